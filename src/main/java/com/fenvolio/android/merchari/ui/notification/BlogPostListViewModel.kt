/*
 * Fetches blog posts on request and exposes the list, a loading flag and any error as LiveData.
 * The disposable field holds the latest subscription and starts as an already disposed instance,
 * so onCleared can dispose it even when nothing was fetched.
 */
package com.fenvolio.android.merchari.ui.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import blog.BlogPost
import app.contentful.ContentfulClient
import io.reactivex.functions.Consumer
import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class BlogPostListViewModel(
  private val contentfulClient: ContentfulClient
) : ViewModel() {
  val blogPosts = MutableLiveData<List<BlogPost>>()
  val loading = MutableLiveData<Boolean>()
  val error = MutableLiveData<Throwable>()

  private var disposable: Disposable = Disposables.disposed()

  fun fetchBlogPosts() {
    // loading is set through postValue because these callbacks may run off the main thread, while
    // success and failure land in blogPosts and error on the main thread.
    disposable = contentfulClient.fetchBlogPosts()
      .doOnSubscribe { loading.postValue(true) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doAfterTerminate { loading.postValue(false) }
      .doOnError(ErrorConsumers.handler())
      .subscribe(Consumer { blogPosts.value = it }, Consumer { error.value = it })
  }

  override fun onCleared() {
    super.onCleared()
    disposable.dispose()
  }
}
