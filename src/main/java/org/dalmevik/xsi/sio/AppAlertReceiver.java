package org.dalmevik.xsi.sio;

import core.AlertReceiver;

/**
 * Standard android Broadcast Receiver
 */
public class AppAlertReceiver extends AlertReceiver {
}
