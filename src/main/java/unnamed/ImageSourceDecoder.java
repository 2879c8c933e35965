/*
 * Turns a snapshot input into an ImageDecoder source, but only when the bitmap config is ARGB_8888
 * or HARDWARE. It tries these in order: a file on the system file system, an asset path, an asset
 * file descriptor on API 29 or later, a resource id from this app's own package, and an in-memory
 * buffer. A found source is wrapped with the store, options and semaphore into a DecodeResult;
 * otherwise decode returns null.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import java.util.concurrent.Callable;
import kotlinx.coroutines.sync.Semaphore;

/**
 * Builds an ImageDecoder-backed result when the requested bitmap config is supported
 * and the input can be opened directly as an ImageDecoder source.
 */
public final class ImageSourceDecoder implements DecoderFactory {
    /**
     * Handed unchanged to each DecodeResult this factory builds.
     */
    public final Semaphore bitmapPool;

    public ImageSourceDecoder(Semaphore bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    @Override
    public final DecodeResult decode(SourceInput input, ImageOptions options) {
        Bitmap.Config config = SettingsKeys.bitmapConfig(options);

        Context context = options.context;

        if (config == Bitmap.Config.ARGB_8888 || config == Bitmap.Config.HARDWARE) {
            SnapshotStore snapshot = input.store;
            FilePath body;
            ImageDecoder.Source source;
            if (snapshot.getFileSystem() == FileSystemKind.SYSTEM && (body = snapshot.getBody()) != null) {
                source = ImageDecoder.createSource(body.toFile());
            } else {
                SnapshotMetadata meta = snapshot.getMetadata();
                if (meta instanceof AssetPathMetadata) {
                    source = ImageDecoder.createSource(context.getAssets(), ((AssetPathMetadata) meta).path);
                } else if (meta instanceof AssetFileHolder && Build.VERSION.SDK_INT >= 29) {
                    try {
                        AssetFileDescriptor providedFd = ((AssetFileHolder) meta).descriptor;
                        // Seeks the descriptor to the asset's start offset first, so the decoder
                        // reads from the asset's beginning and not from wherever an earlier read
                        // left it; a failed seek yields no source.
                        Os.lseek(providedFd.getFileDescriptor(), providedFd.getStartOffset(), OsConstants.SEEK_SET);
                        source = ImageDecoder.createSource((Callable<AssetFileDescriptor>) () -> providedFd);
                    } catch (ErrnoException e) {
                        source = null;
                    }
                }
                else if (meta instanceof NamedCount && ((NamedCount) meta).name.equals(context.getPackageName())) {
                    source = ImageDecoder.createSource(context.getResources(), ((NamedCount) meta).count);
                }
                else if (meta instanceof BufferMetadata) {
                    source = ImageDecoder.createSource(((BufferMetadata) meta).buffer);
                }
                else
                    source = null;
            }
            if (source != null) {
                return new DecodeResult(source, input.store, options, bitmapPool);
            }
        }
        // Unsupported configs and unrecognized sources both end here.
        return null;
    }
}
