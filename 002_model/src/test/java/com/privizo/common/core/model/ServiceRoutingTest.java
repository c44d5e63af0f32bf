/*
 * Checks how requests and responses name their service. Each listed request must report a non-null
 * ServiceDefinition that findByCode resolves back to the same constant. Each request in the paired
 * table must report the identical definition as its response.
 */
package com.privizo.common.core.model;

import com.privizo.common.common.BaseService;
import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.request.RequestService;
import com.privizo.common.core.model.request.*;
import com.privizo.common.core.model.response.*;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ServiceRoutingTest {

    @Test
    void everyRequestRoutesByItsOwnCode() {
        // The list is written out by hand, so a request class is covered only once it is added
        // here.
        List<RequestService> requests = List.of(new BankListRequest(), new ChangeMemorableWordRequest(),
                new ChangePassCodeRequest(), new ContactUsRequest(), new EventListRequest(),
                new GetUserIdTokenRequest(), new RegistrationCredentialsRequest(),
                new RegistrationMemorableWordEntryRequest(), new RegistrationPassCodeEntryRequest(),
                new RegistrationVerifyMobileRequest(), new TACAcceptRequest(), new UnlinkUserRequest(),
                new UserProfileRequest(), new VerifyAccountRequest(), new VerifyTransferMoneyRequest());
        for (RequestService request : requests) {
            ServiceDefinition sd = request.getServiceDefinition();
            // The simple class name is the failure message, naming which request returned no
            // definition.
            assertNotNull(sd, request.getClass().getSimpleName());
            // Getting a different constant back means this definition's code does not lead back to
            // it, for example because another constant carries the same code.
            assertSame(sd, ServiceDefinition.findByCode(sd.getCode()));
        }
    }

    @Test
    void requestAndResponseOfOneServiceShareTheirDefinition() {
        // Each row is {request, response}. Rows can differ in class but are compared as
        // BaseService, and only the request's class name appears in a failure.
        BaseService[][] pairs = {
                {new UnlinkUserRequest(), new UnlinkUserResponse()},
                {new ChangePassCodeRequest(), new ChangePassCodeResponse()},
                {new ChangeMemorableWordRequest(), new ChangeMemorableWordResponse()},
                {new VerifyAccountRequest(), new VerifyAccountResponse()},
                {new RegistrationPassCodeEntryRequest(), new RegistrationPassCodeEntryResponse()},
                {new RegistrationMemorableWordEntryRequest(), new RegistrationMemorableWordEntryResponse()}};
        for (BaseService[] pair : pairs) {
            assertSame(pair[0].getServiceDefinition(), pair[1].getServiceDefinition(),
                    pair[0].getClass().getSimpleName());
        }
    }
}
