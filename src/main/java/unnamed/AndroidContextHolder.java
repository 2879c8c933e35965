package unnamed;

import android.content.Context;

/**
 * Holds one Android Context for as long as the holder itself is referenced.
 */
public final class AndroidContextHolder {
	public final Context context;

	public AndroidContextHolder(Context context) {
		this.context = context;
	}
}
