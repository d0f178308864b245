/*
 * Maps support-feed entry kinds onto report kinds, each carrying a drawable resource id in code.
 * fromType converts a SupportFeedType to the ReportType of the same name and falls back to
 * PORT_REPORT for any other value.
 */
package app.report

import app.di2.DrawableIdRes
import app.mapping.SupportFeed.SupportFeedType

/**
 * Despite its name, code holds a drawable resource id taken from DrawableIdRes, not a numeric
 * category.
 */
enum class ReportType(val code: Int) {
    // 주차구역 신고
    PORT_REPORT(DrawableIdRes.portReport),
    // 주차구역 청소
    PORT_CLEANED(DrawableIdRes.portCleaned),
    // 자전거 신고
    BIKE_REPORT(DrawableIdRes.bikeReport),
    // 자전거 구출
    BIKE_RESCUED(DrawableIdRes.bikeRescued),
    // 자전거 재생
    BIKE_REBORN(DrawableIdRes.bikeReborn),
    ABANDONED_BIKE_RETURNED(DrawableIdRes.abandonedBikeReturned),

    // 리뷰 작성
    REVIEW(DrawableIdRes.review),

    // 격려 X3
    TOTAL_SUPPORT_3(DrawableIdRes.totalSupport3),
    // 격려 X10
    TOTAL_SUPPORT_10X(DrawableIdRes.totalSupport10x),
    /**
     * The semicolon ends the constant list so the companion object can follow.
     */
    TOTAL_SUPPORT_100X(DrawableIdRes.totalSupport100x);

    companion object {
        /**
         * A feed type without a match here is shown as PORT_REPORT, with that icon, rather than
         * causing an error.
         */
        fun fromType(type: SupportFeedType): ReportType {
            return when(type) {
                SupportFeedType.PORT_REPORT -> PORT_REPORT
                SupportFeedType.PORT_CLEANED -> PORT_CLEANED
                SupportFeedType.BIKE_REPORT -> BIKE_REPORT
                SupportFeedType.BIKE_RESCUED -> BIKE_RESCUED
                SupportFeedType.BIKE_REBORN -> BIKE_REBORN
                SupportFeedType.ABANDONED_BIKE_RETURNED -> ABANDONED_BIKE_RETURNED
                SupportFeedType.REVIEW -> REVIEW
                SupportFeedType.TOTAL_SUPPORT_3 -> TOTAL_SUPPORT_3
                SupportFeedType.TOTAL_SUPPORT_10X -> TOTAL_SUPPORT_10X
                SupportFeedType.TOTAL_SUPPORT_100X -> TOTAL_SUPPORT_100X
                else -> PORT_REPORT
            }
        }
    }
}
