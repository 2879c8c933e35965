package unnamed;

/**
 * Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under the name the decompiled
 * view-models and helpers use; the behaviour is c79's (the short name).
 */
public abstract class ViewModelBase extends c79 {
}
