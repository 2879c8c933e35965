// Stands in for Koin's Module under the name DefinitionModule (Binder2 is the class).
package unnamed;

public class DefinitionModule extends Binder2 {
    public DefinitionModule() {
    }

    public final void add(wz2 factory) {
        register(factory);
    }
}
