package unnamed;

/**
 * Stands in for androidx.compose.material3.ColorScheme under the long name the files cast the
 * Material colour local (SongStateKey, ColorSchemeKt.a) to; mp0 is the same scheme under its short name and
 * extends this class. The files name the Material roles their own way, so each role read here is
 * held under each name a file reads it by (the names of one role are declared together).
 */
public abstract class SongState {
    /** primary */
    public final long primary, primaryColor, accent, accentColor, selectedColor, indicatorColor, progressColor, color, progress, buttonColor, colorValue, duration, highlightColor, headerTint;
    /** onPrimary */
    public final long onPrimary, onAccentColor;
    /** background */
    public final long headerBackground;
    /** onBackground */
    public final long onBackground;
    /** surface */
    public final long surfaceColor;
    /** onSurface */
    public final long q, onSurface, textColor, textPrimary, titleColor, title, contentColor, labelText, value, size, queueId, trackId, menuTarget, playlistId, positionMs, countStyle, primaryTextColor;
    /** surfaceVariant */
    public final long surfaceVariant, trackColor, containerColor, searchBackground;
    /** onSurfaceVariant */
    public final long s, onSurfaceVariant, textSecondary, secondaryColor, subtitleColor, labelColor, descriptionColor, mutedColor, hintColor, placeholderColor, dismissColor, quota, iconTint, titleStyle, normalColor, secondaryTextColor, mutedIconColor, subtextColor;
    /** secondary */
    public final long secondary;
    /** outline */
    public final long outline;
    /** error */
    public final long error, dangerColor, warning, alertColor;
    /** outlineVariant */
    public final long outlineVariant;
    /** surfaceContainer */
    public final long surfaceContainer;
    /** surfaceContainerHigh */
    public final long dialogColor;

    protected SongState(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.secondary = secondary;
        this.outline = outline;
        this.buttonColor = primary;
        this.colorValue = primary;
        this.duration = primary;
        this.highlightColor = primary;
        this.primaryColor = primary;
        this.accent = primary;
        this.accentColor = primary;
        this.selectedColor = primary;
        this.indicatorColor = primary;
        this.progressColor = primary;
        this.color = primary;
        this.progress = primary;
        this.headerTint = primary;
        this.onPrimary = onPrimary;
        this.onAccentColor = onPrimary;
        this.headerBackground = background;
        this.onBackground = onBackground;
        this.surfaceColor = surface;
        this.q = onSurface;
        this.primaryTextColor = onSurface;
        this.onSurface = onSurface;
        this.textColor = onSurface;
        this.textPrimary = onSurface;
        this.titleColor = onSurface;
        this.title = onSurface;
        this.contentColor = onSurface;
        this.labelText = onSurface;
        this.value = onSurface;
        this.size = onSurface;
        this.queueId = onSurface;
        this.trackId = onSurface;
        this.menuTarget = onSurface;
        this.playlistId = onSurface;
        this.positionMs = onSurface;
        this.countStyle = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.searchBackground = surfaceVariant;
        this.trackColor = surfaceVariant;
        this.containerColor = surfaceVariant;
        this.s = onSurfaceVariant;
        this.normalColor = onSurfaceVariant;
        this.secondaryTextColor = onSurfaceVariant;
        this.mutedIconColor = onSurfaceVariant;
        this.subtextColor = onSurfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.textSecondary = onSurfaceVariant;
        this.secondaryColor = onSurfaceVariant;
        this.subtitleColor = onSurfaceVariant;
        this.labelColor = onSurfaceVariant;
        this.descriptionColor = onSurfaceVariant;
        this.mutedColor = onSurfaceVariant;
        this.hintColor = onSurfaceVariant;
        this.placeholderColor = onSurfaceVariant;
        this.dismissColor = onSurfaceVariant;
        this.quota = onSurfaceVariant;
        this.iconTint = onSurfaceVariant;
        this.titleStyle = onSurfaceVariant;
        this.error = error;
        this.warning = error;
        this.alertColor = error;
        this.dangerColor = error;
        this.outlineVariant = outlineVariant;
        this.surfaceContainer = surfaceContainer;
        this.dialogColor = surfaceContainerHigh;
    }

    /** The primary colour, as ColorScheme.primary. */
    public final long highlightColor() {
        return primary;
    }

    /**
     * A content wrapper under the scheme's name (ScreenLambda 3 wraps a settings entry's status in it): the
     * stand-in draws no container, so it runs the content.
     */
    @SuppressWarnings("unchecked")
    public static void Content(Object content, Object composer, int changed) {
        if (content instanceof kotlin.jvm.functions.Function2<?, ?, ?> block) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
