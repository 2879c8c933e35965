package unnamed;

/** Grab-bag: static helpers from several layers (Compose draw modifiers among them). */
public final class Modifiers extends ClipBackground {
    /** The trailing check mark of the selected option. */
    public static final ComposeContentHolder selectedMark = new ComposeContentHolder(new IconContent(1, "Check", "已选择"), false, 1016948717);
}
