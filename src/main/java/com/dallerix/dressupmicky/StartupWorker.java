package com.dallerix.dressupmicky;

import android.content.Context;

/**
 * Records the time of this start, from which the reminder counts a day.
 */
public class StartupWorker {

	public StartupWorker(Context context) {
		// commit writes before returning, so a checker made right after sees this time.
		context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit()
				.putLong("start_time", System.currentTimeMillis()).commit();
	}
}
