// Stand-in for the DeviceInformation library, which no registry here serves.
package com.oseamiya.deviceinformation;

public class MemoryInformation {
	public MemoryInformation(android.content.Context context) {
	}
}
