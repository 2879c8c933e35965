package unnamed;

/** The composition local that hands a share theme's hue (a HueStop) to the gradient drawn under it; none by default. */
public final class HueGradients {
    public static final ValueStateFactory HUE = new ValueStateFactory((kotlin.jvm.functions.Function0<Object>) () -> null);

    private HueGradients() {
    }
}
