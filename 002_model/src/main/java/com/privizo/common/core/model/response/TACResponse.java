/*
 * Returns terms and conditions data for the TAC service: the terms text, when and which version
 * the user last accepted, the user profile, and a flag saying whether acceptance is needed. It
 * only stores values; whatever fills it decides how the flag relates to the version fields.
 */
package com.privizo.common.core.model.response;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseService;
import com.privizo.common.core.model.response.dto.UserProfileDTO;

import java.util.Date;

public class TACResponse extends ResponseService {

    private String tac;
    /**
     * Mutable Date shared by reference with callers of its getter and setter.
     */
    private Date lastTACAcceptedDate;
    private String lastTACAcceptedVersion;
    private UserProfileDTO userProfile;
    /**
     * Primitive boolean, so it is false when never set.
     */
    private boolean shouldAcceptTAC;

    public String getTac() {
        return tac;
    }

    public void setTac(String tac) {
        this.tac = tac;
    }

    public Date getLastTACAcceptedDate() {
        return lastTACAcceptedDate;
    }

    public void setLastTACAcceptedDate(Date lastTACAcceptedDate) {
        this.lastTACAcceptedDate = lastTACAcceptedDate;
    }

    public String getLastTACAcceptedVersion() {
        return lastTACAcceptedVersion;
    }

    public void setLastTACAcceptedVersion(String lastTACAcceptedVersion) {
        this.lastTACAcceptedVersion = lastTACAcceptedVersion;
    }

    public UserProfileDTO getUserProfile() {
        return userProfile;
    }

    public void setUserProfile(UserProfileDTO userProfile) {
        this.userProfile = userProfile;
    }

    public boolean getShouldAcceptTAC() {
		return shouldAcceptTAC;
	}

	public void setShouldAcceptTAC(boolean shouldAcceptTAC) {
		this.shouldAcceptTAC = shouldAcceptTAC;
	}

	@Override
    public final ServiceDefinition getServiceDefinition() {
        return ServiceDefinition.TAC;
    }
}
