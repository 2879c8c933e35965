// Stands in for androidx.core's WindowInsetsControllerCompat under the name Controller: a window's
// system bar controller, which hands each call to the implementation for the running API level
// (systemBarController).
package unnamed;

public final class Controller {
    public final SystemBarController systemBarController;

    public Controller(SystemBarController systemBarController) {
        this.systemBarController = systemBarController;
    }
}
