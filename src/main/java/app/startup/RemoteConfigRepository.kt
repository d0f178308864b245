/*
 * Reads app settings from Firebase Remote Config. fetchRemoteConfig and the real-time listener set
 * up by startListening both activate new values, and the getters read whatever values are
 * currently active. JSON-valued keys are decoded with Moshi into typed lists. When decoding fails
 * they fall back to an empty list, or for calling codes to a one-element default list. String,
 * long and boolean keys are returned as Remote Config converts them, and stopListening removes the
 * listener registered by the most recent startListening.
 */
package app.startup

import app.logging.Logger
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.get
import com.fenvolio.android.merchari.data.master.model.Accident
import com.fenvolio.android.merchari.data.master.model.AreaAdvertisement
import com.fenvolio.android.merchari.data.master.model.CountryCallingCode
import com.fenvolio.android.merchari.data.master.model.EChariTutorialContent
import com.fenvolio.android.merchari.data.master.model.Region
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class RemoteConfigRepository(
    private val firebaseRemoteConfig: FirebaseRemoteConfig,
    private val moshi: Moshi,
) {

    /**
     * Set by startListening so that stopListening can remove the listener; null before the first
     * start.
     */
    private var listenerRegistration: ConfigUpdateListenerRegistration? = null

    fun stopListening() {
        listenerRegistration?.remove()
    }

    fun startListening() {
        listenerRegistration = firebaseRemoteConfig.addOnConfigUpdateListener(
            object : ConfigUpdateListener {
                // Errors are only logged; the getters keep returning the last activated values.
                override fun onError(error: FirebaseRemoteConfigException) {
                    Logger.instance.error("Real-time remote config error : $error")
                }

                override fun onUpdate(configUpdate: ConfigUpdate) {
                    configUpdate.updatedKeys.forEach {
                        Logger.instance.info("Updated remote config values : $it")
                    }

                    // Real-time updates are fetched but do not take effect until activated, so
                    // this call makes the changed keys visible to the getters.
                    firebaseRemoteConfig.activate()

                    Logger.instance.info("Real-time remote config values are updated and activated!")
                }
            },
        )
    }

    fun fetchRemoteConfig() {
        // Completion, whether successful or not, goes to onFetchCompleted.
        firebaseRemoteConfig.fetch(MINIMUM_FETCH_INTERVAL_SECONDS).addOnCompleteListener(
            ::onFetchCompleted,
        )
    }

    /**
     * activate() runs only for a successful fetch; a failed fetch is dropped without logging.
     */
    private fun onFetchCompleted(task: Task<*>) {
        if (task.isSuccessful) {
            firebaseRemoteConfig.activate()
        }
    }

    fun getAccidentList(): List<Accident> {
        // Malformed JSON throws into the catch, and a JSON null makes fromJson return null; either
        // way an empty list comes back.
        val jsonString = firebaseRemoteConfig["accidentJson"].asString()

        return try {
            // The parameterized type tells Moshi the element class, which generic erasure hides at
            // runtime.
            moshi.adapter<List<Accident>>(
                Types.newParameterizedType(List::class.java, Accident::class.java),
            ).fromJson(jsonString) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun getAccidentPhoneNumber(): String {
        // No parsing is done; the raw string value is returned.
        return firebaseRemoteConfig["accidentPhoneNumber"].asString()
    }

    fun getAreaAdvertisements(): List<AreaAdvertisement> {
        // Same decode-or-empty rule as getAccidentList.
        val jsonString = firebaseRemoteConfig["areaAdvertisement"].asString()

        return try {
            moshi.adapter<List<AreaAdvertisement>>(
                Types.newParameterizedType(List::class.java, AreaAdvertisement::class.java),
            ).fromJson(jsonString) ?: listOf()
        } catch (e: Exception) {
            listOf()
        }
    }

    fun getCountryCallingCodes(): List<CountryCallingCode> {
        val jsonString = firebaseRemoteConfig["countryCallingCodes"].asString()

        // On a parse error or JSON null, the fallback is a one-element list holding the default
        // code. A valid empty array still comes back empty.
        return try {
            moshi.adapter<List<CountryCallingCode>>(
                Types.newParameterizedType(List::class.java, CountryCallingCode::class.java),
            ).fromJson(jsonString) ?: listOf(getDefaultCountryCallingCode())
        } catch (e: Exception) {
            listOf(getDefaultCountryCallingCode())
        }
    }

    fun getDeactivateReasonChoices(): List<String> {
        // Same decode-or-empty rule, with plain strings as the elements.
        val jsonString = firebaseRemoteConfig["deactivateReasonChoices"].asString()

        return try {
            moshi.adapter<List<String>>(
                Types.newParameterizedType(List::class.java, String::class.java),
            ).fromJson(jsonString) ?: listOf()
        } catch (e: Exception) {
            listOf()
        }
    }

    fun getInsuranceDescriptionText(): String {
        return firebaseRemoteConfig["insuranceDescriptionText"].asString()
    }

    fun getEChariTutorialContents(): List<EChariTutorialContent> {
        // Decoded like the other lists; failures give an empty list.
        val jsonString = firebaseRemoteConfig["eChariTutorialContents"].asString()

        return try {
            moshi.adapter<List<EChariTutorialContent>>(
                Types.newParameterizedType(List::class.java, EChariTutorialContent::class.java),
            ).fromJson(jsonString) ?: listOf()
        } catch (e: Exception) {
            listOf()
        }
    }


    fun getSelectablePortRangeMeters(): Long {
        // An unset key reads as 0.
        return firebaseRemoteConfig["selectablePortRangeMeters"].asLong()
    }

    fun getUnreportablePortRangeMeters(): Long {
        return firebaseRemoteConfig["unreportablePortRangeMeters"].asLong()
    }

    fun getRegions(): List<Region> {
        // Same decode-or-empty rule as getAccidentList.
        val jsonString = firebaseRemoteConfig["regionJson"].asString()

        return try {
            moshi.adapter<List<Region>>(
                Types.newParameterizedType(List::class.java, Region::class.java),
            ).fromJson(jsonString) ?: mutableListOf()
        } catch (e: Exception) {
            mutableListOf()
        }
    }

    fun isClubEnabled(): Boolean {
        // Unset flags read as false, so these features stay off until a value is provided.
        return firebaseRemoteConfig["isClubEnabled"].asBoolean()
    }

    fun isMisaRelAppReviewEnabled(): Boolean {
        return firebaseRemoteConfig["isMisaRelAppReviewEnabled"].asBoolean()
    }

    fun isRideDetailAppReviewEnabled(): Boolean {
        return firebaseRemoteConfig["isRideDetailAppReviewEnabled"].asBoolean()
    }

    /**
     * Fallback used only by getCountryCallingCodes; a new object is built on each call.
     */
    private fun getDefaultCountryCallingCode(): CountryCallingCode {
        return CountryCallingCode(
            code = "+81",
            countryName = "日本",
            countryCode = "JP",
        )
    }

    /**
     * Passed to fetch as the minimum interval, so a fetch made within this window of the last one
     * reuses the cached values.
     */
    companion object {
        // 12 hours
        private const val MINIMUM_FETCH_INTERVAL_SECONDS = 43200L
    }
}
