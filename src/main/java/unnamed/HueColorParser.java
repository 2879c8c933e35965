/*
 * Parses JSON color specifications into ContentColor values and fills into Background values.
 * parseColorSpec is the recursive core: a string is tried as a cover key, then a hex color, then a
 * palette role; an object is read as a hue palette, an adjust, a mix or a light/dark hex pair,
 * chosen by which key it holds. Nested specs are parsed at depth plus one. parseFill wraps either
 * a gradient of specs or one spec. Numeric helpers accept only unquoted finite numbers, and any
 * malformed part makes the result null.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HueColorParser {
    /**
     * The regex requires a # followed by exactly six or eight hex digits, such as #1A2B3C or
     * #801A2B3C; three-digit shorthand does not match.
     */
    public static final pz6 HEX_COLOR_PATTERN = new pz6("^#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})$");
    // Cover color keys mapped to whether the accent variant is used.
    public static final Map COVER_COLORS = jd4.Q(new AudioMimeEntry[]{
            new AudioMimeEntry("cover.base", Boolean.FALSE),
            new AudioMimeEntry("cover.accent", Boolean.TRUE)
    });
    public static final Set RESERVED_KEYS = ArrayCopy.toSet(new String[]{
            "type", "children", "buttons", "bind", "action", "visible", "class"
    });

    /**
     * Callers start at depth 0, so specs at depths 0 through 4 parse and a fifth nested level
     * gives null.
     */
    public static ContentColor parseColorSpec(JsonElement raw, int depth) {
        // Specs nested deeper than four levels are rejected.
        if (depth > 4) {
            return null;
        }
        if (raw instanceof JsonPrimitive) {
            // Only string primitives are used; a number or boolean primitive falls through to the
            // final null.
            JsonPrimitive prim = ((JsonPrimitive) raw).isString() ? (JsonPrimitive) raw : null;
            if (prim != null) {
                String text = prim.getContent();
                if (text != null) {
                    String content = la8.Z0(text).toString();
                    if (content != null) {
                        // Lookup order is cover key, then hex color, then palette role, and the
                        // first match wins.
                        Boolean useAccent = (Boolean) COVER_COLORS.get(content);
                        if (useAccent != null) {
                            boolean useAccentColor = useAccent.booleanValue();
                            return new ThemeFlagColor(useAccentColor);
                        }
                        ButtonPadding hexColor = parseHexColor(content);
                        if (hexColor != null) {
                            long hex = hexColor.value;
                            // A plain hex color uses the same value for the light and dark themes.
                            return new ColorPair(hex, hex);
                        }
                        ColorRole paletteColor = ColorRole.fromKey(content);
                        if (paletteColor != null) {
                            return new TokenWrapper(paletteColor);
                        }
                    }
                }
            }
        } else if (raw instanceof JsonObject) {
            // Object forms are chosen by key in a fixed order: huePalette first, then adjust, then
            // mix, else a light/dark pair, so an object holding several of these keys takes the
            // first branch that matches.
            if (((Map) raw).containsKey("huePalette")) {
                JsonObject obj = (JsonObject) raw;
                JsonElement rawSource = obj.get("huePalette");
                int nextDepth = depth + 1;
                ContentColor source = parseColorSpec(rawSource, nextDepth);
                if (source != null) {
                    // neutral is required: a missing key makes get return null, which is neither
                    // primitive nor object and so parses to null.
                    ContentColor neutral = parseColorSpec(obj.get("neutral"), nextDepth);
                    if (neutral != null) {
                        Object minSatRaw = obj.get("minSaturation");
                        JsonPrimitive minSatPrim = minSatRaw instanceof JsonPrimitive ? (JsonPrimitive) minSatRaw : null;
                        if (minSatPrim != null) {
                            // The minimum saturation must be an unquoted number; a quoted "0.5" is
                            // rejected.
                            JsonPrimitive unquoted = minSatPrim.isString() ? null : minSatPrim;
                            if (unquoted != null) {
                                Float parsed = FloatParser.parseFloat(unquoted.getContent());
                                Float minSat = null;
                                if (parsed != null) {
                                    float rawVal = parsed.floatValue();
                                    Float value = null;
                                    // Accepts finite values from 0 to 1 inclusive: 0.3 passes,
                                    // while 1.2, -0.1 and NaN leave minSat null.
                                    if (Math.abs(rawVal) <= Float.MAX_VALUE && 0.0f <= rawVal && rawVal <= 1.0f) {
                                        value = parsed;
                                    }
                                    minSat = value;
                                }
                                if (minSat != null) {
                                    float minSatValue = minSat.floatValue();
                                    Object stopsRaw = obj.get("stops");
                                    JsonArray stopsArray = stopsRaw instanceof JsonArray ? (JsonArray) stopsRaw : null;
                                    // Between 1 and 16 stops are allowed; an empty array or 17
                                    // stops gives null.
                                    if (stopsArray != null && 1 <= stopsArray.size() && stopsArray.size() < 17) {
                                        ArrayList stops = new ArrayList();
                                        // Any bad stop aborts the whole palette with null instead
                                        // of being skipped.
                                        for (Object item : stopsArray) {
                                            JsonObject stopObj = item instanceof JsonObject ? (JsonObject) item : null;
                                            if (stopObj == null) {
                                                return null;
                                            }
                                            Object hueRaw = stopObj.get("hue");
                                            JsonPrimitive huePrim = hueRaw instanceof JsonPrimitive ? (JsonPrimitive) hueRaw : null;
                                            if (huePrim == null) {
                                                return null;
                                            }
                                            JsonPrimitive hueUnquoted = huePrim.isString() ? null : huePrim;
                                            if (hueUnquoted == null) {
                                                return null;
                                            }
                                            Float hueParsed = FloatParser.parseFloat(hueUnquoted.getContent());
                                            if (hueParsed == null) {
                                                return null;
                                            }
                                            float rawHue = hueParsed.floatValue();
                                            Float hue = null;
                                            // Hue must be finite and in [0, 360); 360 itself is
                                            // rejected, not wrapped to 0.
                                            if (Math.abs(rawHue) <= Float.MAX_VALUE && rawHue >= 0.0f && rawHue < 360.0f) {
                                                hue = hueParsed;
                                            }
                                            if (hue == null) {
                                                return null;
                                            }
                                            float validHue = hue.floatValue();
                                            // Hues must strictly increase, compared with the hue
                                            // held in the last added entry's first field: stops at
                                            // 10 then 10, or 30 then 20, return null.
                                            if (!stops.isEmpty() && validHue <= ((Number) ((AudioMimeEntry) CollectionUtilsKt.lastOf((List) stops)).first).floatValue()) {
                                                return null;
                                            }
                                            ContentColor stopColor = parseColorSpec(stopObj.get("color"), nextDepth);
                                            if (stopColor == null) {
                                                return null;
                                            }
                                            stops.add(new AudioMimeEntry(hue, stopColor));
                                        }
                                        // Stops are kept in input order, which the check above
                                        // guarantees is ascending by hue.
                                        return new HuePalette(source, minSatValue, neutral, stops);
                                    }
                                }
                            }
                        }
                    }
                }
            } else if (((Map) raw).containsKey("adjust")) {
                // An object with both adjust and mix enters this branch and fails here, so it
                // yields null rather than being read as a mix.
                if (!((Map) raw).containsKey("mix")) {
                    JsonObject obj = (JsonObject) raw;
                    ContentColor source = parseColorSpec(obj.get("adjust"), depth + 1);
                    if (source != null) {
                        // When the keys are absent, the hue shift defaults to 0 and the saturation
                        // factor to 1.
                        AudioMimeEntry hue = parseLightDarkPair(obj, "hue", 0.0f);
                        if (hue != null) {
                            AudioMimeEntry saturation = parseLightDarkPair(obj, "saturation", 1.0f);
                            if (saturation != null) {
                                // Light and dark hues are wrapped into [0, 360) by a double modulo
                                // so negatives work: -30 gives (-30 % 360 + 360) % 360 = 330, and
                                // 400 gives 40. Saturations are passed through coerceInFloat with
                                // bounds 0 and 4.
                                return new ColorAdjust(source, (((Number) hue.first).floatValue() % 360.0f + 360.0f) % 360.0f, (((Number) hue.second).floatValue() % 360.0f + 360.0f) % 360.0f, AppUtils3.coerceInFloat(((Number) saturation.first).floatValue(), 0.0f, 4.0f), AppUtils3.coerceInFloat(((Number) saturation.second).floatValue(), 0.0f, 4.0f));
                            }
                        }
                    }
                }
            } else if (((Map) raw).containsKey("mix")) {
                JsonObject obj = (JsonObject) raw;
                Object mixRaw = obj.get("mix");
                JsonArray mixArray = mixRaw instanceof JsonArray ? (JsonArray) mixRaw : null;
                // Exactly two specs are mixed; the first is the from color and the second the to
                // color.
                if (mixArray != null && mixArray.size() == 2) {
                    ContentColor from = parseColorSpec(mixArray.get(0), depth + 1);
                    if (from != null) {
                        ContentColor to = parseColorSpec(mixArray.get(1), depth + 1);
                        if (to != null) {
                            JsonElement amountRaw = obj.get("amount");
                            // The amount is either shared or given per light and dark theme.
                            boolean perTheme = amountRaw instanceof JsonObject;
                            // An object amount supplies separate light and dark keys; any other
                            // value serves both themes. A missing amount makes parseUnitFloat
                            // return null and fails the mix.
                            Float lightAmount;
                            if (perTheme) {
                                lightAmount = parseUnitFloat(((JsonObject) amountRaw).get("light"));
                            } else {
                                lightAmount = parseUnitFloat(amountRaw);
                            }
                            Float darkAmount = parseUnitFloat(perTheme ? ((JsonObject) amountRaw).get("dark") : amountRaw);
                            if (lightAmount != null && darkAmount != null) {
                                return new ColorMix(from, to, lightAmount, darkAmount);
                            }
                        }
                    }
                }
            } else {
                // Fallback object form: light and dark must both be quoted hex strings. A palette
                // name or nested spec is not accepted here, and a missing side gives null.
                JsonObject obj = (JsonObject) raw;
                Object lightRaw = obj.get("light");
                JsonPrimitive lightPrim = lightRaw instanceof JsonPrimitive ? (JsonPrimitive) lightRaw : null;
                ButtonPadding lightColor = null;
                if (lightPrim != null) {
                    // Unlike the numeric fields, these values must be quoted strings.
                    JsonPrimitive lightUnquoted = lightPrim.isString() ? lightPrim : null;
                    if (lightUnquoted != null) {
                        String lightStr = lightUnquoted.getContent();
                        if (lightStr != null) {
                            lightColor = parseHexColor(lightStr);
                        }
                    }
                }
                Object darkRaw = obj.get("dark");
                JsonPrimitive darkPrim = darkRaw instanceof JsonPrimitive ? (JsonPrimitive) darkRaw : null;
                ButtonPadding darkColor = null;
                if (darkPrim != null) {
                    JsonPrimitive darkUnquoted = darkPrim.isString() ? darkPrim : null;
                    if (darkUnquoted != null) {
                        String darkStr = darkUnquoted.getContent();
                        if (darkStr != null) {
                            darkColor = parseHexColor(darkStr);
                        }
                    }
                }
                if (lightColor != null && darkColor != null) {
                    return new ColorPair(lightColor.value, darkColor.value);
                }
            }
        }
        return null;
    }

    /**
     * Returns a (light, dark) pair: an absent key gives the fallback for both, a bare number
     * serves both, and an object needs both light and dark. Any unparseable part gives null, so
     * {"hue": 30} yields (30, 30) and {"hue": {"light": 10}} yields null. No range is applied
     * here.
     */
    public static final AudioMimeEntry parseLightDarkPair(JsonObject obj, String key, float fallback) {
        JsonElement elem = obj.get(key);
        if (elem == null) {
            Float valueOf = Float.valueOf(fallback);
            return new AudioMimeEntry(valueOf, valueOf);
        }
        if (!(elem instanceof JsonObject)) {
            Float val = parseFloat(elem);
            if (val != null) {
                return new AudioMimeEntry(val, val);
            }
            return null;
        }
        Float light = parseFloat(((JsonObject) elem).get("light"));
        if (light == null) {
            return null;
        }
        Float dark = parseFloat(((JsonObject) elem).get("dark"));
        if (dark != null) {
            return new AudioMimeEntry(light, dark);
        }
        return null;
    }

    /**
     * Accepts only unquoted finite numbers; quoted strings, infinities, NaN and non-primitives
     * return null. No range limit is applied.
     */
    public static final Float parseFloat(JsonElement raw) {
        JsonPrimitive prim = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (prim != null) {
            prim = prim.isString() ? null : prim;
            if (prim != null) {
                Float value = FloatParser.parseFloat(prim.getContent());
                if (value != null) {
                    float num = value.floatValue();
                    return (Math.abs(num) <= Float.MAX_VALUE ? value : null);
                }
            }
        }
        return null;
    }

    public static final Float parseUnitFloat(JsonElement raw) {
        JsonPrimitive prim = raw instanceof JsonPrimitive ? (JsonPrimitive) raw : null;
        if (prim != null) {
            prim = prim.isString() ? null : prim;
            if (prim != null) {
                Float value = FloatParser.parseFloat(prim.getContent());
                if (value != null) {
                    float num = value.floatValue();
                    // Finite values are bounded by coerceInFloat to 0..1 instead of being
                    // rejected; non-finite values give null.
                    return (Math.abs(num) <= Float.MAX_VALUE ? AppUtils3.coerceInFloat(value, 0.0f, 1.0f) : null);
                }
            }
        }
        return null;
    }

    /**
     * A fill is a gradient only when the input is an object with a gradient key; otherwise the
     * whole element is parsed as one color spec and wrapped as a solid background.
     */
    public static Background parseFill(JsonElement raw) {
        JsonObject obj = raw instanceof JsonObject ? (JsonObject) raw : null;
        if (obj != null && obj.containsKey("gradient")) {
            Object stopsRaw = obj.get("gradient");
            JsonArray stopsArray = stopsRaw instanceof JsonArray ? (JsonArray) stopsRaw : null;
            if (stopsArray != null) {
                ArrayList tmp = new ArrayList(ro0.o(stopsArray, 10));
                for (Object item : stopsArray) {
                    // Every entry is parsed first, each from depth 0; nulls are kept so the count
                    // check and the null scan below both see them.
                    tmp.add(parseColorSpec((JsonElement) item, 0));
                }
                List colorStops = tmp;
                // A gradient takes 2 to 4 stops; 1 or 5 entries return null even when each one
                // parses.
                if (2 <= colorStops.size() && colorStops.size() < 5) {
                    ArrayList filtered = new ArrayList(colorStops.size());
                    for (Object item : colorStops) {
                        // One unparseable stop fails the whole gradient.
                        if (item == null) {
                            return null;
                        }
                        filtered.add(item);
                    }
                    Object angleRaw = obj.get("angle");
                    JsonPrimitive anglePrim = angleRaw instanceof JsonPrimitive ? (JsonPrimitive) angleRaw : null;
                    // The angle defaults to 90 degrees when it is missing, quoted or non-finite; a
                    // bad angle does not fail the gradient.
                    float angleDegrees = 90.0f;
                    if (anglePrim != null) {
                        JsonPrimitive angleUnquoted = anglePrim.isString() ? null : anglePrim;
                        if (angleUnquoted != null) {
                            Float angleParsed = FloatParser.parseFloat(angleUnquoted.getContent());
                            if (angleParsed != null) {
                                float rawAngle = angleParsed.floatValue();
                                Float angleValue = null;
                                if (Math.abs(rawAngle) <= Float.MAX_VALUE) {
                                    angleValue = angleParsed;
                                }
                                if (angleValue != null) {
                                    angleDegrees = angleValue.floatValue();
                                }
                            }
                        }
                    }
                    // Wraps into [0, 360): -90 becomes 270 and 450 becomes 90.
                    float normalizedAngle = (angleDegrees % 360.0f + 360.0f) % 360.0f;
                    return new ColorGradient(filtered, normalizedAngle);
                }
            }
            // A gradient key whose value is not an array, or has the wrong count, returns null
            // instead of falling back to the solid form.
            return null;
        }
        ContentColor color = parseColorSpec(raw, 0);
        if (color != null) {
            return new SolidBackground(color);
        }
        return null;
    }

    /**
     * Parses a #RRGGBB or #AARRGGBB string, or returns null when the pattern or the base-16 parse
     * fails.
     */
    public static ButtonPadding parseHexColor(String raw) {
        if (HEX_COLOR_PATTERN.e(raw)) {
            String withoutHash = la8.L0(raw, "#");
            // Six-digit colors get a fully opaque alpha prefix.
            String normalized = withoutHash.length() == 6 ? "FF".concat(withoutHash) : withoutHash;
            Number value = NumberParser.parseRadix(16, normalized);
            if (value != null) {
                // The parsed value is narrowed to int before toLongColor, so an eight-digit value
                // such as FF336699 keeps its 32 bits as an int bit pattern, even though its sign
                // turns negative.
                return new ButtonPadding(CoroutineLauncher.toLongColor((int) value.longValue()));
            }
        }
        return null;
    }
}
