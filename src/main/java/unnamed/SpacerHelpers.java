package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: Spacer and the inlined group-then-Spacer step (see NodeGroups). */
public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void replaceGroupSpacer(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor, ...): the given colours (mask bits: left at the defaults). */
    public static SwitchColorSet switchColors(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor, long uncheckedTrackColor, Object composer, int mask) {
        return new SwitchColorSet(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedTrackColor);
    }
}
