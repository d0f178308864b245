package com.slack.eithernet

/**
 * Holds an untyped payload exposed through a(); it starts as null.
 */
class ApiException : Exception() {
  private var a: Any? = null

  fun a(): Any? {
    return a
  }
}
