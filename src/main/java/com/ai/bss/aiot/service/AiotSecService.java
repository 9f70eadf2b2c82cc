/*
 * Wraps the security service's user, organization and role endpoints, sending each request through
 * HttpServiceUtil with the configured base URL and access token and translating the reply.
 * Single-record, tree and add calls go through getResponseResult, which maps the remote code 200
 * to result code 0 with the data attached. The two paging calls go through getPageResponseResult,
 * which also splits the page payload into a total and a records list. Both fields are fixed at
 * injection, and no state changes between calls.
 */
package com.ai.bss.aiot.service;

import com.ai.bss.aiot.model.CommonResult;
import com.ai.bss.aiot.model.ResponseResult;
import com.ai.bss.aiot.util.HttpServiceUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class AiotSecService {

    /**
     * Prefix for every request path below, joined by plain concatenation; each path begins with
     * its own slash.
     */
    @Value("${sdk.aiot.sec-url:127.0.0.1:8091/iotsec}")
    private String secUrl;

    /**
     * Sent as the Accesstoken header on every call made by this service.
     */
    @Value("${sdk.aiot.accesstoken:}")
    private String accesstoken;

    /**
     * 根据登录信息获取用户信息
     * @return
     */
    public ResponseResult getUserByLogin() {
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/user/getUserByLogin", accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 获取用户菜单信息
     * @return
     */
    public ResponseResult getUserMenuInfo(){
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/user/sec/getUserMenuInfo", accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 分页查询用户
     * @param paramMap 查询条件
     * @param pageSize 页数
     * @param pageNumber 每页数量
     * @return
     */
    public ResponseResult findUserListPage(Map<String,String> paramMap,int pageSize,int pageNumber) {
        // The caller's map is modified here: pageSize is sent as the page parameter and pageNumber
        // as size, then all entries become the query string.
        paramMap.put("page",pageSize+"");
        paramMap.put("size",pageNumber+"");
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/user/listPage",paramMap,accesstoken);
        return getPageResponseResult(responseResult);
    }

    /**
     * 根据ID查询用户
     * @param userId
     * @return
     */
    public ResponseResult findUserById(String userId){
        // The id is concatenated into the path without encoding, so a null id yields the path
        // segment null.
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/user/info/" + userId, accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 查询组织树
     * @param paramMap
     * @return
     */
    public ResponseResult findOrganizeListTree(Map<String,String> paramMap){
        // The map-taking sendGet drops the trailing slash of this path before it appends the query
        // string.
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/organize/listTree/",paramMap, accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 添加一个组织
     * @param paramMap
     * @return
     */
    public ResponseResult addOrganize(Map<String,String> paramMap) {
        // The map is serialized to a JSON object and posted as the request body.
        String responseResult = HttpServiceUtil.sendPost(secUrl+"/organize/addOrganize",paramMap,accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 根据ID查询组织
     * @param organizeId
     * @return
     */
    public ResponseResult findOrganizeById(String organizeId){
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/organize/info/"+organizeId,accesstoken);
        return getResponseResult(responseResult);
    }

    /**
     * 分页查询角色
     * @param paramMap 查询条件
     * @param pageSize 页数
     * @param pageNumber 每页数量
     * @return
     */
    public ResponseResult findRoleListPage(Map<String,String> paramMap,int pageSize,int pageNumber) {
        paramMap.put("page",pageSize+"");
        paramMap.put("size",pageNumber+"");
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/role/listPage",paramMap,accesstoken);
        return getPageResponseResult(responseResult);
    }

    /**
     * 根据ID查询角色
     * @param roleId
     * @return
     */
    public ResponseResult findRoleById(String roleId){
        String responseResult = HttpServiceUtil.sendGet(secUrl+"/role/info/"+roleId,accesstoken);
        return getResponseResult(responseResult);
    }

    private ResponseResult getResponseResult(String resultString){
        // Any code other than 200 becomes result code 1 carrying the remote message, and the
        // result data is then left unset.
        CommonResult commonResult = JSON.parseObject(resultString, CommonResult.class);
        ResponseResult responseResult = new ResponseResult();
        if(commonResult.getCode() == 200){
            responseResult.setResultCode("0");
            responseResult.setResultMsg("成功");
            responseResult.setResult(commonResult.getData());
        }else{
            responseResult.setResultCode("1");
            responseResult.setResultMsg(commonResult.getMessage());
        }
        return responseResult;
    }

    private ResponseResult getPageResponseResult(String resultString){
        CommonResult commonResult = JSON.parseObject(resultString, CommonResult.class);
        ResponseResult responseResult = new ResponseResult();
        if(commonResult.getCode() == 200){
            responseResult.setResultCode("0");
            responseResult.setResultMsg("成功");
            if(commonResult.getData() != null) {
                // The data is written back to JSON text and reparsed as an object so its page
                // fields can be read. For data {"total":42,"records":[...]} the result gets total
                // 42 and the records array. With null data the reply still reports success but has
                // neither a total nor records.
                JSONObject data = JSONObject.parseObject(commonResult.getData().toString());
                responseResult.setTotalResultNumber(data.getLong("total"));
                responseResult.setResult(data.get("records"));
            }
        }else{
            responseResult.setResultCode("1");
            responseResult.setResultMsg(commonResult.getMessage());
        }
        return responseResult;
    }

}
