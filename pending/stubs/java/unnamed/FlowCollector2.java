// Stands in for kotlinx.coroutines.flow.FlowCollector under the name some collectors implement.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowCollector2 extends FlowCollector<Object> {
}
