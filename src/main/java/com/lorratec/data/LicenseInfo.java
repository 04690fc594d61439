/*
 * Read-only native license record: days remaining, a Status decoded from its integer code and a
 * status context string, each fetched through the handle on every call.
 */
package com.lorratec.data;

import com.lorratec.jni.NativeLicenseInfo;

public class LicenseInfo extends Element {
	
	public long getDaysRemaining() {
		return NativeLicenseInfo.getDaysRemaining(getHandle());
	}
	
	public Status getStatus() {
		return Status.getValue(NativeLicenseInfo.getStatus(getHandle()));
	}
	
	public String getStatusContext() {
		return NativeLicenseInfo.getStatusContext(getHandle());
	}
	
    public LicenseInfo() {
    	super(NativeLicenseInfo.LicenseInfo());
    }

	public LicenseInfo(int h) {
    	super(h);
    }
}
