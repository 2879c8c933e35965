package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The session API client: the login endpoints of HomeApi as flows of one Result each
 * (ApiResponseFlow holds the request bodies, ClientRequestLambda runs them). The container makes
 * one with the API service and the account's metadata cache.
 */
public final class HttpClientImpl implements SessionApiClient {
    public final HomeApi api;
    public final JsonFileStore store;

    public HttpClientImpl(HomeApi api, JsonFileStore store) {
        this.api = api;
        this.store = store;
    }

    /** Signs the login out on the server; a failure is logged and emitted as Result.failure. */
    @Override
    public Flow<Object> logout() {
        return new GuardedFlow(new LambdaFlow(5, new ClientRequestLambda(null, this, 2)), 1, new ErrorLoggingCollector(3, 0, null));
    }

    /** logout() under the name the session monitor calls it by when a login has expired. */
    public Flow<Object> connect() {
        return logout();
    }
}
