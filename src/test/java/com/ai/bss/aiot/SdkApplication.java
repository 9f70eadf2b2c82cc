/*
 * Minimal test host: boot starts a non-web context with auto-configuration only, so the SDK's
 * beans appear only if its own registration loads them, with the three sdk.aiot settings passed as
 * properties. column takes one field from every row of a fastjson array result.
 */
package com.ai.bss.aiot;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * 测试用的宿主应用：只开启自动配置，SDK经jar中的注册加载
 */
@SpringBootConfiguration
@EnableAutoConfiguration
public class SdkApplication {

    /**
     * The caller must close the returned context; with no web server it opens no port and run
     * returns as soon as startup ends.
     */
    public static ConfigurableApplicationContext boot(String url, String secUrl, String accesstoken) {
        return new SpringApplicationBuilder(SdkApplication.class)
                .web(WebApplicationType.NONE)
                .logStartupInfo(false)
                .properties("spring.main.banner-mode=off",
                        "sdk.aiot.url=" + url,
                        "sdk.aiot.sec-url=" + secUrl,
                        "sdk.aiot.accesstoken=" + accesstoken)
                .run();
    }

    /**
     * 结果列表中各项的某个字段，以字符串表示
     */
    public static List<String> column(Object rows, String field) {
        // Throws ClassCastException unless rows is a JSONArray of JSONObjects; a row without the
        // field contributes null to the list.
        return ((JSONArray) rows).stream().map(row -> ((JSONObject) row).getString(field)).collect(Collectors.toList());
    }
}
