/*
 * Binds a method parameter's value as the request body. It rejects null, converts the value with
 * the BodyConverter and stores the result on the builder. Both errors name the method and
 * parameter index. A conversion IOException is wrapped as the cause, with the value shown in the
 * message.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler extends zx2 {
    public final Method method;
    public final int parameterIndex;
    public final BodyConverter converter;

    public RequestBodyParameterHandler(Method method, int parameterIndex, BodyConverter converter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.converter = converter;
    }

    @Override
    public final void a0(RetrofitRequestBuilder builder, Object value) {
        int index = this.parameterIndex;
        Method method = this.method;
        if (value == null) {
            throw ParameterErrors.parameterError(method, index, "Body parameter value must not be null.");
        }

        q27 body;
        try {
            // keeps the IOException catch valid even if the converter declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            body = (q27) this.converter.convert(value);
        } catch (IOException e) {
            throw ParameterErrors.parameterErrorWithCause(method, e, index, "Unable to convert " + value + " to RequestBody");
        }

        // Assigning here replaces any body set earlier on the same builder.
        builder.k = body;
    }
}
