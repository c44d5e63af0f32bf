/*
 * Carries a memorable code with the current and new pass code for a pass code change, and reports
 * CHANGE_PASS_CODE as its service. The fields are unchecked strings, so null, empty or identical
 * current and new values pass through unchanged to whatever handles the request.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class ChangePassCodeRequest extends RequestService {

    private String memorableCode;
    private String currentPassCode;
    private String newPassCode;

    public String getMemorableCode() {
        return memorableCode;
    }

    public void setMemorableCode(String memorableCode) {
        this.memorableCode = memorableCode;
    }

    public String getCurrentPassCode() {
        return currentPassCode;
    }

    public void setCurrentPassCode(String currentPassCode) {
        this.currentPassCode = currentPassCode;
    }

    public String getNewPassCode() {
        return newPassCode;
    }

    public void setNewPassCode(String newPassCode) {
        this.newPassCode = newPassCode;
    }

    @Override
	public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.CHANGE_PASS_CODE;
    }
}
