package com.priroria.linmusic.core.plugin;

import java.util.Set;

import unnamed.BooleanSerializer;
import unnamed.BuiltinSerializers;
import unnamed.BundleAdapter;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.Descriptor;
import unnamed.EmptySet;
import unnamed.Generated;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.Lazy;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.ObjectUtils;
import unnamed.PluginState;
import unnamed.StreamingCompositeEncoder;
import unnamed.StringSerializer;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

@Generated
public final class PluginState$$serializer implements GeneratedSerializer {
   public static final int $stable;
   public static final PluginState$$serializer INSTANCE;
   private static final Descriptor descriptor;

   private PluginState$$serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] cachedSerializers = PluginState.cachedSerializers;
      return new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, (KSerializer) cachedSerializers[1].getValue(), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), (KSerializer) LongSerializer.INSTANCE, (KSerializer) BooleanSerializer.INSTANCE, BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer) StringSerializer.INSTANCE)};
   }

   @Override
   public final Descriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueWriter encoder, Object value) {
      serialize(encoder, (PluginState) value);
   }

   public final void serialize(ValueWriter encoder, PluginState state) {
      encoder.getClass();
      state.getClass();
      Descriptor descriptor = PluginState$$serializer.descriptor;
      CompositeEncoder composite = encoder.newCall(descriptor);
      Lazy[] cachedSerializers = PluginState.cachedSerializers;
      if (composite.shouldEncodeElementDefault(descriptor) || state.enabled) {
         ((StreamingCompositeEncoder) composite).encodeBooleanElement(descriptor, 0, state.enabled);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || !ObjectUtils.isEqual(state.granted, EmptySet.INSTANCE)) {
         ((StreamingCompositeEncoder) composite)
            .encodeSerializableElement(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), state.granted);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || state.disabledReason != null) {
         composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, state.disabledReason);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || state.enabledAt != 0L) {
         ((StreamingCompositeEncoder) composite).encodeLongElement(descriptor, 3, state.enabledAt);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || state.neteaseWriteApproved) {
         ((StreamingCompositeEncoder) composite).encodeBooleanElement(descriptor, 4, state.neteaseWriteApproved);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || state.nativeHash != null) {
         composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, state.nativeHash);
      }

      if (composite.shouldEncodeElementDefault(descriptor) || state.source != null) {
         composite.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, state.source);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return MediaUtils2.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final PluginState deserialize(ValueDecoder decoder) {
      decoder.getClass();
      Descriptor descriptor = PluginState$$serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] cachedSerializers = PluginState.cachedSerializers;
      String source = null;
      Set granted = null;
      String disabledReason = null;
      long enabledAt = 0L;
      int seenMask = 0;
      boolean enabled = false;
      boolean neteaseWriteApproved = false;
      boolean reading = true;
      String nativeHash = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               enabled = composite.decodeBooleanElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               granted = composite.decodeSerializableElement(descriptor, 1, (KSerializer) cachedSerializers[1].getValue(), granted);
               seenMask |= 2;
               break;
            case 2:
               disabledReason = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, disabledReason);
               seenMask |= 4;
               break;
            case 3:
               enabledAt = composite.decodeLongElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               neteaseWriteApproved = composite.decodeBooleanElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               nativeHash = composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, nativeHash);
               seenMask |= 32;
               break;
            case 6:
               source = composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, source);
               seenMask |= 64;
               break;
            default:
               BundleAdapter.throwUnknownField(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new PluginState(seenMask, enabled, granted, disabledReason, enabledAt, neteaseWriteApproved, nativeHash, source);
   }

   static {
      INSTANCE = new PluginState$$serializer();
      GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.priroria.linmusic.core.plugin.PluginState", INSTANCE, 7);
      generatedDescriptor.addElement("enabled", true);
      generatedDescriptor.addElement("granted", true);
      generatedDescriptor.addElement("disabledReason", true);
      generatedDescriptor.addElement("enabledAt", true);
      generatedDescriptor.addElement("neteaseWriteApproved", true);
      generatedDescriptor.addElement("nativeHash", true);
      generatedDescriptor.addElement("source", true);
      descriptor = generatedDescriptor;
      $stable = 8;
   }
}
