/*
 * Receives broadcasts, wraps each intent in a Message and passes it to the handler the application
 * builds, so the application context must be a BaseApplication.
 */
package core;

public class AlertReceiver extends android.content.BroadcastReceiver {

	@Override
	public void onReceive(android.content.Context theContext, android.content.Intent theIntent) {
		messages.Message message = new messages.Message(theIntent);
		support.MessageHandler handler = ((BaseApplication) theContext.getApplicationContext()).createHandler(message);
		// A null handler means the message is dropped.
		if (handler != null) {
			handler.handle(message);
		}
	}
}
