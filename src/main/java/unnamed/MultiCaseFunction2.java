package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * One function object whose behaviour is chosen by the caseIndex fixed at construction. invoke
 * casts its input to the type that case expects and returns a field, a derived value or Unit; an
 * input of the wrong type throws ClassCastException. Cases 3, 13, 14 and 17, and the default case,
 * all return an artist's name.
 */
public final class MultiCaseFunction2 implements vg2 {
    public final int caseIndex;

    public MultiCaseFunction2(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object input) {
        switch (caseIndex) {
            case 0: {
                ScopeHolder scope = (ScopeHolder) input;
                Matcher2 matcher = MatcherHolder.DEFAULT;
                // Case 0 uses the input only for the cast and returns Unit.
                return Unit2.INSTANCE;
            }
            case 1: {
                Track track = (Track) input;
                Object id = track.id;
                return id;
            }
            case 2: {
                Track track = (Track) input;
                // Case 2 builds a key from the track id with the prefix "rec_".
                return StringFormatter.withPrefix(track.id, "rec_");
            }
            case 3: {
                Artist artist = (Artist) input;
                String name = artist.name;
                return name;
            }
            case 4: {
                Float value = (Float) input;
                // Case 4 halves a Float, so 3.0 gives 1.5; a null input fails when it is unboxed.
                return value / 2.0F;
            }
            case 5:
                // Cases 5 and 6 return true for any input, including null.
                return true;
            case 6: {
                Object holder = input;
                return true;
            }
            case 7: {
                int value = ((Integer) input);
                // Case 7 returns NaN whatever the value is, but the input must still be a non-null
                // Integer.
                return Float.NaN;
            }
            case 8:
                // Case 8 returns true unless the input is a Marker.
                return !((Holder) input instanceof Marker);
            case 9: {
                AccountEntry entry = (AccountEntry) input;
                return entry.info.name;
            }
            case 10: {
                ArtistInfo info = (ArtistInfo) input;
                return info.id;
            }
            case 11: {
                ArtistAlbum album = (ArtistAlbum) input;
                return album.id;
            }
            case 12: {
                int value = (Integer) input;
                // Case 12 returns the same int it was given.
                return value;
            }
            case 13: {
                Artist artist = (Artist) input;
                return artist.name;
            }
            case 14: {
                Artist artist = (Artist) input;
                return artist.name;
            }
            case 15: {
                // The async image painter's default state transform: the state passes unchanged.
                return input;
            }
            case 16: {
                File file = (File) input;
                // Case 16 returns true only if the path names an existing regular file.
                return file.isFile();
            }
            case 17: {
                Artist artist = (Artist) input;
                return artist.name;
            }
            case 18: {
                PropertyWriter writer = (PropertyWriter) input;
                // the upper 32 bits of the packed value
                writer.put(PropertyKeys.WIDTH, (int) (writer.getBounds().getPackedValue() >> 32));
                // Case 18 always sets the offset to 0, so only the width depends on the bounds.
                writer.put(PropertyKeys.OFFSET, 0.0F);
                return Unit2.INSTANCE;
            }
            case 19: {
                Object args = input;
                int defaultValue = IntDefaults.DEFAULT;
                // Case 19 reads the default value but returns only Unit.
                return Unit2.INSTANCE;
            }
            case 20: {
                DualSource source = (DualSource) input;
                return DualSourceHelper.resolve(source);
            }
            case 21: {
                ((ContentDrawScopeWrapper) input).drawContent2();
                return Unit2.INSTANCE;
            }
            case 22: {
                AccountEntry entry = (AccountEntry) input;
                // Case 22 builds a key from the account id and the active flag, so id 42 that is
                // active gives "42:1".
                return entry.info.id + ":" + (entry.active ? 1 : 0);
            }
            case 23: {
                ComposerState composer = (ComposerState) input;
                ValueStateFactory localContext = AndroidCompositionLocals_androidKt.b;
                Object defaults;
                // TV devices report the leanback feature
                if (!((Context) ArtworkBuilder.consume(composer, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    // A device without the leanback feature gets NON_TV; a TV device gets
                    // defaultEasing.
                    defaults = ObjectDefaults.NON_TV;
                } else {
                    defaults = AnimationDefaults.defaultEasing;
                }
                return defaults;
            }
            case 24:
                // Cases 24 and 26 differ only in the int passed to apply, 0 or 1.
                ScopeUtils.apply((ScopeHolder) input, 0);
                return Unit2.INSTANCE;
            case 25: {
                LoaderBase loader = (LoaderBase) input;
                ((LoaderImpl) loader).active = false;
                UiHelpers.clearStoreOwner((LoaderImpl) loader);
                return Boolean.FALSE;
            }
            case 26:
                ScopeUtils.apply((ScopeHolder) input, 1);
                return Unit2.INSTANCE;
            case 27: {
                int value = ((Integer) input);
                // Cases 27 and 28 use integer division, which rounds toward zero: 7 gives 3 and -7
                // gives -3.
                return value / 2;
            }
            case 28: {
                int value = ((Integer) input);
                return value / 2;
            }
            default:
                // Any index outside 0 to 28 treats the input as an Artist.
                Artist artist = (Artist) input;
                return artist.name;
        }

    }
}
