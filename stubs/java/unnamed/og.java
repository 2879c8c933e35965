// Stands in for the holder the paragraph's typeface resolver lambda captures under its short name
// (ComposeRenderer kind 19): b, the paragraph intrinsics (pg) whose resolver and typeface list it uses.
package unnamed;

public final class og {
    public final Object b;

    public og(Object intrinsics) {
        this.b = intrinsics;
    }
}
