package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed texts shown as composable content: the tag editor's discard dialog (title and body) and
 * its save / reset buttons, and the plugin install review's cancel button. GUESS: the wording.
 */
public final class TextContents {
    private TextContents() {
    }

    /** The discard dialog's title. */
    public static final Function2<Object, Object, Object> dialogTitle = text("放弃修改？");
    /** The discard dialog's body. */
    public static final Function2<Object, Object, Object> dialogBody = text("修改的内容尚未保存，确定要离开吗？");
    /** The tag editor's save button. */
    public static final Function3<Object, Object, Object, Object> saveLabel = label("保存");
    /** The tag editor's button that puts back the tags read from the file. */
    public static final Function3<Object, Object, Object, Object> resetLabel = label("重置");
    /** The plugin install review's cancel button. */
    public static final Function3<Object, Object, Object, Object> cancelLabel = label("取消");

    private static Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            UiContent.text(composer, value);
            return ty8.a;
        };
    }

    private static Function3<Object, Object, Object, Object> label(String value) {
        return (scope, composer, changed) -> {
            UiContent.text(composer, value);
            return ty8.a;
        };
    }
}
