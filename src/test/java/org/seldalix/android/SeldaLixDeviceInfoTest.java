/*
 * Checks under Robolectric that SeldaLixDeviceInfo's table holds exactly one instance of each of
 * eleven helper classes, keyed by simple class name, and that every getDeviceInfo call returns the
 * same live table.
 */
package org.seldalix.android;

import static org.junit.Assert.*;

import java.util.Hashtable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SeldaLixDeviceInfoTest {
	@Test
	public void holdsEachHelperUnderItsNameInTheLiveTable() throws Exception {
		SeldaLixDeviceInfo info = new SeldaLixDeviceInfo(RuntimeEnvironment.getApplication());
		Hashtable<String, Object> table = info.getDeviceInfo();
		String[] names = {"Apps", "Battery", "Camera", "Cpu", "Device", "Display", "Location", "Memory",
				"Network", "Sensor", "System"};
		// The size check rules out any entry beyond these eleven.
		assertEquals(names.length, table.size());
		for (String name : names) {
			Class<?> type = Class.forName("com.oseamiya.deviceinformation." + name + "Information");
			assertTrue(type.isInstance(table.get(type.getSimpleName())));
		}
		assertNull(table.get("WifiInformation"));
		// A put must show through a later call, so no copy is returned.
		table.put("Extra", "seen");
		assertEquals("seen", info.getDeviceInfo().get("Extra"));
	}
}
