/*
 * Holds two mutable Element references; the constructor overwrites both field defaults with its
 * arguments.
 */
package app.data;

public final class Pair {
    public Element primary = new Element();
    public Element secondary = new Element();

    public Pair(final Element primary, final Element secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
