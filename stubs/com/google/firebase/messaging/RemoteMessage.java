// Firebase stand-in: FCM can't be had here.
package com.google.firebase.messaging;

import java.util.Map;

public record RemoteMessage(Map<String, String> getData, Notification getNotification) {
  public record Notification(String getTitle, String getBody) {}
}
