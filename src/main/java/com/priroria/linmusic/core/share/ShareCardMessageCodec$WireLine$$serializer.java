package com.priroria.linmusic.core.share;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.MediaUtils2;
import unnamed.StreamingCompositeEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.WireLine;

@Generated
public final class ShareCardMessageCodec$WireLine$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final ShareCardMessageCodec$WireLine$$serializer INSTANCE;
   private static final Descriptor descriptor;

   private ShareCardMessageCodec$WireLine$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (WireLine) value);
   }

   public final void serialize(ValueWriter encoder, WireLine line) {
      encoder.getClass();
      line.getClass();
      Descriptor descriptor = ShareCardMessageCodec$WireLine$$serializer.descriptor;
      CompositeEncoder composite = encoder.newCall(descriptor);
      String text = line.text;
      String ref = line.ref;
      StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) composite;
      streamingEncoder.encodeStringElement(descriptor, 0, text);
      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || ref != null) {
         streamingEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ref);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final WireLine deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = ShareCardMessageCodec$WireLine$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      int seenMask = 0;
      String text = null;
      String ref = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  BundleAdapter.throwUnknownField(index);
                  return null;
               } else {
                  ref = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, ref);
                  seenMask |= 2;
               }
            } else {
               text = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new WireLine(text, seenMask, ref);
   }

   static {
      INSTANCE = new ShareCardMessageCodec$WireLine$$serializer();
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.share.ShareCardMessageCodec.WireLine", INSTANCE, 2);
      generatedDescriptor.addElement("t", false);
      generatedDescriptor.addElement("r", true);
      descriptor = generatedDescriptor;
      $stable = 8;
   }
}
