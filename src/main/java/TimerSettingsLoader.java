import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public final class TimerSettingsLoader implements SettingsSource {

  public static void cinitclone() {
    instance = new TimerSettingsLoader();

    defaultByte = (byte) Resources.loadValue("blackBG");
    lock = new Object();
    loaded = false;
    ready = false;
    dirty = false;

    // Saved timer settings: a flag and two ints, then a second flag and two ints
    byte[] serializedData;
    if ((serializedData = Resources.load("TimerSettings")) != null) {
      ByteArrayInputStream buffer = new ByteArrayInputStream(serializedData);
      DataInputStream in = new DataInputStream(buffer);
      try {
        // Read order must match the saved layout exactly; truncated data throws partway, leaving
        // earlier fields updated and later ones unchanged.
        TimerConfig.enabled = in.readBoolean();
        TimerConfig.gridRows = in.readInt();
        TimerConfig.title = in.readInt();
        Codec.byteBlockB = in.readBoolean();
        Codec.clearFlagAndNotify = in.readInt();
        Codec.advance = in.readInt();
      } catch (IOException e) {
        Resources.error("TimerSettings");
      } finally {
        try {
          in.close();
          buffer.close();
        } catch (IOException e) {
        }
      }
    }

    // Runs even when nothing was loaded, using whatever flag and ints Codec already holds.
    if (Codec.byteBlockB) {
      Codec.combined = Codec.combine(Codec.clearFlagAndNotify, Codec.advance);
    }

  }
}
