/*
 * Marks one agreement confirmation as read, then fetches the next unread one and exposes either
 * its text or a completion flag. readAgreementConfirmation sets loading on the caller's thread,
 * then runs the network calls in an IO coroutine in viewModelScope, so the work is cancelled when
 * the view model is cleared. Results go out through postValue because the coroutine runs off the
 * main thread. Each call ends by posting agreementResult, confirmed or error, and loading is reset
 * on both the success and failure paths.
 */
package com.fenvolio.android.merchari.ui.home.agreementconfirmation

import app.data.repository.AgreementConfirmationClient

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.contentful.ContentfulClient

import com.fenvolio.android.merchari.data.contentful.model.AgreementNotification
import com.fenvolio.android.merchari.data.model.AgreementConfirmation

import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await

import kotlinx.coroutines.Dispatchers
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AgreementConfirmationViewModel @Inject constructor(
        private val agreementConfirmationClient: AgreementConfirmationClient,
        private val contentfulClient: ContentfulClient
) : ViewModel() {

    // Agreement result
    val agreementResult = MutableLiveData<Pair<AgreementConfirmation, AgreementNotification>>()

    // Agreement confirmed
    val confirmed = MutableLiveData<Boolean>()

    // Error
    val error = MutableLiveData<Throwable>()

    // Loading
    val loading = MutableLiveData<Boolean>()

    // 1.) sends the agreement id to the REST API
    // 2.) reads the current agreement confirmation
    // 3.) gets the text of the agreement from Contentful
    fun readAgreementConfirmation(id: String) {
        // Uses setValue, so the call must come from the main thread.
        loading.value = true

        viewModelScope.launch(Dispatchers.IO) {
            try {
                agreementConfirmationClient.markAgreementConfirmationRead(id)

                val resultResponse = agreementConfirmationClient.fetchUnreadAgreementConfirmation()

                val confirmationAgreement: AgreementConfirmation? = resultResponse.agreementConfirmation

                // No unread confirmation remains, so the confirmation flow is complete.
                if (confirmationAgreement == null) {
                    confirmed.postValue(true)
                } else {
                    agreementResult.postValue(Pair(confirmationAgreement, contentfulClient.getAgreementNotification(confirmationAgreement.bodyEntryId).await()))
                }

                loading.postValue(false)
            } catch (t: Throwable) {
                loading.postValue(false)
                error.postValue(t)
            }
        }
    }
}
