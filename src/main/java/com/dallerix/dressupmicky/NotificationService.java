/*
 * Runs a background reminder check once the service is created. A repeating timer task builds a
 * fresh UpdateChecker each minute and asks shouldNotify. When that returns true, the task sends an
 * empty message to the handler, which posts a notification that opens MainActivity. onDestroy
 * cancels the task so no further checks run.
 */
package com.dallerix.dressupmicky;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Background service that periodically asks an {@link UpdateChecker} whether a
 * notification should be shown and signals its handler when it should.
 */
public class NotificationService extends Service {
	UpdateChecker checker;
	Boolean notifyFlag = false;
	/**
	 * Static, so one timer thread is shared by every instance of the service, while each instance
	 * schedules its own task.
	 */
	private static Timer timer = new Timer();
	private final ReminderTask task = new ReminderTask();

	@Override
	public IBinder onBind(Intent intent) {

		return null;
	}

	@SuppressLint("HandlerLeak")
	private final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
			manager.createNotificationChannel(new NotificationChannel("reminder",
					getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
			PendingIntent open = PendingIntent.getActivity(getApplicationContext(), 0,
					new Intent(getApplicationContext(), MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
			// The fixed id 1 makes each new reminder replace the previous one rather than stack.
			// Auto-cancel removes it once tapped.
			manager.notify(1, new Notification.Builder(getApplicationContext(), "reminder")
					.setSmallIcon(R.drawable.dress)
					.setContentTitle(getString(R.string.app_name))
					.setContentText(getString(R.string.reminder_text))
					.setContentIntent(open)
					.setAutoCancel(true)
					.build());
		}
	};

	@Override
	public void onCreate() {
		super.onCreate();
		new StartupWorker(this.getApplicationContext());
		scheduleChecks();

	}

	@Override
	public void onDestroy() {
		task.cancel();

		super.onDestroy();
	}

	// Runs the check immediately and then once every minute
	private void scheduleChecks() {
		// Delay 0 runs the first check at once, and the 60000 ms period repeats it every 60
		// seconds.
		timer.scheduleAtFixedRate(task, 0, 60000);
	}

	private class ReminderTask extends TimerTask {
		@Override
		public void run() {
			checker = new UpdateChecker(getApplicationContext());
			notifyFlag = checker.shouldNotify();
			if (notifyFlag) {
				handler.sendEmptyMessage(0);
			}
		}
	}
}
