/*
 * Registers a TerminalService and an AiotSecService as Spring beans, each built with its
 * no-argument constructor, but only when the TerminalService class is on the classpath; without
 * it, neither bean is created.
 */
package com.ai.bss.aiot.config;

import com.ai.bss.aiot.service.AiotSecService;
import com.ai.bss.aiot.service.TerminalService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnClass;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConditionalOnClass({TerminalService.class})
public class AiotServiceAutoConfiguration {
    @Bean
    public TerminalService terminalService() {
        return new TerminalService();
    }

    @Bean
    public AiotSecService aiotSecService() {
        return new AiotSecService();
    }
}
