package unnamed;

import java.util.List;

/**
 * Small composable bodies (composer, changed), by kind:
 * 0: a lyric-source candidate's priority badge: its 1-based place in the list (ComposeContentLambda11);
 * 1: the candidate's move-down button icon, dimmed when it is already last (beside SongActionsContent
 *    0, the move-up icon);
 * 6: a lyric-filter mode chip's label: the mode and how many entries it holds (ScreenContentLambda3).
 */
public final class CaseLambda implements BinaryFunction {
    public final int kind;
    public final int index;
    public final Object value;
    public final SearchMode mode;
    public final int count;

    public CaseLambda(int index, Object value, int kind) {
        this.kind = kind;
        this.index = index;
        this.value = value;
        this.mode = null;
        this.count = 0;
    }

    public CaseLambda(SearchMode mode, int count, int kind) {
        this.kind = kind;
        this.index = 0;
        this.value = null;
        this.mode = mode;
        this.count = count;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipCurrentGroup();
            return UnitValue.INSTANCE;
        }
        switch (kind) {
            case 0:
                ActionButton.show(String.valueOf(index + 1), null, ((SongState) composer.consume(SongStateKey.KEY)).color,
                        ComposeHelpers.packIntAsLong(12), g82.h, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                break;
            case 1: {
                List candidates = (List) ((p88) value).getValue();
                long color = ((SongState) composer.consume(PlaybackStateKey.KEY)).color;
                // The last candidate can't move down: its icon is dimmed as the move-up icon of the first is.
                long tint = index < candidates.size() - 1 ? color : ColorOps.copy(color, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                IconViews.InfoLabel(IconCatalog.moveDown.getValue(), "下移", ModifierFactory.size(Color2.empty, 18.0f), tint, composer, 432, 0);
                break;
            }
            case 6:
                // GUESS: the chip's wording, the mode's name and its entry count.
                String label = (mode == SearchMode.Keywords ? "关键词" : "正则") + " (" + count + ")";
                ActionButton.show(label, null, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262143);
                break;
            default:
                throw new UnsupportedOperationException("CaseLambda kind " + kind);
        }
        return UnitValue.INSTANCE;
    }
}
