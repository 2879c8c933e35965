/*
 * Holds two captured objects and a tag, and on invoke casts them and the single argument to the
 * types the tag's branch needs, then does one small job. These jobs include forwarding a drag
 * amount along one axis, updating a set or map, handing work to a coroutine scope, drawing shapes
 * or halos, starting the upload service, and publishing download progress. Each branch reads only
 * first, second and arg, so repeated calls on one instance act the same way. Most branches return
 * the shared unit value; tag 17 and the default return a new rd, and tag 28 returns an empty
 * string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.core.player.FloatingLyricService;
import com.priroria.linmusic.feature.cloud.upload.CloudUploadService;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CallbackDispatcher2 implements vg2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final int tag;
    /**
     * Meaning depends on tag, and each branch casts it, so a pair built for one tag but used with
     * another throws ClassCastException on invoke.
     */
    public final Object first;
    public final Object second;

    public CallbackDispatcher2(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument's type also depends on tag and is cast at the start of each branch.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.tag;
        // Kept once so the drag branches can pick an axis: for Vertical they read the low 32 bits
        // of the packed offset, otherwise the high 32 bits.
        od5 orientation = od5.Vertical;
        ty8 unit = ty8.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                f15 collector = (f15) first;
                uj6 event = (uj6) second;
                Throwable error = (Throwable) arg;
                // The Throwable is ignored; the event reaches the collector whatever the cause,
                // and tag 20 does the same with a different event type.
                collector.b(event);
                return unit;
            }
            case 1: {
                ab playerState = (ab) first;
                jb playerView = (jb) second;
                long rawOffset = ((DragDelta) arg).a;
                long offset;
                if (playerState.r1()) {
                    offset = v95.f(rawOffset, -1.0F);
                } else {
                    offset = v95.f(rawOffset, 1.0F);
                }
                // Example: an offset packed with x = 3.0 in the high word and y = 7.0 in the low
                // word yields 7.0 when vertical and 3.0 otherwise.
                float axisValue = Float.intBitsToFloat((int) (playerState.T == orientation ? offset & 0xffffffffL : offset >> 32));
                jb.b(playerView, playerState.P.d(axisValue));
                return unit;
            }
            case 2: {
                String key = ((kr) first).a;
                d25 selected = (d25) second;
                // The Boolean picks zj7.S for true and zj7.P for false, each given the current set
                // and the key, and the returned set is written back through setValue.
                selected.setValue(((Boolean) arg).booleanValue() ? zj7.S((Set) selected.getValue(), key) : zj7.P((Set) selected.getValue(), key));
                return unit;
            }
            case 3: {
                PlayerSettingsViewModel settings = (PlayerSettingsViewModel) first;
                PluginItem plugin = (PluginItem) second;
                ((Boolean) arg).getClass();
                String pluginId = plugin.id;
                settings.getClass();
                pluginId.getClass();
                // The Boolean argument is only null-checked; the plugin id and the model go into a
                // PluginToggleCoroutine, which is passed to zf9.D with the scope s63.r gives for
                // the model.
                zf9.D(s63.r(settings), null, null, new PluginToggleCoroutine(settings, pluginId, null, 1), 3);
                return unit;
            }
            case 4: {
                f30 holder = (f30) first;
                g30 node = (g30) second;
                b07 gradient = (b07) arg;
                // Clears two pending handles in order: the holder's job, if any, gets b(), then
                // the node's handle, if any, gets R(unit); nulling each field means a later call
                // finds nothing to act on.
                xo8 job = holder.q;
                if (job != null) {
                    job.b();
                }
                holder.q = null;
                o33 handle = node.c;
                if (handle != null) {
                    handle.R(unit);
                }
                node.c = null;
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) first;
                TooltipState frame = (TooltipState) second;
                FocusStateImpl event = (FocusStateImpl) arg;
                // The focus event and tooltip state go into an a0 task passed to zf9.D with the
                // captured scope.
                zf9.D(scope, null, null, new a0(event, frame, null, 8), 3);
                return unit;
            }
            case 6: {
                rg shape = (rg) first;
                rb0 brush = (rb0) second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                // co1.d0 is called after drawScope.b(), so its output comes later in the draw
                // order.
                drawScope.b();
                co1.d0(drawScope, shape, brush, 0.0f, null, 60);
                return unit;
            }
            case 7: {
                sd5 holder = (sd5) first;
                rb0 brush = (rb0) second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                drawScope.b();
                // Same as tag 6, except the shape comes from the holder's g field.
                co1.d0(drawScope, holder.g, brush, 0.0f, null, 60);
                return unit;
            }
            case 8: {
                h08 map = (h08) first;
                t90 account = (t90) second;
                Integer result = (Integer) arg;
                result.getClass();
                // getClass makes a null result fail before the put; tag 22 does the same with a
                // key from a different entry type.
                map.put(account.a, result);
                return unit;
            }
            case 9: {
                eb0 holder = (eb0) first;
                c01 listener = (c01) second;
                Throwable error = (Throwable) arg;
                // The Throwable is ignored; the listener goes to holder.a.j whatever ended.
                holder.a.j(listener);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) first;
                ck animation = (ck) second;
                float progress = ((Float) arg).floatValue();
                // The animation and the received float go into a ProgressSnapTask passed to zf9.D
                // with the captured scope.
                zf9.D(scope, null, null, new ProgressSnapTask(animation, progress, null, 0), 3);
                return unit;
            }
            case 11: {
                zl0 source = (zl0) first;
                vg2 onItemClick = (vg2) second;
                vi3 scope = (vi3) arg;
                scope.getClass();
                List items = source.c;
                ItemIdentityKey keyFactory = new ItemIdentityKey(0);
                int size = items.size();
                r7 keyFn = new r7(keyFactory, 6, items);
                NullContentTypeLambda typeFn = new NullContentTypeLambda(items, 5);
                ClickableTextItemContent itemContent = new ClickableTextItemContent(items, onItemClick, 2);
                // The key function, content-type function and content lambda are all built over
                // the same items list, so index i refers to the same item in each; ju0 gets a
                // fixed integer.
                scope.d0(size, keyFn, typeFn, new ju0(itemContent, true, 802480018));
                return unit;
            }
            case 12: {
                qn0 viewScope = (qn0) first;
                d25 done = (d25) second;
                List uris = (List) arg;
                uris.getClass();
                // An empty list changes nothing, not even the done flag.
                if (!uris.isEmpty()) {
                    Context context = viewScope.k;
                    if (!uris.isEmpty()) {
                        for (Object obj : uris) {
                            Uri uri = (Uri) obj;
                            try {
                                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION; a failure for
                                // one URI is swallowed, so the remaining URIs are still tried and
                                // the upload still starts.
                                context.getContentResolver().takePersistableUriPermission(uri, 1);
                            } catch (Throwable th) {
                            }
                        }
                        // Every URI, whether or not its grant succeeded, goes to the upload
                        // service in one intent as a parcelable list; a service started this way
                        // must enter the foreground soon after.
                        Intent intent = new Intent(context, CloudUploadService.class);
                        intent.setAction("com.example.musicplayer.action.CLOUD_UPLOAD_ENQUEUE");
                        intent.putParcelableArrayListExtra("extra_cloud_upload_uris", new ArrayList<>(uris));
                        context.startForegroundService(intent);
                    }
                    // Set only after the service start has been requested.
                    done.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 13: {
                jz6 item = (jz6) first;
                UploadStatePublisher uploader = (UploadStatePublisher) second;
                float progress2 = ((Float) arg).floatValue();
                // Publishes only at completion or after a rise of at least 0.01 over the d of the
                // item's a; with 0.42 stored, 0.425 is skipped, 0.44 is published, and 1.0 always
                // is.
                if (progress2 >= 1.0f || progress2 - ((p09) item.a).d >= 0.01f) {
                    UploadStatePublisher.c(uploader, item, new l90(1, progress2));
                }
                return unit;
            }
            case 14: {
                ik3 state = (ik3) first;
                rb0 brush = (rb0) second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                drawScope.b();
                // drawScope.b() runs in every case, while the brush pass through co1.G0 runs only
                // when s or t holds true.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    co1.G0(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                }
                return unit;
            }
            case 15: {
                vl1 layout = (vl1) first;
                rg shape = (rg) second;
                co1 canvas = (co1) arg;
                canvas.getClass();
                // The main item is drawn first, then each entry of d, then each entry of e, so
                // later groups come later in the draw order.
                y5 main = layout.b();
                if (main != null) {
                    ParcelableSnapshotMutableState offsetState = main.m;
                    // kf.X may return null; the yl1.b pass is then skipped, but yl1.c still runs
                    // for the item.
                    y40 mainPath = kf.X(main.b, ((v95) offsetState.getValue()).a, main.i, main.j, main.k, ((Boolean) main.n.getValue()).booleanValue(), main.l);
                    if (mainPath != null) {
                        yl1.b(canvas, shape, mainPath, main.e);
                    }
                    yl1.c(canvas, ((v95) offsetState.getValue()).a, main.c, main.d, main.e, main.f, main.g, main.h, 1.0f, 1.0f);
                }
                StateListIterator it = (StateListIterator) layout.d.listIterator();
                while (it.hasNext()) {
                    n78 n = (n78) it.next();
                    long nOffset = ((v95) n.m.d()).a;
                    y40 nPath = kf.X(n.a, nOffset, n.i, n.j, n.k, n.b, n.l);
                    if (nPath != null) {
                        yl1.b(canvas, shape, nPath, n.e);
                    }
                    yl1.c(canvas, nOffset, n.c, n.d, n.e, n.f, n.g, n.h, 1.0f, 1.0f);
                }
                StateListIterator it2 = (StateListIterator) layout.e.listIterator();
                while (it2.hasNext()) {
                    lg1 lg = (lg1) it2.next();
                    lg.m.g();
                    zh5 pairing = lg.k;
                    // Only a positive value from k.g() draws this entry's yl1.c pass, and that
                    // value is passed as its last argument.
                    if (pairing.g() > 0.0f) {
                        yl1.c(canvas, lg.a, lg.b, lg.c, lg.d, lg.e, lg.f, lg.g, lg.j.g(), pairing.g());
                    }
                    float scale = lg.l.g();
                    // Each halo's radius is scale times its size plus half of lg.h; for example,
                    // scale 0.5, size 10 and h 4 give 5 + 2 = 7, and the colour passes xo0.e(d)
                    // times scale to xo0.c.
                    if (scale > 0.0f) {
                        long haloBase = lg.d;
                        float brightness = xo0.e(haloBase) * scale;
                        long haloColor = xo0.c(haloBase, brightness, 0.0f, 0.0f, 0.0f, 14);
                        Iterable<vc0> halos = lg.i;
                        for (vc0 halo : halos) {
                            float dotSize = halo.e;
                            float radius = (scale * dotSize) + (lg.h * 0.5f);
                            float offsetX = halo.a;
                            float offsetY = halo.b;
                            // Packs both coordinates into one offset value: x in the high bits, y in the low bits.
                            co1.o0(canvas, haloColor, radius, ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL), null, 120);
                        }
                    }
                }
                return unit;
            }
            case 16: {
                kb handler = (kb) first;
                qn1 node = (qn1) second;
                long rawOffset = ((DragDelta) arg).a;
                long offset;
                // node.Z picks factor -1 or 1 for v95.f, as r1() does in tag 1.
                if (node.Z) {
                    offset = v95.f(rawOffset, -1.0f);
                } else {
                    offset = v95.f(rawOffset, 1.0f);
                }
                od5 nodeOrientation = node.T;
                NoOpOnDragStarted scrollDefaults = DraggableKt.a;
                float axisValue = Float.intBitsToFloat((int) (nodeOrientation == orientation ? offset & 0xffffffffL : offset >> 32));
                // handler.a picks the receiver: 0 goes through mb, 1 goes to the ra1 function, and
                // any other value goes to Material3SliderState.
                switch (handler.a) {
                    case 0: {
                        mb target = (mb) handler.b;
                        ib.a(target.n, target.e(axisValue));
                        break;
                    }
                    case 1:
                        ((ra1) handler.b).a.invoke(Float.valueOf(axisValue));
                        break;
                    default:
                        ((Material3SliderState) handler.b).b(axisValue);
                        break;
                }
                return unit;
            }
            case 17: {
                d25 state = (d25) first;
                vl1 layout = (vl1) second;
                ((DisposableEffectScope) arg).getClass();
                // Returns a new rd over the state and layout instead of unit; the scope argument
                // is only null-checked.
                return new rd(state, 3, layout);
            }
            case 18: {
                FfmpegComponentManager installer = (FfmpegComponentManager) first;
                FfmpegComponentManifest task = (FfmpegComponentManifest) second;
                long percent = ((Long) arg).longValue();
                MutableStateFlow progressFlow = installer.mutableState;
                // Each call publishes a fresh DownloadProgress pairing the received Long with the
                // manifest file's size.
                DownloadProgress progress3 = new DownloadProgress(percent, task.file.size);
                progressFlow.getClass();
                progressFlow.setValue(progress3);
                return unit;
            }
            case 19: {
                FloatingLyricService service = (FloatingLyricService) first;
                FloatingLyricStyle style = (FloatingLyricStyle) second;
                FloatingLyricSide side = (FloatingLyricSide) arg;
                int ignoredValue = FloatingLyricService.$stable;
                side.getClass();
                int alignValue = style.fontSizeSp;
                WindowManager.LayoutParams params = service.layoutParams;
                if (params != null) {
                    DisplayMetrics displayMetrics = service.getResources().getDisplayMetrics();
                    // Space to resize into: for LEFT it is x plus width, otherwise screen width
                    // minus x; for example, x 100 and width 300 on a 1080-pixel screen give 400
                    // for LEFT and 980 otherwise.
                    int i = side == FloatingLyricSide.LEFT ? params.x + params.width : displayMetrics.widthPixels - params.x;
                    // The lower limit is 160 dp in pixels; without layout params the cache is left
                    // as it was.
                    service.layoutCache = new b6(side, new FloatingLyricResizeStart(params.x, params.width, alignValue), new FloatingLyricResizeLimits(160.0f * displayMetrics.density, i));
                }
                return unit;
            }
            case 20: {
                f15 collector = (f15) first;
                x03 event = (x03) second;
                Throwable error = (Throwable) arg;
                collector.b(event);
                return unit;
            }
            case 21: {
                ItemListPage page = (ItemListPage) first;
                vg2 onItemClick = (vg2) second;
                vi3 scope = (vi3) arg;
                scope.getClass();
                ArrayList items = page.a;
                IdentityKeyLambda keyFactory = new IdentityKeyLambda(2);
                int size = items.size();
                r7 keyFn = new r7(keyFactory, 15, items);
                hr0 typeFn = new hr0(3, items);
                ClickableTextItemContent itemContent = new ClickableTextItemContent(items, onItemClick, 0);
                scope.d0(size, keyFn, typeFn, new ju0(itemContent, true, 802480018));
                if (page.c) {
                    vi3.c0(scope, "loading_more", wy0.g, 2);
                }
                return unit;
            }
            case 22: {
                h08 map = (h08) first;
                nr5 entry = (nr5) second;
                Integer result = (Integer) arg;
                result.getClass();
                map.put(entry.a, result);
                return unit;
            }
            case 23: {
                qd3 viewState = (qd3) first;
                p88 panel = (d25) second;
                sc3 action = (sc3) arg;
                action.getClass();
                // Matching uses equals against fresh LyricPanelFixedAction instances, so it relies on LyricPanelFixedAction comparing
                // by value. Actions that are neither close nor settings go to viewState.e.
                if (action.equals(new LyricPanelFixedAction(LyricPanelMenuAction.CLOSE_LYRICS))) {
                    ((LyricPanelCallbacks) panel.getValue()).c.invoke();
                } else if (action.equals(new LyricPanelFixedAction(LyricPanelMenuAction.OPEN_LYRICS_SETTINGS))) {
                    ((LyricPanelCallbacks) panel.getValue()).d.invoke();
                } else {
                    viewState.e.invoke(action);
                }
                return unit;
            }
            case 24: {
                ia4 holder = (ia4) first;
                PredictiveBackProgress controller = (PredictiveBackProgress) second;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) arg;
                drawScope.getClass();
                boolean isActivated = ((Boolean) ((tg2) holder.a.getValue()).invoke()).booleanValue();
                // drawScope.b() is skipped only when the holder's function returns true and c.g()
                // is zero or less, so activated with 0 draws nothing while activated with 0.3
                // draws.
                if (!isActivated || controller.c.g() > 0.0f) {
                    drawScope.b();
                }
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) first;
                h46 target = (h46) second;
                List list = (List) arg;
                list.getClass();
                // The list is null-checked, then passed with the target into an m61 task given to
                // zf9.D with the captured scope.
                zf9.D(scope, null, null, new m61(target, list, null, 19), 3);
                return unit;
            }
            case 26: {
                gf8 codec = (gf8) first;
                gj3 listState = (gj3) second;
                sg6 dragScope = (sg6) arg;
                uu2.u(codec, dragScope, 0L);
                // The low 32 bits of zx2.x0's result are read as a float and passed negated to
                // listState.e; dragScope.a() runs last.
                listState.e(-Float.intBitsToFloat((int) (zx2.x0(dragScope, false) & 0xffffffffL)));
                dragScope.a();
                return unit;
            }
            case 27: {
                pk2 host = (pk2) first;
                wd task = (wd) second;
                Throwable error = (Throwable) arg;
                // Whatever the error, the task is removed from host.c's pending callbacks.
                host.c.removeCallbacks(task);
                return unit;
            }
            case 28: {
                hz6 start = (hz6) first;
                hz6 end = (hz6) second;
                vd4 result = (vd4) arg;
                // start keeps the first a seen, with -1 marking unset, while end takes the latest
                // b plus one; ranges 3..5 then 8..9 leave start 3 and end 10.
                if (start.a == -1) {
                    start.a = result.b().a;
                }
                end.a = result.b().b + 1;
                return "";
            }
            default: {
                InfiniteTransition visibility = (InfiniteTransition) first;
                TransitionAnimationState animation = (TransitionAnimationState) second;
                DisposableEffectScope effectScope = (DisposableEffectScope) arg;
                // Adds the animation through visibility.a, sets visibility.b to true, and returns
                // an rd over both.
                visibility.a.b(animation);
                visibility.b.setValue(Boolean.TRUE);
                return new rd(visibility, 6, animation);
            }
        }
    }
}
