// Stands in for the dialog layout's ComposableSingletons lambda under the name the popup host reads: the
// content a host shows until its content is set, which emits nothing.
package unnamed;

public final class PopupContentDefaults {
    public static final TwoArgFunction DEFAULT = new TwoArgFunction() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private PopupContentDefaults() {
    }
}
