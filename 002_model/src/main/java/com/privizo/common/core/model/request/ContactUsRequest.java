/*
 * Request with no fields for the contact us service; getServiceDefinition is final, so subclasses
 * cannot change the tag.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class ContactUsRequest extends RequestService {

    @Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CONTACT_US;
    }
}
