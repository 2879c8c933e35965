// Stands in for Koin's KoinDefinition under the name CallbackEntry (KoinDefinition is the class).
package unnamed;

public class CallbackEntry extends KoinDefinition {
    public CallbackEntry(ex4 module, wz2 factory) {
        super(module, factory);
    }
}
