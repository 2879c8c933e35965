package unnamed;

import java.util.Map;

/** A router bound to its source, the parameters it was bound with, and the target it routes to. */
public final class BoundRouter {
    public final BindingSource source;
    public final Map params;
    public final BindingTarget target;

    public BoundRouter(BindingSource source, Map params, BindingTarget target) {
        this.source = source;
        this.params = params;
        this.target = target;
    }
}
