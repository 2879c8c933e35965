/*
 * Holds a content callback, a callbacks object, a dirty flag and a bx7 created with this instance.
 */
package unnamed;

public final class LayoutState2 implements ModifierElement {
    public vg2 content;
    public qb0 callbacks;
    public boolean dirty;

    public final bx7 dispatcher = new bx7(this);
}
