/*
 * Builds the polymorphic serializer for the LanLinkMessageBase hierarchy. It pairs 30 subclass
 * handles with 30 serializers and hands both arrays to a SealedClassSerializer under the name
 * com.priroria.linmusic.core.lanlink.LanLinkMessage. All but one of the serializers are the shared
 * INSTANCE objects of the per-message serializer classes. The remote_request_sync entry is instead
 * constructed here, around LanLinkMessage$RemoteRequestSync.INSTANCE. Each call to serializer
 * builds fresh arrays and a fresh SealedClassSerializer, so two calls return distinct objects
 * built from the same entries.
 */
package com.priroria.linmusic.core.lanlink;

import java.lang.annotation.Annotation;

import unnamed.AuthChallenge;
import unnamed.AuthVerifyMessage;
import unnamed.ClassDiscriminatorAnnotation;
import unnamed.ClassHandle;
import unnamed.ClassKey;
import unnamed.ClassRegistry;
import unnamed.ErrorMessage;
import unnamed.KSerializer;
import unnamed.LanAuthResult;
import unnamed.LanLinkAuthHello;
import unnamed.LanLinkMessageBase;
import unnamed.LanSyncSnapshot;
import unnamed.LanUnpairedNotice;
import unnamed.rt1;
import unnamed.PairChallenge;
import unnamed.PairResult;
import unnamed.PairHelloRequest;
import unnamed.PairVerifyMessage;
import unnamed.PeerDisconnect;
import unnamed.PayloadMessage;
import unnamed.Frame;
import unnamed.RemoteActiveDevice;
import unnamed.RemoteAddToPlayNext;
import unnamed.RemoteAppendToQueue;
import unnamed.RemoteCommand;
import unnamed.RemoteExtendQueue;
import unnamed.RemoteHandoffPlay;
import unnamed.RemotePlayAudio;
import unnamed.RemotePlayNextNow;
import unnamed.RemotePlayQueue;
import unnamed.RemotePlaybackHello;
import unnamed.RemotePlaybackModeSync;
import unnamed.LanLinkMessage$RemotePlaybackState;
import unnamed.LanLinkMessage$RemoteQueueSync;
import unnamed.RemoteStartPersonalFm;
import unnamed.SealedClassSerializer;
import unnamed.SyncRequest;

public final class LanLinkMessage$Companion {

    /**
     * The single shared companion object; serializer() keeps no state of its own between calls.
     */
    public static final LanLinkMessage$Companion INSTANCE = new LanLinkMessage$Companion();

    public final KSerializer serializer() {
        // The key for the base class under which all 30 subclasses are registered.
        ClassKey baseClass = ClassRegistry.classOf(LanLinkMessageBase.class);
        // subclasses and their serializers are listed in the same order
        ClassHandle[] subclasses = { ClassRegistry.classOf(SyncRequest.class), ClassRegistry.classOf(AuthChallenge.class),
                ClassRegistry.classOf(LanLinkAuthHello.class), ClassRegistry.classOf(LanAuthResult.class),
                ClassRegistry.classOf(AuthVerifyMessage.class), ClassRegistry.classOf(PeerDisconnect.class),
                ClassRegistry.classOf(ErrorMessage.class), ClassRegistry.classOf(PairChallenge.class),
                ClassRegistry.classOf(PairResult.class), ClassRegistry.classOf(PairHelloRequest.class),
                ClassRegistry.classOf(PairVerifyMessage.class), ClassRegistry.classOf(PayloadMessage.class),
                ClassRegistry.classOf(Frame.class), ClassRegistry.classOf(RemoteActiveDevice.class),
                ClassRegistry.classOf(RemoteAddToPlayNext.class), ClassRegistry.classOf(RemoteAppendToQueue.class),
                ClassRegistry.classOf(RemoteCommand.class), ClassRegistry.classOf(RemoteExtendQueue.class),
                ClassRegistry.classOf(RemoteHandoffPlay.class), ClassRegistry.classOf(RemotePlayAudio.class),
                ClassRegistry.classOf(RemotePlayNextNow.class), ClassRegistry.classOf(RemotePlayQueue.class),
                ClassRegistry.classOf(RemotePlaybackHello.class), ClassRegistry.classOf(RemotePlaybackModeSync.class),
                ClassRegistry.classOf(LanLinkMessage$RemotePlaybackState.class), ClassRegistry.classOf(LanLinkMessage$RemoteQueueSync.class),
                ClassRegistry.classOf(LanLinkMessage$RemoteRequestSync.class),
                ClassRegistry.classOf(RemoteStartPersonalFm.class), ClassRegistry.classOf(LanSyncSnapshot.class),
                ClassRegistry.classOf(LanUnpairedNotice.class) };
        // RemoteRequestSync has no serializer class of its own among these entries. Its entry is
        // built from this shared INSTANCE, the serial name remote_request_sync and a
        // ClassDiscriminatorAnnotation, the same annotation the other message descriptors carry.
        LanLinkMessage$RemoteRequestSync remoteRequestSync = LanLinkMessage$RemoteRequestSync.INSTANCE;
        Annotation[] remoteRequestSyncAnnotations = { new ClassDiscriminatorAnnotation() };
        rt1 remoteRequestSyncSerializer = new rt1("remote_request_sync", remoteRequestSync,
                remoteRequestSyncAnnotations);
        // Position i here must serve subclass i. Index 0 pairs SyncRequest with the
        // AccountExchange serializer, whose deserialize returns a SyncRequest; index 5 pairs
        // PeerDisconnect with the Bye serializer; and index 26 pairs RemoteRequestSync with the
        // entry built above. Inserting a subclass without inserting its serializer at the same
        // index would shift every later pair out of line.
        KSerializer[] subclassSerializers = { LanLinkMessage$AccountExchange$$serializer.INSTANCE,
                LanLinkMessage$AuthChallenge$$serializer.INSTANCE, LanLinkMessage$AuthHello$$serializer.INSTANCE,
                LanLinkMessage$AuthResult$$serializer.INSTANCE, LanLinkMessage$AuthVerify$$serializer.INSTANCE,
                LanLinkMessage$Bye$$serializer.INSTANCE, LanLinkMessage$ErrorMessage$$serializer.INSTANCE,
                LanLinkMessage$PairChallenge$$serializer.INSTANCE, LanLinkMessage$PairGrant$$serializer.INSTANCE,
                LanLinkMessage$PairHello$$serializer.INSTANCE, LanLinkMessage$PairVerify$$serializer.INSTANCE,
                LanLinkMessage$Ping$$serializer.INSTANCE, LanLinkMessage$Pong$$serializer.INSTANCE,
                LanLinkMessage$RemoteActiveDevice$$serializer.INSTANCE,
                LanLinkMessage$RemoteAddToPlayNext$$serializer.INSTANCE,
                LanLinkMessage$RemoteAppendToQueue$$serializer.INSTANCE,
                LanLinkMessage$RemoteCommand$$serializer.INSTANCE,
                LanLinkMessage$RemoteExtendQueue$$serializer.INSTANCE,
                LanLinkMessage$RemoteHandoffPlay$$serializer.INSTANCE,
                LanLinkMessage$RemotePlayAudio$$serializer.INSTANCE,
                LanLinkMessage$RemotePlayNextNow$$serializer.INSTANCE,
                LanLinkMessage$RemotePlayQueue$$serializer.INSTANCE,
                LanLinkMessage$RemotePlaybackHello$$serializer.INSTANCE,
                LanLinkMessage$RemotePlaybackModeSync$$serializer.INSTANCE,
                LanLinkMessage$RemotePlaybackState$$serializer.INSTANCE,
                LanLinkMessage$RemoteQueueSync$$serializer.INSTANCE, remoteRequestSyncSerializer,
                LanLinkMessage$RemoteStartPersonalFm$$serializer.INSTANCE,
                LanLinkMessage$SyncSnapshot$$serializer.INSTANCE, LanLinkMessage$UnpairedNotice$$serializer.INSTANCE };
        // This annotation goes on the sealed base serializer itself, alongside the ones that each
        // subclass descriptor adds in its own static block.
        Annotation[] annotations = { new ClassDiscriminatorAnnotation() };
        // The fully qualified name passed first is the serial name given to the base serializer,
        // followed by the base key and the two parallel arrays, which hold 30 entries each.
        return new SealedClassSerializer("com.priroria.linmusic.core.lanlink.LanLinkMessage", baseClass, subclasses,
                subclassSerializers, annotations);
    }
}
