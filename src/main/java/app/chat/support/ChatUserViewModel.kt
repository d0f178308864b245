/*
 * Loads the user's address data for the chat flow and exposes the data and a loading flag as
 * LiveData. loadUserInfo sets loading on subscribe, delivers the data on the main thread and
 * clears loading on both success and error. Subscriptions are held until onCleared.
 */
package app.chat.support

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.chat.UserData
import ride.UserAddressRepository
import app.util2.ErrorReporter
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import javax.inject.Inject

class ChatUserViewModel @Inject constructor(private val chatUserInfoService: UserAddressRepository) : ViewModel() {
    private val disposables = CompositeDisposable()
    private val userInfo = MutableLiveData<UserData>()
    private val loading = MutableLiveData<Boolean>()

    /**
     * Errors are already reported by doOnError, so this consumer only keeps subscribe from
     * treating them as unhandled.
     */
    private object ErrorIgnorer : Consumer<Throwable> {
        @Suppress("UNUSED_PARAMETER")
        private fun ignoreError(v: Throwable) = Unit

        override fun accept(v: Throwable) = ignoreError(v)
    }

    fun loadUserInfo() {
        chatUserInfoService.loadAddressInfo()
                .doOnSubscribe { loading.value = true }
                .doFinally(this::clearLoading)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(ErrorReporter.errorHandler())
                .subscribe(Consumer { userInfo.value = it }, ErrorIgnorer)
                .let { disposables.add(it) }
    }

    fun getLoading(): MutableLiveData<Boolean> = loading

    fun getUserInfo(): MutableLiveData<UserData> = userInfo

    /**
     * postValue is used because doFinally comes before observeOn and can run off the main thread.
     */
    private fun clearLoading() {
        loading.postValue(false)
    }

    override fun onCleared() {
        super.onCleared()
        disposables.clear()
    }
}
