// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class LocationInformation {
	public LocationInformation(android.content.Context context) {
	}
}
