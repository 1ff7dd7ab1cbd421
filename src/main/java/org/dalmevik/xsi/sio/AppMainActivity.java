package org.dalmevik.xsi.sio;

import core.BaseMainActivity;

/**
 * Main page for the application;
 * that is, the first page a user sees.
 */
public class AppMainActivity extends BaseMainActivity {
}
