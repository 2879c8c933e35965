package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Static helpers that the compiled code calls on IntBits, from several layers. The Kotlin runtime's
 * members are lazy(mode, initializer), through LazyValue.
 */
public class IntBits implements Function0<Object> {

    /**
     * The instance form is a composition local's default-value factory (kind 16: ResourceUtils.DEFAULT,
     * a local that nothing reads without providing it first): reading it unprovided is an error, as
     * for Compose locals that have no meaningful default.
     */
    private final int kind;

    public IntBits(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal read without a provided value (IntBits kind " + kind + ")");
    }

    // Compose runtime's updateChangedFlags.
    public static int interleaveBits(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static LazyValue createStrategy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue K(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }

    /**
     * A settings entry: its icon and label in one clickable row. Drawn as the profile page's menu
     * entry (icon, title, click), the same row shape.
     */
    public static void SettingsCard(TextStyleKey icon, String label, tg2 onClick, pw0 composer, int changed) {
        ProfilePage.drawMenuEntry(icon, label, onClick, composer, changed);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): see Buttons. */
    public static void MusicCardLayout(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A menu row with the theme's colour (see MenuRows). */
    public static void menuItem(Object icon, String label, Callback0 onClick, Object composer, int changed) {
        MenuRows.item(changed, 0, 0L, composer, onClick, icon, label);
    }

    /** A text button (Buttons.textButton) under the name the playlist picker's header calls it by. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }
}
