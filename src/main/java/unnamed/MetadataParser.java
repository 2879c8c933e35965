package unnamed;

import android.util.Base64;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Turns Vorbis comments (KEY=value strings) into metadata (media3's VorbisUtil.parseVorbisComments):
 * a METADATA_BLOCK_PICTURE comment carries a base64 FLAC picture block and becomes a PictureFrame,
 * any other comment a VorbisCommentEntry. Null when nothing could be parsed.
 */
public final class MetadataParser {
    private static final String TAG = "VorbisUtil";

    private MetadataParser() {
    }

    public static TimedEntries parse(List<String> vorbisComments) {
        List<MetadataEntry> entries = new ArrayList<>();
        for (String comment : vorbisComments) {
            int separator = comment.indexOf('=');
            if (separator < 0) {
                Log.w(TAG, "Failed to parse Vorbis comment: " + comment);
                continue;
            }
            String key = comment.substring(0, separator);
            String value = comment.substring(separator + 1);
            if (key.equals("METADATA_BLOCK_PICTURE")) {
                try {
                    entries.add(readPictureBlock(new ByteReader(Base64.decode(value, Base64.DEFAULT))));
                } catch (RuntimeException e) {
                    Log.w(TAG, "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new VorbisCommentEntry(key, value));
            }
        }
        return entries.isEmpty() ? null : new TimedEntries(entries);
    }

    /** A FLAC picture block: type, MIME type, description, width, height, depth, colours, then the data. */
    private static PictureFrame readPictureBlock(ByteReader block) {
        int pictureType = block.readInt();
        String mimeType = block.readString(block.readInt(), StandardCharsets.US_ASCII);
        String description = block.readString(block.readInt(), StandardCharsets.UTF_8);
        block.skipBytes(16);
        byte[] pictureData = new byte[block.readInt()];
        block.readBytes(pictureData, 0, pictureData.length);
        return new PictureFrame(pictureType, mimeType, description, pictureData);
    }
}
