package com.fenvolio.android.merchari.ui.chat

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import model.ChatUserInfo

import service.ChatUserInfoService

import util.ErrorConsumers

class ChatViewModel(private val chatUserInfoService: ChatUserInfoService) : ViewModel() {
    private val disposables = ae.a_2()

    val loading = MutableLiveData<Boolean>()
    val userInfo = MutableLiveData<ChatUserInfo>()

    fun loadChatUserInfo() {
        val query = chatUserInfoService.fetchChatUserInfo()

        // A failure is dropped without a report, so userInfo keeps its previous value.
        disposables.c(
            query
                .k { loading.postValue(true) }
                .h { loading.postValue(false) }
                .v(zd.a_2.a())
                .j(ErrorConsumers.handler())
                .B(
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
        disposables.f()
    }
}
