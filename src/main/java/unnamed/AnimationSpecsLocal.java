package unnamed;

/** The composition local of the app's animation settings (AnimationSpecs), under the name the re-match dialog reads it by: the settings local. */
public final class AnimationSpecsLocal {
    public static final StateKey LOCAL = SettingsHelpers.LocalSettings;

    private AnimationSpecsLocal() {
    }
}
