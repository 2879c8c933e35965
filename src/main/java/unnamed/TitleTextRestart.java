/*
 * Holds a showTitleText call's title, subtitle and changed mask; invoke repeats the call with the
 * composer it is given, cast to Composer, and returns Unit.
 */
package unnamed;

/** Runs RecognitionComponents.showTitleText again with the same arguments when its restart scope recomposes. */
public final class TitleTextRestart implements jh2 {
    public final String title;
    public final String subtitle;
    public final int changed;

    public TitleTextRestart(String title, String subtitle, int changed, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set before ky2.S.
        RecognitionComponents.showTitleText(title, subtitle, (Composer) composer, ky2.S(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
