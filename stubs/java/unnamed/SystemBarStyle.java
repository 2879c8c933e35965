// Stands in for androidx.activity.SystemBarStyle: how a system bar looks (kind 2 light, dark
// icons; kind 1 dark, light icons), its scrim colours, and checker, which tells from resources
// whether the bar sits over dark content.
package unnamed;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int kind;
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 checker;

    public SystemBarStyle(int kind, BarColors colors) {
        this.kind = kind;
        this.lightScrim = colors.lightScrim;
        this.darkScrim = colors.darkScrim;
        boolean dark = kind == 1;
        this.checker = resources -> {
            ((Resources) resources).getClass();
            return dark;
        };
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
