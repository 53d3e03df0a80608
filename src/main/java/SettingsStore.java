import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class SettingsStore
        implements AppConstants {

    /**
     * Writes the enabled flag and both values of each timer to the "TimerSettings" record.
     */
    public static void saveSettings() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);
        try {
            // Field order is the record layout: each timer writes its flag, hour and minute,
            // primary timer first, and a reader must read them in the same order. This gives 2 ×
            // (1 + 4 + 4) = 18 bytes.
            dataStream.writeBoolean(PrimaryTimer.enabled);
            dataStream.writeInt(PrimaryTimer.hour);
            dataStream.writeInt(PrimaryTimer.minute);
            dataStream.writeBoolean(SecondaryTimer.enabled);
            dataStream.writeInt(SecondaryTimer.hour);
            dataStream.writeInt(SecondaryTimer.minute);
            dataStream.flush();
            byteStream.flush();
            RecordStorage.saveRecord("TimerSettings",
                    byteStream.toByteArray());
        } catch (IOException e) {
            // the settings stay unsaved; the streams are closed below
        } finally {
            try {
                byteStream.close();
                dataStream.close();
            } catch (IOException ignored) {
            }

        }

    }

    /**
     * Loads an image. When a background mode is set, a "/bg/" image is replaced by the
     * dot image of the current screen variant.
     */
    public static Image loadImage(String path) throws IOException {
        // A mode of -1 turns the swap off. A path matches wherever "/bg/" appears in it.
        if (SyncFlagHolder.backgroundMode
                != -1 && path.indexOf("/bg/") != -1) {
            // For example, variant 2 gives "/x2/dot.png".
            path = new StringBuffer().append("/x")
                    .append(ScreenInfo.variant)
                    .append("/dot.png").toString();
        }
        return Image.createImage(path);
    }
}
