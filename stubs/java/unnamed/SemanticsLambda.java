// The semantics blocks of the chips, segmented rows and tab rows (Modifier.semantics { ... }), chosen by
// kind: 3 contentDescription = description, 7 a toggle chip's role (Checkbox), 8 selectableGroup().
package unnamed;

import java.util.Collections;

public final class SemanticsLambda implements Func1, Callback1 {
    /** The SelectableGroup property selectableGroup() sets. */
    public static final SemanticsPropertyKey SELECTABLE_GROUP = new SemanticsPropertyKey("SelectableGroup");

    public final String description;
    public final int kind;

    public SemanticsLambda(int kind) {
        this(null, kind);
    }

    public SemanticsLambda(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        vh7 semantics = (vh7) receiver;
        switch (kind) {
            case 3:
                semantics.a(ComposeSemanticsProperties.a, Collections.singletonList(description));
                break;
            case 7:
                semantics.a(ComposeSemanticsProperties.y, new y47(1));
                break;
            case 8:
                semantics.a(SELECTABLE_GROUP, ty8.a);
                break;
            default:
                throw new IllegalArgumentException("SemanticsLambda kind " + kind);
        }
        return ty8.a;
    }
}
