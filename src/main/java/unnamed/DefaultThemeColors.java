package unnamed;

/**
 * Two fixed color schemes built once when this class loads. The first argument is true for
 * lightScheme and false for darkScheme.
 */
public abstract class DefaultThemeColors {
   /**
    * Arguments are positional, so their order must match PlayerState2's constructor. Each copy
    * call changes only its first float argument and keeps the remaining floats at 0 with the final
    * 14. The accent entries read the first element of ThemeColorPresets.presets at class load, so
    * that list must already hold at least one entry.
    */
   public static final PlayerState2 lightScheme = new PlayerState2(
      true,
      ColorFactory.fromArgb(4278190080L),
      ColorFactory.fromArgb(4279374354L),
      ColorFactory.fromArgb(4280953386L),
      ColorFactory.fromArgb(4280229663L),
      ColorFactory.fromArgb(4280821800L),
      ColorFactory.fromArgb(4282269246L),
      ColorFactory.fromArgb(4280229663L),
      ColorFactory.fromArgb(4280953386L),
      ColorFactory.fromArgb(4281084972L),
      ColorFactory.fromArgb(4294967295L),
      ColorFactory.fromArgb(4289967027L),
      ColorFactory.fromArgb(4285756275L),
      ColorFactory.fromArgb(4284045657L),
      ColorValues.black,
      ColorValues.white,
      ColorValues.copy(ColorValues.white, 0.09F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.white, 0.16F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.white, 0.12F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.white, 0.08F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.white, 0.08F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.white, 0.12F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.6F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.black,
      ColorValues.black,
      ColorFactory.fromArgb(4279286145L),
      ColorFactory.fromArgb(4292124695L),
      ColorFactory.fromArgb(4294929259L),
      ((ThemeOption) CollectionUtils.first(ThemeColorPresets.presets)).color,
      ColorValues.white,
      ((ThemeOption) CollectionUtils.first(ThemeColorPresets.presets)).color,
      ColorValues.copy(((ThemeOption) CollectionUtils.first(ThemeColorPresets.presets)).color, 0.16F, 0.0F, 0.0F, 0.0F, 14),
      null
   );
   /**
    * This scheme differs in three ways. Its accent colors come from the first entry of
    * legacyPresets rather than presets. Its translucent tints are copied from black, not white.
    * Two slots that lightScheme fills with plain black hold tinted copies here.
    */
   public static final PlayerState2 darkScheme = new PlayerState2(
      false,
      ColorFactory.fromArgb(4293717228L),
      ColorFactory.fromArgb(4294967295L),
      ColorFactory.fromArgb(4293980400L),
      ColorFactory.fromArgb(4294375158L),
      ColorFactory.fromArgb(4294967295L),
      ColorFactory.fromArgb(4293125091L),
      ColorFactory.fromArgb(4294967295L),
      ColorFactory.fromArgb(4294440951L),
      ColorFactory.fromArgb(4293322470L),
      ColorFactory.fromArgb(4279374354L),
      ColorFactory.fromArgb(4284374622L),
      ColorFactory.fromArgb(4285887861L),
      ColorFactory.fromArgb(4289177511L),
      ColorValues.white,
      ColorValues.black,
      ColorValues.copy(ColorValues.black, 0.04F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.1F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.07F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.04F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.08F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.1F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.32F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.04F, 0.0F, 0.0F, 0.0F, 14),
      ColorValues.copy(ColorValues.black, 0.14F, 0.0F, 0.0F, 0.0F, 14),
      ColorFactory.fromArgb(4278483031L),
      ColorFactory.fromArgb(4288766471L),
      ColorFactory.fromArgb(4291176488L),
      ((ThemeOption) CollectionUtils.first(ThemeColorPresets.legacyPresets)).color,
      ColorValues.white,
      ((ThemeOption) CollectionUtils.first(ThemeColorPresets.legacyPresets)).color,
      ColorValues.copy(((ThemeOption) CollectionUtils.first(ThemeColorPresets.legacyPresets)).color, 0.12F, 0.0F, 0.0F, 0.0F, 14),
      null
   );
}
