/*
 * Runs each AiotSecService call against SecStubServer, which answers from in-memory users,
 * organisations, roles and menus and keeps any change for later tests. One context is booted for
 * the whole class; its device URL uses port 1, where the tests expect no listener, so only the sec
 * service has a server to reach. The tests pin how the service maps the stub's code, message and
 * data: code 200 gives resultCode 0, any other code gives resultCode 1 with the server's message,
 * and paged data gives a total plus the records.
 */
package com.ai.bss.aiot.service;

import static com.ai.bss.aiot.SdkApplication.column;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ai.bss.aiot.RecordingServer;
import com.ai.bss.aiot.SdkApplication;
import com.ai.bss.aiot.model.ResponseResult;
import com.ai.bss.aiot.stub.SecStubServer;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.ConfigurableApplicationContext;

class AiotSecServiceTest {

    private static SecStubServer server;
    private static ConfigurableApplicationContext context;
    private static AiotSecService aiotSecService;

    @BeforeAll
    static void start() throws IOException {
        server = new SecStubServer(0);
        server.start();
        context = SdkApplication.boot("http://127.0.0.1:1", "http://127.0.0.1:" + server.getPort() + "/iotsec", "demo-token");
        aiotSecService = context.getBean(AiotSecService.class);
    }

    @AfterAll
    static void stop() {
        context.close();
        server.stop();
    }

    /**
     * For calls whose result is one object; the cast fails if the result is a list, which column
     * handles instead.
     */
    private static String field(ResponseResult result, String name) {
        return ((JSONObject) result.getResult()).getString(name);
    }

    @Test
    void getUserByLoginAnswersTheUserOfTheAccessToken() {
        ResponseResult result = aiotSecService.getUserByLogin();
        assertEquals("0", result.getResultCode());
        assertEquals("liwei", field(result, "loginName"));
    }

    @Test
    void getUserMenuInfoAnswersTheMenusOfTheUsersRoles() {
        // The expected order is that of the stub's full menu list, which the user's role menu ids
        // only filter, not the order of the roles.
        assertEquals(List.of("Terminals", "Users", "Events"), column(aiotSecService.getUserMenuInfo().getResult(), "name"));
    }

    @Test
    void findUserListPagePagesTheMatchingUsers() {
        Map<String, String> params = new HashMap<>();
        params.put("organizeId", "2");
        // Here the page number comes before the page size, the reverse of TerminalService. Page 2
        // of size 1 over the two users of organisation 2 returns only the second, while the total
        // still counts 2.
        ResponseResult result = aiotSecService.findUserListPage(params, 2, 1);
        assertEquals(2L, result.getTotalResultNumber());
        assertEquals(List.of("wangfang"), column(result.getResult(), "loginName"));
    }

    @Test
    void findUserByIdAnswersThatUser() {
        assertEquals("zhangmin", field(aiotSecService.findUserById("2"), "loginName"));
    }

    @Test
    void findOrganizeListTreeNestsOrganizationsUnderTheirParents() {
        // An empty filter returns every organisation; each one whose parent is not in the result
        // becomes a root.
        JSONArray roots = (JSONArray) aiotSecService.findOrganizeListTree(new HashMap<>()).getResult();
        assertEquals(List.of("Headquarters"), column(roots, "name"));
        JSONArray branches = roots.getJSONObject(0).getJSONArray("children");
        assertEquals(List.of("East Branch", "West Branch"), column(branches, "name"));
        assertEquals(List.of("East Workshop"), column(branches.getJSONObject(0).getJSONArray("children"), "name"));
    }

    @Test
    void addOrganizeStoresItUnderItsParent() {
        Map<String, String> organize = new HashMap<>();
        organize.put("name", "West Lab");
        organize.put("parentId", "3");
        ResponseResult added = aiotSecService.addOrganize(organize);
        assertEquals("0", added.getResultCode());
        // The stub assigns one more than the largest existing id, and the new organisation stays
        // in the shared data for later tests.
        String id = field(added, "id");

        assertEquals("West Lab", field(aiotSecService.findOrganizeById(id), "name"));
        Map<String, String> params = new HashMap<>();
        params.put("parentId", "3");
        // With parentId 3 as the filter, the parent itself is left out of the matches, so each
        // match becomes a root and the flat list holds just the new organisation.
        assertEquals(List.of(id), column(aiotSecService.findOrganizeListTree(params).getResult(), "id"));
    }

    @Test
    void findOrganizeByIdAnswersThatOrganization() {
        assertEquals("East Workshop", field(aiotSecService.findOrganizeById("4"), "name"));
    }

    @Test
    void findRoleListPagePagesTheMatchingRoles() {
        Map<String, String> params = new HashMap<>();
        params.put("code", "operator");
        ResponseResult result = aiotSecService.findRoleListPage(params, 1, 10);
        assertEquals(1L, result.getTotalResultNumber());
        assertEquals(List.of("Operator"), column(result.getResult(), "name"));
    }

    @Test
    void findRoleByIdAnswersThatRole() {
        assertEquals("Administrator", field(aiotSecService.findRoleById("1"), "name"));
    }

    @Test
    void replyOtherThan200BecomesAFailureWithTheServersMessage() {
        // No user has id 99, so the stub answers 404 and the service keeps its message as
        // resultMsg.
        ResponseResult unknown = aiotSecService.findUserById("99");
        assertEquals("1", unknown.getResultCode());
        assertEquals("user 99 not found", unknown.getResultMsg());

        // An empty map has no name, so the stub answers 400.
        ResponseResult unnamed = aiotSecService.addOrganize(new HashMap<>());
        assertEquals("1", unnamed.getResultCode());
        assertEquals("organize name is required", unnamed.getResultMsg());
    }

    @Test
    void pageReplyWithNoDataKeepsTheResultEmpty() throws IOException {
        // A separate context points the sec URL at a recording server whose reply is code 200 with
        // no data, so a page call has no total or records to map and both stay null.
        try (RecordingServer empty = new RecordingServer();
             ConfigurableApplicationContext emptyContext = SdkApplication.boot("http://127.0.0.1:1", empty.url(), "demo-token")) {
            empty.reply(200, "{\"code\":200,\"message\":\"ok\"}");
            ResponseResult result = emptyContext.getBean(AiotSecService.class).findRoleListPage(new HashMap<>(), 1, 10);
            assertEquals("0", result.getResultCode());
            assertNull(result.getResult());
            assertNull(result.getTotalResultNumber());
        }
    }

    @Test
    void unreachableServerGivesAFailureAndNoException() {
        // Both URLs use port 1, so the connection fails, and the service is expected to return
        // resultCode 1 instead of throwing.
        try (ConfigurableApplicationContext unreachable = SdkApplication.boot("http://127.0.0.1:1", "http://127.0.0.1:1/iotsec", "demo-token")) {
            assertEquals("1", unreachable.getBean(AiotSecService.class).getUserByLogin().getResultCode());
        }
    }
}
