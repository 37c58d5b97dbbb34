// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class CpuInformation {
	public CpuInformation(android.content.Context context) {
	}
}
