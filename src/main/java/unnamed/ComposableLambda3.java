/*
 * Packs three captured values into one two-argument function object whose behaviour is picked by
 * switchId. The caller passes a Composer and an Integer flags value. Each branch casts the
 * captured fields back to the types its call needs, forwards them with that Composer and returns
 * Unit. The second constructor fixes switchId at 0. The first takes any id, and any id other than
 * 0 or 1 falls to the default branch.
 */
package unnamed;

public final class ComposableLambda3 extends Lambda implements jh2 {
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object callback;

    public ComposableLambda3(Object firstArg, Object secondArg, Object callback, int flags, int switchId) {
        // Declares arity 2, matching invoke(p0, p1).
        super(2);
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.callback = callback;
    }

    public ComposableLambda3(ContentSpec nodeSpec, ContentScope contentScope, Function2 callback) {
        super(2);
        this.switchId = 0;
        this.firstArg = nodeSpec;
        this.secondArg = contentScope;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.switchId) {
            case 0:
                Composer c = (Composer) p0;
                int i = ((Number) p1).intValue();
                ContentSpec composeUiNode = (ContentSpec) this.firstArg;
                ContentScope scope = (ContentScope) this.secondArg;
                Function2 content = (Function2) this.callback;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. Example:
                // flags 2 gives shouldSkip(0, false). Layout runs only when shouldSkip returns
                // true; otherwise the group is skipped to its end.
                if (c.shouldSkip(i & 1, (i & 3) != 2)) {
                    Layouts.layout(composeUiNode, scope, content, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer p0Composer = (Composer) p0;
                ((Number) p1).intValue();
                Function1 function1 = (Function1) this.firstArg;
                Modifier2 modifier = (Modifier2) this.secondArg;
                Function1 function12 = (Function1) this.callback;
                ObjectUtils.decorate(function1, modifier, function12, p0Composer, MediaHelpers.interleaveBits(49));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) p0;
                ((Number) p1).intValue();
                SlotSpec slotSpec = (SlotSpec) this.firstArg;
                ContentScope contentScope = (ContentScope) this.secondArg;
                Function2 content2 = (Function2) this.callback;
                Layouts.layout(slotSpec, contentScope, content2, composer, MediaHelpers.interleaveBits(1));
                return Unit.INSTANCE;
        }
    }
}
