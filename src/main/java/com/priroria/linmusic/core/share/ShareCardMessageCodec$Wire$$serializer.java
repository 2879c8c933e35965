package com.priroria.linmusic.core.share;

import java.util.List;

import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptyList;
import unnamed.FloatSerializer;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.StreamingCompositeEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;
import unnamed.WireCard;

@Generated
public final class ShareCardMessageCodec$Wire$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final ShareCardMessageCodec$Wire$$serializer INSTANCE;
   private static final Descriptor descriptor;

   private ShareCardMessageCodec$Wire$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = WireCard.cachedSerializers;
      return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) FloatSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) cachedSerializers[8].getValue(), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) LongSerializer.INSTANCE, (KSerializer) LongSerializer.INSTANCE};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (WireCard) value);
   }

   public final void serialize(ValueWriter encoder, WireCard card) {
      encoder.getClass();
      card.getClass();
      Descriptor descriptor = ShareCardMessageCodec$Wire$$serializer.descriptor;
      CompositeEncoder composite = encoder.newCall(descriptor);
      Lazy[] cachedSerializers = WireCard.cachedSerializers;
      int version = card.version;
      long duration = card.duration;
      long position = card.position;
      String labelAfter = card.labelAfter;
      String labelBefore = card.labelBefore;
      List lines = card.lines;
      int align = card.align;
      int width = card.width;
      float scale = card.scale;
      int flags = card.flags;
      StreamingCompositeEncoder streamingEncoder = (StreamingCompositeEncoder) composite;
      streamingEncoder.encodeIntElement(0, version, descriptor);
      streamingEncoder.encodeStringElement(descriptor, 1, card.style);
      streamingEncoder.encodeStringElement(descriptor, 2, card.body);
      streamingEncoder.encodeStringElement(descriptor, 3, card.title);
      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || flags != 0) {
         streamingEncoder.encodeIntElement(4, flags, descriptor);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || Float.compare(scale, 1.0F) != 0) {
         streamingEncoder.encodeElement(descriptor, 5);
         streamingEncoder.encodeFloat(scale);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || width != 0) {
         streamingEncoder.encodeIntElement(6, width, descriptor);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || align != 0) {
         streamingEncoder.encodeIntElement(7, align, descriptor);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || !ObjectUtils.isEqual(lines, EmptyList.INSTANCE)) {
         streamingEncoder
            .encodeSerializableElement(descriptor, 8, (KSerializer) cachedSerializers[8].getValue(), lines);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || labelBefore != null) {
         streamingEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, labelBefore);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || labelAfter != null) {
         streamingEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, labelAfter);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || position != 0L) {
         streamingEncoder.encodeLongElement(descriptor, 11, position);
      }

      if (streamingEncoder.shouldEncodeElementDefault(descriptor) || duration != 0L) {
         streamingEncoder.encodeLongElement(descriptor, 12, duration);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final WireCard deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = ShareCardMessageCodec$Wire$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = WireCard.cachedSerializers;
      String labelAfter = null;
      String style = null;
      String body = null;
      String title = null;
      float scale = 0.0F;
      long position = 0L;
      long duration = 0L;
      int seenMask = 0;
      int version = 0;
      int flags = 0;
      int width = 0;
      int align = 0;
      boolean reading = true;
      List lines = null;
      String labelBefore = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               version = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               style = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               body = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               title = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               flags = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               scale = composite.decodeFloatElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               width = composite.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               align = composite.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               lines = composite.decodeSerializableElement(descriptor, 8, (KSerializer) cachedSerializers[8].getValue(), lines);
               seenMask |= 256;
               break;
            case 9:
               labelBefore = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, labelBefore);
               seenMask |= 512;
               break;
            case 10:
               labelAfter = composite.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, labelAfter);
               seenMask |= 1024;
               break;
            case 11:
               position = composite.decodeLongElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               duration = composite.decodeLongElement(descriptor, 12);
               seenMask |= 4096;
               break;
            default:
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new WireCard(
         seenMask, version, style, body, title, flags, scale, width, align, lines, labelBefore, labelAfter, position, duration
      );
   }

   static {
      INSTANCE = new ShareCardMessageCodec$Wire$$serializer();
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.share.ShareCardMessageCodec.Wire", INSTANCE, 13);
      generatedDescriptor.addElement("v", false);
      generatedDescriptor.addElement("s", false);
      generatedDescriptor.addElement("b", false);
      generatedDescriptor.addElement("r", false);
      generatedDescriptor.addElement("f", true);
      generatedDescriptor.addElement("z", true);
      generatedDescriptor.addElement("w", true);
      generatedDescriptor.addElement("a", true);
      generatedDescriptor.addElement("l", true);
      generatedDescriptor.addElement("lb", true);
      generatedDescriptor.addElement("la", true);
      generatedDescriptor.addElement("p", true);
      generatedDescriptor.addElement("d", true);
      descriptor = generatedDescriptor;
      $stable = 8;
   }
}
