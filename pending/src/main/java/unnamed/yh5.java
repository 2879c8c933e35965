package unnamed;

/** Grab-bag: static helpers from several layers (Compose modifier materialization and animation specs among them). */
public final class yh5 {
    public static AnyModifier materialize(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }

    public static AnyModifier x(Object composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, (zw4) modifier);
    }
}
