package unnamed;

import kotlin.coroutines.Continuation;

public final class LibraryActionEmitContinuation extends InterceptedContinuation {
        public Object savedLocal;
        public Object result;
        public int label;
        public final LibraryActionHandler this$0;

        public LibraryActionEmitContinuation(LibraryActionHandler libraryActionHandler, Continuation continuation) {
            super(continuation);
            this.this$0 = libraryActionHandler;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            // Setting the sign bit marks this continuation as resuming, so emit reuses it instead
            // of wrapping it again.
            this.label |= Integer.MIN_VALUE;
            // emit receives a fresh Result2 holding null. The resumed value stays in result.
            Result2 value = new Result2(null);
            return this$0.emit(value, this);
        }
    }
