package unnamed;

import java.util.List;

/** The text of the recognition history's "clear" dialog: how many records will be removed. */
public final class ClearHistoryMessage implements jh2 {
    public final List records;
    public final int kind;

    public ClearHistoryMessage(List records, int kind, byte unused) {
        this.records = records;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiContent.text(composer, "\u786e\u5b9a\u6e05\u7a7a\u5168\u90e8 " + records.size() + " \u6761\u8bc6\u522b\u8bb0\u5f55\u5417\uff1f");
        return ty8.a;
    }
}
