/*
 * Converts ListenTogetherCommand values to and from a six-element structure named
 * ListenTogetherCommandInfo. commandType, playStatus, formerSongId and targetSongId are strings;
 * progress and clientSeq are longs. The static initializer creates INSTANCE and the descriptor
 * that fixes indices 0 to 5, and serialize, deserialize and childSerializers all follow that
 * order. Every element is flagged false and serialize writes all six each time, while deserialize
 * accepts them in any arrival order.
 */
package com.priroria.linmusic.core.listentogether.data;

import unnamed.BundleAdapter;
import unnamed.ClassSerialDescriptor;
import unnamed.Descriptor;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import unnamed.ListenTogetherCommand;
import unnamed.LongSerializer;
import unnamed.MediaUtils2;
import unnamed.Serializable;
import unnamed.StringSerializer;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.StructureEncoderImpl;
import unnamed.ValueDecoder;
import unnamed.ValueWriter;

/**
 * 指令信息
 */
@Serializable
public final class ListenTogetherCommandInfo$$serializer implements GeneratedSerializer {
    public static final ListenTogetherCommandInfo$$serializer INSTANCE;
    private static final Descriptor descriptor;
    public static final int $stable;

    private ListenTogetherCommandInfo$$serializer() {
    }

    @Override
    public void serialize(ValueWriter valueWriter, Object object) {
        // The cast to ListenTogetherCommand fails with ClassCastException for other types.
        serialize(valueWriter, (ListenTogetherCommand) object);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Types by index are string, long, string, string, string, long, matching the six
        // addElement calls.
        return new KSerializer[]{StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final ListenTogetherCommand deserialize(ValueDecoder valueDecoder) {
        // getClass on a null decoder throws NullPointerException before the structure is opened.
        valueDecoder.getClass();
        Descriptor descriptor = ListenTogetherCommandInfo$$serializer.descriptor;
        StructureDecoder structureDecoder = valueDecoder.beginStructure(descriptor);
        String string = null;
        String string2 = null;
        String string3 = null;
        String string4 = null;
        int n = 0;
        long l = 0L;
        long l2 = 0L;
        boolean bl = true;
        // Each pass reads one element by its reported index. Index -1 clears bl, which ends the
        // loop after the current switch.
        while (bl) {
            int n2 = structureDecoder.decodeElementIndex(descriptor);
            switch (n2) {
                case -1: {
                    bl = false;
                    break;
                }
                case 0: {
                    string = structureDecoder.decodeStringElement(descriptor, 0);
                    // Bit i of n marks element i, so all six give 1|2|4|8|0x10|0x20 = 0x3F = 63. A
                    // missing element leaves its bit clear and its local at null or 0L.
                    n |= 1;
                    break;
                }
                case 1: {
                    l = structureDecoder.decodeLongElement(descriptor, 1);
                    n |= 2;
                    break;
                }
                case 2: {
                    string2 = structureDecoder.decodeStringElement(descriptor, 2);
                    n |= 4;
                    break;
                }
                case 3: {
                    string3 = structureDecoder.decodeStringElement(descriptor, 3);
                    n |= 8;
                    break;
                }
                case 4: {
                    string4 = structureDecoder.decodeStringElement(descriptor, 4);
                    n |= 0x10;
                    break;
                }
                case 5: {
                    l2 = structureDecoder.decodeLongElement(descriptor, 5);
                    n |= 0x20;
                    break;
                }
                default: {
                    // Any other index goes to BundleAdapter.throwUnknownField, and deserialize
                    // returns null if that call returns.
                    BundleAdapter.throwUnknownField(n2);
                    return null;
                }
            }
        }
        structureDecoder.endStructure(descriptor);
        // The two longs follow the mask, progress (element 1) before clientSeq (element 5), then
        // come the strings of elements 0, 2, 3 and 4.
        return new ListenTogetherCommand(n, l, l2, string, string2, string3, string4);
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    public final void serialize(ValueWriter valueWriter, ListenTogetherCommand listenTogetherCommand) {
        valueWriter.getClass();
        listenTogetherCommand.getClass();
        Descriptor descriptor = ListenTogetherCommandInfo$$serializer.descriptor;
        StructureEncoder structureEncoder = valueWriter.newCall(descriptor);
        String string = listenTogetherCommand.a;
        // Assumes newCall returned a StructureEncoderImpl; the six writes then go out in index
        // order from fields a to f.
        StructureEncoderImpl structureEncoderImpl = (StructureEncoderImpl)structureEncoder;
        structureEncoderImpl.encodeStringElement(descriptor, 0, string);
        structureEncoderImpl.encodeLongElement(descriptor, 1, listenTogetherCommand.b);
        structureEncoderImpl.encodeStringElement(descriptor, 2, listenTogetherCommand.c);
        structureEncoderImpl.encodeStringElement(descriptor, 3, listenTogetherCommand.d);
        structureEncoderImpl.encodeStringElement(descriptor, 4, listenTogetherCommand.e);
        structureEncoderImpl.encodeLongElement(descriptor, 5, listenTogetherCommand.f);
        structureEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so the empty array from MediaUtils2 is returned.
        return MediaUtils2.EMPTY_ARRAY;
    }

    static {
        ListenTogetherCommandInfo$$serializer listenTogetherCommandInfo$$serializer = new ListenTogetherCommandInfo$$serializer();
        INSTANCE = listenTogetherCommandInfo$$serializer;
        // The count 6 must match the addElement calls below, whose order assigns indices 0 to 5.
        ClassSerialDescriptor classSerialDescriptor = new ClassSerialDescriptor("com.priroria.linmusic.core.listentogether.data.ListenTogetherCommandInfo", listenTogetherCommandInfo$$serializer, 6);
        classSerialDescriptor.addElement("commandType", false);
        classSerialDescriptor.addElement("progress", false);
        classSerialDescriptor.addElement("playStatus", false);
        classSerialDescriptor.addElement("formerSongId", false);
        classSerialDescriptor.addElement("targetSongId", false);
        classSerialDescriptor.addElement("clientSeq", false);
        descriptor = classSerialDescriptor;
        $stable = 8;
    }
}
