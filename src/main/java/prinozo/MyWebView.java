/*
 * A WebView subclass that routes touch handling, one-argument URL loading and drawing to the
 * managed peer through native methods. Loading the class registers those three overrides with the
 * runtime. Each of the three constructors builds the WebView first, then activates the managed
 * object with the same arguments.
 */
package prinozo;

public class MyWebView
	extends android.webkit.WebView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onTouchEvent:(Landroid/view/MotionEvent;)Z:GetOnTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_loadUrl:(Ljava/lang/String;)V:GetLoadUrl_Ljava_lang_String_Handler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("SnapMobile.MyWebView, SnapInterviewer", MyWebView.class, __md_methods);
	}

	public MyWebView (android.content.Context context)
	{
		super (context);
		// Every constructor activates the managed peer once the WebView superclass is built.
		mono.android.TypeManager.Activate ("SnapMobile.MyWebView, SnapInterviewer", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public MyWebView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The second argument names each managed parameter type in order, separated by colons, so
		// the runtime can pick the matching managed constructor.
		mono.android.TypeManager.Activate ("SnapMobile.MyWebView, SnapInterviewer", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public MyWebView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is boxed to an Integer here and listed as System.Int32 for the managed
		// side.
		mono.android.TypeManager.Activate ("SnapMobile.MyWebView, SnapInterviewer", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The managed result decides whether the event is consumed. Returning false lets the event
	 * pass on to parent views.
	 */
	public boolean onTouchEvent (android.view.MotionEvent event)
	{
		return n_onTouchEvent (event);
	}

	private native boolean n_onTouchEvent (android.view.MotionEvent event);


	/**
	 * Only this overload is routed; loadUrl with extra headers keeps the WebView's own behavior.
	 */
	public void loadUrl (java.lang.String url)
	{
		n_loadUrl (url);
	}

	private native void n_loadUrl (java.lang.String url);


	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
