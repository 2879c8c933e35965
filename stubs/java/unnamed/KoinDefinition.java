// Stands in for Koin's KoinDefinition: a module and one factory it
// declares, for further options on that definition. CallbackEntry is another name for it.
package unnamed;

public class KoinDefinition {
    public final ex4 module;
    public final wz2 factory;

    public KoinDefinition(ex4 module, wz2 factory) {
        this.module = module;
        this.factory = factory;
    }
}
