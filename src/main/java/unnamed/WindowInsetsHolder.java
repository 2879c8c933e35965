/*
 * Base insets behaviour wrapped around one WindowInsetsCompat. Most setters do nothing, and the
 * getters return the held host, Insets.NONE, null or CONSUMED, so any subclass changes results by
 * overriding them. equals and hashCode read the same five overridable getters, so overriding one
 * of those changes equality too.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.Objects;

public class WindowInsetsHolder {
    /**
     * Built once at class load from a builder picked by SDK level; inset returns it.
     */
    public static final WindowInsetsCompat CONSUMED;
    public final WindowInsetsCompat host;

    /** The per-view registry the insets code reads (ViewCompat's). */
    public static final java.util.WeakHashMap viewMap = ViewStateRegistry.viewMap;

    public WindowInsetsHolder(WindowInsetsCompat host) {
        this.host = host;
    }

    public void setWindowInsets(WindowInsetsCompat windowInsets) {
    }

    public void setSystemWindowInsets(Insets systemWindowInsets) {
    }

    public void setStableInsets(Insets stableInsets) {
    }

    public void setRootWindowInsets(WindowInsetsCompat windowInsets) {
    }

    public void setOverrideInsets(Insets[] overrideInsets) {
    }

    public void setVisibility(int typeMask) {
    }

    public void onViewAttached(View view) {
    }

    public WindowInsetsCompat getInsets() {
        return host;
    }

    public WindowInsetsCompat getSystemGestureInsets() {
        return host;
    }

    public WindowInsetsCompat getStableInsets() {
        return host;
    }

    public WindowInsetsCompat inset(int left, int top, int right, int bottom) {
        // Ignores the four amounts and always returns the shared CONSUMED value.
        return CONSUMED;
    }

    public boolean isVisible(int typeMask) {
        return true;
    }

    public boolean isRound() {
        return false;
    }

    public boolean isConsumed() {
        return false;
    }

    public DisplayCutoutCompat getDisplayCutout() {
        return null;
    }

    /** The insets of one type mask, as a builder slot. */
    public EdgeSlot slotAt(int type) {
        return getInsetsForType(type);
    }

    /** The builder's per-type slots become the override insets. */
    public void setSideSlots(EdgeSlot[] slots) {
        // Keeps length and position: slot i becomes override i, and a null slot stays null. In
        // this class setOverrideInsets does nothing, so the effect depends on a subclass.
        Insets[] insets = new Insets[slots.length];
        for (int i = 0; i < slots.length; i++) {
            insets[i] = slots[i] == null ? null : Insets.toCompatInsets(slots[i].toPlatformInsets());
        }
        setOverrideInsets(insets);
    }

    public Insets getInsetsForType(int rootType) {
        return Insets.NONE;
    }

    public Insets getMaxInsets(int type) {
        // Only bit 8 matters: type 1 returns NONE, while 8 or 9 goes to Logger2.fail and returns
        // null if that call returns.
        if ((type & 8) == 0) {
            return Insets.NONE;
        }
        Logger2.fail("Unable to query the maximum insets for IME");
        return null;
    }

    public Insets getTappableElementInsets() {
        // getTappableElementInsets, getWaterfallInsets and getSafeInsets all defer to
        // getCaptionBarInsets, so overriding that one method changes all four.
        return this.getCaptionBarInsets();
    }

    public Insets getSystemInsets() {
        return Insets.NONE;
    }

    public Insets getWaterfallInsets() {
        return this.getCaptionBarInsets();
    }

    public Insets getCaptionBarInsets() {
        return Insets.NONE;
    }

    public Insets getSafeInsets() {
        return this.getCaptionBarInsets();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean equal;
            if (!(o instanceof WindowInsetsHolder)) {
                equal = false;
            } else {
                WindowInsetsHolder other = (WindowInsetsHolder) o;
                // host itself is not compared, so two holders with different hosts but equal
                // getter results count as equal.
                equal = this.isConsumed() == other.isConsumed() && this.isRound() == other.isRound() && Objects.equals(this.getCaptionBarInsets(), other.getCaptionBarInsets()) && Objects.equals(this.getSystemInsets(), other.getSystemInsets()) && Objects.equals(this.getDisplayCutout(), other.getDisplayCutout());
            }

            return equal;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal holders hash alike.
        return Objects.hash(this.isConsumed(), this.isRound(), this.getCaptionBarInsets(), this.getSystemInsets(), this.getDisplayCutout());
    }

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels 34, 31, 30 and 29 each get their own builder class, and anything lower gets the
        // base one; the built value is then read through its chain of mImpl getters to give
        // CONSUMED.
        CONSUMED = (sdkInt >= 34 ? new InsetsBuilderApi34() : sdkInt >= 31 ? new InsetsBuilderApi31() : sdkInt >= 30 ? new ChannelNotifier() : sdkInt >= 29 ? new InsetsBuilderApi30() : new InsetsBuilderBase()).build().mImpl
                .getInsets().mImpl.getSystemGestureInsets().mImpl.getStableInsets();
    }
}
