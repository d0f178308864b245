// Stand-in for Firebase Authentication's FirebaseUser (firebase-auth is not served): the signed-in
// user of the FirebaseAuth stand-in, holding the ID token the backend stand-in issued for it.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.gson.JsonObject;

public class FirebaseUser {
  private final FirebaseAuth auth;
  private final String uid;
  private final String email;
  private final String idToken;

  FirebaseUser(FirebaseAuth auth, String uid, String email, String idToken) {
    this.auth = auth;
    this.uid = uid;
    this.email = email;
    this.idToken = idToken;
  }

  public String getUid() {
    return uid;
  }

  @Nullable
  public String getEmail() {
    return email.isEmpty() ? null : email;
  }

  /** The token is kept for the session; the backend stand-in does not expire it. */
  public Task<GetTokenResult> getIdToken(boolean forceRefresh) {
    return Tasks.forResult(new GetTokenResult(idToken));
  }

  public Task<Void> reauthenticate(AuthCredential credential) {
    JsonObject body = session();
    body.addProperty("email", credential.email);
    body.addProperty("password", credential.password);
    return auth.run("reauthenticate", body);
  }

  public Task<Void> updatePassword(String password) {
    JsonObject body = session();
    body.addProperty("password", password);
    return auth.run("updatePassword", body);
  }

  public Task<Void> sendEmailVerification() {
    return auth.run("sendEmailVerification", session());
  }

  private JsonObject session() {
    JsonObject body = new JsonObject();
    body.addProperty("idToken", idToken);
    return body;
  }
}
