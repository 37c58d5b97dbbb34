// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class AppsInformation {
	public AppsInformation(android.content.Context context) {
	}
}
