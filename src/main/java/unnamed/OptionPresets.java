/*
 * Creates shared TrackedLambda presets once, at class initialization. Each preset wraps a
 * ComponentFactory with false and a fixed integer key. They are static finals, so every user
 * shares the same instances.
 */
package unnamed;

public abstract class OptionPresets {
    public static final TrackedLambda defaultOptions;
    public static final TrackedLambda lenientOptions;
    public static final TrackedLambda strictOptions;

    static {
        ComponentFactory f = ComponentFactory.FACTORY_4;
        new TrackedLambda(f, false, -39202156);
        ComponentFactory g = ComponentFactory.FACTORY_5;
        defaultOptions = new TrackedLambda(g, false, 1582488484);
        ComponentFactory h = ComponentFactory.FACTORY_6;
        lenientOptions = new TrackedLambda(h, false, 414328099);
        ComponentFactory e = ComponentFactory.FACTORY_3;
        strictOptions = new TrackedLambda(e, false, -1514016380);
    }
}
