package unnamed;

/**
 * The skin import preview's main button (SkinPreviewContent): installs the draft, replacing the
 * installed skin of the same id when there is one (the callback takes whether to replace).
 */
public final class FlagCallbackLambda implements tg2 {
    public final vg2 callback;
    public final boolean flag;
    public final int kind;

    public FlagCallbackLambda(vg2 callback, boolean flag, int kind) {
        this.callback = callback;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(Boolean.valueOf(flag));
        return ty8.a;
    }
}
