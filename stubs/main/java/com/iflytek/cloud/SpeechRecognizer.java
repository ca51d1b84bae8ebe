// Stand-in for iFlytek speech (com.iflytek.cloud), a device: startListening "hears" the text in system
// property lehuo.speech.text and answers with it as {"ws":[{"cw":[{"w":TEXT}]}]}, then a last empty
// piece; with no text set it answers with a SpeechError. Answers come on the main thread; cancel
// or destroy drops those not yet given.
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public final class SpeechRecognizer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        if (SpeechUtility.getUtility() == null) return null;
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) listener.onInit(0);
        return recognizer;
    }

    public boolean setParameter(String key, String value) {
        if (value == null) parameters.remove(key); else parameters.put(key, value);
        return true;
    }

    public int startListening(RecognizerListener listener) {
        String text = System.getProperty("lehuo.speech.text");
        handler.post(() -> {
            listener.onBeginOfSpeech();
            if (text == null || text.isEmpty()) {
                listener.onError(new SpeechError("no speech heard"));
                return;
            }
            listener.onEndOfSpeech();
            listener.onResult(new RecognizerResult(piece(text)), false);
            listener.onResult(new RecognizerResult(piece(null)), true);
        });
        return 0;
    }

    public void cancel() {
        handler.removeCallbacksAndMessages(null);
    }

    public boolean destroy() {
        cancel();
        return true;
    }

    private static String piece(String text) {
        try {
            JSONArray ws = new JSONArray();
            if (text != null) {
                JSONArray cw = new JSONArray().put(new JSONObject().put("w", text));
                ws.put(new JSONObject().put("cw", cw));
            }
            return new JSONObject().put("ws", ws).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
