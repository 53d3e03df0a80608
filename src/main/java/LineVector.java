/*
 * Raw-typed Vector whose add, read, insert and remove methods are redeclared final and
 * synchronized, each delegating straight to the Vector version.
 */
import java.util.Vector;

public final class LineVector extends Vector {
    final synchronized public void addElement(Object anObject) {
        super.addElement(anObject);
    }

    /**
     * Inherited bounds check: a negative index or one not below size() throws
     * ArrayIndexOutOfBoundsException.
     */
    final synchronized public Object elementAt(int index) {
        return super.elementAt(index);
    }


    final synchronized public void removeAllElements() {
        super.removeAllElements();
    }

    final synchronized public boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    final synchronized public void insertElementAt(Object obj, int index) {
        super.insertElementAt(obj, index);
    }

    final synchronized public void removeElementAt(int index) {
        super.removeElementAt(index);
    }
}
