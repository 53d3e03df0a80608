/**
 * Reads a string with the shared ReadState cursor rewound to offset zero, publishes that cursor as
 * the result, and builds slices starting at baseOffset.
 */
public final class Sequencer implements Parcel {

	public static void read(String s, Sliceness first, Sliceness second) {
		ReadState.cursor.offset = 0;
		ReadState.cursor.read(s, first, null, second);
		ReadState.result = ReadState.cursor;
	}

	public static Sliceness slice(String s, int length) {
		return new Sliceness(s, baseOffset, length, null);
	}

}
