package com.fastlib.annotation;

import java.lang.annotation.*;

/**
 * Stand-in for FastLib's database annotation, read by reflection; only the member User sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Database {

    boolean keyPrimary() default false;

}
