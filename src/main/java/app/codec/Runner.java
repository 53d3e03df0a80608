/*
 * Pairs an input Part with an output Part; the constructor replaces both default instances.
 */
package app.codec;

public final class Runner {


    public Part input = new Part();

    public Part output = new Part();

    public Runner(
            Part input,
            Part output
    ) {
        this.input = input;
        this.output = output;
    }

}
