/*
 * Adds no fields of its own; it differs from its ResponseService parent only by reporting
 * APP_REGISTRATION_ID_ENTRY as its service definition.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class MobileRegistrationIdEntryResponse extends ResponseService {
    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.APP_REGISTRATION_ID_ENTRY;
    }
}
