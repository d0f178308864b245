package app.util2

import com.fenvolio.android.merchari.data.model.Timestamp

object SectionBinding {

    /** A fixed (corrected) end time, when the ride has one, stands for the end time. */
    fun resolveEndTime(endTime: Timestamp, fixedEndTime: Timestamp): Timestamp =
        if (fixedEndTime.seconds > 0) fixedEndTime else endTime
}
