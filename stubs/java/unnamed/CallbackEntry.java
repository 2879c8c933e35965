// Stands in for Koin's KoinDefinition under the name CallbackEntry (m73 is the class).
package unnamed;

public class CallbackEntry extends m73 {
    public CallbackEntry(ex4 module, wz2 factory) {
        super(module, factory);
    }
}
