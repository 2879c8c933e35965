/*
 * Attaches composable content to a container view, reusing what an earlier call left there. The
 * first call in the process, guarded by an atomic flag, launches a coroutine on the main context
 * and registers a snapshot apply observer; later calls skip that. Each call then takes a
 * ComposeOwner from the container's first child or adds a new one. It takes the WrappedComposition
 * stored in that view's tag or builds and stores one, and sets the content. Finally it aligns the
 * owner's coroutine context and frame-end scheduler with the playback delegate's renderer.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.priroria.linmusic.R;

public abstract class ComposeViewSetup {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    public static final WrappedComposition setContent(ComposeViewBase container, PlaybackDelegate playbackDelegate, TrackedLambda trackedLambda) {
        ComposeOwner composeOwner;
        ComposeOwner composeOwner2;
        // compareAndSet lets only one caller across threads run the setup below.
        boolean compareAndSet = ObserverRegistration.started.compareAndSet(false, true);
        if (compareAndSet) {
            DeferredState deferredController = DeferredStates.create(1, 6, null);
            BuildersKt2.launch(PlayerUi.createCoroutineScope(AppContexts.mainContext.getValue()), null, null, new SongCoroutineTask(1, null, deferredController), 3);
            MultiLambda observer = new MultiLambda(16, deferredController);
            // Replacing applyObservers under the registry lock keeps the read-and-append from
            // losing a concurrent registration.
            synchronized (SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = CollectionUtilsKt.plus(SnapshotRegistry.applyObservers, observer);
            }
            SnapshotRegistry.notifyChanged();
        }
        if (container.getChildCount() <= 0) {
            container.removeAllViews();
            composeOwner2 = null;
        } else {
            // A first child that is not a ComposeOwner is left in place, and a new owner is added
            // after it.
            View childAt = container.getChildAt(0);
            if (childAt instanceof ComposeOwner) {
                composeOwner2 = (ComposeOwner) childAt;
            } else {
                composeOwner2 = null;
            }
        }
        if (composeOwner2 == null) {
            composeOwner = new ComposeOwner(container.getContext(), playbackDelegate.getRenderer());
            container.addView(composeOwner.getView(), wrapContentParams);
        } else {
            composeOwner = composeOwner2;
        }
        // The tag ties one composition to one owner view, so repeated calls replace content
        // instead of building a second composition.
        Object tag = composeOwner.getView().getTag(R.id.wrapped_composition_tag);
        WrappedComposition composition = null;
        if (tag instanceof WrappedComposition) {
            composition = (WrappedComposition) tag;
        }
        if (composition == null) {
            FocusNode focusOwner = composeOwner.getRoot();
            RootOwner rootOwner = new RootOwner(focusOwner);
            NodeComposition nodeComposition = new NodeComposition(playbackDelegate, rootOwner);
            composition = new WrappedComposition(composeOwner, nodeComposition);
            composeOwner.getView().setTag(R.id.wrapped_composition_tag, composition);
        }
        composition.setContent(trackedLambda);
        if (!ObjectUtils.areEqual(composeOwner.getCoroutineContext(), playbackDelegate.getRenderer())) {
            composeOwner.setCoroutineContext(playbackDelegate.getRenderer());
        }
        composeOwner.setFrameEndScheduler$ui(new FrameEndCallback(playbackDelegate));
        return composition;
    }

}
