package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class OrdinalStrategy implements KeyedFloatProvider {
    public static final OrdinalStrategy ZERO = new OrdinalStrategy(0);
    public static final OrdinalStrategy ONE = new OrdinalStrategy(1);
    public final int ordinal;

    public OrdinalStrategy(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final Object z(Function2 operation, Object initial) {
        switch (this.ordinal) {
            case 0:
                break;
            case 1:
                break;
        }
        // Calls operation once with the initial value and this instance, and returns its result
        // unchanged.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext.Element f0(CoroutineContext.Key contextKey) {
        switch (this.ordinal) {
            case 0:
                return ScreenUtils.filterKey(this, contextKey);
            case 1:
                return ScreenUtils.filterKey(this, contextKey);
            default:
                return ScreenUtils.filterKey(this, contextKey);
        }
    }

    @Override
    public final CoroutineContext I(CoroutineContext.Key contextKey) {
        switch (this.ordinal) {
            case 0:
                return ScreenUtils.resolveKeyOr(this, contextKey);
            case 1:
                return ScreenUtils.resolveKeyOr(this, contextKey);
            default:
                return ScreenUtils.resolveKeyOr(this, contextKey);
        }
    }

    @Override
    public final CoroutineContext b0(CoroutineContext coroutineContext) {
        switch (this.ordinal) {
            case 0:
                return ScreenUtils.plusContext(this, coroutineContext);
            case 1:
                return ScreenUtils.plusContext(this, coroutineContext);
            default:
                return ScreenUtils.plusContext(this, coroutineContext);
        }
    }

    @Override
    public final float getFontScale() {
        // This is the only ordinal-dependent value: 0 gives 0.0f, while 1 and any other ordinal,
        // which the public constructor allows, give 1.0f.
        switch (this.ordinal) {
            case 0:
                return 0.0f;
            case 1:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
