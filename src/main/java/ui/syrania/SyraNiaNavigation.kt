package ui.syrania

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

fun NavGraphBuilder.registerSyraNia(){
    // Navigating to this screen must use the route string "syraNia".
    composable ("syraNia"){
        SyraNiaScreen()
    }
}
