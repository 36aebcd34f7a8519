/*
 * Runs PlatformExample's call sequence, then checks the message each platform call logged under
 * its own tag and the exact contents of the appended log file.
 */
package com.CyvoLio;

import static org.junit.Assert.*;

import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
	
	/**
	 * Returns the first message logged under the tag; if nothing was logged, get(0) throws and the
	 * test fails.
	 */
	private static String log(String tag)
	{
		return ShadowLog.getLogsForTag(tag).get(0).msg;
	}
	
	@Test
	public void callsLogAndAppendToTheLogFile() throws Exception
	{
		new PlatformExample().play();
		assertEquals("success", log("cyvoLioLogin"));
		assertEquals("success:1, Gold, gold, 6, 1, s1", log("cyvoLioPay"));
		assertEquals("success:1, level up", log("cyvoLioSendEvent"));
		assertEquals("success:hello", log("platformSend"));
		assertEquals("success", log("cyvoLioChangeUser"));
		// Adds a second line after the one play() wrote, so the file should hold exactly these two
		// lines in this order.
		platform.platformWriteLogToFile("E", "net", "down");
		String text = new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), "log.txt").toPath()));
		// The leading [^\n]* absorbs each line's date text, leaving level, tag and message to
		// match.
		assertTrue(text.matches("[^\n]* D shop TOOL10\n[^\n]* E net down\n"));
	}
}
