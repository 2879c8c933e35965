package unnamed;

import java.util.List;

/** Stands in for Compose foundation's TextContextMenuData: the menu's entries (a, TextContextMenuComponent values) in order. */
public final class TextContextMenuData {
    public final List a;

    public TextContextMenuData(List components) {
        this.a = components;
    }
}
