/*
 * Stand-in, not the AIoT platform's device-management server: what TerminalService calls
 * (setting sdk.aiot.url), computed from the request and the state kept in memory, which starts
 * from the products, terminals, events and accounts of the data file. Replies are ResponseResult.
 */
package com.ai.bss.aiot.stub;

import com.ai.bss.aiot.model.CharacteristicSpec;
import com.ai.bss.aiot.model.CharacteristicSpecValue;
import com.ai.bss.aiot.model.RequestParams;
import com.ai.bss.aiot.model.ResourceSpecDto;
import com.ai.bss.aiot.model.ResponseResult;
import com.ai.bss.aiot.model.Terminal;
import com.ai.bss.aiot.model.TerminalDto;
import com.ai.bss.aiot.model.TerminalEventDto;
import com.ai.bss.aiot.model.TerminalMessageSpec;
import com.ai.bss.aiot.model.TerminalPositionDto;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;

import java.io.IOException;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

public class DmpStubServer extends StubServer {

    private final List<ResourceSpecDto> products;
    private final Map<String, Terminal> terminals = new LinkedHashMap<>();
    private final List<TerminalEventDto> events;

    public DmpStubServer(int port) throws IOException {
        super(port, "/");
        products = data.getJSONArray("products").toJavaList(ResourceSpecDto.class);
        events = data.getJSONArray("events").toJavaList(TerminalEventDto.class);
        for (Terminal terminal : data.getJSONArray("terminals").toJavaList(Terminal.class)) {
            terminals.put(terminal.getResourceId(), terminal);
        }
    }

    @Override
    protected Object answer(String path, Map<String, String> query, String accesstoken, String body) {
        JSONObject account = account(accesstoken);
        if (account == null) {
            return refuse("Accesstoken names no account");
        }
        switch (path) {
            case "/dmp/terminal/findTerminalProductList":
                return findTerminalProductList(params(body, ResourceSpecDto.class));
            case "/dmp/terminal/findTerminal":
                return findTerminal(params(body, TerminalDto.class));
            case "/dmp/terminal/addTerminal":
                return addTerminal(JSON.parseObject(body, Terminal.class));
            case "/dmp/terminal/updateTerminalPosition":
                return updateTerminalPosition(JSON.parseObject(body, TerminalPositionDto.class));
            case "/dmp/terminalEvent/findTerminalEventParseForPage":
                return findTerminalEventParseForPage(params(body, TerminalEventDto.class));
            case "/dmp/terminal/findResourceSecret":
                return reply(account.getString("resourceSecret"));
            case "/dmp/terminalMessageSpec/findTerminalMessageSpecType":
                return reply(messageSpecs().map(TerminalMessageSpec::getMessageSpecType).distinct().collect(Collectors.toList()));
            case "/dmp/terminalMessageSpec/findTerminalMessageEventType":
                TerminalMessageSpec wanted = JSON.parseObject(body, TerminalMessageSpec.class);
                return reply(messageSpecs()
                        .filter(spec -> same(wanted.getResourceSpecId(), spec.getResourceSpecId()))
                        .filter(spec -> same(wanted.getMessageSpecType(), spec.getMessageSpecType()))
                        .collect(Collectors.toList()));
            case "/characteristicSpecValue/findSpecValueByCharSpecId":
                return reply(products.stream()
                        .map(ResourceSpecDto::getCharacteristicSpecs).filter(Objects::nonNull).flatMap(List::stream)
                        .filter(spec -> String.valueOf(spec.getCharSpecId()).equals(query.get("charSpecId")))
                        .map(CharacteristicSpec::getCharacteristicSpecValues).filter(Objects::nonNull).flatMap(List::stream)
                        .sorted(Comparator.comparing(CharacteristicSpecValue::getSequence))
                        .collect(Collectors.toList()));
            default:
                return refuse("no such path: " + path);
        }
    }

    private ResponseResult<Object> findTerminalProductList(RequestParams<ResourceSpecDto> params) {
        ResourceSpecDto wanted = params.getBusinessParams();
        List<ResourceSpecDto> found = products.stream()
                .filter(product -> same(wanted.getSpecId(), product.getSpecId()))
                .filter(product -> part(wanted.getSpecName(), product.getSpecName()))
                .filter(product -> same(wanted.getProductKey(), product.getProductKey()))
                .collect(Collectors.toList());
        for (ResourceSpecDto product : found) {
            product.setTerminalCount((int) terminals.values().stream()
                    .filter(terminal -> product.getSpecId().equals(terminal.getSpecId())).count());
        }
        return page(found, params);
    }

    private ResponseResult<Object> findTerminal(RequestParams<TerminalDto> params) {
        TerminalDto wanted = params.getBusinessParams();
        return page(terminals.values().stream()
                .filter(terminal -> same(wanted.getResourceId(), terminal.getResourceId()))
                .filter(terminal -> same(wanted.getSpecId(), terminal.getSpecId()))
                .filter(terminal -> part(wanted.getResourceName(), terminal.getResourceName()))
                .collect(Collectors.toList()), params);
    }

    private ResponseResult<Object> addTerminal(Terminal terminal) {
        if (products.stream().noneMatch(product -> product.getSpecId().equals(terminal.getSpecId()))) {
            return refuse("no product with specId " + terminal.getSpecId());
        }
        if (StringUtils.isEmpty(terminal.getResourceId())) {
            terminal.setResourceId(UUID.randomUUID().toString().replace("-", ""));
        }
        terminals.put(terminal.getResourceId(), terminal);
        return reply(terminal);
    }

    private ResponseResult<Object> updateTerminalPosition(TerminalPositionDto position) {
        Terminal terminal = terminals.get(position.getResourceId());
        if (terminal == null) {
            return refuse("no terminal with resourceId " + position.getResourceId());
        }
        terminal.setPositionInfo(position);
        return reply(terminal);
    }

    private ResponseResult<Object> findTerminalEventParseForPage(RequestParams<TerminalEventDto> params) {
        String resourceId = params.getBusinessParams().getResourceId();
        return page(events.stream()
                .filter(event -> Objects.equals(resourceId, event.getResourceId()))
                .sorted(Comparator.comparing(TerminalEventDto::getEventTime).reversed())
                .collect(Collectors.toList()), params);
    }

    private Stream<TerminalMessageSpec> messageSpecs() {
        return products.stream().map(ResourceSpecDto::getTerminalMessageSpecs).filter(Objects::nonNull).flatMap(List::stream);
    }

    private static <T> RequestParams<T> params(String body, Class<T> type) {
        RequestParams<T> params = JSON.parseObject(body, new TypeReference<RequestParams<T>>(type) {});
        if (params.getBusinessParams() == null) {
            params.setBusinessParams(JSON.parseObject("{}", type));
        }
        return params;
    }

    /** 未给出的条件不过滤 */
    private static boolean same(Object wanted, Object value) {
        return wanted == null || "".equals(wanted) || wanted.equals(value);
    }

    /** 名称包含所给部分 */
    private static boolean part(String wanted, String value) {
        return StringUtils.isEmpty(wanted) || (value != null && value.contains(wanted));
    }

    private static ResponseResult<Object> page(List<?> found, RequestParams<?> params) {
        ResponseResult<Object> reply = reply(page(found, params.getPageNumber(), params.getPageSize()));
        reply.setTotalResultNumber((long) found.size());
        return reply;
    }

    private static ResponseResult<Object> reply(Object result) {
        ResponseResult<Object> reply = new ResponseResult<>();
        reply.setResultCode("0");
        reply.setResultMsg("成功");
        reply.setResult(result);
        return reply;
    }

    private static ResponseResult<Object> refuse(String why) {
        ResponseResult<Object> reply = new ResponseResult<>();
        reply.setResultCode("1");
        reply.setResultMsg(why);
        return reply;
    }
}
