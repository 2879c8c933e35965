/*
 * Draws a device-selection panel into the composer as one column: a title and subtitle, a section
 * with a single row for the device now in use, a section of other devices, and a clickable row for
 * adding a device. The current-device row comes from playingDevice if set, else outputDevice if
 * set, else a fixed local entry. The second section may add a linked-peer row and a
 * switch-to-local row, depending on isRemotePlayback, then one row per availableOutputs entry and
 * per lanDevices entry. Click callbacks are kept between calls and rebuilt only when a check on a
 * captured value returns true or the cached slot holds the empty marker.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceInfo;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

/**
 * Each field is set once in the constructor and only read by invoke, which takes the column scope,
 * the composer and an Integer of flags, in that order.
 */
public final class AudioDeviceSelectionContent implements lh2 {  // 音频设备选择界面
    public final ie5
    scrollConnection;
    public final ConnectedPeer
    playingDevice;
    /**
     * Despite its name this field holds a PlaybackController. The volume callback, both switch
     * callbacks and every output and LAN row callback capture it, and each of them is rebuilt when
     * composer.h(scope) returns true.
     */
    public final PlaybackController
    coroutineScope;
    public final AudioDeviceInfo
    outputDevice;
    public final p88
    volumeState;
    /**
     * Decides which optional row can appear: false allows the linked-peer row when linkedDevice is
     * non-null, and true allows the switch-to-local row when activeDevices is empty, so the two
     * never show together.
     */
    public final boolean
    isRemotePlayback;
    public final ConnectedPeer
    linkedDevice;
    /**
     * Only isEmpty() is read from activeDevices. availableOutputs is cast to a list of
     * AudioDeviceInfo while iterating, so any other element type fails with ClassCastException
     * during drawing.
     */
    public final List
    activeDevices, availableOutputs;
    /**
     * Walked by index, and each element is cast to PairedDevice.
     */
    public final ArrayList
    lanDevices;
    public final Context
    context;
    /**
     * Captured with the controller and the row's AudioDeviceInfo by each output row's sb4
     * callback; a true result from composer.f on it rebuilds that callback.
     */
    public final vg2
    onOutputSelected;
    public final CoroutineScope
    lanConnector;
    public final LanLinkClient
    lanClient;
    /**
     * Its value is cast to String and compared with each PairedDevice's a field to pick that row's
     * status; the state object itself goes into each LAN row's tu callback.
     */
    public final d25
    connectingDeviceId;

    public AudioDeviceSelectionContent(ie5 scrollConnection, ConnectedPeer playingDevice, PlaybackController coroutineScope, AudioDeviceInfo outputDevice, d25 volumeState, boolean isRemotePlayback, ConnectedPeer linkedDevice, List activeDevices, List availableOutputs, ArrayList lanDevices, Context context, vg2 onOutputSelected, CoroutineScope lanConnector, LanLinkClient lanClient, d25 connectingDeviceId) {
        this.scrollConnection = scrollConnection;
        this.playingDevice = playingDevice;
        this.coroutineScope = coroutineScope;
        this.outputDevice = outputDevice;
        this.volumeState = volumeState;
        this.isRemotePlayback = isRemotePlayback;
        this.linkedDevice = linkedDevice;
        this.activeDevices = activeDevices;
        this.availableOutputs = availableOutputs;
        this.lanDevices = lanDevices;
        this.context = context;
        this.onOutputSelected = onOutputSelected;
        this.lanConnector = lanConnector;
        this.lanClient = lanClient;
        this.connectingDeviceId = connectingDeviceId;
    }

    /**
     * Builds the panel only when composer.T returns true, otherwise calls composer.W(). T gets bit
     * 0 of flags and whether bits 0 and 4 together differ from bit 4 alone: flags 16 gives false,
     * while 0, 1 or 17 give true.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final zp0 columnScope = (zp0)o;
        final pw0 composer = (pw0)o2;
        final int flags = (Integer)o3;
        // Throws NullPointerException if the column scope is null; the scope is not used after
        // this.
        columnScope.getClass();
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            final ww4 modifier = ww4.b;
            final zw4 listModifier = ub5.A(u65.z(d.K(u81.G(vv7.f(modifier, 1.0f), this.scrollConnection, null), d.J(composer), true)), 24.0f, 0.0f, 24.0f, 24.0f, 2);
            final pr verticalArrangement = f59.c;
            final d70 horizontalAlignment = nc0.q;
            final yp0 columnPolicy = wp0.a(verticalArrangement, horizontalAlignment, composer, 0);
            final int compositeKey = Long.hashCode(composer.T);
            final rk5 locals = composer.l();
            final zw4 materialized = yh5.x(composer, listModifier);
            dw0.u.getClass();
            final lx0 nodeFactory = cw0.b;
            // This emit sequence repeats for every nested layout below, each with its own policy,
            // key and modifier: a branch on composer.S, then the measure policy, locals, composite
            // key, reuse handler and modifier, set in that order.
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            final uj setMeasurePolicy = cw0.f;
            py2.a0(composer, setMeasurePolicy, columnPolicy);
            final uj setLocals = cw0.e;
            py2.a0(composer, setLocals, locals);
            final uj setCompositeKey = cw0.g;
            py2.N(composer, Integer.valueOf(compositeKey), setCompositeKey);
            final sc reuseHandler = cw0.h;
            py2.X(composer, reuseHandler);
            final uj setModifier = cw0.d;
            py2.a0(composer, setModifier, materialized);

            // Text colors come from the scheme read through colorsKey: field q for the title and
            // the add-device label, and field s for the subtitles and the add icon tint. The title
            // is size 20 and the subtitles are size 12.
            final StaticProvidableCompositionLocal colorsKey = ColorSchemeKt.a;
            final long titleColor = ((mp0)composer.j(colorsKey)).q;
            final long titleSize = dt2.J(20);
            final g82 titleWeight = g82.h;
            km8.b("连接设备", ub5.A(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7), titleColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            final long subtitleColor = ((mp0)composer.j(colorsKey)).s;
            final long subtitleSize = dt2.J(12);
            final g82 subtitleWeight = g82.f;
            km8.b("当前播放设备", ub5.A(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), subtitleColor, subtitleSize, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);

            // Group showing the device that currently plays
            final rr spacedArrangement = new rr(8.0f, true, new nr(0));
            final zw4 currentModifier = ub5.A(modifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
            final yp0 currentPolicy = wp0.a(spacedArrangement, horizontalAlignment, composer, 6);
            final int currentKey = Long.hashCode(composer.T);
            final rk5 currentLocals = composer.l();
            final zw4 currentMaterialized = yh5.x(composer, currentModifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, currentPolicy);
            py2.a0(composer, setLocals, currentLocals);
            k80.u(currentKey, composer, setCompositeKey, composer, reuseHandler);
            py2.a0(composer, setModifier, currentMaterialized);

            // Exactly one current-device row is drawn, chosen in this order: playingDevice, then
            // outputDevice, then a fixed entry labelled 本机. Each branch opens composer.c0 under
            // its own key and ends with composer.p(false).
            final ConnectedPeer playingDevice = this.playingDevice;
            final PlaybackController scope = this.coroutineScope;
            final ug7 empty = gw0.a;
            if (playingDevice != null) {
                composer.c0(2052986337);
                final SynchronizedLazyImpl icons = zp4.a;
                final lv2 icon = cw4.a();
                final String name = playingDevice.deviceName;
                // j5(29) captures nothing. It is built only when the value read back equals the
                // empty marker gw0.a, and is then stored with composer.m0; later passes reuse it.
                // The other two branches follow the same rule.
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new j5(29);
                    composer.m0(onDismiss);
                }
                TextStyleRow.h(icon, name, "正在播放", true, false, (tg2)onDismiss, composer, 200064, 16);
                // Only this branch shows a volume control. Its value is volumeState read as a
                // Number and passed through intValue. Its callback, dj3(18, scope), is rebuilt
                // when the controller check returns true.
                final int volume = ((Number)this.volumeState.getValue()).intValue();
                final boolean scopeChanged = composer.h(scope);
                Object onVolumeChange = composer.Q();
                if (scopeChanged || onVolumeChange == empty) {
                    onVolumeChange = new dj3(18, scope);
                    composer.m0(onVolumeChange);
                }
                TextStyleRow.l(volume, (vg2)onVolumeChange, composer, 0);
                composer.p(false);
            }
            else {
                final AudioDeviceInfo device = outputDevice;
                if (device != null) {
                    composer.c0(2053544182);
                    final lv2 icon = TextStyleRow.u(device.getType());
                    final String name = TextStyleRow.v(device);
                    // The status is the type label from TextStyleRow.w followed by a fixed suffix,
                    // so a label X becomes "X · 正在输出".
                    final String status = TextStyleRow.w(device.getType()).concat(" · 正在输出");
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new j5(29);
                        composer.m0(onDismiss);
                    }
                    TextStyleRow.h(icon, name, status, true, false, (tg2)onDismiss, composer, 199680, 16);
                    composer.p(false);
                }
                else {
                    composer.c0(2053924304);
                    final SynchronizedLazyImpl icons = zp4.a;
                    final lv2 icon = cw4.b();
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        onDismiss = new j5(29);
                        composer.m0(onDismiss);
                    }
                    TextStyleRow.h(icon, "本机", "正在输出", true, false, (tg2)onDismiss, composer, 200112, 16);
                    composer.p(false);
                }
            }
            composer.p(true);

            // Group listing the other selectable devices
            final long otherColor = ((mp0)composer.j(colorsKey)).s;
            final long otherSize = dt2.J(12);
            km8.b("其他设备", ub5.A(modifier, 0.0f, 0.0f, 0.0f, 4.0f, 7), otherColor, otherSize, subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597494, 0, 262056);
            final yp0 otherPolicy = wp0.a(new rr(8.0f, true, new nr(0)), horizontalAlignment, composer, 6);
            final int otherKey = Long.hashCode(composer.T);
            final rk5 otherLocals = composer.l();
            final zw4 otherMaterialized = yh5.x(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, otherPolicy);
            py2.a0(composer, setLocals, otherLocals);
            k80.u(otherKey, composer, setCompositeKey, composer, reuseHandler);
            py2.a0(composer, setModifier, otherMaterialized);

            final boolean remotePlayback = this.isRemotePlayback;
            ConnectedPeer linked;
            // The linked peer is offered only when playback is not remote and linkedDevice is
            // non-null. Clicking its row calls DeviceSwitchClickLambda(scope, 0).
            if (!remotePlayback && (linked = this.linkedDevice) != null) {
                composer.c0(-1788578308);
                final SynchronizedLazyImpl icons = zp4.a;
                final lv2 icon = cw4.a();
                final String name = linked.deviceName;
                final boolean scopeChanged = composer.h(scope);
                Object onClick = composer.Q();
                if (scopeChanged || onClick == empty) {
                    onClick = new DeviceSwitchClickLambda(scope, 0);
                    composer.m0(onClick);
                }
                TextStyleRow.h(icon, name, "局域网联动设备", false, false, (tg2)onClick, composer, 3456, 16);
            }
            else {
                // Both empty branches, here and below, open composer.c0 with the same key,
                // -1799171287, and draw nothing before composer.p(false).
                composer.c0(-1799171287);
            }
            composer.p(false);

            // With remote playback and no active devices, a row for switching back to local
            // playback is added. It uses DeviceSwitchClickLambda with 1 where the linked row uses
            // 0.
            if (remotePlayback && this.activeDevices.isEmpty()) {
                composer.c0(-1788165388);
                final SynchronizedLazyImpl icons = zp4.a;
                final lv2 icon = cw4.b();
                final boolean scopeChanged = composer.h(scope);
                Object onClick = composer.Q();
                if (scopeChanged || onClick == empty) {
                    onClick = new DeviceSwitchClickLambda(scope, 1);
                    composer.m0(onClick);
                }
                TextStyleRow.h(icon, "本机", "切换到本机播放", false, false, (tg2)onClick, composer, 3504, 16);
            }
            else {
                composer.c0(-1799171287);
            }
            composer.p(false);

            composer.c0(496518844);
            for (AudioDeviceInfo info : (List<AudioDeviceInfo>)availableOutputs) {
                final lv2 icon = TextStyleRow.u(info.getType());
                final String name = TextStyleRow.v(info);
                final String description = TextStyleRow.w(info.getType());
                final boolean scopeChanged = composer.h(scope);
                final vg2 onSelected = this.onOutputSelected;
                // The checks are joined with | rather than ||, so composer.h and composer.f run on
                // the controller, the callback and the device on every pass. The sb4 callback is
                // rebuilt if any of them returns true or the slot is empty.
                final boolean changed = scopeChanged | composer.f(onSelected) | composer.h(info);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    onClick = new sb4(scope, onSelected, info, 6);
                    composer.m0(onClick);
                }
                TextStyleRow.h(icon, name, description, false, false, (tg2)onClick, composer, 3072, 16);
            }
            composer.p(false);

            composer.c0(496538204);
            final ArrayList devices = lanDevices;
            // size is read once before the loop, so the number of LAN rows is fixed for this pass.
            final int size = devices.size();
            int index = 0;
            while (index < size) {
                final Object element = devices.get(index);
                index++;
                final PairedDevice lanDevice = (PairedDevice)element;
                final p88 connectingId = this.connectingDeviceId;
                // connecting is v13.V applied to the current connectingDeviceId value and
                // lanDevice.a. When true, the row reads 正在尝试连接… (trying to connect) and is
                // disabled. When false, it reads 不在当前网络 (not on this network) and stays enabled.
                final boolean connecting = v13.V((String)connectingId.getValue(), lanDevice.a);
                final SynchronizedLazyImpl icons = zp4.a;
                final lv2 icon = (lv2)cw4.e.getValue();
                final String name = lanDevice.b;
                final String status = connecting ? "正在尝试连接…" : "不在当前网络";
                final boolean enabled = !connecting;
                final CoroutineScope connector = this.lanConnector;
                final boolean connectorChanged = composer.h(connector) | composer.h(lanDevice);
                final LanLinkClient client = this.lanClient;
                final boolean changed = connectorChanged | composer.h(client) | composer.h(scope);
                Object onClick = composer.Q();
                if (changed || onClick == empty) {
                    // The tu callback captures the connector scope, the connecting-id state, the
                    // device, the LAN client and the controller. The four composer.h checks, again
                    // joined with |, decide whether it is rebuilt.
                    onClick = new tu(connector, connectingId, lanDevice, client, scope, 6);
                    composer.m0(onClick);
                }
                TextStyleRow.h(icon, name, status, false, enabled, (tg2)onClick, composer, 3072, 0);
            }
            composer.p(false);

            // Clickable row that adds a new device
            final zw4 rowBase = ky.p(vv7.f(modifier, 1.0f), RoundedCornerShapeKt.a(14.0f));
            final Context ctx = this.context;
            final boolean contextChanged = composer.h(ctx);
            Object onAdd = composer.Q();
            if (contextChanged || onAdd == empty) {
                onAdd = new k(ctx, 2);
                composer.m0(onAdd);
            }
            final zw4 rowModifier = ub5.x(ChipRowHolder.q(rowBase, false, null, (tg2)onAdd, 15), 16.0f, 10.0f);
            final e70 centerVertically = nc0.n;
            final s67 rowPolicy = r67.a(f59.a, centerVertically, composer, 48);
            final int rowKey = Long.hashCode(composer.T);
            final rk5 rowLocals = composer.l();
            final zw4 rowMaterialized = yh5.x(composer, rowModifier);
            dw0.u.getClass();
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, rowPolicy);
            py2.a0(composer, setLocals, rowLocals);
            py2.N(composer, Integer.valueOf(rowKey), setCompositeKey);
            py2.X(composer, reuseHandler);
            py2.a0(composer, setModifier, rowMaterialized);

            // A 40-unit box, shaped with RoundedCornerShapeKt.a and drawn with color field t from
            // AppColorSchemeLocal, holds a 20-unit icon tinted with the scheme's s color.
            // vv7.r(modifier, 8) then places 8 units between the box and the label.
            final zw4 iconBox = ky.j(ky.p(vv7.n(modifier, 40.0f), RoundedCornerShapeKt.a), ((tq4)composer.j(AppColorSchemeLocal.a)).t, u65.X);
            final ke4 boxPolicy = pa0.d(nc0.g, false);
            final int boxKey = Long.hashCode(composer.T);
            final rk5 boxLocals = composer.l();
            final zw4 boxMaterialized = yh5.x(composer, iconBox);
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            }
            else {
                composer.p0();
            }
            py2.a0(composer, setMeasurePolicy, boxPolicy);
            py2.a0(composer, setLocals, boxLocals);
            k80.u(boxKey, composer, setCompositeKey, composer, reuseHandler);
            py2.a0(composer, setModifier, boxMaterialized);
            final SynchronizedLazyImpl addIcons = zp4.a;
            final lv2 addIcon = zp4.c();
            final long iconTint = ((mp0)composer.j(colorsKey)).s;
            xt2.a(addIcon, null, vv7.n(modifier, 20.0f), iconTint, composer, 432, 0);
            composer.p(true);
            jb9.n(composer, vv7.r(modifier, 8.0f));
            // The label 添加新设备 (add new device) uses size 15, weight g82.e and the scheme's q
            // color.
            km8.b("添加新设备", null, ((mp0)composer.j(colorsKey)).q, dt2.J(15), g82.e, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            os6.v(composer, true, true, true);
        }
        else {
            composer.W();
        }
        // Both the drawn path and the skipped path return ty8.a.
        return ty8.a;
    }
}
