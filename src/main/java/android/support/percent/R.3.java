package android.support.percent;

public final class R {

    public static final class styleable {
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
}
