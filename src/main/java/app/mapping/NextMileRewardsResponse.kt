/*
 * Holds the remaining and target mile counts plus the next mile rewards.
 */
package app.mapping

data class NextMileRewardsResponse(
    val remainingMile: Int,
    val mileRewards: List<MileReward>,
    val targetMile: Int,
)
