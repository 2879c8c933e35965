/*
 * A hand-built instance of the TypeDiscriminator annotation whose discriminator is always "type".
 * Its annotation methods report that interface as the annotation type and compare it by
 * discriminator value.
 */
package unnamed;

public final class ClassDiscriminatorAnnotation implements TypeDiscriminator {
    @Override // java.lang.annotation.Annotation
    public final Class annotationType() {
        return TypeDiscriminator.class;
    }

    @Override // java.lang.annotation.Annotation
    public final boolean equals(Object obj) {
        if (!(obj instanceof TypeDiscriminator)) {
            return false;
        }
        TypeDiscriminator typeDiscriminator = (TypeDiscriminator) obj;
        // Equality looks only at discriminator(). Any other TypeDiscriminator implementation that
        // returns "type" therefore counts as equal to this one.
        return "type".equals(typeDiscriminator.discriminator());
    }

    @Override // java.lang.annotation.Annotation
    public final int hashCode() {
        return 705071198;
    }

    @Override // java.lang.annotation.Annotation
    public final String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=type)";
    }

    @Override
    public final String discriminator() {
        return "type";
    }
}
