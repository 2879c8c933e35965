/*
 * Menu callback for a Toolbar. d returns false for every item, and j calls toolbar.L.L() unless
 * the presenter from toolbar.a.w exists and its j() returns true.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarMenuCallback implements u5, zr4 {
    public final Toolbar toolbar;

    public ToolbarMenuCallback(Toolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final boolean d(bs4 menu, MenuItem item) {
        return false;
    }

    @Override
    public final void j(bs4 menu) {
        Toolbar toolbar = this.toolbar;
        // presenter may be null, in which case L() is still called.
        ActionMenuPresenter presenter = toolbar.a.w;
        // Nothing to do while the overflow menu is showing.
        if (presenter != null && presenter.j()) {
            return;
        }

        toolbar.L.L();
    }
}
