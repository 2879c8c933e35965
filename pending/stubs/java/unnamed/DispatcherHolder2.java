// Grab-bag under the name DispatcherHolder2: static members from several libraries that the files
// reach through this one name. Koin's GlobalContext (lock, koin) comes from GlobalKoinContext.
package unnamed;

public class DispatcherHolder2 extends GlobalKoinContext {
    /** Compose's DragAndDropTraversableKey: the traverse key every drag-and-drop node shares. */
    public static final Object TRAVERSE_KEY = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTraversableKey";
        }
    };

    protected DispatcherHolder2() {
    }
}
