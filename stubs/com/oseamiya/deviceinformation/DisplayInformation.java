// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class DisplayInformation {
	public DisplayInformation(android.content.Context context) {
	}
}
