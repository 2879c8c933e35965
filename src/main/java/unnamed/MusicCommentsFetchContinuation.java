package unnamed;

import kotlin.coroutines.Continuation;

/**
 * State frame for fetchComments; cursor, pageIndex and pageCount hold values across suspension.
 */
public final class MusicCommentsFetchContinuation extends InterceptedContinuation {
   public Object result;
   public int label;
   public final MusicCommentRepository owner;
   public CommentSortOrder cursor;
   public int pageIndex;
   public int pageCount;

   public MusicCommentsFetchContinuation(MusicCommentRepository owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters fetchComments with zero and null arguments; the saved state travels in this
      // frame.
      return this.owner.fetchComments(0L, 0, 0, (CommentSortOrder)null, this);
   }
}
