/*
 * Lazy-value factory whose kind, fixed at construction, picks what invoke builds. The choices are
 * list serializers for various item types, a prepared executor holder, a disk-cache clearer sized
 * from the volume, the result of loading native USB audio libraries, the current time, or fixed
 * window and flag defaults. Most branches build a new object on each call, so a caller that needs
 * one shared value must keep the result itself. Any kind outside 0–23 falls to the default branch.
 */
package unnamed;

import android.os.StatFs;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.core.player.usb.UsbAudioNative;
import com.priroria.linmusic.core.userplaylist.UserPlaylist$$serializer;
import com.priroria.linmusic.feature.home.data.ToplistDto$$serializer;
import com.priroria.linmusic.feature.home.data.ToplistTrackDto$$serializer;
import com.priroria.linmusic.feature.library.data.UserRecordItem$$serializer;
import com.priroria.linmusic.feature.listendata.data.TopArtistSectionDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.TopLanguageSectionDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.TopSongSectionDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.VipSectionDto$$serializer;
import com.priroria.linmusic.feature.listendata.data.YearItemDto$$serializer;
import com.priroria.linmusic.feature.search.data.dto.VoiceSearchResource$$serializer;
import com.priroria.linmusic.feature.settings.data.UserBindingItem$$serializer;

import java.io.File;

public final class ProviderFactory3 implements Action2 {
    /**
     * Selects the branch of invoke and never changes after construction.
     */
    public final int kind;

    public ProviderFactory3(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return new ListSerializer(TopArtistSectionDto$$serializer.INSTANCE, 0);
            case 1:
                return new ListSerializer(TopLanguageSectionDto$$serializer.INSTANCE, 0);
            case 2:
                return new ListSerializer(TopSongSectionDto$$serializer.INSTANCE, 0);
            case 3:
                return new ListSerializer(ToplistDto$$serializer.INSTANCE, 0);
            case 4:
                return new ListSerializer(ToplistTrackDto$$serializer.INSTANCE, 0);
            case 5:
                return new ListSerializer(SerializerHolder.a, 0);
            case 6:
                return new ListSerializer(Artist$$serializer.INSTANCE, 0);
            case 7:
                ExecutorHolder holder = new ExecutorHolder(new TaggedFunctionDispatcher(3));
                // The holder is initialized before it is handed out, so callers receive it ready
                // to use.
                holder.initialize();
                return holder;
            case 8:
                return Boolean.TRUE;
            case 9:
                return new cx8(null, 32767);
            case 10:
                return new AnimationSpecs();
            case 11:
                UsbAudioNative usbAudioNative = UsbAudioNative.instance;
                boolean z = false;
                try {
                    // If the first library fails to load, the second is not tried. Either failure
                    // is logged and yields false instead of propagating the error.
                    System.loadLibrary("usb-1.0");
                    System.loadLibrary("melodia_usbaudio");
                    z = true;
                } catch (UnsatisfiedLinkError e) {
                    AppLog logger3 = AppLog.LOGGER;
                    AppLog.error("UsbAudioNative", "原生库加载失败", e);
                }
                return Boolean.valueOf(z);
            case 12:
                return new ListSerializer(UserBindingItem$$serializer.INSTANCE, 0);
            case 13:
                return new ListSerializer(UserPlaylist$$serializer.INSTANCE, 0);
            case 14:
                // Read at each invoke, so every call returns the time of that call in
                // milliseconds.
                return Long.valueOf(System.currentTimeMillis());
            case 15:
                return new ListSerializer(UserRecordItem$$serializer.INSTANCE, 0);
            case 16:
                return new ListSerializer(UserRecordItem$$serializer.INSTANCE, 0);
            case 17:
                FileSystemAccess fileSystemAccess = CoilDefaults.FILE_SYSTEM;
                CachePath cacheDirectory = CoilDefaults.DEFAULT_PATHS.resolve("coil3_disk_cache");
                long maxSize = 10485760L;
                try {
                    File cacheDir = cacheDirectory.toFile();
                    // The directory is created first so that StatFs has an existing path to query.
                    // The result of mkdir is not checked, and a directory that already exists is
                    // fine.
                    cacheDir.mkdir();
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MB and 250 MB
                    maxSize = AppUtils3.coerceInLong((long) (0.02 * (statFs.getBlockSizeLong() * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                    // keep the minimum size when the volume cannot be queried
                }
                return new CacheClearer(maxSize, fileSystemAccess, cacheDirectory);
            case 18:
                return new ListSerializer(VipSectionDto$$serializer.INSTANCE, 0);
            case 19:
                return new ListSerializer(VoiceSearchResource$$serializer.INSTANCE, 0);
            case 20:
                return new ListSerializer(SerializerHolder.a, 0);
            case 21:
                return WindowWidthClass.Compact;
            case 22:
                return WindowOrientation.Portrait;
            case 23:
                qx0 sizeClassLocal = WindowSizeClassLocals.a;
                return Boolean.FALSE;
            default:
                // Also covers negative kinds and any kind above 23.
                return new ListSerializer(YearItemDto$$serializer.INSTANCE, 0);
        }
    }
}
