/*
 * Converts HomeBlockPageData to and from a structured encoder and decoder through three elements:
 * cursor, hasMore and blocks, at indices 0, 1 and 2. The static block creates the one shared
 * instance and the descriptor that every element call in both directions receives. Decoding takes
 * elements in the order the decoder reports them and builds the object from a bit mask plus the
 * values. Encoding writes an element only when it differs from its default or
 * shouldEncodeElementDefault returns true.
 */
package com.priroria.linmusic.feature.home.data;

import java.util.List;

import unnamed.BooleanSerializer;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.ElementEncoder;
import unnamed.EmptyList;
import unnamed.Equality;
import unnamed.GeneratedSerializer;
import unnamed.HomeBlockPageData;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.MediaUtils2;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializers;
import unnamed.StringSerializer;
import unnamed.SynthesizedDeclaration;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@SynthesizedDeclaration
public final class HomeBlockPageData$$serializer implements GeneratedSerializer {
   public static final HomeBlockPageData$$serializer INSTANCE;
   private static final Descriptor descriptor;
   public static final int $stable;

   static {
      HomeBlockPageData$$serializer serializer = new HomeBlockPageData$$serializer();
      INSTANCE = serializer;
      // The 3 matches the three addElement calls that follow, and the order of those calls fixes
      // indices 0 to 2, which every encode and decode call below uses.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.priroria.linmusic.feature.home.data.HomeBlockPageData", serializer, 3);
      serialDescriptor.addElement("cursor", true);
      serialDescriptor.addElement("hasMore", true);
      serialDescriptor.addElement("blocks", true);
      descriptor = serialDescriptor;
      $stable = 8;
   }

   private HomeBlockPageData$$serializer() {
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (HomeBlockPageData)value);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entries follow element index: a nullable String for cursor, a Boolean for hasMore, and for
      // blocks the serializer held in lazySerializers slot 2, the same slot that decoding and
      // encoding read.
      Lazy[] lazySerializers = HomeBlockPageData.lazySerializers;
      return new KSerializer[]{Serializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[2].getValue()};
   }

   @Override
   public final HomeBlockPageData deserialize(ValueDecoder decoder) {
      Descriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] lazySerializers = HomeBlockPageData.lazySerializers;
      boolean reading = true;
      // bit i is set once element i has been read
      int seen = 0;
      boolean hasMore = false;
      String cursor = null;
      List blocks = null;

      while(reading) {
         // -1 ends the loop, and elements need not arrive in index order. An input with no
         // elements yields mask 0 with a null cursor, false hasMore and null blocks.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices other than 0 to 2 go to throwUnknownField; the null return runs
                     // only if that call returns normally.
                     BundleAdapter.throwUnknownField(index);
                     return null;
                  }

                  blocks = input.decodeSerializableElement(desc, 2, (KSerializer)lazySerializers[2].getValue(), blocks);
                  seen |= 4;
               } else {
                  hasMore = input.decodeBooleanElement(desc, 1);
                  seen |= 2;
               }
            } else {
               cursor = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cursor);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // Arguments run mask, cursor, blocks, hasMore, which is not element order. For example,
      // reading only cursor and blocks gives mask 1|4 = 5.
      return new HomeBlockPageData(seen, cursor, blocks, hasMore);
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(ValueWriter encoder, HomeBlockPageData value) {
      List blocks = value.blocks;
      boolean hasMore = value.hasMore;
      String cursor = value.cursor;
      Descriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazySerializers = HomeBlockPageData.lazySerializers;
      // Defaults skipped here are a null cursor, a false hasMore, and blocks that
      // Equality.areEqual finds equal to EmptyList.INSTANCE. When shouldEncodeElementDefault is
      // false, such a page encodes as an empty structure.
      if (output.shouldEncodeElementDefault(desc) || cursor != null) {
         output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, cursor);
      }

      if (output.shouldEncodeElementDefault(desc) || hasMore) {
         ((ElementEncoder)output).encodeBooleanElement(desc, 1, hasMore);
      }

      if (output.shouldEncodeElementDefault(desc) || !Equality.areEqual(blocks, EmptyList.INSTANCE)) {
         KSerializer blocksSerializer = (KSerializer)lazySerializers[2].getValue();
         ((ElementEncoder)output).encodeSerializableElement(desc, 2, blocksSerializer, blocks);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_ARRAY;
   }
}
