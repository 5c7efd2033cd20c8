package android.support.v7.recyclerview;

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
        public static final int[] CoordinatorLayout_LayoutParams = new int[]{16842931, 2130771990, 2130771991, 2130771992, 2130771993};
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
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

        public static final int[] ViewBackgroundHelper = {16842964, 2130772244, 2130772245};

        public static final int[] ViewPagerIndicator = {2130772316, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321};

        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};

        public static final int[] WalletFragmentOptions = {2130772301, 2130772302, 2130772303, 2130772304};

        public static final int[] WalletFragmentStyle = {2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310, 2130772311, 2130772312, 2130772313, 2130772314, 2130772315};

        public static final int[] WelcomeView = {2130772411, 2130772412};
        public static int View_paddingStart = 2;
        // aapt resource value: 2
        public static int View_theme = 4;
        // aapt resource value: 4
        public static int ViewBackgroundHelper_android_background = 0;
        // aapt resource value: 0
        public static int ViewBackgroundHelper_backgroundTint = 1;
        // aapt resource value: 1
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        // aapt resource value: 2
        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        // aapt resource value: 0
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        // aapt resource value: 1
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        // aapt resource value: 2
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        // aapt resource value: 4
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        // aapt resource value: 3
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;
        // aapt resource value: 5
        public static int ViewStubCompat_android_id = 0;
        // aapt resource value: 0
        public static int ViewStubCompat_android_inflatedId = 2;
        // aapt resource value: 2
        public static int ViewStubCompat_android_layout = 1;
        // aapt resource value: 1
        public static int WalletFragmentOptions_appTheme = 0;
        // aapt resource value: 0
        public static int WalletFragmentOptions_environment = 1;
        // aapt resource value: 1
        public static int WalletFragmentOptions_fragmentMode = 3;
        // aapt resource value: 3
        public static int WalletFragmentOptions_fragmentStyle = 2;
        // aapt resource value: 2
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        // aapt resource value: 3
        public static int WalletFragmentStyle_buyButtonHeight = 0;
        // aapt resource value: 0
        public static int WalletFragmentStyle_buyButtonText = 2;
        // aapt resource value: 2
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        // aapt resource value: 1
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        // aapt resource value: 6
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        // aapt resource value: 8
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        // aapt resource value: 7
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        // aapt resource value: 5
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
        // aapt resource value: 10
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        // aapt resource value: 9
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        // aapt resource value: 4
        public static int WelcomeView_src = 0;
        // aapt resource value: 0
        public static int WelcomeView_text = 1;
        // aapt resource value: 1

    }

    public static final class xml {

        public static int camera_file_provider = 2131034112;
        // aapt resource value: 2131034112
    }

    public static final class style {

        public static int AlertDialog_AppCompat = 2131165343;
        // aapt resource value: 2131165343

        public static int AlertDialog_AppCompat_Light = 2131165344;
        // aapt resource value: 2131165344

        public static int AlertDialogAnimation = 2131165599;
        // aapt resource value: 2131165599

        public static int Animation_AppCompat_Dialog = 2131165345;
        // aapt resource value: 2131165345

        public static int Animation_AppCompat_DropDownUp = 2131165346;
        // aapt resource value: 2131165346

        public static int Animation_Design_BottomSheetDialog = 2131165185;
        // aapt resource value: 2131165185

        public static int AttendeeInfo = 2131165626;
        // aapt resource value: 2131165626

        public static int AttendeeInfoRow = 2131165627;
        // aapt resource value: 2131165627

        public static int AttendeeInfoRow_Clickable = 2131165628;
        // aapt resource value: 2131165628

        public static int AttendeeInfoRow_Clickable_Email = 2131165629;
        // aapt resource value: 2131165629

        public static int AttendeeInfoRowIcon = 2131165630;
        // aapt resource value: 2131165630

        public static int AuthAccessLogo = 2131165631;
        // aapt resource value: 2131165631

        public static int Base_AlertDialog_AppCompat = 2131165347;
        // aapt resource value: 2131165347

        public static int Base_AlertDialog_AppCompat_Light = 2131165348;
        // aapt resource value: 2131165348

        public static int Base_Animation_AppCompat_Dialog = 2131165349;
        // aapt resource value: 2131165349

        public static int Base_Animation_AppCompat_DropDownUp = 2131165350;
        // aapt resource value: 2131165350

        public static int Base_DialogWindowTitle_AppCompat = 2131165351;
        // aapt resource value: 2131165351

        public static int Base_DialogWindowTitleBackground_AppCompat = 2131165352;
        // aapt resource value: 2131165352

        public static int Base_TextAppearance_AppCompat = 2131165263;
        // aapt resource value: 2131165263

        public static int Base_TextAppearance_AppCompat_Body1 = 2131165264;
        // aapt resource value: 2131165264

        public static int Base_TextAppearance_AppCompat_Body2 = 2131165265;
        // aapt resource value: 2131165265

        public static int Base_TextAppearance_AppCompat_Button = 2131165241;
        // aapt resource value: 2131165241

        public static int Base_TextAppearance_AppCompat_Caption = 2131165266;
        // aapt resource value: 2131165266

        public static int Base_TextAppearance_AppCompat_Display1 = 2131165267;
        // aapt resource value: 2131165267

        public static int Base_TextAppearance_AppCompat_Display2 = 2131165268;
        // aapt resource value: 2131165268

        public static int Base_TextAppearance_AppCompat_Display3 = 2131165269;
        // aapt resource value: 2131165269

        public static int Base_TextAppearance_AppCompat_Display4 = 2131165270;
        // aapt resource value: 2131165270

        public static int Base_TextAppearance_AppCompat_Headline = 2131165271;
        // aapt resource value: 2131165271

        public static int Base_TextAppearance_AppCompat_Inverse = 2131165220;
        // aapt resource value: 2131165220

        public static int Base_TextAppearance_AppCompat_Large = 2131165272;
        // aapt resource value: 2131165272

        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131165221;
        // aapt resource value: 2131165221

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131165273;
        // aapt resource value: 2131165273

        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131165274;
        // aapt resource value: 2131165274

        public static int Base_TextAppearance_AppCompat_Medium = 2131165275;
        // aapt resource value: 2131165275

        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131165222;
        // aapt resource value: 2131165222

        public static int Base_TextAppearance_AppCompat_Menu = 2131165276;
        // aapt resource value: 2131165276

        public static int Base_TextAppearance_AppCompat_SearchResult = 2131165353;
        // aapt resource value: 2131165353

        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131165277;
        // aapt resource value: 2131165277

        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131165278;
        // aapt resource value: 2131165278

        public static int Base_TextAppearance_AppCompat_Small = 2131165279;
        // aapt resource value: 2131165279

        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131165223;
        // aapt resource value: 2131165223

        public static int Base_TextAppearance_AppCompat_Subhead = 2131165280;
        // aapt resource value: 2131165280

        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131165224;
        // aapt resource value: 2131165224

        public static int Base_TextAppearance_AppCompat_Title = 2131165281;
        // aapt resource value: 2131165281

        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131165225;
        // aapt resource value: 2131165225

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131165336;
        // aapt resource value: 2131165336

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131165282;
        // aapt resource value: 2131165282

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131165283;
        // aapt resource value: 2131165283

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131165284;
        // aapt resource value: 2131165284

        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131165285;
        // aapt resource value: 2131165285

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131165286;
        // aapt resource value: 2131165286

        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131165287;
        // aapt resource value: 2131165287

        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131165288;
        // aapt resource value: 2131165288

        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131165337;
        // aapt resource value: 2131165337

        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131165354;
        // aapt resource value: 2131165354

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131165289;
        // aapt resource value: 2131165289

        public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131165290;
        // aapt resource value: 2131165290

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165291;
        // aapt resource value: 2131165291

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165292;
        // aapt resource value: 2131165292

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165355;
        // aapt resource value: 2131165355

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165293;
        // aapt resource value: 2131165293

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165294;
        // aapt resource value: 2131165294

        public static int Base_Theme_AppCompat = 2131165295;
        // aapt resource value: 2131165295

        public static int Base_Theme_AppCompat_CompactMenu = 2131165356;
        // aapt resource value: 2131165356

        public static int Base_Theme_AppCompat_Dialog = 2131165226;
        // aapt resource value: 2131165226

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131165357;
        // aapt resource value: 2131165357

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165358;
        // aapt resource value: 2131165358

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165359;
        // aapt resource value: 2131165359

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165210;
        // aapt resource value: 2131165210

        public static int Base_Theme_AppCompat_Light = 2131165296;
        // aapt resource value: 2131165296

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165360;
        // aapt resource value: 2131165360

        public static int Base_Theme_AppCompat_Light_Dialog = 2131165227;
        // aapt resource value: 2131165227

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165361;
        // aapt resource value: 2131165361

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165362;
        // aapt resource value: 2131165362

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165363;
        // aapt resource value: 2131165363

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165211;
        // aapt resource value: 2131165211

        public static int Base_ThemeOverlay_AppCompat = 2131165364;
        // aapt resource value: 2131165364

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165365;
        // aapt resource value: 2131165365

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131165366;
        // aapt resource value: 2131165366

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165367;
        // aapt resource value: 2131165367

        public static int Base_ThemeOverlay_AppCompat_Light = 2131165368;
        // aapt resource value: 2131165368

        public static int Base_V11_Theme_AppCompat_Dialog = 2131165228;
        // aapt resource value: 2131165228

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165229;
        // aapt resource value: 2131165229

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165237;
        // aapt resource value: 2131165237

        public static int Base_V12_Widget_AppCompat_EditText = 2131165238;
        // aapt resource value: 2131165238

        public static int Base_V21_Theme_AppCompat = 2131165297;
        // aapt resource value: 2131165297

        public static int Base_V21_Theme_AppCompat_Dialog = 2131165298;
        // aapt resource value: 2131165298

        public static int Base_V21_Theme_AppCompat_Light = 2131165299;
        // aapt resource value: 2131165299

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165300;
        // aapt resource value: 2131165300

        public static int Base_V22_Theme_AppCompat = 2131165334;
        // aapt resource value: 2131165334

        public static int Base_V22_Theme_AppCompat_Light = 2131165335;
        // aapt resource value: 2131165335

        public static int Base_V23_Theme_AppCompat = 2131165338;
        // aapt resource value: 2131165338

        public static int Base_V23_Theme_AppCompat_Light = 2131165339;
        // aapt resource value: 2131165339

        public static int Base_V7_Theme_AppCompat = 2131165369;
        // aapt resource value: 2131165369

        public static int Base_V7_Theme_AppCompat_Dialog = 2131165370;
        // aapt resource value: 2131165370

        public static int Base_V7_Theme_AppCompat_Light = 2131165371;
        // aapt resource value: 2131165371

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165372;
        // aapt resource value: 2131165372

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165373;
        // aapt resource value: 2131165373

        public static int Base_V7_Widget_AppCompat_EditText = 2131165374;
        // aapt resource value: 2131165374

        public static int Base_Widget_AppCompat_ActionBar = 2131165375;
        // aapt resource value: 2131165375

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165376;
        // aapt resource value: 2131165376

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165377;
        // aapt resource value: 2131165377

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165301;
        // aapt resource value: 2131165301

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165302;
        // aapt resource value: 2131165302

        public static int Base_Widget_AppCompat_ActionButton = 2131165303;
        // aapt resource value: 2131165303

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165304;
        // aapt resource value: 2131165304

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165305;
        // aapt resource value: 2131165305

        public static int Base_Widget_AppCompat_ActionMode = 2131165378;
        // aapt resource value: 2131165378

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131165379;
        // aapt resource value: 2131165379

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165239;
        // aapt resource value: 2131165239

        public static int Base_Widget_AppCompat_Button = 2131165306;
        // aapt resource value: 2131165306

        public static int Base_Widget_AppCompat_Button_Borderless = 2131165307;
        // aapt resource value: 2131165307

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165308;
        // aapt resource value: 2131165308

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165380;
        // aapt resource value: 2131165380

        public static int Base_Widget_AppCompat_Button_Colored = 2131165340;
        // aapt resource value: 2131165340

        public static int Base_Widget_AppCompat_Button_Small = 2131165309;
        // aapt resource value: 2131165309

        public static int Base_Widget_AppCompat_ButtonBar = 2131165310;
        // aapt resource value: 2131165310

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165381;
        // aapt resource value: 2131165381

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165311;
        // aapt resource value: 2131165311

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165312;
        // aapt resource value: 2131165312

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165382;
        // aapt resource value: 2131165382

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165209;
        // aapt resource value: 2131165209

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165383;
        // aapt resource value: 2131165383

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165313;
        // aapt resource value: 2131165313

        public static int Base_Widget_AppCompat_EditText = 2131165240;
        // aapt resource value: 2131165240

        public static int Base_Widget_AppCompat_ImageButton = 2131165314;
        // aapt resource value: 2131165314

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131165384;
        // aapt resource value: 2131165384

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165385;
        // aapt resource value: 2131165385

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165386;
        // aapt resource value: 2131165386

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165315;
        // aapt resource value: 2131165315

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165316;
        // aapt resource value: 2131165316

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165317;
        // aapt resource value: 2131165317

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165318;
        // aapt resource value: 2131165318

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165319;
        // aapt resource value: 2131165319

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131165320;
        // aapt resource value: 2131165320

        public static int Base_Widget_AppCompat_ListView = 2131165321;
        // aapt resource value: 2131165321

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131165322;
        // aapt resource value: 2131165322

        public static int Base_Widget_AppCompat_ListView_Menu = 2131165323;
        // aapt resource value: 2131165323

        public static int Base_Widget_AppCompat_PopupMenu = 2131165324;
        // aapt resource value: 2131165324

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165325;
        // aapt resource value: 2131165325

        public static int Base_Widget_AppCompat_PopupWindow = 2131165387;
        // aapt resource value: 2131165387

        public static int Base_Widget_AppCompat_ProgressBar = 2131165230;
        // aapt resource value: 2131165230

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165231;
        // aapt resource value: 2131165231

        public static int Base_Widget_AppCompat_RatingBar = 2131165326;
        // aapt resource value: 2131165326

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131165341;
        // aapt resource value: 2131165341

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131165342;
        // aapt resource value: 2131165342

        public static int Base_Widget_AppCompat_SearchView = 2131165388;
        // aapt resource value: 2131165388

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165389;
        // aapt resource value: 2131165389

        public static int Base_Widget_AppCompat_SeekBar = 2131165327;
        // aapt resource value: 2131165327

        public static int Base_Widget_AppCompat_Spinner = 2131165328;
        // aapt resource value: 2131165328

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165212;
        // aapt resource value: 2131165212

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165329;
        // aapt resource value: 2131165329

        public static int Base_Widget_AppCompat_Toolbar = 2131165390;
        // aapt resource value: 2131165390

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165330;
        // aapt resource value: 2131165330

        public static int Base_Widget_Design_TabLayout = 2131165186;
        // aapt resource value: 2131165186

        public static int BaseListView = 2131165572;
        // aapt resource value: 2131165572

        public static int CardView = 2131165527;
        // aapt resource value: 2131165527

        public static int CardView_Dark = 2131165528;
        // aapt resource value: 2131165528

        public static int CardView_Light = 2131165529;
        // aapt resource value: 2131165529

        public static int ChatDialogHeaderButtonBorder = 2131165636;
        // aapt resource value: 2131165636

        public static int ChatDialogHeaderButtonIcon = 2131165634;
        // aapt resource value: 2131165634

        public static int ChatDialogHeaderButtonLayout = 2131165635;
        // aapt resource value: 2131165635

        public static int ChatDialogHeaderButtonTitle = 2131165633;
        // aapt resource value: 2131165633

        public static int ChatDialogHeaderTitle = 2131165632;
        // aapt resource value: 2131165632

        public static int ChatMessageLayout = 2131165637;
        // aapt resource value: 2131165637

        public static int ChatMessageText = 2131165638;
        // aapt resource value: 2131165638

        public static int ChatMessageTimestamp = 2131165639;
        // aapt resource value: 2131165639

        public static int ChooseLanguageItemImage = 2131165641;
        // aapt resource value: 2131165641

        public static int ChooseLanguageItemText = 2131165640;
        // aapt resource value: 2131165640

        public static int ConferenceDrawerMenuList = 2131165607;
        // aapt resource value: 2131165607

        public static int ConferenceItemText = 2131165612;
        // aapt resource value: 2131165612

        public static int ConferenceItemText_Description = 2131165615;
        // aapt resource value: 2131165615

        public static int ConferenceItemText_Status = 2131165614;
        // aapt resource value: 2131165614

        public static int ConferenceItemText_Title = 2131165613;
        // aapt resource value: 2131165613

        public static int ContactText = 2131165618;
        // aapt resource value: 2131165618

        public static int ContactText_Button = 2131165622;
        // aapt resource value: 2131165622

        public static int ContactText_Header = 2131165619;
        // aapt resource value: 2131165619

        public static int ContactText_Information = 2131165621;
        // aapt resource value: 2131165621

        public static int ContactText_SubHeader = 2131165620;
        // aapt resource value: 2131165620

        public static int DefaultFontStyle = 2131165573;
        // aapt resource value: 2131165573

        public static int DefaultSlidingTabLayout = 2131165571;
        // aapt resource value: 2131165571

        public static int DrawerLayout = 2131165608;
        // aapt resource value: 2131165608

        public static int HSActionBarCompatBackground = 2131165544;
        // aapt resource value: 2131165544

        public static int HSActionBarCompatBackground_Dark = 2131165545;
        // aapt resource value: 2131165545

        public static int HSActionBarCompatBackground_Light = 2131165546;
        // aapt resource value: 2131165546

        public static int HSActionBarCompatBackground_LightDarkActionBar = 2131165547;
        // aapt resource value: 2131165547

        public static int HSActionBarCompatItemBase = 2131165548;
        // aapt resource value: 2131165548

        public static int HSActionBarCompatProgressIndicator = 2131165549;
        // aapt resource value: 2131165549

        public static int HSActionBarCompatTitle = 2131165550;
        // aapt resource value: 2131165550

        public static int HSActionBarCompatTitle_Dark = 2131165551;
        // aapt resource value: 2131165551

        public static int HSActionBarCompatTitle_Light = 2131165552;
        // aapt resource value: 2131165552

        public static int HSDivider = 2131165553;
        // aapt resource value: 2131165553

        public static int HSEditTextCompat = 2131165554;
        // aapt resource value: 2131165554

        public static int Helpshift = 2131165555;
        // aapt resource value: 2131165555

        public static int Helpshift_Compat_Theme_Dark = 2131165556;
        // aapt resource value: 2131165556

        public static int Helpshift_Compat_Theme_Light = 2131165557;
        // aapt resource value: 2131165557

        public static int Helpshift_Compat_Theme_Light_DarkActionBar = 2131165558;
        // aapt resource value: 2131165558

        public static int Helpshift_Style = 2131165559;
        // aapt resource value: 2131165559

        public static int Helpshift_Style_ContactUsButton = 2131165560;
        // aapt resource value: 2131165560

        public static int Helpshift_Style_FaqHelpfulButton = 2131165561;
        // aapt resource value: 2131165561

        public static int Helpshift_Style_FaqUnhelpfulButton = 2131165562;
        // aapt resource value: 2131165562

        public static int Helpshift_Style_FaqsListItem = 2131165563;
        // aapt resource value: 2131165563

        public static int Helpshift_Style_QuestionsPagerTabStrip = 2131165564;
        // aapt resource value: 2131165564

        public static int Helpshift_Theme_Activity = 2131165565;
        // aapt resource value: 2131165565

        public static int Helpshift_Theme_Base = 2131165566;
        // aapt resource value: 2131165566

        public static int Helpshift_Theme_Dark = 2131165567;
        // aapt resource value: 2131165567

        public static int Helpshift_Theme_Dialog = 2131165568;
        // aapt resource value: 2131165568

        public static int Helpshift_Theme_Light = 2131165569;
        // aapt resource value: 2131165569

        public static int Helpshift_Theme_Light_DarkActionBar = 2131165570;
        // aapt resource value: 2131165570

        public static int HelpshiftButtonIcon = 2131165623;
        // aapt resource value: 2131165623

        public static int HelpshiftButtonRow = 2131165624;
        // aapt resource value: 2131165624

        public static int HelpshiftButtonText = 2131165625;
        // aapt resource value: 2131165625

        public static int IndeterminateProgress = 2131165642;
        // aapt resource value: 2131165642

        public static int NetworkingStartupButton = 2131165609;
        // aapt resource value: 2131165609

        public static int OpenConferenceButton = 2131165611;
        // aapt resource value: 2131165611

        public static int OpenConferenceInfo = 2131165610;
        // aapt resource value: 2131165610

        public static int Platform_AppCompat = 2131165232;
        // aapt resource value: 2131165232

        public static int Platform_AppCompat_Light = 2131165233;
        // aapt resource value: 2131165233

        public static int Platform_ThemeOverlay_AppCompat = 2131165331;
        // aapt resource value: 2131165331

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131165332;
        // aapt resource value: 2131165332

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131165333;
        // aapt resource value: 2131165333

        public static int Platform_V11_AppCompat = 2131165234;
        // aapt resource value: 2131165234

        public static int Platform_V11_AppCompat_Light = 2131165235;
        // aapt resource value: 2131165235

        public static int Platform_V14_AppCompat = 2131165242;
        // aapt resource value: 2131165242

        public static int Platform_V14_AppCompat_Light = 2131165243;
        // aapt resource value: 2131165243

        public static int Platform_Widget_AppCompat_Spinner = 2131165236;
        // aapt resource value: 2131165236

        public static int RateButton = 2131165600;
        // aapt resource value: 2131165600

        public static int RateDialog = 2131165601;
        // aapt resource value: 2131165601

        public static int ReportInfoRow = 2131165602;
        // aapt resource value: 2131165602

        public static int ReportInfoRowImage = 2131165603;
        // aapt resource value: 2131165603

        public static int ReportInfoRowText = 2131165604;
        // aapt resource value: 2131165604

        public static int ReportTitle = 2131165605;
        // aapt resource value: 2131165605

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131165249;
        // aapt resource value: 2131165249

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131165250;
        // aapt resource value: 2131165250

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131165251;
        // aapt resource value: 2131165251

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131165252;
        // aapt resource value: 2131165252

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131165253;
        // aapt resource value: 2131165253

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131165254;
        // aapt resource value: 2131165254

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131165255;
        // aapt resource value: 2131165255

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131165256;
        // aapt resource value: 2131165256

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131165257;
        // aapt resource value: 2131165257

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131165258;
        // aapt resource value: 2131165258

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131165259;
        // aapt resource value: 2131165259

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131165260;
        // aapt resource value: 2131165260

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131165261;
        // aapt resource value: 2131165261

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131165262;
        // aapt resource value: 2131165262

        public static int SessionItemText = 2131165616;
        // aapt resource value: 2131165616

        public static int SessionItemText_Header = 2131165617;
        // aapt resource value: 2131165617

        public static int SignupButton = 2131165606;
        // aapt resource value: 2131165606

        public static int TextAppearance_AppCompat = 2131165391;
        // aapt resource value: 2131165391

        public static int TextAppearance_AppCompat_Body1 = 2131165392;
        // aapt resource value: 2131165392

        public static int TextAppearance_AppCompat_Body2 = 2131165393;
        // aapt resource value: 2131165393

        public static int TextAppearance_AppCompat_Button = 2131165394;
        // aapt resource value: 2131165394

        public static int TextAppearance_AppCompat_Caption = 2131165395;
        // aapt resource value: 2131165395

        public static int TextAppearance_AppCompat_Display1 = 2131165396;
        // aapt resource value: 2131165396

        public static int TextAppearance_AppCompat_Display2 = 2131165397;
        // aapt resource value: 2131165397

        public static int TextAppearance_AppCompat_Display3 = 2131165398;
        // aapt resource value: 2131165398
		public static int TextAppearance_AppCompat_Display4 = 0x7f0700d7;
		public static int TextAppearance_AppCompat_Headline = 0x7f0700d8;
		public static int TextAppearance_AppCompat_Inverse = 0x7f0700d9;
		public static int TextAppearance_AppCompat_Large = 0x7f0700da;
		public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0700db;
		public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0700dc;
		public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0700dd;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0700de;
		public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0700df;
		public static int TextAppearance_AppCompat_Medium = 0x7f0700e0;
		public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0700e1;
		public static int TextAppearance_AppCompat_Menu = 0x7f0700e2;
		public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0700e3;
		public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0700e4;
		public static int TextAppearance_AppCompat_Small = 0x7f0700e5;
		public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0700e6;
		public static int TextAppearance_AppCompat_Subhead = 0x7f0700e7;
		public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0700e8;
		public static int TextAppearance_AppCompat_Title = 0x7f0700e9;
		public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0700ea;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0700eb;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0700ec;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0700ed;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0700ee;
		public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0700ef;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0700f0;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0700f1;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0700f2;
		public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0700f3;
		public static int TextAppearance_AppCompat_Widget_Button = 0x7f0700f4;
		public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0700f5;
		public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0700f6;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0700f7;
		public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0700f8;
		public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0700f9;
		public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0700fa;
		public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f070003;
		public static int TextAppearance_Design_Counter = 0x7f070004;
		public static int TextAppearance_Design_Counter_Overflow = 0x7f070005;
		public static int TextAppearance_Design_Error = 0x7f070006;
		public static int TextAppearance_Design_Hint = 0x7f070007;
		public static int TextAppearance_Design_Snackbar_Message = 0x7f070008;
		public static int TextAppearance_Design_Tab = 0x7f070009;
		public static int TextAppearance_StatusBar_EventContent = 0x7f07003c;
		public static int TextAppearance_StatusBar_EventContent_Info = 0x7f07003d;
		public static int TextAppearance_StatusBar_EventContent_Line2 = 0x7f07003e;
		public static int TextAppearance_StatusBar_EventContent_Time = 0x7f07003f;
		public static int TextAppearance_StatusBar_EventContent_Title = 0x7f070040;
		public static int TextAppearance_TabPageIndicator = 0x7f070166;
		public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0700fb;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0700fc;
		public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0700fd;
		public static int Theme_AppCompat = 0x7f0700fe;
		public static int Theme_AppCompat_CompactMenu = 0x7f0700ff;
		public static int Theme_AppCompat_DayNight = 0x7f07001d;
		public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f07001e;
		public static int Theme_AppCompat_DayNight_Dialog = 0x7f07001f;
		public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f070020;
		public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f070021;
		public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f070022;
		public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f070023;
		public static int Theme_AppCompat_Dialog = 0x7f070100;
		public static int Theme_AppCompat_Dialog_Alert = 0x7f070101;
		public static int Theme_AppCompat_Dialog_MinWidth = 0x7f070102;
		public static int Theme_AppCompat_DialogWhenLarge = 0x7f070103;
		public static int Theme_AppCompat_Light = 0x7f070104;
		public static int Theme_AppCompat_Light_DarkActionBar = 0x7f070105;
		public static int Theme_AppCompat_Light_Dialog = 0x7f070106;
		public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f070107;
		public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f070108;
		public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f070109;
		public static int Theme_AppCompat_Light_NoActionBar = 0x7f07010a;
		public static int Theme_AppCompat_NoActionBar = 0x7f07010b;
		public static int Theme_Base = 0x7f0701cc;
		public static int Theme_Design = 0x7f07000a;
		public static int Theme_Design_BottomSheetDialog = 0x7f07000b;
		public static int Theme_Design_Light = 0x7f07000c;
		public static int Theme_Design_Light_BottomSheetDialog = 0x7f07000d;
		public static int Theme_Design_Light_NoActionBar = 0x7f07000e;
		public static int Theme_Design_NoActionBar = 0x7f07000f;
		public static int Theme_Dialog_Eventicious = 0x7f0701d6;
		public static int Theme_Eventicious = 0x7f0701cd;
		public static int Theme_Eventicious_Conference = 0x7f0701ce;
		public static int Theme_Eventicious_ConferencesList = 0x7f0701d1;
		public static int Theme_Eventicious_FullScreen = 0x7f0701cf;
		public static int Theme_Eventicious_NetworkingStartup = 0x7f0701d0;
		public static int Theme_Eventicious_Transparent_Dimmable = 0x7f0701d5;
		public static int Theme_IAPTheme = 0x7f07015e;
		public static int Theme_MediaRouter = 0x7f07015a;
		public static int Theme_MediaRouter_Light = 0x7f07015b;
		public static int Theme_PageIndicatorDefaults = 0x7f070163;
		public static int Theme_Translucent = 0x7f0701d2;
		public static int Theme_Translucent_Black_80pc = 0x7f0701d4;
		public static int Theme_Translucent_Transparent = 0x7f0701d3;
		public static int ThemeOverlay_AppCompat = 0x7f07010c;
		public static int ThemeOverlay_AppCompat_ActionBar = 0x7f07010d;
		public static int ThemeOverlay_AppCompat_Dark = 0x7f07010e;
		public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f07010f;
		public static int ThemeOverlay_AppCompat_Light = 0x7f070110;
		public static int WalletFragmentDefaultButtonTextAppearance = 0x7f070161;
		public static int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f070160;
		public static int WalletFragmentDefaultDetailsTextAppearance = 0x7f07015f;
		public static int WalletFragmentDefaultStyle = 0x7f070162;
		public static int Widget = 0x7f070164;
		public static int Widget_AppCompat_ActionBar = 0x7f070111;
		public static int Widget_AppCompat_ActionBar_Solid = 0x7f070112;
		public static int Widget_AppCompat_ActionBar_TabBar = 0x7f070113;
		public static int Widget_AppCompat_ActionBar_TabText = 0x7f070114;
		public static int Widget_AppCompat_ActionBar_TabView = 0x7f070115;
		public static int Widget_AppCompat_ActionButton = 0x7f070116;
		public static int Widget_AppCompat_ActionButton_CloseMode = 0x7f070117;
		public static int Widget_AppCompat_ActionButton_Overflow = 0x7f070118;
		public static int Widget_AppCompat_ActionMode = 0x7f070119;
		public static int Widget_AppCompat_ActivityChooserView = 0x7f07011a;
		public static int Widget_AppCompat_AutoCompleteTextView = 0x7f07011b;
		public static int Widget_AppCompat_Button = 0x7f07011c;
		public static int Widget_AppCompat_Button_Borderless = 0x7f07011d;
		public static int Widget_AppCompat_Button_Borderless_Colored = 0x7f07011e;
		public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x7f07011f;
		public static int Widget_AppCompat_Button_Colored = 0x7f070120;
		public static int Widget_AppCompat_Button_Small = 0x7f070121;
		public static int Widget_AppCompat_ButtonBar = 0x7f070122;
		public static int Widget_AppCompat_ButtonBar_AlertDialog = 0x7f070123;
		public static int Widget_AppCompat_CompoundButton_CheckBox = 0x7f070124;
		public static int Widget_AppCompat_CompoundButton_RadioButton = 0x7f070125;
		public static int Widget_AppCompat_CompoundButton_Switch = 0x7f070126;
		public static int Widget_AppCompat_DrawerArrowToggle = 0x7f070127;
		public static int Widget_AppCompat_DropDownItem_Spinner = 0x7f070128;
		public static int Widget_AppCompat_EditText = 0x7f070129;
		public static int Widget_AppCompat_ImageButton = 0x7f07012a;
		public static int Widget_AppCompat_Light_ActionBar = 0x7f07012b;
		public static int Widget_AppCompat_Light_ActionBar_Solid = 0x7f07012c;
		public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x7f07012d;
		public static int Widget_AppCompat_Light_ActionBar_TabBar = 0x7f07012e;
		public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x7f07012f;
		public static int Widget_AppCompat_Light_ActionBar_TabText = 0x7f070130;
		public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x7f070131;
		public static int Widget_AppCompat_Light_ActionBar_TabView = 0x7f070132;
		public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x7f070133;
		public static int Widget_AppCompat_Light_ActionButton = 0x7f070134;
		public static int Widget_AppCompat_Light_ActionButton_CloseMode = 0x7f070135;
		public static int Widget_AppCompat_Light_ActionButton_Overflow = 0x7f070136;
		public static int Widget_AppCompat_Light_ActionMode_Inverse = 0x7f070137;
		public static int Widget_AppCompat_Light_ActivityChooserView = 0x7f070138;
		public static int Widget_AppCompat_Light_AutoCompleteTextView = 0x7f070139;
		public static int Widget_AppCompat_Light_DropDownItem_Spinner = 0x7f07013a;
		public static int Widget_AppCompat_Light_ListPopupWindow = 0x7f07013b;
		public static int Widget_AppCompat_Light_ListView_DropDown = 0x7f07013c;
		public static int Widget_AppCompat_Light_PopupMenu = 0x7f07013d;
		public static int Widget_AppCompat_Light_PopupMenu_Overflow = 0x7f07013e;
		public static int Widget_AppCompat_Light_SearchView = 0x7f07013f;
		public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x7f070140;
		public static int Widget_AppCompat_ListPopupWindow = 0x7f070141;
		public static int Widget_AppCompat_ListView = 0x7f070142;
		public static int Widget_AppCompat_ListView_DropDown = 0x7f070143;
		public static int Widget_AppCompat_ListView_Menu = 0x7f070144;
		public static int Widget_AppCompat_PopupMenu = 0x7f070145;
		public static int Widget_AppCompat_PopupMenu_Overflow = 0x7f070146;
		public static int Widget_AppCompat_PopupWindow = 0x7f070147;
		public static int Widget_AppCompat_ProgressBar = 0x7f070148;
		public static int Widget_AppCompat_ProgressBar_Horizontal = 0x7f070149;
		public static int Widget_AppCompat_RatingBar = 0x7f07014a;
		public static int Widget_AppCompat_RatingBar_Indicator = 0x7f07014b;
		public static int Widget_AppCompat_RatingBar_Small = 0x7f07014c;
		public static int Widget_AppCompat_SearchView = 0x7f07014d;
		public static int Widget_AppCompat_SearchView_ActionBar = 0x7f07014e;
		public static int Widget_AppCompat_SeekBar = 0x7f07014f;
		public static int Widget_AppCompat_Spinner = 0x7f070150;
		public static int Widget_AppCompat_Spinner_DropDown = 0x7f070151;
		public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f070152;
		public static int Widget_AppCompat_Spinner_Underlined = 0x7f070153;
		public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f070154;
		public static int Widget_AppCompat_Toolbar = 0x7f070155;
		public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f070156;
		public static int Widget_Design_AppBarLayout = 0x7f070010;
		public static int Widget_Design_BottomSheet_Modal = 0x7f070011;
		public static int Widget_Design_CollapsingToolbar = 0x7f070012;
		public static int Widget_Design_CoordinatorLayout = 0x7f070013;
		public static int Widget_Design_FloatingActionButton = 0x7f070014;
		public static int Widget_Design_NavigationView = 0x7f070015;
		public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f070016;
		public static int Widget_Design_Snackbar = 0x7f070017;
		public static int Widget_Design_TabLayout = 0x7f070000;
		public static int Widget_Design_TextInputLayout = 0x7f070018;
		public static int Widget_IconPageIndicator = 0x7f070167;
		public static int Widget_MediaRouter_Light_MediaRouteButton = 0x7f07015c;
		public static int Widget_MediaRouter_MediaRouteButton = 0x7f07015d;
		public static int Widget_TabPageIndicator = 0x7f070165;
		public static int alertDialog = 0x7f07019e;
		public static int alertMessage = 0x7f07019d;
		public static int commentStyle = 0x7f07019b;
		public static int commonEventIcon = 0x7f070192;
		public static int commonEventTimeStyle = 0x7f07018a;
		public static int commonEventTitle = 0x7f07018e;
		public static int dayHeaderTitle = 0x7f070188;
		public static int documentTitle = 0x7f07019c;
		public static int eventIcon = 0x7f070191;
		public static int eventTimeStyle = 0x7f070189;
		public static int eventTitle = 0x7f07018d;
		public static int navigation_header_title = 0x7f070199;
		public static int navigation_menu_button = 0x7f07019a;
		public static int reportEventCompany = 0x7f070195;
		public static int reportEventFullTitle = 0x7f070194;
		public static int reportEventTimeStyle = 0x7f07018b;
		public static int reportEventTitle = 0x7f07018f;
		public static int reportTrackEventCompany = 0x7f070196;
		public static int reportTrackEventTitle = 0x7f070193;
		public static int report_info = 0x7f070197;
		public static int report_info_strong = 0x7f070198;
		public static int segmented_navigation_header_title = 0x7f0701cb;
		public static int speakerSocialText = 0x7f070186;
		public static int trackEventTimeStyle = 0x7f07018c;
		public static int trackEventTitle = 0x7f070190;
		public static int trackTitle = 0x7f070187;
    }

    public static final class string {
        public static int ApplicationName = 0x7f0c0045;
        public static int Chat_btnSend = 0x7f0c00b4;
        public static int Chat_inputHint = 0x7f0c00b3;
        public static int Chat_messagePlaceholder = 0x7f0c00b5;
        public static int Hello = 0x7f0c0044;
        public static int Page_questions_login_placeholder = 0x7f0c00ae;
        public static int Page_questions_username_hint = 0x7f0c00af;
        public static int Page_speaker_sessions = 0x7f0c00ad;
        public static int abc_action_bar_home_description = 0x7f0c0003;
        public static int abc_action_bar_home_description_format = 0x7f0c0004;
        public static int abc_action_bar_home_subtitle_description_format = 0x7f0c0005;
        public static int abc_action_bar_up_description = 0x7f0c0006;
        public static int abc_action_menu_overflow_description = 0x7f0c0007;
        public static int abc_action_mode_done = 0x7f0c0008;
        public static int abc_activity_chooser_view_see_all = 0x7f0c0009;
        public static int abc_activitychooserview_choose_application = 0x7f0c000a;
        public static int abc_capital_off = 0x7f0c000b;
        public static int abc_capital_on = 0x7f0c000c;
        public static int abc_search_hint = 0x7f0c000d;
        public static int abc_searchview_description_clear = 0x7f0c000e;
        public static int abc_searchview_description_query = 0x7f0c000f;
        public static int abc_searchview_description_search = 0x7f0c0010;
        public static int abc_searchview_description_submit = 0x7f0c0011;
        public static int abc_searchview_description_voice = 0x7f0c0012;
        public static int abc_shareactionprovider_share_with = 0x7f0c0013;
        public static int abc_shareactionprovider_share_with_application = 0x7f0c0014;
        public static int abc_toolbar_collapse_description = 0x7f0c0015;
        public static int accept = 0x7f0c0023;
        public static int appbar_scrolling_view_behavior = 0x7f0c0000;
        public static int apptitle = 0x7f0c00a9;
        public static int bottom_sheet_behavior = 0x7f0c0001;
        public static int btnQuestions = 0x7f0c00b0;
        public static int btnSend = 0x7f0c00b6;
        public static int btnSignup = 0x7f0c00b1;
        public static int character_counter_pattern = 0x7f0c0002;
        public static int common_android_wear_notification_needs_update_text = 0x7f0c002a;
        public static int common_android_wear_update_text = 0x7f0c0037;
        public static int common_android_wear_update_title = 0x7f0c0035;
        public static int common_google_play_services_enable_button = 0x7f0c0033;
        public static int common_google_play_services_enable_text = 0x7f0c0032;
        public static int common_google_play_services_enable_title = 0x7f0c0031;
        public static int common_google_play_services_error_notification_requested_by_msg = 0x7f0c002c;
        public static int common_google_play_services_install_button = 0x7f0c0030;
        public static int common_google_play_services_install_text_phone = 0x7f0c002e;
        public static int common_google_play_services_install_text_tablet = 0x7f0c002f;
        public static int common_google_play_services_install_title = 0x7f0c002d;
        public static int common_google_play_services_invalid_account_text = 0x7f0c003b;
        public static int common_google_play_services_invalid_account_title = 0x7f0c003a;
        public static int common_google_play_services_needs_enabling_title = 0x7f0c002b;
        public static int common_google_play_services_network_error_text = 0x7f0c0039;
        public static int common_google_play_services_network_error_title = 0x7f0c0038;
        public static int common_google_play_services_notification_needs_installation_title = 0x7f0c0028;
        public static int common_google_play_services_notification_needs_update_title = 0x7f0c0029;
        public static int common_google_play_services_notification_ticker = 0x7f0c0027;
        public static int common_google_play_services_unknown_issue = 0x7f0c003c;
        public static int common_google_play_services_unsupported_text = 0x7f0c003e;
        public static int common_google_play_services_unsupported_title = 0x7f0c003d;
        public static int common_google_play_services_update_button = 0x7f0c003f;
        public static int common_google_play_services_update_text = 0x7f0c0036;
        public static int common_google_play_services_update_title = 0x7f0c0034;
        public static int common_open_on_phone = 0x7f0c0042;
        public static int common_signin_button_text = 0x7f0c0040;
        public static int common_signin_button_text_long = 0x7f0c0041;
        public static int create_calendar_message = 0x7f0c0026;
        public static int create_calendar_title = 0x7f0c0025;
        public static int decline = 0x7f0c0024;
        public static int eventicious_scheme = 0x7f0c00aa;
        public static int global_or = 0x7f0c00b7;
        public static int hs__attach_btn = 0x7f0c0047;
        public static int hs__attach_screenshot_btn = 0x7f0c0048;
        public static int hs__ca_msg = 0x7f0c0049;
        public static int hs__change_btn = 0x7f0c004a;
        public static int hs__chat_hint = 0x7f0c004b;
        public static int hs__confirmation_footer_msg = 0x7f0c004c;
        public static int hs__confirmation_msg = 0x7f0c004d;
        public static int hs__contact_us_btn = 0x7f0c004e;
        public static int hs__conversation_detail_error = 0x7f0c004f;
        public static int hs__conversation_end_msg = 0x7f0c0050;
        public static int hs__conversation_header = 0x7f0c0051;
        public static int hs__conversation_started_message = 0x7f0c0052;
        public static int hs__could_not_open_attachment_msg = 0x7f0c0053;
        public static int hs__could_not_reach_support_msg = 0x7f0c0054;
        public static int hs__cr_msg = 0x7f0c0055;
        public static int hs__csat_additonal_feedback_message = 0x7f0c0056;
        public static int hs__csat_dislike_message = 0x7f0c0057;
        public static int hs__csat_like_message = 0x7f0c0058;
        public static int hs__csat_message = 0x7f0c0059;
        public static int hs__csat_option_message = 0x7f0c005a;
        public static int hs__csat_ratingbar = 0x7f0c005b;
        public static int hs__csat_submit_toast = 0x7f0c005c;
        public static int hs__data_not_found_msg = 0x7f0c005d;
        public static int hs__default_notification_content_title = 0x7f0c005e;
        public static int hs__dm_video_loading = 0x7f0c005f;
        public static int hs__done_btn = 0x7f0c0060;
        public static int hs__email_hint = 0x7f0c0061;
        public static int hs__email_required_hint = 0x7f0c0062;
        public static int hs__empty_section = 0x7f0c0063;
        public static int hs__faq_header = 0x7f0c0064;
        public static int hs__faq_helpful_msg = 0x7f0c0065;
        public static int hs__faq_unhelpful_msg = 0x7f0c0066;
        public static int hs__faqs_search_footer = 0x7f0c0067;
        public static int hs__faqs_updating = 0x7f0c0068;
        public static int hs__faqs_updation_failure = 0x7f0c0069;
        public static int hs__faqs_uptodate = 0x7f0c006a;
        public static int hs__feedback_button = 0x7f0c006b;
        public static int hs__file_not_found_msg = 0x7f0c006c;
        public static int hs__file_type_audio = 0x7f0c006d;
        public static int hs__file_type_csv = 0x7f0c006e;
        public static int hs__file_type_ms_office = 0x7f0c006f;
        public static int hs__file_type_pdf = 0x7f0c0070;
        public static int hs__file_type_rtf = 0x7f0c0071;
        public static int hs__file_type_text = 0x7f0c0072;
        public static int hs__file_type_unknown = 0x7f0c0073;
        public static int hs__file_type_video = 0x7f0c0074;
        public static int hs__help_header = 0x7f0c0075;
        public static int hs__invalid_description_error = 0x7f0c0076;
        public static int hs__invalid_email_error = 0x7f0c0077;
        public static int hs__mark_helpful_toast = 0x7f0c0078;
        public static int hs__mark_no = 0x7f0c0079;
        public static int hs__mark_unhelpful_toast = 0x7f0c007a;
        public static int hs__mark_yes = 0x7f0c007b;
        public static int hs__mark_yes_no_question = 0x7f0c007c;
        public static int hs__network_error_msg = 0x7f0c007d;
        public static int hs__network_unavailable_msg = 0x7f0c007e;
        public static int hs__new_conversation_btn = 0x7f0c007f;
        public static int hs__new_conversation_header = 0x7f0c0080;
        public static int hs__new_conversation_hint = 0x7f0c0081;
        public static int hs__notification_content_text = 0x7f0c0082;
        public static int hs__privacy_policy = 0x7f0c0083;
        public static int hs__question_header = 0x7f0c0084;
        public static int hs__question_helpful_message = 0x7f0c0085;
        public static int hs__question_unhelpful_message = 0x7f0c0086;
        public static int hs__rate_button = 0x7f0c0087;
        public static int hs__remove_screenshot_btn = 0x7f0c0088;
        public static int hs__review_accepted_message = 0x7f0c0089;
        public static int hs__review_btn = 0x7f0c008a;
        public static int hs__review_close_button = 0x7f0c008b;
        public static int hs__review_dialog_msg = 0x7f0c008c;
        public static int hs__review_dialog_negative_btn = 0x7f0c008d;
        public static int hs__review_dialog_neutral_btn = 0x7f0c008e;
        public static int hs__review_dialog_positive_btn = 0x7f0c008f;
        public static int hs__review_message = 0x7f0c0090;
        public static int hs__review_request_message = 0x7f0c0091;
        public static int hs__review_title = 0x7f0c0092;
        public static int hs__rsc_progress_msg = 0x7f0c0093;
        public static int hs__screen_type = 0x7f0c0094;
        public static int hs__screenshot_add = 0x7f0c0095;
        public static int hs__screenshot_cloud_attach_error = 0x7f0c0096;
        public static int hs__screenshot_limit_error = 0x7f0c0097;
        public static int hs__screenshot_remove = 0x7f0c0098;
        public static int hs__screenshot_sent_msg = 0x7f0c0099;
        public static int hs__screenshot_upload_error_msg = 0x7f0c009a;
        public static int hs__search_footer = 0x7f0c009b;
        public static int hs__search_hint = 0x7f0c009c;
        public static int hs__search_result_message = 0x7f0c009d;
        public static int hs__search_result_title = 0x7f0c009e;
        public static int hs__search_title = 0x7f0c009f;
        public static int hs__send_anyway = 0x7f0c00a0;
        public static int hs__send_msg_btn = 0x7f0c00a1;
        public static int hs__sending_fail_msg = 0x7f0c00a2;
        public static int hs__sending_msg = 0x7f0c00a3;
        public static int hs__solved_btn = 0x7f0c00a4;
        public static int hs__submit_conversation_btn = 0x7f0c00a5;
        public static int hs__unsolved_btn = 0x7f0c00a6;
        public static int hs__username_blank_error = 0x7f0c00a7;
        public static int hs__username_hint = 0x7f0c00a8;
        public static int library_name = 0x7f0c0046;
        public static int menu_comment_message = 0x7f0c00ac;
        public static int mr_media_route_button_content_description = 0x7f0c0017;
        public static int mr_media_route_chooser_searching = 0x7f0c0018;
        public static int mr_media_route_chooser_title = 0x7f0c0019;
        public static int mr_media_route_controller_disconnect = 0x7f0c001a;
        public static int mr_media_route_controller_pause = 0x7f0c001b;
        public static int mr_media_route_controller_play = 0x7f0c001c;
        public static int mr_media_route_controller_settings_description = 0x7f0c001d;
        public static int mr_media_route_controller_stop = 0x7f0c001e;
        public static int mr_system_route_name = 0x7f0c001f;
        public static int mr_user_route_category_name = 0x7f0c0020;
        public static int push_gcm_permission_description = 0x7f0c00bc;
        public static int questionInputPlaceholder = 0x7f0c00b2;
        public static int scan_qr_button_label = 0x7f0c00ba;
        public static int search_conference_button_label = 0x7f0c00bb;
        public static int signup_social_buttons = 0x7f0c00b9;
        public static int splash_description = 0x7f0c00b8;
        public static int startup_meeting_filter_path = 0x7f0c00ab;
        public static int status_bar_notification_info_overflow = 0x7f0c0016;
        public static int store_picture_message = 0x7f0c0022;
        public static int store_picture_title = 0x7f0c0021;
        public static int wallet_buy_button_place_holder = 0x7f0c0043;
    }

    public static final class raw {
        public static int gtm_analytics = 0x7f060000;
    }

    public static final class plurals {
        public static int hs__csat_rating_value = 0x7f0e0000;
        public static int hs__notification_content_title = 0x7f0e0001;
    }

    public static final class menu {
        public static int hs__actionbar_indeterminate_progress = 0x7f0f0000;
        public static int hs__add_conversation_menu = 0x7f0f0001;
        public static int hs__faqs_fragment = 0x7f0f0002;
        public static int hs__messages_menu = 0x7f0f0003;
        public static int hs__search_on_conversation = 0x7f0f0004;
        public static int hs__show_conversation = 0x7f0f0005;
        public static int menu_conferenceslist = 0x7f0f0006;
    }

    public static final class layout {
        public static int ConferenceListItemImage = 0x7f0300c8;
        public static int abc_action_bar_title_item = 0x7f030000;
        public static int abc_action_bar_up_container = 0x7f030001;
        public static int abc_action_bar_view_list_nav_layout = 0x7f030002;
        public static int abc_action_menu_item_layout = 0x7f030003;
        public static int abc_action_menu_layout = 0x7f030004;
        public static int abc_action_mode_bar = 0x7f030005;
        public static int abc_action_mode_close_item_material = 0x7f030006;
        public static int abc_activity_chooser_view = 0x7f030007;
        public static int abc_activity_chooser_view_list_item = 0x7f030008;
        public static int abc_alert_dialog_button_bar_material = 0x7f030009;
        public static int abc_alert_dialog_material = 0x7f03000a;
        public static int abc_dialog_title_material = 0x7f03000b;
        public static int abc_expanded_menu_layout = 0x7f03000c;
        public static int abc_list_menu_item_checkbox = 0x7f03000d;
        public static int abc_list_menu_item_icon = 0x7f03000e;
        public static int abc_list_menu_item_layout = 0x7f03000f;
        public static int abc_list_menu_item_radio = 0x7f030010;
        public static int abc_popup_menu_item_layout = 0x7f030011;
        public static int abc_screen_content_include = 0x7f030012;
        public static int abc_screen_simple = 0x7f030013;
        public static int abc_screen_simple_overlay_action_mode = 0x7f030014;
        public static int abc_screen_toolbar = 0x7f030015;
        public static int abc_search_dropdown_item_icons_2line = 0x7f030016;
        public static int abc_search_view = 0x7f030017;
        public static int abc_select_dialog_material = 0x7f030018;
        public static int activity_reportrating = 0x7f030019;
        public static int advertisement_item = 0x7f03001a;
        public static int alert_dialog = 0x7f03001b;
        public static int attachment_item = 0x7f03001c;
        public static int base_contact_info_item = 0x7f03001d;
        public static int chat_contacts_list_item = 0x7f03001e;
        public static int chat_dialog_header = 0x7f03001f;
        public static int chat_messages_incoming_item = 0x7f030020;
        public static int chat_messages_notification_item = 0x7f030021;
        public static int chat_messages_outgoing_item = 0x7f030022;
        public static int chat_messages_warning_item = 0x7f030023;
        public static int choose_language = 0x7f030024;
        public static int choose_language_item = 0x7f030025;
        public static int conferences = 0x7f030026;
        public static int conferences_list_item = 0x7f030027;
        public static int conferences_list_item_image_default = 0x7f030028;
        public static int conferences_list_item_image_lollipop = 0x7f030029;
        public static int conferences_list_section = 0x7f03002a;
        public static int contact_chevron = 0x7f03002b;
        public static int contact_info_text_part = 0x7f03002c;
        public static int contact_session_item = 0x7f03002d;
        public static int controls_meetingview = 0x7f03002e;
        public static int custom_contact_info_edit_part = 0x7f03002f;
        public static int design_bottom_sheet_dialog = 0x7f030030;
        public static int design_layout_snackbar = 0x7f030031;
        public static int design_layout_snackbar_include = 0x7f030032;
        public static int design_layout_tab_icon = 0x7f030033;
        public static int design_layout_tab_text = 0x7f030034;
        public static int design_menu_item_action_area = 0x7f030035;
        public static int design_navigation_item = 0x7f030036;
        public static int design_navigation_item_header = 0x7f030037;
        public static int design_navigation_item_separator = 0x7f030038;
        public static int design_navigation_item_subheader = 0x7f030039;
        public static int design_navigation_menu = 0x7f03003a;
        public static int design_navigation_menu_item = 0x7f03003b;
        public static int document_item = 0x7f03003c;
        public static int event_filler = 0x7f03003d;
        public static int eventquestionlist_item = 0x7f03003e;
        public static int favorite_item = 0x7f03003f;
        public static int favorite_list_section_title = 0x7f030040;
        public static int favorites_placeholder = 0x7f030041;
        public static int gallery_item = 0x7f030042;
        public static int general_contact_info_part = 0x7f030043;
        public static int google_map_marker = 0x7f030044;
        public static int hs__actionbar_compat = 0x7f030045;
        public static int hs__actionbar_compat_home = 0x7f030046;
        public static int hs__actionbar_indeterminate_progress = 0x7f030047;
        public static int hs__badge_layout = 0x7f030048;
        public static int hs__conversation = 0x7f030049;
        public static int hs__csat_dialog = 0x7f03004a;
        public static int hs__csat_holder = 0x7f03004b;
        public static int hs__csat_view = 0x7f03004c;
        public static int hs__faqs = 0x7f03004d;
        public static int hs__local_msg_request_screenshot = 0x7f03004e;
        public static int hs__messages_fragment = 0x7f03004f;
        public static int hs__messages_list_footer = 0x7f030050;
        public static int hs__msg_attachment_generic = 0x7f030051;
        public static int hs__msg_attachment_image = 0x7f030052;
        public static int hs__msg_confirmation_box = 0x7f030053;
        public static int hs__msg_confirmation_status = 0x7f030054;
        public static int hs__msg_request_screenshot = 0x7f030055;
        public static int hs__msg_review_accepted = 0x7f030056;
        public static int hs__msg_review_request = 0x7f030057;
        public static int hs__msg_screenshot_status = 0x7f030058;
        public static int hs__msg_txt_admin = 0x7f030059;
        public static int hs__msg_txt_user = 0x7f03005a;
        public static int hs__new_conversation_fragment = 0x7f03005b;
        public static int hs__no_faqs = 0x7f03005c;
        public static int hs__question = 0x7f03005d;
        public static int hs__question_fragment = 0x7f03005e;
        public static int hs__questions_list = 0x7f03005f;
        public static int hs__screenshot_preview = 0x7f030060;
        public static int hs__search_list_footer = 0x7f030061;
        public static int hs__search_result_activity = 0x7f030062;
        public static int hs__search_result_footer = 0x7f030063;
        public static int hs__search_result_header = 0x7f030064;
        public static int hs__section = 0x7f030065;
        public static int hs__simple_list_item_1 = 0x7f030066;
        public static int hs__simple_list_item_3 = 0x7f030067;
        public static int hs__simple_search_view = 0x7f030068;
        public static int hs__video_loading_progress = 0x7f030069;
        public static int hs__webview_custom_content = 0x7f03006a;
        public static int location_header = 0x7f03006b;
        public static int map_marker_icon = 0x7f03006c;
        public static int menu_footer = 0x7f03006d;
        public static int menu_header = 0x7f03006e;
        public static int menu_header_image = 0x7f03006f;
        public static int menu_header_text = 0x7f030070;
        public static int menuitem = 0x7f030071;
        public static int mr_media_route_chooser_dialog = 0x7f030072;
        public static int mr_media_route_controller_material_dialog_b = 0x7f030073;
        public static int mr_media_route_list_item = 0x7f030074;
        public static int my_office_tab = 0x7f030075;
        public static int network_error = 0x7f030076;
        public static int notification_media_action = 0x7f030077;
        public static int notification_media_cancel_action = 0x7f030078;
        public static int notification_template_big_media = 0x7f030079;
        public static int notification_template_big_media_narrow = 0x7f03007a;
        public static int notification_template_lines = 0x7f03007b;
        public static int notification_template_media = 0x7f03007c;
        public static int notification_template_part_chronometer = 0x7f03007d;
        public static int notification_template_part_time = 0x7f03007e;
        public static int openconferencebuttons = 0x7f03007f;
        public static int page_about = 0x7f030080;
        public static int page_authorizedaccess = 0x7f030081;
        public static int page_chatcontacts = 0x7f030082;
        public static int page_chatdialog = 0x7f030083;
        public static int page_chooselanguage = 0x7f030084;
        public static int page_conferencepresentation = 0x7f030085;
        public static int page_conferences = 0x7f030086;
        public static int page_contact = 0x7f030087;
        public static int page_contactslist = 0x7f030088;
        public static int page_debug = 0x7f030089;
        public static int page_documentlist = 0x7f03008a;
        public static int page_eventquestions = 0x7f03008b;
        public static int page_favorites = 0x7f03008c;
        public static int page_gallery = 0x7f03008d;
        public static int page_helpshift = 0x7f03008e;
        public static int page_indoormap = 0x7f03008f;
        public static int page_locationmap = 0x7f030090;
        public static int page_map = 0x7f030091;
        public static int page_modalview = 0x7f030092;
        public static int page_myoffice = 0x7f030093;
        public static int page_myprofile = 0x7f030094;
        public static int page_networkinglogin = 0x7f030095;
        public static int page_networkingloginstart = 0x7f030096;
        public static int page_openconference = 0x7f030097;
        public static int page_personalinfo = 0x7f030098;
        public static int page_report = 0x7f030099;
        public static int page_sendcontacts = 0x7f03009a;
        public static int page_sharecontacts = 0x7f03009b;
        public static int page_signup = 0x7f03009c;
        public static int page_splashscreen = 0x7f03009d;
        public static int page_startscan = 0x7f03009e;
        public static int page_timetable = 0x7f03009f;
        public static int page_tweetlist = 0x7f0300a0;
        public static int page_universalwebview = 0x7f0300a1;
        public static int page_webviewhost = 0x7f0300a2;
        public static int page_whatson = 0x7f0300a3;
        public static int page_whatsonnotification = 0x7f0300a4;
        public static int pull_down_pull_to_refresh_list = 0x7f0300a5;
        public static int pull_to_refresh_list = 0x7f0300a6;
        public static int pull_to_refresh_tweet_list = 0x7f0300a7;
        public static int pull_up_pull_to_refresh_list = 0x7f0300a8;
        public static int report_commonevent = 0x7f0300a9;
        public static int report_event = 0x7f0300aa;
        public static int report_event_speaker_item = 0x7f0300ab;
        public static int report_event_speaker_item_full = 0x7f0300ac;
        public static int report_event_speaker_item_short = 0x7f0300ad;
        public static int report_location = 0x7f0300ae;
        public static int report_speakeritem = 0x7f0300af;
        public static int report_trackevent = 0x7f0300b0;
        public static int report_trackevent_speaker_item = 0x7f0300b1;
        public static int report_trackevent_speaker_item_full = 0x7f0300b2;
        public static int schedule_bottom_toolbar = 0x7f0300b3;
        public static int schedule_day = 0x7f0300b4;
        public static int schedule_day_item = 0x7f0300b5;
        public static int schedule_day_item_full = 0x7f0300b6;
        public static int schedule_decor_view = 0x7f0300b7;
        public static int schedule_track_item = 0x7f0300b8;
        public static int section_header = 0x7f0300b9;
        public static int segmented_navigation_header = 0x7f0300ba;
        public static int select_dialog_item_material = 0x7f0300bb;
        public static int select_dialog_multichoice_material = 0x7f0300bc;
        public static int select_dialog_singlechoice_material = 0x7f0300bd;
        public static int speaker_details = 0x7f0300be;
        public static int speaker_eventitem = 0x7f0300bf;
        public static int speakerlist_item = 0x7f0300c0;
        public static int support_simple_spinner_dropdown_item = 0x7f0300c1;
        public static int toolbar_openconference = 0x7f0300c2;
        public static int tweet_item = 0x7f0300c3;
        public static int tweet_list = 0x7f0300c4;
        public static int welcome_chat_view = 0x7f0300c5;
        public static int whats_on_common_event_item = 0x7f0300c6;
        public static int whats_on_list_section_title = 0x7f0300c7;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f090003;
        public static int abc_config_activityShortDur = 0x7f090004;
        public static int abc_max_action_buttons = 0x7f090002;
        public static int alertDialogAnimationDurationMillis = 0x7f090012;
        public static int bottom_sheet_slide_duration = 0x7f090001;
        public static int cancel_button_image_alpha = 0x7f090005;
        public static int default_circle_indicator_orientation = 0x7f090008;
        public static int default_title_indicator_footer_indicator_style = 0x7f090009;
        public static int default_title_indicator_line_position = 0x7f09000a;
        public static int default_underline_indicator_fade_delay = 0x7f09000b;
        public static int default_underline_indicator_fade_length = 0x7f09000c;
        public static int design_snackbar_text_max_lines = 0x7f090000;
        public static int favoriteItemMaxLines = 0x7f090010;
        public static int google_play_services_version = 0x7f090007;
        public static int hs__chat_max_lines = 0x7f09000d;
        public static int hs__conversation_detail_lines = 0x7f09000e;
        public static int reportPageTitleMaxLines = 0x7f090011;
        public static int status_bar_notification_info_maxnum = 0x7f090006;
        public static int trackItemMaxLines = 0x7f09000f;
    }

    public static final class id {
        public static int MvvmCrossTagId = 0x7f0b000b;
        public static int MvxBindingTagUnique = 0x7f0b000c;
        public static int about_layout = 0x7f0b01e7;
        public static int action0 = 0x7f0b0148;
        public static int action_bar = 0x7f0b007c;
        public static int action_bar_activity_content = 0x7f0b0001;
        public static int action_bar_container = 0x7f0b007b;
        public static int action_bar_root = 0x7f0b0077;
        public static int action_bar_spinner = 0x7f0b0002;
        public static int action_bar_subtitle = 0x7f0b0060;
        public static int action_bar_title = 0x7f0b005f;
        public static int action_context_bar = 0x7f0b007d;
        public static int action_divider = 0x7f0b014c;
        public static int action_menu_divider = 0x7f0b0003;
        public static int action_menu_presenter = 0x7f0b0004;
        public static int action_mode_bar = 0x7f0b0079;
        public static int action_mode_bar_stub = 0x7f0b0078;
        public static int action_mode_close_button = 0x7f0b0061;
        public static int action_search = 0x7f0b01fc;
        public static int activity_chooser_view_content = 0x7f0b0062;
        public static int add_contact_button = 0x7f0b01b6;
        public static int additional_feedback = 0x7f0b00f7;
        public static int additional_space = 0x7f0b0132;
        public static int adjust_height = 0x7f0b003e;
        public static int adjust_width = 0x7f0b003f;
        public static int admin_message = 0x7f0b010b;
        public static int alertTitle = 0x7f0b006b;
        public static int all = 0x7f0b005a;
        public static int always = 0x7f0b0039;
        public static int anchor = 0x7f0b01a1;
        public static int answer_button = 0x7f0b00a9;
        public static int answer_button_title = 0x7f0b00aa;
        public static int app_logo = 0x7f0b016f;
        public static int app_logo_big = 0x7f0b0170;
        public static int appbar = 0x7f0b016c;
        public static int appbar_collapsingToolbar = 0x7f0b016d;
        public static int appbar_toolbar = 0x7f0b016e;
        public static int arrowBottom = 0x7f0b01e0;
        public static int arrowLeft = 0x7f0b01de;
        public static int arrowRight = 0x7f0b01df;
        public static int art = 0x7f0b013f;
        public static int askContainer = 0x7f0b01ab;
        public static int attachments = 0x7f0b01ae;
        public static int back_button = 0x7f0b00b0;
        public static int back_button_image = 0x7f0b00b1;
        public static int background = 0x7f0b0092;
        public static int backgroundContainer = 0x7f0b00c4;
        public static int backgroundView = 0x7f0b00c7;
        public static int background_placeholder = 0x7f0b01a7;
        public static int backroundImageView = 0x7f0b0168;
        public static int beginning = 0x7f0b0037;
        public static int block_button = 0x7f0b00ab;
        public static int block_button_title = 0x7f0b00ac;
        public static int body = 0x7f0b0179;
        public static int book_now = 0x7f0b004b;
        public static int bottom = 0x7f0b0017;
        public static int bottomLeft = 0x7f0b005b;
        public static int bottomRight = 0x7f0b005c;
        public static int bottom_toolbar_container = 0x7f0b01d9;
        public static int bottomtBorder = 0x7f0b01e6;
        public static int btnCancel = 0x7f0b0099;
        public static int btnFacebookSignup = 0x7f0b01bb;
        public static int btnQuestions = 0x7f0b01ad;
        public static int btnRate = 0x7f0b01ac;
        public static int btnSendQuestion = 0x7f0b0189;
        public static int btn_like = 0x7f0b00e0;
        public static int btn_open = 0x7f0b0152;
        public static int btn_options = 0x7f0b00e3;
        public static int btn_registration = 0x7f0b0153;
        public static int btn_send = 0x7f0b0164;
        public static int btn_submit = 0x7f0b0159;
        public static int button = 0x7f0b00ec;
        public static int buttonPanel = 0x7f0b0066;
        public static int button_containers = 0x7f0b0121;
        public static int button_separator = 0x7f0b010c;
        public static int buttons = 0x7f0b0143;
        public static int buyButton = 0x7f0b0048;
        public static int buy_now = 0x7f0b004c;
        public static int buy_with_google = 0x7f0b004d;
        public static int cancelProgress = 0x7f0b009a;
        public static int cancel_action = 0x7f0b0149;
        public static int center = 0x7f0b0018;
        public static int center_horizontal = 0x7f0b0019;
        public static int center_vertical = 0x7f0b001a;
        public static int change = 0x7f0b0122;
        public static int chat = 0x7f0b017c;
        public static int checkbox = 0x7f0b0074;
        public static int chevronRight = 0x7f0b00cd;
        public static int choose_lang_hint = 0x7f0b00bd;
        public static int choose_lang_root = 0x7f0b00ba;
        public static int choose_lang_title = 0x7f0b00bc;
        public static int chronometer = 0x7f0b014e;
        public static int classic = 0x7f0b004f;
        public static int clear_input = 0x7f0b00cf;
        public static int clickArea = 0x7f0b0094;
        public static int clip_horizontal = 0x7f0b0021;
        public static int clip_vertical = 0x7f0b0022;
        public static int collapseActionView = 0x7f0b003a;
        public static int collapse_button = 0x7f0b00b4;
        public static int collapse_button_image = 0x7f0b00b5;
        public static int company = 0x7f0b017a;
        public static int companyTextView = 0x7f0b01d4;
        public static int conference_icon = 0x7f0b01a2;
        public static int conference_toolbar = 0x7f0b016a;
        public static int contactCityTextView = 0x7f0b0178;
        public static int contactNameTextView = 0x7f0b0177;
        public static int contactPictureImageView = 0x7f0b0176;
        public static int contact_info_icon = 0x7f0b00ea;
        public static int content = 0x7f0b016b;
        public static int contentPanel = 0x7f0b006c;
        public static int content_comment = 0x7f0b01b8;
        public static int content_comment_layout = 0x7f0b01b7;
        public static int content_info = 0x7f0b009d;
        public static int content_info_edit_text = 0x7f0b00ce;
        public static int content_info_text = 0x7f0b00c6;
        public static int content_root = 0x7f0b009c;
        public static int content_selected_image = 0x7f0b009e;
        public static int continue_textView = 0x7f0b00e9;
        public static int csat_dislike_msg = 0x7f0b00fa;
        public static int csat_like_msg = 0x7f0b00fb;
        public static int csat_message = 0x7f0b00f9;
        public static int csat_view_stub = 0x7f0b0104;
        public static int custom = 0x7f0b0072;
        public static int customPanel = 0x7f0b0071;
        public static int dash = 0x7f0b01f4;
        public static int day_of_month = 0x7f0b01dc;
        public static int day_of_week = 0x7f0b01dd;
        public static int days = 0x7f0b01db;
        public static int decor_content_parent = 0x7f0b007a;
        public static int default_activity_button = 0x7f0b0064;
        public static int default_control_frame = 0x7f0b013e;
        public static int deny_button = 0x7f0b00a7;
        public static int deny_button_title = 0x7f0b00a8;
        public static int descriprion = 0x7f0b00e8;
        public static int description = 0x7f0b01a4;
        public static int description_space = 0x7f0b01a5;
        public static int design_bottom_sheet = 0x7f0b00d1;
        public static int design_menu_item_action_area = 0x7f0b00d8;
        public static int design_menu_item_action_area_stub = 0x7f0b00d7;
        public static int design_menu_item_text = 0x7f0b00d6;
        public static int design_navigation_view = 0x7f0b00d5;
        public static int details_container = 0x7f0b01a3;
        public static int devider = 0x7f0b00db;
        public static int dialog_content = 0x7f0b00be;
        public static int disableHome = 0x7f0b002b;
        public static int disconnect = 0x7f0b0144;
        public static int divider = 0x7f0b00f8;
        public static int docName = 0x7f0b0096;
        public static int documentIcon = 0x7f0b00d9;
        public static int donate_with_google = 0x7f0b004e;
        public static int drawer_layout = 0x7f0b0167;
        public static int dummy = 0x7f0b0155;
        public static int editName = 0x7f0b01b9;
        public static int editQuestion = 0x7f0b0188;
        public static int edit_query = 0x7f0b007e;
        public static int email = 0x7f0b017e;
        public static int email_input = 0x7f0b01b0;
        public static int emptyView = 0x7f0b0181;
        public static int end = 0x7f0b001b;
        public static int end_padder = 0x7f0b0151;
        public static int end_time = 0x7f0b01f5;
        public static int enterAlways = 0x7f0b000f;
        public static int enterAlwaysCollapsed = 0x7f0b0010;
        public static int eventIconTextView = 0x7f0b00dc;
        public static int eventTimeTextView = 0x7f0b01ca;
        public static int eventTitleTextView = 0x7f0b00dd;
        public static int exitUntilCollapsed = 0x7f0b0011;
        public static int expand_activities_button = 0x7f0b0063;
        public static int expandable_part = 0x7f0b00a2;
        public static int expanded_menu = 0x7f0b0073;
        public static int extensionTextView = 0x7f0b009b;
        public static int fav_container = 0x7f0b01e8;
        public static int favorite_list_section_title = 0x7f0b00e5;
        public static int favorites_list = 0x7f0b018a;
        public static int fileSize = 0x7f0b00da;
        public static int file_details = 0x7f0b0109;
        public static int file_info = 0x7f0b010a;
        public static int fill = 0x7f0b0023;
        public static int fill_horizontal = 0x7f0b0024;
        public static int fill_vertical = 0x7f0b001c;
        public static int firstLineTextView = 0x7f0b00cc;
        public static int fixed = 0x7f0b0027;
        public static int fl_image = 0x7f0b019e;
        public static int flexible_space = 0x7f0b01a6;
        public static int floor_switcher = 0x7f0b0191;
        public static int focusChangeHack = 0x7f0b0165;
        public static int fragment_content = 0x7f0b0184;
        public static int fullName = 0x7f0b01d8;
        public static int grayscale = 0x7f0b0050;
        public static int header = 0x7f0b0174;
        public static int headerBody = 0x7f0b0175;
        public static int highlight = 0x7f0b01e5;
        public static int holo_dark = 0x7f0b0043;
        public static int holo_light = 0x7f0b0044;
        public static int home = 0x7f0b0005;
        public static int homeAsUp = 0x7f0b002c;
        public static int horizontal_divider = 0x7f0b0120;
        public static int hs__action_add_conversation = 0x7f0b01f8;
        public static int hs__action_done = 0x7f0b01fa;
        public static int hs__action_faq_helpful = 0x7f0b0116;
        public static int hs__action_faq_unhelpful = 0x7f0b0117;
        public static int hs__action_report_issue = 0x7f0b01fb;
        public static int hs__action_search = 0x7f0b01f9;
        public static int hs__actionbar_compat = 0x7f0b00ed;
        public static int hs__actionbar_compat_home = 0x7f0b00ef;
        public static int hs__actionbar_compat_item_refresh_progress = 0x7f0b000d;
        public static int hs__actionbar_compat_title = 0x7f0b000e;
        public static int hs__actionbar_compat_up = 0x7f0b00ee;
        public static int hs__attach_screenshot = 0x7f0b01f7;
        public static int hs__confirmation = 0x7f0b0101;
        public static int hs__contactUsContainer = 0x7f0b0115;
        public static int hs__contact_us_btn = 0x7f0b011a;
        public static int hs__conversationDetail = 0x7f0b010d;
        public static int hs__conversation_icon = 0x7f0b00f0;
        public static int hs__customViewContainer = 0x7f0b011c;
        public static int hs__email = 0x7f0b0110;
        public static int hs__faqs_fragment = 0x7f0b00fd;
        public static int hs__fragment_holder = 0x7f0b00f3;
        public static int hs__fullscreen_custom_content = 0x7f0b012e;
        public static int hs__helpful_text = 0x7f0b011b;
        public static int hs__helpshiftActivityFooter = 0x7f0b00fe;
        public static int hs__messageText = 0x7f0b0107;
        public static int hs__messagesList = 0x7f0b0100;
        public static int hs__newConversationFooter = 0x7f0b00f4;
        public static int hs__new_conversation = 0x7f0b0102;
        public static int hs__new_conversation_btn = 0x7f0b0105;
        public static int hs__notification_badge = 0x7f0b00f1;
        public static int hs__pager_tab_strip = 0x7f0b011e;
        public static int hs__question = 0x7f0b0118;
        public static int hs__questionContent = 0x7f0b0113;
        public static int hs__question_container = 0x7f0b0111;
        public static int hs__question_fragment = 0x7f0b0112;
        public static int hs__root = 0x7f0b00f2;
        public static int hs__screenshot = 0x7f0b010e;
        public static int hs__searchResultActivity = 0x7f0b0125;
        public static int hs__search_button = 0x7f0b012c;
        public static int hs__search_query = 0x7f0b012a;
        public static int hs__search_query_clear = 0x7f0b012b;
        public static int hs__sectionContainer = 0x7f0b0128;
        public static int hs__sectionFooter = 0x7f0b0129;
        public static int hs__sections_pager = 0x7f0b011d;
        public static int hs__sendMessageBtn = 0x7f0b0108;
        public static int hs__unhelpful_text = 0x7f0b0119;
        public static int hs__username = 0x7f0b010f;
        public static int hs__webViewParent = 0x7f0b0114;
        public static int hs__webview_main_content = 0x7f0b012f;
        public static int html_content = 0x7f0b0154;
        public static int hybrid = 0x7f0b0040;
        public static int icon = 0x7f0b0057;
        public static int iconImageView = 0x7f0b00cb;
        public static int icon_background = 0x7f0b0131;
        public static int ifRoom = 0x7f0b003b;
        public static int image = 0x7f0b0058;
        public static int image_holder = 0x7f0b0190;
        public static int image_stub = 0x7f0b0134;
        public static int imageview = 0x7f0b01ef;
        public static int img_like = 0x7f0b00e2;
        public static int indicator = 0x7f0b018c;
        public static int info = 0x7f0b00eb;
        public static int info_container = 0x7f0b01b5;
        public static int input = 0x7f0b0163;
        public static int input_area = 0x7f0b0162;
        public static int input_question_area = 0x7f0b0186;
        public static int item_touch_helper_previous_elevation = 0x7f0b000a;
        public static int label = 0x7f0b0130;
        public static int languages = 0x7f0b00c0;
        public static int languages_scroll_view = 0x7f0b00bf;
        public static int last_message = 0x7f0b00a1;
        public static int last_message_time = 0x7f0b00a0;
        public static int last_opened = 0x7f0b015b;
        public static int left = 0x7f0b001d;
        public static int leftBorder = 0x7f0b01e3;
        public static int like_status = 0x7f0b00f6;
        public static int line1 = 0x7f0b014d;
        public static int line3 = 0x7f0b0150;
        public static int linearlayout_reportrating_root = 0x7f0b008b;
        public static int list = 0x7f0b0160;
        public static int listMode = 0x7f0b0029;
        public static int list_container = 0x7f0b015d;
        public static int list_header_container = 0x7f0b0187;
        public static int list_item = 0x7f0b0065;
        public static int ll_above_photo = 0x7f0b019f;
        public static int loading_indicator = 0x7f0b015f;
        public static int loading_progress_bar = 0x7f0b0185;
        public static int locationsLinearLayout = 0x7f0b01c0;
        public static int login_button = 0x7f0b01f1;
        public static int logo = 0x7f0b0093;
        public static int logoImageView = 0x7f0b0135;
        public static int logo_space = 0x7f0b0156;
        public static int map = 0x7f0b0193;
        public static int match_parent = 0x7f0b004a;
        public static int media_actions = 0x7f0b014b;
        public static int media_route_control_frame = 0x7f0b013d;
        public static int media_route_list = 0x7f0b0139;
        public static int meeting = 0x7f0b01eb;
        public static int menuRoot = 0x7f0b0166;
        public static int menu_icon = 0x7f0b0137;
        public static int menu_item_root = 0x7f0b0136;
        public static int menu_items_list = 0x7f0b0169;
        public static int menu_title = 0x7f0b0138;
        public static int message = 0x7f0b0095;
        public static int middle = 0x7f0b0038;
        public static int mini = 0x7f0b0025;
        public static int monochrome = 0x7f0b0051;
        public static int multiply = 0x7f0b0032;
        public static int name = 0x7f0b01d6;
        public static int nameTextView = 0x7f0b01d3;
        public static int navigation_header = 0x7f0b015c;
        public static int navigation_header_container = 0x7f0b00d4;
        public static int navigation_header_shadow = 0x7f0b00b6;
        public static int navigation_right_button = 0x7f0b00b3;
        public static int navigation_title = 0x7f0b00af;
        public static int navigation_title_placeholder = 0x7f0b00b2;
        public static int networkErrorImage = 0x7f0b0172;
        public static int networkErrorLayout = 0x7f0b0171;
        public static int never = 0x7f0b003c;
        public static int next_button = 0x7f0b01b4;
        public static int nobelButton = 0x7f0b00c2;
        public static int none = 0x7f0b0014;
        public static int normal = 0x7f0b0026;
        public static int observable_sv = 0x7f0b019c;
        public static int option_separator = 0x7f0b015a;
        public static int option_text = 0x7f0b00fc;
        public static int pager = 0x7f0b018b;
        public static int parallax = 0x7f0b0015;
        public static int parentPanel = 0x7f0b0068;
        public static int pendingProgressBar = 0x7f0b00b8;
        public static int phone = 0x7f0b017d;
        public static int pin = 0x7f0b0016;
        public static int pin_container = 0x7f0b0157;
        public static int pin_edit_text = 0x7f0b0158;
        public static int placeTextView = 0x7f0b00c9;
        public static int play_pause = 0x7f0b0140;
        public static int position = 0x7f0b017b;
        public static int privacy_link_container = 0x7f0b0199;
        public static int privacy_policy = 0x7f0b019a;
        public static int production = 0x7f0b0045;
        public static int progress = 0x7f0b0098;
        public static int progress_bar = 0x7f0b01b3;
        public static int progress_circular = 0x7f0b0006;
        public static int progress_horizontal = 0x7f0b0007;
        public static int progress_indicator = 0x7f0b012d;
        public static int pull_to_refresh_image = 0x7f0b01c5;
        public static int pull_to_refresh_layout = 0x7f0b01c8;
        public static int pull_to_refresh_progress = 0x7f0b01c4;
        public static int pull_to_refresh_text = 0x7f0b01c7;
        public static int pull_to_refresh_updated_at = 0x7f0b01c6;
        public static int question = 0x7f0b00df;
        public static int radio = 0x7f0b0076;
        public static int rateContainer = 0x7f0b01aa;
        public static int rate_button_1 = 0x7f0b008d;
        public static int rate_button_2 = 0x7f0b008e;
        public static int rate_button_3 = 0x7f0b008f;
        public static int rate_button_4 = 0x7f0b0090;
        public static int rate_button_5 = 0x7f0b0091;
        public static int rate_buttons_container = 0x7f0b008c;
        public static int ratingBar = 0x7f0b00f5;
        public static int refresh_lower_button = 0x7f0b01c9;
        public static int refresh_upper_button = 0x7f0b01c3;
        public static int relativeLayout1 = 0x7f0b0106;
        public static int reportImage = 0x7f0b01a9;
        public static int report_issue = 0x7f0b0124;
        public static int reprtTitle = 0x7f0b01f6;
        public static int retryButton = 0x7f0b00b9;
        public static int right = 0x7f0b001e;
        public static int rightBorder = 0x7f0b01e4;
        public static int rightContainer = 0x7f0b0097;
        public static int root = 0x7f0b00c3;
        public static int route_name = 0x7f0b013b;
        public static int row_call = 0x7f0b018f;
        public static int row_conversation = 0x7f0b018e;
        public static int row_faq = 0x7f0b018d;
        public static int sandbox = 0x7f0b0046;
        public static int satellite = 0x7f0b0041;
        public static int schedule_locations = 0x7f0b01bf;
        public static int schedule_view = 0x7f0b01be;
        public static int screen = 0x7f0b0033;
        public static int screenshotPreview = 0x7f0b011f;
        public static int scroll = 0x7f0b0012;
        public static int scrollIndicatorDown = 0x7f0b0070;
        public static int scrollIndicatorUp = 0x7f0b006d;
        public static int scrollView = 0x7f0b006e;
        public static int scroll_view_child = 0x7f0b019d;
        public static int scrollable = 0x7f0b0028;
        public static int search = 0x7f0b0182;
        public static int search_badge = 0x7f0b0080;
        public static int search_bar = 0x7f0b007f;
        public static int search_button = 0x7f0b0081;
        public static int search_close_btn = 0x7f0b0086;
        public static int search_edit_frame = 0x7f0b0082;
        public static int search_go_btn = 0x7f0b0088;
        public static int search_mag_icon = 0x7f0b0083;
        public static int search_plate = 0x7f0b0084;
        public static int search_result_message = 0x7f0b0127;
        public static int search_src_text = 0x7f0b0085;
        public static int search_voice_btn = 0x7f0b0089;
        public static int segmented = 0x7f0b0054;
        public static int select_dialog_listview = 0x7f0b008a;
        public static int selectionDetails = 0x7f0b0049;
        public static int send = 0x7f0b0123;
        public static int send_anyway_button = 0x7f0b0126;
        public static int send_image_view = 0x7f0b01b2;
        public static int send_layout = 0x7f0b01af;
        public static int send_title = 0x7f0b01b1;
        public static int separator = 0x7f0b0161;
        public static int sessionList = 0x7f0b017f;
        public static int settings = 0x7f0b013c;
        public static int shadow_view = 0x7f0b0183;
        public static int shortcut = 0x7f0b0075;
        public static int showCustom = 0x7f0b002d;
        public static int showHome = 0x7f0b002e;
        public static int showTitle = 0x7f0b002f;
        public static int signUp = 0x7f0b01ba;
        public static int slider_scroll = 0x7f0b00e7;
        public static int slider_text_gradient = 0x7f0b00e6;
        public static int snackbar_action = 0x7f0b00d3;
        public static int snackbar_text = 0x7f0b00d2;
        public static int snap = 0x7f0b0013;
        public static int spacer = 0x7f0b0067;
        public static int speakerImage = 0x7f0b01d5;
        public static int speakerImageView = 0x7f0b01d2;
        public static int speakerItem1 = 0x7f0b01cc;
        public static int speakerItem2 = 0x7f0b01cd;
        public static int speakerItem3 = 0x7f0b01ce;
        public static int speakerItem4 = 0x7f0b01cf;
        public static int speakerItem5 = 0x7f0b01d0;
        public static int speaker_company = 0x7f0b01ea;
        public static int speaker_content_scroll_view = 0x7f0b0173;
        public static int speaker_fullName = 0x7f0b01e9;
        public static int speaker_image = 0x7f0b01d7;
        public static int speaker_position = 0x7f0b01ec;
        public static int speakers = 0x7f0b00e4;
        public static int speakersLayout = 0x7f0b01cb;
        public static int split_action_bar = 0x7f0b0008;
        public static int src_atop = 0x7f0b0034;
        public static int src_in = 0x7f0b0035;
        public static int src_over = 0x7f0b0036;
        public static int starImageView = 0x7f0b01d1;
        public static int start = 0x7f0b001f;
        public static int start_time = 0x7f0b01f3;
        public static int statusTextView = 0x7f0b00c5;
        public static int status_bar_latest_event_content = 0x7f0b014a;
        public static int stop = 0x7f0b0145;
        public static int strict_sandbox = 0x7f0b0047;
        public static int submit = 0x7f0b00c1;
        public static int submit_area = 0x7f0b0087;
        public static int subtitle = 0x7f0b0142;
        public static int tabMode = 0x7f0b002a;
        public static int tab_icon = 0x7f0b0146;
        public static int tab_layout = 0x7f0b0195;
        public static int tab_name = 0x7f0b0147;
        public static int tabbed = 0x7f0b0055;
        public static int terrain = 0x7f0b0042;
        public static int text = 0x7f0b0059;
        public static int text2 = 0x7f0b014f;
        public static int textSpacerNoButtons = 0x7f0b006f;
        public static int textView1 = 0x7f0b0103;
        public static int text_block = 0x7f0b01f2;
        public static int text_container = 0x7f0b00bb;
        public static int text_description = 0x7f0b0180;
        public static int text_info = 0x7f0b01a8;
        public static int text_last_opened = 0x7f0b01bd;
        public static int text_stub = 0x7f0b0133;
        public static int text_user_policy = 0x7f0b01bc;
        public static int text_wrapper = 0x7f0b0141;
        public static int textview_message = 0x7f0b01f0;
        public static int time = 0x7f0b00de;
        public static int timeTextView = 0x7f0b00c8;
        public static int timestamp = 0x7f0b00b7;
        public static int title = 0x7f0b0056;
        public static int titleTextView = 0x7f0b00ca;
        public static int title_bar = 0x7f0b013a;
        public static int title_layout = 0x7f0b01a0;
        public static int title_template = 0x7f0b006a;
        public static int toolbar = 0x7f0b019b;
        public static int toolbar_bottom = 0x7f0b01da;
        public static int toolbar_placeholder = 0x7f0b01e1;
        public static int toolbar_shadow = 0x7f0b01ee;
        public static int toolbar_view = 0x7f0b01ed;
        public static int top = 0x7f0b0020;
        public static int topBorder = 0x7f0b01e2;
        public static int topLeft = 0x7f0b005d;
        public static int topPanel = 0x7f0b0069;
        public static int topRight = 0x7f0b005e;
        public static int top_part = 0x7f0b00a3;
        public static int touch_outside = 0x7f0b00d0;
        public static int triangle = 0x7f0b0052;
        public static int txt_like = 0x7f0b00e1;
        public static int underline = 0x7f0b0053;
        public static int universalWebView = 0x7f0b01c1;
        public static int up = 0x7f0b0009;
        public static int useLogo = 0x7f0b0030;
        public static int user_info = 0x7f0b0196;
        public static int user_info_content = 0x7f0b0197;
        public static int user_message = 0x7f0b00ff;
        public static int user_name_placeholder = 0x7f0b00a5;
        public static int user_position = 0x7f0b00a6;
        public static int username = 0x7f0b009f;
        public static int userpic = 0x7f0b00ae;
        public static int userpic_container = 0x7f0b0198;
        public static int userpic_placeholder = 0x7f0b00a4;
        public static int view_offset_helper = 0x7f0b0000;
        public static int view_pager = 0x7f0b0194;
        public static int webViewErrorPlaceholder = 0x7f0b0192;
        public static int welcome_view = 0x7f0b015e;
        public static int whats_on_list = 0x7f0b01c2;
        public static int white_background = 0x7f0b00ad;
        public static int withText = 0x7f0b003d;
        public static int wrap_content = 0x7f0b0031;
    }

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
        /**
         * Default horizontal margins.
         */
        public static int activity_horizontal_margin = 0x7f08007c;
        /**
         * Default screen margins.
         */
        public static int activity_vertical_margin = 0x7f08007d;
        public static int spinner_item_text_size = 0x7f0800ad;
        public static int disabled_alpha_material_dark = 0x7f080060;
        public static int disabled_alpha_material_light = 0x7f080061;
        public static int highlight_alpha_material_colored = 0x7f080062;
        public static int highlight_alpha_material_dark = 0x7f080063;
        public static int highlight_alpha_material_light = 0x7f080064;
        public static int abc_action_bar_content_inset_material = 0x7f08002a;
        public static int abc_action_bar_default_height_material = 0x7f08001e;
        public static int abc_action_bar_default_padding_end_material = 0x7f08002b;
        public static int abc_action_bar_default_padding_start_material = 0x7f08002c;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f08002e;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f08002f;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f080030;
        public static int abc_action_bar_progress_bar_size = 0x7f08001f;
        public static int abc_action_bar_stacked_max_height = 0x7f080031;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f080032;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f080033;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f080034;
        public static int abc_action_button_min_height_material = 0x7f080035;
        public static int abc_action_button_min_width_material = 0x7f080036;
        public static int abc_action_button_min_width_overflow_material = 0x7f080037;
        public static int abc_alert_dialog_button_bar_height = 0x7f08001d;
        public static int abc_button_inset_horizontal_material = 0x7f080038;
        public static int abc_button_inset_vertical_material = 0x7f080039;
        public static int abc_button_padding_horizontal_material = 0x7f08003a;
        public static int abc_button_padding_vertical_material = 0x7f08003b;
        public static int abc_config_prefDialogWidth = 0x7f080022;
        public static int abc_control_corner_material = 0x7f08003c;
        public static int abc_control_inset_material = 0x7f08003d;
        public static int abc_control_padding_material = 0x7f08003e;
        public static int abc_dialog_fixed_height_major = 0x7f080023;
        public static int abc_dialog_fixed_height_minor = 0x7f080024;
        public static int abc_dialog_fixed_width_major = 0x7f080025;
        public static int abc_dialog_fixed_width_minor = 0x7f080026;
        public static int abc_dialog_list_padding_vertical_material = 0x7f08003f;
        public static int abc_dialog_min_width_major = 0x7f080027;
        public static int abc_dialog_min_width_minor = 0x7f080028;
        public static int abc_dialog_padding_material = 0x7f080040;
        public static int abc_dialog_padding_top_material = 0x7f080041;
        public static int abc_disabled_alpha_material_dark = 0x7f080042;
        public static int abc_disabled_alpha_material_light = 0x7f080043;
        public static int abc_dropdownitem_icon_width = 0x7f080044;
        public static int abc_dropdownitem_text_padding_left = 0x7f080045;
        public static int abc_dropdownitem_text_padding_right = 0x7f080046;
        public static int abc_edit_text_inset_bottom_material = 0x7f080047;
        public static int abc_edit_text_inset_horizontal_material = 0x7f080048;
        public static int abc_edit_text_inset_top_material = 0x7f080049;
        public static int abc_floating_window_z = 0x7f08004a;
        public static int abc_list_item_padding_horizontal_material = 0x7f08004b;
        public static int abc_panel_menu_list_width = 0x7f08004c;
        public static int abc_search_view_preferred_width = 0x7f08004d;
        public static int abc_search_view_text_min_width = 0x7f080029;
        public static int abc_seekbar_track_background_height_material = 0x7f08004e;
        public static int abc_seekbar_track_progress_height_material = 0x7f08004f;
        public static int abc_select_dialog_padding_start_material = 0x7f080050;
        public static int abc_switch_padding = 0x7f08002d;
        public static int abc_text_size_body_1_material = 0x7f080051;
        public static int abc_text_size_body_2_material = 0x7f080052;
        public static int abc_text_size_button_material = 0x7f080053;
        public static int abc_text_size_caption_material = 0x7f080054;
        public static int abc_text_size_display_1_material = 0x7f080055;
        public static int abc_text_size_display_2_material = 0x7f080056;
        public static int abc_text_size_display_3_material = 0x7f080057;
        public static int abc_text_size_display_4_material = 0x7f080058;
        public static int abc_text_size_headline_material = 0x7f080059;
        public static int abc_text_size_large_material = 0x7f08005a;
        public static int abc_text_size_medium_material = 0x7f08005b;
        public static int abc_text_size_menu_material = 0x7f08005c;
        public static int abc_text_size_small_material = 0x7f08005d;
        public static int abc_text_size_subhead_material = 0x7f08005e;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f080020;
        public static int abc_text_size_title_material = 0x7f08005f;
        public static int abc_text_size_title_material_toolbar = 0x7f080021;
        public static int day_header_title_size = 0x7f0800a2;
        public static int schedule_day_navigation_header_text = 0x7f0800a1;
        public static int Page_speaker_info_whitespace = 0x7f08009f;
        public static int Page_speaker_event_height = 0x7f080097;
        public static int Page_report_speaker_face = 0x7f08009d;
        public static int Page_report_speaker_height = 0x7f08009c;
        public static int Page_report_speaker_list_top_offset = 0x7f08009e;
        public static int secion_header_height = 0x7f08009a;
        public static int report_event_speaker_height = 0x7f08009b;
        public static int report_image_height = 0x7f0800a6;
        public static int navigation_header_height = 0x7f080099;
        public static int dp_in_minute = 0x7f0800ae;
        public static int eventQuestionSpeakerThumbnail = 0x7f0800b0;
        public static int eventQuestion_height = 0x7f0800af;
        public static int chat_bubble_width = 0x7f0800b1;
        public static int hs__actionbar_compat_button_home_width = 0x7f08007e;
        public static int hs__actionbar_compat_button_width = 0x7f08007f;
        public static int hs__actionbar_compat_height = 0x7f080080;
        public static int hs__actionbar_compat_icon_vertical_padding = 0x7f080081;
        public static int hs__button_padding_right = 0x7f080082;
        public static int hs__content_wrapper_padding = 0x7f080083;
        public static int hs__content_wrapper_top_padding = 0x7f080084;
        public static int hs__faqs_sync_status_height = 0x7f080085;
        public static int hs__listPreferredItemHeightSmall = 0x7f080086;
        public static int hs__listPreferredItemPaddingBottom = 0x7f080087;
        public static int hs__listPreferredItemPaddingLeft = 0x7f080088;
        public static int hs__listPreferredItemPaddingRight = 0x7f080089;
        public static int hs__listPreferredItemPaddingTop = 0x7f08008a;
        public static int hs__marginLeft = 0x7f08008b;
        public static int hs__msgActionButtonPadding = 0x7f08008c;
        public static int hs__msgPreferredItemPaddingBottom = 0x7f08008d;
        public static int hs__msgPreferredItemPaddingLeft = 0x7f08008e;
        public static int hs__msgPreferredItemPaddingRight = 0x7f08008f;
        public static int hs__msgPreferredItemPaddingTop = 0x7f080090;
        public static int hs__msg_timestamp_alpha = 0x7f080091;
        public static int hs__msg_timestamp_padding = 0x7f080092;
        public static int hs__question_text_padding = 0x7f080093;
        public static int hs__textSizeSmall = 0x7f080094;
        public static int hs__tablet_dialog_horizontal_scale = 0x7f080095;
        public static int hs__tablet_dialog_vertical_scale = 0x7f080096;
        public static int location_header_height = 0x7f0800a7;
        public static int navigation_icon_width = 0x7f0800a8;
        public static int report_location_underline_width = 0x7f0800e1;
        public static int report_location_underline_gap = 0x7f0800e3;
        public static int report_location_underline_dash = 0x7f0800e2;
        public static int list_separator_margins = 0x7f0800ac;
        public static int favorite_report_top_margin = 0x7f0800ab;
        public static int favorite_location_text_size = 0x7f0800aa;
        public static int favorite_location_margin = 0x7f0800a9;
        public static int eventicious_logo_margin_left = 0x7f0800b8;
        public static int navigation_tab_image_width = 0x7f0800b6;
        public static int navigation_tab_text_width = 0x7f0800b7;
        public static int indoor_floor_switcher_width = 0x7f0800b9;
        public static int indoor_floor_switcher_height = 0x7f0800ba;
        public static int menu_header_height = 0x7f0800bb;
        public static int menu_item_height = 0x7f0800bc;
        public static int menu_item_icon_size = 0x7f0800bd;
        public static int menu_footer_minheight = 0x7f0800c0;
        public static int menu_footer_image_margins = 0x7f0800c2;
        public static int menu_footer_image_height = 0x7f0800c6;
        public static int sidebar_icon_logo_size = 0x7f0800d7;
        public static int conference_list_item_side_margin = 0x7f0800d5;
        public static int conference_list_item_max_width = 0x7f0800d6;
        public static int conferences_list_padding = 0x7f0800d3;
        public static int conferences_toolbar_minheight = 0x7f0800d4;
        public static int conferences_biglogo_height = 0x7f0800d0;
        public static int conferences_toolbar_height = 0x7f0800cf;
        public static int conference_drawerMaxWidth = 0x7f0800d8;
        public static int card_elevation_pressed = 0x7f0800dc;
        public static int card_elevation_normal = 0x7f0800db;
        public static int menu_header_title_top_spacing = 0x7f0800c7;
        public static int schedule_icon_size = 0x7f0800c9;
        public static int schedule_icon_width = 0x7f0800cb;
        public static int schedule_icon_height = 0x7f0800ca;
        public static int contact_headerHeight = 0x7f0800d9;
        public static int menu_header_icon_corners = 0x7f0800c5;
        public static int menu_header_top_margin = 0x7f0800c8;
        public static int menu_items_list_width_in_percentage = 0x7f0800ef;
        public static int attendee_info_row_height = 0x7f0800dd;
        public static int chat_dialog_header_button_corner_radius = 0x7f0800b3;
        public static int choose_language_submit_button_height = 0x7f0800e0;
        public static int Bubble_margin = 0x7f0800a3;
        public static int Bubble_radius = 0x7f0800a4;
        public static int Page_track_image_hight = 0x7f0800a0;
        public static int alert_dialog_icon_size = 0x7f0800b5;
        public static int bubble_image_height = 0x7f0800a5;
        public static int cardview_compat_inset_shadow = 0x7f08006b;
        public static int cardview_default_elevation = 0x7f08006c;
        public static int cardview_default_radius = 0x7f08006d;
        public static int chat_navigation_expanded_header_height = 0x7f0800b2;
        public static int conference_list_item_corners = 0x7f0800d2;
        public static int conferences_smalllogo_height = 0x7f0800d1;
        public static int default_circle_indicator_radius = 0x7f08006f;
        public static int default_circle_indicator_stroke_width = 0x7f080070;
        public static int default_line_indicator_gap_width = 0x7f080072;
        public static int default_line_indicator_line_width = 0x7f080071;
        public static int default_line_indicator_stroke_width = 0x7f080073;
        public static int default_title_indicator_clip_padding = 0x7f080074;
        public static int default_title_indicator_footer_indicator_height = 0x7f080076;
        public static int default_title_indicator_footer_indicator_underline_padding = 0x7f080077;
        public static int default_title_indicator_footer_line_height = 0x7f080075;
        public static int default_title_indicator_footer_padding = 0x7f080078;
        public static int default_title_indicator_text_size = 0x7f080079;
        public static int default_title_indicator_title_padding = 0x7f08007a;
        public static int default_title_indicator_top_padding = 0x7f08007b;
        public static int design_appbar_elevation = 0x7f080008;
        public static int design_bottom_sheet_modal_elevation = 0x7f080009;
        public static int design_bottom_sheet_modal_peek_height = 0x7f08000a;
        public static int design_fab_border_width = 0x7f08000b;
        public static int design_fab_elevation = 0x7f08000c;
        public static int design_fab_image_size = 0x7f08000d;
        public static int design_fab_size_mini = 0x7f08000e;
        public static int design_fab_size_normal = 0x7f08000f;
        public static int design_fab_translation_z_pressed = 0x7f080010;
        public static int design_navigation_elevation = 0x7f080011;
        public static int design_navigation_icon_padding = 0x7f080012;
        public static int design_navigation_icon_size = 0x7f080013;
        public static int design_navigation_max_width = 0x7f080000;
        public static int design_navigation_padding_bottom = 0x7f080014;
        public static int design_navigation_separator_vertical_padding = 0x7f080015;
        public static int design_snackbar_action_inline_max_width = 0x7f080001;
        public static int design_snackbar_background_corner_radius = 0x7f080002;
        public static int design_snackbar_elevation = 0x7f080016;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f080003;
        public static int design_snackbar_max_width = 0x7f080004;
        public static int design_snackbar_min_width = 0x7f080005;
        public static int design_snackbar_padding_horizontal = 0x7f080017;
        public static int design_snackbar_padding_vertical = 0x7f080018;
        public static int design_snackbar_padding_vertical_2lines = 0x7f080006;
        public static int design_snackbar_text_size = 0x7f080019;
        public static int design_tab_max_width = 0x7f08001a;
        public static int design_tab_scrollable_min_width = 0x7f080007;
        public static int design_tab_text_size = 0x7f08001b;
        public static int design_tab_text_size_2line = 0x7f08001c;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080068;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080069;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f08006a;
        public static int map_marker_circle_size = 0x7f0800ee;
        public static int match_parent = 0x7f0800f0;
        public static int menu_footer_top_margin = 0x7f0800c1;
        public static int menu_header_bottom_margin = 0x7f0800c4;
        public static int menu_header_top_offset = 0x7f0800c3;
        public static int menu_item_bottomMargin = 0x7f0800bf;
        public static int menu_item_topMargin = 0x7f0800be;
        public static int mr_media_route_controller_art_max_height = 0x7f08006e;
        public static int my_office_content_sides_padding = 0x7f0800e5;
        public static int my_office_content_top_padding = 0x7f0800e4;
        public static int my_office_privacy_link_bottom_pading = 0x7f0800e8;
        public static int my_office_qr_code_size = 0x7f0800e7;
        public static int my_office_user_info_sides_padding = 0x7f0800e6;
        public static int notification_large_icon_height = 0x7f080065;
        public static int notification_large_icon_width = 0x7f080066;
        public static int notification_subtext_size = 0x7f080067;
        public static int parallax_image_height = 0x7f0800cd;
        public static int personal_info_content_sides_padding = 0x7f0800eb;
        public static int personal_info_content_top_padding = 0x7f0800ec;
        public static int schedule_report_speakeritem_minheight = 0x7f0800cc;
        public static int sessionItem_corners = 0x7f0800da;
        public static int share_contacts_content_sides_padding = 0x7f0800e9;
        public static int share_contacts_content_top_padding = 0x7f0800ea;
        public static int solid_color_shadow_height = 0x7f0800ed;
        public static int speaker_bottom_min_height = 0x7f080098;
        public static int timetable_daypicker_item_width_collapsed = 0x7f0800df;
        public static int timetable_daypicker_item_width_full = 0x7f0800de;
        public static int toolbar_margin_start = 0x7f0800ce;
        public static int welcome_chat_button_corner_radius = 0x7f0800b4;
        public static int wrap_content = 0x7f0800f1;
    }

    /**
    * Wrapper class for the resource indices.
    */

    public static final class anim {
        public static int abc_fade_in=0x7f040000;
        public static int abc_fade_out=0x7f040001;
        public static int abc_grow_fade_in_from_bottom=0x7f040002;
        public static int abc_popup_enter=0x7f040003;
        public static int abc_popup_exit=0x7f040004;
        public static int abc_shrink_fade_out_from_bottom=0x7f040005;
        public static int abc_slide_in_bottom=0x7f040006;
        public static int abc_slide_in_top=0x7f040007;
        public static int abc_slide_out_bottom=0x7f040008;
        public static int abc_slide_out_top=0x7f040009;
        public static int design_bottom_sheet_slide_in=0x7f04000a;
        public static int design_bottom_sheet_slide_out=0x7f04000b;
        public static int design_fab_in=0x7f04000c;
        public static int design_fab_out=0x7f04000d;
        public static int design_snackbar_in=0x7f04000e;
        public static int design_snackbar_out=0x7f04000f;
        public static int popup_alert_hide=0x7f040010;
        public static int popup_alert_show=0x7f040011;
    }
}
