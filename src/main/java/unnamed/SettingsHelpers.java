package unnamed;

public abstract class SettingsHelpers {
    public static final StateKey localSettings;

    static {
        ProviderFactory3 factory = new ProviderFactory3(10);
        localSettings = new ValueStateFactory(factory);
    }

    /** The same local under the names other screens read it by. */
    public static final StateKey ANIMATION_SPECS = localSettings;
    public static final StateKey LocalSettings = localSettings;
    public static final ValueStateFactory LOCAL_ANIMATION = (ValueStateFactory) localSettings;
    public static final ValueStateFactory localSpecs = (ValueStateFactory) localSettings;

    public static final StateKey getLocalSettings() {
        return localSettings;
    }

    /**
     * The transition is returned only while the setting is enabled; otherwise it is none. A
     * missing provider throws at getClass.
     */
    public static final EnterAnim ifSettingEnabledFt(EnterAnim transition, pw0 composer) {
        AnimationSpecs settings = (AnimationSpecs) composer.consume(localSettings);
        settings.getClass();
        if (settings.isEnabled()) {
            return transition;
        }
        return EnterAnim.none;
    }

    public static final ExitAnim ifSettingEnabledWu(ExitAnim transition, pw0 composer) {
        AnimationSpecs settings = (AnimationSpecs) composer.consume(localSettings);
        settings.getClass();
        if (settings.isEnabled()) {
            return transition;
        }
        return ExitAnim.none;
    }

    /**
     * Bit 1 of defaultMask gives ratio 1.0 and bit 2 gives stiffness 1500. When the setting is
     * disabled, both are ignored for yh5.defaultSpec().
     */
    public static final u02 springSpec(float ratio, float stiffness, pw0 composer, int defaultMask) {
        if ((defaultMask & 1) != 0) {
            ratio = 1.0F;
        }
        if ((defaultMask & 2) != 0) {
            stiffness = 1500.0F;
        }
        if (((AnimationSpecs) composer.consume(localSettings)).isEnabled()) {
            return new SizedLayerSpec(ratio, stiffness, null);
        }
        return yh5.defaultSpec();
    }

    /** tween(duration, easing) as the settings allow (see rememberAnimation). */
    public static final DurationSpec tween(int duration, Easing easing, pw0 composer, int defaultMask) {
        return rememberAnimation(duration, easing, composer, defaultMask);
    }

    /** An enter transition while animations are enabled, else none. */
    public static final TransitionValue rememberEnter(TransitionValue transition, pw0 composer) {
        return (TransitionValue) ifSettingEnabledFt(transition, composer);
    }

    /** An exit transition while animations are enabled, else none. */
    public static final TransitionValue rememberExit(TransitionValue transition, pw0 composer) {
        return (TransitionValue) ifSettingEnabledWu(transition, composer);
    }

    public static final DurationSpec rememberAnimation(int duration, Easing easing, pw0 composer, int defaultMask) {
        // Bit 4 of defaultMask replaces the easing with EasingKt.standard.
        Easing resolved = (defaultMask & 4) != 0 ? EasingKt.standard : easing;
        return ((AnimationSpecs) composer.consume(localSettings)).spec(duration, 0, resolved);
    }


    /** ifSettingEnabledFt under the name the downloads list's rows call. */
    public static final EnterAnim ifSettingEnabledEnter(EnterAnim transition, Object composer) {
        return ifSettingEnabledFt(transition, (pw0) composer);
    }

    /** ifSettingEnabledWu under the name the downloads list's rows call. */
    public static final ExitAnim ifSettingEnabledExit(ExitAnim transition, Object composer) {
        return ifSettingEnabledWu(transition, (pw0) composer);
    }


    /** rememberAnimation with the composer under one of its other names (every composer is a pw0). */
    public static final DurationSpec rememberAnimation(int duration, Easing easing, ComposerHandle composer, int defaultMask) {
        return rememberAnimation(duration, easing, (pw0) composer, defaultMask);
    }

    /** LocalViewModelStoreOwner.current (ViewModelStoreOwners.current) under the name the listening record screen calls it by: the owner whose store the screen's view-model lives in, or null. */
    public static final SnapshotSource getLocalSettings(Object composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
