package unnamed;

import java.util.List;

/**
 * The body of the recognition history page: each section (today, yesterday, earlier) with its
 * title, and under it one row per recording (its time and length); a row's click hands the record
 * to onOpen, its delete button to onDelete.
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
                HistoryEntry entry = (HistoryEntry) value;
                RecognitionRecord record = entry.record;
                long seconds = record.durationMs / 1000L;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    onOpen.invoke(record);
                    return ty8.a;
                };
                kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, flags) -> {
                    UiContent.text(c, entry.timeLabel);
                    UiContent.text(c, seconds / 60L + ":" + String.format("%02d", seconds % 60L));
                    return ty8.a;
                };
                UiContent.control(composer, open, row, null);
                kotlin.jvm.functions.Function0<Object> delete = () -> {
                    onDelete.invoke(record);
                    return ty8.a;
                };
                UiContent.control(composer, delete, null, null);
                UiContent.described(composer, "\u5220\u9664");
            }
        }
        return ty8.a;
    }
}
