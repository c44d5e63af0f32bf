/*
 * Response for VERIFY_ACCOUNT that carries one string, a transfer money comment, set by whoever
 * builds the response.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

public class VerifyAccountResponse extends ResponseService {

    /**
     * Stays null unless setTransferMoneyComment is called, because no constructor or initializer
     * assigns it.
     */
    private String transferMoneyComment;


    public String getTransferMoneyComment() {
		return transferMoneyComment;
	}

	public void setTransferMoneyComment(String transferMoneyComment) {
		this.transferMoneyComment = transferMoneyComment;
	}

	@Override
    public ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.VERIFY_ACCOUNT;
    }
}
