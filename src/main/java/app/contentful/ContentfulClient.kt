/*
 * Reads entries from the CMS delivery client and maps them to app models: one agreement by entry
 * id, and all blogPost or terms entries.
 */
package app.contentful

import app.extensions.toAgreementNotification
import app.extensions.toPostItem
import app.extensions.toTagItem
import app.terms.ItemDetails
import app.terms.TermsOfService
import com.contentful.java.cda.CDAClient
import com.contentful.java.cda.CDAEntry
import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's reads from the CMS (news posts, terms, agreement bodies), over the CDA client that
 * AppModule builds.
 */
class ContentfulClient(
    private val cdaClient: CDAClient
) {
    /**
     * fromCallable defers the fetch until subscription and runs it on whatever thread subscribes.
     */
    fun getAgreementNotification(entryId: String): io.reactivex.Single<AgreementNotification> =
        io.reactivex.Single.fromCallable {
            cdaClient.fetch(CDAEntry::class.java).one(entryId).toAgreementNotification()
        }

    /**
     * Returns an RxJava 3 Single, while the agreement call returns an RxJava 2 one.
     */
    fun fetchItems(): io.reactivex.rxjava3.core.Single<List<ItemDetails>> =
        io.reactivex.rxjava3.core.Single.fromCallable {
            entries("blogPost").map { it.toPostItem() }
        }

    /**
     * Runs on the IO dispatcher, so callers may suspend from the main thread.
     */
    suspend fun fetchContent(): List<TermsOfService> = withContext(Dispatchers.IO) {
        entries("terms").map { it.toTagItem() }
    }

    /**
     * Makes one request per content type; the cast fails if an item is not a CDAEntry.
     */
    private fun entries(contentType: String): List<CDAEntry> =
        cdaClient.fetch(CDAEntry::class.java)
            .withContentType(contentType)
            .all()
            .items()
            .map { it as CDAEntry }
}
