/*
 * Wraps a PageEvent as an Event by holding it in one public final field.
 */
package unnamed;

public final class TargetWrapper implements Event {
    public final PageEvent target;

    public TargetWrapper(PageEvent pageEvent) {
        this.target = pageEvent;
    }
}
