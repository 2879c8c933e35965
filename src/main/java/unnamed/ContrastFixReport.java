package unnamed;

import java.util.List;

/**
 * What a skin import corrected and has to say (the import preview reads it, SkinPreviewContent): the
 * colour fixes (ColorAdjustment: mode, role, before, after), the player scrim's dim before and after
 * when it was raised, and the hints to show. SkinDraft is one.
 */
public abstract class ContrastFixReport {
    public final Iterable colorFixes;
    public final kg5 playerScrimFix;
    public final List<String> hints;

    protected ContrastFixReport(Iterable colorFixes, kg5 playerScrimFix, List<String> hints) {
        this.colorFixes = colorFixes;
        this.playerScrimFix = playerScrimFix;
        this.hints = hints;
    }
}
