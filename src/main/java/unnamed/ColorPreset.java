package unnamed;

/** A preset share-card colour (ThemeColors.PRESETS holds them: mq7, a colour and its name). */
public interface ColorPreset extends ColorChoice {
}
