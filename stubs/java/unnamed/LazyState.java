package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for compose foundation's LazyLayoutItemContentFactory (the lazy layout's item content
 * factory, under the name the item content lambda gives it): a the saveable state holder the
 * items keep their state in, b the item provider (read again for each item: it changes with the
 * list's content).
 */
public class LazyState {
    public final Object a;
    public final Function0<Object> b;

    public LazyState(Object saveableStateHolder, Function0<Object> itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
