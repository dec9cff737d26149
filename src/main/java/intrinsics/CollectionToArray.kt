@file:JvmName("CollectionToArray")

package intrinsics

private val EMPTY_ARRAY = arrayOfNulls<Any>(0)

/**
 * Copies the collection into a new array, tolerating a collection whose
 * iterator yields more or fewer elements than its reported size.
 */
fun toArray(collection: Collection<*>): Array<Any?> {
    // The size is only the starting capacity; the iterator decides how many elements are copied.
    val size = collection.size
    if (size != 0) {
        val iterator = collection.iterator()
        if (iterator.hasNext()) {
            var result = arrayOfNulls<Any>(size)
            var index = 0
            while (true) {
                val next = index + 1
                result[index] = iterator.next()
                if (next >= result.size) {
                    if (!iterator.hasNext()) return result
                    // Grow by about half when the iterator has more elements than expected
                    var newSize = (next * 3 + 1) ushr 1
                    // Example: next = 10 gives newSize 15. If next * 3 overflows, newSize is not
                    // larger than next, so it is capped at 2147483645; at the cap no room is left.
                    if (newSize <= next) {
                        newSize = 2147483645
                        if (next >= 2147483645) throw OutOfMemoryError()
                    }
                    result = result.copyOf(newSize)
                } else if (!iterator.hasNext()) {
                    // When the iterator yields fewer elements than the size, the array is trimmed
                    // to the count actually read.
                    return result.copyOf(next)
                }
                index = next
            }
        }
    }
    // A zero size or an iterator with nothing returns the shared empty array, not a new one.
    return EMPTY_ARRAY
}

/**
 * Copies the collection into the given array when it fits, otherwise into a new
 * array of the same component type; a slot after the last element is set to null.
 */
fun toArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.size > 0) array[0] = null
        return array
    }
    val iterator = collection.iterator()
    if (iterator.hasNext()) {
        @Suppress("UNCHECKED_CAST")
        var result: Array<Any?> = if (size <= array.size) {
            array
        } else {
            java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        }
        var index = 0
        while (true) {
            val next = index + 1
            result[index] = iterator.next()
            if (next >= result.size) {
                if (!iterator.hasNext()) return result
                // Grow by about half when the iterator has more elements than expected
                var newSize = (next * 3 + 1) ushr 1
                if (newSize <= next) {
                    newSize = 2147483645
                    if (next >= 2147483645) throw OutOfMemoryError()
                }
                result = result.copyOf(newSize)
            } else if (!iterator.hasNext()) {
                if (result === array) {
                    // A null after the last element marks the end inside a larger caller array. A
                    // new array is trimmed instead.
                    array[next] = null
                    return array
                }
                return result.copyOf(next)
            }
            index = next
        }
    }
    // An iterator with nothing despite a nonzero size is treated as an empty collection.
    if (array.size > 0) array[0] = null
    return array
}
