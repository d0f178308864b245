/*
 * Renders the accident list from AccidentListViewModel and sends each tap to one of two
 * destinations. State is collected in a lifecycle-aware way, and the click lambda is remembered
 * per navController so the list gets a stable callback across recompositions.
 */
package ui.syrania

import briviren.navigateToBriviRen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import app.syrania.SyraNiaScope
import app.syrania.views.ContentView
import app.navigation.getNavControllerLocal
import app.ride.contact.navigateToContact
import com.fenvolio.android.merchari.data.master.model.Accident

@Composable
fun SyraNiaScreen(

    modifier: Modifier = Modifier,
    viewModel : AccidentListViewModel = hiltViewModel(),
    navController: NavHostController = getNavControllerLocal().current,


) {
    val uiState by  viewModel.uiState.collectAsStateWithLifecycle()
    val accidentList = uiState.accidents
    // Keyed on navController, so a new controller yields a new lambda instead of one that still
    // navigates through the old controller.
    val navigateToReport = remember(navController) {
        { accident : Accident ->
            onAccidentClick(navController,accident)
        }
    }
   AccidentList(modifier= modifier, accidents = accidentList, onAccidentClick = navigateToReport )
}

@Composable
private fun AccidentList(modifier: Modifier = Modifier, accidents : List<Accident>, onAccidentClick : (Accident)-> Unit) {
 SyraNiaScope.ContentView(modifier, accidents,onAccidentClick)
}


private fun onAccidentClick(
    navController: NavHostController,
    accident: Accident
)  {
    // Accident id 99 leads to the contact screen instead of the report
    if(accident.id == 99){
        navController.navigateToContact()
    }else{
        // Every other id passes the whole Accident to navigateToBriviRen.
        navController.navigateToBriviRen(accident)
    }


}
