/*
 * Takes events from a script sandbox as a type string plus a JSON payload and turns them into host
 * actions. An "http" event launches a ScriptHttpRequestCoroutine in the bridge's scope with the
 * parsed url, method, headers, body and integer id. An "event" named "inited" passes the keys of
 * data.sources to the sources callback. A "resolved" event logs any error and passes the call id
 * and url to the resolve callback. Payloads that do not parse or are not JSON objects, and unknown
 * types, are ignored. The bridge also builds MD5 digest strings, and it holds the sandbox in a
 * volatile field that is set after construction.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.Charsets;

/**
 * 脚本宿主桥接实现类，负责处理来自脚本沙盒的事件分发
 */
public final class ScriptHostBridge implements ScriptBridge {

    // 宿主 API 实现
    public final HostApi hostApi;
    // 协程作用域，用于发起 HTTP 请求
    public final CoroutineScope scope;
    // 解析结果回调，接收 callId 与解析出的直链
    public final StatusReporter resolveCallback;
    // 源列表回调，用于处理脚本加载的源列表
    public final Function1 sourcesCallback;
    // 插件 ID，用于日志
    public final String pluginId;
    // 沙盒实例，使用 volatile 保证可见性
    public volatile JsSandbox job;

    private static final HashCompanion Companion = new HashCompanion();

    /** The sandbox, as the script engine names it (attached once the sandbox exists). */
    public final JsSandbox getSandboxRef() {
        return job;
    }

    /**
     * Writes the volatile field, so a later getSandboxRef on another thread sees this sandbox.
     */
    public final void setSandboxRef(JsSandbox sandbox) {
        job = sandbox;
    }

    /**
     * 构造函数，初始化脚本宿主桥接实例
     *
     * @param pluginId 插件 ID
     * @param scope 协程作用域
     * @param hostApi 宿主 API 实现
     * @param sourcesCallback 源列表回调，处理脚本加载的源
     * @param resolveCallback 解析结果回调
     */
    public ScriptHostBridge(String pluginId,
            CoroutineScope scope,
            HttpRequestTask hostApi,
            Function1 sourcesCallback,
            StatusReporter resolveCallback
    ) {
        // Each getClass call throws a NullPointerException at construction when pluginId, scope,
        // hostApi or sourcesCallback is null; resolveCallback is not checked.
        pluginId.getClass();
        scope.getClass();
        hostApi.getClass();
        sourcesCallback.getClass();
        
        this.pluginId = pluginId;
        this.scope = scope;
        this.hostApi = hostApi;
        this.sourcesCallback = sourcesCallback;
        this.resolveCallback = resolveCallback;
    }

    // 辅助函数：获取 JsonObject 中对应 key 的字符串值
    public static String getStringValue(JsonObject json, String key) {
        JsonPrimitive jsonPrimitive;
        // Returns content only for a JSON string primitive. A missing key, an object, an array,
        // JSON null, or an unquoted number or boolean such as 5 all give null.
        Object obj = json.get(key);
        if (obj instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) obj;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            if (!jsonPrimitive.isString()) {
                jsonPrimitive = null;
            }
            if (jsonPrimitive != null) {
                return jsonPrimitive.getContent();
            }
        }
        return null;
    }

    /**
     * 分发来自沙盒的事件到对应的回调
     *
     * @param type 事件类型
     * @param payload 事件负载（JSON 字符串）
     */
    @Override
    public final void dispatchEvent(String type, String payload) {
        JsonObject json;
        try {
            // A parse failure surfaces as an IllegalArgumentException and is handled like a
            // payload that is not an object: the whole event is dropped.
            JsonElement element = Json.Default.parseToJsonElement(payload);
            if (element instanceof JsonObject) {
                json = (JsonObject) element;
            } else {
                json = null;
            }
        } catch (IllegalArgumentException e) {
            json = null;
        }
        if (json != null) {
            switch (type) {
                case "http": {
                    Object idValue = json.get("id");
                    JsonPrimitive idPrimitive;
                    if (idValue instanceof JsonPrimitive) {
                        idPrimitive = (JsonPrimitive) idValue;
                    } else {
                        idPrimitive = null;
                    }
                    if (idPrimitive != null) {
                        // The id must be a primitive that converts to an int. If it does not, or
                        // if url is missing, no request is launched.
                        Integer id = JsonPrimitives.asIntOrNull(idPrimitive);
                        if (id != null) {
                            int intValue = id;
                            String url = getStringValue(json, "url");
                            if (url != null) {
                                String method = getStringValue(json, "method");
                                // A missing or non-string method becomes GET.
                                if (method == null) {
                                    method = "GET";
                                }

                                // 提取请求体，默认空字符串
                                String body = getStringValue(json, "body");
                                if (body == null) {
                                    body = "";
                                }

                                Object headersResult;
                                // Header parsing is wrapped so that any failure, such as headers
                                // not being an object or a value not being a primitive, becomes a
                                // ResultFailure instead of aborting the request.
                                try {
                                    JsonElement headersElement = json.get("headers");
                                    if (headersElement != null) {
                                        JsonObject headersObject = JsonPrimitives.asObject(headersElement);
                                        // The LinkedHashMap keeps headers in their JSON order, and
                                        // mapCapacity sizes it for the entry count up front.
                                        LinkedHashMap headerMap = new LinkedHashMap<>(MapsKt.mapCapacity(headersObject.size()));
                                        headersResult = headerMap;
                                        for (Object entry : headersObject.entrySet()) {
                                            // Each value must be a JSON primitive and is stored as
                                            // its content string, so the number 10 is stored as
                                            // "10".
                                            headerMap.put(((Map.Entry) entry).getKey(),
                                                    JsonPrimitives.asPrimitive((JsonElement) ((Map.Entry) entry).getValue()).getContent());
                                        }
                                    } else {
                                        headersResult = null;
                                    }
                                } catch (Throwable th) {
                                    headersResult = new ResultFailure(th);
                                }
                                // Failed and absent headers both turn into null here and are then
                                // replaced by AlignmentHolder.INSTANCE, so the coroutine never
                                // receives null for headers.
                                Map map = (Map) (headersResult instanceof ResultFailure ? null : headersResult);
                                Map headers = map == null ? AlignmentHolder.INSTANCE : map;
                                // launch returns at once, and the request runs in the bridge's
                                // scope, carrying this bridge and the script's id along with its
                                // inputs.
                                BuildersKt2.launch(scope, null, null, new ScriptHttpRequestCoroutine(this, url, method, headers, body, intValue, null), 3);
                            }
                        }
                    }
                    break;
                }
                case "event": {
                    // Only the "inited" event is handled; any other event name under type "event"
                    // is ignored.
                    if (ObjectUtils.areEqual(getStringValue(json, "event"), "inited")) {
                        Object keysResult;
                        // data and data.sources must both be objects, and the keys of sources
                        // become a list in JSON order. For example,
                        // {"data":{"sources":{"kw":{},"tx":{}}}} yields [kw, tx].
                        try {
                            Object dataValue = json.get("data");
                            JsonObject jsonObject;
                            if (dataValue instanceof JsonObject) {
                                jsonObject = (JsonObject) dataValue;
                            } else {
                                jsonObject = null;
                            }
                            if (jsonObject != null) {
                                JsonElement sources = jsonObject.get("sources");
                                if (sources != null) {
                                    Set keySet = JsonPrimitives.asObject(sources).keySet();
                                    if (keySet != null) {
                                        keysResult = CollectionUtilsKt.toList((Iterable) keySet);
                                    } else {
                                        keysResult = null;
                                    }
                                } else {
                                    keysResult = null;
                                }
                            } else {
                                keysResult = null;
                            }
                        } catch (Throwable th) {
                            keysResult = new ResultFailure(th);
                        }
                        // Missing data or sources, or a sources value that is not an object, still
                        // invokes the callback with an empty list, so the callback runs for every
                        // parsed "inited" event.
                        List keysList = (List) (!(keysResult instanceof ResultFailure) ? keysResult : null);
                        sourcesCallback.invoke(keysList == null ? EmptyList.INSTANCE : keysList);
                    }
                    break;
                }
                case "resolved": {
                    Object callIdValue = json.get("callId");
                    JsonPrimitive jsonPrimitive;
                    if (callIdValue instanceof JsonPrimitive) {
                        jsonPrimitive = (JsonPrimitive) callIdValue;
                    } else {
                        jsonPrimitive = null;
                    }
                    if (jsonPrimitive != null) {
                        Integer callId = JsonPrimitives.asIntOrNull(jsonPrimitive);
                        if (callId != null) {
                            String x = getStringValue(json, "error");
                            // A blank, whitespace-only error counts as no error. A real error is
                            // only logged with the plugin id, and the callback below still runs.
                            if (x != null && !StringUtils.isBlank(x)) {
                                AppLog logger = AppLog.INSTANCE;
                                AppLog.log("LxScriptHost",
                                        TextConcat.concat("\u63d2\u4ef6\u6c99\u76d2[", this.pluginId,
                                        "] \u89e3\u6790\u76f4\u94fe\u5931\u8d25: ", x), null);
                            }
                            StatusReporter callback = resolveCallback;
                            String x2 = getStringValue(json, "url");
                            // A blank or missing url is reported as null, so the callback gets
                            // either a non-blank string or null for this callId.
                            callback.invoke(callId, x2 != null && !StringUtils.isBlank(x2) ? x2 : null);
                        }
                    }
                    break;
                }
            }
        }
    }

    /**
     * 计算输入字符串的 MD5 哈希值
     *
     * @param algorithm 哈希算法（仅支持 "md5"）
     * @param input 输入字符串
     * @return 哈希结果字符串，失败时返回空字符串
     */
    @Override
    public final String computeMd5(String algorithm, String input) {
        // Only the exact name "md5" is accepted. "MD5", any other name, and any exception while
        // digesting all return an empty string.
        if (algorithm.equals("md5")) {
            Companion.getClass();
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                // The input is encoded as UTF-8 before hashing, so the same text always yields the
                // same 16-byte digest.
                byte[] bytes = input.getBytes(Charsets.UTF_8);
                bytes.getClass();
                byte[] bArrDigest = digest.digest(bytes);
                bArrDigest.getClass();
                // The digest bytes are joined with no separator, and each byte is formatted by
                // ActionDispatcher2(19).
                return ArrayCopy.joinToString(bArrDigest, "", new ActionDispatcher2(19), 30);
            } catch (Exception e) {
                return "";
            }
        }
        // 不支持的算法返回空字符串
        return "";
    }
}
