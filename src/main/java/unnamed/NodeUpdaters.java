/*
 * Static helpers that forward to NodeUpdates and add no logic of their own. init and
 * updateReusable pass a composer and a hook to hook. setHash and updateHash pass a composer and
 * two values to set, in the order given.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class NodeUpdaters extends MusicUiUtils {
    public static void init(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }

    public static void setHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void updateReusable(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }
}
