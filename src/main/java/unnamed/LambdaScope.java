package unnamed;

/** The view-model base under the name several view-models extend: see ViewModelBase. */
public abstract class LambdaScope extends ViewModelBase {
}
