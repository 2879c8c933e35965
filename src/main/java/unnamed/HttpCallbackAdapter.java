/*
 * Bridges OkHttp callbacks and HttpCall callbacks to a cancellable coroutine continuation,
 * resuming it with either a value or a Failure. On the OkHttp path, onResponse reads the body as
 * UTF-8 text under a size cap and closes the response. On the HttpCall path, onResponse uses index
 * to decide how the status and body become a result. Each failure callback resumes with the
 * exception wrapped in a Failure.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.Result.Failure;
import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * index selects how HttpCall responses reach the continuation. 0 requires a non-null body, 1 lets a
 * null body through, and any other value passes the whole Result on.
 */
public final class HttpCallbackAdapter implements RetrofitCallback, Continuable, okhttp3.Callback {
   public final int index; 
   public final CancellableContinuation continuation;

   /**
    * Parameter order is continuation first, then index, the reverse of the field order.
    */
   public HttpCallbackAdapter(CancellableContinuation continuation, int i) {
      this.index = i; 
      this.continuation = continuation;
   }

   /** As a Continuable (a one-argument function): nothing is done here; cancellation reaches the call through its own handler. */
   @Override
   public Object invoke(Object value) {
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public void onFailure(Call call, IOException e) {
      Failure failure = new Failure(e);
      this.continuation.resumeWith(failure);
   }

   @Override
   public void onFailure(HttpCall call, Throwable t) {
      CancellableContinuation continuation = this.continuation;
      Failure result;
      // Every index resumes the same way here, with the throwable wrapped in a Failure.
      switch (this.index) {
         case 0:
            result = new Failure(t);
            continuation.resumeWith(result);
            break;
         case 1:
            result = new Failure(t);
            continuation.resumeWith(result);
            break;
         default:
            result = new Failure(t);
            continuation.resumeWith(result);
      }
   }

   @Override
   public void onResponse(HttpCall call, RetrofitResponse response) {
      CancellableContinuation continuation = this.continuation;
      switch (this.index) {
         case 0:
            // Case 0 requires OkHttp success (status 200 to 299) and a non-null body to resume
            // with that body. A successful call with a null body resumes instead with
            // NullValueException, naming the declaring class and method.
            if (response.raw.isSuccessful()) {
               Object body = response.body;
               Object targetMethod = body;
               if (body == null) {
                  Request request = call.request();
                  Object out = request.tag(MethodInfo.class);
                  // The request must carry a MethodInfo tag. Without one, NullPointerException
                  // escapes this callback and the continuation is not resumed here.
                  if (out == null) {
                     throw new NullPointerException();
                  }

                  MethodInfo handler = (MethodInfo) out;
                  Class<?> returnType1 = handler.declaringClass;
                  Method returnType = handler.method;
                  NullValueException error = new NullValueException("Response from " + returnType1.getName() + "." + returnType.getName() + " was null but response body type was declared as non-null");
                  continuation.resumeWith(new Failure(error));
               } else {
                  continuation.resumeWith(targetMethod);
               }
            } else {
               // In cases 0 and 1, a non-success status resumes with an HttpException built from
               // the whole response.
               HttpException error = new HttpException(response);
               continuation.resumeWith(new Failure(error));
            }
            break;
         case 1:
            if (response.raw.isSuccessful()) {
               // Case 1 passes the body through even when it is null.
               continuation.resumeWith(response.body);
            } else {
               HttpException exception = new HttpException(response);
               continuation.resumeWith(new Failure(exception));
            }
            break;
         default:
            // Any other index resumes with the response itself, success or not, leaving status
            // handling to the code that resumes.
            continuation.resumeWith(response);
      }
   }

   @Override
   public void onResponse(Call call, Response response) {
      CancellableContinuation continuation = this.continuation;

      try {
         String inputStream;
         try {
            // A non-success status becomes an IllegalStateException whose message ends with the
            // code, so a 404 ends in HTTP 404.
            if (!response.isSuccessful()) {
               String code = "QQ HTTP " + response.code();
               throw new IllegalStateException(code.toString());
            }

            ResponseBody body = response.body();
            if (body == null) {
               throw new IllegalStateException("Required value was null.");
            }

            okio.BufferedSource source = body.source();
            // bodies larger than 2 MiB are rejected
            if (source.request(2097153L)) {
               throw new IllegalStateException("QQ response too large");
            }

            inputStream = source.readUtf8();
         } catch (Throwable error) {
            // A failure while reading closes the response through
            // ComposeHelpers2.closeWithSuppressed and is then rethrown. If it is an Exception, the
            // outer catch resumes the continuation with it as a Failure.
            try {
               throw error;
            } catch (Throwable rethrown) {
               ComposeHelpers2.closeWithSuppressed(response, error);
               throw rethrown;
            }
         }

         // On success the response is closed before resuming, so the continuation receives only
         // the decoded string.
         response.close();
         continuation.resumeWith(inputStream);
      } catch (Exception failure) {
         continuation.resumeWith(new Failure(failure));
      }
   }
}
