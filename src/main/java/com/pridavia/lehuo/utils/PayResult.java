package com.pridavia.lehuo.utils;

import java.util.Map;

/**
 * The result map that Alipay's payV2 returns; resultStatus "9000" means paid.
 */
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
