package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The dismiss side of lists and dialogs, chosen by kind. Kind 0 closes the lyric list (its shown
 * flag goes false); kind 15 selects or unselects one task id in the selected-ids set; kinds 26
 * and 27 are the cancel button of the add-plugin and selected-plugin dialogs, which clears the
 * plugin the dialog shows.
 */
public final class DismissLambda implements tg2, vg2, jh2 {
    public final MutableValue state;
    public final int kind;

    public DismissLambda(Object state, int kind) {
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    /** Kind 0: close. */
    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return ty8.a;
    }

    /** Kind 15: toggle the id. */
    @Override
    public final Object invoke(Object id) {
        Set selected = new LinkedHashSet((Set) state.getValue());
        if (!selected.remove(id)) {
            selected.add(id);
        }
        state.setValue(selected);
        return ty8.a;
    }

    /** Kinds 26 and 27: the cancel button. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> cancel = () -> {
            state.setValue(null);
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, flags) -> {
            UiContent.text(c, "\u53d6\u6d88");
            return ty8.a;
        };
        UiContent.control(composer, cancel, label, null);
        return ty8.a;
    }
}
