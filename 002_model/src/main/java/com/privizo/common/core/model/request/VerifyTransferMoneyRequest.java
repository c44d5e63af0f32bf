/*
 * Request with no fields, tagged through getServiceDefinition for the VERIFY_TRANSFER_MONEY
 * service; it carries nothing else.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class VerifyTransferMoneyRequest extends RequestService {

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.VERIFY_TRANSFER_MONEY;
	}
}
