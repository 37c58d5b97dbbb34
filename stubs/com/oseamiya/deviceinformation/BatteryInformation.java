// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class BatteryInformation {
	public BatteryInformation(android.content.Context context) {
	}
}
