/*
 * Request with no fields of its own that identifies itself as the bank list service through
 * getServiceDefinition.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class BankListRequest extends RequestService {

    @Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.BANK_LIST;
	}
}
