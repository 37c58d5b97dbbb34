// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class DeviceInformation {
	public DeviceInformation(android.content.Context context) {
	}
}
