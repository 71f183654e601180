package com.galvirex.utils;

/**
 * How the application is distributed.
 */
public enum AppModeEnum {
    STAND_ALONE
}
