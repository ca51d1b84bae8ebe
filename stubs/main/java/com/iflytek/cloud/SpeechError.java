// Stand-in for iFlytek speech (com.iflytek.cloud): why recognition failed.
package com.iflytek.cloud;

public class SpeechError extends Exception {

    public SpeechError(String description) {
        super(description);
    }
}
