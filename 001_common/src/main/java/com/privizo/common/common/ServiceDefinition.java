/*
 * Maps each service kind to a three-digit string code, grouped by feature, so a code received as
 * text can be turned back into its constant by findByCode.
 */
package com.privizo.common.common;

public enum ServiceDefinition {
    //Registration
    REGISTRATION_ENTRY("001"),
    REGISTRATION_SEND_SMS_TOKEN("002"),
    REGISTRATION_VERIFY_MOBILE("003"),
    REGISTRATION_ACCOUNT_INFO("004"),
    REGISTRATION_FETCH_USER_DATA("005"),
    REGISTRATION_CONFIRM_USER_DATA("006"),
    REGISTRATION_VERIFY_ACCOUNT("007"),
    REGISTRATION_PASS_CODE_ENTRY("008"),
    REGISTRATION_MEMORABLE_WORD_ENTRY("009"),
    REGISTRATION_CREDENTIALS("010"),
    //Bank
    BANK_LIST("011"),
    TAC("012"),
    TAC_ACCEPT("013"),
    //Contacts
    USER_PROFILE("014"),
    CONTACTS_HP_ENABLED("015"),
    //Transaction
    VERIFY_ACCOUNT("016"),
    VERIFY_TRANSFER_MONEY("017"),
    TRANSACTION_LIST("018"),
    //Business
    BUSINESS_LIST("019"),
    INDIVIDUAL_PAYMENT_CONFIRM("020"),
    INDIVIDUAL_PAYMENT("021"),
    BUSINESS_PAYMENT_CONFIRM("022"),
    BUSINESS_PAYMENT("023"),
    CONTACT_US("024"),
    CHANGE_PASS_CODE("025"),
    CHANGE_MEMORABLE_WORD("026"),
    //Product Switch
    SWITCH_PAYMENT("027"),
    SWITCH_VERIFY_TRANSACTION("028"),
    SWITCH_ACCOUNT_PROFILE("029"),
    SWITCH_BANK_LIST("030"),
    //Business
    BUSINESS_SEARCH("031"),

    /**
     * Codes run in declaration order; a new constant should take the next unused code, here after
     * 036.
     */
    REGISTRATION_VERIFY_TRANSFER_MONEY("032"),
    EVENT_LIST("033"),
    GET_USER_ID_TOKEN("034"),
    UNLINK_USER("035"),
    APP_REGISTRATION_ID_ENTRY("036");

    /**
     * Zero-padded code set once by the constructor; it is compared as text, not as a number.
     */
    private String code;

    private ServiceDefinition(String code){
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * Scans values() in order and returns the first constant whose code equals the argument, or
     * null when none matches, including for a null argument, since equals(null) is false. Matching
     * is exact, so "1" does not find "001"; codes must stay unique, or any later duplicate becomes
     * unreachable.
     */
    public static ServiceDefinition findByCode(String code){
        for (ServiceDefinition sd : ServiceDefinition.values()){
            if (sd.getCode().equals(code)) return sd;
        }
        return null;
    }
}
