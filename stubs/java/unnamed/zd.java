package unnamed;

/**
 * Stands in for androidx.compose.ui.autofill.ContentDataType (short name): the kind of data an
 * autofillable node holds, as android.view.View's autofill type (a).
 */
public final class zd {
    public static final zd None = new zd(android.view.View.AUTOFILL_TYPE_NONE);
    public static final zd Text = new zd(android.view.View.AUTOFILL_TYPE_TEXT);
    public static final zd Toggle = new zd(android.view.View.AUTOFILL_TYPE_TOGGLE);
    public static final zd List = new zd(android.view.View.AUTOFILL_TYPE_LIST);
    public static final zd Date = new zd(android.view.View.AUTOFILL_TYPE_DATE);

    public final int a;

    public zd(int dataType) {
        this.a = dataType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zd that && a == that.a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
