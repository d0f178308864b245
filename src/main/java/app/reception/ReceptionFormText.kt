/*
 * Holds a text input form item: title, description, placeholder text and a private required flag,
 * all set once by the constructor. Equality, hash code and toString all cover the four fields, so
 * the flag alone can make two items unequal.
 */
package app.reception

class ReceptionFormText : ReceptionForm {

    val title: String

    val description: String

    val textFieldPlaceholder: String

    private val required: Boolean

    constructor(
        title: String,
        description: String,
        textFieldPlaceholder: String,
        required: Boolean
    ) {
        this.title = title
        this.description = description
        this.textFieldPlaceholder = textFieldPlaceholder
        this.required = required
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReceptionFormText) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (textFieldPlaceholder != other.textFieldPlaceholder) return false
        if (required != other.required) return false

        return true
    }

    override fun hashCode(): Int {
        var hash = title.hashCode()
        hash = 31 * hash + description.hashCode()
        hash = 31 * hash + textFieldPlaceholder.hashCode()
        // Boolean hash is 1231 for true and 1237 for false, so only the flag changes the last
        // step, e.g. by 6.
        hash = 31 * hash + required.hashCode()
        return hash
    }

    override fun toString(): String {
        return "ReceptionFormText(title=$title, description=$description, textFieldPlaceholder=$textFieldPlaceholder, required=$required)"
    }
}
