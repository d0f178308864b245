// Stand-in for Firebase In-App Messaging's FirebaseInAppMessaging (firebase-inappmessaging is not
// served). Campaigns come from Firebase's servers, which are not reached here, so a triggered event
// shows nothing; it is kept in [triggered]. Only the members the app calls.
package com.google.firebase.inappmessaging;

public class FirebaseInAppMessaging {
  private static final FirebaseInAppMessaging INSTANCE = new FirebaseInAppMessaging();

  public static FirebaseInAppMessaging getInstance() {
    return INSTANCE;
  }

  /** The events the app triggered, in order. */
  public final java.util.List<String> triggered = new java.util.concurrent.CopyOnWriteArrayList<>();

  public void triggerEvent(String eventName) {
    triggered.add(eventName);
  }
}
