package unnamed;

import java.util.List;

/**
 * The body of the recognition history page: each section (today, yesterday, earlier) with its
 * title, and under it one row per recognised song (its title, artists and time); a row's click hands
 * the entry to onOpen (which plays it), its delete button the entry's id to onDelete.
 */
public final class HistoryBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List sections;
    public final Object current;
    public final Callback1 onOpen;
    public final Callback1 onDelete;
    public final int kind;

    public HistoryBody(List sections, Object current, Callback1 onOpen, Callback1 onDelete, int kind) {
        this.sections = sections;
        this.current = current;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (sections.isEmpty()) {
            UiContent.text(composer, "\u6682\u65e0\u8bc6\u522b\u8bb0\u5f55");
            return ty8.a;
        }
        for (Object item : sections) {
            HistorySection section = (HistorySection) item;
            UiContent.text(composer, section.title);
            for (Object value : section.entries) {
                RecognitionHistoryRow entry = (RecognitionHistoryRow) value;
                RecognitionHistoryEntry record = entry.entry;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onOpen.invoke(record);
                    return ty8.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                    UiContent.text(c, record.title);
                    UiContent.text(c, record.artists == null ? "" : record.artists);
                    UiContent.text(c, entry.timeLabel);
                    return ty8.a;
                };
                UiContent.control(composer, open, row, null);
                kotlin.jvm.functions.Function0<Object> delete = () -> {
                    onDelete.invoke(record.entryId);
                    return ty8.a;
                };
                UiContent.control(composer, delete, null, null);
                UiContent.described(composer, "\u5220\u9664");
            }
        }
        return ty8.a;
    }
}
