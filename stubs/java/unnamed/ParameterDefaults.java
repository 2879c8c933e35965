// Stands in for Koin's emptyParametersHolder() under the name the plugin manager screen calls.
package unnamed;

public final class ParameterDefaults {
    private ParameterDefaults() {
    }

    public static ParameterSet emptyParameters() {
        return new ParameterSet();
    }
}
