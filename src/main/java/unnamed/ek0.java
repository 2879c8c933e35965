package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Four-argument composable lambdas (scope, value, composer, changed) that hand their slot on to a
 * captured composable: 3 and 4 are the network image's loading and error slots, which both draw
 * the captured fallback; 7 is the animated state icon's content, which draws the captured content
 * for the target state.
 */
public final class ek0 implements Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ek0(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return ty8.a;
        }
        switch (kind) {
            case 3:
            case 4:
                ((jh2) content).invoke(composer, Integer.valueOf(6));
                break;
            case 7:
                ((lh2) content).invoke(value, composer, Integer.valueOf((changed >> 3) & 0xe));
                break;
            default:
                throw new UnsupportedOperationException("ek0 kind " + kind);
        }
        return ty8.a;
    }
}
