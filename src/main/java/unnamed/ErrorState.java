/*
 * Holds an error message as a value that can serve as a UiState, a FriendShareState or a
 * SongStateHolder. Two instances are equal exactly when their messages are equal, and hashCode
 * follows the message so that the two methods agree.
 */
package unnamed;

public final class ErrorState implements UiState, FriendShareState, SongStateHolder {
   public final String message;

   public ErrorState(String message) {
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ErrorState) {
            ErrorState that = (ErrorState)other;
            if (this.message.equals(that.message)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // message must not be null, because both equals and hashCode call methods on it.
      return this.message.hashCode();
   }

   @Override
   public String toString() {
      return MulticastProviderHelpers.concatThree("Error(message=", this.message, ")");
   }
}
