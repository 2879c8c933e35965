package com.kyant.taglib;

import android.os.ParcelFileDescriptor;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.AudioHeader;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.id3.AbstractTagFrame;
import org.jaudiotagger.tag.id3.framebody.FrameBodyTXXX;
import org.jaudiotagger.tag.mp4.field.Mp4TagReverseDnsField;
import org.jaudiotagger.tag.vorbiscomment.VorbisCommentTagField;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stands in for the TagLib binding (native TagLib over JNI): tags and stream properties from a file descriptor,
 * which it takes over and closes; jaudiotagger parses through /proc/self/fd.
 */
public final class TagLib {
    private static final Map<String, String> PROPERTY_NAMES = new HashMap<>();

    static {
        Logger.getLogger("org.jaudiotagger").setLevel(Level.OFF);
        // jaudiotagger's generic keys that TagLib names otherwise; the rest share TagLib's names.
        PROPERTY_NAMES.put("TRACK", "TRACKNUMBER");
        PROPERTY_NAMES.put("TRACK_TOTAL", "TRACKTOTAL");
        PROPERTY_NAMES.put("DISC_NO", "DISCNUMBER");
        PROPERTY_NAMES.put("DISC_TOTAL", "DISCTOTAL");
        PROPERTY_NAMES.put("YEAR", "DATE");
        PROPERTY_NAMES.put("ALBUM_ARTIST", "ALBUMARTIST");
    }

    private TagLib() {
    }

    /** The file's tags as TagLib's property map (upper-case names), or null when unreadable. Pictures are not read. */
    public static Metadata getMetadata(int fd, boolean readPictures) {
        try {
            Tag tag = read(fd).getTag();
            return new Metadata(tag == null ? new HashMap<>() : propertyMap(tag));
        } catch (Exception e) {
            return null;
        } finally {
            close(fd);
        }
    }

    /** Writes properties (no values removes one) into the file's tag, made if missing; names jaudiotagger lacks are left out. */
    public static boolean savePropertyMap(int fd, HashMap<String, String[]> propertyMap) {
        try {
            AudioFile audio = read(fd);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            for (Map.Entry<String, String[]> entry : propertyMap.entrySet()) {
                FieldKey key = fieldKey(entry.getKey());
                if (key == null) {
                    continue;
                }
                tag.deleteField(key);
                for (String value : entry.getValue()) {
                    if (value != null && !value.isEmpty()) {
                        tag.addField(key, value);
                    }
                }
            }
            audio.commit();
            return true;
        } catch (Exception e) {
            return false;
        } finally {
            close(fd);
        }
    }

    /** jaudiotagger's generic key for a TagLib property name, or null when it has none. */
    private static FieldKey fieldKey(String name) {
        String generic = name.toUpperCase(Locale.ROOT);
        for (Map.Entry<String, String> entry : PROPERTY_NAMES.entrySet()) {
            if (entry.getValue().equals(generic)) {
                generic = entry.getKey();
            }
        }
        try {
            return FieldKey.valueOf(generic);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /** Length (ms), bitrate (kbit/s), sample rate (Hz) and channels, or null when unreadable. */
    public static AudioProperties getAudioProperties(int fd) {
        try {
            AudioHeader header = read(fd).getAudioHeader();
            int channels;
            try {
                channels = Integer.parseInt(header.getChannels().replaceAll("\\D.*", ""));
            } catch (RuntimeException e) {
                channels = 0;
            }
            return new AudioProperties((int) Math.round(header.getPreciseTrackLength() * 1000),
                    (int) header.getBitRateAsNumber(), header.getSampleRateAsNumber(), channels);
        } catch (Exception e) {
            return null;
        } finally {
            close(fd);
        }
    }

    private static AudioFile read(int fd) throws Exception {
        File file = new File("/proc/self/fd/" + fd);
        return AudioFileIO.readAs(file, format(file));
    }

    /** The format's usual file extension, from the signature at the file's start. */
    private static String format(File file) throws IOException {
        byte[] head = new byte[12];
        long start = 0;
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            in.readFully(head);
            // An ID3v2 tag may stand before a FLAC stream: look past it.
            if (head[0] == 'I' && head[1] == 'D' && head[2] == '3') {
                start = 10 + ((head[6] & 0x7f) << 21 | (head[7] & 0x7f) << 14 | (head[8] & 0x7f) << 7 | (head[9] & 0x7f));
                in.seek(start);
                byte[] next = new byte[4];
                in.readFully(next);
                return new String(next, StandardCharsets.ISO_8859_1).equals("fLaC") ? "flac" : "mp3";
            }
        }
        String text = new String(head, StandardCharsets.ISO_8859_1);
        if (text.startsWith("fLaC")) {
            return "flac";
        } else if (text.startsWith("OggS")) {
            return "ogg";
        } else if (text.startsWith("ftyp", 4)) {
            return "m4a";
        } else if (text.startsWith("RIFF") && text.startsWith("WAVE", 8)) {
            return "wav";
        } else if (text.startsWith("FORM")) {
            return "aif";
        } else if (text.startsWith("DSD ")) {
            return "dsf";
        } else if (text.startsWith("FRM8")) {
            return "dff";
        } else if ((head[0] & 0xff) == 0x30 && (head[1] & 0xff) == 0x26 && (head[2] & 0xff) == 0xb2 && (head[3] & 0xff) == 0x75) {
            return "wma";
        }
        return "mp3";
    }

    /** The descriptor was handed over: it is closed once read. */
    private static void close(int fd) {
        try {
            ParcelFileDescriptor.adoptFd(fd).close();
        } catch (Exception e) {
            // already closed, or not a descriptor this process can adopt
        }
    }

    private static HashMap<String, String[]> propertyMap(Tag tag) {
        Map<String, List<String>> properties = new HashMap<>();
        // Free-form fields first: Vorbis comments by their own names, ID3 TXXX and MP4 "----"
        // fields by their descriptions (REPLAYGAIN_TRACK_GAIN and the like).
        for (Iterator<TagField> fields = tag.getFields(); fields.hasNext(); ) {
            TagField field = fields.next();
            if (field.isBinary()) {
                continue;
            }
            if (field instanceof VorbisCommentTagField) {
                add(properties, field.getId(), ((VorbisCommentTagField) field).getContent());
            } else if (field instanceof Mp4TagReverseDnsField) {
                add(properties, ((Mp4TagReverseDnsField) field).getDescriptor(), ((Mp4TagReverseDnsField) field).getContent());
            } else if (field instanceof AbstractTagFrame && ((AbstractTagFrame) field).getBody() instanceof FrameBodyTXXX) {
                FrameBodyTXXX body = (FrameBodyTXXX) ((AbstractTagFrame) field).getBody();
                for (String value : body.getValues()) {
                    add(properties, body.getDescription(), value);
                }
            }
        }
        // Then the standard fields of every format, under TagLib's names.
        for (FieldKey key : FieldKey.values()) {
            String name = PROPERTY_NAMES.getOrDefault(key.name(), key.name());
            if (properties.containsKey(name)) {
                continue;
            }
            try {
                for (String value : tag.getAll(key)) {
                    add(properties, name, value);
                }
            } catch (RuntimeException e) {
                // this format has no field for the key
            }
        }
        HashMap<String, String[]> map = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : properties.entrySet()) {
            map.put(entry.getKey(), entry.getValue().toArray(new String[0]));
        }
        return map;
    }

    private static void add(Map<String, List<String>> properties, String name, String value) {
        if (name == null || name.isEmpty() || value == null || value.isEmpty()) {
            return;
        }
        properties.computeIfAbsent(name.toUpperCase(Locale.ROOT), k -> new ArrayList<>()).add(value);
    }
}
