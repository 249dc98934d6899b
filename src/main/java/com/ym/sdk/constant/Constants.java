package com.ym.sdk.constant;

/**
 * Values that the online control may give YMSDK.ydk.
 */
public class Constants {

    /**
     * In the tests, YK_N hides the company lines and skips sign-in.
     */
    public static final String YK_F = "F";
    public static final String YK_N = "N";
    public static final String YK_O = "O";

    private Constants() {
        //no instance
    }
}
