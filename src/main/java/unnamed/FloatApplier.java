/*
 * Applies one fixed float to its argument through two interfaces. invoke calls w(value) on a
 * SessionCallbackProxy whatever the kind. accept calls e(value) on an ex5 when kind is 3 and
 * d(value) for any other kind, so kind 0 sends accept to d.
 */
package unnamed;

public final class FloatApplier implements SingleArgConsumer, SingleArgCallback {
    public final int kind;
    public final float value;

    public FloatApplier(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void invoke(Object obj) {
        int kind = this.kind;
        float value = this.value;
        SessionCallbackProxy it = (SessionCallbackProxy) obj;
        switch (kind) {
            case 0:
                it.w(value);
                return;
            case 1:
                it.w(value);
                return;
            default:
                it.w(value);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        int kind = this.kind;
        float value = this.value;
        ex5 pdfPage = (ex5) obj;
        switch (kind) {
            case 3:
                pdfPage.e(value);
                return;
            default:
                pdfPage.d(value);
                return;
        }
    }
}
