// Stand-in for Firebase Authentication's FirebaseAuth (firebase-auth is not served). It speaks to the
// sign-in endpoints of the backend stand-in (stubs/server/backend), POST <merchari.api.url>auth/<op>
// with a JSON body, the way the real SDK speaks to its identity service. Only the members the app
// calls; each call runs at once and hands back a finished Task.
package com.google.firebase.auth;

import androidx.annotation.Nullable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseNetworkException;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class FirebaseAuth {
  /** The setting the app's API base URL comes from (app.config.ApiUrls reads the same one). */
  static final String API_URL_SETTING = "merchari.api.url";
  static final String DEFAULT_API_URL = "http://127.0.0.1:8787/";

  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  @Nullable private volatile FirebaseUser currentUser;

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  @Nullable
  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  public Task<AuthResult> signInWithCustomToken(String token) {
    JsonObject body = new JsonObject();
    body.addProperty("token", token);
    return signIn("signInWithCustomToken", body);
  }

  public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
    JsonObject body = new JsonObject();
    body.addProperty("email", email);
    body.addProperty("password", password);
    return signIn("signInWithPassword", body);
  }

  public void signOut() {
    currentUser = null;
  }

  /** Resolves to the email address the reset code was issued for. */
  public Task<String> verifyPasswordResetCode(String code) {
    JsonObject body = new JsonObject();
    body.addProperty("code", code);
    try {
      return Tasks.forResult(call("verifyPasswordResetCode", body).get("email").getAsString());
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  public Task<Void> confirmPasswordReset(String code, String newPassword) {
    JsonObject body = new JsonObject();
    body.addProperty("code", code);
    body.addProperty("password", newPassword);
    return run("confirmPasswordReset", body);
  }

  private Task<AuthResult> signIn(String op, JsonObject body) {
    try {
      JsonObject reply = call(op, body);
      FirebaseUser user = new FirebaseUser(this, reply.get("uid").getAsString(),
          reply.get("email").getAsString(), reply.get("idToken").getAsString());
      currentUser = user;
      return Tasks.forResult(new AuthResult(user));
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  Task<Void> run(String op, JsonObject body) {
    try {
      call(op, body);
      return Tasks.forResult(null);
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  /** One exchange with the backend stand-in; a refused call throws the matching auth exception. */
  JsonObject call(String op, JsonObject body) throws Exception {
    String base = System.getProperty(API_URL_SETTING, DEFAULT_API_URL);
    int status;
    String text;
    try {
      HttpURLConnection conn = (HttpURLConnection) new URL(base + "auth/" + op).openConnection();
      conn.setRequestMethod("POST");
      conn.setDoOutput(true);
      conn.setRequestProperty("Content-Type", "application/json");
      try (OutputStream out = conn.getOutputStream()) {
        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
      }
      status = conn.getResponseCode();
      text = read(status < 400 ? conn.getInputStream() : conn.getErrorStream());
    } catch (IOException e) {
      throw new FirebaseNetworkException("A network error has occurred: " + e);
    }
    JsonObject reply = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
    if (status >= 400) {
      String code = reply.has("error") ? reply.get("error").getAsString() : "ERROR_INTERNAL_ERROR";
      throw FirebaseAuthException.of(code, reply.has("message") ? reply.get("message").getAsString() : code);
    }
    return reply;
  }

  private static String read(@Nullable InputStream in) throws IOException {
    if (in == null) return "";
    try (InputStream stream = in) {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream();
      stream.transferTo(buffer);
      return buffer.toString(StandardCharsets.UTF_8.name());
    }
  }
}
