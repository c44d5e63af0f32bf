package com.privizo.common.core.model.response.dto;

import java.io.Serializable;

/**
 * User profile carried by TACResponse; serializable so the response travels with it.
 */
public class UserProfileDTO implements Serializable {

}
