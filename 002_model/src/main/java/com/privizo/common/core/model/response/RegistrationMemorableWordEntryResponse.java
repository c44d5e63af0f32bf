/*
 * Response with no fields that reports REGISTRATION_MEMORABLE_WORD_ENTRY, the same tag as the
 * matching request for that registration step.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class RegistrationMemorableWordEntryResponse extends ResponseService {

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_MEMORABLE_WORD_ENTRY;
	}
}
