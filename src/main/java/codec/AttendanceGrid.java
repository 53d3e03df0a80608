/*
 * Declares an abstract contract for painting a grid onto an LCDUI Graphics context and setting its
 * rows, columns and cells, with every behavior left to subclasses.
 */
package codec;

import javax.microedition.lcdui.Graphics;

public abstract class AttendanceGrid
{
	protected abstract void paint(Graphics g);

	protected abstract void clear();

	protected abstract void setRow(int value);

	protected abstract void setColumn(int value);

	protected abstract void setCell(int row, int column);

	protected abstract void mark(int row, int column);

	protected abstract void select(int row, int column);
}
