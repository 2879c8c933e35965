package unnamed;

/** Stands in for the function type (ResultValue) -> Any? (kotlin.jvm.functions.Function1) under its short name. */
public interface b86 extends kotlin.jvm.functions.Function1<Object, Object> {
}
