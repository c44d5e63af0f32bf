/*
 * Adds no fields of its own; it differs from its RequestService parent only by reporting
 * GET_USER_ID_TOKEN as its service definition.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class GetUserIdTokenRequest extends RequestService {
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.GET_USER_ID_TOKEN;
    }
}
