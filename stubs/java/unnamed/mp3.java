// Stands in for kotlin.collections.builders.ListBuilder under the short name mp3: the list that
// buildList { } fills (ro0.q() starts one, ro0.l(builder) finishes it); ListAccumulator is another name.
package unnamed;

import java.util.ArrayList;

public class mp3 extends ArrayList {
}
