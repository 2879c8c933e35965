package unnamed;

/**
 * Stands in for androidx.compose.runtime.changelist.Operations' argument container (OperationArgContainer)
 * under the name most change-list operations give it: the int and object arguments one queued operation
 * was pushed with, read by position (intAt; get, getValueAt and getItem read an object argument). The
 * operation classes' process methods take it with parameter types that differ per file, so no base type
 * declares process. getSize is the number of object arguments; scale is the value one lambda case reads
 * off the container (IndexedLambda kind 3).
 */
public class Timeline {
    private final int[] ints;
    private final Object[] objects;
    public Object scale;

    public Timeline(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public int intAt(int index) {
        return ints[index];
    }

    /** An int argument under the name TripleFieldEncoder reads it by. */
    public int getValue(int index) {
        return ints[index];
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getValueAt(int index) {
        return objects[index];
    }

    public Object getItem(int index) {
        return objects[index];
    }

    public int getSize() {
        return objects.length;
    }
}
