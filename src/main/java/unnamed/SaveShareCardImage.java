/*
 * Coroutine body that writes a share-card bitmap as a full-quality PNG, with one of two behaviours
 * picked by kind. Kind 0 comes from the constructor that takes the name first; it saves a uniquely
 * named copy to the public Pictures gallery and yields Boolean true or false. Kind 1 comes from
 * the constructor that takes the context first; it replaces the contents of a share_cards cache
 * folder and yields a FileProvider Uri, or null. create() builds a fresh instance of the same kind
 * for a new continuation, and invoke() runs that copy's invokeSuspend. In both kinds, any failure
 * other than cancellation is logged and becomes the false or null result.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;
import java.util.regex.Pattern;

public final class SaveShareCardImage extends SuspendLambda2 implements jh2 {

    /**
     * 0 selects the gallery save and 1 the cache file; it is set only by the constructor overload
     * that was chosen.
     */
    public final int kind;
    public final Context context;
    public final String fileName;
    public final Bitmap bitmap;

    public SaveShareCardImage(String fileName, Context context, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.fileName = fileName;
        this.context = context;
        this.bitmap = bitmap;
    }

    public SaveShareCardImage(Context context, String fileName, Bitmap bitmap, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.context = context;
        this.fileName = fileName;
        this.bitmap = bitmap;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int kind = this.kind;
        Bitmap bitmap = this.bitmap;
        String name = this.fileName;
        Context context = this.context;
        // Uses the constructor that matches this kind, so the copy keeps the same behaviour.
        switch (kind) {
            case 0:
                return new SaveShareCardImage(name, context, bitmap, continuation);
            default:
                return new SaveShareCardImage(context, name, bitmap, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ty8 unit = ty8.a;
        CoroutineScope contextHolder = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((SaveShareCardImage) create(contextHolder, continuation)).invokeSuspend(unit);
            default:
                return ((SaveShareCardImage) create(contextHolder, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Uri uri = null;
        int saved = 0;
        switch (kind) {
            case 0: {
                Context context = this.context;
                Bitmap bitmap = this.bitmap;
                SystemBarController.throwIfFailure(obj);
                String name = this.fileName;
                // Each run of path-unsafe characters or whitespace becomes a single underscore:
                // "My Song: Live?" becomes "My_Song_Live_".
                Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
                String sanitized = pattern.matcher(name).replaceAll("_");
                String truncated = StringUtils.truncate(40, sanitized);
                // Falls back to a fixed name when the shortened name is blank.
                if (StringUtils.isBlank(truncated)) {
                    truncated = "Melodia";
                }
                // The millisecond timestamp keeps repeated saves of the same title from sharing
                // one display name, e.g. name_<millis>.png.
                String displayName = truncated + "_" + System.currentTimeMillis() + ".png";
                try {
                    // From API 29 the image goes through MediaStore into a Pictures subfolder.
                    // Older versions write the file straight into the public Pictures directory
                    // and ask the media scanner to index it.
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentResolver contentResolver = context.getContentResolver();
                        ContentValues contentValues = new ContentValues();
                        contentValues.put("_display_name", displayName);
                        contentValues.put("mime_type", "image/png");
                        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/Melodia");
                        // is_pending 1 keeps the entry hidden from other apps while the bytes are
                        // written. It is set back to 0 after the stream closes, which publishes
                        // the image.
                        contentValues.put("is_pending", new Integer(1));
                        Uri insertedUri = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
                        // A null insert result is turned into an IOException, which the outer
                        // catch logs, so the method yields false.
                        if (insertedUri == null) {
                            throw new IOException("MediaStore 插入失败");
                        }
                        try {
                            OutputStream outputStream = contentResolver.openOutputStream(insertedUri);
                            if (outputStream == null) {
                                throw new IOException("无法打开输出流");
                            }
                            try {
                                if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                                    throw new IOException("PNG 压缩失败");
                                }
                            } catch (Throwable th) {
                                ComposeHelpers2.closeWithSuppressed(outputStream, th);
                                throw th;
                            }
                            outputStream.close();
                            contentValues.clear();
                            contentValues.put("is_pending", new Integer(0));
                            new Integer(contentResolver.update(insertedUri, contentValues, null, null));
                        } catch (Exception e) {
                            // Drop the pending entry so no broken image stays in the gallery
                            contentResolver.delete(insertedUri, null, null);
                            throw e;
                        }
                    } else {
                        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                        File directory = new File(externalStoragePublicDirectory, "Melodia");
                        // mkdirs() is tried only when the folder is missing; if it fails, the save
                        // stops with an IOException.
                        if (!directory.exists() && !directory.mkdirs()) {
                            throw new IOException("无法创建目录 " + directory.getPath());
                        }
                        File imageFile = new File(directory, displayName);
                        FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                        try {
                            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                                throw new IOException("PNG 压缩失败");
                            }
                        } catch (Throwable th) {
                            ComposeHelpers2.closeWithSuppressed(fileOutputStream, th);
                            throw th;
                        }
                        fileOutputStream.close();
                        // No scan callback is passed, so the result does not wait for indexing to
                        // finish.
                        MediaScannerConnection.scanFile(context, new String[]{imageFile.getPath()}, new String[]{"image/png"}, null);
                    }
                    // Reached only when every step above finished without throwing.
                    saved = 1;
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    AppLog.error("ShareCardImages", "保存分享图片失败", e);
                }
                return Boolean.valueOf(saved != 0);
            }
            default:
                SystemBarController.throwIfFailure(obj);
                try {
                    Context context2 = this.context;
                    File cacheDir = context2.getCacheDir();
                    File directory = new File(cacheDir, "share_cards");
                    if (!directory.exists() && !directory.mkdirs()) {
                        throw new IOException("无法创建目录 " + directory.getPath());
                    }
                    // Every file already in share_cards is deleted first, so the folder holds only
                    // the newest card. Failed deletes are ignored, and a null listing skips the
                    // loop.
                    File[] oldFiles = directory.listFiles();
                    if (oldFiles != null) {
                        for (File oldFile : oldFiles) {
                            oldFile.delete();
                        }
                    }
                    String name = this.fileName;
                    Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
                    String sanitized = pattern.matcher(name).replaceAll("_");
                    String truncated = StringUtils.truncate(40, sanitized);
                    if (StringUtils.isBlank(truncated)) {
                        truncated = "Melodia";
                    }
                    // Unlike kind 0, no timestamp is added, so the file is named from the
                    // sanitised title alone.
                    File imageFile = new File(directory, truncated + ".png");
                    FileOutputStream fileOutputStream = new FileOutputStream(imageFile);
                    try {
                        if (!this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                            throw new IOException("PNG 压缩失败");
                        }
                    } catch (Throwable th) {
                        ComposeHelpers2.closeWithSuppressed(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                    // The returned Uri comes from FileProvider.d, using the package name plus
                    // .fileprovider as the authority.
                    uri = FileProvider.d(context2, context2.getPackageName() + ".fileprovider", imageFile);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    AppLog.error("ShareCardImages", "写入分享图片失败", e);
                }
                // Still null when any step above threw something other than a
                // CancellationException.
                return uri;
        }
    }
}
