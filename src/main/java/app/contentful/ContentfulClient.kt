package app.contentful

import com.contentful.java.cda.CDAClient

/**
 * The app's CMS entries (terms, blog posts, content pages, agreement notices) through Contentful's
 * delivery client, as AppModule provides it.
 */
class ContentfulClient(private val cdaClient: CDAClient)
