package unnamed;

import java.util.List;

/** The content type of the search history list's rows: every row is a history row. */
public final class HistoryContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List history;
    public final int kind;

    public HistoryContentType(List history, int kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return "history";
    }
}
