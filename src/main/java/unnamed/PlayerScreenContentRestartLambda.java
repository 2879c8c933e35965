/*
 * Captures one set of screen-content arguments at construction and replays them each time invoke
 * runs, so a caller can pass this object around as a two-argument function in place of the call
 * itself. invoke casts its first argument to UiComposer, requires the second to be a non-null
 * Integer, builds a flag word from a fixed constant, and passes every captured field to
 * MusicUiUtils.screenContent. It returns VoidResult.INSTANCE. Nothing changes after the
 * constructor, so repeated invocations are identical.
 */
package unnamed;

/**
 * Holds every argument for one screenContent call, so the same call can be replayed each time
 * invoke runs.
 */
public final class PlayerScreenContentRestartLambda implements BinaryFunction {
    /**
     * Only chooses a branch in invoke; both branches make the identical call, so any value, zero
     * or not, behaves the same.
     */
    public final int classId;
    public final TrackInfo modifier;
    public final boolean enabled;
    public final NoArgCallback onClick;
    public final long color;
    public final NoArgCallback onLongClick;
    public final OneArgCallback onValueChange;
    public final NoArgCallback onDismiss;
    public final BinaryFunction content;
    public final OneArgCallback onSelect;
    public final OneArgCallback onToggle;
    public final OneArgCallback onChange;
    public final OneArgCallback onSeek;
    public final boolean expanded;
    public final NoArgCallback onExpand;
    public final NoArgCallback onCollapse;
    public final float alpha;
    public final boolean visible;
    public final OneArgCallback onDrag;
    public final OneArgCallback onDragEnd;

    public PlayerScreenContentRestartLambda(TrackInfo modifier, boolean enabled, NoArgCallback onClick, long color,
            NoArgCallback onLongClick, OneArgCallback onValueChange, NoArgCallback onDismiss, BinaryFunction content,
            OneArgCallback onSelect, OneArgCallback onToggle, OneArgCallback onChange, OneArgCallback onSeek,
            boolean expanded, NoArgCallback onExpand, NoArgCallback onCollapse, float alpha, boolean visible,
            OneArgCallback onDrag, OneArgCallback onDragEnd, int flags, int classId) {
        // Each field is assigned exactly once here and is final, which is what lets invoke replay
        // the same arguments on every call.
        this.classId = classId;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.color = color;
        this.onLongClick = onLongClick;
        this.onValueChange = onValueChange;
        this.onDismiss = onDismiss;
        this.content = content;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onChange = onChange;
        this.onSeek = onSeek;
        this.expanded = expanded;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.alpha = alpha;
        this.visible = visible;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every classId value leads to the same screenContent call with the same captured
        // arguments.
        int classId = this.classId;
        VoidResult result = VoidResult.INSTANCE;
        switch (classId) {
            case 0: {
                // A composer of any other type makes this cast throw ClassCastException before
                // screenContent is reached.
                UiComposer c = (UiComposer) composer;
                ((Integer) changed).getClass();
                // The flag value is recomputed on every invoke from a fixed constant, so it never
                // depends on the changed value that was passed in.
                int encoded = MediaHelpers.interleaveBits(14155777);
                // The composer and the flag word are appended after the nineteen captured values.
                MusicUiUtils.screenContent(modifier, this.enabled, onClick, color, onLongClick, onValueChange,
                        onDismiss, content, onSelect, onToggle, onChange, onSeek, expanded, onExpand, onCollapse,
                        alpha, visible, onDrag, onDragEnd, c, encoded);
                // The shared VoidResult.INSTANCE is returned on every path rather than a per-call
                // value.
                return result;
            }
            // Same steps as case 0: a null changed argument still throws through getClass, and a
            // non-Integer one throws at the cast.
            default: {
                UiComposer composer2 = (UiComposer) composer;
                ((Integer) changed).getClass();
                int flags2 = MediaHelpers.interleaveBits(14155777);
                MusicUiUtils.screenContent(modifier, this.enabled, onClick, color, onLongClick, onValueChange,
                        onDismiss, content, onSelect, onToggle, onChange, onSeek, expanded, onExpand, onCollapse,
                        alpha, visible, onDrag, onDragEnd, composer2, flags2);
                return result;
            }
        }
    }
}
