package dq;

/**
 * What the exam settings dialog reports.
 */
public interface SettingListener {

    void changeFontSize(int size);

    void changeLight(boolean isLight);

    void changeAutoSkip(boolean isAuto);
}
