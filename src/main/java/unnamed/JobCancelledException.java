package unnamed;

import java.util.concurrent.CancellationException;

/**
 * CancellationException that records the job it was raised for. Equality and hashing compare the
 * message, the job and the cause, with a null job replaced by a shared marker; the stack trace is
 * always empty.
 */
public final class JobCancelledException extends CancellationException {
   public final transient JobSupportBase job;

   public JobCancelledException(String message, Throwable cause, JobSupportBase job) {
      super(message);
      this.job = job;
      // The cause is set only when one is given.
      if (cause != null) {
         this.initCause(cause);
      }

   }

   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof JobCancelledException)) {
         return false;
      } else {
         JobCancelledException that = (JobCancelledException)other;
         if (!EqualityUtils.areEqual(that.getMessage(), this.getMessage())) {
            return false;
         }
         // Null jobs are replaced by the shared marker, so two exceptions that both have no job
         // compare equal on that field.
         Object thatJob = that.job == null ? JobNullMarker.NULL_MARKER : that.job;
         Object thisJob = this.job == null ? JobNullMarker.NULL_MARKER : this.job;
         if (!EqualityUtils.areEqual(thatJob, thisJob)) {
            return false;
         } else {
            return EqualityUtils.areEqual(that.getCause(), this.getCause());
         }
      }
   }

   public Throwable fillInStackTrace() {
      // No stack frames are captured: the trace is set to an empty array and this same instance is
      // returned.
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }

   public int hashCode() {
      String message = this.getMessage();
      int hash = message.hashCode() * 31;
      Object job = this.job;
      if (job == null) {
         job = JobNullMarker.NULL_MARKER;
      }

      hash = (hash + (job != null ? job.hashCode() : 0)) * 31;
      Throwable cause = this.getCause();
      return hash + (cause != null ? cause.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder()).append(super.toString()).append("; job=");
      Object job = this.job;
      if (job == null) {
         job = JobNullMarker.NULL_MARKER;
      }

      builder.append(job);
      return builder.toString();
   }
}
