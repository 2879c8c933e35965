/*
 * Holds a ComposeOwner that f wraps in a FocusKeyHandler, while h changes nothing. Equality is
 * identity, and hashCode follows the owner.
 */
package unnamed;

public final class AutofillNodeElement extends dx4 {
    public final ComposeOwner b;

    public AutofillNodeElement(ComposeOwner composeOwner) {
        this.b = composeOwner;
    }

    @Override // unnamed.dx4
    public final yw4 f() {
        return new FocusKeyHandler(this.b);
    }

    @Override // unnamed.dx4
    public final void h(yw4 node) {
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override // unnamed.dx4
    public final int hashCode() {
        return this.b.hashCode();
    }
}
