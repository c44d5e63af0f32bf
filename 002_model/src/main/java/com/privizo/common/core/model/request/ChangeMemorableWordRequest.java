/*
 * Carries a pass code plus the current and new memorable word for a memorable word change, and
 * reports CHANGE_MEMORABLE_WORD so the request can be matched to its service. The fields are plain
 * strings set through setters, and nothing here checks them for null or empty values.
 */
package com.privizo.common.core.model.request;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;

public class ChangeMemorableWordRequest extends RequestService {

	private String passCode;
	private String currentMemorableWord;
	private String newMemorableWord;

	public String getPassCode() {
		return passCode;
	}

	public void setPassCode(String passCode) {
		this.passCode = passCode;
	}

	public String getCurrentMemorableWord() {
		return currentMemorableWord;
	}

	public void setCurrentMemorableWord(String currentMemorableWord) {
		this.currentMemorableWord = currentMemorableWord;
	}

	public String getNewMemorableWord() {
		return newMemorableWord;
	}

	public void setNewMemorableWord(String newMemorableWord) {
		this.newMemorableWord = newMemorableWord;
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return ServiceDefinition.CHANGE_MEMORABLE_WORD;
	}
}
