package unnamed;

/** Stands in for a lazy list item's content type, LazyItemScope.(Composer, Int) -> Unit (kotlin's Function3), under this name. */
public interface LazyItemScope_Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
