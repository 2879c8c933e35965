package unnamed;

/** The word naming a search link target's kind in the preview title. */
public final class TargetLabels {
    private TargetLabels() {
    }

    public static String label(SearchTarget target) {
        if (target instanceof RoundTarget) {
            return "\u6b4c\u624b";
        }
        if (target instanceof PlayableTarget) {
            return "\u6b4c\u66f2";
        }
        return "\u5185\u5bb9";
    }
}
