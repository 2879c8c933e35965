package unnamed;

import android.view.WindowInsets;

/**
 * Stands in for androidx core's WindowInsetsCompat implementation over platform insets: the
 * insets of a type mask come from the platform insets unless an override was set for that type.
 */
public class WindowInsetsCompatBase extends WindowInsetsHolder {
    public final WindowInsets platformInsets;
    private Insets[] overrideInsets;
    private WindowInsetsCompat rootInsets;

    public WindowInsetsCompatBase(WindowInsetsBuilder host, WindowInsets insets) {
        super((WindowInsetsCompat) host);
        this.platformInsets = insets;
    }

    public WindowInsetsCompatBase(WindowInsetsBuilder host, WindowInsetsCompatImpl other) {
        this(host, new WindowInsets(other.platformInsets));
    }

    @Override
    public Insets getInsetsForType(int typeMask) {
        Insets result = Insets.NONE;
        for (int type = 1; type <= 256; type <<= 1) {
            if ((typeMask & type) == 0) {
                continue;
            }
            Insets insets = overrideInsets != null && overrideInsets[AppUiUtils.typeToIndex(type)] != null
                    ? overrideInsets[AppUiUtils.typeToIndex(type)]
                    : Insets.toCompatInsets(platformInsets.getInsets(SideMapper.toSide(type).platformMask));
            result = EdgeSlot.merge(result, insets);
        }
        return result;
    }

    @Override
    public Insets getSystemInsets() {
        return Insets.toCompatInsets(platformInsets.getInsets(WindowInsets.Type.systemBars()));
    }

    @Override
    public void setOverrideInsets(Insets[] overrideInsets) {
        this.overrideInsets = overrideInsets;
    }

    @Override
    public void setRootWindowInsets(WindowInsetsCompat windowInsets) {
        this.rootInsets = windowInsets;
    }

    @Override
    public boolean isRound() {
        return platformInsets.isRound();
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public boolean isVisible(int typeMask) {
        return platformInsets.isVisible(SideMapper.toSide(typeMask).platformMask);
    }

    @Override
    public DisplayCutoutCompat getDisplayCutout() {
        return platformInsets.getDisplayCutout() == null ? null : new DisplayCutoutCompat(platformInsets.getDisplayCutout());
    }
}
