package unnamed;

/** The inlined step "start a replaceable group, then a Spacer of the given height" under the name SpacerGroups (see NodeGroups). */
public final class SpacerGroups {
    private SpacerGroups() {
    }

    public static void startWithSpacer(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }
}
