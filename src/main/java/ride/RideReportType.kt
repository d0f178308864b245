/*
 * Lists ride report categories and holds the current report's details in companion fields that
 * every constant shares. The report* factories clear those fields, store the ride and return the
 * matching constant. describeReport then turns the stored details into labelled text lines for
 * that category.
 */
package ride

import com.fenvolio.android.merchari.data.model.Ride

enum class RideReportType {
    NONE, ACCIDENT, FIX_FINISHED_RIDE, FINISH_RIDE_MODAL, BILL_DETAIL;

    companion object {
        /**
         * There is one shared slot for all constants, so a later set or report* call overwrites
         * what an earlier report describes.
         */
        private var reason: String? = null
        private var note: String? = null
        private var billId: String? = null
        private var ride: Ride? = null
        fun setBillId(value: String?) { billId = value }
        fun setRide(value: Ride?) { ride = value }
        fun setReason(value: String?) { reason = value }
        fun setNote(value: String?) { note = value }
        private fun reset() {
            setReason(null)
            setNote(null)
            setBillId(null)
            setRide(null)
        }

        /**
         * The reset runs before the ride is stored, so no reason, note or bill id from a previous
         * report leaks into this one.
         */
        fun reportAccident(ride: Ride?): RideReportType {
            reset()
            setRide(ride)
            return ACCIDENT
        }

        fun reportFinishRide(ride: Ride): RideReportType {
            reset()
            setRide(ride)
            return FINISH_RIDE_MODAL
        }

        fun reportFixFinishedRide(ride: Ride): RideReportType {
            reset()
            setRide(ride)
            return FIX_FINISHED_RIDE
        }
    }

    /**
     * Reads the shared ride whatever constant it is called on, so NONE.getRide() still returns the
     * last stored ride.
     */
    fun getRide(): Ride? = ride

    fun getNote(): String? = note

    /**
     * For example, ACCIDENT with a stored ride gives the category line plus RideID and BikeID
     * lines, and without a ride it gives only the category line.
     */
    fun describeReport(): List<String> {
        val report: List<String> = when (this) {
            NONE -> emptyList()
            ACCIDENT -> {
                val description: MutableList<String> = mutableListOf()
                description.add("Category: 緊急時・事故にあった")
                this.getRide()?.let {
                    description.add("RideID: " + it.id)
                    description.add("BikeID: " + it.bikeId)
                }
                description
            }

            FIX_FINISHED_RIDE -> {
                val description: MutableList<String> = mutableListOf()
                description.add("Category: ライド時間がおかしい")
                this.getRide()?.let {
                    description.add("RideID: " + it.id)
                    description.add("BikeID: " + it.bikeId)
                }
                description
            }

            FINISH_RIDE_MODAL -> {
                val description: MutableList<String> = mutableListOf()
                description.add("Category: 自己申告終了")
                this.getRide()?.let {
                    description.add("RideID: " + it.id)
                    description.add("BikeID: " + it.bikeId)
                }
                description
            }

            // Every report* factory clears billId, so setBillId must come after it or this list is
            // empty.
            BILL_DETAIL -> {
                val description: MutableList<String> = mutableListOf()
                billId?.let {
                    description.add("BillID: " + it)
                }
                description
            }
        }

        return report
    }
}
