// Stands in for android.os.IInterface under the name RemoteInterface: a binder interface whose
// asBinder gives the object that carries its calls (BinderProxy).
package unnamed;

import android.os.IInterface;

public interface RemoteInterface extends IInterface {
}
