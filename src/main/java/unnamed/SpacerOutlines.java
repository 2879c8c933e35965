package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined group-then-Spacer step (see NodeGroups). */
public final class SpacerOutlines {
    private SpacerOutlines() {
    }

    /** startReplaceGroup(key), then a Spacer (see NodeGroups). */
    public static void groupWithSpacer(Object value0, Object value1, Object value2, Object value3, Object value4) {
        NodeGroups.startGroupWithSpacer(value0, ((Number) value1).intValue(), value2, ((Number) value3).floatValue());
    }

}
