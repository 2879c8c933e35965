/*
 * A ViewModelFactory with a shared INSTANCE of kind 0, which creates the model via
 * Nodes.newInstanceOf on the class key's Java class; any other kind returns a new
 * FallbackViewModel.
 */
package unnamed;

public final class SourceFactory2 implements ViewModelFactory {
    public static final SourceFactory2 INSTANCE = new SourceFactory2(0);
    public final int kind;

    public SourceFactory2(int i) {
        this.kind = i;
    }

    @Override
    public final ViewModelBase create(ClassKey classKey, MapSnapshot mapSnapshot) {
        switch (this.kind) {
            case 0:
                return Nodes.newInstanceOf(MediaHelpers.getJavaClass(classKey));
            default:
                return new FallbackViewModel();
        }
    }
}
