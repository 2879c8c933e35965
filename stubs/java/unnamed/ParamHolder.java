// Stands in for Koin's ParametersHolder under the name one screen's view-model lookup gives it.
package unnamed;

public class ParamHolder extends Params {
    public ParamHolder() {
        super();
    }
}
