/*
 * Immutable record of a skin: its identity strings, supported light and dark modes, a colour map
 * per mode, background, style, layouts, the directory it came from and its cover config. The
 * aliased fields are assigned from the same constructor arguments, so they always match their
 * originals and take no part in equals, hashCode or toString. copy derives a new skin in which
 * only the colour maps and the background may change.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.io.File;
import java.util.Map;
import java.util.Set;

public final class CoverSource implements zv7 {

    public final String id;

    public final String name;

    public final String author;

    public final String version;

    public final Set<ThemeMode> modes;

    public final Map<ColorRole, ColorValue> darkColors;

    public final Map<ColorRole, ColorValue> lightColors;

    public final CoverInfo background;

    public final MelodiaStyle style;

    public final JsonObject layouts;

    public final File directory;

    public final CoverConfig cover;
    /** background, style and cover under the names the app theme and its locals read them by. */
    public final CoverInfo sheet;
    public final MelodiaStyle textSettings;
    public final CoverConfig regions;
    /** The skin's layouts (the player's among them) and its cover regions' styles under the names the import preview reads them by. */
    public final JsonObject playerLayout;
    public final CoverConfig sectionStyles;

    public CoverSource(
            String id,
            String again,
            String str,
            String str2,
            Set<ThemeMode> set,
            Map<ColorRole, ColorValue> map,
            Map<ColorRole, ColorValue> map2,
            CoverInfo coverInfo,
            MelodiaStyle melodiaStyle,
            JsonObject jsonObject,
            File file,
            CoverConfig coverImage) {
        // getClass throws NullPointerException when the mode set or the style is null; the other
        // arguments are not checked here.
        set.getClass();
        melodiaStyle.getClass();
        this.id = id;
        this.name = again;
        this.author = str;
        this.version = str2;
        this.modes = set;
        this.darkColors = map;
        this.lightColors = map2;
        this.background = coverInfo;
        this.style = melodiaStyle;
        this.layouts = jsonObject;
        this.directory = file;
        this.cover = coverImage;
        this.sheet = coverInfo;
        this.textSettings = melodiaStyle;
        this.regions = coverImage;
        this.playerLayout = jsonObject;
        this.sectionStyles = coverImage;
    }

    /**
     * Example: supportsMode(true) looks for ThemeMode.DARK in modes, and supportsMode(false) looks
     * for ThemeMode.LIGHT.
     */
    public final boolean supportsMode(boolean dark) {
        return this.modes.contains(dark ? ThemeMode.DARK : ThemeMode.LIGHT);
    }

    /**
     * Author, version, modes, background, style and layouts go through Equality.equalValues; id,
     * name, both colour maps, directory and cover are compared with their own equals.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof CoverSource
                    && this.id.equals(((CoverSource) other).id)
                    && this.name.equals(((CoverSource) other).name)
                    && Equality.equalValues(this.author, ((CoverSource) other).author)
                    && Equality.equalValues(this.version, ((CoverSource) other).version)
                    && Equality.equalValues(this.modes, ((CoverSource) other).modes)
                    && this.darkColors.equals(((CoverSource) other).darkColors)
                    && this.lightColors.equals(((CoverSource) other).lightColors)
                    && Equality.equalValues(this.background, ((CoverSource) other).background)
                    && Equality.equalValues(this.style, ((CoverSource) other).style)
                    && Equality.equalValues(this.layouts, ((CoverSource) other).layouts)
                    && this.directory.equals(((CoverSource) other).directory)
                    && this.cover.equals(((CoverSource) other).cover);
        }
        return true;
    }

    /**
     * Chains the fields in declaration order with the usual multiply-by-31 step, counting a null
     * author, version, background or layouts as 0; the cover contributes only through its rules
     * field.
     */
    public final int hashCode() {
        int stringPosition = HashCombiner.combineString(this.id.hashCode() * 31, 31, this.name);
        int i = (stringPosition + (this.author == null ? 0 : this.author.hashCode())) * 31;
        int i1 = (i + (this.version == null ? 0 : this.version.hashCode())) * 31;
        int i2 = (this.modes.hashCode() + i1) * 31;
        int i3 = (this.darkColors.hashCode() + i2) * 31;
        int i4 = (this.lightColors.hashCode() + i3) * 31;
        int i5 = (i4 + (this.background == null ? 0 : this.background.hashCode())) * 31;
        int i6 = (this.style.hashCode() + i5) * 31;
        int i7 = (i6 + (this.layouts != null ? this.layouts.hashCode() : 0)) * 31;
        int i8 = (this.directory.hashCode() + i7) * 31;
        return this.cover.rules.hashCode() + i8;
    }

    public final String toString() {
        // The text starts with "Skin(" and lists the twelve primary fields, not the aliases.
        return "Skin(id="
                + this.id
                + ", name="
                + this.name
                + ", author="
                + this.author
                + ", version="
                + this.version
                + ", modes="
                + this.modes
                + ", darkColors="
                + this.darkColors
                + ", lightColors="
                + this.lightColors
                + ", background="
                + this.background
                + ", style="
                + this.style
                + ", layouts="
                + this.layouts
                + ", directory="
                + this.directory
                + ", cover="
                + this.cover
                + ")";
    }

    /**
     * Bits of i choose what to keep: 32 keeps darkColors, 64 keeps lightColors and 128 keeps
     * background, while an unset bit takes the argument instead. Example: i = 96 keeps both colour
     * maps and takes the new background. Every other field is always carried over.
     */
    public static CoverSource copy(
            CoverSource coverSource,
            Map<ColorRole, ColorValue> darkColors,
            Map<ColorRole, ColorValue> lightColors,
            CoverInfo background,
            int i) {
        String id = coverSource.id;
        // The locals author and comment carry the source's name and author into the name and
        // author slots, so both stay unchanged.
        String author = coverSource.name;
        String comment = coverSource.author;
        String version = coverSource.version;
        Set<ThemeMode> modes = coverSource.modes;
        Map<ColorRole, ColorValue> gloss = (i & 32) != 0 ? coverSource.darkColors : darkColors;
        Map<ColorRole, ColorValue> screen = (i & 64) != 0 ? coverSource.lightColors : lightColors;
        CoverInfo background2 = (i & 128) != 0 ? coverSource.background : background;
        MelodiaStyle style = coverSource.style;
        JsonObject layouts = coverSource.layouts;
        File directory = coverSource.directory;
        CoverConfig cover = coverSource.cover;
        // Repeats the constructor's null checks on modes and style before building.
        modes.getClass();
        style.getClass();
        // The source skin is left as it was, and the result holds the same field objects for
        // everything that was kept.
        return new CoverSource(id, author, comment, version, modes, gloss, screen, background2, style, layouts, directory, cover);
    }
}
