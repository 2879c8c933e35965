package unnamed;

/**
 * Information rows of dialogs. Kind 25: the body of the local file info dialog
 * (AppUtils4.LocalFileInfoDialog): the file name, its format, where it came from and its address.
 */
public final class InfoLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LocalFileEntry file;
    public final String format;
    public final String origin;
    public final int kind;

    public InfoLambda(LocalFileEntry file, String format, String origin, int kind) {
        this.file = file;
        this.format = format;
        this.origin = origin;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiContent.text(composer, "文件名：" + (file.fileName != null ? file.fileName : "未知"));
        UiContent.text(composer, "格式：" + format);
        UiContent.text(composer, "来源：" + origin);
        UiContent.text(composer, "路径：" + file.uri);
        return ty8.a;
    }
}
