package unnamed;

/** Stands in for androidx.compose.ui.draw.alpha (Modifier.alpha), under one of the names the files give it. */
public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static AnyModifier alpha(zw4 modifier, float alpha) {
        return ModifierFactory.alpha(modifier, alpha);
    }
}
