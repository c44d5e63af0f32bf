/*
 * Response with no fields whose getServiceDefinition reports UNLINK_USER, matching
 * UnlinkUserRequest for the same service.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class UnlinkUserResponse extends ResponseService {

    @Override
	public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.UNLINK_USER;
    }
}
