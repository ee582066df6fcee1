/*
 * Renders one HTML page: _jspService opens a page context that requires a session, then drives a
 * fixed tree of tag handlers and writes the constant text between them from precomputed blocks.
 * Deeper branches live in private _jsp__tagN helpers. Each helper builds one handler, sets its
 * parent and attributes, runs doStartTag, calls its child helpers, then runs doEndTag and tears
 * the handler down. A helper returns true when its handler, or one below it, answers SKIP_PAGE;
 * that handler has already released itself and its ancestors through _releaseTags, so each caller
 * just returns. _isStale and _staticIsStale report whether the page or any of four fragment
 * resources has changed.
 */
package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.beans.ImageBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.LeadingTag;
import oracle.sysman.emSDK.jsp.ListTag;
import oracle.sysman.emSDK.jsp.ShuttleTag;
import oracle.cabo.ui.jsps.tags.TrailingTag;

/**
 * Every field in this class is static: the text blocks, their byte forms, the encoding flag and
 * the function mapper are built once when the class loads. All per-request state, including every
 * tag handler and writer, lives in locals of _jspService and the helpers, so concurrent requests
 * share nothing they can change. Implementing StaleIndicator is what exposes _isStale to the
 * platform.
 */
public final class __list extends JspBase implements weblogic.servlet.jsp.StaleIndicator
{

	/**
	 * Tears down a chain of open handlers from the given one upward through getParent, so passing
	 * the innermost handler also disposes of every ancestor up to the root, whose parent is null.
	 * A null argument does nothing. Example: a SKIP_PAGE from the LinkTag in _jsp__tag26 disposes
	 * of that LinkTag, then LicenseCheckTag, ContentsTag, TabBarTag, StackLayoutTag,
	 * CellFormatTag, RowLayoutTag and onward to RenderingContextTag. This is why a caller that
	 * gets true from a helper returns without touching its own handler.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t)
	{
		while ( t != null )
    {
      // The injection helper's preDestroy runs before release, the same order the normal end path
      // uses in every helper and in _jspService.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if ( t instanceof Tag )
			{
					Tag tmp = (Tag)t;
					// The parent link is read before release is called, so the walk keeps its next
					// step even if release resets the handler's fields. Any exception from release
					// is caught and dropped, so the remaining ancestors are still processed.
					t = ((Tag)t).getParent();

					try {
							 tmp.release();
					} catch(Exception swallow) {
					}

			} else
			{
					// A handler that is not a classic Tag is cast to SimpleTag only to follow its
					// parent link. SimpleTag defines no release method, so such a handler gets
					// preDestroy and nothing more.
					t = ((SimpleTag)t).getParent();
			}
		}
	}



	/**
	 * Casts the servlet context to the platform's StaleChecker, so this relies on the context
	 * implementing that interface; a context of any other type fails the cast. The real test is in
	 * the static method, so the same check can run without a page instance.
	 */
	public boolean _isStale()
	{
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page and then about each fragment resource it depends on, passing
	 * each path together with the fixed arguments recorded for it. The first stale answer returns
	 * true, and the later resources are not asked. False comes back only after all five report
	 * unchanged. A dependency added to or removed from the page needs a matching check here, or
	 * this method will not report its changes.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
	{
		if (checker.isResourceStale("/rac/list.jsp", 1219887245000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
		{
			return true;
		}
		// Reached only when every one of the five checks above answered false.
		return false;
	}



	// Static text blocks of the page, also kept as ISO-8859-1 encoded bytes
    
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This charset is used twice: to build every byte block below, and in _jspService as the
   * writer's initial encoding together with the flag declared just above. The flag is declared
   * first because static fields initialize in text order, and _getBytes may clear it while the
   * blocks are being built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one constant block during class initialization. ISO-8859-1 is a charset every Java
   * platform must support, so the catch branch is not expected to run. If it did, that block's
   * bytes would be null, and the cleared flag would reach the writer through
   * setInitCharacterEncoding. Every shown block is plain ASCII, and ASCII bytes are identical in
   * ISO-8859-1 and UTF-8, so these bytes match the UTF-8 content type the page declares.
   */
  private static byte[] _getBytes(String s)
  {
    try
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      // Clearing the shared flag here affects every later request, because it is static and is
      // read each time _jspService sets up its writer.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


 
  /**
   * Each constant pairs a piece of template text with its bytes, computed in declaration order as
   * the class loads. Writers receive both forms on each call. The short whitespace blocks are
   * shared between call sites. For example, block1, a single newline, follows many different tags,
   * so editing one block changes the output at every place that writes it.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =" \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =" \n\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * Block7 is the body of the RawTextTag in _jsp__tag4. Its meta element carries a Cache-Control
   * max-age of zero, which tells HTTP clients the page is stale as soon as it arrives.
   */
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  /**
   * Block14 is the body of the RawTextTag in _jsp__tag11. It loads a script file from a fixed
   * site-relative path, so the page expects that path to be served from the same host.
   */
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =
    "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28, 29 and 30 together make up one script element written in _jspService. Block28 stops
   * inside a double-quoted location string and block29 stops inside a single-quoted value, so the
   * two values printed between them land inside those quotes. Block30 closes the call, the
   * function and the script. The function falls back to a plain location change when the document
   * has no first form; otherwise it calls submitForm with index 0 and an object holding
   * showPackMsg and event.
   */
  private static final String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 =" \n          \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 =
    "\n\n              ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 =
    "  \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 =
    "\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 =
    "\n\n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 =
    "\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 =
    "\n                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 =
    "\n                        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 =
    "\n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 =
    "\n  \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * Block41 carries an HTML comment into the response. It is written by _jsp__tag70 just before
   * the shuttle, and it is the only block here that contains markup other than scripts and the
   * meta element.
   */
  private static final String _wl_block41 =
    "\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 =
    "\n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 =
    "              \n        ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * Blocks 44 to 46 surround the content footer. Block44 is written before the call to
   * _jsp__tag85, and blocks 45 and 46 form that footer's body.
   */
  private static final String _wl_block44 =" \n        \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 =
    "\n          \n          ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 =
    "\n\n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * A single function mapper, obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();





























	// Renders the RAC list page.
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException
	{
		// Locals here carry the per-request state. _activeTag tracks the innermost handler opened
		// in this method, so the catch block can dispose of the open chain. out and bw are swapped
		// when a body is pushed, and _originalOut keeps the first writer so the catch block can
		// pop back to it. The handlers opened inline form the spine RenderingContextTag,
		// DocumentTag, BodyTag, FormTag, PageLayoutTag. Side branches are delegated to helpers,
		// which receive whichever handler is their parent.
		ServletConfig config = getServletConfig();
		ServletContext application = config.getServletContext();
		JspWriter out = null;
		Object page = this;
		JspWriter _originalOut = null;
		javax.servlet.jsp.tagext.JspTag _activeTag = null;
		// Asks for a page context with no error page URL, a required session, an 8192-character
		// buffer and auto-flush on. Output passes through that buffer, so the headers set next
		// still take effect, because nothing has been sent yet.
		PageContext pageContext = JspFactory.getDefaultFactory()
					.getPageContext(this, request, response, null,
					true, 8192, true);
		// The same UTF-8 content type is set here as a raw header, and again through
		// setContentType at the start of the try block, before any text is written.
		response.setHeader("Content-Type","text/html; charset=UTF-8");
		out = pageContext.getOut();
		// The cast assumes the platform's writer type. bw is the handle every constant block is
		// written through. It has to be re-cast whenever out changes to a pushed body, as happens
		// for the buffered RawTextTag further down.
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
		// Before the first block is written, tells the writer which charset the byte blocks were
		// encoded with and whether encoding succeeded when the class loaded.
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		_originalOut = out;
		// Creates a session if the request has none, while the response is still unsent.
		request.getSession(true);
		try
		{
		 	response.setContentType("text/html; charset=UTF-8");
			// The leading whitespace before the first handler is written exactly as it stands, and
			// it is the same on every request.
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block1Bytes, "\n");
			bw.write(_wl_block0Bytes, " \n");
			bw.write(_wl_block2Bytes, " \n\n");
			{
				oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag0 = null;
				int __jspt_eval_0 = 0;

				// The local was set to null just above, so this branch runs every time and each
				// request gets a new handler. The handler goes to the platform's injection helper
				// before any setter is called. The same pattern repeats for every handler in this
				// file.
				if (__jsp_tag0 == null) {
					__jsp_tag0  = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
				}
				__jsp_tag0.setPageContext(pageContext);
				// The root handler has no parent, and that null is where _releaseTags stops
				// walking.
				__jsp_tag0.setParent(null);
				_activeTag = __jsp_tag0;
				// SKIP_BODY jumps straight to doEndTag. EVAL_BODY_BUFFERED is refused with a
				// JspTagException, because this handler is driven as a plain Tag with no body
				// buffer. Any other result writes the body inline.
				__jspt_eval_0 = __jsp_tag0.doStartTag();
				if (__jspt_eval_0 != Tag.SKIP_BODY)
				{
					if (__jspt_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					bw.write(_wl_block3Bytes, " \n\n  ");
					{
						oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag1 = null;
						int __jspt_eval_1 = 0;

						if (__jsp_tag1 == null) {
							__jsp_tag1  = new oracle.cabo.ui.jsps.tags.DocumentTag();
							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
						}
						__jsp_tag1.setPageContext(pageContext);
						// Each inline handler takes the one opened before it as its parent, so
						// getParent retraces this nesting when _releaseTags unwinds it.
						__jsp_tag1.setParent(__jsp_tag0);
						_activeTag = __jsp_tag1;
						__jspt_eval_1 = __jsp_tag1.doStartTag();
						if (__jspt_eval_1 != Tag.SKIP_BODY)
						{
							if (__jspt_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							bw.write(_wl_block4Bytes, " \n    ");
							// A true result means a handler inside the helper answered SKIP_PAGE
							// and has already disposed of itself and every ancestor, including the
							// DocumentTag and RenderingContextTag opened here. The method
							// therefore returns with no further writes or cleanup.
							if(_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag1))
								return;
							bw.write(_wl_block1Bytes, "\n");
							bw.write(_wl_block6Bytes, "\n    ");
							{
								oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag3 = null;
								int __jspt_eval_3 = 0;

								if (__jsp_tag3 == null) {
									__jsp_tag3  = new oracle.cabo.ui.jsps.tags.BodyTag();
									weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
								}
								__jsp_tag3.setPageContext(pageContext);
								__jsp_tag3.setParent(__jsp_tag1);
								_activeTag = __jsp_tag3;
								__jspt_eval_3 = __jsp_tag3.doStartTag();
								if (__jspt_eval_3 != Tag.SKIP_BODY)
								{
									if (__jspt_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
										throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									bw.write(_wl_block9Bytes, "\n\n      ");
									// Renders the warning switcher before the form opens, with the
									// same early-return rule as the helper call above.
									if(_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag3))
										return;
									bw.write(_wl_block9Bytes, "\n\n      ");
									{
										// FormTag belongs to a package that is not imported, so it
										// is written fully qualified. Its parent is the layout
										// BodyTag from the imported tag package, not the javax
										// BodyTag interface, which this file always writes out in
										// full.
										oracle.sysman.db.tag.FormTag __jsp_tag7 = null;
										int __jspt_eval_7 = 0;

										if (__jsp_tag7 == null) {
											__jsp_tag7  = new oracle.sysman.db.tag.FormTag();
											weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
										}
										__jsp_tag7.setPageContext(pageContext);
										__jsp_tag7.setParent(__jsp_tag3);
										// The form attributes are fixed: the name racList, the
										// POST method, the destination path, and copyParams, which
										// passes four names as one comma-separated string. The
										// footer script in blocks 28 to 30 finds its form by index
										// 0, not by this name.
										__jsp_tag7.setName((java.lang.String) JspRuntimeUtils.convertType("racList", java.lang.String.class));
										__jsp_tag7.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class));
										__jsp_tag7.setDestination((java.lang.String) JspRuntimeUtils.convertType("/em/console/rac/racPerfDetails", java.lang.String.class));
										__jsp_tag7.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,instNum,drillDown", java.lang.String.class));
										_activeTag = __jsp_tag7;
										__jspt_eval_7 = __jsp_tag7.doStartTag();
										if (__jspt_eval_7 != Tag.SKIP_BODY)
										{
											if (__jspt_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
												throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											bw.write(_wl_block10Bytes, "\n        ");
											{
												oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag9 = null;
												int __jspt_eval_9 = 0;

												if (__jsp_tag9 == null) {
													__jsp_tag9  = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
													weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
												}
												__jsp_tag9.setPageContext(pageContext);
												__jsp_tag9.setParent(__jsp_tag7);
												_activeTag = __jsp_tag9;
												__jspt_eval_9 = __jsp_tag9.doStartTag();
												if (__jspt_eval_9 != Tag.SKIP_BODY)
												{
													if (__jspt_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
														throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													bw.write(_wl_block11Bytes, "\n          ");
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block13Bytes, "\n\n");
													// After three blank-line blocks, the help script
													// from _jsp__tag11 is written as the first child of
													// the page layout.
													if(_jsp__tag11(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block2Bytes, " \n\n");
													{
														oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag13 = null;
														int __jspt_eval_13 = 0;

														if (__jsp_tag13 == null) {
															__jsp_tag13  = new oracle.cabo.ui.jsps.tags.TabsTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
														}
														__jsp_tag13.setPageContext(pageContext);
														__jsp_tag13.setParent(__jsp_tag9);
														_activeTag = __jsp_tag13;
														__jspt_eval_13 = __jsp_tag13.doStartTag();
														if (__jspt_eval_13 != Tag.SKIP_BODY)
														{
															if (__jspt_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block5Bytes, "\n  ");
															{
																oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
																int __jspt_eval_15 = 0;

																if (__jsp_tag15 == null) {
																	__jsp_tag15  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
																}
																__jsp_tag15.setPageContext(pageContext);
																__jsp_tag15.setParent(__jsp_tag13);
																// Makes the named binding the current data inside
																// this scope. The image further down uses short keys
																// such as image, destination and text, which are
																// read within this scope rather than from a named
																// request binding.
																__jsp_tag15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
																_activeTag = __jsp_tag15;
																__jspt_eval_15 = __jsp_tag15.doStartTag();
																if (__jspt_eval_15 != Tag.SKIP_BODY)
																{
																	if (__jspt_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block6Bytes, "\n    ");
																	{
																		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag17 = null;
																		int __jspt_eval_17 = 0;

																		if (__jsp_tag17 == null) {
																			__jsp_tag17  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
																		}
																		__jsp_tag17.setPageContext(pageContext);
																		__jsp_tag17.setParent(__jsp_tag15);
																		// One row at 100% width holds two cells: the
																		// branding image aligned left, and a right-aligned
																		// stack holding the global buttons, a spacer and
																		// possibly the tabs.
																		__jsp_tag17.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
																		_activeTag = __jsp_tag17;
																		__jspt_eval_17 = __jsp_tag17.doStartTag();
																		if (__jspt_eval_17 != Tag.SKIP_BODY)
																		{
																			if (__jspt_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			bw.write(_wl_block12Bytes, "\n      ");
																			{
																				oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
																				int __jspt_eval_19 = 0;

																				if (__jsp_tag19 == null) {
																					__jsp_tag19  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
																				}
																				__jsp_tag19.setPageContext(pageContext);
																				__jsp_tag19.setParent(__jsp_tag17);
																				__jsp_tag19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
																				__jsp_tag19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
																				_activeTag = __jsp_tag19;
																				__jspt_eval_19 = __jsp_tag19.doStartTag();
																				if (__jspt_eval_19 != Tag.SKIP_BODY)
																				{
																					if (__jspt_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block10Bytes, "\n        ");
																					{
																						oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag21 = null;
																						int __jspt_eval_21 = 0;

																						if (__jsp_tag21 == null) {
																							__jsp_tag21  = new oracle.cabo.ui.jsps.tags.ImageTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
																						}
																						__jsp_tag21.setPageContext(pageContext);
																						__jsp_tag21.setParent(__jsp_tag19);
																						// The image takes its source, link destination and
																						// short description from three binding keys instead
																						// of fixed values. The id names the attribute that
																						// is read back inside its body.
																						__jsp_tag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
																						__jsp_tag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
																						__jsp_tag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
																						__jsp_tag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
																						_activeTag = __jsp_tag21;
																						__jspt_eval_21 = __jsp_tag21.doStartTag();
																						if (__jspt_eval_21 != Tag.SKIP_BODY)
																						{
																							if (__jspt_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							// Reads back the attribute stored under the same
																							// name as the id set above and casts it to
																							// ImageBean. The local exists only in this body
																							// block.
																							ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
																						}
																						// On SKIP_PAGE the method clears its own tracker,
																						// disposes of this image and all of its ancestors,
																						// and returns without writing the rest of the page.
																						// Every inline handler below ends the same way.
																						if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext,__jsp_tag21);
																							return;
																						}
																						// On the normal path, the tracker moves back to the
																						// parent, preDestroy runs and then release, and the
																						// text after the tag is written. The handler is not
																						// used again after release.
																						_activeTag = __jsp_tag21.getParent();
																						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
																						__jsp_tag21.release();
																						bw.write(_wl_block12Bytes, "\n      ");
																					}
																				}
																				if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext,__jsp_tag19);
																					return;
																				}
																				_activeTag = __jsp_tag19.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
																				__jsp_tag19.release();
																				bw.write(_wl_block12Bytes, "\n      ");
																			}
																			{
																				oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag24 = null;
																				int __jspt_eval_24 = 0;

																				if (__jsp_tag24 == null) {
																					__jsp_tag24  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
																					weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
																				}
																				__jsp_tag24.setPageContext(pageContext);
																				__jsp_tag24.setParent(__jsp_tag17);
																				// The second cell keeps its content on one line and
																				// aligns it right and bottom. Its stack holds the
																				// global button bar, a spacer of height 1, and,
																				// depending on the mode check below, the tab bar.
																				__jsp_tag24.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
																				__jsp_tag24.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
																				__jsp_tag24.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
																				_activeTag = __jsp_tag24;
																				__jspt_eval_24 = __jsp_tag24.doStartTag();
																				if (__jspt_eval_24 != Tag.SKIP_BODY)
																				{
																					if (__jspt_eval_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																						throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					bw.write(_wl_block10Bytes, "\n        ");
																					{
																						oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag26 = null;
																						int __jspt_eval_26 = 0;

																						if (__jsp_tag26 == null) {
																							__jsp_tag26  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
																							weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
																						}
																						__jsp_tag26.setPageContext(pageContext);
																						__jsp_tag26.setParent(__jsp_tag24);
																						_activeTag = __jsp_tag26;
																						__jspt_eval_26 = __jsp_tag26.doStartTag();
																						if (__jspt_eval_26 != Tag.SKIP_BODY)
																						{
																							if (__jspt_eval_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																								throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																							bw.write(_wl_block11Bytes, "\n          ");
																							// Each of these helper calls returns true when
																							// something inside it hit SKIP_PAGE. By then the
																							// disposal has already happened, so this method
																							// returns at once.
																							if(_jsp__tag19(request, response, pageContext, _activeTag, __jsp_tag26))
																								return;
																							bw.write(_wl_block17Bytes, "\n         ");
																							if(_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag26))
																								return;
																							bw.write(_wl_block18Bytes, "\n\n         ");
																							bw.write(_wl_block17Bytes, "\n         ");
																							// The tab bar and the block before it are written
																							// only when EMServletUtil reports, for the servlet
																							// context, that the application is in neither
																							// standalone nor single-node mode. Example: if
																							// standalone is true, the first operand is false, so
																							// the whole branch, including block19, is skipped.
																							// Only block17, written just above, then comes
																							// before the stack's end.
																							if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
																							{
																								bw.write(_wl_block19Bytes, "\n\n           ");
																								if(_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag26))
																									return;
																								bw.write(_wl_block17Bytes, "\n         ");
																							}
																						}
																						// The stack is closed here whether or not the mode
																						// check added the tab bar, so the stack's doEndTag
																						// always runs after its last child.
																						if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE)
																						{
																							_activeTag = null;
																							_releaseTags(pageContext,__jsp_tag26);
																							return;
																						}
																						_activeTag = __jsp_tag26.getParent();
																						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
																						__jsp_tag26.release();
																						bw.write(_wl_block23Bytes, "\n       ");
																					}
																				}
																				if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
																					_releaseTags(pageContext,__jsp_tag24);
																					return;
																				}
																				_activeTag = __jsp_tag24.getParent();
																				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
																				__jsp_tag24.release();
																				bw.write(_wl_block24Bytes, "\n     ");
																			}
																		}
																		if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext,__jsp_tag17);
																			return;
																		}
																		_activeTag = __jsp_tag17.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
																		__jsp_tag17.release();
																		bw.write(_wl_block25Bytes, "\n   ");
																	}
																}
																if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext,__jsp_tag15);
																	return;
																}
																_activeTag = __jsp_tag15.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
																__jsp_tag15.release();
																bw.write(_wl_block1Bytes, "\n");
															}
														}
														if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext,__jsp_tag13);
															return;
														}
														_activeTag = __jsp_tag13.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
														__jsp_tag13.release();
														// After TabsTag closes, the page header is added as
														// another child of the page layout, so the header
														// helper receives the layout handler as its parent.
														bw.write(_wl_block13Bytes, "\n\n");
														if(_jsp__tag27(request, response, pageContext, _activeTag, __jsp_tag9))
															return;
														bw.write(_wl_block13Bytes, "\n\n");
													}
													bw.write(_wl_block13Bytes, "\n\n");
													if(_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block1Bytes, "\n");
													if(_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block1Bytes, "\n");
													{
														// AboutTag wraps a data scope over the about
														// binding. Inside it, in order, come the pack-info
														// switcher, a hidden form value and the footer
														// script.
														oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag38 = null;
														int __jspt_eval_38 = 0;

														if (__jsp_tag38 == null) {
															__jsp_tag38  = new oracle.cabo.ui.jsps.tags.AboutTag();
															weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
														}
														__jsp_tag38.setPageContext(pageContext);
														__jsp_tag38.setParent(__jsp_tag9);
														_activeTag = __jsp_tag38;
														__jspt_eval_38 = __jsp_tag38.doStartTag();
														if (__jspt_eval_38 != Tag.SKIP_BODY)
														{
															if (__jspt_eval_38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															bw.write(_wl_block5Bytes, "\n  ");
															{
																oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag40 = null;
																int __jspt_eval_40 = 0;

																if (__jsp_tag40 == null) {
																	__jsp_tag40  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
																	weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
																}
																__jsp_tag40.setPageContext(pageContext);
																__jsp_tag40.setParent(__jsp_tag38);
																__jsp_tag40.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
																_activeTag = __jsp_tag40;
																__jspt_eval_40 = __jsp_tag40.doStartTag();
																if (__jspt_eval_40 != Tag.SKIP_BODY)
																{
																	if (__jspt_eval_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																		throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	bw.write(_wl_block6Bytes, "\n    ");
																	// _jsp__tag48 is the switcher helper. It is
																	// unrelated to the local named __jsp_tag48 declared
																	// a few lines below for the RawTextTag.
																	if(_jsp__tag48(request, response, pageContext, _activeTag, __jsp_tag40))
																		return;
																	bw.write(_wl_block6Bytes, "\n    ");
																	// Adds the hidden form value built in _jsp__tag64,
																	// which sits next to the switcher in the same data
																	// scope.
																	if(_jsp__tag64(request, response, pageContext, _activeTag, __jsp_tag40))
																		return;
																	bw.write(_wl_block1Bytes, "\n");
																	{
																		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag48 = null;
																		int __jspt_eval_48 = 0;

																		if (__jsp_tag48 == null) {
																			__jsp_tag48  = new oracle.cabo.ui.jsps.tags.RawTextTag();
																			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
																		}
																		__jsp_tag48.setPageContext(pageContext);
																		__jsp_tag48.setParent(__jsp_tag40);
																		// The script is rendered according to the
																		// displayLink binding, the same binding the two
																		// toggle images use. This tag is the only one in
																		// this method that may take a buffered body.
																		__jsp_tag48.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
																		_activeTag = __jsp_tag48;
																		__jspt_eval_48 = __jsp_tag48.doStartTag();
																		if (__jspt_eval_48 != Tag.SKIP_BODY)
																		{
																			try
																			{
																				// If the tag asks for buffering, the body goes into
																				// a pushed BodyContent. out and bw then point at the
																				// buffer, the tag receives it, and doInitBody runs
																				// once before the first pass. Reassigning out, not
																				// just a new local, also lets the catch block find
																				// and pop this buffer.
																				if (__jspt_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.pushBody();
																					bw = (weblogic.servlet.jsp.ByteWriter)out;
																					__jsp_tag48.setBodyContent((BodyContent) out);
																					__jsp_tag48.doInitBody();
																				}
																				// The body is written at least once and is written
																				// again for as long as doAfterBody returns
																				// EVAL_BODY_AGAIN.
																				do
																				{
																					bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
																					// Prints the licenseDest request attribute between
																					// the double quotes that block28 left open, as the
																					// target of the fallback used when the document has
																					// no form.
																					out.print(request.getAttribute("licenseDest"));
																					bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
																					out.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):"")));
																					bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
																				}
																				while (__jsp_tag48.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																			}
																			finally
																			{
																				// Pops only when this tag pushed a body, so out and
																				// bw point at the enclosing writer again. Because
																				// this is a finally clause, it runs even if the body
																				// or doAfterBody throws.
																				if (__jspt_eval_48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
																				{
																					out = pageContext.popBody();
																					bw = (weblogic.servlet.jsp.ByteWriter)out;
																				}
																			}
																		}
																		// doEndTag runs after the buffer has been popped, so
																		// the tag deals with the collected body before the
																		// outer writer receives any more text.
																		if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
																			_releaseTags(pageContext,__jsp_tag48);
																			return;
																		}
																		_activeTag = __jsp_tag48.getParent();
																		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
																		__jsp_tag48.release();
																		bw.write(_wl_block1Bytes, "\n");
																	}
																}
																if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE)
																{
																	_activeTag = null;
																	_releaseTags(pageContext,__jsp_tag40);
																	return;
																}
																_activeTag = __jsp_tag40.getParent();
																weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
																__jsp_tag40.release();
																bw.write(_wl_block1Bytes, "\n");
															}
														}
														if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE)
														{
															_activeTag = null;
															_releaseTags(pageContext,__jsp_tag38);
															return;
														}
														_activeTag = __jsp_tag38.getParent();
														weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
														__jsp_tag38.release();
														bw.write(_wl_block1Bytes, "\n");
													}
													// Back in the page layout, the stack from
													// _jsp__tag66 and the content footer from
													// _jsp__tag85 complete its body.
													bw.write(_wl_block13Bytes, "\n\n");
													bw.write(_wl_block31Bytes, " \n          \n          ");
													if(_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block44Bytes, " \n        \n        ");
													if(_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag9))
														return;
													bw.write(_wl_block9Bytes, "\n\n      ");
												}
												// Handlers close in reverse order of opening: page
												// layout, form, body tag, document, then the
												// rendering context root. Each uses the same
												// SKIP_PAGE check and teardown.
												if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
												{
													_activeTag = null;
													_releaseTags(pageContext,__jsp_tag9);
													return;
												}
												_activeTag = __jsp_tag9.getParent();
												weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
												__jsp_tag9.release();
												bw.write(_wl_block6Bytes, "\n    ");
											}
										}
										if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
										{
											_activeTag = null;
											_releaseTags(pageContext,__jsp_tag7);
											return;
										}
										_activeTag = __jsp_tag7.getParent();
										weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
										__jsp_tag7.release();
										bw.write(_wl_block5Bytes, "\n  ");
									}
								}
								if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
								{
									_activeTag = null;
									_releaseTags(pageContext,__jsp_tag3);
									return;
								}
								_activeTag = __jsp_tag3.getParent();
								weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
								__jsp_tag3.release();
								bw.write(_wl_block1Bytes, "\n");
							}
						}
						if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE)
						{
							_activeTag = null;
							_releaseTags(pageContext,__jsp_tag1);
							return;
						}
						_activeTag = __jsp_tag1.getParent();
						weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
						__jsp_tag1.release();
						bw.write(_wl_block0Bytes, " \n");
					}
				}
				if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
				{
					_activeTag = null;
					_releaseTags(pageContext,__jsp_tag0);
					return;
				}
				_activeTag = __jsp_tag0.getParent();
				weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
				__jsp_tag0.release();
				// After the root handler closes, a final block ends the response text.
				bw.write(_wl_block0Bytes, " \n");
			}
		}
		catch( Throwable t )
		{
			// a SkipPageException is ignored, any other exception goes to the error page
			if(!(t instanceof SkipPageException))
			{
			  // Pops every body still pushed, comparing against the writer captured before any
			  // push, so the later error handling does not write into a leftover buffer.
			  while( out != null && out != _originalOut )
                out = pageContext.popBody();
			  // Disposes of the chain that starts at the innermost handler this method had open. A
			  // null tracker, as when the exception came before the first handler opened, releases
			  // nothing.
			  _releaseTags(pageContext, _activeTag);
			  // The throwable goes to the page context's error handling only after the writers and
			  // handlers have been cleaned up.
			  pageContext.handlePageException( t );
			}
		}
	}

	private static String _jsStringEscape(String s)
	{
		// A null input gives an empty result, so the caller's quotes stay balanced.
		if (s == null)
			return "";
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			// The check runs per UTF-16 char, so each half of a surrogate pair is above 0x20 and
			// is copied as is.
			if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/' || c < 0x20 || c == 0x2028 || c == 0x2029)
				sb.append(String.format("\\u%04x", (int) c));
			else
				sb.append(c);
		}
		return sb.toString();
	}
















    /**
     * Builds the MetaContainerTag under the page's DocumentTag, and inside it the head section
     * from _jsp__tag3. Like every helper here, it writes through the page context's current
     * writer, keeps its own copy of the active handler to pass to its children, and returns false
     * after a normal end so the caller continues. True means SKIP_PAGE was reached and the caller
     * must return too.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        // The writer is fetched from the page context rather than passed in, so it is whatever
        // body is currently pushed, if there is one.
        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        MetaContainerTag __jsp_tag1 = null;
        int __jsp_tag_iter1 = 0;

            if ( __jsp_tag1 == null )
            {
                __jsp_tag1 = new MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(parent);

        out1 = __jsp_tag1;
        __jsp_tag_iter1 = __jsp_tag1.doStartTag();
        if (__jsp_tag_iter1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block5Bytes, "\n  ");

          // A true result from the head helper is passed straight up, because the handlers were
          // already disposed of there.
          if (_jsp__tag3(request, response, pageContext, out1, __jsp_tag1)!= false) return true;

          out.write(_wl_block1Bytes, "\n");

        }
        // BodyTag.SKIP_PAGE is the constant inherited from Tag, so this is the same test that
        // other helpers write as Tag.SKIP_PAGE.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        // The local copy moves back to the parent only within this method; the caller's own
        // tracker is not changed by it.
        out1 = __jsp_tag1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release ();
        return false;
    }

    /**
     * Builds the HeadTag whose title comes from the _emSDK_PageTitle binding, and places the
     * cache-control meta text from _jsp__tag4 inside it, between blocks 6 and 8.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        HeadTag __jsp_tag3 = null;
        int __jsp_tag_iter3 = 0;

            if ( __jsp_tag3 == null )
            {
                __jsp_tag3 = new HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(parent);

        // The binding string is handed to the tag as written, and the tag resolves it when it
        // renders.
        __jsp_tag3.setTitleBinding(
            (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag3;
        __jsp_tag_iter3 = __jsp_tag3.doStartTag();
        if (__jsp_tag_iter3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block6Bytes, "\n    ");

          if (_jsp__tag4(request, response, pageContext, out1, __jsp_tag3)!= false) return true;

          // Block8 closes the head content after the meta text and before the head's own end.
          out.write(_wl_block8Bytes, " \n  ");

        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        out1 = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release ();
        return false;
    }

    /**
     * Writes the cache-control meta element through a RawTextTag. Unlike most helpers, this one
     * accepts a buffered body: if the handler asks for one, the text goes into a pushed
     * BodyContent until the finally clause pops it.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        RawTextTag __jsp_tag5 = null;
        int __jsp_tag_iter5 = 0;

            if ( __jsp_tag5 == null )
            {
                __jsp_tag5 = new RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent);

        out1 = __jsp_tag5;
        __jsp_tag_iter5 = __jsp_tag5.doStartTag();
        if (__jsp_tag_iter5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__jsp_tag_iter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // pushBody makes a new BodyContent the page's current writer. The local out is
              // switched to it so that block7 lands in the buffer, and doInitBody runs once before
              // the first pass.
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out=(weblogic.servlet.jsp.ByteWriter) out2;
              __jsp_tag5.setBodyContent(out2);
              __jsp_tag5.doInitBody();
            }
            do {

              out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsp_tag_iter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Restores the enclosing writer after the loop, even when an exception is thrown.
              // out0 and out are locals, so the caller keeps its own reference to the outer
              // writer.
              out0 = pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter) out0;
            }
          }
        }
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        out1 = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release ();
        return false;
    }

    /**
     * Builds the switcher that picks a child by the showWarning binding. Its only child here is
     * the case named true from _jsp__tag7, which holds the message box. The BodyTag parameter is
     * the layout BodyTag imported at the top of the file, not the javax interface.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        SwitcherTag __jsp_tag7 = null;
        int __jsp_tag_iter7 = 0;

            if ( __jsp_tag7 == null )
            {
                __jsp_tag7 = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(parent);

        __jsp_tag7.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag7;
        __jsp_tag_iter7 = __jsp_tag7.doStartTag();
        if (__jsp_tag_iter7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block10Bytes, "\n        ");

          if (_jsp__tag7(request, response, pageContext, out1, __jsp_tag7)!= false) return true;

          out.write(_wl_block12Bytes, "\n      ");

        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        out1 = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release ();
        return false;
    }

    /**
     * Builds the case named true under the warning switcher and renders the message box inside it,
     * framed by blocks 11 and 10.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        CaseTag __jsp_tag9 = null;
        int __jsp_tag_iter9 = 0;

            if ( __jsp_tag9 == null )
            {
                __jsp_tag9 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(parent);

        __jsp_tag9.setName(
            (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
        );

        out1 = __jsp_tag9;
        __jsp_tag_iter9 = __jsp_tag9.doStartTag();
        if (__jsp_tag_iter9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag8(request, response, pageContext, out1, __jsp_tag9)!= false) return true;

          out.write(_wl_block10Bytes, "\n        ");

        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        out1 = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release ();
        return false;
    }

    /**
     * Builds the message box whose type, error table and link table come from request bindings,
     * with fixed titleText and mainText keys. It writes no body text, so only doStartTag, the
     * buffering check and doEndTag run.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        MessageBoxTag __jsp_tag11 = null;
        int __jsp_tag_iter11 = 0;

            if ( __jsp_tag11 == null )
            {
                __jsp_tag11 = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(parent);

        // The type, the error table and the destination table are bindings, while titleText and
        // mainText below are passed as fixed keys for the tag to look up.
        __jsp_tag11.setMessageTypeBinding(
            (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class)
        );

        __jsp_tag11.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class)
        );

        __jsp_tag11.setDestTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class)
        );

        __jsp_tag11.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)
        );

        __jsp_tag11.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)
        );

        out1 = __jsp_tag11;
        __jsp_tag_iter11 = __jsp_tag11.doStartTag();
        if (__jsp_tag_iter11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        out1 = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release ();
        return false;
    }

    /**
     * Writes the script element that loads the help script file through a RawTextTag under the
     * page layout, with the same buffered-body handling as _jsp__tag4.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        RawTextTag __jsp_tag13 = null;
        int __jsp_tag_iter13 = 0;

            if ( __jsp_tag13 == null )
            {
                __jsp_tag13 = new RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);

        out1 = __jsp_tag13;
        __jsp_tag_iter13 = __jsp_tag13.doStartTag();
        if (__jsp_tag_iter13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            if (__jsp_tag_iter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out=(weblogic.servlet.jsp.ByteWriter) out2;
              __jsp_tag13.setBodyContent(out2);
              __jsp_tag13.doInitBody();
            }
            do {

              out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            } while (__jsp_tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed above, so an unbuffered run leaves the writer stack
            // as it found it.
            if (__jsp_tag_iter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter) out0;
            }
          }
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        out1 = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release ();
        return false;
    }

    /**
     * Builds the global button bar in the right-hand stack. Its children come through _jsp__tag20
     * and the GlobalButtons binding, framed by blocks 15 and 17.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        GlobalButtonBarTag __jsp_tag15 = null;
        int __jsp_tag_iter15 = 0;

            if ( __jsp_tag15 == null )
            {
                __jsp_tag15 = new GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }
            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent);

        out1 = __jsp_tag15;
        __jsp_tag_iter15 = __jsp_tag15.doStartTag();
        if (__jsp_tag_iter15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block15Bytes, "\n            ");

          if (_jsp__tag20(request, response, pageContext, out1, __jsp_tag15)!= false) return true;

          out.write(_wl_block17Bytes, "\n         ");

        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }
        out1 = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release ();
        return false;
    }

    /**
     * Builds a ContentsTag whose childDataBinding names the global buttons data. The single
     * GlobalButtonTag inside it, from _jsp__tag21, is set up only with binding keys, not fixed
     * values.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        ContentsTag __jsp_tag17 = null;
        int __jsp_tag_iter17 = 0;

            if ( __jsp_tag17 == null )
            {
                __jsp_tag17 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent);

        __jsp_tag17.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag17;
        __jsp_tag_iter17 = __jsp_tag17.doStartTag();
        if (__jsp_tag_iter17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block16Bytes, "\n              ");

          if (_jsp__tag21(request, response, pageContext, out1, __jsp_tag17)!= false) return true;

          out.write(_wl_block15Bytes, "\n            ");

        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
        }
        out1 = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release ();
        return false;
    }

    /**
     * Builds the global button with four binding keys: text, destination, rendered and selected.
     * It has no fixed values and writes no body.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        GlobalButtonTag __jsp_tag19 = null;
        int __jsp_tag_iter19 = 0;

            if ( __jsp_tag19 == null )
            {
                __jsp_tag19 = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            __jsp_tag19.setPageContext(pageContext);
            __jsp_tag19.setParent(parent);

        __jsp_tag19.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
        );

        __jsp_tag19.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)
        );

        __jsp_tag19.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)
        );

        __jsp_tag19.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class)
        );

        out1 = __jsp_tag19;
        __jsp_tag_iter19 = __jsp_tag19.doStartTag();
        if (__jsp_tag_iter19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
        }
        out1 = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release ();
        return false;
    }

    /**
     * Adds a spacer of height 1 between the button bar and the tab bar, or before the end of the
     * stack when the tab bar is left out.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        SpacerTag __jsp_tag21 = null;
        int __jsp_tag_iter21 = 0;

            if ( __jsp_tag21 == null )
            {
                __jsp_tag21 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
            }
            __jsp_tag21.setPageContext(pageContext);
            __jsp_tag21.setParent(parent);

        __jsp_tag21.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)
        );

        out1 = __jsp_tag21;
        __jsp_tag_iter21 = __jsp_tag21.doStartTag();
        if (__jsp_tag_iter21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        }
        out1 = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release ();
        return false;
    }

    /**
     * Builds the tab bar, which _jspService calls only when neither standalone nor single-node
     * mode applies. The tabs come from _jsp__tag24.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        TabBarTag __jsp_tag23 = null;
        int __jsp_tag_iter23 = 0;

            if ( __jsp_tag23 == null )
            {
                __jsp_tag23 = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
            }
            __jsp_tag23.setPageContext(pageContext);
            __jsp_tag23.setParent(parent);

        out1 = __jsp_tag23;
        __jsp_tag_iter23 = __jsp_tag23.doStartTag();
        if (__jsp_tag_iter23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block20Bytes, "\n             ");

          if (_jsp__tag24(request, response, pageContext, out1, __jsp_tag23)!= false) return true;

          out.write(_wl_block22Bytes, "\n           ");

        }
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag23);
          return true;
        }
        out1 = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release ();
        return false;
    }



    /**
     * Builds the ContentsTag bound to the global tabs data, and wraps its link in the license
     * check from _jsp__tag25. The layout differs from the helpers above, but the order of steps
     * and the true-means-return rule are the same.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag25(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n             ");
        }
        // Uses Tag.SKIP_PAGE where earlier helpers use BodyTag.SKIP_PAGE; both name the same
        // inherited constant.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the tab link in a LicenseCheckTag. Whether the link from _jsp__tag26 is built at all
     * depends on this tag's doStartTag, because SKIP_BODY skips the inner call and both blocks
     * around it.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block21Bytes, "\n               ");
            if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Builds the tab link with text, rendered, selected and destination bindings. It has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Builds the page header under the page layout, holding the global header from _jsp__tag28
     * between blocks 5 and 1.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Builds the global header, whose links come through the ContentsTag in _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A ContentsTag bound to the global header data, wrapping the license-checked link from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The same license-check wrapper as _jsp__tag25, here around the header link in _jsp__tag31. A
     * SKIP_BODY from doStartTag drops the link.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The header link. Unlike the tab link, it binds the short description to the same text key it
     * uses for the label.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Builds the location area under the page layout, which holds the breadcrumbs from
     * _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A BreadCrumbsTag whose entries come through the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BreadCrumbsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * A ContentsTag bound to the page breadcrumb data, holding one link built by _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * The breadcrumb link, with text, rendered and destination bindings. Unlike the tab and header
     * links, it has no selected binding and no license check around it.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

/**
 * Renders tag handlers for the copyright, data scope, layout, switcher and
 * text sections of the page, writing the fixed template blocks between them.
 */








  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    // The row layout inside the case named false: a styled text, a 10-wide spacer and the expand
    // image, each from its own helper, with block11 written before each of them.
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if(__tag50 == null) {
      __tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    __tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if(__result__tag50 != Tag.SKIP_BODY) {
      if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n          ");
      // Each child call is checked before the next block is written, so a SKIP_PAGE in the text
      // stops the spacer and image from being built.
      if(_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag52(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block11Bytes, "\n          ");
      if(_jsp__tag53(request, response, pageContext, _activeTag, __tag50)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if(__tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag50);
      return true;
    }
    _activeTag = __tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag50);
    __tag50.release();
    return false;
  }

  /**
   * The styled text for the collapsed row, with text and destination bindings. Unlike _jsp__tag56,
   * it has no rendered binding and writes no body.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
    if(__tag51 == null) {
      __tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    __tag51.setPageContext(pageContext);
    __tag51.setParent(parent);
    __tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if(__result__tag51 != Tag.SKIP_BODY) {
      if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag51);
      return true;
    }
    _activeTag = __tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag51);
    __tag51.release();
    return false;
  }

  /**
   * Builds the switcher driven by the flag binding. Its children are the case named false
   * (_jsp__tag49), the case named true (_jsp__tag54) and a default (_jsp__tag61), built in that
   * order, and any of them can stop the page.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag48 = null;
    int __result__tag48 = 0;
    if(__tag48 == null) {
      __tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // The switcher resolves this binding string itself; this code only passes it on.
    __tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if(__result__tag48 != Tag.SKIP_BODY) {
      if(__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag54(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag61(request, response, pageContext, _activeTag, __tag48)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  /**
   * The case named false, wrapping the row layout from _jsp__tag50 that carries the expand image.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if(__tag49 == null) {
      __tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    __tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if(__result__tag49 != Tag.SKIP_BODY) {
      if(__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag45 = null;
    int __result__tag45 = 0;
    if(__tag45 == null) {
      __tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    __tag45.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if(__result__tag45 != Tag.SKIP_BODY) {
      if(__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag44 = null;
    int __result__tag44 = 0;
    if(__tag44 == null) {
      __tag44 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(parent);
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if(__result__tag44 != Tag.SKIP_BODY) {
      if(__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return true;
    }
    _activeTag = __tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag44);
    __tag44.release();
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag43 = null;
    int __result__tag43 = 0;
    if(__tag43 == null) {
      __tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(parent);
    __tag43.setText((String) JspRuntimeUtils.convertType("", String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if(__result__tag43 != Tag.SKIP_BODY) {
      if(__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return true;
    }
    _activeTag = __tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag43);
    __tag43.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag42 = null;
    int __result__tag42 = 0;
    if(__tag42 == null) {
      __tag42 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if(__result__tag42 != Tag.SKIP_BODY) {
      if(__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if(_jsp__tag43(request, response, pageContext, _activeTag, __tag42)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  /**
   * A switcher chosen by the showCopyright binding, with a case named false built first and a
   * default second, each separated by block12.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag41 = null;
    int __result__tag41 = 0;
    if(__tag41 == null) {
      __tag41 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    __tag41.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if(__result__tag41 != Tag.SKIP_BODY) {
      if(__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block12Bytes, "\n      ");
      if(_jsp__tag44(request, response, pageContext, _activeTag, __tag41)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag40 = null;
    int __result__tag40 = 0;
    if(__tag40 == null) {
      __tag40 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    __tag40.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if(__result__tag40 != Tag.SKIP_BODY) {
      if(__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag __tag39 = null;
    int __result__tag39 = 0;
    if(__tag39 == null) {
      __tag39 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if(__result__tag39 != Tag.SKIP_BODY) {
      if(__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag40(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag41(request, response, pageContext, _activeTag, __tag39)) return true;
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag39);
      return true;
    }
    _activeTag = __tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag39);
    __tag39.release();
    return false;
  }

  /**
   * Declares a message bundle named sdkUIMsg with the given bundle class name. It runs before the
   * stack from _jsp__tag39 in the same scope and has no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    BundleTag __tag38 = null;
    int __result__tag38 = 0;
    if(__tag38 == null) {
      __tag38 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    __tag38.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __tag38.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if(__result__tag38 != Tag.SKIP_BODY) {
      if(__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

  /**
   * A DataScopeTag with no binding set, holding the bundle declaration first and the stack second,
   * with block26 between them.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag __tag37 = null;
    int __result__tag37 = 0;
    if(__tag37 == null) {
      __tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if(__result__tag37 != Tag.SKIP_BODY) {
      if(__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag38(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block26Bytes, "\n\n    ");
      if(_jsp__tag39(request, response, pageContext, _activeTag, __tag37)) return true;
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if(__tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }




	/**
	 * A spacer of width 10 between the styled text and the expand image. The single combined
	 * condition raises the same exception as the nested form used elsewhere, and since there is no
	 * body, nothing else depends on the result of doStartTag.
	 */
	private boolean _jsp__tag52(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The expand image: a fixed source, center alignment, a 15 by 15 size, a '#' destination and
	 * an onClick that calls submitFooter with 'true', the function defined in blocks 28 to 30. A
	 * fixed rendered value of false is set first and the displayLink binding after it; the tag
	 * receives both.
	 */
	private boolean _jsp__tag53(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		ImageTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/expand_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('true')", String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The case named true under the flag switcher, holding the expanded row from _jsp__tag55.
	 */
	private boolean _jsp__tag54(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		CaseTag caseTag = null;
		int ret_value = 0;

		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);

		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		_currentTag = caseTag;

		ret_value = caseTag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag55(request, response, pageContext, _currentTag,
					caseTag))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}

		_currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * The expanded row: styled text, a spacer of 10, the minimize image, a spacer of 5 and the
	 * pack message text, in that order with block11 before each. Block27 closes the row.
	 */
	private boolean _jsp__tag55(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		RowLayoutTag rl = null;
		int ret_value = 0;

		if (rl == null) {
			rl = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rl);
		}
		rl.setPageContext(pageContext);
		rl.setParent(parent);

		rl.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_currentTag = rl;

		ret_value = rl.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag56(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag57(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag58(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag59(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag60(request, response, pageContext, _currentTag, rl))
				return true;

			bw.write(_wl_block27Bytes, "            \n          ");

		}

		if (rl.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, rl);
			return true;
		}

		_currentTag = rl.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rl);
		rl.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bindings. Block11 is written as its body
	 * whenever doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag56(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag57(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The minimize image, the counterpart of _jsp__tag53, with a different source file and an
	 * onClick that passes 'false' to submitFooter. The script sends that value as showPackMsg.
	 */
	private boolean _jsp__tag58(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		ImageTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setSource((String) JspRuntimeUtils.convertType(
				"/em/images/minimize_doc.gif", String.class));

		tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
				"text@showPackInfo@servletRequest", String.class));

		tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class));

		tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class));

		tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

		tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class));

		tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"displayLink@showPackInfo@servletRequest", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A spacer of width 5 before the pack message text.
	 */
	private boolean _jsp__tag59(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		SpacerTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Styled text bound to packMsgText, with the OraPromptText style class. It has no body.
	 */
	private boolean _jsp__tag60(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"packMsgText@showPackInfo@servletRequest", String.class));

		tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * The default under the flag switcher, holding the row from _jsp__tag62 between blocks 10 and
	 * 12.
	 */
	private boolean _jsp__tag61(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		DefaultTag dt = null;
		int ret_value = 0;

		if (dt == null) {
			dt = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, dt);
		}
		dt.setPageContext(pageContext);
		dt.setParent(parent);

		_currentTag = dt;

		ret_value = dt.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block10Bytes, "\n        ");

			if (_jsp__tag62(request, response, pageContext, _currentTag, dt))
				return true;

			bw.write(_wl_block12Bytes, "\n      ");

		}

		if (dt.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, dt);
			return true;
		}

		_currentTag = dt.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, dt);
		dt.release();
		return false;
	}

	/**
	 * A left-aligned row layout with one styled text from _jsp__tag63.
	 */
	private boolean _jsp__tag62(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		RowLayoutTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

			if (_jsp__tag63(request, response, pageContext, _currentTag, tag))
				return true;

			bw.write(_wl_block10Bytes, "\n        ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * Uses the same three bindings and the same body block as _jsp__tag56, here under the default
	 * case.
	 */
	private boolean _jsp__tag63(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		StyledTextTag tag = null;
		int ret_value = 0;

		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);

		tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class));

		tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class));

		tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class));
		_currentTag = tag;

		ret_value = tag.doStartTag();

		if (ret_value != Tag.SKIP_BODY) {
			if ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block11Bytes, "\n          ");

		}

		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, tag);
			return true;
		}

		_currentTag = tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
		return false;
	}

	/**
	 * A form value named packevent whose value is given as a binding string. It sits next to the
	 * switcher in the about data scope and writes no body.
	 */
	private boolean _jsp__tag64(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag _currentTag = activeTag;
		JspWriter _jspOut = pageContext.getOut();
		ByteWriter bw = (ByteWriter) _jspOut;
		FormValueTag fv = null;
		int ret_value = 0;

		if (fv == null) {
			fv = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, fv);
		}
		fv.setPageContext(pageContext);
		fv.setParent(parent);

		fv.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class));

		fv.setValue((String) JspRuntimeUtils.convertType(
				"event@showPackInfo@servletRequest", String.class));
		_currentTag = fv;

		ret_value = fv.doStartTag();

		if ((ret_value != Tag.SKIP_BODY) && ((ret_value == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (fv.doEndTag() == Tag.SKIP_PAGE) {
			_currentTag = null;
			_releaseTags(pageContext, fv);
			return true;
		}

		_currentTag = fv.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, fv);
		fv.release();
		return false;
	}


    


    /**
     * A stack layout under the page layout that holds the whole area built by _jsp__tag67: the
     * error box, then the header with its buttons, instruction text and shuttle.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout66 = null;
        int result66;
        result66 = Tag.SKIP_BODY;
        if (stackLayout66 == null) {
            stackLayout66 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout66);
        }
        stackLayout66.setPageContext(pageContext);
        stackLayout66.setParent(parent);
        _activeTag = stackLayout66;
        result66 = stackLayout66.doStartTag();
        if (result66 != Tag.SKIP_BODY) {
            if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag67(request, response, pageContext, _activeTag,stackLayout66)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block43Bytes, "              \n        ");
        }
        if (stackLayout66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout66);
            return true;
        }
        _activeTag = stackLayout66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout66);
        stackLayout66.release();
        return false;
    }

    /**
     * A ContentsTag with no binding that holds two children in order: the error message box from
     * _jsp__tag68 and the header from _jsp__tag69.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents67 = null;
        int result67;
        result67 = Tag.SKIP_BODY;
        if (contents67 == null) {
            contents67 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents67);
        }
        contents67.setPageContext(pageContext);
        contents67.setParent(parent);
        _activeTag = contents67;
        result67 = contents67.doStartTag();
        if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag68(request, response, pageContext, _activeTag,contents67)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block33Bytes, "  \n              ");
            if (_jsp__tag69(request, response, pageContext, _activeTag,contents67)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block11Bytes, "\n          ");
        }
        if (contents67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contents67);
            return true;
        }
        _activeTag = contents67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents67);
        contents67.release();
        return false;
    }



    /**
     * A message box with a fixed error type, unlike the one in _jsp__tag8, whose type is a
     * binding. Its error table comes from the errors binding, and it shares the msgUrls
     * destination-table binding with that box.
     */
    private boolean _jsp__tag68( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.MessageBoxTag messageBox68 = null;
        int result68;
        result68 = Tag.SKIP_BODY;
        if (messageBox68 == null) {
            messageBox68 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext,messageBox68);
        }
        messageBox68.setPageContext(pageContext);
        messageBox68.setParent(parent);
        messageBox68.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        messageBox68.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBox68.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
        messageBox68.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
        messageBox68.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
        _activeTag = messageBox68;
        result68 = messageBox68.doStartTag();
        if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBox68);
            return true;
        }
        _activeTag = messageBox68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,messageBox68);
        messageBox68.release();
        return false;
    }

    /**
     * A header whose text comes from a key in the racMsgBundle binding. Its body is the stack from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header69 = null;
        int result69;
        result69 = Tag.SKIP_BODY;
        if (header69 == null) {
            header69 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,header69);
        }
        header69.setPageContext(pageContext);
        header69.setParent(parent);
        header69.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",String.class));
        _activeTag = header69;
        result69 = header69.doStartTag();
        if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,header69)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block32Bytes, "\n\n              ");
        }
        if (header69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,header69);
            return true;
        }
        _activeTag = header69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,header69);
        header69.release();
        return false;
    }





    /**
     * A stack with four parts written in this order: the button table, the instruction text, a
     * spacer of height 5 and the shuttle, with block41's HTML comment just before the shuttle.
     */
    private boolean _jsp__tag70( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout70 = null;
        int result70;
        result70 = Tag.SKIP_BODY;
        if (stackLayout70 == null) {
            stackLayout70 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,stackLayout70);
        }
        stackLayout70.setPageContext(pageContext);
        stackLayout70.setParent(parent);
        _activeTag = stackLayout70;
        result70 = stackLayout70.doStartTag();
        if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block35Bytes, "\n\n                  ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block40Bytes, "\n  \n                  ");
            if (_jsp__tag78(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block39Bytes, "\n                  ");
            if (_jsp__tag79(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block41Bytes, "\n                \n                <!-- ========== Nodes/Instances selection =========== -->\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag,stackLayout70)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block42Bytes, "\n                ");
        }
        if (stackLayout70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,stackLayout70);
            return true;
        }
        _activeTag = stackLayout70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,stackLayout70);
        stackLayout70.release();
        return false;
    }

    /**
     * A table layout at 100% width holding the one right-aligned cell from _jsp__tag72.
     */
    private boolean _jsp__tag71( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout71 = null;
        int result71;
        result71 = Tag.SKIP_BODY;
        if (tableLayout71 == null) {
            tableLayout71 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tableLayout71);
        }
        tableLayout71.setPageContext(pageContext);
        tableLayout71.setParent(parent);
        tableLayout71.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = tableLayout71;
        result71 = tableLayout71.doStartTag();
        if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,tableLayout71)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block39Bytes, "\n                  ");
        }
        if (tableLayout71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tableLayout71);
            return true;
        }
        _activeTag = tableLayout71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tableLayout71);
        tableLayout71.release();
        return false;
    }



    /**
     * A right-aligned cell holding the page button bar from _jsp__tag73.
     */
    private boolean _jsp__tag72( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat72 = null;
        int result72;
        result72 = Tag.SKIP_BODY;
        if (cellFormat72 == null) {
            cellFormat72 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat72);
        }
        cellFormat72.setPageContext(pageContext);
        cellFormat72.setParent(parent);
        cellFormat72.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
        _activeTag = cellFormat72;
        result72 = cellFormat72.doStartTag();
        if (result72 != Tag.SKIP_BODY) {
            if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block37Bytes, "\n                      ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,cellFormat72)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block36Bytes, "\n                    ");
        }
        if (cellFormat72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,cellFormat72);
            return true;
        }
        _activeTag = cellFormat72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat72);
        cellFormat72.release();
        return false;
    }


    /**
     * A button bar with four children, each preceded by block38: a spacer, the cancel button,
     * another spacer and the update submit button.
     */
    private boolean _jsp__tag73( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag buttonBar73 = null;
        int result73;
        result73 = Tag.SKIP_BODY;
        if (buttonBar73 == null) {
            buttonBar73 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,buttonBar73);
        }
        buttonBar73.setPageContext(pageContext);
        buttonBar73.setParent(parent);
        _activeTag = buttonBar73;
        result73 = buttonBar73.doStartTag();
        if (result73 != Tag.SKIP_BODY) {
            if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            ByteWriter bw2 = null;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag77(request, response, pageContext, _activeTag,buttonBar73)) return true;
            bw2 = (ByteWriter) out;
            bw2.write(_wl_block37Bytes, "\n                      ");
        }
        if (buttonBar73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,buttonBar73);
            return true;
        }
        _activeTag = buttonBar73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,buttonBar73);
        buttonBar73.release();
        return false;
    }

    /**
     * A leading spacer of width 10 in the button bar.
     */
    private boolean _jsp__tag74( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer74 = null;
        int result74;
        result74 = Tag.SKIP_BODY;
        if (spacer74 == null) {
            spacer74 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer74);
        }
        spacer74.setPageContext(pageContext);
        spacer74.setParent(parent);
        spacer74.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer74;
        result74 = spacer74.doStartTag();
        if (result74 != Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer74);
            return true;
        }
        _activeTag = spacer74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer74);
        spacer74.release();
        return false;
    }

    /**
     * The cancel button, with its label from the DBMsgBundle binding and its destination from the
     * racDBBean binding. The update button below is given a name and value instead of a
     * destination.
     */
    private boolean _jsp__tag75( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button75 = null;
        int result75;
        result75 = Tag.SKIP_BODY;
        if (button75 == null) {
            button75 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,button75);
        }
        button75.setPageContext(pageContext);
        button75.setParent(parent);
        button75.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest",String.class));
        button75.setDestinationBinding((String)JspRuntimeUtils.convertType("customizeCancelUrl@racDBBean@servletRequest",String.class));
        _activeTag = button75;
        result75 = button75.doStartTag();
        if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (button75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,button75);
            return true;
        }
        _activeTag = button75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,button75);
        button75.release();
        return false;
    }

    /**
     * A spacer of width 10 between the two buttons.
     */
    private boolean _jsp__tag76( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer76 = null;
        int result76;
        result76 = Tag.SKIP_BODY;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacer76);
        }
        spacer76.setPageContext(pageContext);
        spacer76.setParent(parent);
        spacer76.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = spacer76;
        result76 = spacer76.doStartTag();
        if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacer76);
            return true;
        }
        _activeTag = spacer76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,spacer76);
        spacer76.release();
        return false;
    }

    /**
     * A submit button given the name event and the fixed value customizeInstsFromShuttle, with its
     * label from the racMsgBundle binding. The footer script uses the same event name in its
     * submitForm call.
     */
    private boolean _jsp__tag77( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
    throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton77 = null;
        int result77;
        result77 = Tag.SKIP_BODY;
        if (submitButton77 == null) {
            submitButton77 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,submitButton77);
        }
        submitButton77.setPageContext(pageContext);
        submitButton77.setParent(parent);
        submitButton77.setTextBinding((String)JspRuntimeUtils.convertType("UPDATE_BUTTON@racMsgBundle@servletRequest",String.class));
        submitButton77.setName((String)JspRuntimeUtils.convertType("event",String.class));
        submitButton77.setValue((String)JspRuntimeUtils.convertType("customizeInstsFromShuttle",String.class));
        _activeTag = submitButton77;
        result77 = submitButton77.doStartTag();
        if (result77 != Tag.SKIP_BODY) {
            if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButton77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,submitButton77);
            return true;
        }
        _activeTag = submitButton77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,submitButton77);
        submitButton77.release();
        return false;
    }

	/**
	 * Instruction text above the instance shuttle, from the request's RAC message bundle.
	 */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		StyledTextTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		// The style class is a fixed literal, while the text comes from a bundle binding, the same
		// racMsgBundle the header and buttons use.
		tag.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
		tag.setTextBinding( ( String ) JspRuntimeUtils.convertType( "SELECT_INST_SHORT_DESC@racMsgBundle@servletRequest",
				String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

	/**
	 * A spacer of height 5 between the instruction text and the shuttle.
	 */
	private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = ( ByteWriter ) out;
		SpacerTag tag = null;
		int result = 0;
		if ( tag == null ) {
			tag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, tag );
		}
		tag.setPageContext( pageContext );
		tag.setParent( parent );
		tag.setHeight( ( String ) JspRuntimeUtils.convertType( "5", String.class ) );
		_activeTag = tag;
		result = tag.doStartTag();
		if ( result != Tag.SKIP_BODY ) {
			if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		if ( tag.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, tag );
			return true;
		}
		_activeTag = tag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, tag );
		tag.release();
		return false;
	}

  /**
   * A shuttle named instanceList, with leading and trailing headers taken from message keys. The
   * leading list from _jsp__tag81 takes the inactiveInstances options, and the trailing list from
   * _jsp__tag83 takes the activeInstances options.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ShuttleTag shuttle = null;
    int __shuttleResult=Tag.SKIP_BODY;
    if (shuttle == null)
    {
        shuttle = new ShuttleTag();
        DependencyInjectionHelper.inject(pageContext,shuttle);
    }
 
    shuttle.setPageContext(pageContext);
    shuttle.setParent(parent);
    shuttle.setName((String)JspRuntimeUtils.convertType("instanceList",String.class));
    shuttle.setLeadingHeaderBinding((String)JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest",String.class));
    shuttle.setTrailingHeaderBinding((String)JspRuntimeUtils.convertType("ACTIVE_INSTANCES@racMsgBundle@servletRequest",String.class));
    __currentTag = shuttle;
    if ((__shuttleResult=shuttle.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__shuttleResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ShuttleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block15Bytes, "\n            ");
 
      // Each child's boolean is tested before anything else is written, which keeps the same
      // early-return rule as the other helpers.
      boolean __skipNext=_jsp__tag81(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block15Bytes, "\n            ");
 
      boolean __skipNext1=_jsp__tag83(request, response,pageContext, __currentTag, shuttle);
      if (__skipNext1==true)
      return true;
 
        bw.write(_wl_block10Bytes, "\n        ");
 
    }
    if (shuttle.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,shuttle);
      return true;
    }
    else
    {
      __currentTag = shuttle.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,shuttle);
      shuttle.release();
    }
    return false;
  }

  /**
   * The leading side of the shuttle, holding the list from _jsp__tag82 between blocks 42 and 15.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    LeadingTag leading = null;
    int __leadingResult=Tag.SKIP_BODY;
    if (leading == null)
    {
        leading = new LeadingTag();
        DependencyInjectionHelper.inject(pageContext,leading);
    }
 
    leading.setPageContext(pageContext);
    leading.setParent(parent);
    __currentTag = leading;
    if ((__leadingResult=leading.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LeadingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block42Bytes, "\n                ");
 
      boolean __skipNext=_jsp__tag82(request, response,pageContext, __currentTag, leading);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block15Bytes, "\n            ");
 
    }
    if (leading.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leading);
      return true;
    }
    else
    {
      __currentTag = leading.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leading);
      leading.release();
    }
    return false;
  }

  /**
   * A list named notMatter whose options come from the inactiveInstances binding. Its short
   * description uses the same key as the shuttle's leading header.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LeadingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag leadingList = null;
    int __leadingListResult=Tag.SKIP_BODY;
    if (leadingList == null)
    {
        leadingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,leadingList);
    }
 
    leadingList.setPageContext(pageContext);
    leadingList.setParent(parent);
    leadingList.setName((String)JspRuntimeUtils.convertType("notMatter",String.class));
    leadingList.setOptionsBinding((String)JspRuntimeUtils.convertType("inactiveInstances@servletRequest",String.class));
    leadingList.setShortDescBinding((String)JspRuntimeUtils.convertType("INSTANCES@racMsgBundle@servletRequest",String.class));
    __currentTag = leadingList;
    if ((__leadingListResult=leadingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__leadingListResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (leadingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,leadingList);
      return true;
    }
    else
    {
      __currentTag = leadingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,leadingList);
      leadingList.release();
    }
    return false;
  }

  /**
   * The trailing side of the shuttle, holding the list from _jsp__tag84, with block33 before it.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ShuttleTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    TrailingTag trailing = null;
    int __trailingResult=Tag.SKIP_BODY;
    if (trailing == null)
    {
        trailing = new TrailingTag();
        DependencyInjectionHelper.inject(pageContext,trailing);
    }
 
    trailing.setPageContext(pageContext);
    trailing.setParent(parent);
    __currentTag = trailing;
    if ((__trailingResult=trailing.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.TrailingTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
 
        bw.write(_wl_block33Bytes, "  \n              ");
 
      boolean __skipNext=_jsp__tag84(request, response,pageContext, __currentTag, trailing);
      if (__skipNext==true)
      return true;
 
        bw.write(_wl_block15Bytes, "\n            ");
 
    }
    if (trailing.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailing);
      return true;
    }
    else
    {
      __currentTag = trailing.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailing);
      trailing.release();
    }
    return false;
  }

  /**
   * A list named notMatterToo whose options come from the activeInstances binding. Its short
   * description uses the same key as the trailing header.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrailingTag parent)
    throws Throwable
  {
    JspTag __currentTag = activeTag;
 
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
 
    ListTag trailingList = null;
    int __trailingListResult=Tag.SKIP_BODY;
    if (trailingList == null)
    {
        trailingList = new ListTag();
        DependencyInjectionHelper.inject(pageContext,trailingList);
    }
 
    trailingList.setPageContext(pageContext);
    trailingList.setParent(parent);
    trailingList.setName((String)JspRuntimeUtils.convertType("notMatterToo",String.class));
    trailingList.setOptionsBinding((String)JspRuntimeUtils.convertType("activeInstances@servletRequest",String.class));
    trailingList.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIVE_INSTANCES@racMsgBundle@servletRequest",String.class));
    __currentTag = trailingList;
    if ((__trailingListResult=trailingList.doStartTag())!=Tag.SKIP_BODY)
    {
 
      if (__trailingListResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class "+ "oracle.sysman.emSDK.jsp.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    
    }
    if (trailingList.doEndTag()==Tag.SKIP_PAGE)
    {
      __currentTag = null;
      _releaseTags(pageContext,trailingList);
      return true;
    }
    else
    {
      __currentTag = trailingList.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,trailingList);
      trailingList.release();
    }
    return false;
  }

  /**
   * A content footer under the page layout. Its body is only blocks 45 and 46, with no child
   * helpers, so the only ways it can stop the page are an exception or SKIP_PAGE from its own
   * doEndTag.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag  = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentFooterTag tag = null;
    int __action = 0;

    if ( tag == null )
    {
      tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = (JspTag) tag;
    __action = tag.doStartTag();
    if ( __action != Tag.SKIP_BODY )
    {
      if ( __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block45Bytes, "\n          \n          ");
      byteWriter.write(_wl_block46Bytes, "\n\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    else {
      currentTag = tag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
      return false;
    }
    }



}
