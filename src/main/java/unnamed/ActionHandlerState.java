package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A holder of a few slots the compiled code uses for several jobs. As an image loader builder: owner the
 * context, primary/secondary the memory/disk caches, state the request defaults, attachment the extras.
 * As the steering-wheel receiver's state: owner the player, state the now-playing publisher, primary the
 * scope, secondary the repeat filter, attachment the receiver.
 */
public class ActionHandlerState {
    public Object owner;
    public Object state;
    public Object primary;
    public Object secondary;
    public Object attachment;
    public Object extras;

    /** As a MaxProgressSelector's state: items, the list of ProgressItems it scans. */
    public Object items;

    /** As the cropper's pick callback's state: owner the pair whose b is the activity; fallbackUri the camera's file. */
    public Object fallbackUri;

    /** As a pooled handle's owner (SwitchedAction kind 4): the PackedCounter of handles out, tagged by generation. */
    public Object counter;

    /** As the crossfade player's position suppliers: a..e the current, buffered, content, content-buffered, total-buffered OffsetInputs. */
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object currentPosition;
    public Object bufferedPosition;
    public Object contentPosition;
    public Object contentBufferedPosition;
    public Object totalBufferedDuration;

    /** As a media browser service's implementation (BrowserRootInfoProvider): the framework service it runs on. */
    public Object service;

    /** getCurrentBrowserInfo: the implementation holding the connection answers; this base has none. */
    public MediaPackageKey getRemoteUserInfo() {
        throw new IllegalStateException("getCurrentBrowserInfo needs a browser service implementation");
    }

    public ActionHandlerState() {
    }

    public ActionHandlerState(Handle player) {
        this.a = this.currentPosition = new OffsetInput(new OffsetAndValueProviderAdapter(player, 0));
        this.b = this.bufferedPosition = new OffsetInput(new OffsetAndValueProviderAdapter(player, 1));
        this.c = this.contentPosition = new OffsetInput(new OffsetAndValueProviderAdapter(player, 2));
        this.d = this.contentBufferedPosition = new OffsetInput(new OffsetAndValueProviderAdapter(player, 3));
        this.e = this.totalBufferedDuration = new OffsetInput(new OffsetAndValueProviderAdapter(player, 4));
    }

    public ActionHandlerState(Context context) {
        this.owner = context.getApplicationContext();
        this.state = new RequestDefaults();
        OptionMap extrasBuilder = new OptionMap();
        this.attachment = extrasBuilder;
        this.extras = extrasBuilder;
    }

    /** Coil's ImageLoader.Builder.build: a loader with these caches, defaults and extras. */
    public final RealImageLoader build() {
        Context context = (Context) this.owner;
        Lazy memoryCache = this.primary != null ? (Lazy) this.primary : LazyKt.lazy(() -> new CacheFactory(context, 0).invoke());
        Lazy diskCache = this.secondary != null ? (Lazy) this.secondary : LazyKt.lazy(() -> new CacheFactory(context, 1).invoke());
        RequestDefaults defaults = ((RequestDefaults) this.state).withExtras(((ExtrasBuilder) this.attachment).build());
        return new RealImageLoader(new ImageLoaderOptions(context, defaults, memoryCache, diskCache));
    }

    /** As a SavedStateHandle (StateSaver's default kind): saved values by key, and the flows and providers written before a save. */
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap flows = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();

    /** SavedStateHandle.set(key, value), with the value first. */
    public final void put(Object value, String key) {
        values.put(key, value);
    }
}
