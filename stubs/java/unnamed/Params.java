// Stands in for Koin's ParametersHolder under the name the gate lookup in ActionBar2 gives it.
package unnamed;

import java.util.List;

public class Params extends xh5 {
    public Params() {
        super();
    }

    public Params(List<Object> values) {
        super(values);
    }
}
