package unnamed;

import java.util.List;

/**
 * Bottom sheet contents by kind: 1 is the audio information sheet, which lists each row's label
 * and value (first holds the sheet's dismiss action, second the rows). Kinds 16 (a layout
 * modifier's block) and 18 (the options sheet) are not read from their callers yet.
 */
public final class xn5 implements lh2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public xn5(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 1) {
            for (Object item : (List) second) {
                vp5 row = (vp5) item;
                UiContent.text(composer, row.a);
                UiContent.text(composer, row.b);
            }
            return ty8.a;
        }
        throw new UnsupportedOperationException("xn5 kind " + kind);
    }
}
