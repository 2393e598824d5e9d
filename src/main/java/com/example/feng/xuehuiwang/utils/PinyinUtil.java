package com.example.feng.xuehuiwang.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * The pinyin of a Chinese name as an English name: surname, then the given name, e.g. 张小明 gives
 * "ZHANG XIAOMING".
 */
public class PinyinUtil {

    public static String toPinyin(String name) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder pinyin = new StringBuilder();
        for (int i = 0; i < name.length(); i++) {
            try {
                String[] readings = PinyinHelper.toHanyuPinyinStringArray(name.charAt(i), format);
                if (readings != null) {
                    pinyin.append(readings[0].replace("U:", "V"));
                }
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                throw new IllegalStateException(e);
            }
            if (i == 0) {
                pinyin.append(' ');
            }
        }
        return pinyin.toString().trim();
    }
}
