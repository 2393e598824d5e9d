/*
 * Reads and writes the three settings in one private preferences file, with defaults of font size
 * 16, light mode on and auto-skip off. Each setter writes with apply, which commits in the
 * background.
 */
package tiku.view;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The exam settings, kept between papers: font size, light mode and auto-skip.
 */
public class SettingConfig {
    private static SettingConfig instance;
    private final SharedPreferences prefs;

    private SettingConfig(Context context) {
        // The application context is kept, so the single instance holds no activity. The context
        // of the first getInstance call decides the file's context, and later ones are ignored.
        prefs = context.getApplicationContext().getSharedPreferences("tk_setting", Context.MODE_PRIVATE);
    }

    public static SettingConfig getInstance(Context context) {
        if (instance == null) {
            instance = new SettingConfig(context);
        }
        return instance;
    }

    public int getFontSize() {
        return prefs.getInt("fontSize", 16);
    }

    public void setFontSize(int size) {
        prefs.edit().putInt("fontSize", size).apply();
    }

    public boolean getIsLight() {
        return prefs.getBoolean("isLight", true);
    }

    public void setIsLight(boolean isLight) {
        prefs.edit().putBoolean("isLight", isLight).apply();
    }

    public boolean getIsAuto() {
        return prefs.getBoolean("isAuto", false);
    }

    public void setIsAuto(boolean isAuto) {
        prefs.edit().putBoolean("isAuto", isAuto).apply();
    }
}
