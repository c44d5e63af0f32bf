/*
 * Sends a response wrapped in ResponseMessage and a bare request through Java serialization in
 * memory. Each test then checks that every field set beforehand comes back equal, and that the
 * service definition read back is the exact enum constant expected.
 */
package com.privizo.common.core.model;

import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseMessage;
import com.privizo.common.core.model.request.ChangePassCodeRequest;
import com.privizo.common.core.model.response.TACResponse;
import com.privizo.common.core.model.response.dto.UserProfileDTO;
import org.junit.jupiter.api.Test;

import java.io.*;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class MessageSerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void responseMessageComesBackIntact() throws Exception {
        TACResponse response = new TACResponse();
        response.setRequestUUID("uuid-1");
        response.setTac("terms");
        response.setLastTACAcceptedDate(new Date(1000L));
        // The profile is empty; the test only checks that a non-null object comes back, which
        // needs UserProfileDTO to be Serializable.
        response.setUserProfile(new UserProfileDTO());
        response.setShouldAcceptTAC(true);
        ResponseMessage<TACResponse> message = new ResponseMessage<>();
        message.setService(response);

        TACResponse back = roundTrip(message).getService();

        assertEquals("uuid-1", back.getRequestUUID());
        assertEquals("terms", back.getTac());
        assertEquals(new Date(1000L), back.getLastTACAcceptedDate());
        assertNotNull(back.getUserProfile());
        assertTrue(back.getShouldAcceptTAC());
        // assertSame, not assertEquals, checks identity: Java serialization resolves an enum
        // constant by name to the already loaded instance, so the value read back is TAC itself.
        assertSame(ServiceDefinition.TAC, back.getServiceDefinition());
    }

    @Test
    void requestComesBackIntact() throws Exception {
        ChangePassCodeRequest request = new ChangePassCodeRequest();
        request.setRequestUUID("uuid-2");
        request.setMemorableCode("word");
        request.setCurrentPassCode("1234");
        request.setNewPassCode("5678");

        ChangePassCodeRequest back = roundTrip(request);

        assertEquals("uuid-2", back.getRequestUUID());
        assertEquals("word", back.getMemorableCode());
        assertEquals("1234", back.getCurrentPassCode());
        assertEquals("5678", back.getNewPassCode());
        assertSame(ServiceDefinition.CHANGE_PASS_CODE, back.getServiceDefinition());
    }
}
