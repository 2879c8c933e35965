package unnamed;

import java.util.List;

/** Stands in for Compose foundation's TextContextMenuData under its short name: the menu's entries (a, xj8 values) in order. */
public final class yj8 {
    public final List a;

    public yj8(List components) {
        this.a = components;
    }
}
