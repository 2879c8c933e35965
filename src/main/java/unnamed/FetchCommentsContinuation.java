package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchCommentsContinuation extends InterceptedContinuation {
   public final MediaCommand owner;
   public Object result;
   public int label;

   public FetchCommentsContinuation(MediaCommand owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks a resumed call, so fetchComments continues from the saved
      // label.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchComments(0L, 0, 0, null, this);
   }
}
