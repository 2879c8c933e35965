// Stands in for Modifier.systemBarsPadding under the name UtilityFactory; hands on to
// ModifierDecorations.
package unnamed;

public final class UtilityFactory {
    private UtilityFactory() {
    }

    public static AnyModifier systemBarsPadding(Object modifier) {
        return ModifierDecorations.systemBarsPadding(modifier);
    }
}
