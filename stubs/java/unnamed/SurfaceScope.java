// Stands in for the scope a surface's content runs in (a box scope) under the name SurfaceScope
// (see LayoutScopeInstance).
package unnamed;

public final class SurfaceScope extends LayoutScopeInstance {
    public static final SurfaceScope INSTANCE = new SurfaceScope();
}
