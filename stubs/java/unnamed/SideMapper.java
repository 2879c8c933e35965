/*
 * ORs the platform WindowInsets.Type bit for each set compat bit, 1 through 256, into an
 * InsetsSide.
 */
package unnamed;

import android.view.WindowInsets;

/** Stands in for androidx core's TypeImpl30: a compat insets type mask as a platform type mask. */
public final class SideMapper {
    private SideMapper() {
    }

    public static InsetsSide toSide(int typeMask) {
        int platform = 0;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            switch (type) {
                case 1 -> platform |= WindowInsets.Type.statusBars();
                case 2 -> platform |= WindowInsets.Type.navigationBars();
                case 4 -> platform |= WindowInsets.Type.captionBar();
                case 8 -> platform |= WindowInsets.Type.ime();
                case 16 -> platform |= WindowInsets.Type.systemGestures();
                case 32 -> platform |= WindowInsets.Type.mandatorySystemGestures();
                case 64 -> platform |= WindowInsets.Type.tappableElement();
                case 128 -> platform |= WindowInsets.Type.displayCutout();
                default -> platform |= WindowInsets.Type.systemOverlays();
            }
        }
        return new InsetsSide(platform);
    }
}
