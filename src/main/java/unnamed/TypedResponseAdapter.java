package unnamed;

import java.lang.reflect.Type;

/**
 * Returns responseType as its type. adapterIndex picks which variant code is given to et0.
 */
public final class TypedResponseAdapter implements re0 {
    public final Type responseType;
    public final int adapterIndex;

    public TypedResponseAdapter(int adapterIndex, Type responseType) {
        this.adapterIndex = adapterIndex;
        this.responseType = responseType;
    }

    @Override
    public Type a() {
        return responseType;
    }

    @Override
    public Object b(la5 call) {
        Object delegate;
        switch (adapterIndex) {
            case 0 -> {
                gt0 holder = new gt0(call);
                call.g(new et0(holder, 0));
                delegate = holder;
            }
            default -> {
                gt0 holder = new gt0(call);
                call.g(new et0(holder, 1));
                delegate = holder;
            }
        }
        return delegate;
    }
}
