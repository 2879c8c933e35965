/*
 * Converts NavigationSnapshot to and from a structured encoding, one element at a time. One
 * descriptor lists its 18 elements in a fixed order. Each element index ties together a descriptor
 * entry, the child serializer at the same array position and a switch case in deserialize.
 * serialize skips elements equal to their defaults unless the encoder asks for defaults.
 * deserialize records each index it reads as a bit in a mask that is passed to the
 * NavigationSnapshot constructor.
 */
package com.priroria.linmusic;

import java.util.List;
import unnamed.NavigationSnapshot;

import unnamed.ValueDecoder;
import unnamed.DeprecatedApi;
import unnamed.EmptyList;
import unnamed.KSerializer;
import unnamed.EncoderBase;
import unnamed.GeneratedDescriptor;
import unnamed.StructSerializer;
import unnamed.BundleAdapter;
import unnamed.ValueWriter;
import unnamed.Descriptor;
import unnamed.IntSerializer;
import unnamed.CollectionsKt;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.LazyValue;
import unnamed.Equality;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.SerializerExtensions;

@DeprecatedApi
public final class NavigationSnapshot$$serializer implements StructSerializer {
   /**
    * Shared instance; the private constructor keeps it the only one.
    */
   public static final NavigationSnapshot$$serializer INSTANCE = new NavigationSnapshot$$serializer();
   public static final int $stable;
   private static final Descriptor descriptor;

   static {
      $stable = 8;
      // The count 18 matches the number of addElement calls. Every element is added with true,
      // consistent with serialize being allowed to leave any of them out.
      GeneratedDescriptor generated = new GeneratedDescriptor("com.priroria.linmusic.NavigationSnapshot", INSTANCE, 18);
      // The order here defines element indexes 0 to 17 used by childSerializers, deserialize and
      // serialize. Inserting or reordering a name shifts every later index in all three.
      generated.addElement("homeStack", true);
      generated.addElement("searchStack", true);
      generated.addElement("libraryStack", true);
      generated.addElement("activeTabIndex", true);
      generated.addElement("homeTab", true);
      generated.addElement("homeIds", true);
      generated.addElement("searchIds", true);
      generated.addElement("libraryIds", true);
      generated.addElement("nextEntryId", true);
      generated.addElement("localMusicStack", true);
      generated.addElement("downloadsStack", true);
      generated.addElement("cloudStack", true);
      generated.addElement("myProfileStack", true);
      generated.addElement("localMusicIds", true);
      generated.addElement("downloadsIds", true);
      generated.addElement("cloudIds", true);
      generated.addElement("myProfileIds", true);
      generated.addElement("activeTabScreen", true);
      descriptor = generated;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      // Bridge for callers holding an Object. A value that is not a NavigationSnapshot fails with
      // ClassCastException.
      serialize(encoder, (NavigationSnapshot) value);
   }

   private NavigationSnapshot$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = NavigationSnapshot.childSerializers;
      Object[] result = new KSerializer[18];
      result[0] = serializers[0].getValue();
      result[1] = serializers[1].getValue();
      result[2] = serializers[2].getValue();
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      result[3] = intSerializer;
      result[4] = intSerializer;
      result[5] = serializers[5].getValue();
      result[6] = serializers[6].getValue();
      result[7] = serializers[7].getValue();
      result[8] = LongSerializer.INSTANCE;
      result[9] = serializers[9].getValue();
      result[10] = serializers[10].getValue();
      result[11] = serializers[11].getValue();
      result[12] = serializers[12].getValue();
      result[13] = serializers[13].getValue();
      result[14] = serializers[14].getValue();
      result[15] = serializers[15].getValue();
      result[16] = serializers[16].getValue();
      result[17] = SerializerExtensions.nullable((KSerializer) serializers[17].getValue());
      return (KSerializer[]) result;
   }

   @Override
   public final NavigationSnapshot deserialize(ValueDecoder decoder) {
      Descriptor descriptor = NavigationSnapshot$$serializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] serializers = NavigationSnapshot.childSerializers;
      // Locals start at zero or null. An absent element keeps this value, and its bit stays clear
      // in seen for the constructor to act on.
      long nextEntryId = 0L;
      List myProfileStack = null;
      List cloudStack = null;
      List downloadsStack = null;
      List localMusicStack = null;
      List localMusicIds = null;
      List searchIds = null;
      List libraryIds = null;
      int seen = 0;
      List myProfileIds = null;
      Screen activeTabScreen = null;
      List libraryStack = null;
      List downloadsIds = null;
      List cloudIds = null;
      List homeIds = null;
      int reading = 1;
      int activeTabIndex = 0;
      int homeTab = 0;
      List homeStack = null;
      List searchStack = null;
      while (reading != 0) {
         // decodeElementIndex returns -1 once no elements remain. Index i sets bit 1 << i in seen,
         // e.g. index 3 (activeTabIndex) sets 8 and index 8 (nextEntryId) sets 0x100.
         int index = input.decodeElementIndex(descriptor);
         int bit;
         switch (index) {
            case -1:
               reading = 0;
               continue;
            case 0:
               // The value read so far is passed back in, so a repeated element is decoded with
               // the earlier value available to its serializer.
               homeStack = input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), homeStack);
               seen |= 1;
               continue;
            case 1:
               searchStack = input.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), searchStack);
               seen |= 2;
               continue;
            case 2:
               libraryStack = input.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), libraryStack);
               seen |= 4;
               continue;
            case 3:
               activeTabIndex = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               homeTab = input.decodeIntElement(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               homeIds = input.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), homeIds);
               seen |= 0x20;
               continue;
            case 6:
               searchIds = input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), searchIds);
               seen |= 0x40;
               continue;
            case 7:
               libraryIds = input.decodeSerializableElement(descriptor, 7, (KSerializer) serializers[7].getValue(), libraryIds);
               seen |= 0x80;
               continue;
            case 8:
               nextEntryId = input.decodeLongElement(descriptor, 8);
               seen |= 0x100;
               continue;
            case 9:
               localMusicStack = input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), localMusicStack);
               seen |= 0x200;
               continue;
            case 10:
               downloadsStack = input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), downloadsStack);
               seen |= 0x400;
               continue;
            case 11:
               cloudStack = input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), cloudStack);
               seen |= 0x800;
               continue;
            case 12:
               myProfileStack = input.decodeSerializableElement(descriptor, 12, (KSerializer) serializers[12].getValue(), myProfileStack);
               seen |= 0x1000;
               continue;
            case 13:
               localMusicIds = input.decodeSerializableElement(descriptor, 13, (KSerializer) serializers[13].getValue(), localMusicIds);
               seen |= 0x2000;
               continue;
            case 14:
               downloadsIds = input.decodeSerializableElement(descriptor, 14, (KSerializer) serializers[14].getValue(), downloadsIds);
               seen |= 0x4000;
               continue;
            case 15:
               // Cases 15 to 17 set their bit after the switch instead. The values 32768, 65536
               // and 131072 are 1 << 15, 1 << 16 and 1 << 17.
               cloudIds = input.decodeSerializableElement(descriptor, 15, (KSerializer) serializers[15].getValue(), cloudIds);
               bit = 32768;
               break;
            case 16:
               myProfileIds = input.decodeSerializableElement(descriptor, 16, (KSerializer) serializers[16].getValue(), myProfileIds);
               bit = 65536;
               break;
            case 17:
               // Only activeTabScreen is decoded as nullable, matching the nullable wrapper at
               // position 17 of childSerializers.
               activeTabScreen = input.decodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), activeTabScreen);
               bit = 131072;
               break;
            default:
               // Any index outside 0 to 17 goes to throwUnknownField. The return null runs only if
               // that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
         seen |= bit;
      }
      // The structure is closed before construction. A snapshot where only homeTab was read gets
      // seen = 0x10.
      input.endStructure(descriptor);
      return new NavigationSnapshot(seen, homeStack, searchStack, libraryStack, activeTabIndex, homeTab, homeIds, searchIds,
            libraryIds, nextEntryId, localMusicStack, downloadsStack, cloudStack, myProfileStack, localMusicIds,
            downloadsIds, cloudIds, myProfileIds, activeTabScreen);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, NavigationSnapshot value) {
      Screen activeTabScreen = value.activeTabScreen;
      List myProfileIds = value.myProfileIds;
      List cloudIds = value.cloudIds;
      List downloadsIds = value.downloadsIds;
      List localMusicIds = value.localMusicIds;
      List myProfileStack = value.myProfileStack;
      List cloudStack = value.cloudStack;
      List downloadsStack = value.downloadsStack;
      List localMusicStack = value.localMusicStack;
      long nextEntryId = value.nextEntryId;
      List libraryIds = value.libraryIds;
      List searchIds = value.searchIds;
      List homeIds = value.homeIds;
      int homeTab = value.homeTab;
      int activeTabIndex = value.activeTabIndex;
      List libraryStack = value.libraryStack;
      List searchStack = value.searchStack;
      List homeStack = value.homeStack;
      Descriptor descriptor = NavigationSnapshot$$serializer.descriptor;
      // Each element is written when the encoder asks for defaults or when its value differs from
      // its default. Otherwise it is skipped, and deserialize then leaves its bit clear.
      StructureEncoder output = encoder.newCall(descriptor);
      LazyValue[] serializers = NavigationSnapshot.childSerializers;
      // The default for each tab stack is a one-element list holding that tab's root screen. A
      // homeStack of just Screen$Home.INSTANCE is skipped, while one with an Artist on top is
      // written.
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(homeStack, CollectionsKt.listOf(Screen$Home.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[0].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 0, serializer, homeStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(searchStack, CollectionsKt.listOf(Screen$Search.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[1].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 1, serializer, searchStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(libraryStack, CollectionsKt.listOf(Screen$Library.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[2].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 2, serializer, libraryStack);
      }
      // Int and long defaults are zero, so an activeTabIndex of 2 is written and 0 is not.
      if (output.shouldEncodeElementDefault(descriptor) || activeTabIndex != 0) {
         ((EncoderBase) output).encodeIntElement(3, activeTabIndex, descriptor);
      }
      if (output.shouldEncodeElementDefault(descriptor) || homeTab != 0) {
         ((EncoderBase) output).encodeIntElement(4, homeTab, descriptor);
      }
      boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor);
      // The id lists are compared against EmptyList.INSTANCE with Equality.areEqual, so only a
      // non-empty list, or a request for defaults, gets written.
      EmptyList emptyList = EmptyList.INSTANCE;
      if (encodeDefaults || !Equality.areEqual(homeIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[5].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 5, serializer, homeIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(searchIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[6].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 6, serializer, searchIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(libraryIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[7].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 7, serializer, libraryIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || nextEntryId != 0L) {
         ((EncoderBase) output).encodeLongElement(descriptor, 8, nextEntryId);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(localMusicStack, CollectionsKt.listOf(Screen$LocalMusic.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[9].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 9, serializer, localMusicStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(downloadsStack, CollectionsKt.listOf(Screen$Downloads.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[10].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 10, serializer, downloadsStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(cloudStack, CollectionsKt.listOf(Screen$Cloud.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[11].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 11, serializer, cloudStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(myProfileStack, CollectionsKt.listOf(Screen$MyProfile.INSTANCE))) {
         KSerializer serializer = (KSerializer) serializers[12].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 12, serializer, myProfileStack);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(localMusicIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[13].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 13, serializer, localMusicIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(downloadsIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[14].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 14, serializer, downloadsIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(cloudIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[15].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 15, serializer, cloudIds);
      }
      if (output.shouldEncodeElementDefault(descriptor) || !Equality.areEqual(myProfileIds, emptyList)) {
         KSerializer serializer = (KSerializer) serializers[16].getValue();
         ((EncoderBase) output).encodeSerializableElement(descriptor, 16, serializer, myProfileIds);
      }
      // activeTabScreen defaults to null, so it is written only when set or when defaults are
      // requested.
      if (output.shouldEncodeElementDefault(descriptor) || activeTabScreen != null) {
         output.encodeNullableSerializableElement(descriptor, 17, (KSerializer) serializers[17].getValue(), activeTabScreen);
      }
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
