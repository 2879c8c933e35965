// Stands in for Koin's Module under the name DefinitionModule (ex4 is the class).
package unnamed;

public class DefinitionModule extends ex4 {
    public DefinitionModule() {
    }
}
