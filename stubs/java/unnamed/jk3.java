// Stands in for compose ui's LegacyTextInputMethodRequest under its short name (one text input
// session of a view), as the text input adapter reads it: a the view, b its input method manager, h
// the current value, j weak references to the open input connections (RecordingInputConnection), l the focused rectangle,
// m the cursor anchor info controller.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import java.util.ArrayList;

public class jk3 {
    public final View a;
    public final dz2 b;
    public yl8 h;
    public final ArrayList j = new ArrayList();
    public Rect l;
    public CursorAnchorInfoController m;

    public jk3(View view, Object localToScreen, dz2 inputMethodManager) {
        this.a = view;
        this.b = inputMethodManager;
    }
}
