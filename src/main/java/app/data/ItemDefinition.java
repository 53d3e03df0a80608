/*
 * Holds one item's attributes in public mutable fields filled by a single constructor, plus two
 * checks that sort the kind value into fixed numeric bands.
 */
package app.data;

public final class ItemDefinition {
    public short code, minValue, maxValue;
    public byte kind, level, category;
	public String label, description;
	public boolean enabled;
	
    public ItemDefinition(
            short code,
            final byte kind,
            final byte level,
            final String label,
            final String description,
            final byte category,
            final short minValue,
            final short maxValue,
            final boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.label = label;
        this.description = description;
        this.category = category;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }
    
    /**
     * Both ends are inclusive, so kinds 0 through 15 match and negative bytes do not.
     */
    public final boolean isKindInLowRange() { return kind >= 0 && kind <= 15; }
    
    /**
     * Only 23, 24 and 25 match; kinds 16 to 22 fall in neither band.
     */
    public final boolean isKindInHighRange() { return kind >= 23 && kind <= 25; }
}
