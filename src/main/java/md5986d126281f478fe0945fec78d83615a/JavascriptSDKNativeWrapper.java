/*
 * Exposes a fixed set of methods to JavaScript running in an Android WebView and forwards every
 * call, unchanged, to a native counterpart implemented in the managed runtime. The static
 * initializer registers the native method table when the class is initialized, before any instance
 * exists, and the constructor then binds each new object to its managed peer. Each public method
 * carries @JavascriptInterface and returns whatever its native partner returns: a string, a
 * boolean or nothing. None of these methods checks its arguments. The reference list lets the
 * runtime keep objects reachable for as long as this wrapper lives.
 */
package md5986d126281f478fe0945fec78d83615a;


public class JavascriptSDKNativeWrapper
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated entry has three colon-separated fields: the native method name,
		// its JNI descriptor and a connector tag. For example,
		// (Ljava/lang/String;Ljava/lang/String;IJ)V reads as two Strings, an int and a long,
		// returning void. The trailing empty string only closes the concatenation. Every entry
		// must match a native declaration below by both name and signature.
		__md_methods = 
			"n_Exit:()V:__export__\n" +
			"n_SetTitle:(Ljava/lang/String;)V:__export__\n" +
			"n_Authorize:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_Authorize_v2:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_AuthorizeWithPin:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_AuthorizeWithPin_v2:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_ShowToast:(Ljava/lang/String;)V:__export__\n" +
			"n_PostNotificationDelayed:(Ljava/lang/String;Ljava/lang/String;IJ)V:__export__\n" +
			"n_PostNotificationAtTime:(Ljava/lang/String;Ljava/lang/String;IJ)V:__export__\n" +
			"n_GetCurrentConferenceId:()Ljava/lang/String;:__export__\n" +
			"n_GetCurrentConferenceTitle:()Ljava/lang/String;:__export__\n" +
			"n_GetBaseUrl:()Ljava/lang/String;:__export__\n" +
			"n_GetEventTimeZoneOffset:()Ljava/lang/String;:__export__\n" +
			"n_GetPreference:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_SavePreference:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_ToMainScreen:()V:__export__\n" +
			"n_Logout:(Ljava/lang/String;)Z:__export__\n" +
			"n_SilentLogout:(Ljava/lang/String;)Z:__export__\n" +
			"n_ConfirmGotoMainScreen:(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonEnabledState:(Z)V:__export__\n" +
			"n_SetRightButtonEnabledState:(Z)V:__export__\n" +
			"n_SetLeftButtonVisibilityState:(Z)V:__export__\n" +
			"n_SetRightButtonVisibilityState:(Z)V:__export__\n" +
			"n_SetLeftButtonImageType:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonImageType:(Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonText:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonText:(Ljava/lang/String;)V:__export__\n" +
			"n_SetLeftButtonIcon:(Ljava/lang/String;)V:__export__\n" +
			"n_SetRightButtonIcon:(Ljava/lang/String;)V:__export__\n" +
			"n_ToLastScreen:()V:__export__\n" +
			"n_ShowMenu:()V:__export__\n" +
			"n_ShowRegisteredToast:()V:__export__\n" +
			"n_CreateMeeting:(IILjava/lang/String;I)V:__export__\n" +
			"n_UpdateMeeting:(IILjava/lang/String;I)V:__export__\n" +
			"n_DeleteMeeting:(I)V:__export__\n" +
			"n_BeginAttendeesUpdate:(Ljava/lang/String;)V:__export__\n" +
			"n_Close:()V:__export__\n" +
			"n_GetUserInfo:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_UpdateUserInfo_v2:(Ljava/lang/String;Ljava/lang/String;)Z:__export__\n" +
			"n_GetUserInfo_v2:(Ljava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_GetUserGUID:()Ljava/lang/String;:__export__\n" +
			"n_CustomAlert:(Ljava/lang/String;Ljava/lang/String;)V:__export__\n" +
			"n_UploadProfilePhoto:(ILjava/lang/String;)Ljava/lang/String;:__export__\n" +
			"n_OpenContact:(II)V:__export__\n" +
			"n_CanOpenContact:(II)Z:__export__\n" +
			"n_OpenInBrowser:(Ljava/lang/String;)V:__export__\n" +
			"n_OpenInWebview:(Ljava/lang/String;)V:__export__\n" +
			"n_OpenInModalWebview:(Ljava/lang/String;)V:__export__\n" +
			"n_UploadPhoto:(ILjava/lang/String;Ljava/lang/String;I)Ljava/lang/String;:__export__\n" +
			"n_AppSettings:()Ljava/lang/String;:__export__\n" +
			"n_ConfSettings:()Ljava/lang/String;:__export__\n" +
			"n_SdkVersion:()Ljava/lang/String;:__export__\n" +
			"n_Locale:()Ljava/lang/String;:__export__\n" +
			"";
		// Binds the native methods listed above to the managed type named by the
		// assembly-qualified string. Because this runs in the static initializer, the bindings
		// exist before any constructor or forwarding method can call an n_ method.
		mono.android.Runtime.register ("Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", JavascriptSDKNativeWrapper.class, __md_methods);
	}


	public JavascriptSDKNativeWrapper () throws java.lang.Throwable
	{
		super ();
		// The class check means only a direct instance triggers activation here. A Java subclass
		// skips it so that its own constructor can activate its matching managed type instead of
		// this one. The empty signature and empty argument array select the managed constructor
		// that takes no parameters.
		if (getClass () == JavascriptSDKNativeWrapper.class)
			mono.android.TypeManager.Activate ("Events.Android.UniversalComponent.JavascriptSDKNativeWrapper, Events.Android, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The annotation makes this method callable from page script once the object is added to a
	 * WebView as a JavaScript interface. The WebView invokes such methods on its own background
	 * thread rather than the UI thread, so any view work in a native handler has to be posted back
	 * to the UI thread.
	 */
	@android.webkit.JavascriptInterface
	public void exit ()
	{
		n_Exit ();
	}

	/**
	 * Declared native with no Java body, so the call resolves only through the table registered in
	 * the static block. Renaming this method without also changing its n_Exit entry breaks that
	 * binding.
	 */
	private native void n_Exit ();


	@android.webkit.JavascriptInterface
	public void setTitle (java.lang.String a0)
	{
		n_SetTitle (a0);
	}

	private native void n_SetTitle (java.lang.String a0);


	/**
	 * Both arguments arrive as Java strings converted from the script values. The wrapper passes
	 * nulls and empty strings through untouched and leaves all validation to the native side.
	 */
	@android.webkit.JavascriptInterface
	public void authorize (java.lang.String a0, java.lang.String a1)
	{
		n_Authorize (a0, a1);
	}

	private native void n_Authorize (java.lang.String a0, java.lang.String a1);


	/**
	 * Coexists with authorize as a separate script-visible method with its own table entry, so
	 * removing either one breaks pages that call that name.
	 */
	@android.webkit.JavascriptInterface
	public void authorize_v2 (java.lang.String a0, java.lang.String a1, java.lang.String a2)
	{
		n_Authorize_v2 (a0, a1, a2);
	}

	private native void n_Authorize_v2 (java.lang.String a0, java.lang.String a1, java.lang.String a2);


	@android.webkit.JavascriptInterface
	public void authorizeWithPin (java.lang.String a0, java.lang.String a1, java.lang.String a2)
	{
		n_AuthorizeWithPin (a0, a1, a2);
	}

	private native void n_AuthorizeWithPin (java.lang.String a0, java.lang.String a1, java.lang.String a2);


	@android.webkit.JavascriptInterface
	public void authorizeWithPin_v2 (java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3)
	{
		n_AuthorizeWithPin_v2 (a0, a1, a2, a3);
	}

	private native void n_AuthorizeWithPin_v2 (java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3);


	@android.webkit.JavascriptInterface
	public void showToast (java.lang.String a0)
	{
		n_ShowToast (a0);
	}

	private native void n_ShowToast (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void postNotificationDelayed (java.lang.String a0, java.lang.String a1, int a2, long a3)
	{
		n_PostNotificationDelayed (a0, a1, a2, a3);
	}

	private native void n_PostNotificationDelayed (java.lang.String a0, java.lang.String a1, int a2, long a3);


	/**
	 * Shares the exact parameter list of postNotificationDelayed, so the two calls are told apart
	 * only by which native method receives them.
	 */
	@android.webkit.JavascriptInterface
	public void postNotificationAtTime (java.lang.String a0, java.lang.String a1, int a2, long a3)
	{
		n_PostNotificationAtTime (a0, a1, a2, a3);
	}

	private native void n_PostNotificationAtTime (java.lang.String a0, java.lang.String a1, int a2, long a3);


	/**
	 * Returns the native string straight to the calling script with no caching, so every call
	 * crosses into the managed runtime again.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getCurrentConferenceId ()
	{
		return n_GetCurrentConferenceId ();
	}

	private native java.lang.String n_GetCurrentConferenceId ();


	@android.webkit.JavascriptInterface
	public java.lang.String getCurrentConferenceTitle ()
	{
		return n_GetCurrentConferenceTitle ();
	}

	private native java.lang.String n_GetCurrentConferenceTitle ();


	@android.webkit.JavascriptInterface
	public java.lang.String getBaseUrl ()
	{
		return n_GetBaseUrl ();
	}

	private native java.lang.String n_GetBaseUrl ();


	@android.webkit.JavascriptInterface
	public java.lang.String getEventTimeZoneOffset ()
	{
		return n_GetEventTimeZoneOffset ();
	}

	private native java.lang.String n_GetEventTimeZoneOffset ();


	/**
	 * Pairs with savePreference below. The wrapper keeps no copy of stored values, so reads and
	 * writes meet only in the native implementation.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getPreference (java.lang.String a0)
	{
		return n_GetPreference (a0);
	}

	private native java.lang.String n_GetPreference (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void savePreference (java.lang.String a0, java.lang.String a1)
	{
		n_SavePreference (a0, a1);
	}

	private native void n_SavePreference (java.lang.String a0, java.lang.String a1);


	@android.webkit.JavascriptInterface
	public void toMainScreen ()
	{
		n_ToMainScreen ();
	}

	private native void n_ToMainScreen ();


	/**
	 * The boolean from the native side is handed back to script as it is; this wrapper gives true
	 * or false no meaning of its own.
	 */
	@android.webkit.JavascriptInterface
	public boolean logout (java.lang.String a0)
	{
		return n_Logout (a0);
	}

	private native boolean n_Logout (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public boolean silentLogout (java.lang.String a0)
	{
		return n_SilentLogout (a0);
	}

	private native boolean n_SilentLogout (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void confirmGotoMainScreen (java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3)
	{
		n_ConfirmGotoMainScreen (a0, a1, a2, a3);
	}

	private native void n_ConfirmGotoMainScreen (java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3);


	/**
	 * The ten set...Button methods from here on each take one boolean or one string and differ
	 * only in the native method they reach. Their (Z)V and (Ljava/lang/String;)V descriptors in
	 * the table reflect those parameter types.
	 */
	@android.webkit.JavascriptInterface
	public void setLeftButtonEnabledState (boolean a0)
	{
		n_SetLeftButtonEnabledState (a0);
	}

	private native void n_SetLeftButtonEnabledState (boolean a0);


	@android.webkit.JavascriptInterface
	public void setRightButtonEnabledState (boolean a0)
	{
		n_SetRightButtonEnabledState (a0);
	}

	private native void n_SetRightButtonEnabledState (boolean a0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonVisibilityState (boolean a0)
	{
		n_SetLeftButtonVisibilityState (a0);
	}

	private native void n_SetLeftButtonVisibilityState (boolean a0);


	@android.webkit.JavascriptInterface
	public void setRightButtonVisibilityState (boolean a0)
	{
		n_SetRightButtonVisibilityState (a0);
	}

	private native void n_SetRightButtonVisibilityState (boolean a0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonImageType (java.lang.String a0)
	{
		n_SetLeftButtonImageType (a0);
	}

	private native void n_SetLeftButtonImageType (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void setRightButtonImageType (java.lang.String a0)
	{
		n_SetRightButtonImageType (a0);
	}

	private native void n_SetRightButtonImageType (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonText (java.lang.String a0)
	{
		n_SetLeftButtonText (a0);
	}

	private native void n_SetLeftButtonText (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void setRightButtonText (java.lang.String a0)
	{
		n_SetRightButtonText (a0);
	}

	private native void n_SetRightButtonText (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void setLeftButtonIcon (java.lang.String a0)
	{
		n_SetLeftButtonIcon (a0);
	}

	private native void n_SetLeftButtonIcon (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void setRightButtonIcon (java.lang.String a0)
	{
		n_SetRightButtonIcon (a0);
	}

	private native void n_SetRightButtonIcon (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void toLastScreen ()
	{
		n_ToLastScreen ();
	}

	private native void n_ToLastScreen ();


	@android.webkit.JavascriptInterface
	public void showMenu ()
	{
		n_ShowMenu ();
	}

	private native void n_ShowMenu ();


	@android.webkit.JavascriptInterface
	public void showRegisteredToast ()
	{
		n_ShowRegisteredToast ();
	}

	private native void n_ShowRegisteredToast ();


	/**
	 * The descriptor (IILjava/lang/String;I)V orders the arguments as int, int, String, int.
	 * updateMeeting uses the same order, so script has to pass values in these positions.
	 */
	@android.webkit.JavascriptInterface
	public void createMeeting (int a0, int a1, java.lang.String a2, int a3)
	{
		n_CreateMeeting (a0, a1, a2, a3);
	}

	private native void n_CreateMeeting (int a0, int a1, java.lang.String a2, int a3);


	@android.webkit.JavascriptInterface
	public void updateMeeting (int a0, int a1, java.lang.String a2, int a3)
	{
		n_UpdateMeeting (a0, a1, a2, a3);
	}

	private native void n_UpdateMeeting (int a0, int a1, java.lang.String a2, int a3);


	@android.webkit.JavascriptInterface
	public void deleteMeeting (int a0)
	{
		n_DeleteMeeting (a0);
	}

	private native void n_DeleteMeeting (int a0);


	@android.webkit.JavascriptInterface
	public void beginAttendeesUpdate (java.lang.String a0)
	{
		n_BeginAttendeesUpdate (a0);
	}

	private native void n_BeginAttendeesUpdate (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void close ()
	{
		n_Close ();
	}

	private native void n_Close ();


	/**
	 * getUserInfo and getUserInfo_v2 share a signature but are separate table entries, and each
	 * forwards to its own native method.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String getUserInfo (java.lang.String a0)
	{
		return n_GetUserInfo (a0);
	}

	private native java.lang.String n_GetUserInfo (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public boolean updateUserInfo_v2 (java.lang.String a0, java.lang.String a1)
	{
		return n_UpdateUserInfo_v2 (a0, a1);
	}

	private native boolean n_UpdateUserInfo_v2 (java.lang.String a0, java.lang.String a1);


	@android.webkit.JavascriptInterface
	public java.lang.String getUserInfo_v2 (java.lang.String a0)
	{
		return n_GetUserInfo_v2 (a0);
	}

	private native java.lang.String n_GetUserInfo_v2 (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public java.lang.String getUserGUID ()
	{
		return n_GetUserGUID ();
	}

	private native java.lang.String n_GetUserGUID ();


	@android.webkit.JavascriptInterface
	public void customAlert (java.lang.String a0, java.lang.String a1)
	{
		n_CustomAlert (a0, a1);
	}

	private native void n_CustomAlert (java.lang.String a0, java.lang.String a1);


	/**
	 * Script receives the returned string synchronously, so the page waits on this call until the
	 * native side returns.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String uploadProfilePhoto (int a0, java.lang.String a1)
	{
		return n_UploadProfilePhoto (a0, a1);
	}

	private native java.lang.String n_UploadProfilePhoto (int a0, java.lang.String a1);


	@android.webkit.JavascriptInterface
	public void openContact (int a0, int a1)
	{
		n_OpenContact (a0, a1);
	}

	private native void n_OpenContact (int a0, int a1);


	/**
	 * Takes the same two ints as openContact and answers with a boolean, which lets script test a
	 * pair of values before passing them to openContact.
	 */
	@android.webkit.JavascriptInterface
	public boolean canOpenContact (int a0, int a1)
	{
		return n_CanOpenContact (a0, a1);
	}

	private native boolean n_CanOpenContact (int a0, int a1);


	/**
	 * The three open methods each take one string and differ only in the native method they reach.
	 */
	@android.webkit.JavascriptInterface
	public void openInBrowser (java.lang.String a0)
	{
		n_OpenInBrowser (a0);
	}

	private native void n_OpenInBrowser (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void openInWebview (java.lang.String a0)
	{
		n_OpenInWebview (a0);
	}

	private native void n_OpenInWebview (java.lang.String a0);


	@android.webkit.JavascriptInterface
	public void openInModalWebview (java.lang.String a0)
	{
		n_OpenInModalWebview (a0);
	}

	private native void n_OpenInModalWebview (java.lang.String a0);


	/**
	 * The descriptor (ILjava/lang/String;Ljava/lang/String;I)Ljava/lang/String; matches the int,
	 * String, String, int parameters and the String result. Like every method here, the call
	 * blocks script until the native side returns.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String uploadPhoto (int a0, java.lang.String a1, java.lang.String a2, int a3)
	{
		return n_UploadPhoto (a0, a1, a2, a3);
	}

	private native java.lang.String n_UploadPhoto (int a0, java.lang.String a1, java.lang.String a2, int a3);


	@android.webkit.JavascriptInterface
	public java.lang.String appSettings ()
	{
		return n_AppSettings ();
	}

	private native java.lang.String n_AppSettings ();


	@android.webkit.JavascriptInterface
	public java.lang.String confSettings ()
	{
		return n_ConfSettings ();
	}

	private native java.lang.String n_ConfSettings ();


	@android.webkit.JavascriptInterface
	public java.lang.String sdkVersion ()
	{
		return n_SdkVersion ();
	}

	private native java.lang.String n_SdkVersion ();


	/**
	 * Last entry in the table. A new script-visible method needs three things added together: a
	 * register line, a native declaration and an annotated forwarder.
	 */
	@android.webkit.JavascriptInterface
	public java.lang.String locale ()
	{
		return n_Locale ();
	}

	private native java.lang.String n_Locale ();


	/**
	 * Holds strong Java references to objects handed in by the runtime, which keeps them reachable
	 * for as long as this wrapper is.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first add, so a wrapper that never receives references
		// allocates nothing.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Drops every held reference but keeps the list for reuse. If nothing was ever added, the
		// null check makes this a no-op.
		if (refList != null)
			refList.clear ();
	}
}
