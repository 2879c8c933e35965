// Stands in for Koin's ParametersHolder (see Scope) under the name DiParameters: the values handed
// to a definition by a composable's lookup.
package unnamed;

import java.util.List;

public class DiParameters extends Scope {
    public DiParameters(List<Object> values) {
        super(values, null);
    }
}
