package org.dalmevik.xsi.sio;

import support.ImageViewerActivity;

/**
 * Activity for viewing images.
 */
public class AppImageViewerActivity extends ImageViewerActivity {
	}
