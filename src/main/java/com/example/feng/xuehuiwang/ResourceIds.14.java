package com.example.feng.xuehuiwang;

import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * Resource ids defined in the app's xml files.
 */
public final class ResourceIds {

    /** Attribute resource ids. */
    public static final class AttrIds {
        /**
         * Each id packs three fields as 0xPPTTEEEE: package, type and entry. 2130969054 is
         * 0x7F0401DE, so package 0x7F, type 0x04 and entry 0x01DE (478). Every attribute in this
         * class shares the 0x7F04 prefix.
         */
        @AttrRes
        public static final int tabTextColor = 2130969054;
        /**
         * Entries rise by exactly one per field, in the alphabetical order of the names. Keeping
         * that order and step makes a mistyped value show up as a break in the sequence.
         */
        @AttrRes
        public static final int textAllCaps = 2130969055;
        /**
         * The resource compiler assigns these ids at build time, and adding or removing a resource
         * can shift every entry after it. These literals do not follow such a shift, so they must
         * be updated to the ids generated for the current resources.
         */
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 2130969056;
        /**
         * These are compile-time constants, so javac copies the value into each class that reads
         * it. A changed number here only reaches callers that are recompiled.
         */
        @AttrRes
        public static final int textAppearanceListItem = 2130969057;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 2130969058;
        @AttrRes
        public static final int textAppearanceListItemSmall = 2130969059;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 2130969060;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 2130969061;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 2130969062;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 2130969063;
        @AttrRes
        public static final int textColor = 2130969064;
        @AttrRes
        public static final int textColorAlertDialogListItem = 2130969065;
        @AttrRes
        public static final int textColorError = 2130969066;
        @AttrRes
        public static final int textColorSearchUrl = 2130969067;
        @AttrRes
        public static final int textIsDisplayable = 2130969068;
        @AttrRes
        public static final int textSize = 2130969069;
        @AttrRes
        public static final int theme = 2130969070;
        @AttrRes
        public static final int thickness = 2130969071;
        @AttrRes
        public static final int thumbColor = 2130969072;
        @AttrRes
        public static final int thumbColorHov = 2130969073;
        @AttrRes
        public static final int thumbMargin = 2130969074;
        @AttrRes
        public static final int thumbMarginBottom = 2130969075;
        @AttrRes
        public static final int thumbMarginEnd = 2130969076;
        @AttrRes
        public static final int thumbMarginStart = 2130969077;
        @AttrRes
        public static final int thumbMarginTop = 2130969078;
        @AttrRes
        public static final int thumbTextPadding = 2130969079;
        @AttrRes
        public static final int thumbTint = 2130969080;
        @AttrRes
        public static final int thumbTintMode = 2130969081;
        @AttrRes
        public static final int tickMark = 2130969082;
        @AttrRes
        public static final int tickMarkTint = 2130969083;
        @AttrRes
        public static final int tickMarkTintMode = 2130969084;
        @AttrRes
        public static final int tint = 2130969085;
        @AttrRes
        public static final int tintMode = 2130969086;
        @AttrRes
        public static final int tipColor = 2130969087;
        @AttrRes
        public static final int tipMarginStart = 2130969088;
        @AttrRes
        public static final int tipSize = 2130969089;
        @AttrRes
        public static final int tipTxt = 2130969090;
        @AttrRes
        public static final int tipVisbility = 2130969091;
        @AttrRes
        public static final int title = 2130969092;
        @AttrRes
        public static final int titleEnabled = 2130969093;
        @AttrRes
        public static final int titleMargin = 2130969094;
        @AttrRes
        public static final int titleMarginBottom = 2130969095;
        @AttrRes
        public static final int titleMarginEnd = 2130969096;
        @AttrRes
        public static final int titleMarginStart = 2130969097;
        @AttrRes
        public static final int titleMarginTop = 2130969098;
        @AttrRes
        public static final int titleMargins = 2130969099;
        @AttrRes
        public static final int titleTextAppearance = 2130969100;
        @AttrRes
        public static final int titleTextColor = 2130969101;
        @AttrRes
        public static final int titleTextStyle = 2130969102;
        @AttrRes
        public static final int title_background = 2130969103;
        @AttrRes
        public static final int title_height = 2130969104;
        @AttrRes
        public static final int title_textcolor = 2130969105;
        @AttrRes
        public static final int title_textsize = 2130969106;
        @AttrRes
        public static final int toolbarId = 2130969107;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 2130969108;
        @AttrRes
        public static final int toolbarStyle = 2130969109;
        @AttrRes
        public static final int tooltipForegroundColor = 2130969110;
        @AttrRes
        public static final int tooltipFrameBackground = 2130969111;
        @AttrRes
        public static final int tooltipText = 2130969112;
        @AttrRes
        public static final int topLineColor = 2130969113;
        @AttrRes
        public static final int topLineMarginEnd = 2130969114;
        @AttrRes
        public static final int topLineMarginStart = 2130969115;
        @AttrRes
        public static final int track = 2130969116;
        @AttrRes
        public static final int trackTint = 2130969117;
        @AttrRes
        public static final int trackTintMode = 2130969118;
        @AttrRes
        public static final int type = 2130969119;
        @AttrRes
        public static final int ucrop_artv_ratio_title = 2130969120;
        @AttrRes
        public static final int ucrop_artv_ratio_x = 2130969121;
        @AttrRes
        public static final int ucrop_artv_ratio_y = 2130969122;
        @AttrRes
        public static final int ucrop_aspect_ratio_x = 2130969123;
        @AttrRes
        public static final int ucrop_aspect_ratio_y = 2130969124;
        @AttrRes
        public static final int ucrop_dimmed_color = 2130969125;
        @AttrRes
        public static final int ucrop_frame_color = 2130969126;
        @AttrRes
        public static final int ucrop_frame_stroke_size = 2130969127;
        @AttrRes
        public static final int ucrop_grid_color = 2130969128;
        @AttrRes
        public static final int ucrop_grid_column_count = 2130969129;
        @AttrRes
        public static final int ucrop_grid_row_count = 2130969130;
        @AttrRes
        public static final int ucrop_grid_stroke_size = 2130969131;
        @AttrRes
        public static final int ucrop_oval_dimmed_layer = 2130969132;
        @AttrRes
        public static final int ucrop_show_frame = 2130969133;
        @AttrRes
        public static final int ucrop_show_grid = 2130969134;
        @AttrRes
        public static final int ucrop_show_oval_crop_frame = 2130969135;
        @AttrRes
        public static final int useCompatPadding = 2130969136;
        @AttrRes
        public static final int valueColor = 2130969137;
        @AttrRes
        public static final int valueMarginEnd = 2130969138;
        @AttrRes
        public static final int valueSize = 2130969139;
        @AttrRes
        public static final int valueTxt = 2130969140;
        @AttrRes
        public static final int valueVisbility = 2130969141;
        @AttrRes
        public static final int viewInflaterClass = 2130969142;
        @AttrRes
        public static final int voiceIcon = 2130969143;
        @AttrRes
        public static final int wave_color = 2130969144;
        @AttrRes
        public static final int wave_height_type = 2130969145;
        @AttrRes
        public static final int wave_show = 2130969146;
        @AttrRes
        public static final int wheelview_dividerColor = 2130969147;
        @AttrRes
        public static final int wheelview_gravity = 2130969148;
        @AttrRes
        public static final int wheelview_lineSpacingMultiplier = 2130969149;
        @AttrRes
        public static final int wheelview_textColorCenter = 2130969150;
        @AttrRes
        public static final int wheelview_textColorOut = 2130969151;
        @AttrRes
        public static final int wheelview_textSize = 2130969152;
        @AttrRes
        public static final int windowActionBar = 2130969153;
        @AttrRes
        public static final int windowActionBarOverlay = 2130969154;
        @AttrRes
        public static final int windowActionModeOverlay = 2130969155;
        @AttrRes
        public static final int windowFixedHeightMajor = 2130969156;
        @AttrRes
        public static final int windowFixedHeightMinor = 2130969157;
        @AttrRes
        public static final int windowFixedWidthMajor = 2130969158;
        @AttrRes
        public static final int windowFixedWidthMinor = 2130969159;
        @AttrRes
        public static final int windowMinWidthMajor = 2130969160;
        @AttrRes
        public static final int windowMinWidthMinor = 2130969161;
        @AttrRes
        public static final int windowNoTitle = 2130969162;
        @AttrRes
        public static final int xTabBackgroundColor = 2130969163;
        @AttrRes
        public static final int xTabContentStart = 2130969164;
        @AttrRes
        public static final int xTabDisplayNum = 2130969165;
        @AttrRes
        public static final int xTabDividerColor = 2130969166;
        @AttrRes
        public static final int xTabDividerGravity = 2130969167;
        @AttrRes
        public static final int xTabDividerHeight = 2130969168;
        @AttrRes
        public static final int xTabDividerWidth = 2130969169;
        @AttrRes
        public static final int xTabDividerWidthWidthText = 2130969170;
        @AttrRes
        public static final int xTabGravity = 2130969171;
        @AttrRes
        public static final int xTabIndicatorColor = 2130969172;
        @AttrRes
        public static final int xTabIndicatorHeight = 2130969173;
        @AttrRes
        public static final int xTabIndicatorWidth = 2130969174;
        @AttrRes
        public static final int xTabMaxWidth = 2130969175;
        @AttrRes
        public static final int xTabMinWidth = 2130969176;
        @AttrRes
        public static final int xTabMode = 2130969177;
        @AttrRes
        public static final int xTabPadding = 2130969178;
        @AttrRes
        public static final int xTabPaddingBottom = 2130969179;
        @AttrRes
        public static final int xTabPaddingEnd = 2130969180;
        @AttrRes
        public static final int xTabPaddingStart = 2130969181;
        @AttrRes
        public static final int xTabPaddingTop = 2130969182;
        @AttrRes
        public static final int xTabSelectedBackgroundColor = 2130969183;
        @AttrRes
        public static final int xTabSelectedTextColor = 2130969184;
        @AttrRes
        public static final int xTabSelectedTextSize = 2130969185;
        @AttrRes
        public static final int xTabTextAllCaps = 2130969186;
        @AttrRes
        public static final int xTabTextAppearance = 2130969187;
        @AttrRes
        public static final int xTabTextBold = 2130969188;
        @AttrRes
        public static final int xTabTextColor = 2130969189;
        @AttrRes
        public static final int xTabTextSelectedBold = 2130969190;
        /**
         * This is the last attribute entry, 0x0267 (615), so the class covers 138 consecutive
         * entries from 478 to 615.
         */
        @AttrRes
        public static final int xTabTextSize = 2130969191;
    }

    /** Array resource ids. */
    public static final class ArrayIds {
        /**
         * Array ids use type 0x03. 2130903040 is 0x7F030000, entry 0, and the five fields below
         * take entries 1 to 5. Because the type byte differs, no array id here can equal an
         * attribute id above.
         */
        @ArrayRes
        public static final int backtype = 2130903040;

        @ArrayRes
        public static final int material_colors = 2130903041;

        @ArrayRes
        public static final int quesion_type = 2130903042;

        @ArrayRes
        public static final int questype = 2130903043;

        @ArrayRes
        public static final int record_order = 2130903044;

        @ArrayRes
        public static final int refresh_progress_bar_colors = 2130903045;
    }
}
