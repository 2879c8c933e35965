/*
 * Works out a short audio format and quality description for a content URI by combining numbers
 * the caller already has with values read from the file's container, from TagLib's audio
 * properties and from Android's MediaMetadataRetriever. resolveAudioFormat derives an extension
 * with resolveMimeType and extensionOf, then hands lazy readers to buildAudioFormat.
 * buildAudioFormat calls each reader only when earlier sources left bitrate, sample rate or bit
 * depth at zero or below. The readers turn their failures into zero-filled or null results;
 * readFileMetadata and readAudioProperties rethrow CancellationException. The object holds no
 * mutable state.
 */
package unnamed

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.system.Os
import android.system.OsConstants
import com.kyant.taglib.AudioProperties
import com.kyant.taglib.TagLib
import java.util.Locale
import java.util.concurrent.CancellationException

internal object AudioMetadataUtils {
    /**
     * Keys are lowercase MIME types without parameters; this is only the last fallback in
     * resolveMimeType, after both name-based lookups fail.
     */
    private val extensionByMimeType = mapOf(
        "audio/flac" to "flac",
        "audio/x-flac" to "flac",
        "audio/alac" to "alac",
        "audio/wav" to "wav",
        "audio/x-wav" to "wav",
        "audio/wave" to "wav",
        "audio/vnd.wave" to "wav",
        "audio/mpeg" to "mp3",
        "audio/mp3" to "mp3",
        "audio/mp4" to "m4a",
        "audio/m4a" to "m4a",
        "audio/x-m4a" to "m4a",
        "video/mp4" to "mp4",
        "audio/3gpp" to "3gp",
        "audio/aac" to "aac",
        "audio/x-aac" to "aac",
        "audio/mp4a-latm" to "aac",
        "audio/ogg" to "ogg",
        "application/ogg" to "ogg",
        "audio/opus" to "opus",
        "audio/aiff" to "aiff",
        "audio/x-aiff" to "aiff",
        "audio/ape" to "ape",
        "audio/x-ape" to "ape",
        "audio/x-wavpack" to "wv",
        "audio/x-ms-wma" to "wma",
    )

    /**
     * Strips everything up to the last '/' and then the last '\', keeps the text after the last
     * dot, trims it and lowercases it. Null, blank, dotless names and names ending in a dot give
     * null. For example " Music/Song.FLAC " gives "flac", ".flac" gives "flac", and "archive."
     * gives null.
     */
    fun extensionOf(value: String?): String? {
        val rawValue = value?.trim().orEmpty()
        return rawValue
            .substringAfterLast('/')
            .substringAfterLast('\\')
            .takeIf(String::isNotEmpty)
            ?.let { name ->
                name.lastIndexOf('.')
                    .takeIf { it >= 0 && it != name.lastIndex }
                    ?.let { start -> name.substring(start + 1).trim() }
            }
            ?.lowercase(Locale.ROOT)
            ?.takeIf(String::isNotEmpty)
    }

    /**
     * The bitrate key is read in bits per second and integer-divided by 1000, so 320000 becomes
     * 320 and 999 becomes 0. Missing, non-numeric or non-positive values become 0.
     */
    fun readFileMetadata(context: Context, uri: Uri): AudioMetrics {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(context, uri)
            AudioMetrics(
                retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITRATE)
                    ?.toIntOrNull()
                    ?.takeIf { it > 0 }
                    ?.div(1000)
                    ?: 0,
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    // Sample rate and bits per sample are only queried on API 31 (S) and above; on
                    // older devices both fields are 0.
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_SAMPLERATE)
                        ?.toIntOrNull()
                        ?.takeIf { it > 0 }
                        ?: 0
                } else {
                    0
                },
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_BITS_PER_SAMPLE)
                        ?.toIntOrNull()
                        ?.takeIf { it > 0 }
                        ?: 0
                } else {
                    0
                },
            )
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Any failure in setDataSource or extraction yields all zeros rather than an
            // exception.
            AudioMetrics(0, 0, 0)
        } finally {
            // Runs on every path so the native retriever is freed; a failure during release is
            // ignored.
            runCatching { retriever.release() }
        }
    }

    fun readAudioProperties(context: Context, uri: Uri): AudioProperties? =
        try {
            // A null descriptor from the resolver makes the whole function return null, and use
            // closes the original descriptor afterwards. The lseek to the current position throws
            // ErrnoException on a descriptor that cannot seek, such as a pipe, and the Exception
            // handler below turns that into null.
            context.contentResolver.openFileDescriptor(uri, "r")?.use { descriptor ->
                Os.lseek(descriptor.fileDescriptor, 0L, OsConstants.SEEK_CUR)
                // The duplicate is detached, so no ParcelFileDescriptor closes it any more; only
                // the LinkageError path below closes it here.
                val fd = descriptor.dup().detachFd()
                try {
                    TagLib.getAudioProperties(fd)
                } catch (e: LinkageError) {
                    // The native library could not be used, so the detached descriptor is closed here.
                    runCatching { ParcelFileDescriptor.adoptFd(fd).close() }
                    throw e
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AppLog.i("LocalAudioQuality", "读取本地音频属性失败 uri=$uri", e)
            null
        } catch (e: LinkageError) {
            AppLog.i("LocalAudioQuality", "音频属性读取库不可用 uri=$uri", e)
            null
        }

    /**
     * Returns an extension rather than a MIME type. It tries the display name, then the last path
     * segment, then the MIME table after stripping parameters after ';' and lowercasing, and
     * returns an empty string when none match. For example, a null display name, segment "12345"
     * and MIME "audio/x-flac; x=1" give "flac".
     */
    fun resolveMimeType(
        displayName: String?,
        mimeType: String?,
        lastPathSegment: String?,
    ): String {
        return extensionOf(displayName)
            ?: extensionOf(lastPathSegment)
            ?: extensionByMimeType[mimeType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)].orEmpty()
    }

    /**
     * The path segment is URL-decoded before its extension is read. Container read failures become
     * an empty ContainerAudioMetrics. metadataFallback keeps its zero-returning default, so this
     * path never reads through MediaMetadataRetriever, and useSdkCheck is false.
     */
    fun resolveAudioFormat(
        context: Context,
        uri: Uri,
        displayName: String?,
        mimeType: String?,
        bitrateKbps: Int,
        sampleRateHz: Int,
        bitDepth: Int,
        sizeBytes: Long,
        durationMs: Long,
    ): String? =
        buildAudioFormat(
            extension = resolveMimeType(
                displayName = displayName,
                mimeType = mimeType,
                lastPathSegment = Uri.decode(uri.lastPathSegment),
            ),
            mimeType = mimeType,
            sizeBytes = sizeBytes,
            durationMs = durationMs,
            bitrateKbps = bitrateKbps,
            sampleRateHz = sampleRateHz,
            bitDepth = bitDepth,
            containerMetrics = { runCatching { ContainerAudioMetricsReader.read(context, uri) }.getOrDefault(ContainerAudioMetrics()) },
            audioProperties = { readAudioProperties(context, uri) },
            useSdkCheck = false,
        )

    /**
     * Each field is filled in this order: the caller's positive value, then the container, then
     * TagLib properties, then metadataFallback. A later source only fills a field that is still
     * zero or below.
     */
    fun buildAudioFormat(
        extension: String,
        mimeType: String?,
        sizeBytes: Long,
        durationMs: Long,
        bitrateKbps: Int,
        sampleRateHz: Int = 0,
        bitDepth: Int = 0,
        containerMetrics: () -> ContainerAudioMetrics,
        audioProperties: () -> AudioProperties?,
        metadataFallback: () -> AudioMetrics = { AudioMetrics(0, 0, 0) },
        useSdkCheck: Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S,
    ): String? {
        // Accepts "flac", ".FLAC" or "song.flac" alike.
        val ext = extension.trim().substringAfterLast('.').lowercase(Locale.ROOT)
        // The container is parsed only for m4a, for MIME types the reader supports, or for a blank
        // extension; otherwise no I/O happens.
        val container = if (AudioFormats.isM4a(ext) || ContainerAudioMetricsReader.isSupportedMime(mimeType) || ext.isBlank()) {
            containerMetrics()
        } else {
            ContainerAudioMetrics()
        }
        // Without a container codec, the only MIME type taken as the codec is exactly "audio/alac"
        // after stripping parameters.
        val codec = container.codec ?: mimeType?.substringBefore(';')?.trim()?.lowercase(Locale.ROOT)?.takeIf { it == "audio/alac" }
        val hasReliableContainer = AudioFormats.containerOf(codec) != null || (codec == null && AudioFormats.isLossless(ext))
        var bitrate = bitrateKbps.takeIf { it > 0 } ?: container.bitrateKbps
        var sampleRate = sampleRateHz.takeIf { it > 0 } ?: container.sampleRateHz
        var depth = bitDepth.takeIf { it > 0 } ?: container.bitDepth
        // The properties reader runs at most once: when bitrate is still missing, or when a
        // reliable container lacks a sample rate.
        val needsAudioProperties = (hasReliableContainer && sampleRate <= 0) || bitrate <= 0
        val properties = if (needsAudioProperties) audioProperties() else null
        if (bitrate <= 0) {
            bitrate = properties?.bitrate?.takeIf { it > 0 } ?: 0
        }
        if (sampleRate <= 0) {
            sampleRate = properties?.sampleRate?.takeIf { it > 0 } ?: 0
        }
        // For example, with useSdkCheck true, depth 0 and a 44100 Hz sample rate on a reliable
        // container, the fallback runs, but at 96000 Hz it does not. The second condition runs it
        // when no bitrate can be derived from size and duration.
        val needsMetadataFallback = (hasReliableContainer && useSdkCheck && depth <= 0 && sampleRate <= 48_000) ||
            (bitrate <= 0 && AudioFormats.bitrateKbps(sizeBytes, durationMs) <= 0)
        if (needsMetadataFallback) {
            val metadata = metadataFallback()
            // Only fields still at zero or below are overwritten, so earlier sources keep
            // priority.
            if (bitrate <= 0) bitrate = metadata.bitrateKbps
            if (sampleRate <= 0) sampleRate = metadata.sampleRateHz
            if (depth <= 0) depth = metadata.bitDepth
        }
        return AudioFormats.resolveQuality(
            ext,
            codec,
            bitrate,
            sampleRate,
            depth,
            sizeBytes,
            durationMs,
        )
    }
}
