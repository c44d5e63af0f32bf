/*
 * Response for the REGISTRATION_CONFIRM_USER_DATA service that adds a single field, the
 * confirmation date.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;

import java.util.Date;

public class RegistrationConfirmUserDataResponse extends ResponseService {

	/**
	 * Mutable Date held by reference: the getter and setter share the same object, so a caller
	 * that modifies it also modifies this response.
	 */
	private Date confirmationDate;

	public Date getConfirmationDate() {
		return confirmationDate;
	}

	public void setConfirmationDate(Date confirmationDate) {
		this.confirmationDate = confirmationDate;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.REGISTRATION_CONFIRM_USER_DATA;
	}
}
