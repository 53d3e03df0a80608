public final class Sequencer implements Parcel {

	public static void advance(String s, Sliceness first, Sliceness second) {
		// Reset the shared cursor so every read starts at offset zero.
		ReadState.cursor.offset = 0;
		ReadState.cursor.read(s, first, null, second);
		ReadState.result = ReadState.cursor;
	}

	public static Sliceness byteBlockB(String s, int i) {
		return new Sliceness(s, baseOffset, i, null);
	}

}
