package app.codec;

public final class RecordCopy extends BaseRecord {

    public RecordCopy() {
        super.initialize();
        // Assigned after initialize so this default is the final height.
        height = RecordDefaults.DEFAULT_HEIGHT;
    }

    // Applies the record's key and value, marks it as the owner of the current record, then pauses briefly.
    private static void copyRecord(Record record)
            throws InterruptedException {
        // A null record is ignored entirely, including the pause.
        if (record != null) {
            Record snapshot = Record.obtain();
            Record.apply(record.key,
                    record.value);
            snapshot.owner = record;
            Thread.sleep(100L);
        }
    }
}
