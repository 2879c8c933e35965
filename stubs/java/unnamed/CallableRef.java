package unnamed;

/**
 * Stands in for kotlin.jvm.internal.CallableReference under the name CallableRef: what the screens
 * cast a remembered function reference to (FmPlayerScreen) before using it as a function type.
 * Every FunctionReferenceAdapter is one.
 */
public interface CallableRef extends u53 {
}
