package unnamed;

/**
 * The audio quality settings list (SharedHelpers.AudioQualityPicker's lazy list content): the
 * Wi-Fi quality (audioQuality) and the other networks' quality (outputMode), each opening the
 * quality sheet for its setting (targetQuality "wifi" or "mobile"), then the page's two switches
 * (isAnimated, isTransparent) over their settings keys. GUESS: row titles, and the switches' meaning.
 */
public final class AudioQualityListContent implements ValueCallback {
    public final MutableStateHolder audioQuality;
    public final MutableStateHolder targetQuality;
    public final MutableStateHolder outputMode;
    public final PlayerSettingsViewModel viewModel;
    public final MutableStateHolder isAnimated;
    public final MutableStateHolder isTransparent;

    public AudioQualityListContent(MutableStateHolder audioQuality, MutableStateHolder targetQuality, MutableStateHolder outputMode,
            PlayerSettingsViewModel viewModel, MutableStateHolder isAnimated, MutableStateHolder isTransparent) {
        this.audioQuality = audioQuality;
        this.targetQuality = targetQuality;
        this.outputMode = outputMode;
        this.viewModel = viewModel;
        this.isAnimated = isAnimated;
        this.isTransparent = isTransparent;
    }

    @Override
    public Object invoke(Object obj) {
        ItemListScope scope = (ItemListScope) obj;
        scope.items.add(new TrackedLambda(qualityRow("WLAN \u97f3\u8d28", audioQuality, "wifi"), true, 1));
        scope.items.add(new TrackedLambda(qualityRow("\u79fb\u52a8\u7f51\u7edc\u97f3\u8d28", outputMode, "mobile"), true, 2));
        scope.items.add(new TrackedLambda(switchRow("\u52a8\u753b\u6548\u679c", isAnimated, PlayerSettingsViewModel.QUALITY_ANIMATED), true, 3));
        scope.items.add(new TrackedLambda(switchRow("\u900f\u660e\u80cc\u666f", isTransparent, PlayerSettingsViewModel.QUALITY_TRANSPARENT), true, 4));
        return kotlin.Unit.INSTANCE;
    }

    /** A row showing the title and the stored quality; a click opens the sheet for target. */
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> qualityRow(String title, MutableStateHolder quality, String target) {
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            targetQuality.setValue(target);
            return kotlin.Unit.INSTANCE;
        };
        return (rowScope, composer, changed) -> {
            UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, title);
                UiContent.text(c, quality.getValue());
                return kotlin.Unit.INSTANCE;
            }, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A row with the title and a switch that stores its value under key. */
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> switchRow(String title, MutableStateHolder value,
            androidx.datastore.preferences.core.Preferences.Key<Boolean> key) {
        kotlin.jvm.functions.Function1<Object, Object> onChange = enabled -> {
            viewModel.setSwitch(key, (Boolean) enabled);
            return kotlin.Unit.INSTANCE;
        };
        return (rowScope, composer, changed) -> {
            UiContent.text(composer, title);
            UiContent.toggle(composer, value.getValue(), onChange);
            return kotlin.Unit.INSTANCE;
        };
    }
}
