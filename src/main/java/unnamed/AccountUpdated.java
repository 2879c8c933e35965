/*
 * Wraps one SavedAccount as an AccountEvent whose equality, hash and text all come from that
 * account. The same instance is always equal to itself, and two distinct events are equal only
 * when their accounts' equals returns true.
 */
package unnamed;

public final class AccountUpdated implements AccountEvent {
   public final SavedAccount account;

   public AccountUpdated(SavedAccount account) {
      this.account = account;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AccountUpdated) {
            AccountUpdated updated = (AccountUpdated)other;
            if (this.account.equals(updated.account)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.account.hashCode();
   }

   @Override
   public final String toString() {
      return "Updated(account=" + this.account + ")";
   }
}
