/*
 * Scans the factories array in array order, so earlier resolvers take priority when several
 * support the same message type. isSupported runs the same scan but only reports whether any
 * resolver matched.
 */
package unnamed;

// Delegates to the first factory that supports the requested message type.
public final class CompositeSerializerFactory implements ClassResolver {
    /**
     * Must be assigned before either method runs. A null array makes both loops throw
     * NullPointerException, and an empty array supports no type.
     */
    public ClassResolver[] factories;

    @Override
    public final lt6 create(Class messageType) {
        for (ClassResolver factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.create(messageType);
            }
        }

        BundleAdapter.throwUnsupported("No factory is available for message type: ".concat(messageType.getName()));
        return null;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        ClassResolver[] factories = this.factories;
        for (ClassResolver factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }

        return false;
    }
}
