package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups); materializing a modifier. */
public final class RootSearchPageKt {
    private RootSearchPageKt() {
    }

    public static AnyModifier applyComposeModifier(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
