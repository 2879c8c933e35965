package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * Saves the state of a suspended resolve call on the LyricsResolver.
 */
public final class ReadLocalLyricsContinuation extends InterceptedContinuation {
   public List length;
   public Object result;
   public int label;
   public final LyricsResolver resolver;

   public ReadLocalLyricsContinuation(LyricsResolver resolver, Continuation completion) {
      super(completion);
      this.resolver = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resumption, so resolve continues from label.
      this.label |= Integer.MIN_VALUE;
      return LyricsResolver.readLocalLyrics(this.resolver, null, this);
   }
}
