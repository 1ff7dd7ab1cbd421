/*
 * Shows one image, loaded from the URI in the launching intent's data, as the activity's whole
 * content.
 */
package support;

public class ImageViewerActivity extends android.app.Activity {

	@Override
	protected void onCreate(android.os.Bundle theState) {
		super.onCreate(theState);
		android.widget.ImageView view = new android.widget.ImageView(this);
		view.setImageURI(getIntent().getData());
		setContentView(view);
	}
}
