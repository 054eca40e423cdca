package com.zalneren;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Base64;
import java.util.concurrent.atomic.AtomicReference;

public class SharedPrefsWriter {
    // Decodes a base64 string using the platform default charset
    private static String decodeBase64(String base64) {
        return new String(Base64.getDecoder().decode(base64));
    }
    public static void setMaxResources(Context context) {
        String prefsName = decodeBase64("Y29tLmhnLnRha2FzaGkubmluamFnYW1lcy52Mi5wbGF5ZXJwcmVmcw==");
        SharedPreferences sharedprefs = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        AtomicReference<SharedPreferences.Editor> editor =
                new AtomicReference<>(sharedprefs.edit());
        String firstKey = decodeBase64("R29sZA==");
        String secondKey = decodeBase64("QW5hcmFz");

        int value = 99999999;
        editor.get().putInt(firstKey, value);
        editor.get().putInt(secondKey, value);
        editor.get().apply();
    }
}
