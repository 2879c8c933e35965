/*
 * Converts plugin layout JSON, inline or loaded from a plugin file, into PlayerLayoutNode trees
 * for player slots (resolveLayout) and plugin pages (resolvePage). A slot layout may wrap its node
 * in an object that also holds styles, frame and variants. Styles are resolved first, then
 * validateLayout runs buildRootNode and checks the slot's required content, and each variant goes
 * through the same path. buildRootNode owns the message list and three counters that every
 * recursive parseNode call shares, so the node, animation and lyricsView limits apply across one
 * whole tree. After a slot layout succeeds, resolveLayout sets an API-version flag, loads any
 * background script and strips script actions the plugin may not use; a page instead loses its
 * track lists when the playback permission is missing.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Turns plugin layout JSON into PlayerLayoutNode trees. A problem with one field, node, style or
 * variant adds a message and skips that item. Only whole-layout problems come back as
 * LayoutParseFailureResult: no entry, a bad root, too deep or too many nodes, missing required controls, or
 * an unusable background script.
 */
public abstract class PluginLayoutParser {
    /**
     * The nineteen types that resolvePage passes as the allowed set for page layouts. PAGER,
     * LYRICS_VIEW, CONTROLS, ACTIONS, TIME and MINI_LYRIC are not in it, so parseNode drops those
     * on pages with an unsupported-component message.
     */
    public static final Set KNOWN_COMPONENTS;
    /**
     * Keys a wrapper root object may carry. After a successful parse, resolveLayout adds one
     * message for each other root key but never fails because of one. Host mode is stricter: it
     * accepts only layout and frame and fails on anything else.
     */
    public static final Set TOP_LEVEL_KEYS;
    /**
     * Keys that only slot layouts honour. For non-slot nodes, parseNode reports each of these that
     * is present. The later animation and tap-action parsing also yields null for them when isSlot
     * is false, so the message is the only trace they leave.
     */
    public static final List ACTION_KEYS = ro0.H(new String[]{"animation", "onTap", "onDoubleTap", "onLongPress"});
    /**
     * Anchored at both ends and allows 1 to 40 characters from letters, digits, underscore, colon
     * and hyphen. "play:next" matches, while "play next" (space) and a 41-character id do not.
     * parseNode checks action values against it.
     */
    public static final LayoutPattern ID_PATTERN = new LayoutPattern("^[A-Za-z0-9_:-]{1,40}$");
    /** ID_PATTERN under the name the plugin registry's refresh reads it by. */
    public static final LayoutPattern idPattern = ID_PATTERN;

    static {
        ContentType badge = ContentType.BADGE;
        ContentType tabs = ContentType.TABS;
        KNOWN_COMPONENTS = gs.w0(new ContentType[]{ContentType.COLUMN, ContentType.ROW, ContentType.BOX, ContentType.SPACER, ContentType.TEXT, ContentType.HEADING, ContentType.IMAGE, ContentType.LIST, ContentType.TRACK_LIST, ContentType.BUTTON, ContentType.TOGGLE, ContentType.INPUT, ContentType.LOADING, ContentType.EMPTY, ContentType.SELECT, ContentType.SLIDER, ContentType.PROGRESS_BAR, badge, tabs});
        TOP_LEVEL_KEYS = gs.w0(new String[]{"layout", "frame", "variants", "styles"});
    }

    /**
     * Returns null only when the node has no "buttons" array, which tells parseNode to use the
     * slot's default list. A present but empty array therefore never takes the default. Each entry
     * must be a string found in allowed. Any other entry adds a message naming label and is
     * skipped, and the node itself still survives. ids keeps the accepted strings in array order
     * before the qo0 calls on the return line.
     */
    public static List parseButtonIds(JsonObject node, List allowed, String label, ArrayList messages) {
        Object buttonsValue = node.get("buttons");
        JsonArray buttons = buttonsValue instanceof JsonArray ? (JsonArray) buttonsValue : null;
        if (buttons == null) {
            return null;
        }
        ArrayList ids = new ArrayList<>();
        Iterator iterator = buttons.iterator();
        while (iterator.hasNext()) {
            Object button = (JsonElement) iterator.next();
            // A number, boolean or object entry yields no id, the same as a string that is not
            // allowed, and all of them reach the message below.
            JsonPrimitive primitive = button instanceof JsonPrimitive ? (JsonPrimitive) button : null;
            String id;
            if (primitive != null) {
                if (!primitive.isString()) {
                    primitive = null;
                }
                id = primitive != null ? primitive.getContent() : null;
            } else {
                id = null;
            }
            String accepted;
            check: {
                if (id != null) {
                    accepted = allowed.contains(id) ? id : null;
                    if (accepted != null) {
                        break check;
                    }
                }
                if (id != null) {
                    // For a string entry the message shows its plain content. Entries that are not
                    // strings are printed as the JSON element itself.
                    button = id;
                }
                messages.add(label + " 不支持按钮 " + button + "，已忽略");
                accepted = null;
            }
            if (accepted != null) {
                ids.add(accepted);
            }
        }
        return qo0.x0(qo0.A0(ids));
    }

    /**
     * Reads key as a string and maps it through parser. Every call in parseNode passes a fromKey
     * wrapper. A missing key returns null without a message. A present value that the parser
     * rejects returns null and adds a message naming both key and raw value. Callers then apply
     * their own defaults, for example LayoutAlign.START for align or LayoutShape.RECT for shape.
     */
    public static Object readMappedValue(JsonObject node, String key, vg2 parser, ArrayList messages) {
        String raw = PluginJson.readString(node, key);
        if (raw == null) {
            return null;
        }
        Object value = parser.invoke(raw);
        if (value == null) {
            messages.add(key + " 取值 " + raw + " 无效，已忽略");
            return null;
        }
        return value;
    }

    /**
     * Accepts only non-string primitives, so a quoted "12" is treated as absent, and a percent
     * string such as "50%" is left for readPercent. The content goes through ra8.e0, and a result
     * is kept only when it is finite: NaN fails abs(x) <= Float.MAX_VALUE, and so do both
     * infinities. No message is added here, and every caller treats null as "not set".
     */
    public static Float readFloat(JsonObject node, String key) {
        Object value = node.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                Float number = ra8.e0(primitive.getContent());
                if (number != null && Math.abs(number.floatValue()) <= Float.MAX_VALUE) {
                    return number;
                }
            }
        }
        return null;
    }

    /**
     * Turns a percentage string into a fraction for widthFraction and heightFraction. A missing
     * key returns null with no message. Any present string that does not yield a fraction adds
     * exactly one message quoting the value.
     */
    public static Float readPercent(JsonObject node, String key, ArrayList messages) {
        String raw = PluginJson.readString(node, key);
        if (raw != null) {
            // The "%" handling on the next lines works on this value from la8.Z0. The same value
            // is quoted in the failure message.
            String trimmed = la8.Z0(raw).toString();
            if (trimmed != null) {
                String number = la8.M0(trimmed, "%");
                if (!sa8.f0(trimmed, "%", false)) {
                    number = null;
                }
                if (number != null) {
                    Float percent = ra8.e0(number);
                    if (percent != null) {
                        float floatValue = percent.floatValue();
                        // The parsed percentage must be finite and strictly greater than zero. It
                        // is then divided by 100 and capped at 1. For example, 50 gives 0.5, 250
                        // gives 2.5 which is capped to 1.0, and 0 or any negative number falls
                        // through to the message.
                        if (!(Math.abs(floatValue) <= Float.MAX_VALUE) || !(floatValue > 0.0f)) {
                            percent = null;
                        }
                        if (percent != null) {
                            float fraction = percent / 100.0f;
                            return fraction > 1.0f ? 1.0f : fraction;
                        }
                    }
                }
                messages.add(key + " 取值 " + trimmed + " 无效，已忽略");
            }
        }
        return null;
    }

    /**
     * Like readFloat, it rejects strings, so a quoted "3" counts as absent. The non-string
     * primitive is handed to k43.f. The initialPage, lines and columns callers all treat null as
     * "use the default".
     */
    public static Integer readInt(JsonObject node, String key) {
        Object value = node.get(key);
        JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive) value : null;
        if (primitive != null) {
            if (primitive.isString()) {
                primitive = null;
            }
            if (primitive != null) {
                return k43.f(primitive);
            }
        }
        return null;
    }

    /**
     * Resolves the layout for one player slot. It returns a failure when the plugin declares no
     * entry for slot.key, when the file is unusable, when the structure or slot rules fail, or
     * when the background script is too large or missing. After a successful parse, three stages
     * run in order: the API-version flag, the background script check, and the script-action
     * policy. A background-script failure returns before the policy stage runs.
     */
    public static EntryResult resolveLayout(AccountRequest plugin, EntryType slot) {
        PluginLayouts layouts = plugin.layouts;
        LayoutEntry entry = layouts.byId.get(slot.key);
        if (entry == null) {
            return new LayoutParseFailureResult("插件没有提供这个区域的布局");
        }
        JsonObject root;
        // An inline entry already carries its parsed tree. A file entry goes through
        // loadJsonObject, and a missing, unreadable or non-object file fails the whole slot with
        // the path in the reason.
        if (entry instanceof InlineNode) {
            root = ((InlineNode) entry).tree;
        } else {
            if (!(entry instanceof FileLayoutRef)) {
                // Any LayoutEntry kind other than InlineNode and FileLayoutRef ends here with
                // rp0.b() and a null return. Only the two branches above produce a root object.
                rp0.b();
                return null;
            }
            String path = ((FileLayoutRef) entry).path;
            root = loadJsonObject(plugin, path);
            if (root == null) {
                return new LayoutParseFailureResult(path.concat(" 缺失或不是有效的 JSON 对象"));
            }
        }
        // The same root object is scanned as a Map for its key set. Host mode uses it to enforce
        // its two allowed keys, and the wrapper path uses it to report unknown top-level keys.
        Map rootFields = root;
        boolean hasLayout = root.containsKey("layout");
        // Starts as ds1.a and is replaced only when a "styles" object is present in a wrapper
        // root. Bare-node roots and host mode pass this initial value along unchanged.
        Map styles = ds1.a;
        EntryResult result;
        // A root with "layout" but no "type" is a wrapper that can hold layout, frame, variants
        // and styles. Any root with "type", or without "layout", is validated at the else branch
        // as the layout node itself, so it gets no styles, frame or variants. For example,
        // {"type":"row","children":[...]} goes straight to validateLayout.
        if (hasLayout && !root.containsKey("type")) {
            Object layoutValue = root.get("layout");
            JsonPrimitive layoutPrimitive = layoutValue instanceof JsonPrimitive ? (JsonPrimitive) layoutValue : null;
            // A layout object is not a primitive, so content is null and hostMode is false. Only a
            // primitive "layout" value can select the host branch, whose failure text names
            // layout: host.
            boolean hostMode = v13.V(layoutPrimitive != null ? layoutPrimitive.getContent() : null, "host");
            cs1 emptyList = cs1.a;
            parse: {
                if (hostMode) {
                    // Only these three slots allow host mode. Any other slot fails outright
                    // instead of falling back to an ordinary layout.
                    if (!gs.w0(new EntryType[]{EntryType.ANDROID_MINI_PLAYER, EntryType.FULLSCREEN_LYRICS, EntryType.WIDE_PLAYER}).contains(slot)) {
                        result = new LayoutParseFailureResult("layout: host 仅支持 Android 迷你播放器、全屏歌词页和宽屏播放页");
                    } else {
                        Iterable rootKeys = (Iterable) rootFields.keySet();
                        keysCheck: {
                            // The do-while keeps reading keys while each one is layout or frame,
                            // and breaks out to keysCheck only when none is left. The first other
                            // key fails host mode. For example, {"layout":"host","styles":{}}
                            // fails on styles. An empty key set skips the loop.
                            if (!(rootKeys instanceof Collection) || !((Collection) rootKeys).isEmpty()) {
                                Iterator keyIterator = rootKeys.iterator();
                                String rootKey;
                                do {
                                    if (!keyIterator.hasNext()) {
                                        break keysCheck;
                                    }
                                    rootKey = (String) keyIterator.next();
                                } while (gs.w0(new String[]{"layout", "frame"}).contains(rootKey));
                                result = new LayoutParseFailureResult("宿主内容模式只支持 layout 和 frame");
                                break parse;
                            }
                        }
                        // Host content mode: an empty box that only carries the frame.
                        ArrayList messages = new ArrayList<>();
                        // The frame is the only part of a host-mode root that is parsed, so its
                        // messages are the only ones host mode can return.
                        PlayerFrame frame = UiHelpers.parseFrameStyle(slot, root.get("frame"), messages);
                        ContentType boxType = ContentType.BOX;
                        Padding padding = Padding.EMPTY;
                        LayoutAlign align = LayoutAlign.START;
                        ControlVariant variant = ControlVariant.DEFAULT;
                        LayoutShape shape = LayoutShape.RECT;
                        Indicator indicator = Indicator.NONE;
                        TimeFormat timeFormat = TimeFormat.POSITION;
                        LayoutSize size = LayoutSize.MEDIUM;
                        LayoutTextStyle textStyle = LayoutTextStyle.BODY;
                        PlayerLayoutNode hostNode = new PlayerLayoutNode(boxType, emptyList, padding, 0.0f, align, null, null,
                                null, null, null, null, null, null, null, null, null, 0.0f, 0.0f, null, null, null, 0.0f,
                                null, null, variant, null, null, null, null, false, false, shape, 8.0f, null, indicator,
                                0, timeFormat, emptyList, size, "", textStyle, 1, true, 1.0f, null, "", null, null,
                                emptyList, 0.0f, 1.0f, 0.0f, 1, false);
                        result = new LayoutSuccess(hostNode, messages, frame, 104);
                    }
                } else {
                    Object layoutObject = root.get("layout");
                    // When the value is neither a host primitive nor an object, the wrapper fails.
                    // For example, "layout": "grid" is not host and not an object, so it ends
                    // here.
                    JsonObject layout = layoutObject instanceof JsonObject ? (JsonObject) layoutObject : null;
                    if (layout == null) {
                        result = new LayoutParseFailureResult("layout 不是有效的布局对象");
                    } else {
                        // Style messages collect in this list apart from validateLayout's own
                        // list. They join the result only after the layout succeeds, and a failed
                        // layout discards them along with everything else.
                        ArrayList messages = new ArrayList<>();
                        JsonElement stylesValue = root.get("styles");
                        Set reservedKeys = HueColorParser.RESERVED_KEYS;
                        if (stylesValue != null) {
                            JsonObject stylesObject = stylesValue instanceof JsonObject ? (JsonObject) stylesValue : null;
                            if (stylesObject != null) {
                                Map styleFields = stylesObject;
                                // More than 32 entries adds one message. qo0.t0 is given the same
                                // limit of 32 that the message states.
                                if (styleFields.size() > 32) {
                                    messages.add("styles 最多 32 个，多出的已忽略");
                                }
                                Iterable limitedStyles = qo0.t0((Iterable) styleFields.entrySet(), 32);
                                ArrayList stylePairs = new ArrayList<>();
                                for (Map.Entry styleEntry : (Iterable<Map.Entry>) limitedStyles) {
                                    String styleName = (String) styleEntry.getKey();
                                    JsonElement styleValue = (JsonElement) styleEntry.getValue();
                                    // A style value that is not an object is reported and left out
                                    // of declaredStyles. A node's class or another style's extends
                                    // that names it then finds nothing and reports a missing
                                    // style.
                                    JsonObject styleObject = styleValue instanceof JsonObject ? (JsonObject) styleValue : null;
                                    kg5 pair;
                                    if (styleObject != null) {
                                        pair = new kg5(styleName, styleObject);
                                    } else {
                                        CodeUtils.addConcatenated("样式 ", styleName, " 不是对象，已忽略", messages);
                                        pair = null;
                                    }
                                    if (pair != null) {
                                        stylePairs.add(pair);
                                    }
                                }
                                // declaredStyles holds the raw objects. Parents are looked up here
                                // and not in the resolved map, so each style walks its own chain
                                // and the order of entries in "styles" does not affect the result.
                                Map declaredStyles = jd4.V(stylePairs);
                                styles = new LinkedHashMap<>();
                                Iterator styleIterator = declaredStyles.entrySet().iterator();
                                while (styleIterator.hasNext()) {
                                    String[] chainStart = new String[1];
                                    Map.Entry styleEntry = (Map.Entry) styleIterator.next();
                                    String styleName = (String) styleEntry.getKey();
                                    chainStart[0] = styleName;
                                    JsonObject style = (JsonObject) styleEntry.getValue();
                                    // The chain starts with the style's own name, so a style that
                                    // extends itself is caught as a cycle on the first step,
                                    // before any merge happens.
                                    ArrayList chain = ro0.I(chainStart);
                                    Object extendsValue = style.get("extends");
                                    JsonPrimitive extendsPrimitive = extendsValue instanceof JsonPrimitive ? (JsonPrimitive) extendsValue : null;
                                    String parentName;
                                    if (extendsPrimitive != null) {
                                        if (!extendsPrimitive.isString()) {
                                            extendsPrimitive = null;
                                        }
                                        parentName = extendsPrimitive != null ? extendsPrimitive.getContent() : null;
                                    } else {
                                        parentName = null;
                                    }
                                    // Follow the "extends" chain, merging each parent under the child.
                                    while (true) {
                                        Map fields = style;
                                        String error;
                                        if (parentName != null) {
                                            if (chain.contains(parentName)) {
                                                error = "继承出现循环";
                                            } else if (chain.size() > 4) {
                                                error = "继承超过 4 层";
                                            } else {
                                                // A parent name that is not in declaredStyles gives
                                                // the does-not-exist error. The whole style is then
                                                // dropped, not kept without its parent.
                                                JsonObject parentStyle = (JsonObject) declaredStyles.get(parentName);
                                                if (parentStyle != null) {
                                                    chain.add(parentName);
                                                    // The merged object becomes style for the next
                                                    // round. fields picks it up at the top of the loop,
                                                    // so the reserved-key filter below sees the fully
                                                    // merged chain.
                                                    LinkedHashMap merged = jd4.T(parentStyle, style);
                                                    style = new JsonObject(merged);
                                                    // The next parent name is read from the raw parent
                                                    // object. A missing or non-string extends there ends
                                                    // the chain, the same as for the starting style.
                                                    Object parentExtends = parentStyle.get("extends");
                                                    JsonPrimitive parentPrimitive = parentExtends instanceof JsonPrimitive ? (JsonPrimitive) parentExtends : null;
                                                    if (parentPrimitive != null) {
                                                        if (!parentPrimitive.isString()) {
                                                            parentPrimitive = null;
                                                        }
                                                        if (parentPrimitive != null) {
                                                            parentName = parentPrimitive.getContent();
                                                            continue;
                                                        }
                                                    }
                                                    parentName = null;
                                                    continue;
                                                }
                                                error = MulticastProviderHelpers.concatThree("继承的样式 ", parentName, " 不存在");
                                            }
                                        } else {
                                            error = null;
                                        }
                                        if (error != null) {
                                            // Any chain error leaves the style out of styles
                                            // entirely, with one message that names the style and
                                            // the reason. Nodes that use it as a class later get
                                            // the style-not-found message.
                                            messages.add(HashCombiner.joinParts("样式 ", styleName, " 无效（", error, "），已忽略"));
                                        } else {
                                            Iterable fieldNames = (Iterable) fields.keySet();
                                            ArrayList reservedUsed = new ArrayList<>();
                                            for (Object fieldName : fieldNames) {
                                                if (reservedKeys.contains((String) fieldName)) {
                                                    reservedUsed.add(fieldName);
                                                }
                                            }
                                            if (!reservedUsed.isEmpty()) {
                                                // All reserved keys present in the merged style are
                                                // listed in one message, joined with "、". Their
                                                // removal happens in the copy loop below.
                                                messages.add(HashCombiner.joinParts("样式 ", styleName, " 不能写 ", qo0.h0(reservedUsed, "、", null, null, null, 62), "，已忽略这些字段"));
                                            }
                                            // The kept fields exclude reserved keys and extends
                                            // itself, so a node merged with this style never
                                            // receives an extends field.
                                            AbstractMap keptFields = new LinkedHashMap<>();
                                            for (Map.Entry field : (Set<Map.Entry>) fields.entrySet()) {
                                                String fieldName = (String) field.getKey();
                                                if (!reservedKeys.contains(fieldName) && !v13.V(fieldName, "extends")) {
                                                    keptFields.put(field.getKey(), field.getValue());
                                                }
                                            }
                                            styles.put(styleName, new JsonObject(keptFields));
                                        }
                                        break;
                                    }
                                }
                            } else {
                                // A styles value that is not an object only adds this warning. The
                                // layout is still parsed, with no styles.
                                messages.add("styles 不是对象，已忽略");
                            }
                        }
                        // The resolved styles map goes to the main layout and to every variant, so
                        // a variant can use the same class names.
                        result = validateLayout(slot, layout, styles);
                        if (result instanceof LayoutSuccess) {
                            LayoutSuccess layoutSuccess = (LayoutSuccess) result;
                            // The message order is: style messages, then node messages from
                            // validateLayout, then unknown root keys, frame messages and variant
                            // messages.
                            ArrayList combined = qo0.p0(messages, layoutSuccess.messages);
                            ArrayList allMessages = new ArrayList<>(combined);
                            Iterable rootKeys = (Iterable) rootFields.keySet();
                            ArrayList unknownKeys = new ArrayList<>();
                            // Unknown root keys are reported only here, after success. A layout
                            // that fails reports none of them.
                            for (Object rootKey : rootKeys) {
                                if (!TOP_LEVEL_KEYS.contains((String) rootKey)) {
                                    unknownKeys.add(rootKey);
                                }
                            }
                            int unknownCount = unknownKeys.size();
                            int keyIndex = 0;
                            while (keyIndex < unknownCount) {
                                Object unknownKey = unknownKeys.get(keyIndex);
                                keyIndex++;
                                CodeUtils.addConcatenated("布局不支持字段 ", (String) unknownKey, "，已忽略", allMessages);
                            }
                            // The frame is parsed with the slot as context, and its messages are
                            // appended directly to allMessages.
                            PlayerFrame frame = UiHelpers.parseFrameStyle(slot, root.get("frame"), allMessages);
                            JsonElement variantsValue = root.get("variants");
                            List variants;
                            if (variantsValue != null) {
                                JsonArray variantsArray = variantsValue instanceof JsonArray ? (JsonArray) variantsValue : null;
                                if (variantsArray != null) {
                                    // More than four entries adds one message, and qo0.t0 receives
                                    // the limit of 4.
                                    if (variantsArray.size() > 4) {
                                        allMessages.add("variants 最多 4 条，多出的已忽略");
                                    }
                                    Iterable limitedVariants = qo0.t0(variantsArray, 4);
                                    ArrayList parsedVariants = new ArrayList<>();
                                    int variantIndex = 0;
                                    for (Object item : limitedVariants) {
                                        // variantNumber is 1-based, so the first entry's label
                                        // uses 1. variantIndex advances at the end of every
                                        // iteration, including skipped ones, so labels always
                                        // follow the entry's position in the array.
                                        int variantNumber = variantIndex + 1;
                                        if (variantIndex < 0) {
                                            ro0.N();
                                            throw null;
                                        }
                                        JsonElement variantValue = (JsonElement) item;
                                        String label = CodeUtils.concatNumber("variants 第 ", variantNumber, " 条");
                                        JsonObject variantObject = variantValue instanceof JsonObject ? (JsonObject) variantValue : null;
                                        PlayerLayoutVariant parsedVariant;
                                        if (variantObject == null) {
                                            allMessages.add(label.concat(" 不是对象，已忽略"));
                                            parsedVariant = null;
                                        } else {
                                            JsonElement whenValue = variantObject.get("when");
                                            JsonObject whenObject = whenValue instanceof JsonObject ? (JsonObject) whenValue : null;
                                            LayoutCondition condition;
                                            // Each clause is checked on its own. An invalid clause
                                            // adds a message and is ignored, while valid clauses
                                            // from the same when object are kept.
                                            if (whenObject != null) {
                                                condition = new LayoutCondition(null, null, null);
                                                for (Map.Entry clause : (Set<Map.Entry>) (Set) whenObject.entrySet()) {
                                                    String clauseKey = (String) clause.getKey();
                                                    JsonElement clauseValue = (JsonElement) clause.getValue();
                                                    int hashCode = clauseKey.hashCode();
                                                    LayoutCondition updated;
                                                    // Each hashCode comparison is confirmed by an equals
                                                    // test. Only the exact keys minWidth, maxWidth and
                                                    // orientation are accepted. Any other key, or a
                                                    // value that asNumber or asStringOrNull rejects,
                                                    // leaves updated null and counts as invalid.
                                                    if (hashCode != -1439500848) {
                                                        if (hashCode != -1375815020) {
                                                            Number limit;
                                                            if (hashCode == 400381634 && clauseKey.equals("maxWidth")
                                                                    && (limit = UiHelpers.asNumber(clauseValue)) != null) {
                                                                // The maxWidth value is handed to uu2.C with 0 and
                                                                // 10000 and placed in the second slot of
                                                                // LayoutCondition.copy. minWidth goes in the first
                                                                // slot and orientation in the third, the same order
                                                                // the constructor and the all-null check use.
                                                                updated = LayoutCondition.copy(condition, null,
                                                                        uu2.C(limit.floatValue(), 0.0f, 10000.0f), null, 5);
                                                            } else {
                                                                updated = null;
                                                            }
                                                        } else {
                                                            Number limit;
                                                            if (clauseKey.equals("minWidth")
                                                                    && (limit = UiHelpers.asNumber(clauseValue)) != null) {
                                                                updated = LayoutCondition.copy(condition,
                                                                        uu2.C(limit.floatValue(), 0.0f, 10000.0f), null, null, 6);
                                                            } else {
                                                                updated = null;
                                                            }
                                                        }
                                                    } else if (clauseKey.equals("orientation")) {
                                                        String orientationKey = UiHelpers.asStringOrNull(clauseValue);
                                                        if (orientationKey != null) {
                                                            // The orientation string must equal the key of one
                                                            // Orientation entry. No match leaves updated null.
                                                            Iterator orientationIterator = Orientation.ENTRIES.iterator();
                                                            Object candidate;
                                                            do {
                                                                if (!orientationIterator.hasNext()) {
                                                                    candidate = null;
                                                                    break;
                                                                }
                                                                candidate = orientationIterator.next();
                                                            } while (!((Orientation) candidate).key.equals(orientationKey));
                                                            Orientation orientation = (Orientation) candidate;
                                                            updated = orientation != null ? LayoutCondition.copy(condition, null, null, orientation, 3) : null;
                                                        } else {
                                                            updated = null;
                                                        }
                                                    } else {
                                                        updated = null;
                                                    }
                                                    if (updated == null) {
                                                        allMessages.add(label + " 的条件 " + clauseKey + " 无效，已忽略");
                                                    } else {
                                                        condition = updated;
                                                    }
                                                }
                                                // A when object that is empty or holds only invalid
                                                // clauses ends up null, and the variant is dropped.
                                                // For example, {"when":{"dark":true}} gives two
                                                // messages: one for the clause and one for the
                                                // variant.
                                                if (condition.minWidth == null && condition.maxWidth == null && condition.orientation == null) {
                                                    condition = null;
                                                }
                                            } else {
                                                condition = null;
                                            }
                                            if (condition == null) {
                                                allMessages.add(label.concat(" 没有有效的 when 条件，已忽略"));
                                                parsedVariant = null;
                                            } else {
                                                Object variantLayoutValue = variantObject.get("layout");
                                                JsonObject variantLayout = variantLayoutValue instanceof JsonObject ? (JsonObject) variantLayoutValue : null;
                                                if (variantLayout == null) {
                                                    allMessages.add(label.concat(" 缺少 layout，已忽略"));
                                                    parsedVariant = null;
                                                } else {
                                                    // Each variant is validated against the same slot,
                                                    // so on its own it must satisfy the slot's required
                                                    // content. A failing variant is dropped with its
                                                    // reason and does not fail the layout. Every
                                                    // validateLayout call builds fresh counters, so each
                                                    // variant gets its own 128-node, 16-animation and
                                                    // one-lyricsView budget.
                                                    EntryResult variantResult = validateLayout(slot, variantLayout, styles);
                                                    if (!(variantResult instanceof LayoutParseFailureResult)) {
                                                        if (!(variantResult instanceof LayoutSuccess)) {
                                                            rp0.b();
                                                            return null;
                                                        }
                                                        LayoutSuccess variantSuccess = (LayoutSuccess) variantResult;
                                                        Iterator messageIterator = variantSuccess.messages.iterator();
                                                        while (messageIterator.hasNext()) {
                                                            // Variant messages are prefixed with the label to
                                                            // tell them apart from the main layout's messages.
                                                            allMessages.add(label + "：" + ((String) messageIterator.next()));
                                                        }
                                                        PlayerLayoutNode variantRoot = variantSuccess.root;
                                                        parsedVariant = new PlayerLayoutVariant(condition, variantRoot);
                                                    } else {
                                                        allMessages.add(label + " 无效（" + ((LayoutParseFailureResult) variantResult).reason + "），已忽略");
                                                        parsedVariant = null;
                                                    }
                                                }
                                            }
                                        }
                                        if (parsedVariant != null) {
                                            parsedVariants.add(parsedVariant);
                                        }
                                        variantIndex = variantNumber;
                                    }
                                    variants = parsedVariants;
                                } else {
                                    allMessages.add("variants 不是数组，已忽略");
                                    variants = emptyList;
                                }
                            } else {
                                variants = emptyList;
                            }
                            // The copy replaces messages, frame and variants on the main result
                            // and keeps its root as validated.
                            result = LayoutSuccess.copy(layoutSuccess, null, allMessages, frame, variants, null, false, 113);
                        }
                    }
                }
            }
        } else {
            // A bare-node root gets the unchanged styles value from above, so a class on it finds
            // no declared style.
            result = validateLayout(slot, root, styles);
        }
        // The version, background-script and script-action stages run for wrapper, bare-node and
        // host-mode successes alike.
        if (result instanceof LayoutSuccess) {
            String apiVersion = plugin.apiVersion;
            Integer majorVersion;
            if (apiVersion != null) {
                // majorVersion comes from apiVersion through la8.S0 and sa8.n0. The flag set on
                // the next line is true only when that result is non-null and at least 10, so a
                // plugin with no apiVersion gets false.
                majorVersion = sa8.n0(10, la8.S0('.', apiVersion, ""));
            } else {
                majorVersion = null;
            }
            LayoutSuccess versioned = LayoutSuccess.copy((LayoutSuccess) result, null, null, null, null, null, majorVersion != null && majorVersion.intValue() >= 10, 63);
            result = versioned;
            String scriptPath = versioned.frame.backgroundScript;
            if (scriptPath != null) {
                File file = plugin.resolveFile(scriptPath);
                // The limit 2097152 is 2 × 1024 × 1024 bytes. A file exactly that size passes,
                // while a larger or unresolvable one fails the whole slot, even though the layout
                // itself parsed.
                if (file == null || file.length() > 2097152L) {
                    return new LayoutParseFailureResult("背景脚本缺失或超过 2MB: ".concat(scriptPath));
                }
                // The copy carries the value d02.e0 produces from the script file. Everything else
                // on the result is unchanged.
                result = LayoutSuccess.copy(versioned, null, null, null, null, d02.e0(file), false, 95);
            }
        }
        if (result instanceof LayoutSuccess) {
            LayoutSuccess layoutSuccess = (LayoutSuccess) result;
            List variants = layoutSuccess.variants;
            PlayerLayoutNode rootNode = layoutSuccess.root;
            // Stripping matters only if the root or some variant uses script actions. When the
            // root does not, the loop returns as soon as every variant has been checked without a
            // hit. The first variant that uses them breaks out to the policy check below.
            if (!ScriptActionScanner.usesScriptActions(rootNode)) {
                if (variants.isEmpty()) {
                    return result;
                }
                Iterator variantIterator = variants.iterator();
                do {
                    if (!variantIterator.hasNext()) {
                        return result;
                    }
                } while (!ScriptActionScanner.usesScriptActions(((PlayerLayoutVariant) variantIterator.next()).layout));
            }
            // Script actions are only kept for native plugins or when layoutActions is enabled.
            if (plugin.runtime != PluginRuntime.NATIVE && !layouts.layoutActions) {
                // Once the policy applies, the root and every variant are stripped, including
                // variants that used no script actions. Conditions are kept, and a single message
                // is appended.
                PlayerLayoutNode strippedRoot = ScriptActionScanner.stripScriptActions(rootNode);
                ArrayList strippedVariants = new ArrayList<>(ro0.o(variants, 10));
                for (PlayerLayoutVariant variant : (List<PlayerLayoutVariant>) variants) {
                    PlayerLayoutNode strippedLayout = ScriptActionScanner.stripScriptActions(variant.layout);
                    LayoutCondition condition = variant.condition;
                    strippedVariants.add(new PlayerLayoutVariant(condition, strippedLayout));
                }
                return LayoutSuccess.copy(layoutSuccess, strippedRoot,
                        qo0.q0(layoutSuccess.messages,
                        "用到脚本动作需要在 contributes 里写 \"layoutActions\": true 并带上 main.js，已忽略这些动作"),
                        null, strippedVariants, null, false, 116);
            }
        }
        return result;
    }

    /**
     * Parses a plugin page with no slot context. The allowed types are KNOWN_COMPONENTS, the
     * control and action lists are empty, no styles or allowed actions are given, and isSlot is
     * false. As a result, tap actions, animations and autoHide never apply, and visible is checked
     * against BINDING_PATTERN. A page root is always a node, never a wrapper with frame or
     * variants.
     */
    public static EntryResult resolvePage(AccountRequest plugin, PageSpec page) {
        // A PageDefinition supplies its root. Any other PageSpec has its ui cast to LayoutEntry.
        LayoutEntry layoutEntry = page instanceof PageDefinition definition ? definition.root : (LayoutEntry) page.ui;
        JsonObject root;
        if (layoutEntry instanceof InlineNode) {
            root = ((InlineNode) layoutEntry).tree;
        } else {
            if (!(layoutEntry instanceof FileLayoutRef)) {
                rp0.b();
                return null;
            }
            String path = ((FileLayoutRef) layoutEntry).path;
            root = loadJsonObject(plugin, path);
            if (root == null) {
                return new LayoutParseFailureResult(path.concat(" 缺失或不是有效的 JSON 对象"));
            }
        }
        ds1 noStyles = ds1.a;
        gs1 noActions = gs1.a;
        Set components = KNOWN_COMPONENTS;
        cs1 none = cs1.a;
        EntryResult buildRootNode = buildRootNode(root, components, "页面", none, none, none, none, false, noStyles, noActions);
        // A track list needs the PLAYBACK_CONTROL permission. Without it, the lists are removed
        // with one message instead of failing the page. A page that has the permission, or
        // contains no track list, is returned as built.
        if (buildRootNode instanceof LayoutSuccess && !plugin.permissions.contains(PluginPermission.PLAYBACK_CONTROL)) {
            LayoutSuccess layoutSuccess = (LayoutSuccess) buildRootNode;
            PlayerLayoutNode playerLayoutNode = layoutSuccess.root;
            if (!playerLayoutNode.containsType(ContentType.TRACK_LIST)) {
                return buildRootNode;
            }
            // A root that is itself a track list cannot be removed from a parent. It is copied
            // with a new empty child list and an empty string, keeping its TRACK_LIST type, before
            // the recursive strip runs.
            if (playerLayoutNode.type == ContentType.TRACK_LIST) {
                playerLayoutNode = PlayerLayoutNode.copy(playerLayoutNode, new ArrayList<>(), null, null, null, null, "", null, -2, -129);
            }
            return LayoutSuccess.copy(layoutSuccess, stripTrackLists(playerLayoutNode),
                    qo0.q0(layoutSuccess.messages, "trackList 需要 playback.control 权限，已忽略"), null, null, null,
                    false, 124);
        }
        return buildRootNode;
    }

    /**
     * Rebuilds the tree in three passes over the direct children. The first drops TRACK_LIST
     * children, the second recurses into the rest, and the third drops TABS nodes that now have no
     * children. The node passed in is always kept, whatever its type, and only its child list is
     * replaced in the copy.
     */
    public static final PlayerLayoutNode stripTrackLists(PlayerLayoutNode playerLayoutNode) {
        Iterable children = playerLayoutNode.children;
        ArrayList kept = new ArrayList<>();
        for (Object child : children) {
            if (((PlayerLayoutNode) child).type != ContentType.TRACK_LIST) {
                kept.add(child);
            }
        }
        ArrayList stripped = new ArrayList<>(ro0.o(kept, 10));
        int keptCount = kept.size();
        int index = 0;
        int strippedIndex = 0;
        while (strippedIndex < keptCount) {
            Object child = kept.get(strippedIndex);
            strippedIndex++;
            stripped.add(stripTrackLists((PlayerLayoutNode) child));
        }
        ArrayList remaining = new ArrayList<>();
        int strippedCount = stripped.size();
        // Testing for emptiness after the recursion lets removal cascade. A tabs whose only child
        // was a trackList is empty by now and disappears, and an enclosing tabs left with nothing
        // then disappears one level up.
        while (index < strippedCount) {
            Object child = stripped.get(index);
            index++;
            PlayerLayoutNode childNode = (PlayerLayoutNode) child;
            // Tabs left without children are dropped as well.
            if (childNode.type == ContentType.TABS && childNode.children.isEmpty()) {
                continue;
            }
            remaining.add(child);
        }
        return PlayerLayoutNode.copy(playerLayoutNode, remaining, null, null, null, null, null, null, -3, 4194303);
    }

    /**
     * Builds the tree with the slot's own allowed types, title, control and action lists, then
     * enforces the slot's required content on the built tree. The check runs after message-level
     * pruning, so a required button dropped earlier (for example for an invalid action) makes the
     * whole layout fail here.
     */
    public static EntryResult validateLayout(EntryType entryType, JsonObject layout, Map styles) {
        LinkedHashSet allowedTypes = entryType.allowedTypes;
        String title = entryType.title;
        List playbackControls = entryType.playbackControls;
        List actions = entryType.actions;
        Iterable excluded = (Iterable) PlayerConfigs.excludedKeys;
        // isSlot is true here, which enables animations, tap actions, autoHide and player-field
        // checks for text and visible. The default lists combine the slot's lists with
        // PlayerConfigs.excludedKeys.
        EntryResult buildRootNode = buildRootNode(layout, allowedTypes, title, playbackControls, actions,
                qo0.o0(playbackControls, excluded), qo0.o0(entryType.actions, excluded), true, styles,
                entryType.allowedActions);
        if (!(buildRootNode instanceof LayoutSuccess)) {
            return buildRootNode;
        }
        PlayerLayoutNode playerLayoutNode = ((LayoutSuccess) buildRootNode).root;
        int ordinal = entryType.ordinal();
        String str = null;
        // Ordinals 0–2 need a visible node matching NodePredicate(25). Ordinal 3 needs both 25 and
        // 24. Ordinal 4 has no requirement, and 5–6 need a lyricsView. According to the failure
        // texts, 25 is the play/pause button and 24 the progress bar, and containsVisibleNode does
        // not count a node inside a pager, behind a visible condition, transparent, too small or
        // hidden by an animation.
        switch (ordinal) {
            case 0:
            case 1:
            case 2:
                if (playerLayoutNode.containsVisibleNode(new NodePredicate(25))) {
                    break;
                }
                str = "必须包含播放/暂停按钮，且不能放在 pager 里、不能用 visible 条件、透明度、过小尺寸或动效隐藏";
                break;
            case 3:
                // The play/pause check comes first, so a bar missing both the button and the
                // progress bar reports only the play/pause message.
                if (!playerLayoutNode.containsVisibleNode(new NodePredicate(25))) {
                    str = "播放栏必须包含播放/暂停按钮，且不能放在 pager 里、不能用 visible 条件、透明度、过小尺寸或动效隐藏";
                    break;
                }
                if (!playerLayoutNode.containsVisibleNode(new NodePredicate(24))) {
                    str = "播放栏必须包含进度条，且不能放在 pager 里、不能用 visible 条件、透明度、过小尺寸或动效隐藏";
                }
                break;
            case 4:
                break;
            case 5:
            case 6:
                // lyricsView is checked with containsType rather than containsVisibleNode, so none
                // of the visibility conditions above apply to it.
                if (playerLayoutNode.containsType(ContentType.LYRICS_VIEW)) {
                    break;
                }
                str = "歌词页必须包含 lyricsView";
                break;
            default:
                // Any ordinal without a case ends with rp0.b() and a null return.
                rp0.b();
                return null;
        }
        if (str != null) {
            return new LayoutParseFailureResult(str);
        }
        return buildRootNode;
    }

    /**
     * Runs one recursive parse of a whole tree. The three counters are shared by every parseNode
     * call beneath this one: nodes (limit 128), animated nodes (16) and lyricsView nodes (1). A
     * LayoutException from any depth aborts the whole tree. A null root means the root element
     * itself was rejected.
     */
    public static EntryResult buildRootNode(JsonObject root, Set allowedTypes, String title, List controls, List actions,
            List defaultControls, List defaultActions, boolean isSlot, Map styles, Set allowedActions) {
        ArrayList messages = new ArrayList<>();
        hz6 nodeCount = new hz6();
        hz6 animationCount = new hz6();
        hz6 lyricsCount = new hz6();
        PlayerLayoutNode playerLayoutNode;
        try {
            playerLayoutNode = parseNode(nodeCount, allowedTypes, lyricsCount, isSlot, messages, controls,
                    defaultControls, actions, defaultActions, styles, title, animationCount, allowedActions, root, 1,
                    false);
        } catch (LayoutException e) {
            String message;
            // An exception with a null message falls back to the "layout too large" text.
            return new LayoutParseFailureResult((message = e.getMessage()) == null ? "布局过大" : message);
        }
        if (playerLayoutNode == null) {
            // For example, a root with an unknown type, or a type the slot does not allow, makes
            // parseNode return null and the whole parse fails, while the same problem in a child
            // only drops that child.
            return new LayoutParseFailureResult("布局根节点无效");
        }
        return new LayoutSuccess(playerLayoutNode, messages, null, 124);
    }

    /**
     * Returns one node, or null after adding a message so the caller skips it. Only the depth and
     * node-count limits throw, and they abort the whole tree. Fields are read after the class
     * merge, so style values and the node's own values reach every check below the same way.
     */
    public static final PlayerLayoutNode parseNode(hz6 nodeCount, Set allowedTypes, hz6 lyricsCount, boolean isSlot,
            ArrayList messages, List controls, List defaultControls, List actions, List defaultActions, Map styles,
            String title, hz6 animationCount, Set allowedActions, JsonElement element, int depth, boolean insidePager)
            throws LayoutException {
        // The root is depth 1, so eight nested levels are allowed. A node at depth 9 aborts the
        // entire layout, not just its subtree.
        if (depth > 8) {
            throw new LayoutException("布局层级超过 8 层");
        }
        // The counter is raised before the element is checked at all, so invalid elements and
        // nodes rejected later still use up the budget. The 129th element met during the
        // depth-first walk throws.
        if (++nodeCount.a > 128) {
            throw new LayoutException("布局节点超过 128 个");
        }
        JsonPrimitive secretPrimitive = null;
        JsonObject node = element instanceof JsonObject ? (JsonObject) element : null;
        if (node == null) {
            messages.add("布局里有无效节点，已忽略");
            return null;
        }
        // The class name picks a resolved style from styles. The merged object replaces node
        // before type is read, so the merged result decides the node's type and every other field.
        // An unknown class only adds a message, and the node is parsed as written.
        String className = PluginJson.readString(node, "class");
        if (className != null) {
            JsonObject classStyle = (JsonObject) styles.get(className);
            if (classStyle != null) {
                Map merged = jd4.R("class", jd4.T(classStyle, node));
                node = new JsonObject(merged);
            } else {
                CodeUtils.addConcatenated("样式 ", className, " 不存在，已忽略", messages);
            }
        }
        String typeKey = PluginJson.readString(node, "type");
        if (typeKey != null) {
            Iterator typeIterator = ContentType.ENTRIES.iterator();
            Object candidate;
            do {
                if (!typeIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = typeIterator.next();
            } while (!v13.V(((ContentType) candidate).key, typeKey));
            // The type must equal one ContentType key exactly. A missing or unmatched type falls
            // through to the unknown-component message at the end.
            ContentType contentType = (ContentType) candidate;
            if (contentType != null) {
                String typeName = contentType.key;
                // Rejection happens before children are parsed, so a rejected container's subtree
                // is never walked and never counted.
                if (!allowedTypes.contains(contentType)) {
                    messages.add(title + "不支持组件 " + typeName + "，已忽略");
                    return null;
                }
                ContentType pager = ContentType.PAGER;
                // insidePager flows down through all descendants, so a pager anywhere below
                // another pager is dropped together with its subtree.
                if (contentType == pager && insidePager) {
                    messages.add("pager 不能嵌套，已忽略");
                    return null;
                }
                ContentType lyricsView = ContentType.LYRICS_VIEW;
                // The post-increment lets the first lyricsView see 0 and pass, leaving 1. Every
                // later one sees a positive count and is dropped. The count covers the whole tree,
                // across pager pages and siblings.
                if (contentType == lyricsView && lyricsCount.a++ > 0) {
                    messages.add("lyricsView 只能有一个，多出的已忽略");
                    return null;
                }
                // Non-slot trees report each action-only key that is present, but the node itself
                // is kept.
                if (!isSlot) {
                    ArrayList unsupportedKeys = new ArrayList<>();
                    Iterator keyIterator = ACTION_KEYS.iterator();
                    while (keyIterator.hasNext()) {
                        Object actionKey = keyIterator.next();
                        if (node.containsKey((String) actionKey)) {
                            unsupportedKeys.add(actionKey);
                        }
                    }
                    int unsupportedCount = unsupportedKeys.size();
                    int keyIndex = 0;
                    while (keyIndex < unsupportedCount) {
                        Object unsupportedKey = unsupportedKeys.get(keyIndex);
                        keyIndex++;
                        messages.add(title + "不支持 " + ((String) unsupportedKey) + "，已忽略");
                    }
                }
                boolean childInsidePager = insidePager || contentType == pager;
                boolean container = contentType.container;
                ContentType tabs = ContentType.TABS;
                List options = cs1.a;
                List children;
                // Only containers, LIST and TABS read "children". On any other type the key is
                // ignored without a message.
                if (!container && contentType != ContentType.LIST && contentType != tabs) {
                    children = options;
                } else {
                    Object childrenValue = node.get("children");
                    JsonArray childArray = childrenValue instanceof JsonArray ? (JsonArray) childrenValue : null;
                    if (childArray != null) {
                        ArrayList parsedChildren = new ArrayList<>();
                        // Children are parsed before this node's own checks below. If this node is
                        // dropped later (bad bind, empty select, empty button list), its children
                        // have still used node budget and left their messages. A lyricsView among
                        // them has also used up the single allowed slot.
                        for (JsonElement child : (List<JsonElement>) childArray) {
                            PlayerLayoutNode childNode = parseNode(nodeCount, allowedTypes, lyricsCount, isSlot,
                                    messages, controls, defaultControls, actions, defaultActions, styles, title,
                                    animationCount, allowedActions, child, depth + 1, childInsidePager);
                            if (childNode != null) {
                                parsedChildren.add(childNode);
                            }
                        }
                        children = parsedChildren;
                    } else {
                        children = null;
                    }
                    // A missing or non-array children value gives an empty list rather than an
                    // error. Pager and tabs then fail their emptiness checks.
                    if (children == null) {
                        children = options;
                    }
                }
                if (contentType == pager) {
                    if (children.isEmpty()) {
                        messages.add("pager 没有子节点，已忽略");
                        return null;
                    }
                    // All children were already parsed and counted before this limit. qo0.t0
                    // receives 5, as the message states.
                    if (children.size() > 5) {
                        messages.add("pager 最多 5 页，多出的已忽略");
                        children = qo0.t0(children, 5);
                    }
                }
                int ordinal = contentType.ordinal();
                List buttons;
                // Ordinal 10 reads buttons against the control list and ordinal 11 against the
                // action list, each falling back to its default list when there is no buttons
                // array. All other types get the empty list.
                if (ordinal != 10) {
                    if (ordinal != 11) {
                        buttons = options;
                    } else {
                        buttons = parseButtonIds(node, actions, "操作按钮", messages);
                        if (buttons == null) {
                            buttons = defaultActions;
                        }
                    }
                } else {
                    buttons = parseButtonIds(node, controls, "播放控制", messages);
                    if (buttons == null) {
                        buttons = defaultControls;
                    }
                }
                ContentType controlsType = ContentType.CONTROLS;
                // The node continues unless it is CONTROLS or ACTIONS with an empty button list,
                // which jumps to the no-buttons message at the end. For example, "buttons":
                // ["unknown"] gives one unsupported-button message, an empty list and then the
                // dropped node.
                if (contentType != controlsType && contentType != ContentType.ACTIONS || !buttons.isEmpty()) {
                    String rawText = PluginJson.readString(node, "text");
                    String text;
                    if (rawText != null) {
                        // A present text goes through la8.Y0 with 40. A missing text becomes the
                        // empty string.
                        text = la8.Y0(40, rawText);
                    } else {
                        text = null;
                    }
                    String bind = "";
                    if (text == null) {
                        text = "";
                    }
                    ContentType textType = ContentType.TEXT;
                    // In slots, a TEXT whose text matches VARIABLE_PATTERN must name a field that
                    // extractPlayerField recognises, or the whole node is dropped. Text that does
                    // not match the pattern passes unchecked.
                    if (isSlot && contentType == textType && PlayerProperties.VARIABLE_PATTERN.e(text)
                            && PlayerProperties.extractPlayerField(text) == null) {
                        CodeUtils.addConcatenated("text 绑定 ", text, " 无效，已忽略", messages);
                        return null;
                    }
                    String rawBind = PluginJson.readString(node, "bind");
                    String trimmedBind;
                    if (rawBind != null) {
                        trimmedBind = la8.Z0(rawBind).toString();
                    } else {
                        trimmedBind = null;
                    }
                    if (trimmedBind != null) {
                        bind = trimmedBind;
                    }
                    String rawAction = PluginJson.readString(node, "action");
                    String action;
                    // A missing action, or one that is empty after la8.Z0, becomes null, so
                    // "action": "" acts the same as no action.
                    if (rawAction == null || (action = la8.Z0(rawAction).toString()) == null || action.length() <= 0) {
                        action = null;
                    }
                    int typeOrdinal = contentType.ordinal();
                    // problem starts as the general bind message, and each case clears it when its
                    // rule holds. Cases 23, 24 and 32 that fail keep this default text.
                    String problem = "的 bind 需要写成 $state.xxx 或 $item.xxx";
                    pz6 idPattern = ID_PATTERN;
                    switch (typeOrdinal) {
                        // Case 22 accepts any non-empty bind and rejects a missing or empty one.
                        case 22:
                            if (bind.length() == 0) {
                                problem = "缺少 bind";
                                break;
                            }
                            problem = null;
                            break;
                        case 23:
                        case 24:
                            if (SettingsHelper.BINDING_PATTERN.e(bind)) {
                                problem = null;
                            }
                            break;
                        case 25:
                            // Case 25 requires an action, and it must match ID_PATTERN.
                            if (action != null && idPattern.e(action)) {
                                problem = null;
                                break;
                            }
                            problem = "缺少有效的 action";
                            break;
                        case 26:
                        case 27:
                        case 30:
                        case 31:
                            // On top of BINDING_PATTERN, these cases test the bind's "$state."
                            // prefix with sa8.m0 and test what la8.L0 leaves for a '.'. The
                            // message asks for the $state.xxx form.
                            if (SettingsHelper.BINDING_PATTERN.e(bind) && sa8.m0(bind, "$state.", false)
                                    && !la8.s0(la8.L0(bind, "$state."), '.')) {
                                problem = null;
                                break;
                            }
                            problem = "的 bind 需要写成 $state.xxx";
                            break;
                        case 32:
                            if (SettingsHelper.BINDING_PATTERN.e(bind)) {
                                problem = null;
                            }
                            break;
                        default:
                            // All other types treat action as optional, but a present one must
                            // match ID_PATTERN. For example, "action": "play now" drops the node
                            // because of the space.
                            if (action != null && !idPattern.e(action)) {
                                problem = "的 action 无效";
                                break;
                            }
                            problem = null;
                            break;
                    }
                    if (problem != null) {
                        // Any problem drops the node, and the message puts the type key before the
                        // problem text.
                        messages.add(typeName + " " + problem + "，已忽略");
                        return null;
                    }
                    ContentType selectType = ContentType.SELECT;
                    if (contentType == selectType) {
                        // Only select reads options. Every other type keeps the shared empty list.
                        options = TextResolver.parseOptions(node.get("options"));
                    }
                    if (contentType == selectType && options.isEmpty()) {
                        messages.add("select 没有可选项，已忽略");
                        return null;
                    }
                    Float minValue = readFloat(node, "min");
                    float min;
                    if (minValue != null) {
                        min = minValue;
                    } else {
                        min = 0.0f;
                    }
                    Float maxValue = readFloat(node, "max");
                    float max;
                    if (maxValue != null) {
                        max = maxValue;
                    } else {
                        max = 1.0f;
                    }
                    // min defaults to 0 and max to 1 for every type, and a slider needs min
                    // strictly below max. For example, {"min":5} has max 1 and is dropped, and so
                    // is {"min":2,"max":2}.
                    if (contentType == ContentType.SLIDER && min >= max) {
                        messages.add("slider 的 min、max 无效，已忽略");
                        return null;
                    }
                    // Checked after the children are parsed, so a tabs node whose children were
                    // all rejected is dropped as well.
                    if (contentType == tabs && children.isEmpty()) {
                        messages.add("tabs 没有子节点，已忽略");
                        return null;
                    }
                    JsonElement offsetValue = node.get("offset");
                    kg5 offset;
                    if (offsetValue == null) {
                        offset = null;
                    } else {
                        JsonArray offsetArray = offsetValue instanceof JsonArray ? (JsonArray) offsetValue : null;
                        ArrayList offsetNumbers;
                        if (offsetArray != null) {
                            offsetNumbers = new ArrayList<>(ro0.o(offsetArray, 10));
                            for (JsonElement offsetItem : (List<JsonElement>) offsetArray) {
                                JsonPrimitive offsetPrimitive = offsetItem instanceof JsonPrimitive ? (JsonPrimitive) offsetItem : null;
                                Number number;
                                if (offsetPrimitive != null) {
                                    if (offsetPrimitive.isString()) {
                                        offsetPrimitive = null;
                                    }
                                    if (offsetPrimitive != null) {
                                        number = ra8.e0(offsetPrimitive.getContent());
                                        if (number == null || !(Math.abs(number.floatValue()) <= Float.MAX_VALUE)) {
                                            number = null;
                                        }
                                    } else {
                                        number = null;
                                    }
                                } else {
                                    number = null;
                                }
                                offsetNumbers.add(number);
                            }
                        } else {
                            offsetNumbers = null;
                        }
                        Float offsetXValue = offsetNumbers != null ? (Float) qo0.e0(offsetNumbers, 0) : null;
                        Float offsetYValue = offsetNumbers != null ? (Float) qo0.e0(offsetNumbers, 1) : null;
                        // The offset needs exactly two entries, both finite non-string numbers.
                        // Each is handed to uu2.C with -200 and 200. [10] or [10, "5"] instead
                        // adds a message, and the offset stays unset, which later gives 0 for both
                        // axes.
                        if (offsetNumbers != null && (offsetNumbers.size() == 2 && offsetXValue != null && offsetYValue != null)) {
                            Float clampedX = uu2.C(offsetXValue, -200.0f, 200.0f);
                            Float clampedY = uu2.C(offsetYValue, -200.0f, 200.0f);
                            offset = new kg5(clampedX, clampedY);
                        } else {
                            messages.add("offset 无效，已忽略");
                            offset = null;
                        }
                    }
                    JsonElement animationValue = node.get("animation");
                    KeyframeAnimation animation;
                    if (animationValue != null) {
                        // For non-slot trees the animation is cleared without a further message,
                        // because the ACTION_KEYS loop has already reported it.
                        if (!isSlot) {
                            animationValue = null;
                        }
                        if (animationValue != null) {
                            JsonPrimitive presetPrimitive = animationValue instanceof JsonPrimitive ? (JsonPrimitive) animationValue : null;
                            parsed: {
                                keyframeRangeInvalid: {
                                    presetInvalid: {
                                        if (presetPrimitive != null) {
                                            if (!presetPrimitive.isString()) {
                                                presetPrimitive = null;
                                            }
                                            if (presetPrimitive != null) {
                                                String presetKey = presetPrimitive.getContent();
                                                AnimationPreset preset = AnimationPreset.Companion.fromKey(presetKey);
                                                if (preset != null) {
                                                    ds1 noOptions = ds1.a;
                                                    // A string preset gets an empty options object. The
                                                    // object form below passes the whole animation
                                                    // object, so buildPreset can read extra fields from
                                                    // it.
                                                    animation = AnimationJson.buildPreset(preset, new JsonObject(noOptions), messages);
                                                    break parsed;
                                                }
                                                CodeUtils.addConcatenated("animation 预设 ", presetPrimitive.getContent(), " 无效，已忽略", messages);
                                                break presetInvalid;
                                            }
                                        }
                                        JsonObject animationObject = animationValue instanceof JsonObject ? (JsonObject) animationValue : null;
                                        if (animationObject != null) {
                                            String presetKey = AnimationJson.readString(animationObject, "preset");
                                            keyframesBlock: {
                                                if (presetKey != null) {
                                                    AnimationPreset preset = AnimationPreset.Companion.fromKey(presetKey);
                                                    if (preset != null) {
                                                        animation = AnimationJson.buildPreset(preset, animationObject, messages);
                                                        break parsed;
                                                    }
                                                    // An unknown preset in object form ends the
                                                    // animation here. keyframes are not tried, even when
                                                    // present.
                                                    CodeUtils.addConcatenated("animation 预设 ", presetKey, " 无效，已忽略", messages);
                                                } else {
                                                    Object keyframesValue = animationObject.get("keyframes");
                                                    JsonArray keyframesArray = keyframesValue instanceof JsonArray ? (JsonArray) keyframesValue : null;
                                                    if (keyframesArray != null) {
                                                        List frames = keyframesArray;
                                                        int frameCount = frames.size();
                                                        // Two to eight frames are allowed (2 <= n < 9). A
                                                        // frame count outside that range gives the 2–8
                                                        // frames message.
                                                        if (2 <= frameCount && frameCount < 9) {
                                                            // This seed supplies the carried-over values for the
                                                            // first frame. Using the argument order at the end
                                                            // of the loop (at, scale, rotate, alpha, x, y), a
                                                            // first frame without scale gets 1, without alpha
                                                            // gets 1, and without rotate, x or y gets 0.
                                                            Keyframe previous = new Keyframe(0.0f, 1.0f, 0.0f, 1.0f, 0.0f, 0.0f);
                                                            ArrayList keyframes = new ArrayList<>();
                                                            for (JsonElement frameValue : (List<JsonElement>) frames) {
                                                                JsonObject frame = frameValue instanceof JsonObject ? (JsonObject) frameValue : null;
                                                                if (frame == null) {
                                                                    // One frame that is not an object discards the whole
                                                                    // animation, not just that frame.
                                                                    messages.add("keyframes 里有无效的帧，已忽略");
                                                                    break keyframesBlock;
                                                                }
                                                                Float atValue = AnimationJson.readFloat(frame, "at");
                                                                if (atValue != null) {
                                                                    float atFloat = atValue.floatValue();
                                                                    // at must lie in [0, 1]. NaN fails both comparisons,
                                                                    // and a missing at also falls to the range message
                                                                    // below.
                                                                    if (!(0.0f <= atFloat) || !(atFloat <= 1.0f)) {
                                                                        atValue = null;
                                                                    }
                                                                    if (atValue != null) {
                                                                        float at = atValue;
                                                                        // at must strictly increase from the second frame
                                                                        // on; the first frame may use any value in range.
                                                                        // For example, 0, 0.5, 0.5 fails on the third frame,
                                                                        // and so does 0.5 followed by 0.2.
                                                                        if (!keyframes.isEmpty() && at <= previous.at) {
                                                                            messages.add("keyframes 的 at 需要递增，已忽略");
                                                                            break keyframesBlock;
                                                                        }
                                                                        // Missing properties carry over from the previous frame.
                                                                        Float scaleValue = AnimationJson.readFloat(frame, "scale");
                                                                        float scale;
                                                                        if (scaleValue != null) {
                                                                            // The bounds are 0–3 for scale, 0–1 for alpha, and
                                                                            // -200 to 200 for x and y, the same as offset.
                                                                            // Rotation is not bounded.
                                                                            scale = uu2.C(scaleValue, 0.0f, 3.0f);
                                                                        } else {
                                                                            scale = previous.scale;
                                                                        }
                                                                        Float rotateValue = AnimationJson.readFloat(frame, "rotate");
                                                                        float rotate = rotateValue != null ? rotateValue.floatValue() : previous.rotate;
                                                                        Float alphaValue = AnimationJson.readFloat(frame, "alpha");
                                                                        float alpha = alphaValue != null
                                                                                ? uu2.C(alphaValue.floatValue(), 0.0f, 1.0f)
                                                                                : previous.alpha;
                                                                        Float xValue = AnimationJson.readFloat(frame, "x");
                                                                        float x = xValue != null
                                                                                ? uu2.C(xValue.floatValue(), -200.0f, 200.0f)
                                                                                : previous.x;
                                                                        Float yValue = AnimationJson.readFloat(frame, "y");
                                                                        float y = yValue != null
                                                                                ? uu2.C(yValue.floatValue(), -200.0f, 200.0f)
                                                                                : previous.y;
                                                                        previous = new Keyframe(at, scale, rotate, alpha, x, y);
                                                                        keyframes.add(previous);
                                                                        continue;
                                                                    }
                                                                }
                                                                messages.add("keyframes 的 at 需要是 0–1，已忽略");
                                                                break keyframeRangeInvalid;
                                                            }
                                                            Object durationValue = animationObject.get("duration");
                                                            JsonPrimitive durationPrimitive = durationValue instanceof JsonPrimitive ? (JsonPrimitive) durationValue : null;
                                                            int duration;
                                                            if (durationPrimitive != null) {
                                                                if (durationPrimitive.isString()) {
                                                                    durationPrimitive = null;
                                                                }
                                                                // A non-string duration goes through k43.f and then
                                                                // uu2.D with 100 and 60000. A missing, quoted or
                                                                // non-integer value gives 1000.
                                                                if (durationPrimitive != null) {
                                                                    Integer durationInt = k43.f(durationPrimitive);
                                                                    if (durationInt != null) {
                                                                        duration = uu2.D(durationInt, 100, 60000);
                                                                    } else {
                                                                        duration = 1000;
                                                                    }
                                                                } else {
                                                                    duration = 1000;
                                                                }
                                                            } else {
                                                                duration = 1000;
                                                            }
                                                            MotionEasing.Companion easings = MotionEasing.Companion;
                                                            // Easing, repeat and trigger default to EASE, ONCE
                                                            // and ALWAYS. Each call also receives the messages
                                                            // list.
                                                            MotionEasing easing = (MotionEasing) AnimationJson.readKey(new FromKeyFunction(1, easings, MotionEasing.Companion.class, "fromKey",
                                                                    "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/MotionEasing;",
                                                                    0, 3), animationObject, MotionEasing.EASE, "easing", messages);
                                                            MotionRepeat.Companion repeats = MotionRepeat.Companion;
                                                            MotionRepeat repeat = (MotionRepeat) AnimationJson.readKey(new FromKeyFunction(1, repeats, MotionRepeat.Companion.class, "fromKey",
                                                                    "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/MotionRepeat;",
                                                                    0, 4), animationObject, MotionRepeat.ONCE, "repeat", messages);
                                                            MotionTrigger.Companion triggers = MotionTrigger.Companion;
                                                            MotionTrigger trigger = (MotionTrigger) AnimationJson.readKey(new FromKeyFunction(1, triggers, MotionTrigger.Companion.class, "fromKey",
                                                                    "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/MotionTrigger;",
                                                                    0, 5), animationObject, MotionTrigger.ALWAYS, "trigger", messages);
                                                            animation = new KeyframeAnimation(keyframes, duration, easing, repeat, trigger);
                                                            break parsed;
                                                        }
                                                        messages.add("keyframes 需要 2–8 帧，已忽略");
                                                    } else {
                                                        messages.add("animation 缺少 keyframes，已忽略");
                                                    }
                                                }
                                            }
                                        } else {
                                            messages.add("animation 取值无效，已忽略");
                                        }
                                    }
                                }
                                // Every failure exit above lands here with no animation. The node
                                // itself is kept.
                                animation = null;
                            }
                            if (animation != null) {
                                int animatedNodes = animationCount.a;
                                // The budget covers the whole tree. The first 16 animated nodes
                                // keep their animation, and later ones lose it but stay in the
                                // layout. Children are parsed before their parent reaches this
                                // point, so a parent whose subtree already used all 16 loses its
                                // own animation.
                                if (animatedNodes < 16) {
                                    animatedNodes++;
                                    animationCount.a = animatedNodes;
                                } else {
                                    messages.add("带动效的节点超过 16 个，多出的已忽略");
                                    animation = null;
                                }
                            } else {
                                animation = null;
                            }
                        } else {
                            animation = null;
                        }
                    } else {
                        animation = null;
                    }
                    JsonElement paddingValue = node.get("padding");
                    Padding padding = Padding.EMPTY;
                    if (paddingValue instanceof JsonPrimitive) {
                        JsonPrimitive paddingPrimitive = (JsonPrimitive) paddingValue;
                        // Unlike readFloat, the single value is not tested for being a string, so
                        // a quoted "8" is accepted. One value is bounded to 0–64 and used for all
                        // four sides.
                        Number number = ra8.e0(paddingPrimitive.getContent());
                        if (number != null) {
                            float all = uu2.C(number.floatValue(), 0.0f, 64.0f);
                            padding = new Padding(all, all, all, all);
                        } else {
                            messages.add("padding 无效，已忽略");
                        }
                    } else if (paddingValue instanceof JsonArray) {
                        Iterable paddingItems = (Iterable) paddingValue;
                        ArrayList paddingNumbers = new ArrayList<>();
                        for (JsonElement paddingItem : (Iterable<JsonElement>) paddingItems) {
                            JsonPrimitive itemPrimitive = paddingItem instanceof JsonPrimitive ? (JsonPrimitive) paddingItem : null;
                            Float side;
                            if (itemPrimitive != null) {
                                Number number = ra8.e0(itemPrimitive.getContent());
                                if (number != null) {
                                    side = uu2.C(number.floatValue(), 0.0f, 64.0f);
                                } else {
                                    side = null;
                                }
                            } else {
                                side = null;
                            }
                            if (side != null) {
                                paddingNumbers.add(side);
                            }
                        }
                        // Every entry must parse. Two values repeat as (first, second, first,
                        // second), for example [8, 16] gives 8, 16, 8, 16, and four values are
                        // used in order. [1, 2, 3], or any unparsable entry, adds a message and
                        // leaves Padding.EMPTY.
                        if (paddingNumbers.size() != ((JsonArray) paddingValue).size()) {
                            messages.add("padding 无效，已忽略");
                        } else if (paddingNumbers.size() == 2) {
                            float first = ((Number) paddingNumbers.get(0)).floatValue();
                            float second = ((Number) paddingNumbers.get(1)).floatValue();
                            float third = ((Number) paddingNumbers.get(0)).floatValue();
                            float fourth = ((Number) paddingNumbers.get(1)).floatValue();
                            padding = new Padding(first, second, third, fourth);
                        } else if (paddingNumbers.size() == 4) {
                            float first = ((Number) paddingNumbers.get(0)).floatValue();
                            float second = ((Number) paddingNumbers.get(1)).floatValue();
                            float third = ((Number) paddingNumbers.get(2)).floatValue();
                            float fourth = ((Number) paddingNumbers.get(3)).floatValue();
                            padding = new Padding(first, second, third, fourth);
                        } else {
                            messages.add("padding 无效，已忽略");
                        }
                    } else if (paddingValue != null) {
                        // Any other present value, such as an object, only adds the message.
                        messages.add("padding 无效，已忽略");
                    }
                    Float spacingValue = readFloat(node, "spacing");
                    // Spacing is bounded to 0–64, and the default is 0.
                    float spacing = spacingValue != null ? uu2.C(spacingValue.floatValue(), 0.0f, 64.0f) : 0.0f;
                    LayoutAlign.Companion aligns = LayoutAlign.Companion;
                    LayoutAlign alignValue = (LayoutAlign) readMappedValue(node, "align",
                            new FromKeyFunction(1, aligns, LayoutAlign.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutAlign;", 0, 26), messages);
                    LayoutAlign align = alignValue == null ? LayoutAlign.START : alignValue;
                    Float weightValue = readFloat(node, "weight");
                    Float weight;
                    if (weightValue != null) {
                        // Weight is bounded to 0.1–10. Unlike spacing, an absent weight stays null
                        // rather than taking a default.
                        weight = uu2.C(weightValue, 0.1f, 10.0f);
                    } else {
                        weight = null;
                    }
                    Float widthValue = readFloat(node, "width");
                    Float width;
                    if (widthValue != null) {
                        width = uu2.C(widthValue, 0.0f, 1000.0f);
                    } else {
                        width = null;
                    }
                    Float heightValue = readFloat(node, "height");
                    // Numeric width and height pass readFloat and are bounded to 0–1000. A string
                    // such as "50%" is picked up only by readPercent on the next lines, which
                    // reads the same keys.
                    Float height = heightValue != null ? Float.valueOf(uu2.C(heightValue.floatValue(), 0.0f, 1000.0f)) : null;
                    Float widthFraction = readPercent(node, "width", messages);
                    Float heightFraction = readPercent(node, "height", messages);
                    Float minWidthValue = readFloat(node, "minWidth");
                    Float minWidth;
                    if (minWidthValue != null) {
                        minWidth = uu2.C(minWidthValue, 0.0f, 1000.0f);
                    } else {
                        minWidth = null;
                    }
                    Float maxWidthValue = readFloat(node, "maxWidth");
                    Float maxWidth;
                    if (maxWidthValue != null) {
                        maxWidth = uu2.C(maxWidthValue, 0.0f, 1000.0f);
                    } else {
                        maxWidth = null;
                    }
                    Float minHeightValue = readFloat(node, "minHeight");
                    Float minHeight;
                    if (minHeightValue != null) {
                        minHeight = uu2.C(minHeightValue, 0.0f, 1000.0f);
                    } else {
                        minHeight = null;
                    }
                    Float maxHeightValue = readFloat(node, "maxHeight");
                    Float maxHeight;
                    if (maxHeightValue != null) {
                        maxHeight = uu2.C(maxHeightValue, 0.0f, 1000.0f);
                    } else {
                        maxHeight = null;
                    }
                    LayoutArrange.Companion arranges = LayoutArrange.Companion;
                    LayoutArrange arrange = (LayoutArrange) readMappedValue(node, "arrange",
                            new FromKeyFunction(1, arranges, LayoutArrange.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutArrange;", 0, 27), messages);
                    LayoutPosition.Companion positions = LayoutPosition.Companion;
                    LayoutPosition alignSelf = (LayoutPosition) readMappedValue(node, "alignSelf",
                            new FromKeyFunction(1, positions, LayoutPosition.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutPosition;", 0, 28),
                            messages);
                    // The offset pair from above supplies both axes, and an absent or invalid
                    // offset gives 0 for each.
                    float offsetX = offset != null ? ((Number) offset.a).floatValue() : 0.0f;
                    float offsetY = offset != null ? ((Number) offset.b).floatValue() : 0.0f;
                    JsonElement backgroundValue = node.get("background");
                    Background background;
                    if (backgroundValue != null) {
                        // Any present background is parsed by HueColorParser. An unusable one adds
                        // a message and leaves no background.
                        background = HueColorParser.parseFill(backgroundValue);
                        if (background == null) {
                            messages.add("background 取值无效，已忽略");
                            background = null;
                        }
                    } else {
                        background = null;
                    }
                    JsonElement contentColorValue = node.get("contentColor");
                    ContentColor contentColor;
                    if (contentColorValue != null) {
                        // contentColor uses the same color parser with 0 as its second argument,
                        // and an invalid value only warns.
                        contentColor = HueColorParser.parseColorSpec(contentColorValue, 0);
                        if (contentColor == null) {
                            messages.add("contentColor 取值无效，已忽略");
                            contentColor = null;
                        }
                    } else {
                        contentColor = null;
                    }
                    Float opacityValue = readFloat(node, "opacity");
                    // Opacity is bounded to 0–1 and stays null when absent. Elevation is bounded
                    // to 0–24 with a default of 0.
                    Float opacity = opacityValue != null ? Float.valueOf(uu2.C(opacityValue.floatValue(), 0.0f, 1.0f)) : null;
                    Float elevationValue = readFloat(node, "elevation");
                    float elevation = elevationValue != null ? uu2.C(elevationValue.floatValue(), 0.0f, 24.0f) : 0.0f;
                    JsonElement borderValue = node.get("border");
                    Border border;
                    // A border needs an object with a finite non-string width and a color that
                    // parseColorSpec accepts, with the width bounded to 0–8. Every failed path
                    // ends with border null and a single message. For example,
                    // {"width":"2","color":...} fails because the width is quoted.
                    if (borderValue != null) {
                        JsonObject borderObject = borderValue instanceof JsonObject ? (JsonObject) borderValue : null;
                        if (borderObject != null) {
                            Object borderWidthValue = borderObject.get("width");
                            JsonPrimitive borderWidthPrimitive = borderWidthValue instanceof JsonPrimitive ? (JsonPrimitive) borderWidthValue : null;
                            if (borderWidthPrimitive != null) {
                                if (borderWidthPrimitive.isString()) {
                                    borderWidthPrimitive = null;
                                }
                                if (borderWidthPrimitive != null) {
                                    Float borderWidth = ra8.e0(borderWidthPrimitive.getContent());
                                    if (borderWidth != null) {
                                        if (!(Math.abs(borderWidth.floatValue()) <= Float.MAX_VALUE)) {
                                            borderWidth = null;
                                        }
                                        if (borderWidth != null) {
                                            float borderWidthFloat = borderWidth;
                                            ContentColor borderColor = HueColorParser.parseColorSpec(borderObject.get("color"), 0);
                                            if (borderColor != null) {
                                                float clampedWidth = uu2.C(borderWidthFloat, 0.0f, 8.0f);
                                                border = new Border(clampedWidth, borderColor);
                                            } else {
                                                border = null;
                                            }
                                        } else {
                                            border = null;
                                        }
                                    } else {
                                        border = null;
                                    }
                                } else {
                                    border = null;
                                }
                            } else {
                                border = null;
                            }
                        } else {
                            border = null;
                        }
                        if (border == null) {
                            messages.add("border 取值无效，已忽略");
                            border = null;
                        }
                    } else {
                        border = null;
                    }
                    // Unlike align, textAlign has no default and stays null when absent or
                    // invalid.
                    LayoutAlign textAlign = (LayoutAlign) readMappedValue(node, "textAlign",
                            new FromKeyFunction(1, aligns, LayoutAlign.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutAlign;", 0, 29), messages);
                    // All three keys share parseTapAction, which returns null for non-slot trees
                    // and for empty values without adding a message.
                    Action onTap = parseTapAction(node, isSlot, allowedActions, messages, "onTap");
                    Action onDoubleTap = parseTapAction(node, isSlot, allowedActions, messages, "onDoubleTap");
                    Action onLongPress = parseTapAction(node, isSlot, allowedActions, messages, "onLongPress");
                    boolean marquee;
                    if (contentType == textType || contentType == ContentType.MINI_LYRIC) {
                        Object marqueeValue = node.get("marquee");
                        JsonPrimitive marqueePrimitive = marqueeValue instanceof JsonPrimitive ? (JsonPrimitive) marqueeValue : null;
                        // marquee applies only to TEXT and MINI_LYRIC, and it is on only when
                        // k43.e gives Boolean.TRUE. Any other value leaves it off without a
                        // message.
                        marquee = marqueePrimitive != null ? v13.V(k43.e(marqueePrimitive), Boolean.TRUE) : false;
                    } else {
                        marquee = false;
                    }
                    boolean autoHide;
                    if (isSlot) {
                        Object autoHideValue = node.get("autoHide");
                        JsonPrimitive autoHidePrimitive = autoHideValue instanceof JsonPrimitive ? (JsonPrimitive) autoHideValue : null;
                        if (autoHidePrimitive != null ? v13.V(k43.e(autoHidePrimitive), Boolean.TRUE) : false) {
                            // autoHide is honoured only in slots. A lyricsView asking for it gets
                            // a message and keeps autoHide false.
                            boolean allowed = contentType != lyricsView;
                            if (!allowed) {
                                messages.add("lyricsView 不能写 autoHide，已忽略");
                            }
                            autoHide = allowed;
                        } else {
                            autoHide = false;
                        }
                    } else {
                        autoHide = false;
                    }
                    ControlVariant variant = ControlVariant.DEFAULT;
                    // The variant is read only for CONTROLS. Other types keep DEFAULT even when
                    // the key is present.
                    if (contentType == controlsType) {
                        ControlVariant.Companion variants = ControlVariant.Companion;
                        ControlVariant parsedVariant = (ControlVariant) readMappedValue(node, "variant",
                                new LayoutFromKeyFunction(1, variants, ControlVariant.Companion.class, "fromKey",
                                "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/ControlVariant;", 0, 0),
                                messages);
                        if (parsedVariant != null) {
                            variant = parsedVariant;
                        }
                    }
                    LayoutShape.Companion shapes = LayoutShape.Companion;
                    LayoutShape shapeValue = (LayoutShape) readMappedValue(node, "shape",
                            new LayoutFromKeyFunction(1, shapes, LayoutShape.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutShape;", 0, 1), messages);
                    LayoutShape shape = shapeValue == null ? LayoutShape.RECT : shapeValue;
                    Float radiusValue = readFloat(node, "radius");
                    // The same "radius" key is read two ways. A number is bounded to 0–999 and
                    // leaves radii null. An array leaves radius at its default 8, because
                    // readFloat yields null for arrays, and goes to RadiusParser. A string fits
                    // neither and is ignored without a message.
                    float radius = radiusValue != null ? uu2.C(radiusValue.floatValue(), 0.0f, 999.0f) : 8.0f;
                    Object radiiValue = node.get("radius");
                    JsonArray radiiArray = radiiValue instanceof JsonArray ? (JsonArray) radiiValue : null;
                    LayoutCorners radii;
                    if (radiiArray != null) {
                        radii = RadiusParser.parse(radiiArray);
                        if (radii == null) {
                            messages.add("radius 无效，已忽略");
                            radii = null;
                        }
                    } else {
                        radii = null;
                    }
                    Indicator indicator = Indicator.NONE;
                    // The indicator is read only for pager nodes. Other types keep Indicator.NONE.
                    if (contentType == pager) {
                        Indicator.Companion indicators = Indicator.Companion;
                        Indicator parsedIndicator = (Indicator) readMappedValue(node, "indicator",
                                new LayoutFromKeyFunction(1, indicators, Indicator.Companion.class, "fromKey",
                                "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/PagerIndicator;", 0, 2),
                                messages);
                        if (parsedIndicator != null) {
                            indicator = parsedIndicator;
                        }
                    }
                    Integer initialPageValue = readInt(node, "initialPage");
                    int initialPage;
                    if (initialPageValue != null) {
                        int requestedPage = initialPageValue;
                        int lastPage = children.size() - 1;
                        // initialPage is bounded to the valid child indexes. With 3 children, 7
                        // gives 2 and -1 gives 0, and with no children the upper bound is 0. For a
                        // pager this is the list after the five-page limit.
                        initialPage = uu2.D(requestedPage, 0, lastPage < 0 ? 0 : lastPage);
                    } else {
                        initialPage = 0;
                    }
                    ContentType timeType = ContentType.TIME;
                    TimeFormat timeFormat = TimeFormat.POSITION;
                    // The format is read only for TIME nodes, with POSITION as the default.
                    if (contentType == timeType) {
                        TimeFormat.Companion formats = TimeFormat.Companion;
                        TimeFormat parsedFormat = (TimeFormat) readMappedValue(node, "format",
                                new LayoutFromKeyFunction(1, formats, TimeFormat.Companion.class, "fromKey",
                                "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/TimeFormat;", 0, 3), messages);
                        if (parsedFormat != null) {
                            timeFormat = parsedFormat;
                        }
                    }
                    LayoutSize.Companion sizes = LayoutSize.Companion;
                    LayoutSize sizeValue = (LayoutSize) readMappedValue(node, "size",
                            new LayoutFromKeyFunction(1, sizes, LayoutSize.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutSize;", 0, 4), messages);
                    // The size defaults to MEDIUM. The "style" key below selects a text style,
                    // defaulting to BODY, and is unrelated to "class" and the root's "styles".
                    LayoutSize size = sizeValue == null ? LayoutSize.MEDIUM : sizeValue;
                    LayoutTextStyle.Companion textStyles = LayoutTextStyle.Companion;
                    LayoutTextStyle textStyleValue = (LayoutTextStyle) readMappedValue(node, "style",
                            new LayoutFromKeyFunction(1, textStyles, LayoutTextStyle.Companion.class, "fromKey",
                            "fromKey(Ljava/lang/String;)Lcom/example/player/core/plugin/LayoutTextStyle;", 0, 5),
                            messages);
                    LayoutTextStyle textStyle = textStyleValue == null ? LayoutTextStyle.BODY : textStyleValue;
                    Integer linesValue = readInt(node, "lines");
                    // lines is bounded to 1–4 with a default of 1.
                    int lines = linesValue != null ? uu2.D(linesValue.intValue(), 1, 4) : 1;
                    Object showTimeValue = node.get("showTime");
                    JsonPrimitive showTimePrimitive = showTimeValue instanceof JsonPrimitive ? (JsonPrimitive) showTimeValue : null;
                    Boolean showTimeFlag;
                    boolean showTime;
                    // showTime is true unless k43.e yields a Boolean, so only an explicit false
                    // turns it off.
                    if (showTimePrimitive != null && (showTimeFlag = k43.e(showTimePrimitive)) != null) {
                        showTime = showTimeFlag;
                    } else {
                        showTime = true;
                    }
                    Float aspectValue = readFloat(node, "aspect");
                    // aspect is bounded to 0.25–4 with a default of 1. maxSize is bounded to
                    // 24–1000 and stays null when absent.
                    float aspect = aspectValue != null ? uu2.C(aspectValue.floatValue(), 0.25f, 4.0f) : 1.0f;
                    Float maxSizeValue = readFloat(node, "maxSize");
                    Float maxSize = maxSizeValue != null ? Float.valueOf(uu2.C(maxSizeValue.floatValue(), 24.0f, 1000.0f)) : null;
                    String rawVisible = PluginJson.readString(node, "visible");
                    String visible;
                    if (rawVisible != null) {
                        visible = la8.Z0(rawVisible).toString();
                        if (visible != null) {
                            boolean validBinding;
                            // Slots need a binding that extractPlayerField recognises, and pages
                            // need a match for BINDING_PATTERN. An invalid value adds a message
                            // and clears visible, but the node is kept.
                            if (isSlot) {
                                validBinding = PlayerProperties.extractPlayerField(visible) != null;
                            } else {
                                validBinding = SettingsHelper.BINDING_PATTERN.e(visible);
                            }
                            if (!validBinding) {
                                CodeUtils.addConcatenated("visible 取值 ", visible,
                                        " 不是有效的绑定，已忽略", messages);
                            }
                            if (!validBinding) {
                                visible = null;
                            }
                        } else {
                            visible = null;
                        }
                    } else {
                        visible = null;
                    }
                    Float stepValue = readFloat(node, "step");
                    float step;
                    if (stepValue != null) {
                        // A step that is zero or negative becomes 0, the same as an absent step.
                        if (!(stepValue.floatValue() > 0.0f)) {
                            stepValue = null;
                        }
                        if (stepValue != null) {
                            step = stepValue;
                        } else {
                            step = 0.0f;
                        }
                    } else {
                        step = 0.0f;
                    }
                    Integer columnsValue = readInt(node, "columns");
                    // columns is bounded to 1–8 with a default of 1.
                    int columns = columnsValue != null ? uu2.D(columnsValue.intValue(), 1, 8) : 1;
                    boolean secret;
                    // secret is read only for INPUT nodes, and only k43.e giving Boolean.TRUE
                    // turns it on.
                    if (contentType == ContentType.INPUT) {
                        Object secretValue = node.get("secret");
                        if (secretValue instanceof JsonPrimitive) {
                            secretPrimitive = (JsonPrimitive) secretValue;
                        }
                        secret = secretPrimitive != null ? v13.V(k43.e(secretPrimitive), Boolean.TRUE) : false;
                    } else {
                        secret = false;
                    }
                    // The arguments are positional and must stay in step with the host-mode
                    // constructor call in resolveLayout.
                    return new PlayerLayoutNode(contentType, children, padding, spacing, align, weight, width, height,
                            widthFraction, heightFraction, minWidth, maxWidth, minHeight, maxHeight, arrange, alignSelf,
                            offsetX, offsetY, background, contentColor, opacity, elevation, border, textAlign, variant,
                            animation, onTap, onDoubleTap, onLongPress, autoHide, marquee, shape, radius, radii,
                            indicator, initialPage, timeFormat, buttons, size, text, textStyle, lines, showTime, aspect,
                            maxSize, bind, action, visible, options, min, max, step, columns, secret);
                }
                // Reached only by a CONTROLS or ACTIONS node whose button list ended up empty.
                messages.add(typeName + " 没有可用的按钮，已忽略");
                return null;
            }
        }
        // Reached by a missing type or a type with no ContentType key. Both only drop this node.
        CodeUtils.addConcatenated("未知组件 ", typeKey == null ? "（缺少 type）" : typeKey, "，已忽略", messages);
        return null;
    }

    /**
     * Returns null with no message for non-slot trees and for empty values. A "script:" value
     * becomes a ScriptAction whose name is checked only against ScriptActions.NAME_PATTERN, not
     * against allowedActions. resolveLayout later decides whether script actions survive. Any
     * other value must be the id of an ActionKind that allowedActions contains.
     */
    public static final Action parseTapAction(JsonObject node, boolean isSlot, Set allowedActions, ArrayList messages, String key) {
        String raw = PluginJson.readString(node, key);
        if (raw != null) {
            if (!isSlot) {
                raw = null;
            }
            if (raw != null) {
                String trimmed = la8.Z0(raw).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        // The prefix test comes before the ActionKind lookup, so a value starting
                        // with "script:" is always treated as a script action.
                        if (sa8.m0(trimmed, "script:", false)) {
                            String scriptName = la8.L0(trimmed, "script:");
                            if (!ScriptActions.NAME_PATTERN.e(scriptName)) {
                                messages.add(key + " 的脚本动作名 " + scriptName + " 无效，已忽略");
                                return null;
                            }
                            return new ScriptAction(scriptName);
                        }
                        Iterator it = ActionKind.ALL.iterator();
                        Object obj;
                        do {
                            if (!it.hasNext()) {
                                obj = null;
                                break;
                            }
                            obj = it.next();
                        } while (!((ActionKind) obj).id.equals(trimmed));
                        ActionKind actionKind = (ActionKind) obj;
                        if (actionKind == null) {
                            messages.add(key + " 的动作 " + trimmed + " 无效，已忽略");
                            return null;
                        }
                        if (allowedActions.contains(actionKind)) {
                            return new BuiltInAction(actionKind);
                        }
                        // A known action that this slot does not allow gets a different message
                        // from an unknown one, and both return null.
                        CodeUtils.addConcatenated("这个区域不支持动作 ", trimmed, "，已忽略", messages);
                        return null;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns null when the path does not resolve to a file, when reading or parsing throws
     * IllegalArgumentException or IOException, or when the top-level value is not an object.
     * Callers turn null into a failure naming the path.
     */
    public static JsonObject loadJsonObject(AccountRequest plugin, String path) {
        File file = plugin.resolveFile(path);
        if (file != null) {
            try {
                // Lets the IOException that reading the file may throw be caught below.
                if (false) {
                    throw (IOException) null;
                }
                JsonElement element = w33.d.d(d02.e0(file));
                // A top-level array or primitive also falls through to the null return.
                if (element instanceof JsonObject) {
                    return (JsonObject) element;
                }
            } catch (IllegalArgumentException | IOException e) {
            }
        }
        return null;
    }
}
