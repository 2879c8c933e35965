/*
 * Acts as a two-argument composable lambda: invoke takes a Composer and an Integer of changed bits
 * and, depending on kind, calls one row composable with the slot values. The positional
 * constructors fill first, second, third, value and flags, and either fix kind or take it as an
 * argument. The long constructor sets kind -1 and fills the named fields that invokeList reads.
 * invokeList builds a full-width modifier with a remembered draw callback, a bottom padding from
 * the sheet shape and a remembered content lambda, then passes them to
 * SearchRowLayout.SelectionPanel, or skips it when the composer says so.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Kind selects the row composable, and the first, second and third slots hold different types for
 * each kind. Kind -1, the selectable row list (invokeList), uses the fields after them instead.
 */
public final class RowContentLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long value;
    /**
     * Changed bits stored at build time; the slot cases pass these, not invoke's second argument,
     * on to their composable.
     */
    public final int flags;
    /**
     * The mutable fields from here on are set only by the kind -1 constructor; every other
     * constructor leaves them null, false or 0.
     */
    public SwipeableState swipeableState;
    public SelectionBarState selectionBar;
    public ListLayoutState listState;
    public boolean selected;
    public ApiResponseItem clickAction;
    public long duration;
    public boolean enabled;
    public Action2 onLongPress;
    public List items;
    public Function2 content;
    public MutableState textStyle;
    public Set keys;
    public String title;
    public boolean visible;
    public boolean expanded;
    public RowColors colors;
    public Function1 leadingIcon;
    public Function1 trailingIcon;
    public boolean showDivider;
    public Action2 onDismiss;
    public List labels;
    public boolean loading;
    public Function1 footer;
    public List extras;
    public Function1 header;
    public ValueHolder valueHolder;
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;

    /**
     * Kind 1: the slot order matches IconLabels.labeled, which takes DrawingHost, String,
     * Modifier2 and then value.
     */
    public RowContentLambda(DrawingHost first, String second, Modifier2 third, long value, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = value;
        this.flags = flags;
    }

    /** The (kind) form PlayerUi's lambda holders use: any kind with empty slots. */
    public RowContentLambda(int kind) {
        // Arguments map to first, second, value, third, flags and kind, so value and flags are 0
        // here.
        this(null, null, 0L, null, 0, kind);
    }

    /**
     * value is the third parameter and third is the fourth, unlike the field order.
     */
    public RowContentLambda(Object first, Object second, long value, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Kind 0: an OsInfo plus two Action2 callbacks, in the order AudioHelpers.optionRow takes
     * them.
     */
    public RowContentLambda(OsInfo first, long value, Action2 second, Action2 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Sets kind -1, the selectable row list.
     */
    public RowContentLambda(
            SwipeableState swipeableState,
            SelectionBarState selectionBar,
            ListLayoutState listState,
            boolean selected,
            ApiResponseItem clickAction,
            long duration,
            boolean enabled,
            Action2 onLongPress,
            List items,
            Function2 content,
            MutableState textStyle,
            Set keys,
            String title,
            boolean visible,
            boolean expanded,
            RowColors colors,
            Function1 leadingIcon,
            Function1 trailingIcon,
            boolean showDivider,
            Action2 onDismiss,
            List labels,
            boolean loading,
            Function1 footer,
            List extras,
            Function1 header,
            ValueHolder valueHolder,
            MutableState firstState,
            MutableState secondState,
            MutableState thirdState,
            MutableState fourthState,
            MutableState fifthState) {
        // Slot fields are cleared so that only the named fields below carry data for invokeList.
        this.kind = -1;
        this.first = null;
        this.second = null;
        this.third = null;
        this.value = 0L;
        this.flags = 0;
        this.swipeableState = swipeableState;
        this.selectionBar = selectionBar;
        this.listState = listState;
        this.selected = selected;
        this.clickAction = clickAction;
        this.duration = duration;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
        this.items = items;
        this.content = content;
        this.textStyle = textStyle;
        this.keys = keys;
        this.title = title;
        this.visible = visible;
        this.expanded = expanded;
        this.colors = colors;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.showDivider = showDivider;
        this.onDismiss = onDismiss;
        this.labels = labels;
        this.loading = loading;
        this.footer = footer;
        this.extras = extras;
        this.header = header;
        this.valueHolder = valueHolder;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Slots are read once into locals, and each case casts them to the types its composable
        // takes, so a slot of another type throws ClassCastException.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The getClass call above only forces obj2 to be a non-null Integer, and its value
                // goes unused. The stored flags get bit 0 forced on before ChangedFlags.update, so
                // for example 6 becomes 7.
                int changed = ChangedFlags.update(flags | 1);
                AudioHelpers.optionRow((OsInfo) obj5, this.value, (Action2) obj4, (Action2) obj3, composer, changed);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = ChangedFlags.update(flags | 1);
                IconLabels.labeled((DrawingHost) obj5, (String) obj4, (Modifier2) obj3, this.value, composer2, changed2);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = ChangedFlags.update(flags | 1);
                ItemLayouts.item((ItemLayoutInfo) obj5, (Action2) obj4, this.value, (Modifier2) obj3, composer3, changed3);
                return unit;
            }
            // Kind -1 is the only case that reads the bits in obj2.
            case -1:
                return invokeList(obj, obj2);
            // Any kind other than 0 to 2 must hold TrackRowTitle, Song2 and Function1 in its slots.
            default: {
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed4 = ChangedFlags.update(flags | 1);
                MusicUiUtils.trackRow((TrackRowTitle) obj5, (Track) obj4, this.value, (Function1) obj3, composer4, changed4);
                return unit;
            }
        }
    }

    private Object invokeList(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        // Unboxing throws NullPointerException on a null arg1.
        int flags = (Integer) arg1;

        // composer.T receives bit 0 and whether the low two bits differ from 2: flags 2 passes 0
        // and false, and flags 3 passes 1 and true. When T returns false, the else branch calls
        // W() and nothing is laid out.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            Matcher2 fillWidth = ComposeModifier.d(IdentityModifier.b, 1.0F);
            boolean swipeChanged = composer.h(swipeableState);
            // Q() yields the stored value, which is compared against the ComposerSentinels.a
            // marker; m0 writes a replacement back.
            Object drawBehind = composer.Q();
            Object empty = ComposerSentinels.a;
            // The draw callback is remembered and only rebuilt when the swipe state changes
            if (swipeChanged || drawBehind == empty) {
                drawBehind = new SwipeFadeDrawLambda(swipeableState, 1);
                composer.m0(drawBehind);
            }
            // The fill-width modifier is wrapped first with the draw callback through
            // AnimationUtils.q, then with swipeableState.n through applyModifierWithAction.
            Matcher2 modifier = AppUtils2.applyModifierWithAction(
                    AnimationUtils.q(fillWidth, (Function1) drawBehind),
                    swipeableState.n,
                    null);
            // Sheet size read from the sheetShape local plus 16; for example, a value of 56 gives
            // 72.
            float bottomPadding =
                    ((CollectorAdapter) composer.j(PlayerComposables.sheetShape)).a
                            + 16.0F;
            // Only the fourth value is nonzero: bottomPadding plus the selection padding for
            // selectionBar.a. The first three are 0.
            PaddingValuesImpl padding =
                    StateFlowFactory.j(
                            0.0F, 0.0F, 0.0F,
                            bottomPadding
                                    + LyricPlaylistUtils.getSelectionBottomPadding(
                                    selectionBar.a,
                                    composer),
                            7);
            // Each dependency of the content lambda is checked; |= and | never short-circuit, so
            // every composer check runs on every pass, even after one reports a change.
            boolean changed = composer.g(selected);
            changed |= composer.h(clickAction);
            changed |= composer.e(duration);
            changed |= composer.g(enabled);
            changed |= composer.f(onLongPress);
            changed |= composer.h(items);
            changed |= composer.f(content);
            changed |= composer.f(textStyle);
            changed |= composer.h(keys);
            changed |= composer.f(title);
            changed |= composer.g(visible);
            changed |= composer.g(expanded);
            changed |= composer.h(colors) | composer.f(selectionBar);
            changed |= composer.f(leadingIcon);
            changed |= composer.f(trailingIcon);
            changed |= composer.g(showDivider);
            changed |= composer.f(onDismiss);
            changed |= composer.h(labels);
            changed |= composer.g(loading);
            changed |= composer.f(footer);
            changed |= composer.h(extras);
            // valueHolder and firstState to fifthState are not among the checks, so a change to
            // only those keeps the stored lambda.
            changed |= composer.f(header) | composer.h(swipeableState);

            Object listContent = composer.Q();
            // The list content is rebuilt and stored with m0 when any check changed or the slot
            // holds the marker; otherwise the stored lambda is reused.
            if (changed || listContent == empty) {
                RowListContentLambda created = new RowListContentLambda(items, keys, title, visible, expanded,
                        colors, selectionBar, content, leadingIcon, trailingIcon, showDivider,
                        onDismiss, labels, loading, footer, clickAction, extras,
                        header, swipeableState, selected, valueHolder, firstState,
                        duration, enabled, onLongPress, secondState, textStyle,
                        thirdState, fourthState, fifthState);
                composer.m0(created);
                listContent = created;
            }

            // Only modifier, listState, padding and the content lambda are supplied; the other
            // arguments are false or null, followed by 0 and 504.
            SearchRowLayout.SelectionPanel(
                    modifier,
                    listState,
                    padding,
                    false,
                    null,
                    null,
                    null,
                    false,
                    null,
                    (Function1) listContent,
                    composer,
                    0,
                    504);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
