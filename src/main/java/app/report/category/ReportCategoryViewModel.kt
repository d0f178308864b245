package app.report.category

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.report.event.ReportCategoryEvent
import report.ReportCategory
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * @class ReportCategoryViewModel
 * @brief ViewModel for managing the state and events of the report category selection screen.
 *
 * This ViewModel handles user interactions with the report category selection screen, such as selecting a report item or navigating back.
 * It emits events to a SharedFlow that can be observed by the UI layer.
 */
class ReportCategoryViewModel @Inject constructor() : ViewModel() {
    // Shared flow to manage one-time events
    private val events = MutableSharedFlow<ReportCategoryEvent>()
    /**
     * Read-only view, so the UI can collect events but only this ViewModel can emit them.
     */
    val eventsFlow: SharedFlow<ReportCategoryEvent> = events.asSharedFlow()

    /**
     * @brief Function to handle the navigate back event.
     */
    fun onBackClick() = viewModelScope.launch {
        // With no replay or buffer, emit waits for active collectors, and the event is dropped if
        // none is collecting.
        events.emit(ReportCategoryEvent.NavigateBack)
    }

    /**
     * @brief Function to handle item selection events.
     * @param reportCategory The selected report category.
     */
    fun onItemClick(reportCategory: ReportCategory) = viewModelScope.launch {
        // Launched in viewModelScope, so the click returns at once and a pending emit is cancelled
        // when the ViewModel is cleared.
        events.emit(ReportCategoryEvent.ItemSelected(reportCategory))
    }
}
