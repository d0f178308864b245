/*
 * Passes its stored Context to the injected client on every getCategories call, without caching
 * the result.
 */
package app.support

import android.content.Context
import app.reception.ReceptionCategory

/**
 * 受付クライアントからサポートカテゴリを取得する。
 */
class SupportRepository(
    private val context: Context,
    private val client: ReceptionClient,
) {
    fun getCategories(): List<ReceptionCategory> = client.buildCategories(context)
    fun getPlaceholder(): String = ""
}
