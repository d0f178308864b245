/*
 * Holds a terms document's slug and title; toString prints both.
 */
package app.terms

data class TermsOfService(val slug: String, val title: String) {
    override fun toString(): String = "Tos(slug=$slug, title=$title)"
}
