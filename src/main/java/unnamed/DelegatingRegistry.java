package unnamed;

import java.util.Map;

/**
 * Every SaveableStateRegistry method forwards unchanged to delegate. extras is stored but not read by any method
 * here.
 */
public final class DelegatingRegistry implements SaveableStateRegistry {
    public final SaveableStateRegistryImpl delegate;
    public final ExtraMap extras;

    public DelegatingRegistry(SaveableStateRegistryImpl delegate, ExtraMap extras) {
        this.delegate = delegate;
        this.extras = extras;
    }

    @Override
    public final SaveableStateRegistryEntry a(String str, tg2 valueProvider) {
        return this.delegate.a(str, valueProvider);
    }

    @Override
    public final boolean c(Object obj) {
        return this.delegate.c(obj);
    }

    @Override
    public final Map d() {
        return this.delegate.d();
    }

    @Override
    public final Object e(String str) {
        return this.delegate.e(str);
    }
}
