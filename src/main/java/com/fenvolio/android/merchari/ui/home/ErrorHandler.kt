/*
 * Routes stream errors to the view model's subjects unless constructed as silent.
 */
package com.fenvolio.android.merchari.ui.home

import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import io.reactivex.rxjava3.functions.Consumer

class ErrorHandler(
    private val silent: Boolean,
    private val viewModel: HomeViewModel
) : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        if (silent) return

        // An ApiException goes to reconnectSubject only for RESOLUTION_REQUIRED and any other
        // status code is dropped, while every error that is not an ApiException is pushed to
        // cancelSubject.
        if (error is ApiException) {
            if (error.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED) {
                viewModel.reconnectSubject.onNext(error as ResolvableApiException)
            }
        } else {
            viewModel.cancelSubject.onNext(error)
        }
    }
}
