/*
 * Broadcast receiver whose onReceive ignores the context and intent and performs no work.
 */
package kz.lanvifen.mobile.ss;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SilentPushReceiver extends BroadcastReceiver {

  @Override
  public void onReceive(Context context, Intent intent) {
  }
}
