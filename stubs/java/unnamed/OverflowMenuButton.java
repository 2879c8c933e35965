// Stands in for androidx.appcompat's ActionMenuPresenter.OverflowMenuButton: the "more" button at
// the end of an action menu; a click opens the overflow.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public class OverflowMenuButton extends ImageView {
    public final ToolbarMenuPresenter presenter;

    public OverflowMenuButton(ToolbarMenuPresenter presenter, Context context) {
        super(context, null, android.R.attr.actionOverflowButtonStyle);
        this.presenter = presenter;
        setClickable(true);
        setFocusable(true);
        setVisibility(VISIBLE);
        setEnabled(true);
    }

    @Override
    public boolean performClick() {
        if (super.performClick()) {
            return true;
        }
        playSoundEffect(0);
        presenter.showOverflowMenu();
        return true;
    }
}
