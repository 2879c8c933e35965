// Stands in for Koin's emptyParametersHolder(): a parameters holder with no values.
package unnamed;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static Params empty() {
        return new Params();
    }

    public static Params emptyParams() {
        return new Params();
    }
}
