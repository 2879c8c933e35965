// Stands in for androidx.media's RemoteUserInfo from API 28 on.
package unnamed;

public class MediaComponent28 extends MediaComponentLegacy {
    public MediaComponent28(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
