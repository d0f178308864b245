/*
 * Reads posts, terms and agreement notices through a real CDAClient pointed at the CMS service
 * that Cms runs for each test. setUp starts Cms before building the client, because the endpoint
 * comes from the system property named by CMS_URL_SETTING; tearDown stops it.
 */
package app.contentful

import cms.Cms
import com.contentful.java.cda.CDAClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The CMS reads over the CDA client, against the CMS stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ContentfulClientTest {
    private lateinit var client: ContentfulClient

    @Before
    fun setUp() {
        Cms.start()
        // The endpoint is read from the Cms.CMS_URL_SETTING property, so the client must be built
        // after Cms.start().
        client = ContentfulClient(
            CDAClient.builder().setSpace("space").setToken("token")
                .setEndpoint(System.getProperty(Cms.CMS_URL_SETTING)).build()
        )
    }

    @After
    fun tearDown() = Cms.stop()

    @Test
    fun readsPostsTermsAndAgreementBodies() {
        val posts = client.fetchItems().blockingGet()
        assertEquals(listOf("spring-campaign", "new-ports"), posts.map { it.id })
        // Posts keep the order the service returns; the first post's publishDate must still be at
        // hour 10 after mapping.
        assertEquals(10, posts[0].publishDate.hour)
        assertEquals(listOf("Terms of use", "Privacy policy"), runBlocking { client.fetchContent() }.map { it.title })
        assertEquals("terms-2", client.getAgreementNotification("terms-of-use-2").blockingGet().id)
    }
}
