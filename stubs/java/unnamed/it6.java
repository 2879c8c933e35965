package unnamed;

import android.os.Bundle;

/**
 * Stands in for media3's Rating (short name): b isRated, c toBundle; a is the bundle key of the
 * rating type (base-36 "0").
 */
public abstract class it6 {
    public static final String a = Integer.toString(0, 36);

    public abstract boolean b();

    public abstract Bundle c();
}
