/*
 * Immutable music style record with an id, names, an optional colour and child entries. Equality,
 * hashing and toString cover the five constructor values. The id field and the short-named copies
 * b, c and d are set from those values and are not compared separately.
 */
package unnamed;

import java.util.ArrayList;

public final class MusicStyle {
    public final long styleId;
    /** The style's key (= styleId). */
    public final long id;
    public final String name;
    public final String enName;
    public final String colorHex;
    public final ArrayList children;
    /** name, enName and colorHex under the short names the style card reads them by (title, subtitle, its colour). */
    public final String b;
    public final String c;
    public final String d;

    public MusicStyle(long styleId, String name, String enName, String colorHex, ArrayList children) {
        // Throws NullPointerException when name is null, so every instance has a name.
        name.getClass();
        this.styleId = styleId;
        this.id = styleId;
        this.name = name;
        this.enName = enName;
        this.colorHex = colorHex;
        this.children = children;
        this.b = name;
        this.c = enName;
        this.d = colorHex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MusicStyle) {
                MusicStyle musicStyle = (MusicStyle) obj;
                // Objects are equal only when styleId, name, enName, colorHex and children all
                // match; for any other type the result is false.
                if (this.styleId != musicStyle.styleId || !Equality.areEqual(this.name, musicStyle.name) || !this.enName.equals(musicStyle.enName) || !Equality.areEqual(this.colorHex, musicStyle.colorHex) || !this.children.equals(musicStyle.children)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals with multiplier 31. A null colorHex adds
        // 0, and the children's hash is added last.
        int hash = HashUtils.hashStep(HashUtils.hashStep(Long.hashCode(this.styleId) * 31, 31, this.name), 31, this.enName);
        String colorHex = this.colorHex;
        int combined = (hash + (colorHex == null ? 0 : colorHex.hashCode())) * 31;
        return this.children.hashCode() + combined;
    }

    @Override
    public final String toString() {
        long id = this.styleId;
        String name = this.name;
        String enName = this.enName;
        String colorHex = this.colorHex;
        ArrayList children = this.children;
        // The output looks like MusicStyle(id=3, name=..., enName=..., colorHex=...,
        // children=[...]).
        StringBuilder builder = HashUtils.builderOf(id, "MusicStyle(id=", ", name=", name);
        HashUtils.appendFields(builder, ", enName=", enName, ", colorHex=", colorHex);
        builder.append(", children=");
        builder.append(children);
        builder.append(")");
        return builder.toString();
    }
}
