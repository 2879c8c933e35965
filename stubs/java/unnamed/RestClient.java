// Stands in for Retrofit as its converter factories (ConverterFactory) are handed it: getAdapter is
// responseBodyConverter, the converter of a response body of a type with its annotations, taken
// from the client's other factories. (Retrofit is the Retrofit the API services are made by; it
// converts with its one JSON converter and asks no factory.)
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public interface RestClient {
    Converter getAdapter(Type type, Annotation[] annotations);
}
