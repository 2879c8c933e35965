/*
 * Ties a backing composition to a view and its lifecycle. Content is applied once the view's tree
 * owners exist, ON_CREATE re-applies the stored content, and ON_DESTROY disposes.
 */
package unnamed;

import com.priroria.linmusic.R;

public final class WrappedComposition implements DisposableComposition, LifecycleStateObserver {
    public boolean disposed;
    public TwoArgFunction content;

    public final ComposeOwner view;
    public final BackingComposition owner;
    public LifecycleHost parentComposition;

    public WrappedComposition(ComposeOwner composeOwner, BackingComposition backingComposition) {
        this.view = composeOwner;
        this.owner = backingComposition;
        // Starts as SpringDefaults.DEFAULT. ON_CREATE passes this field to setContent.
        this.content = SpringDefaults.DEFAULT;
    }

    public final void setContent(final TwoArgFunction function) {
        // Deferred through the view callback because the content can only be set after the view
        // tree owners become available.
        this.view.setOnViewTreeOwnersAvailable(new IndexedCallback(this, 14, function));
    }

    public final void dispose() {
        // The flag makes the tag clearing and observer removal run once. The backing composition's
        // dispose still runs on every call.
        if (!this.disposed) {
            this.disposed = true;
            this.view.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHost lifecycleHost = this.parentComposition;
            if (lifecycleHost != null) {
                lifecycleHost.removeObserver(this);
            }
        }
        this.owner.dispose();
    }

    @Override
    public final void onStateChanged(LifecycleOwnerAccess source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            dispose();
        } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
