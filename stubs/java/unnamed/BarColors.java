// Stands in for the scrim colours of androidx.activity's SystemBarStyle.light / .dark under the
// name BarColors: the bar colour over a light and over a dark theme (both see-through here, so
// content is drawn edge to edge).
package unnamed;

import android.graphics.Color;

public final class BarColors {
    public static final BarColors LIGHT = new BarColors(Color.TRANSPARENT, Color.TRANSPARENT);
    public static final BarColors DARK = new BarColors(Color.TRANSPARENT, Color.TRANSPARENT);

    public final int lightScrim;
    public final int darkScrim;

    public BarColors(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
