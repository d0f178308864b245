/*
 * Loads the current bill draft and its sections from BillClient and publishes them for a detail
 * screen. The two requests are combined so that draft and sections are set together on the main
 * thread. isLoading stays true for the duration, and any failure goes through
 * ErrorConsumers.handler() into error.
 */
package com.fenvolio.android.merchari.ui.bill

import app.data.repository.BillClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.BillDraft
import io.reactivex.functions.Consumer
import section.BillSection
import util.ErrorConsumers
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

class BillDraftDetailViewModel constructor(
        private val billClient: BillClient
) : ViewModel() {

    private val draft = MutableLiveData<BillDraft>()

    private val sections = MutableLiveData<List<BillSection>>()

    private val isLoading = MutableLiveData<Boolean>()

    private val error = MutableLiveData<Throwable>()

    private val disposables = CompositeDisposable()

    fun getError(): MutableLiveData<Throwable> = error

    fun getDraft(): MutableLiveData<BillDraft> = draft

    fun getSections(): MutableLiveData<List<BillSection>> = sections

    fun getIsLoading() = isLoading

    /**
     * Takes no id, so BillClient decides which draft is returned. Calling it again starts another
     * request, and whichever result arrives last overwrites draft and sections.
     */
    fun loadBillDraft() {
        disposables.add(
                // Loads the draft and its sections together.
                Single.zip(
                        billClient.getBillDraft(),
                        billClient.getBillDraftSections(),
                        { billDraft: BillDraft, billSectionList: List<BillSection> -> billDraft to billSectionList }
                )
                        .doOnSubscribe { isLoading.postValue(true) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doAfterTerminate { isLoading.postValue(false) }
                        .doOnError(ErrorConsumers.handler())
                        .subscribe(
                                Consumer { pair ->
                                    val draft = pair.first
                                    val sections = pair.second
                                    this.draft.value = draft
                                    this.sections.value = sections
                                }, {
                            // On failure, draft and sections keep whatever an earlier successful
                            // load set.
                            error.value = it
                        })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Unlike clear(), dispose() also makes the container dispose anything added later, so no
        // request can start after the view model is cleared.
        disposables.dispose()
    }
}
