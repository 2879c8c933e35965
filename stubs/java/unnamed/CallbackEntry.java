// Stands in for Koin's KoinDefinition under the name CallbackEntry (KoinDefinition is the class).
package unnamed;

public class CallbackEntry extends KoinDefinition {
    public CallbackEntry(KoinModule module, KoinInstanceFactory factory) {
        super(module, factory);
    }
}
