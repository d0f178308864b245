/*
 * Holds the accident list to show; withAccidents returns a copy with the list replaced, and
 * initial() starts with an empty list.
 */
package ui.syrania.state

import com.fenvolio.android.merchari.data.master.model.Accident

/** What the accident type list shows. */
data class AccidentListState(val accidents: List<Accident>) {
    fun withAccidents(accidents: List<Accident>): AccidentListState = copy(accidents = accidents)

    companion object {
        fun initial(): AccidentListState = AccidentListState(emptyList())
    }
}
