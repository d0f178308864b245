/*
 * Holds the state of a screen for editing a user's first and last name. Each name LiveData feeds a
 * per-field error resource and the combined canSubmit flag, both through NameValidator. When the
 * screen is opened from registration, fetchUserName prefills both names from a server candidate.
 * updateName saves the names, then either requests the next registration destination or sets
 * finished. Every request toggles loading, reports failures to errors, and is held in one
 * CompositeDisposable that onCleared releases.
 */
package app.signup2

import javax.inject.Inject
import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import app.analytics.AnalyticsTracker
import app.data.repository.UserClient
import app.registration.RegistrationDestination
import app.registration.RegistrationTransitionService
import app.util2.errorHandler
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.rx3.rxCompletable
import kotlinx.coroutines.rx3.rxSingle

class UserNameViewModel @Inject constructor(
  private val userClient: UserClient,
  private val registrationTransitionService: RegistrationTransitionService,
  private val tracker: AnalyticsTracker
) : ViewModel() {
  private var fromRegistrationFlow = false

  val firstName = MutableLiveData<String?>()
  val lastName = MutableLiveData<String?>()
  val loading = MutableLiveData<Boolean>()
  val errors = MutableLiveData<Throwable>()
  val registrationTransition = MutableLiveData<RegistrationDestination>()
  val finished = MutableLiveData<Boolean>()

  /**
   * The !! throws if a null is ever set on firstName while this mapping is observed.
   */
  val firstNameError: LiveData<Int?> = firstName.map { name ->
    NameValidator.validate(name!!)?.messageRes
  }

  val lastNameError: LiveData<Int?> = lastName.map { name ->
    NameValidator.validate(name!!)?.messageRes
  }

  // True only while both names pass validation.
  val canSubmit: MediatorLiveData<Boolean> = MediatorLiveData<Boolean>().also { mediator ->
    mediator.addSource(firstName) { first ->
      mediator.value = isValidName(first) && isValidName(lastName.value)
    }
    // Each source reads the other field's current value, so the flag stays false until both names
    // are set and valid.
    mediator.addSource(lastName) { last ->
      mediator.value = isValidName(firstName.value) && isValidName(last)
    }
  }

  private val disposables = CompositeDisposable()

  /**
   * Unlike validate, this rejects null and empty names, so an untouched or cleared field blocks
   * submission.
   */
  private fun isValidName(name: String?): Boolean {
    if (name == null) {
      return false
    }
    return !TextUtils.isEmpty(name) && NameValidator.validate(name) == null
  }

  /**
   * Must run before fetchUserName, which does nothing unless fromRegistrationFlow was set true
   * here.
   */
  fun setInitialNames(fromRegistrationFlow: Boolean, firstName: String, lastName: String) {
    this.firstName.value = firstName
    this.lastName.value = lastName
    this.fromRegistrationFlow = fromRegistrationFlow
  }

  fun fetchUserName() {
    if (!fromRegistrationFlow) {
      return
    }
    // A fetched candidate overwrites both names that setInitialNames placed.
    val disposable = rxSingle { userClient.getUserNameCandidate() }
      .doOnSubscribe { loading.postValue(true) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally { loading.postValue(false) }
      .doOnError(errorHandler())
      .subscribe(
        { name ->
          firstName.value = name.firstName
          lastName.value = name.lastName
        },
        { t -> errors.value = t }
      )
    disposables.add(disposable)
  }

  fun updateName() {
    // Names are not re-validated here; only a null in either field stops the update.
    val first = this.firstName.value ?: return
    val last = this.lastName.value ?: return
    val disposable = rxCompletable { userClient.updateUserName(first, last) }
      .doOnSubscribe { loading.postValue(true) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally { loading.postValue(false) }
      .doOnError(errorHandler())
      .subscribe(
        {
          tracker.trackNameUpdated(fromRegistrationFlow)
          // Registration continues with the next step; otherwise the screen is done.
          if (fromRegistrationFlow) {
            // Chains a second request, so the registration step advances only after the name has
            // been saved.
            fetchRegistrationTransition()
          } else {
            finished.value = true
          }
        },
        { t -> errors.value = t }
      )
    disposables.add(disposable)
  }

  private fun fetchRegistrationTransition() {
    // The resulting destination is published through registrationTransition for the screen to act
    // on.
    val disposable = registrationTransitionService.getRegistrationStatus()
      .doOnSubscribe { loading.postValue(true) }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .doFinally { loading.postValue(false) }
      .doOnError(errorHandler())
      .subscribe(
        { transition -> registrationTransition.value = transition },
        { t -> errors.value = t }
      )
    disposables.add(disposable)
  }

  override fun onCleared() {
    super.onCleared()
    // Disposing cancels in-flight requests, so their callbacks no longer write to this ViewModel's
    // LiveData.
    disposables.dispose()
  }
}
