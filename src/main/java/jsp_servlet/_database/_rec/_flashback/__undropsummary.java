/*
 * Renders one HTML page as a servlet. The page holds a form named foo with hidden values, header
 * and navigation bars, a collapsible footer message, a train and messages area, a read-only
 * summary text area, and Cancel, Show SQL, navigation and Submit controls. _jspService writes
 * fixed text blocks and runs the outer levels of a deep tag-handler tree inline. It hands each
 * inner subtree to a private _jsp__tagN helper, which takes the shared PageContext, the enclosing
 * handler as parent, and the page context's current writer. Every helper returns true only when
 * some handler in its subtree ended with SKIP_PAGE; by then _releaseTags has already cleaned up
 * that handler and all its ancestors, so each caller just returns at once. The text blocks are
 * encoded to bytes when the class loads, and _isStale lets the container ask whether any listed
 * resource path has changed.
 */
package jsp_servlet._database._rec._flashback;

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
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.StyleSheetTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;

/**
 * Servlet for this single page. Through StaleIndicator it also answers whether any of the resource
 * paths checked in _staticIsStale is reported stale, and _isStale is the instance entry point for
 * that check.
 */
public final class __undropsummary extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up the parent chain. It calls preDestroy on every handler and release on those
     * that implement Tag. It runs only when the page is cut short, so that every enclosing handler
     * is cleaned up, not only the one that stopped. For example, a SKIP_PAGE from the ImageTag in
     * _jspService releases the image, then its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag,
     * PageLayoutTag, FormTag, BodyTag, DocumentTag and finally RenderingContextTag, whose parent
     * is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // A null t ends the walk at once, so passing a null active tag does nothing.
        while (t != null) {
            // preDestroy runs before the handler's own release, matching the order used after a
            // normal doEndTag elsewhere in this class.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
                // The parent is read before release is called, so the walk does not depend on what
                // release leaves behind in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one handler's release is swallowed so that the remaining
                    // ancestors still get preDestroy and release.
                    tmp.release();
                } catch (Exception e) {}
            }
            else {
                // Any handler that is not a classic Tag is handled as a SimpleTag: it gets
                // preDestroy only, and the walk moves on through its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }



    /**
     * Instance form of the stale check. It casts the servlet context to StaleChecker, so it relies
     * on the container's context implementing that interface.
     */
    public boolean _isStale() {
        boolean _stale = false;
        // OR-ing into a false start makes the result exactly the static check's answer.
        _stale |= _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Asks the checker about eight resource paths in a fixed order and returns true at the first
     * one reported stale. It returns false only after all eight are reported current. Each call
     * passes the path together with a fixed long, a version string and a time zone id, unchanged,
     * to the checker.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // The page's own path comes first. The seven after it are .jspf fragment paths that are
        // checked the same way.
        if (checker.isResourceStale("/database/rec/flashback/undropSummary.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Because of the early returns, a stale page path means the fragment paths are not
        // consulted at all.
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Reached only when no listed path was reported stale.
        return false;
    }


    /**
     * Starts true and is cleared only by _getBytes when the encoding is unsupported. Nothing sets
     * it back to true. _jspService hands it to the writer with the encoding name, so the writer is
     * told whether the byte arrays below were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above every byte-array field. Static initializers run in source order,
     * and if it came later, _getBytes would call getBytes with a null charset name and throw
     * NullPointerException while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each text block exists twice, as a String and as its pre-encoded bytes. Every write in this
	 * class passes both forms of the same block to ByteWriter.write.
	 */
	private static final String _wl_block0 = " \n";
    /**
     * Encodes one block with the page encoding. If the encoding is unsupported it returns null and
     * clears the flag, so a null array never appears while the flag is still true. Java platforms
     * are required to support ISO-8859-1, so the catch branch acts only as a guard.
     */
    private static byte[] _getBytes(String str) {
        try {
            // ISO-8859-1 turns each char of these ASCII-only blocks into exactly one byte. For
            // example, the block "\n  " becomes the three bytes 10, 32, 32.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Clearing the flag here is what the writer learns about through
            // setInitCharacterEncoding in _jspService.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Initialized after _WL_ENCODED_BYTES_OK, _WL_ORIGINAL_ENCODING and _wl_block0 in source
     * order, which the encoding call depends on.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	/**
	 * Notice element that browsers show only when scripting is off. It is written once near the
	 * top of every response.
	 */
	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	/**
	 * Body text of the RawTextTag in _jsp__tag5: a meta element carrying Cache-Control with
	 * max-age=0, surrounded by whitespace.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n\t";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27, 28 and 29 together form one script that defines submitFooter. _jspService prints
	 * the licenseDest request attribute between blocks 27 and 28, and the encoded event parameter
	 * between blocks 28 and 29.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	/**
	 * In the script this text joins onto, a page with no form navigates to licenseDest. Otherwise
	 * submitForm is called with a showPackMsg entry and an event entry.
	 */
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	/**
	 * Closes the object literal, both branches, the function and the script element that block 27
	 * opened.
	 */
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\t    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\n\t";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                  ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	/**
	 * Function mapper fetched once, when the class loads, through the shared
	 * JspFunctionMapper.getInstance accessor.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  /**
   * Handles one request. It sets up the page context, writes the text blocks and runs the tag tree
   * inline for RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag, the tabs area
   * and the about area, calling the helpers for every other subtree. When a doEndTag or a helper
   * reports SKIP_PAGE, the method returns at once. Any other throwable, apart from
   * SkipPageException, goes through cleanup and then to handlePageException.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    // The servlet context is what EMServletUtil inspects further down to decide whether the tab
    // bar is written.
    ServletContext application = config.getServletContext();
    // Declared as Object because it switches between the page writer and any BodyContent pushed
    // for the RawTextTag. The catch block compares it with originalOut to know how many bodies are
    // still pushed.
    Object out = null;
    // Tracks the innermost handler started inline in this method, so the catch block knows where
    // to start releasing. Helpers receive it by value and change only their own copy, so handlers
    // started inside a helper never appear here.
    JspTag _activeTag = null;

    // Refers to this servlet instance.
    Object _jspx_page = this;

    // initialize initial JspFactory, PageContext and JspWriter
    JspFactory _jsp_factory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is required, a buffer of 8*1024 = 8192 characters,
    // and auto-flush on, so a full buffer is flushed rather than raising an overflow.
    PageContext _jspx_page_context =
      _jsp_factory.getPageContext(this, request, response, null, true, 8*1024,
                                  true);

    // Set before the writer is fetched and before any output. Headers stop having effect once the
    // buffered response has been committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The cast assumes the container's page writer is a ByteWriter. The write(byte[], String)
    // calls throughout this class need that type.
    ByteWriter out0 = (ByteWriter)_jspx_page_context.getOut();
    // Tells the writer that the blocks were pre-encoded as ISO-8859-1 and whether that encoding
    // succeeded, while the response itself is declared as UTF-8.
    out0.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    out = out0;
    // Remembered so the catch block can pop pushed bodies until the local writer is this one
    // again.
    Object originalOut = out;
    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try {
      // Repeats the content type through the standard setter, which also sets the response
      // character encoding to UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Plain text blocks are written directly through the byte writer; they never pass through a
      // tag.
      out0.write(_wl_block0Bytes, " \n");

      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      // The noscript notice goes out before the rendering context tag starts, so it appears even
      // if a tag later fails.
      out0.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      out0.write(_wl_block3Bytes, "\n\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block1Bytes, "\n");
      out0.write(_wl_block3Bytes, "\n\n");
      // Every inline tag follows the same steps: create it, inject dependencies, set the page
      // context and parent, set attributes, call doStartTag, reject EVAL_BODY_BUFFERED, write the
      // body unless the result is SKIP_BODY, and call doEndTag. On a normal end it then runs
      // preDestroy and release and points _activeTag back at the parent.
      RenderingContextTag _jspx_th_af_1 = null;
      int _jspx_eval_af_1 = 0;

      // Always true, because the variable was set to null just above, so every request builds a
      // new handler instead of reusing one.
      if (_jspx_th_af_1 == null) {
        _jspx_th_af_1 = new RenderingContextTag();
        // Dependency injection runs right after construction and before any setter, so injected
        // resources are in place for the attribute setters and doStartTag.
        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_1);
      }
      _jspx_th_af_1.setPageContext(_jspx_page_context);
      // The root of the tree has a null parent, which is where _releaseTags stops walking.
      _jspx_th_af_1.setParent(null);
      // The attribute literal is converted to the setter's String type. The same id,
      // renderingContext, is looked up as a page attribute a few lines below.
      _jspx_th_af_1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // Set before doStartTag, so that a throw from doStartTag leaves the catch block pointing at
      // this handler.
      _activeTag=_jspx_th_af_1;
      _jspx_eval_af_1 = _jspx_th_af_1.doStartTag();
      // Any result other than SKIP_BODY, for example EVAL_BODY_INCLUDE, means the body is written
      // straight to out0 without buffering.
      if (_jspx_eval_af_1!=Tag.SKIP_BODY) {
        if (_jspx_eval_af_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A handler that is not a BodyTag may not ask for a buffered body. The JspTagException
          // thrown here reaches the catch block, which releases from _activeTag upward.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looks up the attribute named renderingContext in every scope and casts it. An object of
        // a different type under that name would make the cast throw ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) _jspx_page_context.findAttribute("renderingContext");
        out0.write(_wl_block4Bytes, "\n  ");
        // The helper returns true when its subtree ended with SKIP_PAGE. It has then already
        // released the subtree and all its ancestors, so this method only returns and skips the
        // rest of the page.
        if(_jsp__tag1(request, response, _jspx_page_context, _activeTag, _jspx_th_af_1))
          return;
        out0.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag _jspx_th_af_2 = null;
        int _jspx_eval_af_2 = 0;

        if (_jspx_th_af_2 == null) {
          _jspx_th_af_2 = new DocumentTag();
          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_2);
        }
        _jspx_th_af_2.setPageContext(_jspx_page_context);
        // The document is nested under the rendering context, so releasing from the document
        // upward also reaches the rendering context.
        _jspx_th_af_2.setParent(_jspx_th_af_1);
        _activeTag=_jspx_th_af_2;
        // If doStartTag returns SKIP_BODY, nothing below, including the head, body and form, is
        // written, and control goes straight to the document's doEndTag.
        _jspx_eval_af_2 = _jspx_th_af_2.doStartTag();
        if (_jspx_eval_af_2!=Tag.SKIP_BODY) {
          if (_jspx_eval_af_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out0.write(_wl_block6Bytes, "\n\n    ");
          // First metadata container: its head carries the page-title binding and the
          // cache-control meta text.
          if(_jsp__tag3(request, response, _jspx_page_context, _activeTag, _jspx_th_af_2))
            return;
          out0.write(_wl_block1Bytes, "\n");
          // The two newline blocks before it come from surrounding whitespace and do not change
          // what the browser renders.
          out0.write(_wl_block6Bytes, "\n\n    ");
          // Second metadata container: the wizard-title head followed by the style sheet.
          if(_jsp__tag6(request, response, _jspx_page_context, _activeTag, _jspx_th_af_2))
            return;
          out0.write(_wl_block6Bytes, "\n\n    ");
          BodyTag _jspx_th_af_4 = null;
          int _jspx_eval_af_4 = 0;

          if (_jspx_th_af_4 == null) {
            _jspx_th_af_4 = new BodyTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_4);
          }
          _jspx_th_af_4.setPageContext(_jspx_page_context);
          // BodyTag sits under the document and is the parent of the form.
          _jspx_th_af_4.setParent(_jspx_th_af_2);
          _activeTag=_jspx_th_af_4;
          _jspx_eval_af_4 = _jspx_th_af_4.doStartTag();
          if (_jspx_eval_af_4!=Tag.SKIP_BODY) {
            if (_jspx_eval_af_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out0.write(_wl_block7Bytes, "\n    ");
            FormTag _jspx_th_form_1 = null;
            int _jspx_eval_form_1 = 0;

            if (_jspx_th_form_1 == null) {
              _jspx_th_form_1 = new FormTag();
              DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_form_1);
            }
            _jspx_th_form_1.setPageContext(_jspx_page_context);
            // The form is a child of BodyTag, and every page field below, including the page
            // layout, lives inside this form.
            _jspx_th_form_1.setParent(_jspx_th_af_4);
            // The name foo is the form name that the submit buttons and navigation bar in
            // _jsp__tag89 to _jsp__tag93 refer to. Renaming it here breaks those references.
            _jspx_th_form_1.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
            // Literal destination path that the form is given.
            _jspx_th_form_1.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/rec/flashback",java.lang.String.class));
            // Same parameter list, target,type, as the one given to the LinkTag in _jsp__tag75.
            _jspx_th_form_1.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag=_jspx_th_form_1;
            _jspx_eval_form_1 = _jspx_th_form_1.doStartTag();
            if (_jspx_eval_form_1!=Tag.SKIP_BODY) {
              if (_jspx_eval_form_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out0.write(_wl_block11Bytes, "\n        ");
              // Three hidden form values follow, in order: source, value, and pageSeq, which has a
              // binding.
              if(_jsp__tag11(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block11Bytes, "\n        ");
              if(_jsp__tag12(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block12Bytes, "\n\t");
              // pageSeq shares its value binding with the navigation bar's value binding in
              // _jsp__tag92.
              if(_jsp__tag13(request, response, _jspx_page_context, _activeTag, _jspx_th_form_1))
                return;
              out0.write(_wl_block13Bytes, "\n\n      ");
              PageLayoutTag _jspx_th_af_6 = null;
              int _jspx_eval_af_6 = 0;

              if (_jspx_th_af_6 == null) {
                _jspx_th_af_6 = new PageLayoutTag();
                DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_6);
              }
              _jspx_th_af_6.setPageContext(_jspx_page_context);
              // The page layout is a child of the form, so its whole content, buttons included, is
              // inside the form element.
              _jspx_th_af_6.setParent(_jspx_th_form_1);
              // Title binding read from the recovery bundle; the helper in _jsp__tag7 uses a
              // different key for the head title.
              _jspx_th_af_6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("RECOVERY_REVIEW@recoveryBundle@servletRequest",java.lang.String.class));
              _activeTag=_jspx_th_af_6;
              _jspx_eval_af_6 = _jspx_th_af_6.doStartTag();
              if (_jspx_eval_af_6!=Tag.SKIP_BODY) {
                if (_jspx_eval_af_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out0.write(_wl_block11Bytes, "\n        ");
                out0.write(_wl_block3Bytes, "\n\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block14Bytes, "\n\n\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block3Bytes, "\n\n");
                // Global buttons come first among the page layout's children, before the tabs
                // area.
                if(_jsp__tag15(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                TabsTag _jspx_th_ui_0 = null;
                int _jspx_eval_ui_0 = 0;

                if (_jspx_th_ui_0 == null) {
                  // TabsTag holds the branding row, built inline here rather than in a helper.
                  _jspx_th_ui_0 = new TabsTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_0);
                }
                _jspx_th_ui_0.setPageContext(_jspx_page_context);
                _jspx_th_ui_0.setParent(_jspx_th_af_6);
                _activeTag=_jspx_th_ui_0;
                _jspx_eval_ui_0 = _jspx_th_ui_0.doStartTag();
                if (_jspx_eval_ui_0!=Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out0.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_af_8 = null;
                  int _jspx_eval_af_8 = 0;

                  if (_jspx_th_af_8 == null) {
                    _jspx_th_af_8 = new DataScopeTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_8);
                  }
                  _jspx_th_af_8.setPageContext(_jspx_page_context);
                  _jspx_th_af_8.setParent(_jspx_th_ui_0);
                  // The data scope's current data is the product-branding entry, which the image's
                  // short bindings below are read against.
                  _jspx_th_af_8.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // Same rendered binding as the GlobalHeaderTag in _jsp__tag33, so the branding
                  // row and the global header share one switch.
                  _jspx_th_af_8.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_af_8;
                  _jspx_eval_af_8 = _jspx_th_af_8.doStartTag();
                  if (_jspx_eval_af_8!=Tag.SKIP_BODY) {
                    if (_jspx_eval_af_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out0.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag _jspx_th_af_10 = null;
                    int _jspx_eval_af_10 = 0;

                    if (_jspx_th_af_10 == null) {
                      _jspx_th_af_10 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_10);
                    }
                    _jspx_th_af_10.setPageContext(_jspx_page_context);
                    _jspx_th_af_10.setParent(_jspx_th_af_8);
                    // The row spans the full width; the left cell holds the branding image and the
                    // right cell holds the button and tab stack.
                    _jspx_th_af_10.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag=_jspx_th_af_10;
                    _jspx_eval_af_10 = _jspx_th_af_10.doStartTag();
                    if (_jspx_eval_af_10!=Tag.SKIP_BODY) {
                      if (_jspx_eval_af_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out0.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag _jspx_th_af_12 = null;
                      int _jspx_eval_af_12 = 0;

                      if (_jspx_th_af_12 == null) {
                        _jspx_th_af_12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_12);
                      }
                      _jspx_th_af_12.setPageContext(_jspx_page_context);
                      _jspx_th_af_12.setParent(_jspx_th_af_10);
                      // Left cell, aligned to the bottom so the image lines up with the bottom of
                      // the right cell's content.
                      _jspx_th_af_12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_af_12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag=_jspx_th_af_12;
                      _jspx_eval_af_12 = _jspx_th_af_12.doStartTag();
                      if (_jspx_eval_af_12!=Tag.SKIP_BODY) {
                        if (_jspx_eval_af_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out0.write(_wl_block11Bytes, "\n        ");
                        ImageTag _jspx_th_af_14 = null;
                        int _jspx_eval_af_14 = 0;

                        if (_jspx_th_af_14 == null) {
                          _jspx_th_af_14 = new ImageTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_14);
                        }
                        _jspx_th_af_14.setPageContext(_jspx_page_context);
                        _jspx_th_af_14.setParent(_jspx_th_af_12);
                        // Short binding names (image, destination, text) taken from the data
                        // scope's current data.
                        _jspx_th_af_14.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_af_14.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_af_14.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // This id is looked up as a page attribute just below, once the image has
                        // started.
                        _jspx_th_af_14.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag=_jspx_th_af_14;
                        _jspx_eval_af_14 = _jspx_th_af_14.doStartTag();
                        if (_jspx_eval_af_14!=Tag.SKIP_BODY) {
                          if (_jspx_eval_af_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Fetched only when the image's doStartTag did not return SKIP_BODY. The
                          // cast throws ClassCastException if the attribute holds another type.
                          ImageBean productBrandingImage = (ImageBean) _jspx_page_context.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any handler stops the whole page. _activeTag is cleared
                        // so nothing is released twice, and _releaseTags releases this handler and
                        // every ancestor up to the rendering context.
                        if (_jspx_th_af_14.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(_jspx_page_context,_jspx_th_af_14);
                          return;
                        }
                        // On a normal end the active tag moves back to the parent, mirroring the
                        // nesting, so a later failure releases from the right level.
                        _activeTag=_jspx_th_af_14.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_14);
                        // Released right after its doEndTag; this handler object is not used again
                        // in this request.
                        _jspx_th_af_14.release();
                        out0.write(_wl_block10Bytes, "\n      ");
                      }
                      if (_jspx_th_af_12.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(_jspx_page_context,_jspx_th_af_12);
                        return;
                      }
                      _activeTag=_jspx_th_af_12.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_12);
                      _jspx_th_af_12.release();
                      out0.write(_wl_block10Bytes, "\n      ");
                      CellFormatTag _jspx_th_af_16 = null;
                      int _jspx_eval_af_16 = 0;

                      if (_jspx_th_af_16 == null) {
                        _jspx_th_af_16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_16);
                      }
                      _jspx_th_af_16.setPageContext(_jspx_page_context);
                      _jspx_th_af_16.setParent(_jspx_th_af_10);
                      // Wrapping disabled, with right and bottom alignment, so the stacked buttons
                      // and tabs sit flush at the bottom right.
                      _jspx_th_af_16.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_af_16.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_af_16.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag=_jspx_th_af_16;
                      _jspx_eval_af_16 = _jspx_th_af_16.doStartTag();
                      if (_jspx_eval_af_16!=Tag.SKIP_BODY) {
                        if (_jspx_eval_af_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out0.write(_wl_block11Bytes, "\n        ");
                        // The stack holds, top to bottom, the global button bar, a one-unit spacer
                        // and, conditionally, the tab bar.
                        StackLayoutTag _jspx_th_af_18 = null;
                        int _jspx_eval_af_18 = 0;

                        if (_jspx_th_af_18 == null) {
                          _jspx_th_af_18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_18);
                        }
                        _jspx_th_af_18.setPageContext(_jspx_page_context);
                        _jspx_th_af_18.setParent(_jspx_th_af_16);
                        _activeTag=_jspx_th_af_18;
                        _jspx_eval_af_18 = _jspx_th_af_18.doStartTag();
                        if (_jspx_eval_af_18!=Tag.SKIP_BODY) {
                          if (_jspx_eval_af_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out0.write(_wl_block15Bytes, "\n          ");
                          // Global button bar subtree: bar, then contents bound to the global
                          // buttons, then one GlobalButtonTag.
                          if(_jsp__tag24(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                            return;
                          out0.write(_wl_block18Bytes, "\n         ");
                          // Spacer of height 1 between the button bar and the tab bar.
                          if(_jsp__tag27(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                            return;
                          out0.write(_wl_block19Bytes, "\n\n         ");
                          out0.write(_wl_block18Bytes, "\n         ");
                          // The tab bar is written only when EMServletUtil.isDBStandaloneMode and
                          // isSingleNodeMode both return false. For example, when standalone mode
                          // is true the stack ends after the spacer and no tabs or license check
                          // are rendered.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out0.write(_wl_block20Bytes, "\n           ");
                            // Tab bar subtree: bar, then contents bound to the global tabs, then
                            // the license check, then a link.
                            if(_jsp__tag28(request, response, _jspx_page_context, _activeTag, _jspx_th_af_18))
                              return;
                            out0.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        // The stack's end comes after the conditional block, so it runs whether or
                        // not the tab bar was written.
                        if (_jspx_th_af_18.doEndTag()==Tag.SKIP_PAGE) {
                          _activeTag=null;
                          _releaseTags(_jspx_page_context,_jspx_th_af_18);
                          return;
                        }
                        _activeTag=_jspx_th_af_18.getParent();
                        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_18);
                        _jspx_th_af_18.release();
                        out0.write(_wl_block23Bytes, "\n       ");
                      }
                      // Closing the right cell. From here, cleanup runs back out through the row,
                      // the data scope and the tabs.
                      if (_jspx_th_af_16.doEndTag()==Tag.SKIP_PAGE) {
                        _activeTag=null;
                        _releaseTags(_jspx_page_context,_jspx_th_af_16);
                        return;
                      }
                      _activeTag=_jspx_th_af_16.getParent();
                      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_16);
                      _jspx_th_af_16.release();
                      out0.write(_wl_block24Bytes, "\n     ");
                    }
                    if (_jspx_th_af_10.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(_jspx_page_context,_jspx_th_af_10);
                      return;
                    }
                    _activeTag=_jspx_th_af_10.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_10);
                    _jspx_th_af_10.release();
                    out0.write(_wl_block25Bytes, "\n   ");
                  }
                  // Ends the data scope that was scoped to the branding entry; later siblings see
                  // the page layout's own data again.
                  if (_jspx_th_af_8.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(_jspx_page_context,_jspx_th_af_8);
                    return;
                  }
                  _activeTag=_jspx_th_af_8.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_8);
                  _jspx_th_af_8.release();
                  out0.write(_wl_block1Bytes, "\n");
                }
                // TabsTag ends only after the whole branding row has been written and released.
                if (_jspx_th_ui_0.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(_jspx_page_context,_jspx_th_ui_0);
                  return;
                }
                _activeTag=_jspx_th_ui_0.getParent();
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_0);
                _jspx_th_ui_0.release();
                out0.write(_wl_block3Bytes, "\n\n");
                // Page header subtree: header, then global header (with the tabs-enabled rendered
                // binding), then contents, then a link.
                if(_jsp__tag32(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag36(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                AboutTag _jspx_th_ui_1 = null;
                int _jspx_eval_ui_1 = 0;

                if (_jspx_th_ui_1 == null) {
                  // The about area is built inline because its body contains the script block that
                  // reads request values directly.
                  _jspx_th_ui_1 = new AboutTag();
                  DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_1);
                }
                _jspx_th_ui_1.setPageContext(_jspx_page_context);
                _jspx_th_ui_1.setParent(_jspx_th_af_6);
                _activeTag=_jspx_th_ui_1;
                _jspx_eval_ui_1 = _jspx_th_ui_1.doStartTag();
                if (_jspx_eval_ui_1!=Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out0.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _jspx_th_af_20 = null;
                  int _jspx_eval_af_20 = 0;

                  if (_jspx_th_af_20 == null) {
                    _jspx_th_af_20 = new DataScopeTag();
                    DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_af_20);
                  }
                  _jspx_th_af_20.setPageContext(_jspx_page_context);
                  _jspx_th_af_20.setParent(_jspx_th_ui_1);
                  // Current data for everything inside the about area is the about-application
                  // entry.
                  _jspx_th_af_20.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag=_jspx_th_af_20;
                  _jspx_eval_af_20 = _jspx_th_af_20.doStartTag();
                  if (_jspx_eval_af_20!=Tag.SKIP_BODY) {
                    if (_jspx_eval_af_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out0.write(_wl_block7Bytes, "\n    ");
                    // Footer message switcher. It picks one of three rows, collapsed, expanded or
                    // default, from the flag binding.
                    if(_jsp__tag48(request, response, _jspx_page_context, _activeTag, _jspx_th_af_20))
                      return;
                    out0.write(_wl_block7Bytes, "\n    ");
                    // Hidden value packevent that the footer script's form submission can carry
                    // alongside showPackMsg.
                    if(_jsp__tag64(request, response, _jspx_page_context, _activeTag, _jspx_th_af_20))
                      return;
                    out0.write(_wl_block1Bytes, "\n");
                    RawTextTag _jspx_th_ui_33 = null;
                    int _jspx_eval_ui_33 = 0;

                    if (_jspx_th_ui_33 == null) {
                      _jspx_th_ui_33 = new RawTextTag();
                      DependencyInjectionHelper.inject(_jspx_page_context, _jspx_th_ui_33);
                    }
                    _jspx_th_ui_33.setPageContext(_jspx_page_context);
                    _jspx_th_ui_33.setParent(_jspx_th_af_20);
                    // Same rendered binding as the expand and minimize images in _jsp__tag53 and
                    // _jsp__tag58, so the script is present whenever those images can be.
                    _jspx_th_ui_33.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag=_jspx_th_ui_33;
                    _jspx_eval_ui_33 = _jspx_th_ui_33.doStartTag();
                    // Only this inline tag and the RawTextTag in _jsp__tag5 accept a buffered
                    // body; every other handler here throws on EVAL_BODY_BUFFERED.
                    if (_jspx_eval_ui_33!=Tag.SKIP_BODY) {
                      try {
                        if (_jspx_eval_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody returns a new BodyContent and makes it the page context's
                          // current writer. Both local aliases switch to it, so the script text
                          // lands in the buffer the tag reads later.
                          out = _jspx_page_context.pushBody();
                          out0 = (ByteWriter) out;
                          // The body content must be set before doInitBody, as the tag protocol
                          // requires for buffered bodies.
                          _jspx_th_ui_33.setBodyContent((BodyContent) out);
                          _jspx_th_ui_33.doInitBody();
                        }
                        // The body is written once and repeated for as long as doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          out0.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // Just before this block, licenseDest is printed as the script's
                          // fallback URL. print writes the text null when the attribute is absent.
                          out0.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Just before this block, the event request parameter is passed through
                          // URLUtil.encode before landing inside the quoted script string. A
                          // missing parameter becomes an empty string, so the script gets 'event':
                          // ''.
                          out0.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_ui_33.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Popped in finally, so even when the body throws, the page context's
                        // writer goes back to the enclosing one. It is popped only if a body was
                        // actually pushed.
                        if (_jspx_eval_ui_33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = _jspx_page_context.popBody();
                          // Both aliases are reset, because later writes in this method go through
                          // out0.
                          out0 = (ByteWriter) out;
                        }
                      }
                    }
                    // The about area's raw text ends here, before the data scope and AboutTag
                    // close.
                    if (_jspx_th_ui_33.doEndTag()==Tag.SKIP_PAGE) {
                      _activeTag=null;
                      _releaseTags(_jspx_page_context,_jspx_th_ui_33);
                      return;
                    }
                    _activeTag=_jspx_th_ui_33.getParent();
                    DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_33);
                    _jspx_th_ui_33.release();
                    out0.write(_wl_block1Bytes, "\n");
                  }
                  if (_jspx_th_af_20.doEndTag()==Tag.SKIP_PAGE) {
                    _activeTag=null;
                    _releaseTags(_jspx_page_context,_jspx_th_af_20);
                    return;
                  }
                  _activeTag=_jspx_th_af_20.getParent();
                  DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_20);
                  _jspx_th_af_20.release();
                  out0.write(_wl_block1Bytes, "\n");
                }
                if (_jspx_th_ui_1.doEndTag()==Tag.SKIP_PAGE) {
                  _activeTag=null;
                  _releaseTags(_jspx_page_context,_jspx_th_ui_1);
                  return;
                }
                _activeTag=_jspx_th_ui_1.getParent();
                DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_ui_1);
                _jspx_th_ui_1.release();
                // Several newline blocks in a row mirror whitespace between page sections.
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block3Bytes, "\n\n");
                out0.write(_wl_block3Bytes, "\n\n");
                // The remaining page layout children run in this fixed order: location with
                // include, location with train, messages, return navigation, page status,
                // separator, the summary contents, then page buttons.
                if(_jsp__tag66(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block12Bytes, "\n\t");
                // Second location: a train whose selected index and links come from the default
                // bean.
                if(_jsp__tag68(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                // Messages area with a single message box.
                if(_jsp__tag72(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                // Return navigation: one link with restart text and destination, copying target
                // and type.
                if(_jsp__tag74(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block3Bytes, "\n\n");
                // Page status: a 75 percent labeled-field layout listing name and value pairs from
                // the front-load summary.
                if(_jsp__tag76(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                // A separator between the status section and the summary contents.
                if(_jsp__tag80(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block1Bytes, "\n");
                out0.write(_wl_block15Bytes, "\n          ");
                // Summary contents: intro text in a table layout, then a header holding the
                // read-only summary text area.
                if(_jsp__tag81(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block32Bytes, "\n\n\t");
                // Page buttons, written last within the page layout.
                if(_jsp__tag87(request, response, _jspx_page_context, _activeTag, _jspx_th_af_6))
                  return;
                out0.write(_wl_block13Bytes, "\n\n      ");
              }
              // PageLayoutTag ends only after every section above has been written.
              if (_jspx_th_af_6.doEndTag()==Tag.SKIP_PAGE) {
                _activeTag=null;
                _releaseTags(_jspx_page_context,_jspx_th_af_6);
                return;
              }
              _activeTag=_jspx_th_af_6.getParent();
              DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_6);
              _jspx_th_af_6.release();
              out0.write(_wl_block7Bytes, "\n    ");
            }
            // Closing the form after the page layout means all buttons and hidden values above are
            // submitted with it.
            if (_jspx_th_form_1.doEndTag()==Tag.SKIP_PAGE) {
              _activeTag=null;
              _releaseTags(_jspx_page_context,_jspx_th_form_1);
              return;
            }
            _activeTag=_jspx_th_form_1.getParent();
            DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_form_1);
            _jspx_th_form_1.release();
            out0.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_af_4.doEndTag()==Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(_jspx_page_context,_jspx_th_af_4);
            return;
          }
          _activeTag=_jspx_th_af_4.getParent();
          DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_4);
          _jspx_th_af_4.release();
          out0.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_af_2.doEndTag()==Tag.SKIP_PAGE) {
          _activeTag=null;
          _releaseTags(_jspx_page_context,_jspx_th_af_2);
          return;
        }
        _activeTag=_jspx_th_af_2.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_2);
        _jspx_th_af_2.release();
        out0.write(_wl_block1Bytes, "\n");
      }
      // Root end. After a normal end _activeTag becomes the root's null parent, so a throw after
      // this point releases nothing.
      if (_jspx_th_af_1.doEndTag()==Tag.SKIP_PAGE) {
        _activeTag=null;
        _releaseTags(_jspx_page_context,_jspx_th_af_1);
        return;
      }
      _activeTag=_jspx_th_af_1.getParent();
      DependencyInjectionHelper.preDestroy(_jspx_page_context, _jspx_th_af_1);
      _jspx_th_af_1.release();
      // Last output of a normal request.
      out0.write(_wl_block1Bytes, "\n");
    } catch ( Throwable e) {
        // SkipPageException is dropped silently. The tag that threw it has already chosen to end
        // the page, so no unwinding or error handling runs.
        if (!(e instanceof SkipPageException)){
            // unwind pushed body contents back to the page's own writer
            while (out != null && out != originalOut)
                out = _jspx_page_context.popBody();
            // Releases from the last handler started inline. A failure inside a helper therefore
            // starts from that helper's nearest inline ancestor.
            _releaseTags(_jspx_page_context, _activeTag);
            // The page context was created with no error page, and the JSP contract then has the
            // exception rethrown so the container's error handling takes over.
            _jspx_page_context.handlePageException(e);
        }
    }
  }


  

  

  

  

  

  

  /**
   * Runs SetURLEncoderTag as the first child of the rendering context, giving it the same id,
   * renderingContext. It has no body. Returns true only when its doEndTag asks to skip the page.
   */
  private boolean _jsp__tag1(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    RenderingContextTag renderingContext
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _urlEncoder = null;
    int _result = 0;
    
    // Always true, since the local was set to null just above.
    if (_urlEncoder == null) {
      _urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _urlEncoder);
    }
    
    _urlEncoder.setPageContext(_context);
    // Parented to the rendering context, so a release walk from here continues to the root.
    _urlEncoder.setParent(renderingContext);

    _urlEncoder.setId(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)
      );
    
    // _parent is this method's own copy; reassigning it here does not change the caller's active
    // tag.
    _parent = _urlEncoder;
    
    _result = _urlEncoder.doStartTag();
    // The tag has no body content; a non-SKIP_BODY result is checked only to reject
    // EVAL_BODY_BUFFERED.
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    // When SKIP_PAGE is returned, _releaseTags releases this tag and the rendering context above
    // it before true goes back to the caller.
    if (_urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _urlEncoder);
      return true;
    }
    
    // Restores the local parent reference before cleanup; the value does not leave this method.
    _parent = _urlEncoder.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _urlEncoder);
    _urlEncoder.release();
    
    // false means rendering continues with the caller's next block.
    return false;
  }

  /**
   * First metadata container under the document. It holds a HeadTag whose title binding is the
   * page-title entry, and that head holds the cache-control meta text.
   */
  private boolean _jsp__tag3(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    DocumentTag document
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _metaContainer = null;
    int _result = 0;
    
    if (_metaContainer == null) {
      _metaContainer = new MetaContainerTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _metaContainer);
    }
    
    _metaContainer.setPageContext(_context);
    // The document passed in by the caller becomes the parent, so the release chain runs
    // container, document, rendering context.
    _metaContainer.setParent(document);
    
    _parent = _metaContainer;
    
    _result = _metaContainer.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block4Bytes, "\n  ");
        // Passes a SKIP_PAGE from the nested head back up by returning true before this
        // container's doEndTag runs. The nested call has already released this container through
        // the parent chain.
        if (_jsp__tag4(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block1Bytes, "\n");
      }
      
    }
    
    
    // Reached only when the nested head finished normally.
    if (_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _metaContainer);
      return true;
    }
    
    _parent = _metaContainer.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _metaContainer);
    _metaContainer.release();
    
    return false;
  }

  /**
   * HeadTag under the first metadata container. Its title comes from the page-title binding and
   * its body is the raw meta text.
   */
  private boolean _jsp__tag4(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag headTitle = null;
    int _result = 0;
    
    if (headTitle == null) {
      headTitle = new HeadTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, headTitle);
    }
    
    headTitle.setPageContext(_context);
    headTitle.setParent(metaContainer);
    
    // Request-scoped binding string for the page title; the second head in _jsp__tag7 uses a
    // recovery-bundle key instead.
    headTitle.setTitleBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class)
      );
    
    _parent = headTitle;
    
    _result = headTitle.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block7Bytes, "\n    ");
        // Body of the head: the RawTextTag that writes the cache-control meta element.
        if (_jsp__tag5(request, response , _context, _parent, headTitle)) {
          return true;
        }
        
        // Written only if the raw text subtree did not skip the page.
        writer.write(_wl_block9Bytes, " \n  ");
      }
      
    }
    
    
    if (headTitle.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, headTitle);
      return true;
    }
    
    _parent = headTitle.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, headTitle);
    headTitle.release();
    
    return false;
  }

  /**
   * The one handler in the head whose body may be buffered. On EVAL_BODY_BUFFERED the meta text
   * goes into a pushed BodyContent that the tag receives; otherwise it goes straight to the page
   * writer.
   */
  private boolean _jsp__tag5(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    HeadTag headTitle
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag rawText = null;
    int _result = 0;
    
    if (rawText == null) {
      rawText = new RawTextTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, rawText);
    }
    
    rawText.setPageContext(_context);
    rawText.setParent(headTitle);
    
    _parent = rawText;
    
    _result = rawText.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      try{
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody also replaces the page context's writer, so the popBody in finally is needed
          // to give later siblings the right writer.
          out = _context.pushBody();
          writer = (ByteWriter)out;
          rawText.setBodyContent((BodyContent) out);
          // doInitBody runs only in the buffered case, after setBodyContent, as the buffered-body
          // protocol requires.
          rawText.doInitBody();
        }
        do {
          // writer points at the pushed body or at the page writer, depending on the start result.
          writer.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }finally{
        // Pops only if a body was pushed, keeping push and pop counts equal even when the write
        // throws.
        if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = _context.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    
    
    // doEndTag runs after the body has been popped, when the tag can read its buffered content.
    if (rawText.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, rawText);
      return true;
    }
    
    _parent = rawText.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, rawText);
    rawText.release();
    
    return false;
  }

  /**
   * Second metadata container. It holds a HeadTag titled from the wizard key and then a style
   * sheet tag, neither with a body.
   */
  private boolean _jsp__tag6(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    DocumentTag document
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _metaContainer = null;
    int _result = 0;
    
    if (_metaContainer == null) {
      _metaContainer = new MetaContainerTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, _metaContainer);
    }
    
    _metaContainer.setPageContext(_context);
    _metaContainer.setParent(document);
    
    _parent = _metaContainer;
    
    _result = _metaContainer.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block10Bytes, "\n      ");
        // Head first, then the style sheet. Each call stops this container early if it reports
        // SKIP_PAGE.
        if (_jsp__tag7(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag8(request, response , _context, _parent, _metaContainer)) {
          return true;
        }
        
        writer.write(_wl_block7Bytes, "\n    ");
      }
      
    }
    
    
    if (_metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, _metaContainer);
      return true;
    }
    
    _parent = _metaContainer.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, _metaContainer);
    _metaContainer.release();
    
    return false;
  }

  /**
   * HeadTag with only a title binding and no body. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag7(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag recoveryHead = null;
    int _result = 0;
    
    if (recoveryHead == null) {
      recoveryHead = new HeadTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, recoveryHead);
    }
    
    recoveryHead.setPageContext(_context);
    recoveryHead.setParent(metaContainer);
    
    // Recovery-bundle key resolved for the request, distinct from the PageLayoutTag title key used
    // in _jspService.
    recoveryHead.setTitleBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_WIZARD@recoveryBundle@servletRequest", String.class)
      );
    
    _parent = recoveryHead;
    
    _result = recoveryHead.doStartTag();
    // Any non-skip start result is checked only to reject a buffered body; nothing is written
    // between start and end.
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (recoveryHead.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, recoveryHead);
      return true;
    }
    
    _parent = recoveryHead.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, recoveryHead);
    recoveryHead.release();
    
    return false;
  }

  /**
   * Style sheet tag with no attributes and no body, placed after the head in the same container.
   */
  private boolean _jsp__tag8(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    MetaContainerTag metaContainer
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    StyleSheetTag styleSheet = null;
    int _result = 0;
    
    if (styleSheet == null) {
      styleSheet = new StyleSheetTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, styleSheet);
    }
    
    styleSheet.setPageContext(_context);
    styleSheet.setParent(metaContainer);
    
    _parent = styleSheet;
    
    _result = styleSheet.doStartTag();
    // The empty body check mirrors the other bodiless handlers: only EVAL_BODY_BUFFERED is an
    // error.
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyleSheetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (styleSheet.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, styleSheet);
      return true;
    }
    
    _parent = styleSheet.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, styleSheet);
    styleSheet.release();
    
    return false;
  }

  /**
   * Hidden form value named source, with no value or binding set here. The next two helpers add
   * value and pageSeq to the same form.
   */
  private boolean _jsp__tag11(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int _result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValue);
    }
    
    formValue.setPageContext(_context);
    // The form handler passed in is the parent, which places this value inside the form foo.
    formValue.setParent(form);
    
    // Only the name is set, so whatever value the tag writes comes from its own handling of that
    // name.
    formValue.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("source", String.class)
      );
    
    _parent = formValue;
    
    _result = formValue.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, formValue);
      return true;
    }
    
    _parent = formValue.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * Hidden form value named value, the second of the three written right after the form starts.
   */
  private boolean _jsp__tag12(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag formValue = null;
    int _result = 0;
    
    if (formValue == null) {
      formValue = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, formValue);
    }
    
    formValue.setPageContext(_context);
    formValue.setParent(form);
    
    formValue.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class)
      );
    
    _parent = formValue;
    
    _result = formValue.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, formValue);
      return true;
    }
    
    _parent = formValue.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, formValue);
    formValue.release();
    
    return false;
  }

  /**
   * Hidden form value pageSeq, whose value comes from the default bean's page-sequence binding.
   */
  private boolean _jsp__tag13(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    FormTag form
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag pageSeq = null;
    int _result = 0;
    
    if (pageSeq == null) {
      pageSeq = new FormValueTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, pageSeq);
    }
    
    pageSeq.setPageContext(_context);
    pageSeq.setParent(form);
    
    pageSeq.setName(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSeq", String.class)
      );
    
    // Same binding string as the navigation bar's value in _jsp__tag92, so the hidden field and
    // the navigation bar read one source.
    pageSeq.setValueBinding(
      (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class)
      );
    
    _parent = pageSeq;
    
    _result = pageSeq.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (pageSeq.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, pageSeq);
      return true;
    }
    
    _parent = pageSeq.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, pageSeq);
    pageSeq.release();
    
    return false;
  }

  /**
   * Global buttons container under the page layout. Its only child is a data scope with no
   * attributes.
   */
  private boolean _jsp__tag15(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    PageLayoutTag pageLayout
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag globalButtons = null;
    int _result = 0;
    
    if (globalButtons == null) {
      globalButtons = new GlobalButtonsTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, globalButtons);
    }
    
    globalButtons.setPageContext(_context);
    globalButtons.setParent(pageLayout);
    
    _parent = globalButtons;
    
    _result = globalButtons.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
      {
        writer.write(_wl_block4Bytes, "\n  ");
        // The data scope is the sole content. A SKIP_PAGE there ends this container without its
        // doEndTag.
        if (_jsp__tag16(request, response , _context, _parent, globalButtons)) {
          return true;
        }
        
        writer.write(_wl_block1Bytes, "\n");
      }
      
    }
    
    
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, globalButtons);
      return true;
    }
    
    _parent = globalButtons.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, globalButtons);
    globalButtons.release();
    
    return false;
  }

  /**
   * DataScopeTag with no attributes and no body, the only child of the global buttons container.
   */
  private boolean _jsp__tag16(
    ServletRequest request, 
    ServletResponse response, 
    PageContext _context, 
    JspTag _parent, 
    GlobalButtonsTag globalButtons
    )
    throws Throwable {
    JspWriter out = null;
    out = _context.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int _result = 0;
    
    if (dataScope == null) {
      dataScope = new DataScopeTag();
      // Inject dependencies
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(_context, dataScope);
    }
    
    dataScope.setPageContext(_context);
    dataScope.setParent(globalButtons);
    
    _parent = dataScope;
    
    _result = dataScope.doStartTag();
    if (_result != Tag.SKIP_BODY) {
      
      if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      
    }
    
    
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      _parent = null;
      _releaseTags(_context, dataScope);
      return true;
    }
    
    _parent = dataScope.getParent();
    
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_context, dataScope);
    dataScope.release();
    
    return false;
  }

/**
 * Page class __undropsummary. These tag handlers render the navigation parts of the
 * page: the global button bar and its buttons, the spacer, the tab bar, the license
 * check, the links, the page header and the global header. Each tag handler starts its
 * tag, writes the whitespace blocks around its body, and releases the tag when it is done.
 */

  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    // Local copy of the caller's active tag. Updates to it are visible only inside this method and
    // the helpers it calls.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    // The loop body always ends in return or break, so it runs exactly once.
    for (;;) {
      // Always true on the single pass, so a new GlobalButtonBarTag is built per request.
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Indentation block before the contents subtree, written only when the bar's start did not
        // skip its body.
        writer.write(_wl_block16Bytes, "\n            ");

        // The contents and the button are built by _jsp__tag25 and _jsp__tag26. A SKIP_PAGE there
        // returns true without this bar's doEndTag.
        if (_jsp__tag25(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block18Bytes, "\n         ");

      }
      // SKIP_PAGE is compared through BodyTag; the constant is inherited from Tag, so it is the
      // same value.
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      // Leaves the single-pass loop after normal cleanup.
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag24()


  /**
   * Contents tag whose children come from the global-buttons binding. Its body is the single
   * GlobalButtonTag.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // Set after the parent and before doStartTag, so the binding is in place when the tag
      // starts.
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block17Bytes, "\n              ");

        // The single child of the contents is built by _jsp__tag26.
        if (_jsp__tag26(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block16Bytes, "\n            ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag25()


  /**
   * One GlobalButtonTag with no body. It takes short binding names for text, destination, rendered
   * and selected from its surrounding data.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      _childTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _childTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      // Four bindings are set in total; the button gets no literal text.
      _childTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

      // Start and end run back to back since the button has no body.
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag26()


  /**
   * Spacer with height 1 between the global button bar and the tab bar in the stack.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // The height is passed as the string 1 and converted to the setter's String type.
      _childTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag27()


  /**
   * Tab bar, called only when the application is in neither standalone nor single-node mode. Its
   * body is a contents tag bound to the global tabs.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block21Bytes, "\n             ");

        // The contents, the license check and the link are built by _jsp__tag29 to _jsp__tag31.
        if (_jsp__tag29(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block20Bytes, "\n           ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag28()


  /**
   * Contents tag bound to the global-tabs data. Its only child is the license check wrapper.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // Request-scoped binding for the tabs; the global buttons in _jsp__tag25 use a different
      // entry.
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block22Bytes, "\n               ");

        if (_jsp__tag30(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block21Bytes, "\n             ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag29()


  /**
   * LicenseCheckTag wrapping a single link. The wrapper decides in its own doStartTag whether the
   * link body is written.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // A SKIP_BODY from the license check skips the link entirely but still runs this wrapper's
      // doEndTag.
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same indentation block is written both before and after the nested link.
        writer.write(_wl_block22Bytes, "\n               ");

        if (_jsp__tag31(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block22Bytes, "\n               ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag30()


  /**
   * LinkTag with no body, taking short bindings for text, rendered, selected and destination.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      _childTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      _childTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
      // Destination binding set last, after the display-related bindings.
      _childTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag31()


  /**
   * Page header under the page layout. Its child is the global header, which holds contents and a
   * link.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block4Bytes, "\n  ");

        // The global header subtree is built by _jsp__tag33 to _jsp__tag35.
        if (_jsp__tag33(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block1Bytes, "\n");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag32()


  /**
   * GlobalHeaderTag with the same rendered binding as the branding data scope in _jspService.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // Uses the same tabs-enabled binding as the branding row, so both appear or are hidden
      // together.
      _childTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block7Bytes, "\n    ");

        if (_jsp__tag34(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block4Bytes, "\n  ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag33()


  /**
   * Contents tag bound to the global-header data, holding one LinkTag.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
   throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _childTag = null;
    int retVal = Tag.EVAL_BODY_INCLUDE;
    for (;;) {
      if (_childTag == null) {
        _childTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _childTag);
      }
      _childTag.setPageContext(pageContext);
      _childTag.setParent(parent);
      _activeTag = _childTag;
      // Request-scoped binding for the header links.
      _childTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

      if ((retVal = _childTag.doStartTag()) != Tag.SKIP_BODY) {
        if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        writer.write(_wl_block10Bytes, "\n      ");

        if (_jsp__tag35(request, response, pageContext, _activeTag, _childTag))
          return true;
        writer.write(_wl_block7Bytes, "\n    ");

      }
      if (_childTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _childTag);
        return true;
      }

      _activeTag = _childTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _childTag);
      _childTag.release();
      break;
    } // end of for ()
    return false;
  } // end of _jsp__tag34()


  


  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * LinkTag inside the global header. The text binding is used both as the label and as the short
   * description, plus rendered, selected and destination bindings.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final ContentsTag contentsTag) throws Throwable {
          // Local copy of the parent reference; the assignments below do not reach the caller.
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      LinkTag linkTag = null;
      int linkTag_evalResult = Tag.SKIP_BODY;
    {
      if (linkTag == null) {
        linkTag = new LinkTag();
        DependencyInjectionHelper.inject(ctx, linkTag);
      }

      linkTag.setPageContext(ctx);
      linkTag.setParent(contentsTag);

      String textAttr = (java.lang.String)JspRuntimeUtils.convertType("text", String.class);
      linkTag.setTextBinding(   textAttr  );
            
      // Same binding name as the text, so the short description repeats the link label.
      String shortDescAttr = (java.lang.String)JspRuntimeUtils.convertType("text", String.class);
      linkTag.setShortDescBinding(   shortDescAttr  );
            
      String renderedAttr = (java.lang.String)JspRuntimeUtils.convertType("rendered", String.class);
      linkTag.setRenderedBinding(   renderedAttr  );
            
      String selectedAttr = (java.lang.String)JspRuntimeUtils.convertType("selected", String.class);
      linkTag.setSelectedBinding(   selectedAttr  );
            
      String destinationAttr = (java.lang.String)JspRuntimeUtils.convertType("destination", String.class);
      linkTag.setDestinationBinding(   destinationAttr  );
      jspx_parent_0 = linkTag;
      // The link has no body; the start result is checked only for EVAL_BODY_BUFFERED.
      linkTag_evalResult = linkTag.doStartTag();
      if (linkTag_evalResult != Tag.SKIP_BODY) {if (linkTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    // On SKIP_PAGE the link and every ancestor up to the rendering context are released.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, linkTag);
      return true;
    }
    jspx_parent_0 = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, linkTag);
    linkTag.release();    
    return false;
  }
  
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final PageLayoutTag pageLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      CopyrightTag copyrightTag = null;
      int copyrightTag_evalResult = Tag.SKIP_BODY;
    {
      if (copyrightTag == null) {
        copyrightTag = new CopyrightTag();
        DependencyInjectionHelper.inject(ctx, copyrightTag);
      }

      copyrightTag.setPageContext(ctx);
      copyrightTag.setParent(pageLayoutTag);
      jspx_parent_0 = copyrightTag;
      copyrightTag_evalResult = copyrightTag.doStartTag();
      if (copyrightTag_evalResult != Tag.SKIP_BODY) {
        if (copyrightTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block4Bytes, "\n  ");
        // The data scope subtree is built by _jsp__tag37. A true result skips this tag's doEndTag.
        if (_jsp__tag37(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    copyrightTag
        ))
      return true;
        out1.write(_wl_block1Bytes, "\n");
      }
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, copyrightTag);
      return true;
    }
    jspx_parent_0 = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, copyrightTag);
    copyrightTag.release();    
    return false;
  }
  
  /**
   * Data scope with no attributes. Its body runs the bundle declaration first, then the stack
   * layout, so the bundle is set up before the text that follows it.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final CopyrightTag copyrightTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      DataScopeTag dataScopeTag = null;
      int dataScopeTag_evalResult = Tag.SKIP_BODY;
    {
      if (dataScopeTag == null) {
        dataScopeTag = new DataScopeTag();
        DependencyInjectionHelper.inject(ctx, dataScopeTag);
      }

      dataScopeTag.setPageContext(ctx);
      dataScopeTag.setParent(copyrightTag);
      jspx_parent_0 = dataScopeTag;
      dataScopeTag_evalResult = dataScopeTag.doStartTag();
      if (dataScopeTag_evalResult != Tag.SKIP_BODY) {
        if (dataScopeTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block7Bytes, "\n    ");
        // Bundle first: _jsp__tag38 declares sdkUIMsg before anything that might read it.
        if (_jsp__tag38(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    dataScopeTag
        ))
      return true;
        out1.write(_wl_block6Bytes, "\n\n    ");
        // Then the stack of spacer and switcher built by _jsp__tag39.
        if (_jsp__tag39(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    dataScopeTag
        ))
      return true;
        out1.write(_wl_block9Bytes, " \n  ");
      }
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, dataScopeTag);
      return true;
    }
    jspx_parent_0 = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, dataScopeTag);
    dataScopeTag.release();    
    return false;
  }
  
  /**
   * BundleTag naming the bundle sdkUIMsg and giving the class name of its source, with no body.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DataScopeTag dataScopeTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      BundleTag bundleTag = null;
      int bundleTag_evalResult = Tag.SKIP_BODY;
    {
      if (bundleTag == null) {
        bundleTag = new BundleTag();
        DependencyInjectionHelper.inject(ctx, bundleTag);
      }

      bundleTag.setPageContext(ctx);
      bundleTag.setParent(dataScopeTag);

      String nameAttr = (java.lang.String)JspRuntimeUtils.convertType("sdkUIMsg", String.class);
      bundleTag.setName(   nameAttr  );
            
      // The bundle class is passed as a literal class name string.
      String bundleClassAttr = (java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
      bundleTag.setBundleClass(   bundleClassAttr  );
      jspx_parent_0 = bundleTag;
      bundleTag_evalResult = bundleTag.doStartTag();
      if (bundleTag_evalResult != Tag.SKIP_BODY) {if (bundleTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, bundleTag);
      return true;
    }
    jspx_parent_0 = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, bundleTag);
    bundleTag.release();    
    return false;
  }
  
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DataScopeTag dataScopeTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int stackLayoutTag_evalResult = Tag.SKIP_BODY;
    {
      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
        DependencyInjectionHelper.inject(ctx, stackLayoutTag);
      }

      stackLayoutTag.setPageContext(ctx);
      stackLayoutTag.setParent(dataScopeTag);
      jspx_parent_0 = stackLayoutTag;
      stackLayoutTag_evalResult = stackLayoutTag.doStartTag();
      if (stackLayoutTag_evalResult != Tag.SKIP_BODY) {
        if (stackLayoutTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block7Bytes, "\n    ");
        // Spacer first, then switcher, each able to stop the page by returning true.
        if (_jsp__tag40(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    stackLayoutTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag41(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    stackLayoutTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, stackLayoutTag);
      return true;
    }
    jspx_parent_0 = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, stackLayoutTag);
    stackLayoutTag.release();    
    return false;
  }
  
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final StackLayoutTag stackLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      SpacerTag spacerTag = null;
      int spacerTag_evalResult = Tag.SKIP_BODY;
    {
      if (spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(ctx, spacerTag);
      }

      spacerTag.setPageContext(ctx);
      spacerTag.setParent(stackLayoutTag);

      String widthAttr = (java.lang.String)JspRuntimeUtils.convertType("10", String.class);
      spacerTag.setWidth(   widthAttr  );
      jspx_parent_0 = spacerTag;
      spacerTag_evalResult = spacerTag.doStartTag();
      if (spacerTag_evalResult != Tag.SKIP_BODY) {if (spacerTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, spacerTag);
      return true;
    }
    jspx_parent_0 = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, spacerTag);
    spacerTag.release();    
    return false;
  }
  
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final StackLayoutTag stackLayoutTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      SwitcherTag switcherTag = null;
      int switcherTag_evalResult = Tag.SKIP_BODY;
    {
      if (switcherTag == null) {
        switcherTag = new SwitcherTag();
        DependencyInjectionHelper.inject(ctx, switcherTag);
      }

      switcherTag.setPageContext(ctx);
      switcherTag.setParent(stackLayoutTag);

      // The binding's value picks the child: a value of false selects the case in _jsp__tag42,
      // anything else falls to the default in _jsp__tag44.
      String childNameAttr = (java.lang.String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class);
      switcherTag.setChildNameBinding(   childNameAttr  );
      jspx_parent_0 = switcherTag;
      switcherTag_evalResult = switcherTag.doStartTag();
      if (switcherTag_evalResult != Tag.SKIP_BODY) {
        if (switcherTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block10Bytes, "\n      ");
        // Both children are always started here; the switcher itself decides which one is
        // rendered.
        if (_jsp__tag42(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    switcherTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag44(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    switcherTag
        ))
      return true;
        out1.write(_wl_block7Bytes, "\n    ");
      }
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, switcherTag);
      return true;
    }
    jspx_parent_0 = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, switcherTag);
    switcherTag.release();    
    return false;
  }
  
  /**
   * CaseTag named false, holding formatted text with an empty literal.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final SwitcherTag switcherTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      CaseTag caseTag = null;
      int caseTag_evalResult = Tag.SKIP_BODY;
    {
      if (caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(ctx, caseTag);
      }

      caseTag.setPageContext(ctx);
      caseTag.setParent(switcherTag);

      // The case name is the string false, matched against the switcher's child-name binding.
      String nameAttr = (java.lang.String)JspRuntimeUtils.convertType("false", String.class);
      caseTag.setName(   nameAttr  );
      jspx_parent_0 = caseTag;
      caseTag_evalResult = caseTag.doStartTag();
      if (caseTag_evalResult != Tag.SKIP_BODY) {
        if (caseTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag43(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    caseTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, caseTag);
      return true;
    }
    jspx_parent_0 = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, caseTag);
    caseTag.release();    
    return false;
  }
  
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final CaseTag caseTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int formattedTextTag_evalResult = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(ctx, formattedTextTag);
      }

      formattedTextTag.setPageContext(ctx);
      formattedTextTag.setParent(caseTag);

      String textAttr = (java.lang.String)JspRuntimeUtils.convertType("", String.class);
      formattedTextTag.setText(   textAttr  );
      jspx_parent_0 = formattedTextTag;
      formattedTextTag_evalResult = formattedTextTag.doStartTag();
      if (formattedTextTag_evalResult != Tag.SKIP_BODY) {if (formattedTextTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, formattedTextTag);
      return true;
    }
    jspx_parent_0 = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, formattedTextTag);
    formattedTextTag.release();    
    return false;
  }
  
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final SwitcherTag switcherTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      DefaultTag defaultTag = null;
      int defaultTag_evalResult = Tag.SKIP_BODY;
    {
      if (defaultTag == null) {
        defaultTag = new DefaultTag();
        DependencyInjectionHelper.inject(ctx, defaultTag);
      }

      defaultTag.setPageContext(ctx);
      defaultTag.setParent(switcherTag);
      jspx_parent_0 = defaultTag;
      defaultTag_evalResult = defaultTag.doStartTag();
      if (defaultTag_evalResult != Tag.SKIP_BODY) {
        if (defaultTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        out1.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag45(request,
                    response,
                    ctx,
                    jspx_parent_0, 
                    defaultTag
        ))
      return true;
        out1.write(_wl_block10Bytes, "\n      ");
      }
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, defaultTag);
      return true;
    }
    jspx_parent_0 = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, defaultTag);
    defaultTag.release();    
    return false;
  }
  
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final     PageContext ctx, final JspTag jspx_parent, final DefaultTag defaultTag) throws Throwable {
          JspTag jspx_parent_0 = jspx_parent; 
      final JspWriter out = ctx.getOut();
      final ByteWriter out1 = (ByteWriter)out;
      FormattedTextTag formattedTextTag = null;
      int formattedTextTag_evalResult = Tag.SKIP_BODY;
    {
      if (formattedTextTag == null) {
        formattedTextTag = new FormattedTextTag();
        DependencyInjectionHelper.inject(ctx, formattedTextTag);
      }

      formattedTextTag.setPageContext(ctx);
      formattedTextTag.setParent(defaultTag);

      String textBindingAttr = (java.lang.String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class);
      formattedTextTag.setTextBinding(   textBindingAttr  );
      jspx_parent_0 = formattedTextTag;
      formattedTextTag_evalResult = formattedTextTag.doStartTag();
      if (formattedTextTag_evalResult != Tag.SKIP_BODY) {if (formattedTextTag_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
    }
    if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
        jspx_parent_0 = null;
      _releaseTags(ctx, formattedTextTag);
      return true;
    }
    jspx_parent_0 = formattedTextTag.getParent();
    DependencyInjectionHelper.preDestroy(ctx, formattedTextTag);
    formattedTextTag.release();    
    return false;
  }
  

  
  
  
  
  

  /**
   * Footer message switcher in the about area. Its child name comes from the flag binding; case
   * "false" is a collapsed row with an expand image, case "true" an expanded row with a minimize
   * image and message text, and the default a plain text row.
   */
  private boolean _jsp__tag48(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    DataScopeTag __parentTag
    )
    throws Throwable
  {
      
      // Local active-tag copy; the caller's _activeTag in _jspService is not changed by anything
      // here.
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SwitcherTag __tag48 = null;
      // Starts at SKIP_BODY and is overwritten by doStartTag before it is read.
      int __result48 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        // Always true, since the local was just set to null.
        if  (__tag48 == null) {
          __tag48 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, __tag48);
          
        }
        __tag48.setPageContext(pageContext);
        
        __tag48.setParent(__parentTag);
        
        // With flag false the collapsed row renders, with flag true the expanded row, and with any
        // other value the default row.
        __tag48.setChildNameBinding((String)
          JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class)
        );
        
        __currentTag = __tag48;
        __result48 = __tag48.doStartTag();
        if (__result48 != Tag.SKIP_BODY) {
          if (__result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block10Bytes,"\n      ");
          // The three children in order: case false, case true, default.
          if (_jsp__tag49(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
          if (_jsp__tag54(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
          if (_jsp__tag61(request, response, pageContext, __currentTag, __tag48)) {
            return true;
          }
        __bw.write(_wl_block7Bytes,"\n    ");
        
        }
        
        // Reached only if none of the three children reported SKIP_PAGE.
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag48);
          return true;
        } else {
          __currentTag = __tag48.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }
  
  /**
   * Case named false, holding the collapsed row built by _jsp__tag50.
   */
  private boolean _jsp__tag49(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      CaseTag __tag49 = null;
      int __result49 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag49 == null) {
          __tag49 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag49);
          
        }
        __tag49.setPageContext(pageContext);
        
        __tag49.setParent(__parentTag);
        
        __tag49.setName((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        __currentTag = __tag49;
        __result49 = __tag49.doStartTag();
        if (__result49 != Tag.SKIP_BODY) {
          if (__result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block11Bytes,"\n        ");
          // The row and its three children are built by _jsp__tag50 to _jsp__tag53.
          if (_jsp__tag50(request, response, pageContext, __currentTag, __tag49)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
        
        }
        
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag49);
          return true;
        } else {
          __currentTag = __tag49.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }
  
  /**
   * Left-aligned row: styled text, a spacer of width 10, then the expand image.
   */
  private boolean _jsp__tag50(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __tag50 = null;
      int __result50 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag50 == null) {
          __tag50 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag50);
          
        }
        __tag50.setPageContext(pageContext);
        
        __tag50.setParent(__parentTag);
        
        __tag50.sethAlign((String)
          JspRuntimeUtils.convertType("left", String.class)
        );
        
        __currentTag = __tag50;
        __result50 = __tag50.doStartTag();
        if (__result50 != Tag.SKIP_BODY) {
          if (__result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block15Bytes,"\n          ");
          // Children in order: text, spacer, image. A true result from any of them ends this row
          // without its doEndTag.
          if (_jsp__tag51(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag52(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag53(request, response, pageContext, __currentTag, __tag50)) {
            return true;
          }
        __bw.write(_wl_block11Bytes,"\n        ");
        
        }
        
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag50);
          return true;
        } else {
          __currentTag = __tag50.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }
  
  /**
   * Styled text with short bindings for text and destination, taken from the switcher's current
   * data.
   */
  private boolean _jsp__tag51(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      StyledTextTag __tag51 = null;
      int __result51 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag51 == null) {
          __tag51 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag51);
          
        }
        __tag51.setPageContext(pageContext);
        
        __tag51.setParent(__parentTag);
        
        __tag51.setTextBinding((String)
          JspRuntimeUtils.convertType("text", String.class)
        );
        
        __tag51.setDestinationBinding((String)
          JspRuntimeUtils.convertType("destination", String.class)
        );
        
        __currentTag = __tag51;
        __result51 = __tag51.doStartTag();
        if (__result51 != Tag.SKIP_BODY) {
          if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag51);
          return true;
        } else {
          __currentTag = __tag51.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();
        return false;
    }
  
  /**
   * Spacer of width 10 between the message text and the image.
   */
  private boolean _jsp__tag52(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SpacerTag __tag52 = null;
      int __result52 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag52 == null) {
          __tag52 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag52);
          
        }
        __tag52.setPageContext(pageContext);
        
        __tag52.setParent(__parentTag);
        
        __tag52.setWidth((String)
          JspRuntimeUtils.convertType("10", String.class)
        );
        
        __currentTag = __tag52;
        __result52 = __tag52.doStartTag();
        if (__result52 != Tag.SKIP_BODY) {
          if (__result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag52.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag52);
          return true;
        } else {
          __currentTag = __tag52.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag52);
        __tag52.release();
        return false;
    }
  
  /**
   * Expand image, 15 by 15, centered, with destination # and a click handler that calls
   * submitFooter('true'). It carries both a literal rendered value of false and a rendered binding
   * shared with the script block.
   */
  private boolean _jsp__tag53(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ImageTag __tag53 = null;
      int __result53 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag53 == null) {
          __tag53 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag53);
          
        }
        __tag53.setPageContext(pageContext);
        
        __tag53.setParent(__parentTag);
        
        // Literal image path, not a binding; the minimize image in _jsp__tag58 uses a different
        // path.
        __tag53.setSource((String)
          JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class)
        );
        
        // The tooltip comes from the same text binding as the minimize image's.
        __tag53.setShortDescBinding((String)
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
        );
        
        __tag53.sethAlign((String)
          JspRuntimeUtils.convertType("center", String.class)
        );
        
        // The destination # keeps the browser on the page; the click handler does the work.
        __tag53.setDestination((String)
          JspRuntimeUtils.convertType("#", String.class)
        );
        
        __tag53.setHeight((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag53.setWidth((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        // Calls the submitFooter function that _jspService writes into the about area. Passing
        // true sends showPackMsg true when a form exists.
        __tag53.setOnClick((String)
          JspRuntimeUtils.convertType("submitFooter('true')", String.class)
        );
        
        // Both a literal rendered value and a rendered binding are set on this one tag.
        __tag53.setRendered((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        // Same binding as the script's rendered binding in _jspService.
        __tag53.setRenderedBinding((String)
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
        );
        
        __currentTag = __tag53;
        __result53 = __tag53.doStartTag();
        if (__result53 != Tag.SKIP_BODY) {
          if (__result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag53);
          return true;
        } else {
          __currentTag = __tag53.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag53);
        __tag53.release();
        return false;
    }
  
  /**
   * Case named true, holding the expanded row built by _jsp__tag55.
   */
  private boolean _jsp__tag54(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    SwitcherTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      CaseTag __tag54 = null;
      int __result54 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag54 == null) {
          __tag54 = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, __tag54);
          
        }
        __tag54.setPageContext(pageContext);
        
        __tag54.setParent(__parentTag);
        
        // Matches a flag value of true, the opposite of the collapsed case in _jsp__tag49.
        __tag54.setName((String)
          JspRuntimeUtils.convertType("true", String.class)
        );
        
        __currentTag = __tag54;
        __result54 = __tag54.doStartTag();
        if (__result54 != Tag.SKIP_BODY) {
          if (__result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block11Bytes,"\n        ");
          if (_jsp__tag55(request, response, pageContext, __currentTag, __tag54)) {
            return true;
          }
        __bw.write(_wl_block10Bytes,"\n      ");
        
        }
        
        if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag54);
          return true;
        } else {
          __currentTag = __tag54.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }
  
  /**
   * Left-aligned row of five children: styled text, spacer 10, minimize image, spacer 5, and the
   * message text.
   */
  private boolean _jsp__tag55(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    CaseTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      RowLayoutTag __tag55 = null;
      int __result55 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag55 == null) {
          __tag55 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, __tag55);
          
        }
        __tag55.setPageContext(pageContext);
        
        __tag55.setParent(__parentTag);
        
        __tag55.sethAlign((String)
          JspRuntimeUtils.convertType("left", String.class)
        );
        
        __currentTag = __tag55;
        __result55 = __tag55.doStartTag();
        if (__result55 != Tag.SKIP_BODY) {
          if (__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        __bw.write(_wl_block15Bytes,"\n          ");
          // Five calls in a fixed order. Each one can stop the row and the page by returning true.
          if (_jsp__tag56(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag57(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag58(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag59(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        __bw.write(_wl_block15Bytes,"\n          ");
          if (_jsp__tag60(request, response, pageContext, __currentTag, __tag55)) {
            return true;
          }
        // Trailing whitespace block that closes the row's body.
        __bw.write(_wl_block26Bytes,"            \n          ");
        
        }
        
        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag55);
          return true;
        } else {
          __currentTag = __tag55.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }
  
  /**
   * Styled text with text, destination and rendered bindings. Unlike the collapsed row's text, it
   * writes an indentation block inside its own body.
   */
  private boolean _jsp__tag56(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      StyledTextTag __tag56 = null;
      int __result56 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag56 == null) {
          __tag56 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag56);
          
        }
        __tag56.setPageContext(pageContext);
        
        __tag56.setParent(__parentTag);
        
        __tag56.setTextBinding((String)
          JspRuntimeUtils.convertType("text", String.class)
        );
        
        __tag56.setDestinationBinding((String)
          JspRuntimeUtils.convertType("destination", String.class)
        );
        
        __tag56.setRenderedBinding((String)
          JspRuntimeUtils.convertType("rendered", String.class)
        );
        
        __currentTag = __tag56;
        __result56 = __tag56.doStartTag();
        if (__result56 != Tag.SKIP_BODY) {
          if (__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Written only when the text tag did not skip its body.
        __bw.write(_wl_block15Bytes,"\n          ");
        
        }
        
        if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag56);
          return true;
        } else {
          __currentTag = __tag56.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }
  
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean _jsp__tag57(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      SpacerTag __tag57 = null;
      int __result57 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag57 == null) {
          __tag57 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, __tag57);
          
        }
        __tag57.setPageContext(pageContext);
        
        __tag57.setParent(__parentTag);
        
        __tag57.setWidth((String)
          JspRuntimeUtils.convertType("10", String.class)
        );
        
        __currentTag = __tag57;
        __result57 = __tag57.doStartTag();
        if (__result57 != Tag.SKIP_BODY) {
          if (__result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag57);
          return true;
        } else {
          __currentTag = __tag57.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }
  
  /**
   * Minimize image, 15 by 15, whose click handler calls submitFooter('false'). It shares the
   * tooltip and rendered bindings with the expand image.
   */
  private boolean _jsp__tag58(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    RowLayoutTag __parentTag
    )
    throws Throwable
  {
      
      JspTag __currentTag = __activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter) out;
      ImageTag __tag58 = null;
      int __result58 = javax.servlet.jsp.tagext.BodyTag.SKIP_BODY;
        if  (__tag58 == null) {
          __tag58 = new ImageTag();
          DependencyInjectionHelper.inject(pageContext, __tag58);
          
        }
        __tag58.setPageContext(pageContext);
        
        __tag58.setParent(__parentTag);
        
        // Literal image path distinct from the expand image's.
        __tag58.setSource((String)
          JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class)
        );
        
        __tag58.setShortDescBinding((String)
          JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class)
        );
        
        __tag58.sethAlign((String)
          JspRuntimeUtils.convertType("center", String.class)
        );
        
        __tag58.setDestination((String)
          JspRuntimeUtils.convertType("#", String.class)
        );
        
        __tag58.setHeight((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        __tag58.setWidth((String)
          JspRuntimeUtils.convertType("15", String.class)
        );
        
        // false here asks the footer script to send showPackMsg false, the counterpart of the
        // expand image's true.
        __tag58.setOnClick((String)
          JspRuntimeUtils.convertType("submitFooter('false')", String.class)
        );
        
        __tag58.setRendered((String)
          JspRuntimeUtils.convertType("false", String.class)
        );
        
        __tag58.setRenderedBinding((String)
          JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)
        );
        
        __currentTag = __tag58;
        __result58 = __tag58.doStartTag();
        if (__result58 != Tag.SKIP_BODY) {
          if (__result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }
        
        if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag58);
          return true;
        } else {
          __currentTag = __tag58.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }
  

   
   
   
   
   
   

   /**
    * Spacer of width 5 between the minimize image and the message text.
    */
   private boolean _jsp__tag59(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      // Writer fetched from the page context; this tag writes nothing itself.
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      SpacerTag spacer = null;
      int result;
      if (spacer == null) {
         spacer = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacer);
      }
      spacer.setPageContext(pageContext);
      spacer.setParent(parent);
         // The width 5 is half the 10 used by the other spacers in this row.
         spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
      // Assigned to the parameter copy only; the caller's reference is untouched.
      currentTag = spacer;
      result = spacer.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

   /**
    * Styled text bound to the message-text entry, with style class OraPromptText. This text
    * appears only in the expanded row.
    */
   private boolean _jsp__tag60(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
         // Request-scoped binding string for the message text shown when the footer is expanded.
         styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
         styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Default case of the footer switcher, used when the flag matches neither false nor true. It
    * holds a single left-aligned row with one text.
    */
   private boolean _jsp__tag61(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final SwitcherTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      DefaultTag defaultTag = null;
      int result;
      if (defaultTag == null) {
         defaultTag = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext, defaultTag);
      }
      defaultTag.setPageContext(pageContext);
      defaultTag.setParent(parent);
      currentTag = defaultTag;
      result = defaultTag.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, "\n        ");
        // The row and its text are built by _jsp__tag62 and _jsp__tag63.
        if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
      }
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
   }

   /**
    * Left-aligned row inside the default case, holding one styled text.
    */
   private boolean _jsp__tag62(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final DefaultTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      RowLayoutTag rowLayout = null;
      int result;
      if (rowLayout == null) {
         rowLayout = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, rowLayout);
      }
      rowLayout.setPageContext(pageContext);
      rowLayout.setParent(parent);
         rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      currentTag = rowLayout;
      result = rowLayout.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
      }
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
   }

   /**
    * Styled text with text, destination and rendered bindings. It writes an indentation block in
    * its own body, like the expanded row's text.
    */
   private boolean _jsp__tag63(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final RowLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      StyledTextTag styledText = null;
      int result;
      if (styledText == null) {
         styledText = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, styledText);
      }
      styledText.setPageContext(pageContext);
      styledText.setParent(parent);
         styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
         styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
         styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = styledText;
      result = styledText.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
      }
      currentTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
   }

   /**
    * Hidden form value named packevent, placed in the about data scope after the footer switcher.
    */
   private boolean _jsp__tag64(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final DataScopeTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      FormValueTag formValue = null;
      int result;
      if (formValue == null) {
         formValue = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, formValue);
      }
      formValue.setPageContext(pageContext);
      formValue.setParent(parent);
         formValue.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
         // The string is passed to setValue, the plain value setter, not to a binding setter.
         formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = formValue;
      result = formValue.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
      }
      currentTag = formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
   }

   /**
    * Location area under the page layout. Its only child includes the node at
    * /database/globalInclude.jsp.
    */
   private boolean _jsp__tag66(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final PageLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LocationTag location = null;
      int result;
      if (location == null) {
         location = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, location);
      }
      location.setPageContext(pageContext);
      location.setParent(parent);
      currentTag = location;
      result = location.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        // The include is built by _jsp__tag67. A true result skips this location's doEndTag.
        if (_jsp__tag67(request, response, pageContext, currentTag, location)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
      }
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
   }

   /**
    * IncludeTag given a literal node path, with no body of its own.
    */
   private boolean _jsp__tag67(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final LocationTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      IncludeTag include = null;
      int result;
      if (include == null) {
         include = new IncludeTag();
         DependencyInjectionHelper.inject(pageContext, include);
      }
      include.setPageContext(pageContext);
      include.setParent(parent);
         // The path is a literal; changing it changes which node is pulled into this location.
         include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
      currentTag = include;
      result = include.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, include);
          return true;
      }
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
   }

   /**
    * Second location under the page layout, holding the train built by _jsp__tag69.
    */
   private boolean _jsp__tag68(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final PageLayoutTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LocationTag locationAlt = null;
      int result;
      if (locationAlt == null) {
         locationAlt = new LocationTag();
         DependencyInjectionHelper.inject(pageContext, locationAlt);
      }
      locationAlt.setPageContext(pageContext);
      locationAlt.setParent(parent);
      currentTag = locationAlt;
      result = locationAlt.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag69(request, response, pageContext, currentTag, locationAlt)) {
          return true;
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationAlt.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, locationAlt);
          return true;
      }
      currentTag = locationAlt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationAlt);
      locationAlt.release();
      return false;
   }

   /**
    * TrainTag whose selected index comes from the default bean, with a contents child listing its
    * links.
    */
   private boolean _jsp__tag69(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final LocationTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      TrainTag train = null;
      int result;
      if (train == null) {
         train = new TrainTag();
         DependencyInjectionHelper.inject(pageContext, train);
      }
      train.setPageContext(pageContext);
      train.setParent(parent);
         // The selected-index binding decides which train stop is marked.
         train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest",String.class));
      currentTag = train;
      result = train.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag70(request, response, pageContext, currentTag, train)) {
          return true;
        }
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (train.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, train);
          return true;
      }
      currentTag = train.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, train);
      train.release();
      return false;
   }

   /**
    * Contents under the train, whose children come from the train-links binding, with one LinkTag
    * as the body.
    */
   private boolean _jsp__tag70(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final TrainTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      ContentsTag contents = null;
      int result;
      if (contents == null) {
         contents = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contents);
      }
      contents.setPageContext(pageContext);
      contents.setParent(parent);
         contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest",String.class));
      currentTag = contents;
      result = contents.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, "\n      ");
        if (_jsp__tag71(request, response, pageContext, currentTag, contents)) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
    * LinkTag under the train contents whose text binding is the single character string shown.
    */
   private boolean _jsp__tag71(
     final ServletRequest request, 
     final ServletResponse response, 
     final PageContext pageContext, 
     JspTag currentTag,
     final ContentsTag parent
   ) throws java.lang.Throwable {
      final JspWriter out = pageContext.getOut();
      final ByteWriter bw = (ByteWriter) out;
      LinkTag link = null;
      int result;
      if (link == null) {
         link = new LinkTag();
         DependencyInjectionHelper.inject(pageContext, link);
      }
      link.setPageContext(pageContext);
      link.setParent(parent);
         // The binding string is passed through unchanged; how it resolves is up to LinkTag.
         link.setTextBinding((String)JspRuntimeUtils.convertType(".",String.class));
      currentTag = link;
      result = link.doStartTag();
      if (result!=Tag.SKIP_BODY) {
        if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (link.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, link);
          return true;
      }
      currentTag = link.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, link);
      link.release();
      return false;
   }




  
  
  
  
  
  
  
  
  
  
  

  
  /**
   * Messages area under the page layout, holding one message box. The do-while(false) runs the
   * body exactly once.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessagesTag messagesTag = null;
      int result = 0;
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);

      currentTag = messagesTag;
      result = messagesTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A single pass: the loop condition is the constant false.
        do {
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag73(request, response, pageContext, currentTag, messagesTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (messagesTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messagesTag);
        return true;
      }
      currentTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Message box with request-scoped bindings for message type, error table and destination table,
   * and literal keys for the title and main text.
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MessagesTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.emSDK.jsp.MessageBoxTag messageBoxTag = null;
      int result = 0;
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);

      messageBoxTag.setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      messageBoxTag.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
      messageBoxTag.setDestTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      // Plain key strings rather than bindings; the tag resolves them itself.
      messageBoxTag.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      messageBoxTag.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));

      currentTag = messageBoxTag;
      result = messageBoxTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, messageBoxTag);
        return true;
      }
      currentTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Return navigation under the page layout, holding one link built by _jsp__tag75. Its body runs
   * once.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ReturnNavigationTag returnNavTag = null;
      int result = 0;
      if (returnNavTag == null) {
        returnNavTag = new oracle.cabo.ui.jsps.tags.ReturnNavigationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, returnNavTag);
      }
      returnNavTag.setPageContext(pageContext);
      returnNavTag.setParent(parent);

      currentTag = returnNavTag;
      result = returnNavTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag75(request, response, pageContext, currentTag, returnNavTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (returnNavTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, returnNavTag);
        return true;
      }
      currentTag = returnNavTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, returnNavTag);
      returnNavTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Link whose text and destination come from the default bean's restart entries. It copies the
   * same target,type parameters as the form.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ReturnNavigationTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.sysman.db.tag.LinkTag linkTag = null;
      int result = 0;
      if (linkTag == null) {
        linkTag = new oracle.sysman.db.tag.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
      }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);

      linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", java.lang.String.class));
      // Matches the form's copy list in _jspService, so both keep the same two request parameters.
      linkTag.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));

      currentTag = linkTag;
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      currentTag = linkTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Page status under the page layout, holding the labeled-field layout built by _jsp__tag77.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.PageStatusTag pageStatusTag = null;
      int result = 0;
      if (pageStatusTag == null) {
        pageStatusTag = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageStatusTag);
      }
      pageStatusTag.setPageContext(pageContext);
      pageStatusTag.setParent(parent);

      currentTag = pageStatusTag;
      result = pageStatusTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag77(request, response, pageContext, currentTag, pageStatusTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (pageStatusTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, pageStatusTag);
        return true;
      }
      currentTag = pageStatusTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
      pageStatusTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Labeled-field layout at 75 percent width, whose body is the contents listing the front-load
   * summary.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldTag = null;
      int result = 0;
      if (labeledFieldTag == null) {
        labeledFieldTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldTag);
      }
      labeledFieldTag.setPageContext(pageContext);
      labeledFieldTag.setParent(parent);

      // The width is passed as the literal 75%.
      labeledFieldTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", java.lang.String.class));

      currentTag = labeledFieldTag;
      result = labeledFieldTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag78(request, response, pageContext, currentTag, labeledFieldTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (labeledFieldTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, labeledFieldTag);
        return true;
      }
      currentTag = labeledFieldTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldTag);
      labeledFieldTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Contents whose children come from the front-load summary binding, with one styled message per
   * entry as the body.
   */
  private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      // Default-bean binding; each child entry supplies the name and value bindings used in
      // _jsp__tag79.
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", java.lang.String.class));

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag79(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block4Bytes, "\n  ");
        } while (false);
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Message styled text that takes its prompt from name and its text from value, styled
   * OraInstructionTextStrong.
   */
  private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.MessageStyledTextTag styledTextTag = null;
      int result = 0;
      if (styledTextTag == null) {
        styledTextTag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);

      styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class));
      // name and value are short bindings read from each entry of the enclosing contents.
      styledTextTag.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class));
      styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));

      currentTag = styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }
      currentTag = styledTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Separator with no attributes and no body, placed between the page status and the summary
   * contents.
   */
  private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.SeparatorTag separatorTag = null;
      int result = 0;
      if (separatorTag == null) {
        separatorTag = new oracle.cabo.ui.jsps.tags.SeparatorTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, separatorTag);
      }
      separatorTag.setPageContext(pageContext);
      separatorTag.setParent(parent);

      currentTag = separatorTag;
      result = separatorTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (separatorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, separatorTag);
        return true;
      }
      currentTag = separatorTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
      separatorTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Contents under the page layout with no binding. Its body is the intro table, then the impact
   * header holding the summary text area.
   */
  private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          // Intro table first, then the header. Each one's true result stops the page.
          bw.write(_wl_block30Bytes, "\n\t    ");
          if (_jsp__tag82(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block10Bytes, "\n      ");
        } while (false);
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      currentTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Table layout holding a single row with the intro text.
   */
  private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
      int result = 0;
      if (tableLayoutTag == null) {
        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
      }
      tableLayoutTag.setPageContext(pageContext);
      tableLayoutTag.setParent(parent);

      currentTag = tableLayoutTag;
      result = tableLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block30Bytes, "\n\t    ");
          if (_jsp__tag83(request, response, pageContext, currentTag, tableLayoutTag)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n\t    ");
        } while (false);
      }
      if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, tableLayoutTag);
        return true;
      }
      currentTag = tableLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
      tableLayoutTag.release();

    // end tag body
    return false;
  }

  
  /**
   * Row inside the intro table, holding the styled intro text.
   */
  private boolean _jsp__tag83(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
      int result = 0;
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      currentTag = rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          bw.write(_wl_block16Bytes, "\n            ");
          if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block30Bytes, "\n\t    ");
        } while (false);
      }
      if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      currentTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();

    // end tag body
    return false;
  }


  
  
  
  
  
  

  /**
   * Styled intro text from the recovery bundle, in style class OraInstructionText.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag==null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    // Recovery-bundle key for the intro wording above the summary.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("UNDROP_SUMMARY_INTRO@recoveryBundle@servletRequest", String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The if/else places normal cleanup in the else branch, which matches the other helpers' flow.
    if (styledTextTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Header titled from the impact-analysis key, holding the read-only summary text area.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag==null) {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IMPACT_ANALYSIS@recoveryBundle@servletRequest", String.class));
    currentTag = headerTag;
    result = headerTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block31Bytes, "\n\t      ");
      // The text area is built by _jsp__tag86.
      if (_jsp__tag86(request, response, pageContext, currentTag, headerTag)) {
        return true;
      }
      // Two indentation blocks follow the text area, written one after the other.
      bw.write(_wl_block12Bytes, "\n\t");
      bw.write(_wl_block30Bytes, "\n\t    ");
    }
    if (headerTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    else {
      currentTag = headerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerTag);
      headerTag.release();
    }
    return false;
  }

  /**
   * Text input of 15 rows by 100 columns, read-only, whose text and short description both come
   * from the summary-report binding.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TextInputTag textInputTag = null;
    int result = 0;

    if (textInputTag==null) {
      textInputTag = new TextInputTag();
      DependencyInjectionHelper.inject(pageContext, textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    textInputTag.setRows((String) JspRuntimeUtils.convertType("15", String.class));
    textInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
    // This binding ends in @pageContext, while the others in this class end in @servletRequest.
    // The summary report is the one value read through that different scope name.
    textInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", String.class));
    textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("summaryReport@defaultBean@pageContext", String.class));
    // The literal true makes the field read-only, so it only shows the report and the user cannot
    // edit it.
    textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = textInputTag;
    result = textInputTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (textInputTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, textInputTag);
      return true;
    }
    else {
      currentTag = textInputTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
      textInputTag.release();
    }
    return false;
  }

  /**
   * Page buttons under the page layout, holding the button bar built by _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonsTag pageButtonsTag = null;
    int result = 0;

    if (pageButtonsTag==null) {
      pageButtonsTag = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);
    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n              ");
      // The button bar subtree is built by _jsp__tag88.
      if (_jsp__tag88(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n\t");
    }
    if (pageButtonsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }
    else {
      currentTag = pageButtonsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
      pageButtonsTag.release();
    }
    return false;
  }

  /**
   * Button bar whose children, in order, are Cancel, Show SQL, the navigation contents and Submit.
   * Each child is written after an indentation block, and any SKIP_PAGE ends the bar.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageButtonBarTag pageButtonBarTag = null;
    int result = 0;

    if (pageButtonBarTag==null) {
      pageButtonBarTag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);
    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two identical indentation blocks are written back to back before the first button.
      bw.write(_wl_block33Bytes, "\n                ");
      bw.write(_wl_block33Bytes, "\n                ");
      // Cancel comes first, then Show SQL, then navigation, then Submit; this call order is the
      // order of the buttons on the page.
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n              ");
    }
    if (pageButtonBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }
    else {
      currentTag = pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
    }
    return false;
  }

  /**
   * Cancel button. It submits form foo with a field named event set to cancel, and takes its text
   * and short description from the cancel key.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag cancelButtonTag = null;
    int result = 0;

    if (cancelButtonTag==null) {
      cancelButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);
    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    // Must match the form name set in _jspService, or the button refers to another form.
    cancelButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    cancelButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // With this value, a click submits event=cancel.
    cancelButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel", String.class));
    cancelButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest", String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (cancelButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }
    else {
      currentTag = cancelButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
      cancelButtonTag.release();
    }
    return false;
  }

  /**
   * Show SQL button, which submits form foo with event=summaryShowSQL.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag showSqlButtonTag = null;
    int result = 0;

    if (showSqlButtonTag==null) {
      showSqlButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    }
    showSqlButtonTag.setPageContext(pageContext);
    showSqlButtonTag.setParent(parent);
    showSqlButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", String.class));
    showSqlButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    showSqlButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // Among the four controls, only this one sends summaryShowSQL.
    showSqlButtonTag.setValue((String) JspRuntimeUtils.convertType("summaryShowSQL", String.class));
    showSqlButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SHOW_SQL@recoveryBundle@servletRequest", String.class));
    currentTag = showSqlButtonTag;
    result = showSqlButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (showSqlButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButtonTag);
      return true;
    }
    else {
      currentTag = showSqlButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
      showSqlButtonTag.release();
    }
    return false;
  }

  /**
   * Contents tag with no binding, holding the navigation bar built by _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag==null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                ");
    }
    if (contentsTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    else {
      currentTag = contentsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
      contentsTag.release();
    }
    return false;
  }

  /**
   * Navigation bar tableNav for form foo. Its value binding is the page sequence, its maximum
   * binding the maximum page sequence, its minimum 1 and its block size -1, and it is marked as
   * submitting the form.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    NavigationBarTag navigationBarTag = null;
    int result = 0;

    if (navigationBarTag==null) {
      navigationBarTag = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, navigationBarTag);
    }
    navigationBarTag.setPageContext(pageContext);
    navigationBarTag.setParent(parent);
    navigationBarTag.setName((String) JspRuntimeUtils.convertType("tableNav", String.class));
    // The block size is passed as the literal string -1, which NavigationBarTag interprets.
    navigationBarTag.setBlockSize((String) JspRuntimeUtils.convertType("-1", String.class));
    navigationBarTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
    navigationBarTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    navigationBarTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", String.class));
    // With a minimum of 1 and a maximum of, for example, 3 from the binding, the bar offers
    // positions 1 to 3.
    navigationBarTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
    // Shares this binding string with the hidden pageSeq field in _jsp__tag13.
    navigationBarTag.setValueBinding((String) JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag = navigationBarTag;
    result = navigationBarTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (navigationBarTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, navigationBarTag);
      return true;
    }
    else {
      currentTag = navigationBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, navigationBarTag);
      navigationBarTag.release();
    }
    return false;
  }

  /**
   * Submit button, the last control on the bar. It submits form foo with event=submit and takes
   * its text and description from the submit key.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag==null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
    submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    // With this value, a click submits event=submit; the other buttons use cancel and
    // summaryShowSQL.
    submitButtonTag.setValue((String) JspRuntimeUtils.convertType("submit", String.class));
    submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SUBMIT@recoveryBundle@servletRequest", String.class));
    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // A SKIP_PAGE here releases the button and every ancestor up to the rendering context.
    if (submitButtonTag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }
    else {
      currentTag = submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
    }
    return false;
  }

}
