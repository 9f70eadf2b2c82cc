/*
 * Static HTTP helpers built on Apache HttpClient that send GET, POST and PUT requests with a JSON
 * content type and return the response body as a string. Each call creates its own client,
 * executes the request, reads and closes the response in parseResponseJson, and closes the client
 * in finally, so no connection state is shared between calls. The map-taking GET builds a query
 * string and delegates to the string GET; the map-taking POST serializes the map to JSON and
 * delegates to the string POST. GET and POST add an Accesstoken header, but PUT does not. An empty
 * URL and errors inside the request or response handling are logged and turned into "{}".
 */
package com.ai.bss.aiot.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.http.ParseException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.utils.HttpClientUtils;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class HttpServiceUtil {

    private static final Logger log = LoggerFactory.getLogger(HttpServiceUtil.class);

    /**
     * http content-type
     */
    private static final String HTTP_CONTENT_TYPE_JSON = "application/json; charset=utf-8";

    /**
     * Charset used both for request bodies and for decoding response bodies.
     */
    private static Charset encoding = StandardCharsets.UTF_8;

    /**
     * paramMap must be non-null because its entries are read directly. Keys are appended as is,
     * while non-null values are URL-encoded in UTF-8.
     */
    public static String sendGet(String url, Map<String, String> paramMap,String accesstoken) {
        // 如果URL为空，则不处理
        if (StringUtils.isEmpty(url)) {
            log.error("sendGet error: url is empty");
            return "{}";
        }
        StringBuffer urlString = new StringBuffer();
        urlString.append(url);
        // 获得最后一个字符
        char lastChar = url.charAt(url.length() - 1);
        // 如果最后一个字符是 / 则要去掉
        if(lastChar == '/'){
            urlString.deleteCharAt(urlString.length() - 1);
            // 重新获得最后一个字符
            lastChar = url.charAt(url.length() - 2);
        }
        // 获得 URL 参数 位置
        int index = url.indexOf('?');

        if(index == -1){
            // 没有问号
            urlString.append('?');
        }else if(index < (urlString.length() - 1) && lastChar != '&') {
            // 有问号,问号后面有参数而且不是&结尾
            urlString.append('&');
        }

        Set<Map.Entry<String, String>> entrySet = paramMap.entrySet();
        for (Map.Entry<String, String> entry : entrySet) {
            try {
                // A null value still sends the key, as key= with an empty value.
                if(entry.getValue() != null){
                    urlString.append(entry.getKey())
                            .append('=')
                            .append(URLEncoder.encode(entry.getValue(),"UTF-8"))
                            .append('&');
                }else{
                    urlString.append(entry.getKey()).append("=&");
                }
            } catch (UnsupportedEncodingException e) {
                log.error(" Exception: " + e);
            }
        }
        urlString.deleteCharAt(urlString.length() -1);
        return sendGet(urlString.toString(), accesstoken);
    }

    /**
     * 执行 GET 请求
     *
     * @param url
     *            请求地址
     * @return 服务器响应的JSON字符串，若返回为空或运行异常返回“{}”
     */
    public static String sendGet(String url, String accesstoken) {

        // 如果URL为空，则不处理
        if (StringUtils.isEmpty(url)) {
            log.error("sendGet error: url is empty");
            return "{}";
        }

        // 产生 HttpClient
        HttpClient httpClient = HttpClients.createDefault();
        // 产生 Get 方法
        HttpGet httpGet = new HttpGet(url);
        // 加入 Header
        httpGet.addHeader("Content-Type", HTTP_CONTENT_TYPE_JSON);
        // The token is added as given; GET and POST use this header name, while sendPut sends
        // none.
        httpGet.addHeader("Accesstoken",accesstoken);

        try {
            log.debug("执行GET请求：url= " + url);
            // HttpClients.createDefault builds a closeable client whose execute returns a
            // CloseableHttpResponse, which is why the cast holds. The body is read inside this
            // try, so it is consumed before finally closes the client.
            CloseableHttpResponse response = (CloseableHttpResponse)httpClient.execute(httpGet);
            return parseResponseJson(response);
        } catch (IOException e) {
            log.error("sendGet IOException: " + e.getMessage());
        } catch (Exception e) {
            log.error("sendGet Exception: " + e.getMessage());
        } finally {
            // 关闭 HttpClient 及其连接池
            HttpClientUtils.closeQuietly(httpClient);
        }

        // Reached only after an exception was caught and logged.
        return "{}";
    }

    /**
     * 执行 POST 请求
     *
     * @param url
     *            请求地址
     * @param paramMap
     *            请求参数，键值对
     * @return 服务器响应的JSON字符串，若返回为空或运行异常返回“{}”
     */
    public static String sendPost(String url, Map<String, String> paramMap, String accesstoken) {
        // The map is serialized as a JSON object body and sent through the string overload.
        return sendPost(url, JSON.toJSONString(paramMap), accesstoken);
    }

    /**
     * 执行 POST 请求
     *
     * @param url
     *            请求地址
     * @param paramsString
     *            请求参数，JSON字符串
     * @return 服务器响应的JSON字符串，若返回为空或运行异常返回“{}”
     */
    public static String sendPost(String url, String paramsString, String accesstoken) {
        // 如果URL为空，则不处理
        if (StringUtils.isEmpty(url)) {
            log.error("sendPost error: url is empty");
            return "{}";
        }
        // 产生 HttpClient
        HttpClient httpClient = HttpClients.createDefault();
        // 产生 Post 方法
        HttpPost httpPost = new HttpPost(url);
        // 加入 Header
        httpPost.addHeader("Content-Type", HTTP_CONTENT_TYPE_JSON);
        httpPost.addHeader("Accesstoken",accesstoken);

        // A null or empty body string leaves the request without an entity; the no-argument
        // service calls post this way.
        if (!StringUtils.isEmpty(paramsString)) {
            log.debug("执行POST请求：url= " + url + ",参数= " + paramsString);
            // The body is encoded with the class charset, UTF-8, matching the charset named in the
            // content type header.
            StringEntity se = new StringEntity(paramsString, encoding);
            httpPost.setEntity(se);
        } else {
            log.debug("执行POST无参请求：url= " + url);
        }

        try {
            CloseableHttpResponse response = (CloseableHttpResponse)httpClient.execute(httpPost);
            return parseResponseJson(response);
        } catch (IOException e) {
            log.error("sendPost IOException: " + e.getMessage());
        } catch (Exception e) {
            log.error("sendPost Exception: " + e.getMessage());
        } finally {
            // 关闭 HttpClient 及其连接池
            HttpClientUtils.closeQuietly(httpClient);
        }

        return "{}";
    }

    /**
     * 执行 PUT 请求
     *
     * @param url
     *            请求地址
     * @param paramsMap
     *            请求参数，Map键值对
     * @return 服务器响应的JSON字符串，若返回为空或运行异常返回“{}”
     */
    public static String sendPut(String url, Map<String, Object> paramsMap) {

        // 如果URL为空，则不处理
        if (StringUtils.isEmpty(url)) {
            log.error("sendPut error: url is empty");
            return "{}";
        }

        // 产生 HttpClient
        HttpClient httpClient = HttpClients.createDefault();
        // 产生 Put 方法
        HttpPut httpPut = new HttpPut(url);
        // 加入 Header
        httpPut.addHeader("Content-Type", HTTP_CONTENT_TYPE_JSON);

        // CollectionUtils.isEmpty treats null and empty alike, so either one sends the PUT with no
        // body.
        if (!CollectionUtils.isEmpty(paramsMap)) {
            String paramsString = JSONObject.toJSONString(paramsMap);
            log.debug("执行PUT请求：url= " + url + ",参数= " + paramsString);
            StringEntity se = new StringEntity(paramsString, encoding);
            httpPut.setEntity(se);
        } else {
            log.debug("执行PUT无参请求：url= " + url);
        }

        try {
            CloseableHttpResponse response = (CloseableHttpResponse) httpClient.execute(httpPut);
            return parseResponseJson(response);
        } catch (IOException e) {
            log.error("IOException Exception: " + e.getMessage());
        } catch (Exception e) {
            log.error("sendPut Exception: " + e.getMessage());
        } finally {
            // 关闭 HttpClient 及其连接池
            HttpClientUtils.closeQuietly(httpClient);
        }

        return "{}";
    }

    /**
     * Returns the body text for any status code. A non-200 body is logged as an error but still
     * returned, so callers cannot tell it from a 200 body by the return value alone. The result
     * falls back to "{}" when the response, its status line or its entity is null, or when reading
     * fails.
     */
    private static String parseResponseJson(CloseableHttpResponse response) {

        String resp = "{}";
        try {

            if (response != null && response.getStatusLine() != null && response.getEntity() != null) {

                if (200 != response.getStatusLine().getStatusCode()) {

                    resp = EntityUtils.toString(response.getEntity(), encoding);
                    log.error("请求响应错误，状态码 = " + response.getStatusLine().getStatusCode() + "，response = " + resp);

                } else {

                    resp = EntityUtils.toString(response.getEntity(), encoding);
                    log.debug("请求执行成功， response = " + resp);

                }
            } else {
                log.error("请求响应为空");
            }

        } catch (IOException e) {
            log.error("parseResponseJson IOException: " + e.getMessage());
        } catch (ParseException e) {
            log.error("parseResponseJson ParseException: " + e.getMessage());
        } catch (Exception e) {
            log.error("parseResponseJson Exception: " + e.getMessage());
        } finally {
            // Closing here releases the response before the caller's finally closes the whole
            // client.
            if (response != null) {
                try {
                    // 关闭响应
                    response.close();
                } catch (IOException e) {
                    log.error("parseResponseJson IOException: " + e.getMessage());
                } catch (Exception e) {
                    log.error("parseResponseJson Exception: " + e.getMessage());
                }
            }
        }

        return resp;
    }
}
