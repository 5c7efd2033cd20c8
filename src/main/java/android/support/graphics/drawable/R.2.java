package android.support.graphics.drawable;

public final class R {
	public static final class styleable {
		public static final int[] IconText = { 0x7f0101b0 };
		public static int IconText_texticon = 0;
		public static final int[] LinePageIndicator = { 0x010100d4,
				0x7f010162, 0x7f010163, 0x7f010164, 0x7f010165, 0x7f01016b,
				0x7f01016c };
		public static int LinePageIndicator_android_background = 0;
		public static int LinePageIndicator_centered = 1;
		public static int LinePageIndicator_gapWidth = 6;
		public static int LinePageIndicator_lineWidth = 5;
		public static int LinePageIndicator_selectedColor = 2;
		public static int LinePageIndicator_strokeWidth = 3;
		public static int LinePageIndicator_unselectedColor = 4;
		public static final int[] LinearLayoutCompat = { 0x010100af,
				0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010050,
				0x7f0100e4, 0x7f0100e5, 0x7f0100e6 };
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = { 0x010100b3,
				0x010100f4, 0x010100f5, 0x01010181 };
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = { 0x010102ac, 0x010102ad };
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] LoadingImageView = { 0x7f01013a, 0x7f01013b,
				0x7f01013c };
		public static int LoadingImageView_circleCrop = 2;
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = { 0x7f01013d, 0x7f01013e,
				0x7f01013f, 0x7f010140, 0x7f010141, 0x7f010142, 0x7f010143,
				0x7f010144, 0x7f010145, 0x7f010146, 0x7f010147, 0x7f010148,
				0x7f010149, 0x7f01014a, 0x7f01014b, 0x7f01014c };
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
		public static final int[] MediaRouteButton = { 0x0101013f, 0x01010140,
				0x7f010136 };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static final int[] MenuGroup = { 0x0101000e, 0x010100d0,
				0x01010194, 0x010101de, 0x010101df, 0x010101e0 };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = { 0x01010002, 0x0101000e,
				0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df,
				0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
				0x0101026f, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea };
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
		public static final int[] MenuView = { 0x010100ae, 0x0101012c,
				0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131,
				0x7f0100eb };
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static final int[] MvxBinding = { 0x7f01017c, 0x7f01017d };
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = { 0x7f01017e };
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = { 0x7f010181 };
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = { 0x7f010182 };
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = { 0x7f01017f, 0x7f010180 };
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = { 0x7f01017b };
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationHeader = { 0x7f0101b5, 0x7f0101b6,
				0x7f0101b7, 0x7f0101b8 };
		public static int NavigationHeader_actionIcon = 0;
		public static int NavigationHeader_actionType = 1;
		public static int NavigationHeader_additional = 2;
		public static int NavigationHeader_bottomBorderEnabled = 3;
		public static final int[] NavigationView = { 0x010100d4, 0x010100dd,
				0x0101011f, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
				0x7f010027, 0x7f010028, 0x7f01005f };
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
		public static final int[] PathResolvingImageView = { 0x7f0101b3 };
		public static int PathResolvingImageView_defaultImage = 0;
		public static final int[] PercentLayout_Layout = { 0x7f01011a,
				0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f,
				0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123 };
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
		public static final int[] PopupWindow = { 0x01010176, 0x7f0100ec };
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 1;
		public static final int[] PopupWindowBackgroundState = { 0x7f0100ed };
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecyclerView = { 0x010100c4, 0x7f010116,
				0x7f010117, 0x7f010118, 0x7f010119 };
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_layoutManager = 1;
		public static int RecyclerView_reverseLayout = 3;
		public static int RecyclerView_spanCount = 2;
		public static int RecyclerView_stackFromEnd = 4;
		public static final int[] ReportItemSpeakerListView = { 0x7f0101b1,
				0x7f0101b2 };
		public static int ReportItemSpeakerListView_itemHeight = 1;
		public static int ReportItemSpeakerListView_renderLazy = 0;
		public static final int[] ScrimInsetsFrameLayout = { 0x7f010029 };
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Params = { 0x7f01002a };
		public static int ScrollingViewBehavior_Params_behavior_overlapTop = 0;
		public static final int[] SearchView = { 0x010100da, 0x0101011f,
				0x01010220, 0x01010264, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
				0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
				0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa };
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
		public static final int[] SlidingTabLayout = { 0x7f0101ae };
		public static int SlidingTabLayout_tabOffset = 0;
		public static final int[] SnackbarLayout = { 0x0101011f, 0x7f01002b,
				0x7f01005f };
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 2;
		public static int SnackbarLayout_maxActionInlineWidth = 1;
		public static final int[] SnappingHorizontalScrollView = { 0x7f0101b4 };
		public static int SnappingHorizontalScrollView_TouchEventsDisabled = 0;
		public static final int[] Spinner = { 0x010100b2, 0x01010176,
				0x0101017b, 0x01010262, 0x7f010060 };
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = { 0x01010124, 0x01010125,
				0x01010142, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
				0x7f0100ff, 0x7f010100, 0x7f010101 };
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
		public static final int[] TabItem = { 0x01010002, 0x010100f2,
				0x0101014f };
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = { 0x7f01002c, 0x7f01002d,
				0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
				0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036, 0x7f010037,
				0x7f010038, 0x7f010039, 0x7f01003a, 0x7f01003b };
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
		public static final int[] TextAppearance = { 0x01010095, 0x01010096,
				0x01010097, 0x01010098, 0x01010161, 0x01010162, 0x01010163,
				0x01010164, 0x7f01006a };
		public static int TextAppearance_android_shadowColor = 4;
		public static int TextAppearance_android_shadowDx = 5;
		public static int TextAppearance_android_shadowDy = 6;
		public static int TextAppearance_android_shadowRadius = 7;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_textAllCaps = 8;
		public static final int[] TextInputLayout = { 0x0101009a, 0x01010150,
				0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040,
				0x7f010041, 0x7f010042, 0x7f010043, 0x7f010044 };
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
		public static final int[] Theme_HelpshiftCompat = { 0x7f0101a9,
				0x7f0101aa, 0x7f0101ab, 0x7f0101ac };
		public static int Theme_HelpshiftCompat_hs__actionBarCompatTextColorPrimary = 3;
		public static int Theme_HelpshiftCompat_hs__actionbarCompatItemBaseStyle = 1;
		public static int Theme_HelpshiftCompat_hs__actionbarCompatProgressIndicatorStyle = 2;
		public static int Theme_HelpshiftCompat_hs__actionbarCompatTitleStyle = 0;
		public static final int[] TitlePageIndicator = { 0x01010095,
				0x01010098, 0x010100d4, 0x7f010163, 0x7f01016d, 0x7f01016e,
				0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
				0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177 };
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
		public static final int[] Toolbar = { 0x010100af, 0x01010140,
				0x7f010048, 0x7f01004b, 0x7f01004f, 0x7f01005b, 0x7f01005c,
				0x7f01005d, 0x7f01005e, 0x7f010060, 0x7f010102, 0x7f010103,
				0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
				0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
				0x7f01010e, 0x7f01010f, 0x7f010110 };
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
		public static final int[] UnderlinePageIndicator = { 0x010100d4,
				0x7f010163, 0x7f010178, 0x7f010179, 0x7f01017a };
		public static int UnderlinePageIndicator_android_background = 0;
		public static int UnderlinePageIndicator_fadeDelay = 3;
		public static int UnderlinePageIndicator_fadeLength = 4;
		public static int UnderlinePageIndicator_fades = 2;
		public static int UnderlinePageIndicator_selectedColor = 1;
		public static final int[] View = { 0x01010000, 0x010100da, 0x7f010111,
				0x7f010112, 0x7f010113 };
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int HelpshiftTheme_Activity_hs__reviewButtonIconColor = 17;
		public static int HelpshiftTheme_Activity_hs__contentSeparatorColor = 3;
		public static int HelpshiftTheme_Activity_hs__chatBubbleSeparatorColor = 5;
		public static int HelpshiftTheme_Activity_hs__messagesTextColor = 2;
		public static int HelpshiftTheme_Activity_hs__faqFooterSeparatorColor = 4;
		public static int HelpshiftTheme_Activity_hs__faqsFooterBackgroundColor = 1;
		public static int HelpshiftTheme_Activity_hs__sendMessageButtonIconColor = 10;
		public static int HelpshiftTheme_Activity_hs__sendMessageButtonActiveIconColor = 11;
		public static int HelpshiftTheme_Activity_hs__rejectButtonIconColor = 13;
		public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonTextColor = 14;
		public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonTextColor = 15;
		public static int HelpshiftTheme_Activity_hs__csatDialogBackgroundColor = 20;
		public static int HelpshiftTheme_Activity_hs__downloadAttachmentButtonIconColor = 21;
		public static int HelpshiftTheme_Activity_hs__launchAttachmentButtonIconColor = 22;
		public static int HelpshiftTheme_Activity_hs__searchHighlightColor = 23;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripIndicatorColor = 0;
		public static int HelpshiftTheme_Activity_hs__userChatBubbleColor = 19;
		public static int HelpshiftTheme_Activity_hs__conversationActionButtonIcon = 26;
		public static int HelpshiftTheme_Activity_hs__conversationNotificationActionButtonIcon = 27;
		public static int HelpshiftTheme_Activity_hs__searchActionButtonIcon = 25;
		public static int HelpshiftTheme_Activity_hs__searchOnNewConversationDoneActionButtonIcon = 29;
		public static int HelpshiftTheme_Activity_hs__startConversationActionButtonIcon = 28;
		public static int HelpshiftTheme_Activity_hs__chatBubbleUserBackground = 31;
		public static int HelpshiftTheme_Activity_hs__selectableItemBackground = 32;
		public static int HelpshiftTheme_Activity_hs__faqsPagerTabStripStyle = 33;
		public static int HelpshiftTheme_Activity_hs__faqsListItemStyle = 34;
		public static int HelpshiftTheme_Activity_hs__contactUsButtonStyle = 35;
		public static int HelpshiftTheme_Activity_hs__faqHelpfulButtonStyle = 36;
		public static int HelpshiftTheme_Activity_hs__faqUnhelpfulButtonStyle = 37;

	}
}
