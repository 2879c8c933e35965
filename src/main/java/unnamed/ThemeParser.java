/*
 * Turns a theme manifest JSON object, plus the folder it came from, into a parse result.
 * parseTheme checks the required header fields first: format, then id, then name. The first
 * failure among them returns a ParseError. After that no input causes failure. Each optional
 * section (modes, colors, background, style, layouts, cover) is read leniently and falls back to a
 * default, and every problem adds a message to one shared warnings list. That list is returned
 * with the assembled manifest in ParseSuccess. The static helpers read typed values from
 * JsonObjects: clamped floats, strings only, hex colors, and string keys mapped to enum values.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class ThemeParser {
    /**
     * Ids are 1 to 64 characters long. The first character must be a lowercase letter or digit,
     * and the rest may also be '_' or '-'. For example "dark-blue_2" passes, while "-dark" and
     * "Dark" fail. parseTheme matches the trimmed id against this pattern and rejects "builtin"
     * separately.
     */
    public static final Regex idPattern = new Regex("^[a-z0-9][a-z0-9_-]{0,63}$");

    static {
        // Runs the shared initializer registered under index 25.
        StaticInits.run(new SharedLambda(25));
    }

    /**
     * Reads an optional number and clamps it into [min, max]. A missing key returns fallback with
     * no message. A value that is present but not a usable number adds "<label> is not a number"
     * and returns fallback. An out-of-range number adds a range message and returns the nearer
     * bound. Example: with min 0 and max 40, a value of 55 gives one message and returns 40.
     */
    public static float readFloat(JsonObject json, String key, float min, float max, float fallback, String label, ArrayList<String> messages) {
        // Absence is checked first, so a missing key costs no message. Only a key that exists with
        // a bad value is reported.
        if (json.get(key) == null) {
            return fallback;
        }
        Object x0 = json.get(key);
        Float num = null;
        JsonPrimitive jsonPrimitive;
        if (x0 instanceof JsonPrimitive) {
            jsonPrimitive = (JsonPrimitive) x0;
        } else {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null) {
            JsonPrimitive prim = jsonPrimitive;
            // Numbers must not be written as strings.
            if (prim.isString()) {
                prim = null;
            }
            if (prim != null) {
                Float d = FloatParser.parseOrNull(prim.getContent());
                // The magnitude check drops infinite results. NaN also fails it, because any
                // comparison with NaN is false, so neither value reaches the clamp.
                if (d != null && Math.abs(d.floatValue()) <= Float.MAX_VALUE) {
                    num = d;
                }
            }
        }
        if (num != null) {
            float v = num;
            // The message is added for out-of-range values, but the clamped value is still
            // returned rather than fallback.
            if (v < min || v > max) {
                messages.add(label + " 超出范围 " + min + "~" + max + "，已收到边界");
            }
            return AppUtils3.coerceInFloat(v, min, max);
        }
        // Reached for strings, objects, arrays, and any content that FloatParser could not turn
        // into a finite float.
        messages.add(label.concat(" 不是数字，已使用默认值"));
        return fallback;
    }

    /**
     * Formats a color as uppercase hex with a leading '#'. The result is #RRGGBB when alpha is at
     * least 1, and #AARRGGBB with alpha first otherwise. Example: an opaque color with channels 1,
     * 0.2 and 0 gives 255, 51 and 0, so the result is #FF3300.
     */
    public static String argbToHex(long color) {
        String rgb = StringConcat.concat3(channelToHex(ButtonPadding.red(color)), channelToHex(ButtonPadding.green(color)),
                channelToHex(ButtonPadding.blue(color)));
        // Alpha below 1 is the only case that writes four channels. Fully opaque colors therefore
        // come out in the six-digit form, which parseHexColor reads back as opaque.
        String upperCase = (!(ButtonPadding.alpha(color) >= 1.0f) ? StringJoin.join(channelToHex(ButtonPadding.alpha(color)), rgb) : rgb)
                .toUpperCase(Locale.ROOT);
        return "#".concat(upperCase);
    }

    public static final String channelToHex(float channel) {
        // The channel is clamped to 0..1 before scaling, so out-of-range floats cannot give a
        // negative or three-digit value. For example 0.2 becomes 51, which is "33" in hex.
        int v = FocusNodeUtils.roundToInt(AppUtils3.coerceInFloat(channel, 0.0f, 1.0f) * 255.0f);
        CharUtil.checkRadix(16);
        // Integer.toString gives lowercase digits with no leading zero, so 5 gives "5". padStart
        // widens this to two characters, and argbToHex uppercases the joined string.
        String s = Integer.toString(v, 16);
        return StringUtils.padStart(2, s);
    }

    /**
     * Reads a string under key and converts it with mapKey, which returns null for an unknown key.
     * A missing key returns fallback silently. A non-string value or an unmapped string adds a
     * warning and returns fallback. The message is always prefixed with "style.", which matches
     * how parseTheme calls this on the style object.
     */
    public static Object readMapped(Function1 mapKey, JsonObject json, Object fallback, String key, ArrayList<String> messages) {
        if (json.get(key) == null) {
            return fallback;
        }
        String rawValue = getString(json, key);
        if (rawValue != null) {
            Object mapped = mapKey.invoke(rawValue);
            if (mapped != null) {
                return mapped;
            }
        }
        CodeUtils.addConcatenated("style.", key, " 取值无效，已使用默认值", messages);
        return fallback;
    }

    /**
     * Returns null when the key is absent, so the caller can keep a default or leave the radius
     * unset. Otherwise it wraps the clamped value, so a non-numeric radius becomes 0 with a
     * warning rather than null.
     */
    public static CollectorAdapter readRadius(JsonObject json, String key, float max, ArrayList<String> messages) {
        if (json.get(key) == null) {
            return null;
        }
        float radiusFloatValue = readFloat(json, key, 0.0f, max, 0.0f, "style.radius.".concat(key), messages);
        return new CollectorAdapter(radiusFloatValue);
    }

    /**
     * Only the format, id and name checks can return ParseError, and each returns at its first
     * failure. Everything after them only appends to warnings. dir is used to resolve the
     * background image path and is stored in the resulting manifest.
     */
    public static ParseResult parseTheme(JsonObject manifest, File dir) {
        Object formatRaw = manifest.get("format");
        JsonPrimitive formatPrim;
        if (formatRaw instanceof JsonPrimitive) {
            formatPrim = (JsonPrimitive) formatRaw;
        } else {
            formatPrim = null;
        }
        Integer version;
        // Format must be an unquoted JSON number. A quoted "1" is treated as missing.
        if (formatPrim != null) {
            if (formatPrim.isString()) {
                formatPrim = null;
            }
            if (formatPrim != null) {
                version = JsonPrimitives.intOrNull(formatPrim);
            } else {
                version = null;
            }
        } else {
            version = null;
        }
        if (version == null) {
            return new ParseError("缺少 format 字段");
        }
        int currentVersion = version;
        // Only format 1 is accepted. Zero and negative values are invalid, and 2 or higher means
        // the theme needs a newer app.
        if (currentVersion < 1) {
            return new ParseError("format 取值无效");
        }
        if (currentVersion > 1) {
            return new ParseError("皮肤需要更新版本的应用才能使用");
        }
        String idRaw = getString(manifest, "id");
        String id;
        if (idRaw != null) {
            id = StringUtils.trim(idRaw).toString();
        } else {
            id = null;
        }
        // A missing or non-string id becomes empty, so the pattern check below rejects it with the
        // same message as a malformed id.
        if (id == null) {
            id = "";
        }
        // Matching uses the trimmed id, so " my-theme " is accepted and stored as "my-theme".
        if (!idPattern.matches(id) || id.equals("builtin")) {
            return new ParseError("id 只能由小写字母、数字、- 和 _ 组成，且不能为 builtin");
        }
        String nameRaw = getString(manifest, "name");
        String name;
        if (nameRaw != null) {
            name = StringUtils.trim(nameRaw).toString();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        // Emptiness is checked after trimming, so whitespace-only names are also rejected. The
        // 40-character limit is applied later, through displayName.
        if (name.length() == 0) {
            return new ParseError("缺少皮肤名称");
        }
        // Every helper call from here on appends to this one list, so messages appear in the order
        // the sections are parsed.
        ArrayList<String> warnings = new ArrayList<>();

        // An absent modes field means every ThemeMode. A present array keeps only string entries
        // that match a ThemeMode key and skips unknown entries silently, and duplicates collapse
        // in the set. Example: ["dark","sepia"] gives {DARK} with no message about "sepia".
        JsonElement modesJson = manifest.get("modes");
        kotlin.enums.EnumEntries modeEntries = ThemeMode.entries;
        Set defaultModes = CollectionUtils.toSet(modeEntries);
        Set modes;
        if (modesJson != null) {
            JsonArray modesArray;
            if (modesJson instanceof JsonArray) {
                modesArray = (JsonArray) modesJson;
            } else {
                modesArray = null;
            }
            if (modesArray != null) {
                ArrayList<ThemeMode> parsedModes = new ArrayList<>();
                for (Object modeItem : modesArray) {
                    JsonElement modeElement = (JsonElement) modeItem;
                    JsonPrimitive modePrim;
                    if (modeElement instanceof JsonPrimitive) {
                        modePrim = (JsonPrimitive) modeElement;
                    } else {
                        modePrim = null;
                    }
                    ThemeMode modeTyped = null;
                    if (modePrim != null) {
                        if (!modePrim.isString()) {
                            modePrim = null;
                        }
                        if (modePrim != null) {
                            String modeKey = modePrim.getContent();
                            if (modeKey != null) {
                                Iterator iterator = modeEntries.iterator();
                                while (iterator.hasNext()) {
                                    ThemeMode candidate = (ThemeMode) iterator.next();
                                    if (candidate.key.equals(modeKey)) {
                                        modeTyped = candidate;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (modeTyped != null) {
                        parsedModes.add(modeTyped);
                    }
                }
                modes = CollectionUtils.toSet(parsedModes);
            } else {
                modes = null;
            }
            // An empty array, an array holding only unknown keys, and a non-array value all end up
            // here. Each one warns and falls back to every mode.
            if (modes == null || modes.isEmpty()) {
                warnings.add("modes 取值无效，按同时支持深色与浅色处理");
                modes = defaultModes;
            }
        } else {
            modes = defaultModes;
        }

        Object colorsRaw = manifest.get("colors");
        JsonObject colorsObj;
        if (colorsRaw instanceof JsonObject) {
            colorsObj = (JsonObject) colorsRaw;
        } else {
            colorsObj = null;
        }
        // Only a present value that is not an object is reported. When colors is absent, colorsObj
        // stays null and both color maps come back empty with no message.
        if (manifest.get("colors") != null && colorsObj == null) {
            warnings.add("colors 不是对象，已忽略");
        }
        // The full name is used only for the emptiness check. The stored display name is limited
        // to its first 40 characters.
        String displayName = StringUtils.take(40, name);

        String authorRaw = getString(manifest, "author");
        String authorName = null;
        // Author is optional. A value that is blank after trimming becomes null rather than an
        // empty string, and longer values are cut to 40 characters.
        if (authorRaw != null) {
            String trimmed = StringUtils.trim(authorRaw).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                authorName = StringUtils.take(40, trimmed);
            }
        }

        String versionRaw = getString(manifest, "version");
        String versionStr = null;
        // Same rule as author but with a 20-character limit. This is the theme's own version label
        // and has no link to format.
        if (versionRaw != null) {
            String trimmed = StringUtils.trim(versionRaw).toString();
            if (trimmed.length() <= 0) {
                trimmed = null;
            }
            if (trimmed != null) {
                versionStr = StringUtils.take(20, trimmed);
            }
        }

        // Dark and light are parsed independently, so bad entries in one mode do not affect the
        // other. When colorsObj is null, null is passed and an empty map returns without a further
        // message.
        Map darkColors = parseColorMap(colorsObj != null ? colorsObj.get("dark") : null, ThemeMode.DARK, warnings);
        Map lightColors = parseColorMap(colorsObj != null ? colorsObj.get("light") : null, ThemeMode.LIGHT, warnings);

        // A background needs an object with a non-blank image path that passes
        // BackgroundImages.isSupported, has an extension in BackgroundImages.extensions, and names
        // an existing file under dir. Any failure drops the whole background with a single
        // warning. An absent background produces no warning.
        JsonElement backgroundJson = manifest.get("background");
        CoverInfo background;
        if (backgroundJson != null) {
            JsonObject bgObj;
            if (backgroundJson instanceof JsonObject) {
                bgObj = (JsonObject) backgroundJson;
            } else {
                bgObj = null;
            }
            String imageRaw;
            String imagePath;
            if (bgObj != null && (imageRaw = getString(bgObj, "image")) != null) {
                imagePath = StringUtils.trim(imageRaw).toString();
            } else {
                imagePath = null;
            }
            if (bgObj != null && imagePath != null && imagePath.length() != 0) {
                if (BackgroundImages.isSupported(imagePath)) {
                    Set extensions = BackgroundImages.extensions;
                    // The extension is lowercased before the lookup, so "bg.PNG" and "bg.png" are
                    // treated alike. A path with no dot yields an empty extension.
                    String ext = StringUtils.substringAfterLast('.', imagePath, "").toLowerCase(Locale.ROOT);
                    if (extensions.contains(ext)) {
                        // The path is resolved relative to the theme folder and must be a regular
                        // file, not a directory.
                        if (!new File(dir, imagePath).isFile()) {
                            warnings.add("皮肤包里找不到背景图 ".concat(imagePath));
                            background = null;
                        } else {
                            String scopeKey = getString(bgObj, "scope");
                            BackgroundScope scope = null;
                            if (scopeKey != null) {
                                Iterator iterator = BackgroundScope.entries.iterator();
                                while (iterator.hasNext()) {
                                    BackgroundScope candidate = (BackgroundScope) iterator.next();
                                    if (candidate.key.equals(scopeKey)) {
                                        scope = candidate;
                                        break;
                                    }
                                }
                            }
                            // An unknown scope string warns and falls back to APP. A missing or
                            // non-string scope uses APP silently.
                            if (scope == null) {
                                if (scopeKey != null) {
                                    warnings.add("background.scope 取值无效，按 app 处理");
                                }
                                scope = BackgroundScope.APP;
                            }
                            // Ranges are blur 0..40 and dim 0..0.9. paneOpacity runs 0.5..1 and
                            // defaults to 1, meaning fully opaque panes.
                            float blur = readFloat(bgObj, "blur", 0.0f, 40.0f, 0.0f, "background.blur", warnings);
                            float dim = readFloat(bgObj, "dim", 0.0f, 0.9f, 0.0f, "background.dim", warnings);
                            float paneOpacity = readFloat(bgObj, "paneOpacity", 0.5f, 1.0f, 1.0f, "background.paneOpacity", warnings);
                            // playerDim stays null when absent, so "unset" is kept distinct from
                            // 0. When present it is clamped to 0..0.9 like dim, and a non-number
                            // becomes 0 with a warning.
                            Float playerDim = bgObj.get("playerDim") == null ? null
                                    : Float.valueOf(readFloat(bgObj, "playerDim", 0.0f, 0.9f, 0.0f, "background.playerDim",
                                    warnings));
                            background = new CoverInfo(imagePath, blur, dim, paneOpacity, scope, playerDim);
                        }
                    } else {
                        CodeUtils.addConcatenated("背景图路径 ", imagePath, " 无效，只支持 assets/ 下的 png、jpg、webp", warnings);
                        background = null;
                    }
                } else {
                    CodeUtils.addConcatenated("背景图路径 ", imagePath, " 无效，只支持 assets/ 下的 png、jpg、webp", warnings);
                    background = null;
                }
            } else {
                // Reached when background is not an object, has no string image, or its image is
                // blank after trimming.
                warnings.add("background 缺少 image，已忽略背景图");
                background = null;
            }
        } else {
            background = null;
        }

        JsonElement styleJson = manifest.get("style");
        // The default style is replaced only when style is an object. Density, progress, controls
        // and the pane radius fall back to the default's values. Card, cover and button radii
        // become null when absent.
        MelodiaStyle style = MelodiaStyle.DEFAULT;
        if (styleJson != null) {
            JsonObject styleObj;
            if (styleJson instanceof JsonObject) {
                styleObj = (JsonObject) styleJson;
            } else {
                styleObj = null;
            }
            if (styleObj == null) {
                warnings.add("style 不是对象，已忽略");
            } else {
                Object radiusRaw = styleObj.get("radius");
                JsonObject radiusObj;
                if (radiusRaw instanceof JsonObject) {
                    radiusObj = (JsonObject) radiusRaw;
                } else {
                    radiusObj = null;
                }
                Object fontRaw = styleObj.get("font");
                JsonObject fontObj;
                if (fontRaw instanceof JsonObject) {
                    fontObj = (JsonObject) fontRaw;
                } else {
                    fontObj = null;
                }
                Object borderRaw = styleObj.get("border");
                JsonObject borderObj;
                if (borderRaw instanceof JsonObject) {
                    borderObj = (JsonObject) borderRaw;
                } else {
                    borderObj = null;
                }
                String familyKey;
                if (fontObj != null) {
                    familyKey = getString(fontObj, "family");
                } else {
                    familyKey = null;
                }
                // Only a string family that matches a MelodiaFont key is used. A value starting
                // with "assets/" gets its own warning about bundled font files, and any other
                // unknown key gets a generic one. Both cases keep the default font.
                MelodiaFont fontFamily = MelodiaFont.DEFAULT;
                if (familyKey != null) {
                    MelodiaFont found = null;
                    Iterator iterator = MelodiaFont.entries.iterator();
                    while (iterator.hasNext()) {
                        MelodiaFont candidate = (MelodiaFont) iterator.next();
                        if (candidate.key.equals(familyKey)) {
                            found = candidate;
                            break;
                        }
                    }
                    if (found == null) {
                        warnings.add(StringMatching.startsWith(familyKey, "assets/", false)
                                ? "暂不支持随包字体文件，已使用默认字体"
                                : "style.font.family 取值无效，已使用默认字体");
                    } else {
                        fontFamily = found;
                    }
                }
                // Pane borders are enabled only by a real JSON true. A string "true", false,
                // another type, or absence all mean no border, and in those cases width is never
                // read.
                boolean panesBorder;
                if (borderObj != null) {
                    Object panesRaw = borderObj.get("panes");
                    JsonPrimitive panesPrim;
                    if (panesRaw instanceof JsonPrimitive) {
                        panesPrim = (JsonPrimitive) panesRaw;
                    } else {
                        panesPrim = null;
                    }
                    Boolean panes;
                    if (panesPrim != null) {
                        if (panesPrim.isString()) {
                            panesPrim = null;
                        }
                        if (panesPrim != null) {
                            panes = JsonPrimitives.booleanOrNull(panesPrim);
                        } else {
                            panes = null;
                        }
                    } else {
                        panes = null;
                    }
                    panesBorder = Equality.areEqual(panes, Boolean.TRUE);
                } else {
                    panesBorder = false;
                }
                CollectorAdapter borderWidth;
                if (panesBorder) {
                    // borderObj is non-null here, because panesBorder can only be true when it
                    // exists. Width is clamped to 0.5..2 and defaults to 1.
                    float width = readFloat(borderObj, "width", 0.5f, 2.0f, 1.0f, "style.border.width", warnings);
                    borderWidth = new CollectorAdapter(width);
                } else {
                    borderWidth = null;
                }
                CollectorAdapter paneRadius;
                float paneRadiusValue;
                // The pane radius always has a value. A missing radius object or pane key keeps
                // the default's paneRadius. A present but non-numeric pane value gives 0, because
                // readRadius then returns a wrapped fallback instead of null.
                if (radiusObj != null && (paneRadius = readRadius(radiusObj, "pane", 24.0f, warnings)) != null) {
                    paneRadiusValue = paneRadius.value;
                } else {
                    paneRadiusValue = style.paneRadius;
                }
                // Radius caps are 32 for card and 999 for cover and button. Each stays null when
                // its key is absent.
                CollectorAdapter cardRadius = radiusObj != null ? readRadius(radiusObj, "card", 32.0f, warnings) : null;
                CollectorAdapter coverRadius = radiusObj != null ? readRadius(radiusObj, "cover", 999.0f, warnings) : null;
                CollectorAdapter buttonRadius = radiusObj != null ? readRadius(radiusObj, "button", 999.0f, warnings) : null;
                ThemeDensityCompanion densityCompanion = ThemeDensityCompanion.INSTANCE;
                // Each style enum is resolved by passing its companion's fromKey into readMapped.
                // readMapped returns either that mapped value or the style default given as
                // fallback, and the cast relies on both having the same type.
                MelodiaDensity density = (MelodiaDensity) readMapped(new FromKeyReference(1, densityCompanion, ThemeDensityCompanion.class, "fromKey",
                        "fromKey(Ljava/lang/String;)Lcom/example/musicplayer/core/ui/theme/ThemeDensity;", 0, 9),
                        styleObj, style.density, "density", warnings);
                ThemeProgressStyleCompanion progressCompanion = ThemeProgressStyleCompanion.INSTANCE;
                MelodiaProgress progressStyle = (MelodiaProgress) readMapped(new FromKeyReference(1, progressCompanion, ThemeProgressStyleCompanion.class, "fromKey",
                        "fromKey(Ljava/lang/String;)Lcom/example/musicplayer/core/ui/theme/ThemeProgressStyle;", 0,
                        10), styleObj, style.progressStyle, "progress", warnings);
                ThemeControlStyleCompanion controlCompanion = ThemeControlStyleCompanion.INSTANCE;
                MelodiaControls controlStyle = (MelodiaControls) readMapped(new FromKeyReference(1, controlCompanion, ThemeControlStyleCompanion.class, "fromKey",
                        "fromKey(Ljava/lang/String;)Lcom/example/musicplayer/core/ui/theme/ThemeControlStyle;", 0,
                        11), styleObj, style.controlStyle, "controlStyle", warnings);
                // The border is stored as a width rather than a flag. A null width means pane
                // borders are off.
                style = new MelodiaStyle(paneRadiusValue, cardRadius, coverRadius, buttonRadius, fontFamily, density, borderWidth, progressStyle, controlStyle);
            }
        }

        // layouts is stored as a raw JsonObject without further checks. A present non-object value
        // warns and becomes null.
        JsonElement layoutsJson = manifest.get("layouts");
        JsonObject layouts;
        if (layoutsJson != null) {
            if (layoutsJson instanceof JsonObject) {
                layouts = (JsonObject) layoutsJson;
            } else {
                layouts = null;
            }
            if (layouts == null) {
                warnings.add("layouts 不是对象，已忽略");
            }
        } else {
            layouts = null;
        }

        // An absent or non-object cover gives an empty CoverConfig. Otherwise each entry key must
        // name a CoverGroup, and its value must be an object whose source names a CoverSourceKind.
        // Entries failing either check are skipped with a warning. Valid rules go into a
        // LinkedHashMap, which keeps manifest order.
        JsonElement coverJson = manifest.get("cover");
        CoverConfig coverConfig;
        if (coverJson == null) {
            coverConfig = new CoverConfig();
        } else {
            JsonObject coverObj;
            if (coverJson instanceof JsonObject) {
                coverObj = (JsonObject) coverJson;
            } else {
                coverObj = null;
            }
            if (coverObj == null) {
                warnings.add("cover 不是对象，已忽略");
                coverConfig = new CoverConfig();
            } else {
                Map coverRulesMap = new LinkedHashMap<>();
                for (Object entryObj : coverObj.entrySet()) {
                    Map.Entry entry = (Map.Entry) entryObj;
                    String coverKey = (String) entry.getKey();
                    JsonElement value = (JsonElement) entry.getValue();
                    CoverGroup group = null;
                    Iterator iterator = CoverGroup.entries.iterator();
                    while (iterator.hasNext()) {
                        CoverGroup candidate = (CoverGroup) iterator.next();
                        if (candidate.key.equals(coverKey)) {
                            group = candidate;
                            break;
                        }
                    }
                    // message holds only the suffix. The shared call after the branches adds the
                    // "cover.<key>" prefix for both kinds of failure.
                    String message;
                    if (group == null) {
                        message = " 不是可识别的分组，已忽略";
                    } else {
                        JsonObject sourceObj;
                        if (value instanceof JsonObject) {
                            sourceObj = (JsonObject) value;
                        } else {
                            sourceObj = null;
                        }
                        String sourceKey;
                        if (sourceObj != null) {
                            sourceKey = getString(sourceObj, "source");
                        } else {
                            sourceKey = null;
                        }
                        CoverSourceKind sourceKind = null;
                        if (sourceKey != null) {
                            Iterator kindIterator = CoverSourceKind.entries.iterator();
                            while (kindIterator.hasNext()) {
                                CoverSourceKind candidate = (CoverSourceKind) kindIterator.next();
                                if (candidate.key.equals(sourceKey)) {
                                    sourceKind = candidate;
                                    break;
                                }
                            }
                        }
                        // A non-null sourceKind implies sourceObj is non-null, because sourceKey
                        // was read from it.
                        if (sourceKind != null) {
                            CoverRule rule;
                            switch (sourceKind) {
                                case COLOR: {
                                    JsonElement colorElement = sourceObj.get("color");
                                    String colorPath = TextConcat.concat("cover.", coverKey, ".color");
                                    CoverSourceKind colorKind = CoverSourceKind.COLOR;
                                    // A single string color applies to both dark and light. An
                                    // object can instead give dark and light separately.
                                    if (colorElement instanceof JsonPrimitive) {
                                        ButtonPadding color = parseColor(colorElement);
                                        if (color != null) {
                                            long argb = color.value;
                                            rule = new CoverRule(colorKind, new ButtonPadding(argb), new ButtonPadding(argb));
                                        } else {
                                            rule = null;
                                        }
                                    } else if (colorElement instanceof JsonObject) {
                                        JsonObject colorObj = (JsonObject) colorElement;
                                        ButtonPadding dark = parseColor(colorObj.get("dark"));
                                        ButtonPadding light = parseColor(colorObj.get("light"));
                                        // When only one of dark and light parses, the rule is
                                        // still created with the other left null, and a warning
                                        // says that mode follows the cover. Example:
                                        // {"dark":"#112233"} gives a rule with that dark color and
                                        // a null light color.
                                        if (dark != null || light != null) {
                                            if (dark == null || light == null) {
                                                warnings.add(colorPath.concat(" 只写了一种模式，另一种按跟随封面处理"));
                                            }
                                            rule = new CoverRule(colorKind, dark, light);
                                        } else {
                                            rule = null;
                                        }
                                    } else {
                                        rule = null;
                                    }
                                    // A color source with no usable color falls back to
                                    // CoverRule.DEFAULT instead of being dropped, so the group
                                    // still gets an entry.
                                    if (rule == null) {
                                        CodeUtils.addConcatenated("cover.", coverKey,
                                                " 缺少有效的 color，按跟随封面处理",
                                                warnings);
                                        rule = CoverRule.DEFAULT;
                                    }
                                    break;
                                }
                                default:
                                    // Non-color sources carry no colors, so both slots are null.
                                    rule = new CoverRule(sourceKind, null, null);
                                    break;
                            }
                            coverRulesMap.put(group, rule);
                            // continue skips the warning line that the two failure paths share.
                            continue;
                        }
                        message = ".source 取值无效，按跟随封面处理";
                    }
                    CodeUtils.addConcatenated("cover.", coverKey, message, warnings);
                }
                coverConfig = new CoverConfig(coverRulesMap);
            }
        }
        // The manifest is assembled even when many fields fell back to defaults, and the collected
        // warnings are returned alongside it.
        CoverSource skinManifest = new CoverSource(id, displayName, authorName, versionStr, modes, darkColors, lightColors, background, style, layouts, dir, coverConfig);
        return new ParseSuccess(skinManifest, warnings);
    }

    /**
     * Trims the text, drops one leading '#', and then requires exactly 6 (RRGGBB) or 8 (AARRGGBB)
     * hex digits; anything else returns null. Checking every character with Character.digit first
     * means Long.parseLong never sees a sign or a stray character.
     */
    public static ButtonPadding parseHexColor(String text) {
        String normalized = StringUtils.removePrefix(StringUtils.trim(text).toString(), "#");
        if (normalized.length() != 6 && normalized.length() != 8) {
            return null;
        }
        int i = 0;
        while (i < normalized.length()) {
            char ch = normalized.charAt(i);
            int digit = Character.digit((int) ch, CharUtil.checkRadix(16));
            if (digit < 0) {
                return null;
            }
            i++;
        }
        // Eight hex digits always fit in a long, so parsing cannot overflow. The cast to int then
        // keeps the low 32 bits before intToLong.
        long v = Long.parseLong(normalized, CharUtil.checkRadix(16));
        // Six-digit colors are fully opaque.
        if (normalized.length() == 6) {
            // OR-ing in the alpha byte turns, for example, 0x1E90FF into 0xFF1E90FF.
            v |= 0xff000000L;
        }
        return new ButtonPadding(CoroutineLauncher.intToLong((int) v));
    }

    /**
     * Builds a map from color role to color for one mode. Null input means the section was absent
     * and returns AlignmentHolder.EMPTY silently. A non-object warns and returns the same empty
     * map. Each entry needs a key that ColorRole.fromKey knows and a string value that
     * parseHexColor accepts. Failing entries are warned about one by one and skipped, so one bad
     * color never discards the others, and the result keeps manifest order.
     */
    public static Map parseColorMap(JsonElement raw, ThemeMode mode, ArrayList<String> messages) {
        String modeKey = mode.key;
        AlignmentHolder empty3 = AlignmentHolder.EMPTY;
        if (raw == null) {
            return empty3;
        }
        JsonObject colorObj = raw instanceof JsonObject ? (JsonObject) raw : null;
        if (colorObj == null) {
            CodeUtils.addConcatenated("colors.", modeKey, " 不是对象，已忽略", messages);
            return empty3;
        }
        Map colorMap = new LinkedHashMap<>();
        for (Object entryObj : colorObj.entrySet()) {
            Map.Entry element = (Map.Entry) entryObj;
            String key = (String) element.getKey();
            JsonElement value = (JsonElement) element.getValue();
            ColorRole color = ColorRole.fromKey(key);
            if (color == null) {
                messages.add(HashCombiner.concatFive("colors.", modeKey, ".", key,
                        " 不是可识别的颜色项，已忽略"));
                continue;
            }
            JsonPrimitive jsonPrimitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
            ButtonPadding padding = null;
            if (jsonPrimitive != null) {
                JsonPrimitive prim = jsonPrimitive;
                // Only strings are parsed, so an unquoted number such as 112233 is rejected as an
                // invalid color.
                if (!prim.isString()) {
                    prim = null;
                }
                if (prim != null) {
                    String s = prim.getContent();
                    if (s != null) {
                        padding = parseHexColor(s);
                    }
                }
            }
            if (padding == null) {
                messages.add(HashCombiner.concatFive("colors.", modeKey, ".", key, " 色值无效，已忽略"));
                continue;
            }
            colorMap.put(color, padding);
        }
        return colorMap;
    }

    /**
     * Applies the same string-only rule as color-map entries, but silently. It returns null for
     * null, non-primitive, non-string or malformed input, and the cover parser decides what to
     * warn about.
     */
    public static final ButtonPadding parseColor(JsonElement element) {
        JsonPrimitive jsonPrimitive = element instanceof JsonPrimitive ? (JsonPrimitive) element : null;
        if (jsonPrimitive != null) {
            JsonPrimitive prim = jsonPrimitive;
            if (!prim.isString()) {
                prim = null;
            }
            if (prim != null) {
                String s = prim.getContent();
                if (s != null) {
                    return parseHexColor(s);
                }
            }
        }
        return null;
    }

    /**
     * Returns the content of a string primitive under key. It returns null when the key is absent
     * or holds a number, boolean, object or array. Callers rely on this null to treat a wrong type
     * the same as a missing value.
     */
    public static String getString(JsonObject json, String key) {
        Object x0 = json.get(key);
        JsonPrimitive jsonPrimitive = x0 instanceof JsonPrimitive ? (JsonPrimitive) x0 : null;
        if (jsonPrimitive != null) {
            JsonPrimitive prim = jsonPrimitive;
            if (!prim.isString()) {
                prim = null;
            }
            if (prim != null) {
                return prim.getContent();
            }
        }
        return null;
    }
}
