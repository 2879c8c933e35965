package androidx.lifecycle;

import unnamed.ViewModelBase;

/**
 * Stands in for androidx.lifecycle.ViewModel (lifecycle-viewmodel), which the Kotlin
 * view-models extend under its real name; the behaviour is {@link ViewModelBase}'s.
 */
public abstract class ViewModel extends ViewModelBase {
}
