// Stand-in for the game's attachments of a page (a type only).
package app.codec;

public final class Attachment {
}
