package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class InsertNewKeysContinuation extends e11 {
   public PageIndex L$0;
   public List L$1;
   public List L$2;
   public long J$0;
   public long J$1;
   public int I$0;
   public Object result;
   public int label;
   public final PageIndex this$0;

   public InsertNewKeysContinuation(PageIndex owner, Continuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label makes insertNewKeys resume from the saved fields instead of
      // starting over.
      this.label |= Integer.MIN_VALUE;
      return PageIndex.insertNewKeys(this.this$0, 0L, (List)null, 0L, this);
   }
}
