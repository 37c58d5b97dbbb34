// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class SensorInformation {
	public SensorInformation(android.content.Context context) {
	}
}
