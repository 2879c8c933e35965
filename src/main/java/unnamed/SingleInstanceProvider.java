/*
 * Keeps one created instance and returns it on every later request. b fills instance while holding
 * this object's lock, the first time it finds instance null. It fills it through a, which returns
 * the stored instance or, while none is stored, builds a new one through the parent factory.
 */
package unnamed;

public class SingleInstanceProvider extends KoinInstanceFactory {
    public Object instance;

    @Override
    public final Object a(tn params) {
        Object instance = this.instance;
        if (instance == null) {
            return super.a(params);
        }
        if (instance != null) {
            return instance;
        }
        ee0.p("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object b(tn params) {
        synchronized (this) {
            if (this.instance == null) {
                this.instance = a(params);
            }
        }
        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        ee0.p("Single instance created couldn't return value");
        return null;
    }

    public SingleInstanceProvider(BeanDefinition definition) {
        super(definition);
    }
}
