/*
 * Supplier that looks up a component by class and qualifier in ComponentRegistry on every get
 * call.
 */
package unnamed;

public final class ProviderFactory implements ComponentSupplier {
    public final Class primaryType;
    public final int secondaryType;
    public final ComponentQualifier type;

    public ProviderFactory(Class cls, ComponentQualifier type, int i) {
        this.secondaryType = i;
        this.primaryType = cls;
        this.type = type;
    }

    @Override
    public final Object get() {
        int i = this.secondaryType;
        ComponentQualifier type = this.type;
        Class cls = this.primaryType;
        // All three branches make the same resolveOrThrow call, so secondaryType doesn't change
        // the result.
        switch (i) {
            case 0:
                return ComponentRegistry.resolveOrThrow(cls, type);
            case 1:
                return ComponentRegistry.resolveOrThrow(cls, type);
            default:
                return ComponentRegistry.resolveOrThrow(cls, type);
        }
    }
}
