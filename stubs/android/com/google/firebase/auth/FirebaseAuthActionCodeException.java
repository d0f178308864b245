// Stand-in for Firebase Authentication's FirebaseAuthActionCodeException (firebase-auth is not served).
package com.google.firebase.auth;

public class FirebaseAuthActionCodeException extends FirebaseAuthException {
  public FirebaseAuthActionCodeException(String errorCode, String detailMessage) {
    super(errorCode, detailMessage);
  }
}
