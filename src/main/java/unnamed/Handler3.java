/*
 * Abstract base for handlers: subclasses implement process, and visit by default only null-checks
 * the subscription.
 */
package unnamed;

public abstract class Handler3 {
    public static final DefaultHandler DEFAULT = new DefaultHandler();

    public abstract void process(HandlerContext context);

    public void visit(ConnectionHolder connectionHolder, Subscription subscription) {
        subscription.getClass();
    }
}
