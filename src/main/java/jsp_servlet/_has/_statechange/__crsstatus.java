/*
 * Renders an HTML page whose main form posts an event field (Startup, Shutdown, StartupAll,
 * ShutdownAll or doLoad) to a state-change destination, around a selectable component table, a
 * message box and a return button. _jspService opens the outer layout tags inline and hands each
 * nested subtree to a private _jsp__tagN helper. It passes the parent tag down, so each tag's
 * parent chain mirrors the nesting. Each helper builds one tag, runs its start and end calls,
 * writes fixed whitespace between child calls and releases the tag. A true return means some
 * doEndTag answered SKIP_PAGE, and every caller then returns at once without writing anything
 * more.
 */
package jsp_servlet._has._statechange;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.db.tag.FormTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;

/**
 * Holds no instance fields. All per-request state (page context, writer, tags) lives in the locals
 * of _jspService and the helpers, and the only mutable static field is written during class
 * initialization, so one instance can serve concurrent requests. Implementing StaleIndicator
 * exposes _isStale to the container, which asks it whether any listed resource has changed.
 */
public final class __crsstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	  /**
	   * Walks from t up the parent chain to the root, calling preDestroy on each tag and, for
	   * classic tags, release. It is called wherever a doEndTag returns SKIP_PAGE and from the
	   * catch block of _jspService, so every still-open ancestor is torn down once. A null t does
	   * nothing. Example: SKIP_PAGE from the spacer in _jsp__tag20 releases the spacer, then
	   * StackLayoutTag, CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
	   * BodyTag, DocumentTag and finally RenderingContextTag, whose null parent ends the loop.
	   */
	  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	    while (t != null) {

		 // preDestroy runs for both classic and simple tags, before the parent link is read or
		 // release is called.
		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	        // The parent is read before release because release is allowed to clear a tag's state,
	        // and TagSupport.release sets the parent to null, which would end the walk early.
	        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	        try {
	          // An exception from release is dropped so that one failing tag cannot stop the
	          // ancestors above it from being released.
	          tmp.release();
	        } catch (Exception e){
	          // exceptions from release are ignored
	        }
	      } else {
	        // A JspTag that is not a classic Tag is handled as a SimpleTag. Simple tags have no
	        // release method, so only the walk continues.
	        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	      }


	    }
	  }




    /**
     * Delegates to the static check with the servlet context as the StaleChecker. The cast relies
     * on the container's context implementing that interface and throws ClassCastException
     * otherwise.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks sci about six resource paths, each with its own fixed long value and the same version
     * and zone strings. It returns true at the first path reported stale and false only when none
     * is. Order affects only how many checks run: if the first path is stale, the other five are
     * never asked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/has/statechange/crsStatus.jsp", 1261478038000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }

	
	
	/**
	 * Starts true and is cleared by _getBytes if the encoding is unsupported; _jspService passes
	 * it to the writer. It must stay declared above the block fields, because static initializers
	 * run in textual order and a later declaration would reset it to true after _getBytes had
	 * cleared it.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The intern call makes this a value computed at run time rather than a compile-time constant,
	 * so it is assigned in textual order. It must stay above the block fields: _getBytes reads it,
	 * and getBytes with a null charset name throws NullPointerException during class
	 * initialization.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is kept both as a String and as its ISO-8859-1 bytes, encoded once at class
	 * load, and the writer receives both at every write. Blocks are reused by reference wherever
	 * the same text is needed; _wl_block1, a single newline, is written from dozens of places, so
	 * editing a string here changes the output everywhere it is used.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	/**
	 * Written only inside the RawTextTag body of _jsp__tag5, so this cache-control meta element
	 * reaches the page through that tag.
	 */
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Blocks 25 to 27 are the three fixed pieces of the submitFooter script. _jspService writes
	 * them in order around two request-derived values: the licenseDest attribute goes between 25
	 * and 26, and the encoded event parameter goes between 26 and 27.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = " \n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * The HTML comments in blocks 29, 31 and 44 are part of the page text and are sent to the
	 * browser.
	 */
	private static final String _wl_block29 = "\n\n          <!-- ===========================  Status Table ================== -->\n\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "              \n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "   \n\t    <!-- page refresh time / refresh button -->\n\t    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\t    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n\n  \t    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\t       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t         ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "  \n\n\t         ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n\t         ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "  \n   \t         ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = " \t    \n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = " \t    \n\t  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\t    \n\n\n\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "   \n\n\n\t    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n\t    <!-- db level operations -->\n\t    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = " \n\n\t    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n\t    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = " \n\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\t    \n\n\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n\n\n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "                \n\n\t\t       ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\t\t         ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n\t\t\t   \n                              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                              ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n\t\t\t ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n\t\t       ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n\n            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "            \n\n\n\t  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "          \n\n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Encodes one block with ISO-8859-1. On UnsupportedEncodingException it clears the shared flag
	 * and returns null instead of throwing, so class loading still completes. Every Java platform
	 * must support ISO-8859-1, so this branch is not expected to run in practice.
	 */
	private static byte[] _getBytes(String block) {
		byte[] result = null;
		try { 
			result = block.getBytes(_WL_ORIGINAL_ENCODING);		
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		} 
		return result;
	}

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();




























  /**
   * Renders the page for one request. The outer tags down to PageLayoutTag, the tabs and branding
   * subtree, the about section and the script tag are driven inline; everything else goes through
   * helpers. Tags close in the reverse order of opening. A true helper return, or SKIP_PAGE from
   * any doEndTag here, ends the method at once, and the enclosing tags are not ended normally;
   * _releaseTags handles them instead.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // Gets the page context with no error page URL, a session, an 8192-byte buffer and auto-flush
    // on. These steps come before the try, so a failure here propagates to the caller and never
    // reaches handlePageException.
    javax.servlet.jsp.PageContext pageContext =
        JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Declares UTF-8 HTML before any output. The fixed blocks are ISO-8859-1 bytes, which are
    // identical to their UTF-8 form only while they contain ASCII characters, as every block here
    // does. A non-ASCII character added to a block would break that match.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // _originalOut remembers the top-level writer, so the catch block can pop any body writers
    // that tags pushed until it is back at this one.
    _originalOut = out;
    // All fixed text is written through ByteWriter, whose write takes both the pre-encoded bytes
    // and the string. The cast relies on the container's JspWriter implementing it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded blocks use and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Makes sure a session exists before any body output. Requesting a new session after the
    // response is committed would throw IllegalStateException.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace before the rendering-context tag. These six writes emit only newlines
      // and spaces, and their order fixes the exact bytes at the start of the response.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The local was set to null on the line above, so this branch always runs. Each request
      // therefore builds a fresh tag instance, and resources are injected into it before any
      // setter is called. Every helper follows the same pattern.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // inject lets the container supply resources to the new tag before use; preDestroy, called
        // after doEndTag, is its counterpart at the end of the tag's life.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // A null parent marks this tag as the root of the tree, which is where _releaseTags stops
      // walking.
      __tag0.setParent(null);
      // The id renderingContext is the name that findAttribute reads back below, and _jsp__tag1
      // gives the same id to SetURLEncoderTag.
      __tag0.setId(
        (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag tracks the innermost tag opened or resumed in this method, so the catch block
      // knows where to start releasing.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because the JSP tag protocol allows it only from a BodyTag, and this tag is
      // driven as a classic Tag.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Here and below, the JSP BodyTag interface is written with its full package name because
        // the imported BodyTag is the page-body UI tag class, not the interface.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // set the scripting variables
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        // End of scripting variables

        bw.write(_wl_block3Bytes, "\n  ");

      // SetURLEncoderTag is handled in _jsp__tag1. A true return means it asked to skip the page
      // and has already released itself and its ancestors, so this method returns without ending
      // any outer tag.
      if (_jsp__tag1(request, response,pageContext,activeTag, __tag0))
        return;
        bw.write(_wl_block4Bytes, " \n  \n  ");

      // The document tag sits directly under the rendering context and encloses both the head
      // section and the body tag.
      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      // The JSP tag protocol requires the page context and parent to be set before attributes and
      // doStartTag; every tag in this class follows that order.
      __tag2.setParent(__tag0);
      activeTag = __tag2;
      __result__tag2 = __tag2.doStartTag();

      if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This whitespace sits inside the document's body branch, so it is written only when
        // DocumentTag evaluates its body.
        bw.write(_wl_block5Bytes, " \n    ");

      // Head section: the meta container, the head tag with its title binding, and the
      // cache-control meta element, built by _jsp__tag3 to _jsp__tag5.
      if (_jsp__tag3(request, response,pageContext,activeTag, __tag2))
        return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block6Bytes, "\n    ");

      // Page body tag, a child of the document tag. Its class comes from the UI tag library, not
      // from the JSP tag interfaces.
      BodyTag __tag6 = null;
      int __result__tag6 = 0;
      if (__tag6 == null) {
        __tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag6);
      }
      __tag6.setPageContext(pageContext);
      __tag6.setParent(__tag2);
      activeTag = __tag6;
      __result__tag6 = __tag6.doStartTag();

      if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block9Bytes, "\n     ");

      PageLayoutTag __tag7 = null;
      int __result__tag7 = 0;
      if (__tag7 == null) {
        __tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag7);
      }
      __tag7.setPageContext(pageContext);
      __tag7.setParent(__tag6);
      activeTag = __tag7;
      __result__tag7 = __tag7.doStartTag();

      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Six writes of whitespace only, between the layout start and the global buttons. Their
        // order fixes the exact byte sequence.
        bw.write(_wl_block10Bytes, "\n      ");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block11Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");

      // Global buttons container with an empty data scope inside; see _jsp__tag8.
      if (_jsp__tag8(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");

      // Tabs area: a data scope over the product-branding data wraps a full-width row. The left
      // cell holds the branding image, and the right cell holds the global button bar, a spacer
      // and the optional tab bar.
      TabsTag __tag10 = null;
      int __result__tag10 = 0;
      if (__tag10 == null) {
        __tag10 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
      }
      __tag10.setPageContext(pageContext);
      __tag10.setParent(__tag7);
      activeTag = __tag10;
      __result__tag10 = __tag10.doStartTag();

      if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");

      DataScopeTag __tag11 = null;
      int __result__tag11 = 0;
      if (__tag11 == null) {
        __tag11 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag11);
      }
      __tag11.setPageContext(pageContext);
      __tag11.setParent(__tag10);
      // The current data binding selects the product-branding data for the tags inside. The
      // rendered binding is the same string that GlobalHeaderTag uses in _jsp__tag26.
      __tag11.setCurrentDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      __tag11.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
      activeTag = __tag11;
      __result__tag11 = __tag11.doStartTag();

      if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");

      RowLayoutTag __tag12 = null;
      int __result__tag12 = 0;
      if (__tag12 == null) {
        __tag12 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
      }
      __tag12.setPageContext(pageContext);
      __tag12.setParent(__tag11);
      // Full-width row holding two cells: the branding cell on the left and the navigation cell on
      // the right.
      __tag12.setWidth(
        (String) JspRuntimeUtils.convertType("100%", String.class));
      activeTag = __tag12;
      __result__tag12 = __tag12.doStartTag();

      if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag __tag13 = null;
      int __result__tag13 = 0;
      if (__tag13 == null) {
        __tag13 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
      }
      __tag13.setPageContext(pageContext);
      __tag13.setParent(__tag12);
      // Left cell, aligned to the left and bottom, holding only the branding image.
      __tag13.sethAlign(
        (String) JspRuntimeUtils.convertType("left", String.class));
      __tag13.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class));
      activeTag = __tag13;
      __result__tag13 = __tag13.doStartTag();

      if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");

      ImageTag __tag14 = null;
      int __result__tag14 = 0;
      if (__tag14 == null) {
        __tag14 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag14);
      }
      __tag14.setPageContext(pageContext);
      __tag14.setParent(__tag13);
      // Source, destination and short description are bound by the names image, destination and
      // text. The id productBrandingImage is the name read back just below.
      __tag14.setSourceBinding(
        (String) JspRuntimeUtils.convertType("image", String.class));
      __tag14.setDestinationBinding(
        (String) JspRuntimeUtils.convertType("destination", String.class));
      __tag14.setShortDescBinding(
        (String) JspRuntimeUtils.convertType("text", String.class));
      __tag14.setId(
        (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      activeTag = __tag14;
      __result__tag14 = __tag14.doStartTag();

      if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // set the scripting variables
        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

        // End of scripting variables

      }

      // SKIP_PAGE from doEndTag ends rendering. activeTag is cleared so the catch block has
      // nothing left to release, and _releaseTags walks from this tag to the root.
      if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag14);
        return;
      }
      // Otherwise the parent becomes the active tag again, restoring the state that held before
      // this tag opened.
      activeTag = __tag14.getParent();

      // preDestroy runs before release, the same order that _releaseTags uses.
      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
        __tag14.release();
        // This closing whitespace sits inside the cell's body branch, so it is skipped when the
        // cell returns SKIP_BODY.
        bw.write(_wl_block10Bytes, "\n      ");

      }

      // The cell closes after its child image; closing runs innermost first throughout this
      // method.
      if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag13);
        return;
      }
      activeTag = __tag13.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        bw.write(_wl_block10Bytes, "\n      ");

      // Right cell of the same row. Its parent is the row __tag12, not the left cell, which has
      // already closed.
      CellFormatTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag12);
      // Wrapping is disabled, and the cell is aligned to the right and bottom.
      __tag15.setWrappingDisabled(
        (String) JspRuntimeUtils.convertType("true", String.class));
      __tag15.sethAlign(
        (String) JspRuntimeUtils.convertType("right", String.class));
      __tag15.setvAlign(
        (String) JspRuntimeUtils.convertType("bottom", String.class));
      activeTag = __tag15;
      __result__tag15 = __tag15.doStartTag();

      if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block12Bytes, "\n        ");

      // Stack holding the global button bar, a height-1 spacer and, when the mode check allows it,
      // the tab bar.
      StackLayoutTag __tag16 = null;
      int __result__tag16 = 0;
      if (__tag16 == null) {
        __tag16 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      __tag16.setParent(__tag15);
      activeTag = __tag16;
      __result__tag16 = __tag16.doStartTag();

      if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block13Bytes, "\n          ");

      // Global button bar; see _jsp__tag17. A true return leaves the stack, the cells and all
      // outer tags unended.
      if (_jsp__tag17(request, response,pageContext,activeTag, __tag16))
        return;
        bw.write(_wl_block16Bytes, "\n         ");

      // Height-1 spacer between the button bar and the tab area; see _jsp__tag20.
      if (_jsp__tag20(request, response,pageContext,activeTag, __tag16))
        return;
        // These two writes produce the whitespace before the mode check, whichever way the check
        // goes.
        bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");

     // The tab bar is rendered only when EMServletUtil reports neither standalone mode nor
     // single-node mode. Example: in standalone mode the first test is true, its negation false,
     // and the stack closes with just the buttons and the spacer.
     if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application) ) 
     {
        bw.write(_wl_block18Bytes, "\n           ");

      // Tab bar and its license-checked links; see _jsp__tag21 and below.
      if (_jsp__tag21(request, response,pageContext,activeTag, __tag16))
        return;
        bw.write(_wl_block16Bytes, "\n         ");

     }
      }

      // The stack closes first, then the right cell, the row, the data scope and the tabs. Each
      // close repeats the SKIP_PAGE check and cleanup.
      if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
      }
      activeTag = __tag16.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        // The stack is released before the cell's closing whitespace is written.
        __tag16.release();
        bw.write(_wl_block21Bytes, "\n       ");

      }

      // The right cell closes only after everything in its body has been written.
      if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag15);
        return;
      }
      activeTag = __tag15.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        bw.write(_wl_block9Bytes, "\n     ");

      }

      // The row closes once both of its cells are done.
      if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
      }
      activeTag = __tag12.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        bw.write(_wl_block22Bytes, "\n   ");

      }

      // The branding data scope closes here; the tags after it no longer run inside the
      // product-branding data.
      if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag11);
        return;
      }
      activeTag = __tag11.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        bw.write(_wl_block1Bytes, "\n");

      }

      // After the tabs close, activeTag is back at the page layout, which is the parent of every
      // section that follows in this method.
      if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
      activeTag = __tag10.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag10);
        __tag10.release();
        bw.write(_wl_block2Bytes, "\n\n");

      // Page header with the global header links; see _jsp__tag25. The page layout __tag7 is
      // passed as the parent.
      if (_jsp__tag25(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      if (_jsp__tag29(request, response,pageContext,activeTag, __tag7))
        return;
      bw.write(_wl_block1Bytes, "\n");

      // About section. Its data scope over the about-application data holds the pack-info
      // switcher, the packevent form value and the submitFooter script.
      AboutTag __tag39 = null;
      int __result__tag39 = 0;
      if (__tag39 == null) {
        __tag39 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag39);
      }
      __tag39.setPageContext(pageContext);
      // Parented to the page layout like the other sections, since the tabs subtree has fully
      // closed.
      __tag39.setParent(__tag7);
      activeTag = __tag39;
      __result__tag39 = __tag39.doStartTag();

      if (__result__tag39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block3Bytes, "\n  ");

      DataScopeTag __tag40 = null;
      int __result__tag40 = 0;
      if (__tag40 == null) {
        __tag40 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag40);
      }
      __tag40.setPageContext(pageContext);
      __tag40.setParent(__tag39);
      // Only the current data binding is set here; unlike the branding scope, this data scope has
      // no rendered binding.
      __tag40.setCurrentDataBinding(
        (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      activeTag = __tag40;
      __result__tag40 = __tag40.doStartTag();

      if (__result__tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block6Bytes, "\n    ");

      // Pack-info switcher over flag@showPackInfo@servletRequest, with a false case, a true case
      // and a default; see _jsp__tag41.
      if (_jsp__tag41(request, response,pageContext,activeTag, __tag40))
        return;
        bw.write(_wl_block6Bytes, "\n    ");

      // Form value named packevent; see _jsp__tag57.
      if (_jsp__tag57(request, response,pageContext,activeTag, __tag40))
        return;
        bw.write(_wl_block1Bytes, "\n");

      // RawTextTag that writes the submitFooter script. Its rendered binding,
      // displayLink@showPackInfo@servletRequest, is the same binding that both pack-info images
      // use.
      RawTextTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
        __tag58 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag58);
      }
      __tag58.setPageContext(pageContext);
      __tag58.setParent(__tag40);
      __tag58.setRenderedBinding(
        (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      activeTag = __tag58;
      __result__tag58 = __tag58.doStartTag();

      // This tag may buffer its body, so unlike the classic tags above EVAL_BODY_BUFFERED is
      // accepted. pushBody switches out and bw to a BodyContent, which the tag receives before
      // doInitBody runs.
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try {
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            __tag58.setBodyContent((BodyContent) out);
            __tag58.doInitBody();
          }
          // The script body is repeated while doAfterBody returns EVAL_BODY_AGAIN; any other value
          // ends the loop after one pass.
          do {
            // When the page has no form, submitFooter navigates to licenseDest. Otherwise it calls
            // submitForm with a showPackMsg field set to its argument and an event field set to
            // the current request's event value.
            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter) out).print((java.lang.Object) request.getAttribute("licenseDest"));
            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded with URLUtil.encode, and a missing parameter
            // becomes an empty string, so the script always receives a quoted value.
            out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // The finally pops the body whenever one was pushed, even if a write or doAfterBody
          // throws. This restores out and bw to the enclosing writer before doEndTag runs.
          if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }

      }

      // doEndTag runs after the writer has been restored, with any buffered script already held by
      // the tag.
      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag58);
        return;
      }
      activeTag = __tag58.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        // This whitespace is written through the restored top-level writer, not into the script
        // body.
        bw.write(_wl_block1Bytes, "\n");

      }

      // The about data scope closes after the script tag, its last child.
      if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag40);
        return;
      }
      activeTag = __tag40.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        bw.write(_wl_block1Bytes, "\n");

      }

      // The about tag closes last in this section, returning activeTag to the page layout.
      if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag39);
        return;
      }
      activeTag = __tag39.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        bw.write(_wl_block1Bytes, "\n");

      // Whitespace between the about section and the location area.
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Location area containing the global include; see _jsp__tag59.
      if (_jsp__tag59(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block28Bytes, " \n\n      ");

      // Main status form with the message box and the component table; see _jsp__tag61.
      if (_jsp__tag61(request, response,pageContext,activeTag, __tag7))
        return;
        bw.write(_wl_block10Bytes, "\n      ");

      }

      // The page layout, body, document and rendering context close in that order, each with the
      // same SKIP_PAGE handling.
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag7);
        return;
      }
      activeTag = __tag7.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        // Each closing block writes the whitespace that follows its tag before the next outer
        // doEndTag runs.
        bw.write(_wl_block61Bytes, "\n\n      ");

      }

      if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag6);
        return;
      }
      activeTag = __tag6.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block23Bytes, "\n\n    ");

      }

      if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
      }
      activeTag = __tag2.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block8Bytes, " \n  ");

      }

      // The root closes last. Its parent is null, so activeTag becomes null and the catch block
      // would have nothing to release.
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block1Bytes, "\n");

    } catch( Throwable __ee ) {
      if( !(__ee instanceof SkipPageException) ){
        // Pops any body writers still pushed until out is the original writer again, so error
        // handling writes at the top level.
        while ((out != null) && (out != _originalOut)) {
        out = pageContext.popBody();
        }
        // Releases from activeTag up to the root. activeTag is the tag last opened or resumed in
        // this method; tags opened inside helpers are tracked only in the helpers' own locals.
        _releaseTags(pageContext, activeTag);
        // handlePageException forwards to an error page when one is defined. Here none was passed
        // to getPageContext, so the exception is rethrown for the container to handle.
        pageContext.handlePageException(__ee);
      }
    }
  }

/*
 * Renders the meta, head, global button bar and tab areas of the page; each method
 * starts one tag and delegates nested content to the next.
 */



  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, RenderingContextTag oracle_jsp_insertTag_contentsTag_14)
    throws Throwable
  {
    // Opens SetURLEncoderTag under the rendering context with the same id, renderingContext.
    // Nothing is written between its start and end, so it closes right away. It returns true only
    // when doEndTag answers SKIP_PAGE, after releasing the tag and its ancestors; otherwise it
    // returns false after the normal cleanup.
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    SetURLEncoderTag oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 == null) {
      oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
    }
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setPageContext(pageContext);
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setParent(oracle_jsp_insertTag_contentsTag_14);
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4;
    oracle_jsp_doStartTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.doStartTag();
    // SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to doEndTag because this tag has no body
    // content; only the buffered result is an error.
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
      return true;
    }
    // This active-tag local exists only inside this helper. If something throws, the catch block
    // in _jspService releases from its own activeTag, which still points at the tag that was
    // active when the helper was called.
    _oracle_jsp_activeTag = oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4);
    oracle_jsp_insertTag__emSDK_setURLEncoder_setURLEncoder_4.release();
    return false;
  }

  /**
   * Renders MetaContainerTag inside the document. When its start returns anything but SKIP_BODY,
   * it also renders the head section through _jsp__tag4 between two whitespace blocks. The empty
   * SKIP_BODY branch goes straight to doEndTag, so a skipped body writes neither block.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, DocumentTag oracle_jsp_insertTag_crsStatusBody_7)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    MetaContainerTag oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.setParent(oracle_jsp_insertTag_crsStatusBody_7);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block3Bytes, "\n  ");
      // A true child return is passed up unchanged so every level returns at once. This tag's own
      // doEndTag is then never called.
      if (_jsp__tag4(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2)) return true;
      _wlbw.write(_wl_block1Bytes, "\n");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_MetaContainerTag_2.release();
    return false;
  }

  /**
   * Renders HeadTag, with its title binding set to _emSDK_PageTitle@servletRequest, and then the
   * raw-text meta element through _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, MetaContainerTag oracle_jsp_insertTag_MetaContainerTag_3)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    HeadTag oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setParent(oracle_jsp_insertTag_MetaContainerTag_3);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block6Bytes, "\n    ");
      // The head body is the raw-text meta element; the trailing block written after it closes the
      // head's indentation.
      if (_jsp__tag5(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0)) return true;
      _wlbw.write(_wl_block8Bytes, " \n  ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_HeadTag_0.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is the cache-control meta element. Like the script tag in
   * _jspService it may buffer: EVAL_BODY_BUFFERED pushes a BodyContent and the meta bytes go there
   * for the tag to handle at doEndTag, while EVAL_BODY_INCLUDE writes them straight to the current
   * writer.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, HeadTag oracle_jsp_insertTag_HeadTag_1)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    // Not final, unlike most helpers, because it is reassigned when the pushed body is popped.
    JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    RawTextTag oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setParent(oracle_jsp_insertTag_HeadTag_1);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doStartTag();
    if (oracle_jsp_doStartTag != Tag.SKIP_BODY) {
      try {
        if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // After the push, _wlbw points at the new BodyContent, so the meta element is written
          // into the buffer instead of the page.
          BodyContent pageContext_out = pageContext.pushBody();
          _wlbw = (ByteWriter)pageContext_out;
          oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.setBodyContent(pageContext_out);
          oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doInitBody();
        }
        do {
          _wlbw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      }
      finally {
        // Popping only when a body was pushed keeps the page context's writer stack balanced,
        // whether the write or doAfterBody threw or not.
        if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          _wlbw = (ByteWriter)out;
        }
      }
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_RawTextTag_23.release();
    return false;
  }

  /**
   * Renders GlobalButtonsTag under the page layout with an empty data scope inside. The whitespace
   * around the child is written only when the body is evaluated.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, PageLayoutTag oracle_jsp_insertTag_PageLayoutTag_6)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonsTag oracle_jsp_insertTag_GlobalButtonsTag_11 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_GlobalButtonsTag_11 == null) {
      oracle_jsp_insertTag_GlobalButtonsTag_11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
    }
    oracle_jsp_insertTag_GlobalButtonsTag_11.setPageContext(pageContext);
    oracle_jsp_insertTag_GlobalButtonsTag_11.setParent(oracle_jsp_insertTag_PageLayoutTag_6);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonsTag_11;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_GlobalButtonsTag_11.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block3Bytes, "\n  ");
      if (_jsp__tag9(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_GlobalButtonsTag_11)) return true;
      _wlbw.write(_wl_block1Bytes, "\n");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_GlobalButtonsTag_11.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonsTag_11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_GlobalButtonsTag_11);
    oracle_jsp_insertTag_GlobalButtonsTag_11.release();
    return false;
  }

  /**
   * Renders a DataScopeTag with no bindings and no body content; start and end run back to back.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, GlobalButtonsTag oracle_jsp_insertTag_GlobalButtonsTag_10)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    DataScopeTag oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.setParent(oracle_jsp_insertTag_GlobalButtonsTag_10);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.doStartTag();
    // Only the buffered result is checked: with no body to write, SKIP_BODY and EVAL_BODY_INCLUDE
    // are handled the same way.
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_DataScopeTag_5.release();
    return false;
  }

  /**
   * Renders GlobalButtonBarTag at the top of the right-hand stack and fills it through _jsp__tag18
   * with buttons over the global-buttons data.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_9)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonBarTag oracle_jsp_insertTag_GlobalButtonBarTag_13 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_GlobalButtonBarTag_13 == null) {
      oracle_jsp_insertTag_GlobalButtonBarTag_13 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
    }
    oracle_jsp_insertTag_GlobalButtonBarTag_13.setPageContext(pageContext);
    oracle_jsp_insertTag_GlobalButtonBarTag_13.setParent(oracle_jsp_insertTag_StackLayoutTag_9);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonBarTag_13;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag18(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_GlobalButtonBarTag_13)) return true;
      _wlbw.write(_wl_block16Bytes, "\n         ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_GlobalButtonBarTag_13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_GlobalButtonBarTag_13);
    oracle_jsp_insertTag_GlobalButtonBarTag_13.release();
    return false;
  }

  /**
   * Renders a ContentsTag whose child data binding is
   * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its body holds one GlobalButtonTag
   * from _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, GlobalButtonBarTag oracle_jsp_insertTag_GlobalButtonBarTag_12)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    ContentsTag oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setParent(oracle_jsp_insertTag_GlobalButtonBarTag_12);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag19(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18)) return true;
      _wlbw.write(_wl_block14Bytes, "\n            ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_18.release();
    return false;
  }

  /**
   * Renders one GlobalButtonTag whose text, destination, rendered and selected values are bound by
   * those same names. It has no body.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, ContentsTag oracle_jsp_insertTag_ContentsTag_16)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    GlobalButtonTag oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setParent(oracle_jsp_insertTag_ContentsTag_16);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.doStartTag();
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_GlobalButtonTag_17.release();
    return false;
  }

  /**
   * Renders a bodyless SpacerTag of height 1 between the global button bar and the tab bar.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_11)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    SpacerTag oracle_jsp_insertTag_SpacerTag_14 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_SpacerTag_14 == null) {
      oracle_jsp_insertTag_SpacerTag_14 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_SpacerTag_14);
    }
    oracle_jsp_insertTag_SpacerTag_14.setPageContext(pageContext);
    oracle_jsp_insertTag_SpacerTag_14.setParent(oracle_jsp_insertTag_StackLayoutTag_11);
    oracle_jsp_insertTag_SpacerTag_14.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_SpacerTag_14;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_SpacerTag_14.doStartTag();
    if ((oracle_jsp_doStartTag != Tag.SKIP_BODY) && (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_SpacerTag_14.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_SpacerTag_14);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_SpacerTag_14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_SpacerTag_14);
    oracle_jsp_insertTag_SpacerTag_14.release();
    return false;
  }

  /**
   * Renders TabBarTag; it is reached only when the mode check in _jspService allows it. Its body
   * is the global-tabs contents from _jsp__tag22.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, StackLayoutTag oracle_jsp_insertTag_StackLayoutTag_13)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    TabBarTag oracle_jsp_insertTag_TabBarTag_15 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_TabBarTag_15 == null) {
      oracle_jsp_insertTag_TabBarTag_15 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_TabBarTag_15);
    }
    oracle_jsp_insertTag_TabBarTag_15.setPageContext(pageContext);
    oracle_jsp_insertTag_TabBarTag_15.setParent(oracle_jsp_insertTag_StackLayoutTag_13);
    _oracle_jsp_activeTag = oracle_jsp_insertTag_TabBarTag_15;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_TabBarTag_15.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block19Bytes, "\n             ");
      if (_jsp__tag22(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_TabBarTag_15)) return true;
      _wlbw.write(_wl_block18Bytes, "\n           ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_TabBarTag_15.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_TabBarTag_15);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_TabBarTag_15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_TabBarTag_15);
    oracle_jsp_insertTag_TabBarTag_15.release();
    return false;
  }

  /**
   * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest, whose body is the
   * license-checked link from _jsp__tag23.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_parentTag, TabBarTag oracle_jsp_insertTag_TabBarTag_14)
    throws Throwable
  {
    JspTag _oracle_jsp_activeTag = oracle_jsp_parentTag;
    final JspWriter out = pageContext.getOut();
    ByteWriter _wlbw = (ByteWriter)out;
    ContentsTag oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 = null;
    int oracle_jsp_doStartTag;
    if (oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 == null) {
      oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
    }
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setPageContext(pageContext);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setParent(oracle_jsp_insertTag_TabBarTag_14);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21;
    oracle_jsp_doStartTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.doStartTag();
    if (oracle_jsp_doStartTag == Tag.SKIP_BODY) {
    }
    else if (oracle_jsp_doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    else {
      _wlbw.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag23(request, response, pageContext, _oracle_jsp_activeTag, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21)) return true;
      _wlbw.write(_wl_block19Bytes, "\n             ");
    }
    int oracle_jsp_doEndTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.doEndTag();
    if (oracle_jsp_doEndTag == Tag.SKIP_PAGE) {
      _oracle_jsp_activeTag = null;
      _releaseTags(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
      return true;
    }
    _oracle_jsp_activeTag = oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21);
    oracle_jsp_insertTag_cabo_ui_jsps_tags_ContentsTag_21.release();
    return false;
  }




/**
 * Wraps the tab link in a LicenseCheckTag. The link from _jsp__tag24, and the whitespace on both
 * sides of it, is written only when doStartTag returns something other than SKIP_BODY, so this
 * tag's start result decides whether the link appears.
 */
private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  // The writer is final here because this tag cannot push a body, so it is never reassigned.
  final ByteWriter bw = (ByteWriter)out;

  LicenseCheckTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new LicenseCheckTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // Both whitespace writes sit inside the body branch, so a skipped body leaves no trace in the
    // output.
    bw.write( _wl_block20Bytes, "\n               " );
    if ( _jsp__tag24( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block20Bytes, "\n               " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders a LinkTag bound to text, rendered, selected and destination. It has no body and no
 * whitespace around it.
 */
private boolean _jsp__tag24( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  LinkTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new LinkTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  __currentTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  __currentTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders PageHeaderTag under the page layout, holding the global header from _jsp__tag26.
 */
private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  PageHeaderTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new PageHeaderTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    // Whitespace before and after the child is written only when the header evaluates its body.
    bw.write( _wl_block3Bytes, "\n  " );
    if ( _jsp__tag26( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block1Bytes, "\n" );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders GlobalHeaderTag. Its rendered binding is the tabs-enabled string also given to the
 * branding data scope in _jspService.
 */
private boolean _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  GlobalHeaderTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new GlobalHeaderTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag27( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block3Bytes, "\n  " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Contents tag over oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest, whose body is the
 * link from _jsp__tag28.
 */
private boolean _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  ContentsTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new ContentsTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block10Bytes, "\n      " );
    if ( _jsp__tag28( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders a header LinkTag. The text binding feeds both the visible text and the short
 * description, and rendered, selected and destination bind to the names of the same spelling.
 */
private boolean _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  LinkTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new LinkTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  __currentTag.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
  __currentTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
  __currentTag.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
  __currentTag.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  CopyrightTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new CopyrightTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block3Bytes, "\n  " );
    if ( _jsp__tag30( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block1Bytes, "\n" );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders a DataScopeTag with no bindings. It holds, in order, the message bundle from _jsp__tag31
 * and the stack from _jsp__tag32, so the bundle tag runs before anything in the stack.
 */
private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  DataScopeTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new DataScopeTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag31( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    // The whitespace between the bundle and the stack; a true return from either child skips
    // everything after it.
    bw.write( _wl_block23Bytes, "\n\n    " );
    if ( _jsp__tag32( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block8Bytes, " \n  " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * Renders BundleTag with the name sdkUIMsg and the bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
 * It has no body.
 */
private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  BundleTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new BundleTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setName( (String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
  __currentTag.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  StackLayoutTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new StackLayoutTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag33( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
    if ( _jsp__tag34( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * SpacerTag of width 10, the same literal the spacers in _jsp__tag45 and _jsp__tag50 use.
 */
private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  SpacerTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new SpacerTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}

/**
 * SwitcherTag whose child name binding is showCopyright@servletRequest. Its two children are a
 * case named false (_jsp__tag35) and a default (_jsp__tag37), written in that order.
 */
private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __updateActiveTag )
  throws Throwable
{
  JspTag currentTag = activeTag;
  final JspWriter out = pageContext.getOut( );
  final ByteWriter bw = (ByteWriter)out;

  SwitcherTag __currentTag = null;
  int __result = 0;

  if ( __currentTag == null )
  {
    __currentTag = new SwitcherTag( );
    DependencyInjectionHelper.inject (pageContext, __currentTag);
  }

  currentTag = __currentTag;
  __currentTag.setPageContext( pageContext );
  __currentTag.setParent( __updateActiveTag );

  __currentTag.setChildNameBinding( (String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class ) );
  __result = __currentTag.doStartTag();

  if ( __result != Tag.SKIP_BODY )
  {
    if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
    {
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
    }

    bw.write( _wl_block10Bytes, "\n      " );
    if ( _jsp__tag35( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block10Bytes, "\n      " );
    if ( _jsp__tag37( request, response, pageContext, currentTag, __currentTag ) )
    {
      return true;
    }

    bw.write( _wl_block6Bytes, "\n    " );
  }

  if ( __currentTag.doEndTag( ) == Tag.SKIP_PAGE )
  {
    // The rest of the page is skipped: release the whole tag chain.
    currentTag = null;
    _releaseTags(pageContext,__currentTag);
    return true;
  }

  currentTag = __currentTag.getParent( );
  DependencyInjectionHelper.preDestroy (pageContext, __currentTag);
  __currentTag.release( );

  return false;
}





  /**
   * CaseTag named false, holding empty formatted text. Both children are always written into the
   * page; the switcher receives them as its cases.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The do/while(true) always breaks after one pass, so the case body is written exactly once;
      // a true child return leaves before the break.
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag36(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        break;
      } while (true);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * FormattedTextTag with literal empty text, serving as the content of the false case.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setText((String)JspRuntimeUtils.convertType("", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        break;
      } while (true);
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
  }

  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedText = null;
    int result = 0;
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    formattedText.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = formattedText;
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    } else {
      currentTag = formattedText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedText);
      formattedText.release();
      return false;
    }
  }

  /**
   * Pack-info SwitcherTag in the about data scope, with child name binding
   * flag@showPackInfo@servletRequest. It holds a case named false, a case named true and a
   * default, in that order, each preceded by whitespace.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcher = null;
    int result = 0;
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag42(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag47(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag54(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
        // The closing whitespace runs only if none of the three children returned true.
        byteWriter.write(_wl_block6Bytes, "\n    ");
        break;
      } while (true);
    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    } else {
      currentTag = switcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcher);
      switcher.release();
      return false;
    }
  }

  /**
   * Case false: a left-aligned row from _jsp__tag43.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag43(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        break;
      } while (true);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row for the false case: styled text, a width-10 spacer and an image whose click calls
   * submitFooter('true').
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag44(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block12Bytes, "\n        ");
        break;
      } while (true);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * StyledTextTag bound to text and destination. Unlike the similar texts in _jsp__tag49 and
   * _jsp__tag56 it has no rendered binding and no body.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    } else {
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Width-10 spacer between the text and the image of the false case.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      currentTag = spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }

  /**
   * Image for the false case: fixed source /em/images/expand_doc.gif, 15 by 15, centered,
   * destination # and onClick submitFooter('true'), which through the page script submits
   * showPackMsg as true. The literal rendered value false is set together with the displayLink
   * binding that the script tag also uses.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    image.setParent(parent);
    image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, image);
      return true;
    } else {
      currentTag = image.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, image);
      image.release();
      return false;
    }
  }

  /**
   * Case true: a left-aligned row from _jsp__tag48 with five children.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block12Bytes, "\n        ");
        if (_jsp__tag48(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
        byteWriter.write(_wl_block10Bytes, "\n      ");
        break;
      } while (true);
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
      return false;
    }
  }

  /**
   * Row for the true case: styled text, a width-10 spacer, an image calling submitFooter('false'),
   * a width-5 spacer and the pack message text. Block 24 closes it with extra spaces before the
   * newline.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new  javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do {
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag53(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        byteWriter.write(_wl_block24Bytes, "            \n          ");
        break;
      } while (true);
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }



   // Each method renders one tag; true means doEndTag returned SKIP_PAGE.
   private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      // StyledTextTag bound to text, destination and rendered. Unlike the bodyless tags, when its
      // start result is not SKIP_BODY it writes one whitespace block as its body.
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block13Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-10 spacer after the text in the true case.
    */
   private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Image for the true case, with source /em/images/minimize_doc.gif and onClick
    * submitFooter('false'). Its other attributes match the false-case image in _jsp__tag46,
    * including the displayLink rendered binding.
    */
   private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      ImageTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new ImageTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Width-5 spacer between the image and the pack message.
    */
   private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      SpacerTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Pack message text bound to packMsgText@showPackInfo@servletRequest, styled with the class
    * OraPromptText.
    */
   private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
      tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Default case of the pack-info switcher: a left-aligned row from _jsp__tag55. Unlike the case
    * helpers it writes its body directly, without the single-pass loop, with the same effect of
    * one pass.
    */
   private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      DefaultTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block12Bytes, "\n        ");
         if (this._jsp__tag55(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block10Bytes, "\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Left-aligned row holding one styled text from _jsp__tag56.
    */
   private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      RowLayoutTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block13Bytes, "\n          ");
         if (this._jsp__tag56(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block12Bytes, "\n        ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Styled text bound to text, destination and rendered, set up like _jsp__tag49, with one
    * whitespace block as its body.
    */
   private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      StyledTextTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block13Bytes, "\n          ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * FormValueTag named packevent, whose value is set through setValue to the string
    * event@showPackInfo@servletRequest. It has no body.
    */
   private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormValueTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * LocationTag under the page layout; its body is the include from _jsp__tag60.
    */
   private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      LocationTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block3Bytes, "\n  ");
         if (this._jsp__tag60(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block1Bytes, "\n");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * IncludeTag whose node is /database/globalInclude.jsp. It has no body.
    */
   private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      IncludeTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

   /**
    * Main FormTag named status, method POST, destination /em/console/has/stateChange and copy
    * params target,type,isRepDown. Its body writes, in order, the returnURL form value, the
    * message box and the content stack. Every submit button below sits inside this form and uses
    * the field name event.
    */
   private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter writer = (ByteWriter)out;
      FormTag tag = null;
      int __result = 0;
      if(tag == null) {
         tag = new FormTag();
         DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setName((String)JspRuntimeUtils.convertType("status", String.class));
      tag.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
      tag.setDestination((String)JspRuntimeUtils.convertType("/em/console/has/stateChange", String.class));
      tag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
      currentTag = tag;
      __result = tag.doStartTag();
      if (__result != Tag.SKIP_BODY) {
         if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block1Bytes, "\n");
         if (this._jsp__tag62(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block15Bytes, "\n              ");
         if (this._jsp__tag63(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         // This whitespace includes the status-table HTML comment and is written between the
         // message box and the content stack.
         writer.write(_wl_block29Bytes, "\n\n          <!-- ===========================  Status Table ================== -->\n\n          ");
         if (this._jsp__tag64(request, response, pageContext, currentTag, tag)) {
            return true;
         }
         writer.write(_wl_block60Bytes, "          \n\n      ");
      }
      if (tag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, tag);
         return true;
      } else {
         currentTag = tag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, tag);
         tag.release();
         return false;
      }
   }

    
    /**
     * FormValueTag named returnURL, bound to returnURL@defaultBean@servletRequest. The return
     * button in _jsp__tag95 binds its destination to the same string.
     */
    private boolean _jsp__tag62(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        FormValueTag _jsp__tag62 = null;
        int __result = 0;
        
        if(_jsp__tag62 == null) {
            _jsp__tag62 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag62);
        }
        
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp__parent0);
        
        // set attribute name
        _jsp__tag62.setName((java.lang.String)
        JspRuntimeUtils.convertType("returnURL", java.lang.String.class));
        // set attribute value
        _jsp__tag62.setValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", java.lang.String.class));
        
        _activeTag = _jsp__tag62;
        
        // evaluate the start tag
        __result = _jsp__tag62.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        }
        
        _activeTag = _jsp__tag62.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        
        _jsp__tag62.release();
        
        return false;
    }
    
    
    /**
     * MessageBoxTag whose message type is bound to messageType@servletRequest and whose error
     * table is bound to msgBox@servletRequest. titleText and mainText are passed as keys through
     * the key setters, not as display text.
     */
    private boolean _jsp__tag63(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        MessageBoxTag _jsp__tag63 = null;
        int __result = 0;
        
        if(_jsp__tag63 == null) {
            _jsp__tag63 = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag63);
        }
        
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp__parent0);
        
        _jsp__tag63.setMessageTypeBinding((java.lang.String)
        JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jsp__tag63.setErrorTableBinding((java.lang.String)
        JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        // set attribute titleText
        _jsp__tag63.setTitleTextKey((java.lang.String)
        JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        // set attribute mainText
        _jsp__tag63.setMainTextKey((java.lang.String)
        JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
        _activeTag = _jsp__tag63;
        
        // evaluate the start tag
        __result = _jsp__tag63.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        
        _activeTag = _jsp__tag63.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        
        _jsp__tag63.release();
        
        return false;
    }
    
    
    /**
     * Content stack of the form with ten children in order: header, refresh row, spacer, intro
     * text, spacer, start-all/shut-down-all row, spacer, component table, spacer and return row.
     * Any true child return stops the rest and skips this stack's doEndTag.
     */
    private boolean _jsp__tag64(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FormTag _jsp__parent0)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        StackLayoutTag _jsp__tag64 = null;
        int __result = 0;
        
        if(_jsp__tag64 == null) {
            _jsp__tag64 = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag64);
        }
        
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(_jsp__parent0);
        
        _activeTag = _jsp__tag64;
        
        // evaluate the start tag
        __result = _jsp__tag64.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block30Bytes, "              \n\n            ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block31Bytes, "   \n\t    <!-- page refresh time / refresh button -->\n\t    ");
            if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block42Bytes, "\t    \n\n\n\t    ");
            if(_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block20Bytes, "\n               ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block43Bytes, "   \n\n\n\t    ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block44Bytes, "\n\n\t    <!-- db level operations -->\n\t    ");
            if(_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block48Bytes, "\t    \n\n\t    ");
            if(_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block49Bytes, "\n\n\n                ");
            if(_jsp__tag85(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block58Bytes, "            \n\n\n\t  ");
            if(_jsp__tag91(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n\n          ");
            if(_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag64)) {
                return true;
            }
            
            bw.write(_wl_block59Bytes, "\n\n          ");
            
        } // end if
        
        if(_jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        
        _activeTag = _jsp__tag64.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        
        _jsp__tag64.release();
        
        return false;
    }
    
    
    /**
     * Section HeaderTag whose text is bound to CRS_STATE_CHANGE_HEADER@scBundle@servletRequest,
     * the same binding the table in _jsp__tag85 uses for its summary.
     */
    private boolean _jsp__tag65(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag _jsp__parent1)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        HeaderTag _jsp__tag65 = null;
        int __result = 0;
        
        if(_jsp__tag65 == null) {
            _jsp__tag65 = new HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag65);
        }
        
        _jsp__tag65.setPageContext(pageContext);
        _jsp__tag65.setParent(_jsp__parent1);
        
        // set attribute text
        _jsp__tag65.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CRS_STATE_CHANGE_HEADER@scBundle@servletRequest", java.lang.String.class));
        
        _activeTag = _jsp__tag65;
        
        // evaluate the start tag
        __result = _jsp__tag65.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag65);
            return true;
        }
        
        _activeTag = _jsp__tag65.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
        
        _jsp__tag65.release();
        
        return false;
    }
    
    
    /**
     * Full-width table layout holding the refresh row.
     */
    private boolean _jsp__tag66(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    StackLayoutTag _jsp__parent1)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        TableLayoutTag _jsp__tag66 = null;
        int __result = 0;
        
        if(_jsp__tag66 == null) {
            _jsp__tag66 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag66);
        }
        
        _jsp__tag66.setPageContext(pageContext);
        _jsp__tag66.setParent(_jsp__parent1);
        
        // set attribute width
        _jsp__tag66.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("100%", java.lang.String.class));
        
        _activeTag = _jsp__tag66;
        
        // evaluate the start tag
        __result = _jsp__tag66.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block32Bytes, "\n\t    ");
            if(_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag66)) {
                return true;
            }
            
            bw.write(_wl_block41Bytes, " \t    \n\t  ");
            
        } // end if
        
        if(_jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag66);
            return true;
        }
        
        _activeTag = _jsp__tag66.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
        
        _jsp__tag66.release();
        
        return false;
    }
    
    
    /**
     * Row holding the single refresh cell.
     */
    private boolean _jsp__tag67(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    TableLayoutTag _jsp__parent2)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        RowLayoutTag _jsp__tag67 = null;
        int __result = 0;
        
        if(_jsp__tag67 == null) {
            _jsp__tag67 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag67);
        }
        
        _jsp__tag67.setPageContext(pageContext);
        _jsp__tag67.setParent(_jsp__parent2);
        
        _activeTag = _jsp__tag67;
        
        // evaluate the start tag
        __result = _jsp__tag67.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block33Bytes, "\n\n  \t    ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag67)) {
                return true;
            }
            
            bw.write(_wl_block40Bytes, " \t    \n\t    ");
            
        } // end if
        
        if(_jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag67);
            return true;
        }
        
        _activeTag = _jsp__tag67.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag67);
        
        _jsp__tag67.release();
        
        return false;
    }
    
    
    /**
     * Cell aligned to the right and top with width 35%, holding the refresh flow.
     */
    private boolean _jsp__tag68(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    RowLayoutTag _jsp__parent3)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        CellFormatTag _jsp__tag68 = null;
        int __result = 0;
        
        if(_jsp__tag68 == null) {
            _jsp__tag68 = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag68);
        }
        
        _jsp__tag68.setPageContext(pageContext);
        _jsp__tag68.setParent(_jsp__parent3);
        
        // set attribute hAlign
        _jsp__tag68.sethAlign((java.lang.String)
        JspRuntimeUtils.convertType("right", java.lang.String.class));
        // set attribute vAlign
        _jsp__tag68.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", java.lang.String.class));
        // set attribute width
        _jsp__tag68.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("35%", java.lang.String.class));
        
        _activeTag = _jsp__tag68;
        
        // evaluate the start tag
        __result = _jsp__tag68.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block34Bytes, "\n\t       ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, _jsp__tag68)) {
                return true;
            }
            
            bw.write(_wl_block14Bytes, "\n            ");
            
        } // end if
        
        if(_jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag68);
            return true;
        }
        
        _activeTag = _jsp__tag68.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
        
        _jsp__tag68.release();
        
        return false;
    }
    
    
    /**
     * Flow layout with five items: the refreshed label, a width-5 spacer, the refresh time,
     * another width-5 spacer and the doLoad submit button.
     */
    private boolean _jsp__tag69(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CellFormatTag _jsp__parent4)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        FlowLayoutTag _jsp__tag69 = null;
        int __result = 0;
        
        if(_jsp__tag69 == null) {
            _jsp__tag69 = new FlowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag69);
        }
        
        _jsp__tag69.setPageContext(pageContext);
        _jsp__tag69.setParent(_jsp__parent4);
        
        _activeTag = _jsp__tag69;
        
        // evaluate the start tag
        __result = _jsp__tag69.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
            bw.write(_wl_block35Bytes, "\n\t         ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block35Bytes, "\n\t         ");
            if(_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block36Bytes, "  \n\n\t         ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block37Bytes, "\n\n\t         ");
            if(_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block38Bytes, "  \n   \t         ");
            if(_jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag69)) {
                return true;
            }
            
            bw.write(_wl_block39Bytes, "\n\n\t      ");
            
        } // end if
        
        if(_jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag69);
            return true;
        }
        
        _activeTag = _jsp__tag69.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
        
        _jsp__tag69.release();
        
        return false;
    }
    
    
    /**
     * Styled text bound to PAGE_REFRESHED@hasBundle@servletRequest with the class OraTipText.
     */
    private boolean _jsp__tag70(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag _jsp__parent5)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        StyledTextTag _jsp__tag70 = null;
        int __result = 0;
        
        if(_jsp__tag70 == null) {
            _jsp__tag70 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag70);
        }
        
        _jsp__tag70.setPageContext(pageContext);
        _jsp__tag70.setParent(_jsp__parent5);
        
        // set attribute styleClass
        _jsp__tag70.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("OraTipText", java.lang.String.class));
        // set attribute text
        _jsp__tag70.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("PAGE_REFRESHED@hasBundle@servletRequest", java.lang.String.class));
        
        _activeTag = _jsp__tag70;
        
        // evaluate the start tag
        __result = _jsp__tag70.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag70);
            return true;
        }
        
        _activeTag = _jsp__tag70.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
        
        _jsp__tag70.release();
        
        return false;
    }
    
    
    /**
     * Width-5 spacer between the refreshed label and the refresh time.
     */
    private boolean _jsp__tag71(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    FlowLayoutTag _jsp__parent5)
    throws Throwable {
        JspTag _activeTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // start element
        SpacerTag _jsp__tag71 = null;
        int __result = 0;
        
        if(_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(
            pageContext, _jsp__tag71);
        }
        
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_jsp__parent5);
        
        // set attribute width
        _jsp__tag71.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("5", java.lang.String.class));
        
        _activeTag = _jsp__tag71;
        
        // evaluate the start tag
        __result = _jsp__tag71.doStartTag();
        
        if(__result != Tag.SKIP_BODY){
            
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } // end if
            
        } // end if
        
        if(_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        
        _activeTag = _jsp__tag71.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        
        _jsp__tag71.release();
        
        return false;
    }
    
    
    // static variables which represent the text of the JSP file
    
    
    // end of static text variables
    


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    // Refresh time bound to refreshTime@defaultBean@servletRequest with the class OraTipLabel. In
    // this group of helpers the active-tag parameter itself is overwritten, and the doEndTag
    // result is stored in __eval before the check.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int __result;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@defaultBean@servletRequest", String.class));
      currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = styledTextTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
          return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

    return false;
  }
  /**
   * Width-5 spacer before the refresh button.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Submit button named event with value doLoad, labelled through
   * REFRESH_BUTTON@hasBundle@servletRequest. Inside the status form it posts event=doLoad.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final FlowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH_BUTTON@hasBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Height-5 spacer between the refresh row and the intro text.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Intro text bound to CRS_STATE_CHANGE_INTRO@scBundle@servletRequest with the class
   * OraInstructionText.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      StyledTextTag styledTextTag = null;
      int __result;
      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_INTRO@scBundle@servletRequest", String.class));
      currentTag = styledTextTag;

        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = styledTextTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
          return true;
        }

        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

    return false;
  }
  /**
   * Height-20 spacer before the start-all and shut-down-all buttons.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
  /**
   * Full-width table layout holding the StartupAll and ShutdownAll buttons.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      TableLayoutTag tableLayoutTag = null;
      int __result;
      if (tableLayoutTag == null) {
        tableLayoutTag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      currentTag = tableLayoutTag;

        __result = tableLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes, "\n\t    ");


              // A true return from the row skips the trailing whitespace and this layout's
              // doEndTag.
              if (_jsp__tag79(request, response, pageContext, currentTag, tableLayoutTag)) return true;
              bw.write(_wl_block40Bytes, " \t    \n\t    ");
        }
        int __eval = tableLayoutTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
          return true;
        }

        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

    return false;
  }
  /**
   * Right-aligned row holding one cell.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final TableLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      RowLayoutTag rowLayoutTag = null;
      int __result;
      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = rowLayoutTag;

        __result = rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block32Bytes, "\n\t    ");


            if (_jsp__tag80(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block47Bytes, " \n\t    ");
        }
        int __eval = rowLayoutTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
          return true;
        }

        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

    return false;
  }
  /**
   * Right-aligned cell holding the page button bar.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final RowLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      CellFormatTag cellFormatTag = null;
      int __result;
      if (cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag = cellFormatTag;

        __result = cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block45Bytes, " \n\n\t    ");


              if (_jsp__tag81(request, response, pageContext, currentTag, cellFormatTag)) return true;
              bw.write(_wl_block46Bytes, "\n\n\t    ");
        }
        int __eval = cellFormatTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
          return true;
        }

        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

    return false;
  }
  /**
   * PageButtonBarTag with two submit buttons, StartupAll and then ShutdownAll, separated by one
   * whitespace block.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final CellFormatTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      PageButtonBarTag pageButtonBarTag = null;
      int __result;
      if (pageButtonBarTag == null) {
        pageButtonBarTag = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }
      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      currentTag = pageButtonBarTag;

        __result = pageButtonBarTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            bw.write(_wl_block15Bytes, "\n              ");


            if (_jsp__tag82(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block15Bytes, "\n              ");


            if (_jsp__tag83(request, response, pageContext, currentTag, pageButtonBarTag)) return true;
            bw.write(_wl_block32Bytes, "\n\t    ");
        }
        int __eval = pageButtonBarTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
          return true;
        }

        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

    return false;
  }
  /**
   * Submit button with event=StartupAll, labelled through
   * CRS_STATE_CHANGE_STARTUP_ALL@scBundle@servletRequest. It has no rendered binding.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_STARTUP_ALL@scBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("StartupAll", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Submit button with event=ShutdownAll, labelled through
   * CRS_STATE_CHANGE_SHUTDOWN_ALL@scBundle@servletRequest. Unlike its StartupAll sibling it has a
   * rendered binding, shutdownAll@servletRequest.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final PageButtonBarTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag submitButtonTag = null;
      int __result;
      if (submitButtonTag == null) {
        submitButtonTag = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }
      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CRS_STATE_CHANGE_SHUTDOWN_ALL@scBundle@servletRequest", String.class));
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("ShutdownAll", String.class));
        submitButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("shutdownAll@servletRequest", String.class));
      currentTag = submitButtonTag;

        __result = submitButtonTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = submitButtonTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
          return true;
        }

        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

    return false;
  }
  /**
   * Height-10 spacer before the component table.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, final StackLayoutTag parent)throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int __result;
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacerTag;

        __result = spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int __eval = spacerTag.doEndTag();

        if (__eval == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
          return true;
        }

        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

    return false;
  }
// submit buttons, spacers, layouts and a return button.






	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		// TableTag named stateChangeTable: full width, destination /console/has/stateChange, bean
		// key defaultBean, block size 50, data source property stateChangeTable, form submitted
		// true, summary bound to the header text and alternate text bound to
		// NO_COMPS_ALT@scBundle@servletRequest. Its body is the selection control with the Startup
		// and Shutdown buttons.
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableTag _wl__TableTag = null;
		int _wl__result = 0;
		if (_wl__TableTag == null) {
			_wl__TableTag = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableTag);			
		}
		_wl__TableTag.setPageContext(pageContext);
		_wl__TableTag.setParent(_wl__StackLayoutTag);
		_wl__TableTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeTable", java.lang.String.class));
		_wl__TableTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_wl__TableTag.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		_wl__TableTag.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_HEADER@scBundle@servletRequest", java.lang.String.class));
		_wl__TableTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/has/stateChange", java.lang.String.class));
		_wl__TableTag.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultBean", java.lang.String.class));
		_wl__TableTag.setBlockSize((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("50", java.lang.String.class));
		_wl__TableTag.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stateChangeTable", java.lang.String.class));
		_wl__TableTag.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_COMPS_ALT@scBundle@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__TableTag;
		_wl__result = _wl__TableTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block50Bytes, "                \n\n\t\t       ");
			if (_jsp__tag86(request, response, pageContext, _wl__ATag, _wl__TableTag)) {
				return true;
			}
			_wl_bw.write(_wl_block57Bytes, "\n\n            ");
		}
		if (_wl__TableTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableTag);
			return true;
		}
		_wl__ATag = _wl__TableTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableTag);
		_wl__TableTag.release();
		return false;
	}

	/**
	 * TableSelectionTag holding the multiple-selection control from _jsp__tag87.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableTag _wl__TableTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableSelectionTag _wl__TableSelectionTag = null;
		int _wl__result = 0;
		if (_wl__TableSelectionTag == null) {
			_wl__TableSelectionTag = new TableSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableSelectionTag);			
		}
		_wl__TableSelectionTag.setPageContext(pageContext);
		_wl__TableSelectionTag.setParent(_wl__TableTag);
		_wl__ATag = _wl__TableSelectionTag;
		_wl__result = _wl__TableSelectionTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block51Bytes, "\n\t\t         ");
			if (_jsp__tag87(request, response, pageContext, _wl__ATag, _wl__TableSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block56Bytes, "\n\t\t       ");
		}
		if (_wl__TableSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableSelectionTag);
			return true;
		}
		_wl__ATag = _wl__TableSelectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableSelectionTag);
		_wl__TableSelectionTag.release();
		return false;
	}

	/**
	 * MultipleSelectionTag whose short description is bound to SELECT@hasBundle@servletRequest.
	 * Its body holds the Startup button, a width-5 spacer and the Shutdown button, followed by two
	 * whitespace blocks.
	 */
	private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableSelectionTag _wl__TableSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		MultipleSelectionTag _wl__MultipleSelectionTag = null;
		int _wl__result = 0;
		if (_wl__MultipleSelectionTag == null) {
			_wl__MultipleSelectionTag = new MultipleSelectionTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__MultipleSelectionTag);			
		}
		_wl__MultipleSelectionTag.setPageContext(pageContext);
		_wl__MultipleSelectionTag.setParent(_wl__TableSelectionTag);
		_wl__MultipleSelectionTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@hasBundle@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__MultipleSelectionTag;
		_wl__result = _wl__MultipleSelectionTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block52Bytes, "\n\t\t\t   \n                              ");
			if (_jsp__tag88(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block53Bytes, "\n\t\t\t      ");
			if (_jsp__tag89(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			_wl_bw.write(_wl_block54Bytes, "\n                              ");
			if (_jsp__tag90(request, response, pageContext, _wl__ATag, _wl__MultipleSelectionTag)) {
				return true;
			}
			// Two whitespace writes back to back close the selection body.
			_wl_bw.write(_wl_block2Bytes, "\n\n");
			_wl_bw.write(_wl_block55Bytes, "\n\n\t\t\t ");
		}
		if (_wl__MultipleSelectionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__MultipleSelectionTag);
			return true;
		}
		_wl__ATag = _wl__MultipleSelectionTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__MultipleSelectionTag);
		_wl__MultipleSelectionTag.release();
		return false;
	}

	/**
	 * Submit button with event=Startup, labelled through
	 * CRS_STATE_CHANGE_STARTUP@scBundle@servletRequest.
	 */
	private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag _wl__SubmitButtonTag = null;
		int _wl__result = 0;
		if (_wl__SubmitButtonTag == null) {
			_wl__SubmitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SubmitButtonTag);			
		}
		_wl__SubmitButtonTag.setPageContext(pageContext);
		_wl__SubmitButtonTag.setParent(_wl__MultipleSelectionTag);
		_wl__SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_STARTUP@scBundle@servletRequest", java.lang.String.class));
		_wl__SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_wl__SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Startup", java.lang.String.class));
		_wl__ATag = _wl__SubmitButtonTag;
		_wl__result = _wl__SubmitButtonTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SubmitButtonTag);
			return true;
		}
		_wl__ATag = _wl__SubmitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SubmitButtonTag);
		_wl__SubmitButtonTag.release();
		return false;
	}

	/**
	 * Width-5 spacer between the Startup and Shutdown buttons.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _wl__SpacerTag = null;
		int _wl__result = 0;
		if (_wl__SpacerTag == null) {
			_wl__SpacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SpacerTag);			
		}
		_wl__SpacerTag.setPageContext(pageContext);
		_wl__SpacerTag.setParent(_wl__MultipleSelectionTag);
		_wl__SpacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
		_wl__ATag = _wl__SpacerTag;
		_wl__result = _wl__SpacerTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SpacerTag);
			return true;
		}
		_wl__ATag = _wl__SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SpacerTag);
		_wl__SpacerTag.release();
		return false;
	}

	/**
	 * Submit button with event=Shutdown, labelled through
	 * CRS_STATE_CHANGE_SHUTDOWN@scBundle@servletRequest.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final MultipleSelectionTag _wl__MultipleSelectionTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag _wl__SubmitButtonTag = null;
		int _wl__result = 0;
		if (_wl__SubmitButtonTag == null) {
			_wl__SubmitButtonTag = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SubmitButtonTag);			
		}
		_wl__SubmitButtonTag.setPageContext(pageContext);
		_wl__SubmitButtonTag.setParent(_wl__MultipleSelectionTag);
		_wl__SubmitButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CRS_STATE_CHANGE_SHUTDOWN@scBundle@servletRequest", java.lang.String.class));
		_wl__SubmitButtonTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
		_wl__SubmitButtonTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Shutdown", java.lang.String.class));
		_wl__ATag = _wl__SubmitButtonTag;
		_wl__result = _wl__SubmitButtonTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SubmitButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SubmitButtonTag);
			return true;
		}
		_wl__ATag = _wl__SubmitButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SubmitButtonTag);
		_wl__SubmitButtonTag.release();
		return false;
	}

	/**
	 * Height-20 spacer between the table and the return row.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		SpacerTag _wl__SpacerTag = null;
		int _wl__result = 0;
		if (_wl__SpacerTag == null) {
			_wl__SpacerTag = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__SpacerTag);			
		}
		_wl__SpacerTag.setPageContext(pageContext);
		_wl__SpacerTag.setParent(_wl__StackLayoutTag);
		_wl__SpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", java.lang.String.class));
		_wl__ATag = _wl__SpacerTag;
		_wl__result = _wl__SpacerTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__SpacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__SpacerTag);
			return true;
		}
		_wl__ATag = _wl__SpacerTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__SpacerTag);
		_wl__SpacerTag.release();
		return false;
	}

	/**
	 * Full-width table layout for the return row.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final StackLayoutTag _wl__StackLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableLayoutTag _wl__TableLayoutTag = null;
		int _wl__result = 0;
		if (_wl__TableLayoutTag == null) {
			_wl__TableLayoutTag = new TableLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__TableLayoutTag);			
		}
		_wl__TableLayoutTag.setPageContext(pageContext);
		_wl__TableLayoutTag.setParent(_wl__StackLayoutTag);
		_wl__TableLayoutTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		_wl__ATag = _wl__TableLayoutTag;
		_wl__result = _wl__TableLayoutTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag93(request, response, pageContext, _wl__ATag, _wl__TableLayoutTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__TableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__TableLayoutTag);
			return true;
		}
		_wl__ATag = _wl__TableLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__TableLayoutTag);
		_wl__TableLayoutTag.release();
		return false;
	}

	/**
	 * Right-aligned row holding the return cell.
	 */
	private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final TableLayoutTag _wl__TableLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		RowLayoutTag _wl__RowLayoutTag = null;
		int _wl__result = 0;
		if (_wl__RowLayoutTag == null) {
			_wl__RowLayoutTag = new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__RowLayoutTag);			
		}
		_wl__RowLayoutTag.setPageContext(pageContext);
		_wl__RowLayoutTag.setParent(_wl__TableLayoutTag);
		_wl__RowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_wl__ATag = _wl__RowLayoutTag;
		_wl__result = _wl__RowLayoutTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag94(request, response, pageContext, _wl__ATag, _wl__RowLayoutTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__RowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__RowLayoutTag);
			return true;
		}
		_wl__ATag = _wl__RowLayoutTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__RowLayoutTag);
		_wl__RowLayoutTag.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the return button.
	 */
	private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final RowLayoutTag _wl__RowLayoutTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		CellFormatTag _wl__CellFormatTag = null;
		int _wl__result = 0;
		if (_wl__CellFormatTag == null) {
			_wl__CellFormatTag = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__CellFormatTag);			
		}
		_wl__CellFormatTag.setPageContext(pageContext);
		_wl__CellFormatTag.setParent(_wl__RowLayoutTag);
		_wl__CellFormatTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		_wl__ATag = _wl__CellFormatTag;
		_wl__result = _wl__CellFormatTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag95(request, response, pageContext, _wl__ATag, _wl__CellFormatTag)) {
				return true;
			}
			_wl_bw.write(_wl_block13Bytes, "\n          ");
		}
		if (_wl__CellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__CellFormatTag);
			return true;
		}
		_wl__ATag = _wl__CellFormatTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__CellFormatTag);
		_wl__CellFormatTag.release();
		return false;
	}

	/**
	 * ButtonTag labelled through RETURN@hasBundle@servletRequest, with its destination bound to
	 * returnURL@defaultBean@servletRequest, the same binding as the returnURL form value.
	 */
	private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, final JspTag __wl_JspTag, final CellFormatTag _wl__CellFormatTag) throws Throwable {
		JspTag _wl__ATag = __wl_JspTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _wl_bw = (weblogic.servlet.jsp.ByteWriter) out;
		ButtonTag _wl__ButtonTag = null;
		int _wl__result = 0;
		if (_wl__ButtonTag == null) {
			_wl__ButtonTag = new ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _wl__ButtonTag);			
		}
		_wl__ButtonTag.setPageContext(pageContext);
		_wl__ButtonTag.setParent(_wl__CellFormatTag);
		_wl__ButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest", java.lang.String.class));
		_wl__ButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnURL@defaultBean@servletRequest", java.lang.String.class));
		_wl__ATag = _wl__ButtonTag;
		_wl__result = _wl__ButtonTag.doStartTag();
		if (_wl__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_wl__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (_wl__ButtonTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_wl__ATag = null;
			_releaseTags(pageContext, _wl__ButtonTag);
			return true;
		}
		_wl__ATag = _wl__ButtonTag.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _wl__ButtonTag);
		_wl__ButtonTag.release();
		return false;
	}


}
