package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Two list builders under one short name, chosen by kind. Kind 0 stands in for Compose's
 * DraggableAnchorsConfig: a(key, position) adds an anchor; a holds the keys and b their positions
 * (b may be longer than a). Kind 1 splits a string into the list it is given (b(list, text)): the
 * comma-separated parts, trimmed, empty ones dropped.
 */
public final class in1 {
    public final int kind;
    public ArrayList a;
    public float[] b;

    public in1(int kind) {
        this.kind = kind;
        if (kind == 0) {
            this.a = new ArrayList();
            this.b = new float[5];
        }
    }

    /** Adds an anchor at position for key. */
    public void a(Object key, float position) {
        int index = a.size();
        a.add(key);
        if (b.length <= index) {
            b = Arrays.copyOf(b, Math.max(index + 1, b.length * 2));
        }
        b[index] = position;
    }

    /** Adds the comma-separated parts of text to list. */
    public void b(ArrayList list, String text) {
        for (String part : text.split(",")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                list.add(trimmed);
            }
        }
    }
}
