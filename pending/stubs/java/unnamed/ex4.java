// Stands in for Koin's Module under its short name ex4 (Binder2 is the class).
package unnamed;

public class ex4 extends Binder2 {
    public ex4() {
    }

    public final void a(wz2 factory) {
        register(factory);
    }
}
