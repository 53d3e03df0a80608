public class AutoTask20 extends AutoTaskBase{
    @Override
    public String toString() {
        return "Auto Nhiệm Vụ 20";
    }

    // Resets the class's seven static references to null.
    public static void clears() {
        // Being static, these are shared, so clearing them affects every instance.
        tableA = null;
        tableB = null;
        tableC = null;
        tableD = null;
        tableE = null;
        tableF = null;
        tableG = null;
    }
}
