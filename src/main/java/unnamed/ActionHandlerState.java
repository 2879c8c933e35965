package unnamed;

import android.content.Context;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * A holder of a few values that the compiled code uses for several jobs, reading its slots by
 * these names. As an image loader builder (made from a Context): owner is the application context,
 * primary and secondary the lazily built memory and disk caches (defaults when unset), state the
 * request defaults, attachment (also extras) the extras being set; build makes the loader. As the
 * steering-wheel receiver's state (made empty): owner is the player, state the now-playing
 * publisher, primary the receiver's scope, secondary the repeat filter, attachment the receiver.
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

    /**
     * As the cropper's pick callback's state: owner is the pair whose b is the activity, and
     * fallbackUri the camera's output file, used when the answer carries no uri.
     */
    public Object fallbackUri;

    /** As a pooled handle's owner (SwitchedAction kind 4): the PackedCounter of handles out, tagged by generation. */
    public Object counter;

    /**
     * As the crossfade player's position suppliers (made from an engine): a and currentPosition,
     * b and bufferedPosition, c and contentPosition, d and contentBufferedPosition, e and
     * totalBufferedDuration, each an OffsetInput reading the engine until a value is pinned on it.
     */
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

    /**
     * As a media browser service's implementation (BrowserRootInfoProvider, MediaBrowserServiceCompat's
     * Api28 impl): the framework MediaBrowserService it runs on.
     */
    public Object service;

    /**
     * As a media browser service's implementation: the browser the current call serves
     * (getCurrentBrowserInfo). Without a framework service to ask, the implementation that holds
     * the connection records answers; this base has none.
     */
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

    /**
     * As a SavedStateHandle (StateSaver's default kind): the saved values by key, the flows and
     * saved-state providers whose current values are written into them before a save.
     */
    public final java.util.LinkedHashMap values = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap flows = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();

    /** SavedStateHandle.set(key, value), with the value first. */
    public final void put(Object value, String key) {
        values.put(key, value);
    }
}
