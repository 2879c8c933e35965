/*
 * Packs many small UI, playback, network and parsing actions behind one Action2 callback. stateId
 * chooses which branch of invoke runs, and arg and owner are cast to whatever types that branch
 * expects. Most branches act for their side effects and return UnitResult.INSTANCE. Others return
 * a computed result: the current song, a boolean, a name-to-index map, a discovered device list, a
 * collector, a size or an album name. The LAN branch blocks on a UDP socket for a little over two
 * seconds, and the album branch does file I/O. Any throwable, checked or not, is rethrown
 * unchanged.
 */
package unnamed;

import kotlinx.serialization.json.JsonNames;
import com.priroria.linmusic.core.lanlink.LanDiscoveryProbe;
import com.priroria.linmusic.core.lanlink.LanDiscoveryResponse;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.system.Os;
import android.system.OsConstants;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.StateFlow;

import com.kyant.taglib.Metadata;
import com.kyant.taglib.TagLib;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.net.SocketTimeoutException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Result.Failure;

public final class DispatchTask2 implements Action2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other value
     * runs the default branch, which clears a back stack and resets a swipe offset.
     */
    public final int stateId;
    /**
     * Second object a branch works on. Its type depends entirely on stateId, for example a
     * PlaylistViewModel2 in case 0 or the device id String in case 8.
     */
    public final Object owner;
    /**
     * First object a branch works on, usually the callback, view model or state being acted on.
     * Like owner, it is cast only when invoke runs.
     */
    public final Object arg;

    /**
     * Parameters come in the order arg, stateId, owner. Nothing is checked here, so a mismatch
     * between stateId and the object types only shows up as a ClassCastException when invoke is
     * called.
     */
    public DispatchTask2(Object arg, int stateId, Object owner) {
        this.stateId = stateId;
        this.arg = arg;
        this.owner = owner;
    }

    /**
     * Shortcut for case 24: invoke will cancel the holder's job, mark its state closed and then
     * run the given action.
     */
    public DispatchTask2(ViewModelHolder owner, Action2 arg) {
        this.stateId = 24;
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.stateId) {
                case 0:
                    ((Action2) this.arg).invoke();
                    // The action runs first, so the song value is read after any change it made.
                    return ((PlaylistViewModel2) this.owner).mediaPlayer.currentSongFlow().getValue();
                case 1:
                    NowPlaying nowPlaying = (NowPlaying) this.arg;
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.owner;
                    // A non-numeric artist string parses to null and the coroutine gets id 0. For
                    // example "42" gives 42 and "abc" gives 0.
                    Long parsedId = NumberParser.toLongOrNull(nowPlaying.artist);
                    // The coroutine is launched in the view model's scope, and this branch returns
                    // without waiting for it.
                    CoroutineLauncher.launch(ScreenUtils.scopeOf(viewModel), null, null, new PlayerCoroutine(viewModel, parsedId != null ? parsedId.longValue() : 0L, null, 0), 3);
                    return UnitResult.INSTANCE;
                case 2:
                    ((ValueCallback) this.arg).invoke(((TimedLyricLine) this.owner).time);
                    return UnitResult.INSTANCE;
                case 3:
                    StateCell mutableState = (StateCell) this.arg;
                    FloatHolder floatHolder = (FloatHolder) this.owner;
                    // The stored action is invoked first, and because of && the float is checked
                    // only if that action returned true. The float must compare equal to 0.0f, so
                    // -0.0f counts as zero and NaN gives false.
                    return Boolean.valueOf(((Boolean) ((Action2) mutableState.getValue()).invoke()).booleanValue() && floatHolder.floatValue() == 0.0f);
                case 4:
                    ItemDetail toplistInfo = (ItemDetail) this.arg;
                    ((ValueCallback) ((StateCell) this.owner).getValue()).invoke(toplistInfo.id);
                    return UnitResult.INSTANCE;
                case 5:
                    SelectionItem selectionItem = (SelectionItem) this.arg;
                    ((ValueCallback) ((StateCell) this.owner).getValue()).invoke(selectionItem.key);
                    return UnitResult.INSTANCE;
                case 6:
                    ((ValueCallback) this.arg).invoke((PlaylistItem) this.owner);
                    return UnitResult.INSTANCE;
                case 7: {
                    Descriptor descriptor = (Descriptor) this.arg;
                    JsonFormat json = (JsonFormat) this.owner;
                    // Maps each alternative name to the index of the element that declares it,
                    // keeping declaration order.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    ComposeHelpers2.validateElementNotNull(json, descriptor);
                    int elementCount = descriptor.elementCount();
                    for (int index = 0; index < elementCount; index++) {
                        // Annotations are gathered per element, and anything that is not a
                        // JsonNames annotation is dropped.
                        Iterable annotations = descriptor.elementAnnotations(index);
                        ArrayList arrayList = new ArrayList();
                        Iterator iterator = annotations.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (next instanceof JsonNames) {
                                arrayList.add(next);
                            }
                        }
                        // Only an element with exactly one JsonNames annotation contributes
                        // names. With none, or with several, it is ignored.
                        JsonNames alternativeNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The kind word only feeds the error message: elements of an
                                    // enum descriptor are called enum values, and all others are
                                    // called properties.
                                    String kind = ObjectUtils.areEqual(descriptor.kind(), KindConstants.ENUM) ? "enum value" : "property";
                                    // A name already taken by an earlier element, or repeated
                                    // within the same annotation, aborts the build. Example:
                                    // element 0 declares a and b, and element 1 declares b. When b
                                    // is reached for element 1 the map already holds b to 0, so
                                    // the message names both elements.
                                    if (linkedHashMap.containsKey(name)) {
                                        StringBuilder sb = new StringBuilder("The suggested name '");
                                        sb.append(name);
                                        sb.append("' for ");
                                        sb.append(kind);
                                        sb.append(" ");
                                        sb.append(descriptor.elementName(index));
                                        sb.append(" is already one of the names for ");
                                        sb.append(kind);
                                        sb.append(" ");
                                        sb.append(descriptor.elementName(((Number) MapLookup.getValue(name, linkedHashMap)).intValue()));
                                        sb.append(" in ");
                                        sb.append(descriptor);
                                        throw new JsonFormatException(sb.toString());
                                    }
                                    // The index is boxed so the error path above can read it back
                                    // through MapLookup.getValue and name the earlier element.
                                    linkedHashMap.put(name, Integer.valueOf(index));
                                }
                            }
                        }
                    }
                    // When no element declares alternative names, the shared AlignmentHolder.EMPTY
                    // is returned instead of the new empty map.
                    return linkedHashMap.isEmpty() ? AlignmentHolder.EMPTY : linkedHashMap;
                }
                case 8: {
                    LanLinkClient lanLinkClient = (LanLinkClient) this.arg;
                    // The local device id is both sent in the probe and used below to drop this
                    // device's own reply.
                    String deviceId = (String) this.owner;
                    LinkedHashMap devices = new LinkedHashMap();
                    JsonFormat json2 = JsonHolder.json;
                    LanDiscoveryProbe announcePacket = new LanDiscoveryProbe(deviceId);
                    json2.getClass();
                    // The probe is serialized to JSON once, and the same UTF-8 bytes are sent on
                    // every broadcast.
                    byte[] bytes = json2.encodeToString(LanDiscoveryProbe.Companion.serializer(), announcePacket).getBytes(TextCharsets.UTF_8);
                    // A set, so a broadcast address shared by several interfaces is targeted only
                    // once; insertion order is kept.
                    AbstractCollection broadcastAddresses = new LinkedHashSet();
                    // Any failure while listing interfaces is swallowed, and discovery carries on
                    // with the addresses gathered so far.
                    try {
                        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
                        if (networkInterfaces != null) {
                            while (networkInterfaces.hasMoreElements()) {
                                NetworkInterface networkInterface = networkInterfaces.nextElement();
                                // Interfaces that are down or loopback are skipped. An address
                                // with no broadcast, such as any IPv6 address, returns null from
                                // getBroadcast and is not added.
                                if (networkInterface.isUp() && !networkInterface.isLoopback()) {
                                    Iterator<InterfaceAddress> addressIterator = networkInterface.getInterfaceAddresses().iterator();
                                    while (addressIterator.hasNext()) {
                                        InetAddress broadcast = addressIterator.next().getBroadcast();
                                        if (broadcast != null) {
                                            broadcastAddresses.add(broadcast);
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable ignored) {
                    }
                    try {
                        // The limited broadcast address is added as well, so there is a target
                        // even when no interface yields one. A failure here is also ignored.
                        broadcastAddresses.add(InetAddress.getByName("255.255.255.255"));
                    } catch (Throwable ignored) {
                    }
                    List targets = CollectionUtilsKt.toList(broadcastAddresses);
                    DatagramSocket datagramSocket = new DatagramSocket();
                    try {
                        datagramSocket.setBroadcast(true);
                        // Each receive waits at most 350 ms so the loop can recheck the deadline
                        // and the enabled flag. The last wait can therefore run up to 350 ms past
                        // the deadline.
                        datagramSocket.setSoTimeout(350);
                        LanLinkClient.broadcast(targets, datagramSocket, bytes);
                        // The listening window is 2200 ms, counted from just after the first
                        // broadcast.
                        long deadline = System.currentTimeMillis() + 2200;
                        // One 2048-byte buffer is reused. Each payload is copied out by offset and
                        // length before the next receive overwrites the buffer.
                        byte[] buffer = new byte[2048];
                        boolean resent = false;
                        // Turning the client's enabled flag off ends listening early, and the
                        // devices found so far are still returned.
                        while (System.currentTimeMillis() < deadline && lanLinkClient.enabled.getValue().booleanValue()) {
                            // Announce a second time once the first 300 ms have passed.
                            if (!resent && deadline - System.currentTimeMillis() < 1900) {
                                LanLinkClient.broadcast(targets, datagramSocket, bytes);
                                resent = true;
                            }
                            // A fresh packet each round restores the full 2048-byte length. A
                            // longer datagram is truncated to that size.
                            DatagramPacket datagramPacket = new DatagramPacket(buffer, 2048);
                            try {
                                datagramSocket.receive(datagramPacket);
                                String payload = new String(ArrayCopy.copyOfRange(datagramPacket.getData(), datagramPacket.getOffset(), datagramPacket.getOffset() + datagramPacket.getLength()), TextCharsets.UTF_8);
                                LanDiscoveryResponse peerAnnounce = null;
                                // A payload that is not valid JSON for LanDiscoveryResponse leaves
                                // peerAnnounce null, and the datagram is skipped.
                                try {
                                    JsonFormat json3 = JsonHolder.json;
                                    json3.getClass();
                                    peerAnnounce = (LanDiscoveryResponse) json3.decodeFromString(LanDiscoveryResponse.Companion.serializer(), payload);
                                } catch (Throwable parseError) {
                                    new Failure(parseError);
                                }
                                // Replies carrying this device's own id are ignored.
                                if (peerAnnounce != null && !ObjectUtils.areEqual(peerAnnounce.id, deviceId)) {
                                    int port = peerAnnounce.port;
                                    // Only ports 1 to 65535 are accepted, so a reply with port 0
                                    // or 70000 is dropped.
                                    if (1 <= port && port < 65536) {
                                        // The host comes from the datagram's source address, not
                                        // from the payload.
                                        String hostAddress = datagramPacket.getAddress().getHostAddress();
                                        if (hostAddress != null) {
                                            String peerId = peerAnnounce.id;
                                            String peerName = peerAnnounce.name;
                                            // A blank or whitespace-only name falls back to the
                                            // host address; for example "  " becomes the sender's
                                            // IP text.
                                            if (StringUtils.isBlank(peerName)) {
                                                peerName = hostAddress;
                                            }
                                            // Entries are keyed by peer id. A second reply from
                                            // the same peer replaces its entry and refreshes the
                                            // timestamp, while the LinkedHashMap keeps that peer's
                                            // first position in the result order.
                                            devices.put(peerId, new DiscoveredLanDevice(peerId, peerName, hostAddress, peerAnnounce.port, peerAnnounce.version, System.currentTimeMillis()));
                                        }
                                    }
                                }
                            } catch (SocketTimeoutException ignored) {
                            }
                        }
                        // On the normal path the socket is closed and a list copied from the map
                        // values is returned. With no valid replies the list is empty.
                        datagramSocket.close();
                        return CollectionUtilsKt.toList(devices.values());
                    } catch (Throwable error) {
                        // On any failure the socket is passed to closeWithSuppressed together with
                        // the error, and the original error then propagates out of invoke.
                        try {
                            throw error;
                        } finally {
                            ComposeHelpers2.closeWithSuppressed(datagramSocket, error);
                        }
                    }
                }
                case 9:
                    p88 stateHolder = (p88) this.arg;
                    HostCoroutine configHolder = (HostCoroutine) this.owner;
                    // The snapshot and the current range are both read when invoke runs, so the
                    // collector is built from the values current at that moment.
                    ConfigSnapshot config = (ConfigSnapshot) stateHolder.getValue();
                    IndexRange range = (IndexRange) configHolder.store.range.getValue();
                    NearestRangeKeyIndexMap rateLimiter = new NearestRangeKeyIndexMap(range, config);
                    return new ConfigCollector(configHolder, config, rateLimiter);
                case 10:
                    p88 stateHolder2 = (p88) this.arg;
                    HostCoroutine hostCoroutine = (HostCoroutine) this.owner;
                    RangeSnapshot snapshot = (RangeSnapshot) stateHolder2.getValue();
                    IndexRange range2 = (IndexRange) hostCoroutine.store.range.getValue();
                    // Same steps as case 9, but with a RangeSnapshot, producing a RangeCollector.
                    NearestRangeKeyIndexMap rateLimiter2 = new NearestRangeKeyIndexMap(range2, snapshot);
                    return new RangeCollector(hostCoroutine, snapshot, rateLimiter2);
                case 11:
                    return new ModelFlow((ModelRef) this.arg, AlignmentHolder.EMPTY, (ModelHost) this.owner);
                case 12:
                    ((ValueCallback) this.arg).invoke((SortOrder) this.owner);
                    return UnitResult.INSTANCE;
                case 13:
                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) this.arg;
                    ((StateCell) this.owner).setValue(Boolean.FALSE);
                    StateFlow queryFlow = playlistViewModel.searchQuery;
                    queryFlow.getClass();
                    playlistViewModel.searchQueryState.setValue("");
                    // Filters are reapplied only after the query is cleared, so they run against
                    // the empty query.
                    playlistViewModel.applyFilters();
                    return UnitResult.INSTANCE;
                case 14:
                    ((ValueCallback) this.arg).invoke(((Highlight) this.owner).id);
                    return UnitResult.INSTANCE;
                case 15:
                    ((ValueCallback) this.arg).invoke(((TopArtist) this.owner).id);
                    return UnitResult.INSTANCE;
                case 16: {
                    RoomInviteViewModel roomInviteViewModel = (RoomInviteViewModel) this.arg;
                    String clipText = null;
                    // Reads the clipboard once. An absent or empty clip ends up as an empty string
                    // below.
                    ClipData primaryClip = ((ClipboardHolder) this.owner).clipboardManager.getPrimaryClip();
                    AnnotatedText annotatedText;
                    // Only the first clip item is looked at.
                    if (primaryClip != null && primaryClip.getItemCount() > 0) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        CharSequence text = itemAt != null ? itemAt.getText() : null;
                        if (text == null) {
                            annotatedText = null;
                        } else if (!(text instanceof Spanned)) {
                            annotatedText = new AnnotatedText(text.toString());
                        } else {
                            // Span styles are stored as Base64-encoded parcels inside annotation spans.
                            Spanned spanned = (Spanned) text;
                            Annotation[] spans = spanned.getSpans(0, spanned.length(), Annotation.class);
                            ArrayList ranges = new ArrayList();
                            for (Annotation annotation : spans) {
                                // Annotations with any other key are skipped.
                                if (!ObjectUtils.areEqual(annotation.getKey(), "androidx.compose.text.SpanStyle")) {
                                    continue;
                                }
                                int spanStart = spanned.getSpanStart(annotation);
                                int spanEnd = spanned.getSpanEnd(annotation);
                                // Each matching annotation value is Base64-decoded into a fresh
                                // parcel and read from position zero.
                                Parcel parcel = Parcel.obtain();
                                byte[] encoded = Base64.decode(annotation.getValue(), 0);
                                parcel.unmarshall(encoded, 0, encoded.length);
                                parcel.setDataPosition(0);
                                // Every attribute starts at its default or null and is overwritten
                                // only when its tag appears.
                                long color = ColorConstants.DEFAULT;
                                long fontSize = TextUnitConstants.DEFAULT;
                                long background = color;
                                long letterSpacing = fontSize;
                                FontWeightValue fontWeight = null;
                                FontStyleValue fontStyle = null;
                                FontSynthesisValue fontSynthesis = null;
                                String fontFeatures = null;
                                BaselineShiftValue baselineShift = null;
                                TextGeometricTransform geometricTransform = null;
                                DecorationValue decoration = null;
                                ShadowValue shadow = null;
                                // The stream is a sequence of tag bytes, each followed by its
                                // value. Reading stops once one byte or less is left. A tag
                                // outside 1 to 12 consumes only the tag byte, and the loop goes
                                // on.
                                while (parcel.dataAvail() > 1) {
                                    byte field = parcel.readByte();
                                    if (field == 1) {
                                        // Each tag checks that enough bytes remain for its value,
                                        // and otherwise stops decoding while keeping whatever was
                                        // read before. Color needs a full 8-byte long.
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        color = parcel.readLong();
                                        // Low six bits of 16 and above are moved up by one.
                                        long colorLow = color & 0x3fL;
                                        if (colorLow >= 16L) {
                                            color = color & ~0x3fL | colorLow + 1L;
                                        }
                                    } else if (field == 2) {
                                        // Font size needs one unit-kind byte plus a 4-byte float.
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        byte unitKind = parcel.readByte();
                                        long unitType;
                                        if (unitKind == 1) {
                                            unitType = 4294967296L;
                                        } else if (unitKind == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        // With kind 1 or 2 the value is packed with that unit; any
                                        // other kind gives TextUnitConstants.DEFAULT.
                                        fontSize = TextUnitTypes.equal(unitType, 0L) ? TextUnitConstants.DEFAULT : TextUnitPacker.pack(unitType, parcel.readFloat());
                                    } else if (field == 3) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        // The weight is taken as a raw int.
                                        fontWeight = new FontWeightValue(parcel.readInt());
                                    } else if (field == 4) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte styleKind = parcel.readByte();
                                        // Style byte 1 maps to 1, and every other byte maps to 0.
                                        fontStyle = new FontStyleValue(styleKind == 1 ? 1 : 0);
                                    } else if (field == 5) {
                                        if (parcel.dataAvail() < 1) {
                                            break;
                                        }
                                        byte synthesisKind = parcel.readByte();
                                        int synthesis;
                                        // Synthesis bytes 1, 2 and 3 map to 65535, 1 and 2; any
                                        // other byte maps to 0.
                                        if (synthesisKind == 1) {
                                            synthesis = 65535;
                                        } else if (synthesisKind == 2) {
                                            synthesis = 1;
                                        } else if (synthesisKind == 3) {
                                            synthesis = 2;
                                        } else {
                                            synthesis = 0;
                                        }
                                        fontSynthesis = new FontSynthesisValue(synthesis);
                                    } else if (field == 6) {
                                        // Font features is read as a parcel string, with no length
                                        // check of its own.
                                        fontFeatures = parcel.readString();
                                    } else if (field == 7) {
                                        if (parcel.dataAvail() < 5) {
                                            break;
                                        }
                                        // Letter spacing uses the same unit-kind mapping as font
                                        // size.
                                        byte unitKind = parcel.readByte();
                                        long unitType;
                                        if (unitKind == 1) {
                                            unitType = 4294967296L;
                                        } else if (unitKind == 2) {
                                            unitType = 8589934592L;
                                        } else {
                                            unitType = 0L;
                                        }
                                        letterSpacing = TextUnitTypes.equal(unitType, 0L) ? TextUnitConstants.DEFAULT : TextUnitPacker.pack(unitType, parcel.readFloat());
                                    } else if (field == 8) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        // Needs one 4-byte float.
                                        baselineShift = new BaselineShiftValue(parcel.readFloat());
                                    } else if (field == 9) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        // Scale X is read before skew X; the two floats need 8
                                        // bytes in total.
                                        float scaleX = parcel.readFloat();
                                        float skewX = parcel.readFloat();
                                        geometricTransform = new TextGeometricTransform(scaleX, skewX);
                                    } else if (field == 10) {
                                        if (parcel.dataAvail() < 8) {
                                            break;
                                        }
                                        // Background uses the same 8-byte read and low-bit
                                        // adjustment as color. For example, low bits of 20 become
                                        // 21, while 15 stays 15.
                                        background = parcel.readLong();
                                        long backgroundLow = background & 0x3fL;
                                        if (backgroundLow >= 16L) {
                                            background = background & ~0x3fL | backgroundLow + 1L;
                                        }
                                    } else if (field == 11) {
                                        if (parcel.dataAvail() < 4) {
                                            break;
                                        }
                                        int mask = parcel.readInt();
                                        // Only the two lowest bits are known. A mask such as 4 or
                                        // 7 sets another bit and is handed to
                                        // ArgumentErrors.report.
                                        if ((mask | 3) != 3) {
                                            ArgumentErrors.report("The given mask=" + mask + " is not recognized by TextDecoration.");
                                        }
                                        // Masks 0, 1 and 2 reuse shared instances; 3 and any other
                                        // value get a new DecorationValue.
                                        decoration = mask == 0 ? DecorationValue.NONE
                                                : mask == 1 ? DecorationValue.FLAG_1
                                                : mask == 2 ? DecorationValue.FLAG_2
                                                : new DecorationValue(mask);
                                    } else if (field == 12) {
                                        // A shadow needs 20 bytes: an 8-byte color followed by
                                        // three 4-byte floats.
                                        if (parcel.dataAvail() < 20) {
                                            break;
                                        }
                                        long shadowColor = parcel.readLong();
                                        long shadowLow = shadowColor & 0x3fL;
                                        if (shadowLow >= 16L) {
                                            shadowColor = shadowColor & ~0x3fL | shadowLow + 1L;
                                        }
                                        float offsetX = parcel.readFloat();
                                        float offsetY = parcel.readFloat();
                                        // Offset X goes into the high 32 bits and offset Y into
                                        // the low 32 bits, both as raw float bits. The mask stops
                                        // Y's sign bit from spreading into the high half.
                                        long offset = ((long) Float.floatToRawIntBits(offsetX) << 32) | (Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                                        float blurRadius = parcel.readFloat();
                                        shadow = new ShadowValue(shadowColor, offset, blurRadius);
                                    }
                                }
                                // Each span gets its own style built from the decoded values, with
                                // null for the two attributes the stream does not carry.
                                SpanStyleValue style = new SpanStyleValue(color, fontSize, fontWeight, fontStyle, fontSynthesis, null, fontFeatures, letterSpacing, baselineShift, geometricTransform, null, background, decoration, shadow, 49152);
                                ranges.add(new SpanRange(style, spanStart, spanEnd));
                            }
                            // The plain string keeps the clip text, and the decoded ranges travel
                            // alongside it.
                            annotatedText = new AnnotatedText(ranges, text.toString());
                        }
                    } else {
                        annotatedText = null;
                    }
                    if (annotatedText != null) {
                        // Only the plain text of the clip is used from here on. A missing clip or
                        // missing text becomes an empty string.
                        clipText = annotatedText.text;
                    }
                    if (clipText == null) {
                        clipText = "";
                    }
                    // While a join is already in progress, the paste is ignored.
                    if (!roomInviteViewModel.joiningState.getValue().booleanValue()) {
                        InviteTarget parseInvitation = InvitationParser.parseInvitation(clipText);
                        if (parseInvitation == null) {
                            // Text that yields no invitation shows a toast asking for the complete
                            // invitation text, and no join is attempted.
                            roomInviteViewModel.toastChannel.show("未识别到邀请内容，请粘贴完整的邀请文案");
                        } else {
                            // A recognized invitation joins that inviter's room straight away.
                            roomInviteViewModel.joinRoom(parseInvitation.inviterId, parseInvitation.roomId, true);
                        }
                    }
                    return UnitResult.INSTANCE;
                }
                case 17:
                    LocalMusicNavigationCallbacks localMusicNavigationCallbacks = (LocalMusicNavigationCallbacks) this.arg;
                    ExtraHolder extraHolder = (ExtraHolder) this.owner;
                    localMusicNavigationCallbacks.openArtist.invoke(extraHolder.artist);
                    return UnitResult.INSTANCE;
                case 18:
                    ((ForwardTarget) this.arg).forward(((ValueWrapper) this.owner).value);
                    return UnitResult.INSTANCE;
                case 19:
                    MusicViewModel musicViewModel = (MusicViewModel) this.arg;
                    LocalMusicNavigationCallbacks localMusicNavigationCallbacks2 = (LocalMusicNavigationCallbacks) this.owner;
                    TracksSuccess tracksState = musicViewModel.getCurrentState();
                    // The state is changed only when loaded track state exists and search is not
                    // already active; a null state is left untouched.
                    if (tracksState != null && !tracksState.isSearchActive) {
                        StateFlow tracksFlow = musicViewModel.uiState;
                        tracksFlow.getClass();
                        musicViewModel.uiState.setValue(TracksSuccess.copy(tracksState, null, null, true, null, null, false, null, null, 503));
                    }
                    // Songs are opened whether or not the state was changed.
                    localMusicNavigationCallbacks2.openSongs.invoke();
                    return UnitResult.INSTANCE;
                case 20:
                    ((StateCell) this.owner).setValue((Selection) this.arg);
                    return UnitResult.INSTANCE;
                case 21:
                    Context context = (Context) this.arg;
                    LocalTrack2 localTrack2 = (LocalTrack2) this.owner;
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("audio/*");
                    // The track's URI is attached as the shared stream.
                    intent.putExtra("android.intent.extra.STREAM", localTrack2.uri);
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving
                    // app read that URI.
                    intent.addFlags(1);
                    // The intent is wrapped in a chooser whose title contains the track title.
                    context.startActivity(Intent.createChooser(intent, "分享「" + localTrack2.title + "」"));
                    return UnitResult.INSTANCE;
                case 22:
                    ((StateCell) this.owner).setValue((LocalTrack2) this.arg);
                    return UnitResult.INSTANCE;
                case 23:
                    ((ViewModelHolder) this.arg).observe((ValueCallback) this.owner);
                    return UnitResult.INSTANCE;
                case 24:
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.owner;
                    Action2 action2 = (Action2) this.arg;
                    // Any running job is cancelled and forgotten before the state is changed.
                    Job job2 = viewModelHolder.job;
                    if (job2 != null) {
                        job2.cancel(null);
                    }
                    viewModelHolder.job = null;
                    StateFlow stateFlow2 = viewModelHolder.state;
                    stateFlow2.getClass();
                    ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow2).setValue(ClosedState.INSTANCE);
                    // The follow-up action runs last, after the holder has already been closed.
                    action2.invoke();
                    return UnitResult.INSTANCE;
                case 25:
                    ViewModelHolder viewModelHolder2 = (ViewModelHolder) this.arg;
                    StateCell mutableState2 = (StateCell) this.owner;
                    Job job22 = viewModelHolder2.job;
                    if (job22 != null) {
                        job22.cancel(null);
                    }
                    viewModelHolder2.job = null;
                    StateFlow stateFlow3 = viewModelHolder2.state;
                    stateFlow3.getClass();
                    ((kotlinx.coroutines.flow.MutableStateFlow) stateFlow3).setValue(ClosedState.INSTANCE);
                    // Same shutdown as case 24, but the login type is set back to CHOICE instead
                    // of running a callback.
                    mutableState2.setValue(LoginType.CHOICE);
                    return UnitResult.INSTANCE;
                case 26: {
                    SizeProvider sizeProvider = (SizeProvider) this.arg;
                    SizedNode layoutElement = (SizedNode) this.owner;
                    DensityScope density = FocusNodeUtils.ownerOf(layoutElement).density;
                    layoutElement.width.intValue();
                    int height = layoutElement.height.intValue();
                    sizeProvider.getClass();
                    // Returns a third of the node's height in pixels, converted by fromPx; a
                    // height of 300 gives 100.
                    return FocusNodeUtils.fromPx(0.33333334f * height);
                }
                case 27: {
                    MediaStoreSource mediaStoreSource = (MediaStoreSource) this.arg;
                    Uri uri = (Uri) this.owner;
                    AudioWaveformLoader audioWaveformLoader = mediaStoreSource.loader;
                    audioWaveformLoader.getClass();
                    // The URI is opened read-only. A null descriptor skips all reading, and null
                    // is returned.
                    ParcelFileDescriptor openFileDescriptor = audioWaveformLoader.context.getContentResolver().openFileDescriptor(uri, "r");
                    String album = null;
                    if (openFileDescriptor != null) {
                        try {
                            Os.lseek(openFileDescriptor.getFileDescriptor(), 0L, OsConstants.SEEK_CUR);
                            // A duplicate descriptor is handed to the native reader. Its fd is
                            // detached so the duplicate object no longer closes it, while the
                            // original is closed here.
                            ParcelFileDescriptor dup = openFileDescriptor.dup();
                            Metadata metadata;
                            try {
                                int detachFd = dup.detachFd();
                                try {
                                    metadata = TagLib.getMetadata(detachFd, false);
                                } catch (LinkageError linkageError) {
                                    // The native reader never took the detached descriptor, so close it here.
                                    try {
                                        ParcelFileDescriptor.adoptFd(detachFd).close();
                                    } catch (Throwable ignored) {
                                    }
                                    throw linkageError;
                                }
                            } catch (Throwable readError) {
                                // On a read failure the duplicate is closed, with the error passed
                                // along, before the error propagates.
                                ComposeHelpers2.closeWithSuppressed(dup, readError);
                                throw readError;
                            }
                            // After a successful read the duplicate wrapper is closed; its fd was
                            // already detached.
                            dup.close();
                            if (metadata != null) {
                                HashMap propertyMap = metadata.getPropertyMap();
                                if (propertyMap != null) {
                                    // Only the ALBUM property is read.
                                    String[] albums = (String[]) propertyMap.get("ALBUM");
                                    if (albums != null) {
                                        // The first album entry that normalizes to non-null wins,
                                        // and later entries are not looked at.
                                        for (String entry : albums) {
                                            String normalized = ArtistNameUtils.normalizeName(entry);
                                            if (normalized != null) {
                                                album = normalized;
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            ComposeHelpers2.closeWithSuppressed(openFileDescriptor, error);
                            throw error;
                        }
                        // The original descriptor is closed here on success; on failure it was
                        // already closed in the catch above.
                        openFileDescriptor.close();
                    }
                    // Null when there is no descriptor, no metadata or no usable ALBUM entry.
                    return album;
                }
                case 28: {
                    PendingSeekPlayer playerManager = (PendingSeekPlayer) this.arg;
                    StateCell mutableState3 = (StateCell) this.owner;
                    // Any job held in the state cell is cancelled and the cell emptied, even when
                    // no seek is pending.
                    Job job3 = (Job) mutableState3.getValue();
                    if (job3 != null) {
                        job3.cancel(null);
                    }
                    mutableState3.setValue(null);
                    PlaybackQueue playbackQueue = playerManager.playbackQueue;
                    kotlinx.coroutines.flow.MutableStateFlow pendingFlow = playerManager.pendingSeek;
                    PendingSeek pendingSeek = (PendingSeek) pendingFlow.getValue();
                    // Without a pending seek, nothing else happens.
                    if (pendingSeek != null) {
                        // The pending seek is cleared before the player is stopped and the seek
                        // coroutine is launched.
                        pendingFlow.setValue(null);
                        playerManager.player.stop();
                        CoroutineLauncher.launch(playerManager.scope, null, null, new PlayerSeekCoroutine(playerManager, null, 0), 3);
                        int index = pendingSeek.index;
                        // The failed position is the pending index when it lies within the queue,
                        // otherwise the queue's current index. With 5 tracks, index 3 is used as
                        // is, while -1 or 7 fall back to the current index.
                        playerManager.onPlaybackFailed(index >= 0 && index < playbackQueue.queue.size() ? index : ((Number) playbackQueue.indexFlow.state.getValue()).intValue(), playerManager.buildErrorMessage(pendingSeek.error));
                    }
                    return UnitResult.INSTANCE;
                }
                default:
                    BackStack backStack = (BackStack) this.arg;
                    SwipeOffsetState swipeOffsetState = (SwipeOffsetState) this.owner;
                    // Pending back-stack entries are cleared before the swipe offset animates back
                    // to 0.
                    backStack.clearPending();
                    swipeOffsetState.animateTo(0.0f, Float.NaN, false);
                    return UnitResult.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable from any branch is rethrown as is, including checked ones such as
            // IOException from the socket or file code.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so it never fails. The RuntimeException return type only lets
        // callers write throw.
        throw (T) thrown;
    }
}
