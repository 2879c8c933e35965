// Stands in for a short-named text input service over a view: a is the view an input connection is
// made for.
package unnamed;

import android.view.View;

public class hm8 {
    public final View a;

    public hm8(View view) {
        this.a = view;
    }
}
