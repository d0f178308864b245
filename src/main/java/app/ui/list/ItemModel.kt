package app.ui.list

import java.io.Serializable

/** One reason a user can pick in a report: its id for the server, its label, and whether it asks for a comment. */
interface ItemModel : Serializable {
    val id: Int
    val text: Int

    fun requiresDetail(): Boolean
}
