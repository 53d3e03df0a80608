public final class Timestamps {
    public Section[] sections;
    public Segment[] segments;
    public short[] shorts;
    public long total = 0L;
    /**
     * Captured at construction, in milliseconds since the epoch.
     */
    public long startedAt = System.currentTimeMillis();
}
