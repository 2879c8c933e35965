// Stands in for a short-named Compose holder whose d is handed out by a captured callback
// (SwitchInvokeFunction0 kind 12).
package unnamed;

public class q35 {
    public Object d;
}
