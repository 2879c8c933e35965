// Stands in for androidx.fragment.app.FragmentContainerView: the layout that hosts a fragment
// manager's fragments (a FrameLayout; the app adds no fragments to it).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentHostView extends FrameLayout {
    public final FragmentHostManager fragmentManager;

    public FragmentHostView(Context context, AttributeSet attrs, FragmentHostManager fragmentManager) {
        super(context, attrs);
        this.fragmentManager = fragmentManager;
    }
}
