/*
 * Pairs a MIDP LCDUI Image with a long value, both public and mutable.
 */
import javax.microedition.lcdui.Image;

public final class ImageHolder {
  public Image image;
  public long value;
}
