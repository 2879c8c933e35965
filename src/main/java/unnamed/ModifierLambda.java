package unnamed;

import kotlin.Unit;

/**
 * A graphics layer's block (kind 4: the tooltip's layer, with its transition options). The stand-in
 * Compose layer draws no layers, so the block sets nothing on the layer scope.
 */
public final class ModifierLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final pu8 options;

    public ModifierLambda(int kind, pu8 options) {
        this.kind = kind;
        this.options = options;
    }

    @Override
    public Object invoke(Object layerScope) {
        return Unit.INSTANCE;
    }
}
