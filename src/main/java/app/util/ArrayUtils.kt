/*
 * Offers binary search over sorted primitive arrays, helpers that round array sizes up to
 * allocation-friendly lengths, and shared empty arrays.
 */
package app.util

object ArrayUtils {
    val EMPTY_INTS = IntArray(0)
    val EMPTY_LONGS = LongArray(0)
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

    /**
     * Searches only the first objArrSize elements, which must be sorted ascending, and returns a
     * match's index or the negative bitwise inverse of the insertion point. Example: 5 in [1,3,7]
     * ends with lo=2 and returns -3.
     */
    fun binarySearchInts(array: IntArray, objArrSize: Int, objKey: Int): Int {
        var lo = 0
        var hi = objArrSize - 1
        while (lo <= hi) {
            // ushr keeps the midpoint correct even if lo + hi overflows Int.
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (midVal < objKey) {
                lo = mid + 1
            } else if (midVal > objKey) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        return lo.inv()
    }

    fun binarySearchLongs(array: LongArray, objArrSize: Int, objKey: Long): Int {
        var lo = 0
        var hi = objArrSize - 1
        while (lo <= hi) {
            val mid = (lo + hi) ushr 1
            val midVal = array[mid]
            if (midVal < objKey) {
                lo = mid + 1
            } else if (midVal > objKey) {
                hi = mid - 1
            } else {
                return mid
            }
        }
        return lo.inv()
    }

    fun areEqual(a: Any?, b: Any?): Boolean {
        return a == b
    }

    /**
     * Returns the first value of the form 2^k minus 12, with k from 4 upward, that is at least i;
     * for example, 30 gives 52 and 3 gives 4.
     */
    fun idealMemorySize(i: Int): Int {
        for (i2 in 4..31) {
            if (i <= (1 shl i2) - 12) {
                return (1 shl i2) - 12
            }
        }
        return i
    }

    /**
     * Converts the count to bytes, rounds, and converts back; for example, 10 ints are 40 bytes,
     * which round to 52, giving 13.
     */
    fun idealIntArraySize(i: Int): Int {
        return idealMemorySize(i * 4) / 4
    }

    fun idealLongArraySize(i: Int): Int {
        return idealMemorySize(i * 8) / 8
    }
}
