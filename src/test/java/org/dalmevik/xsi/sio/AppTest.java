/*
 * Robolectric test that launches AppMainActivity and checks its layout contains a view with the
 * platform list id.
 */
package org.dalmevik.xsi.sio;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {

	@org.junit.Test
	public void mainPageShowsList() {
		org.junit.Assert.assertNotNull(org.robolectric.Robolectric.setupActivity(AppMainActivity.class).findViewById(android.R.id.list));
	}
}
