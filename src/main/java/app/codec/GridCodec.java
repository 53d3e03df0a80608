package app.codec;

public final class GridCodec {
	public String name;
	AttendanceStatus status;
	public int value;

	public GridCodec(String name) {
		status = AttendanceStatus.DEFAULT;
		this.name = name;
		value = 20;
	}

	public GridCodec(String name,
			AttendanceStatus status,
			int value) {
		this.status = status;
		this.name = name;
		this.value = value;
	}

	/**
	 * Leaves name and status null and value 0, unlike the other constructors.
	 */
	public GridCodec() {}
}
