package unnamed;

/**
 * Holds only the owner it was built with and adds no behaviour of its own.
 */
public final class DelegatingWrapper implements Handle {
   public final HandleOwner owner;

   public DelegatingWrapper(HandleOwner owner) {
      this.owner = owner;
   }
}
