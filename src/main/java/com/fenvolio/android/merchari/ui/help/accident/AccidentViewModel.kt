package com.fenvolio.android.merchari.ui.help.accident

import app.data.repository.ReportClient

import io.reactivex.disposables.CompositeDisposable

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import util.ErrorConsumers
import io.reactivex.schedulers.Schedulers
import repository.ConfigRepository
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Sending an accident report.
 */
class AccidentViewModel(
        private val reportClient: ReportClient,
        private val configRepository: ConfigRepository
) : ViewModel() {

    /** The accident report input. */
    val description = MutableLiveData<String>()

    /** Set to true if report was sent. */
    val sent = MutableLiveData<Boolean>()

    /** Set to true if the report is sending. */
    val sending = MutableLiveData<Boolean>()

    /** Contains the most recent error, if any. */
    val error = MutableLiveData<Throwable>()

    /** Set to true if input is empty. */
    val emptyInputError = MutableLiveData<Boolean>()

    private val disposables = CompositeDisposable()

    private fun isNullOrEmpty(name: String?): Boolean {
        return TextUtils.isEmpty(name)
    }

    val supportEmail: String
        get() = configRepository.supportEmail()

    val supportPhone: String
        get() = configRepository.supportPhone()

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }

    /** Sends the entered report. */
    fun sendReport() {

        // TextUtils.isEmpty is true for both null and zero-length text, so description.value is
        // non-null at the !! below.
        if (isNullOrEmpty(description.value)) {
            emptyInputError.value = true
            return
        }

        // The doOnSubscribe and doFinally callbacks may run off the main thread, so they use
        // postValue. The subscribe callbacks run on the main thread after observeOn, so they set
        // values directly.
        val subscription = reportClient.sendReport(description.value!!)
                .doOnSubscribe { sending.postValue(true) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally { sending.postValue(false) }
                .doOnError(ErrorConsumers.logError())
                .subscribe({ sent.value = true }, { error.value = it })

        // Kept so that onCleared can cancel a request that is still in flight.
        disposables.add(subscription)
    }
}
