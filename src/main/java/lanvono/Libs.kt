/*
 * Turns a JSON report string into an immutable Libs value that holds libraries and licenses. The
 * Builder keeps the string passed to withJson2, and withJson2 must be called before build. build
 * then reads that string, hands it to ReportPortType.parse, sorts the parsed libraries by
 * case-insensitive name, and wraps both lists in their collection types.
 */
package lanvono

import libscollections.Libraries
import libscollections.Licenses
import libscollections.toLibraries
import libscollections.toLicenses
import libsmodel.Library
import libsparser.ReportPortType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data container holding the parsed libraries and licenses.
 */
@Serializable
@SerialName("com.mikepenz.aboutlibraries.Libs")
public data class Libs (
    val libraries: Libraries,
    val licenses: Licenses,
) {

    public class Builder {
        private var stringData: String? = null
        /**
         * Each call parses the stored string again, so repeated builds yield separate but equal
         * results.
         */
        public fun build(): Libs {
            val json = loadJson()
            val report = ReportPortType.parse(json)

            return Libs(
                libraries = report.libraries
                    .sortedWith(LibraryNameComparator())
                    .toLibraries(),
                licenses = report.licenses.toLicenses(),
            )
        }

        /**
         * A later call replaces the earlier string and returns the same builder for chaining.
         */
        public fun withJson2(stringData: String): Builder {
            this.stringData = stringData
            return this
        }

        private fun loadJson(): String {
            // If withJson2 was never called, checkNotNull throws IllegalStateException with the
            // guidance text below.
            return checkNotNull(stringData) {
                """
                        Please provide the required library data via the available APIs.
                        Depending on the platform this can be done for example via `LibsBuilder().withJson()`.
                        For Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.
                        When using compose or other parent modules, please check their corresponding APIs.
                    """.trimIndent()
            }
        }

        /**
         * Compares lowercased names so that "alpha" sorts before "Zeta", which a plain compare
         * would reverse. Names equal after lowercasing keep their report order, because sortedWith
         * is stable.
         */
        private class LibraryNameComparator : Comparator<Library> {
            override fun compare(o: Library, o1: Library): Int {
                val s1 = o.name.lowercase()
                val s2 = o1.name.lowercase()
                return compareValues(s1, s2)
            }

        }
    }

}
