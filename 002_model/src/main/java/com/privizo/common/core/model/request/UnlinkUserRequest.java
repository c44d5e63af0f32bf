/*
 * Carries the pass code and memorable word needed to unlink a user, and reports UNLINK_USER as its
 * service. Both values are plain strings with no null or empty check here.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class UnlinkUserRequest extends RequestService {

	private String passCode;
	private String memorableWord;

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public String getMemorableWord() {
		return memorableWord;
	}

	public void setMemorableWord(String memorableWord) {
		this.memorableWord = memorableWord;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.UNLINK_USER;
	}
}
