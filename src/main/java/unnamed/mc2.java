package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lyric filter rules sheet's content (LazyKt.filterSheet): the two entry modes (keywords,
 * regular-expression patterns) to switch between, the entry field with its add action
 * (LazyKt.addFilterEntry) and its error, the active mode's entries that match the field (each with
 * a remove action), importing and exporting the rules as a JSON document, and saving them
 * (onSave with the edited rules, then the sheet closes). The buttons' words are those of the first
 * commit's button contents ButtonActionLambda 6, 7, 8 and 11 (添加, 导入, 导出, 保存; 9 恢复默认 beside
 * them: the settings search words this sheet 导入 导出 恢复默认), which nothing builds; the field's own
 * placeholder is ContentFunction 17 (添加或筛选关键词 / 正则), also unbuilt. GUESS: the export file name.
 */
public final class mc2 implements lh2 {
    public final d25 keywords;
    public final d25 patterns;
    public final d25 mode;
    public final d25 input;
    public final d25 error;
    public final List visible;
    public final List entries;
    public final mc4 importLauncher;
    public final mc4 exportLauncher;
    public final tg2 onDismiss;
    public final vg2 onSave;

    public mc2(d25 keywords, d25 patterns, d25 mode, d25 input, d25 error, List visible, List entries, mc4 importLauncher,
            mc4 exportLauncher, tg2 onDismiss, vg2 onSave) {
        this.keywords = keywords;
        this.patterns = patterns;
        this.mode = mode;
        this.input = input;
        this.error = error;
        this.visible = visible;
        this.entries = entries;
        this.importLauncher = importLauncher;
        this.exportLauncher = exportLauncher;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        pw0 composition = (pw0) composer;
        int flags = ((Integer) changed).intValue();
        if (!composition.T(flags & 1, (flags & 0x11) != 16)) {
            composition.W();
            return ty8.a;
        }
        for (y67 entryMode : y67.values()) {
            label(composer, () -> {
                mode.setValue(entryMode);
                error.setValue(null);
                return ty8.a;
            }, entryMode == y67.Keywords ? "\u5173\u952e\u8bcd" : "\u6b63\u5219\u8868\u8fbe\u5f0f");
        }
        UiContent.field(composer, input.getValue(), (vg2) text -> {
            input.setValue(text);
            error.setValue(null);
            return ty8.a;
        });
        label(composer, () -> {
            LazyKt.addFilterEntry(input, mode, keywords, error, patterns);
            return ty8.a;
        }, "\u6dfb\u52a0");
        Object message = error.getValue();
        if (message != null) {
            UiContent.text(composer, message);
        }
        d25 active = (y67) mode.getValue() == y67.Keywords ? keywords : patterns;
        for (Object entry : visible) {
            UiContent.text(composer, entry);
            label(composer, () -> {
                ArrayList remaining = new ArrayList((List) active.getValue());
                remaining.remove(entry);
                active.setValue(remaining);
                return ty8.a;
            }, "\u5220\u9664");
        }
        label(composer, () -> {
            importLauncher.F(new String[]{"application/json"});
            return ty8.a;
        }, "\u5bfc\u5165");
        label(composer, () -> {
            exportLauncher.F("lyric_filter_rules.json");
            return ty8.a;
        }, "\u5bfc\u51fa");
        label(composer, () -> {
            onSave.invoke(new FilterRules((List) keywords.getValue(), (List) patterns.getValue()));
            onDismiss.invoke();
            return ty8.a;
        }, "\u4fdd\u5b58");
        return ty8.a;
    }

    /** A control that runs onClick, labelled with text. */
    private static void label(Object composer, tg2 onClick, String text) {
        UiContent.control(composer, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            UiContent.text(c, text);
            return ty8.a;
        }, null);
    }
}
