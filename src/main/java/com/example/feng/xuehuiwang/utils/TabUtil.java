package com.example.feng.xuehuiwang.utils;

import java.util.ArrayList;

/**
 * The main screen's four tabs: the class name of each tab's fragment, which is also its tag.
 */
public class TabUtil {
    public static final String TAB_STUDY_CENTER = "com.example.feng.xuehuiwang.activity.fragment.SCFragment";
    public static final String TAB_HOME = "com.example.feng.xuehuiwang.activity.fragment.ChooseCourseFragment";
    public static final String TAB_TIKU = "com.example.feng.xuehuiwang.activity.fragment.TKFragment";
    public static final String TAB_MY = "com.example.feng.xuehuiwang.activity.fragment.MyFragment";

    public static ArrayList<String> getFragmentTags() {
        ArrayList<String> tags = new ArrayList<>();
        tags.add(TAB_STUDY_CENTER);
        tags.add(TAB_HOME);
        tags.add(TAB_TIKU);
        tags.add(TAB_MY);
        return tags;
    }
}
