/*
 * Two back-navigation events as singleton data objects, one plain and one tagged can-not-open.
 */
package ride.unlock

sealed class UnlockBackEvent {
    data object Back : UnlockBackEvent()
    data object BackWithCanNotOpen : UnlockBackEvent()
}
