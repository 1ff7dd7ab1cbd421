package org.dalmevik.xsi.sio;

import core.BaseApplication;

import messages.Message;
import messages.MessageType;

import digest.DigestHandler;

import res.ConfigIds;

/**
 * Singleton for the lifetime of the application;
 * created by the runtime; required in manifest.xml file
 */
public class AppApplication extends BaseApplication {

	/**
	 * @return configuration id.
	 */
	@Override
	public int getConfigId() {
		// Always the default configuration; nothing here varies it at runtime.
		return  ConfigIds.DEFAULT;
	}

	/**
	 * @return android broadcast receiver for intent alarms.
	 */
	@Override
	public Class getReceiverClass() {
		// AppAlertReceiver adds nothing to AlertReceiver, so alarm intents get the base behaviour
		// under this package's class name.
		return AppAlertReceiver.class;
	}

	/**
	 * @param theMessage data received (to be handled) from a listener or service
	 * @return handler for an FCBH_DIGEST message, null otherwise.
	 */
	@Override
	public support.MessageHandler createHandler(Message theMessage) {
		//Only FCBH_DIGEST messages get a dedicated handler
		return theMessage.getType() == MessageType.FCBH_DIGEST
			   ? new DigestHandler(this)
			   : null;
	}

	/**
	 * @return layout id
	 */
	@Override
	public int getLayoutId() {
		// Always the default layout, whatever the configuration id.
		return res.LayoutIds.DEFAULT;
	}
}
