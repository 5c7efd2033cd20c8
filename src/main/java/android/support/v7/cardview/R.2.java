package android.support.v7.cardview;

public final class R {
    public static final class styleable {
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
    }
}
