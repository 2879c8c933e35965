// Stands in for androidx.collection's MutableSetWrapper (MutableScatterSet.asMutableSet()) under the name
// the recomposer's frame code uses: a MutableSet view over the scatter set, reading and writing through.
package unnamed

import androidx.collection.MutableScatterSet

class SetView<E>(set: MutableScatterSet<E>) : MutableSet<E> by set.asMutableSet()
