package unnamed;

import java.lang.reflect.Method;

/**
 * Stands in for retrofit2.Invocation, the tag a Retrofit request carries: the API interface and the
 * method the request was made for.
 */
public final class MethodInfo {
    public final Class<?> declaringClass;
    public final Method method;

    public MethodInfo(Class<?> declaringClass, Method method) {
        this.declaringClass = declaringClass;
        this.method = method;
    }
}
