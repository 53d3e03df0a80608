// Stand-in for the game's listener of a sound sequence's steps.
public interface StepListener {
}
