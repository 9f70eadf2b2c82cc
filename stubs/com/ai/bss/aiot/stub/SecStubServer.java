/*
 * Stand-in, not the AIoT platform's user and organisation server: what AiotSecService calls
 * (setting sdk.aiot.sec-url, under the path /iotsec), computed from the request and the state kept
 * in memory, which starts from the users, organisations, roles, menus and accounts of the data
 * file. Replies are CommonResult: code 200 with data, or another code with a message.
 */
package com.ai.bss.aiot.stub;

import com.ai.bss.aiot.model.CommonResult;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

public class SecStubServer extends StubServer {

    private static final String CONTEXT = "/iotsec";
    private static final Pattern INFO = Pattern.compile("/(user|organize|role)/info/([^/]+)");
    private static final Pattern LIST_PAGE = Pattern.compile("/(user|role)/listPage");

    public SecStubServer(int port) throws IOException {
        super(port, CONTEXT);
    }

    @Override
    protected Object answer(String path, Map<String, String> query, String accesstoken, String body) {
        JSONObject account = account(accesstoken);
        if (account == null) {
            return result(401, "Accesstoken names no account", null);
        }
        JSONObject user = find("users", account.getString("userId"));
        String relative = path.substring(CONTEXT.length());
        switch (relative) {
            case "/user/getUserByLogin":
                return result(200, "success", user);
            case "/user/sec/getUserMenuInfo":
                return result(200, "success", menus(user));
            case "/organize/listTree":
                return result(200, "success", tree(matching("organizes", query)));
            case "/organize/addOrganize":
                return addOrganize(JSON.parseObject(body));
            default:
                break;
        }
        Matcher info = INFO.matcher(relative);
        if (info.matches()) {
            JSONObject item = find(info.group(1) + "s", info.group(2));
            return item == null ? result(404, info.group(1) + " " + info.group(2) + " not found", null)
                    : result(200, "success", item);
        }
        Matcher listPage = LIST_PAGE.matcher(relative);
        if (listPage.matches()) {
            int page = Integer.parseInt(query.remove("page"));
            int size = Integer.parseInt(query.remove("size"));
            List<JSONObject> found = matching(listPage.group(1) + "s", query);
            JSONObject data = new JSONObject(true);
            data.put("total", found.size());
            data.put("records", page(found, page, size));
            return result(200, "success", data);
        }
        return result(404, "no such path: " + path, null);
    }

    private List<JSONObject> menus(JSONObject user) {
        Set<String> menuIds = new HashSet<>();
        for (Object roleId : user.getJSONArray("roleIds")) {
            JSONObject role = find("roles", String.valueOf(roleId));
            if (role != null) {
                role.getJSONArray("menuIds").forEach(menuId -> menuIds.add(String.valueOf(menuId)));
            }
        }
        return matching("menus", Map.of()).stream()
                .filter(menu -> menuIds.contains(menu.getString("id"))).collect(Collectors.toList());
    }

    /**
     * 组织按上级嵌套成树，上级不在其中的为根
     */
    private static List<JSONObject> tree(List<JSONObject> organizes) {
        Map<String, JSONObject> nodes = new LinkedHashMap<>();
        for (JSONObject organize : organizes) {
            JSONObject node = new JSONObject(new LinkedHashMap<>(organize));
            node.put("children", new JSONArray());
            nodes.put(organize.getString("id"), node);
        }
        List<JSONObject> roots = new ArrayList<>();
        for (JSONObject node : nodes.values()) {
            JSONObject parent = nodes.get(node.getString("parentId"));
            if (parent == null) {
                roots.add(node);
            } else {
                parent.getJSONArray("children").add(node);
            }
        }
        return roots;
    }

    private CommonResult<Object> addOrganize(JSONObject organize) {
        if (StringUtils.isEmpty(organize.getString("name"))) {
            return result(400, "organize name is required", null);
        }
        JSONArray organizes = data.getJSONArray("organizes");
        organize.put("id", organizes.stream().mapToLong(item -> ((JSONObject) item).getLongValue("id")).max().orElse(0) + 1);
        organizes.add(organize);
        return result(200, "success", organize);
    }

    private JSONObject find(String collection, String id) {
        return matching(collection, Map.of("id", id)).stream().findFirst().orElse(null);
    }

    /**
     * 每个参数都与同名字段相等的项
     */
    private List<JSONObject> matching(String collection, Map<String, String> params) {
        return data.getJSONArray(collection).stream().map(item -> (JSONObject) item)
                .filter(item -> params.entrySet().stream()
                        .allMatch(param -> param.getValue().equals(item.getString(param.getKey()))))
                .collect(Collectors.toList());
    }

    private static CommonResult<Object> result(int code, String message, Object data) {
        CommonResult<Object> result = new CommonResult<>();
        result.setCode(code);
        result.setMessage(message);
        result.setData(data);
        return result;
    }
}
