/*
 * Holds a form item with a title, a description and a list of check button titles, all fixed at
 * construction. Equality, hash code and toString use the same three fields, so equal inputs give
 * equal objects with equal hashes.
 */
package app.reception

class ReceptionFormMultiSelection : ReceptionForm {

    val title: String

    val description: String

    private val checkButtonTitles: List<*>

    constructor(title: String, description: String, checkButtonTitles: List<*>) {
        this.title = title
        this.description = description
        this.checkButtonTitles = checkButtonTitles
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceptionFormMultiSelection) return false

        if (title != other.title) return false
        if (description != other.description) return false
        if (checkButtonTitles != other.checkButtonTitles) return false

        return true
    }

    override fun hashCode(): Int {
        var hash = title.hashCode()
        hash = 31 * hash + description.hashCode()
        // Hash is (title * 31 + description) * 31 + button titles, with Int overflow wrapping
        // silently.
        hash = 31 * hash + checkButtonTitles.hashCode()
        return hash
    }

    override fun toString(): String {
        return "ReceptionFormMultiSelection(title=$title, description=$description, checkButtonTitles=$checkButtonTitles)"
    }
}
