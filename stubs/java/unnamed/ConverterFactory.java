// Stands in for Retrofit's Converter.Factory under the name the client's converter factories give it:
// a factory asked, per type, for the converter of a request body (requestConverter) or of a
// response body (responseConverter); null means it does not handle the type.
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public abstract class ConverterFactory {
    public Converter responseConverter(Type type, Annotation[] annotations, RestClient client) {
        return null;
    }

    public Converter requestConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, RestClient client) {
        return null;
    }
}
