package com.commonlib.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// A request parameter, sent under its key.
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface Query {
    String value();

    // An int that is 0 is left out of the request.
    boolean excludeZero() default false;

    // A null value is sent empty instead of being left out.
    boolean allowNull() default false;
}
