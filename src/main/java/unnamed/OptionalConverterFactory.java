/*
 * Supplies request and response converters for a REST client, with behavior chosen by mode. Mode 0
 * covers built-in types: RequestPayload request bodies and ResponseBody, Void or Unit responses.
 * Every other mode defers request conversion to the superclass and handles only Optional
 * responses. Both methods return null for types they do not handle.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Optional;
import okhttp3.ResponseBody;

public final class OptionalConverterFactory extends ConverterFactory {
    public final int mode;

    public OptionalConverterFactory(int mode) {
        this.mode = mode;
    }

    @Override
    public Converter requestConverter(Type type, Annotation[] annotations, Annotation[] annotations2, RestClient client) {
        switch (this.mode) {
            case 0:
                if (RequestPayload.class.isAssignableFrom(ClickLambda.getRawType(type))) {
                    return AudioMediaHelper.TAG_FIVE;
                }
                return null;
            default:
                return super.requestConverter(type, annotations, annotations2, client);
        }
    }

    @Override
    public final Converter responseConverter(Type type, Annotation[] annotations, RestClient client) {
        switch (this.mode) {
            case 0:
                if (type == ResponseBody.class) {
                    // A Streaming annotation selects STREAMING_BODY; without it, BODY is used.
                    return ClickLambda.containsAnnotation(annotations, Streaming.class) ? DispatcherHolder2.STREAMING_BODY : DispatcherHolder2.BODY;
                }
                if (type == Void.class) {
                    return DispatcherHolder2.VOID_BODY;
                }
                // Unit is matched only when KOTLIN_PRESENT is set.
                if (ClickLambda.KOTLIN_PRESENT && type == Unit.class) {
                    return AudioMediaHelper.TAG_SIX;
                }
                return null;
            default:
                if (ClickLambda.getRawType(type) != Optional.class) {
                    return null;
                }
                // The type must be parameterized, as in Optional<T>. Its argument 0, T, gets the
                // client's adapter with the same annotations, and CompatHelper wraps that adapter.
                return new CompatHelper(client.getAdapter(ClickLambda.getTypeArgument(0, (ParameterizedType) type), annotations));
        }
    }
}
