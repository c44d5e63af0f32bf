/*
 * Response with no fields that reports CHANGE_PASS_CODE, matching the tag of
 * ChangePassCodeRequest; it adds no fields of its own.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class ChangePassCodeResponse extends ResponseService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_PASS_CODE;
    }
}
