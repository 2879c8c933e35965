/*
 * Hands out a default value chosen by a kind number fixed at construction: invoke() switches on it
 * and, for most kinds, builds a fresh object on every call, such as a serializer wrapper, a
 * main-thread Handler or an enum-backed rt1. A few kinds read a static field and return null or a
 * constant, and one reports an error and throws. Kinds 20, 22 and 23 probe platform fields and
 * methods by reflection and turn any failure into null instead of an exception; kinds outside 0 to
 * 28 fall to the default branch.
 */
package unnamed;

import android.app.Notification;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.core.model.CommentItem$$serializer;
import com.priroria.linmusic.feature.home.data.DailySong$$serializer;
import com.priroria.linmusic.feature.listendata.data.FriendKeywordItemDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.FriendListenItemDto$$serializer;

import java.lang.reflect.Method;
import java.util.Iterator;

public final class DefaultProvider implements tg2
{
    /**
     * Set once by the constructor, so every invoke() call on this object takes the same branch.
     */
    public final int kind;

    public DefaultProvider(int kind)
    {
        this.kind = kind;
    }

    @Override
    public final Object invoke()
    {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 0, 1, 2 and 19 each build a separate xr over the CommentItem serializer on
                // every call.
                return new xr(CommentItem$$serializer.INSTANCE, 0);
            case 1:
                return new xr(CommentItem$$serializer.INSTANCE, 0);
            case 2:
                return new xr(CommentItem$$serializer.INSTANCE, 0);
            case 3:
                ValueStateFactory holderFactory = StateFactoryHolder.factory;
                return null;
            case 4:
                // The message is reported first, then ActionResult is thrown, so this kind never
                // returns a value.
                ComposeRuntimeErrors.b("Unexpected call to default provider");
                throw new ActionResult(0);
            case 5:
                MutableStateFlow scopeFlow = AppScopeHolder.appScope;
                return null;
            case 6:
                return new xr(DailySong$$serializer.INSTANCE, 0);
            case 7:
                return new xr(Artist$$serializer.INSTANCE, 0);
            case 8:
                return Float.valueOf(1.0f);
            case 9:
                return gv2.E(Boolean.FALSE);
            case 10:
                return PersistedTaskState.Companion.serializer();
            case 11:
                ValueStateFactory storeFactory = StateFactoryStore.factory;
                return null;
            case 12:
                float floatValue = FloatDefaults.value;
                return Boolean.TRUE;
            case 13:
                // A new Handler bound to the main looper is created on every call, not cached.
                return new Handler(Looper.getMainLooper());
            case 14:
                return new xr(ja8.a, 0);
            case 15:
                AudioQuality[] platforms = AudioQuality.values();
                platforms.getClass();
                return new rt1("com.example.player.core.source.MusicPlatform", platforms);
            case 16:
                String[] abis = Build.SUPPORTED_ABIS;
                abis.getClass();
                return gs.v0(abis);
            case 17:
                return ProviderDefaults.value;
            case 18:
                EmptyValue lyricValue = FloatingLyricUi.emptyValue;
                return ty8.a;
            case 19:
                return new xr(CommentItem$$serializer.INSTANCE, 0);
            case 20:
                Object flagResult;
                try {
                    // Both flags are static int fields, so getInt takes null as the instance;
                    // getField throws if either field is absent or not public, and that lands in
                    // the catch.
                    flagResult = new FlagValue(
                                    Notification.class
                                            .getField("FLAG_ALWAYS_SHOW_TICKER")
                                            .getInt(null),
                                    Notification.class
                                            .getField("FLAG_ONLY_UPDATE_TICKER")
                                            .getInt(null));
                } catch (Throwable e) {
                    // Any Throwable, NoSuchFieldException included, is kept as a u37 value rather
                    // than rethrown.
                    flagResult = new u37(e);
                }
                Object flagOrNull = flagResult instanceof u37 ? null : flagResult;
                FlagValue tickerFlags = (FlagValue) flagOrNull;
                String manufacturer = Build.MANUFACTURER;
                String brand = Build.BRAND;
                // Values read from the platform take priority; the name check below runs only when
                // reflection failed.
                if (tickerFlags != null) {
                    return tickerFlags;
                }
                // Without the platform fields, fixed flag values are used on Meizu devices only.
                Iterator it =
                        ro0.H(new String[] {manufacturer, brand}).iterator();
                // Manufacturer is checked before brand, null entries are skipped, and a match on
                // either one, compared case-insensitively after la8.Z0, returns fixed flag values.
                while (it.hasNext()) {
                    String name = (String) it.next();
                    if (name != null
                            && la8.Z0(name)
                                    .toString()
                                    .equalsIgnoreCase("meizu")) {
                        return new FlagValue(16777216, 33554432);
                    }
                }
                // No platform fields and no matching name, so the caller gets null.
                return null;
            case 21:
                FollowListMode[] modes = FollowListMode.values();
                modes.getClass();
                return new rt1("com.example.player.feature.profile.ui.FollowListMode", modes);
            case 22:
                Object threadSession;
                try {
                    // A null parameter-type array counts as no parameters, so this finds a
                    // no-argument getThreadSession declared on SQLiteDatabase itself, not an
                    // inherited one.
                    Method declaredMethod =
                            SQLiteDatabase.class.getDeclaredMethod(
                                    "getThreadSession", null);
                    // Lets a later invoke reach the method whatever its access modifier; if the
                    // runtime refuses, the catch returns null.
                    declaredMethod.setAccessible(true);
                    threadSession = declaredMethod;
                } catch (Throwable e) {
                    threadSession = null;
                }
                return threadSession;
            case 23:
                Object transactionMethod;
                try {
                    String[] names = sa2.b;
                    Method method = (Method) sa2.d.getValue();
                    // The lookup needs the Method from sa2.d; without it, or without a return
                    // type, this kind returns null.
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            Class[] paramTypes =
                                    new Class[] {
                                        Integer.TYPE,
                                        SQLiteTransactionListener.class,
                                        Integer.TYPE,
                                        CancellationSignal.class
                                    };
                            // Searches the class that method returns for beginTransaction(int,
                            // SQLiteTransactionListener, int, CancellationSignal); a missing
                            // overload throws NoSuchMethodException and becomes null below.
                            transactionMethod = returnType.getDeclaredMethod("beginTransaction", paramTypes);
                            return transactionMethod;
                        }
                    }
                    return null;
                } catch (Throwable e) {
                    // Any reflective failure, access refusal included, yields null rather than an
                    // exception.
                    return null;
                }
            case 24:
                return new xr(FriendKeywordItemDto$$serializer.INSTANCE, 0);
            case 25:
                return new xr(FriendListenItemDto$$serializer.INSTANCE, 0);
            case 26:
                ValueStateFactory registryFactory = StateFactoryRegistry.factory;
                return null;
            case 27:
                DispatcherHolder instance = DispatcherHolder.INSTANCE;
                // Kinds 27 and 28 behave the same: they show this login notice through the
                // notifier and return ty8.a.
                DispatcherHolder.notifier.show("请先登录账号");
                return ty8.a;
            case 28:
                DispatcherHolder sameInstance = DispatcherHolder.INSTANCE;
                DispatcherHolder.notifier.show("请先登录账号");
                return ty8.a;
            default:
                return new DefaultResult(0);
        }
    }
}
