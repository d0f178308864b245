package app.support

import android.content.Context
import app.reception.ReceptionCategory

/**
 * Builds the support reception's categories and their forms (SupportCategoryProvider).
 */
interface ReceptionClient {
    fun buildCategories(context: Context): List<ReceptionCategory>
}
