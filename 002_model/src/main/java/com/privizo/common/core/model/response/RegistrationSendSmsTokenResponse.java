/*
 * Response with no fields whose getServiceDefinition reports REGISTRATION_SEND_SMS_TOKEN; it adds
 * no data of its own.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class RegistrationSendSmsTokenResponse extends ResponseService {

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_SEND_SMS_TOKEN;
	}
}
