/*
 * Vector subclass that re-declares six element operations as final synchronized methods delegating
 * to Vector; other Vector methods are inherited unchanged.
 */
package b;

import java.util.Vector;

public final class SynchronizedVector extends Vector {
    public final synchronized void addElement(Object obj) {
        super.addElement(obj);
    }

    public final synchronized Object elementAt(int i) {
        return super.elementAt(i);
    }

    public final synchronized void removeAllElements() {
        super.removeAllElements();
    }

    public final synchronized boolean removeElement(Object obj) {
        return super.removeElement(obj);
    }

    /**
     * Element comes before index, as in Vector; index may equal size to append.
     */
    public final synchronized void insertElementAt(Object obj, int i) {
        super.insertElementAt(obj, i);
    }

    public final synchronized void removeElementAt(int i) {
        super.removeElementAt(i);
    }
}
