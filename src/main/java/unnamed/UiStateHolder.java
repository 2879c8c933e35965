/*
 * Mutable holder of eight public UI state fields, with no methods of its own.
 */
package unnamed;

public final class UiStateHolder {
    public Object action;
    public boolean data;
    public StateSlot error;
    public PendingEvent event;
    public boolean finished;
    public boolean loading;
    public ScopeHolder refreshing;
    public Function2 scope;
}
