package unnamed

/** androidx.collection's MutableIntList (IntList) under the name the composition heap code gives it. */
typealias GrowableIntArray = IntList

/** The last element; the list must not be empty. */
fun IntList.last(): Int {
    if (size == 0) throw NoSuchElementException("IntList is empty.")
    return get(size - 1)
}
