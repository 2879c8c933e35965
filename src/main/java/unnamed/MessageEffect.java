package unnamed;

import kotlin.coroutines.Continuation;

/** The skin panel's message effect (BackgroundCoroutine kind 27: show the message as a toast, then clear it) under the name the panel builds it by. */
public final class MessageEffect implements BinaryCallback {
    private final BackgroundCoroutine body;

    public MessageEffect(Object subject, Object payload, Continuation completion, int caseIndex) {
        this.body = new BackgroundCoroutine(subject, payload, completion, caseIndex);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return body.invoke(scope, completion);
    }
}
