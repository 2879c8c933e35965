// Stands in for a short-named Compose node whose V0() is run by a captured no-argument callback
// (SwitchInvokeFunction0 kind 0).
package unnamed;

public interface ff {
    void V0();
}
