package unnamed;

/**
 * The flow PlayerUi.SurfaceContent follows: each value it emits is handed to the row-click callback
 * (kotlinx Flow under the name that composable takes it by).
 */
public interface WidgetFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
