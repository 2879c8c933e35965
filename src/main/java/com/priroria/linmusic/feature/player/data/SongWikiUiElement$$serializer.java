/*
 * Converts SongWikiUiElement to and from an encoded form through one shared INSTANCE and a
 * descriptor built once in the static block. serialize reads the three fields and writes each
 * element by index, but skips an element that matches its default unless e(desc) on the structure
 * object is true. deserialize loops over the indices the decoder returns, records each one found
 * in a bit mask, and passes the mask with the values to the constructor. Element 0 uses
 * SongWikiMainTitle$$serializer.INSTANCE directly, while elements 1 and 2 fetch their serializers
 * from SongWikiUiElement.lazySerializers.
 */
package com.priroria.linmusic.feature.player.data;

import unnamed.Lazy;
import unnamed.CompositeDecoder;
import unnamed.GeneratedSerializer;
import unnamed.KSerializer;
import java.util.List;

import unnamed.SongWikiMainTitle;
import unnamed.SongWikiUiElement;
import unnamed.a91;
import unnamed.bf1;
import unnamed.cs1;
import unnamed.d;
import unnamed.f66;
import unnamed.j37;
import unnamed.js1;
import unnamed.mi7;
import unnamed.v13;
import unnamed.x90;

@bf1
public final class SongWikiUiElement$$serializer implements GeneratedSerializer {
    public static final SongWikiUiElement$$serializer INSTANCE = new SongWikiUiElement$$serializer();
    public static final int $stable = 8;
    private static final mi7 descriptor;

    static {
        // The count 3 matches the three names added below, and their positions are the indices 0
        // to 2 used by serialize, deserialize and childSerializers, so reordering the names shifts
        // every element.
        f66 generatedDescriptor = new f66("com.priroria.linmusic.feature.player.data.SongWikiUiElement", INSTANCE, 3);
        generatedDescriptor.k("mainTitle", true);
        generatedDescriptor.k("textLinks", true);
        generatedDescriptor.k("buttons", true);
        descriptor = generatedDescriptor;
    }

    private SongWikiUiElement$$serializer() {
    }

    public final void serialize(js1 encoder, SongWikiUiElement value) {
        List buttons = value.buttons;
        List textLinks = value.textLinks;
        SongWikiMainTitle mainTitle = value.mainTitle;
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = encoder.c(desc);
        Lazy[] lazyArr = SongWikiUiElement.lazySerializers;
        // Elements still holding their default value are written only when the encoder asks for defaults.
        if (beginStructure.e(desc) || mainTitle != null) {
            beginStructure.p(desc, 0, SongWikiMainTitle$$serializer.INSTANCE, mainTitle);
        }
        if (beginStructure.e(desc) || !v13.V(textLinks, cs1.a)) {
            beginStructure.x(desc, 1, (KSerializer) lazyArr[1].getValue(), textLinks);
        }
        if (beginStructure.e(desc) || !v13.V(buttons, cs1.a)) {
            beginStructure.x(desc, 2, (KSerializer) lazyArr[2].getValue(), buttons);
        }
        // a(desc) is called on the same object returned by c(desc), after all the writes.
        beginStructure.a(desc);
    }

    @Override
    public final SongWikiUiElement deserialize(a91 decoder) {
        mi7 desc = descriptor;
        CompositeDecoder beginStructure = decoder.c(desc);
        Lazy[] lazyArr = SongWikiUiElement.lazySerializers;
        boolean decoding = true;
        // Bit mask of the elements found in the input.
        int seenMask = 0;
        SongWikiMainTitle mainTitle = null;
        List textLinks = null;
        List buttons = null;
        while (decoding) {
            // Index -1 ends the loop and indices 0 to 2 fill the matching local, so the loop
            // accepts the elements in any order the decoder yields them.
            int decodeElementIndex = beginStructure.i(desc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                // The value read so far is passed back in, so a repeated element hands the earlier
                // result to the read call.
                mainTitle = (SongWikiMainTitle) beginStructure.w(desc, 0, SongWikiMainTitle$$serializer.INSTANCE, mainTitle);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                textLinks = (List) beginStructure.q(desc, 1, (KSerializer) lazyArr[1].getValue(), textLinks);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                buttons = (List) beginStructure.q(desc, 2, (KSerializer) lazyArr[2].getValue(), buttons);
                seenMask |= 4;
            } else {
                // Any index outside -1 to 2 is passed to j37.c, and the method returns null
                // without calling a(desc).
                j37.c(decodeElementIndex);
                return null;
            }
        }
        beginStructure.a(desc);
        // Absent elements stay null with their bit clear; for example, input holding only
        // mainTitle and buttons gives seenMask 1 | 4 = 5.
        return new SongWikiUiElement(seenMask, mainTitle, textLinks, buttons);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return x90.d0;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SongWikiUiElement.lazySerializers;
        // The array follows element order, and only the mainTitle entry is wrapped by d.B,
        // matching the one element that serialize checks against null.
        return new KSerializer[]{d.B(SongWikiMainTitle$$serializer.INSTANCE), (KSerializer) lazyArr[1].getValue(), (KSerializer) lazyArr[2].getValue()};
    }

    @Override
    public final mi7 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(js1 encoder, Object obj) {
        serialize(encoder, (SongWikiUiElement) obj);
    }
}
