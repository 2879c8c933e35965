/*
 * Holds one backdrop's id, name, frame rate, dim level, pane opacity and frame list. Equality,
 * hashing and the text form are all built from these six fields.
 */
package unnamed;

import java.util.List;

public final class PluginBackdropEntry {
    public final String id;
    public final String name;
    public final int fps;
    public final float dim;
    public final float paneOpacity;
    public final List frames;

    public PluginBackdropEntry(String id, String name, int fps, float dim, float paneOpacity, List frames) {
        this.id = id;
        this.name = name;
        this.fps = fps;
        this.dim = dim;
        this.paneOpacity = paneOpacity;
        this.frames = frames;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PluginBackdropEntry) {
                PluginBackdropEntry that = (PluginBackdropEntry) other;
                // The floats are compared with Float.compare, so NaN equals NaN while 0.0f and
                // -0.0f differ. This matches the bit-based float hashing used below.
                if (ObjectUtils.areEqual(this.id, that.id) && this.name.equals(that.name) && this.fps == that.fps && Float.compare(this.dim, that.dim) == 0 && Float.compare(this.paneOpacity, that.paneOpacity) == 0 && this.frames.equals(that.frames)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, name, fps, dim and paneOpacity in that order, each step taking the running
        // value and the multiplier 31. The hash of frames is added last.
        return this.frames.hashCode() + StringFormatter.hashFloat(this.paneOpacity, StringFormatter.hashFloat(this.dim, CodeUtils.hashCombine(this.fps, HashCombiner.combineHash(this.id.hashCode() * 31, 31, this.name), 31), 31), 31);
    }

    public final String toString() {
        // Produces text such as "PluginBackdropEntry(id=x, name=Rain, fps=24, dim=0.5,
        // paneOpacity=1.0, frames=[...])", with the fields in declaration order.
        StringBuilder p = HashCombiner.builderOf("PluginBackdropEntry(id=", this.id, ", name=", this.name, ", fps=");
        p.append(this.fps);
        p.append(", dim=");
        p.append(this.dim);
        p.append(", paneOpacity=");
        p.append(this.paneOpacity);
        p.append(", frames=");
        p.append(this.frames);
        p.append(")");
        return p.toString();
    }
}
