/*
 * Runs once a context is available to a CropImageActivity and sets up its delegate in three steps:
 * prepare, then take the saved state under the key androidx:appcompat from the registry, then
 * create.
 */
package unnamed;

import com.canhub.cropper.CropImageActivity;

public final class CropActivityHook implements ContextAvailableListener {
    public final CropImageActivity activity;

    public CropActivityHook(CropImageActivity cropImageActivity) {
        this.activity = cropImageActivity;
    }

    @Override // unnamed.ContextAvailableListener
    public final void accept(android.content.Context owner) {
        CropImageActivity cropImageActivity = this.activity;
        ActivityDelegate delegate = cropImageActivity.m();
        delegate.prepare();
        StateRegistry savedStateRegistry = cropImageActivity.d.c;
        savedStateRegistry.consumeRestoredState("androidx:appcompat");
        // create comes last, after the saved entry for that key has been taken from the registry.
        delegate.create();
    }
}
