/*
 * Binder interface for delivering a result code and Bundle; DESCRIPTOR is its name with each '$'
 * replaced by '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiver2 extends IInterface {
	public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

	void deliverResult(int resultCode, Bundle resultData) throws RemoteException;
}
