// Stands in for Koin's Module under the name ModuleBinder (KoinModule is the class).
package unnamed;

public class ModuleBinder extends DefinitionModule {
    public ModuleBinder() {
    }
}
