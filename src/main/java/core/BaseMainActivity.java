/*
 * Main screen that shows whichever layout resource the running BaseApplication subclass returns.
 */
package core;

public class BaseMainActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle theState) {
		super.onCreate(theState);
		setContentView(((BaseApplication) getApplication()).getLayoutId());
	}
}
