/*
 * Shares three MethodName constants: one for "GET", one from MethodLabels.LABELED, and one built
 * from null.
 */
package unnamed;

public abstract class HttpMethods {
    public static final MethodName GET_METHOD = new MethodName("GET");
    public static final MethodName LABELED_METHOD = new MethodName(MethodLabels.LABELED);
    public static final MethodName EMPTY_METHOD = new MethodName(null);
}
