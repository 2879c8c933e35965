// Stands in for Koin's KoinDefinition: a module and one factory it
// declares, for further options on that definition. CallbackEntry is another name for it.
package unnamed;

public class KoinDefinition {
    public final KoinModule module;
    public final KoinInstanceFactory factory;

    public KoinDefinition(KoinModule module, KoinInstanceFactory factory) {
        this.module = module;
        this.factory = factory;
    }
}
