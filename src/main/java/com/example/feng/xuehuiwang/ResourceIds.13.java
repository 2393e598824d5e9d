package com.example.feng.xuehuiwang;

import android.support.annotation.AttrRes;

/**
 * Every field below is a compile-time constant (a static final int with a literal value), so javac
 * copies the number into each class that reads it rather than looking it up at run time. Changing
 * a value here has no effect on callers that are already compiled until they are rebuilt as well.
 * A caller left stale would still carry the old number and resolve a different attribute. Being
 * constants, the fields can also serve as case labels in a switch statement.
 */
public final class ResourceIds {
  // Attribute resource identifiers.
  public static final class AttrIds {
    @AttrRes
    public static final int layout_anchor = 0x7f0400ef;

    @AttrRes
    public static final int layout_anchorGravity = 0x7f0400f0;

    @AttrRes
    public static final int layout_behavior = 0x7f0400f1;

    @AttrRes
    public static final int layout_collapseMode = 0x7f0400f2;

    @AttrRes
    public static final int layout_collapseParallaxMultiplier = 0x7f0400f3;

    @AttrRes
    public static final int layout_constraintBaseline_creator = 0x7f0400f4;

    @AttrRes
    public static final int layout_constraintBaseline_toBaselineOf = 0x7f0400f5;

    @AttrRes
    public static final int layout_constraintBottom_creator = 0x7f0400f6;

    @AttrRes
    public static final int layout_constraintBottom_toBottomOf = 0x7f0400f7;

    @AttrRes
    public static final int layout_constraintBottom_toTopOf = 0x7f0400f8;

    @AttrRes
    public static final int layout_constraintDimensionRatio = 0x7f0400f9;

    @AttrRes
    public static final int layout_constraintEnd_toEndOf = 0x7f0400fa;

    @AttrRes
    public static final int layout_constraintEnd_toStartOf = 0x7f0400fb;

    @AttrRes
    public static final int layout_constraintGuide_begin = 0x7f0400fc;

    @AttrRes
    public static final int layout_constraintGuide_end = 0x7f0400fd;

    @AttrRes
    public static final int layout_constraintGuide_percent = 0x7f0400fe;

    @AttrRes
    public static final int layout_constraintHeight_default = 0x7f0400ff;

    /**
     * The low part counts as a single number rather than separate bytes.
     * layout_constraintHeight_default is 0x7f0400ff and this entry is 0x7f040100: the step carries
     * into the next digit with no gap, and the shared 0x7f04 prefix stays unchanged.
     */
    @AttrRes
    public static final int layout_constraintHeight_max = 0x7f040100;

    @AttrRes
    public static final int layout_constraintHeight_min = 0x7f040101;

    @AttrRes
    public static final int layout_constraintHorizontal_bias = 0x7f040102;

    @AttrRes
    public static final int layout_constraintHorizontal_chainStyle = 0x7f040103;

    @AttrRes
    public static final int layout_constraintHorizontal_weight = 0x7f040104;

    @AttrRes
    public static final int layout_constraintLeft_creator = 0x7f040105;

    @AttrRes
    public static final int layout_constraintLeft_toLeftOf = 0x7f040106;

    @AttrRes
    public static final int layout_constraintLeft_toRightOf = 0x7f040107;

    @AttrRes
    public static final int layout_constraintRight_creator = 0x7f040108;

    @AttrRes
    public static final int layout_constraintRight_toLeftOf = 0x7f040109;

    @AttrRes
    public static final int layout_constraintRight_toRightOf = 0x7f04010a;

    @AttrRes
    public static final int layout_constraintStart_toEndOf = 0x7f04010b;

    @AttrRes
    public static final int layout_constraintStart_toStartOf = 0x7f04010c;

    @AttrRes
    public static final int layout_constraintTop_creator = 0x7f04010d;

    @AttrRes
    public static final int layout_constraintTop_toBottomOf = 0x7f04010e;

    @AttrRes
    public static final int layout_constraintTop_toTopOf = 0x7f04010f;

    @AttrRes
    public static final int layout_constraintVertical_bias = 0x7f040110;

    @AttrRes
    public static final int layout_constraintVertical_chainStyle = 0x7f040111;

    @AttrRes
    public static final int layout_constraintVertical_weight = 0x7f040112;

    @AttrRes
    public static final int layout_constraintWidth_default = 0x7f040113;

    @AttrRes
    public static final int layout_constraintWidth_max = 0x7f040114;

    @AttrRes
    public static final int layout_constraintWidth_min = 0x7f040115;

    @AttrRes
    public static final int layout_dodgeInsetEdges = 0x7f040116;

    @AttrRes
    public static final int layout_editor_absoluteX = 0x7f040117;

    @AttrRes
    public static final int layout_editor_absoluteY = 0x7f040118;

    @AttrRes
    public static final int layout_goneMarginBottom = 0x7f040119;

    @AttrRes
    public static final int layout_goneMarginEnd = 0x7f04011a;

    @AttrRes
    public static final int layout_goneMarginLeft = 0x7f04011b;

    @AttrRes
    public static final int layout_goneMarginRight = 0x7f04011c;

    @AttrRes
    public static final int layout_goneMarginStart = 0x7f04011d;

    @AttrRes
    public static final int layout_goneMarginTop = 0x7f04011e;

    @AttrRes
    public static final int layout_insetEdge = 0x7f04011f;

    @AttrRes
    public static final int layout_keyline = 0x7f040120;

    @AttrRes
    public static final int layout_optimizationLevel = 0x7f040121;

    @AttrRes
    public static final int layout_scrollFlags = 0x7f040122;

    @AttrRes
    public static final int layout_scrollInterpolator = 0x7f040123;

    @AttrRes
    public static final int leftMarginEnd = 0x7f040124;

    @AttrRes
    public static final int leftMarginStart = 0x7f040125;

    @AttrRes
    public static final int leftSrc = 0x7f040126;

    @AttrRes
    public static final int leftVisbility = 0x7f040127;

    @AttrRes
    public static final int lineMode = 0x7f040128;

    @AttrRes
    public static final int listChoiceBackgroundIndicator = 0x7f040129;

    @AttrRes
    public static final int listDividerAlertDialog = 0x7f04012a;

    @AttrRes
    public static final int listItemLayout = 0x7f04012b;

    @AttrRes
    public static final int listLayout = 0x7f04012c;

    @AttrRes
    public static final int listMenuViewStyle = 0x7f04012d;

    @AttrRes
    public static final int listPopupWindowStyle = 0x7f04012e;

    @AttrRes
    public static final int listPreferredItemHeight = 0x7f04012f;

    @AttrRes
    public static final int listPreferredItemHeightLarge = 0x7f040130;

    @AttrRes
    public static final int listPreferredItemHeightSmall = 0x7f040131;

    @AttrRes
    public static final int listPreferredItemPaddingLeft = 0x7f040132;

    @AttrRes
    public static final int listPreferredItemPaddingRight = 0x7f040133;

    @AttrRes
    public static final int logo = 0x7f040134;

    @AttrRes
    public static final int logoDescription = 0x7f040135;

    /**
     * Each name has its own id even where names overlap. max (0x7f040136), mlpb_max (0x7f040151)
     * and progress_max_value (0x7f04017f) are three distinct attributes. Reading one of them never
     * yields the value set for another.
     */
    @AttrRes
    public static final int max = 0x7f040136;

    @AttrRes
    public static final int maxActionInlineWidth = 0x7f040137;

    @AttrRes
    public static final int maxButtonHeight = 0x7f040138;

    /**
     * The mcv_ entries form a block of sixteen consecutive ids, 0x7f040139 through 0x7f040148.
     * They stay together only because their shared prefix keeps them adjacent in the ordering.
     */
    @AttrRes
    public static final int mcv_allowClickDaysOutsideCurrentMonth = 0x7f040139;

    @AttrRes
    public static final int mcv_arrowColor = 0x7f04013a;

    @AttrRes
    public static final int mcv_calendarMode = 0x7f04013b;

    @AttrRes
    public static final int mcv_dateTextAppearance = 0x7f04013c;

    @AttrRes
    public static final int mcv_firstDayOfWeek = 0x7f04013d;

    @AttrRes
    public static final int mcv_headerTextAppearance = 0x7f04013e;

    @AttrRes
    public static final int mcv_leftArrowMask = 0x7f04013f;

    @AttrRes
    public static final int mcv_monthLabels = 0x7f040140;

    @AttrRes
    public static final int mcv_rightArrowMask = 0x7f040141;

    @AttrRes
    public static final int mcv_selectionColor = 0x7f040142;

    @AttrRes
    public static final int mcv_showOtherDates = 0x7f040143;

    @AttrRes
    public static final int mcv_tileHeight = 0x7f040144;

    @AttrRes
    public static final int mcv_tileSize = 0x7f040145;

    @AttrRes
    public static final int mcv_tileWidth = 0x7f040146;

    @AttrRes
    public static final int mcv_titleAnimationOrientation = 0x7f040147;

    @AttrRes
    public static final int mcv_weekDayLabels = 0x7f040148;

    @AttrRes
    public static final int mcv_weekDayTextAppearance = 0x7f040149;

    @AttrRes
    public static final int measureWithLargestChild = 0x7f04014a;

    @AttrRes
    public static final int menu = 0x7f04014b;

    /**
     * The mlpb_ and progress_ groups have names with parallel endings, such as arrow_height,
     * show_arrow and text_size. Even so, each group has its own ids. mlpb_arrow_height is
     * 0x7f04014c while progress_arrow_height is 0x7f04017b, so swapping one prefix for the other
     * in a lookup selects a different attribute.
     */
    @AttrRes
    public static final int mlpb_arrow_height = 0x7f04014c;

    @AttrRes
    public static final int mlpb_arrow_width = 0x7f04014d;

    @AttrRes
    public static final int mlpb_background_color = 0x7f04014e;

    @AttrRes
    public static final int mlpb_enable_circle_background = 0x7f04014f;

    @AttrRes
    public static final int mlpb_inner_radius = 0x7f040150;

    @AttrRes
    public static final int mlpb_max = 0x7f040151;

    @AttrRes
    public static final int mlpb_progress = 0x7f040152;

    @AttrRes
    public static final int mlpb_progress_color = 0x7f040153;

    @AttrRes
    public static final int mlpb_progress_stoke_width = 0x7f040154;

    @AttrRes
    public static final int mlpb_progress_text_color = 0x7f040155;

    @AttrRes
    public static final int mlpb_progress_text_size = 0x7f040156;

    @AttrRes
    public static final int mlpb_progress_text_visibility = 0x7f040157;

    @AttrRes
    public static final int mlpb_show_arrow = 0x7f040158;

    @AttrRes
    public static final int mq_iv_borderColor = 0x7f040159;

    @AttrRes
    public static final int mq_iv_borderWidth = 0x7f04015a;

    @AttrRes
    public static final int mq_iv_cornerRadius = 0x7f04015b;

    @AttrRes
    public static final int mq_iv_isCircle = 0x7f04015c;

    @AttrRes
    public static final int mq_iv_isSquare = 0x7f04015d;

    @AttrRes
    public static final int multiChoiceItemLayout = 0x7f04015e;

    @AttrRes
    public static final int navigationContentDescription = 0x7f04015f;

    @AttrRes
    public static final int navigationIcon = 0x7f040160;

    @AttrRes
    public static final int navigationMode = 0x7f040161;

    @AttrRes
    public static final int numericModifiers = 0x7f040162;

    @AttrRes
    public static final int overlapAnchor = 0x7f040163;

    @AttrRes
    public static final int overlay = 0x7f040164;

    @AttrRes
    public static final int paddingBottomNoButtons = 0x7f040165;

    @AttrRes
    public static final int paddingEnd = 0x7f040166;

    @AttrRes
    public static final int paddingStart = 0x7f040167;

    @AttrRes
    public static final int paddingTopNoTitle = 0x7f040168;

    @AttrRes
    public static final int panelBackground = 0x7f040169;

    @AttrRes
    public static final int panelMenuListTheme = 0x7f04016a;

    @AttrRes
    public static final int panelMenuListWidth = 0x7f04016b;

    @AttrRes
    public static final int passwordToggleContentDescription = 0x7f04016c;

    @AttrRes
    public static final int passwordToggleDrawable = 0x7f04016d;

    @AttrRes
    public static final int passwordToggleEnabled = 0x7f04016e;

    @AttrRes
    public static final int passwordToggleTint = 0x7f04016f;

    @AttrRes
    public static final int passwordToggleTintMode = 0x7f040170;

    @AttrRes
    public static final int popupMenuStyle = 0x7f040171;

    @AttrRes
    public static final int popupTheme = 0x7f040172;

    @AttrRes
    public static final int popupWindowStyle = 0x7f040173;

    @AttrRes
    public static final int preserveIconSpacing = 0x7f040174;

    @AttrRes
    public static final int pressedTranslationZ = 0x7f040175;

    @AttrRes
    public static final int progressBackgroundColor = 0x7f040176;

    @AttrRes
    public static final int progressBarPadding = 0x7f040177;

    @AttrRes
    public static final int progressBarStyle = 0x7f040178;

    @AttrRes
    public static final int progressColor = 0x7f040179;

    @AttrRes
    public static final int progressSmallSize = 0x7f04017a;

    /**
     * The run is in ASCII order of the names, not dictionary order. progressSmallSize (0x7f04017a)
     * sits directly before progress_arrow_height (0x7f04017b) because 'S' is 0x53 and '_' is 0x5f.
     * An uppercase letter therefore sorts ahead of an underscore at the same position. Any new
     * name must follow the same ordering for its value to stay in step with its neighbours.
     */
    @AttrRes
    public static final int progress_arrow_height = 0x7f04017b;

    @AttrRes
    public static final int progress_arrow_width = 0x7f04017c;

    @AttrRes
    public static final int progress_backgroud_color = 0x7f04017d;

    @AttrRes
    public static final int progress_colors = 0x7f04017e;

    @AttrRes
    public static final int progress_max_value = 0x7f04017f;

    @AttrRes
    public static final int progress_show_arrow = 0x7f040180;

    @AttrRes
    public static final int progress_show_circle_backgroud = 0x7f040181;

    @AttrRes
    public static final int progress_size_type = 0x7f040182;

    @AttrRes
    public static final int progress_stoke_width = 0x7f040183;

    @AttrRes
    public static final int progress_text_color = 0x7f040184;

    @AttrRes
    public static final int progress_text_size = 0x7f040185;

    @AttrRes
    public static final int progress_text_visibility = 0x7f040186;

    @AttrRes
    public static final int progress_value = 0x7f040187;

    /**
     * The nine ptr_ entries run from 0x7f040188 to 0x7f040190 in the same ASCII order.
     * ptr_duration_to_close comes before ptr_duration_to_close_header because a name that is a
     * prefix of another sorts first.
     */
    @AttrRes
    public static final int ptr_content = 0x7f040188;

    @AttrRes
    public static final int ptr_duration_to_close = 0x7f040189;

    @AttrRes
    public static final int ptr_duration_to_close_header = 0x7f04018a;

    @AttrRes
    public static final int ptr_header = 0x7f04018b;

    @AttrRes
    public static final int ptr_keep_header_when_refresh = 0x7f04018c;

    @AttrRes
    public static final int ptr_pull_to_fresh = 0x7f04018d;

    @AttrRes
    public static final int ptr_ratio_of_header_height_to_refresh = 0x7f04018e;

    @AttrRes
    public static final int ptr_resistance = 0x7f04018f;

    @AttrRes
    public static final int ptr_rotate_ani_time = 0x7f040190;

    @AttrRes
    public static final int queryBackground = 0x7f040191;

    @AttrRes
    public static final int queryHint = 0x7f040192;

    @AttrRes
    public static final int radioButtonStyle = 0x7f040193;

    @AttrRes
    public static final int ratingBarStyle = 0x7f040194;

    @AttrRes
    public static final int ratingBarStyleIndicator = 0x7f040195;

    @AttrRes
    public static final int ratingBarStyleSmall = 0x7f040196;

    @AttrRes
    public static final int reverseLayout = 0x7f040197;

    @AttrRes
    public static final int rightMarginEnd = 0x7f040198;

    @AttrRes
    public static final int rightMarginStart = 0x7f040199;

    @AttrRes
    public static final int rightSrc = 0x7f04019a;

    @AttrRes
    public static final int rightVisbility = 0x7f04019b;

    @AttrRes
    public static final int rippleColor = 0x7f04019c;

    @AttrRes
    public static final int roundColor = 0x7f04019d;

    @AttrRes
    public static final int roundProgressColor = 0x7f04019e;

    @AttrRes
    public static final int roundWidth = 0x7f04019f;

    @AttrRes
    public static final int scrimAnimationDuration = 0x7f0401a0;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 0x7f0401a1;

    @AttrRes
    public static final int scroll_time = 0x7f0401a2;

    @AttrRes
    public static final int searchHintIcon = 0x7f0401a3;

    @AttrRes
    public static final int searchIcon = 0x7f0401a4;

    @AttrRes
    public static final int searchViewStyle = 0x7f0401a5;

    @AttrRes
    public static final int seekBarStyle = 0x7f0401a6;

    @AttrRes
    public static final int selectableItemBackground = 0x7f0401a7;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 0x7f0401a8;

    @AttrRes
    public static final int showAsAction = 0x7f0401a9;

    @AttrRes
    public static final int showDividers = 0x7f0401aa;

    @AttrRes
    public static final int showText = 0x7f0401ab;

    @AttrRes
    public static final int showTitle = 0x7f0401ac;

    @AttrRes
    public static final int singleChoiceItemLayout = 0x7f0401ad;

    @AttrRes
    public static final int spanCount = 0x7f0401ae;

    @AttrRes
    public static final int spinBars = 0x7f0401af;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 0x7f0401b0;

    @AttrRes
    public static final int spinnerStyle = 0x7f0401b1;

    @AttrRes
    public static final int splitTrack = 0x7f0401b2;

    @AttrRes
    public static final int srcCompat = 0x7f0401b3;

    @AttrRes
    public static final int stackFromEnd = 0x7f0401b4;

    @AttrRes
    public static final int starCount = 0x7f0401b5;

    @AttrRes
    public static final int starEmpty = 0x7f0401b6;

    @AttrRes
    public static final int starFill = 0x7f0401b7;

    @AttrRes
    public static final int starHalf = 0x7f0401b8;

    @AttrRes
    public static final int starImageHeight = 0x7f0401b9;

    @AttrRes
    public static final int starImagePadding = 0x7f0401ba;

    @AttrRes
    public static final int starImageSize = 0x7f0401bb;

    @AttrRes
    public static final int starImageWidth = 0x7f0401bc;

    @AttrRes
    public static final int starNum = 0x7f0401bd;

    /**
     * The three state_ entries (0x7f0401be to 0x7f0401c0) are ordinary attribute ids like the
     * rest. The annotation and the value alone do not distinguish them from layout or style
     * attributes.
     */
    @AttrRes
    public static final int state_above_anchor = 0x7f0401be;

    @AttrRes
    public static final int state_collapsed = 0x7f0401bf;

    @AttrRes
    public static final int state_collapsible = 0x7f0401c0;

    @AttrRes
    public static final int statusBarBackground = 0x7f0401c1;

    @AttrRes
    public static final int statusBarScrim = 0x7f0401c2;

    /**
     * The field named style is a plain int constant with value 0x7f0401c3. Here it is only an
     * ordinary member name in this class and carries no special meaning.
     */
    @AttrRes
    public static final int style = 0x7f0401c3;

    @AttrRes
    public static final int subMenuArrow = 0x7f0401c4;

    @AttrRes
    public static final int submitBackground = 0x7f0401c5;

    @AttrRes
    public static final int subtitle = 0x7f0401c6;

    @AttrRes
    public static final int subtitleTextAppearance = 0x7f0401c7;

    @AttrRes
    public static final int subtitleTextColor = 0x7f0401c8;

    @AttrRes
    public static final int subtitleTextStyle = 0x7f0401c9;

    @AttrRes
    public static final int suggestionRowLayout = 0x7f0401ca;

    @AttrRes
    public static final int switchMinWidth = 0x7f0401cb;

    @AttrRes
    public static final int switchPadding = 0x7f0401cc;

    @AttrRes
    public static final int switchStyle = 0x7f0401cd;

    @AttrRes
    public static final int switchTextAppearance = 0x7f0401ce;

    @AttrRes
    public static final int tabBackground = 0x7f0401cf;

    @AttrRes
    public static final int tabContentStart = 0x7f0401d0;

    @AttrRes
    public static final int tabGravity = 0x7f0401d1;

    @AttrRes
    public static final int tabIndicatorColor = 0x7f0401d2;

    @AttrRes
    public static final int tabIndicatorHeight = 0x7f0401d3;

    @AttrRes
    public static final int tabMaxWidth = 0x7f0401d4;

    @AttrRes
    public static final int tabMinWidth = 0x7f0401d5;

    @AttrRes
    public static final int tabMode = 0x7f0401d6;

    @AttrRes
    public static final int tabPadding = 0x7f0401d7;

    @AttrRes
    public static final int tabPaddingBottom = 0x7f0401d8;

    @AttrRes
    public static final int tabPaddingEnd = 0x7f0401d9;

    @AttrRes
    public static final int tabPaddingStart = 0x7f0401da;

    @AttrRes
    public static final int tabPaddingTop = 0x7f0401db;

    @AttrRes
    public static final int tabSelectedTextColor = 0x7f0401dc;

    /**
     * This is the last and highest entry, 0x7f0401dd. A value added after it would take 0x7f0401de
     * to keep the run unbroken.
     */
    @AttrRes
    public static final int tabTextAppearance = 0x7f0401dd;
  }
}
