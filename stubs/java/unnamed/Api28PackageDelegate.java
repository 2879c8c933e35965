package unnamed;

/** Stands in for androidx.media's RemoteUserInfoImplApi28 (the platform's caller info on API 28+): same identity as PackageDelegate. */
public class Api28PackageDelegate extends PackageDelegate {
    public Api28PackageDelegate(String packageName, int pid, int uid) {
        super(packageName, pid, uid);
    }
}
