/*
 * Pairs the user id token with the SMS token for the mobile verification step of registration; the
 * final getServiceDefinition always reports REGISTRATION_VERIFY_MOBILE, and neither string is
 * checked here.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class RegistrationVerifyMobileRequest extends RequestService {

	private String userIdToken;
	private String smsToken;

	public String getUserIdToken() {
		return userIdToken;
	}

	public void setUserIdToken(String userIdToken) {
		this.userIdToken = userIdToken;
	}

	public String getSmsToken() {
		return smsToken;
	}

	public void setSmsToken(String smsToken) {
		this.smsToken = smsToken;
	}

	@Override
	public final ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_VERIFY_MOBILE;
	}
}
