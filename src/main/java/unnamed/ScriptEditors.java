package unnamed;

import kotlin.jvm.functions.Function3;

/** The share card's text settings dialog. */
public final class ScriptEditors {
    private ScriptEditors() {
    }

    /**
     * A dialog with the four chip rows of the lyric card's text (ChipSelectionContent: font, line
     * spacing, weight, alignment), each under its label; a chip hands the changed theme to
     * onThemeChange. The done button and a tap outside run onDismiss. GUESS: the wording.
     */
    public static void ScriptEditorPanel(ShareTheme theme, ValueCallback onThemeChange, Action2 onDismiss, Object composer,
            int changed) {
        Function1<Object, Object> onSelect = value -> onThemeChange.invoke(value);
        kotlin.jvm.functions.Function2<Object, Object, Object> title = (c, flags) -> {
            UiContent.text(c, "文字样式");
            return ty8.a;
        };
        String[] labels = {"字体", "行距", "字重", "对齐"};
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            for (int kind = 0; kind < labels.length; kind++) {
                UiContent.text(c, labels[kind]);
                new ChipSelectionContent(theme, onSelect, kind).invoke(c, 0);
            }
            return ty8.a;
        };
        Function3<Object, Object, Object, Object> doneLabel = (scope, c, flags) -> {
            UiContent.text(c, "完成");
            return ty8.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, flags) -> {
            UiContent.control(c, onDismiss, doneLabel, null);
            return ty8.a;
        };
        Layouts.alertDialog(onDismiss, confirm, null, null, null, title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }
}
