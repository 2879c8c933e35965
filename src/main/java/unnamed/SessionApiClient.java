package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The session API client as the account classes receive it (the container binds HttpClientImpl
 * under this type). logout() signs the current login out on the server: its flow emits one Result
 * (Unit on success, the failure otherwise).
 */
public interface SessionApiClient {
    Flow<Object> logout();
}
