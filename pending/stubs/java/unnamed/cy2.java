package unnamed;

import java.util.ArrayList;

/**
 * Short-name holder of Koin's emptyParametersHolder() (O: the parameters a lookup without a
 * parameters factory is given; see DiParams).
 */
public final class cy2 {
    private cy2() {
    }

    public static xh5 O() {
        return new xh5(new ArrayList<>());
    }
}
