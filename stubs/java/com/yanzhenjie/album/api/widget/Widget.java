// Stand-in for Album 2.0's look settings: the picker's title.
package com.yanzhenjie.album.api.widget;

import android.content.Context;

/**
 * Only the title is kept, unlike Album: the status bar and toolbar colours and the dark style are
 * ignored.
 */
public class Widget {
    private final String title;

    Widget(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public static Builder newDarkBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private String title;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder statusBarColor(int color) {
            return this;
        }

        public Builder toolBarColor(int color) {
            return this;
        }

        public Widget build() {
            return new Widget(title);
        }
    }
}
