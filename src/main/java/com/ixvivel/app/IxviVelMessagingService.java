/*
 * Turns each incoming push message into a local notification through MainActivity. It drops the
 * message when notification permission is missing on Android 13 or later, limits the tap route to
 * a numeric message-thread path, and fills in a default title and body when the message carries no
 * notification payload.
 */
package com.ixvivel.app;

import android.os.Build;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public final class IxviVelMessagingService extends FirebaseMessagingService {
  @Override
  public void onNewToken(String token) {
    // The refreshed token is not used.
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
        && checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS)
            != android.content.pm.PackageManager.PERMISSION_GRANTED) {
      return;
    }

    // Only message-thread routes are accepted; anything else falls back to the root.
    String route = remoteMessage.getData().getOrDefault("route", "/");
    // matches() must cover the whole string, so "/messages/42" is kept while "/messages/42/x" or
    // "/messages/abc" becomes "/".
    if (!route.matches("/messages/[0-9]+")) route = "/";

    // The defaults apply only when the notification payload is absent altogether; data-only
    // messages take this path.
    String title = remoteMessage.getNotification() == null
        ? "IXVIVEL"
        : remoteMessage.getNotification().getTitle();
    String body = remoteMessage.getNotification() == null
        ? "You have a new message"
        : remoteMessage.getNotification().getBody();

    MainActivity.showMessageNotification(this, title, body, route);
  }
}
