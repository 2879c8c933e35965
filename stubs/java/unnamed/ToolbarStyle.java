// Stands in for kotlin's lazy(initializer) (a synchronized Lazy) under the name ToolbarStyle that many
// files give it (lazy view models, DAOs, icon and text-style holders, image-loader caches).
package unnamed;

import kotlin.jvm.functions.Function0;

public class ToolbarStyle extends LazyValue {
    public ToolbarStyle(Function0<?> initializer) {
        super(initializer);
    }
}
