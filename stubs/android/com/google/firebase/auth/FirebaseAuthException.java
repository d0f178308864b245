// Stand-in for Firebase Authentication's FirebaseAuthException (firebase-auth is not served); of()
// picks the subclass the real SDK throws for an error code.
package com.google.firebase.auth;

import com.google.firebase.FirebaseException;

public class FirebaseAuthException extends FirebaseException {
  private final String errorCode;

  public FirebaseAuthException(String errorCode, String detailMessage) {
    super(detailMessage);
    this.errorCode = errorCode;
  }

  public String getErrorCode() {
    return errorCode;
  }

  static FirebaseAuthException of(String code, String message) {
    switch (code) {
      case "ERROR_USER_NOT_FOUND":
      case "ERROR_USER_DISABLED":
      case "ERROR_USER_MISMATCH":
      case "ERROR_USER_TOKEN_EXPIRED":
        return new FirebaseAuthInvalidUserException(code, message);
      case "ERROR_INVALID_EMAIL":
      case "ERROR_WRONG_PASSWORD":
      // In this stub a weak password gives a plain FirebaseAuthInvalidCredentialsException,
      // whereas Firebase Authentication throws its subclass FirebaseAuthWeakPasswordException.
      case "ERROR_WEAK_PASSWORD":
      case "ERROR_INVALID_CUSTOM_TOKEN":
        return new FirebaseAuthInvalidCredentialsException(code, message);
      case "ERROR_EXPIRED_ACTION_CODE":
      case "ERROR_INVALID_ACTION_CODE":
        return new FirebaseAuthActionCodeException(code, message);
      default:
        return new FirebaseAuthException(code, message);
    }
  }
}
