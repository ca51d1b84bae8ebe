/*
 * Holds shared constants: a page size of 10 and several strings, four of which equal their own
 * names in lower case.
 */
package com.pridavia.lehuo.model;

public class Constant {
    //微信appID
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public static final int PAGE_SIZE = 10;

    public static final String ACCESS_ID = "access_id";

    public static final String NOW_ADDRESS = "now_address";
    public static final String WELCOME = "welcome";
    public static final String AGREEMENT = "agreement";
}
