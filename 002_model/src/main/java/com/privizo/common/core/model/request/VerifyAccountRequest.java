/*
 * Request with no fields whose getServiceDefinition reports VERIFY_ACCOUNT, the same tag that
 * VerifyAccountResponse uses.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class VerifyAccountRequest extends RequestService {

    @Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.VERIFY_ACCOUNT;
    }
}
