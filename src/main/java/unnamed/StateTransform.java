package unnamed;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A plugin's stored state after its package was installed (PluginInstallCoroutine, kind 3): the
 * enabled flag the install decided, the permissions the user confirmed on the confirm sheet (the
 * manifest's), no stop reason while enabled, and the time it was enabled; the rest carries over
 * from the earlier state. The install folder is kept with it for the other kinds of this change.
 */
public final class StateTransform implements Function1 {
    public final boolean enable;
    public final PluginPackage request;
    public final File target;
    public final int kind;

    public StateTransform(boolean enable, PluginPackage request, File target, int kind) {
        this.enable = enable;
        this.request = request;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object previous) {
        PluginState earlier = (PluginState) previous;
        Set<String> granted = new LinkedHashSet<>();
        for (PluginPermission permission : request.manifest.permissions) {
            granted.add(permission.key);
        }
        return new PluginState(
                enable,
                granted,
                enable ? null : earlier != null ? earlier.disabledReason : null,
                enable ? System.currentTimeMillis() : earlier != null ? earlier.enabledAt : 0L,
                earlier != null && earlier.neteaseWriteApproved,
                earlier != null ? earlier.nativeHash : null,
                earlier != null ? earlier.source : null);
    }
}
