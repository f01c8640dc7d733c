// Firebase stand-in: FCM can't be had here.
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
  public abstract void onNewToken(String token);

  public abstract void onMessageReceived(RemoteMessage message);

  @Override
  public android.os.IBinder onBind(android.content.Intent intent) {
    return null;
  }
}
