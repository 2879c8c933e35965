// Stands in for androidx.collection's MutableObjectList in the form the text context menu reads it:
// the elements in content (the first size of them), with the List view made once (listView).
package unnamed;

import java.util.Arrays;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
    public ListView listView;

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = element;
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
