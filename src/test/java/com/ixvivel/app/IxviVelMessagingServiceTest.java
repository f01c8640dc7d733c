/*
 * Checks that a data message carrying a route produces a notification whose tap intent carries the
 * same route.
 */
package com.ixvivel.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.google.firebase.messaging.RemoteMessage;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IxviVelMessagingServiceTest {
  @Test
  public void messageOpensItsRoute() {
    var app = RuntimeEnvironment.getApplication();
    // Posting notifications needs POST_NOTIFICATIONS on newer Android levels, so the test grants
    // it before the service handles the message.
    shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
    Robolectric.setupService(IxviVelMessagingService.class)
        .onMessageReceived(new RemoteMessage(Map.of("route", "/messages/12"), null));
    // Unwraps the first posted notification's content PendingIntent to its saved Intent, so
    // "/messages/12" must pass from message data to extra.
    assertEquals(
        "/messages/12",
        shadowOf(shadowOf(app.getSystemService(android.app.NotificationManager.class))
                .getAllNotifications()
                .get(0)
                .contentIntent)
            .getSavedIntent()
            .getStringExtra("route"));
  }
}
