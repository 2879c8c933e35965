/*
 * When called with a composer and flags, calls a single composable again with the arguments it
 * captured. Modes 0 and 1 both make the same call to PodcastStatsSection with the font size,
 * weight, text, family and letter spacing. Mode 2 calls styledText with the text, a Matcher2, the
 * size and the spacing. fontFamily is an Object because the first constructor stores a String in
 * it and the second a Matcher2, and each case casts it back.
 */
package unnamed;

public final class TextStyleMapper implements Function2 {
    public final int mode;
    public final int fontSize;
    public final int fontWeight;
    public final String text;
    public final Object fontFamily;
    public final float letterSpacing;

    /**
     * The caller picks the mode. Passing 2 here would make the default case cast the String family
     * to Matcher2 and throw ClassCastException. The sixth parameter is never stored.
     */
    public TextStyleMapper(int fontSize, int fontWeight, String text, String fontFamily, float letterSpacing, int unused, int mode) {
        this.mode = mode;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.text = text;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
    }

    public TextStyleMapper(String text, Matcher2 matcher, int fontSize, float letterSpacing, int fontWeight) {
        this.mode = 2;
        this.text = text;
        this.fontFamily = matcher;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.fontWeight = fontWeight;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object family = this.fontFamily;
        switch(this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                int flags = MediaHelpers.interleaveBits(1);
                ListeningStatsKt.PodcastStatsSection(this.fontSize, this.fontWeight, this.text, ((String)family), this.letterSpacing, composer, flags);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                int flags = MediaHelpers.interleaveBits(1);
                ListeningStatsKt.PodcastStatsSection(this.fontSize, this.fontWeight, this.text, ((String)family), this.letterSpacing, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // In this mode fontWeight is not passed to styledText as an argument. It is OR-ed
                // with 1 and given to interleaveBits to form the flags.
                int flags = MediaHelpers.interleaveBits(this.fontWeight | 1);
                StyledTextUtils.styledText(this.text, ((Matcher2)family), this.fontSize, this.letterSpacing, composer, flags);
                return unit;
            }
        }
    }
}
