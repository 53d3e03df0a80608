package data;

/**
 * The base of the ranged buff entries: the two switches their label is built from.
 */
public abstract class BuffService {
    public boolean buffEnabled;
    public boolean hsEnabled;
}
