/*
 * Supplies a serializer, descriptor or initial value for each index on every invoke call. Most
 * indices wrap an element serializer in xr with flag 0 or return an enum companion serializer.
 * Index 15 builds an enum serializer whose descriptor uses wire names instead of constant names.
 * Index 16 and the default return the current time, and 17 and 20–22 return UI state objects. Any
 * throwable raised inside is rethrown through rethrow without being wrapped.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteRequestSync;
import com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode;
import com.priroria.linmusic.core.listentogether.data.ListenTogetherPlaylistVersion$$serializer;
import com.priroria.linmusic.core.player.QueueItem$$serializer;
import com.priroria.linmusic.feature.listendata.data.DayDurationDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.TimePeriodDto$$serializer;

import java.lang.annotation.Annotation;

/** Serializers and initial values, selected by index. */
public final class SerializerProvider2 implements Action2 {

    /**
     * Set once at construction and used to pick the switch branch; numbers outside 0–28 reach the
     * default, which returns the current time.
     */
    public final int index;

    public SerializerProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    return ListWrapperSerializer.DESCRIPTOR;
                case 1:
                    // Indices 1 and 2 yield no value and always throw yy8, which the catch passes
                    // on through rethrow unchanged.
                    throw new yy8();
                case 2:
                    throw new yy8();
                case 3:
                    QueueItem$$serializer queueItem$$serializer = QueueItem$$serializer.INSTANCE;
                    // Cases 3, 4, 7, 8, 12 and 14 each return the same form: the queue item
                    // serializer wrapped in xr with flag 0.
                    return new xr(queueItem$$serializer, 0);
                case 4:
                    QueueItem$$serializer queueItem$$serializer2 = QueueItem$$serializer.INSTANCE;
                    return new xr(queueItem$$serializer2, 0);
                case 5:
                    return PlaybackCommandType.Companion.serializer();
                case 6:
                    return PersonalFmMode.Companion.serializer();
                case 7:
                    QueueItem$$serializer queueItem$$serializer3 = QueueItem$$serializer.INSTANCE;
                    return new xr(queueItem$$serializer3, 0);
                case 8:
                    QueueItem$$serializer queueItem$$serializer4 = QueueItem$$serializer.INSTANCE;
                    return new xr(queueItem$$serializer4, 0);
                case 9:
                    return LanLinkPlaybackMode.Companion.serializer();
                case 10:
                    return LanLinkPlaybackMode.Companion.serializer();
                case 11:
                    PlayMode[] playModeValues = PlayMode.values();
                    // getClass() acts as a null check on the values array before the array is
                    // handed to rt1.
                    playModeValues.getClass();
                    return new rt1("com.priroria.linmusic.core.player.PlayMode", playModeValues);
                case 12:
                    QueueItem$$serializer queueItem$$serializer5 = QueueItem$$serializer.INSTANCE;
                    return new xr(queueItem$$serializer5, 0);
                case 13:
                    // Serializes a single object under the name remote_request_sync, carrying a
                    // ClassDiscriminatorAnnotation.
                    return new rt1("remote_request_sync", LanLinkMessage$RemoteRequestSync.INSTANCE, new Annotation[]{new ClassDiscriminatorAnnotation()});
                case 14:
                    QueueItem$$serializer queueItem$$serializer6 = QueueItem$$serializer.INSTANCE;
                    return new xr(queueItem$$serializer6, 0);
                case 15:
                    LanLinkPlaybackMode[] values = LanLinkPlaybackMode.values();
                    // Wire names are matched to constants by position: values[0] is named
                    // single_device and values[1] independent.
                    String[] names = {"single_device", "independent"};
                    // No constant carries extra annotations, so each null slot is skipped in the
                    // loop below.
                    Annotation[][] annotations = {null, null};
                    values.getClass();
                    int length = values.length;
                    f66 descriptor = new EnumDescriptor("com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode", length);
                    int i = 0;
                    for (LanLinkPlaybackMode mode : values) {
                        int i2 = i + 1;
                        // When no name is found at this position, the constant's own name() is
                        // used instead.
                        String elementName = (String) ArrayCopy.elementOrNull(i, names);
                        if (elementName == null) {
                            elementName = mode.name();
                        }
                        // Elements are added in ordinal order, so descriptor element i describes
                        // values[i].
                        descriptor.k(elementName, false);
                        Annotation[] annotations2 = (Annotation[]) ArrayCopy.elementOrNull(i, annotations);
                        if (annotations2 != null) {
                            for (Annotation annotation : annotations2) {
                                descriptor.l(annotation);
                            }
                        }
                        i = i2;
                    }
                    rt1 enumSerializer = new rt1("com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode", values);
                    // Stores the descriptor built above in the serializer's field c before it is
                    // returned.
                    enumSerializer.c = descriptor;
                    return enumSerializer;
                case 16:
                    // Case 16 and the default both return a boxed Long holding the current
                    // wall-clock time in milliseconds.
                    return System.currentTimeMillis();
                case 17:
                    // A Compose grid state that starts at item 0 with a scroll offset of 0.
                    return new LazyGridState(0, 0);
                case 18:
                    ja8 ja8Var = ja8.a;
                    // Cases 18, 19 and 23–28 wrap other element serializers in the same xr form
                    // with flag 0.
                    return new xr(ja8Var, 0);
                case 19:
                    x54 x54Var = x54.a;
                    return new xr(x54Var, 0);
                case 20:
                    // Cases 20–22 create a new mutable state on every call, starting at false,
                    // null and null.
                    return ComposeHelpersKt.createMutableState(Boolean.FALSE);
                case 21:
                    return ComposeHelpersKt.createMutableState(null);
                case 22:
                    return ComposeHelpersKt.createMutableState(null);
                case 23:
                    return new xr(DayDurationDto$$serializer.INSTANCE, 0);
                case 24:
                    return new xr(TimePeriodDto$$serializer.INSTANCE, 0);
                case 25:
                    return new xr(x54.a, 0);
                case 26:
                    return new xr(ListenTogetherPlaylistVersion$$serializer.INSTANCE, 0);
                case 27:
                    return new xr(ja8.a, 0);
                case 28:
                    return new xr(ja8.a, 0);
                default:
                    return System.currentTimeMillis();
            }
        } catch (Throwable th) {
            // Checked exceptions leave invoke() as they are, because rethrow hides their type from
            // the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }

}
