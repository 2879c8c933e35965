/*
 * Returns a value picked by id: id 0 returns IdGenerator.b applied to the held value, and any
 * other id returns the value cast to AssetFileDescriptor.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;

import androidx.work.impl.utils.IdGenerator;

import java.util.concurrent.Callable;

/* Returns a value chosen by id. */
public final class ValueCallable implements Callable {
  public final int id;
  public final Object value;

  public ValueCallable(int id, Object value) {
    this.id = id;
    this.value = value;
  }

  @Override
  public final Object call() {
    int id = this.id;
    Object value = this.value;
    switch (id) {
      case 0:
        return IdGenerator.b((IdGenerator) value);
      default:
        // The cast throws ClassCastException if the held value is not an AssetFileDescriptor.
        return (AssetFileDescriptor) value;
    }
  }
}
