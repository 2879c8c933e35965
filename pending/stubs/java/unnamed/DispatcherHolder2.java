// Grab-bag under the name DispatcherHolder2: static members from several libraries that the files
// reach through this one name. Koin's GlobalContext (lock, koin) comes from GlobalKoinContext.
package unnamed;

public class DispatcherHolder2 extends GlobalKoinContext {
    protected DispatcherHolder2() {
    }
}
