/*
 * Lists ride broadcast actions, each sent under its constant's name, and builds one IntentFilter
 * that matches all of them, so a single receiver registered with it hears every ride event listed
 * here.
 */
package app.ride.state

import android.content.IntentFilter

enum class RideBroadcastAction {
    /**
     * E-CHARI断面となるチュートリアルが表示されるべきかを確認する
     */
    CHECK_E_CHARI_TUTORIAL,

    /**
     * ライド開始時に呼ばれる
     */
    START_UNLOCKING,

    /**
     * ライド開始APIのインターフェースでの処理が完了した時に呼ばれる
     */
    CREATE_RIDE_COMPLETED,

    /**
     * BLE通信が開始したときに呼ばれる
     */
    CONNECTING,

    /**
     * ライドが終了した時に呼ばれる
     */
    RIDE_FINISHED,

    /**
     * サービスが終了するときに呼ばれる
     */
    TERMINATED,

    /**
     * チュートリアルを表示される必要があるときに呼ばれる
     */
    E_CHARI_TUTORIAL_REQUIRED,

    /**
     * 位置情報にエラーが発生した時に呼ばれる
     */
    LOCATION_ERROR,

    /**
     * すでにライド済みで同時貸出数を超えたときに呼ばれる
     */
    CONCURRENT_RIDES_EXCEEDED_ERROR,

    /**
     * Bluetoothがオフの時に呼ばれる
     */
    BLUETOOTH_DISABLED_ERROR,

    /**
     * Bluetoothの権限がでていないとき呼ばれる
     */
    BLUETOOTH_PERMISSION_ERROR,

    /**
     * BLEのスキャンエラーが発生した時に呼ばれる
     */
    BLE_SCAN_ERROR,

    /**
     * BLEのスキャンエラーとは別に、x秒たっても接続できないときのエラー。
     */
    BLE_SCAN_TIMEOUT_ERROR,

    /**
     * APIから貸出制限エラーが返された時に呼ばれる
     */
    RESTRICTION_ERROR,

    /**
     * APIからエラーが返された時に呼ばれる
     */
    API_ERROR;

    companion object {
        // 全アクションを受け取るフィルタ
        fun buildIntentFilter(): IntentFilter {
            val intentFilter = IntentFilter()
            // Each constant's name becomes an action string, so a broadcast matches only if its
            // action equals a constant name exactly, and a constant added to the enum is matched
            // with no change here.
            values().forEach { intentFilter.addAction(it.name) }
            return intentFilter
        }
    }
}
