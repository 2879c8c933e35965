/*
 * Converts SongCreatorRole values to and from a structured format through one shared instance. The
 * static initializer registers roleName at index 0 and creatorMetaVOS at index 1, and every method
 * reads or writes elements by those indices. Deserialize takes elements in whatever order the
 * decoder reports them and records each one read as a bit of a mask. Serialize leaves out an
 * element still at its empty value unless structure.e(descriptor) returns true.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.CompositeDecoder;
import java.util.List;
import unnamed.SongCreatorRole;

import unnamed.BundleAdapter;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.LazySerializer;
import unnamed.MediaUtils2;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.bf1;

@bf1
public final class SongCreatorRole$$serializer implements GeneratedSerializer {
   public static final SongCreatorRole$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable = 8;

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (SongCreatorRole)value);
   }

   private SongCreatorRole$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] childSerializers = SongCreatorRole.childSerializers;
      // Index 0 uses StringSerializer directly and index 1 uses the lazy entry at the same index
      // of SongCreatorRole.childSerializers, so array positions must match the element indices in
      // the descriptor.
      return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
   }

   @Override
   public final SongCreatorRole deserialize(ValueDecoder decoder) {
      Descriptor descriptor = SongCreatorRole$$serializer.descriptor;
      // one bit per element read from the input
      byte seenMask = 0;
      int firstBit = 1;
      StructureDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = SongCreatorRole.childSerializers;
      boolean reading = true;
      String roleName = null;
      List creatorMetaVOS = null;

      while(reading) {
         // The decoder reports indices until it returns -1, so elements may come in any order and
         // an absent one stays null.
         int index = structure.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               roleName = structure.decodeStringElement(descriptor, 0);
               seenMask |= firstBit;
               break;
            case 1:
               // The list read so far, null on the first pass, is handed back to the decoder with
               // the element serializer.
               creatorMetaVOS = structure.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), creatorMetaVOS);
               seenMask |= 1 << 1;
               break;
            default:
               // Any index other than -1, 0 or 1 goes to BundleAdapter.throwUnknownField; null is
               // returned only if that call returns.
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      structure.endStructure(descriptor);
      // The mask comes first in the constructor: 1 means only roleName was read, 2 only
      // creatorMetaVOS, 3 both, 0 neither.
      return new SongCreatorRole(seenMask, roleName, creatorMetaVOS);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, SongCreatorRole value) {
      Descriptor descriptor = SongCreatorRole$$serializer.descriptor;
      StructureEncoder structure = encoder.newCall(descriptor);
      LazySerializer[] childSerializers = SongCreatorRole.childSerializers;
      List creatorMetaVOS = value.creatorMetaVOS;
      String roleName = value.roleName;
      // roleName is written when structure.e(descriptor) is true or it differs from the empty
      // string, so an empty name is normally left out.
      if (structure.e(descriptor) || !Equality.areEqual(roleName, "")) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         elementEncoder.encodeStringElement(descriptor, 0, roleName);
      }

      // The list is left out under the same rule when it equals EmptyList.INSTANCE.
      if (structure.e(descriptor) || !Equality.areEqual(creatorMetaVOS, EmptyList.INSTANCE)) {
         CompositeDecoder elementEncoder = (CompositeDecoder)structure;
         KSerializer serializer = (KSerializer)childSerializers[1].getValue();
         elementEncoder.encodeSerializableElement(descriptor, 1, serializer, creatorMetaVOS);
      }

      structure.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZERS;
   }

   static {
      // INSTANCE is set before the descriptor is built because the descriptor takes the
      // serializer; the count 2 must match the addElement calls below.
      SongCreatorRole$$serializer serializer = new SongCreatorRole$$serializer();
      INSTANCE = serializer;
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.musicapp.feature.player.data.SongCreatorRole", (GeneratedSerializer)serializer, 2);
      generatedDescriptor.addElement("roleName", true);
      generatedDescriptor.addElement("creatorMetaVOS", true);
      descriptor = (Descriptor)generatedDescriptor;
   }
}
