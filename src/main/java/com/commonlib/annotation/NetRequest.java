package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// The request a method stands for: its path on the server of its module.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface NetRequest {
    // The path, appended to the module's base URL; may be empty.
    String value();

    // The server the request goes to; "" is the main server, "MODULE_AGENT" the agent back office.
    String module() default "";
}
