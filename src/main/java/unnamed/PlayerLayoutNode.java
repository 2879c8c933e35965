/*
 * Holds one node of a player layout tree: a set of final layout, styling, gesture and control
 * settings plus a list of child nodes. The constructor also mirrors these values under alias
 * fields and into the inherited PanelElement fields, so other readers see the same values under
 * their own names. copy rebuilds a node from a target, with two bitmasks choosing for each
 * parameter whether the target's value or the passed argument is used. containsType, any and
 * anyMatch walk the tree depth-first from the node itself. containsVisibleNode first rejects nodes
 * whose size, opacity, colour or animation would leave them barely visible, and only then asks the
 * caller's predicate and recurses. equals, hashCode and toString cover the constructor parameters
 * in constructor order and leave the alias fields out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Extends PanelElement; its kind, maxHeight, titleMaxLines, tint, lyricsStyle, centered, entries,
 * customAction and metrics fields are filled from this node at the end of the constructor.
 */
public final class PlayerLayoutNode extends PanelElement {
    public static final PlayerLayoutNodeCompanion Companion = new PlayerLayoutNodeCompanion();
    public final ContentType type;
    public final ContentColor contentColor;
    public final Action onTap;
    public final Padding padding;
    public final LayoutAlign align;
    public final LayoutNodeAnimation animation;
    public final LayoutCorners corners;
    public final List<?> buttons;
    /** buttons under the name the play/pause check reads (the ids of a controls row's buttons). */
    public final List<?> actions;
    /**
     * equals calls text.equals directly, so text must be non-null on any node whose equals is
     * called; the same string is also exposed as N.
     */
    public final String text;
    /**
     * Like text, bind is compared with bind.equals on this node's value, so it must be non-null
     * wherever equals runs.
     */
    public final String bind;
    public final String action;
    /**
     * Any non-null value, whatever its content, makes containsVisibleNode return false for this
     * node and its whole subtree; the same string is exposed as V.
     */
    public final String visible;
    /**
     * Must be non-null, because containsType, any and the visibility check stream it without a
     * null check; an empty list ends the recursion at this node.
     */
    public final List<PlayerLayoutNode> children;
    public final LayoutArrange arrange;
    public final LayoutSize size;
    public final LayoutTextStyle textStyle;
    public final LayoutAlign textAlign;
    public final Background background;
    public final float cornerRadius;
    public final float spacing;
    /**
     * Nullable; in the visibility check a value under 16 hides the node, as it does for width,
     * maxWidth and maxHeight, while minWidth and minHeight are not checked.
     */
    public final Float height;
    public final float elevation;
    public final float min;
    public final float max;
    public final float step;
    public final int columns;
    public final boolean secret;
    public final Border border;
    public final Float maxSize;
    /**
     * Nullable; the visibility check treats null as 1.0 and rejects values below 0.5, so 0.4 hides
     * the node while null or 0.5 does not; also exposed as alpha.
     */
    public final Float opacity;
    public final boolean autoHide;
    public final LayoutPosition alignSelf;
    public final LayoutShape shape;
    public final Indicator indicator;
    public final int initialPage;
    public final Action onDoubleTap;
    public final Action onLongPress;
    /**
     * onTap and onLongPress under the names the layout renderer's gestures read them by; a layout
     * declares no swipe, so swipeAction is null.
     */
    public final GestureAction clickAction;
    public final GestureAction longPressAction;
    public final GestureAction swipeAction = null;
    public final TimeFormat timeFormat;
    public final int maxLines;
    public final boolean showTime;
    public final float aspect;
    public final List<?> options;
    public final Float width;
    public final Float weight;
    /**
     * Nullable; a value under 0.05, for example 0.04, makes the visibility check fail, and the
     * same holds for heightFraction; exposed as fillWidth.
     */
    public final Float widthFraction;
    public final float offsetX;
    public final float offsetY;
    public final Float heightFraction;
    public final Float minWidth;
    public final Float maxWidth;
    public final Float minHeight;
    public final Float maxHeight;
    public final boolean marquee;
    /** text and visible under the short names the plugin page binder reads them by (SwitchFunctionReference kind 15). */
    public final String N;
    public final String V;
    public final ControlVariant variant;
    /** align, arrange, widthFraction, heightFraction, opacity, shape, textAlign and size under the names the layout renderer reads them by. */
    public final LayoutAlign alignment;
    public final LayoutArrange arrangement;
    public final Float fillWidth;
    public final Float fillHeight;
    public final Float alpha;
    public final LayoutShape shapeType;
    public final LayoutAlign textAlignment;
    public final LayoutSize textScale;
    /**
     * Stores each argument as given, with no validation and no copying of lists. Each alias field
     * is assigned from the same parameter as its source, so alias and source always hold the same
     * reference.
     */
    public PlayerLayoutNode(
            ContentType type,
            List<PlayerLayoutNode> children,
            Padding padding,
            float spacing,
            LayoutAlign align,
            Float weight,
            Float width,
            Float height,
            Float widthFraction,
            Float heightFraction,
            Float minWidth,
            Float maxWidth,
            Float minHeight,
            Float maxHeight,
            LayoutArrange arrange,
            LayoutPosition alignSelf,
            float offsetX,
            float offsetY,
            Background background,
            ContentColor contentColor,
            Float opacity,
            float elevation,
            Border border,
            LayoutAlign textAlign,
            ControlVariant variant,
            LayoutNodeAnimation animation,
            Action onTap,
            Action onDoubleTap,
            Action onLongPress,
            boolean autoHide,
            boolean marquee,
            LayoutShape shape,
            float cornerRadius,
            LayoutCorners corners,
            Indicator indicator,
            int initialPage,
            TimeFormat timeFormat,
            List<?> buttons,
            LayoutSize size,
            String text,
            LayoutTextStyle textStyle,
            int maxLines,
            boolean showTime,
            float aspect,
            Float maxSize,
            String bind,
            String action,
            String visible,
            List<?> options,
            float min,
            float max,
            float step,
            int columns,
            boolean secret) {
        this.type = type;
        this.N = text;
        this.V = visible;
        this.children = children;
        this.padding = padding;
        this.spacing = spacing;
        this.align = align;
        this.weight = weight;
        this.width = width;
        this.height = height;
        this.widthFraction = widthFraction;
        this.heightFraction = heightFraction;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.arrange = arrange;
        this.alignSelf = alignSelf;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.background = background;
        this.contentColor = contentColor;
        this.opacity = opacity;
        this.elevation = elevation;
        this.border = border;
        this.textAlign = textAlign;
        this.variant = variant;
        this.animation = animation;
        this.onTap = onTap;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        // GestureAction.of is applied only to onTap and onLongPress; onDoubleTap gets no gesture
        // alias.
        this.clickAction = GestureAction.of(onTap);
        this.longPressAction = GestureAction.of(onLongPress);
        this.autoHide = autoHide;
        this.marquee = marquee;
        this.shape = shape;
        this.cornerRadius = cornerRadius;
        this.corners = corners;
        this.indicator = indicator;
        this.initialPage = initialPage;
        this.timeFormat = timeFormat;
        this.buttons = buttons;
        // actions and buttons share one list reference, so a change made through one is seen
        // through the other.
        this.actions = buttons;
        this.size = size;
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.showTime = showTime;
        this.aspect = aspect;
        this.maxSize = maxSize;
        this.bind = bind;
        this.action = action;
        this.visible = visible;
        this.options = options;
        this.min = min;
        this.max = max;
        this.step = step;
        this.columns = columns;
        this.secret = secret;
        this.alignment = align;
        this.arrangement = arrange;
        this.fillWidth = widthFraction;
        this.fillHeight = heightFraction;
        this.alpha = opacity;
        this.shapeType = shape;
        this.textAlignment = textAlign;
        this.textScale = size;
        // The node as a player panel reads it (PanelElement).
        super.kind = type;
        super.maxHeight = maxHeight;
        super.titleMaxLines = maxLines;
        super.tint = contentColor;
        super.lyricsStyle = textStyle;
        // centered is true only for LayoutAlign.CENTER; a null textAlign or any other value gives
        // false.
        super.centered = textAlign == LayoutAlign.CENTER;
        // entries receives the same list reference as buttons and actions.
        super.entries = buttons;
        super.customAction = action;
        // metrics is assigned only for a non-null size, so a node without a size leaves whatever
        // value PanelElement already holds instead of overwriting it with null.
        if (size != null) {
            super.metrics = size;
        }
    }
    // A set bit keeps the value of target; a clear bit takes the given argument (TEXT for the type).
    public static PlayerLayoutNode copy(
            PlayerLayoutNode target,
            ArrayList<PlayerLayoutNode> children,
            Float height,
            Action onTap,
            Action onDoubleTap,
            Action onLongPress,
            String text,
            LayoutTextStyle textStyle,
            int renaming_factor,
            int renaming_factor2
    ){
        // Bit n of renaming_factor stands for constructor parameter n counted from 0, and bit n of
        // renaming_factor2 for parameter 32 + n. So height is parameter 7, giving 128; onTap is
        // 26, giving 67108864; text is 39, giving 128 in the second mask. With bit 1 clear the
        // type becomes TEXT, because there is no type argument.
        ContentType type = ContentType.TEXT;
        if ((renaming_factor & 1) != 0){
            type = target.type;
        }
        // The children argument is used only when bit 2 is clear; with that bit set the target's
        // list is reused and the argument is ignored. Masks 3 and 0, for example, keep type and
        // children from the target but take height, the three actions, text and textStyle from the
        // arguments.
        List<PlayerLayoutNode> newChildren = children;
        if ((renaming_factor & 2) != 0){
            newChildren = target.children;
        }if ((renaming_factor & 128) != 0){
            height = target.height;
        }if ((renaming_factor & 67108864) != 0){
            onTap = target.onTap;
        }if ((renaming_factor & 134217728) != 0){
            onDoubleTap = target.onDoubleTap;
        }if ((renaming_factor & 268435456) != 0){
            onLongPress = target.onLongPress;
        }if ((renaming_factor2 & 128) != 0){
            text = target.text;
        }if ((renaming_factor2 & 256) != 0){
            textStyle = target.textStyle;
        }
        // Every parameter other than the eight maskable ones always comes from the target,
        // whatever the masks say, and the constructor rebuilds the alias and panel fields for the
        // new node.
        return new PlayerLayoutNode(type, newChildren, target.padding, target.spacing, target.align, target.weight, target.width, height, target.widthFraction, target.heightFraction, target.minWidth, target.maxWidth, target.minHeight, target.maxHeight, target.arrange, target.alignSelf, target.offsetX, target.offsetY, target.background, target.contentColor, target.opacity, target.elevation, target.border, target.textAlign, target.variant, target.animation, onTap, onDoubleTap, onLongPress, target.autoHide, target.marquee, target.shape, target.cornerRadius, target.corners, target.indicator, target.initialPage, target.timeFormat, target.buttons, target.size, text, textStyle, target.maxLines, target.showTime, target.aspect, target.maxSize, target.bind, target.action, target.visible, target.options, target.min, target.max, target.step, target.columns, target.secret);
    }
    /**
     * Depth-first check that this node or any descendant has the given type; unlike the visibility
     * check it also descends into PAGER nodes, and it stops at the first match.
     */
    public boolean containsType(ContentType cf){
        return type == cf || children.stream().anyMatch(child -> child.containsType(cf));
    }
    /**
     * Delegates straight to containsVisibleNode, so both names give the same answer for the same
     * predicate.
     */
    public boolean isVisible(NodePredicate customHandler) {
        return containsVisibleNode(customHandler);
    }

    /** isVisible under the name the layout parser's required-control checks call it by. */
    public boolean containsVisibleNode(NodePredicate customHandler) {

        // A non-null visible binding or an opacity under 0.5 rejects the node before anything
        // else. Rejection returns false without looking at children, so the whole subtree counts
        // as not visible. A null opacity counts as fully opaque.
        if (visible != null || (opacity == null ? 1.0F : opacity) < 0.5F) {
            return false;
        }
        // Any set dimension among width, height, maxWidth and maxHeight below 16 rejects the node;
        // for example height 12 fails, while height 16 or null passes.
        if (
                ListUtils.listOf(width, height, maxWidth, maxHeight).stream().anyMatch((Float it) -> it != null && it < 16)
        ) {
            return false;
        }
        if (
                ListUtils.listOf(widthFraction, heightFraction).stream().anyMatch((Float it) -> it != null && it < 0.05f)
        ) {
            return false;
        }
        // For a two-colour content colour the weaker alpha decides: alphas 0.9 and 0.3 give 0.3,
        // which is under 0.5, so the node is rejected. Other ContentColor kinds are not checked
        // here.
        if (contentColor instanceof ColorPair) {
            ColorPair pair = (ColorPair) contentColor;
            float min = Math.min(ButtonPadding.alphaOf(pair.first), ButtonPadding.alphaOf(pair.second));
            if (min < .5F) {return false;}
        }
        // Only keyframe animations with at least one pulse are checked; any other animation, or an
        // empty pulse list, skips this step.
        KeyframeAnimation anim = animation instanceof KeyframeAnimation ? (KeyframeAnimation) animation : null;
        if (anim != null && !anim.pulses.isEmpty()) {
            Theme theme = AnimationRunner.FastOutSlowInEasing;
            ArrayList<Keyframe> allPulses = anim.pulses;
            // The trigger decides which pulses count. PLAYING checks both the first and the last
            // pulse; SONG_CHANGE, TAP or a ONCE repeat checks only the last; every other case
            // checks only the first. Pulses with alpha 0.2 then 1.0, for example, fail under
            // PLAYING but pass under TAP.
            List<Keyframe> pulses = anim.trigger == MotionTrigger.PLAYING ?
                    ListUtils.listOf((Keyframe) CollectionUtilsKt.first(allPulses), (Keyframe) CollectionUtilsKt.last(allPulses))
                    : ListUtils.singletonListOf(
                    ((anim.trigger == MotionTrigger.SONG_CHANGE || anim.trigger == MotionTrigger.TAP || anim.repeat == MotionRepeat.ONCE) ?
                            1F : 0F) == 1F ?
                            CollectionUtilsKt.last(allPulses) : CollectionUtilsKt.first(allPulses)
            );
            if (!pulses.isEmpty()) {
                for (Keyframe pulse : pulses) {
                    // An alpha or a scale under 0.5 in any chosen pulse rejects the node.
                    if (pulse.alpha < 0.5F) {return false;}
                    if (pulse.scale < 0.5F) {return false;}
                }
            }
        }
        // The caller's predicate is asked only after the node has passed every size, colour and
        // animation check. It must answer a non-null Boolean because the result is unboxed, and a
        // true answer ends the search without visiting children.
        if ((Boolean) customHandler.invoke(this)) {
            return true;
        }
        // pager pages are not searched for visible content
        if (type == ContentType.PAGER) {
            return false;
        }
        // Otherwise the search moves to the children, and each child runs the full set of checks
        // again. The predicate therefore has to match on a node whose ancestors all passed their
        // own checks. No children gives false.
        return children.stream().anyMatch(child -> child.isVisible(customHandler));
    }
    @Override
    public String toString() {
        // Writes the constructor parameters in constructor order as name=value pairs; alias fields
        // such as N, alignment or clickAction are left out, as are the panel fields.
        StringBuilder builder = new StringBuilder("PlayerLayoutNode(type=");
        builder.append(type);
        builder.append(", children=");
        builder.append(children);
        builder.append(", padding=");
        builder.append(padding);
        builder.append(", spacing=");
        builder.append(spacing);
        builder.append(", align=");
        builder.append(align);
        builder.append(", weight=");
        builder.append(weight);
        builder.append(", width=");
        builder.append(width);
        builder.append(", height=");
        builder.append(height);
        builder.append(", widthFraction=");
        builder.append(widthFraction);
        builder.append(", heightFraction=");
        builder.append(heightFraction);
        builder.append(", minWidth=");
        builder.append(minWidth);
        builder.append(", maxWidth=");
        builder.append(maxWidth);
        builder.append(", minHeight=");
        builder.append(minHeight);
        builder.append(", maxHeight=");
        builder.append(maxHeight);
        builder.append(", arrange=");
        builder.append(arrange);
        builder.append(", alignSelf=");
        builder.append(alignSelf);
        builder.append(", offsetX=");
        builder.append(offsetX);
        builder.append(", offsetY=");
        builder.append(offsetY);
        builder.append(", background=");
        builder.append(background);
        builder.append(", contentColor=");
        builder.append(contentColor);
        builder.append(", opacity=");
        builder.append(opacity);
        builder.append(", elevation=");
        builder.append(elevation);
        builder.append(", border=");
        builder.append(border);
        builder.append(", textAlign=");
        builder.append(textAlign);
        builder.append(", variant=");
        builder.append(variant);
        builder.append(", animation=");
        builder.append(animation);
        builder.append(", onTap=");
        builder.append(onTap);
        builder.append(", onDoubleTap=");
        builder.append(onDoubleTap);
        builder.append(", onLongPress=");
        builder.append(onLongPress);
        builder.append(", autoHide=");
        builder.append(autoHide);
        builder.append(", marquee=");
        builder.append(marquee);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", cornerRadius=");
        builder.append(cornerRadius);
        builder.append(", corners=");
        builder.append(corners);
        builder.append(", indicator=");
        builder.append(indicator);
        builder.append(", initialPage=");
        builder.append(initialPage);
        builder.append(", timeFormat=");
        builder.append(timeFormat);
        builder.append(", buttons=");
        builder.append(buttons);
        builder.append(", size=");
        builder.append(size);
        builder.append(", text=");
        builder.append(text);
        builder.append(", textStyle=");
        builder.append(textStyle);
        builder.append(", maxLines=");
        builder.append(maxLines);
        builder.append(", showTime=");
        builder.append(showTime);
        builder.append(", aspect=");
        builder.append(aspect);
        builder.append(", maxSize=");
        builder.append(maxSize);
        builder.append(", bind=");
        builder.append(bind);
        builder.append(", action=");
        // The action and visible values, with the labels between them, are appended through
        // DataClassUtils.appendFields; the chain below then continues from the options value.
        DataClassUtils.appendFields(builder, action, ", visible=", visible, ", options=");
        return builder.append(options).append(", min=").append(min).append(", max=").append(max).append(", step=").append(step)
                .append(", columns=").append(columns).append(", secret=").append(secret).append(")").toString();
    }
    @Override
    public boolean equals(Object other) {
        // Value equality over every constructor parameter: enum-like fields such as align,
        // arrange, size and textStyle are compared by reference with ==, nullable objects through
        // ObjectUtils.areEqual, and floats with Float.compare, so NaN equals NaN and 0.0 differs
        // from -0.0. The alias fields need no comparison because they are derived from the
        // compared ones.
        if (other == this) return true;
        if (!(other instanceof PlayerLayoutNode)) return false;
        PlayerLayoutNode into = (PlayerLayoutNode) other;
        return type == into.type && ObjectUtils.areEqual(children, into.children) && ObjectUtils.areEqual(padding, into.padding) && Float.compare(spacing, into.spacing) == 0 && align == into.align && ObjectUtils.areEqual(weight, into.weight) && ObjectUtils.areEqual(width, into.width) && ObjectUtils.areEqual(height, into.height) && ObjectUtils.areEqual(widthFraction, into.widthFraction) && ObjectUtils.areEqual(heightFraction, into.heightFraction) && ObjectUtils.areEqual(minWidth, into.minWidth) && ObjectUtils.areEqual(maxWidth, into.maxWidth) && ObjectUtils.areEqual(minHeight, into.minHeight) && ObjectUtils.areEqual(maxHeight, into.maxHeight) && arrange == into.arrange && alignSelf == into.alignSelf && Float.compare(offsetX, into.offsetX) == 0 && Float.compare(offsetY, into.offsetY) == 0 && ObjectUtils.areEqual(background, into.background) && ObjectUtils.areEqual(contentColor, into.contentColor) && ObjectUtils.areEqual(opacity, into.opacity) && Float.compare(elevation, into.elevation) == 0 && ObjectUtils.areEqual(border, into.border) && textAlign == into.textAlign && variant == into.variant && ObjectUtils.areEqual(animation, into.animation) && ObjectUtils.areEqual(onTap, into.onTap) && ObjectUtils.areEqual(onDoubleTap, into.onDoubleTap) && ObjectUtils.areEqual(onLongPress, into.onLongPress) && autoHide == into.autoHide && marquee == into.marquee && shape == into.shape && Float.compare(cornerRadius, into.cornerRadius) == 0 && ObjectUtils.areEqual(corners, into.corners) && indicator == into.indicator && initialPage == into.initialPage && timeFormat == into.timeFormat && ObjectUtils.areEqual(buttons, into.buttons) && size == into.size && text.equals(into.text) && textStyle == into.textStyle && maxLines == into.maxLines && showTime == into.showTime && Float.compare(aspect, into.aspect) == 0 && ObjectUtils.areEqual(maxSize, into.maxSize) && bind.equals(into.bind) && ObjectUtils.areEqual(action, into.action) && ObjectUtils.areEqual(visible, into.visible) && ObjectUtils.areEqual(options, into.options) && Float.compare(min, into.min) == 0 && Float.compare(max, into.max) == 0 && Float.compare(step, into.step) == 0 && columns == into.columns && secret == into.secret;
    }
    @Override
    public int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and nullable ones add 0 when
        // null. type, padding, align, variant, shape, indicator, timeFormat and textStyle
        // are dereferenced directly, so they must be non-null. Any field compared in equals has to
        // be hashed here too.
        int result = DataClassUtils.hashList(type.hashCode() * 31, 31, children);
        result = (padding.hashCode() + result) * 31;
        result = FloatHash.hashFloat(spacing, result, 31);
        result = (align.hashCode() + result) * 31;
        result = (result + (weight == null ? 0 : weight.hashCode())) * 31;
        result = (result + (width == null ? 0 : width.hashCode())) * 31;
        result = (result + (height == null ? 0 : height.hashCode())) * 31;
        result = (result + (widthFraction == null ? 0 : widthFraction.hashCode())) * 31;
        result = (result + (heightFraction == null ? 0 : heightFraction.hashCode())) * 31;
        result = (result + (minWidth == null ? 0 : minWidth.hashCode())) * 31;
        result = (result + (maxWidth == null ? 0 : maxWidth.hashCode())) * 31;
        result = (result + (minHeight == null ? 0 : minHeight.hashCode())) * 31;
        result = (result + (maxHeight == null ? 0 : maxHeight.hashCode())) * 31;
        result = (result + (arrange == null ? 0 : arrange.hashCode())) * 31;
        result = (result + (alignSelf == null ? 0 : alignSelf.hashCode())) * 31;
        result = FloatHash.hashFloat(offsetX, result, 31);
        result = FloatHash.hashFloat(offsetY, result, 31);
        result = (result + (background == null ? 0 : background.hashCode())) * 31;
        result = (result + (contentColor == null ? 0 : contentColor.hashCode())) * 31;
        result = (result + (opacity == null ? 0 : opacity.hashCode())) * 31;
        result = FloatHash.hashFloat(elevation, result, 31);
        result = (result + (border == null ? 0 : border.hashCode())) * 31;
        result = (result + (textAlign == null ? 0 : textAlign.hashCode())) * 31;
        result = (variant.hashCode() + result) * 31;
        result = (result + (animation == null ? 0 : animation.hashCode())) * 31;
        result = (result + (onTap == null ? 0 : onTap.hashCode())) * 31;
        result = (result + (onDoubleTap == null ? 0 : onDoubleTap.hashCode())) * 31;
        // onLongPress, then autoHide, then marquee are folded in one nested expression; the
        // innermost call runs first, which keeps constructor order.
        result = DataClassUtils.hashBoolean(DataClassUtils.hashBoolean((result + (onLongPress == null ? 0 : onLongPress.hashCode())) * 31, 31, autoHide), 31, marquee);
        result = (shape.hashCode() + result) * 31;
        result = FloatHash.hashFloat(cornerRadius, result, 31);
        result = (result + (corners == null ? 0 : corners.hashCode())) * 31;
        result = (indicator.hashCode() + result) * 31;
        result = IntHash.hashInt(initialPage, result, 31);
        result = DataClassUtils.hashList((timeFormat.hashCode() + result) * 31, 31, buttons);
        // size is folded before text, matching their order in the constructor.
        result = DataClassUtils.hashString(((size == null ? 0 : size.hashCode()) + result) * 31, 31, text);
        result = (textStyle.hashCode() + result) * 31;
        result = DataClassUtils.hashBoolean(IntHash.hashInt(maxLines, result, 31), 31, showTime);
        result = FloatHash.hashFloat(aspect, result, 31);
        result = DataClassUtils.hashString((result + (maxSize == null ? 0 : maxSize.hashCode())) * 31, 31, bind);
        result = (result + (action == null ? 0 : action.hashCode())) * 31;
        result = DataClassUtils.hashList((result + (visible == null ? 0 : visible.hashCode())) * 31, 31, options);
        result = FloatHash.hashFloat(min, result, 31);
        result = FloatHash.hashFloat(max, result, 31);
        result = FloatHash.hashFloat(step, result, 31);
        result = IntHash.hashInt(columns, result, 31);
        // secret is added last, without the trailing multiply that every earlier step applies.
        return Boolean.hashCode(secret) + result;
    }

    /** copy under the name the plugin page binder calls it by (the Kotlin copy$default form). */
    public static PlayerLayoutNode copy$default(PlayerLayoutNode target, ArrayList<PlayerLayoutNode> children, Float height, Action onTap,
            Action onDoubleTap, Action onLongPress, String text, LayoutTextStyle textStyle, int mask, int mask2) {
        // Forwards unchanged; mask and mask2 carry the same bit meanings as renaming_factor and
        // renaming_factor2 in copy.
        return copy(target, children, height, onTap, onDoubleTap, onLongPress, text, textStyle, mask, mask2);
    }

    /** Whether this node or any node below it passes the test. */
    public final boolean any(LayoutPredicate predicate) {
        // Pre-order and short-circuiting: the predicate sees this node first, then each child's
        // subtree in list order, and the search stops at the first true. PAGER nodes are searched
        // like any other.
        return predicate.test(this) || children.stream().anyMatch(child -> child.any(predicate));
    }

    /** any, with the test as a function answering a Boolean (the plugin player's chrome check, NodePredicate). */
    public final boolean anyMatch(Func1 predicate) {
        // A null or FALSE answer from the function counts as no match, since only an answer equal
        // to Boolean.TRUE passes.
        return any(node -> Boolean.TRUE.equals(predicate.invoke(node)));
    }
}
