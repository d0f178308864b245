package app.launchtype

/**
 * Collection of launch type code helpers
 */
abstract class LaunchTypeCodes {
  companion object {
    val standardCode: Int = passThroughCode(1)

    private val appToAppCode: Int = passThroughCode(3)

    /**
     * LaunchType has no entry for 4, so fromCode maps this value to UNSPECIFIED.
     */
    private val reservedCodeFour: Int = passThroughCode(4)

    private val pushNotificationCode: Int = passThroughCode(2)

    private val unspecifiedCode: Int = passThroughCode(0)

    /**
     * Returns the given code unchanged
     */
    fun passThroughCode(code: Int): Int {
      return code
    }
  }
}
