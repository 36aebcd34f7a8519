/*
 * Appends timestamped lines to log.txt in external storage, logging any write failure to Android's
 * log instead of throwing.
 */
package org.cocos2dx.cpp;

import android.os.Environment;
import android.util.Log;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class DebugLog {
	
	public static void writeLogtoFile(String level, String tag, String msg)
	{
		// Append mode keeps earlier lines, and try-with-resources closes the file after each
		// write.
		try (FileWriter writer = new FileWriter(Environment.getExternalStorageDirectory() + "/log.txt", true)) {
			writer.write(new Date() + " " + level + " " + tag + " " + msg + "\n");
		} catch (IOException e) {
			Log.e("DebugLog", "writeLogtoFile", e);
		}
	}
}
