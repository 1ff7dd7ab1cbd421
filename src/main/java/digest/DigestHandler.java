/*
 * Handles a message by showing its text in a long toast, using the context it was built with.
 */
package digest;

public class DigestHandler extends android.content.ContextWrapper implements support.MessageHandler {

	public DigestHandler(android.content.Context theContext) {
		super(theContext);
	}

	@Override
	public void handle(messages.Message theMessage) {
		android.widget.Toast.makeText(this, theMessage.getText(), android.widget.Toast.LENGTH_LONG).show();
	}
}
