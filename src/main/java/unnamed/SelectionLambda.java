/*
 * Serves two uses, chosen by the sign of kind. The first constructor keeps kind as given, and
 * invoke sets scale and alpha on a GraphicsLayer. The second constructor negates kind, and invoke
 * then treats its argument as the value picked in the floating lyric style editor. In that case
 * the option in selectedProperty picks which single field of the view-model's FloatingLyricStyle a
 * new style replaces; every other field is copied from the current style. Both paths return ty8.a.
 */
package unnamed;

/**
 * The graphics-layer block of a reorderable track row (kind 1): the row being dragged (selected) is drawn
 * raised, slightly larger and translucent, the others as they are. GUESS: scale 1.02, alpha 0.9.
 */
public final class SelectionLambda implements vg2 {
    public final boolean selected;
    public final SearchFilterState filterState;
    public final int kind;

    public SelectionLambda(boolean selected, SearchFilterState filterState, int kind) {
        this.selected = selected;
        this.filterState = filterState;
        this.kind = kind;
    }

    /** The floating lyric style editor's onSelect (its own kind): the settings and the option being edited. */
    public PlayerSettingsViewModel settingsViewModel;
    /**
     * Holds the LyricStyleOption being edited; selectStyleValue does nothing to the style while it
     * is null and resets it to null afterwards.
     */
    public MutableStateHolder selectedProperty;

    public SelectionLambda(PlayerSettingsViewModel settingsViewModel, MutableStateHolder selectedProperty, int kind) {
        this.selected = false;
        this.filterState = null;
        // A positive kind becomes negative and routes invoke to selectStyleValue; a kind of 0
        // stays 0 and takes the layer path, so this constructor needs a positive kind.
        this.kind = -kind;
        this.settingsViewModel = settingsViewModel;
        this.selectedProperty = selectedProperty;
    }

    /** A picked number: the value itself, or the entered text parsed, else the current one. */
    private static int number(Object value, int current) {
        // A Number is truncated by intValue, so 14.7 gives 14.
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        try {
            // Any other value goes through String.valueOf and trim, so " 16 " parses to 16, while
            // null becomes the text "null" and fails to parse.
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            // Text that does not parse keeps the current value, so a bad entry leaves that field
            // as it was.
            return current;
        }
    }

    /** The edited option takes the picked value; the style is stored and the sheet closes. */
    private Object selectStyleValue(Object value) {
        LyricStyleOption option = (LyricStyleOption) selectedProperty.getValue();
        FloatingLyricStyle s = settingsViewModel.floatingLyricStyle.getValue();
        // With no option open or no style loaded, nothing is stored, but the option is still
        // cleared below.
        if (option != null && s != null) {
            String text = String.valueOf(value);
            FloatingLyricStyle updated;
            switch (option) {
                case FONT_SIZE: updated = new FloatingLyricStyle(number(value, s.fontSizeSp), s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                case PLAYED_COLOR: updated = new FloatingLyricStyle(s.fontSizeSp, text, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                case UNPLAYED_COLOR: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, text, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                // SECONDARY and ALIGN take the value only when it has the matching type; any other
                // value keeps the current effect or alignment.
                case SECONDARY: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, value instanceof LyricEffect ? (LyricEffect) value : s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                case ALIGN: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, value instanceof LyricAlignment ? (LyricAlignment) value : s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                case BACKGROUND_ALPHA: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, number(value, s.backgroundAlpha), s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, s.shadowColor); break;
                case SHADOW_ALPHA: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, number(value, s.shadowAlpha), s.shadowBlurDp, s.shadowColor); break;
                case SHADOW_BLUR: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, s.shadowAlpha, number(value, s.shadowBlurDp), s.shadowColor); break;
                // Every option not matched above replaces shadowColor with the value's text.
                default: updated = new FloatingLyricStyle(s.fontSizeSp, s.playedColor, s.unplayedColor, s.shadow, s.backgroundAlpha, s.align, s.secondary, s.bold, s.shadowAlpha, s.shadowBlurDp, text); break;
            }
            settingsViewModel.setFloatingLyricStyle(updated);
        }
        // Runs on both paths, including when no style was stored.
        selectedProperty.setValue(null);
        return ty8.a;
    }

    @Override
    public Object invoke(Object layerScope) {
        if (kind < 0) {
            return selectStyleValue(layerScope);
        }
        GraphicsLayer layer = (GraphicsLayer) layerScope;
        // The dragged row scales by 1.02 on both axes and drops to 0.9 alpha. Other rows get 1.0
        // set explicitly rather than left untouched.
        float scale = selected ? 1.02f : 1.0f;
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        layer.setAlpha(selected ? 0.9f : 1.0f);
        return ty8.a;
    }
}
