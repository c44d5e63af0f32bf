/*
 * Carries the registration credentials: a user id token, memorable key and pass code, plus a
 * device id and installation token that tie the request to one app install. Each field is a plain
 * string, and none is validated here.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class RegistrationCredentialsRequest extends RequestService {

	private String userIdToken;
	private String memorableKey;
	private String passCode;
	private String deviceId;
	private String installationToken;

	public String getUserIdToken() {
		return userIdToken;
	}

	public void setUserIdToken(String userIdToken) {
		this.userIdToken = userIdToken;
	}

	public String getMemorableKey() {
		return memorableKey;
	}

	public void setMemorableKey(String memorableKey) {
		this.memorableKey = memorableKey;
	}

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public String getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public String getInstallationToken() {
		return installationToken;
	}

	public void setInstallationToken(String installationToken) {
		this.installationToken = installationToken;
	}

	/**
	 * Final, so every subclass still reports REGISTRATION_CREDENTIALS and cannot be routed to
	 * another service.
	 */
	@Override
	public final ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_CREDENTIALS;
	}
}
