/*
 * Calls each platform entry point once in a fixed order under Robolectric, leaving the log entries
 * and log file that PlatformTest inspects.
 */
package com.CyvoLio;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformExample {
	
	@Test
	public void play()
	{
		// Echoes captured Android log output to the console while the calls run.
		ShadowLog.stream = System.out;
		platform.cyvoLioInit();
		platform.cyvoLioLogin();
		platform.cyvoLioPay("1", "Gold", "gold", "6", "1", "s1", "http://localhost/cb");
		platform.cyvoLioSendEvent(1, "level up");
		platform.platformSend("hello");
		platform.platformShowFloatButton(true);
		// PlatformTest expects this write to appear in log.txt as a line ending with D shop
		// TOOL10.
		platform.platformWriteLogToFile("D", "shop", platform.AliasCode[9]);
		platform.cyvoLioChangeUser();
		platform.cyvoLioExit();
	}
}
