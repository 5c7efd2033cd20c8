package android.support.v4;

public final class R {

  public static final class styleable {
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
    public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor
 = 15;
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
    public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon
 = 29;
    public static int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;
    public static int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
    public static int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
    public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;
    public static int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;

    public static final int[] IconText = {
		  2130772400
		};

		public static int IconText_texticon = 0;

		public static final int[] LinePageIndicator = {
		  16842964, 2130772322, 2130772323, 2130772324, 2130772325,
		  2130772331, 2130772332
		};
    public static int LinePageIndicator_android_background = 0;
    public static int LinePageIndicator_centered = 1;
    public static int LinePageIndicator_gapWidth = 6;
    public static int LinePageIndicator_lineWidth = 5;
    public static int LinePageIndicator_selectedColor = 2;
    public static int LinePageIndicator_strokeWidth = 3;
    public static int LinePageIndicator_unselectedColor = 4;

    public static final int[] LinearLayoutCompat = {
      16842927, 16842948, 16843046, 16843047, 16843048, 2130772048,
      2130772196, 2130772197, 2130772198
    };
    public static int LinearLayoutCompat_android_baselineAligned = 2;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
    public static int LinearLayoutCompat_android_gravity = 0;
    public static int LinearLayoutCompat_android_orientation = 1;
    public static int LinearLayoutCompat_android_weightSum = 4;
    public static int LinearLayoutCompat_divider = 5;
    public static int LinearLayoutCompat_dividerPadding = 8;
    public static int LinearLayoutCompat_measureWithLargestChild = 6;
    public static int LinearLayoutCompat_showDividers = 7;

    public static final int[] LinearLayoutCompat_Layout = {
      16842931, 16842996, 16842997, 16843137
    };
    public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
    public static int LinearLayoutCompat_Layout_android_layout_height = 2;
    public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
    public static int LinearLayoutCompat_Layout_android_layout_width = 1;

    public static final int[] ListPopupWindow = {
        0x010102ac, 0x010102ad
    };
    public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
    public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

    public static final int[] LoadingImageView = {
        2130772282, 2130772283, 2130772284
    };
    public static int LoadingImageView_circleCrop = 2;
    public static int LoadingImageView_imageAspectRatio = 1;
    public static int LoadingImageView_imageAspectRatioAdjust = 0;

    public static final int[] MapAttrs = {
        2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290,
        2130772291, 2130772292, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298,
        2130772299, 2130772300
    };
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

    public static final int[] MediaRouteButton = {
        0x0101013f, 0x01010140, 2130772278
    };
    public static int MediaRouteButton_android_minHeight = 1;
    public static int MediaRouteButton_android_minWidth = 0;
    public static int MediaRouteButton_externalRouteEnabledDrawable = 2;

    public static final int[] MenuGroup = {
      16842766, 16842960, 16843156, 16843230, 16843231, 16843232
    };
    public static int MenuGroup_android_checkableBehavior = 5;
    public static int MenuGroup_android_enabled = 0;
    public static int MenuGroup_android_id = 1;
    public static int MenuGroup_android_menuCategory = 3;
    public static int MenuGroup_android_orderInCategory = 4;
    public static int MenuGroup_android_visible = 2;

    public static final int[] MenuItem = {
      16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
      16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772199, 2130772200, 2130772201,
      2130772202
    };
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

    public static final int[] MenuView = {
        16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772203
    };
    public static int MenuView_android_headerBackground = 4;
    public static int MenuView_android_horizontalDivider = 2;
    public static int MenuView_android_itemBackground = 5;
    public static int MenuView_android_itemIconDisabledAlpha = 6;
    public static int MenuView_android_itemTextAppearance = 1;
    public static int MenuView_android_verticalDivider = 3;
    public static int MenuView_android_windowAnimationStyle = 0;
    public static int MenuView_preserveIconSpacing = 7;

		public static final int[] MvxBinding = {
		  2130772348, 2130772349
		};

		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;

		public static final int[] MvxControl = {
		  2130772350
		}; 
		public static int MvxControl_MvxTemplate = 0;

		public static final int[] MvxExpandableListView = {
		  2130772353
		};
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;

		public static final int[] MvxImageView = {
		  2130772354
		};
		public static int MvxImageView_MvxSource = 0;

		public static final int[] MvxListView = {
		  2130772351, 2130772352
		};
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;

		public static final int[] MvxRecyclerView = {
		  2130772347
		};
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationHeader = {
        2130772405, 2130772406, 2130772407, 2130772408
    };
    public static int NavigationHeader_actionIcon = 0;
    public static int NavigationHeader_actionType = 1;
    public static int NavigationHeader_additional = 2;
    public static int NavigationHeader_bottomBorderEnabled = 3;
    		
    		
    public static final int[] NavigationView = {
      16842964, 16842973, 16843039, 2130772003, 2130772004, 2130772005,
      2130772006, 2130772007, 2130772008, 2130772063
    };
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

		public static final int[] PercentLayout_Layout = {
		  2130772250, 2130772251, 2130772252, 2130772253, 2130772254,
		  2130772255, 2130772256, 2130772257, 2130772258, 2130772259
		};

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

		public static final int[] PopupWindow = {
      0x01010176, 2130772204
    };
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 1;

    public static final int[] PopupWindowBackgroundState = {
      2130772205
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] RecyclerView = {
    		16842948, 2130772246, 2130772247, 2130772248, 2130772249
    };
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_layoutManager = 1;
    public static int RecyclerView_reverseLayout = 3;
    public static int RecyclerView_spanCount = 2;
    public static int RecyclerView_stackFromEnd = 4;

    public static final int[] ReportItemSpeakerListView = {
    		2130772401, 2130772402
    };
    public static int ReportItemSpeakerListView_itemHeight = 1;
    public static int ReportItemSpeakerListView_renderLazy = 0;

    public static final int[] ScrimInsetsFrameLayout = {
        2130772009
    };
    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Params = {
        2130772010
    };
    public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
    public static final int[] SearchView = {
      16842970, 16843039, 16843296, 16843364, 2130772206, 2130772207,
      2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215,
      2130772216, 2130772217, 2130772218
    };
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

    public static final int[] SlidingTabLayout = {
      2130772398
    };
    public static int SlidingTabLayout_tabOffset = 0;
    public static final int[] SnackbarLayout = {
      16843039, 2130772011, 2130772063
    };
    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 2;
    public static int SnackbarLayout_maxActionInlineWidth = 1;
    public static final int[] SnappingHorizontalScrollView = {
    	2130772404
    };
    public static int SnappingHorizontalScrollView_TouchEventsDisabled = 0;

    public static final int[] Spinner = {
      16842930, 16843126, 16843131, 16843362, 2130772064
    };
    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] SwitchCompat = {
      16843044, 16843045, 16843074, 2130772219, 2130772220, 2130772221,
      2130772222, 2130772223, 2130772224, 2130772225
    };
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

    public static final int[] TabItem = {
        16842754, 16842994, 16843087
    };
    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = {
      2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017,
      2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025,
      2130772026, 2130772027
    };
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

    public static final int[] TextAppearance = {
        16842901, 16842902, 16842903, 16842904,
        16843105, 16843106, 16843107, 16843108,
        2130772074
    };
    public static int TextAppearance_android_shadowColor = 4;
    public static int TextAppearance_android_shadowDx = 5;
    public static int TextAppearance_android_shadowDy = 6;
    public static int TextAppearance_android_shadowRadius = 7;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_textAllCaps = 8;

    public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772028,
        2130772029, 2130772030, 2130772031,
        2130772032, 2130772033, 2130772034,
        2130772035, 2130772036
    };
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

    public static final int[] Theme_HelpshiftCompat = {
            2130772393, 2130772394,
            2130772395, 2130772396
    };
    public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
    public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
    public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
    public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;

    public static final int[] TitlePageIndicator = {
    	16842901, 16842904, 16842964, 2130772323, 2130772333,
    	2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
    	2130772342, 2130772343
    };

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

    public static final int[] Toolbar = {
      16842927, 16843072, 2130772040, 2130772043, 2130772047, 2130772059,
      2130772060, 2130772061, 2130772062, 2130772064, 2130772226, 2130772227, 2130772228, 2130772229,
      2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
      2130772238, 2130772239, 2130772240
    };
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

    public static final int[] UnderlinePageIndicator = {
    	16842964, 2130772323, 2130772344, 2130772345, 2130772346
    };
    public static int UnderlinePageIndicator_android_background = 0;
    public static int UnderlinePageIndicator_fadeDelay = 3;
    public static int UnderlinePageIndicator_fadeLength = 4;
    public static int UnderlinePageIndicator_fades = 2;
    public static int UnderlinePageIndicator_selectedColor = 1;

    public static final int[] View = {
        16842752, 16842970,
        2130772241, 2130772242, 2130772243
    };
    public static int View_android_focusable = 1;
    public static int View_android_theme = 0;
    public static int View_paddingEnd = 3;
  };
}
