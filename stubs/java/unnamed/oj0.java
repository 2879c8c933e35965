// Stands in for kotlin.jvm.internal.ClassReference under its short name oj0: the KClass of a Java
// class (what Foo::class gives). Hands every question on to kotlin-stdlib's own ClassReference;
// ClassKey, ClassHandle, ClassRef and the project's DualSource are other names the files use for it.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class oj0 implements ClassKey, ClassHandle, ClassRef, DualSource, ClassBasedDeclarationContainer {
    private final ClassReference reference;

    public oj0(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public String getSimpleName() {
        return reference.getSimpleName();
    }

    /** getSimpleName as the Kotlin files call it (a function: the serializer lookup's error text). */
    public String simpleName() {
        return getSimpleName();
    }

    /** getQualifiedName under its short name (the work data writer's "Unsupported value type" message). */
    public String c() {
        return getQualifiedName();
    }

    /** getSimpleName under the name the edit-command printer reads (null for an anonymous class). */
    public String getName() {
        return getSimpleName();
    }

    /** getSimpleName under the name a list key is built with (the item's class name, then its id). */
    public String getTypeName() {
        return getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return reference.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return reference.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return reference.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return reference.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return reference.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return reference.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return reference.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return reference.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return reference.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return reference.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return reference.isSealed();
    }

    @Override
    public boolean isData() {
        return reference.isData();
    }

    @Override
    public boolean isInner() {
        return reference.isInner();
    }

    @Override
    public boolean isCompanion() {
        return reference.isCompanion();
    }

    @Override
    public boolean isFun() {
        return reference.isFun();
    }

    @Override
    public boolean isValue() {
        return reference.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return reference.getAnnotations();
    }

    // Equal to another reference to the same class, whichever name it came under.
    @Override
    public boolean equals(Object other) {
        return reference.equals(other instanceof oj0 ? ((oj0) other).reference : other);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }

    /** The simple name (the short name the copied library code calls). */
    public String d() {
        return getSimpleName();
    }
}
