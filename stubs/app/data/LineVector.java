// Stand-in for the game's vector of text lines.
package app.data;

import java.util.Vector;

public class LineVector extends Vector {
}
