// Stand-in for Umeng push's message entity: the fields the app reads.
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {
    public Map<String, String> extra;
    public String custom;
    public int builder_id;
    public String title;
    public String text;
    public String ticker;
}
