package unnamed;

/**
 * Stands in for a function type of five parameters (kotlin.jvm.functions.Function5) under the name
 * nh2, whose implementations name their body f; invoke hands on to f, so an nh2 passes wherever
 * Kotlin takes a Function5.
 */
public interface nh2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return f(first, second, third, fourth, fifth);
    }
}
