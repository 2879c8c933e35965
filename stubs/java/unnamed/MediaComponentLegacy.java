// Stands in for androidx.media's MediaSessionManager.RemoteUserInfo (before API 28): who a
// controller is (package, pid, uid).
package unnamed;

public class MediaComponentLegacy {
    public final String packageName;
    public final int pid;
    public final int uid;

    public MediaComponentLegacy(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
