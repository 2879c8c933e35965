/*
 * Adapts two function objects to PairHandler: invokeAction passes a value to the one-argument
 * function, and invokeContent passes a holder and a value to the two-argument function, returning
 * their results unchanged.
 */
package unnamed;

public final class LambdaPairAdapter implements PairHandler {
   public final Function2 contentLambda;
   public final Function1 actionLambda;

   public LambdaPairAdapter(Function2 contentLambda, Function1 actionLambda) {
      this.contentLambda = contentLambda;
      this.actionLambda = actionLambda;
   }

   @Override
   public final Object invokeAction(Object value) {
      return this.actionLambda.invoke(value);
   }

   @Override
   public final Object invokeContent(Holder holder, Object value) {
      return this.contentLambda.invoke(holder, value);
   }
}
