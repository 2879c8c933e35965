package unnamed;

import android.content.Context;

/**
 * Holds one Android Context for as long as the holder itself is referenced.
 */
public final class ContextHolder2 {
	public final Context context;

	public ContextHolder2(Context context) {
		this.context = context;
	}
}
