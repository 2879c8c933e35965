package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/**
 * Implements ParameterizedType so that generic types can be built at run time. The constructor
 * checks that the owner type matches the raw type, validates each argument and stores its own copy
 * of the arguments. equals uses ClickLambda.typesEqual, so an instance can equal any other
 * ParameterizedType implementation.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    public final Type ownerType;
    public final Type rawType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        if (rawType instanceof Class) {
            // getEnclosingClass returns null only for a top-level class, so the check below throws
            // if a top-level raw type is given an owner or a nested raw type is given none.
            boolean isStaticOrTopLevelClass = ((Class) rawType).getEnclosingClass() == null;
            // an owner type is required exactly for nested classes
            if ((ownerType == null) != isStaticOrTopLevelClass) {
                BundleAdapter.throwIllegalArgument();
                throw null;
            }
        }

        for (Type typeArgument : typeArguments) {
            // A null argument fails here with the message "typeArgument == null" before it is
            // validated.
            Objects.requireNonNull(typeArgument, "typeArgument == null");
            ClickLambda.validateTypeArgument(typeArgument);
        }

        this.ownerType = ownerType;
        this.rawType = rawType;
        // The arguments are cloned here and again in getActualTypeArguments, so changing the
        // caller's array or a returned array never alters this type.
        this.typeArguments = typeArguments.clone();
    }

    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    public Type getRawType() {
        return rawType;
    }

    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType
                && ClickLambda.typesEqual(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        // The three hashes are combined with XOR, and a null owner adds 0.
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType != null ? ownerType.hashCode() : 0);
    }

    @Override
    public String toString() {
        // With no arguments only the raw type's name is returned. Otherwise, if typeName gives
        // Map, String and Integer, the result is "Map<String, Integer>".
        if (typeArguments.length == 0) return ClickLambda.typeName(rawType);
        // The starting capacity allows about 30 characters for the raw type and for each argument.
        StringBuilder stringBuilder = new StringBuilder(30 * (typeArguments.length + 1));
        stringBuilder.append(ClickLambda.typeName(rawType)).append("<").append(ClickLambda.typeName(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            stringBuilder.append(", ").append(ClickLambda.typeName(typeArguments[i]));
        }
        return stringBuilder.append(">").toString();
    }
}
