/*
 * Holds the promotion code the user types and derives from it whether submitting is allowed. On
 * submit it sends the code to the client, reporting loading, result and error through LiveData.
 * The view gets the writable input through getCodeInput. Each request is added to one
 * CompositeDisposable, which is cleared with the ViewModel.
 */
package com.fenvolio.android.merchari.ui.code

import app.data.repository.PromotionCodeClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import util.ErrorConsumers
import nb.PromotionCodeResult

class InputCodeViewModel(private val promotionCodeClient: PromotionCodeClient) : ViewModel() {
    private val disposables = CompositeDisposable()

    private val codeInput = MutableLiveData<String>()
    val resultLiveData = MutableLiveData<PromotionCodeResult>()
    /**
     * This has no value until codeInput is first set. After that, whitespace-only input such as "
     * " maps to false.
     */
    val validLiveData = codeInput.map { !it.isBlank() }
    val loadingLiveData = MutableLiveData<Boolean>()
    val errorLiveData = MutableLiveData<Throwable>()

    fun submitCode() {
        val code = codeInput.value
        disposables.add(
                promotionCodeClient.submit(code ?: "")
                        .doOnSubscribe { loadingLiveData.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doFinally { loadingLiveData.postValue(false) }
                        .doOnError(ErrorConsumers.logError())
                        .subscribe(
                                {
                                    resultLiveData.value = it
                                },
                                {
                                    errorLiveData.value = it
                                }
                        )
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes any request still running, so no callback writes to LiveData after the
        // ViewModel is gone.
        disposables.clear()
    }

    fun getCodeInput(): MutableLiveData<String> {
        return codeInput
    }
}
