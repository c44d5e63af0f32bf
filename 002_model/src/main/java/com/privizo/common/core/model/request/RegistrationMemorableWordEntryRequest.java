/*
 * Carries the memorable word entered during registration, together with the user id token, device
 * id and installation token, and reports REGISTRATION_MEMORABLE_WORD_ENTRY as its service. The
 * fields are unchecked strings. Unlike several sibling requests, getServiceDefinition is not
 * final, so a subclass could override it.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class RegistrationMemorableWordEntryRequest extends RequestService {

	private String userIdToken;
	private String memorableWord;
	private String deviceId;
	private String installationToken;

	public String getUserIdToken() {
		return userIdToken;
	}

	public void setUserIdToken(String userIdToken) {
		this.userIdToken = userIdToken;
	}

	public String getMemorableWord() {
		return memorableWord;
	}

	public void setMemorableWord(String memorableWord) {
		this.memorableWord = memorableWord;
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

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_MEMORABLE_WORD_ENTRY;
	}
}
