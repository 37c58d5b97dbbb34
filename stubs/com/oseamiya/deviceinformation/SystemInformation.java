// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class SystemInformation {
	public SystemInformation(android.content.Context context) {
	}
}
