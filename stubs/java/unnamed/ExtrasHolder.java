// Stands in for androidx.lifecycle.viewmodel.CreationExtras under the name MapSnapshot (the mutable
// extras a view-model factory is handed) extends: the same extras map as CreationExtras.
package unnamed;

public abstract class ExtrasHolder extends CreationExtras {
}
