package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups); materializing a modifier; the error of a when without a matching branch; string concatenation. */
public final class ComposeInlines extends NodeHelpers {
    private ComposeInlines() {
    }

    public static AnyModifier resolveModifier(Object composer, zw4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static RuntimeException noBranch(int key, Object composer, boolean flag) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
