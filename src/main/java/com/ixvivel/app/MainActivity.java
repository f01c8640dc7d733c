/*
 * Posts a notification on the "messages" channel that, when tapped, opens MainActivity with the
 * given route as an intent extra.
 */
package com.ixvivel.app;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;

public class MainActivity extends android.app.Activity {
  private static int nextId;

  public static void showMessageNotification(
      Context context, String title, String body, String route) {
    NotificationManager manager = context.getSystemService(NotificationManager.class);
    manager.createNotificationChannel(
        new android.app.NotificationChannel(
            "messages", "Messages", NotificationManager.IMPORTANCE_DEFAULT));
    // Pre-increment starts ids at 1; a fresh id per call keeps notifications from replacing each
    // other and, as the request code below, keeps each PendingIntent and its route extra distinct.
    int id = ++nextId;
    android.content.Intent intent =
        new android.content.Intent(context, MainActivity.class).putExtra("route", route);
    manager.notify(
        id,
        new android.app.Notification.Builder(context, "messages")
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(body)
            .setContentIntent(
                PendingIntent.getActivity(context, id, intent, PendingIntent.FLAG_IMMUTABLE))
            .build());
  }
}
