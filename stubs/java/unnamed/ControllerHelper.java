// Stands in for media3's MediaController.Listener as the legacy controller's stop task calls it: onStop is
// onDisconnected (the controller lost its session). errorFlow is a check the compiled code keeps before the
// call; it does nothing.
package unnamed;

public class ControllerHelper {
    public static void errorFlow() {
    }

    public void onStop() {
    }
}
