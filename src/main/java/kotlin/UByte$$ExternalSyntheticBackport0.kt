/*
 * Builds unmodifiable sets of one, two or six elements by spreading the arguments into
 * java.util.Set.of.
 */
package kotlin

object `UByte$$ExternalSyntheticBackport0` {
    @JvmStatic
    fun m(element1: Any): Set<Any> {
        return java.util.Set.of(element1)
    }

    @JvmStatic
    fun m(element1: Any, element2: Any): Set<Any> {
        // Set.of throws IllegalArgumentException when the arguments are equal, rather than
        // collapsing them.
        return java.util.Set.of(element1, element2)
    }

    @JvmStatic
    fun m(element1: Any, element2: Any, element3: Any, element4: Any, element5: Any, element6: Any): Set<Any> {
        return java.util.Set.of(element1, element2, element3, element4, element5, element6)
    }
}
