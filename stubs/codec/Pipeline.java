// Stand-in for the game's image pipeline: handing it data is printed as the game would send it on.
package codec;

public final class Pipeline {
    private static final Pipeline instance = new Pipeline();

    public static Pipeline instance() {
        return instance;
    }

    public final void process(byte[] data) {
        System.out.println("process " + data.length);
    }
}
