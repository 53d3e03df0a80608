package app.codec;

/** Map (tableA) and zone (tableB) the "Lôi lose" auto goes to. */
public final class Target {
    public static int tableA, tableB;
}
