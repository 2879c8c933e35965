// Stands in for Koin's emptyParametersHolder() under the name DiParams.
package unnamed;

import java.util.ArrayList;

public final class DiParams {
    private DiParams() {
    }

    public static DiParameters empty() {
        return new DiParameters(new ArrayList<>());
    }
}
