// Stands in for androidx.fragment.app.FragmentManagerState: a fragment manager's saved state (its
// active and added fragments, back stack, saved back stack states and pending launches), written to
// a parcel as lists.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ManagerSavedState implements Parcelable {
    public String primaryKey;
    public ArrayList stateKeys;
    public ArrayList stateValues;
    public ArrayList active;
    public ArrayList added;
    public BackStackSnapshot[] backStack;
    public int backStackIndex;
    public ArrayList launched;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(active);
        dest.writeList(added);
        dest.writeInt(backStackIndex);
        dest.writeString(primaryKey);
        dest.writeList(stateKeys);
        dest.writeList(stateValues);
        dest.writeList(launched);
    }
}
