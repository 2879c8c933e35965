/*
 * Zero-argument factory whose fixed kind picks what invoke builds: vector icons from path strings,
 * a random UUID, a false mutable state, list serializers, a shared instance, or network clients.
 * Each call builds a new object except where the shared instance is returned, so callers decide
 * whether to cache.
 */
package unnamed;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseItem$$serializer;

import java.util.UUID;

public final class IconProvider implements Action2 {
    /**
     * Set once at construction; any value outside 0 to 28, negative ones included, falls to the
     * default branch.
     */
    public final int kind;

    public IconProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(kind) {
            case 0: {
                // Palette is built from two path lists, one of three paths and one of a single
                // path, rather than one vararg list.
                return UiHelpers.buildLineSeries("Palette", ListBuilders.listOfNonEmpty(new String[]{"M8 9.3a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z", "M12 6.3a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z", "M16 9.3a1.2 1.2 0 1 0 0 2.4 1.2 1.2 0 0 0 0 -2.4z"}), ListBuilders.singletonListOf("M12 3a9 9 0 0 0 0 18c1.2 0 2 -.8 2 -1.8 0 -1.4 -1.2 -1.6 -1.2 -2.7 0 -.8 .7 -1.5 1.5 -1.5H17a4 4 0 0 0 4 -4C21 6.5 17 3 12 3z"));
            }
            case 1: {
                // Each vector icon takes a name and then its paths as varargs; the counts differ,
                // three here and eight for QrCode.
                return UiHelpers.buildVectorIconDefault("SystemUpdate", "M8 3h8a1.5 1.5 0 0 1 1.5 1.5v15A1.5 1.5 0 0 1 16 21H8a1.5 1.5 0 0 1 -1.5 -1.5v-15A1.5 1.5 0 0 1 8 3z", "M12 7.5v7", "M9 11.5l3 3 3 -3");
            }
            case 2: {
                return UiHelpers.buildVectorIconDefault("Swap", "M3.5 8h16", "M15.5 4l4 4 -4 4", "M20.5 16h-16", "M8.5 12l-4 4 4 4");
            }
            case 3: {
                return UiHelpers.buildVectorIconDefault("CloudSync", "M7 20h10.5a4 4 0 0 0 .6 -7.95A6 6 0 0 0 6.3 11.1 4.5 4.5 0 0 0 7 20z", "M10 14.5l2 -2 2 2", "M12 12.5v5");
            }
            case 4: {
                return UiHelpers.buildVectorIconDefault("QrCode", "M4.5 3.5h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1z", "M15.5 3.5h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1z", "M4.5 14.5h4a1 1 0 0 1 1 1v4a1 1 0 0 1 -1 1h-4a1 1 0 0 1 -1 -1v-4a1 1 0 0 1 1 -1z", "M14.5 14.5v2", "M18 14.5h2.5", "M14.5 20.5h2", "M20.5 18v2.5", "M17.5 17.5v.01");
            }
            case 5: {
                return UiHelpers.buildVectorIconDefault("Code", "M8 7l-5 5 5 5", "M16 7l5 5 -5 5", "M13.5 4.5l-3 15");
            }
            case 6: {
                return UiHelpers.buildVectorIconDefault("Video", "M4.5 6h10a1.5 1.5 0 0 1 1.5 1.5v9a1.5 1.5 0 0 1 -1.5 1.5h-10A1.5 1.5 0 0 1 3 16.5v-9A1.5 1.5 0 0 1 4.5 6z", "M16 10.5l5 -3v9l-5 -3");
            }
            case 7: {
                // A fresh random UUID on each call, so each invocation yields a different
                // identifier with overwhelming likelihood.
                return UUID.randomUUID();
            }
            case 8: {
                // A new state holder starting at false on every call.
                return ComposeHelpersKt.createMutableState(Boolean.FALSE);
            }
            case 9: {
                // Serializer for a collection of screens; kinds 9, 11 to 14, 20 and 21 all build
                // this same shape, always with 0 as the second argument.
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 10: {
                // Kinds 10, 15 to 18, 22 and 23 build the collection form over ItemSerializer
                // instead.
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 11: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 12: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 13: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 14: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 15: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 16: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 17: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 18: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 19: {
                // Unlike its neighbours, kind 19 returns the element serializer itself, not a
                // collection of it.
                return Screen.Companion.serializer();
            }
            case 20: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 21: {
                return new CollectionSerializer(Screen.Companion.serializer(), 0);
            }
            case 22: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 23: {
                return new CollectionSerializer(ItemSerializer.INSTANCE, 0);
            }
            case 24: {
                // Starts from HttpCache.shortConfig, then clears both redirect flags and sets
                // connect and read timeouts to 8 in the builder's unit.
                NetworkClientBuilder builder = new NetworkClientBuilder(HttpCache.shortConfig);
                builder.followRedirects = false;
                builder.followSslRedirects = false;
                builder.connectTimeout(8L);
                builder.readTimeout(8L);
                return new NetworkClient(builder);
            }
            case 25: {
                // Returns the shared instance rather than a new object.
                return DefaultValueHolder.INSTANCE;
            }
            case 26: {
                // Kinds 26 to 28 build collection serializers for release items, tracks and
                // entries.
                return new CollectionSerializer(NewWorksReleaseItem$$serializer.INSTANCE, 0);
            }
            case 27: {
                return new CollectionSerializer(Track$$serializer.INSTANCE, 0);
            }
            case 28: {
                return new CollectionSerializer(EntrySerializer.INSTANCE, 0);
            }
            default: {
                // Any other kind gets a client with default settings, wrapped before it is
                // returned.
                NetworkClient client = new NetworkClient();
                return new ClientWrapper(client);
            }
        }
    }
}
