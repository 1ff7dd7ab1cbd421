/*
 * Wraps an intent: the action string names the MessageType and the standard text extra carries the
 * body.
 */
package messages;

import android.content.Intent;

public class Message {

	private final Intent intent;

	public Message(Intent theIntent) {
		intent = theIntent;
	}

	public MessageType getType() {
		// valueOf throws if the action is null or matches no constant name.
		return MessageType.valueOf(intent.getAction());
	}

	public String getText() {
		return intent.getStringExtra(Intent.EXTRA_TEXT);
	}
}
