package unnamed;

/** Stands in for androidx.compose.foundation.background (Modifier.background(color, shape)), under one of the names the files give it. */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static AnyModifier background(zw4 modifier, long color, Object shape) {
        return ModifierFactory.background(modifier, color, shape);
    }
}
