package unnamed;

public abstract class AbstractColorSpace {
    public final int id;
    public final String name;
    public final long packedModel;

    /**
     * Fields are assigned before validation. An empty name or an id outside -1..63 fails, and a
     * null name throws on length().
     */
    public AbstractColorSpace(long j, String str, int i) {
        this.name = str;
        this.packedModel = j;
        this.id = i;
        if (str.length() == 0) {
            Logger2.fail("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        if (i < -1 || i > 63) {
            Logger2.fail("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMaxComponent(int i);

    public abstract float getMinComponent(int i);

    public boolean c() {
        return false;
    }

    public abstract long toRgb(float f, float f2, float f3);

    public abstract float toLinear(float f, float f2, float f3);

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class, so two different subclasses are never equal even with
        // equal name, model and id.
        if (obj != null && getClass() == obj.getClass()) {
            AbstractColorSpace colorSpace = (AbstractColorSpace) obj;
            return this.id == colorSpace.id && this.name.equals(colorSpace.name) && PackedColorModel.areEqual(this.packedModel, colorSpace.packedModel);
        }
        return false;
    }

    public abstract long transformTo(float f, float f2, float f3, float f4, AbstractColorSpace colorSpace);

    @Override
    public int hashCode() {
        // Hashes name, then packedModel, then adds id, the same fields that equals compares.
        return HashCombiner.hashLong(this.name.hashCode() * 31, 31, this.packedModel) + this.id;
    }

    @Override
    public final String toString() {
        return this.name + " (id=" + this.id + ", model=" + PackedColorModel.describe(this.packedModel) + ')';
    }
}
