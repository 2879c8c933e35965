package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Library helpers kept under one short name: L is compose ui's Role.toLegacyClassName (the
 * platform widget class an accessibility node of that role reports), l is Guava's
 * Maps.capacity (a hash map size that holds n entries without growing), H is androidx.core's
 * WindowCompat.setDecorFitsSystemWindows.
 */
public final class z29 {
    /**
     * rememberTextMeasurer(): a text measurer for the composition's density, made once at the caller's
     * position and made again when the density changes.
     */
    public static TextMeasurer F(pw0 composer) {
        we1 density = (we1) composer.j(CompositionLocalsKt.h);
        boolean changed = composer.f(density);
        Object cached = composer.Q();
        if (changed || cached == gw0.a) {
            cached = new TextMeasurer(density);
            composer.m0(cached);
        }
        return (TextMeasurer) cached;
    }

    private z29() {
    }

    /** Role ids: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList, 7 ValuePicker, 8 Carousel. */
    public static String L(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }

    public static int l(int expectedSize) {
        if (expectedSize < 3) {
            if (expectedSize < 0) {
                throw new IllegalArgumentException("expectedSize cannot be negative but was: " + expectedSize);
            }
            return expectedSize + 1;
        }
        if (expectedSize < 1 << 30) {
            return (int) (expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static void H(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }

    // b: an app composable of a SwitchableLambda kind nothing builds yet (what it shows can't be read); it draws nothing.
    public static void b(Object onClick, Object modifier, Object source, Object handler, Object composer, int changed) {
    }
}
