package com.dallerix.dressupmicky;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Says whether a day has passed since the recorded time; when it has, it records now, so the
 * next reminder comes a day later.
 */
public class UpdateChecker {
	/**
	 * 86,400,000 ms.
	 */
	static final long DAY = 24 * 60 * 60 * 1000L;
	SharedPreferences prefs;

	public UpdateChecker(Context context) {
		prefs = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
	}

	public boolean shouldNotify() {
		long now = System.currentTimeMillis();
		// A missing start_time defaults to now, so zero time has passed and no reminder is due.
		if (now - prefs.getLong("start_time", now) < DAY) {
			return false;
		}
		prefs.edit().putLong("start_time", now).commit();
		return true;
	}
}
