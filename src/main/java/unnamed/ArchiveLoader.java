/*
 * Turns a file's bytes into a list of ArchiveScript objects, or into a u37 that wraps an Exception
 * on failure. parseFile picks the path by the leading bytes: data matching emptyBytes goes to
 * extractZipEntries, data matching any of magicSignatures goes to extractJarEntries, and other
 * data becomes one plain-text script unless its name marks it as an archive. Both archive readers
 * apply the same limits: 1000 entries, 200 MB of summed recorded sizes, and 5 MB per script. The
 * script limit is checked before an entry is opened and again while readScriptBytes reads it. Only
 * names accepted by isScriptFile are opened.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ArchiveLoader {
    /**
     * parseFile checks this signature first; data that starts with it is read by
     * extractZipEntries.
     */
    public static final byte[] emptyBytes = new byte[0];
    /**
     * Signatures for the extractJarEntries path; parseFile tries them in order and stops at the
     * first match.
     */
    public static final List magicSignatures = ro0.H(
            new byte[][]{});

    /**
     * Rejects paths containing ".." or "__MACOSX" segments and file names starting with "._",
     * then checks the ending of the lower-cased file name.
     */
    public static boolean isScriptFile(String entryName) {
        // Backslashes are turned into slashes before la8.R0 produces the segments, so both
        // separator styles are handled alike.
        Iterable segments = la8.R0(entryName.replace('\\', '/'), new char[]{}, 6);
        List nonEmpty = new ArrayList();
        for (Object item : segments) {
            if (((String) item).length() > 0) nonEmpty.add(item);
        }
        String fileName;
        // A name with no non-empty segment is never treated as a script.
        if (nonEmpty.isEmpty()) {
            return false;
        }
        Iterator it = nonEmpty.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String segment = (String) next;
            if (Equality.equal(segment, "..") || Equality.equal(segment, "__MACOSX")) {
                return false;
            }
        }
        // The prefix and ending checks look only at the last non-empty segment.
        fileName = (String) ListElements.last(nonEmpty);
        if (sa8.m0(fileName, "._", false)) {
            return false;
        }
        // Locale.ROOT keeps the lower-casing independent of the device language, so the ending
        // test gives the same answer on every device.
        Locale locale = Locale.ROOT;
        if (!sa8.f0(fileName.toLowerCase(locale), "", false)) {
            return false;
        }
        return true;
    }

    public static byte[] readScriptBytes(InputStream input) throws IOException, ArchiveRejectedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The cap counts the bytes actually read. Example: with 5,242,880 bytes already counted,
        // one more 8192-byte read makes 5,251,072, which throws before those bytes are written.
        byte[] buffer = new byte[8192];
        int total = 0;
        while (true) {
            int len = input.read(buffer);
            if (len < 0) break;
            total = total + len;
            if (total > 5242880) {
                throw new ArchiveRejectedException("脚本文件超过 5 MB，已拒绝读取");
            }
            out.write(buffer, 0, len);
        }
        byte[] bytes = out.toByteArray();
        bytes.getClass();
        return bytes;
    }

    /**
     * Returns whatever parseFile returns for the fully read bytes, or else a u37 failure; every
     * Exception is caught and turned into a message instead of propagating.
     */
    public static Object readFileEntry(InputStream input, String entryName) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[65536];
        Exception failure;
        try {
            while (true) {
                int len = input.read(buffer);
                if (len < 0) break;
                // The check runs before each write, so out never holds more than 52,428,800 bytes;
                // for example, 52,400,000 buffered plus a 65,536-byte read gives 52,465,536 and is
                // refused.
                if (out.size() + len > 52428800L) {
                    failure = new Exception("文件超过 50 MB，已拒绝读取");
                    return new u37(failure);
                }
                out.write(buffer, 0, len);
            }
            byte[] bytes = out.toByteArray();
            bytes.getClass();
            return parseFile(entryName, bytes);
        } catch (Exception e) {
            // A null exception message becomes an empty string, so the prefix text still forms a
            // complete message.
            failure = new Exception("读取文件失败：" + (e.getMessage() != null ? e.getMessage() : ""));
            return new u37(failure);
        }
    }

    /**
     * Returns a List of ArchiveScript on success or a u37 wrapping an Exception on failure;
     * exceptions from the archive readers are caught here and never reach the caller.
     */
    public static Object parseFile(String fileName, byte[] data) {
        if (data.length == 0) {
            return new u37(new Exception(""));
        }
        // Repeats the 50 MB cap for callers that pass bytes directly instead of going through
        // readFileEntry.
        if (data.length > 52428800L) {
            return new u37(new Exception("文件超过 50 MB，已拒绝读取"));
        }
        try {
            Locale locale = Locale.ROOT;
            // Lower-cased with Locale.ROOT so that the name checks below do not depend on the
            // device language.
            String lowerName = fileName.toLowerCase(locale);
            lowerName.getClass();
            List scripts;
            if (hasPrefix(data, emptyBytes)) {
                scripts = extractZipEntries(data);
            } else {
                boolean matched;
                List signatures = ArchiveLoader.magicSignatures;
                // A null or empty signature list counts as no match.
                if (signatures == null || signatures.isEmpty()) {
                    matched = false;
                } else {
                    Iterator it = signatures.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            matched = false;
                            break;
                        }
                        if (hasPrefix(data, (byte[]) it.next())) {
                            matched = true;
                            break;
                        }
                    }
                }
                if (matched) {
                    scripts = extractJarEntries(data);
                } else {
                    // Reached only when no signature matched, so a name ending in .zip is refused
                    // as an invalid archive here rather than read as text.
                    if (sa8.f0(lowerName, ".zip", false) || sa8.f0(lowerName, "", false)) {
                        throw new ArchiveRejectedException("不是有效的压缩包");
                    }
                    // The plain-text path applies the same 5 MB script cap as archive entries.
                    if (data.length > 5242880L) {
                        throw new ArchiveRejectedException("脚本文件超过 5 MB，已拒绝读取");
                    }
                    String result = la8.L0(new String(data, ai0.a), "");
                    // The whole file becomes one script that keeps the original fileName.
                    scripts = ro0.G(new ArchiveScript(fileName, result));
                }
            }
            // An archive with no accepted script entries is reported as a failure, not returned as
            // an empty list.
            if (scripts.isEmpty()) {
                return new u37(new Exception(""));
            }
            return scripts;
        } catch (ArchiveRejectedException e) {
            return new u37(new Exception(e.getMessage()));
        } catch (ArchiveCorruptException e) {
            return new u37(new Exception(""));
        } catch (Exception e) {
            String label = hasPrefix(data, emptyBytes) ? "" : "";
            String message = e.getMessage();
            return new u37(new Exception("" + label + "" + (message == null ? "" : message)));
        }
    }

    /**
     * Reads the script entries of an archive opened through ArchiveReader,
     * enforcing the entry count and size limits.
     */
    public static ArrayList extractZipEntries(byte[] bytes) throws IOException, ArchiveRejectedException {
        ArrayList result = new ArrayList();
        ArchiveBuilder builder = new ArchiveBuilder();
        builder.label = "unknown archive";
        builder.limit = Integer.MAX_VALUE;
        // source is set to a new lf7 just before the check below, so this method always builds the
        // ArchiveReader from the bytes and never reaches the origin branch.
        builder.source = new lf7(bytes);

        ArchiveReader zip;
        lf7 builderSource = builder.source;
        if (builderSource != null) {
            zip = new ArchiveReader(builderSource, builder.label, true, builder.limit);
        } else {
            zip = null;
            if (builder.origin != null) {
                if (SuspendLambda2.needsReadOption(builder.options)) {
                    StandardOpenOption option = StandardOpenOption.READ;
                }
                ArchiveOrigin originParam = builder.origin;
                if (originParam != null) {
                    Object target = originParam.target;
                    throw new UnsupportedOperationException(String.format("%s#getPath() for %s origin %s", ArchiveOrigin.class.getSimpleName(), target.getClass().getSimpleName(), target));
                }
                Logger2.fail("origin == null");
            } else {
                Logger2.fail("origin == null");
            }
        }

        // Each pass advances zip.index and calls selectEntry; the loop ends with a null entry once
        // the index passes the last entry.
        try {
            int scriptCount = 0;
            long totalSize = 0;
            while (true) {
                jp7 entry = null;
                int nextIdx = zip.index + 1;
                jp7[] entries = zip.archive.entries;
                if (nextIdx < entries.length) {
                    zip.index = nextIdx;
                    entry = entries[nextIdx];
                    zip.selectEntry(nextIdx, false);
                }
                if (entry == null) break;

                // Every entry counts toward the 1000 limit, including entries the checks below
                // skip.
                scriptCount++;
                if (scriptCount > 1000) {
                    throw new ArchiveRejectedException("压缩包内文件过多（超过 1000 个）");
                }
                // Only entries whose c is false are sized and considered; a negative value in o is
                // clamped to zero, so it cannot lower the running total.
                if (!entry.c) {
                    long sz = entry.o;
                    if (sz < 0) sz = 0;
                    totalSize = totalSize + sz;
                    // Example: 41 entries of 5,120,000 bytes sum to 209,920,000, which is above
                    // 209,715,200, so the 41st entry throws; 40 such entries (204,800,000) pass.
                    if (totalSize > 209715200L) {
                        throw new ArchiveRejectedException("压缩包解压后体积过大，已拒绝读取");
                    }

                    String entryName = entry.a;
                    entryName.getClass();
                    if (isScriptFile(entryName)) {
                        // This early check uses the recorded size; readScriptBytes then enforces
                        // the same cap on the bytes actually read.
                        if (entry.o > 5242880L) {
                            throw new ArchiveRejectedException("脚本文件超过 5 MB，已拒绝读取");
                        }
                        InputStream stream = zip.openStream(entry);
                        ArchiveScript script;
                        try {
                            String entryNameSafe = entry.a;
                            entryNameSafe.getClass();
                            // Separators are turned into slashes before la8.c1 derives the name
                            // stored in the script.
                            String slashName = entryNameSafe.replace('\\', '/');
                            slashName.getClass();
                            String baseName = la8.c1(slashName, '/');
                            stream.getClass();
                            byte[] content = readScriptBytes(stream);
                            String text = la8.L0(new String(content, ai0.a), "");
                            script = new ArchiveScript(baseName, text);
                        } catch (Throwable t) {
                            // On failure the stream goes to closeWithSuppressed along with the
                            // throwable before the rethrow; on success it is closed directly
                            // below, before the script is added.
                            TextFieldComposer.closeWithSuppressed(stream, t);
                            throw t;
                        }
                        stream.close();
                        result.add(script);
                    }
                }
            }
        } catch (Throwable t) {
            // The reader is handled the same way: closeWithSuppressed on any failure, and a plain
            // close on normal completion.
            TextFieldComposer.closeWithSuppressed(zip, t);
            throw t;
        }
        zip.close();
        return result;
    }

    /**
     * Reads the script entries of an archive opened through ArchiveFile,
     * enforcing the entry count, size, encryption and compression checks.
     */
    public static ArrayList extractJarEntries(byte[] bytes) throws IOException, ArchiveRejectedException {
        ArrayList result = new ArrayList();
        ArchiveFile jarArchive;

        lf7 byteSrc = new lf7(bytes);
        ZipConfigBuilder config = new ZipConfigBuilder();
        config.strict = true;
        Charset charset = ZipConfigBuilder.DEFAULT_CHARSET;
        Charset fallback = config.fallbackCharset;
        int flags = ArchiveDefaults.flags;
        // DEFAULT_CHARSET is used when it is non-null, otherwise the previous fallback;
        // fallbackCharset then takes DEFAULT_CHARSET.
        config.charset = charset != null ? charset : fallback;
        config.fallbackCharset = charset;
        config.source = byteSrc;

        // source was just set to a non-null lf7, so this method always builds ArchiveFile from the
        // bytes and never reaches the origin branches.
        if (config.source != null) {
            jarArchive = new ArchiveFile(config.source, lf7.class.getSimpleName(),
                    config.charset, config.strict, config.source != null);
        } else if (config.origin != null) {
            if (config.options.length == 0) {
                StandardOpenOption option = StandardOpenOption.READ;
            }
            ArchiveOrigin originParam = config.origin;
            if (originParam != null) {
                Object target = originParam.target;
                throw new UnsupportedOperationException(String.format("%s#getPath() for %s origin %s", ArchiveOrigin.class.getSimpleName(), target.getClass().getSimpleName(), target));
            }
            Logger2.fail("origin == null");
            jarArchive = null;
        } else {
            Logger2.fail("origin == null");
            jarArchive = null;
        }

        try {
            Enumeration entries = Collections.enumeration(jarArchive.entries);
            entries.getClass();
            int scriptCount = 0;
            long totalSize = 0;
            while (entries.hasMoreElements()) {
                ArchiveFileEntry fileEntry = (ArchiveFileEntry) entries.nextElement();
                // Directories also count toward the 1000-entry limit.
                scriptCount++;
                if (scriptCount > 1000) {
                    throw new ArchiveRejectedException("压缩包内文件过多（超过 1000 个）");
                }
                if (!fileEntry.isDirectory()) {
                    long sz = fileEntry.size;
                    // Negative sizes are clamped to zero so they cannot lower the running total.
                    if (sz < 0) sz = 0;
                    totalSize = totalSize + sz;
                    if (totalSize > 209715200L) {
                        throw new ArchiveRejectedException("压缩包解压后体积过大，已拒绝读取");
                    }
                    String entryName = fileEntry.getName();
                    entryName.getClass();
                    if (isScriptFile(entryName)) {
                        // Encrypted script entries are refused before their size is checked.
                        if (fileEntry.flags.encrypted) {
                            throw new ArchiveRejectedException("");
                        }
                        if (fileEntry.size > 5242880L) {
                            throw new ArchiveRejectedException("脚本文件超过 5 MB，已拒绝读取");
                        }
                        // Entries with an unsupported compression method are refused before any
                        // stream is opened.
                        if (fileEntry.flags.encrypted || !EntryCompression.isSupported(fileEntry)) {
                            throw new ArchiveRejectedException("不支持该压缩包的压缩方式");
                        }
                        InputStream stream = jarArchive.openEntry(fileEntry);
                        ArchiveScript script;
                        try {
                            String entryNameSafe = fileEntry.getName();
                            entryNameSafe.getClass();
                            String slashName = entryNameSafe.replace('\\', '/');
                            slashName.getClass();
                            String baseName = la8.c1(slashName, '/');
                            byte[] content = readScriptBytes(stream);
                            String text = la8.L0(new String(content, ai0.a), "");
                            script = new ArchiveScript(baseName, text);
                        } catch (Throwable t) {
                            // Closing the stream follows the same failure and success paths as in
                            // extractZipEntries.
                            TextFieldComposer.closeWithSuppressed(stream, t);
                            throw t;
                        }
                        stream.close();
                        result.add(script);
                    }
                }
            }
        } catch (Throwable t) {
            TextFieldComposer.closeWithSuppressed(jarArchive, t);
            throw t;
        }
        jarArchive.close();
        return result;
    }

    /**
     * Returns false when data is shorter than prefix; otherwise returns false at the first index
     * where the bytes differ, and true when no byte differs.
     */
    public static boolean hasPrefix(byte[] data, byte[] prefix) {
        if (data.length < prefix.length) return false;
        for (int i : new m03(0, prefix.length - 1, 1)) {
            if (data[i] != prefix[i]) return false;
        }
        return true;
    }
}
