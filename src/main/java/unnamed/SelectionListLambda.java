package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The content of the lyric settings' option cards (LyricsSettingsContent), (columnScope, composer,
 * changed) -> Unit: one radio row per option, on where the option's value is the selected one;
 * choosing a row hands its value to onSelect. Kind 0: each option is (value, label); kind 1:
 * (value, (label, enabled)), and a row that is not enabled takes no choice.
 */
public final class SelectionListLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List options;
    public final String selected;
    public final Function1 onSelect;
    public final SegmentedButtonColors selectionState;
    public final int kind;

    public SelectionListLambda(List options, String selected, Function1 onSelect, SegmentedButtonColors selectionState, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        for (Object item : options) {
            AudioMimeEntry option = (AudioMimeEntry) item;
            Object value = option.first;
            Object label = option.second;
            boolean enabled = true;
            if (kind == 1) {
                AudioMimeEntry labelled = (AudioMimeEntry) option.second;
                label = labelled.first;
                enabled = Boolean.TRUE.equals(labelled.second);
            }
            if (enabled) {
                UiContent.toggle(composer, Objects.equals(value, selected), (kotlin.jvm.functions.Function1<Object, Object>) chosen -> {
                    onSelect.invoke(value);
                    return kotlin.Unit.INSTANCE;
                });
            }
            UiContent.text(composer, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
