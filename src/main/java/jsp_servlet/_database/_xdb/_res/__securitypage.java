/*
 * Renders the security sub-tab of an XDB resource as an HTML page by driving a tree of oracle.cabo
 * UI tag handlers and a few oracle.sysman tags through the classic JSP tag lifecycle. _jspService
 * writes fixed markup from byte blocks that are encoded once at class load, and it starts each tag
 * in document order. Deeper branches go to private _jsp__tagN methods, each of which builds one
 * handler, runs its children and reports whether the rest of the page must be skipped. A true
 * result travels back up the call chain, and every caller returns at once without writing more.
 * _releaseTags walks a parent chain to release handlers after SKIP_PAGE or an exception, and
 * _isStale tells the container whether any listed page resource has changed.
 */
package jsp_servlet._database._xdb._res;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;

/**
 * The class has no instance fields, so one servlet instance can serve concurrent requests. Every
 * tag handler, writer and result code lives in a local of _jspService or of a helper. The only
 * shared data are the static text blocks, their byte forms and the function mapper. JspBase
 * provides the HttpJspPage plumbing that routes each request to _jspService, and StaleIndicator is
 * met by _isStale.
 */
public final class __securitypage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and each of its ancestors, innermost first, by following getParent until it
	 * returns null. Callers pass either the tag whose doEndTag returned SKIP_PAGE or the innermost
	 * tag still open when an exception escaped. This gives handlers that will never reach their
	 * normal release their preDestroy and release calls. A null argument does nothing, which is
	 * the case when the exception came before _jspService started any tag.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
	    while (t != null) {
	        // preDestroy is called for every handler on the chain, classic or simple, matching the
	        // inject call made when each handler was built.
	        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	        if (t instanceof Tag) {
	            Tag tmp = (Tag) t;
	            // The parent is read before release() runs, so a release that resets the handler's
	            // fields, its parent link included, cannot cut the walk short.
	            t = ((Tag) t).getParent();
	            try {
	                // Exceptions from release are swallowed for two reasons: one failing handler
	                // must not stop its ancestors from being released, and this cleanup must not
	                // replace the exception that started it.
	                tmp.release();
	            } catch (Exception e) { }
	        } else {
	            // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no
	            // release method, so the walk only moves on to the parent. A JspTag of any third
	            // kind would raise ClassCastException here.
	            t = ((SimpleTag) t).getParent();
	        }
	    }
	}

	/**
	 * Tells the container whether this page must be reloaded, by handing the servlet context to
	 * the static check. The cast assumes the container's ServletContext implements StaleChecker. A
	 * context that does not would make this method throw ClassCastException.
	 */
	public boolean _isStale() {
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}

	/**
	 * Asks the checker about the page resource and six .jspf resources in a fixed order, and
	 * returns true at the first one reported stale. Once one resource has changed, the later ones
	 * are not queried. Each call passes the resource path plus the three fixed values recorded
	 * with it, and how those are compared is left to StaleChecker. The method returns false only
	 * when all seven resources report as current.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/xdb/res/securityPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT"))
			return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}


    /* Definitions of statics and nested classes */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the encoding that every text block below is converted with. Because the value comes
     * from intern(), it is not a compile-time constant, so it must stay declared above the first
     * _getBytes call. Static initializers run in textual order. A later declaration would leave
     * the field null when _getBytes runs, and getBytes would then throw NullPointerException,
     * which the catch below does not handle.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
     /* Definitions of Text sent */
    private static final String _wl_block0 = " \n";
    /**
     * Converts one text block to bytes in _WL_ORIGINAL_ENCODING during class initialization.
     * ISO-8859-1 is a charset that every Java platform must support, so the catch is not expected
     * to run. If it did run, _WL_ENCODED_BYTES_OK would drop to false, the block's byte array
     * would be null, and that flag would reach the page writer in _jspService. Every block in this
     * class is plain ASCII, so its ISO-8859-1 bytes are identical to its UTF-8 bytes.
     */
    private static byte[] _getBytes(String s) {
      try {
		  return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (UnsupportedEncodingException e)
	{
		// The flag is declared above every _getBytes call so that its "true" initializer runs
		// first. If it were declared after them, that initializer would run last and overwrite a
		// false set here.
		_WL_ENCODED_BYTES_OK=false;
	}
      // This line is reached only after the catch, and the caller stores the null as that block's
      // byte array.
      return null;
   }
    /**
     * Each text block is kept twice: as a String, and as the byte array built from it at class
     * load. _jspService and the helpers pass both forms to ByteWriter.write, so the conversion to
     * bytes happens once per class rather than once per request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    /**
     * Markup for the Cache-Control meta element. Only _jsp__tag8 writes it, inside the RawTextTag
     * body under HeadTag.
     */
    private static final String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n  \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * This block and the next two make up a script that defines submitFooter, which the expand and
     * minimize icons call. With no form on the page, the function navigates to a URL. Otherwise it
     * calls submitForm with showPackMsg and an event value. The text is split at the two points
     * where _jspService prints request data: the licenseDest attribute inside a double-quoted
     * string, then the encoded event parameter inside a single-quoted one.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="        \n\n                   ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n\t\t\t\t\t";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * An HTML comment holding usage notes, written as literal page text after the location area
     * and before the messages section.
     */
    private static final String _wl_block29 ="<!-- \n\tAuthor : Alex Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Opens an HTML comment; _wl_block35 closes it. _jspService calls _jsp__tag66, the messages
     * section, between those two writes.
     */
    private static final String _wl_block30 ="\n\n<!-- \n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\t\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n\t\t\t";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\t\t\t\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n-->\n\n                    ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="  \n  \n\n        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="                             \n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n            \n            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="        \n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                            ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="                            \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="                        \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n\n      ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 =" \n        ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n        \n        ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="                                        \n               ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="                                        \n                \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n        \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n \n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);



    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Renders the page for one request. It creates the PageContext, sets the content type, then
   * walks the tag tree depth-first. For each handler it sets the page context, the parent and the
   * attributes, calls doStartTag, writes the body unless the result is SKIP_BODY, calls doEndTag,
   * and finally calls preDestroy and release. Any tag or helper that reports SKIP_PAGE makes this
   * method return at once, leaving the rest of the page unwritten. _activeTag names the innermost
   * handler started in this method, so the catch block knows where to begin releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out;
    // The arguments are, in order: this servlet, the request, the response, no error page URL, a
    // session required, an 8192-character buffer and auto-flush on, as JspFactory.getPageContext
    // defines them.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // The header is set before the page writer is fetched. setContentType sets the same value
    // again at the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // out and bw name the same writer object until a RawTextTag pushes a body. The cast assumes
    // the container's JspWriter is a ByteWriter, which accepts pre-encoded bytes alongside text.
    out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Gives the writer the encoding the byte blocks were made with, together with the flag
    // recording whether that conversion succeeded at class load.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop body buffers that a RawTextTag pushed, stopping once out is
    // back at this writer.
    JspWriter originalOut = out;

    // Creates a session if the request has none; getPageContext above was also told that the page
    // needs a session.
    request.getSession(true);

    try {
      // Sets the same content type as the header set before the writer was fetched, this time
      // through the response API.
      response.setContentType("text/html; charset=UTF-8");
      // The first lines of literal whitespace. Each write passes both the pre-encoded bytes and
      // the same text as a String.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      {
        // The first tag is a ScriptTag that references /database/LOV.js. It runs before the
        // rendering context exists, so it gets a null parent. A true result means SKIP_PAGE, and
        // the return leaves the try block with nothing more written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The RenderingContextTag is the root of the rest of the tree: every later tag has it as an
      // ancestor, directly or through a chain of parents. Its id, renderingContext, is also the id
      // given to SetURLEncoderTag in _jsp__tag4.
      RenderingContextTag __jsptag1 = null;
      int __jsptag1Result = 0;
      // The handler was set to null on the line above, so this branch always runs. A fresh handler
      // is built and injected on every request, and no handler is pooled or reused.
      if (__jsptag1 == null) {
        __jsptag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      // The tag contract requires setPageContext and setParent before any attribute setter and
      // before doStartTag, and every handler in this class follows that order.
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      __jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag becomes active before doStartTag, so an exception thrown by the start call is
      // cleaned up from this handler outward.
      _activeTag = __jsptag1;
      __jsptag1Result = __jsptag1.doStartTag();
      // Any start result other than SKIP_BODY, normally EVAL_BODY_INCLUDE, writes the body
      // straight to the current writer. EVAL_BODY_BUFFERED is refused with a JspTagException,
      // because only a BodyTag may buffer its body.
      if (__jsptag1Result != Tag.SKIP_BODY) {
        if (__jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up, after the start tag has run, the attribute named by the tag's id and casts it
        // to ServletRenderingContext. A value of any other type raises ClassCastException here.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        {
          // Runs the BundleTag named xdbMsgs. Later bindings that end in @xdbMsgs, such as
          // XDBRES_ACL_FILE and XDBRES_SECURITY, use that name.
          if (_jsp__tag2(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block1Bytes, "\n");
        {
          // Runs the BundleTag named dbMsgs. The GENERAL sub-tab and the SHOWSQL, REVERT, APPLY,
          // CANCEL and OK buttons use keys from this bundle.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block1Bytes, "\n");
        {
          // Runs the SetURLEncoderTag as a child of the rendering context, before the document and
          // any link tag have started.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block2Bytes, "\n\n");
        // DocumentTag is the child of the rendering context that holds the page head, built by
        // _jsp__tag6, and the BodyTag below.
        DocumentTag __jsptag5 = null;
        int __jsptag5Result = 0;
        if (__jsptag5 == null) {
          __jsptag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__jsptag1);
        _activeTag = __jsptag5;
        __jsptag5Result = __jsptag5.doStartTag();
        if (__jsptag5Result != Tag.SKIP_BODY) {
          if (__jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            // Builds the head as a chain of three tags: MetaContainerTag, then HeadTag with its
            // title bound to _emSDK_PageTitle, then the RawTextTag that writes the Cache-Control
            // meta element.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsptag5)) {
              return;
            }
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n  \n  ");
          // This BodyTag is the oracle.cabo page-body tag, not the JSP tag interface. The
          // interface is written out as javax.servlet.jsp.tagext.BodyTag everywhere in this class
          // so that the two names do not clash.
          BodyTag __jsptag9 = null;
          int __jsptag9Result = 0;
          if (__jsptag9 == null) {
            __jsptag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
          }
          __jsptag9.setPageContext(pageContext);
          __jsptag9.setParent(__jsptag5);
          _activeTag = __jsptag9;
          __jsptag9Result = __jsptag9.doStartTag();
          if (__jsptag9Result != Tag.SKIP_BODY) {
            if (__jsptag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            bw.write(_wl_block8Bytes, "\n      ");
            // The form wraps all visible content and posts to /console/database/xdb/XDBResource.
            // Its name, resSecurity, is the form that the General and Security sub-tab links pass
            // to submitForm in their onClick scripts.
            FormTag __jsptag10 = null;
            int __jsptag10Result = 0;
            if (__jsptag10 == null) {
              __jsptag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag10);
            }
            __jsptag10.setPageContext(pageContext);
            __jsptag10.setParent(__jsptag9);
            __jsptag10.setName((String) JspRuntimeUtils.convertType("resSecurity", String.class));
            __jsptag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jsptag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBResource", String.class));
            // Gives the form six request parameter names to copy: target, type, otype, cancelURL,
            // oname and sname. The General sub-tab link uses the same list, while the Security
            // link leaves out oname and sname.
            __jsptag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", String.class));
            _activeTag = __jsptag10;
            __jsptag10Result = __jsptag10.doStartTag();
            if (__jsptag10Result != Tag.SKIP_BODY) {
              if (__jsptag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
              // A form value named pageName with this page's path. Unlike the other attributes,
              // its value is passed to setValue as a literal, without convertType.
              FormValueTag __jsptag11 = null;
              int __jsptag11Result = 0;
              if (__jsptag11 == null) {
                __jsptag11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag11);
              }
              __jsptag11.setPageContext(pageContext);
              __jsptag11.setParent(__jsptag10);
              __jsptag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              __jsptag11.setValue("/database/xdb/res/securityPage");
              _activeTag = __jsptag11;
              __jsptag11Result = __jsptag11.doStartTag();
              if (__jsptag11Result != Tag.SKIP_BODY) {
                if (__jsptag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from a tag's end. _activeTag is cleared first, so that if the release
              // below throws, the catch block will not release the same handlers again. The method
              // then releases this handler and its ancestors and returns.
              if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsptag11);
                return;
              }
              // Normal end. The parent becomes the active tag before this handler is released, so
              // from here on an exception starts its cleanup at the parent, which is still open.
              _activeTag = __jsptag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
              __jsptag11.release();
              bw.write(_wl_block9Bytes, "\n        ");
              // PageLayoutTag is the parent of every section from the global buttons to the page
              // buttons. Its title is bound to header on objectBean in the request.
              PageLayoutTag __jsptag12 = null;
              int __jsptag12Result = 0;
              if (__jsptag12 == null) {
                __jsptag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag12);
              }
              __jsptag12.setPageContext(pageContext);
              __jsptag12.setParent(__jsptag10);
              __jsptag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __jsptag12;
              __jsptag12Result = __jsptag12.doStartTag();
              if (__jsptag12Result != Tag.SKIP_BODY) {
                if (__jsptag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  // Global buttons: a GlobalButtonsTag that holds one DataScopeTag with no
                  // binding, run by _jsp__tag13 and _jsp__tag14.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                // The branding block is a TabsTag holding a DataScopeTag bound to the product
                // branding data, with its rendered state bound to tabsEnabled. Inside is one row
                // of two cells: the branding image on the left, and on the right a stack of global
                // buttons, a spacer and the tab bar.
                TabsTag __jsptag15 = null;
                int __jsptag15Result = 0;
                if (__jsptag15 == null) {
                  __jsptag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag15);
                }
                __jsptag15.setPageContext(pageContext);
                __jsptag15.setParent(__jsptag12);
                _activeTag = __jsptag15;
                __jsptag15Result = __jsptag15.doStartTag();
                if (__jsptag15Result != Tag.SKIP_BODY) {
                  if (__jsptag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsptag16 = null;
                  int __jsptag16Result = 0;
                  if (__jsptag16 == null) {
                    __jsptag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag16);
                  }
                  __jsptag16.setPageContext(pageContext);
                  __jsptag16.setParent(__jsptag15);
                  __jsptag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsptag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsptag16;
                  __jsptag16Result = __jsptag16.doStartTag();
                  if (__jsptag16Result != Tag.SKIP_BODY) {
                    if (__jsptag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsptag17 = null;
                    int __jsptag17Result = 0;
                    if (__jsptag17 == null) {
                      __jsptag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag17);
                    }
                    __jsptag17.setPageContext(pageContext);
                    __jsptag17.setParent(__jsptag16);
                    // The branding row spans the full width. Its left cell is aligned left and to
                    // the bottom.
                    __jsptag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsptag17;
                    __jsptag17Result = __jsptag17.doStartTag();
                    if (__jsptag17Result != Tag.SKIP_BODY) {
                      if (__jsptag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsptag18 = null;
                      int __jsptag18Result = 0;
                      if (__jsptag18 == null) {
                        __jsptag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag18);
                      }
                      __jsptag18.setPageContext(pageContext);
                      __jsptag18.setParent(__jsptag17);
                      __jsptag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsptag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsptag18;
                      __jsptag18Result = __jsptag18.doStartTag();
                      if (__jsptag18Result != Tag.SKIP_BODY) {
                        if (__jsptag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __jsptag19 = null;
                        int __jsptag19Result = 0;
                        if (__jsptag19 == null) {
                          __jsptag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag19);
                        }
                        __jsptag19.setPageContext(pageContext);
                        __jsptag19.setParent(__jsptag18);
                        // The image's source, destination and short description bind to the image,
                        // destination and text keys, under the branding data scope set two levels
                        // up. The id productBrandingImage is the name read back below.
                        __jsptag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsptag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsptag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jsptag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsptag19;
                        __jsptag19Result = __jsptag19.doStartTag();
                        if (__jsptag19Result != Tag.SKIP_BODY) {
                          if (__jsptag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the attribute stored under the image tag's id after its
                          // start; the cast expects an ImageBean.
                          ImageBean productBrandingImage  = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here releases a chain of ten handlers: the image, cell, row,
                        // data scope, tabs, page layout, form, body, document and rendering
                        // context.
                        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag19);
                          return;
                        }
                        _activeTag = __jsptag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
                        __jsptag19.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag18);
                        return;
                      }
                      _activeTag = __jsptag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
                      __jsptag18.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      // The right-hand cell is right-aligned, bottom-aligned and has wrapping
                      // disabled. It stacks the global button bar (_jsp__tag22), a spacer with
                      // height 1 (_jsp__tag25) and, depending on the mode test below, the tab bar.
                      CellFormatTag __jsptag20 = null;
                      int __jsptag20Result = 0;
                      if (__jsptag20 == null) {
                        __jsptag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag20);
                      }
                      __jsptag20.setPageContext(pageContext);
                      __jsptag20.setParent(__jsptag17);
                      __jsptag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsptag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsptag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsptag20;
                      __jsptag20Result = __jsptag20.doStartTag();
                      if (__jsptag20Result != Tag.SKIP_BODY) {
                        if (__jsptag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __jsptag21 = null;
                        int __jsptag21Result = 0;
                        if (__jsptag21 == null) {
                          __jsptag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag21);
                        }
                        __jsptag21.setPageContext(pageContext);
                        __jsptag21.setParent(__jsptag20);
                        _activeTag = __jsptag21;
                        __jsptag21Result = __jsptag21.doStartTag();
                        if (__jsptag21Result != Tag.SKIP_BODY) {
                          if (__jsptag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          {
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsptag21)) {
                              return;
                            }
                          }
                          bw.write(_wl_block14Bytes, "\n         ");
                          {
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsptag21)) {
                              return;
                            }
                          }
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The tab bar (_jsp__tag26) and the whitespace around it are written
                          // only when both mode tests are false. For example, if standalone mode
                          // is on, the first negation is false, the block is skipped, and the
                          // stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            {
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsptag21)) {
                                return;
                              }
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                        }
                        // StackLayoutTag ends here whether or not the tab bar was written. A true
                        // return from _jsp__tag26 has already released this stack and its
                        // ancestors.
                        if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag21);
                          return;
                        }
                        _activeTag = __jsptag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
                        __jsptag21.release();
                        bw.write(_wl_block19Bytes, "\n       ");
                      }
                      if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag20);
                        return;
                      }
                      _activeTag = __jsptag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
                      __jsptag20.release();
                      bw.write(_wl_block20Bytes, "\n     ");
                    }
                    if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag17);
                      return;
                    }
                    _activeTag = __jsptag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
                    __jsptag17.release();
                    bw.write(_wl_block21Bytes, "\n   ");
                  }
                  if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag16);
                    return;
                  }
                  _activeTag = __jsptag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
                  __jsptag16.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsptag15);
                  return;
                }
                _activeTag = __jsptag15.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
                __jsptag15.release();
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  // The page header area: a PageHeaderTag holding a GlobalHeaderTag whose rendered
                  // state is bound to tabsEnabled, with links taken from the GlobalHeader
                  // navigation data.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                // The About section. Its data scope is bound to the AboutApplication navigation
                // data, and it holds the pack-information switcher, the packevent form value and
                // the submitFooter script.
                AboutTag __jsptag44 = null;
                int __jsptag44Result = 0;
                if (__jsptag44 == null) {
                  __jsptag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag44);
                }
                __jsptag44.setPageContext(pageContext);
                __jsptag44.setParent(__jsptag12);
                _activeTag = __jsptag44;
                __jsptag44Result = __jsptag44.doStartTag();
                if (__jsptag44Result != Tag.SKIP_BODY) {
                  if (__jsptag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsptag45 = null;
                  int __jsptag45Result = 0;
                  if (__jsptag45 == null) {
                    __jsptag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag45);
                  }
                  __jsptag45.setPageContext(pageContext);
                  __jsptag45.setParent(__jsptag44);
                  __jsptag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsptag45;
                  __jsptag45Result = __jsptag45.doStartTag();
                  if (__jsptag45Result != Tag.SKIP_BODY) {
                    if (__jsptag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    {
                      // The pack-information switcher (_jsp__tag46). Its expand and minimize icons
                      // call submitFooter, which the RawTextTag below defines.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsptag45)) {
                        return;
                      }
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    {
                      // A form value named packevent, whose value attribute is given as the string
                      // event@showPackInfo@servletRequest.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsptag45)) {
                        return;
                      }
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This is the only RawTextTag in this method, and its body can be buffered.
                    // Its rendered state is bound to displayLink@showPackInfo, the same binding
                    // used by the expand and minimize icons in _jsp__tag51 and _jsp__tag56.
                    RawTextTag __jsptag63 = null;
                    int __jsptag63Result = 0;
                    if (__jsptag63 == null) {
                      __jsptag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag63);
                    }
                    __jsptag63.setPageContext(pageContext);
                    __jsptag63.setParent(__jsptag45);
                    __jsptag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsptag63;
                    __jsptag63Result = __jsptag63.doStartTag();
                    if (__jsptag63Result != Tag.SKIP_BODY) {
                      try {
                        if (__jsptag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent that becomes the page context's
                          // current writer. Both out and bw must follow it, because the body below
                          // writes through both of them.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsptag63.setBodyContent((BodyContent) out);
                          __jsptag63.doInitBody();
                        }
                        // The body always runs at least once and runs again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. With a buffered body, every pass appends to the
                        // same BodyContent.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so if
                          // the licenseDest attribute is missing, the four characters null end up
                          // inside the quoted URL.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string before
                          // URLUtil.encode. The encoded result becomes the event member of the
                          // object passed to submitForm.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsptag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if one was pushed. This puts out and bw back on
                        // the enclosing writer before doEndTag, whether the body loop ended
                        // normally or threw.
                        if (__jsptag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // SKIP_PAGE from the script's RawTextTag releases seven handlers: this one,
                    // the About data scope, the AboutTag, the page layout, the form, the body and
                    // the document, plus the rendering context at the end of the chain.
                    if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag63);
                      return;
                    }
                    _activeTag = __jsptag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
                    __jsptag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag45);
                    return;
                  }
                  _activeTag = __jsptag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
                  __jsptag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsptag44);
                  return;
                }
                _activeTag = __jsptag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
                __jsptag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  // The location area: a LocationTag holding an IncludeTag whose node is
                  // /database/globalInclude.jsp.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                // Fixed text comes next: whitespace, the HTML usage-notes comment from
                // _wl_block29, and then the opening of a second HTML comment from _wl_block30.
                bw.write(_wl_block27Bytes, "        \n\n                   ");
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t");
                bw.write(_wl_block29Bytes,
                        "<!-- \n\tAuthor : Jane Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                bw.write(_wl_block30Bytes, "\n\n<!-- \n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  // The messages section (_jsp__tag66). The page text written just before it opens
                  // an HTML comment, and the write right after it closes that comment.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
                {
                  // Info message box: an oracle.sysman MessageBoxTag of type info, fed from the
                  // info table bound in the request.
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block36Bytes, "\n                    ");
                {
                  // Error message box: the same tag class with type error, fed from the errors
                  // value in the request, written after the info box.
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block37Bytes, "  \n  \n\n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                // SubTabLayoutTag holds, in order, the sub-tab bar, a 10 by 10 spacer and the ACL
                // table.
                SubTabLayoutTag __jsptag73 = null;
                int __jsptag73Result = 0;
                if (__jsptag73 == null) {
                  __jsptag73 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag73);
                }
                __jsptag73.setPageContext(pageContext);
                __jsptag73.setParent(__jsptag12);
                _activeTag = __jsptag73;
                __jsptag73Result = __jsptag73.doStartTag();
                if (__jsptag73Result != Tag.SKIP_BODY) {
                  if (__jsptag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  {
                    // The sub-tab bar with the General and Security links. Its selected index is
                    // bound to currentTab on objectBean.
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __jsptag73)) {
                      return;
                    }
                  }
                  bw.write(_wl_block40Bytes, "\n            \n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  {
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __jsptag73)) {
                      return;
                    }
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  // A table layout with cell spacing 5 and one row. That row holds six cells in
                  // this order: a spacer, the ACL file choice, a spacer, the Create ACL button, a
                  // spacer and the Edit ACL button.
                  TableLayoutTag __jsptag79 = null;
                  int __jsptag79Result = 0;
                  if (__jsptag79 == null) {
                    __jsptag79 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag79);
                  }
                  __jsptag79.setPageContext(pageContext);
                  __jsptag79.setParent(__jsptag73);
                  __jsptag79.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __jsptag79;
                  __jsptag79Result = __jsptag79.doStartTag();
                  if (__jsptag79Result != Tag.SKIP_BODY) {
                    if (__jsptag79Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block38Bytes, "\n                ");
                    RowLayoutTag __jsptag80 = null;
                    int __jsptag80Result = 0;
                    if (__jsptag80 == null) {
                      __jsptag80 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag80);
                    }
                    __jsptag80.setPageContext(pageContext);
                    __jsptag80.setParent(__jsptag79);
                    _activeTag = __jsptag80;
                    __jsptag80Result = __jsptag80.doStartTag();
                    if (__jsptag80Result != Tag.SKIP_BODY) {
                      if (__jsptag80Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "        \n                    ");
                      {
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      CellFormatTag __jsptag83 = null;
                      int __jsptag83Result = 0;
                      if (__jsptag83 == null) {
                        __jsptag83 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag83);
                      }
                      __jsptag83.setPageContext(pageContext);
                      __jsptag83.setParent(__jsptag80);
                      _activeTag = __jsptag83;
                      __jsptag83Result = __jsptag83.doStartTag();
                      if (__jsptag83Result != Tag.SKIP_BODY) {
                        if (__jsptag83Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n                        ");
                        bw.write(_wl_block42Bytes, "\n                        ");
                        // The ACL file drop-down. Its name and id are both resACLFile, and the id
                        // is the name read back with findAttribute below. The prompt and short
                        // description both come from XDBRES_ACL_FILE in xdbMsgs. The selected
                        // value is bound to resACLFile on objectBean.
                        MessageChoiceTag __jsptag84 = null;
                        int __jsptag84Result = 0;
                        if (__jsptag84 == null) {
                          __jsptag84 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag84);
                        }
                        __jsptag84.setPageContext(pageContext);
                        __jsptag84.setParent(__jsptag83);
                        __jsptag84.setName((String) JspRuntimeUtils.convertType("resACLFile", String.class));
                        __jsptag84.setId((String) JspRuntimeUtils.convertType("resACLFile", String.class));
                        __jsptag84.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILE@xdbMsgs", String.class));
                        __jsptag84.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILE@xdbMsgs", String.class));
                        __jsptag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resACLFile@objectBean@servletRequest", String.class));
                        _activeTag = __jsptag84;
                        __jsptag84Result = __jsptag84.doStartTag();
                        if (__jsptag84Result != Tag.SKIP_BODY) {
                          if (__jsptag84Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looks up the object stored under the drop-down's id after its start;
                          // the cast expects a MessageChoiceBean.
                          MessageChoiceBean resACLFile  = null;
                          resACLFile = (MessageChoiceBean) pageContext.findAttribute("resACLFile");
                          bw.write(_wl_block43Bytes, "\n                            ");
                          {
                            // The drop-down's options: a ContentsTag bound to resACLFiles on
                            // objectBean, with one OptionTag whose text and value bind to textKey
                            // and valueKey.
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsptag84)) {
                              return;
                            }
                          }
                          bw.write(_wl_block42Bytes, "\n                        ");
                        }
                        // SKIP_PAGE here releases ten handlers: the choice, cell, row, table
                        // layout, sub-tab layout, page layout, form, body, document and rendering
                        // context.
                        if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag84);
                          return;
                        }
                        _activeTag = __jsptag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
                        __jsptag84.release();
                        bw.write(_wl_block45Bytes, "                            \n                    ");
                      }
                      if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag83);
                        return;
                      }
                      _activeTag = __jsptag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
                      __jsptag83.release();
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        // A spacer cell between the drop-down and the Create ACL button.
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        // The cell holding the Create ACL button, which has a destination binding
                        // rather than a submit event.
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        // A spacer cell between the Create ACL and Edit ACL buttons.
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        // The last cell in the row, holding the Edit ACL submit button.
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block38Bytes, "\n                ");
                    }
                    if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag80);
                      return;
                    }
                    _activeTag = __jsptag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag80);
                    __jsptag80.release();
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (__jsptag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag79);
                    return;
                  }
                  _activeTag = __jsptag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag79);
                  __jsptag79.release();
                  bw.write(_wl_block47Bytes, "\n\n      ");
                  bw.write(_wl_block48Bytes, " \n        ");
                }
                if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsptag73);
                  return;
                }
                _activeTag = __jsptag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag73);
                __jsptag73.release();
                bw.write(_wl_block49Bytes, "\n        \n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                {
                  // The page button bar. Show SQL has no rendered binding. Revert and Apply are
                  // bound to editMode, and Cancel and OK to createMode, all on objectBean.
                  if (_jsp__tag95(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block52Bytes, "\n        \n    ");
              }
              if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsptag12);
                return;
              }
              _activeTag = __jsptag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
              __jsptag12.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsptag10);
              return;
            }
            _activeTag = __jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsptag9);
            return;
          }
          _activeTag = __jsptag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
          __jsptag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from DocumentTag releases two handlers, the document and then the rendering
        // context, and returns.
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsptag5);
          return;
        }
        _activeTag = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. A SKIP_PAGE here releases only the rendering context, because its
      // parent is null.
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag1);
        return;
      }
      _activeTag = __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      // Trailing whitespace, reached only when no tag asked to skip the page.
      bw.write(_wl_block53Bytes, "\n \n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the request quietly: it is not passed on, and it is not followed by
      // any body unwinding or tag cleanup here.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the page writer
        while (out != null && out != originalOut) {
          // popBody makes the enclosing writer current again. The loop stops when out is back at
          // the page writer or is null.
          out = pageContext.popBody();
        }
        // Releases from the innermost handler started in this method. The helpers change only
        // their own copy of the active tag, so this chain starts at the tag that was passed as a
        // helper's parent.
        _releaseTags(pageContext, _activeTag);
        // Every other throwable goes to the page context's exception handling. getPageContext was
        // given no error page URL above.
        pageContext.handlePageException(t);
      }
    }
  }

    
    
    
    
    
    
    
    

    /**
     * Runs the ScriptTag for /database/LOV.js, the page's first tag. It returns true only when
     * doEndTag gives SKIP_PAGE, after releasing the tag; otherwise it releases the tag and returns
     * false. The parent argument arrives as null from _jspService and is not read. This tag and
     * the RenderingContextTag are the only handlers in the page given a null parent.
     */
    private boolean _jsp__tag0(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               JspTag parent) throws Throwable {
        // The activeTag argument is copied into a local that follows this handler through its
        // lifecycle; the caller's variable is not affected.
        JspTag currentTag = activeTag;
        // Fetches the page context's current writer, which here is the page writer, because
        // nothing has pushed a body at this point in _jspService.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int result = 0;
        if (scriptTag == null) {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(null);
        // The script path is the tag's only attribute, passed through convertType as a String like
        // every other string attribute in this class.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js",
                                                             String.class));
        currentTag = scriptTag;
        result = scriptTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE: the rest of the page is not rendered
        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // Releasing from this handler also releases every ancestor up to a null parent. With
            // tag0's null parent, only the ScriptTag itself is released.
            _releaseTags(pageContext, scriptTag);
            return true;
        }
        currentTag = scriptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
        scriptTag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag xdbBundleTag = null;
        int result = 0;
        if (xdbBundleTag == null) {
            xdbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, xdbBundleTag);
        }
        xdbBundleTag.setPageContext(pageContext);
        xdbBundleTag.setParent(parent);
        xdbBundleTag.setName((String)JspRuntimeUtils.convertType("xdbMsgs",
                                                                 String.class));
        xdbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.xdb.XDBResMsg",
                                                                        String.class));
        currentTag = xdbBundleTag;
        result = xdbBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (xdbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // The chain here runs from the bundle to the rendering context, two handlers, and
            // _jspService returns as soon as it sees true.
            _releaseTags(pageContext, xdbBundleTag);
            return true;
        }
        currentTag = xdbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, xdbBundleTag);
        xdbBundleTag.release();
        return false;
    }
  
    private boolean _jsp__tag3(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag dbBundleTag = null;
        int result = 0;
        if (dbBundleTag == null) {
            dbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbBundleTag);
        }
        dbBundleTag.setPageContext(pageContext);
        dbBundleTag.setParent(parent);
        dbBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs",
                                                                String.class));
        dbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",
                                                                       String.class));
        currentTag = dbBundleTag;
        result = dbBundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbBundleTag);
            return true;
        }
        currentTag = dbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbBundleTag);
        dbBundleTag.release();
        return false;
    }
  
    /**
     * Runs the SetURLEncoderTag with the id renderingContext as a child of the rendering context.
     * It has no body and runs after both bundle tags and before the DocumentTag.
     */
    private boolean _jsp__tag4(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                                                                String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
  
    /**
     * Runs the MetaContainerTag under the DocumentTag. Its body holds the head built by
     * _jsp__tag7. The whitespace around the head is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result from the head means SKIP_PAGE further down. That release already
            // walked up through this handler and its ancestors, so the method returns without
            // calling doEndTag here.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                           metaContainerTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
  
    /**
     * Runs the HeadTag with its title bound to _emSDK_PageTitle in the request. Its body is the
     * RawTextTag that writes the Cache-Control meta element, surrounded by whitespace blocks 4 and
     * 6.
     */
    private boolean _jsp__tag7(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                    String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, currentTag,
                           headTag))
                return true;
            bw.write(_wl_block6Bytes, " \n  ");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
  
    /**
     * Runs the RawTextTag in the head, the only helper that can buffer a body. If doStartTag
     * returns EVAL_BODY_BUFFERED, a BodyContent is pushed, handed to the tag, and doInitBody runs
     * before the first pass. The body is the Cache-Control meta markup from _wl_block5, written
     * again each time doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag8(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only bw is switched to the BodyContent, because the body writes go through
                    // bw alone. out is set only when the finally block pops the buffer.
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter)content;
                    rawTextTag.setBodyContent(content);
                    rawTextTag.doInitBody();
                }
                do {
                    bw.write(_wl_block5Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The buffer is popped only if it was pushed, restoring the enclosing writer
                // before doEndTag runs, even if a body write threw.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
  
    /**
     * Runs the GlobalButtonsTag as the page layout's first child. Its body is a single
     * DataScopeTag (_jsp__tag14) wrapped in whitespace blocks 3 and 1.
     */
    private boolean _jsp__tag13(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            if (_jsp__tag14(request, response, pageContext, currentTag,
                            globalButtonsTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
  
    /**
     * Runs a DataScopeTag that has no binding and no body content on this page. Only the lifecycle
     * calls are made, then it is released.
     */
    private boolean _jsp__tag14(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
   
    /**
     * Runs the GlobalButtonBarTag at the top of the right-hand branding stack. Its body is a
     * ContentsTag over the GlobalButtons navigation data (_jsp__tag23).
     */
    private boolean _jsp__tag22(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag buttonBarTag = null;
        int result = 0;
        if (buttonBarTag == null) {
            buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBarTag);
        }
        buttonBarTag.setPageContext(pageContext);
        buttonBarTag.setParent(parent);
        currentTag = buttonBarTag;
        result = buttonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                            buttonBarTag))
                return true;
            bw.write(_wl_block14Bytes, "\n         ");
        }
        if (buttonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, buttonBarTag);
            return true;
        }
        currentTag = buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBarTag);
        buttonBarTag.release();
        return false;
    }
  
    /**
     * Runs a ContentsTag whose child data binding is the GlobalButtons navigation value in the
     * request. Its body is one GlobalButtonTag (_jsp__tag24) between whitespace blocks 13 and 12.
     */
    private boolean _jsp__tag23(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                            String.class));
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext,
                            currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
  
    /**
     * Runs the GlobalButtonTag inside the GlobalButtons contents. It has four bindings, text,
     * destination, rendered and selected, and no fixed values, so everything it shows comes from
     * the data that the enclosing ContentsTag supplies.
     */
    private boolean _jsp__tag24(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int result = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",
                                                                           String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                                                  String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",
                                                                               String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",
                                                                               String.class));
        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }


/**
 * Tag-handling methods for the page layout, header, tab bar, copyright and
 * data scope sections of the generated JSP page.
 */

 
  

  

  

  

  

  

  

  

  

 private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    // Runs a SpacerTag with height 1 between the global button bar and the tab bar in the branding
    // stack. It has no body, and this method writes no whitespace of its own.
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    SpacerTag spacerTag=null;
    int result=0;
    if(spacerTag==null) {
      spacerTag=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag=spacerTag;
    result=spacerTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
    }
    if(spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,spacerTag);
      return true;
    } else {
      _activeTag=spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
    }
  }

  /**
   * Runs the TabBarTag. _jspService calls this only outside DB standalone and single-node modes.
   * Its body is a ContentsTag over the GlobalTabs navigation data (_jsp__tag27), wrapped in
   * whitespace blocks 17 and 16.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    TabBarTag tabBarTag=null;
    int result=0;
    if(tabBarTag==null) {
      tabBarTag=new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    _activeTag=tabBarTag;
    result=tabBarTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n             ");
      if(_jsp__tag27(request,response,pageContext,_activeTag,tabBarTag)) {
        return true;
      }
      bw.write(_wl_block16Bytes,"\n           ");
    }
    if(tabBarTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,tabBarTag);
      return true;
    } else {
      _activeTag=tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tabBarTag);
      tabBarTag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag bound to the GlobalTabs navigation value in the request. Its body is a
   * LicenseCheckTag that wraps the tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n               ");
      if(_jsp__tag28(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes,"\n             ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Runs a LicenseCheckTag around the tab link, so this tag's doStartTag decides whether
   * _jsp__tag29 runs at all. SKIP_BODY leaves out both the link and the whitespace on either side
   * of it.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LicenseCheckTag licenseCheckTag=null;
    int result=0;
    if(licenseCheckTag==null) {
      licenseCheckTag=new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    _activeTag=licenseCheckTag;
    result=licenseCheckTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block18Bytes,"\n               ");
      if(_jsp__tag29(request,response,pageContext,_activeTag,licenseCheckTag)) {
        return true;
      }
      bw.write(_wl_block18Bytes,"\n               ");
    }
    if(licenseCheckTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,licenseCheckTag);
      return true;
    } else {
      _activeTag=licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }
  }

  /**
   * Runs the LinkTag for each tab, binding text, rendered, selected and destination. Unlike the
   * global header link in _jsp__tag33, it does not bind a short description.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  /**
   * Runs the PageHeaderTag under the page layout, after the branding tabs. Its body is the
   * GlobalHeaderTag from _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    PageHeaderTag pageHeaderTag=null;
    int result=0;
    if(pageHeaderTag==null) {
      pageHeaderTag=new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    _activeTag=pageHeaderTag;
    result=pageHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,"\n  ");
      if(_jsp__tag31(request,response,pageContext,_activeTag,pageHeaderTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(pageHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,pageHeaderTag);
      return true;
    } else {
      _activeTag=pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }
  }

  /**
   * Runs a GlobalHeaderTag whose rendered state is bound to tabsEnabled, the same binding as the
   * branding DataScopeTag. Its body is a ContentsTag over the GlobalHeader navigation data.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    GlobalHeaderTag globalHeaderTag=null;
    int result=0;
    if(globalHeaderTag==null) {
      globalHeaderTag=new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag=globalHeaderTag;
    result=globalHeaderTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag32(request,response,pageContext,_activeTag,globalHeaderTag)) {
        return true;
      }
      bw.write(_wl_block3Bytes,"\n  ");
    }
    if(globalHeaderTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,globalHeaderTag);
      return true;
    } else {
      _activeTag=globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag bound to the GlobalHeader navigation value in the request, with one LinkTag
   * (_jsp__tag33) as its body.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    ContentsTag contentsTag=null;
    int result=0;
    if(contentsTag==null) {
      contentsTag=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag=contentsTag;
    result=contentsTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes,"\n      ");
      if(_jsp__tag33(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block4Bytes,"\n    ");
    }
    if(contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,contentsTag);
      return true;
    } else {
      _activeTag=contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
    }
  }

  /**
   * Runs the global header LinkTag. Both its text and its short description are bound to the text
   * key, and rendered, selected and destination are bound like the tab link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    LinkTag linkTag=null;
    int result=0;
    if(linkTag==null) {
      linkTag=new LinkTag();
      DependencyInjectionHelper.inject(pageContext,linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag=linkTag;
    result=linkTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(linkTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,linkTag);
      return true;
    } else {
      _activeTag=linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,linkTag);
      linkTag.release();
      return false;
    }
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    CopyrightTag copyrightTag=null;
    int result=0;
    if(copyrightTag==null) {
      copyrightTag=new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    _activeTag=copyrightTag;
    result=copyrightTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block3Bytes,"\n  ");
      if(_jsp__tag35(request,response,pageContext,_activeTag,copyrightTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if(copyrightTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,copyrightTag);
      return true;
    } else {
      _activeTag=copyrightTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,copyrightTag);
      copyrightTag.release();
      return false;
    }
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    DataScopeTag dataScopeTag=null;
    int result=0;
    if(dataScopeTag==null) {
      dataScopeTag=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    _activeTag=dataScopeTag;
    result=dataScopeTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes,"\n    ");
      if(_jsp__tag36(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block22Bytes,"\n\n    ");
      if(_jsp__tag37(request,response,pageContext,_activeTag,dataScopeTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
    }
    if(dataScopeTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,dataScopeTag);
      return true;
    } else {
      _activeTag=dataScopeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
      dataScopeTag.release();
      return false;
    }
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw=(ByteWriter) out;
    BundleTag bundleTag=null;
    int result=0;
    if(bundleTag==null) {
      bundleTag=new BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    bundleTag.setParent(parent);
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag=bundleTag;
    result=bundleTag.doStartTag();
    if(result!=Tag.SKIP_BODY) {
      if( result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(bundleTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag=null;
      _releaseTags(pageContext,bundleTag);
      return true;
    } else {
      _activeTag=bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,bundleTag);
      bundleTag.release();
      return false;
    }
  }



  
  
  
  

	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag stackLayout = null;
		int result = 0;

		if (stackLayout == null) {
			stackLayout = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		stackLayout.setParent(parent);

		currentTag = stackLayout;
		result = stackLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag38(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
			if (_jsp__tag39(request, response, pageContext, currentTag, stackLayout)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}

		if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
		}
		currentTag = stackLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
		stackLayout.release();
		return false;
	}
	/**
	 * Runs a width-10 SpacerTag. The inverted test below has an empty branch for every result
	 * except EVAL_BODY_BUFFERED, so it behaves the same as the other helpers: it throws only on
	 * that one value.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;

		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// empty body
			} else {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcher = null;
		int result = 0;

		if (switcher == null) {
			switcher = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		switcher.setParent(parent);
		switcher.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

		currentTag = switcher;
		result = switcher.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag40(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n      ");
			if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
				return true;
			}
			bw.write(_wl_block4Bytes, "\n    ");
		}

		if (switcher.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcher);
			return true;
		}
		currentTag = switcher.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcher);
		switcher.release();
		return false;
	}
  private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag40=null;
    int result40=0;
    // tag40 was just set to null, so a new handler is always built and injected. Handlers are
    // never reused between calls.
    if (tag40==null) {
      tag40 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag40);
    }
    tag40.setPageContext(pageContext);
      tag40.setParent(parent);
      tag40.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag40;
      result40=tag40.doStartTag();
      if (result40!=Tag.SKIP_BODY) {
        if (result40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,"\n        ");
                if (_jsp__tag41(request,response,pageContext,currentTag,tag40)) return true;
        byteWriter.write(_wl_block8Bytes,"\n      ");
      }
      int doEnd40=tag40.doEndTag();
      if (doEnd40==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag40);
        return true;
      } else {
        currentTag=tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
      }
      return false;
  }
  private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag41=null;
    int result41=0;
    if (tag41==null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag41);
    }
    tag41.setPageContext(pageContext);
      tag41.setParent(parent);
      tag41.setText((java.lang.String) JspRuntimeUtils.convertType("",java.lang.String.class));
      currentTag = tag41;
      result41=tag41.doStartTag();
      if (result41!=Tag.SKIP_BODY) {
        if (result41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd41=tag41.doEndTag();
      if (doEnd41==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag41);
        return true;
      } else {
        currentTag=tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
      }
      return false;
  }
  private boolean _jsp__tag42(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag tag42=null;
    int result42=0;
    if (tag42==null) {
      tag42 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,tag42);
    }
    tag42.setPageContext(pageContext);
      tag42.setParent(parent);
      currentTag = tag42;
      result42=tag42.doStartTag();
      if (result42!=Tag.SKIP_BODY) {
        if (result42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,"\n        ");
                if (_jsp__tag43(request,response,pageContext,currentTag,tag42)) return true;
        byteWriter.write(_wl_block8Bytes,"\n      ");
      }
      int doEnd42=tag42.doEndTag();
      if (doEnd42==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag42);
        return true;
      } else {
        currentTag=tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
      }
      return false;
  }
  private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag tag43=null;
    int result43=0;
    if (tag43==null) {
      tag43 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,tag43);
    }
    tag43.setPageContext(pageContext);
      tag43.setParent(parent);
      tag43.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest",java.lang.String.class));
      currentTag = tag43;
      result43=tag43.doStartTag();
      if (result43!=Tag.SKIP_BODY) {
        if (result43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd43=tag43.doEndTag();
      if (doEnd43==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag43);
        return true;
      } else {
        currentTag=tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
      }
      return false;
  }

  /**
   * Renders the SwitcherTag whose child-name binding chooses among its children. The children are
   * tag47, tag52 and tag59, run in that order with whitespace between them. The first one that
   * reports SKIP_PAGE stops the rest.
   */
  private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag tag46=null;
    int result46=0;
    if (tag46==null) {
      tag46 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,tag46);
    }
    tag46.setPageContext(pageContext);
      tag46.setParent(parent);
      // The case names below are "false" in tag47 and "true" in tag52, so this bound value is
      // compared with them as a name.
      tag46.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",java.lang.String.class));
      currentTag = tag46;
      result46=tag46.doStartTag();
      if (result46!=Tag.SKIP_BODY) {
        if (result46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,"\n      ");
                // The "false" case holds a short row with a text link, a spacer and the expand
                // icon. The "true" case in tag52 holds a longer row with the minimize icon and the
                // pack message.
                if (_jsp__tag47(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block8Bytes,"\n      ");
                if (_jsp__tag52(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block8Bytes,"\n      ");
                if (_jsp__tag59(request,response,pageContext,currentTag,tag46)) return true;
        byteWriter.write(_wl_block4Bytes,"\n    ");
      }
      int doEnd46=tag46.doEndTag();
      if (doEnd46==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag46);
        return true;
      } else {
        currentTag=tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
      }
      return false;
  }
  /**
   * Runs the CaseTag named "false" under the pack-information switcher. Its body is a left-aligned
   * row (_jsp__tag48) holding a text link, a spacer and the expand icon.
   */
  private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    CaseTag tag47=null;
    int result47=0;
    if (tag47==null) {
      tag47 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,tag47);
    }
    tag47.setPageContext(pageContext);
      tag47.setParent(parent);
      tag47.setName((java.lang.String) JspRuntimeUtils.convertType("false",java.lang.String.class));
      currentTag = tag47;
      result47=tag47.doStartTag();
      if (result47!=Tag.SKIP_BODY) {
        if (result47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,"\n        ");
                if (_jsp__tag48(request,response,pageContext,currentTag,tag47)) return true;
        byteWriter.write(_wl_block8Bytes,"\n      ");
      }
      int doEnd47=tag47.doEndTag();
      if (doEnd47==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag47);
        return true;
      } else {
        currentTag=tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
      }
      return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag whose three children run in order: a StyledTextTag
   * (_jsp__tag49), a width-10 spacer (_jsp__tag50) and the expand icon (_jsp__tag51), with
   * whitespace block 11 before each one.
   */
  private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CaseTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag48=null;
    int result48=0;
    if (tag48==null) {
      tag48 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tag48);
    }
    tag48.setPageContext(pageContext);
      tag48.setParent(parent);
      tag48.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      currentTag = tag48;
      result48=tag48.doStartTag();
      if (result48!=Tag.SKIP_BODY) {
        if (result48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block11Bytes,"\n          ");
                if (_jsp__tag49(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block11Bytes,"\n          ");
                if (_jsp__tag50(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block11Bytes,"\n          ");
                if (_jsp__tag51(request,response,pageContext,currentTag,tag48)) return true;
        byteWriter.write(_wl_block9Bytes,"\n        ");
      }
      int doEnd48=tag48.doEndTag();
      if (doEnd48==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag48);
        return true;
      } else {
        currentTag=tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
      }
      return false;
  }
  /**
   * Runs a StyledTextTag that binds text and destination. It sits under the DataScopeTag bound to
   * AboutApplication, through the switcher, the case and the row.
   */
  private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag tag49=null;
    int result49=0;
    if (tag49==null) {
      tag49 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag49);
    }
    tag49.setPageContext(pageContext);
      tag49.setParent(parent);
      tag49.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      tag49.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      currentTag = tag49;
      result49=tag49.doStartTag();
      if (result49!=Tag.SKIP_BODY) {
        if (result49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd49=tag49.doEndTag();
      if (doEnd49==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag49);
        return true;
      } else {
        currentTag=tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
      }
      return false;
  }
  /**
   * Runs the width-10 SpacerTag between the text link and the expand icon in the "false" row.
   */
  private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag=activeTag;
    JspWriter out=pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag50=null;
    int result50=0;
    if (tag50==null) {
      tag50 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,tag50);
    }
    tag50.setPageContext(pageContext);
      tag50.setParent(parent);
      tag50.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));
      currentTag = tag50;
      result50=tag50.doStartTag();
      if (result50!=Tag.SKIP_BODY) {
        if (result50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEnd50=tag50.doEndTag();
      if (doEnd50==Tag.SKIP_PAGE) {
        currentTag=null;
        _releaseTags(pageContext,tag50);
        return true;
      } else {
        currentTag=tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
      }
      return false;
  }

  /**
   * Runs the expand icon: /em/images/expand_doc.gif at 15 by 15, centred, with destination "#" and
   * an onClick that calls submitFooter('true'). Both a fixed rendered value of "false" and a
   * rendered binding to displayLink@showPackInfo are set, and how they combine is up to ImageTag.
   * The short description is bound to text@showPackInfo.
   */
  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag expandImageTag = null;
    int result = 0;

    
    if (expandImageTag == null) {
      expandImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, expandImageTag);
      
    }
    expandImageTag.setPageContext(pageContext);
    expandImageTag.setParent(parent);
    expandImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    expandImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    expandImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    expandImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    expandImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    expandImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    expandImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    expandImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = expandImageTag;
    result = expandImageTag.doStartTag();
    
    // The combined test throws only for EVAL_BODY_BUFFERED. The icon has no body, so any other
    // start result goes straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

      
      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (expandImageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, expandImageTag);
      
      return true;
    }
    _activeTag = expandImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, expandImageTag);
    expandImageTag.release();
    return false;
  }

  /**
   * Runs the CaseTag named "true" under the pack-information switcher. Its body is a left-aligned
   * row (_jsp__tag53) with a text link, a spacer, the minimize icon, a narrower spacer and the
   * pack message.
   */
  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, SwitcherTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
      
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, caseTag)) {
        
        return true;
      }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (caseTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with five children run in order, _jsp__tag54 to _jsp__tag58.
   * The first child that reports SKIP_PAGE stops the rest, and the trailing whitespace block 23 is
   * then not written.
   */
  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, CaseTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block23Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag that binds text, destination and rendered. Unlike _jsp__tag49, it also
   * binds rendered, and it writes whitespace block 11 whenever its start result is not SKIP_BODY,
   * even though it has no other body.
   */
  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Runs the width-10 SpacerTag between the text link and the minimize icon in the "true" row.
   */
  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the minimize icon: /em/images/minimize_doc.gif at 15 by 15, whose onClick calls
   * submitFooter('false'). This is the counterpart of the expand icon, with the same fixed and
   * bound rendered settings and the same short description binding.
   */
  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag minimizeImageTag = null;
    int result = 0;

    
    if (minimizeImageTag == null) {
      minimizeImageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, minimizeImageTag);
      
    }
    minimizeImageTag.setPageContext(pageContext);
    minimizeImageTag.setParent(parent);
    minimizeImageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    minimizeImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    minimizeImageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    minimizeImageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    minimizeImageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    minimizeImageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    minimizeImageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    minimizeImageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = minimizeImageTag;
    result = minimizeImageTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (minimizeImageTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, minimizeImageTag);
      
      return true;
    }
    _activeTag = minimizeImageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, minimizeImageTag);
    minimizeImageTag.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 5, half the width of the other row spacers, placed between the
   * minimize icon and the pack message.
   */
  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

    
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
      
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
      
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Runs the StyledTextTag that shows the pack message. Its text is bound to
   * packMsgText@showPackInfo in the request, and its style class is OraPromptText.
   */
  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMsgTextTag = null;
    int result = 0;

    
    if (packMsgTextTag == null) {
      packMsgTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMsgTextTag);
      
    }
    packMsgTextTag.setPageContext(pageContext);
    packMsgTextTag.setParent(parent);
    packMsgTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    packMsgTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    _activeTag = packMsgTextTag;
    result = packMsgTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (packMsgTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, packMsgTextTag);
      
      return true;
    }
    _activeTag = packMsgTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMsgTextTag);
    packMsgTextTag.release();
    return false;
  }

  /**
   * Runs the DefaultTag of the pack-information switcher, the last of its three children. Its body
   * is a left-aligned row holding one StyledTextTag (_jsp__tag60 and _jsp__tag61).
   */
  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, SwitcherTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;

    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
      
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result = defaultTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultTag)) {
        
        return true;
      }
    bw.write(_wl_block8Bytes, "\n      ");
    }
    if (defaultTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      
      return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag with one child, the styled text from _jsp__tag61, between
   * whitespace blocks 11 and 9.
   */
  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, DefaultTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    _activeTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, rowLayoutTag)) {
        
        return true;
      }
    bw.write(_wl_block9Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Runs a StyledTextTag with the same three bindings as _jsp__tag54: text, destination and
   * rendered. Whitespace block 11 is written unless the start result is SKIP_BODY.
   */
  private boolean _jsp__tag61(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                                     JspTag activeTag, RowLayoutTag  parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
      
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    _activeTag = styledTextTag;
    result = styledTextTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block11Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag);
      
      return true;
    }
    _activeTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }


   
   
   
   
   
   
   
   

   /**
    * Runs a FormValueTag named packevent in the About data scope, next to the pack-information
    * switcher.
    */
   private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag _jspx_th_cabo_formValue_1 = null;
      int __jspx_eval_cabo_formValue_1 = 0;
      if (_jspx_th_cabo_formValue_1 == null) {
         _jspx_th_cabo_formValue_1 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue_1);
      }

      _jspx_th_cabo_formValue_1.setPageContext(pageContext);
      _jspx_th_cabo_formValue_1.setParent(parent);
      _jspx_th_cabo_formValue_1.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      _jspx_th_cabo_formValue_1.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = _jspx_th_cabo_formValue_1;
      __jspx_eval_cabo_formValue_1 = _jspx_th_cabo_formValue_1.doStartTag();
      // In this else-if chain, doEndTag runs only when the start result was not
      // EVAL_BODY_BUFFERED, because that case throws before reaching it.
      if (__jspx_eval_cabo_formValue_1 != Tag.SKIP_BODY && __jspx_eval_cabo_formValue_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_formValue_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_formValue_1);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_formValue_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue_1);
         _jspx_th_cabo_formValue_1.release();
         return false;
      }
   }

   /**
    * Runs the LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag65,
    * between whitespace blocks 3 and 1.
    */
   private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LocationTag _jspx_th_cabo_location_1 = null;
      int __jspx_eval_cabo_location_1 = 0;
      if (_jspx_th_cabo_location_1 == null) {
         _jspx_th_cabo_location_1 = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_1);
      }

      _jspx_th_cabo_location_1.setPageContext(pageContext);
      _jspx_th_cabo_location_1.setParent(parent);
      _activeTag = _jspx_th_cabo_location_1;
      __jspx_eval_cabo_location_1 = _jspx_th_cabo_location_1.doStartTag();
      if (__jspx_eval_cabo_location_1 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_location_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag65(request, response, pageContext, _activeTag, _jspx_th_cabo_location_1)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_cabo_location_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_location_1);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_location_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_location_1);
         _jspx_th_cabo_location_1.release();
         return false;
      }
   }

   /**
    * Runs an IncludeTag whose node attribute is /database/globalInclude.jsp. It has no body, and
    * it uses the same else-if structure as the form value tag, so a buffered start result throws
    * before doEndTag.
    */
   private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      IncludeTag _jspx_th_cabo_include_0 = null;
      int __jspx_eval_cabo_include_0 = 0;
      if (_jspx_th_cabo_include_0 == null) {
         _jspx_th_cabo_include_0 = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_include_0);
      }

      _jspx_th_cabo_include_0.setPageContext(pageContext);
      _jspx_th_cabo_include_0.setParent(parent);
      _jspx_th_cabo_include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      _activeTag = _jspx_th_cabo_include_0;
      __jspx_eval_cabo_include_0 = _jspx_th_cabo_include_0.doStartTag();
      if (__jspx_eval_cabo_include_0 != Tag.SKIP_BODY && __jspx_eval_cabo_include_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_include_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_include_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_include_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_include_0);
         _jspx_th_cabo_include_0.release();
         return false;
      }
   }

   /**
    * Runs the MessagesTag under the page layout. _jspService writes the text that opens an HTML
    * comment just before this call and the text that closes it just after. Its body is a
    * DataScopeTag bound to messageData (_jsp__tag67).
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagesTag _jspx_th_cabo_messages_0 = null;
      int __jspx_eval_cabo_messages_0 = 0;
      if (_jspx_th_cabo_messages_0 == null) {
         _jspx_th_cabo_messages_0 = new MessagesTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messages_0);
      }

      _jspx_th_cabo_messages_0.setPageContext(pageContext);
      _jspx_th_cabo_messages_0.setParent(parent);
      _activeTag = _jspx_th_cabo_messages_0;
      __jspx_eval_cabo_messages_0 = _jspx_th_cabo_messages_0.doStartTag();
      if (__jspx_eval_cabo_messages_0 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_messages_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block31Bytes, "\n\t");
         if (this._jsp__tag67(request, response, pageContext, _activeTag, _jspx_th_cabo_messages_0)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (_jspx_th_cabo_messages_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_messages_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_messages_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messages_0);
         _jspx_th_cabo_messages_0.release();
         return false;
      }
   }

   /**
    * Runs a DataScopeTag bound to messageData in the request. Its body is one MessageBoxTag
    * (_jsp__tag68) between tab-indented whitespace blocks 32 and 31.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      DataScopeTag _jspx_th_cabo_dataScope_0 = null;
      int __jspx_eval_cabo_dataScope_0 = 0;
      if (_jspx_th_cabo_dataScope_0 == null) {
         _jspx_th_cabo_dataScope_0 = new DataScopeTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope_0);
      }

      _jspx_th_cabo_dataScope_0.setPageContext(pageContext);
      _jspx_th_cabo_dataScope_0.setParent(parent);
      _jspx_th_cabo_dataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("messageData@servletRequest", String.class));
      _activeTag = _jspx_th_cabo_dataScope_0;
      __jspx_eval_cabo_dataScope_0 = _jspx_th_cabo_dataScope_0.doStartTag();
      if (__jspx_eval_cabo_dataScope_0 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block32Bytes, "\n\t\t");
         if (this._jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_cabo_dataScope_0)) {
            return true;
         }

         bw.write(_wl_block31Bytes, "\n\t");
      }

      if (_jspx_th_cabo_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_dataScope_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_dataScope_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope_0);
         _jspx_th_cabo_dataScope_0.release();
         return false;
      }
   }

   /**
    * Runs the oracle.cabo MessageBoxTag. It binds text, messageType, summaryMessageText as the
    * message and shallRender as the rendered state, and it also sets a fixed rendered value of
    * "false". Its body is a ContentsTag over items.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag _jspx_th_cabo_messageBox_0 = null;
      int __jspx_eval_cabo_messageBox_0 = 0;
      if (_jspx_th_cabo_messageBox_0 == null) {
         _jspx_th_cabo_messageBox_0 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_messageBox_0);
      }

      _jspx_th_cabo_messageBox_0.setPageContext(pageContext);
      _jspx_th_cabo_messageBox_0.setParent(parent);
      _jspx_th_cabo_messageBox_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_messageBox_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType", String.class));
      _jspx_th_cabo_messageBox_0.setMessageBinding((String)JspRuntimeUtils.convertType("summaryMessageText", String.class));
      _jspx_th_cabo_messageBox_0.setRenderedBinding((String)JspRuntimeUtils.convertType("shallRender", String.class));
      _jspx_th_cabo_messageBox_0.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      _activeTag = _jspx_th_cabo_messageBox_0;
      __jspx_eval_cabo_messageBox_0 = _jspx_th_cabo_messageBox_0.doStartTag();
      if (__jspx_eval_cabo_messageBox_0 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n\t\t\t");
         if (this._jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_cabo_messageBox_0)) {
            return true;
         }

         bw.write(_wl_block32Bytes, "\n\t\t");
      }

      if (_jspx_th_cabo_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_messageBox_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_messageBox_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_messageBox_0);
         _jspx_th_cabo_messageBox_0.release();
         return false;
      }
   }

   /**
    * Runs a ContentsTag bound to items under the message box, with one LinkTag (_jsp__tag70) as
    * its body.
    */
   private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag _jspx_th_cabo_contents_0 = null;
      int __jspx_eval_cabo_contents_0 = 0;
      if (_jspx_th_cabo_contents_0 == null) {
         _jspx_th_cabo_contents_0 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
      }

      _jspx_th_cabo_contents_0.setPageContext(pageContext);
      _jspx_th_cabo_contents_0.setParent(parent);
      _jspx_th_cabo_contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("items", String.class));
      _activeTag = _jspx_th_cabo_contents_0;
      __jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
      if (__jspx_eval_cabo_contents_0 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n\t\t\t\t");
         if (this._jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n\t\t\t");
      }

      if (_jspx_th_cabo_contents_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_contents_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_contents_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents_0);
         _jspx_th_cabo_contents_0.release();
         return false;
      }
   }

   /**
    * Runs the message LinkTag, with its text bound to label, its long description to text and its
    * destination to destination. It has no body.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      LinkTag _jspx_th_cabo_link_0 = null;
      int __jspx_eval_cabo_link_0 = 0;
      if (_jspx_th_cabo_link_0 == null) {
         _jspx_th_cabo_link_0 = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_0);
      }

      _jspx_th_cabo_link_0.setPageContext(pageContext);
      _jspx_th_cabo_link_0.setParent(parent);
      _jspx_th_cabo_link_0.setTextBinding((String)JspRuntimeUtils.convertType("label", String.class));
      _jspx_th_cabo_link_0.setLongDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
      _jspx_th_cabo_link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      _activeTag = _jspx_th_cabo_link_0;
      __jspx_eval_cabo_link_0 = _jspx_th_cabo_link_0.doStartTag();
      if (__jspx_eval_cabo_link_0 != Tag.SKIP_BODY && __jspx_eval_cabo_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_cabo_link_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_link_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_link_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_link_0);
         _jspx_th_cabo_link_0.release();
         return false;
      }
   }

   /**
    * Runs the oracle.sysman MessageBoxTag for info messages, with its error table bound to info in
    * the request and its title and main text keys set to titleText and mainText. The class is
    * written out in full because the oracle.cabo MessageBoxTag is imported under the same simple
    * name.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_0 = null;
      int __jspx_eval_em_messageBox_0 = 0;
      if (_jspx_th_em_messageBox_0 == null) {
         _jspx_th_em_messageBox_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_0);
      }

      _jspx_th_em_messageBox_0.setPageContext(pageContext);
      _jspx_th_em_messageBox_0.setParent(parent);
      _jspx_th_em_messageBox_0.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      _jspx_th_em_messageBox_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      _jspx_th_em_messageBox_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jspx_th_em_messageBox_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _jspx_th_em_messageBox_0;
      __jspx_eval_em_messageBox_0 = _jspx_th_em_messageBox_0.doStartTag();
      if (__jspx_eval_em_messageBox_0 != Tag.SKIP_BODY && __jspx_eval_em_messageBox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_em_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_em_messageBox_0);
         return true;
      } else {
         _activeTag = _jspx_th_em_messageBox_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_0);
         _jspx_th_em_messageBox_0.release();
         return false;
      }
   }

   /**
    * Runs the same oracle.sysman MessageBoxTag with type error and the errors table from the
    * request. The two message boxes differ only in these two attributes.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_em_messageBox_1 = null;
      int __jspx_eval_em_messageBox_1 = 0;
      if (_jspx_th_em_messageBox_1 == null) {
         _jspx_th_em_messageBox_1 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_em_messageBox_1);
      }

      _jspx_th_em_messageBox_1.setPageContext(pageContext);
      _jspx_th_em_messageBox_1.setParent(parent);
      _jspx_th_em_messageBox_1.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      _jspx_th_em_messageBox_1.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      _jspx_th_em_messageBox_1.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      _jspx_th_em_messageBox_1.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = _jspx_th_em_messageBox_1;
      __jspx_eval_em_messageBox_1 = _jspx_th_em_messageBox_1.doStartTag();
      if (__jspx_eval_em_messageBox_1 != Tag.SKIP_BODY && __jspx_eval_em_messageBox_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (_jspx_th_em_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_em_messageBox_1);
         return true;
      } else {
         _activeTag = _jspx_th_em_messageBox_1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_em_messageBox_1);
         _jspx_th_em_messageBox_1.release();
         return false;
      }
   }

   /**
    * Runs the SubTabsTag under the sub-tab layout. Its body is the SubTabBarTag from _jsp__tag75,
    * between whitespace blocks 38 and 12.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubTabsTag _jspx_th_cabo_subtabs_0 = null;
      int __jspx_eval_cabo_subtabs_0 = 0;
      if (_jspx_th_cabo_subtabs_0 == null) {
         _jspx_th_cabo_subtabs_0 = new SubTabsTag();
         DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_subtabs_0);
      }

      _jspx_th_cabo_subtabs_0.setPageContext(pageContext);
      _jspx_th_cabo_subtabs_0.setParent(parent);
      _activeTag = _jspx_th_cabo_subtabs_0;
      __jspx_eval_cabo_subtabs_0 = _jspx_th_cabo_subtabs_0.doStartTag();
      if (__jspx_eval_cabo_subtabs_0 != Tag.SKIP_BODY) {
         if (__jspx_eval_cabo_subtabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block38Bytes, "\n                ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_cabo_subtabs_0)) {
            return true;
         }

         bw.write(_wl_block12Bytes, "\n            ");
      }

      if (_jspx_th_cabo_subtabs_0.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, _jspx_th_cabo_subtabs_0);
         return true;
      } else {
         _activeTag = _jspx_th_cabo_subtabs_0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_subtabs_0);
         _jspx_th_cabo_subtabs_0.release();
         return false;
      }
   }

    
    
    
    
    
    

    /**
     * Runs a SubTabBarTag with its selected index bound to currentTab on objectBean. Its two
     * children are the General link and then the Security link. A SKIP_PAGE from the first stops
     * the second.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag subTabBar = null;
        int result = 0;
        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }
        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentTab@objectBean@servletRequest", java.lang.String.class));
        currentTag = subTabBar;
        result = subTabBar.doStartTag();
        // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag76(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
            if (_jsp__tag77(request, response, pageContext, currentTag, subTabBar)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "                             \n                 ");
        }
        // 5 = SKIP_PAGE
        if ((subTabBar.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, subTabBar);
            return true;
        }
        currentTag = subTabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();
        return false;
    }

    /**
     * Runs the General sub-tab link, an oracle.sysman.db.tag.LinkTag, written out in full because
     * the oracle.cabo LinkTag is imported. Its onClick submits the resSecurity form with the event
     * subTabResGeneral, and it copies the same six parameters as the form.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag generalTab = null;
        int result = 0;
        if (generalTab == null) {
            generalTab = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalTab);
        }
        generalTab.setPageContext(pageContext);
        generalTab.setParent(parent);
        generalTab.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        generalTab.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@dbMsgs", java.lang.String.class));
        generalTab.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resSecurity', true, {event:'subTabResGeneral'})", java.lang.String.class));
        generalTab.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", java.lang.String.class));
        currentTag = generalTab;
        result = generalTab.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((generalTab.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, generalTab);
            return true;
        }
        currentTag = generalTab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, generalTab);
        generalTab.release();
        return false;
    }

    /**
     * Runs the Security sub-tab link, with its text from XDBRES_SECURITY in xdbMsgs and an onClick
     * that submits resSecurity with the event subTabResSecurity. Its copyParams list has four
     * names and leaves out oname and sname.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag securityTab = null;
        int result = 0;
        if (securityTab == null) {
            securityTab = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, securityTab);
        }
        securityTab.setPageContext(pageContext);
        securityTab.setParent(parent);
        securityTab.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", java.lang.String.class));
        securityTab.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_SECURITY@xdbMsgs", java.lang.String.class));
        securityTab.setOnClick((String) JspRuntimeUtils.convertType("submitForm('resSecurity', true, {event:'subTabResSecurity'})", java.lang.String.class));
        securityTab.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL", java.lang.String.class));
        currentTag = securityTab;
        result = securityTab.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((securityTab.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, securityTab);
            return true;
        }
        currentTag = securityTab.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, securityTab);
        securityTab.release();
        return false;
    }

    /**
     * Runs a 10 by 10 SpacerTag between the sub-tab bar and the ACL table.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the first cell of the ACL row: a CellFormatTag that holds a 10 by 10 spacer
     * (_jsp__tag82).
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag82(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs the 10 by 10 SpacerTag in the first cell of the ACL row.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children come from resACLFiles on objectBean. Its body is one
     * OptionTag (_jsp__tag86), between whitespace blocks 44 and 43.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("resACLFiles@objectBean@servletRequest", java.lang.String.class));
        currentTag = contents;
        result = contents.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                            ");
        }
        if ((contents.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Runs the OptionTag template for the ACL file choice, with its text bound to textKey and its
     * value to valueKey.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag option = null;
        int result = 0;
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }
        option.setPageContext(pageContext);
        option.setParent(parent);
        option.setTextBinding((String) JspRuntimeUtils.convertType("textKey", java.lang.String.class));
        option.setValueBinding((String) JspRuntimeUtils.convertType("valueKey", java.lang.String.class));
        currentTag = option;
        result = option.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((option.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        currentTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Runs the third cell of the ACL row: a CellFormatTag that holds a 10 by 10 spacer
     * (_jsp__tag88).
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs the 10 by 10 SpacerTag in the third cell of the ACL row.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((spacer.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Runs the fourth cell of the ACL row, holding the Create ACL button. After the button it
     * writes whitespace block 46 rather than block 36.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                        \n                    ");
        }
        if ((cellFormat.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Runs the Create ACL button: a ButtonTag with its text and short description from
     * XDBRES_CREATE_ACL and its destination bound to createACLLink in the request. It is not a
     * SubmitButtonTag and sets no event.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag button = null;
        int result = 0;
        if (button == null) {
            button = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, button);
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        button.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_ACL@xdbMsgs", java.lang.String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_CREATE_ACL@xdbMsgs", java.lang.String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("createACLLink@servletRequest", java.lang.String.class));
        currentTag = button;
        result = button.doStartTag();
        if (((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ((button.doEndTag() == Tag.SKIP_PAGE)) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        }
        currentTag = button.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, button);
        button.release();
        return false;
    }


    
    
    
    
    
    
    
    

    // Each tag method returns true when the rest of the page must be skipped.
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag rowLayout_2) throws Throwable {
        // This helper and the ones after it assign straight to the _activeTag parameter. Java
        // passes it by value, so the caller's variable stays as it was.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_1 = null;
        int result = 0;
        if (cellFormat_1 == null) {
            cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }

        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(rowLayout_2);
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, cellFormat_1)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                    ");
        }
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }
        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Runs the 10 by 10 SpacerTag in the fifth cell of the ACL row.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer_1 = null;
        int result = 0;
        if (spacer_1 == null) {
            spacer_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer_1);
        }

        spacer_1.setPageContext(pageContext);
        spacer_1.setParent(cellFormat_2);
        spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        spacer_1.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer_1;
        result = spacer_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer_1);
            return true;
        }
        _activeTag = spacer_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer_1);
        spacer_1.release();
        return false;
    }

    /**
     * Runs the sixth and last cell of the ACL row, holding the Edit ACL submit button
     * (_jsp__tag94), closed by whitespace block 46.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag rowLayout_3) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat_1 = null;
        int result = 0;
        if (cellFormat_1 == null) {
            cellFormat_1 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat_1);
        }

        cellFormat_1.setPageContext(pageContext);
        cellFormat_1.setParent(rowLayout_3);
        _activeTag = cellFormat_1;
        result = cellFormat_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, cellFormat_1)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "                        \n                    ");
        }
        if (cellFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat_1);
            return true;
        }
        _activeTag = cellFormat_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat_1);
        cellFormat_1.release();
        return false;
    }

    /**
     * Runs the Edit ACL submit button, with its text from XDBRES_EDIT_ACL. It submits the value
     * xdbEditACL under the name event, the same name every page button uses.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag cellFormat_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(cellFormat_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("XDBRES_EDIT_ACL@xdbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_EDIT_ACL@xdbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("xdbEditACL", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Runs the PageButtonsTag, the last child of the page layout. Its body is the PageButtonBarTag
     * from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag pageLayout_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons_1 = null;
        int result = 0;
        if (pageButtons_1 == null) {
            pageButtons_1 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons_1);
        }

        pageButtons_1.setPageContext(pageContext);
        pageButtons_1.setParent(pageLayout_2);
        _activeTag = pageButtons_1;
        result = pageButtons_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, pageButtons_1)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n        ");
        }
        if (pageButtons_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtons_1);
            return true;
        }
        _activeTag = pageButtons_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons_1);
        pageButtons_1.release();
        return false;
    }

    /**
     * Runs the PageButtonBarTag with five submit buttons in this order: Show SQL, Revert, Apply,
     * Cancel and OK. Each child's true result returns at once, so any buttons after it and the
     * trailing whitespace are not written.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonsTag pageButtons_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar_1 = null;
        int result = 0;
        if (pageButtonBar_1 == null) {
            pageButtonBar_1 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar_1);
        }

        pageButtonBar_1.setPageContext(pageContext);
        pageButtonBar_1.setParent(pageButtons_2);
        _activeTag = pageButtonBar_1;
        result = pageButtonBar_1.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "                                        \n               ");
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, pageButtonBar_1)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "                                        \n                \n            ");
        }
        if (pageButtonBar_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBar_1);
            return true;
        }
        _activeTag = pageButtonBar_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar_1);
        pageButtonBar_1.release();
        return false;
    }

    /**
     * Runs the Show SQL button, which submits event=showSql. It has no rendered binding, unlike
     * the four buttons that follow it.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_1) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_1);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOWSQL@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("showSql", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Runs the Revert button, which submits event=revert and whose rendered state is bound to
     * editMode on objectBean.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("REVERT@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("revert", String.class));
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Runs the Apply button, which submits event=apply and, like Revert, is bound to editMode.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLY@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("editMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Runs the Cancel button, which submits event=cancel and whose rendered state is bound to
     * createMode on objectBean.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }

    /**
     * Runs the OK button, which submits event=apply, the same value as Apply, so both buttons send
     * the same event. What sets them apart is the rendered binding: createMode here, editMode on
     * Apply.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageButtonBarTag pageButtonBar_2) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton_1 = null;
        int result = 0;
        if (submitButton_1 == null) {
            submitButton_1 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton_1);
        }

        submitButton_1.setPageContext(pageContext);
        submitButton_1.setParent(pageButtonBar_2);
        submitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs", String.class));
        submitButton_1.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton_1.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        submitButton_1.setRenderedBinding((String)JspRuntimeUtils.convertType("createMode@objectBean@servletRequest", String.class));
        _activeTag = submitButton_1;
        result = submitButton_1.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton_1);
            return true;
        }
        _activeTag = submitButton_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton_1);
        submitButton_1.release();
        return false;
    }
}
