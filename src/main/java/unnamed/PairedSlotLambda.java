package unnamed;

/**
 * The centre slot of a three-slot row (TripleSlotContent), run inside the centre text style: it
 * composes the centre content. The leading content is captured with it (null when the row has no
 * leading slot) but not drawn here; kind 0 is the only form.
 */
public final class PairedSlotLambda implements Function2 {
    public final BinaryFunction leadingContent;
    public final int kind;
    public final BinaryFunction centerContent;

    public PairedSlotLambda(BinaryFunction leadingContent, int kind, BinaryFunction centerContent) {
        this.leadingContent = leadingContent;
        this.kind = kind;
        this.centerContent = centerContent;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            centerContent.invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
