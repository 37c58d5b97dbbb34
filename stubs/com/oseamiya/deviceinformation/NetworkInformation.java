// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class NetworkInformation {
	public NetworkInformation(android.content.Context context) {
	}
}
