package unnamed;

/** Stands in for the lazy-list item content type, (LazyItemScope, index, Composer, changed) -> Unit (kotlin.jvm.functions.Function4). */
public interface ComposableItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
