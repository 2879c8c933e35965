// Stands in for Koin's Module under the name DefinitionModule (KoinModule is the class).
package unnamed;

public class DefinitionModule extends KoinModule {
    public DefinitionModule() {
    }
}
