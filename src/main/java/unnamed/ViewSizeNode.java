/*
 * Modifier node that tracks the difference between a provided value and an animated size, keeps a
 * handle from handleFactory in step with it, and reports the handle's size in dp through
 * onSizeChanged. Layout writes into sizeState. updateSize derives size from the provider and the
 * derived animatedSize, creates the handle on demand and pushes the new value to it. Attach starts
 * read observation, opens a channel and launches a coroutine; each draw signals that channel, and
 * detach dismisses and drops the handle.
 */
package unnamed;

import android.view.View;

public final class ViewSizeNode extends ModifierNode implements SizeAwareNode, PlaybackListener, PlayerEventListener, DrawAwareNode, LifecycleListener {
    /**
     * Size last passed to onSizeChanged; null until the first report.
     */
    public PackedSize lastSize;
    /**
     * Null until onAttach, so a draw before attach sends nothing.
     */
    public DeferredState channel;
    public View view;
    public DensityScope density;
    public TimeRangeListener sizeHandle;
    public DerivedState2 animatedSize;
    public final SnapshotMutableStateImpl sizeState;
    // Packed pair of values; 9205357640488583168L marks it as unspecified
    public long size;
    public PlaylistAddCallback sizeProvider;
    public ModifierStateLambda onSizeChanged;
    public SizeHandleFactory handleFactory;

    public ViewSizeNode(PlaylistAddCallback playlistAddCallback, ModifierStateLambda modifierStateLambda, SizeHandleFactory sizeHandleFactory) {
        this.sizeProvider = playlistAddCallback;
        this.onSizeChanged = modifierStateLambda;
        this.handleFactory = sizeHandleFactory;
        AudioMediaHelper audioMediaHelper = AudioMediaHelper.TAG_TWENTY_TWO;
        this.sizeState = new SnapshotMutableStateImpl(null, audioMediaHelper);
        // Starts out unspecified until updateSize computes a value.
        this.size = 9205357640488583168L;
    }

    public final void onStateUpdate(ObserverScope observerScope) {
        observerScope.observe(ObserverKeys.KEY, new ViewSizeLambda(this, 1));
    }

    @Override
    public final void onAttach() {
        startObserving();
        // The channel is assigned before the launch because UNDISPATCHED starts the coroutine
        // right away, inside this call.
        this.channel = ChannelFactory.createChannel(0, 7, null);
        CoroutineLauncher.launch(getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, new ServiceCoroutine(23, null, this), 1);
    }

    @Override
    public final void onDetach() {
        TimeRangeListener sizeHandle = this.sizeHandle;
        if (sizeHandle != null) {
            ((PlatformMagnifier) sizeHandle).dismiss();
        }
        // Clearing the field makes the next valid updateSize build a new handle through
        // attachHandle.
        this.sizeHandle = null;
    }

    public final long getAnimatedSize() {
        // The derived state is built on first use and reused afterwards.
        if (this.animatedSize == null) {
            this.animatedSize = ComposeHelpersKt.derivedStateOf(new ViewSizeLambda(this, 2));
        }
        DerivedState2 animatedSizeState = this.animatedSize;
        return animatedSizeState != null ? ((PackedOffset) animatedSizeState.getValue()).packedValue : 9205357640488583168L;
    }

    public final void attachHandle() {
        Object obj;
        TimeRangeListener sizeHandle = this.sizeHandle;
        if (sizeHandle != null) {
            ((PlatformMagnifier) sizeHandle).dismiss();
        }
        View view = this.view;
        if (view == null) {
            // View and density are resolved once and cached, so later handles reuse them.
            obj = HelperUtils.getViewFromNode(this);
        } else {
            obj = view;
        }
        this.view = (View) obj;
        DensityScope density = this.density;
        if (density == null) {
            density = FocusNodeUtils.requireOwner(this).density;
        }
        this.density = density;
        this.sizeHandle = this.handleFactory.create(this.view, density);
        notifySizeChanged();
    }

    public final void updateSize() {
        DensityScope density = this.density;
        if (density == null) {
            density = FocusNodeUtils.requireOwner(this).density;
            this.density = density;
        }
        long j = ((PackedOffset) this.sizeProvider.invoke(density)).packedValue;
        // The mask ignores the top bit of each 32-bit half. If either value counts as unspecified,
        // size goes back to the sentinel and the handle is dismissed but kept, so a later valid
        // update reuses it without attachHandle.
        if ((0x7fffffff7fffffffL & j) == 9205357640488583168L || (0x7fffffff7fffffffL & getAnimatedSize()) == 9205357640488583168L) {
            this.size = 9205357640488583168L;
            TimeRangeListener timeRangeListener = this.sizeHandle;
            if (timeRangeListener != null) {
                ((PlatformMagnifier) timeRangeListener).dismiss();
                return;
            }
            return;
        }
        // size is the animated size minus the provider's value.
        this.size = PackedOffset.minus(getAnimatedSize(), j);
        if (this.sizeHandle == null) {
            attachHandle();
        }
        TimeRangeListener sizeHandle = this.sizeHandle;
        if (sizeHandle != null) {
            sizeHandle.onRangeChanged(this.size, 9205357640488583168L);
        }
        notifySizeChanged();
    }

    public final void notifySizeChanged() {
        TimeRangeListener sizeHandle = this.sizeHandle;
        if (sizeHandle != null) {
            DensityScope density = this.density;
            if (density != null) {
                PlatformMagnifier platformMagnifier = (PlatformMagnifier) sizeHandle;
                // A report goes out only when the handle's size differs from lastSize, and it is
                // converted to dp with the cached density. Without a handle or a density nothing
                // is reported.
                if (!PackedSize.matches(platformMagnifier.getSize(), this.lastSize)) {
                    this.onSizeChanged.invoke(new DpSizeValue(density.toDpSize(LayoutHelper.toRawFloatPair(platformMagnifier.getSize()))));
                    this.lastSize = new PackedSize(platformMagnifier.getSize());
                }
            }
        }
    }

    @Override
    public final void onEvent(ContentDrawScopeWrapper contentDrawScopeWrapper) {
        // Content is drawn first, then the channel is signalled.
        contentDrawScopeWrapper.drawContent2();
        DeferredState deferredState = this.channel;
        if (deferredState != null) {
            deferredState.trySend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final void onLayout(SizeValue sizeValue) {
        this.sizeState.setValue(sizeValue);
    }

    // LifecycleListener and the read observer both give onStop; here it is the observer's.
    @Override
    public final void onStop() {
        startObserving();
    }

    @Override
    public final void startObserving() {
        ComposeHelpersKt.observeSnapshotReads(this, new ViewSizeLambda(this, 0));
    }
}
