// Stands in for androidx.lifecycle's viewModelScope under the type name the settings launchers hold
// it by: a view over the view model's own scope (ScreenUtils.getViewModelScope), so work launched in
// it runs in that scope's context and ends when the view model is cleared.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScope implements CoroutineScope {
    public final CoroutineScope scope;

    public ViewModelScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
