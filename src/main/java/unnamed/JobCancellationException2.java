/*
 * A CancellationException that carries an int code and a jl job; its message is left null by the
 * implicit no-argument super call.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException2 extends CancellationException {

  public final int code;
  public final jl job;

  public JobCancellationException2(int code, jl job) {
    this.code = code;
    this.job = job;
  }
}
