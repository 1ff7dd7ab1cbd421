/*
 * Abstract application each app subclasses to supply its config id, receiver class, layout and
 * per-message handlers.
 */
package core;

public abstract class BaseApplication extends android.app.Application {

	public abstract int getConfigId();

	public abstract Class getReceiverClass();

	public abstract support.MessageHandler createHandler(messages.Message theMessage);

	public abstract int getLayoutId();
}
