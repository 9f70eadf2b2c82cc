/*
 * Checks that booting the host application yields both SDK services and that each sends to its own
 * configured base URL with the configured token in the Accesstoken header.
 */
package com.ai.bss.aiot.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ai.bss.aiot.RecordingServer;
import com.ai.bss.aiot.SdkApplication;
import com.ai.bss.aiot.service.AiotSecService;
import com.ai.bss.aiot.service.TerminalService;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class AiotServiceAutoConfigurationTest {

    @Test
    void applicationGetsBothServicesWithItsSettingsBound() throws Exception {
        // One recording server stands behind both base URLs; the /iotsec suffix on the sec URL
        // lets the two services' requests be told apart by path.
        try (RecordingServer server = new RecordingServer();
             ConfigurableApplicationContext context =
                     SdkApplication.boot(server.url(), server.url() + "/iotsec", "token-42")) {
            context.getBean(TerminalService.class).findResourceSecret();
            context.getBean(AiotSecService.class).getUserByLogin();

            List<RecordingServer.Request> requests = server.requests();
            // Exactly two requests, in call order, shows that each service call made one HTTP
            // request and that booting made none.
            assertEquals(2, requests.size());
            assertEquals("/dmp/terminal/findResourceSecret", requests.get(0).uri);
            assertEquals("/iotsec/user/getUserByLogin", requests.get(1).uri);
            assertEquals("token-42", requests.get(0).accesstoken);
            assertEquals("token-42", requests.get(1).accesstoken);
        }
    }
}
