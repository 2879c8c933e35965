/*
 * Converts a theme to and from a zip skin pack. Export starts from the theme directory's skin.json
 * when it can be read, layers id, name, colors, format and modes over it through withIdAndName and
 * buildColors, then zips it with filtered files from the assets folder. Import clears and
 * recreates a temp directory, unzips into it, requires a parseable skin.json, and can seed
 * generated colors from the background image's average. It may raise the background dim by
 * bisection until text contrast is met, and rewrites skin.json when colors or dim changed.
 * importSkinPack deletes the temp directory on any failure result, while a success leaves the
 * extracted files for the returned draft.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

/** Skin packs: exporting a theme as a zip, and importing one back into a temp directory. */
public abstract class SkinPackager {

    // Json configuration used to write skin.json.
    public static final JsonCodec json = JsonCodecs.create(new SkinLambdas(23));

    /**
     * Export the theme as a zip holding skin.json plus the files under assets/.
     * If the theme has a directory, its skin.json is the starting point; only
     * `id`, `name`, `colors`, `format` and `modes` are overwritten with the current
     * values – everything else in the file is kept.
     * @param output the stream to write the zip into
     * @param id the id written into skin.json
     * @param name the theme name written into skin.json
     * @param dark the current dark-mode colors
     * @param light the current light-mode colors
     * @param cover the theme's source (decides which asset files are packed), null when none
     * @throws IOException when writing the stream fails
     */
    public static void exportSkin(OutputStream output, String id, String name, PlayerState2 dark, PlayerState2 light, CoverSource cover) throws IOException {
        // A missing, corrupt or oversized skin.json yields null, which falls through to a fresh
        // object, the same as having no cover.
        JsonObject skin = cover != null ? readSkinJson(new File(cover.directory, "skin.json")) : null;
        if (skin == null) {
            Map<String, JsonElement> content = new LinkedHashMap<>();
            // A fresh object holds format first; later puts of an existing key keep its position
            // in the LinkedHashMap.
            content.put("format", JsonPrimitives.of(1));
            skin = new JsonObject(content);
        }
        // Only write the colors of the enabled modes back; with no skin chosen, both colour sets.
        Set<ThemeMode> modes = cover != null && cover.modes != null ? cover.modes
                : java.util.EnumSet.of(ThemeMode.DARK, ThemeMode.LIGHT);
        // A disabled mode gets an empty map, so buildColors leaves that mode out of the colors
        // object and drops any stale values for it from the loaded file.
        Map<ColorRole, ColorValue> darkColors = modes.contains(ThemeMode.DARK) ? TrackMapper.toColorMap(dark) : Collections.emptyMap();
        Map<ColorRole, ColorValue> lightColors = modes.contains(ThemeMode.LIGHT) ? TrackMapper.toColorMap(light) : Collections.emptyMap();
        List<JsonElement> modeList = new ArrayList<>();
        // The array follows the set's iteration order, which for the default EnumSet is the
        // declaration order of ThemeMode.
        for (ThemeMode m : modes) modeList.add(JsonPrimitives.of(m.key));
        JsonArray modesArray = new JsonArray(modeList);
        // Id and name, then colors, then format and modes are each put over the loaded object, so
        // these keys always hold the current values while every other key keeps its value and
        // position.
        skin = buildColors(withIdAndName(skin, id, name), darkColors, lightColors);
        Map<String, JsonElement> withFormat;
        // An empty source becomes an immutable single-entry map; otherwise a LinkedHashMap copy
        // keeps insertion order and put replaces an existing key in place.
        if (skin.isEmpty()) {
            withFormat = Collections.singletonMap("format", JsonPrimitives.of(1));
        } else {
            withFormat = new LinkedHashMap<>(skin);
            withFormat.put("format", JsonPrimitives.of(1));
        }
        Map<String, JsonElement> withModes;
        if (withFormat.isEmpty()) {
            withModes = Collections.singletonMap("modes", modesArray);
        } else {
            withModes = new LinkedHashMap<>(withFormat);
            withModes.put("modes", modesArray);
        }
        skin = new JsonObject(withModes);
        List<File> assets = null;
        if (cover != null) {
            // listFiles returns null when assets/ is absent or not a directory, leaving the list
            // empty. Only regular files directly inside it are taken, so subfolders are not
            // packed, and each must pass AssetFilter under its zip path.
            File[] files = new File(cover.directory, "assets/").listFiles();
            if (files != null) {
                assets = new ArrayList<>();
                for (File f : files) if (f.isFile() && AssetFilter.matches("assets/" + f.getName())) assets.add(f);
            }
        }
        if (assets == null) assets = Collections.emptyList();
        // Closing the ZipOutputStream at the end of this block finishes the archive and also
        // closes the caller's output stream.
        try (ZipOutputStream zip = new ZipOutputStream(output)) {
            zip.putNextEntry(new ZipEntry("skin.json"));
            // skin.json is always the first entry, written as UTF-8 text with the shared json
            // codec.
            zip.write(json.encode(JsonObject.Companion.serializer(), skin).getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
            for (File asset : assets) {
                zip.putNextEntry(new ZipEntry("assets/" + asset.getName()));
                // Each asset streams into the open zip entry, and its input file is closed before
                // the entry is.
                try (FileInputStream in = new FileInputStream(asset)) { MediaUtils2.copyStream(in, zip); }
                zip.closeEntry();
            }
        }
    }

    /** Read an existing skin.json, or null when absent / corrupt / oversized. */
    public static JsonObject readSkinJson(File file) {
        // The length check runs before reading, so a file over 262144 bytes is never loaded. A
        // parse error, which kotlinx reports as an IllegalArgumentException subtype, returns null,
        // as does JSON that is an array or primitive.
        try {
            // Files larger than 256 KiB are not read.
            if (file.length() <= 256 * 1024)
                if (JsonFormat.Default.parseToJsonElement(FileUtils.readText(file)) instanceof JsonObject object) return object;
        } catch (IllegalArgumentException | IOException ignored) {}
        return null;
    }

    /** Import a skin pack into tempDir; on failure the directory is deleted again. */
    public static SkinResult importSkinPack(InputStream input, File tempDir, BitmapLoader imageDecoder) {
        // Clearing first keeps files from an earlier import out of this one. If mkdirs returns
        // false, the failure is reported without attempting extraction.
        FileUtils.deleteRecursively(tempDir);
        if (!tempDir.mkdirs()) return new SkinImportFailureResult("无法创建临时目录");
        SkinResult result;
        try {
            result = extractSkinPack(input, tempDir, imageDecoder);
        } catch (SizeLimitException ex) {
            // The exception's own message is shown, with the generic size message only when it has
            // none.
            String message = ex.getMessage();
            result = new SkinImportFailureResult(message != null ? message : "皮肤包超出大小限制");
        } catch (ZipException | IllegalArgumentException ex) {
            result = new SkinImportFailureResult("不是有效的皮肤包");
        } catch (IOException ex) {
            result = new SkinImportFailureResult("读取皮肤包失败：" + ex.getMessage());
        }
        // Failures returned by extractSkinPack and caught exceptions both end here, so the
        // directory is removed in either case. On success it stays, because the draft refers to
        // tempDir.
        if (result instanceof SkinImportFailureResult) FileUtils.deleteRecursively(tempDir);
        return result;
    }

    /** Extract a skin pack into tempDir and build a draft from it. */
    public static SkinResult extractSkinPack(InputStream input, File tempDir, BitmapLoader imageDecoder) throws IOException, SizeLimitException {
        // A failed extraction comes back as a result carrying a reason. The success result lists
        // entry names, which later lead the draft's list.
        ExtractResult extraction = MediaHelpers.unzipEntries(input, tempDir, "皮肤包", 32, 20971520L, new SkinLambdas(24));
        if (extraction instanceof ExtractFailureResult) return new SkinImportFailureResult(((ExtractFailureResult) extraction).reason);
        if (!(extraction instanceof SuccessResult2)) { Unreachable.fail(); return null; }
        List<String> assetEntries = ((SuccessResult2) extraction).entries;
        File skinFile = new File(tempDir, "skin.json");
        // skin.json must be a regular file at the root of the extracted tree; readSkinJson then
        // rejects a corrupt or oversized one.
        if (!skinFile.isFile()) return new SkinImportFailureResult("皮肤包里缺少 skin.json");
        JsonObject skin = readSkinJson(skinFile);
        if (skin == null) return new SkinImportFailureResult("skin.json 不是有效的 JSON 对象");
        ParseResult parsed = ThemeParser.parseTheme(skin, tempDir);
        if (parsed instanceof ParseFailure) return new SkinImportFailureResult(((ParseFailure) parsed).message);
        if (!(parsed instanceof ParseSuccess)) { Unreachable.fail(); return null; }
        ParseSuccess pkg = (ParseSuccess) parsed;
        CoverSource importedCover = pkg.skin;
        // Average color of the background image, used when generating the dark/light colors.
        CoverInfo srcCover = importedCover.background;
        ColorValue imported = null;
        if (srcCover != null) {
            String coverId = srcCover.id;
            // The image is examined only when a decoder is given. With none, imported stays null,
            // so colors are generated without a seed and no dim adjustment happens.
            if (imageDecoder != null) {
                File coverFile = new File(tempDir, coverId);
                PackedSize size = BitmapLoader.readSize(coverFile);
                if (size == null) return new SkinImportFailureResult("无法识别背景图 " + coverId);
                // The size is read before loadPixels runs, and the high and low 32 bits hold the
                // two sides. A 5000 by 3000 image has a longer side of 5000, over 4096, so it is
                // rejected.
                long packedSize = size.packedValue;
                // The two halves of the packed size are the image's sides.
                if (Math.max((int) (packedSize >> 32), (int) (packedSize & 0xFFFFFFFFL)) > 4096) return new SkinImportFailureResult("背景图最长边超过 4096px");
                BitmapLoader.Pixels bitmap = BitmapLoader.loadPixels(coverFile, 32);
                ColorValue average = null;
                if (bitmap != null && bitmap.pixels.length != 0) {
                    int[] pixels = bitmap.pixels;
                    long sumRed = 0, sumGreen = 0, sumBlue = 0;
                    // Each pixel is split into red, green and blue bytes, and alpha is ignored.
                    // Long sums hold 255 per pixel for any int array length without overflow.
                    for (int px : pixels) { sumRed += px >> 16 & 0xFF; sumGreen += px >> 8 & 0xFF; sumBlue += px & 0xFF; }
                    long count = pixels.length;
                    // Integer division truncates each mean and alpha is forced to 0xFF. For pixels
                    // 0xFF102030 and 0xFF304050 the average is 0xFF203040.
                    long averageArgb = ColorMath.argb((int) (sumRed / count), (int) (sumGreen / count), (int) (sumBlue / count), 0xFF);
                    average = new ColorValue(averageArgb);
                }
                // A null bitmap or an empty pixel array leaves average null and fails the import.
                if (average == null) return new SkinImportFailureResult("无法解码背景图 " + coverId);
                imported = new ColorValue(average.value);
            }
        }
        ArrayList<String> warnings = new ArrayList<>();
        ColorValue seedColors = imported != null && srcCover != null ? imported : null;
        // Dark and light colors are both generated with the same seed. Both calls append to
        // warnings, which later decides whether skin.json is rewritten.
        CoverSource adopted = CoverSource.copy(importedCover, ColorContrast.generateColors(importedCover, ThemeMode.DARK, seedColors, warnings), ColorContrast.generateColors(importedCover, ThemeMode.LIGHT, seedColors, warnings), null, 0x0F9F);

        // Background-dim auto-sizing: find the lowest dim at which the text palette
        // stays readable on this background.
        Float autoDim = null;
        // Auto-dimming needs an image average, a background, and the PLAYER group set to the
        // backdrop.
        if (imported != null && adopted.background != null && adopted.cover.get(CoverGroup.PLAYER).kind == CoverSourceKind.BACKDROP) {
            long importedArgb = imported.value;
            CoverInfo ac = adopted.background;
            // The player dim, when set, takes precedence over the general dim as the starting
            // point.
            float base = ac.playerDim != null ? ac.playerDim : ac.dim;
            PlayerState2 palette = PlaybackStateUtils.buildColorScheme(adopted);
            float dim;
            if (ColorContrast.meetsTextContrast(palette, importedArgb, base)) {
                dim = base; // current dim already legible
            } else {
                // Bisect between the current dim and 0.9.
                float lo = base, hi = 0.9f;
                // Each step halves the interval. From base 0.3 the 0.6-wide gap shrinks to
                // 0.6/2^24, under 4e-8. If even 0.9 fails, hi stays at 0.9.
                for (int i = 0; i < 24; i++) {
                    float mid = (lo + hi) / 2f;
                    if (ColorContrast.meetsTextContrast(palette, importedArgb, mid)) hi = mid; else lo = mid;
                }
                dim = hi;
            }
            // In the bisection branch hi stays above lo, which starts at base, so a failing base
            // is always raised, to at most 0.9. If base already exceeds 0.9, hi never exceeds base
            // and nothing is set.
            if (dim > base) autoDim = dim;
        }
        if (autoDim != null) {
            CoverInfo ac = adopted.background;
            // autoDim takes the last constructor argument; the other values are carried over from
            // the current background.
            CoverInfo newCover = ac != null ? new CoverInfo(ac.id, ac.x, ac.dim, ac.y, ac.layout, autoDim) : null;
            adopted = CoverSource.copy(adopted, null, null, newCover, 0x0F7F);
        }

        // skin.json is rewritten only when generation produced warnings or the dim was raised;
        // otherwise the extracted file stays as packed.
        if (!warnings.isEmpty() || autoDim != null) {
            // Re-serialize skin.json so its colors (and background.playerDim) match.
            JsonObject updated = buildColors(skin, adopted.darkColors, adopted.lightColors);
            if (autoDim != null) {
                JsonElement background = updated.get("background");
                // A background value that is not a JSON object is left unchanged, so the raised
                // dim then lives only in the draft.
                Map<String, JsonElement> bg = background instanceof JsonObject ? (JsonObject) background : null;
                if (bg != null) {
                    Map<String, JsonElement> dimmed;
                    if (bg.isEmpty()) {
                        dimmed = Collections.singletonMap("playerDim", JsonPrimitives.of(autoDim));
                    } else {
                        dimmed = new LinkedHashMap<>(bg);
                        dimmed.put("playerDim", JsonPrimitives.of(autoDim));
                    }
                    JsonObject newBackground = new JsonObject(dimmed);
                    Map<String, JsonElement> withBackground;
                    if (updated.isEmpty()) {
                        withBackground = Collections.singletonMap("background", newBackground);
                    } else {
                        withBackground = new LinkedHashMap<>(updated);
                        withBackground.put("background", newBackground);
                    }
                    updated = new JsonObject(withBackground);
                }
            }
            // The rewritten text replaces the extracted skin.json inside tempDir.
            FileUtils.writeText(skinFile, json.encode(JsonObject.Companion.serializer(), updated));
        }

        boolean backdropWithoutCover = false;
        // With no background image, any cover group set to the backdrop has nothing to show, which
        // adds a note to skipped.
        if (adopted.background == null) {
            for (CoverGroup type : CoverGroup.entries) {
                if (adopted.cover.get(type).kind == CoverSourceKind.BACKDROP) {
                    backdropWithoutCover = true;
                    break;
                }
            }
        }
        List<String> skipped = new ArrayList<>();
        if (backdropWithoutCover)
            skipped.add("皮肤没有背景图，设为透出背景图的取色区按跟随封面处理");
        // Original and raised dim, when the dim was raised.
        Pair2 appliedCover = autoDim != null ? new Pair2(srcCover != null ? (srcCover.playerDim != null ? srcCover.playerDim : srcCover.dim) : 0f, autoDim) : null;
        // The combined list runs extracted entry names, then the parser's entries, then skipped
        // notes. Generation warnings go to the draft separately.
        List<String> resolvedWarnings = IterableExtensions.plus(IterableExtensions.plus(assetEntries, pkg.entries), skipped);
        SkinDraft draft = new SkinDraft(adopted, resolvedWarnings, warnings, tempDir, appliedCover);
        return new SuccessResult(draft);
    }

    /** Rebuild skin.json with a "colors" object holding dark & light values. */
    public static JsonObject buildColors(JsonObject src, Map<ColorRole, ColorValue> dark, Map<ColorRole, ColorValue> light) {
        // Dark is handled before light, so the colors object lists them in that order. A mode with
        // an empty map gets no key, and two empty maps give an empty colors object.
        Map<String, JsonElement> colors = new LinkedHashMap<>();
        Pair2[] pairs = { new Pair2(ThemeMode.DARK, dark), new Pair2(ThemeMode.LIGHT, light) };
        for (Pair2 entry : ListUtils.listOf(pairs)) {
            ThemeMode mode = (ThemeMode) entry.first;
            Map<ColorRole, ColorValue> values = (Map<ColorRole, ColorValue>) entry.second;
            if (values.isEmpty()) continue;
            Map<String, JsonElement> map = new LinkedHashMap<>();
            // Each role's name maps to the hex string argbToHex builds from the color's ARGB
            // value.
            for (Map.Entry<ColorRole, ColorValue> e : values.entrySet()) map.put(e.getKey().name, JsonPrimitives.of(ThemeParser.argbToHex(e.getValue().value)));
            colors.put(mode.key, new JsonObject(map));
        }
        JsonObject colorsObject = new JsonObject(colors);
        Map<String, JsonElement> result;
        // Any existing colors entry is replaced wholesale.
        if (src.isEmpty()) {
            result = Collections.singletonMap("colors", colorsObject);
        } else {
            result = new LinkedHashMap<>(src);
            result.put("colors", colorsObject);
        }
        return new JsonObject(result);
    }

    /** Set id and name, overwriting any existing values. */
    public static JsonObject withIdAndName(JsonObject src, String id, String name) {
        // Both keys are put over existing values. An existing key keeps its position, and a new
        // one is appended.
        Map<String, JsonElement> withId;
        if (src.isEmpty()) {
            withId = Collections.singletonMap("id", JsonPrimitives.of(id));
        } else {
            withId = new LinkedHashMap<>(src);
            withId.put("id", JsonPrimitives.of(id));
        }
        Map<String, JsonElement> withName;
        if (withId.isEmpty()) {
            withName = Collections.singletonMap("name", JsonPrimitives.of(name));
        } else {
            withName = new LinkedHashMap<>(withId);
            withName.put("name", JsonPrimitives.of(name));
        }
        return new JsonObject(withName);
    }


    /** exportSkin under the name the theme settings' export task calls it by. */
    public static void write(OutputStream output, String id, String name, PlayerState2 dark, PlayerState2 light, CoverSource cover) throws IOException {
        // Delegates with identical arguments, so both names produce the same zip.
        exportSkin(output, id, name, dark, light, cover);
    }
}
