/*
 * A property reference built on v15. computeReflected null-checks ClassRegistry.a and returns this
 * same object.
 */
package unnamed;

public final class ReflectedFunctionRef extends v15
    implements KProperty1, c63, PropertyRef {
  public ReflectedFunctionRef(
      String str, String str2) {
    // Refers to a member of SemanticsPropertiesKt of arity 1 with no bound receiver.
    super(ve0.NO_RECEIVER, SemanticsPropertiesKt.class, str, str2, 1);
  }

  @Override
  public final void a() {
    ((ReflectedFunctionRef) getReflected()).a();
  }

  @Override
  public final q53 computeReflected() {
    // Only null-checks ClassRegistry.a; nothing from it is used.
    ClassRegistry.a.getClass();
    return this;
  }

  @Override
  public final Object get(Object obj) {
    throw null;
  }

  @Override
  public final Object invoke(Object obj) {
    a();
    throw null;
  }
}
