// Stands in for kotlin.jvm.internal.Reflection's lambda rendering under the name a restricted
// suspend lambda calls it by: a lambda's toString is its function type; hands on to kotlin-stdlib.
package unnamed;

public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase<?> lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
