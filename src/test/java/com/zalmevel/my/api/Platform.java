package com.zalmevel.my.api;

import com.zalmevel.common.async.producer.client.AsyncClient;

import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the library as a platform service joins it: a Spring context over com.zalmevel, with the
 * stand-ins of stubs/ in place of the platform, and optionally another message queue client.
 */
public final class Platform {

    private Platform() {
    }

    public static AnnotationConfigApplicationContext start(AsyncClient asyncClient) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        context.getEnvironment().getPropertySources().addFirst(
                new MapPropertySource("test", Map.of("spring.application.name", "my-api-test")));
        context.scan("com.zalmevel");
        if (asyncClient != null) {
            context.registerBean("asyncClient", AsyncClient.class, () -> asyncClient);
        }
        context.refresh();
        return context;
    }
}
