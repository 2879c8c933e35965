// Stands in for androidx.compose.runtime.saveable.SaveableStateHolder under its short name (the
// lazy layout's item state holder, ComposeContentLambda7 kind 0); ItemStateStore is its long name
// and SavedItemStateStore, the holder rememberSaveableStateHolder makes, is both.
package unnamed;

public interface v77 extends ItemStateStore {
}
