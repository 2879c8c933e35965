/*
 * Hands out named line icons built by LineIcons.buildVectorIconDefault. The five fields are kotlin
 * Lazy values, so each icon is built on its first read and then reused. The five methods call
 * LineIcons again on every call.
 */
package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) for comments, player actions and lists. */
public final class CommentIconFactory {
    /**
     * This and inactiveViewIcon are the pair for the "Visibility" and "VisibilityOff" names.
     */
    public static final kotlin.Lazy<TextStyleKey> activeViewIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Visibility"));

    public static final kotlin.Lazy<TextStyleKey> inactiveViewIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("VisibilityOff"));

    public static final kotlin.Lazy<TextStyleKey> lyricsSettingsIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("LyricsSettings"));

    public static final kotlin.Lazy<TextStyleKey> replyIcon = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Reply"));

    /**
     * Holds the "Title" icon, though the name reads as a style.
     */
    public static final kotlin.Lazy<TextStyleKey> titleStyle = kotlin.LazyKt.lazy(() -> LineIcons.buildVectorIconDefault("Title"));

    public static TextStyleKey commentIcon() {
        return LineIcons.buildVectorIconDefault("Comment");
    }

    /**
     * Gives the "ChatEmpty" icon.
     */
    public static TextStyleKey create() {
        return LineIcons.buildVectorIconDefault("ChatEmpty");
    }

    public static TextStyleKey details() {
        return LineIcons.buildVectorIconDefault("Details");
    }

    public static TextStyleKey timerIcon() {
        return LineIcons.buildVectorIconDefault("Timer");
    }

    public static TextStyleKey uncheckedIcon() {
        return LineIcons.buildVectorIconDefault("Unchecked");
    }

    /**
     * Only static members are used, so no instance is made.
     */
    private CommentIconFactory() {
    }
}

