/*
 * Holds one reception category as an immutable value: a title, a list of suggested entries and a
 * private list of form items, all set once by the constructor. Equality, hash code and toString
 * each cover all three fields, and lists compare element by element.
 */
package app.reception

import java.io.Serializable

class ReceptionCategory : Serializable {

    val title: String

    val suggestedEntries: List<*>

    private val receptionForm: List<*>

    constructor(title: String, suggestedEntries: List<*>, receptionForm: List<*>) {
        this.title = title
        this.suggestedEntries = suggestedEntries
        this.receptionForm = receptionForm
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceptionCategory) return false

        if (title != other.title) return false
        if (suggestedEntries != other.suggestedEntries) return false
        // The private receptionForm still counts, so two categories with equal title and entries
        // but different forms are not equal.
        if (receptionForm != other.receptionForm) return false

        return true
    }

    override fun hashCode(): Int {
        var hash = title.hashCode()
        hash = 31 * hash + suggestedEntries.hashCode()
        hash = 31 * hash + receptionForm.hashCode()
        return hash
    }

    override fun toString(): String {
        return "ReceptionCategory(title=$title, suggestedEntries=$suggestedEntries, receptionForm=$receptionForm)"
    }
}
