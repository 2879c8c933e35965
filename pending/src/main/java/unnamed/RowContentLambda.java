package unnamed;

import java.util.List;
import java.util.Set;

/**
 * Body lambda that builds the selectable row list. It reads everything from fields captured at
 * construction and is called with a Composer and an int of flag bits.
 */
public final class RowContentLambda implements Function2 {
    public final SwipeableState swipeableState;
    public final SelectionBarState selectionBar;
    public final ListLayoutState listState;
    public final boolean selected;
    public final ApiResponseItem clickAction;
    public final long duration;
    public final boolean enabled;
    public final Action2 onLongPress;
    public final List items;
    public final Function2 content;
    public final MutableState textStyle;
    public final Set keys;
    public final String title;
    public final boolean visible;
    public final boolean expanded;
    public final RowColors colors;
    public final Function1 leadingIcon;
    public final Function1 trailingIcon;
    public final boolean showDivider;
    public final Action2 onDismiss;
    public final List labels;
    public final boolean loading;
    public final Function1 footer;
    public final List extras;
    public final Function1 header;
    public final ValueHolder valueHolder;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;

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
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        int flags = (Integer) arg1;

        // The two arguments come from the low two bits of flags. For flags 2 they are (0, false),
        // and for flags 3 they are (1, true). When T returns false, only the else branch runs.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            // The list gets a full-width modifier (fraction 1.0) with the swipe draw callback
            // layered on it.
            Matcher2 fillWidth = ComposeModifier.d(IdentityModifier.b, 1.0F);
            boolean swipeChanged = composer.h(swipeableState);
            Object drawBehind = composer.Q();
            Object empty = ComposerSentinels.a;
            // The draw callback is remembered and only rebuilt when the swipe state changes
            if (swipeChanged || drawBehind == empty) {
                drawBehind = new SwipeFadeDrawLambda(swipeableState, 1);
                composer.m0(drawBehind);
            }
            Matcher2 modifier = AppUtils2.applyModifierWithAction(
                    AnimationUtils.q(fillWidth, (Function1) drawBehind),
                    swipeableState.n,
                    null);
            // Bottom padding is the value read from PlayerComposables.sheetShape plus 16. For a
            // value of 56 this gives 72, before the selection-bar padding is added.
            float bottomPadding =
                    ((CollectorAdapter) composer.j(PlayerComposables.sheetShape)).a
                            + 16.0F;
            // Start, top and end stay at zero. Only the bottom inset carries the sheet offset plus
            // the selection padding.
            PaddingValuesImpl padding =
                    StateFlowFactory.j(
                            0.0F, 0.0F, 0.0F,
                            bottomPadding
                                    + LyricPlaylistUtils.getSelectionBottomPadding(
                                    selectionBar.a,
                                    composer),
                            7);
            // Every value that RowListContentLambda reads and that can change must be compared
            // here. A value left out keeps its old copy inside the remembered content until some
            // other input changes.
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
            // Bitwise | is used instead of ||, so every comparison call still runs after a change
            // has already been found.
            changed |= composer.h(colors) | composer.f(selectionBar);
            changed |= composer.f(leadingIcon);
            changed |= composer.f(trailingIcon);
            changed |= composer.g(showDivider);
            changed |= composer.f(onDismiss);
            changed |= composer.h(labels);
            changed |= composer.g(loading);
            changed |= composer.f(footer);
            changed |= composer.h(extras);
            // valueHolder and the five MutableState holders other than textStyle are passed to the
            // content without being compared. Replacing only one of them does not rebuild the
            // content.
            changed |= composer.f(header) | composer.h(swipeableState);

            // The content is rebuilt on the first pass, when the slot is empty, or after any
            // compared input changes. Otherwise the remembered instance is reused.
            Object listContent = composer.Q();
            if (changed || listContent == empty) {
                // The arguments are positional and in a different order from this class's fields.
                // Match each one against the RowListContentLambda constructor before reordering.
                RowListContentLambda created = new RowListContentLambda(items, keys, title, visible, expanded,
                        colors, selectionBar, content, leadingIcon, trailingIcon, showDivider,
                        onDismiss, labels, loading, footer, clickAction, extras,
                        header, swipeableState, selected, valueHolder, firstState,
                        duration, enabled, onLongPress, secondState, textStyle,
                        thirdState, fourthState, fifthState);
                composer.m0(created);
                listContent = created;
            }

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
            // Reached when T returns false. Nothing is laid out in this pass.
            composer.W();
        }
        return Unit.a;
    }
}
