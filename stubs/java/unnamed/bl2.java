// Stands in for a short-named Compose value whose two parts (r, s) are copied into an al2
// (SwitchInvokeFunction0 kind 8).
package unnamed;

public class bl2 {
    public Object r;
    public Object s;
}
