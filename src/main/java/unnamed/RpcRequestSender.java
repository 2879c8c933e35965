/*
 * Sends a method call over the plugin transport. callMethod wraps the method name and params in a
 * two-key JSON object and passes it to invokeWithTimeout. The call carries the endpoint's name,
 * the fixed string contentSource, this sender's tag and a timeout argument of 8000. The enabled
 * flag is stored but not read here.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;

public final class RpcRequestSender {
    public final PluginRuntimeManager transport;
    public final DataStoreHandle endpoint;
    public final String tag;
    public final boolean enabled;

    public RpcRequestSender(PluginRuntimeManager transport, DataStoreHandle endpoint, String tag, boolean enabled) {
        // Calling getClass fails fast with a NullPointerException when endpoint is null.
        endpoint.getClass();
        this.transport = transport;
        this.endpoint = endpoint;
        this.tag = tag;
        this.enabled = enabled;
    }

    public final Object callMethod(String method, JsonObject params, Continuation completion) {

        DataStoreHandle dataStoreHandle = this.endpoint;
        String endpointName = dataStoreHandle.name;

        // A LinkedHashMap keeps method before params in the built JSON object.
        Map map = new LinkedHashMap<>();
        JsonPrimitive methodElement = JsonPrimitives.of(method);
        methodElement.getClass();
        map.put("method", methodElement);
        map.put("params", params);

        JsonObject request = new JsonObject(map);

        return this.transport.invokeWithTimeout(endpointName, "contentSource", this.tag, request, 8000L, completion);
    }
}
