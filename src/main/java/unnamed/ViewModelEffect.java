package unnamed;

import kotlin.coroutines.Continuation;

/** The skin panel's effect (SuspendTask3 kind 23: start the panel's job on its scope) under the name the panel builds it by. */
public final class ViewModelEffect implements BinaryCallback {
    private final SuspendTask3 body;

    public ViewModelEffect(int kind, Continuation completion, Object target) {
        this.body = new SuspendTask3(kind, completion, target);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
