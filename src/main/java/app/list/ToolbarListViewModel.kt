package app.list

import androidx.lifecycle.ViewModel
import app.reception.ReceptionCategory
import app.support.SupportRepository
import javax.inject.Inject

/**
 * The support categories of the CS reception screens, the message a chat opened from them starts
 * with, and the ride the inquiry is about (null when none).
 */
class ToolbarListViewModel @Inject constructor(repository: SupportRepository) : ViewModel() {
    val categories: List<ReceptionCategory> = repository.getCategories()
    val message: String = repository.getPlaceholder()
    var rideId: String? = null
}
