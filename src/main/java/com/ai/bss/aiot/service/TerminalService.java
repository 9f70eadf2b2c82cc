/*
 * Calls the device-management endpoints for terminals, products, events, message specs and
 * characteristic values through HttpServiceUtil, using the configured URL and access token. Most
 * calls post a JSON body; the characteristic lookup issues a GET. Paged queries wrap the page
 * size, page number and filter object in a RequestParams before serializing it. Every reply is
 * parsed straight into a ResponseResult with no code mapping, so its fields come only from what
 * the remote body supplies.
 */
package com.ai.bss.aiot.service;

import com.ai.bss.aiot.model.RequestParams;
import com.ai.bss.aiot.model.ResourceSpecDto;
import com.ai.bss.aiot.model.ResponseResult;
import com.ai.bss.aiot.model.Terminal;
import com.ai.bss.aiot.model.TerminalDto;
import com.ai.bss.aiot.model.TerminalEventDto;
import com.ai.bss.aiot.model.TerminalMessageSpec;
import com.ai.bss.aiot.model.TerminalPositionDto;
import com.ai.bss.aiot.util.HttpServiceUtil;
import com.alibaba.fastjson.JSON;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class TerminalService {

    /**
     * Base address that all request paths are concatenated onto. The accesstoken field below is
     * sent as the Accesstoken header.
     */
    @Value("${sdk.aiot.url:127.0.0.1:8081}")
    private String url;

    @Value("${sdk.aiot.accesstoken:}")
    private String accesstoken;

    public ResponseResult findTerminalProductList(int pageSize, int pageNumber, ResourceSpecDto resourceSpecDto) {

        // The three values are passed straight to RequestParams and serialized with fastjson, so
        // the JSON field names come from that class.
        RequestParams<ResourceSpecDto> params = new RequestParams<>(pageSize, pageNumber, resourceSpecDto);
        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminal/findTerminalProductList", JSON.toJSONString(params), accesstoken);
        // The helper also returns non-200 bodies, which are parsed the same way. On a failed call
        // the helper gives "{}", which yields a ResponseResult with no fields set.
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult findTerminal(int pageSize, int pageNumber, TerminalDto terminalInfo) {

        RequestParams<TerminalDto> params = new RequestParams<>(pageSize, pageNumber, terminalInfo);
        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminal/findTerminal", JSON.toJSONString(params), accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult addTerminal(Terminal terminal) {
        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminal/addTerminal", JSON.toJSONString(terminal), accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult updateTerminalPosition(TerminalPositionDto terminalPositionDto) {

        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminal/updateTerminalPosition", JSON.toJSONString(terminalPositionDto), accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult findTerminalEventData(int pageSize, int pageNumber, TerminalEventDto terminalEventDto) {

        // This uses the same paging wrapper as the other list queries, here for parsed terminal
        // events.
        RequestParams<TerminalEventDto> reparam = new RequestParams<>(pageSize, pageNumber, terminalEventDto);
        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminalEvent/findTerminalEventParseForPage", JSON.toJSONString(reparam), accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult findResourceSecret() {

        // An empty body string makes sendPost skip the request entity, so this POST carries only
        // headers.
        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminal/findResourceSecret", "", accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult findTerminalMessageSpecType() {

        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminalMessageSpec/findTerminalMessageSpecType", "", accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    public ResponseResult findTerminalMessageEventType(TerminalMessageSpec terminalMessageSpec) {

        String responseResult = HttpServiceUtil.sendPost(url+"/dmp/terminalMessageSpec/findTerminalMessageEventType", JSON.toJSONString(terminalMessageSpec), accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }

    /**
     * 查询对应的特征属性值
     *
     * @param charSpecId
     * @return
     */
    public ResponseResult findCharSpecValue(Long charSpecId) {
        // The id is appended to the query unencoded; a null charSpecId becomes the text null.
        String responseResult = HttpServiceUtil.sendGet(url+
                "/characteristicSpecValue/findSpecValueByCharSpecId?charSpecId=" + charSpecId,  accesstoken);
        return JSON.parseObject(responseResult, ResponseResult.class);
    }
}
