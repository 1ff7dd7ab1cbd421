/*
 * Message kinds; an intent action must equal one of these names exactly.
 */
package messages;

public enum MessageType {
	FCBH_DIGEST
}
