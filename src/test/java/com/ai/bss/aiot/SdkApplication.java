package com.ai.bss.aiot;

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
}
