/*
 * Joins two modifiers so folding visits first's elements before second's, while all, equals and
 * hashCode each consult both halves.
 */
package app.modifier

/**
 * A [Modifier] that combines two [Modifier]s, folding [first] before [second].
 */
class CombinedModifier(
    val first: Modifier,
    val second: Modifier
) : Modifier {
    /**
     * Passes first's folded result to second as its starting value, so [a] then [b] gives
     * operation(operation(initial, a), b).
     */
    override fun <R> fold(initial: R, operation: (R, Modifier.Element) -> R): R =
        second.fold(first.fold(initial, operation), operation)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean =
        first.all(predicate) && second.all(predicate)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier &&
        first == other.first &&
        second == other.second

    override fun hashCode(): Int = first.hashCode() + 31 * second.hashCode()

    override fun toString(): String =
        "[${fold("") { acc, element -> if (acc.isEmpty()) "$element" else "$acc, $element" }}]"
}
