package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The body of one session-client flow (flow { ... }, run by LambdaFlow kind 5): it makes the
 * request of its kind through ApiResponseFlow and emits the one Result. Kinds: 0 account info
 * (HttpResult), 1 QR login key, 2 logout (Unit), 3 login refresh (the Set-Cookie values).
 */
public final class ClientRequestLambda implements Function2<Object, Object, Object> {
    public final HttpClientImpl client;
    public final int kind;

    public ClientRequestLambda(Continuation<?> completion, HttpClientImpl client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    /** The login-refresh body (kind 3). */
    public ClientRequestLambda(HttpClientImpl client, Continuation<?> completion) {
        this(completion, client, 3);
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return new ApiResponseFlow(this.client, this.kind).invoke((FlowCollector) collector, (Continuation) continuation);
    }
}
