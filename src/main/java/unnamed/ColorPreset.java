package unnamed;

/** A preset share-card colour (ThemeColors.PRESETS holds them: ShareCardPresetColor, a colour and its name). */
public interface ColorPreset extends ColorChoice {
}
