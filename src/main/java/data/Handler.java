package data;

/**
 * What a holder is bound to; nothing calls its members.
 */
public interface Handler {
}
