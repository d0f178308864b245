// Stand-in for Firebase Authentication's GetTokenResult (firebase-auth is not served).
package com.google.firebase.auth;

import androidx.annotation.Nullable;

public class GetTokenResult {
  private final String token;

  GetTokenResult(String token) {
    this.token = token;
  }

  @Nullable
  public String getToken() {
    return token;
  }
}
