/*
 * Starts a Spring Boot application whose context gets the SDK's AiotSecService and TerminalService
 * through auto-configuration. At startup it prints two replies as JSON: the logged-in user, and
 * page 1 (size 10) of terminals matched by an empty filter.
 */
package com.ai.bss.aiot.example;

import com.ai.bss.aiot.model.TerminalDto;
import com.ai.bss.aiot.service.AiotSecService;
import com.ai.bss.aiot.service.TerminalService;
import com.alibaba.fastjson.JSON;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * 示例应用：SDK由Spring Boot自动配置加载，
 * 配置项 sdk.aiot.url、sdk.aiot.sec-url、sdk.aiot.accesstoken 取自命令行或配置文件
 */
@SpringBootApplication
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    @Bean
    public CommandLineRunner printReplies(AiotSecService aiotSecService, TerminalService terminalService) {
        // The runner executes once the context is up, so both services already have their sdk.aiot
        // settings bound; the command-line args it receives are not used.
        return args -> {
            System.out.println(JSON.toJSONString(aiotSecService.getUserByLogin()));
            System.out.println(JSON.toJSONString(terminalService.findTerminal(10, 1, new TerminalDto())));
        };
    }
}
