package com.fenvolio.android.merchari.ui.bill

import app.data.repository.BillClient
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.fenvolio.android.merchari.data.model.BillDraft
import de.e_2
import section.BillSection
import util.ErrorConsumers
import xd.w_2

/**
 * Shows the bill draft and its sections. Unlike BillDetailViewModel, it keeps no isLoaded flag and
 * takes no id.
 */
class BillDraftDetailViewModel constructor(
        private val billClient: BillClient
) : ViewModel() {

    private val draft = MutableLiveData<BillDraft>()

    private val sections = MutableLiveData<List<BillSection>>()

    private val isLoading = MutableLiveData<Boolean>()

    private val error = MutableLiveData<Throwable>()

    private val disposables = ae.a_2()

    fun getError(): MutableLiveData<Throwable> = error

    fun getDraft(): MutableLiveData<BillDraft> = draft

    fun getSections(): MutableLiveData<List<BillSection>> = sections

    fun getIsLoading() = isLoading

    /**
     * Draft and sections are set only when both requests succeed. On failure both keep their
     * previous values and only error changes.
     */
    fun loadBillDraft() {
        disposables.c(
                // Loads the draft and its sections together.
                w_2.J(
                        billClient.getBillDraft(),
                        billClient.getBillDraftSections(),
                        { billDraft: BillDraft, billSectionList: List<BillSection> -> billDraft to billSectionList }
                )
                        .k { isLoading.postValue(true) }
                        .D(mf.a_2.b())
                        .v(zd.a_2.a())
                        .h { isLoading.postValue(false) }
                        .j(ErrorConsumers.handler())
                        .B(
                                e_2 { pair ->
                                    val draft = pair.first
                                    val sections = pair.second
                                    // Draft observers run before sections is updated, so they can
                                    // briefly see the older section list.
                                    this.draft.value = draft
                                    this.sections.value = sections
                                }, {
                            error.value = it
                        })
        )
    }

    override fun onCleared() {
        super.onCleared()
        disposables.d()
    }
}
