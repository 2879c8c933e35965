// A layout's size animation run in a coroutine scope with a spring spec (ContentLambda16 kind 3).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLayoutAnimation implements LayoutAnimationSource {
    public final CoroutineScope scope;
    public final SizedLayerSpec spec;

    public ScopedLayoutAnimation(CoroutineScope scope, SizedLayerSpec spec) {
        this.scope = scope;
        this.spec = spec;
    }
}
