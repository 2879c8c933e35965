/*
 * Each invoke launches a PluginUpdateCoroutine through CoroutineLauncher in the stored scope,
 * handing it the view model, flow and options. classId 0 passes 0 to the coroutine, and every
 * other value passes 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchTask implements Action2 {

  public final int classId;

  public final CoroutineScope scope;

  public final PlayerSettingsViewModel state;

  public final AmbiguousResult flow;

  public final d25 options;

  /**
   * classId comes last among the constructor arguments but is assigned first. It is read only in
   * invoke to choose the value passed to the coroutine.
   */
  public LaunchTask(CoroutineScope scope, PlayerSettingsViewModel state, AmbiguousResult flow, d25 options, int classId) {
    this.classId = classId;
    this.scope = scope;
    this.state = state;
    this.flow = flow;
    this.options = options;
  }

  @Override
  public final Object invoke() {
    int classId = this.classId;
    ty8 unit = ty8.a;
    switch (classId) {
      case 0:
        CoroutineLauncher.launch(this.scope, null, null, new PluginUpdateCoroutine(this.state, this.flow, this.options, null, 0), 3);
        return unit;
      default:
        CoroutineLauncher.launch(this.scope, null, null, new PluginUpdateCoroutine(this.state, this.flow, this.options, null, 1), 3);
        return unit;
    }
  }
}
