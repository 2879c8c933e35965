/*
 * Runs one of four WorkStatusActions callbacks for a stored WorkStatus when invoked, with kind
 * choosing the callback. Each callback receives ro0.G(item), and invoke returns ty8.a.
 */
package unnamed;

public final class TaskDispatcher implements Action2 {
    public final int kind;
    public final WorkStatusActions handlers;
    public final WorkStatus item;


    public TaskDispatcher(WorkStatusActions handlers, WorkStatus item, int kind) {
        this.kind = kind;
        this.handlers = handlers;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ty8 result = ty8.a;
        WorkStatus item = this.item;
        WorkStatusActions source = handlers;

        // The kind order does not follow the callback names: 0 calls secondAction, 1 firstAction,
        // 2 thirdAction, and any other kind fourthAction.
        switch (kind) {
            case 0: {
                source.secondAction.invoke(ro0.G(item));
                return result;
            }
            case 1: {
                source.firstAction.invoke(ro0.G(item));
                return result;
            }
            case 2: {
                source.thirdAction.invoke(ro0.G(item));
                return result;
            }
            default: {
                source.fourthAction.invoke(ro0.G(item));
                return result;
            }
        }
    }
}
