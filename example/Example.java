/*
 * Walks one unlink-user exchange. It fills an UnlinkUserRequest and looks its service up again by
 * code. It then builds a response carrying the same request UUID inside a ResponseMessage,
 * serializes that message to bytes and reads it back to print the service, its code and the UUID.
 */
import com.privizo.common.common.ServiceDefinition;
import com.privizo.common.common.response.ResponseMessage;
import com.privizo.common.common.response.ResponseService;
import com.privizo.common.core.model.request.UnlinkUserRequest;
import com.privizo.common.core.model.response.UnlinkUserResponse;

import java.io.*;
import java.util.UUID;

/**
 * Builds a request, routes it by code, answers it with a response message and sends that message
 * through Java serialization.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        UnlinkUserRequest request = new UnlinkUserRequest();
        request.setRequestUUID(UUID.randomUUID().toString());
        request.setPassCode("1234");
        request.setMemorableWord("harbour");
        // Resolves the service from its code alone, as a receiver holding only the code would; the
        // printed service is whatever findByCode returns.
        ServiceDefinition service = ServiceDefinition.findByCode(request.getServiceDefinition().getCode());
        System.out.println("request " + request.getRequestUUID() + " routed to " + service);

        UnlinkUserResponse response = new UnlinkUserResponse();
        // Copying the request UUID onto the response is what ties the printed reply back to this
        // request.
        response.setRequestUUID(request.getRequestUUID());
        ResponseMessage<UnlinkUserResponse> message = new ResponseMessage<>();
        message.setService(response);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(message);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A wildcard cast is enough because only ResponseService methods are used on the
            // result.
            ResponseService back = ((ResponseMessage<?>) in.readObject()).getService();
            System.out.println("came back: " + back.getServiceDefinition() + " (" + back.getServiceDefinition().getCode()
                    + ") for request " + back.getRequestUUID());
        }
    }
}
