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

    public ActionHandlerState() {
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
}
