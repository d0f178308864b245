package app.auth.error

/**
 * エラー時の情報を持つクラス。
 *
 * @param className 呼び出し元クラス
 * @param methodName 呼び出し元メソッド
 * @param type エラーのタイプ
 * @param errorCode エラーコード
 * @param message エラーメッセージ
 */
data class FirebaseAuthCallError(
    val className: String, val methodName: String, val type: String, val message: String?, val errorCode: String?,
)
