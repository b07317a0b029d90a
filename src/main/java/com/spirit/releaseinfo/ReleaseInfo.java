/*
 * Declares the release values a concrete subclass must supply, each through an abstract getter, so
 * callers read version, build and contact details without knowing the subclass.
 */
package com.spirit.releaseinfo;

/**
 * Release information of a development, read through its getters
 */
public abstract class ReleaseInfo {
	public abstract java.util.Date getBuildDate();
	public abstract String getProject();
	public abstract String getBuildTimeStamp();
	public abstract String getCopyright();
	public abstract String getMail();
	public abstract String getVersion();
	public abstract String getBuildRevision();
	public abstract String getCompany();
	public abstract String getBuildHost();
	public abstract String getBuildNumber();
	public abstract String getHome();
}
