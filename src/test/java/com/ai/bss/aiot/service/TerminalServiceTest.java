/*
 * Runs each TerminalService call against DmpStubServer, which filters and pages in-memory
 * products, terminals and events, and keeps added terminals and changed positions for the rest of
 * the class. The shared context points the sec URL at port 1, so only device-management calls have
 * a server to reach. Paged calls take the page size first and the page number second, and the
 * tests read rows back as strings through column.
 */
package com.ai.bss.aiot.service;

import static com.ai.bss.aiot.SdkApplication.column;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ai.bss.aiot.SdkApplication;
import com.ai.bss.aiot.model.ResourceSpecDto;
import com.ai.bss.aiot.model.ResponseResult;
import com.ai.bss.aiot.model.Terminal;
import com.ai.bss.aiot.model.TerminalDto;
import com.ai.bss.aiot.model.TerminalEventDto;
import com.ai.bss.aiot.model.TerminalMessageSpec;
import com.ai.bss.aiot.model.TerminalPositionDto;
import com.ai.bss.aiot.stub.DmpStubServer;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class TerminalServiceTest {

    private static DmpStubServer server;
    private static ConfigurableApplicationContext context;
    private static TerminalService terminalService;

    @BeforeAll
    static void start() throws IOException {
        server = new DmpStubServer(0);
        server.start();
        context = SdkApplication.boot("http://127.0.0.1:" + server.getPort(), "http://127.0.0.1:1/iotsec", "demo-token");
        terminalService = context.getBean(TerminalService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop();
    }

    @Test
    void findTerminalProductListCountsTheTerminalsOfEachMatchingProduct() {
        ResourceSpecDto wanted = new ResourceSpecDto();
        wanted.setSpecName("Smoke");
        // The name filter is a substring match, and terminalCount is counted from the stub's
        // current terminals on each request, so a matching product with no terminals shows 0.
        ResponseResult result = terminalService.findTerminalProductList(10, 1, wanted);
        assertEquals("0", result.getResultCode());
        assertEquals(2L, result.getTotalResultNumber());
        assertEquals(List.of("101", "103"), column(result.getResult(), "specId"));
        assertEquals(List.of("2", "0"), column(result.getResult(), "terminalCount"));
    }

    @Test
    void findTerminalMatchesSpecAndPartOfTheName() {
        TerminalDto wanted = new TerminalDto();
        wanted.setSpecId(101L);
        // Spec and name filters apply together; the name only has to appear inside the terminal's
        // name, with case kept.
        wanted.setResourceName("smoke detector");
        ResponseResult result = terminalService.findTerminal(10, 1, wanted);
        assertEquals(2L, result.getTotalResultNumber());
        assertEquals(List.of("T0001", "T0002"), column(result.getResult(), "resourceId"));
    }

    @Test
    void secondPageHoldsTheRestWithTheFullTotal() {
        TerminalDto wanted = new TerminalDto();
        wanted.setSpecId(101L);
        // Page 2 of size 1: only the second matching terminal comes back, while the total still
        // counts both.
        ResponseResult result = terminalService.findTerminal(1, 2, wanted);
        assertEquals(2L, result.getTotalResultNumber());
        assertEquals(List.of("T0002"), column(result.getResult(), "resourceId"));
    }

    @Test
    void addTerminalStoresItAndGivesANewIdWhenItHasNone() {
        Terminal named = new Terminal();
        // A given resourceId is kept as is; the second terminal has none, so the stub generates
        // one.
        named.setResourceId("T0100");
        named.setResourceName("Hall meter");
        named.setSpecId(102L);
        Terminal unnamed = new Terminal();
        unnamed.setResourceName("Garage meter");
        unnamed.setSpecId(102L);

        assertEquals("0", terminalService.addTerminal(named).getResultCode());
        ResponseResult added = terminalService.addTerminal(unnamed);
        assertEquals("0", added.getResultCode());
        String newId = ((JSONObject) added.getResult()).getString("resourceId");
        assertFalse(newId.isEmpty());

        TerminalDto wanted = new TerminalDto();
        wanted.setSpecId(102L);
        wanted.setResourceName("meter");
        // The expected order follows the stub's insertion order: the matching terminal the stub
        // starts with, then the named one, then the one with the generated id.
        assertEquals(List.of("T0003", "T0100", newId), column(terminalService.findTerminal(10, 1, wanted).getResult(), "resourceId"));
    }

    @Test
    void addTerminalOfAnUnknownProductIsRefused() {
        Terminal terminal = new Terminal();
        terminal.setSpecId(999L);
        // 999 matches no product, so the stub refuses with resultCode 1 and names the specId in
        // the message.
        ResponseResult result = terminalService.addTerminal(terminal);
        assertEquals("1", result.getResultCode());
        assertEquals("no product with specId 999", result.getResultMsg());
    }

    @Test
    void updateTerminalPositionShowsAsThatTerminalsPositionInfo() {
        TerminalPositionDto position = new TerminalPositionDto();
        position.setResourceId("T0002");
        position.setLatitude("31.2304");
        position.setLongitude("121.4737");
        // The stub stores the whole position object as that terminal's positionInfo, and the
        // change stays for later tests in this class.
        assertEquals("0", terminalService.updateTerminalPosition(position).getResultCode());

        TerminalDto wanted = new TerminalDto();
        wanted.setSpecId(101L);
        ResponseResult result = terminalService.findTerminal(10, 1, wanted);
        assertEquals(List.of("T0001", "T0002"), column(result.getResult(), "resourceId"));
        // positionInfo arrives as a JSON object, which column turns into its JSON text; a terminal
        // that was never positioned gives null.
        List<String> positions = column(result.getResult(), "positionInfo");
        assertNull(positions.get(0));
        assertEquals("31.2304", JSONObject.parseObject(positions.get(1)).getString("latitude"));
    }

    @Test
    void findTerminalEventDataPagesTheTerminalsEventsNewestFirst() {
        TerminalEventDto wanted = new TerminalEventDto();
        wanted.setResourceId("T0001");
        ResponseResult result = terminalService.findTerminalEventData(10, 1, wanted);
        assertEquals(3L, result.getTotalResultNumber());
        // Only T0001's events are counted, sorted by event time with the newest first.
        assertEquals(List.of("E04", "E02", "E01"), column(result.getResult(), "terminalEventId"));
    }

    @Test
    void findResourceSecretAnswersTheCallingAccountsSecret() {
        // The secret is that of the account named by the demo-token access token.
        assertEquals("rs-7f3a9c21", terminalService.findResourceSecret().getResult());
    }

    @Test
    void findTerminalMessageSpecTypeAnswersTheDistinctTypes() {
        // Each message type appears once, in the order first met across all products' message
        // specs.
        assertEquals(List.of("EVENT", "COMMAND", "PROPERTY"), terminalService.findTerminalMessageSpecType().getResult());
    }

    @Test
    void findTerminalMessageEventTypeMatchesProductAndType() {
        TerminalMessageSpec wanted = new TerminalMessageSpec();
        wanted.setResourceSpecId(101L);
        wanted.setMessageSpecType("EVENT");
        ResponseResult result = terminalService.findTerminalMessageEventType(wanted);
        // A spec has to match both the product id and the message type.
        assertEquals(List.of("smokeAlarm", "lowBattery"), column(result.getResult(), "messageCode"));
    }

    @Test
    void findCharSpecValueAnswersTheValuesInSequence() {
        // The stub reads the id from the charSpecId query parameter and orders the values by their
        // sequence field.
        ResponseResult result = terminalService.findCharSpecValue(501L);
        assertEquals(List.of("low", "medium", "high"), column(result.getResult(), "code"));
    }
}
