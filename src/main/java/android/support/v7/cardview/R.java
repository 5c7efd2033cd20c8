package android.support.v7.cardview;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772038, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772121};
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 24;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 26;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 25;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772038, 2130772044, 2130772045, 2130772049, 2130772051, 2130772065};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772066, 2130772067};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AdsAttrs = new int[]{2130772279, 2130772280, 2130772281};
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] AdvertisementLayout = new int[]{2130772415};
        public static int AdvertisementLayout_elementsSpacing = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AppBarLayout = new int[]{16842964, 2130771968, 2130772063};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;
        public static final int[] AppBarLayout_LayoutParams = new int[]{2130771969, 2130771970};
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772073};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772074};
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184};
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 49;
        public static int AppCompatTheme_actionDropDownStyle = 45;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 57;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 92;
        public static int AppCompatTheme_alertDialogCenterButtons = 93;
        public static int AppCompatTheme_alertDialogStyle = 91;
        public static int AppCompatTheme_alertDialogTheme = 94;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 99;
        public static int AppCompatTheme_borderlessButtonStyle = 54;
        public static int AppCompatTheme_buttonBarButtonStyle = 51;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 97;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 98;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 96;
        public static int AppCompatTheme_buttonBarStyle = 50;
        public static int AppCompatTheme_buttonStyle = 100;
        public static int AppCompatTheme_buttonStyleSmall = 101;
        public static int AppCompatTheme_checkboxStyle = 102;
        public static int AppCompatTheme_checkedTextViewStyle = 103;
        public static int AppCompatTheme_colorAccent = 84;
        public static int AppCompatTheme_colorButtonNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 86;
        public static int AppCompatTheme_colorControlHighlight = 87;
        public static int AppCompatTheme_colorControlNormal = 85;
        public static int AppCompatTheme_colorPrimary = 82;
        public static int AppCompatTheme_colorPrimaryDark = 83;
        public static int AppCompatTheme_colorSwitchThumbNormal = 89;
        public static int AppCompatTheme_controlBackground = 90;
        public static int AppCompatTheme_dialogPreferredPadding = 43;
        public static int AppCompatTheme_dialogTheme = 42;
        public static int AppCompatTheme_dividerHorizontal = 56;
        public static int AppCompatTheme_dividerVertical = 55;
        public static int AppCompatTheme_dropDownListViewStyle = 74;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 46;
        public static int AppCompatTheme_editTextBackground = 63;
        public static int AppCompatTheme_editTextColor = 62;
        public static int AppCompatTheme_editTextStyle = 104;
        public static int AppCompatTheme_homeAsUpIndicator = 48;
        public static int AppCompatTheme_imageButtonStyle = 64;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 81;
        public static int AppCompatTheme_listDividerAlertDialog = 44;
        public static int AppCompatTheme_listPopupWindowStyle = 75;
        public static int AppCompatTheme_listPreferredItemHeight = 69;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 70;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 72;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 73;
        public static int AppCompatTheme_panelBackground = 78;
        public static int AppCompatTheme_panelMenuListTheme = 80;
        public static int AppCompatTheme_panelMenuListWidth = 79;
        public static int AppCompatTheme_popupMenuStyle = 60;
        public static int AppCompatTheme_popupWindowStyle = 61;
        public static int AppCompatTheme_radioButtonStyle = 105;
        public static int AppCompatTheme_ratingBarStyle = 106;
        public static int AppCompatTheme_ratingBarStyleIndicator = 107;
        public static int AppCompatTheme_ratingBarStyleSmall = 108;
        public static int AppCompatTheme_searchViewStyle = 68;
        public static int AppCompatTheme_seekBarStyle = 109;
        public static int AppCompatTheme_selectableItemBackground = 52;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 53;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 47;
        public static int AppCompatTheme_spinnerStyle = 110;
        public static int AppCompatTheme_switchStyle = 111;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 76;
        public static int AppCompatTheme_textAppearanceListItemSmall = 77;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 65;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 95;
        public static int AppCompatTheme_textColorSearchUrl = 67;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 58;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static final int[] BottomSheetBehavior_Params = new int[]{2130771971, 2130771972};
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;
        public static final int[] BoundedFrameLayout = new int[]{2130772413, 2130772414};
        public static int BoundedFrameLayout_maxHeight = 1;
        public static int BoundedFrameLayout_maxWidth = 0;
        public static final int[] ButtonBarLayout = new int[]{2130772185};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] CardView = new int[]{2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265, 2130772266, 2130772267, 2130772268, 2130772269, 2130772270};
        public static int CardView_cardBackgroundColor = 0;
        public static int CardView_cardCornerRadius = 1;
        public static int CardView_cardElevation = 2;
        public static int CardView_cardMaxElevation = 3;
        public static int CardView_cardPreventCornerOverlap = 5;
        public static int CardView_cardUseCompatPadding = 4;
        public static int CardView_contentPadding = 6;
        public static int CardView_contentPaddingBottom = 10;
        public static int CardView_contentPaddingLeft = 7;
        public static int CardView_contentPaddingRight = 8;
        public static int CardView_contentPaddingTop = 9;
        public static final int[] CirclePageIndicator = new int[]{16842948, 16842964, 2130772322, 2130772324, 2130772326, 2130772327, 2130772328, 2130772329, 2130772330};
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;
        public static final int[] CollapsingAppBarLayout_LayoutParams = new int[]{2130771973, 2130771974};
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout = new int[]{2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130772040};
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 10;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 11;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_title = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 12;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static final int[] CompoundButton = new int[]{16843015, 2130772186, 2130772187};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CoordinatorLayout = new int[]{2130771988, 2130771989};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130771990, 2130771991, 2130771992, 2130771993};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static final int[] CroppedMvxImageView = new int[]{2130772409, 2130772410};
        public static int CroppedMvxImageView_cornerRadius = 1;
        public static int CroppedMvxImageView_corners = 0;
        public static final int[] CustomFont = new int[]{2130772399};
        public static int CustomFont__typeface = 0;
        public static final int[] DesignTheme = new int[]{2130771994, 2130771995, 2130771996};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;
        public static final int[] DrawerArrowToggle = new int[]{2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195};
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EqualSizeLayout_Layout = new int[]{2130772416, 2130772417};
        public static int EqualSizeLayout_Layout_layout_equalHeightTo = 0;
        public static int EqualSizeLayout_Layout_layout_equalWidthTo = 1;
        public static final int[] FloatingActionButton = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772063, 2130772244, 2130772245};
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772002};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] HelpshiftTheme_Activity = new int[]{2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392};
        public static int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 24;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 30;
        public static int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 0x00000005;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 0x0000001f;
        public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 0x00000023;
        public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 0x00000003;
        public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 0x0000001a;
        public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 0x0000001b;
        public static int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 0x00000014;
        public static int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 0x00000015;
        public static int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 0x00000004;
        public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 0x00000024;
        public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 0x0000000e;
        public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 0x00000025;
        public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 0x0000000f;
        public static int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 0x00000001;
        public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 0x00000022;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0x00000000;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 0x00000021;
        public static int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 0x00000016;
        public static int HelpshiftTheme_Activity_hs__messagesTextColor = 0x00000002;
        public static int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 0x0000000d;
        public static int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 0x00000011;
        public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 0x00000019;
        public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 0x00000017;
        public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 0x0000001d;
        public static int HelpshiftTheme_Activity_hs__selectableItemBackground = 0x00000020;
        public static int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 0x0000000b;
        public static int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 0x0000000a;
        public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 0x0000001c;
        public static int HelpshiftTheme_Activity_hs__userChatBubbleColor = 0x00000013;

        public static final int[] IconText = {
                0x7f0101b0
        };
        public static int IconText_texticon = 0;

        public static final int[] LinePageIndicator = {
                0x010100d4, 0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165,
                0x7f01016b, 0x7f01016c
        };
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;

        public static final int[] LinearLayoutCompat = {
                0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128,
                0x7f010050, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6
        };
        public static int LinearLayoutCompat_android_baselineAligned = 0x00000002;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x00000003;
        public static int LinearLayoutCompat_android_gravity = 0x00000000;
        public static int LinearLayoutCompat_android_orientation = 0x00000001;
        public static int LinearLayoutCompat_android_weightSum = 0x00000004;
        public static int LinearLayoutCompat_divider = 0x00000005;
        public static int LinearLayoutCompat_dividerPadding = 0x00000008;
        public static int LinearLayoutCompat_measureWithLargestChild = 0x00000006;
        public static int LinearLayoutCompat_showDividers = 0x00000007;

        public static final int[] LinearLayoutCompat_Layout = {
                0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0x00000000;
        public static int LinearLayoutCompat_Layout_android_layout_height = 0x00000002;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 0x00000003;
        public static int LinearLayoutCompat_Layout_android_layout_width = 0x00000001;

        public static final int[] ListPopupWindow = {
                0x010102ac, 0x010102ad
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0x00000000;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 0x00000001;

        public static final int[] LoadingImageView = {
                0x7f01013a, 0x7f01013b, 0x7f01013c
        };
        public static int LoadingImageView_circleCrop = 0x00000002;
        public static int LoadingImageView_imageAspectRatio = 0x00000001;
        public static int LoadingImageView_imageAspectRatioAdjust = 0x00000000;

        public static final int[] MapAttrs = {
                0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140,
                0x7f010141, 0x7f010142, 0x7f010143, 0x7f010144,
                0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
                0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c
        };
        public static int MapAttrs_cameraBearing = 0x00000001;
        public static int MapAttrs_cameraTargetLat = 0x00000002;
        public static int MapAttrs_cameraTargetLng = 0x00000003;
        public static int MapAttrs_cameraTilt = 0x00000004;
        public static int MapAttrs_cameraZoom = 0x00000005;
        public static int MapAttrs_liteMode = 0x00000006;
        public static int MapAttrs_mapType = 0x00000000;
        public static int MapAttrs_uiCompass = 0x00000007;
        public static int MapAttrs_uiMapToolbar = 0x0000000f;
        public static int MapAttrs_uiRotateGestures = 0x00000008;
        public static int MapAttrs_uiScrollGestures = 0x00000009;
        public static int MapAttrs_uiTiltGestures = 0x0000000a;
        public static int MapAttrs_uiZoomControls = 0x0000000b;
        public static int MapAttrs_uiZoomGestures = 0x0000000c;
        public static int MapAttrs_useViewLifecycle = 0x0000000d;
        public static int MapAttrs_zOrderOnTop = 0x0000000e;

        public static final int[] MediaRouteButton = {
                0x0101013f, 0x01010140, 0x7f010136
        };
        public static int MediaRouteButton_android_minHeight = 0x00000001;
        public static int MediaRouteButton_android_minWidth = 0x00000000;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 0x00000002;

        public static final int[] MenuGroup = {
                0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
                0x010101df, 0x010101e0
        };
        public static int MenuGroup_android_checkableBehavior = 0x00000005;
        public static int MenuGroup_android_enabled = 0x00000000;
        public static int MenuGroup_android_id = 0x00000001;
        public static int MenuGroup_android_menuCategory = 0x00000003;
        public static int MenuGroup_android_orderInCategory = 0x00000004;
        public static int MenuGroup_android_visible = 0x00000002;

        public static final int[] MenuItem = {
                0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
                0x01010194, 0x010101de, 0x010101df, 0x010101e1,
                0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
                0x0101026f, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
                0x7f0100ea
        };
        public static int MenuItem_actionLayout = 0x0000000e;
        public static int MenuItem_actionProviderClass = 0x00000010;
        public static int MenuItem_actionViewClass = 0x0000000f;
        public static int MenuItem_android_alphabeticShortcut = 0x00000009;
        public static int MenuItem_android_checkable = 0x0000000b;
        public static int MenuItem_android_checked = 0x00000003;
        public static int MenuItem_android_enabled = 0x00000001;
        public static int MenuItem_android_icon = 0x00000000;
        public static int MenuItem_android_id = 0x00000002;
        public static int MenuItem_android_menuCategory = 0x00000005;
        public static int MenuItem_android_numericShortcut = 0x0000000a;
        public static int MenuItem_android_onClick = 0x0000000c;
        public static int MenuItem_android_orderInCategory = 0x00000006;
        public static int MenuItem_android_title = 0x00000007;
        public static int MenuItem_android_titleCondensed = 0x00000008;
        public static int MenuItem_android_visible = 0x00000004;
        public static int MenuItem_showAsAction = 0x0000000d;

        public static final int[] MenuView = {
                0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
                0x0101012f, 0x01010130, 0x01010131, 0x7f0100eb
        };
        public static int MenuView_android_headerBackground = 0x00000004;
        public static int MenuView_android_horizontalDivider = 0x00000002;
        public static int MenuView_android_itemBackground = 0x00000005;
        public static int MenuView_android_itemIconDisabledAlpha = 0x00000006;
        public static int MenuView_android_itemTextAppearance = 0x00000001;
        public static int MenuView_android_verticalDivider = 0x00000003;
        public static int MenuView_android_windowAnimationStyle = 0x00000000;
        public static int MenuView_preserveIconSpacing = 0x00000007;

        public static final int[] MvxBinding = {
                0x7f01017c, 0x7f01017d
        };
        public static int MvxBinding_MvxBind = 0x00000000;
        public static int MvxBinding_MvxLang = 0x00000001;

        public static final int[] MvxControl = {
                0x7f01017e
        };
        public static int MvxControl_MvxTemplate = 0x00000000;

        public static final int[] MvxExpandableListView = {
                0x7f010181
        };
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0x00000000;

        public static final int[] MvxImageView = {
                0x7f010182
        };
        public static int MvxImageView_MvxSource = 0x00000000;

        public static final int[] MvxListView = {
                0x7f01017f, 0x7f010180
        };
        public static int MvxListView_MvxDropDownItemTemplate = 0x00000001;
        public static int MvxListView_MvxItemTemplate = 0x00000000;

        public static final int[] MvxRecyclerView = {
                0x7f01017b
        };
        public static int MvxRecyclerView_MvxTemplateSelector = 0x00000000;

        public static final int[] NavigationHeader = {
                0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8
        };
        public static int NavigationHeader_actionIcon = 0x00000000;
        public static int NavigationHeader_actionType = 0x00000001;
        public static int NavigationHeader_additional = 0x00000002;
        public static int NavigationHeader_bottomBorderEnabled = 0x00000003;

        public static final int[] NavigationView = {
                0x010100d4, 0x010100dd, 0x0101011f, 0x7f010023,
                0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
                0x7f010028, 0x7f01005f
        };
        public static int NavigationView_android_background = 0x00000000;
        public static int NavigationView_android_fitsSystemWindows = 0x00000001;
        public static int NavigationView_android_maxWidth = 0x00000002;
        public static int NavigationView_elevation = 0x00000009;
        public static int NavigationView_headerLayout = 0x00000008;
        public static int NavigationView_itemBackground = 0x00000006;
        public static int NavigationView_itemIconTint = 0x00000004;
        public static int NavigationView_itemTextAppearance = 0x00000007;
        public static int NavigationView_itemTextColor = 0x00000005;
        public static int NavigationView_menu = 0x00000003;

        public static final int[] PathResolvingImageView = {
                0x7f0101b3
        };
        public static int PathResolvingImageView_defaultImage = 0x00000000;

        public static final int[] PercentLayout_Layout = {
                0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d,
                0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121,
                0x7f010122, 0x7f010123
        };
        public static int PercentLayout_Layout_layout_aspectRatio = 0x00000009;
        public static int PercentLayout_Layout_layout_heightPercent = 0x00000001;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 0x00000006;
        public static int PercentLayout_Layout_layout_marginEndPercent = 0x00000008;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 0x00000003;
        public static int PercentLayout_Layout_layout_marginPercent = 0x00000002;
        public static int PercentLayout_Layout_layout_marginRightPercent = 0x00000005;
        public static int PercentLayout_Layout_layout_marginStartPercent = 0x00000007;
        public static int PercentLayout_Layout_layout_marginTopPercent = 0x00000004;
        public static int PercentLayout_Layout_layout_widthPercent = 0x00000000;

        public static final int[] PopupWindow = {
                0x01010176, 0x7f0100ec
        };
        public static int PopupWindow_android_popupBackground = 0x00000000;
        public static int PopupWindow_overlapAnchor = 0x00000001;

        public static final int[] PopupWindowBackgroundState = {
                0x7f0100ed
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0x00000000;

        public static final int[] RecyclerView = {
                0x010100c4, 0x7f010116, 0x7f010117, 0x7f010118,
                0x7f010119
        };
        public static int RecyclerView_android_orientation = 0x00000000;
        public static int RecyclerView_layoutManager = 0x00000001;
        public static int RecyclerView_reverseLayout = 0x00000003;
        public static int RecyclerView_spanCount = 0x00000002;
        public static int RecyclerView_stackFromEnd = 0x00000004;

        public static final int[] ReportItemSpeakerListView = {
                0x7f0101b1, 0x7f0101b2
        };
        public static int ReportItemSpeakerListView_itemHeight = 0x00000001;
        public static int ReportItemSpeakerListView_renderLazy = 0x00000000;

        public static final int[] ScrimInsetsFrameLayout = {
                0x7f010029
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0x00000000;

        public static final int[] ScrollingViewBehavior_Params = {
                0x7f01002a
        };
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0x00000000;

        public static final int[] SearchView = {
                0x010100da, 0x0101011f, 0x01010220, 0x01010264,
                0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
                0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa
        };
        public static int SearchView_android_focusable = 0x00000000;
        public static int SearchView_android_imeOptions = 0x00000003;
        public static int SearchView_android_inputType = 0x00000002;
        public static int SearchView_android_maxWidth = 0x00000001;
        public static int SearchView_closeIcon = 0x00000008;
        public static int SearchView_commitIcon = 0x0000000d;
        public static int SearchView_defaultQueryHint = 0x00000007;
        public static int SearchView_goIcon = 0x00000009;
        public static int SearchView_iconifiedByDefault = 0x00000005;
        public static int SearchView_layout = 0x00000004;
        public static int SearchView_queryBackground = 0x0000000f;
        public static int SearchView_queryHint = 0x00000006;
        public static int SearchView_searchHintIcon = 0x0000000b;
        public static int SearchView_searchIcon = 0x0000000a;
        public static int SearchView_submitBackground = 0x00000010;
        public static int SearchView_suggestionRowLayout = 0x0000000e;
        public static int SearchView_voiceIcon = 0x0000000c;

        public static final int[] SlidingTabLayout = {
                0x7f0101ae
        };
        public static int SlidingTabLayout_tabOffset = 0x00000000;

        public static final int[] SnackbarLayout = {
                0x0101011f, 0x7f01002b, 0x7f01005f
        };
        public static int SnackbarLayout_android_maxWidth = 0x00000000;
        public static int SnackbarLayout_elevation = 0x00000002;
        public static int SnackbarLayout_maxActionInlineWidth = 0x00000001;

        public static final int[] SnappingHorizontalScrollView = {
                0x7f0101b4
        };
        public static int SnappingHorizontalScrollView_TouchEventsDisabled = 0x00000000;

        public static final int[] Spinner = {
                0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
                0x7f010060
        };
        public static int Spinner_android_dropDownWidth = 0x00000003;
        public static int Spinner_android_entries = 0x00000000;
        public static int Spinner_android_popupBackground = 0x00000001;
        public static int Spinner_android_prompt = 0x00000002;
        public static int Spinner_popupTheme = 0x00000004;

        public static final int[] SwitchCompat = {
                0x01010124, 0x01010125, 0x01010142, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff,
                0x7f010100, 0x7f010101
        };
        public static int SwitchCompat_android_textOff = 0x00000001;
        public static int SwitchCompat_android_textOn = 0x00000000;
        public static int SwitchCompat_android_thumb = 0x00000002;
        public static int SwitchCompat_showText = 0x00000009;
        public static int SwitchCompat_splitTrack = 0x00000008;
        public static int SwitchCompat_switchMinWidth = 0x00000006;
        public static int SwitchCompat_switchPadding = 0x00000007;
        public static int SwitchCompat_switchTextAppearance = 0x00000005;
        public static int SwitchCompat_thumbTextPadding = 0x00000004;
        public static int SwitchCompat_track = 0x00000003;

        public static final int[] TabItem = {
                0x01010002, 0x010100f2, 0x0101014f
        };
        public static int TabItem_android_icon = 0x00000000;
        public static int TabItem_android_layout = 0x00000001;
        public static int TabItem_android_text = 0x00000002;

        public static final int[] TabLayout = {
                0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f,
                0x7f010030, 0x7f010031, 0x7f010032, 0x7f010033,
                0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
                0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b
        };
        public static int TabLayout_tabBackground = 0x00000003;
        public static int TabLayout_tabContentStart = 0x00000002;
        public static int TabLayout_tabGravity = 0x00000005;
        public static int TabLayout_tabIndicatorColor = 0x00000000;
        public static int TabLayout_tabIndicatorHeight = 0x00000001;
        public static int TabLayout_tabMaxWidth = 0x00000007;
        public static int TabLayout_tabMinWidth = 0x00000006;
        public static int TabLayout_tabMode = 0x00000004;
        public static int TabLayout_tabPadding = 0x0000000f;
        public static int TabLayout_tabPaddingBottom = 0x0000000e;
        public static int TabLayout_tabPaddingEnd = 0x0000000d;
        public static int TabLayout_tabPaddingStart = 0x0000000b;
        public static int TabLayout_tabPaddingTop = 0x0000000c;
        public static int TabLayout_tabSelectedTextColor = 0x0000000a;
        public static int TabLayout_tabTextAppearance = 0x00000008;
        public static int TabLayout_tabTextColor = 0x00000009;

        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098,
                0x01010161, 0x01010162, 0x01010163, 0x01010164,
                0x7f01006a
        };
        public static int TextAppearance_android_shadowColor = 0x00000004;
        public static int TextAppearance_android_shadowDx = 0x00000005;
        public static int TextAppearance_android_shadowDy = 0x00000006;
        public static int TextAppearance_android_shadowRadius = 0x00000007;
        public static int TextAppearance_android_textColor = 0x00000003;
        public static int TextAppearance_android_textSize = 0x00000000;
        public static int TextAppearance_android_textStyle = 0x00000002;
        public static int TextAppearance_android_typeface = 0x00000001;
        public static int TextAppearance_textAllCaps = 0x00000008;

        public static final int[] TextInputLayout = {
                0x0101009a, 0x01010150, 0x7f01003c, 0x7f01003d,
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041,
                0x7f010042, 0x7f010043, 0x7f010044
        };
        public static int TextInputLayout_android_hint = 0x00000001;
        public static int TextInputLayout_android_textColorHint = 0x00000000;
        public static int TextInputLayout_counterEnabled = 0x00000006;
        public static int TextInputLayout_counterMaxLength = 0x00000007;
        public static int TextInputLayout_counterOverflowTextAppearance = 0x00000009;
        public static int TextInputLayout_counterTextAppearance = 0x00000008;
        public static int TextInputLayout_errorEnabled = 0x00000004;
        public static int TextInputLayout_errorTextAppearance = 0x00000005;
        public static int TextInputLayout_hintAnimationEnabled = 0x0000000a;
        public static int TextInputLayout_hintEnabled = 0x00000003;
        public static int TextInputLayout_hintTextAppearance = 0x00000002;

        public static final int[] Theme_HelpshiftCompat = {
                0x7f0101a9, 0x7f0101aa, 0x7f0101ab, 0x7f0101ac
        };
        public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 0x00000003;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 0x00000001;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 0x00000002;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0x00000000;

        public static final int[] TitlePageIndicator = {
                0x01010095, 0x01010098, 0x010100d4, 0x7f010163,
                0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170,
                0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174,
                0x7f010175, 0x7f010176, 0x7f010177
        };
        public static int TitlePageIndicator_android_background = 0x00000002;
        public static int TitlePageIndicator_android_textColor = 0x00000001;
        public static int TitlePageIndicator_android_textSize = 0x00000000;
        public static int TitlePageIndicator_clipPadding = 0x00000004;
        public static int TitlePageIndicator_footerColor = 0x00000005;
        public static int TitlePageIndicator_footerIndicatorHeight = 0x00000008;
        public static int TitlePageIndicator_footerIndicatorStyle = 0x00000007;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000009;
        public static int TitlePageIndicator_footerLineHeight = 0x00000006;
        public static int TitlePageIndicator_footerPadding = 0x0000000a;
        public static int TitlePageIndicator_linePosition = 0x0000000b;
        public static int TitlePageIndicator_selectedBold = 0x0000000c;
        public static int TitlePageIndicator_selectedColor = 0x00000003;
        public static int TitlePageIndicator_titlePadding = 0x0000000d;
        public static int TitlePageIndicator_topPadding = 0x0000000e;

        public static final int[] Toolbar = {
                0x010100af, 0x01010140, 0x7f010048, 0x7f01004b,
                0x7f01004f, 0x7f01005b, 0x7f01005c, 0x7f01005d,
                0x7f01005e, 0x7f010060, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
                0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f,
                0x7f010110
        };
        public static int Toolbar_android_gravity = 0x00000000;
        public static int Toolbar_android_minHeight = 0x00000001;
        public static int Toolbar_collapseContentDescription = 0x00000013;
        public static int Toolbar_collapseIcon = 0x00000012;
        public static int Toolbar_contentInsetEnd = 0x00000006;
        public static int Toolbar_contentInsetLeft = 0x00000007;
        public static int Toolbar_contentInsetRight = 0x00000008;
        public static int Toolbar_contentInsetStart = 0x00000005;
        public static int Toolbar_logo = 0x00000004;
        public static int Toolbar_logoDescription = 0x00000016;
        public static int Toolbar_maxButtonHeight = 0x00000011;
        public static int Toolbar_navigationContentDescription = 0x00000015;
        public static int Toolbar_navigationIcon = 0x00000014;
        public static int Toolbar_popupTheme = 0x00000009;
        public static int Toolbar_subtitle = 0x00000003;
        public static int Toolbar_subtitleTextAppearance = 0x0000000b;
        public static int Toolbar_subtitleTextColor = 0x00000018;
        public static int Toolbar_title = 0x00000002;
        public static int Toolbar_titleMarginBottom = 0x00000010;
        public static int Toolbar_titleMarginEnd = 0x0000000e;
        public static int Toolbar_titleMarginStart = 0x0000000d;
        public static int Toolbar_titleMarginTop = 0x0000000f;
        public static int Toolbar_titleMargins = 0x0000000c;
        public static int Toolbar_titleTextAppearance = 0x0000000a;
        public static int Toolbar_titleTextColor = 0x00000017;

        public static final int[] UnderlinePageIndicator = {
                0x010100d4, 0x7f010163, 0x7f010178, 0x7f010179,
                0x7f01017a
        };
        public static int UnderlinePageIndicator_android_background = 0x00000000;
        public static int UnderlinePageIndicator_fadeDelay = 0x00000003;
        public static int UnderlinePageIndicator_fadeLength = 0x00000004;
        public static int UnderlinePageIndicator_fades = 0x00000002;
        public static int UnderlinePageIndicator_selectedColor = 0x00000001;

        public static final int[] View = {
                0x01010000, 0x010100da, 0x7f010111, 0x7f010112,
                0x7f010113
        };
        public static int View_android_focusable = 0x00000001;
        public static int View_android_theme = 0x00000000;
        public static int View_paddingEnd = 0x00000003;
        public static final int[] ViewBackgroundHelper;
        public static final int[] ViewPagerIndicator;
        public static final int[] ViewStubCompat;
        public static final int[] WalletFragmentOptions;
        public static final int[] WalletFragmentStyle;
        public static final int[] WelcomeView;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentMode = 3;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WelcomeView_src = 0;
        public static int WelcomeView_text = 1;
        
        static {
            ViewBackgroundHelper = new int[] { 16842964, 2130772244, 2130772245 };
            ViewPagerIndicator = new int[] { 2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321 };
            ViewStubCompat = new int[] { 16842960, 16842994, 16842995 };
            WalletFragmentOptions = new int[] { 2130772301, 2130772302, 2130772303, 2130772304 };
            WalletFragmentStyle = new int[] { 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315 };
            WelcomeView = new int[] { 2130772411, 2130772412 };
        }
    }
    
    public static final class xml {
        public static int camera_file_provider = 2131034112;
    }
    
    public static final class style {
        public static int AlertDialog_AppCompat = 2131165343;
        public static int AlertDialog_AppCompat_Light = 2131165344;
        public static int AlertDialogAnimation = 2131165599;
        public static int Animation_AppCompat_Dialog = 2131165345;
        public static int Animation_AppCompat_DropDownUp = 2131165346;
        public static int Animation_Design_BottomSheetDialog = 2131165185;
        public static int AttendeeInfo = 2131165626;
        public static int AttendeeInfoRow = 2131165627;
        public static int AttendeeInfoRow_Clickable = 2131165628;
        public static int AttendeeInfoRow_Clickable_Email = 2131165629;
        public static int AttendeeInfoRowIcon = 2131165630;
        public static int AuthAccessLogo = 2131165631;
        public static int Base_AlertDialog_AppCompat = 2131165347;
        public static int Base_AlertDialog_AppCompat_Light = 2131165348;
        public static int Base_Animation_AppCompat_Dialog = 2131165349;
        public static int Base_Animation_AppCompat_DropDownUp = 2131165350;
        public static int Base_DialogWindowTitle_AppCompat = 2131165351;
        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165352;
        public static int Base_TextAppearance_AppCompat = 2131165263;
        public static int Base_TextAppearance_AppCompat_Body1 = 2131165264;
        public static int Base_TextAppearance_AppCompat_Body2 = 2131165265;
        public static int Base_TextAppearance_AppCompat_Button = 2131165241;
        public static int Base_TextAppearance_AppCompat_Caption = 2131165266;
        public static int Base_TextAppearance_AppCompat_Display1 = 2131165267;
        public static int Base_TextAppearance_AppCompat_Display2 = 2131165268;
        public static int Base_TextAppearance_AppCompat_Display3 = 2131165269;
        public static int Base_TextAppearance_AppCompat_Display4 = 2131165270;
        public static int Base_TextAppearance_AppCompat_Headline = 2131165271;
        public static int Base_TextAppearance_AppCompat_Inverse = 2131165220;
        public static int Base_TextAppearance_AppCompat_Large = 2131165272;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165221;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165273;
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165274;
        public static int Base_TextAppearance_AppCompat_Medium = 2131165275;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165222;
        public static int Base_TextAppearance_AppCompat_Menu = 2131165276;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165353;
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165277;
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165278;
        public static int Base_TextAppearance_AppCompat_Small = 2131165279;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165223;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131165280;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165224;
        public static int Base_TextAppearance_AppCompat_Title = 2131165281;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165225;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165336;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165282;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165283;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165284;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165285;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165286;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165287;
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165288;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165337;
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165354;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165289;
        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165290;
        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165291;
        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165292;
        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165355;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165293;
        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165294;
        public static int Base_Theme_AppCompat = 2131165295;
        public static int Base_Theme_AppCompat_CompactMenu = 2131165356;
        public static int Base_Theme_AppCompat_Dialog = 2131165226;
        public static int Base_Theme_AppCompat_Dialog_Alert = 2131165357;
        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165358;
        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165359;
        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165210;
        public static int Base_Theme_AppCompat_Light = 2131165296;
        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165360;
        public static int Base_Theme_AppCompat_Light_Dialog = 2131165227;
        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165361;
        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165362;
        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165363;
        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165211;
        public static int Base_ThemeOverlay_AppCompat = 2131165364;
        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165365;
        public static int Base_ThemeOverlay_AppCompat_Dark = 2131165366;
        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165367;
        public static int Base_ThemeOverlay_AppCompat_Light = 2131165368;
        public static int Base_V11_Theme_AppCompat_Dialog = 2131165228;
        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165229;
        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165237;
        public static int Base_V12_Widget_AppCompat_EditText = 2131165238;
        public static int Base_V21_Theme_AppCompat = 2131165297;
        public static int Base_V21_Theme_AppCompat_Dialog = 2131165298;
        public static int Base_V21_Theme_AppCompat_Light = 2131165299;
        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165300;
        public static int Base_V22_Theme_AppCompat = 2131165334;
        public static int Base_V22_Theme_AppCompat_Light = 2131165335;
        public static int Base_V23_Theme_AppCompat = 2131165338;
        public static int Base_V23_Theme_AppCompat_Light = 2131165339;
        public static int Base_V7_Theme_AppCompat = 2131165369;
        public static int Base_V7_Theme_AppCompat_Dialog = 2131165370;
        public static int Base_V7_Theme_AppCompat_Light = 2131165371;
        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165372;
        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165373;
        public static int Base_V7_Widget_AppCompat_EditText = 2131165374;
        public static int Base_Widget_AppCompat_ActionBar = 2131165375;
        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165376;
        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165377;
        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165301;
        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165302;
        public static int Base_Widget_AppCompat_ActionButton = 2131165303;
        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165304;
        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165305;
        public static int Base_Widget_AppCompat_ActionMode = 2131165378;
        public static int Base_Widget_AppCompat_ActivityChooserView = 2131165379;
        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165239;
        public static int Base_Widget_AppCompat_Button = 2131165306;
        public static int Base_Widget_AppCompat_Button_Borderless = 2131165307;
        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165308;
        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165380;
        public static int Base_Widget_AppCompat_Button_Colored = 2131165340;
        public static int Base_Widget_AppCompat_Button_Small = 2131165309;
        public static int Base_Widget_AppCompat_ButtonBar = 2131165310;
        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165381;
        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165311;
        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165312;
        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165382;
        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165209;
        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165383;
        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165313;
        public static int Base_Widget_AppCompat_EditText = 2131165240;
        public static int Base_Widget_AppCompat_ImageButton = 2131165314;
        public static int Base_Widget_AppCompat_Light_ActionBar = 2131165384;
        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165385;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165386;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165315;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165316;
        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165317;
        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165318;
        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165319;
        public static int Base_Widget_AppCompat_ListPopupWindow = 2131165320;
        public static int Base_Widget_AppCompat_ListView = 2131165321;
        public static int Base_Widget_AppCompat_ListView_DropDown = 2131165322;
        public static int Base_Widget_AppCompat_ListView_Menu = 2131165323;
        public static int Base_Widget_AppCompat_PopupMenu = 2131165324;
        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165325;
        public static int Base_Widget_AppCompat_PopupWindow = 2131165387;
        public static int Base_Widget_AppCompat_ProgressBar = 2131165230;
        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165231;
        public static int Base_Widget_AppCompat_RatingBar = 2131165326;
        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131165341;
        public static int Base_Widget_AppCompat_RatingBar_Small = 2131165342;
        public static int Base_Widget_AppCompat_SearchView = 2131165388;
        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165389;
        public static int Base_Widget_AppCompat_SeekBar = 2131165327;
        public static int Base_Widget_AppCompat_Spinner = 2131165328;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165212;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165329;
        public static int Base_Widget_AppCompat_Toolbar = 2131165390;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165330;
        public static int Base_Widget_Design_TabLayout = 2131165186;
        public static int BaseListView = 2131165572;
        public static int CardView = 2131165527;
        public static int CardView_Dark = 2131165528;
        public static int CardView_Light = 2131165529;
        public static int ChatDialogHeaderButtonBorder = 2131165636;
        public static int ChatDialogHeaderButtonIcon = 2131165634;
        public static int ChatDialogHeaderButtonLayout = 2131165635;
        public static int ChatDialogHeaderButtonTitle = 2131165633;
        public static int ChatDialogHeaderTitle = 2131165632;
        public static int ChatMessageLayout = 2131165637;
        public static int ChatMessageText = 2131165638;
        public static int ChatMessageTimestamp = 2131165639;
        public static int ChooseLanguageItemImage = 2131165641;
        public static int ChooseLanguageItemText = 2131165640;
        public static int ConferenceDrawerMenuList = 2131165607;
        public static int ConferenceItemText = 2131165612;
        public static int ConferenceItemText_Description = 2131165615;
        public static int ConferenceItemText_Status = 2131165614;
        public static int ConferenceItemText_Title = 2131165613;
        public static int ContactText = 2131165618;
        public static int ContactText_Button = 2131165622;
        public static int ContactText_Header = 2131165619;
        public static int ContactText_Information = 2131165621;
        public static int ContactText_SubHeader = 2131165620;
        public static int DefaultFontStyle = 2131165573;
        public static int DefaultSlidingTabLayout = 2131165571;
        public static int DrawerLayout = 2131165608;
        public static int HSActionBarCompatBackground = 2131165544;
        public static int HSActionBarCompatBackground_Dark = 2131165545;
        public static int HSActionBarCompatBackground_Light = 2131165546;
        public static int HSActionBarCompatBackground_LightDarkActionBar = 2131165547;
        public static int HSActionBarCompatItemBase = 2131165548;
        public static int HSActionBarCompatProgressIndicator = 2131165549;
        public static int HSActionBarCompatTitle = 2131165550;
        public static int HSActionBarCompatTitle_Dark = 2131165551;
        public static int HSActionBarCompatTitle_Light = 2131165552;
        public static int HSDivider = 2131165553;
        public static int HSEditTextCompat = 2131165554;
        public static int Helpshift = 2131165555;
        public static int Helpshift_Compat_Theme_Dark = 2131165556;
        public static int Helpshift_Compat_Theme_Light = 2131165557;
        public static int Helpshift_Compat_Theme_Light_DarkActionBar = 2131165558;
        public static int Helpshift_Style = 2131165559;
        public static int Helpshift_Style_ContactUsButton = 2131165560;
        public static int Helpshift_Style_FaqHelpfulButton = 2131165561;
        public static int Helpshift_Style_FaqUnhelpfulButton = 2131165562;
        public static int Helpshift_Style_FaqsListItem = 2131165563;
        public static int Helpshift_Style_QuestionsPagerTabStrip = 2131165564;
        public static int Helpshift_Theme_Activity = 2131165565;
        public static int Helpshift_Theme_Base = 2131165566;
        public static int Helpshift_Theme_Dark = 2131165567;
        public static int Helpshift_Theme_Dialog = 2131165568;
        public static int Helpshift_Theme_Light = 2131165569;
        public static int Helpshift_Theme_Light_DarkActionBar = 2131165570;
        public static int HelpshiftButtonIcon = 2131165623;
        public static int HelpshiftButtonRow = 2131165624;
        public static int HelpshiftButtonText = 2131165625;
        public static int IndeterminateProgress = 2131165642;
        public static int NetworkingStartupButton = 2131165609;
        public static int OpenConferenceButton = 2131165611;
        public static int OpenConferenceInfo = 2131165610;
        public static int Platform_AppCompat = 2131165232;
        public static int Platform_AppCompat_Light = 2131165233;
        public static int Platform_ThemeOverlay_AppCompat = 2131165331;
        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131165332;
        public static int Platform_ThemeOverlay_AppCompat_Light = 2131165333;
        public static int Platform_V11_AppCompat = 2131165234;
        public static int Platform_V11_AppCompat_Light = 2131165235;
        public static int Platform_V14_AppCompat = 2131165242;
        public static int Platform_V14_AppCompat_Light = 2131165243;
        public static int Platform_Widget_AppCompat_Spinner = 2131165236;
        public static int RateButton = 2131165600;
        public static int RateDialog = 2131165601;
        public static int ReportInfoRow = 2131165602;
        public static int ReportInfoRowImage = 2131165603;
        public static int ReportInfoRowText = 2131165604;
        public static int ReportTitle = 2131165605;
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131165249;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131165250;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131165251;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165252;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131165253;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131165254;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165255;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131165256;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131165257;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131165258;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131165259;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131165260;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131165261;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131165262;
        public static int SessionItemText = 2131165616;
        public static int SessionItemText_Header = 2131165617;
        public static int SignupButton = 2131165606;
        public static int TextAppearance_AppCompat = 2131165391;
        public static int TextAppearance_AppCompat_Body1 = 2131165392;
        public static int TextAppearance_AppCompat_Body2 = 2131165393;
        public static int TextAppearance_AppCompat_Button = 2131165394;
        public static int TextAppearance_AppCompat_Caption = 2131165395;
        public static int TextAppearance_AppCompat_Display1 = 2131165396;
        public static int TextAppearance_AppCompat_Display2 = 2131165397;
        public static int TextAppearance_AppCompat_Display3 = 2131165398;
    }

    // Holds the nested drawable class with its resource id constants.

    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 0x7f020000;
        public static int abc_action_bar_item_background_material = 0x7f020001;
        public static int abc_btn_borderless_material = 0x7f020002;
        public static int abc_btn_check_material = 0x7f020003;
        public static int abc_btn_check_to_on_mtrl_000 = 0x7f020004;
        public static int abc_btn_check_to_on_mtrl_015 = 0x7f020005;
        public static int abc_btn_colored_material = 0x7f020006;
        public static int abc_btn_default_mtrl_shape = 0x7f020007;
        public static int abc_btn_radio_material = 0x7f020008;
        public static int abc_btn_radio_to_on_mtrl_000 = 0x7f020009;
        public static int abc_btn_radio_to_on_mtrl_015 = 0x7f02000a;
        public static int abc_btn_rating_star_off_mtrl_alpha = 0x7f02000b;
        public static int abc_btn_rating_star_on_mtrl_alpha = 0x7f02000c;
        public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f02000d;
        public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f02000e;
        public static int abc_cab_background_internal_bg = 0x7f02000f;
        public static int abc_cab_background_top_material = 0x7f020010;
        public static int abc_cab_background_top_mtrl_alpha = 0x7f020011;
        public static int abc_control_background_material = 0x7f020012;
        public static int abc_dialog_material_background_dark = 0x7f020013;
        public static int abc_dialog_material_background_light = 0x7f020014;
        public static int abc_edit_text_material = 0x7f020015;
        public static int abc_ic_ab_back_mtrl_am_alpha = 0x7f020016;
        public static int abc_ic_clear_mtrl_alpha = 0x7f020017;
        public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f020018;
        public static int abc_ic_go_search_api_mtrl_alpha = 0x7f020019;
        public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f02001a;
        public static int abc_ic_menu_cut_mtrl_alpha = 0x7f02001b;
        public static int abc_ic_menu_moreoverflow_mtrl_alpha = 0x7f02001c;
        public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f02001d;
        public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f02001e;
        public static int abc_ic_menu_share_mtrl_alpha = 0x7f02001f;
        public static int abc_ic_search_api_mtrl_alpha = 0x7f020020;
        public static int abc_ic_star_black_16dp = 0x7f020021;
        public static int abc_ic_star_black_36dp = 0x7f020022;
        public static int abc_ic_star_half_black_16dp = 0x7f020023;
        public static int abc_ic_star_half_black_36dp = 0x7f020024;
        public static int abc_ic_voice_search_api_mtrl_alpha = 0x7f020025;
        public static int abc_item_background_holo_dark = 0x7f020026;
        public static int abc_item_background_holo_light = 0x7f020027;
        public static int abc_list_divider_mtrl_alpha = 0x7f020028;
        public static int abc_list_focused_holo = 0x7f020029;
        public static int abc_list_longpressed_holo = 0x7f02002a;
        public static int abc_list_pressed_holo_dark = 0x7f02002b;
        public static int abc_list_pressed_holo_light = 0x7f02002c;
        public static int abc_list_selector_background_transition_holo_dark = 0x7f02002d;
        public static int abc_list_selector_background_transition_holo_light = 0x7f02002e;
        public static int abc_list_selector_disabled_holo_dark = 0x7f02002f;
        public static int abc_list_selector_disabled_holo_light = 0x7f020030;
        public static int abc_list_selector_holo_dark = 0x7f020031;
        public static int abc_list_selector_holo_light = 0x7f020032;
        public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f020033;
        public static int abc_popup_background_mtrl_mult = 0x7f020034;
        public static int abc_ratingbar_full_material = 0x7f020035;
        public static int abc_ratingbar_indicator_material = 0x7f020036;
        public static int abc_ratingbar_small_material = 0x7f020037;
        public static int abc_scrubber_control_off_mtrl_alpha = 0x7f020038;
        public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f020039;
        public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f02003a;
        public static int abc_scrubber_primary_mtrl_alpha = 0x7f02003b;
        public static int abc_scrubber_track_mtrl_alpha = 0x7f02003c;
        public static int abc_seekbar_thumb_material = 0x7f02003d;
        public static int abc_seekbar_track_material = 0x7f02003e;
        public static int abc_spinner_mtrl_am_alpha = 0x7f02003f;
        public static int abc_spinner_textfield_background_material = 0x7f020040;
        public static int abc_switch_thumb_material = 0x7f020041;
        public static int abc_switch_track_mtrl_alpha = 0x7f020042;
        public static int abc_tab_indicator_material = 0x7f020043;
        public static int abc_tab_indicator_mtrl_alpha = 0x7f020044;
        public static int abc_text_cursor_material = 0x7f020045;
        public static int abc_textfield_activated_mtrl_alpha = 0x7f020046;
        public static int abc_textfield_default_mtrl_alpha = 0x7f020047;
        public static int abc_textfield_search_activated_mtrl_alpha = 0x7f020048;
        public static int abc_textfield_search_default_mtrl_alpha = 0x7f020049;
        public static int abc_textfield_search_material = 0x7f02004a;
        public static int actionbar_favorite_false = 0x7f02004b;
        public static int actionbar_favorite_true = 0x7f02004c;
        public static int ad_background = 0x7f02004d;
        public static int all_divider_wide = 0x7f02004e;
        public static int app_logo = 0x7f02004f;
        public static int app_logo_big = 0x7f020050;
        public static int attendee_fav_false = 0x7f020051;
        public static int attendee_fav_true = 0x7f020052;
        public static int auth_access_recent_shadow = 0x7f020053;
        public static int auth_access_recent_shadow_normal = 0x7f020054;
        public static int auth_access_recent_shadow_pressed = 0x7f020055;
        public static int authaccess_recent_bg = 0x7f020056;
        public static int background_last_opened = 0x7f020057;
        public static int bg_schedule_placeholder = 0x7f020058;
        public static int bg_session = 0x7f020059;
        public static int bg_splash = 0x7f02005a;
        public static int bg_splashscreen = 0x7f02005b;
        public static int bg_white_underlined = 0x7f02005c;
        public static int btn_default_selector = 0x7f02005d;
        public static int btn_default_selector_underlined = 0x7f02005e;
        public static int btn_open_conference = 0x7f02005f;
        public static int btn_open_pin = 0x7f020060;
        public static int btn_register_conference = 0x7f020061;
        public static int btn_scanqr = 0x7f020062;
        public static int btn_send = 0x7f020063;
        public static int btn_startscan = 0x7f020064;
        public static int bubble_incoming = 0x7f020065;
        public static int bubble_notification = 0x7f020066;
        public static int bubble_outgoing = 0x7f020067;
        public static int bubble_warning = 0x7f020068;
        public static int card_disable_icon = 0x7f020069;
        public static int chat_dialog_header_bar_bg = 0x7f02006a;
        public static int chat_dialog_header_button = 0x7f02006b;
        public static int chat_dialog_header_button_selector = 0x7f02006c;
        public static int chat_user_has_unread_messages = 0x7f02006d;
        public static int chat_welcome_image = 0x7f02006e;
        public static int chevron_right_dark = 0x7f02006f;
        public static int chevron_right_white = 0x7f020070;
        public static int choose_language_button_bg = 0x7f020071;
        public static int choose_language_item_bg = 0x7f020072;
        public static int clear_button = 0x7f020073;
        public static int common_full_open_on_phone = 0x7f020074;
        public static int common_ic_googleplayservices = 0x7f020075;
        public static int common_signin_btn_icon_dark = 0x7f020076;
        public static int common_signin_btn_icon_disabled_dark = 0x7f020077;
        public static int common_signin_btn_icon_disabled_focus_dark = 0x7f020078;
        public static int common_signin_btn_icon_disabled_focus_light = 0x7f020079;
        public static int common_signin_btn_icon_disabled_light = 0x7f02007a;
        public static int common_signin_btn_icon_focus_dark = 0x7f02007b;
        public static int common_signin_btn_icon_focus_light = 0x7f02007c;
        public static int common_signin_btn_icon_light = 0x7f02007d;
        public static int common_signin_btn_icon_normal_dark = 0x7f02007e;
        public static int common_signin_btn_icon_normal_light = 0x7f02007f;
        public static int common_signin_btn_icon_pressed_dark = 0x7f020080;
        public static int common_signin_btn_icon_pressed_light = 0x7f020081;
        public static int common_signin_btn_text_dark = 0x7f020082;
        public static int common_signin_btn_text_disabled_dark = 0x7f020083;
        public static int common_signin_btn_text_disabled_focus_dark = 0x7f020084;
        public static int common_signin_btn_text_disabled_focus_light = 0x7f020085;
        public static int common_signin_btn_text_disabled_light = 0x7f020086;
        public static int common_signin_btn_text_focus_dark = 0x7f020087;
        public static int common_signin_btn_text_focus_light = 0x7f020088;
        public static int common_signin_btn_text_light = 0x7f020089;
        public static int common_signin_btn_text_normal_dark = 0x7f02008a;
        public static int common_signin_btn_text_normal_light = 0x7f02008b;
        public static int common_signin_btn_text_pressed_dark = 0x7f02008c;
        public static int common_signin_btn_text_pressed_light = 0x7f02008d;
        public static int conferences_list_item_background = 0x7f02008e;
        public static int contact_socialbutton_selector = 0x7f02008f;
        public static int contacts_empty = 0x7f020090;
        public static int custom_button = 0x7f020091;
        public static int default_avatar_big = 0x7f020092;
        public static int default_avatar_small = 0x7f020093;
        public static int default_selector = 0x7f020094;
        public static int design_fab_background = 0x7f020095;
        public static int design_snackbar_background = 0x7f020096;
        public static int divider_40pc_leftgap = 0x7f020097;
        public static int document_progress = 0x7f020098;
        public static int drawer_shadow = 0x7f020099;
        public static int empty_chats_image = 0x7f02009a;
        public static int empty_sidebar_background = 0x7f02009b;
        public static int empty_top_logo = 0x7f02009c;
        public static int empty_top_logo_icon = 0x7f02009d;
        public static int event_bg = 0x7f02009e;
        public static int event_filler_background = 0x7f02009f;
        public static int event_foreground = 0x7f0200a0;
        public static int eventicious_logo = 0x7f0200a1;
        public static int eventicious_logo_black = 0x7f0200a2;
        public static int events_logo = 0x7f0200a3;
        public static int facebook_button = 0x7f0200a4;
        public static int facebook_button_pressed = 0x7f0200a5;
        public static int facebook_button_selector = 0x7f0200a6;
        public static int favorites_empty = 0x7f0200a7;
        public static int favorites_event_cell_exclamation_mark = 0x7f0200a8;
        public static int favorites_place_line_default = 0x7f0200a9;
        public static int flag_en = 0x7f0200aa;
        public static int flag_kz = 0x7f0200ab;
        public static int flag_ru = 0x7f0200ac;
        public static int gallery_bg = 0x7f0200ad;
        public static int google_button = 0x7f0200ae;
        public static int google_button_pressed = 0x7f0200af;
        public static int google_button_selector = 0x7f0200b0;
        public static int helpshift_bg = 0x7f0200b1;
        public static int hs__action_attach = 0x7f0200b2;
        public static int hs__action_back = 0x7f0200b3;
        public static int hs__action_cancel = 0x7f0200b4;
        public static int hs__action_download = 0x7f0200b5;
        public static int hs__action_launch = 0x7f0200b6;
        public static int hs__action_new_picture = 0x7f0200b7;
        public static int hs__action_no = 0x7f0200b8;
        public static int hs__action_review = 0x7f0200b9;
        public static int hs__action_search = 0x7f0200ba;
        public static int hs__action_yes = 0x7f0200bb;
        public static int hs__actionbar_compat_item_focused = 0x7f0200bc;
        public static int hs__actionbar_compat_item_pressed = 0x7f0200bd;
        public static int hs__actionbar_compat_selectable_item_background = 0x7f0200be;
        public static int hs__actionbar_compat_shadow = 0x7f0200bf;
        public static int hs__attach_screenshot_action_button = 0x7f0200c0;
        public static int hs__chat = 0x7f0200c1;
        public static int hs__chat_bubble_admin = 0x7f0200c2;
        public static int hs__chat_bubble_user = 0x7f0200c3;
        public static int hs__chat_new = 0x7f0200c4;
        public static int hs__chat_new_icon = 0x7f0200c5;
        public static int hs__chat_notif = 0x7f0200c6;
        public static int hs__edit_text_compat_background = 0x7f0200c7;
        public static int hs__logo = 0x7f0200c8;
        public static int hs__notification_badge = 0x7f0200c9;
        public static int hs__report_issue = 0x7f0200ca;
        public static int hs__screenshot_clear = 0x7f0200cb;
        public static int hs__search_on_conversation_done = 0x7f0200cc;
        public static int hs__send = 0x7f0200cd;
        public static int hs__text_field_compat_activated = 0x7f0200ce;
        public static int hs__text_field_compat_default = 0x7f0200cf;
        public static int hs__text_field_compat_disabled = 0x7f0200d0;
        public static int hs__text_field_compat_disabled_focused = 0x7f0200d1;
        public static int hs__text_field_compat_focused = 0x7f0200d2;
        public static int hs__warning = 0x7f0200d3;
        public static int ic_about = 0x7f0200d4;
        public static int ic_account = 0x7f0200d5;
        public static int ic_arrow_bottom = 0x7f0200d6;
        public static int ic_arrow_left = 0x7f0200d7;
        public static int ic_arrow_right = 0x7f0200d8;
        public static int ic_call = 0x7f0200d9;
        public static int ic_cast_dark = 0x7f0200da;
        public static int ic_cast_disabled_light = 0x7f0200db;
        public static int ic_cast_light = 0x7f0200dc;
        public static int ic_cast_off_light = 0x7f0200dd;
        public static int ic_cast_on_0_light = 0x7f0200de;
        public static int ic_cast_on_1_light = 0x7f0200df;
        public static int ic_cast_on_2_light = 0x7f0200e0;
        public static int ic_cast_on_light = 0x7f0200e1;
        public static int ic_chat = 0x7f0200e2;
        public static int ic_chat_dialog_error = 0x7f0200e3;
        public static int ic_chat_dialog_no = 0x7f0200e4;
        public static int ic_chat_dialog_yes = 0x7f0200e5;
        public static int ic_close = 0x7f0200e6;
        public static int ic_close_light = 0x7f0200e7;
        public static int ic_company = 0x7f0200e8;
        public static int ic_conference_location = 0x7f0200e9;
        public static int ic_contact_email = 0x7f0200ea;
        public static int ic_contact_facebook = 0x7f0200eb;
        public static int ic_contact_google = 0x7f0200ec;
        public static int ic_contact_linkedin = 0x7f0200ed;
        public static int ic_contact_phone = 0x7f0200ee;
        public static int ic_contact_selected = 0x7f0200ef;
        public static int ic_contact_twitter = 0x7f0200f0;
        public static int ic_contact_vk = 0x7f0200f1;
        public static int ic_delete = 0x7f0200f2;
        public static int ic_docs_cancel = 0x7f0200f3;
        public static int ic_event_date = 0x7f0200f4;
        public static int ic_event_duration = 0x7f0200f5;
        public static int ic_event_location = 0x7f0200f6;
        public static int ic_event_questions = 0x7f0200f7;
        public static int ic_event_time = 0x7f0200f8;
        public static int ic_event_track = 0x7f0200f9;
        public static int ic_facebook = 0x7f0200fa;
        public static int ic_favorites = 0x7f0200fb;
        public static int ic_favorites_pressed = 0x7f0200fc;
        public static int ic_files_doc = 0x7f0200fd;
        public static int ic_files_others = 0x7f0200fe;
        public static int ic_files_pdf = 0x7f0200ff;
        public static int ic_files_ppt = 0x7f020100;
        public static int ic_files_xls = 0x7f020101;
        public static int ic_filler_lunch = 0x7f020102;
        public static int ic_google = 0x7f020103;
        public static int ic_helpshift = 0x7f020104;
        public static int ic_indoormap = 0x7f020105;
        public static int ic_job = 0x7f020106;
        public static int ic_launcher_nb = 0x7f020107;
        public static int ic_like = 0x7f020108;
        public static int ic_like_pressed = 0x7f020109;
        public static int ic_mail = 0x7f02010a;
        public static int ic_map = 0x7f02010b;
        public static int ic_media_pause = 0x7f02010c;
        public static int ic_media_play = 0x7f02010d;
        public static int ic_media_route_disabled_mono_dark = 0x7f02010e;
        public static int ic_media_route_off_mono_dark = 0x7f02010f;
        public static int ic_media_route_on_0_mono_dark = 0x7f020110;
        public static int ic_media_route_on_1_mono_dark = 0x7f020111;
        public static int ic_media_route_on_2_mono_dark = 0x7f020112;
        public static int ic_media_route_on_mono_dark = 0x7f020113;
        public static int ic_meeting = 0x7f020114;
        public static int ic_meeting_canceled = 0x7f020115;
        public static int ic_meeting_white = 0x7f020116;
        public static int ic_menu = 0x7f020117;
        public static int ic_menui = 0x7f020118;
        public static int ic_message = 0x7f020119;
        public static int ic_more = 0x7f02011a;
        public static int ic_network_error = 0x7f02011b;
        public static int ic_noconnection = 0x7f02011c;
        public static int ic_notify = 0x7f02011d;
        public static int ic_notify_nb = 0x7f02011e;
        public static int ic_pause_dark = 0x7f02011f;
        public static int ic_pause_light = 0x7f020120;
        public static int ic_phone = 0x7f020121;
        public static int ic_play_dark = 0x7f020122;
        public static int ic_play_light = 0x7f020123;
        public static int ic_plusone_medium_off_client = 0x7f020124;
        public static int ic_plusone_small_off_client = 0x7f020125;
        public static int ic_plusone_standard_off_client = 0x7f020126;
        public static int ic_plusone_tall_off_client = 0x7f020127;
        public static int ic_qa = 0x7f020128;
        public static int ic_refresh = 0x7f020129;
        public static int ic_schedule = 0x7f02012a;
        public static int ic_schedule_pressed = 0x7f02012b;
        public static int ic_schedule_upd = 0x7f02012c;
        public static int ic_send = 0x7f02012d;
        public static int ic_session_favorite = 0x7f02012e;
        public static int ic_setting_dark = 0x7f02012f;
        public static int ic_setting_light = 0x7f020130;
        public static int ic_shedule_pressed = 0x7f020131;
        public static int ic_speaker_session = 0x7f020132;
        public static int ic_star = 0x7f020133;
        public static int ic_star_fav = 0x7f020134;
        public static int ic_up_caret = 0x7f020135;
        public static int ic_vk = 0x7f020136;
        public static int ic_whats_on = 0x7f020137;
        public static int ic_whats_on_pressed = 0x7f020138;
        public static int icon_questions = 0x7f020139;
        public static int icon_rate = 0x7f02013a;
        public static int image_text_gradient = 0x7f02013b;
        public static int important_disable_icon = 0x7f02013c;
        public static int indoor_switch_bg = 0x7f02013d;
        public static int indoor_switcher_left = 0x7f02013e;
        public static int indoor_switcher_left_selected = 0x7f02013f;
        public static int indoor_switcher_right = 0x7f020140;
        public static int indoor_switcher_right_selected = 0x7f020141;
        public static int info_icon = 0x7f020142;
        public static int input_pincode = 0x7f020143;
        public static int input_pincode_error = 0x7f020144;
        public static int list_divider = 0x7f020145;
        public static int location_header_border = 0x7f020146;
        public static int marker_shadow = 0x7f020147;
        public static int mr_ic_audio_vol = 0x7f020148;
        public static int mr_ic_media_route_connecting_mono_dark = 0x7f020149;
        public static int mr_ic_media_route_connecting_mono_light = 0x7f02014a;
        public static int mr_ic_media_route_mono_dark = 0x7f02014b;
        public static int mr_ic_media_route_mono_light = 0x7f02014c;
        public static int mr_ic_pause_dark = 0x7f02014d;
        public static int mr_ic_pause_light = 0x7f02014e;
        public static int mr_ic_play_dark = 0x7f02014f;
        public static int mr_ic_play_light = 0x7f020150;
        public static int mr_ic_settings_dark = 0x7f020151;
        public static int mr_ic_settings_light = 0x7f020152;
        public static int my_office_user_info_background = 0x7f020153;
        public static int myoffice_card_share = 0x7f020154;
        public static int myoffice_edit_icon = 0x7f020155;
        public static int myoffice_privacy_icon = 0x7f020156;
        public static int myoffice_shadow = 0x7f020157;
        public static int navigationheader_button_selector = 0x7f020158;
        public static int networking_login_button = 0x7f020159;
        public static int networking_skip_button = 0x7f02015a;
        public static int networkingcontactstatus_roundedcorner = 0x7f02015b;
        public static int notification_template_icon_bg = 0x7f02019d;
        public static int open_conference_bottom_shadow = 0x7f02015c;
        public static int open_conference_btn_background = 0x7f02015d;
        public static int personal_info_text_background = 0x7f02015e;
        public static int pin_background = 0x7f02015f;
        public static int pin_input = 0x7f020160;
        public static int pin_logo = 0x7f020161;
        public static int pin_scanqr = 0x7f020162;
        public static int powered_by_google_dark = 0x7f020163;
        public static int powered_by_google_light = 0x7f020164;
        public static int pull_to_refresh_arrow = 0x7f020165;
        public static int pull_to_refresh_header_background = 0x7f020166;
        public static int question_input = 0x7f020167;
        public static int questions_button_normal = 0x7f020168;
        public static int questions_button_pressed = 0x7f020169;
        public static int questions_button_selector = 0x7f02016a;
        public static int questions_button_withtext_normal = 0x7f02016b;
        public static int questions_button_withtext_pressed = 0x7f02016c;
        public static int questions_button_withtext_selector = 0x7f02016d;
        public static int questions_footer_background = 0x7f02016e;
        public static int rate_button_background = 0x7f02016f;
        public static int rate_button_background_rated = 0x7f020170;
        public static int rate_button_normal = 0x7f020171;
        public static int rate_button_pressed = 0x7f020172;
        public static int rate_button_rated_normal = 0x7f020173;
        public static int rate_button_rated_pressed = 0x7f020174;
        public static int rate_button_rated_selector = 0x7f020175;
        public static int rate_button_selector = 0x7f020176;
        public static int rate_chevron = 0x7f020177;
        public static int report_cell_favorite_border = 0x7f020178;
        public static int report_icon_duration = 0x7f020179;
        public static int report_icon_location = 0x7f02017a;
        public static int report_icon_time = 0x7f02017b;
        public static int report_icon_track = 0x7f02017c;
        public static int report_image_gradient = 0x7f02017d;
        public static int report_speaker_selector = 0x7f02017e;
        public static int right_segment_pressed2x = 0x7f02017f;
        public static int schedule_day_bg = 0x7f020180;
        public static int schedule_day_day_bg = 0x7f020181;
        public static int schedule_empty = 0x7f020182;
        public static int schedule_pattern = 0x7f020183;
        public static int schedule_pattern_src = 0x7f020184;
        public static int secr_logoi = 0x7f020185;
        public static int send_contacts_icon = 0x7f020186;
        public static int send_contacts_success = 0x7f020187;
        public static int send_icon = 0x7f020188;
        public static int sessionitem_background = 0x7f020189;
        public static int share_contacts_button_selector = 0x7f02018a;
        public static int signup_input = 0x7f02018b;
        public static int solid_color_shadow = 0x7f02018c;
        public static int speaker_eventitem_border = 0x7f02018d;
        public static int vk_button = 0x7f02018e;
        public static int vk_button_pressed = 0x7f02018f;
        public static int vk_button_selector = 0x7f020190;
        public static int vk_icon = 0x7f020191;
        public static int vpi__tab_indicator = 0x7f020192;
        public static int vpi__tab_selected_focused_holo = 0x7f020193;
        public static int vpi__tab_selected_holo = 0x7f020194;
        public static int vpi__tab_selected_pressed_holo = 0x7f020195;
        public static int vpi__tab_unselected_focused_holo = 0x7f020196;
        public static int vpi__tab_unselected_holo = 0x7f020197;
        public static int vpi__tab_unselected_pressed_holo = 0x7f020198;
        public static int webview_progress = 0x7f020199;
        public static int welcome_chat_button_selector = 0x7f02019a;
        public static int welcome_image = 0x7f02019b;
        public static int whats_going_empty = 0x7f02019c;
    }

    public static final class dimen {

        public static int Bubble_margin = 2131230883;
        public static int Bubble_radius = 2131230884;
        public static int Page_report_speaker_face = 2131230877;
        public static int Page_report_speaker_height = 2131230876;
        public static int Page_report_speaker_list_top_offset = 2131230878;
        public static int Page_speaker_event_height = 2131230871;
        public static int Page_speaker_info_whitespace = 2131230879;
        public static int Page_track_image_hight = 2131230880;
        public static int abc_action_bar_content_inset_material = 2131230762;
        public static int abc_action_bar_default_height_material = 2131230750;
        public static int abc_action_bar_default_padding_end_material = 2131230763;
        public static int abc_action_bar_default_padding_start_material = 2131230764;
        public static int abc_action_bar_icon_vertical_padding_material = 2131230766;
        public static int abc_action_bar_overflow_padding_end_material = 2131230767;
        public static int abc_action_bar_overflow_padding_start_material = 2131230768;
        public static int abc_action_bar_progress_bar_size = 2131230751;
        public static int abc_action_bar_stacked_max_height = 2131230769;
        public static int abc_action_bar_stacked_tab_max_width = 2131230770;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131230771;
        public static int abc_action_bar_subtitle_top_margin_material = 2131230772;
        public static int abc_action_button_min_height_material = 2131230773;
        public static int abc_action_button_min_width_material = 2131230774;
        public static int abc_action_button_min_width_overflow_material = 2131230775;
        public static int abc_alert_dialog_button_bar_height = 2131230749;
        public static int abc_button_inset_horizontal_material = 2131230776;
        public static int abc_button_inset_vertical_material = 2131230777;
        public static int abc_button_padding_horizontal_material = 2131230778;
        public static int abc_button_padding_vertical_material = 2131230779;
        public static int abc_config_prefDialogWidth = 2131230754;
        public static int abc_control_corner_material = 2131230780;
        public static int abc_control_inset_material = 2131230781;
        public static int abc_control_padding_material = 2131230782;
        public static int abc_dialog_fixed_height_major = 2131230755;
        public static int abc_dialog_fixed_height_minor = 2131230756;
        public static int abc_dialog_fixed_width_major = 2131230757;
        public static int abc_dialog_fixed_width_minor = 2131230758;
        public static int abc_dialog_list_padding_vertical_material = 2131230783;
        public static int abc_dialog_min_width_major = 2131230759;
        public static int abc_dialog_min_width_minor = 2131230760;
        public static int abc_dialog_padding_material = 2131230784;
        public static int abc_dialog_padding_top_material = 2131230785;
        public static int abc_disabled_alpha_material_dark = 2131230786;
        public static int abc_disabled_alpha_material_light = 2131230787;
        public static int abc_dropdownitem_icon_width = 2131230788;
        public static int abc_dropdownitem_text_padding_left = 2131230789;
        public static int abc_dropdownitem_text_padding_right = 2131230790;
        public static int abc_edit_text_inset_bottom_material = 2131230791;
        public static int abc_edit_text_inset_horizontal_material = 2131230792;
        public static int abc_edit_text_inset_top_material = 2131230793;
        public static int abc_floating_window_z = 2131230794;
        public static int abc_list_item_padding_horizontal_material = 2131230795;
        public static int abc_panel_menu_list_width = 2131230796;
        public static int abc_search_view_preferred_width = 2131230797;
        public static int abc_search_view_text_min_width = 2131230761;
        public static int abc_seekbar_track_background_height_material = 2131230798;
        public static int abc_seekbar_track_progress_height_material = 2131230799;
        public static int abc_select_dialog_padding_start_material = 2131230800;
        public static int abc_switch_padding = 2131230765;
        public static int abc_text_size_body_1_material = 2131230801;
        public static int abc_text_size_body_2_material = 2131230802;
        public static int abc_text_size_button_material = 2131230803;
        public static int abc_text_size_caption_material = 2131230804;
        public static int abc_text_size_display_1_material = 2131230805;
        public static int abc_text_size_display_2_material = 2131230806;
        public static int abc_text_size_display_3_material = 2131230807;
        public static int abc_text_size_display_4_material = 2131230808;
        public static int abc_text_size_headline_material = 2131230809;
        public static int abc_text_size_large_material = 2131230810;
        public static int abc_text_size_medium_material = 2131230811;
        public static int abc_text_size_menu_material = 2131230812;
        public static int abc_text_size_small_material = 2131230813;
        public static int abc_text_size_subhead_material = 2131230814;
        public static int abc_text_size_subtitle_material_toolbar = 2131230752;
        public static int abc_text_size_title_material = 2131230815;
        public static int abc_text_size_title_material_toolbar = 2131230753;
        public static int activity_horizontal_margin = 2131230844;
        public static int activity_vertical_margin = 2131230845;
        public static int alert_dialog_icon_size = 2131230901;
        public static int attendee_info_row_height = 2131230941;
        public static int bubble_image_height = 2131230885;
        public static int card_elevation_normal = 2131230939;
        public static int card_elevation_pressed = 2131230940;
        public static int cardview_compat_inset_shadow = 2131230827;
        public static int cardview_default_elevation = 2131230828;
        public static int cardview_default_radius = 2131230829;
        public static int chat_bubble_width = 2131230897;
        public static int chat_dialog_header_button_corner_radius = 2131230899;
        public static int chat_navigation_expanded_header_height = 2131230898;
        public static int choose_language_submit_button_height = 2131230944;
        public static int conference_drawerMaxWidth = 2131230936;
        public static int conference_list_item_corners = 2131230930;
        public static int conference_list_item_max_width = 2131230934;
        public static int conference_list_item_side_margin = 2131230933;
        public static int conferences_biglogo_height = 2131230928;
        public static int conferences_list_padding = 2131230931;
        public static int conferences_smalllogo_height = 2131230929;
        public static int conferences_toolbar_height = 2131230927;
        public static int conferences_toolbar_minheight = 2131230932;
        public static int contact_headerHeight = 2131230937;
        public static int day_header_title_size = 2131230882;
        public static int default_circle_indicator_radius = 2131230831;
        public static int default_circle_indicator_stroke_width = 2131230832;
        public static int default_line_indicator_gap_width = 2131230834;
        public static int default_line_indicator_line_width = 2131230833;
        public static int default_line_indicator_stroke_width = 2131230835;
        public static int default_title_indicator_clip_padding = 2131230836;
        public static int default_title_indicator_footer_indicator_height = 2131230838;
        public static int default_title_indicator_footer_indicator_underline_padding = 2131230839;
        public static int default_title_indicator_footer_line_height = 2131230837;
        public static int default_title_indicator_footer_padding = 2131230840;
        public static int default_title_indicator_text_size = 2131230841;
        public static int default_title_indicator_title_padding = 2131230842;
        public static int default_title_indicator_top_padding = 2131230843;
        public static int design_appbar_elevation = 2131230728;
        public static int design_bottom_sheet_modal_elevation = 2131230729;
        public static int design_bottom_sheet_modal_peek_height = 2131230730;
        public static int design_fab_border_width = 2131230731;
        public static int design_fab_elevation = 2131230732;
        public static int design_fab_image_size = 2131230733;
        public static int design_fab_size_mini = 2131230734;
        public static int design_fab_size_normal = 2131230735;
        public static int design_fab_translation_z_pressed = 2131230736;
        public static int design_navigation_elevation = 2131230737;
        public static int design_navigation_icon_padding = 2131230738;
        public static int design_navigation_icon_size = 2131230739;
        public static int design_navigation_max_width = 2131230720;
        public static int design_navigation_padding_bottom = 2131230740;
        public static int design_navigation_separator_vertical_padding = 2131230741;
        public static int design_snackbar_action_inline_max_width = 2131230721;
        public static int design_snackbar_background_corner_radius = 2131230722;
        public static int design_snackbar_elevation = 2131230742;
        public static int design_snackbar_extra_spacing_horizontal = 2131230723;
        public static int design_snackbar_max_width = 2131230724;
        public static int design_snackbar_min_width = 2131230725;
        public static int design_snackbar_padding_horizontal = 2131230743;
        public static int design_snackbar_padding_vertical = 2131230744;
        public static int design_snackbar_padding_vertical_2lines = 2131230726;
        public static int design_snackbar_text_size = 2131230745;
        public static int design_tab_max_width = 2131230746;
        public static int design_tab_scrollable_min_width = 2131230727;
        public static int design_tab_text_size = 2131230747;
        public static int design_tab_text_size_2line = 2131230748;
        public static int disabled_alpha_material_dark = 2131230816;
        public static int disabled_alpha_material_light = 2131230817;
        public static int dp_in_minute = 2131230894;
        public static int eventQuestionSpeakerThumbnail = 2131230896;
        public static int eventQuestion_height = 2131230895;
        public static int eventicious_logo_margin_left = 2131230904;
        public static int favorite_location_margin = 2131230889;
        public static int favorite_location_text_size = 2131230890;
        public static int favorite_report_top_margin = 2131230891;
        public static int highlight_alpha_material_colored = 2131230818;
        public static int highlight_alpha_material_dark = 2131230819;
        public static int highlight_alpha_material_light = 2131230820;
        public static int hs__actionbar_compat_button_home_width = 2131230846;
        public static int hs__actionbar_compat_button_width = 2131230847;
        public static int hs__actionbar_compat_height = 2131230848;
        public static int hs__actionbar_compat_icon_vertical_padding = 2131230849;
        public static int hs__button_padding_right = 2131230850;
        public static int hs__content_wrapper_padding = 2131230851;
        public static int hs__content_wrapper_top_padding = 2131230852;
        public static int hs__faqs_sync_status_height = 2131230853;
        public static int hs__listPreferredItemHeightSmall = 2131230854;
        public static int hs__listPreferredItemPaddingBottom = 2131230855;
        public static int hs__listPreferredItemPaddingLeft = 2131230856;
        public static int hs__listPreferredItemPaddingRight = 2131230857;
        public static int hs__listPreferredItemPaddingTop = 2131230858;
        public static int hs__marginLeft = 2131230859;
        public static int hs__msgActionButtonPadding = 2131230860;
        public static int hs__msgPreferredItemPaddingBottom = 2131230861;
        public static int hs__msgPreferredItemPaddingLeft = 2131230862;
        public static int hs__msgPreferredItemPaddingRight = 2131230863;
        public static int hs__msgPreferredItemPaddingTop = 2131230864;
        public static int hs__msg_timestamp_alpha = 2131230865;
        public static int hs__msg_timestamp_padding = 2131230866;
        public static int hs__question_text_padding = 2131230867;
        public static int hs__textSizeSmall = 2131230868;
        public static int hs__tablet_dialog_horizontal_scale = 2131230869;
        public static int hs__tablet_dialog_vertical_scale = 2131230870;
        public static int indoor_floor_switcher_height = 2131230906;
        public static int indoor_floor_switcher_width = 2131230905;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131230824;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131230825;
        public static int item_touch_helper_swipe_escape_velocity = 2131230826;
        public static int list_separator_margins = 2131230892;
        public static int location_header_height = 2131230887;
        public static int map_marker_circle_size = 2131230958;
        public static int match_parent = 2131230960;
        public static int menu_footer_image_height = 2131230918;
        public static int menu_footer_image_margins = 2131230914;
        public static int menu_footer_minheight = 2131230912;
        public static int menu_footer_top_margin = 2131230913;
        public static int menu_header_bottom_margin = 2131230916;
        public static int menu_header_height = 2131230907;
        public static int menu_header_icon_corners = 2131230917;
        public static int menu_header_title_top_spacing = 2131230919;
        public static int menu_header_top_margin = 2131230920;
        public static int menu_header_top_offset = 2131230915;
        public static int menu_item_bottomMargin = 2131230911;
        public static int menu_item_height = 2131230908;
        public static int menu_item_icon_size = 2131230909;
        public static int menu_item_topMargin = 2131230910;
        public static int menu_items_list_width_in_percentage = 2131230959;
        public static int mr_media_route_controller_art_max_height = 2131230830;
        public static int my_office_content_sides_padding = 2131230949;
        public static int my_office_content_top_padding = 2131230948;
        public static int my_office_privacy_link_bottom_pading = 2131230952;
        public static int my_office_qr_code_size = 2131230951;
        public static int my_office_user_info_sides_padding = 2131230950;
        public static int navigation_header_height = 2131230873;
        public static int navigation_icon_width = 2131230888;
        public static int navigation_tab_image_width = 2131230902;
        public static int navigation_tab_text_width = 2131230903;
        public static int notification_large_icon_height = 2131230821;
        public static int notification_large_icon_width = 2131230822;
        public static int notification_subtext_size = 2131230823;
        public static int parallax_image_height = 2131230925;
        public static int personal_info_content_sides_padding = 2131230955;
        public static int personal_info_content_top_padding = 2131230956;
        public static int report_event_speaker_height = 2131230875;
        public static int report_image_height = 2131230886;
        public static int report_location_underline_dash = 2131230946;
        public static int report_location_underline_gap = 2131230947;
        public static int report_location_underline_width = 2131230945;
        public static int schedule_day_navigation_header_text = 2131230881;
        public static int schedule_icon_height = 2131230922;
        public static int schedule_icon_size = 2131230921;
        public static int schedule_icon_width = 2131230923;
        public static int schedule_report_speakeritem_minheight = 2131230924;
        public static int secion_header_height = 2131230874;
        public static int sessionItem_corners = 2131230938;
        public static int share_contacts_content_sides_padding = 2131230953;
        public static int share_contacts_content_top_padding = 2131230954;
        public static int sidebar_icon_logo_size = 2131230935;
        public static int solid_color_shadow_height = 2131230957;
        public static int speaker_bottom_min_height = 2131230872;
        public static int spinner_item_text_size = 2131230893;
        public static int timetable_daypicker_item_width_collapsed = 2131230943;
        public static int timetable_daypicker_item_width_full = 2131230942;
        public static int toolbar_margin_start = 2131230926;
        public static int welcome_chat_button_corner_radius = 2131230900;
        public static int wrap_content = 2131230961;
    }

    /** Contains all application-specific references (icons, layouts, strings, etc.). */

  public static final class bool {
    public static int abc_action_bar_embed_tabs = 0x7f0d0003;
    public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0001;
    public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0004;
    public static int abc_allow_stacked_button_bar = 0x7f0d0000;
    public static int abc_config_actionMenuItemAllCaps = 0x7f0d0005;
    public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0002;
    public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0006;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0007;
    public static int default_circle_indicator_centered = 0x7f0d0008;
    public static int default_circle_indicator_snap = 0x7f0d0009;
    public static int default_line_indicator_centered = 0x7f0d000a;
    public static int default_title_indicator_selected_bold = 0x7f0d000b;
    public static int default_underline_indicator_fades = 0x7f0d000c;
    public static int conference_item_layout_overlap = 0x7f0d000e;
    public static int limit_to_single_line = 0x7f0d000d;
    public static int sessionItem_layout_overlap = 0x7f0d000f;
    /** Boolean flag indicating whether the current device is a tablet or not. */
    public static int is_tablet = 0x7f0d0010;
  }

  public static final class color {
    public static int Contact_Text = 0x7f0a00dc;
    public static int Contact_buttonText = 0x7f0a00dd;
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0a00ef;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0a00f0;
    public static int abc_color_highlight_material = 0x7f0a00f1;
    public static int abc_input_method_navigation_guard = 0x7f0a000a;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0a00f2;
    public static int abc_primary_text_disable_only_material_light = 0x7f0a00f3;
    public static int abc_primary_text_material_dark = 0x7f0a00f4;
    public static int abc_primary_text_material_light = 0x7f0a00f5;
    public static int abc_search_url_text = 0x7f0a00f6;
    public static int abc_search_url_text_normal = 0x7f0a000b;
    public static int abc_search_url_text_pressed = 0x7f0a000c;
    public static int abc_search_url_text_selected = 0x7f0a000d;
    public static int abc_secondary_text_material_dark = 0x7f0a00f7;
    public static int abc_secondary_text_material_light = 0x7f0a00f8;
    public static int accent_material_dark = 0x7f0a000e;
    public static int accent_material_light = 0x7f0a000f;
    public static int background_floating_material_dark = 0x7f0a0010;
    public static int background_floating_material_light = 0x7f0a0011;
    public static int background_material_dark = 0x7f0a0012;
    public static int background_material_light = 0x7f0a0013;
    public static int black_10pc = 0x7f0a00de;
    public static int black_80pc = 0x7f0a00df;
    public static int bright_foreground_disabled_material_dark = 0x7f0a0014;
    public static int bright_foreground_disabled_material_light = 0x7f0a0015;
    public static int bright_foreground_inverse_material_dark = 0x7f0a0016;
    public static int bright_foreground_inverse_material_light = 0x7f0a0017;
    public static int bright_foreground_material_dark = 0x7f0a0018;
    public static int bright_foreground_material_light = 0x7f0a0019;
    public static int btn_open_conference_disabled = 0x7f0a00d1;
    public static int btn_open_conference_noraml = 0x7f0a00d0;
    public static int btn_open_conference_text = 0x7f0a00f9;
    public static int btn_open_pin = 0x7f0a00fa;
    public static int button_material_dark = 0x7f0a001a;
    public static int button_material_light = 0x7f0a001b;
    public static int cardview_dark_background = 0x7f0a0044;
    public static int cardview_light_background = 0x7f0a0045;
    public static int cardview_shadow_end_color = 0x7f0a0046;
    public static int cardview_shadow_start_color = 0x7f0a0047;
    public static int choose_language_item_selected = 0x7f0a00ed;
    public static int comment_text = 0x7f0a00ac;
    public static int common_action_bar_splitter = 0x7f0a0051;
    public static int common_report_title = 0x7f0a00ad;
    public static int common_signin_btn_dark_text_default = 0x7f0a0048;
    public static int common_signin_btn_dark_text_disabled = 0x7f0a004a;
    public static int common_signin_btn_dark_text_focused = 0x7f0a004b;
    public static int common_signin_btn_dark_text_pressed = 0x7f0a0049;
    public static int common_signin_btn_default_background = 0x7f0a0050;
    public static int common_signin_btn_light_text_default = 0x7f0a004c;
    public static int common_signin_btn_light_text_disabled = 0x7f0a004e;
    public static int common_signin_btn_light_text_focused = 0x7f0a004f;
    public static int common_signin_btn_light_text_pressed = 0x7f0a004d;
    public static int common_signin_btn_text_dark = 0x7f0a00fb;
    public static int common_signin_btn_text_light = 0x7f0a00fc;
    public static int conferences_network_error_text = 0x7f0a00e9;
    public static int conferences_progress_tint = 0x7f0a00e8;
    public static int default_background = 0x7f0a00ab;
    public static int default_circle_indicator_fill_color = 0x7f0a0067;
    /** The default color for pages in the indicator */
    public static int default_circle_indicator_page_color = 0x7f0a0068;
    /** The default stroke color */
    public static int default_circle_indicator_stroke_color = 0x7f0a0069;
    public static int default_line_indicator_selected_color = 0x7f0a006a;
    public static int default_line_indicator_unselected_color = 0x7f0a006b;
    public static int default_pressed_color = 0x7f0a00e1;
    public static int default_text_dark = 0x7f0a00ce;
    public static int default_text_medium = 0x7f0a00cf;
    public static int default_title_indicator_footer_color = 0x7f0a006c;
    public static int default_title_indicator_selected_color = 0x7f0a006d;
    public static int default_title_indicator_text_color = 0x7f0a006e;
    public static int default_underline_indicator_selected_color = 0x7f0a006f;
    public static int design_fab_shadow_end_color = 0x7f0a0000;
    /** Floating action button shadow */
    public static int design_fab_shadow_mid_color = 0x7f0a0001;
    public static int design_fab_shadow_start_color = 0x7f0a0002;
    public static int design_fab_stroke_end_inner_color = 0x7f0a0003;
    public static int design_fab_stroke_end_outer_color = 0x7f0a0004;
    public static int design_fab_stroke_top_inner_color = 0x7f0a0005;
    public static int design_fab_stroke_top_outer_color = 0x7f0a0006;
    /** Snackbar background */
    public static int design_snackbar_background_color = 0x7f0a0007;
    /** TextInputLayout */
    public static int design_textinput_error_color_dark = 0x7f0a0008;
    public static int design_textinput_error_color_light = 0x7f0a0009;
    public static int dim_foreground_disabled_material_dark = 0x7f0a001c;
    public static int dim_foreground_disabled_material_light = 0x7f0a001d;
    public static int dim_foreground_material_dark = 0x7f0a001e;
    public static int dim_foreground_material_light = 0x7f0a001f;
    public static int edit_pin_error = 0x7f0a00fd;
    public static int edit_pin_text = 0x7f0a00fe;
    public static int favorite_color = 0x7f0a00ae;
    /** Foreground colors - for light/dark themes */
    public static int foreground_material_dark = 0x7f0a0020;
    public static int foreground_material_light = 0x7f0a0021;
    public static int highlighted_text_material_dark = 0x7f0a0022;
    public static int highlighted_text_material_light = 0x7f0a0023;
    public static int hint_foreground_material_dark = 0x7f0a0024;
    public static int hint_foreground_material_light = 0x7f0a0025;
    public static int hs__accept_button_icon_dark = 0x7f0a0070;
    public static int hs__accept_button_icon_light = 0x7f0a0071;
    public static int hs__actionbar_compat_background_dark = 0x7f0a0072;
    public static int hs__actionbar_compat_background_light = 0x7f0a0073;
    public static int hs__actionbar_compat_background_light_dark_actionbar = 0x7f0a0074;
    public static int hs__actionbar_compat_text_primary_dark = 0x7f0a0075;
    public static int hs__actionbar_compat_text_primary_light = 0x7f0a0076;
    public static int hs__actionbutton_icon_dark = 0x7f0a0077;
    public static int hs__actionbutton_icon_light = 0x7f0a0078;
    public static int hs__actionbutton_notification_icon_dark = 0x7f0a0079;
    public static int hs__actionbutton_notification_icon_light = 0x7f0a007a;
    public static int hs__actionbutton_notification_text_dark = 0x7f0a007b;
    public static int hs__actionbutton_notification_text_light = 0x7f0a007c;
    public static int hs__admin_chat_bubble_dark = 0x7f0a007d;
    public static int hs__admin_chat_bubble_light = 0x7f0a007e;
    public static int hs__attach_screenshot_button_icon_dark = 0x7f0a007f;
    public static int hs__attach_screenshot_button_icon_light = 0x7f0a0080;
    public static int hs__button_compound_drawable_icon_dark = 0x7f0a0081;
    public static int hs__button_compound_drawable_icon_light = 0x7f0a0082;
    public static int hs__chat_bubble_separator_dark = 0x7f0a0083;
    public static int hs__chat_bubble_separator_light = 0x7f0a0084;
    public static int hs__csat_dialog_background_color_dark = 0x7f0a0085;
    public static int hs__csat_dialog_background_color_light = 0x7f0a0086;
    public static int hs__download_attachment_button_icon_dark = 0x7f0a0087;
    public static int hs__download_attachment_button_icon_light = 0x7f0a0088;
    public static int hs__faq_footer_separator_dark = 0x7f0a0089;
    public static int hs__faq_footer_separator_light = 0x7f0a008a;
    public static int hs__launch_attachment_button_icon_dark = 0x7f0a008b;
    public static int hs__launch_attachment_button_icon_light = 0x7f0a008c;
    public static int hs__messages_text_dark = 0x7f0a008d;
    public static int hs__messages_text_light = 0x7f0a008e;
    public static int hs__question_footer_background_dark = 0x7f0a008f;
    public static int hs__question_footer_background_light = 0x7f0a0090;
    public static int hs__question_helpful_button_text_dark = 0x7f0a0091;
    public static int hs__question_helpful_button_text_light = 0x7f0a0092;
    public static int hs__question_unhelpful_button_text_dark = 0x7f0a0093;
    public static int hs__question_unhelpful_button_text_light = 0x7f0a0094;
    public static int hs__questions_pagertabstrip_background_dark = 0x7f0a0095;
    public static int hs__questions_pagertabstrip_background_light = 0x7f0a0096;
    public static int hs__questions_pagertabstrip_indicator_dark = 0x7f0a0097;
    public static int hs__questions_pagertabstrip_indicator_light = 0x7f0a0098;
    public static int hs__questions_pagertabstrip_text_dark = 0x7f0a0099;
    public static int hs__questions_pagertabstrip_text_light = 0x7f0a009a;
    public static int hs__reject_button_icon_dark = 0x7f0a009b;
    public static int hs__reject_button_icon_light = 0x7f0a009c;
    public static int hs__review_button_icon_dark = 0x7f0a009d;
    public static int hs__review_button_icon_light = 0x7f0a009e;
    public static int hs__search_highlight_color_dark = 0x7f0a009f;
    public static int hs__search_highlight_color_light = 0x7f0a00a0;
    public static int hs__send_message_button_active_icon_dark = 0x7f0a00a1;
    public static int hs__send_message_button_active_icon_light = 0x7f0a00a2;
    public static int hs__send_message_button_icon_dark = 0x7f0a00a3;
    public static int hs__send_message_button_icon_light = 0x7f0a00a4;
    public static int hs__separator_dark = 0x7f0a00a5;
    public static int hs__separator_light = 0x7f0a00a6;
    public static int hs__user_chat_bubble_dark = 0x7f0a00a7;
    public static int hs__user_chat_bubble_light = 0x7f0a00a8;
    public static int app_primary_color_dark = 0x7f0a00a9;
    public static int app_primary_color = 0x7f0a00aa;
    public static int list_item_bkg = 0x7f0a00b1;
    public static int list_item_bkg_pressed = 0x7f0a00b2;
    public static int location_header_color = 0x7f0a00b3;
    public static int location_highlight = 0x7f0a00b4;
    public static int location_side = 0x7f0a00b5;
    public static int material_blue_grey_800 = 0x7f0a0026;
    public static int material_blue_grey_900 = 0x7f0a0027;
    public static int material_blue_grey_950 = 0x7f0a0028;
    public static int material_deep_teal_200 = 0x7f0a0029;
    public static int material_deep_teal_500 = 0x7f0a002a;
    public static int material_grey_100 = 0x7f0a002b;
    public static int material_grey_300 = 0x7f0a002c;
    public static int material_grey_50 = 0x7f0a002d;
    public static int material_grey_600 = 0x7f0a002e;
    public static int material_grey_800 = 0x7f0a002f;
    public static int material_grey_850 = 0x7f0a0030;
    public static int material_grey_900 = 0x7f0a0031;
    public static int meetingColor_Cancelled = 0x7f0a00da;
    public static int meetingColor_Confirmed = 0x7f0a00d9;
    public static int meetingColor_NeedConfirmation = 0x7f0a00d8;
    public static int meetingColor_None = 0x7f0a00db;
    public static int meetingColor_WaitConfirmation = 0x7f0a00d7;
    public static int menubutton = 0x7f0a00d6;
    public static int my_office_blue = 0x7f0a00ee;
    public static int navigation_bkg = 0x7f0a00af;
    public static int navigationHeader_buttonBackground = 0x7f0a00b6;
    public static int navigationHeader_buttonBackground_selected = 0x7f0a00b7;
    public static int primary_dark_material_dark = 0x7f0a0032;
    public static int primary_dark_material_light = 0x7f0a0033;
    public static int primary_material_dark = 0x7f0a0034;
    public static int primary_material_light = 0x7f0a0035;
    public static int primary_text_default_material_dark = 0x7f0a0036;
    public static int primary_text_default_material_light = 0x7f0a0037;
    public static int primary_text_disabled_material_dark = 0x7f0a0038;
    public static int primary_text_disabled_material_light = 0x7f0a0039;
    public static int questions_button = 0x7f0a00b8;
    public static int questions_button_pressed = 0x7f0a00b9;
    public static int rate_button_normal = 0x7f0a00ba;
    public static int rate_button_pressed = 0x7f0a00bb;
    public static int rating_dialog_background = 0x7f0a00bc;
    public static int rating_dialog_rated_button = 0x7f0a00bd;
    public static int report_color = 0x7f0a00be;
    public static int report_color_light = 0x7f0a00bf;
    public static int report_description_sections_separator = 0x7f0a00cd;
    /** Shadows */
    public static int report_shadow = 0x7f0a00c0;
    public static int report_track_color = 0x7f0a00c1;
    public static int ripple_material_dark = 0x7f0a003a;
    public static int ripple_material_light = 0x7f0a003b;
    public static int scanqr_pin_error = 0x7f0a00e4;
    public static int scanqr_pin_error_border = 0x7f0a00e5;
    public static int scanqr_pin_hint = 0x7f0a00e2;
    public static int scanqr_pin_text = 0x7f0a00e3;
    public static int scanqr_scan_text = 0x7f0a00e6;
    public static int scanqr_scan_text_disabled = 0x7f0a00e7;
    public static int schedule_day_item_day = 0x7f0a00ff;
    public static int schedule_day_item_week_default = 0x7f0a00ec;
    public static int search_bkg = 0x7f0a00b0;
    public static int secondary_text_default_material_dark = 0x7f0a003c;
    public static int secondary_text_default_material_light = 0x7f0a003d;
    public static int secondary_text_disabled_material_dark = 0x7f0a003e;
    public static int secondary_text_disabled_material_light = 0x7f0a003f;
    public static int show_menu_progress = 0x7f0a00ea;
    public static int signup_facebook_disabled = 0x7f0a00c2;
    public static int signup_facebook_normal = 0x7f0a00c3;
    public static int signup_facebook_pressed = 0x7f0a00c4;
    public static int signup_google_normal = 0x7f0a00c5;
    public static int signup_google_pressed = 0x7f0a00c6;
    public static int signup_vk_normal = 0x7f0a00c7;
    public static int signup_vk_pressed = 0x7f0a00c8;
    public static int speaker_eventitem_border_color = 0x7f0a00c9;
    public static int speaker_eventitem_selected_color = 0x7f0a00cc;
    public static int switch_thumb_disabled_material_dark = 0x7f0a0040;
    public static int switch_thumb_disabled_material_light = 0x7f0a0041;
    public static int switch_thumb_material_dark = 0x7f0a0100;
    public static int switch_thumb_material_light = 0x7f0a0101;
    public static int switch_thumb_normal_material_dark = 0x7f0a0042;
    public static int switch_thumb_normal_material_light = 0x7f0a0043;
    public static int track_line = 0x7f0a00ca;
    public static int track_title_color = 0x7f0a00cb;
    public static int transluent_statusbar = 0x7f0a00eb;
    public static int twitter_light = 0x7f0a00d2;
    public static int twitter_line = 0x7f0a00d3;
    public static int twitter_link = 0x7f0a00d4;
    public static int twitter_text = 0x7f0a00d5;
    public static int vpi__background_holo_dark = 0x7f0a005f;
    public static int vpi__background_holo_light = 0x7f0a0060;
    public static int vpi__bright_foreground_disabled_holo_dark = 0x7f0a0063;
    public static int vpi__bright_foreground_disabled_holo_light = 0x7f0a0064;
    public static int vpi__bright_foreground_holo_dark = 0x7f0a0061;
    public static int vpi__bright_foreground_holo_light = 0x7f0a0062;
    public static int vpi__bright_foreground_inverse_holo_dark = 0x7f0a0065;
    public static int vpi__bright_foreground_inverse_holo_light = 0x7f0a0066;
    public static int vpi__dark_theme = 0x7f0a0102;
    public static int vpi__light_theme = 0x7f0a0103;
    public static int wallet_bright_foreground_disabled_holo_light = 0x7f0a0057;
    public static int wallet_bright_foreground_holo_dark = 0x7f0a0052;
    public static int wallet_bright_foreground_holo_light = 0x7f0a0058;
    public static int wallet_dim_foreground_disabled_holo_dark = 0x7f0a0054;
    public static int wallet_dim_foreground_holo_dark = 0x7f0a0053;
    public static int wallet_dim_foreground_inverse_disabled_holo_dark = 0x7f0a0056;
    public static int wallet_dim_foreground_inverse_holo_dark = 0x7f0a0055;
    public static int wallet_highlighted_text_holo_dark = 0x7f0a005c;
    public static int wallet_highlighted_text_holo_light = 0x7f0a005b;
    public static int wallet_hint_foreground_holo_dark = 0x7f0a005a;
    public static int wallet_hint_foreground_holo_light = 0x7f0a0059;
    public static int wallet_holo_blue_light = 0x7f0a005d;
    public static int wallet_link_text_light = 0x7f0a005e;
    public static int wallet_primary_text_holo_light = 0x7f0a0104;
    public static int wallet_secondary_text_holo_dark = 0x7f0a0105;
    public static int white_20pc = 0x7f0a00e0;
  }

    public static final class anim {
        public static int abc_fade_in = 0x7f040000;
        public static int abc_fade_out = 0x7f040001;
        public static int abc_grow_fade_in_from_bottom = 0x7f040002;
        public static int abc_popup_enter = 0x7f040003;
        public static int abc_popup_exit = 0x7f040004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f040005;
        public static int abc_slide_in_bottom = 0x7f040006;
        public static int abc_slide_in_top = 0x7f040007;
        public static int abc_slide_out_bottom = 0x7f040008;
        public static int abc_slide_out_top = 0x7f040009;
        public static int design_bottom_sheet_slide_in = 0x7f04000a;
        public static int design_bottom_sheet_slide_out = 0x7f04000b;
        public static int design_fab_in = 0x7f04000c;
        public static int design_fab_out = 0x7f04000d;
        public static int design_snackbar_in = 0x7f04000e;
        public static int design_snackbar_out = 0x7f04000f;
        public static int popup_alert_hide = 0x7f040010;
        public static int popup_alert_show = 0x7f040011;
    }
}
