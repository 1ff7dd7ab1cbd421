/*
 * Callback that acts on one Message; BaseApplication.createHandler chooses the implementation for
 * each message.
 */
package support;

public interface MessageHandler {

	void handle(messages.Message theMessage);
}
