// Stands in for Koin's KoinDefinition under its short name m73: a module and one factory it
// declares, for further options on that definition.
package unnamed;

public final class m73 {
    public final Binder2 module;
    public final wz2 factory;

    public m73(Binder2 module, wz2 factory) {
        this.module = module;
        this.factory = factory;
    }
}
