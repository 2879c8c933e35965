// Stands in for Koin's KoinDefinition under its short name m73: a module and one factory it
// declares, for further options on that definition. CallbackEntry is another name for it.
package unnamed;

public class m73 {
    public final ex4 module;
    public final wz2 factory;

    public m73(ex4 module, wz2 factory) {
        this.module = module;
        this.factory = factory;
    }
}
