package jsp_servlet._database._schema._plsqlobject;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page. JspBase supplies the servlet plumbing, and implementing StaleIndicator is
 * what requires the _isStale method below.
 */
public final class __createconfirmation extends JspBase implements StaleIndicator 
{
	/** Releases the given tag and all of its ancestors. **/
	private static void _releaseTags( PageContext pageContext, JspTag t )
	{
		// Walks up from the given tag through getParent until the root's null parent ends the
		// loop. A null argument does nothing, which covers the catch in _jspService running before
		// any tag was entered.
		while( t != null )
		{
			// invoke any pre-destroy methods
			DependencyInjectionHelper.preDestroy(pageContext, t);
			// Classic Tag handlers get release() called. SimpleTag has no release method in its
			// interface, so those handlers only get preDestroy before the walk moves to their
			// parent.
			if( t instanceof Tag )
			{
				Tag tmp = (Tag)t;
				// The parent is read before release() is called, so the walk does not depend on
				// what release() leaves in the tag's fields.
				t = ((Tag)t).getParent();
				try
				{
					// An exception from release() is swallowed so that one failing handler cannot
					// stop its ancestors from being released.
					tmp.release();
				}
				catch( Exception e ) {}
			}
			else
			{
				t = ((SimpleTag)t).getParent();
			}
		}
	}
	/**
	 * Check if page is stale.
	 */
	public boolean _isStale() {
		// Relies on the container's ServletContext also implementing StaleChecker; otherwise this
		// cast throws ClassCastException. The instance method forwards to the static form so the
		// same test can run without an instance.
		return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
	}
	/**
	 *	Static method for page staleness check.
	 */
	public static boolean _staticIsStale( StaleChecker sci )
	{
		// Checks the page itself first and then each fragment it includes. The first resource
		// reported stale returns true at once, so later checks are skipped. Each call passes the
		// resource path, a long recorded for that resource, and the same two fixed strings through
		// to isResourceStale unchanged. Any further include added to the page needs its own check
		// here, or this method will not report changes to it.
		if( sci.isResourceStale( "/database/schema/plsqlobject/createConfirmation.jsp", 1236778202000l, "10.3.2.0", "PST8PDT" ))
		 return true;
		if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ) )
		 return true;
		if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ) )
		 return true;
		if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" ) )
		 return true;
		if( sci.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ) )
		 return true;
		// Reached only when all five resources report fresh.
		return false;
	}
	/**
	 * Starts true and is cleared by _getBytes if encoding fails; _jspService hands it to
	 * setInitCharacterEncoding on each request. It is declared before the first block so its
	 * initializer runs first. If it were moved below the byte constants, a failure recorded during
	 * their initialization would be overwritten back to true. ISO-8859-1 is one of the charsets
	 * every Java platform must support, so the failure path is not expected to run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * The single encoding used for every pre-encoded template block below. It is interned, so
	 * every block refers to the same String instance.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Template text emitted between tags. Each block has a String and a byte[] twin, and every
	 * write passes both, so the two must be edited together.
	 */
	private static final String _wl_block0 =
		" \n";
	/**
	 * Encodes a block once, at class initialization. On UnsupportedEncodingException it clears the
	 * shared flag and returns null. Because every block uses the same encoding, all byte twins
	 * would then be null, and the cleared flag is what the writer receives to report that.
	 */
	private static byte[] _getBytes( String block )
	{
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch( UnsupportedEncodingException u ) {
			_WL_ENCODED_BYTES_OK=false; return null;
		}
	}
	/**
	 * Static initializers run in textual order. _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK are
	 * therefore set before this first call to _getBytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static final String _wl_block1 =
		"\n";
	private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static final String _wl_block2 =
		"\n" +
		"\n";
	private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
	private static final String _wl_block3 =
		"\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static final String _wl_block4 =
		"\n" +
		" \n    ";
	private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static final String _wl_block5 =
		"\n      ";
	private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
	private static final String _wl_block6 =
		"\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static final String _wl_block7 =
		"\n" +
		"\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static final String _wl_block8 =
		"\n     ";
	private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static final String _wl_block9 =
		"\n" +
		"\n" +
		"\n";
	private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
	private static final String _wl_block10 =
		"\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
	private static final String _wl_block11 =
		"\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
	private static final String _wl_block12 =
		"\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
	private static final String _wl_block13 =
		"\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
	private static final String _wl_block14 =
		"\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
	private static final String _wl_block15 =
		"\n" +
		"\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
	private static final String _wl_block16 =
		"\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
	private static final String _wl_block17 =
		"\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
	private static final String _wl_block18 =
		"\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
	private static final String _wl_block19 =
		"\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
	private static final String _wl_block20 =
		"\n   ";
	private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
	private static final String _wl_block21 =
		"\n" +
		"\n    ";
	private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
	private static final String _wl_block22 =
		" \n" +
		"  ";
	private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
	private static final String _wl_block23 =
		"            \n" +
		"          ";
	private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
	/**
	 * Opens a script that defines submitFooter(showMsgValue). When the page has no form, the
	 * function navigates by assigning document.location.href. Otherwise it calls submitForm with a
	 * showPackMsg value and an event value. The block stops inside the opening quote of the href
	 * string. The tag58 body prints the licenseDest request attribute right after it, and block25
	 * closes the quote.
	 */
	private static final String _wl_block24 =
		"\n" +
		"<script>\n" +
		"\n" +
		"function submitFooter(showMsgValue)\n" +
		"{\n" +
		"   if(!document.forms[0])\n" +
		"   {\n" +
		"       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
	/**
	 * Closes the href literal, adds the else branch with the submitForm call, and stops inside the
	 * quoted event value. The URL-encoded event request parameter is printed between this block
	 * and block26.
	 */
	private static final String _wl_block25 =
		"\";\n" +
		"   }\n" +
		"   else\n" +
		"   {\n" +
		"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
		"                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
	/**
	 * Closes the event string, the object literal, the submitForm call, the function and the
	 * script element. Blocks 24, 25 and 26 must stay in this order with the two prints between
	 * them, since each one ends mid-token and relies on the next to finish it.
	 */
	private static final String _wl_block26 =
		"'  });\n" +
		"   }\n" +
		"}\n" +
		"</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
	private static final String _wl_block27 =
		"\n" +
		"\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
	private static final String _wl_block28 =
		"\n" +
		"\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
	/**
	 * Function mapper instance obtained once per class rather than per request.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
	/**
	 * Handles one request. It builds the page context and writer, then runs the tag tree from
	 * RenderingContextTag down, writing template blocks between tags. When a tag ends with
	 * SKIP_PAGE, the chain from that tag up to the root is released and the method returns. Any
	 * other throwable reaches the catch at the end.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspTag _activeTag = null;
		Object page   = this;
		// Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
		// 8192-byte buffer, and autoflush on.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// Sets the header before any output, and the try block then sets the same type and charset
		// through setContentType.
		response.setHeader( "Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
		// The cast assumes the container's JspWriter is a ByteWriter. Every bw.write below needs
		// its byte-and-string form.
		ByteWriter bw = (ByteWriter) out;
		// Tells the writer which encoding produced the byte twins and whether producing them
		// worked. This must happen before any block is written.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Keeps the base writer so the catch can pop pushed body writers until out is back to it.
		Object o = out;
		// Creates a session when none exists, before the first output byte, matching the session
		// flag given to getPageContext.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			// Whitespace from the page head and its included fragments is written before the first
			// tag starts.
			bw.write(_wl_block0Bytes, _wl_block0);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block1Bytes, _wl_block1);
			bw.write(_wl_block2Bytes, _wl_block2);
			// Root of the tag tree: no parent and id renderingContext. Every handler below has
			// this tag as its top ancestor, so _releaseTags started from any of them ends after
			// releasing this one.
			RenderingContextTag __tag0 = null;
			int __result__tag0= Tag.SKIP_BODY;
			if (null==__tag0) {
				__tag0 = new RenderingContextTag();
				// Lets the container inject resources into the handler before any setter runs.
				// Every handler instance below gets the same step, paired with a preDestroy call
				// just before its release().
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// setPageContext and setParent come before attribute setters and doStartTag, as the
			// classic Tag lifecycle requires.
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// Attribute values pass through JspRuntimeUtils.convertType to String before reaching
			// each setter. All literal attributes in this page use the same form.
			__tag0.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class )));
			// Tracks the innermost tag this method has entered, so the catch can start releasing
			// from it.
			_activeTag = __tag0;
			__result__tag0 = __tag0.doStartTag();
			// Any result other than SKIP_BODY runs the body. EVAL_BODY_BUFFERED is refused because
			// this handler is driven as a plain Tag with no BodyContent to give it. The same check
			// repeats for every non-buffering tag in the page.
			if (__result__tag0!=Tag.SKIP_BODY) {
				if (__result__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RenderingContextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Looks up the attribute named by the tag's id. findAttribute searches page,
				// request, session and application scope in that order and yields null if none
				// holds it.
				ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
				bw.write(_wl_block3Bytes, _wl_block3);
				// True means some tag in the BundleTag subtree returned SKIP_PAGE and has already
				// released its chain up to this root. This method only returns, with no cleanup of
				// its own.
				if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0 ))
					return;
				bw.write(_wl_block3Bytes, _wl_block3);
				// SetURLEncoderTag, also with id renderingContext, runs after the bundle and
				// before the document tag.
				if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0 ))
					return;
				bw.write(_wl_block3Bytes, _wl_block3);
				// DocumentTag holds the head metadata and the page body as its two children.
				DocumentTag __tag3 = null;
				int __result__tag3= Tag.SKIP_BODY;
				if (null==__tag3) {
					__tag3 = new DocumentTag();
					DependencyInjectionHelper.inject(pageContext, __tag3);
				}
				__tag3.setPageContext(pageContext);
				__tag3.setParent(__tag0);
				_activeTag = __tag3;
				__result__tag3 = __tag3.doStartTag();
				if (__result__tag3!=Tag.SKIP_BODY) {
					if (__result__tag3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DocumentTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					bw.write(_wl_block4Bytes, _wl_block4);
					// Head section: a MetaContainerTag holding a HeadTag whose title binding names
					// the dbMsgs bundle declared by the BundleTag run just above.
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3 ))
						return;
					bw.write(_wl_block7Bytes, _wl_block7);
					// This is the tag library's own BodyTag class, imported by simple name. That
					// is why the JSP BodyTag interface is written fully qualified in every
					// EVAL_BODY_BUFFERED check.
					BodyTag __tag6 = null;
					int __result__tag6= Tag.SKIP_BODY;
					if (null==__tag6) {
						__tag6 = new BodyTag();
						DependencyInjectionHelper.inject(pageContext, __tag6);
					}
					__tag6.setPageContext(pageContext);
					__tag6.setParent(__tag3);
					_activeTag = __tag6;
					__result__tag6 = __tag6.doStartTag();
					if (__result__tag6!=Tag.SKIP_BODY) {
						if (__result__tag6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BodyTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						bw.write(_wl_block6Bytes, _wl_block6);
						PageLayoutTag __tag7 = null;
						int __result__tag7= Tag.SKIP_BODY;
						if (null==__tag7) {
							__tag7 = new PageLayoutTag();
							DependencyInjectionHelper.inject(pageContext, __tag7);
						}
						__tag7.setPageContext(pageContext);
						__tag7.setParent(__tag6);
						_activeTag = __tag7;
						__result__tag7 = __tag7.doStartTag();
						if (__result__tag7!=Tag.SKIP_BODY) {
							if (__result__tag7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							bw.write(_wl_block8Bytes, _wl_block8);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block9Bytes, _wl_block9);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block2Bytes, _wl_block2);
							// Global buttons region: a GlobalButtonsTag holding a DataScopeTag
							// with no attributes.
							if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							// TabsTag region. Its contents are the product-branding row and,
							// depending on the server mode, the tab bar.
							TabsTag __tag10 = null;
							int __result__tag10= Tag.SKIP_BODY;
							if (null==__tag10) {
								__tag10 = new TabsTag();
								DependencyInjectionHelper.inject(pageContext, __tag10);
							}
							__tag10.setPageContext(pageContext);
							__tag10.setParent(__tag7);
							_activeTag = __tag10;
							__result__tag10 = __tag10.doStartTag();
							if (__result__tag10!=Tag.SKIP_BODY) {
								if (__result__tag10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block3Bytes, _wl_block3);
								// Scopes its children to the ProductBranding request binding. Its
								// rendered binding is the same tabsEnabled key that
								// GlobalHeaderTag uses later.
								DataScopeTag __tag11 = null;
								int __result__tag11= Tag.SKIP_BODY;
								if (null==__tag11) {
									__tag11 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag11);
								}
								__tag11.setPageContext(pageContext);
								__tag11.setParent(__tag10);
								__tag11.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class )));
								__tag11.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class )));
								_activeTag = __tag11;
								__result__tag11 = __tag11.doStartTag();
								if (__result__tag11!=Tag.SKIP_BODY) {
									if (__result__tag11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, _wl_block6);
									// One row at width 100% with two cells: the branding image on
									// the left, and on the right the stack of global button bar,
									// spacer and optional tab bar.
									RowLayoutTag __tag12 = null;
									int __result__tag12= Tag.SKIP_BODY;
									if (null==__tag12) {
										__tag12 = new RowLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag12);
									}
									__tag12.setPageContext(pageContext);
									__tag12.setParent(__tag11);
									__tag12.setWidth((String)(JspRuntimeUtils.convertType("100%", String.class )));
									_activeTag = __tag12;
									__result__tag12 = __tag12.doStartTag();
									if (__result__tag12!=Tag.SKIP_BODY) {
										if (__result__tag12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
											throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
										}
										bw.write(_wl_block5Bytes, _wl_block5);
										// Left cell, aligned left and to the bottom.
										CellFormatTag __tag13 = null;
										int __result__tag13= Tag.SKIP_BODY;
										if (null==__tag13) {
											__tag13 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag13);
										}
										__tag13.setPageContext(pageContext);
										__tag13.setParent(__tag12);
										__tag13.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
										__tag13.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class )));
										_activeTag = __tag13;
										__result__tag13 = __tag13.doStartTag();
										if (__result__tag13!=Tag.SKIP_BODY) {
											if (__result__tag13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, _wl_block10);
											// Branding image. Its source, destination and short
											// description come from the relative bindings image,
											// destination and text inside the ProductBranding
											// scope, and it is published under id
											// productBrandingImage.
											ImageTag __tag14 = null;
											int __result__tag14= Tag.SKIP_BODY;
											if (null==__tag14) {
												__tag14 = new ImageTag();
												DependencyInjectionHelper.inject(pageContext, __tag14);
											}
											__tag14.setPageContext(pageContext);
											__tag14.setParent(__tag13);
											__tag14.setSourceBinding((String)(JspRuntimeUtils.convertType("image", String.class )));
											__tag14.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
											__tag14.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
											__tag14.setId((String)(JspRuntimeUtils.convertType("productBrandingImage", String.class )));
											_activeTag = __tag14;
											__result__tag14 = __tag14.doStartTag();
											if (__result__tag14!=Tag.SKIP_BODY) {
												if (__result__tag14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
											}
											// doEndTag runs whether or not the body ran. SKIP_PAGE
											// releases this image and every ancestor up to the
											// root and ends the request. Otherwise only this tag
											// is released, and _activeTag steps back to its
											// parent. The same close-out follows every tag in the
											// page.
											if( __tag14.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag14 );
												return;
											}
											_activeTag = __tag14.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag14);
											__tag14.release();
											bw.write(_wl_block5Bytes, _wl_block5);
										}
										if( __tag13.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag13 );
											return;
										}
										_activeTag = __tag13.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag13);
										__tag13.release();
										bw.write(_wl_block5Bytes, _wl_block5);
										// Right cell, a sibling of tag13 under the same row. It is
										// aligned right and to the bottom, with wrapping disabled.
										CellFormatTag __tag15 = null;
										int __result__tag15= Tag.SKIP_BODY;
										if (null==__tag15) {
											__tag15 = new CellFormatTag();
											DependencyInjectionHelper.inject(pageContext, __tag15);
										}
										__tag15.setPageContext(pageContext);
										__tag15.setParent(__tag12);
										__tag15.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true", String.class )));
										__tag15.sethAlign((String)(JspRuntimeUtils.convertType("right", String.class )));
										__tag15.setvAlign((String)(JspRuntimeUtils.convertType("bottom", String.class )));
										_activeTag = __tag15;
										__result__tag15 = __tag15.doStartTag();
										if (__result__tag15!=Tag.SKIP_BODY) {
											if (__result__tag15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											bw.write(_wl_block10Bytes, _wl_block10);
											// Vertical stack inside the right cell: global button
											// bar, a one-pixel-high spacer, then the tab bar when
											// the mode check allows it.
											StackLayoutTag __tag16 = null;
											int __result__tag16= Tag.SKIP_BODY;
											if (null==__tag16) {
												__tag16 = new StackLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag16);
											}
											__tag16.setPageContext(pageContext);
											__tag16.setParent(__tag15);
											_activeTag = __tag16;
											__result__tag16 = __tag16.doStartTag();
											if (__result__tag16!=Tag.SKIP_BODY) {
												if (__result__tag16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												bw.write(_wl_block11Bytes, _wl_block11);
												// Global button bar, whose buttons come from the
												// GlobalButtons request binding.
												if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16 ))
													return;
												bw.write(_wl_block14Bytes, _wl_block14);
												// Spacer of height 1 between the button bar and the
												// tab bar.
												if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16 ))
													return;
												bw.write(_wl_block15Bytes, _wl_block15);
												bw.write(_wl_block14Bytes, _wl_block14);
												// the tab bar is only shown outside standalone and single-node modes
												if (!EMServletUtil.isDBStandaloneMode(application) &&
												    !EMServletUtil.isSingleNodeMode(application)) {
													// Example of the mode check above: if either
													// isDBStandaloneMode or isSingleNodeMode is true,
													// nothing in this block is written. If both are
													// false, block16, the tab bar subtree and block14
													// are written. Both checks read the servlet context
													// on every request.
													bw.write(_wl_block16Bytes, _wl_block16);
													if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16 ))
														return;
													bw.write(_wl_block14Bytes, _wl_block14);
												}
											}
											// Closes the stack. A SKIP_PAGE here releases the
											// stack, right cell, row, data scope, tabs, layout,
											// body, document and root.
											if( __tag16.doEndTag() == Tag.SKIP_PAGE ) {
												_activeTag = null;
												_releaseTags( pageContext, __tag16 );
												return;
											}
											_activeTag = __tag16.getParent();
											DependencyInjectionHelper.preDestroy(pageContext, __tag16);
											__tag16.release();
											bw.write(_wl_block19Bytes, _wl_block19);
										}
										if( __tag15.doEndTag() == Tag.SKIP_PAGE ) {
											_activeTag = null;
											_releaseTags( pageContext, __tag15 );
											return;
										}
										_activeTag = __tag15.getParent();
										DependencyInjectionHelper.preDestroy(pageContext, __tag15);
										__tag15.release();
										bw.write(_wl_block8Bytes, _wl_block8);
									}
									if( __tag12.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __tag12 );
										return;
									}
									_activeTag = __tag12.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag12);
									__tag12.release();
									bw.write(_wl_block20Bytes, _wl_block20);
								}
								if( __tag11.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __tag11 );
									return;
								}
								_activeTag = __tag11.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag11);
								__tag11.release();
								bw.write(_wl_block1Bytes, _wl_block1);
							}
							if( __tag10.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags( pageContext, __tag10 );
								return;
							}
							_activeTag = __tag10.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag10);
							__tag10.release();
							bw.write(_wl_block2Bytes, _wl_block2);
							// Page header region: a PageHeaderTag whose global header is rendered
							// by the tabsEnabled binding.
							if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block2Bytes, _wl_block2);
							if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							// About region, scoped to the AboutApplication request binding. It
							// holds the license-pack switcher, the packevent form value and the
							// script for submitFooter.
							AboutTag __tag39 = null;
							int __result__tag39= Tag.SKIP_BODY;
							if (null==__tag39) {
								__tag39 = new AboutTag();
								DependencyInjectionHelper.inject(pageContext, __tag39);
							}
							__tag39.setPageContext(pageContext);
							__tag39.setParent(__tag7);
							_activeTag = __tag39;
							__result__tag39 = __tag39.doStartTag();
							if (__result__tag39!=Tag.SKIP_BODY) {
								if (__result__tag39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
									throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.AboutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
								}
								bw.write(_wl_block3Bytes, _wl_block3);
								DataScopeTag __tag40 = null;
								int __result__tag40= Tag.SKIP_BODY;
								if (null==__tag40) {
									__tag40 = new DataScopeTag();
									DependencyInjectionHelper.inject(pageContext, __tag40);
								}
								__tag40.setPageContext(pageContext);
								__tag40.setParent(__tag39);
								__tag40.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class )));
								_activeTag = __tag40;
								__result__tag40 = __tag40.doStartTag();
								if (__result__tag40!=Tag.SKIP_BODY) {
									if (__result__tag40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									bw.write(_wl_block6Bytes, _wl_block6);
									// Switcher on flag@showPackInfo with cases named false and
									// true and a default. Each holds a row of text and, for the
									// first two, an image.
									if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40 ))
										return;
									bw.write(_wl_block6Bytes, _wl_block6);
									// Hidden form value named packevent, placed after the switcher
									// and before the script.
									if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40 ))
										return;
									bw.write(_wl_block1Bytes, _wl_block1);
									// RawTextTag is the only handler in the page that may buffer
									// its body. Its result is therefore allowed to be
									// EVAL_BODY_BUFFERED instead of triggering the exception used
									// elsewhere.
									RawTextTag __tag58 = null;
									int __result__tag58= Tag.SKIP_BODY;
									if (null==__tag58) {
										__tag58 = new RawTextTag();
										DependencyInjectionHelper.inject(pageContext, __tag58);
									}
									__tag58.setPageContext(pageContext);
									__tag58.setParent(__tag40);
									// Uses the same displayLink@showPackInfo binding as the two
									// images whose onClick calls submitFooter, so the script and
									// its callers share one rendered binding.
									__tag58.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
									_activeTag = __tag58;
									__result__tag58 = __tag58.doStartTag();
									if (__result__tag58!=Tag.SKIP_BODY) {
										// The try/finally makes popBody run even when the body
										// throws. That puts out and bw back on the enclosing
										// writer, so later blocks are not written into a discarded
										// buffer.
										try {
											if (__result__tag58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												// pushBody returns a new BodyContent. out and bw are
												// reassigned so the body's writes land in the buffer
												// that is handed to the tag.
												out = pageContext.pushBody();
												bw = (ByteWriter) out;
												__tag58.setBodyContent((BodyContent) out);
												// doInitBody is called only in the buffered case,
												// after setBodyContent, as the BodyTag protocol
												// orders them.
												__tag58.doInitBody();
											}
											// The body is written at least once and repeated while
											// doAfterBody returns EVAL_BODY_AGAIN. Each pass
											// writes the whole script again.
											do {
												// Writes the script head, then the licenseDest
												// request attribute. JspWriter.print(Object) writes
												// String.valueOf of its argument, so a missing
												// attribute puts the text null into the href string.
												bw.write(_wl_block24Bytes, _wl_block24);
												((JspWriter)out).print( request.getAttribute("licenseDest"));
												bw.write(_wl_block25Bytes, _wl_block25);
												// The event parameter is read twice. When it is
												// absent, an empty string is encoded instead.
												// Example: no event parameter gives 'event': '' in
												// the submitForm call.
												out.print(URLUtil.encode( (request.getParameter("event")) != null ? request.getParameter("event") : ""));
												bw.write(_wl_block26Bytes, _wl_block26);
											} while(__tag58.doAfterBody()==javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
										} finally {
											// Pops only when the matching push happened, keeping
											// the writer stack balanced.
											if (__result__tag58==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												out = pageContext.popBody();
												bw = (ByteWriter) out;
											}
										}
									}
									// If RawTextTag returns SKIP_PAGE, its ancestors DataScopeTag,
									// AboutTag, PageLayoutTag, BodyTag, DocumentTag and
									// RenderingContextTag are released with it.
									if( __tag58.doEndTag() == Tag.SKIP_PAGE ) {
										_activeTag = null;
										_releaseTags( pageContext, __tag58 );
										return;
									}
									_activeTag = __tag58.getParent();
									DependencyInjectionHelper.preDestroy(pageContext, __tag58);
									__tag58.release();
									bw.write(_wl_block1Bytes, _wl_block1);
								}
								if( __tag40.doEndTag() == Tag.SKIP_PAGE ) {
									_activeTag = null;
									_releaseTags( pageContext, __tag40 );
									return;
								}
								_activeTag = __tag40.getParent();
								DependencyInjectionHelper.preDestroy(pageContext, __tag40);
								__tag40.release();
								bw.write(_wl_block1Bytes, _wl_block1);
							}
							if( __tag39.doEndTag() == Tag.SKIP_PAGE ) {
								_activeTag = null;
								_releaseTags( pageContext, __tag39 );
								return;
							}
							_activeTag = __tag39.getParent();
							DependencyInjectionHelper.preDestroy(pageContext, __tag39);
							__tag39.release();
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block2Bytes, _wl_block2);
							bw.write(_wl_block2Bytes, _wl_block2);
							// Location region: an IncludeTag pulling in the node
							// /database/globalInclude.jsp.
							if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block1Bytes, _wl_block1);
							bw.write(_wl_block27Bytes, _wl_block27);
							// Info message box whose title and main text come from the keys
							// titleText and msgText, with its table from the msgTable request
							// binding.
							if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block28Bytes, _wl_block28);
							// Page buttons region, holding the No and Yes buttons in that order.
							if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7 ))
								return;
							bw.write(_wl_block6Bytes, _wl_block6);
						}
						// End of PageLayoutTag; every page region above has finished by now.
						if( __tag7.doEndTag() == Tag.SKIP_PAGE ) {
							_activeTag = null;
							_releaseTags( pageContext, __tag7 );
							return;
						}
						_activeTag = __tag7.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, __tag7);
						__tag7.release();
						bw.write(_wl_block3Bytes, _wl_block3);
					}
					if( __tag6.doEndTag() == Tag.SKIP_PAGE ) {
						_activeTag = null;
						_releaseTags( pageContext, __tag6 );
						return;
					}
					_activeTag = __tag6.getParent();
					DependencyInjectionHelper.preDestroy(pageContext, __tag6);
					__tag6.release();
					bw.write(_wl_block3Bytes, _wl_block3);
				}
				if( __tag3.doEndTag() == Tag.SKIP_PAGE ) {
					_activeTag = null;
					_releaseTags( pageContext, __tag3 );
					return;
				}
				_activeTag = __tag3.getParent();
				DependencyInjectionHelper.preDestroy(pageContext, __tag3);
				__tag3.release();
				bw.write(_wl_block1Bytes, _wl_block1);
			}
			// End of the root tag. After it is released, trailing newlines are written and the
			// method ends normally.
			if( __tag0.doEndTag() == Tag.SKIP_PAGE ) {
				_activeTag = null;
				_releaseTags( pageContext, __tag0 );
				return;
			}
			_activeTag = __tag0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __tag0);
			__tag0.release();
			bw.write(_wl_block2Bytes, _wl_block2);
		} catch( Throwable __ee ) {
			// SkipPageException is caught and dropped. A tag throws it to stop the page, and it is
			// not treated as an error.
			if( ! ( __ee instanceof SkipPageException )) {
				// Pops every pushed body until out is the base writer kept in o. In this page only
				// the RawTextTag body pushes one.
				while(out!=null && out!=o) { out = pageContext.popBody(); }
				// _activeTag is the innermost tag this method itself last entered. Helpers keep
				// their own local copy, so when a helper throws, release starts at the helper's
				// parent tag passed from here and goes up to the root.
				_releaseTags( pageContext, _activeTag );
				// Hands the throwable to the page context for error handling once the writer and
				// tags are unwound.
				pageContext.handlePageException( __ee );
			}
		} // end of the catch
	}
	/**
	 * Runs a BundleTag named dbMsgs, with its bundle class given as a string, as the first child
	 * of the root. Returns true only when the tag's doEndTag gave SKIP_PAGE, after releasing it
	 * and its ancestors; false tells the caller to go on with the next block. Every _jsp__tagN
	 * helper below shares this contract.
	 */
	private boolean _jsp__tag1(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		// Local copy of the caller's active tag. Assignments to it stay inside this method and are
		// not seen by the caller.
		JspTag _activeTag = activeTag;
		// The writer is fetched from the page context at call time. Every call path here reaches
		// it outside the RawTextTag body, so it is the base writer.
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag1= null;
		int __result__tag1 = Tag.SKIP_BODY;
		if (null == __tag1) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		__tag1.setParent(parent);
		__tag1.setName((String)(JspRuntimeUtils.convertType("dbMsgs", String.class )));
		__tag1.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class )));
		_activeTag = __tag1;
		__result__tag1 = __tag1.doStartTag();
		// BundleTag has no nested content here, so a non-skip start result only goes through the
		// buffered check.
		if (__result__tag1 != Tag.SKIP_BODY){
			if (__result__tag1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag1.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag1 );
			return true;
		}
		_activeTag = __tag1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag1);
		__tag1.release();
		// False lets the caller write the next template block and continue with its own tag.
		return false;
	}
	/**
	 * Runs SetURLEncoderTag with id renderingContext, the same id the root tag carries, as the
	 * root's second child.
	 */
	private boolean _jsp__tag2(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SetURLEncoderTag __tag2= null;
		int __result__tag2 = Tag.SKIP_BODY;
		if (null == __tag2) {
			__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(parent);
		__tag2.setId((String)(JspRuntimeUtils.convertType("renderingContext", String.class )));
		_activeTag = __tag2;
		__result__tag2 = __tag2.doStartTag();
		if (__result__tag2 != Tag.SKIP_BODY){
			if (__result__tag2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag2.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag2 );
			return true;
		}
		_activeTag = __tag2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag2);
		__tag2.release();
		return false;
	}
	/**
	 * Runs MetaContainerTag under DocumentTag. Its body writes block5, the HeadTag subtree and
	 * block6. A true from the head tag returns before this tag's doEndTag, because the chain from
	 * the head tag up was already released.
	 */
	private boolean _jsp__tag4(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MetaContainerTag __tag4= null;
		int __result__tag4 = Tag.SKIP_BODY;
		if (null == __tag4) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		__tag4.setParent(parent);
		_activeTag = __tag4;
		__result__tag4 = __tag4.doStartTag();
		if (__result__tag4 != Tag.SKIP_BODY){
			if (__result__tag4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag4.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag4 );
			return true;
		}
		_activeTag = __tag4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag4);
		__tag4.release();
		return false;
	}
	/**
	 * Runs HeadTag with its title bound to CONFIRMATION@dbMsgs. It has no nested tags, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag5(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		HeadTag __tag5= null;
		int __result__tag5 = Tag.SKIP_BODY;
		if (null == __tag5) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(parent);
		// The binding names a key and the bundle name set by the earlier BundleTag. Renaming that
		// bundle requires changing this binding and the two button bindings too.
		__tag5.setTitleBinding((String)(JspRuntimeUtils.convertType("CONFIRMATION@dbMsgs", String.class )));
		_activeTag = __tag5;
		__result__tag5 = __tag5.doStartTag();
		if (__result__tag5 != Tag.SKIP_BODY){
			if (__result__tag5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag5.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag5 );
			return true;
		}
		_activeTag = __tag5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag5);
		__tag5.release();
		return false;
	}
	/**
	 * Runs GlobalButtonsTag under PageLayoutTag. Its body holds a single DataScopeTag surrounded
	 * by whitespace blocks.
	 */
	private boolean _jsp__tag8(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonsTag __tag8= null;
		int __result__tag8 = Tag.SKIP_BODY;
		if (null == __tag8) {
			__tag8 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag8);
		}
		__tag8.setPageContext(pageContext);
		__tag8.setParent(parent);
		_activeTag = __tag8;
		__result__tag8 = __tag8.doStartTag();
		if (__result__tag8 != Tag.SKIP_BODY){
			if (__result__tag8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8 ))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if( __tag8.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag8 );
			return true;
		}
		_activeTag = __tag8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag8);
		__tag8.release();
		return false;
	}
	/**
	 * Runs a DataScopeTag with no attributes set. It only starts and ends, with nothing nested.
	 */
	private boolean _jsp__tag9(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag9= null;
		int __result__tag9 = Tag.SKIP_BODY;
		if (null == __tag9) {
			__tag9 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		__tag9.setParent(parent);
		_activeTag = __tag9;
		__result__tag9 = __tag9.doStartTag();
		if (__result__tag9 != Tag.SKIP_BODY){
			if (__result__tag9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag9.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag9 );
			return true;
		}
		_activeTag = __tag9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag9);
		__tag9.release();
		return false;
	}
	/**
	 * Runs GlobalButtonBarTag at the top of the right-hand stack. Its one child is a ContentsTag
	 * over the GlobalButtons request binding.
	 */
	private boolean _jsp__tag17(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag __tag17= null;
		int __result__tag17 = Tag.SKIP_BODY;
		if (null == __tag17) {
			__tag17 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag17);
		}
		__tag17.setPageContext(pageContext);
		__tag17.setParent(parent);
		_activeTag = __tag17;
		__result__tag17 = __tag17.doStartTag();
		if (__result__tag17 != Tag.SKIP_BODY){
			if (__result__tag17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, _wl_block12);
			if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17 ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
		}
		if( __tag17.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag17 );
			return true;
		}
		_activeTag = __tag17.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag17);
		__tag17.release();
		return false;
	}
	/**
	 * Runs ContentsTag with its child data bound to GlobalButtons in the request. It wraps a
	 * single GlobalButtonTag whose bindings are resolved against that data.
	 */
	private boolean _jsp__tag18(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag18= null;
		int __result__tag18 = Tag.SKIP_BODY;
		if (null == __tag18) {
			__tag18 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		__tag18.setParent(parent);
		__tag18.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class )));
		_activeTag = __tag18;
		__result__tag18 = __tag18.doStartTag();
		if (__result__tag18 != Tag.SKIP_BODY){
			if (__result__tag18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, _wl_block13);
			if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18 ))
				return true;
			bw.write(_wl_block12Bytes, _wl_block12);
		}
		if( __tag18.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag18 );
			return true;
		}
		_activeTag = __tag18.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag18);
		__tag18.release();
		return false;
	}
	/**
	 * Runs GlobalButtonTag. text, destination, rendered and selected are relative binding names,
	 * not literal values.
	 */
	private boolean _jsp__tag19(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag __tag19= null;
		int __result__tag19 = Tag.SKIP_BODY;
		if (null == __tag19) {
			__tag19 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}
		__tag19.setPageContext(pageContext);
		__tag19.setParent(parent);
		__tag19.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag19.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
		__tag19.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
		__tag19.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class )));
		_activeTag = __tag19;
		__result__tag19 = __tag19.doStartTag();
		if (__result__tag19 != Tag.SKIP_BODY){
			if (__result__tag19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag19.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag19 );
			return true;
		}
		_activeTag = __tag19.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag19);
		__tag19.release();
		return false;
	}
	/**
	 * Runs SpacerTag with height 1, set as the string "1".
	 */
	private boolean _jsp__tag20(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag20= null;
		int __result__tag20 = Tag.SKIP_BODY;
		if (null == __tag20) {
			__tag20 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);
		}
		__tag20.setPageContext(pageContext);
		__tag20.setParent(parent);
		__tag20.setHeight((String)(JspRuntimeUtils.convertType("1", String.class )));
		_activeTag = __tag20;
		__result__tag20 = __tag20.doStartTag();
		if (__result__tag20 != Tag.SKIP_BODY){
			if (__result__tag20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag20.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag20 );
			return true;
		}
		_activeTag = __tag20.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag20);
		__tag20.release();
		return false;
	}
	/**
	 * Runs TabBarTag. It is reached only when the mode check in _jspService finds neither
	 * standalone nor single-node mode. Its body is a ContentsTag over the GlobalTabs request
	 * binding.
	 */
	private boolean _jsp__tag21(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag __tag21= null;
		int __result__tag21 = Tag.SKIP_BODY;
		if (null == __tag21) {
			__tag21 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag21);
		}
		__tag21.setPageContext(pageContext);
		__tag21.setParent(parent);
		_activeTag = __tag21;
		__result__tag21 = __tag21.doStartTag();
		if (__result__tag21 != Tag.SKIP_BODY){
			if (__result__tag21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, _wl_block17);
			if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21 ))
				return true;
			bw.write(_wl_block16Bytes, _wl_block16);
		}
		if( __tag21.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag21 );
			return true;
		}
		_activeTag = __tag21.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag21);
		__tag21.release();
		return false;
	}
	/**
	 * Runs ContentsTag over GlobalTabs in the request. Its only child is the LicenseCheckTag that
	 * wraps the tab link.
	 */
	private boolean _jsp__tag22(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag22= null;
		int __result__tag22 = Tag.SKIP_BODY;
		if (null == __tag22) {
			__tag22 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}
		__tag22.setPageContext(pageContext);
		__tag22.setParent(parent);
		__tag22.setChildDataBinding((String)(JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class )));
		_activeTag = __tag22;
		__result__tag22 = __tag22.doStartTag();
		if (__result__tag22 != Tag.SKIP_BODY){
			if (__result__tag22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22 ))
				return true;
			bw.write(_wl_block17Bytes, _wl_block17);
		}
		if( __tag22.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag22 );
			return true;
		}
		_activeTag = __tag22.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag22);
		__tag22.release();
		return false;
	}
	/**
	 * Runs LicenseCheckTag around the tab LinkTag, writing block18 before and after the link.
	 */
	private boolean _jsp__tag23(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag23= null;
		int __result__tag23 = Tag.SKIP_BODY;
		if (null == __tag23) {
			__tag23 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}
		__tag23.setPageContext(pageContext);
		__tag23.setParent(parent);
		_activeTag = __tag23;
		__result__tag23 = __tag23.doStartTag();
		if (__result__tag23 != Tag.SKIP_BODY){
			if (__result__tag23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, _wl_block18);
			if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23 ))
				return true;
			bw.write(_wl_block18Bytes, _wl_block18);
		}
		if( __tag23.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag23 );
			return true;
		}
		_activeTag = __tag23.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag23);
		__tag23.release();
		return false;
	}
	/**
	 * Runs LinkTag with text, rendered, selected and destination bound to the same relative names
	 * the global button uses.
	 */
	private boolean _jsp__tag24(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag24= null;
		int __result__tag24 = Tag.SKIP_BODY;
		if (null == __tag24) {
			__tag24 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag24);
		}
		__tag24.setPageContext(pageContext);
		__tag24.setParent(parent);
		__tag24.setTextBinding((String)(JspRuntimeUtils.convertType((String)"text", String.class )));
		__tag24.setRenderedBinding((String)(JspRuntimeUtils.convertType((String)"rendered", String.class )));
		__tag24.setSelectedBinding((String)(JspRuntimeUtils.convertType((String)"selected", String.class )));
		__tag24.setDestinationBinding((String)(JspRuntimeUtils.convertType((String)"destination", String.class )));
		_activeTag = __tag24;
		__result__tag24 = __tag24.doStartTag();
		if (__result__tag24 != Tag.SKIP_BODY){
			if (__result__tag24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag24.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag24 );
			return true;
		}
		_activeTag = __tag24.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag24);
		__tag24.release();
		return false;
	}
	/**
	 * Runs PageHeaderTag under PageLayoutTag. Its body holds the GlobalHeaderTag subtree.
	 */
	private boolean _jsp__tag25(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag25= null;
		int __result__tag25 = Tag.SKIP_BODY;
		if (null == __tag25) {
			__tag25 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag25);
		}
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag = __tag25;
		__result__tag25 = __tag25.doStartTag();
		if (__result__tag25 != Tag.SKIP_BODY){
			if (__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25 ))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if( __tag25.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag25 );
			return true;
		}
		_activeTag = __tag25.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag25);
		__tag25.release();
		return false;
	}
	/**
	 * Runs GlobalHeaderTag, rendered by the same tabsEnabled request binding as the branding data
	 * scope, so both follow one value.
	 */
	private boolean _jsp__tag26(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag26= null;
		int __result__tag26 = Tag.SKIP_BODY;
		if (null == __tag26) {
			__tag26 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		__tag26.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class )));
		_activeTag = __tag26;
		__result__tag26 = __tag26.doStartTag();
		if (__result__tag26 != Tag.SKIP_BODY){
			if (__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26 ))
				return true;
			bw.write(_wl_block3Bytes, _wl_block3);
		}
		if( __tag26.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag26 );
			return true;
		}
		_activeTag = __tag26.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag26);
		__tag26.release();
		return false;
	}
	/**
	 * Runs ContentsTag over the GlobalHeader request binding, with one LinkTag as the template for
	 * its entries.
	 */
	private boolean _jsp__tag27(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27= null;
		int __result__tag27 = Tag.SKIP_BODY;
		if (null == __tag27) {
			__tag27 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		__tag27.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class )));
		_activeTag = __tag27;
		__result__tag27 = __tag27.doStartTag();
		if (__result__tag27 != Tag.SKIP_BODY){
			if (__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag27.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag27 );
			return true;
		}
		_activeTag = __tag27.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag27);
		__tag27.release();
		return false;
	}
	/**
	 * Runs LinkTag that takes both its text and its short description from the text binding, plus
	 * rendered, selected and destination.
	 */
	private boolean _jsp__tag28(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag28= null;
		int __result__tag28 = Tag.SKIP_BODY;
		if (null == __tag28) {
			__tag28 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		__tag28.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag28.setShortDescBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag28.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
		__tag28.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected", String.class )));
		__tag28.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
		_activeTag = __tag28;
		__result__tag28 = __tag28.doStartTag();
		if (__result__tag28 != Tag.SKIP_BODY){
			if (__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag28.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag28 );
			return true;
		}
		_activeTag = __tag28.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag28);
		__tag28.release();
		return false;
	}
	private boolean _jsp__tag29(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag29= null;
		int __result__tag29 = Tag.SKIP_BODY;
		if (null == __tag29) {
			__tag29 = new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext, __tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		_activeTag = __tag29;
		__result__tag29 = __tag29.doStartTag();
		if (__result__tag29 != Tag.SKIP_BODY){
			if (__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29 ))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if( __tag29.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag29 );
			return true;
		}
		_activeTag = __tag29.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag29);
		__tag29.release();
		return false;
	}
	/**
	 * Runs DataScopeTag with no binding. Its body runs BundleTag sdkUIMsg, then block21, then the
	 * stack. A true from the bundle returns before the stack runs.
	 */
	private boolean _jsp__tag30(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag30= null;
		int __result__tag30 = Tag.SKIP_BODY;
		if (null == __tag30) {
			__tag30 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag = __tag30;
		__result__tag30 = __tag30.doStartTag();
		if (__result__tag30 != Tag.SKIP_BODY){
			if (__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag31(request, response, pageContext, _activeTag, __tag30 ))
				return true;
			bw.write(_wl_block21Bytes, _wl_block21);
			if (_jsp__tag32(request, response, pageContext, _activeTag, __tag30 ))
				return true;
			bw.write(_wl_block22Bytes, _wl_block22);
		}
		if( __tag30.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag30 );
			return true;
		}
		_activeTag = __tag30.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag30);
		__tag30.release();
		return false;
	}
	private boolean _jsp__tag31(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag31= null;
		int __result__tag31 = Tag.SKIP_BODY;
		if (null == __tag31) {
			__tag31 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		__tag31.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg", String.class )));
		__tag31.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class )));
		_activeTag = __tag31;
		__result__tag31 = __tag31.doStartTag();
		if (__result__tag31 != Tag.SKIP_BODY){
			if (__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag31.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag31 );
			return true;
		}
		_activeTag = __tag31.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag31);
		__tag31.release();
		return false;
	}
	private boolean _jsp__tag32(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag32= null;
		int __result__tag32 = Tag.SKIP_BODY;
		if (null == __tag32) {
			__tag32 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		_activeTag = __tag32;
		__result__tag32 = __tag32.doStartTag();
		if (__result__tag32 != Tag.SKIP_BODY){
			if (__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
			if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag32.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag32 );
			return true;
		}
		_activeTag = __tag32.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag32);
		__tag32.release();
		return false;
	}
	/**
	 * Runs SpacerTag with width 10, set as the string "10".
	 */
	private boolean _jsp__tag33(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag33= null;
		int __result__tag33 = Tag.SKIP_BODY;
		if (null == __tag33) {
			__tag33 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
		_activeTag = __tag33;
		__result__tag33 = __tag33.doStartTag();
		if (__result__tag33 != Tag.SKIP_BODY){
			if (__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag33.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag33 );
			return true;
		}
		_activeTag = __tag33.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag33);
		__tag33.release();
		return false;
	}
	/**
	 * Runs SwitcherTag whose child name comes from showCopyright in the request. Both the case
	 * named false and the default are started here in turn. Choosing which one shows is left to
	 * the tag classes.
	 */
	private boolean _jsp__tag34(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag34= null;
		int __result__tag34 = Tag.SKIP_BODY;
		if (null == __tag34) {
			__tag34 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		__tag34.setChildNameBinding((String)(JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class )));
		_activeTag = __tag34;
		__result__tag34 = __tag34.doStartTag();
		if (__result__tag34 != Tag.SKIP_BODY){
			if (__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag37(request, response, pageContext, _activeTag, __tag34 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag34.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag34 );
			return true;
		}
		_activeTag = __tag34.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag34);
		__tag34.release();
		return false;
	}
	/**
	 * Runs CaseTag named "false", holding a FormattedTextTag whose text is set to a literal.
	 */
	private boolean _jsp__tag35(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag35= null;
		int __result__tag35 = Tag.SKIP_BODY;
		if (null == __tag35) {
			__tag35 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		__tag35.setName((String)(JspRuntimeUtils.convertType("false", String.class )));
		_activeTag = __tag35;
		__result__tag35 = __tag35.doStartTag();
		if (__result__tag35 != Tag.SKIP_BODY){
			if (__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag35.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag35 );
			return true;
		}
		_activeTag = __tag35.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag35);
		__tag35.release();
		return false;
	}
	/**
	 * Runs FormattedTextTag with its text set directly through setText, not through a binding.
	 */
	private boolean _jsp__tag36(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag36= null;
		int __result__tag36 = Tag.SKIP_BODY;
		if (null == __tag36) {
			__tag36 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		__tag36.setText((String)(JspRuntimeUtils.convertType("", String.class )));
		_activeTag = __tag36;
		__result__tag36 = __tag36.doStartTag();
		if (__result__tag36 != Tag.SKIP_BODY){
			if (__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag36.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag36 );
			return true;
		}
		_activeTag = __tag36.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag36);
		__tag36.release();
		return false;
	}
	private boolean _jsp__tag37(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag37= null;
		int __result__tag37 = Tag.SKIP_BODY;
		if (null == __tag37) {
			__tag37 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag = __tag37;
		__result__tag37 = __tag37.doStartTag();
		if (__result__tag37 != Tag.SKIP_BODY){
			if (__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag37.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag37 );
			return true;
		}
		_activeTag = __tag37.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag37);
		__tag37.release();
		return false;
	}
	private boolean _jsp__tag38(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormattedTextTag __tag38= null;
		int __result__tag38 = Tag.SKIP_BODY;
		if (null == __tag38) {
			__tag38 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(parent);
		__tag38.setTextBinding((String)(JspRuntimeUtils.convertType("copyright@servletRequest", String.class )));
		_activeTag = __tag38;
		__result__tag38 = __tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY){
			if (__result__tag38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag38.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag38 );
			return true;
		}
		_activeTag = __tag38.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag38);
		__tag38.release();
		return false;
	}
	/**
	 * Runs the SwitcherTag on flag@showPackInfo. Its three children are CaseTag "false", CaseTag
	 * "true" and DefaultTag, called in that order. A true from any of them returns before the rest
	 * run.
	 */
	private boolean _jsp__tag41(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag __tag41= null;
		int __result__tag41 = Tag.SKIP_BODY;
		if (null == __tag41) {
			__tag41 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, __tag41);
		}
		__tag41.setPageContext(pageContext);
		__tag41.setParent(parent);
		__tag41.setChildNameBinding((String)(JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class )));
		_activeTag = __tag41;
		__result__tag41 = __tag41.doStartTag();
		if (__result__tag41 != Tag.SKIP_BODY){
			if (__result__tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag47(request, response, pageContext, _activeTag, __tag41 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
			if (_jsp__tag54(request, response, pageContext, _activeTag, __tag41 ))
				return true;
			bw.write(_wl_block6Bytes, _wl_block6);
		}
		if( __tag41.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag41 );
			return true;
		}
		_activeTag = __tag41.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag41);
		__tag41.release();
		return false;
	}
	/**
	 * Runs CaseTag named "false". It holds a left-aligned row with text, a spacer and the expand
	 * image.
	 */
	private boolean _jsp__tag42(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag42= null;
		int __result__tag42 = Tag.SKIP_BODY;
		if (null == __tag42) {
			__tag42 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag42);
		}
		__tag42.setPageContext(pageContext);
		__tag42.setParent(parent);
		__tag42.setName((String)(JspRuntimeUtils.convertType("false", String.class )));
		_activeTag = __tag42;
		__result__tag42 = __tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY){
			if (__result__tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag42.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag42 );
			return true;
		}
		_activeTag = __tag42.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag42);
		__tag42.release();
		return false;
	}
	/**
	 * Runs RowLayoutTag aligned left with three children: styled text, a width-10 spacer, then the
	 * expand image. block11 separates them.
	 */
	private boolean _jsp__tag43(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag43= null;
		int __result__tag43 = Tag.SKIP_BODY;
		if (null == __tag43) {
			__tag43 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag43);
		}
		__tag43.setPageContext(pageContext);
		__tag43.setParent(parent);
		__tag43.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
		_activeTag = __tag43;
		__result__tag43 = __tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY){
			if (__result__tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag45(request, response, pageContext, _activeTag, __tag43 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag46(request, response, pageContext, _activeTag, __tag43 ))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if( __tag43.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag43 );
			return true;
		}
		_activeTag = __tag43.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag43);
		__tag43.release();
		return false;
	}
	/**
	 * Runs StyledTextTag with text and destination bindings. Unlike the text in the other two
	 * rows, it has no rendered binding.
	 */
	private boolean _jsp__tag44(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag44= null;
		int __result__tag44 = Tag.SKIP_BODY;
		if (null == __tag44) {
			__tag44 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag44);
		}
		__tag44.setPageContext(pageContext);
		__tag44.setParent(parent);
		__tag44.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag44.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
		_activeTag = __tag44;
		__result__tag44 = __tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY){
			if (__result__tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag44.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag44 );
			return true;
		}
		_activeTag = __tag44.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag44);
		__tag44.release();
		return false;
	}
	/**
	 * Runs SpacerTag with width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag45(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag45= null;
		int __result__tag45 = Tag.SKIP_BODY;
		if (null == __tag45) {
			__tag45 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag45);
		}
		__tag45.setPageContext(pageContext);
		__tag45.setParent(parent);
		__tag45.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
		_activeTag = __tag45;
		__result__tag45 = __tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY){
			if (__result__tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag45.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag45 );
			return true;
		}
		_activeTag = __tag45.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag45);
		__tag45.release();
		return false;
	}
	/**
	 * Runs the expand ImageTag, 15 by 15, centered, with "#" as destination. Its onClick calls
	 * submitFooter('true') from the script written by RawTextTag, so showPackMsg is sent as
	 * 'true'.
	 */
	private boolean _jsp__tag46(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag46= null;
		int __result__tag46 = Tag.SKIP_BODY;
		if (null == __tag46) {
			__tag46 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag46);
		}
		__tag46.setPageContext(pageContext);
		__tag46.setParent(parent);
		__tag46.setSource((String)(JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class )));
		__tag46.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
		__tag46.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
		__tag46.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
		__tag46.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
		__tag46.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
		__tag46.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('true')", String.class )));
		// Both a literal rendered value "false" and the displayLink@showPackInfo binding are set,
		// in that order.
		__tag46.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
		__tag46.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
		_activeTag = __tag46;
		__result__tag46 = __tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY){
			if (__result__tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag46.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag46 );
			return true;
		}
		_activeTag = __tag46.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag46);
		__tag46.release();
		return false;
	}
	/**
	 * Runs CaseTag named "true", holding the five-part row built by _jsp__tag48.
	 */
	private boolean _jsp__tag47(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag __tag47= null;
		int __result__tag47 = Tag.SKIP_BODY;
		if (null == __tag47) {
			__tag47 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag47);
		}
		__tag47.setPageContext(pageContext);
		__tag47.setParent(parent);
		__tag47.setName((String)(JspRuntimeUtils.convertType("true", String.class )));
		_activeTag = __tag47;
		__result__tag47 = __tag47.doStartTag();
		if (__result__tag47 != Tag.SKIP_BODY){
			if (__result__tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag47.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag47 );
			return true;
		}
		_activeTag = __tag47.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag47);
		__tag47.release();
		return false;
	}
	/**
	 * Runs RowLayoutTag aligned left with five children: text, a width-10 spacer, the minimize
	 * image, a width-5 spacer and the packMsgText text. A true from any child returns before the
	 * later ones run.
	 */
	private boolean _jsp__tag48(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag48= null;
		int __result__tag48 = Tag.SKIP_BODY;
		if (null == __tag48) {
			__tag48 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag48);
		}
		__tag48.setPageContext(pageContext);
		__tag48.setParent(parent);
		__tag48.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
		_activeTag = __tag48;
		__result__tag48 = __tag48.doStartTag();
		if (__result__tag48 != Tag.SKIP_BODY){
			if (__result__tag48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag50(request, response, pageContext, _activeTag, __tag48 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag51(request, response, pageContext, _activeTag, __tag48 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag52(request, response, pageContext, _activeTag, __tag48 ))
				return true;
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag53(request, response, pageContext, _activeTag, __tag48 ))
				return true;
			bw.write(_wl_block23Bytes, _wl_block23);
		}
		if( __tag48.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag48 );
			return true;
		}
		_activeTag = __tag48.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag48);
		__tag48.release();
		return false;
	}
	/**
	 * Runs StyledTextTag with text, destination and rendered bindings. It writes block11 as body
	 * whitespace when its body runs.
	 */
	private boolean _jsp__tag49(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag49= null;
		int __result__tag49 = Tag.SKIP_BODY;
		if (null == __tag49) {
			__tag49 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		__tag49.setPageContext(pageContext);
		__tag49.setParent(parent);
		__tag49.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag49.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
		__tag49.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
		_activeTag = __tag49;
		__result__tag49 = __tag49.doStartTag();
		if (__result__tag49 != Tag.SKIP_BODY){
			if (__result__tag49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
		}
		if( __tag49.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag49 );
			return true;
		}
		_activeTag = __tag49.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag49);
		__tag49.release();
		return false;
	}
	/**
	 * Runs SpacerTag with width 10 before the minimize image.
	 */
	private boolean _jsp__tag50(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag50= null;
		int __result__tag50 = Tag.SKIP_BODY;
		if (null == __tag50) {
			__tag50 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		__tag50.setParent(parent);
		__tag50.setWidth((String)(JspRuntimeUtils.convertType("10", String.class )));
		_activeTag = __tag50;
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != Tag.SKIP_BODY){
			if (__result__tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag50.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag50 );
			return true;
		}
		_activeTag = __tag50.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag50);
		__tag50.release();
		return false;
	}
	/**
	 * Runs the minimize ImageTag, the counterpart of the expand image. Its onClick calls
	 * submitFooter('false'), so showPackMsg is sent as 'false'. Size, alignment, destination and
	 * rendered settings match the expand image.
	 */
	private boolean _jsp__tag51(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ImageTag __tag51= null;
		int __result__tag51 = Tag.SKIP_BODY;
		if (null == __tag51) {
			__tag51 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		__tag51.setParent(parent);
		__tag51.setSource((String)(JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class )));
		__tag51.setShortDescBinding((String)(JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class )));
		__tag51.sethAlign((String)(JspRuntimeUtils.convertType("center", String.class )));
		__tag51.setDestination((String)(JspRuntimeUtils.convertType("#", String.class )));
		__tag51.setHeight((String)(JspRuntimeUtils.convertType("15", String.class )));
		__tag51.setWidth((String)(JspRuntimeUtils.convertType("15", String.class )));
		__tag51.setOnClick((String)(JspRuntimeUtils.convertType("submitFooter('false')", String.class )));
		__tag51.setRendered((String)(JspRuntimeUtils.convertType("false", String.class )));
		__tag51.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class )));
		_activeTag = __tag51;
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != Tag.SKIP_BODY){
			if (__result__tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag51.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag51 );
			return true;
		}
		_activeTag = __tag51.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag51);
		__tag51.release();
		return false;
	}
	/**
	 * Runs SpacerTag with width 5 between the minimize image and the pack message text.
	 */
	private boolean _jsp__tag52(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __tag52= null;
		int __result__tag52 = Tag.SKIP_BODY;
		if (null == __tag52) {
			__tag52 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		__tag52.setParent(parent);
		__tag52.setWidth((String)(JspRuntimeUtils.convertType("5", String.class )));
		_activeTag = __tag52;
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != Tag.SKIP_BODY){
			if (__result__tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag52.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag52 );
			return true;
		}
		_activeTag = __tag52.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag52);
		__tag52.release();
		return false;
	}
	/**
	 * Runs StyledTextTag with its text bound to packMsgText@showPackInfo and style class
	 * OraPromptText.
	 */
	private boolean _jsp__tag53(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag53= null;
		int __result__tag53 = Tag.SKIP_BODY;
		if (null == __tag53) {
			__tag53 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		__tag53.setParent(parent);
		__tag53.setTextBinding((String)(JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class )));
		__tag53.setStyleClass((String)(JspRuntimeUtils.convertType("OraPromptText", String.class )));
		_activeTag = __tag53;
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != Tag.SKIP_BODY){
			if (__result__tag53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag53.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag53 );
			return true;
		}
		_activeTag = __tag53.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag53);
		__tag53.release();
		return false;
	}
	/**
	 * Runs DefaultTag of the pack-info switcher, holding a row with one styled text.
	 */
	private boolean _jsp__tag54(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DefaultTag __tag54= null;
		int __result__tag54 = Tag.SKIP_BODY;
		if (null == __tag54) {
			__tag54 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		__tag54.setParent(parent);
		_activeTag = __tag54;
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != Tag.SKIP_BODY){
			if (__result__tag54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block10Bytes, _wl_block10);
			if (_jsp__tag55(request, response, pageContext, _activeTag, __tag54 ))
				return true;
			bw.write(_wl_block5Bytes, _wl_block5);
		}
		if( __tag54.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag54 );
			return true;
		}
		_activeTag = __tag54.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag54);
		__tag54.release();
		return false;
	}
	/**
	 * Runs RowLayoutTag aligned left with a single StyledTextTag child.
	 */
	private boolean _jsp__tag55(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RowLayoutTag __tag55= null;
		int __result__tag55 = Tag.SKIP_BODY;
		if (null == __tag55) {
			__tag55 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		__tag55.setParent(parent);
		__tag55.sethAlign((String)(JspRuntimeUtils.convertType("left", String.class )));
		_activeTag = __tag55;
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != Tag.SKIP_BODY){
			if (__result__tag55==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag56(request, response, pageContext, _activeTag, __tag55 ))
				return true;
			bw.write(_wl_block10Bytes, _wl_block10);
		}
		if( __tag55.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag55 );
			return true;
		}
		_activeTag = __tag55.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag55);
		__tag55.release();
		return false;
	}
	/**
	 * Runs StyledTextTag with text, destination and rendered bindings, the same trio the "true"
	 * row's first text uses.
	 */
	private boolean _jsp__tag56(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag __tag56= null;
		int __result__tag56 = Tag.SKIP_BODY;
		if (null == __tag56) {
			__tag56 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		__tag56.setParent(parent);
		__tag56.setTextBinding((String)(JspRuntimeUtils.convertType("text", String.class )));
		__tag56.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination", String.class )));
		__tag56.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered", String.class )));
		_activeTag = __tag56;
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != Tag.SKIP_BODY){
			if (__result__tag56==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, _wl_block11);
		}
		if( __tag56.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag56 );
			return true;
		}
		_activeTag = __tag56.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag56);
		__tag56.release();
		return false;
	}
	/**
	 * Runs FormValueTag named packevent. setValue receives the string
	 * "event@showPackInfo@servletRequest" as shown, not a binding setter.
	 */
	private boolean _jsp__tag57(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FormValueTag __tag57= null;
		int __result__tag57 = Tag.SKIP_BODY;
		if (null == __tag57) {
			__tag57 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		__tag57.setParent(parent);
		__tag57.setName((String)(JspRuntimeUtils.convertType("packevent", String.class )));
		__tag57.setValue((String)(JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class )));
		_activeTag = __tag57;
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != Tag.SKIP_BODY){
			if (__result__tag57==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag57.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag57 );
			return true;
		}
		_activeTag = __tag57.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag57);
		__tag57.release();
		return false;
	}
	/**
	 * Runs LocationTag under PageLayoutTag. Its single child is the include of the global database
	 * node.
	 */
	private boolean _jsp__tag59(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag59= null;
		int __result__tag59 = Tag.SKIP_BODY;
		if (null == __tag59) {
			__tag59 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		__tag59.setParent(parent);
		_activeTag = __tag59;
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != Tag.SKIP_BODY){
			if (__result__tag59==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LocationTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag60(request, response, pageContext, _activeTag, __tag59 ))
				return true;
			bw.write(_wl_block1Bytes, _wl_block1);
		}
		if( __tag59.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag59 );
			return true;
		}
		_activeTag = __tag59.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag59);
		__tag59.release();
		return false;
	}
	/**
	 * Runs IncludeTag with node /database/globalInclude.jsp.
	 */
	private boolean _jsp__tag60(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag __tag60= null;
		int __result__tag60 = Tag.SKIP_BODY;
		if (null == __tag60) {
			__tag60 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		__tag60.setParent(parent);
		__tag60.setNode((String)(JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class )));
		_activeTag = __tag60;
		__result__tag60 = __tag60.doStartTag();
		if (__result__tag60 != Tag.SKIP_BODY){
			if (__result__tag60==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.IncludeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag60.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag60 );
			return true;
		}
		_activeTag = __tag60.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag60);
		__tag60.release();
		return false;
	}
	/**
	 * Runs MessageBoxTag of type info. Title and main text are looked up by the keys titleText and
	 * msgText, and the table is bound to msgTable in the request.
	 */
	private boolean _jsp__tag61(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag __tag61= null;
		int __result__tag61 = Tag.SKIP_BODY;
		if (null == __tag61) {
			__tag61 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		__tag61.setParent(parent);
		__tag61.setMessageType((String)(JspRuntimeUtils.convertType("info", String.class )));
		__tag61.setTitleTextKey((String)(JspRuntimeUtils.convertType("titleText", String.class )));
		__tag61.setMainTextKey((String)(JspRuntimeUtils.convertType("msgText", String.class )));
		__tag61.setErrorTableBinding((String)(JspRuntimeUtils.convertType("msgTable@servletRequest", String.class )));
		_activeTag = __tag61;
		__result__tag61 = __tag61.doStartTag();
		if (__result__tag61 != Tag.SKIP_BODY){
			if (__result__tag61==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.MessageBoxTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag61.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag61 );
			return true;
		}
		_activeTag = __tag61.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag61);
		__tag61.release();
		return false;
	}
	/**
	 * Runs PageButtonsTag, which wraps the PageButtonBarTag holding both buttons.
	 */
	private boolean _jsp__tag62(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __tag62= null;
		int __result__tag62 = Tag.SKIP_BODY;
		if (null == __tag62) {
			__tag62 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag62);
		}
		__tag62.setPageContext(pageContext);
		__tag62.setParent(parent);
		_activeTag = __tag62;
		__result__tag62 = __tag62.doStartTag();
		if (__result__tag62 != Tag.SKIP_BODY){
			if (__result__tag62==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block19Bytes, _wl_block19);
			if (_jsp__tag63(request, response, pageContext, _activeTag, __tag62 ))
				return true;
			bw.write(_wl_block8Bytes, _wl_block8);
		}
		if( __tag62.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag62 );
			return true;
		}
		_activeTag = __tag62.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag62);
		__tag62.release();
		return false;
	}
	/**
	 * Runs PageButtonBarTag. The No button is started before the Yes button, so a SKIP_PAGE from
	 * No means Yes never runs.
	 */
	private boolean _jsp__tag63(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __tag63= null;
		int __result__tag63 = Tag.SKIP_BODY;
		if (null == __tag63) {
			__tag63 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(parent);
		_activeTag = __tag63;
		__result__tag63 = __tag63.doStartTag();
		if (__result__tag63 != Tag.SKIP_BODY){
			if (__result__tag63==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63 ))
				return true;
			bw.write(_wl_block14Bytes, _wl_block14);
			if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63 ))
				return true;
			bw.write(_wl_block19Bytes, _wl_block19);
		}
		if( __tag63.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag63 );
			return true;
		}
		_activeTag = __tag63.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag63);
		__tag63.release();
		return false;
	}
	/**
	 * Runs the No ButtonTag. Its text comes from NO@dbMsgs and its destination from the backURL
	 * request value.
	 */
	private boolean _jsp__tag64(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag64= null;
		int __result__tag64 = Tag.SKIP_BODY;
		if (null == __tag64) {
			__tag64 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		__tag64.setTextBinding((String)(JspRuntimeUtils.convertType("NO@dbMsgs", String.class )));
		__tag64.setDestinationBinding((String)(JspRuntimeUtils.convertType("backURL@servletRequest", String.class )));
		_activeTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		if (__result__tag64 != Tag.SKIP_BODY){
			if (__result__tag64==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag64.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag64 );
			return true;
		}
		_activeTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}
	/**
	 * Runs the Yes ButtonTag. Its text comes from YES@dbMsgs and its destination from the
	 * createURL request value. It is the last tag the page runs before the enclosing tags close.
	 */
	private boolean _jsp__tag65(ServletRequest request , ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ButtonTag __tag65= null;
		int __result__tag65 = Tag.SKIP_BODY;
		if (null == __tag65) {
			__tag65 = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);
		__tag65.setTextBinding((String)(JspRuntimeUtils.convertType("YES@dbMsgs", String.class )));
		__tag65.setDestinationBinding((String)(JspRuntimeUtils.convertType("createURL@servletRequest", String.class )));
		_activeTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		if (__result__tag65 != Tag.SKIP_BODY){
			if (__result__tag65==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if( __tag65.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __tag65 );
			return true;
		}
		_activeTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}
}
