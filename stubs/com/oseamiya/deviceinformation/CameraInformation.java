// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class CameraInformation {
	public CameraInformation(android.content.Context context) {
	}
}
