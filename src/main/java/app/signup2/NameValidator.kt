/*
 * Checks a name against a capital-then-lowercase pattern and a 35-character limit, returning the
 * first failing rule's error.
 */
package app.signup2

import app.di2.ResourceIdsLarge
import java.util.regex.Pattern

object NameValidator {
  private val NAME_PATTERN: Pattern = Pattern.compile("^[A-Z][a-z]*$")
  enum class ValidationError(
    val messageRes: Int
  ) {
    INVALID_FORMAT(ResourceIdsLarge.nameInvalidFormat),
    TOO_LONG(ResourceIdsLarge.nameTooLong)
  }

  fun validate(name: String): ValidationError? {
    // Empty input yields null, so callers must reject empty names themselves.
    if (name.isEmpty()) {
      return null
    }
    if (!NAME_PATTERN.matcher(name)
        .matches()) {
      return ValidationError.INVALID_FORMAT
    }
    if (name.length > 35) {
      return ValidationError.TOO_LONG
    }
    return null
  }

}
