/*
 * Loads chat user info through the service's reactive query and exposes a loading flag and the
 * result as LiveData for the UI, keeping each subscription until the ViewModel is cleared.
 */
package com.fenvolio.android.merchari.ui.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import model.ChatUserInfo

import service.ChatUserInfoService

import util.ErrorConsumers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

class ChatViewModel(private val chatUserInfoService: ChatUserInfoService) : ViewModel() {
    /**
     * Holds every subscription started by loadChatUserInfo so onCleared can dispose of them
     * together.
     */
    private val disposables = CompositeDisposable()

    val loading = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<ChatUserInfo>()

    fun loadChatUserInfo() {
        val query = chatUserInfoService.fetchChatUserInfo()

        // Each call adds a new subscription without cancelling earlier ones. Loading goes true on
        // subscribe and back to false after either success or error, and the empty error callback
        // stops RxJava from treating an error as unhandled.
        disposables.add(
            query
                .doOnSubscribe { loading.postValue(true) }
                .doAfterTerminate { loading.postValue(false) }
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorConsumers.handler())
                .subscribe(
                    { chatUserInfo: ChatUserInfo ->
                        userInfo.postValue(chatUserInfo)
                    },
                    { _: Throwable ->
                        // Errors are ignored.
                    }
                )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing here stops pending queries from posting to the LiveData after the owner is
        // gone.
        disposables.clear()
    }
}
