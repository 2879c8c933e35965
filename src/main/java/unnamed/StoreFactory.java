/*
 * Builds an ImageLoaderEngine from an Android Context.
 */
package unnamed;

import android.content.Context;

public interface StoreFactory {
    ImageLoaderEngine create(Context context);
}
