package com.fenvolio.android.merchari.ui.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ae.b_2
import ae.c_2
import blog.BlogPost
import contentful.ContentfulClient
import de.e_2
import util.ErrorConsumers

class BlogPostListViewModel(
  private val contentfulClient: ContentfulClient
) : ViewModel() {
  val blogPosts = MutableLiveData<List<BlogPost>>()
  val loading = MutableLiveData<Boolean>()
  val error = MutableLiveData<Throwable>()

  /**
   * Starts non-null so onCleared can call d() even when fetchBlogPosts never ran.
   */
  private var disposable: b_2 = c_2.b()

  fun fetchBlogPosts() {
    // Each call overwrites disposable, so only the latest request stays held for onCleared.
    disposable = contentfulClient.fetchBlogPosts()
      .k { loading.postValue(true) }
      .D(mf.a_2.b())
      .v(zd.a_2.a())
      .h { loading.postValue(false) }
      .j(ErrorConsumers.handler())
      .B(e_2 { blogPosts.value = it }, e_2 { error.value = it })
  }

  override fun onCleared() {
    super.onCleared()
    disposable.d()
  }
}
