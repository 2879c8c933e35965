// Stands in for Koin's ParametersHolder under its short name xh5 (Scope is the class).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xh5 extends Scope {
    public xh5() {
        super(new ArrayList<>(), null);
    }

    public xh5(List<Object> values) {
        super(values, null);
    }
}
