/*
 * Runs one of thirty behaviours from invoke(Object), picked by tag. Cases 0 to 28 each have their
 * own branch, and any other tag falls to the default branch. Each branch casts first, second and
 * third and the argument to the types it expects. It then either hands built content to a list or
 * grid scope, rewrites list state and notifies a stored callback, launches work through zf9.D, or
 * performs scroll, placement and text-drawing steps. Nearly every branch returns ty8.a. Case 10
 * returns the merged list and case 15 returns a DisposeHandle. The fields never change after
 * construction, so an instance always runs the same branch.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import com.priroria.linmusic.feature.recognition.service.PlaybackRecognitionService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Several single-argument lambda bodies merged into one class; {@link #tag} selects the body run by
 * {@link #invoke(Object)}.
 */
public final class ActionDispatcher4 implements vg2 {
    /**
     * Set once by a constructor, so it fixes the branch for every invoke call on this instance.
     */
    public final int tag;
    /**
     * The types of these three fields depend on tag and are only checked by the casts inside
     * invoke. A mismatched tag and payload fails with ClassCastException on the first call, not at
     * construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes tag 6 and stores node in first, continuation in second and scrollScope in third, which
     * is the order case 6 reads them.
     */
    public ActionDispatcher4(ContentInViewNode node, UpdatableAnimationState state, Job continuation, ScrollingLogic scrollScope) {
        this.tag = 6;
        this.first = node;
        this.second = continuation;
        this.third = scrollScope;
    }

    /**
     * Accepts any int tag without checking it; values other than 0 to 28 reach the default branch.
     */
    public ActionDispatcher4(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes tag 8, with the two gz6 holders in first and third; case 8 writes to both on every
     * call.
     */
    public ActionDispatcher4(gz6 previousValue, ba7 scrollScope, gz6 velocity, DecayFlingBehavior spec) {
        this.tag = 8;
        this.first = previousValue;
        this.second = scrollScope;
        this.third = velocity;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reads the fields in its own order, so a field's meaning is only defined per
        // case.
        switch (this.tag) {
            case 0: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                Context context = (Context) this.second;
                LibraryState libraryState = (LibraryState) this.third;
                vi3 LazyColumn = (vi3) obj;
                // getClass throws NullPointerException on a null receiver, so a null argument
                // fails here before any c0 call.
                LazyColumn.getClass();
                // The calls run in source order: topItem, the three ju0 wrappers, then bottomItem.
                // Reordering them changes the order in which c0 receives them.
                vi3.c0(LazyColumn, null, LibrarySingletons.topItem, 3);
                SingleValueContent viewModelContent = new SingleValueContent(0, viewModel);
                vi3.c0(LazyColumn, null, new ju0(viewModelContent, true, 1494178237), 3);
                ContextStateContent stateContent = new ContextStateContent(context, libraryState, 0);
                vi3.c0(LazyColumn, null, new ju0(stateContent, true, -2001214530), 3);
                ModelContextContent modelContent = new ModelContextContent(viewModel, context, 0);
                vi3.c0(LazyColumn, null, new ju0(modelContent, true, -1201640001), 3);
                vi3.c0(LazyColumn, null, LibrarySingletons.bottomItem, 3);
                return ty8.a;
            }
            // Runs the no-argument callback in first before passing the option's value to the
            // one-argument callback in second.
            case 1: {
                ((tg2) this.first).invoke();
                ((vg2) this.second).invoke(((OptionItem) this.third).value);
                return ty8.a;
            }
            case 2: {
                LibraryViewModel viewModel = (LibraryViewModel) this.first;
                d25 selectionState = (d25) this.second;
                d25 resultState = (d25) this.third;
                List uris = (List) obj;
                // Fails fast on a null list before the selection state is touched.
                uris.getClass();
                // Resets the selection state before the task is launched, so the reset is visible
                // even if the task has not started.
                selectionState.setValue(cs1.a);
                StateSetter setter = new StateSetter(resultState, 5);
                viewModel.getClass();
                // Launches ListWorkTask in the scope s63.r derives from the view model. The task
                // receives the setter, which wraps resultState, along with the view model and the
                // URIs.
                zf9.D(s63.r(viewModel), null, null, new ListWorkTask(setter, viewModel, uris, null, 29), 3);
                return ty8.a;
            }
            case 3: {
                String label = (String) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                TooltipState targetState = (TooltipState) this.third;
                vh7 semantics = (vh7) obj;
                // The action wraps the coroutine scope and the tooltip state. It is paired with
                // the label in m3 and given to semantics.a under key gh7.c.
                ScopeActionLambda action = new ScopeActionLambda(coroutineScope, 6, targetState);
                c63[] properties = SemanticsPropertiesKt.a;
                semantics.a(gh7.c, new m3(label, action));
                return ty8.a;
            }
            case 4: {
                d25 itemsState = (d25) this.first;
                AccountEntry toggled = (AccountEntry) this.second;
                p88 callbackState = (d25) this.third;
                boolean enabled = (Boolean) obj;
                Iterable items = (List) itemsState.getValue();
                // Builds a new list rather than editing the old one. Entries whose type does not
                // match keep their original instance.
                ArrayList updated = new ArrayList<>(ro0.o(items, 10));
                for (AccountEntry item : (Iterable<AccountEntry>) items) {
                    // Every entry with a matching type is replaced, not just the first. For
                    // example, items [A(X), B(Y), C(Y)] with toggled type Y and enabled false give
                    // [A, B', C'].
                    if (item.type == toggled.type) {
                        item = AccountEntry.withEnabled(item, enabled);
                    }
                    updated.add(item);
                }
                // The state is set before the callback runs, so the callback and the state hold
                // the same list. An empty list still produces a state write and a callback call
                // with an empty list.
                itemsState.setValue(updated);
                ((vg2) callbackState.getValue()).invoke(updated);
                return ty8.a;
            }
            case 5: {
                FeedState feedState = (FeedState) this.first;
                List items = (List) this.second;
                FeedActions actions = (FeedActions) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                boolean loading = feedState.isLoading;
                // The hero entry appears only when not loading.
                if (!loading) {
                    SingleValueContent heroContent = new SingleValueContent(6, feedState);
                    vi3.c0(LazyColumn, "hero", new ju0(heroContent, true, -1265408985), 2);
                }
                KeyFunction keyFunction = new KeyFunction(2);
                int size = items.size();
                // The count, key, content type and content are all built from the same items list,
                // so each index refers to the same element in all four.
                KeyedItemsLambda key = new KeyedItemsLambda(keyFunction, 7, items);
                TypedItemsLambda contentType = new TypedItemsLambda(items, 6);
                PairItemContent content = new PairItemContent(items, actions, 0);
                LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                // Both flags are checked, so isLoading true with isLoadingMore true gives neither
                // the hero nor the loading_more entry.
                if (feedState.isLoadingMore && !loading) {
                    vi3.c0(LazyColumn, "loading_more", s63.k, 2);
                }
                return ty8.a;
            }
            case 6: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                Job continuation = (Job) this.second;
                ScrollingLogic scrollScope = (ScrollingLogic) this.third;
                float floatValue = (Float) obj;
                // node.s flips the sign of the requested amount. The consumed result is multiplied
                // by the same direction, so it is compared in the caller's sign convention.
                float direction = node.s ? 1.0f : -1.0f;
                float scrollDelta = direction * floatValue;
                ya7 scrollingLogic = node.r;
                // The float delta is converted with h and then e before being passed to the
                // scope's c call with scopeLogic.k. The result goes back through e and g to yield
                // a float.
                long delta = scrollingLogic.e(scrollingLogic.h(scrollDelta));
                ya7 scopeLogic = scrollScope.a;
                float consumed = scrollingLogic.g(scrollingLogic.e(scopeLogic.c(scopeLogic.k, delta, 1))) * direction;
                // Cancel when the scroll was not fully consumed.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    StringBuilder sb = new StringBuilder("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(floatValue);
                    sb.append(')');
                    CancellationException cancellationException = new CancellationException(sb.toString());
                    cancellationException.initCause(null);
                    // Cancels the captured Job only; the return value is still ty8.a.
                    continuation.cancel(cancellationException);
                }
                return ty8.a;
            }
            case 7: {
                ik3 textState = (ik3) this.first;
                long selection = ((yl8) this.second).b;
                y95 offsetMapping = (y95) this.third;
                co1 drawScope = (co1) obj;
                om8 layoutProxy = textState.d();
                // Without a layout result nothing is drawn and the branch returns at once.
                if (layoutProxy != null) {
                    sf0 canvas = drawScope.n0().r();
                    long highlight = ((xm8) textState.A.getValue()).a;
                    long composition = ((xm8) textState.B.getValue()).a;
                    nm8 layoutResult = layoutProxy.a;
                    MultiParagraph paragraph = layoutResult.b;
                    TextLayoutInput layoutInput = layoutResult.a;
                    ig paint = textState.y;
                    long highlightColor = textState.z;
                    // Only one range is painted per call. The highlight wins over the composition,
                    // which wins over the selection, and each is skipped when xm8.c reports it as
                    // such.
                    if (!xm8.c(highlight)) {
                        paint.e(highlightColor);
                        int start = offsetMapping.v(xm8.f(highlight));
                        int end = offsetMapping.v(xm8.e(highlight));
                        // Equal mapped offsets give an empty range, so no path is requested for
                        // it.
                        if (start != end) {
                            canvas.g(layoutResult.j(start, end), paint);
                        }
                    } else if (!xm8.c(composition)) {
                        long textColor = layoutInput.b.b();
                        xo0 color = new xo0(textColor);
                        // When the style colour's raw value is 16L the colour is dropped and xo0.b
                        // is used as the base instead.
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor = color != null ? color.a : xo0.b;
                        // Derives the composition paint from the base colour through xo0.c,
                        // passing xo0.e of that colour scaled by 0.2.
                        paint.e(xo0.c(baseColor, xo0.e(baseColor) * 0.2f, 0.0f, 0.0f, 0.0f, 14));
                        int start = offsetMapping.v(xm8.f(composition));
                        int end = offsetMapping.v(xm8.e(composition));
                        if (start != end) {
                            canvas.g(layoutResult.j(start, end), paint);
                        }
                    } else if (!xm8.c(selection)) {
                        paint.e(highlightColor);
                        // The selection range is mapped through the same offsetMapping as the
                        // other two ranges before its path is requested.
                        int start = offsetMapping.v(xm8.f(selection));
                        int end = offsetMapping.v(xm8.e(selection));
                        if (start != end) {
                            canvas.g(layoutResult.j(start, end), paint);
                        }
                    }
                    // Clipping applies only when layoutResult.d() is true and layoutInput.f is not
                    // 3.
                    boolean clip = layoutResult.d() && layoutInput.f != 3;
                    if (clip) {
                        long layoutSize = layoutResult.c;
                        // The integer width and height packed in layoutSize are turned into floats
                        // and repacked as a pair of float bit patterns. For example, a width of
                        // 200 and height of 50 become the bits of 200.0 and 50.0 in the high and
                        // low halves.
                        cz6 bounds = vo2.l(0L,
                                (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                | 0xffffffffL & Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)));
                        // j is called before the sf0.r call, and q is called in the finally block
                        // under the same clip flag. The two calls therefore stay paired even if
                        // paragraph drawing throws.
                        canvas.j();
                        sf0.r(canvas, bounds);
                    }
                    z68 style = layoutInput.b.a;
                    ok8 shadowValue = style.m;
                    am8 foreground = style.a;
                    // Null shadow, decoration and draw-style entries fall back to ok8.b, wp7.d and
                    // g02.a, so the paragraph calls never receive null for them.
                    ok8 shadow = shadowValue == null ? ok8.b : shadowValue;
                    wp7 decorationValue = style.n;
                    wp7 decoration = decorationValue == null ? wp7.d : decorationValue;
                    do1 drawStyleValue = style.p;
                    do1 drawStyle = drawStyleValue == null ? g02.a : drawStyleValue;
                    try {
                        rb0 brush = foreground.c();
                        am8 unspecified = TextForegroundStyleCompanion.a;
                        // With a brush the paragraph is drawn through j with a float argument.
                        // Without one it is drawn through i with a colour, which is xo0.b when the
                        // foreground is the unspecified companion.
                        if (brush != null) {
                            // The float argument comes from foreground unless foreground is TextForegroundStyleCompanion.a,
                            // in which case 1.0f is used.
                            paragraph.j(canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, decoration, shadow, drawStyle);
                        } else {
                            long foregroundColor = foreground != unspecified ? foreground.b() : xo0.b;
                            paragraph.i(canvas, foregroundColor, decoration, shadow, drawStyle);
                        }
                    } finally {
                        // Runs even when drawing throws, so the clip flag alone decides whether q
                        // is called.
                        if (clip) {
                            canvas.q();
                        }
                    }
                }
                return ty8.a;
            }
            case 8: {
                gz6 previousValue = (gz6) this.first;
                ba7 scrollScope = (ba7) this.second;
                gz6 velocity = (gz6) this.third;
                hl animation = (hl) obj;
                // The delta is measured against the value stored on the previous call. For
                // example, the value moving from 100 to 130 gives a delta of 30.
                float delta = ((Number) animation.e.getValue()).floatValue() - previousValue.a;
                float consumed = scrollScope.a(delta);
                // The stored value and the velocity are updated before the check, so the next
                // delta starts from the current value whatever happens to the animation.
                previousValue.a = ((Number) animation.e.getValue()).floatValue();
                velocity.a = ((Number) animation.b()).floatValue();
                // With a delta of 30, consuming 29.8 leaves 0.2 and the animation continues.
                // Consuming 20 leaves 10, which exceeds 0.5 and triggers animation.a().
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return ty8.a;
            }
            case 9: {
                TextContextMenuData menuData = (TextContextMenuData) this.first;
                Context context = (Context) this.second;
                TextContextMenuSession menuState = (TextContextMenuSession) this.third;
                y01 builder = (y01) obj;
                List components = menuData.a;
                int size = components.size();
                // Indexed iteration keeps the menu entries in the same order as the component
                // list.
                for (int index = 0; index < size; index++) {
                    TextContextMenuComponent component = (TextContextMenuComponent) components.get(index);
                    if (component instanceof TextContextMenuItem) {
                        TextContextMenuItem item = (TextContextMenuItem) component;
                        LabelLambda label = new LabelLambda(5, item);
                        ju0 icon = null;
                        // An item with c equal to 0 gets no icon; the label and click action are
                        // still added.
                        if (item.c != 0) {
                            IconContent iconContent = new IconContent(0, item);
                            icon = new ju0(iconContent, true, -1930700965);
                        }
                        y01.b(builder, label, icon, new ScopeActionLambda(item, 16, menuState), 6);
                    } else if (component instanceof TextClassificationMenuItem) {
                        // Classification entries are added only on API 28 and above and only with
                        // a non-null context; otherwise they are silently skipped.
                        if (Build.VERSION.SDK_INT >= 28) {
                            TextClassificationMenuItem textItem = (TextClassificationMenuItem) component;
                            if (context != null) {
                                int actionIndex = textItem.c;
                                TextClassification textClassification = textItem.b;
                                // A negative index uses the classification's own title, icon and
                                // click handling. Any other index selects that RemoteAction, and
                                // List.get throws IndexOutOfBoundsException if the index is past
                                // the end.
                                if (actionIndex < 0) {
                                    TextProvider title = new TextProvider(24, textClassification);
                                    Drawable icon = textClassification.getIcon();
                                    ju0 iconContent;
                                    if (icon != null) {
                                        iconContent = new ju0(new IconContent(2, icon), true, -1123224187);
                                    } else {
                                        iconContent = null;
                                    }
                                    y01.b(builder, title, iconContent, new ClassificationClickLambda(context, 25, textClassification), 6);
                                } else {
                                    RemoteAction remoteAction = textClassification.getActions().get(actionIndex);
                                    TextProvider title = new TextProvider(25, remoteAction);
                                    ju0 iconContent;
                                    // The first action always gets an icon; later actions get one
                                    // only when shouldShowIcon is true.
                                    if (actionIndex != 0 && !remoteAction.shouldShowIcon()) {
                                        iconContent = null;
                                    } else {
                                        iconContent = new ju0(new IconContent(3, remoteAction), true, -1261173016);
                                    }
                                    y01.b(builder, title, iconContent, new RemoteActionLambda(18, remoteAction), 6);
                                }
                            }
                        }
                    } else if (component instanceof TextContextMenuSeparator) {
                        // Separators add ro0.e straight to builder.a. Component types other than
                        // the three checked here add nothing.
                        builder.a.add(ro0.e);
                    }
                }
                return ty8.a;
            }
            case 10: {
                ListMerger merger = (ListMerger) this.first;
                List extra = (List) this.second;
                HashSet excludedIds = (HashSet) this.third;
                Iterable candidates = (List) obj;
                candidates.getClass();
                // Keeps candidates whose id is absent from excludedIds, preserving their order.
                // For example, ids [1, 2, 3] with {2} excluded keep [1, 3].
                ArrayList kept = new ArrayList<>();
                for (Object candidate : candidates) {
                    if (!excludedIds.contains(((MergeItem) candidate).id)) {
                        kept.add(candidate);
                    }
                }
                // The kept candidates and the extra list are combined by qo0.p0, and that result
                // is what ListMerger.merge receives.
                ArrayList merged = qo0.p0(kept, extra);
                merger.getClass();
                // Unlike most branches, this returns the merge result rather than ty8.a.
                return ListMerger.merge(merged);
            }
            case 11: {
                IntrinsicMeasureScope node = (me4) this.first;
                DraggableAnchorsNode anchoredNode = (DraggableAnchorsNode) this.second;
                Placeable placeable = (Placeable) this.third;
                am5 placementScope = (am5) obj;
                boolean lookahead = node.c0();
                mb draggableState = anchoredNode.q;
                // In lookahead, the offset comes from the anchors for the state's h value;
                // otherwise it comes from the state's f().
                float visibleSize = lookahead ? draggableState.d().d(anchoredNode.q.h.getValue()) : draggableState.f();
                od5 orientation = anchoredNode.s;
                // Only the axis matching the orientation receives the offset. For example, an
                // offset of 40 with Horizontal gives x 40 and y 0.
                float x = orientation == od5.Horizontal ? visibleSize : 0.0f;
                float y = orientation != od5.Vertical ? 0.0f : visibleSize;
                // placementScope.a is true only for the k call and is reset right after, so later
                // placements see false.
                placementScope.a = true;
                placementScope.k(placeable, xd4.K(x), xd4.K(y), 0.0f);
                placementScope.a = false;
                return ty8.a;
            }
            case 12: {
                IntrinsicMeasureScope node = (me4) this.first;
                MaterialDraggableAnchorsNode anchoredNode = (MaterialDraggableAnchorsNode) this.second;
                Placeable placeable = (Placeable) this.third;
                am5 placementScope = (am5) obj;
                boolean lookahead = node.c0();
                nb draggableState = anchoredNode.q;
                float scrollOffset;
                if (lookahead) {
                    scrollOffset = draggableState.b().c(anchoredNode.q.i.getValue());
                } else {
                    scrollOffset = draggableState.e();
                }
                od3 layoutDirection = xd4.H(anchoredNode).F;
                // The horizontal offset is negated only for Rtl with Horizontal orientation. For
                // example, an offset of 40 gives x -40 there and x 40 in Ltr.
                float sign = layoutDirection == od3.Rtl && anchoredNode.s == od5.Horizontal ? -1.0f : 1.0f;
                od5 orientation = anchoredNode.s;
                float x = orientation == od5.Horizontal ? sign * scrollOffset : 0.0f;
                float y = orientation != od5.Vertical ? 0.0f : scrollOffset;
                placementScope.a = true;
                placementScope.k(placeable, xd4.K(x), xd4.K(y), 0.0f);
                // Reset after placement, as in case 11.
                placementScope.a = false;
                return ty8.a;
            }
            case 13: {
                NamedToggle toggled = (NamedToggle) this.first;
                d25 itemsState = (d25) this.second;
                p88 callbackState = (d25) this.third;
                boolean enabled = (Boolean) obj;
                Iterable items = (List) itemsState.getValue();
                String name = toggled.name;
                // Both getClass calls throw NullPointerException on null, before any list is
                // built.
                items.getClass();
                name.getClass();
                ArrayList updated = new ArrayList<>(ro0.o(items, 10));
                for (NamedToggle item : (Iterable<NamedToggle>) items) {
                    // Matching is by name through v13.V rather than by type, and every entry with
                    // an equal name is updated.
                    if (v13.V(item.name, name)) {
                        item = NamedToggle.withEnabled(item, enabled);
                    }
                    updated.add(item);
                }
                // As in case 4, the state is written before the stored callback gets the same new
                // list.
                itemsState.setValue(updated);
                ((vg2) callbackState.getValue()).invoke(updated);
                return ty8.a;
            }
            case 14: {
                ClosedFloatRange range = (ClosedFloatRange) this.first;
                vg2 onValueChange = (vg2) this.second;
                zh5 widthState = (zh5) this.third;
                float floatValue = (Float) obj;
                // A width of zero or less skips the call entirely and avoids dividing by zero.
                if (widthState.g() > 0.0f) {
                    // The fraction is passed through uu2.C with bounds 0 and 1. For example, x 50
                    // on a width of 200 gives 0.25, and a range of 0 to 100 then gives (100 - 0) ×
                    // 0.25 + 0 = 25 before xd4.K.
                    float fraction = uu2.C(floatValue / widthState.g(), 0.0f, 1.0f);
                    float start = range.a;
                    onValueChange.invoke(xd4.K((range.b - start) * fraction + start));
                }
                return ty8.a;
            }
            case 15: {
                CallbackHolder holder = (CallbackHolder) this.first;
                d25 state = (d25) this.second;
                rf2 callback = (rf2) this.third;
                ((DisposableEffectScope) obj).getClass();
                StateCallback stateCallback = new StateCallback(state, 3, callback);
                // The holder's state now refers to a callback built from state and callback.
                holder.callbackState.setValue(stateCallback);
                // The returned DisposeHandle wraps the same holder, so the caller receives it in
                // place of ty8.a.
                return new DisposeHandle(11, holder);
            }
            case 16: {
                MediaViewModel viewModel = (MediaViewModel) this.first;
                LibraryItem target = (LibraryItem) this.second;
                d25 dialogState = (d25) this.third;
                String bucket = (String) obj;
                bucket.getClass();
                // When sa8.q0 returns null for the id, ModelTask is launched instead of a song
                // load.
                Long id = sa8.q0(target.id);
                if (id == null) {
                    zf9.D(s63.r(viewModel), null, null, new ModelTask(viewModel, null, 5), 3);
                } else {
                    boolean isAlbum = target.type == MediaType.ALBUM;
                    SongRepository repository = viewModel.repository;
                    long longValue = id;
                    // Album targets read songsOfAlbum and every other type reads songsOf, both
                    // keyed by the parsed id.
                    Flow songs = isAlbum ? repository.songsOfAlbum(longValue) : repository.songsOf(longValue);
                    zf9.D(s63.r(viewModel), null, null, new SongsLoadTask(songs, isAlbum, viewModel, bucket, target, id, null), 3);
                }
                // Runs after either launch, so the dialog state is cleared whether or not the id
                // parsed.
                dialogState.setValue(null);
                return ty8.a;
            }
            case 17: {
                List playlists = (List) this.first;
                tg2 onNewPlaylist = (tg2) this.second;
                PlaylistActions actions = (PlaylistActions) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                NewPlaylistContent newPlaylistContent = new NewPlaylistContent(3, onNewPlaylist);
                vi3.c0(LazyColumn, "new_playlist", new ju0(newPlaylistContent, true, 1204119592), 2);
                // Count, key, content type and content all use the shown list derived by qo0.t0,
                // not the full playlists list, so their indices agree.
                List shown = qo0.t0(playlists, 10);
                ItemKeyLambda keyLambda = new ItemKeyLambda(0);
                int size = shown.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keyLambda, 5, shown);
                ItemTypeAdapter contentType = new ItemTypeAdapter(shown, 1);
                PairItemContent content = new PairItemContent(shown, actions, 4);
                LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                return ty8.a;
            }
            case 18: {
                PlaylistViewModel viewModel = (PlaylistViewModel) this.first;
                Playlist playlist = (Playlist) this.second;
                d25 dialogState = (d25) this.third;
                List songs = (List) obj;
                songs.getClass();
                long playlistId = playlist.id;
                // The task receives the playlist id and the selected songs. The dialog flag is set
                // false right after the launch, without waiting for the task.
                zf9.D(s63.r(viewModel), null, null, new ModelListTask(viewModel, playlistId, songs, null, 7), 3);
                dialogState.setValue(Boolean.FALSE);
                return ty8.a;
            }
            case 19: {
                List songs = (List) this.first;
                SongActions actions = (SongActions) this.second;
                jh2 onClick = (jh2) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                ItemKeyLambda keyLambda = new ItemKeyLambda(23);
                // The count, key, content type and content are all built from the same songs list,
                // so their indices agree.
                int size = songs.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keyLambda, 14, songs);
                ItemTypeAdapter contentType = new ItemTypeAdapter(songs, 8);
                TripleItemContent content = new TripleItemContent(songs, actions, onClick, 3);
                LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                return ty8.a;
            }
            case 20: {
                tg2 onDismiss = (tg2) this.first;
                vg2 onSelect = (vg2) this.second;
                d25 state = (d25) this.third;
                Long value = (Long) obj;
                // Fails on a null value before the state is cleared or either callback runs.
                value.getClass();
                // The order is fixed: clear the state, call onDismiss, then pass the value to
                // onSelect.
                state.setValue(null);
                onDismiss.invoke();
                onSelect.invoke(value);
                return ty8.a;
            }
            case 21: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                PlayerController controller = (PlayerController) this.second;
                p88 state = (p88) this.third;
                long longValue = (Long) obj;
                // The seek task runs in the captured scope, not one derived from a view model.
                zf9.D(coroutineScope, null, null, new SeekTask(controller, longValue, state, null, 5), 3);
                return ty8.a;
            }
            case 22: {
                SongSearchSuccess listState = (SongSearchSuccess) this.first;
                vg2 onClick = (vg2) this.second;
                ju0 itemContent = (ju0) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                List songs = listState.songs;
                CallbackKeyLambda keyLambda = new CallbackKeyLambda(15, onClick);
                int size = songs.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keyLambda, 16, songs);
                ItemTypeAdapter contentType = new ItemTypeAdapter(songs, 11);
                PairItemContent content = new PairItemContent(songs, itemContent, 1);
                LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                // The loading_more entry is passed after the songs, and only while isLoadingMore
                // is true.
                if (listState.isLoadingMore) {
                    vi3.c0(LazyColumn, "loading_more", ListSingletons.loadingMoreItem, 2);
                }
                return ty8.a;
            }
            case 23: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                ws7 state = (ws7) this.second;
                tg2 onFinished = (tg2) this.third;
                float floatValue = (Float) obj;
                // invokeOnCompletion runs CompletionLambda when the launched job finishes, whether
                // it completes, fails or is cancelled, so onFinished can still be reached after
                // cancellation.
                zf9.D(coroutineScope, null, null, new AnimateTask(state, floatValue, null, 2), 3)
                        .invokeOnCompletion(new CompletionLambda(state, onFinished, 1));
                return ty8.a;
            }
            case 24: {
                List items = (List) this.first;
                Long selectedId = (Long) this.second;
                vg2 onSelect = (vg2) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                // The "all" entry comes first and gets the same selectedId and onSelect as the
                // list entries. selectedId may be null and is passed unchanged.
                AllItemContent allContent = new AllItemContent(selectedId, 28, onSelect);
                vi3.c0(LazyColumn, "all", new ju0(allContent, true, -1581484708), 2);
                IdKeyLambda keyLambda = new IdKeyLambda(0);
                int size = items.size();
                ItemKeyAdapter key = new ItemKeyAdapter(keyLambda, 22, items);
                ItemTypeAdapter contentType = new ItemTypeAdapter(items, 15);
                TripleItemContent content = new TripleItemContent(items, selectedId, onSelect, 4);
                LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                return ty8.a;
            }
            case 25: {
                d25 itemsState = (d25) this.first;
                TagEntry toggled = (TagEntry) this.second;
                p88 callbackState = (d25) this.third;
                boolean enabled = (Boolean) obj;
                Iterable items = (List) itemsState.getValue();
                ArrayList updated = new ArrayList<>(ro0.o(items, 10));
                for (TagEntry item : (Iterable<TagEntry>) items) {
                    TagType type = item.type;
                    if (type == toggled.type) {
                        // Matching entries get a fresh TagEntry with the same type and the new
                        // flag; others keep their instance.
                        item = new TagEntry(type, enabled);
                    }
                    updated.add(item);
                }
                // The state is written before the callback, with the same list.
                itemsState.setValue(updated);
                ((vg2) callbackState.getValue()).invoke(updated);
                return ty8.a;
            }
            case 26: {
                zk8 labelSize = (zk8) this.first;
                cf5 padding = (cf5) this.second;
                h9 alignment = (h9) this.third;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
                long size = ((ComposeSize) labelSize.get()).a;
                // The label width is read from the high 32 bits of the packed size and the height
                // from the low 32 bits.
                float labelWidth = Float.intBitsToFloat((int) (size >> 32));
                // A width of zero or less skips the clipping steps and calls drawScope.b()
                // directly.
                if (labelWidth > 0.0f) {
                    float gap = drawScope.i0(4.0f);
                    CanvasDrawScope canvasScope = drawScope.a;
                    float startPadding = drawScope.i0(padding.b(drawScope.getLayoutDirection()));
                    float endPadding = drawScope.i0(padding.c(drawScope.getLayoutDirection()));
                    // The alignment runs over the canvas width minus both paddings, and the start
                    // padding is added back to give a canvas coordinate.
                    float labelStart = alignment.a(xd4.K(labelWidth),
                            xd4.K(Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - startPadding - endPadding),
                            drawScope.getLayoutDirection()) + startPadding;
                    float halfWidth = labelWidth / 2.0f;
                    float center = labelStart + halfWidth;
                    // center - halfWidth equals labelStart, so left is labelStart minus the gap.
                    // For example, labelStart 20, width 60 and gap 4 give left 16 and right 84.
                    float left = center - halfWidth - gap;
                    // left is raised to 0 and right lowered to the canvas width, so the rectangle
                    // never leaves the canvas horizontally.
                    float clippedLeft = left < 0.0f ? 0.0f : left;
                    float right = center + halfWidth + gap;
                    float totalWidth = Float.intBitsToFloat((int) (canvasScope.d() >> 32));
                    float clippedRight = right > totalWidth ? totalWidth : right;
                    float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
                    // The rectangle is centred vertically on the top edge, running from minus half
                    // the label height to plus half.
                    float top = -labelHeight / 2.0f;
                    float bottom = labelHeight / 2.0f;
                    up drawContext = canvasScope.b;
                    long previousSize = drawContext.A();
                    drawContext.r().j();
                    try {
                        ((DrawTransform) drawContext.b).q(clippedLeft, top, clippedRight, bottom, 0);
                        drawScope.b();
                    } finally {
                        // k80.w restores the size read before drawing, and the finally block runs
                        // it even if drawing throws.
                        k80.w(drawContext, previousSize);
                    }
                } else {
                    drawScope.b();
                }
                return ty8.a;
            }
            case 27: {
                PlaybackRecognitionService service = (PlaybackRecognitionService) this.first;
                iz6 lastSecond = (iz6) this.second;
                hz6 lastCount = (hz6) this.third;
                RecognitionState state = (RecognitionState) obj;
                PlaybackRecognitionService.Companion companion = PlaybackRecognitionService.Companion;
                RecognitionStateStore store = service.stateStore();
                // The store is updated on every call, independent of the notification throttle
                // below.
                store.update(new RecognitionUpdate(state));
                List results = state.results;
                // Integer division truncates, so 1200 ms and 1800 ms both give second 1. With an
                // unchanged result count the second call skips the notifier.
                long seconds = state.positionMs / 1000L;
                // Refresh the notification only when the second or the result count changes.
                if (seconds != lastSecond.a || results.size() != lastCount.a) {
                    // The holders are updated before show is called, so the next call compares
                    // against this state.
                    lastSecond.a = seconds;
                    lastCount.a = results.size();
                    RecognitionNotifier notifier = service.notifier();
                    notifier.getClass();
                    notifier.show(9101, notifier.build(state), null);
                }
                return ty8.a;
            }
            case 28: {
                GridState gridState = (GridState) this.first;
                String title = (String) this.second;
                vg2 onClick = (vg2) this.third;
                LazyGridScope grid = (LazyGridScope) obj;
                grid.getClass();
                ItemSpecLambda headerSpec = new ItemSpecLambda(3);
                HeaderContent headerContent = new HeaderContent(title, 2, gridState);
                // The header is passed before the items, with its own spec from ItemSpecLambda(3).
                LazyGridScope.b0(grid, "header", headerSpec, new ju0(headerContent, true, -1575718669));
                List items = gridState.items;
                ItemSpecLambda itemSpec = new ItemSpecLambda(4);
                int size = items.size();
                ItemKeyAdapter key = new ItemKeyAdapter(itemSpec, 26, items);
                ItemTypeAdapter contentType = new ItemTypeAdapter(items, 18);
                CallbackItemContent content = new CallbackItemContent(7, onClick, items);
                // Count, key, content type and content are all built from gridState.items, so
                // indices agree across them.
                grid.c0(size, key, contentType, new ju0(content, true, -1117249557));
                // The loading entry is added after the items only while isLoading is true.
                if (gridState.isLoading) {
                    LazyGridScope.b0(grid, "loading", new ItemSpecLambda(5), GridSingletons.loadingItem);
                }
                return ty8.a;
            }
            default: {
                PlaylistsState playlistsState = (PlaylistsState) this.first;
                d25 dialogState = (d25) this.second;
                vg2 onSelect = (vg2) this.third;
                vi3 LazyColumn = (vi3) obj;
                LazyColumn.getClass();
                StateItemContent createContent = new StateItemContent(dialogState, 6);
                // The create entry is always first, whether or not playlists exist.
                vi3.c0(LazyColumn, "create_new_playlist_item", new ju0(createContent, true, -87195497), 2);
                // An empty playlist list gives emptyItem in place of any playlist entries.
                if (playlistsState.playlists.isEmpty()) {
                    vi3.c0(LazyColumn, null, ListSingletons.emptyItem, 3);
                } else {
                    List playlists = playlistsState.playlists;
                    ItemSpecLambda keyLambda = new ItemSpecLambda(9);
                    int size = playlists.size();
                    ItemKeyAdapter key = new ItemKeyAdapter(keyLambda, 28, playlists);
                    ItemTypeAdapter contentType = new ItemTypeAdapter(playlists, 22);
                    CallbackItemContent content = new CallbackItemContent(8, onSelect, playlists);
                    // Count, key, content type and content all use the same playlists list, so
                    // each index refers to the same playlist.
                    LazyColumn.d0(size, key, contentType, new ju0(content, true, 802480018));
                }
                return ty8.a;
            }
        }
    }
}
