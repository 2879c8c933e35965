/*
 * Saved-state provider with two modes fixed by the constructor. Kind 0 serves a CropImageActivity,
 * calls its m() and returns an empty Bundle. Kind 1 registers itself with h25 under the key
 * "androidx.savedstate.Restarter" and saves its LinkedHashSet of names as "classes_to_restore".
 * The set starts empty; LinkedHashSet keeps insertion order in the saved list.
 */
package unnamed;

import android.os.Bundle;

import com.canhub.cropper.CropImageActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

public final class StateSaver2 implements SavedStateProvider {
    public final int kind;
    public final Object owner;

    @Override
    public final Bundle a() {
        int i = this.kind;
        Object obj = this.owner;
        switch (i) {
            case 0:
                Bundle bundle = new Bundle();
                ((CropImageActivity) obj).m().getClass();
                return bundle;
            default:
                Bundle bundleR = kf.R(Arrays.copyOf(new kg5[0], 0));
                List list = qo0.x0((LinkedHashSet) obj);
                // putStringArrayList needs an ArrayList, so any other list type is copied into
                // one.
                bundleR.putStringArrayList("classes_to_restore", list instanceof ArrayList ? (ArrayList) list : new ArrayList(list));
                return bundleR;
        }
    }

    public StateSaver2(CropImageActivity cropImageActivity) {
        this.kind = 0;
        this.owner = cropImageActivity;
    }

    public StateSaver2(h25 h25Var) {
        this.kind = 1;
        this.owner = new LinkedHashSet();
        // Registering in the constructor makes the provider active as soon as it exists.
        h25Var.n("androidx.savedstate.Restarter", this);
    }
}
