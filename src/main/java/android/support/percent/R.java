package android.support.percent;

public final class R {
    public static final class styleable {
        public static final int[] ActionBar = {
            2130772038, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044,
            2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050,
            2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062,
            2130772063, 2130772064, 2130772121
        };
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

        public static final int[] ActionBarLayout = {
            16842931
        };
        public static int ActionBarLayout_android_layout_gravity = 0;

        public static final int[] ActionMenuItemView = {
            16843071
        };
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionMenuView = {};

        public static final int[] ActionMode = {
            2130772038, 2130772044, 2130772045, 2130772049, 2130772051, 2130772065
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = {
            2130772066, 2130772067
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AdsAttrs = {
            2130772279, 2130772280, 2130772281
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;

        public static final int[] AdvertisementLayout = {
            2130772415
        };
        public static int AdvertisementLayout_elementsSpacing = 0;

        public static final int[] AlertDialog = {
            16842994, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_singleChoiceItemLayout = 4;

        public static final int[] AppBarLayout = {
            16842964, 2130771968, 2130772063
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_elevation = 2;
        public static int AppBarLayout_expanded = 1;

        public static final int[] AppBarLayout_LayoutParams = {
            2130771969, 2130771970
        };
        public static int AppBarLayout_LayoutParams_layout_scrollFlags = 0;
        public static int AppBarLayout_LayoutParams_layout_scrollInterpolator = 1;

        public static final int[] AppCompatImageView = {
            16843033, 2130772073
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;

        public static final int[] AppCompatTextView = {
            16842804, 2130772074
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;

        public static final int[] AppCompatTheme = {
            16842839, 16842926, 2130772075, 2130772076, 2130772077, 2130772078,
            2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084,
            2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
            2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096,
            2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102,
            2130772103, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108,
            2130772109, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114,
            2130772115, 2130772116, 2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126,
            2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
            2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144,
            2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150,
            2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156,
            2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
            2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168,
            2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174,
            2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180,
            2130772181, 2130772182, 2130772183, 2130772184
        };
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

        public static final int[] BottomSheetBehavior_Params = {
            2130771971, 2130771972
        };
        public static int BottomSheetBehavior_Params_behavior_hideable = 1;
        public static int BottomSheetBehavior_Params_behavior_peekHeight = 0;

        public static final int[] BoundedFrameLayout = {
            2130772413, 2130772414
        };
        public static int BoundedFrameLayout_maxHeight = 1;
        public static int BoundedFrameLayout_maxWidth = 0;

        public static final int[] ButtonBarLayout = {
            2130772185
        };
        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] CardView = {
            2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
            2130772266, 2130772267, 2130772268, 2130772269, 2130772270
        };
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

        public static final int[] CirclePageIndicator = {
            16842948, 16842964, 2130772322, 2130772324, 2130772326, 2130772327,
            2130772328, 2130772329, 2130772330
        };
        public static int CirclePageIndicator_android_background = 1;
        public static int CirclePageIndicator_android_orientation = 0;
        public static int CirclePageIndicator_centered = 2;
        public static int CirclePageIndicator_fillColor = 4;
        public static int CirclePageIndicator_pageColor = 5;
        public static int CirclePageIndicator_radius = 6;
        public static int CirclePageIndicator_snap = 7;
        public static int CirclePageIndicator_strokeColor = 8;
        public static int CirclePageIndicator_strokeWidth = 3;

        public static final int[] CollapsingAppBarLayout_LayoutParams = {
            2130771973, 2130771974
        };
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseMode = 0;
        public static int CollapsingAppBarLayout_LayoutParams_layout_collapseParallaxMultiplier = 1;

        public static final int[] CollapsingToolbarLayout = {
            2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980,
            2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986,
            2130771987, 2130772040
        };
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

        public static final int[] CompoundButton = {
            16843015, 2130772186, 2130772187
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] CoordinatorLayout = {
            2130771988, 2130771989
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_LayoutParams = {
            16842931, 2130771990, 2130771991, 2130771992, 2130771993
        };
        public static int CoordinatorLayout_LayoutParams_android_layout_gravity = 0;
        public static int CoordinatorLayout_LayoutParams_layout_anchor = 2;
        public static int CoordinatorLayout_LayoutParams_layout_anchorGravity = 4;
        public static int CoordinatorLayout_LayoutParams_layout_behavior = 1;
        public static int CoordinatorLayout_LayoutParams_layout_keyline = 3;

        public static final int[] CroppedMvxImageView = {
            2130772409, 2130772410
        };
        public static int CroppedMvxImageView_cornerRadius = 1;
        public static int CroppedMvxImageView_corners = 0;

        public static final int[] CustomFont = {
            2130772399
        };
        public static int CustomFont__typeface = 0;

        public static final int[] DesignTheme = {
            2130771994, 2130771995, 2130771996
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static int DesignTheme_textColorError = 2;

        public static final int[] DrawerArrowToggle = {
            2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193,
            2130772194, 2130772195
        };
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;

        public static final int[] EqualSizeLayout_Layout = {
            2130772416, 2130772417
        };
        public static int EqualSizeLayout_Layout_layout_equalHeightTo = 0;
        public static int EqualSizeLayout_Layout_layout_equalWidthTo = 1;

        public static final int[] FloatingActionButton = {
            2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772063,
            2130772244, 2130772245
        };
        public static int FloatingActionButton_backgroundTint = 6;
        public static int FloatingActionButton_backgroundTintMode = 7;
        public static int FloatingActionButton_borderWidth = 3;
        public static int FloatingActionButton_elevation = 5;
        public static int FloatingActionButton_fabSize = 1;
        public static int FloatingActionButton_pressedTranslationZ = 2;
        public static int FloatingActionButton_rippleColor = 0;
        public static int FloatingActionButton_useCompatPadding = 4;

        public static final int[] ForegroundLinearLayout = {
            16843017, 16843264, 2130772002
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        public static final int[] HelpshiftTheme_Activity = {
            2130772355, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360,
            2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
            2130772367, 2130772368, 2130772369, 2130772370, 2130772371, 2130772372,
            2130772373, 2130772374, 2130772375, 2130772376, 2130772377, 2130772378,
            2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384,
            2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390,
            2130772391, 2130772392
        };
        public static int HelpshiftTheme_Activity_hs__acceptButtonIconColor = 12;
        public static int HelpshiftTheme_Activity_hs__actionButtonIconColor = 6;
        public static int HelpshiftTheme_Activity_hs__actionButtonNotificationIconColor = 7;
        public static int HelpshiftTheme_Activity_hs__actionButtonNotificationTextColor = 8;
        public static int HelpshiftTheme_Activity_hs__adminChatBubbleColor = 18;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotActionButtonIcon = 24;
        public static int HelpshiftTheme_Activity_hs__attachScreenshotButtonIconColor = 16;
        public static int HelpshiftTheme_Activity_hs__buttonCompoundDrawableIconColor = 9;
        public static int HelpshiftTheme_Activity_hs__chatBubbleAdminBackground = 30;
        public static int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
        public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 31;
        public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 35;
        public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
        public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 26;
        public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 27;
        public static int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
        public static int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;
        public static int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
        public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 36;
        public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
        public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 37;
        public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
        public static int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
        public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 34;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
        public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 33;
        public static int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;
        public static int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
        public static int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
        public static int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
        public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 25;
        public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 23;
        public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 29;
        public static int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;
        public static int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
        public static int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
        public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;
        public static int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
        public static final int[] IconText = {2130772400};
        public static int IconText_texticon = 0;
        public static final int[] LinePageIndicator = {16842964, 2130772322, 2130772323, 2130772324, 2130772325, 2130772331, 2130772332};
        public static int LinePageIndicator_android_background = 0;
        public static int LinePageIndicator_centered = 1;
        public static int LinePageIndicator_gapWidth = 6;
        public static int LinePageIndicator_lineWidth = 5;
        public static int LinePageIndicator_selectedColor = 2;
        public static int LinePageIndicator_strokeWidth = 3;
        public static int LinePageIndicator_unselectedColor = 4;
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772048, 2130772196, 2130772197, 2130772198};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static int LinearLayoutCompat_showDividers = 7;
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] LoadingImageView = {2130772282, 2130772283, 2130772284};
        public static int LoadingImageView_circleCrop = 2;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] MapAttrs = {2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300};
        public static int MapAttrs_cameraBearing = 1;
        public static int MapAttrs_cameraTargetLat = 2;
        public static int MapAttrs_cameraTargetLng = 3;
        public static int MapAttrs_cameraTilt = 4;
        public static int MapAttrs_cameraZoom = 5;
        public static int MapAttrs_liteMode = 6;
        public static int MapAttrs_mapType = 0;
        public static int MapAttrs_uiCompass = 7;
        public static int MapAttrs_uiMapToolbar = 15;
        public static int MapAttrs_uiRotateGestures = 8;
        public static int MapAttrs_uiScrollGestures = 9;
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
        public static final int[] MediaRouteButton = {16843071, 16843072, 2130772278};
        public static int MediaRouteButton_android_minHeight = 1;
        public static int MediaRouteButton_android_minWidth = 0;
        public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772199, 2130772200, 2130772201, 2130772202};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772203};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static final int[] MvxBinding = {2130772348, 2130772349};
        public static int MvxBinding_MvxBind = 0;
        public static int MvxBinding_MvxLang = 1;
        public static final int[] MvxControl = {2130772350};
        public static int MvxControl_MvxTemplate = 0;
        public static final int[] MvxExpandableListView = {2130772353};
        public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
        public static final int[] MvxImageView = {2130772354};
        public static int MvxImageView_MvxSource = 0;
        public static final int[] MvxListView = {2130772351, 2130772352};
        public static int MvxListView_MvxDropDownItemTemplate = 1;
        public static int MvxListView_MvxItemTemplate = 0;
        public static final int[] MvxRecyclerView = {2130772347};
        public static int MvxRecyclerView_MvxTemplateSelector = 0;
        public static final int[] NavigationHeader = {2130772405, 2130772406, 2130772407, 2130772408};
        public static int NavigationHeader_actionIcon = 0;
        public static int NavigationHeader_actionType = 1;
        public static int NavigationHeader_additional = 2;
        public static int NavigationHeader_bottomBorderEnabled = 3;
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772003, 2130772004, 2130772005, 2130772006, 2130772007, 2130772008, 2130772063};
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 9;
        public static int NavigationView_headerLayout = 8;
        public static int NavigationView_itemBackground = 6;
        public static int NavigationView_itemIconTint = 4;
        public static int NavigationView_itemTextAppearance = 7;
        public static int NavigationView_itemTextColor = 5;
        public static int NavigationView_menu = 3;
        public static final int[] PathResolvingImageView = {2130772403};
        public static int PathResolvingImageView_defaultImage = 0;
        public static final int[] PercentLayout_Layout = {2130772250, 2130772251, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259};
        public static int PercentLayout_Layout_layout_aspectRatio = 9;
        public static int PercentLayout_Layout_layout_heightPercent = 1;
        public static int PercentLayout_Layout_layout_marginBottomPercent = 6;
        public static int PercentLayout_Layout_layout_marginEndPercent = 8;
        public static int PercentLayout_Layout_layout_marginLeftPercent = 3;
        public static int PercentLayout_Layout_layout_marginPercent = 2;
        public static int PercentLayout_Layout_layout_marginRightPercent = 5;
        public static int PercentLayout_Layout_layout_marginStartPercent = 7;
        public static int PercentLayout_Layout_layout_marginTopPercent = 4;
        public static int PercentLayout_Layout_layout_widthPercent = 0;
        public static final int[] PopupWindow = {16843126, 2130772204};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 1;
        public static final int[] PopupWindowBackgroundState = {2130772205};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] RecyclerView = {16842948, 2130772246, 2130772247, 2130772248, 2130772249};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_layoutManager = 1;
        public static int RecyclerView_reverseLayout = 3;
        public static int RecyclerView_spanCount = 2;
        public static int RecyclerView_stackFromEnd = 4;
        public static final int[] ReportItemSpeakerListView = {2130772401, 2130772402};
        public static int ReportItemSpeakerListView_itemHeight = 1;
        public static int ReportItemSpeakerListView_renderLazy = 0;
        public static final int[] ScrimInsetsFrameLayout = {2130772009};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Params = {2130772010};
        public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_goIcon = 9;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_layout = 4;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_queryHint = 6;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_submitBackground = 16;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_voiceIcon = 12;
        public static final int[] SlidingTabLayout = {2130772398};
        public static int SlidingTabLayout_tabOffset = 0;
        public static final int[] SnackbarLayout = {16843039, 2130772011, 2130772063};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 2;
        public static int SnackbarLayout_maxActionInlineWidth = 1;
        public static final int[] SnappingHorizontalScrollView = {2130772404};
        public static int SnappingHorizontalScrollView_TouchEventsDisabled = 0;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772064};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225};
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_showText = 9;
        public static int SwitchCompat_splitTrack = 8;
        public static int SwitchCompat_switchMinWidth = 6;
        public static int SwitchCompat_switchPadding = 7;
        public static int SwitchCompat_switchTextAppearance = 5;
        public static int SwitchCompat_thumbTextPadding = 4;
        public static int SwitchCompat_track = 3;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027};
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabGravity = 5;
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabMaxWidth = 7;
        public static int TabLayout_tabMinWidth = 6;
        public static int TabLayout_tabMode = 4;
        public static int TabLayout_tabPadding = 15;
        public static int TabLayout_tabPaddingBottom = 14;
        public static int TabLayout_tabPaddingEnd = 13;
        public static int TabLayout_tabPaddingStart = 11;
        public static int TabLayout_tabPaddingTop = 12;
        public static int TabLayout_tabSelectedTextColor = 10;
        public static int TabLayout_tabTextAppearance = 8;
        public static int TabLayout_tabTextColor = 9;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16843105, 16843106, 16843107, 16843108, 2130772074};
        public static int TextAppearance_android_shadowColor = 4;
        public static int TextAppearance_android_shadowDx = 5;
        public static int TextAppearance_android_shadowDy = 6;
        public static int TextAppearance_android_shadowRadius = 7;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_textAllCaps = 8;
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772028, 2130772029, 2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772035, 2130772036};
        public static int TextInputLayout_android_hint = 1;
        public static int TextInputLayout_android_textColorHint = 0;
        public static int TextInputLayout_counterEnabled = 6;
        public static int TextInputLayout_counterMaxLength = 7;
        public static int TextInputLayout_counterOverflowTextAppearance = 9;
        public static int TextInputLayout_counterTextAppearance = 8;
        public static int TextInputLayout_errorEnabled = 4;
        public static int TextInputLayout_errorTextAppearance = 5;
        public static int TextInputLayout_hintAnimationEnabled = 10;
        public static int TextInputLayout_hintEnabled = 3;
        public static int TextInputLayout_hintTextAppearance = 2;
        public static final int[] Theme_HelpshiftCompat = {2130772393, 2130772394, 2130772395, 2130772396};
        public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
        public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
        public static final int[] TitlePageIndicator = {16842901, 16842904, 16842964, 2130772323, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343};
        public static int TitlePageIndicator_android_background = 2;
        public static int TitlePageIndicator_android_textColor = 1;
        public static int TitlePageIndicator_android_textSize = 0;
        public static int TitlePageIndicator_clipPadding = 4;
        public static int TitlePageIndicator_footerColor = 5;
        public static int TitlePageIndicator_footerIndicatorHeight = 8;
        public static int TitlePageIndicator_footerIndicatorStyle = 7;
        public static int TitlePageIndicator_footerIndicatorUnderlinePadding = 9;
        public static int TitlePageIndicator_footerLineHeight = 6;
        public static int TitlePageIndicator_footerPadding = 10;
        public static int TitlePageIndicator_linePosition = 11;
        public static int TitlePageIndicator_selectedBold = 12;
        public static int TitlePageIndicator_selectedColor = 3;
        public static int TitlePageIndicator_titlePadding = 13;
        public static int TitlePageIndicator_topPadding = 14;
        public static final int[] Toolbar = {16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059, 2130772060, 2130772061, 2130772062, 2130772064, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238, 2130772239, 2130772240};
        public static int Toolbar_android_gravity = 0;
        public static int Toolbar_android_minHeight = 1;
        public static int Toolbar_collapseContentDescription = 19;
        public static int Toolbar_collapseIcon = 18;
        public static int Toolbar_contentInsetEnd = 6;
        public static int Toolbar_contentInsetLeft = 7;
        public static int Toolbar_contentInsetRight = 8;
        public static int Toolbar_contentInsetStart = 5;
        public static int Toolbar_logo = 4;
        public static int Toolbar_logoDescription = 22;
        public static int Toolbar_maxButtonHeight = 17;
        public static int Toolbar_navigationContentDescription = 21;
        public static int Toolbar_navigationIcon = 20;
        public static int Toolbar_popupTheme = 9;
        public static int Toolbar_subtitle = 3;
        public static int Toolbar_subtitleTextAppearance = 11;
        public static int Toolbar_subtitleTextColor = 24;
        public static int Toolbar_title = 2;
        public static int Toolbar_titleMarginBottom = 16;
        public static int Toolbar_titleMarginEnd = 14;
        public static int Toolbar_titleMarginStart = 13;
        public static int Toolbar_titleMarginTop = 15;
        public static int Toolbar_titleMargins = 12;
        public static int Toolbar_titleTextAppearance = 10;
        public static int Toolbar_titleTextColor = 23;
        public static final int[] UnderlinePageIndicator = {16842964, 2130772323, 2130772344, 2130772345, 2130772346};
        public static int UnderlinePageIndicator_android_background = 0;
        public static int UnderlinePageIndicator_fadeDelay = 3;
        public static int UnderlinePageIndicator_fadeLength = 4;
        public static int UnderlinePageIndicator_fades = 2;
        public static int UnderlinePageIndicator_selectedColor = 1;
        public static final int[] View = {16842752, 16842970, 2130772241, 2130772242, 2130772243};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772244, 2130772245};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;

        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

        public static final int[] ViewPagerIndicator = new int[]{
                2130772316,
                2130772317,
                2130772318,
                2130772319,
                2130772320,
                2130772321
        };

        public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
        public static int ViewPagerIndicator_vpiIconPageIndicatorStyle = 1;
        public static int ViewPagerIndicator_vpiLinePageIndicatorStyle = 2;
        public static int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 3;
        public static int ViewPagerIndicator_vpiTabPageIndicatorStyle = 4;
        public static int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 5;

        public static final int[] WelcomeView = new int[]{
                2130772411,
                2130772412
        };

        public static int WelcomeView_src = 0;
        public static int WelcomeView_text = 1;

        public static final int[] WalletFragmentOptions = new int[]{
                2130772301,
                2130772302,
                2130772303,
                2130772304
        };

        public static int WalletFragmentOptions_appTheme = 0;
        public static int WalletFragmentOptions_environment = 1;
        public static int WalletFragmentOptions_fragmentStyle = 2;
        public static int WalletFragmentOptions_fragmentMode = 3;

        public static final int[] WalletFragmentStyle = new int[]{
                2130772305,
                2130772306,
                2130772307,
                2130772308,
                2130772309,
                2130772310,
                2130772311,
                2130772312,
                2130772313,
                2130772314,
                2130772315
        };

        public static int WalletFragmentStyle_buyButtonHeight = 0;
        public static int WalletFragmentStyle_buyButtonWidth = 1;
        public static int WalletFragmentStyle_buyButtonText = 2;
        public static int WalletFragmentStyle_buyButtonAppearance = 3;
        public static int WalletFragmentStyle_maskedWalletDetailsTextAppearance = 4;
        public static int WalletFragmentStyle_maskedWalletDetailsHeaderTextAppearance = 5;
        public static int WalletFragmentStyle_maskedWalletDetailsBackground = 6;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonTextAppearance = 7;
        public static int WalletFragmentStyle_maskedWalletDetailsButtonBackground = 8;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoTextColor = 9;
        public static int WalletFragmentStyle_maskedWalletDetailsLogoImageType = 10;
    }

    public static final class xml {
        public static int camera_file_provider = 2131034112;
    }

    public static final class style {

        public static int CardView_Light = 2131165529;

        public static int CardView_Dark = 2131165528;

        public static int CardView = 2131165527;

        public static int BaseListView = 2131165572;

        public static int DefaultSlidingTabLayout = 2131165571;

        public static int DefaultFontStyle = 2131165573;

        public static int HSActionBarCompatProgressIndicator = 2131165549;

        public static int HSActionBarCompatBackground_Dark = 2131165545;

        public static int HSActionBarCompatBackground_Light = 2131165546;

        public static int HSActionBarCompatBackground_LightDarkActionBar = 2131165547;

        public static int HSActionBarCompatBackground = 2131165544;

        public static int HSActionBarCompatTitle_Dark = 2131165551;

        public static int HSActionBarCompatTitle_Light = 2131165552;

        public static int HSActionBarCompatTitle = 2131165550;

        public static int HSActionBarCompatItemBase = 2131165548;

        public static int HSEditTextCompat = 2131165554;

        public static int HSDivider = 2131165553;

        public static int Helpshift_Theme_Dialog = 2131165568;

        public static int Helpshift_Theme_Light_DarkActionBar = 2131165570;

        public static int Helpshift_Theme_Light = 2131165569;

        public static int Helpshift_Theme_Dark = 2131165567;

        public static int Helpshift_Theme_Base = 2131165566;

        public static int Helpshift_Theme_Activity = 2131165565;

        public static int Helpshift_Style_QuestionsPagerTabStrip = 2131165564;

        public static int Helpshift_Style_FaqsListItem = 2131165563;

        public static int Helpshift_Style_FaqUnhelpfulButton = 2131165562;

        public static int Helpshift_Style_FaqHelpfulButton = 2131165561;

        public static int Helpshift_Style_ContactUsButton = 2131165560;

        public static int Helpshift_Style = 2131165559;

        public static int Helpshift_Compat_Theme_Light_DarkActionBar = 2131165558;

        public static int Helpshift_Compat_Theme_Light = 2131165557;

        public static int Helpshift_Compat_Theme_Dark = 2131165556;

        public static int Helpshift = 2131165555;

        public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131165211;

        public static int Base_Theme_AppCompat_DialogWhenLarge = 2131165210;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131165212;

        public static int Base_Theme_AppCompat_Light_Dialog = 2131165227;

        public static int Base_Theme_AppCompat_Dialog = 2131165226;

        public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131165209;

        public static int AlertDialogAnimation = 2131165599;

        public static int RateDialog = 2131165601;

        public static int RateButton = 2131165600;

        public static int ReportInfoRowText = 2131165604;

        public static int ReportInfoRowImage = 2131165603;

        public static int ReportInfoRow = 2131165602;

        public static int ReportTitle = 2131165605;

        public static int DrawerLayout = 2131165608;

        public static int ConferenceDrawerMenuList = 2131165607;

        public static int NetworkingStartupButton = 2131165609;

        public static int OpenConferenceInfo = 2131165610;

        public static int OpenConferenceButton = 2131165611;

        public static int ConferenceItemText_Status = 2131165614;

        public static int ConferenceItemText_Title = 2131165613;

        public static int ConferenceItemText_Description = 2131165615;

        public static int ConferenceItemText = 2131165612;

        public static int SessionItemText_Header = 2131165617;

        public static int SessionItemText = 2131165616;

        public static int ContactText_SubHeader = 2131165620;

        public static int ContactText_Header = 2131165619;

        public static int ContactText_Information = 2131165621;

        public static int ContactText_Button = 2131165622;

        public static int ContactText = 2131165618;

        public static int HelpshiftButtonText = 2131165625;

        public static int HelpshiftButtonIcon = 2131165623;

        public static int HelpshiftButtonRow = 2131165624;

        public static int AttendeeInfoRowIcon = 2131165630;

        public static int AttendeeInfoRow_Clickable_Email = 2131165629;

        public static int AttendeeInfoRow_Clickable = 2131165628;

        public static int AttendeeInfoRow = 2131165627;

        public static int AttendeeInfo = 2131165626;

        public static int AuthAccessLogo = 2131165631;

        public static int Animation_Design_BottomSheetDialog = 2131165185;

        public static int ChatDialogHeaderButtonBorder = 2131165636;

        public static int ChatDialogHeaderButtonLayout = 2131165635;

        public static int ChatDialogHeaderButtonIcon = 2131165634;

        public static int ChatDialogHeaderButtonTitle = 2131165633;

        public static int ChatDialogHeaderTitle = 2131165632;

        public static int ChatMessageLayout = 2131165637;

        public static int ChatMessageText = 2131165638;

        public static int ChatMessageTimestamp = 2131165639;

        public static int ChooseLanguageItemText = 2131165640;

        public static int ChooseLanguageItemImage = 2131165641;

        public static int IndeterminateProgress = 2131165642;

        public static int Platform_Widget_AppCompat_Spinner = 2131165236;

        public static int Base_V11_Theme_AppCompat_Light_Dialog = 2131165229;

        public static int Base_V11_Theme_AppCompat_Dialog = 2131165228;

        public static int Base_V12_Widget_AppCompat_EditText = 2131165238;

        public static int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131165237;

        public static int Base_Widget_AppCompat_EditText = 2131165240;

        public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131165239;

        public static int Platform_V14_AppCompat_Light = 2131165243;

        public static int Platform_V14_AppCompat = 2131165242;

        public static int TextAppearance_AppCompat_Caption = 2131165395;

        public static int TextAppearance_AppCompat_Body2 = 2131165393;

        public static int TextAppearance_AppCompat_Body1 = 2131165392;

        public static int TextAppearance_AppCompat = 2131165391;

        public static int Base_Widget_AppCompat_Button_Colored = 2131165340;

        public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131165300;

        public static int Base_V21_Theme_AppCompat_Light = 2131165299;

        public static int Base_V21_Theme_AppCompat_Dialog = 2131165298;

        public static int Base_V21_Theme_AppCompat = 2131165297;

        public static int Base_Widget_AppCompat_Toolbar = 2131165390;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131165330;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131165329;

        public static int Base_Widget_AppCompat_Spinner = 2131165328;

        public static int Base_Widget_AppCompat_SeekBar = 2131165327;

        public static int Base_Widget_AppCompat_SearchView = 2131165388;

        public static int Base_Widget_AppCompat_RatingBar = 2131165326;

        public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131165231;

        public static int Base_Widget_AppCompat_ProgressBar = 2131165230;

        public static int Base_Widget_AppCompat_PopupWindow = 2131165387;

        public static int Base_Widget_AppCompat_PopupMenu = 2131165324;

        public static int Base_Widget_AppCompat_ListView_Menu = 2131165323;

        public static int Base_Widget_AppCompat_ListView_DropDown = 2131165322;

        public static int Base_Widget_AppCompat_ListView = 2131165321;

        public static int Base_Widget_AppCompat_ListPopupWindow = 2131165320;

        public static int Base_Widget_AppCompat_ImageButton = 2131165314;

        public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131165313;

        public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131165381;

        public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131165382;

        public static int Base_Widget_AppCompat_ButtonBar = 2131165310;

        public static int Base_Widget_AppCompat_Button_Small = 2131165309;

        public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131165380;

        public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131165308;

        public static int Base_Widget_AppCompat_Button_Borderless = 2131165307;

        public static int Base_Widget_AppCompat_Button = 2131165306;

        public static int Base_Widget_AppCompat_ActivityChooserView = 2131165379;

        public static int Base_Widget_AppCompat_ActionMode = 2131165378;

        public static int Base_Widget_AppCompat_ActionBar_TabView = 2131165302;

        public static int Base_Widget_AppCompat_ActionBar_TabText = 2131165301;

        public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131165377;

        public static int Base_Widget_AppCompat_ActionBar_Solid = 2131165376;

        public static int Base_Widget_AppCompat_ActionBar = 2131165375;

        public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131165372;

        public static int Base_V7_Theme_AppCompat_Light = 2131165371;

        public static int Base_V7_Theme_AppCompat_Dialog = 2131165370;

        public static int Base_V7_Theme_AppCompat = 2131165369;

        public static int Base_Theme_AppCompat = 2131165295;

        public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131165365;

        public static int Base_Theme_AppCompat_CompactMenu = 2131165356;

        public static int Base_TextAppearance_AppCompat_Display4 = 2131165270;

        public static int Base_TextAppearance_AppCompat_Display3 = 2131165269;

        public static int Base_TextAppearance_AppCompat_Display2 = 2131165268;

        public static int Base_TextAppearance_AppCompat_Display1 = 2131165267;

        public static int Base_Widget_AppCompat_ActionButton = 2131165303;

        public static int Base_ThemeOverlay_AppCompat_Light = 2131165368;

        public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131165367;

        public static int Base_ThemeOverlay_AppCompat_Dark = 2131165366;

        public static int Base_ThemeOverlay_AppCompat = 2131165364;

        public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131165360;

        public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131165359;

        public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131165358;

        public static int Base_Theme_AppCompat_Dialog_Alert = 2131165357;

        public static int Base_Widget_AppCompat_RatingBar_Small = 2131165342;

        public static int Base_V7_Widget_AppCompat_EditText = 2131165374;

        public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131165373;

        public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131165363;

        public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131165362;

        public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131165361;

        public static int AlertDialog_AppCompat = 2131165343;

        public static int Base_V22_Theme_AppCompat_Light = 2131165335;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131165316;

        public static int Base_TextAppearance_AppCompat_Small = 2131165279;

        public static int Base_V22_Theme_AppCompat = 2131165334;

        public static int Base_V23_Theme_AppCompat = 2131165338;

        public static int Base_AlertDialog_AppCompat = 2131165347;

        public static int TextAppearance_AppCompat_Display3 = 2131165398;

        public static int TextAppearance_AppCompat_Display2 = 2131165397;

        public static int TextAppearance_AppCompat_Display1 = 2131165396;

        public static int TextAppearance_AppCompat_Button = 2131165394;

        public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131165291;

        public static int Base_Theme_AppCompat_Light = 2131165296;

        public static int AlertDialog_AppCompat_Light = 2131165344;

        public static int Animation_AppCompat_Dialog = 2131165345;

        public static int Animation_AppCompat_DropDownUp = 2131165346;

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

        public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131165292;

        public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131165355;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131165293;

        public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131165294;

        public static int Base_V23_Theme_AppCompat_Light = 2131165339;

        public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131165304;

        public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131165305;

        public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131165311;

        public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131165312;

        public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131165383;

        public static int Base_Widget_AppCompat_Light_ActionBar = 2131165384;

        public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131165385;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131165386;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131165315;

        public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131165317;

        public static int Base_Widget_AppCompat_Light_PopupMenu = 2131165318;

        public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131165319;

        public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131165325;

        public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131165341;

        public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131165389;

        public static int Base_Widget_Design_TabLayout = 2131165186;

        public static int Platform_AppCompat = 2131165232;

        public static int Platform_AppCompat_Light = 2131165233;

        public static int Platform_ThemeOverlay_AppCompat = 2131165331;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131165332;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131165333;

        public static int Platform_V11_AppCompat = 2131165234;

        public static int Platform_V11_AppCompat_Light = 2131165235;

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

        public static int SignupButton = 2131165606;

    }

    public static final class string {

        public static int ApplicationName=0x7f0c0045;
        public static int Chat_btnSend=0x7f0c00b4;
        public static int Chat_inputHint=0x7f0c00b3;
        public static int Chat_messagePlaceholder=0x7f0c00b5;
        public static int Hello=0x7f0c0044;
        public static int Page_questions_login_placeholder=0x7f0c00ae;
        public static int Page_questions_username_hint=0x7f0c00af;
        public static int Page_speaker_sessions=0x7f0c00ad;
        public static int abc_action_bar_home_description=0x7f0c0003;
        public static int abc_action_bar_home_description_format=0x7f0c0004;
        public static int abc_action_bar_home_subtitle_description_format=0x7f0c0005;
        public static int abc_action_bar_up_description=0x7f0c0006;
        public static int abc_action_menu_overflow_description=0x7f0c0007;
        public static int abc_action_mode_done=0x7f0c0008;
        public static int abc_activity_chooser_view_see_all=0x7f0c0009;
        public static int abc_activitychooserview_choose_application=0x7f0c000a;
        public static int abc_capital_off=0x7f0c000b;
        public static int abc_capital_on=0x7f0c000c;
        public static int abc_search_hint=0x7f0c000d;
        public static int abc_searchview_description_clear=0x7f0c000e;
        public static int abc_searchview_description_query=0x7f0c000f;
        public static int abc_searchview_description_search=0x7f0c0010;
        public static int abc_searchview_description_submit=0x7f0c0011;
        public static int abc_searchview_description_voice=0x7f0c0012;
        public static int abc_shareactionprovider_share_with=0x7f0c0013;
        public static int abc_shareactionprovider_share_with_application=0x7f0c0014;
        public static int abc_toolbar_collapse_description=0x7f0c0015;
        public static int accept=0x7f0c0023;
        public static int appbar_scrolling_view_behavior=0x7f0c0000;
        public static int apptitle=0x7f0c00a9;
        public static int bottom_sheet_behavior=0x7f0c0001;
        public static int btnQuestions=0x7f0c00b0;
        public static int btnSend=0x7f0c00b6;
        public static int btnSignup=0x7f0c00b1;
        public static int character_counter_pattern=0x7f0c0002;
        public static int common_android_wear_notification_needs_update_text=0x7f0c002a;
        public static int common_android_wear_update_text=0x7f0c0037;
        public static int common_android_wear_update_title=0x7f0c0035;
        public static int common_google_play_services_enable_button=0x7f0c0033;
        public static int common_google_play_services_enable_text=0x7f0c0032;
        public static int common_google_play_services_enable_title=0x7f0c0031;
        public static int common_google_play_services_error_notification_requested_by_msg=0x7f0c002c;
        public static int common_google_play_services_install_button=0x7f0c0030;
        public static int common_google_play_services_install_text_phone=0x7f0c002e;
        public static int common_google_play_services_install_text_tablet=0x7f0c002f;
        public static int common_google_play_services_install_title=0x7f0c002d;
        public static int common_google_play_services_invalid_account_text=0x7f0c003b;
        public static int common_google_play_services_invalid_account_title=0x7f0c003a;
        public static int common_google_play_services_needs_enabling_title=0x7f0c002b;
        public static int common_google_play_services_network_error_text=0x7f0c0039;
        public static int common_google_play_services_network_error_title=0x7f0c0038;
        public static int common_google_play_services_notification_needs_installation_title=0x7f0c0028;
        public static int common_google_play_services_notification_needs_update_title=0x7f0c0029;
        public static int common_google_play_services_notification_ticker=0x7f0c0027;
        public static int common_google_play_services_unknown_issue=0x7f0c003c;
        public static int common_google_play_services_unsupported_text=0x7f0c003e;
        public static int common_google_play_services_unsupported_title=0x7f0c003d;
        public static int common_google_play_services_update_button=0x7f0c003f;
        public static int common_google_play_services_update_text=0x7f0c0036;
        public static int common_google_play_services_update_title=0x7f0c0034;
        public static int common_open_on_phone=0x7f0c0042;
        public static int common_signin_button_text=0x7f0c0040;
        public static int common_signin_button_text_long=0x7f0c0041;
        public static int create_calendar_message=0x7f0c0026;
        public static int create_calendar_title=0x7f0c0025;
        public static int decline=0x7f0c0024;
        public static int eventicious_scheme=0x7f0c00aa;
        public static int global_or=0x7f0c00b7;
        public static int hs__attach_btn=0x7f0c0047;
        public static int hs__attach_screenshot_btn=0x7f0c0048;
        public static int hs__ca_msg=0x7f0c0049;
        public static int hs__change_btn=0x7f0c004a;
        public static int hs__chat_hint=0x7f0c004b;
        public static int hs__confirmation_footer_msg=0x7f0c004c;
        public static int hs__confirmation_msg=0x7f0c004d;
        public static int hs__contact_us_btn=0x7f0c004e;
        public static int hs__conversation_detail_error=0x7f0c004f;
        public static int hs__conversation_end_msg=0x7f0c0050;
        public static int hs__conversation_header=0x7f0c0051;
        public static int hs__conversation_started_message=0x7f0c0052;
        public static int hs__could_not_open_attachment_msg=0x7f0c0053;
        public static int hs__could_not_reach_support_msg=0x7f0c0054;
        public static int hs__cr_msg=0x7f0c0055;
        public static int hs__csat_additonal_feedback_message=0x7f0c0056;
        public static int hs__csat_dislike_message=0x7f0c0057;
        public static int hs__csat_like_message=0x7f0c0058;
        public static int hs__csat_message=0x7f0c0059;
        public static int hs__csat_option_message=0x7f0c005a;
        public static int hs__csat_ratingbar=0x7f0c005b;
        public static int hs__csat_submit_toast=0x7f0c005c;
        public static int hs__data_not_found_msg=0x7f0c005d;
        public static int hs__default_notification_content_title=0x7f0c005e;
        public static int hs__dm_video_loading=0x7f0c005f;
        public static int hs__done_btn=0x7f0c0060;
        public static int hs__email_hint=0x7f0c0061;
        public static int hs__email_required_hint=0x7f0c0062;
        public static int hs__empty_section=0x7f0c0063;
        public static int hs__faq_header=0x7f0c0064;
        public static int hs__faq_helpful_msg=0x7f0c0065;
        public static int hs__faq_unhelpful_msg=0x7f0c0066;
        public static int hs__faqs_search_footer=0x7f0c0067;
        public static int hs__faqs_updating=0x7f0c0068;
        public static int hs__faqs_updation_failure=0x7f0c0069;
        public static int hs__faqs_uptodate=0x7f0c006a;
        public static int hs__feedback_button=0x7f0c006b;
        public static int hs__file_not_found_msg=0x7f0c006c;
        public static int hs__file_type_audio=0x7f0c006d;
        public static int hs__file_type_csv=0x7f0c006e;
        public static int hs__file_type_ms_office=0x7f0c006f;
        public static int hs__file_type_pdf=0x7f0c0070;
        public static int hs__file_type_rtf=0x7f0c0071;
        public static int hs__file_type_text=0x7f0c0072;
        public static int hs__file_type_unknown=0x7f0c0073;
        public static int hs__file_type_video=0x7f0c0074;
        public static int hs__help_header=0x7f0c0075;
        public static int hs__invalid_description_error=0x7f0c0076;
        public static int hs__invalid_email_error=0x7f0c0077;
        public static int hs__mark_helpful_toast=0x7f0c0078;
        public static int hs__mark_no=0x7f0c0079;
        public static int hs__mark_unhelpful_toast=0x7f0c007a;
        public static int hs__mark_yes=0x7f0c007b;
        public static int hs__mark_yes_no_question=0x7f0c007c;
        public static int hs__network_error_msg=0x7f0c007d;
        public static int hs__network_unavailable_msg=0x7f0c007e;
        public static int hs__new_conversation_btn=0x7f0c007f;
        public static int hs__new_conversation_header=0x7f0c0080;
        public static int hs__new_conversation_hint=0x7f0c0081;
        public static int hs__notification_content_text=0x7f0c0082;
        public static int hs__privacy_policy=0x7f0c0083;
        public static int hs__question_header=0x7f0c0084;
        public static int hs__question_helpful_message=0x7f0c0085;
        public static int hs__question_unhelpful_message=0x7f0c0086;
        public static int hs__rate_button=0x7f0c0087;
        public static int hs__remove_screenshot_btn=0x7f0c0088;
        public static int hs__review_accepted_message=0x7f0c0089;
        public static int hs__review_btn=0x7f0c008a;
        public static int hs__review_close_button=0x7f0c008b;
        public static int hs__review_dialog_msg=0x7f0c008c;
        public static int hs__review_dialog_negative_btn=0x7f0c008d;
        public static int hs__review_dialog_neutral_btn=0x7f0c008e;
        public static int hs__review_dialog_positive_btn=0x7f0c008f;
        public static int hs__review_message=0x7f0c0090;
        public static int hs__review_request_message=0x7f0c0091;
        public static int hs__review_title=0x7f0c0092;
        public static int hs__rsc_progress_msg=0x7f0c0093;
        public static int hs__screen_type=0x7f0c0094;
        public static int hs__screenshot_add=0x7f0c0095;
        public static int hs__screenshot_cloud_attach_error=0x7f0c0096;
        public static int hs__screenshot_limit_error=0x7f0c0097;
        public static int hs__screenshot_remove=0x7f0c0098;
        public static int hs__screenshot_sent_msg=0x7f0c0099;
        public static int hs__screenshot_upload_error_msg=0x7f0c009a;
        public static int hs__search_footer=0x7f0c009b;
        public static int hs__search_hint=0x7f0c009c;
        public static int hs__search_result_message=0x7f0c009d;
        public static int hs__search_result_title=0x7f0c009e;
        public static int hs__search_title=0x7f0c009f;
        public static int hs__send_anyway=0x7f0c00a0;
        public static int hs__send_msg_btn=0x7f0c00a1;
        public static int hs__sending_fail_msg=0x7f0c00a2;
        public static int hs__sending_msg=0x7f0c00a3;
        public static int hs__solved_btn=0x7f0c00a4;
        public static int hs__submit_conversation_btn=0x7f0c00a5;
        public static int hs__unsolved_btn=0x7f0c00a6;
        public static int hs__username_blank_error=0x7f0c00a7;
        public static int hs__username_hint=0x7f0c00a8;
        public static int library_name=0x7f0c0046;
        public static int menu_comment_message=0x7f0c00ac;
        public static int mr_media_route_button_content_description=0x7f0c0017;
        public static int mr_media_route_chooser_searching=0x7f0c0018;
        public static int mr_media_route_chooser_title=0x7f0c0019;
        public static int mr_media_route_controller_disconnect=0x7f0c001a;
        public static int mr_media_route_controller_pause=0x7f0c001b;
        public static int mr_media_route_controller_play=0x7f0c001c;
        public static int mr_media_route_controller_settings_description=0x7f0c001d;
        public static int mr_media_route_controller_stop=0x7f0c001e;
        public static int mr_system_route_name=0x7f0c001f;
        public static int mr_user_route_category_name=0x7f0c0020;
        public static int push_gcm_permission_description=0x7f0c00bc;
        public static int questionInputPlaceholder=0x7f0c00b2;
        public static int scan_qr_button_label=0x7f0c00ba;
        public static int search_conference_button_label=0x7f0c00bb;
        public static int signup_social_buttons=0x7f0c00b9;
        public static int splash_description=0x7f0c00b8;
        public static int startup_meeting_filter_path=0x7f0c00ab;
        public static int status_bar_notification_info_overflow=0x7f0c0016;
        public static int store_picture_message=0x7f0c0022;
        public static int store_picture_title=0x7f0c0021;
        public static int wallet_buy_button_place_holder=0x7f0c0043;
    }

    public static final class raw {
        public static int gtm_analytics=0x7f060000;
    }

    public static final class plurals {
        public static int hs__csat_rating_value=0x7f0e0000;
        public static int hs__notification_content_title=0x7f0e0001;
    }

    public static final class menu {
        public static int hs__actionbar_indeterminate_progress=0x7f0f0000;
        public static int hs__add_conversation_menu=0x7f0f0001;
        public static int hs__faqs_fragment=0x7f0f0002;
        public static int hs__messages_menu=0x7f0f0003;
        public static int hs__search_on_conversation=0x7f0f0004;
        public static int hs__show_conversation=0x7f0f0005;
        public static int menu_conferenceslist=0x7f0f0006;
    }

    public static final class layout {
        public static int ConferenceListItemImage=0x7f0300c8;
        public static int abc_action_bar_title_item=0x7f030000;
        public static int abc_action_bar_up_container=0x7f030001;
        public static int abc_action_bar_view_list_nav_layout=0x7f030002;
        public static int abc_action_menu_item_layout=0x7f030003;
        public static int abc_action_menu_layout=0x7f030004;
        public static int abc_action_mode_bar=0x7f030005;
        public static int abc_action_mode_close_item_material=0x7f030006;
        public static int abc_activity_chooser_view=0x7f030007;
        public static int abc_activity_chooser_view_list_item=0x7f030008;
        public static int abc_alert_dialog_button_bar_material=0x7f030009;
        public static int abc_alert_dialog_material=0x7f03000a;
        public static int abc_dialog_title_material=0x7f03000b;
        public static int abc_expanded_menu_layout=0x7f03000c;
        public static int abc_list_menu_item_checkbox=0x7f03000d;
        public static int abc_list_menu_item_icon=0x7f03000e;
        public static int abc_list_menu_item_layout=0x7f03000f;
        public static int abc_list_menu_item_radio=0x7f030010;
        public static int abc_popup_menu_item_layout=0x7f030011;
        public static int abc_screen_content_include=0x7f030012;
        public static int abc_screen_simple=0x7f030013;
        public static int abc_screen_simple_overlay_action_mode=0x7f030014;
        public static int abc_screen_toolbar=0x7f030015;
        public static int abc_search_dropdown_item_icons_2line=0x7f030016;
        public static int abc_search_view=0x7f030017;
        public static int abc_select_dialog_material=0x7f030018;
        public static int activity_reportrating=0x7f030019;
        public static int advertisement_item=0x7f03001a;
        public static int alert_dialog=0x7f03001b;
        public static int attachment_item=0x7f03001c;
        public static int base_contact_info_item=0x7f03001d;
        public static int chat_contacts_list_item=0x7f03001e;
        public static int chat_dialog_header=0x7f03001f;
        public static int chat_messages_incoming_item=0x7f030020;
        public static int chat_messages_notification_item=0x7f030021;
        public static int chat_messages_outgoing_item=0x7f030022;
        public static int chat_messages_warning_item=0x7f030023;
        public static int choose_language=0x7f030024;
        public static int choose_language_item=0x7f030025;
        public static int conferences=0x7f030026;
        public static int conferences_list_item=0x7f030027;
        public static int conferences_list_item_image_default=0x7f030028;
        public static int conferences_list_item_image_lollipop=0x7f030029;
        public static int conferences_list_section=0x7f03002a;
        public static int contact_chevron=0x7f03002b;
        public static int contact_info_text_part=0x7f03002c;
        public static int contact_session_item=0x7f03002d;
        public static int controls_meetingview=0x7f03002e;
        public static int custom_contact_info_edit_part=0x7f03002f;
        public static int design_bottom_sheet_dialog=0x7f030030;
        public static int design_layout_snackbar=0x7f030031;
        public static int design_layout_snackbar_include=0x7f030032;
        public static int design_layout_tab_icon=0x7f030033;
        public static int design_layout_tab_text=0x7f030034;
        public static int design_menu_item_action_area=0x7f030035;
        public static int design_navigation_item=0x7f030036;
        public static int design_navigation_item_header=0x7f030037;
        public static int design_navigation_item_separator=0x7f030038;
        public static int design_navigation_item_subheader=0x7f030039;
        public static int design_navigation_menu=0x7f03003a;
        public static int design_navigation_menu_item=0x7f03003b;
        public static int document_item=0x7f03003c;
        public static int event_filler=0x7f03003d;
        public static int eventquestionlist_item=0x7f03003e;
        public static int favorite_item=0x7f03003f;
        public static int favorite_list_section_title=0x7f030040;
        public static int favorites_placeholder=0x7f030041;
        public static int gallery_item=0x7f030042;
        public static int general_contact_info_part=0x7f030043;
        public static int google_map_marker=0x7f030044;
        public static int hs__actionbar_compat=0x7f030045;
        public static int hs__actionbar_compat_home=0x7f030046;
        public static int hs__actionbar_indeterminate_progress=0x7f030047;
        public static int hs__badge_layout=0x7f030048;
        public static int hs__conversation=0x7f030049;
        public static int hs__csat_dialog=0x7f03004a;
        public static int hs__csat_holder=0x7f03004b;
        public static int hs__csat_view=0x7f03004c;
        public static int hs__faqs=0x7f03004d;
        public static int hs__local_msg_request_screenshot=0x7f03004e;
        public static int hs__messages_fragment=0x7f03004f;
        public static int hs__messages_list_footer=0x7f030050;
        public static int hs__msg_attachment_generic=0x7f030051;
        public static int hs__msg_attachment_image=0x7f030052;
        public static int hs__msg_confirmation_box=0x7f030053;
        public static int hs__msg_confirmation_status=0x7f030054;
        public static int hs__msg_request_screenshot=0x7f030055;
        public static int hs__msg_review_accepted=0x7f030056;
        public static int hs__msg_review_request=0x7f030057;
        public static int hs__msg_screenshot_status=0x7f030058;
        public static int hs__msg_txt_admin=0x7f030059;
        public static int hs__msg_txt_user=0x7f03005a;
        public static int hs__new_conversation_fragment=0x7f03005b;
        public static int hs__no_faqs=0x7f03005c;
        public static int hs__question=0x7f03005d;
        public static int hs__question_fragment=0x7f03005e;
        public static int hs__questions_list=0x7f03005f;
        public static int hs__screenshot_preview=0x7f030060;
        public static int hs__search_list_footer=0x7f030061;
        public static int hs__search_result_activity=0x7f030062;
        public static int hs__search_result_footer=0x7f030063;
        public static int hs__search_result_header=0x7f030064;
        public static int hs__section=0x7f030065;
        public static int hs__simple_list_item_1=0x7f030066;
        public static int hs__simple_list_item_3=0x7f030067;
        public static int hs__simple_search_view=0x7f030068;
        public static int hs__video_loading_progress=0x7f030069;
        public static int hs__webview_custom_content=0x7f03006a;
        public static int location_header=0x7f03006b;
        public static int map_marker_icon=0x7f03006c;
        public static int menu_footer=0x7f03006d;
        public static int menu_header=0x7f03006e;
        public static int menu_header_image=0x7f03006f;
        public static int menu_header_text=0x7f030070;
        public static int menuitem=0x7f030071;
        public static int mr_media_route_chooser_dialog=0x7f030072;
        public static int mr_media_route_controller_material_dialog_b=0x7f030073;
        public static int mr_media_route_list_item=0x7f030074;
        public static int my_office_tab=0x7f030075;
        public static int network_error=0x7f030076;
        public static int notification_media_action=0x7f030077;
        public static int notification_media_cancel_action=0x7f030078;
        public static int notification_template_big_media=0x7f030079;
        public static int notification_template_big_media_narrow=0x7f03007a;
        public static int notification_template_lines=0x7f03007b;
        public static int notification_template_media=0x7f03007c;
        public static int notification_template_part_chronometer=0x7f03007d;
        public static int notification_template_part_time=0x7f03007e;
        public static int openconferencebuttons=0x7f03007f;
        public static int page_about=0x7f030080;
        public static int page_authorizedaccess=0x7f030081;
        public static int page_chatcontacts=0x7f030082;
        public static int page_chatdialog=0x7f030083;
        public static int page_chooselanguage=0x7f030084;
        public static int page_conferencepresentation=0x7f030085;
        public static int page_conferences=0x7f030086;
        public static int page_contact=0x7f030087;
        public static int page_contactslist=0x7f030088;
        public static int page_debug=0x7f030089;
        public static int page_documentlist=0x7f03008a;
        public static int page_eventquestions=0x7f03008b;
        public static int page_favorites=0x7f03008c;
        public static int page_gallery=0x7f03008d;
        public static int page_helpshift=0x7f03008e;
        public static int page_indoormap=0x7f03008f;
        public static int page_locationmap=0x7f030090;
        public static int page_map=0x7f030091;
        public static int page_modalview=0x7f030092;
        public static int page_myoffice=0x7f030093;
        public static int page_myprofile=0x7f030094;
        public static int page_networkinglogin=0x7f030095;
        public static int page_networkingloginstart=0x7f030096;
        public static int page_openconference=0x7f030097;
        public static int page_personalinfo=0x7f030098;
        public static int page_report=0x7f030099;
        public static int page_sendcontacts=0x7f03009a;
        public static int page_sharecontacts=0x7f03009b;
        public static int page_signup=0x7f03009c;
        public static int page_splashscreen=0x7f03009d;
        public static int page_startscan=0x7f03009e;
        public static int page_timetable=0x7f03009f;
        public static int page_tweetlist=0x7f0300a0;
        public static int page_universalwebview=0x7f0300a1;
        public static int page_webviewhost=0x7f0300a2;
        public static int page_whatson=0x7f0300a3;
        public static int page_whatsonnotification=0x7f0300a4;
        public static int pull_down_pull_to_refresh_list=0x7f0300a5;
        public static int pull_to_refresh_list=0x7f0300a6;
        public static int pull_to_refresh_tweet_list=0x7f0300a7;
        public static int pull_up_pull_to_refresh_list=0x7f0300a8;
        public static int report_commonevent=0x7f0300a9;
        public static int report_event=0x7f0300aa;
        public static int report_event_speaker_item=0x7f0300ab;
        public static int report_event_speaker_item_full=0x7f0300ac;
        public static int report_event_speaker_item_short=0x7f0300ad;
        public static int report_location=0x7f0300ae;
        public static int report_speakeritem=0x7f0300af;
        public static int report_trackevent=0x7f0300b0;
        public static int report_trackevent_speaker_item=0x7f0300b1;
        public static int report_trackevent_speaker_item_full=0x7f0300b2;
        public static int schedule_bottom_toolbar=0x7f0300b3;
        public static int schedule_day=0x7f0300b4;
        public static int schedule_day_item=0x7f0300b5;
        public static int schedule_day_item_full=0x7f0300b6;
        public static int schedule_decor_view=0x7f0300b7;
        public static int schedule_track_item=0x7f0300b8;
        public static int section_header=0x7f0300b9;
        public static int segmented_navigation_header=0x7f0300ba;
        public static int select_dialog_item_material=0x7f0300bb;
        public static int select_dialog_multichoice_material=0x7f0300bc;
        public static int select_dialog_singlechoice_material=0x7f0300bd;
        public static int speaker_details=0x7f0300be;
        public static int speaker_eventitem=0x7f0300bf;
        public static int speakerlist_item=0x7f0300c0;
        public static int support_simple_spinner_dropdown_item=0x7f0300c1;
        public static int toolbar_openconference=0x7f0300c2;
        public static int tweet_item=0x7f0300c3;
        public static int tweet_list=0x7f0300c4;
        public static int welcome_chat_view=0x7f0300c5;
        public static int whats_on_common_event_item=0x7f0300c6;
        public static int whats_on_list_section_title=0x7f0300c7;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f090003;
        public static int abc_config_activityShortDur=0x7f090004;
        public static int abc_max_action_buttons=0x7f090002;
        public static int alertDialogAnimationDurationMillis=0x7f090012;
        public static int bottom_sheet_slide_duration=0x7f090001;
        public static int cancel_button_image_alpha=0x7f090005;
        public static int default_circle_indicator_orientation=0x7f090008;
        public static int default_title_indicator_footer_indicator_style=0x7f090009;
        public static int default_title_indicator_line_position=0x7f09000a;
        public static int default_underline_indicator_fade_delay=0x7f09000b;
        public static int default_underline_indicator_fade_length=0x7f09000c;
        public static int design_snackbar_text_max_lines=0x7f090000;
        public static int favoriteItemMaxLines=0x7f090010;
        public static int google_play_services_version=0x7f090007;
        public static int hs__chat_max_lines=0x7f09000d;
        public static int hs__conversation_detail_lines=0x7f09000e;
        public static int reportPageTitleMaxLines=0x7f090011;
        public static int status_bar_notification_info_maxnum=0x7f090006;
        public static int trackItemMaxLines=0x7f09000f;
    }

	public static final class drawable {
		public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;
		public static int abc_action_bar_item_background_material=0x7f020001;
		public static int abc_btn_borderless_material=0x7f020002;
		public static int abc_btn_check_material=0x7f020003;
		public static int abc_btn_check_to_on_mtrl_000=0x7f020004;
		public static int abc_btn_check_to_on_mtrl_015=0x7f020005;
		public static int abc_btn_colored_material=0x7f020006;
		public static int abc_btn_default_mtrl_shape=0x7f020007;
		public static int abc_btn_radio_material=0x7f020008;
		public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;
		public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;
		public static int abc_btn_rating_star_off_mtrl_alpha=0x7f02000b;
		public static int abc_btn_rating_star_on_mtrl_alpha=0x7f02000c;
		public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000d;
		public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000e;
		public static int abc_cab_background_internal_bg=0x7f02000f;
		public static int abc_cab_background_top_material=0x7f020010;
		public static int abc_cab_background_top_mtrl_alpha=0x7f020011;
		public static int abc_control_background_material=0x7f020012;
		public static int abc_dialog_material_background_dark=0x7f020013;
		public static int abc_dialog_material_background_light=0x7f020014;
		public static int abc_edit_text_material=0x7f020015;
		public static int abc_ic_ab_back_mtrl_am_alpha=0x7f020016;
		public static int abc_ic_clear_mtrl_alpha=0x7f020017;
		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020018;
		public static int abc_ic_go_search_api_mtrl_alpha=0x7f020019;
		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f02001a;
		public static int abc_ic_menu_cut_mtrl_alpha=0x7f02001b;
		public static int abc_ic_menu_moreoverflow_mtrl_alpha=0x7f02001c;
		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001d;
		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001e;
		public static int abc_ic_menu_share_mtrl_alpha=0x7f02001f;
		public static int abc_ic_search_api_mtrl_alpha=0x7f020020;
		public static int abc_ic_star_black_16dp=0x7f020021;
		public static int abc_ic_star_black_36dp=0x7f020022;
		public static int abc_ic_star_half_black_16dp=0x7f020023;
		public static int abc_ic_star_half_black_36dp=0x7f020024;
		public static int abc_ic_voice_search_api_mtrl_alpha=0x7f020025;
		public static int abc_item_background_holo_dark=0x7f020026;
		public static int abc_item_background_holo_light=0x7f020027;
		public static int abc_list_divider_mtrl_alpha=0x7f020028;
		public static int abc_list_focused_holo=0x7f020029;
		public static int abc_list_longpressed_holo=0x7f02002a;
		public static int abc_list_pressed_holo_dark=0x7f02002b;
		public static int abc_list_pressed_holo_light=0x7f02002c;
		public static int abc_list_selector_background_transition_holo_dark=0x7f02002d;
		public static int abc_list_selector_background_transition_holo_light=0x7f02002e;
		public static int abc_list_selector_disabled_holo_dark=0x7f02002f;
		public static int abc_list_selector_disabled_holo_light=0x7f020030;
		public static int abc_list_selector_holo_dark=0x7f020031;
		public static int abc_list_selector_holo_light=0x7f020032;
		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020033;
		public static int abc_popup_background_mtrl_mult=0x7f020034;
		public static int abc_ratingbar_full_material=0x7f020035;
		public static int abc_ratingbar_indicator_material=0x7f020036;
		public static int abc_ratingbar_small_material=0x7f020037;
		public static int abc_scrubber_control_off_mtrl_alpha=0x7f020038;
		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f020039;
		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003a;
		public static int abc_scrubber_primary_mtrl_alpha=0x7f02003b;
		public static int abc_scrubber_track_mtrl_alpha=0x7f02003c;
		public static int abc_seekbar_thumb_material=0x7f02003d;
		public static int abc_seekbar_track_material=0x7f02003e;
		public static int abc_spinner_mtrl_am_alpha=0x7f02003f;
		public static int abc_spinner_textfield_background_material=0x7f020040;
		public static int abc_switch_thumb_material=0x7f020041;
		public static int abc_switch_track_mtrl_alpha=0x7f020042;
		public static int abc_tab_indicator_material=0x7f020043;
		public static int abc_tab_indicator_mtrl_alpha=0x7f020044;
		public static int abc_text_cursor_material=0x7f020045;
		public static int abc_textfield_activated_mtrl_alpha=0x7f020046;
		public static int abc_textfield_default_mtrl_alpha=0x7f020047;
		public static int abc_textfield_search_activated_mtrl_alpha=0x7f020048;
		public static int abc_textfield_search_default_mtrl_alpha=0x7f020049;
		public static int abc_textfield_search_material=0x7f02004a;
		public static int actionbar_favorite_false=0x7f02004b;
		public static int actionbar_favorite_true=0x7f02004c;
		public static int ad_background=0x7f02004d;
		public static int all_divider_wide=0x7f02004e;
		public static int app_logo=0x7f02004f;
		public static int app_logo_big=0x7f020050;
		public static int attendee_fav_false=0x7f020051;
		public static int attendee_fav_true=0x7f020052;
		public static int auth_access_recent_shadow=0x7f020053;
		public static int auth_access_recent_shadow_normal=0x7f020054;
		public static int auth_access_recent_shadow_pressed=0x7f020055;
		public static int authaccess_recent_bg=0x7f020056;
		public static int background_last_opened=0x7f020057;
		public static int bg_schedule_placeholder=0x7f020058;
		public static int bg_session=0x7f020059;
		public static int bg_splash=0x7f02005a;
		public static int bg_splashscreen=0x7f02005b;
		public static int bg_white_underlined=0x7f02005c;
		public static int btn_default_selector=0x7f02005d;
		public static int btn_default_selector_underlined=0x7f02005e;
		public static int btn_open_conference=0x7f02005f;
		public static int btn_open_pin=0x7f020060;
		public static int btn_register_conference=0x7f020061;
		public static int btn_scanqr=0x7f020062;
		public static int btn_send=0x7f020063;
		public static int btn_startscan=0x7f020064;
		public static int bubble_incoming=0x7f020065;
		public static int bubble_notification=0x7f020066;
		public static int bubble_outgoing=0x7f020067;
		public static int bubble_warning=0x7f020068;
		public static int card_disable_icon=0x7f020069;
		public static int chat_dialog_header_bar_bg=0x7f02006a;
		public static int chat_dialog_header_button=0x7f02006b;
		public static int chat_dialog_header_button_selector=0x7f02006c;
		public static int chat_user_has_unread_messages=0x7f02006d;
		public static int chat_welcome_image=0x7f02006e;
		public static int chevron_right_dark=0x7f02006f;
		public static int chevron_right_white=0x7f020070;
		public static int choose_language_button_bg=0x7f020071;
		public static int choose_language_item_bg=0x7f020072;
		public static int clear_button=0x7f020073;
		public static int common_full_open_on_phone=0x7f020074;
		public static int common_ic_googleplayservices=0x7f020075;
		public static int common_signin_btn_icon_dark=0x7f020076;
		public static int common_signin_btn_icon_disabled_dark=0x7f020077;
		public static int common_signin_btn_icon_disabled_focus_dark=0x7f020078;
		public static int common_signin_btn_icon_disabled_focus_light=0x7f020079;
		public static int common_signin_btn_icon_disabled_light=0x7f02007a;
		public static int common_signin_btn_icon_focus_dark=0x7f02007b;
		public static int common_signin_btn_icon_focus_light=0x7f02007c;
		public static int common_signin_btn_icon_light=0x7f02007d;
		public static int common_signin_btn_icon_normal_dark=0x7f02007e;
		public static int common_signin_btn_icon_normal_light=0x7f02007f;
		public static int common_signin_btn_icon_pressed_dark=0x7f020080;
		public static int common_signin_btn_icon_pressed_light=0x7f020081;
		public static int common_signin_btn_text_dark=0x7f020082;
		public static int common_signin_btn_text_disabled_dark=0x7f020083;
		public static int common_signin_btn_text_disabled_focus_dark=0x7f020084;
		public static int common_signin_btn_text_disabled_focus_light=0x7f020085;
		public static int common_signin_btn_text_disabled_light=0x7f020086;
		public static int common_signin_btn_text_focus_dark=0x7f020087;
		public static int common_signin_btn_text_focus_light=0x7f020088;
		public static int common_signin_btn_text_light=0x7f020089;
		public static int common_signin_btn_text_normal_dark=0x7f02008a;
		public static int common_signin_btn_text_normal_light=0x7f02008b;
		public static int common_signin_btn_text_pressed_dark=0x7f02008c;
		public static int common_signin_btn_text_pressed_light=0x7f02008d;
		public static int conferences_list_item_background=0x7f02008e;
		public static int contact_socialbutton_selector=0x7f02008f;
		public static int contacts_empty=0x7f020090;
		public static int custom_button=0x7f020091;
		public static int default_avatar_big=0x7f020092;
		public static int default_avatar_small=0x7f020093;
		public static int default_selector=0x7f020094;
		public static int design_fab_background=0x7f020095;
		public static int design_snackbar_background=0x7f020096;
		public static int divider_40pc_leftgap=0x7f020097;
		public static int document_progress=0x7f020098;
		public static int drawer_shadow=0x7f020099;
		public static int empty_chats_image=0x7f02009a;
		public static int empty_sidebar_background=0x7f02009b;
		public static int empty_top_logo=0x7f02009c;
		public static int empty_top_logo_icon=0x7f02009d;
		public static int event_bg=0x7f02009e;
		public static int event_filler_background=0x7f02009f;
		public static int event_foreground=0x7f0200a0;
		public static int eventicious_logo=0x7f0200a1;
		public static int eventicious_logo_black=0x7f0200a2;
		public static int events_logo=0x7f0200a3;
		public static int facebook_button=0x7f0200a4;
		public static int facebook_button_pressed=0x7f0200a5;
		public static int facebook_button_selector=0x7f0200a6;
		public static int favorites_empty=0x7f0200a7;
		public static int favorites_event_cell_exclamation_mark=0x7f0200a8;
		public static int favorites_place_line_default=0x7f0200a9;
		public static int flag_en=0x7f0200aa;
		public static int flag_kz=0x7f0200ab;
		public static int flag_ru=0x7f0200ac;
		public static int gallery_bg=0x7f0200ad;
		public static int google_button=0x7f0200ae;
		public static int google_button_pressed=0x7f0200af;
		public static int google_button_selector=0x7f0200b0;
		public static int helpshift_bg=0x7f0200b1;
		public static int hs__action_attach=0x7f0200b2;
		public static int hs__action_back=0x7f0200b3;
		public static int hs__action_cancel=0x7f0200b4;
		public static int hs__action_download=0x7f0200b5;
		public static int hs__action_launch=0x7f0200b6;
		public static int hs__action_new_picture=0x7f0200b7;
		public static int hs__action_no=0x7f0200b8;
		public static int hs__action_review=0x7f0200b9;
		public static int hs__action_search=0x7f0200ba;
		public static int hs__action_yes=0x7f0200bb;
		public static int hs__actionbar_compat_item_focused=0x7f0200bc;
		public static int hs__actionbar_compat_item_pressed=0x7f0200bd;
		public static int hs__actionbar_compat_selectable_item_background=0x7f0200be;
		public static int hs__actionbar_compat_shadow=0x7f0200bf;
		public static int hs__attach_screenshot_action_button=0x7f0200c0;
		public static int hs__chat=0x7f0200c1;
		public static int hs__chat_bubble_admin=0x7f0200c2;
		public static int hs__chat_bubble_user=0x7f0200c3;
		public static int hs__chat_new=0x7f0200c4;
		public static int hs__chat_new_icon=0x7f0200c5;
		public static int hs__chat_notif=0x7f0200c6;
		public static int hs__edit_text_compat_background=0x7f0200c7;
		public static int hs__logo=0x7f0200c8;
		public static int hs__notification_badge=0x7f0200c9;
		public static int hs__report_issue=0x7f0200ca;
		public static int hs__screenshot_clear=0x7f0200cb;
		public static int hs__search_on_conversation_done=0x7f0200cc;
		public static int hs__send=0x7f0200cd;
		public static int hs__text_field_compat_activated=0x7f0200ce;
		public static int hs__text_field_compat_default=0x7f0200cf;
		public static int hs__text_field_compat_disabled=0x7f0200d0;
		public static int hs__text_field_compat_disabled_focused=0x7f0200d1;
		public static int hs__text_field_compat_focused=0x7f0200d2;
		public static int hs__warning=0x7f0200d3;
		public static int ic_about=0x7f0200d4;
		public static int ic_account=0x7f0200d5;
		public static int ic_arrow_bottom=0x7f0200d6;
		public static int ic_arrow_left=0x7f0200d7;
		public static int ic_arrow_right=0x7f0200d8;
		public static int ic_call=0x7f0200d9;
		public static int ic_cast_dark=0x7f0200da;
		public static int ic_cast_disabled_light=0x7f0200db;
		public static int ic_cast_light=0x7f0200dc;
		public static int ic_cast_off_light=0x7f0200dd;
		public static int ic_cast_on_0_light=0x7f0200de;
		public static int ic_cast_on_1_light=0x7f0200df;
		public static int ic_cast_on_2_light=0x7f0200e0;
		public static int ic_cast_on_light=0x7f0200e1;
		public static int ic_chat=0x7f0200e2;
		public static int ic_chat_dialog_error=0x7f0200e3;
		public static int ic_chat_dialog_no=0x7f0200e4;
		public static int ic_chat_dialog_yes=0x7f0200e5;
		public static int ic_close=0x7f0200e6;
		public static int ic_close_light=0x7f0200e7;
		public static int ic_company=0x7f0200e8;
		public static int ic_conference_location=0x7f0200e9;
		public static int ic_contact_email=0x7f0200ea;
		public static int ic_contact_facebook=0x7f0200eb;
		public static int ic_contact_google=0x7f0200ec;
		public static int ic_contact_linkedin=0x7f0200ed;
		public static int ic_contact_phone=0x7f0200ee;
		public static int ic_contact_selected=0x7f0200ef;
		public static int ic_contact_twitter=0x7f0200f0;
		public static int ic_contact_vk=0x7f0200f1;
		public static int ic_delete=0x7f0200f2;
		public static int ic_docs_cancel=0x7f0200f3;
		public static int ic_event_date=0x7f0200f4;
		public static int ic_event_duration=0x7f0200f5;
		public static int ic_event_location=0x7f0200f6;
		public static int ic_event_questions=0x7f0200f7;
		public static int ic_event_time=0x7f0200f8;
		public static int ic_event_track=0x7f0200f9;
		public static int ic_facebook=0x7f0200fa;
		public static int ic_favorites=0x7f0200fb;
		public static int ic_favorites_pressed=0x7f0200fc;
		public static int ic_files_doc=0x7f0200fd;
		public static int ic_files_others=0x7f0200fe;
		public static int ic_files_pdf=0x7f0200ff;
		public static int ic_files_ppt=0x7f020100;
		public static int ic_files_xls=0x7f020101;
		public static int ic_filler_lunch=0x7f020102;
		public static int ic_google=0x7f020103;
		public static int ic_helpshift=0x7f020104;
		public static int ic_indoormap=0x7f020105;
		public static int ic_job=0x7f020106;
		public static int ic_launcher_nb=0x7f020107;
		public static int ic_like=0x7f020108;
		public static int ic_like_pressed=0x7f020109;
		public static int ic_mail=0x7f02010a;
		public static int ic_map=0x7f02010b;
		public static int ic_media_pause=0x7f02010c;
		public static int ic_media_play=0x7f02010d;
		public static int ic_media_route_disabled_mono_dark=0x7f02010e;
		public static int ic_media_route_off_mono_dark=0x7f02010f;
		public static int ic_media_route_on_0_mono_dark=0x7f020110;
		public static int ic_media_route_on_1_mono_dark=0x7f020111;
		public static int ic_media_route_on_2_mono_dark=0x7f020112;
		public static int ic_media_route_on_mono_dark=0x7f020113;
		public static int ic_meeting=0x7f020114;
		public static int ic_meeting_canceled=0x7f020115;
		public static int ic_meeting_white=0x7f020116;
		public static int ic_menu=0x7f020117;
		public static int ic_menui=0x7f020118;
		public static int ic_message=0x7f020119;
		public static int ic_more=0x7f02011a;
		public static int ic_network_error=0x7f02011b;
		public static int ic_noconnection=0x7f02011c;
		public static int ic_notify=0x7f02011d;
		public static int ic_notify_nb=0x7f02011e;
		public static int ic_pause_dark=0x7f02011f;
		public static int ic_pause_light=0x7f020120;
		public static int ic_phone=0x7f020121;
		public static int ic_play_dark=0x7f020122;
		public static int ic_play_light=0x7f020123;
		public static int ic_plusone_medium_off_client=0x7f020124;
		public static int ic_plusone_small_off_client=0x7f020125;
		public static int ic_plusone_standard_off_client=0x7f020126;
		public static int ic_plusone_tall_off_client=0x7f020127;
		public static int ic_qa=0x7f020128;
		public static int ic_refresh=0x7f020129;
		public static int ic_schedule=0x7f02012a;
		public static int ic_schedule_pressed=0x7f02012b;
		public static int ic_schedule_upd=0x7f02012c;
		public static int ic_send=0x7f02012d;
		public static int ic_session_favorite=0x7f02012e;
		public static int ic_setting_dark=0x7f02012f;
		public static int ic_setting_light=0x7f020130;
		public static int ic_shedule_pressed=0x7f020131;
		public static int ic_speaker_session=0x7f020132;
		public static int ic_star=0x7f020133;
		public static int ic_star_fav=0x7f020134;
		public static int ic_up_caret=0x7f020135;
		public static int ic_vk=0x7f020136;
		public static int ic_whats_on=0x7f020137;
		public static int ic_whats_on_pressed=0x7f020138;
		public static int icon_questions=0x7f020139;
		public static int icon_rate=0x7f02013a;
		public static int image_text_gradient=0x7f02013b;
		public static int important_disable_icon=0x7f02013c;
		public static int indoor_switch_bg=0x7f02013d;
		public static int indoor_switcher_left=0x7f02013e;
		public static int indoor_switcher_left_selected=0x7f02013f;
		public static int indoor_switcher_right=0x7f020140;
		public static int indoor_switcher_right_selected=0x7f020141;
		public static int info_icon=0x7f020142;
		public static int input_pincode=0x7f020143;
		public static int input_pincode_error=0x7f020144;
		public static int list_divider=0x7f020145;
		public static int location_header_border=0x7f020146;
		public static int marker_shadow=0x7f020147;
		public static int mr_ic_audio_vol=0x7f020148;
		public static int mr_ic_media_route_connecting_mono_dark=0x7f020149;
		public static int mr_ic_media_route_connecting_mono_light=0x7f02014a;
		public static int mr_ic_media_route_mono_dark=0x7f02014b;
		public static int mr_ic_media_route_mono_light=0x7f02014c;
		public static int mr_ic_pause_dark=0x7f02014d;
		public static int mr_ic_pause_light=0x7f02014e;
		public static int mr_ic_play_dark=0x7f02014f;
		public static int mr_ic_play_light=0x7f020150;
		public static int mr_ic_settings_dark=0x7f020151;
		public static int mr_ic_settings_light=0x7f020152;
		public static int my_office_user_info_background=0x7f020153;
		public static int myoffice_card_share=0x7f020154;
		public static int myoffice_edit_icon=0x7f020155;
		public static int myoffice_privacy_icon=0x7f020156;
		public static int myoffice_shadow=0x7f020157;
		public static int navigationheader_button_selector=0x7f020158;
		public static int networking_login_button=0x7f020159;
		public static int networking_skip_button=0x7f02015a;
		public static int networkingcontactstatus_roundedcorner=0x7f02015b;
		public static int notification_template_icon_bg=0x7f02019d;
		public static int open_conference_bottom_shadow=0x7f02015c;
		public static int open_conference_btn_background=0x7f02015d;
		public static int personal_info_text_background=0x7f02015e;
		public static int pin_background=0x7f02015f;
		public static int pin_input=0x7f020160;
		public static int pin_logo=0x7f020161;
		public static int pin_scanqr=0x7f020162;
		public static int powered_by_google_dark=0x7f020163;
		public static int powered_by_google_light=0x7f020164;
		public static int pull_to_refresh_arrow=0x7f020165;
		public static int pull_to_refresh_header_background=0x7f020166;
		public static int question_input=0x7f020167;
		public static int questions_button_normal=0x7f020168;
		public static int questions_button_pressed=0x7f020169;
		public static int questions_button_selector=0x7f02016a;
		public static int questions_button_withtext_normal=0x7f02016b;
		public static int questions_button_withtext_pressed=0x7f02016c;
		public static int questions_button_withtext_selector=0x7f02016d;
		public static int questions_footer_background=0x7f02016e;
		public static int rate_button_background=0x7f02016f;
		public static int rate_button_background_rated=0x7f020170;
		public static int rate_button_normal=0x7f020171;
		public static int rate_button_pressed=0x7f020172;
		public static int rate_button_rated_normal=0x7f020173;
		public static int rate_button_rated_pressed=0x7f020174;
		public static int rate_button_rated_selector=0x7f020175;
		public static int rate_button_selector=0x7f020176;
		public static int rate_chevron=0x7f020177;
		public static int report_cell_favorite_border=0x7f020178;
		public static int report_icon_duration=0x7f020179;
		public static int report_icon_location=0x7f02017a;
		public static int report_icon_time=0x7f02017b;
		public static int report_icon_track=0x7f02017c;
		public static int report_image_gradient=0x7f02017d;
		public static int report_speaker_selector=0x7f02017e;
		public static int right_segment_pressed2x=0x7f02017f;
		public static int schedule_day_bg=0x7f020180;
		public static int schedule_day_day_bg=0x7f020181;
		public static int schedule_empty=0x7f020182;
		public static int schedule_pattern=0x7f020183;
		public static int schedule_pattern_src=0x7f020184;
		public static int secr_logoi=0x7f020185;
		public static int send_contacts_icon=0x7f020186;
		public static int send_contacts_success=0x7f020187;
		public static int send_icon=0x7f020188;
		public static int sessionitem_background=0x7f020189;
		public static int share_contacts_button_selector=0x7f02018a;
		public static int signup_input=0x7f02018b;
		public static int solid_color_shadow=0x7f02018c;
		public static int speaker_eventitem_border=0x7f02018d;
		public static int vk_button=0x7f02018e;
		public static int vk_button_pressed=0x7f02018f;
		public static int vk_button_selector=0x7f020190;
		public static int vk_icon=0x7f020191;
		public static int vpi__tab_indicator=0x7f020192;
		public static int vpi__tab_selected_focused_holo=0x7f020193;
		public static int vpi__tab_selected_holo=0x7f020194;
		public static int vpi__tab_selected_pressed_holo=0x7f020195;
		public static int vpi__tab_unselected_focused_holo=0x7f020196;
		public static int vpi__tab_unselected_holo=0x7f020197;
		public static int vpi__tab_unselected_pressed_holo=0x7f020198;
		public static int webview_progress=0x7f020199;
		public static int welcome_chat_button_selector=0x7f02019a;
		public static int welcome_image=0x7f02019b;
		public static int whats_going_empty=0x7f02019c;
	}

    // Generated resource-id class; dimen holds the dimension resource identifiers.
    public static final class dimen {
        public static int Bubble_margin = 0x7f0800a3;
        public static int Bubble_radius = 0x7f0800a4;
        public static int Page_report_speaker_face = 0x7f08009d;
        public static int Page_report_speaker_height = 0x7f08009c;
        public static int Page_report_speaker_list_top_offset = 0x7f08009e;
        public static int Page_speaker_event_height = 0x7f080097;
        public static int Page_speaker_info_whitespace = 0x7f08009f;
        public static int Page_track_image_hight = 0x7f0800a0;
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
        public static int activity_horizontal_margin = 0x7f08007c;
        public static int activity_vertical_margin = 0x7f08007d;
        public static int alert_dialog_icon_size = 0x7f0800b5;
        public static int attendee_info_row_height = 0x7f0800dd;
        public static int bubble_image_height = 0x7f0800a5;
        public static int card_elevation_normal = 0x7f0800db;
        public static int card_elevation_pressed = 0x7f0800dc;
        public static int cardview_compat_inset_shadow = 0x7f08006b;
        public static int cardview_default_elevation = 0x7f08006c;
        public static int cardview_default_radius = 0x7f08006d;
        public static int chat_bubble_width = 0x7f0800b1;
        public static int chat_dialog_header_button_corner_radius = 0x7f0800b3;
        public static int chat_navigation_expanded_header_height = 0x7f0800b2;
        public static int choose_language_submit_button_height = 0x7f0800e0;
        public static int conference_drawerMaxWidth = 0x7f0800d8;
        public static int conference_list_item_corners = 0x7f0800d2;
        public static int conference_list_item_max_width = 0x7f0800d6;
        public static int conference_list_item_side_margin = 0x7f0800d5;
        public static int conferences_biglogo_height = 0x7f0800d0;
        public static int conferences_list_padding = 0x7f0800d3;
        public static int conferences_smalllogo_height = 0x7f0800d1;
        public static int conferences_toolbar_height = 0x7f0800cf;
        public static int conferences_toolbar_minheight = 0x7f0800d4;
        public static int contact_headerHeight = 0x7f0800d9;
        public static int day_header_title_size = 0x7f0800a2;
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
        public static int disabled_alpha_material_dark = 0x7f080060;
        public static int disabled_alpha_material_light = 0x7f080061;
        public static int dp_in_minute = 0x7f0800ae;
        public static int eventQuestionSpeakerThumbnail = 0x7f0800b0;
        public static int eventQuestion_height = 0x7f0800af;
        public static int eventicious_logo_margin_left = 0x7f0800b8;
        public static int favorite_location_margin = 0x7f0800a9;
        public static int favorite_location_text_size = 0x7f0800aa;
        public static int favorite_report_top_margin = 0x7f0800ab;
        public static int highlight_alpha_material_colored = 0x7f080062;
        public static int highlight_alpha_material_dark = 0x7f080063;
        public static int highlight_alpha_material_light = 0x7f080064;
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
        public static int hs__tablet_dialog_horizontal_scale = 0x7f080095;
        public static int hs__tablet_dialog_vertical_scale = 0x7f080096;
        public static int hs__textSizeSmall = 0x7f080094;
        public static int indoor_floor_switcher_height = 0x7f0800ba;
        public static int indoor_floor_switcher_width = 0x7f0800b9;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f080068;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f080069;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f08006a;
        public static int list_separator_margins = 0x7f0800ac;
        public static int location_header_height = 0x7f0800a7;
        public static int map_marker_circle_size = 0x7f0800ee;
        public static int match_parent = 0x7f0800f0;
        public static int menu_footer_image_height = 0x7f0800c6;
        public static int menu_footer_image_margins = 0x7f0800c2;
        public static int menu_footer_minheight = 0x7f0800c0;
        public static int menu_footer_top_margin = 0x7f0800c1;
        public static int menu_header_bottom_margin = 0x7f0800c4;
        public static int menu_header_height = 0x7f0800bb;
        public static int menu_header_icon_corners = 0x7f0800c5;
        public static int menu_header_title_top_spacing = 0x7f0800c7;
        public static int menu_header_top_margin = 0x7f0800c8;
        public static int menu_header_top_offset = 0x7f0800c3;
        public static int menu_item_bottomMargin = 0x7f0800bf;
        public static int menu_item_height = 0x7f0800bc;
        public static int menu_item_icon_size = 0x7f0800bd;
        public static int menu_item_topMargin = 0x7f0800be;
        public static int menu_items_list_width_in_percentage = 0x7f0800ef;
        public static int mr_media_route_controller_art_max_height = 0x7f08006e;
        public static int my_office_content_sides_padding = 0x7f0800e5;
        public static int my_office_content_top_padding = 0x7f0800e4;
        public static int my_office_privacy_link_bottom_pading = 0x7f0800e8;
        public static int my_office_qr_code_size = 0x7f0800e7;
        public static int my_office_user_info_sides_padding = 0x7f0800e6;
        public static int navigation_header_height = 0x7f080099;
        public static int navigation_icon_width = 0x7f0800a8;
        public static int navigation_tab_image_width = 0x7f0800b6;
        public static int navigation_tab_text_width = 0x7f0800b7;
        public static int notification_large_icon_height = 0x7f080065;
        public static int notification_large_icon_width = 0x7f080066;
        public static int notification_subtext_size = 0x7f080067;
        public static int parallax_image_height = 0x7f0800cd;
        public static int personal_info_content_sides_padding = 0x7f0800eb;
        public static int personal_info_content_top_padding = 0x7f0800ec;
        public static int report_event_speaker_height = 0x7f08009b;
        public static int report_image_height = 0x7f0800a6;
        public static int report_location_underline_dash = 0x7f0800e2;
        public static int report_location_underline_gap = 0x7f0800e3;
        public static int report_location_underline_width = 0x7f0800e1;
        public static int schedule_day_navigation_header_text = 0x7f0800a1;
        public static int schedule_icon_height = 0x7f0800ca;
        public static int schedule_icon_size = 0x7f0800c9;
        public static int schedule_icon_width = 0x7f0800cb;
        public static int schedule_report_speakeritem_minheight = 0x7f0800cc;
        public static int secion_header_height = 0x7f08009a;
        public static int sessionItem_corners = 0x7f0800da;
        public static int share_contacts_content_sides_padding = 0x7f0800e9;
        public static int share_contacts_content_top_padding = 0x7f0800ea;
        public static int sidebar_icon_logo_size = 0x7f0800d7;
        public static int solid_color_shadow_height = 0x7f0800ed;
        public static int speaker_bottom_min_height = 0x7f080098;
        public static int spinner_item_text_size = 0x7f0800ad;
        public static int timetable_daypicker_item_width_collapsed = 0x7f0800df;
        public static int timetable_daypicker_item_width_full = 0x7f0800de;
        public static int toolbar_margin_start = 0x7f0800ce;
        public static int welcome_chat_button_corner_radius = 0x7f0800b4;
        public static int wrap_content = 0x7f0800f1;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 0x7f0d0003;
        public static int abc_action_bar_embed_tabs_pre_jb = 0x7f0d0001;
        public static int abc_action_bar_expanded_action_views_exclusive = 0x7f0d0004;
        public static int abc_allow_stacked_button_bar = 0x7f0d0000;
        public static int abc_config_actionMenuItemAllCaps = 0x7f0d0005;
        public static int abc_config_allowActionMenuItemTextWithIcon = 0x7f0d0002;
        public static int abc_config_closeDialogWhenTouchOutside = 0x7f0d0006;
        public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x7f0d0007;
        public static int conference_item_layout_overlap = 0x7f0d000e;
        public static int default_circle_indicator_centered = 0x7f0d0008;
        public static int default_circle_indicator_snap = 0x7f0d0009;
        public static int default_line_indicator_centered = 0x7f0d000a;
        public static int default_title_indicator_selected_bold = 0x7f0d000b;
        public static int default_underline_indicator_fades = 0x7f0d000c;
        public static int is_tablet = 0x7f0d0010;
        public static int limit_to_single_line = 0x7f0d000d;
        public static int sessionItem_layout_overlap = 0x7f0d000f;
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
        public static int app_primary_color = 0x7f0a00aa;
        public static int app_primary_color_dark = 0x7f0a00a9;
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
        public static int default_circle_indicator_page_color = 0x7f0a0068;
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
        public static int design_fab_shadow_mid_color = 0x7f0a0001;
        public static int design_fab_shadow_start_color = 0x7f0a0002;
        public static int design_fab_stroke_end_inner_color = 0x7f0a0003;
        public static int design_fab_stroke_end_outer_color = 0x7f0a0004;
        public static int design_fab_stroke_top_inner_color = 0x7f0a0005;
        public static int design_fab_stroke_top_outer_color = 0x7f0a0006;
        public static int design_snackbar_background_color = 0x7f0a0007;
        public static int design_textinput_error_color_dark = 0x7f0a0008;
        public static int design_textinput_error_color_light = 0x7f0a0009;
        public static int dim_foreground_disabled_material_dark = 0x7f0a001c;
        public static int dim_foreground_disabled_material_light = 0x7f0a001d;
        public static int dim_foreground_material_dark = 0x7f0a001e;
        public static int dim_foreground_material_light = 0x7f0a001f;
        public static int edit_pin_error = 0x7f0a00fd;
        public static int edit_pin_text = 0x7f0a00fe;
        public static int favorite_color = 0x7f0a00ae;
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
        public static int navigationHeader_buttonBackground = 0x7f0a00b6;
        public static int navigationHeader_buttonBackground_selected = 0x7f0a00b7;
        public static int navigation_bkg = 0x7f0a00af;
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
}
