/*
 * Loads ride history page by page from RideClient, keyed by the server's page token, and flattens
 * each page into month header items followed by ride items. load requests rides for params.key and
 * the fixed page value, keeps only finished rides and groups them. lastDate keeps the newest
 * header across loads on the same instance, so a month that spans two pages gets a single header.
 */
package app.ride.history

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.ride2.RideListItem
import app.data.repository.RideClient
import com.fenvolio.android.merchari.data.model.Ride
import com.fenvolio.android.merchari.data.paging.model.RideHistoryNotFoundException
import datetime.DateFormatter

class RideHistoryPagingSource(
    private val page: Int,
    private val rideClient: RideClient,
): PagingSource<String, RideListItem>() {
    /**
     * Updated only when a header is emitted; read only for the first ride of a page.
     */
    private var lastDate: RideListItem? = null
    override suspend fun load(params: LoadParams<String>): LoadResult<String, RideListItem> {
        return try {
            // params.key is null on the first load and then the token from the previous page.
            val response = rideClient.listRides(params.key, page)

            // Thrown inside the try, so an empty response reaches the pager as LoadResult.Error,
            // not as an empty page.
            if (response.isEmpty) throw RideHistoryNotFoundException()

            // Filtering runs after the empty check, so a page with only unfinished rides yields an
            // empty Page, not an error.
            val rides = response.rides.filter { it.state == Ride.RideState.FINISHED }
            // A blank nextPageToken becomes null, which ends paging; prevKey is always null, so
            // only forward loads happen.
            LoadResult.Page(
                data = groupByDate(rides),
                nextKey = response.nextPageToken.ifBlank { null },
                prevKey = null
            )

        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<String, RideListItem>): String? {
        // A refresh always starts again from the first page with a null key.
        return null
    }

    // Inserts a year/month header item before the first ride of each new month,
    // skipping the header when the previous page already ended with that month.
    private fun groupByDate(list: List<Ride>): List<RideListItem> {
        val result = mutableListOf<RideListItem>()

        for (ride in list) {
            val date = DateFormatter.toDateTime(ride.startTime)
            val rideListItem = RideListItem(date.year, date.monthValue)

            when {
                result.isEmpty() -> {
                    // Example: the previous page ended under a 2023/5 header and this page starts
                    // with a May 2023 ride, so the ride is added with no second header.
                    if (lastDate?.year == date.year && lastDate?.month == date.monthValue) {
                        result.add(RideListItem(date.year, date.monthValue, ride))

                    } else {
                        result.add(rideListItem)
                        lastDate = rideListItem
                        result.add(RideListItem(date.year, date.monthValue, ride))
                    }
                }

                else -> {
                    // result.last() may be a ride item, which carries year and month too. Rides in
                    // May, May, April give: May header, ride, ride, April header, ride.
                    if (rideListItem.year != result.last().year || rideListItem.month != result.last().month) {
                        result.add(rideListItem)
                        lastDate = rideListItem
                    }
                    result.add(RideListItem(date.year, date.monthValue, ride))

                }
            }
        }

        return result
    }
}
