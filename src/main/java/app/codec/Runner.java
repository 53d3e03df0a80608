package app.codec;

public final class Runner {


    public Part GEO110 = new Part();

    public Part GEO106 = new Part();

    public Runner(
            Part input,
            Part output
    ) {
        // Replaces the Part created at field initialization; a null argument leaves the field
        // null.
        GEO110 = input;
        GEO106 = output;
    }

}
