package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Trailing slot contents, chosen by kind. The kinds written so far are only held in PlayerUi's lambda holders, which
 * nothing composes, so what they draw is not known (like TextContentLambda 2-4).
 */
public final class TrailingContentLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public TrailingContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        throw new UnsupportedOperationException("TrailingContentLambda kind " + kind);
    }
}
