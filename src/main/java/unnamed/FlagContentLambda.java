package unnamed;

/** The skin import preview's main button label: 覆盖安装 (replace) when the skin is installed, else 安装. */
public final class FlagContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public FlagContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiContent.text(composer, flag ? "\u8986\u76d6\u5b89\u88c5" : "\u5b89\u88c5");
        return kotlin.Unit.INSTANCE;
    }
}
