/*
 * Adapts a Function1 callback into a flow Emitter, with kind choosing the payload. Kind 0 hands
 * each emitted RecognitionProgress to the callback. Any other kind converts the emitted Number to
 * an int and hands it over boxed. emit never suspends and always returns Unit. Equality and
 * hashing go through functionReference, which describes the wrapped callback as a function
 * reference of arity 2. Collectors that wrap the same callback with the same kind therefore
 * compare equal.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProgressCollector implements Emitter, FunctionProvider {

    public final int kind;

    public final Function1 function;

    public ProgressCollector(int i, Function1 function1) {
        this.kind = i;
        this.function = function1;
    }

    @Override // unnamed.FunctionProvider
    public final FunctionReferenceAdapter functionReference() {
        switch (this.kind) {
            case 0:
                // The two descriptors differ only in the middle parameter type:
                // RecognitionProgress for kind 0 and int otherwise.
                return new FunctionReferenceAdapter(2, 0, ClickLambda.class, this.function, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Lcom/priroria/linmusic/feature/recognition/domain/RecognitionProgress;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new FunctionReferenceAdapter(2, 0, ClickLambda.class, this.function, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                function1.invoke((RecognitionProgress) obj);
                return unit;
            default:
                // The value is narrowed through intValue, so any Number type is accepted and
                // reduced to an int before the callback sees it.
                int intValue = ((Number) obj).intValue();
                function1.invoke(new Integer(intValue));
                return unit;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        boolean z = false;
        switch (i) {
            case 0:
                // Only an object that is both an Emitter and a FunctionProvider can be equal, and
                // only when the two function references compare equal. Both branches run the same
                // test.
                return (obj instanceof Emitter) && (obj instanceof FunctionProvider) ? functionReference().equals(((FunctionProvider) obj).functionReference()) : z;
            default:
                return (obj instanceof Emitter) && (obj instanceof FunctionProvider) ? functionReference().equals(((FunctionProvider) obj).functionReference()) : z;
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                // Hashes the same function reference that equals compares, so equal collectors
                // hash alike.
                return functionReference().hashCode();
            default:
                return functionReference().hashCode();
        }
    }
}
