package navigation

import androidx.fragment.app.Fragment

/**
 * The host of the CS reception screens: shows the next page of the flow, or goes back one.
 */
interface ChatNavigator {
    fun navigateTo(fragment: Fragment)

    fun navigateBack()
}
