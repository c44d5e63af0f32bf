/*
 * Carries the pass code entered during registration with the user id token that links it to that
 * registration, and reports REGISTRATION_PASS_CODE_ENTRY as its service; neither string is
 * validated here.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class RegistrationPassCodeEntryRequest extends RequestService {

	private String userIdToken;
	private String passCode;

	public String getUserIdToken() {
		return userIdToken;
	}

	public void setUserIdToken(String userIdToken) {
		this.userIdToken = userIdToken;
	}

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_PASS_CODE_ENTRY;
	}
}
