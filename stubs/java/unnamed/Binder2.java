// Stands in for Koin's Module under the name Binder2 (KoinModule is the class).
package unnamed;

public class Binder2 extends ModuleBinder {
    public Binder2() {
    }
}
