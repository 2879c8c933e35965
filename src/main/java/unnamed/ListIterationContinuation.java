/*
 * Resume step for PluginRuntimeManager.syncPlugins: invokeSuspend stores the result, sets the sign
 * bit of labelState and calls syncPlugins(null, this) with itself as continuation. The cursor,
 * list, iterator and counter fields are never written here.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListIterationContinuation extends e11 {
   public final PluginRuntimeManager owner;
   public ResultCallback2 cursor;
   public List items;
   public Iterator iterator;
   public int index;
   public int count;
   public Object result;
   public int labelState;

   public ListIterationContinuation(PluginRuntimeManager owner, Continuation continuation) {
      this.owner = owner;
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.syncPlugins(null, this);
   }
}
