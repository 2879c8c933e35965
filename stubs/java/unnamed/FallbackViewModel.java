// Stands in for androidx.lifecycle.SavedStateHandlesVM as SavedStateHandleSupport's view-model
// factory builds it, under the name FallbackViewModel (see HandlesViewModel).
package unnamed;

public final class FallbackViewModel extends HandlesViewModel {
}
