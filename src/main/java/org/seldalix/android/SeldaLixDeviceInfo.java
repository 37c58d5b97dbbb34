/*
 * Builds eleven device-information helper objects from one Android Context at construction and
 * exposes them through one map, each under a key equal to its class's simple name, so callers look
 * a helper up by string and cast it back from Object.
 */
package org.seldalix.android;

import android.content.Context;

import com.oseamiya.deviceinformation.AppsInformation;
import com.oseamiya.deviceinformation.BatteryInformation;
import com.oseamiya.deviceinformation.CameraInformation;
import com.oseamiya.deviceinformation.CpuInformation;
import com.oseamiya.deviceinformation.DeviceInformation;
import com.oseamiya.deviceinformation.DisplayInformation;
import com.oseamiya.deviceinformation.LocationInformation;
import com.oseamiya.deviceinformation.MemoryInformation;
import com.oseamiya.deviceinformation.NetworkInformation;
import com.oseamiya.deviceinformation.SensorInformation;
import com.oseamiya.deviceinformation.SystemInformation;

import java.util.Hashtable;

public class SeldaLixDeviceInfo {
	/**
	 * Filled once in the constructor; getDeviceInfo hands out this same table, so changes one
	 * caller makes are seen by later callers.
	 */
	Hashtable<String, Object> deviceinfo;
	public SeldaLixDeviceInfo(Context applicationcontext) {
	    // Hashtable refuses null keys and values, which holds here because every value is a
	    // freshly constructed object.
	    deviceinfo = new Hashtable<String, Object>();
	    deviceinfo.put("DeviceInformation",new DeviceInformation(applicationcontext));
	    deviceinfo.put("DisplayInformation",new DisplayInformation(applicationcontext));
	    deviceinfo.put("AppsInformation",new AppsInformation(applicationcontext));
	    deviceinfo.put("BatteryInformation",new BatteryInformation(applicationcontext));
	    deviceinfo.put("CameraInformation",new CameraInformation(applicationcontext));
	    deviceinfo.put("CpuInformation",new CpuInformation(applicationcontext));
	    deviceinfo.put("LocationInformation",new LocationInformation(applicationcontext));
	    deviceinfo.put("MemoryInformation",new MemoryInformation(applicationcontext));
	    deviceinfo.put("NetworkInformation",new NetworkInformation(applicationcontext));
	    deviceinfo.put("SensorInformation",new SensorInformation(applicationcontext));
	    deviceinfo.put("SystemInformation",new SystemInformation(applicationcontext));
	}
	/**
	 * Returns the live table, not a copy; a misspelled key yields null.
	 */
	public Hashtable<String, Object> getDeviceInfo() {
		return deviceinfo;
	}
}
