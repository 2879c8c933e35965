// Stands in for androidx.room.RoomOpenDelegate under the name DelegateBase, the base the generated
// open delegates extend (identity hash, version, legacy hash); the work is OpenDelegate's.
package unnamed;

public abstract class DelegateBase extends OpenDelegate {
    public DelegateBase(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
