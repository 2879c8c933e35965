// Stands in for a mutable collection under its short name (only AudioMediaHelper.b clears one).
package unnamed;

public interface be8 {
    void clear();
}
