package unnamed;

/**
 * Placeholder items of the artist page's lists, by kind: 0 the empty song list (searching tells
 * "no results" from "no songs"), 1 the empty album list, 2 the row shown while more albums load.
 */
public final class ActionButtonLambda0 implements lh2 {
    public final int kind;
    public final boolean searching;

    public ActionButtonLambda0(int kind, boolean searching) {
        this.kind = kind;
        this.searching = searching;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return ty8.a;
        }
        switch (this.kind) {
            case 0:
                AppUtils2.EmptyText(this.searching ? "\u6ca1\u6709\u627e\u5230\u76f8\u5173\u6b4c\u66f2" : "\u6682\u65e0\u6b4c\u66f2", composer, 0);
                break;
            case 1:
                AppUtils2.EmptyText("\u6682\u65e0\u4e13\u8f91", composer, 0);
                break;
            default:
                ProgressIndicators.circularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                break;
        }
        return ty8.a;
    }
}
