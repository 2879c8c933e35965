/*
 * Single-method callback that receives a ControllerInfo through onEvent.
 */
package unnamed;

public interface ControllerListener {
    void onEvent(ControllerInfo controllerInfo);
}
