// Stands in for AppCompat's AppCompatDelegate as the cropper's stand-in activity holds it. The stand-in
// draws no AppCompat decor or toolbar, so installing the view factory (prepare) and creating the delegate
// (create) only mark the step as done; created tells whether create ran.
package unnamed;

import android.app.Activity;

public final class ActivityDelegate {
    public final Activity activity;
    public boolean prepared;
    public boolean created;

    public ActivityDelegate(Activity activity) {
        this.activity = activity;
    }

    public void prepare() {
        prepared = true;
    }

    public void create() {
        created = true;
    }
}
