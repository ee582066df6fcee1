package jsp_servlet._database._osm._ofs;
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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

/**
 * JspBase supplies the servlet plumbing that routes each request to _jspService, and
 * StaleIndicator lets the container ask _isStale whether the page or an included fragment has
 * changed. The class's own state is static: the text blocks, their encoded bytes, the encoding
 * name and an encoding flag. Tag objects are locals created per call, so no tag instance is shared
 * between requests or between two places in the same page.
 */
public final class __ofssnapshot extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up from the given tag to the root, destroying and releasing each tag on the way.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
			      javax.servlet.jsp.tagext.JspTag t) {
    // A null starting tag, which happens when the catch block runs before any tag was made active,
    // makes the loop exit at once. Each pass runs preDestroy on the tag, the counterpart of the
    // inject call made when the tag was created, and then moves to its parent, until the rendering
    // context tag, whose parent was set to null, has been handled.
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      // Classic tags expose release(); anything that is not a Tag is cast to SimpleTag in the else
      // branch, which has no release step. A JspTag implementing neither interface would fail that
      // cast with ClassCastException and abort the walk.
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
	javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	// The parent is read into t before release() runs, because release is meant to reset a tag's
	// state; reading the parent afterwards could return null, end the walk early and leave every
	// ancestor unreleased.
	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from release is swallowed so one misbehaving tag cannot stop the walk;
          // the remaining ancestors still get preDestroy and release. Exceptions from preDestroy
          // are not caught here and do end the walk.
          tmp.release();
        } catch (Exception e) {}
      }
      else {
          // SimpleTag has no release method, so this branch only climbs to the parent after the
          // preDestroy call above.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  /**
   * Casts the servlet context to StaleChecker, so the container must supply a context implementing
   * that interface or a ClassCastException results, then delegates to the static check, which the
   * container can also call without an instance of this class.
   */
  public boolean _isStale() {
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page itself first and then six included fragments in this order, returning true at
   * the first path the checker reports stale and false only when none is. Each call passes the
   * resource path together with the value recorded for that resource, so an include added to or
   * removed from the page needs a matching line here for changes to it to be noticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/osm/ofs/ofsSnapshot.jsp", 1264778732000L, "10.3.2.0", "PST8PDT")) return true;
    // The remaining paths are .jspf fragments pulled into the page text; a change to any one of
    // them marks the whole page stale, just as a change to the page file does.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is turned false by _getBytes only if the encoding name is rejected;
   * _jspService hands it to setInitCharacterEncoding with the encoding name. It is declared above
   * the byte-array fields on purpose: static fields initialise in text order, so this true is
   * assigned first and a later false from _getBytes sticks, whereas declared below them its
   * initialiser would overwrite that false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must also come before the first block field: the byte arrays are computed from this name as
   * the class loads, and a still-null name would make getBytes throw NullPointerException, which
   * the catch in _getBytes does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one text block as ISO-8859-1 bytes. ISO-8859-1 is one of the charsets every Java
   * platform is required to support, so the catch path is not taken on a standard runtime; if it
   * were, the byte field would get null and the shared flag would turn false for the whole class.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Clearing the shared flag here records the failure for every block at once, since all of
      // them are encoded with the same name.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each fixed piece of page text is kept twice, as a String and as the ISO-8859-1 bytes of that
   * String, and every write call passes both. All blocks in this class are plain ASCII, so their
   * bytes are identical under the UTF-8 charset the response declares.
   */
  private static final String _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  /**
   * The noscript block shows its warning only in browsers with scripting turned off; with
   * scripting on, browsers ignore its contents, so it costs nothing on normal visits.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * Opens a script defining popDirBrowser and stops right after document.forms[0]. so the name of
   * a form field can be printed next; _jspService prints pathSeparator there, producing
   * document.forms[0].pathSeparator.value, which reads the hidden pathSeparator field written by
   * the fourth FormValueTag in the form.
   */
  private static final String _wl_block4 = "\n\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Closes the field expression, calls startDirectoryListing and returns false from popDirBrowser;
   * returning false from a click handler stops the browser's default action, such as following a
   * link.
   */
  private static final String _wl_block5 = ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * Meta element written inside the raw-text tag of the head by _jsp__tag9, telling browsers and
   * caches that the page may be reused for zero seconds, so it is fetched again instead of served
   * from cache.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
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
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * First of three pieces of the submitFooter script, split where request values are printed: the
   * redirect target goes after this piece and the event name after the next. When the page has no
   * form the function navigates to the printed target; otherwise it submits the first form with
   * showPackMsg set to the function's argument.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * The value printed after this piece lands inside a single-quoted JavaScript string and becomes
   * the event entry of the submitted values, so submitting the footer repeats the event of the
   * current request.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Closes the submitForm call, the function and the script element; submitForm itself is not
   * defined in any of these blocks and must be present on the page when the footer is used.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n\t  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n      \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t\t   \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n               ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t              ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n\n              \n              ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  /**
   * Function mapper obtained once when the class loads, for resolving expression-language function
   * calls; it is shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders one request: prepares the page context and writer, emits the header text and
     * scripts, then walks the tag tree from RenderingContextTag through DocumentTag, BodyTag,
     * FormTag and PageLayoutTag. Each tag follows one sequence: create and inject, set page
     * context and parent, set attributes, record it as activeTag, call doStartTag, render children
     * only when the result is not SKIP_BODY, call doEndTag, then either stop on SKIP_PAGE or step
     * activeTag back to the parent and destroy and release the tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks the JSP factory for a page context with no error page, session participation on, an
        // 8192-byte output buffer and autoflush on. With autoflush on, output beyond 8192 bytes is
        // flushed to the client, after which headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response, null, true, 8192, true);

        // Both this raw header and the setContentType call inside the try declare UTF-8 HTML; the
        // header is set before the writer is fetched and before any byte of the body is written,
        // so it cannot be lost to a committed response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page depends on the writer being a ByteWriter so that precomputed byte blocks can be
        // written; any other writer fails here with ClassCastException, which happens before the
        // try block and so bypasses the page-exception handling at the end.
        ByteWriter bw = (ByteWriter) out;
        // Passes the writer the encoding that produced the byte blocks and the flag recording
        // whether producing them succeeded.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop body content pushed by the raw-text tag until the writer
        // is back to this one.
        JspWriter originalOut = out;
        // Creates an HTTP session if none exists, before any output; creating a session after the
        // response is committed throws IllegalStateException because the session cookie can no
        // longer be sent.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            // Newlines and spaces left between directives of the page text; they are written in
            // the same order as in the page so the response keeps its layout.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The noscript warning goes out before any tag renders, so it appears even if tag
            // rendering later stops with SKIP_PAGE or an error.
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // The script is split here so the name of the hidden field can be printed into it.
            bw.write(_wl_block4Bytes, "\n\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
            ((JspWriter) out).print("pathSeparator");
            // After this block the whole popDirBrowser function is complete, still before the
            // rendering context tag starts.
            bw.write(_wl_block5Bytes, ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

            // Outermost tag of the tree. Its parent is set to null, so every _releaseTags walk
            // that reaches it stops there. The local is null right before the check, so a new tag
            // is created and injected on every request and no tag state carries over from a
            // previous one.
            RenderingContextTag __RenderingContextTag = null;
            int __jspx_eval_RenderingContextTag = 0;
            if (__RenderingContextTag == null) {
                __RenderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __RenderingContextTag);
            }
            __RenderingContextTag.setPageContext(pageContext);
            __RenderingContextTag.setParent(null);
            // The id renderingContext is the attribute name the context is looked up under just
            // below, and the same id _jsp__tag2 gives the URL encoder tag.
            __RenderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __RenderingContextTag;
            // Start results follow the Tag constants: 0 (SKIP_BODY) skips the children, 1
            // (EVAL_BODY_INCLUDE) renders them straight into the current writer, and 2
            // (EVAL_BODY_BUFFERED) is refused below because buffering needs the javax BodyTag
            // interface, which this class does not implement.
            __jspx_eval_RenderingContextTag = __RenderingContextTag.doStartTag();
            // With result 0 the whole page body inside this tag, form and table included, is
            // skipped, yet doEndTag below still runs so the tag can finish its own work.
            if (__jspx_eval_RenderingContextTag != 0) {
                if (__jspx_eval_RenderingContextTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Reads the ServletRenderingContext the tag published under its id; findAttribute
                // searches page, request, session and application scope in that order, returns
                // null if nothing is found, and the cast fails with ClassCastException if another
                // object type sits under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // The first five helpers add the remote-browser script include, the URL encoder
                // setup and three message bundles named dbMsgs, dbObjMsgs and ofsMsg as children
                // of the rendering context. They run ahead of every tag below whose bindings name
                // these bundles, such as SNAPSHOTS@ofsMsg. A true result means the chain was
                // already released, so the method returns without closing its own tags.
                if (_jsp__tag1(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag4(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag5(request, response, pageContext, activeTag, __RenderingContextTag))
                    return;
                bw.write(_wl_block6Bytes, "\n  ");

                // DocumentTag, a child of the rendering context, holds the head built by
                // _jsp__tag7 and the body; if its doStartTag returns 0 nothing inside it is
                // written, but its doEndTag still runs.
                DocumentTag __DocumentTag = null;
                int __jspx_eval_DocumentTag = 0;
                if (__DocumentTag == null) {
                    __DocumentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __DocumentTag);
                }
                __DocumentTag.setPageContext(pageContext);
                __DocumentTag.setParent(__RenderingContextTag);
                activeTag = __DocumentTag;
                __jspx_eval_DocumentTag = __DocumentTag.doStartTag();
                if (__jspx_eval_DocumentTag != 0) {
                    if (__jspx_eval_DocumentTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    // Renders the meta container holding the head with the page title and the
                    // cache-control meta element, through _jsp__tag7, _jsp__tag8 and _jsp__tag9 in
                    // nesting order.
                    if (_jsp__tag7(request, response, pageContext, activeTag, __DocumentTag))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block7Bytes, "\n    ");

                    // BodyTag here is the UI body tag class imported from the tag library, not the
                    // javax.servlet.jsp.tagext.BodyTag interface; the exception text below relies
                    // on that difference, since this class does not implement the interface and so
                    // cannot buffer its body.
                    BodyTag __BodyTag = null;
                    int __jspx_eval_BodyTag = 0;
                    if (__BodyTag == null) {
                        __BodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __BodyTag);
                    }
                    __BodyTag.setPageContext(pageContext);
                    __BodyTag.setParent(__DocumentTag);
                    activeTag = __BodyTag;
                    __jspx_eval_BodyTag = __BodyTag.doStartTag();
                    if (__jspx_eval_BodyTag != 0) {
                        if (__jspx_eval_BodyTag == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");

                        // The form wraps every control that submits: the hidden values, the search
                        // input and buttons, the create and delete buttons and the table. Its name
                        // pageForm, the POST method and the fixed destination decide where event
                        // values such as search or CREATE_SNAPSHOT are sent.
                        FormTag __FormTag = null;
                        int __jspx_eval_FormTag = 0;
                        if (__FormTag == null) {
                            __FormTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __FormTag);
                        }
                        __FormTag.setPageContext(pageContext);
                        __FormTag.setParent(__BodyTag);
                        __FormTag.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                        __FormTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        __FormTag.setDestination("/console/database/osm/ofs/oFS");
                        // Gives the form the comma-separated parameter names target, type, oname
                        // and hostName as its copyParams setting.
                        __FormTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,hostName", String.class));
                        activeTag = __FormTag;
                        __jspx_eval_FormTag = __FormTag.doStartTag();
                        // If the form's doStartTag returns 0, the hidden values, page layout and
                        // snapshot table are all left out, though the form's doEndTag below still
                        // runs.
                        if (__jspx_eval_FormTag != 0) {
                            if (__jspx_eval_FormTag == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            // First of four hidden values in the form: pageName receives a fixed
                            // path string through setValue, not a binding, so it is the same on
                            // every request.
                            FormValueTag __FormValueTag = null;
                            int __jspx_eval_FormValueTag = 0;
                            if (__FormValueTag == null) {
                                __FormValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag);
                            }
                            __FormValueTag.setPageContext(pageContext);
                            __FormValueTag.setParent(__FormTag);
                            __FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            __FormValueTag.setValue("/database/osm/ofs/ofsSnapshot");
                            activeTag = __FormValueTag;
                            __jspx_eval_FormValueTag = __FormValueTag.doStartTag();
                            // FormValueTag is written without children, so only the refusal of
                            // EVAL_BODY_BUFFERED is checked; any other start result, including 1,
                            // goes straight to doEndTag with nothing written in between.
                            if (__jspx_eval_FormValueTag != 0 && __jspx_eval_FormValueTag == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // doEndTag returning 5 (SKIP_PAGE) ends the page: activeTag is
                            // cleared, the chain from this tag up to the root is released, and the
                            // method returns without writing the rest. Any other result, normally
                            // 6 (EVAL_PAGE), continues with the next sibling.
                            if (__FormValueTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag);
                                return;
                            }
                            // Stepping activeTag back to the parent before release keeps it
                            // pointing at a live tag; if a later step throws, the catch block
                            // releases from the parent upward instead of from this already
                            // released tag.
                            activeTag = __FormValueTag.getParent();
                            // preDestroy runs before release, the reverse of the inject call that
                            // came before configuration when the tag was created.
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag);
                            __FormValueTag.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            // Unlike pageName, mountPoint is bound rather than fixed: the tag
                            // receives the binding expression mountPoint@ofsBean@servletRequest
                            // through setValueBinding and resolves it while rendering, so the
                            // hidden field carries the current mount point of the request's
                            // ofsBean.
                            FormValueTag __FormValueTag1 = null;
                            int __jspx_eval_FormValueTag1 = 0;
                            if (__FormValueTag1 == null) {
                                __FormValueTag1 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag1);
                            }
                            __FormValueTag1.setPageContext(pageContext);
                            __FormValueTag1.setParent(__FormTag);
                            __FormValueTag1.setName("mountPoint");
                            __FormValueTag1.setValueBinding((String) JspRuntimeUtils.convertType("mountPoint@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag1;
                            __jspx_eval_FormValueTag1 = __FormValueTag1.doStartTag();
                            if (__jspx_eval_FormValueTag1 != 0 && __jspx_eval_FormValueTag1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag1.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag1);
                                return;
                            }
                            activeTag = __FormValueTag1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag1);
                            __FormValueTag1.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            // volDevice is bound the same way from ofsBean, so its hidden field is
                            // posted with the form alongside the mount point on every submit,
                            // whichever button was pressed.
                            FormValueTag __FormValueTag2 = null;
                            int __jspx_eval_FormValueTag2 = 0;
                            if (__FormValueTag2 == null) {
                                __FormValueTag2 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag2);
                            }
                            __FormValueTag2.setPageContext(pageContext);
                            __FormValueTag2.setParent(__FormTag);
                            __FormValueTag2.setName("volDevice");
                            __FormValueTag2.setValueBinding((String) JspRuntimeUtils.convertType("volDevice@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag2;
                            __jspx_eval_FormValueTag2 = __FormValueTag2.doStartTag();
                            if (__jspx_eval_FormValueTag2 != 0 && __jspx_eval_FormValueTag2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag2.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag2);
                                return;
                            }
                            activeTag = __FormValueTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag2);
                            __FormValueTag2.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            // pathSeparator is the hidden field that the popDirBrowser script
                            // reads through document.forms[0].pathSeparator.value; renaming it
                            // here means changing the literal printed in the script section of
                            // this method too, or the script reads an undefined field.
                            FormValueTag __FormValueTag3 = null;
                            int __jspx_eval_FormValueTag3 = 0;
                            if (__FormValueTag3 == null) {
                                __FormValueTag3 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __FormValueTag3);
                            }
                            __FormValueTag3.setPageContext(pageContext);
                            __FormValueTag3.setParent(__FormTag);
                            __FormValueTag3.setName("pathSeparator");
                            __FormValueTag3.setValueBinding((String) JspRuntimeUtils.convertType("pathSeparator@ofsBean@servletRequest", String.class));
                            activeTag = __FormValueTag3;
                            __jspx_eval_FormValueTag3 = __FormValueTag3.doStartTag();
                            if (__jspx_eval_FormValueTag3 != 0 && __jspx_eval_FormValueTag3 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (__FormValueTag3.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __FormValueTag3);
                                return;
                            }
                            activeTag = __FormValueTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __FormValueTag3);
                            __FormValueTag3.release();
                            bw.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag __PageLayoutTag = null;
                            int __jspx_eval_PageLayoutTag = 0;
                            if (__PageLayoutTag == null) {
                                __PageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __PageLayoutTag);
                            }
                            __PageLayoutTag.setPageContext(pageContext);
                            __PageLayoutTag.setParent(__FormTag);
                            __PageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
                            activeTag = __PageLayoutTag;
                            __jspx_eval_PageLayoutTag = __PageLayoutTag.doStartTag();
                            if (__jspx_eval_PageLayoutTag != 0) {
                                if (__jspx_eval_PageLayoutTag == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Whitespace blocks between the page layout's opening and its
                                // first child; they keep the text layout and add nothing visible.
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                // The tab row: a data scope switched to the product-branding data,
                                // then a full-width row with the branding image on the left and a
                                // stack of global buttons and tabs on the right.
                                TabsTag __TabsTag = null;
                                int __jspx_eval_TabsTag = 0;
                                if (__TabsTag == null) {
                                    __TabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __TabsTag);
                                }
                                __TabsTag.setPageContext(pageContext);
                                __TabsTag.setParent(__PageLayoutTag);
                                activeTag = __TabsTag;
                                __jspx_eval_TabsTag = __TabsTag.doStartTag();
                                if (__jspx_eval_TabsTag != 0) {
                                    if (__jspx_eval_TabsTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __TabsDataScopeTag = null;
                                    int __jspx_eval_TabsDataScopeTag = 0;
                                    if (__TabsDataScopeTag == null) {
                                        __TabsDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __TabsDataScopeTag);
                                    }
                                    __TabsDataScopeTag.setPageContext(pageContext);
                                    __TabsDataScopeTag.setParent(__TabsTag);
                                    // setRenderedBinding ties this whole scope to
                                    // oracle_sysman_eml_app_tabsEnabled in the request, the same
                                    // key _jsp__tag35 uses for the global header, so both appear
                                    // or disappear together.
                                    __TabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __TabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = __TabsDataScopeTag;
                                    __jspx_eval_TabsDataScopeTag = __TabsDataScopeTag.doStartTag();
                                    if (__jspx_eval_TabsDataScopeTag != 0) {
                                        if (__jspx_eval_TabsDataScopeTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag __TabsRowLayoutTag = null;
                                        int __jspx_eval_TabsRowLayoutTag = 0;
                                        if (__TabsRowLayoutTag == null) {
                                            __TabsRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __TabsRowLayoutTag);
                                        }
                                        __TabsRowLayoutTag.setPageContext(pageContext);
                                        __TabsRowLayoutTag.setParent(__TabsDataScopeTag);
                                        // Width 100% stretches the row so that the left-aligned
                                        // image and the right-aligned button cell sit at opposite
                                        // ends.
                                        __TabsRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __TabsRowLayoutTag;
                                        __jspx_eval_TabsRowLayoutTag = __TabsRowLayoutTag.doStartTag();
                                        if (__jspx_eval_TabsRowLayoutTag != 0) {
                                            if (__jspx_eval_TabsRowLayoutTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Left cell, aligned left and to the bottom, holding
                                            // only the branding image.
                                            CellFormatTag __TabsImageCellTag = null;
                                            int __jspx_eval_TabsImageCellTag = 0;
                                            if (__TabsImageCellTag == null) {
                                                __TabsImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __TabsImageCellTag);
                                            }
                                            __TabsImageCellTag.setPageContext(pageContext);
                                            __TabsImageCellTag.setParent(__TabsRowLayoutTag);
                                            __TabsImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __TabsImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __TabsImageCellTag;
                                            __jspx_eval_TabsImageCellTag = __TabsImageCellTag.doStartTag();
                                            if (__jspx_eval_TabsImageCellTag != 0) {
                                                if (__jspx_eval_TabsImageCellTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag __ProductBrandingImageTag = null;
                                                int __jspx_eval_ProductBrandingImageTag = 0;
                                                if (__ProductBrandingImageTag == null) {
                                                    __ProductBrandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __ProductBrandingImageTag);
                                                }
                                                __ProductBrandingImageTag.setPageContext(pageContext);
                                                __ProductBrandingImageTag.setParent(__TabsImageCellTag);
                                                // The keys image, destination and text carry no @
                                                // part, unlike the servlet-request bindings
                                                // elsewhere; they are looked up in the data made
                                                // current by the enclosing data scope.
                                                __ProductBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __ProductBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __ProductBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                __ProductBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = __ProductBrandingImageTag;
                                                __jspx_eval_ProductBrandingImageTag = __ProductBrandingImageTag.doStartTag();
                                                if (__jspx_eval_ProductBrandingImageTag != 0) {
                                                    if (__jspx_eval_ProductBrandingImageTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // After a start that allows a body, the ImageBean
                                                    // published under the id productBrandingImage is
                                                    // fetched; the cast assumes that attribute holds an
                                                    // ImageBean.
                                                    ImageBean __ProductBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__ProductBrandingImageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __ProductBrandingImageTag);
                                                    return;
                                                }
                                                activeTag = __ProductBrandingImageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __ProductBrandingImageTag);
                                                __ProductBrandingImageTag.release();
                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (__TabsImageCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TabsImageCellTag);
                                                return;
                                            }
                                            activeTag = __TabsImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TabsImageCellTag);
                                            __TabsImageCellTag.release();
                                            bw.write(_wl_block10Bytes, "\n      ");

                                            // Right cell with wrapping disabled keeps the global
                                            // buttons and tab bar on one line, aligned right and
                                            // to the bottom so they line up with the image's lower
                                            // edge.
                                            CellFormatTag __TabsButtonCellTag = null;
                                            int __jspx_eval_TabsButtonCellTag = 0;
                                            if (__TabsButtonCellTag == null) {
                                                __TabsButtonCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __TabsButtonCellTag);
                                            }
                                            __TabsButtonCellTag.setPageContext(pageContext);
                                            __TabsButtonCellTag.setParent(__TabsRowLayoutTag);
                                            __TabsButtonCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __TabsButtonCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __TabsButtonCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = __TabsButtonCellTag;
                                            __jspx_eval_TabsButtonCellTag = __TabsButtonCellTag.doStartTag();
                                            if (__jspx_eval_TabsButtonCellTag != 0) {
                                                if (__jspx_eval_TabsButtonCellTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                // Stack layout placing the global button bar, a
                                                // small spacer and, when allowed, the tab bar one
                                                // above another.
                                                StackLayoutTag __TabsStackLayoutTag = null;
                                                int __jspx_eval_TabsStackLayoutTag = 0;
                                                if (__TabsStackLayoutTag == null) {
                                                    __TabsStackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __TabsStackLayoutTag);
                                                }
                                                __TabsStackLayoutTag.setPageContext(pageContext);
                                                __TabsStackLayoutTag.setParent(__TabsButtonCellTag);
                                                activeTag = __TabsStackLayoutTag;
                                                __jspx_eval_TabsStackLayoutTag = __TabsStackLayoutTag.doStartTag();
                                                if (__jspx_eval_TabsStackLayoutTag != 0) {
                                                    if (__jspx_eval_TabsStackLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar via _jsp__tag26, then a spacer
                                                    // of height 1 via _jsp__tag29.
                                                    if (_jsp__tag26(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The tab bar is added only when the application is
                                                    // in neither database standalone mode nor
                                                    // single-node mode. For example, in standalone mode
                                                    // the first test is already false, the block is
                                                    // skipped, and only the whitespace written before
                                                    // the test appears in that place.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, activeTag, __TabsStackLayoutTag))
                                                            return;
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                }
                                                // Closing mirrors opening in reverse: the stack ends
                                                // before its cell, the cell before the row, the row
                                                // before the scope, and each closing doEndTag can
                                                // still stop the page with SKIP_PAGE.
                                                if (__TabsStackLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __TabsStackLayoutTag);
                                                    return;
                                                }
                                                activeTag = __TabsStackLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __TabsStackLayoutTag);
                                                __TabsStackLayoutTag.release();
                                                bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__TabsButtonCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TabsButtonCellTag);
                                                return;
                                            }
                                            activeTag = __TabsButtonCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TabsButtonCellTag);
                                            __TabsButtonCellTag.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                        }
                                        // When the row ends normally the scope's remaining
                                        // whitespace is written and control moves up to close the
                                        // data scope.
                                        if (__TabsRowLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __TabsRowLayoutTag);
                                            return;
                                        }
                                        activeTag = __TabsRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __TabsRowLayoutTag);
                                        __TabsRowLayoutTag.release();
                                        bw.write(_wl_block23Bytes, "\n   ");
                                    }
                                    if (__TabsDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __TabsDataScopeTag);
                                        return;
                                    }
                                    activeTag = __TabsDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __TabsDataScopeTag);
                                    __TabsDataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__TabsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __TabsTag);
                                    return;
                                }
                                activeTag = __TabsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __TabsTag);
                                __TabsTag.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Page header holding the global header links, built by
                                // _jsp__tag34 down to _jsp__tag37.
                                if (_jsp__tag34(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                // About area: a data scope over the about-application data holding
                                // the pack-information switcher, the packevent hidden value and
                                // the submitFooter script.
                                AboutTag __AboutTag = null;
                                int __jspx_eval_AboutTag = 0;
                                if (__AboutTag == null) {
                                    __AboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __AboutTag);
                                }
                                __AboutTag.setPageContext(pageContext);
                                __AboutTag.setParent(__PageLayoutTag);
                                activeTag = __AboutTag;
                                __jspx_eval_AboutTag = __AboutTag.doStartTag();
                                if (__jspx_eval_AboutTag != 0) {
                                    if (__jspx_eval_AboutTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");

                                    DataScopeTag __DataScopeTag = null;
                                    int __jspx_eval_DataScopeTag = 0;
                                    if (__DataScopeTag == null) {
                                        __DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __DataScopeTag);
                                    }
                                    __DataScopeTag.setPageContext(pageContext);
                                    __DataScopeTag.setParent(__AboutTag);
                                    // The scope's current data comes from
                                    // oracle_sysman_emSDK_eml_nav_AboutApplication in the request,
                                    // and plain-key bindings of the footer children are read from
                                    // it.
                                    __DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = __DataScopeTag;
                                    __jspx_eval_DataScopeTag = __DataScopeTag.doStartTag();
                                    if (__jspx_eval_DataScopeTag != 0) {
                                        if (__jspx_eval_DataScopeTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // _jsp__tag50 picks a footer layout from flag@showPackInfo
                                        // and _jsp__tag66 adds the packevent hidden value.
                                        if (_jsp__tag50(request, response, pageContext, activeTag, __DataScopeTag))
                                            return;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, activeTag, __DataScopeTag))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        // RawTextTag passes its body text into the page; its
                                        // rendering is bound to displayLink@showPackInfo, the same
                                        // key bound on the expand and minimize images whose click
                                        // handlers call the submitFooter function this body
                                        // defines.
                                        RawTextTag __RawTextTag = null;
                                        int __jspx_eval_RawTextTag = 0;
                                        if (__RawTextTag == null) {
                                            __RawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __RawTextTag);
                                        }
                                        __RawTextTag.setPageContext(pageContext);
                                        __RawTextTag.setParent(__DataScopeTag);
                                        __RawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = __RawTextTag;
                                        __jspx_eval_RawTextTag = __RawTextTag.doStartTag();
                                        if (__jspx_eval_RawTextTag != 0) {
                                            // Unlike the other tags here, this one may return 2
                                            // from doStartTag; the body is then collected in a
                                            // pushed BodyContent, and the finally below makes sure
                                            // that content is popped again even when writing
                                            // fails.
                                            try {
                                                if (__jspx_eval_RawTextTag == 2) {
                                                    // pushBody makes a new writer current; out and bw
                                                    // are switched to it so the script text lands in the
                                                    // tag's buffer and not directly in the response.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag receives its body content and doInitBody
                                                    // runs before the first pass, as the body-tag
                                                    // protocol requires.
                                                    __RawTextTag.setBodyContent((BodyContent) out);
                                                    __RawTextTag.doInitBody();
                                                }
                                                // The body is written once and again each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN), so a tag
                                                // asking to repeat gets the whole script once per
                                                // pass.
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__RawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, so the page
                                                // writer becomes current again for the rest of the
                                                // page; with start result 1 nothing of this tag's
                                                // was pushed and nothing is popped.
                                                if (__jspx_eval_RawTextTag == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the body is popped, so the tag can
                                        // process its collected content before the page continues.
                                        if (__RawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __RawTextTag);
                                            return;
                                        }
                                        activeTag = __RawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __RawTextTag);
                                        __RawTextTag.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__DataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __DataScopeTag);
                                        return;
                                    }
                                    activeTag = __DataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __DataScopeTag);
                                    __DataScopeTag.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__AboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __AboutTag);
                                    return;
                                }
                                activeTag = __AboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __AboutTag);
                                __AboutTag.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Location area with the include of the shared global page, built
                                // by _jsp__tag68 and _jsp__tag69.
                                if (_jsp__tag68(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\t  ");
                                // Confirmation box from _jsp__tag70 and error box from
                                // _jsp__tag71, each filled from its own request table,
                                // confirmation and error.
                                if (_jsp__tag70(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block12Bytes, "\n          ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, __PageLayoutTag))
                                    return;
                                bw.write(_wl_block30Bytes, "\n\n     ");

                                // The sub-tab layout holds the sub-tabs, the summary header and
                                // the snapshots header; everything the user sees about snapshots
                                // is nested under it.
                                SubTabLayoutTag __SubTabLayoutTag = null;
                                int __jspx_eval_SubTabLayoutTag = 0;
                                if (__SubTabLayoutTag == null) {
                                    __SubTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __SubTabLayoutTag);
                                }
                                __SubTabLayoutTag.setPageContext(pageContext);
                                __SubTabLayoutTag.setParent(__PageLayoutTag);
                                activeTag = __SubTabLayoutTag;
                                __jspx_eval_SubTabLayoutTag = __SubTabLayoutTag.doStartTag();
                                if (__jspx_eval_SubTabLayoutTag != 0) {
                                    if (__jspx_eval_SubTabLayoutTag == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n        ");
                                    // Sub-tabs with the GENERAL and SNAPSHOTS links via
                                    // _jsp__tag73, then the summary header via _jsp__tag77.
                                    if (_jsp__tag73(request, response, pageContext, activeTag, __SubTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n      \n      ");
                                    if (_jsp__tag77(request, response, pageContext, activeTag, __SubTabLayoutTag))
                                        return;
                                    bw.write(_wl_block32Bytes, "\n      \n      ");

                                    // Snapshots section: a search subsection, a separator, the
                                    // create-button row and the snapshot table, all children of
                                    // this header, whose text is SNAPSHOTS from the ofsMsg bundle.
                                    HeaderTag __SnapshotsHeaderTag = null;
                                    int __jspx_eval_SnapshotsHeaderTag = 0;
                                    if (__SnapshotsHeaderTag == null) {
                                        __SnapshotsHeaderTag = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __SnapshotsHeaderTag);
                                    }
                                    __SnapshotsHeaderTag.setPageContext(pageContext);
                                    __SnapshotsHeaderTag.setParent(__SubTabLayoutTag);
                                    __SnapshotsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
                                    activeTag = __SnapshotsHeaderTag;
                                    __jspx_eval_SnapshotsHeaderTag = __SnapshotsHeaderTag.doStartTag();
                                    if (__jspx_eval_SnapshotsHeaderTag != 0) {
                                        if (__jspx_eval_SnapshotsHeaderTag == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block21Bytes, "\n       ");

                                        // Search subsection nested inside the snapshots header,
                                        // titled with SEARCH from the same bundle as the search
                                        // button.
                                        HeaderTag __SearchHeaderTag = null;
                                        int __jspx_eval_SearchHeaderTag = 0;
                                        if (__SearchHeaderTag == null) {
                                            __SearchHeaderTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __SearchHeaderTag);
                                        }
                                        __SearchHeaderTag.setPageContext(pageContext);
                                        __SearchHeaderTag.setParent(__SnapshotsHeaderTag);
                                        __SearchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@ofsMsg", String.class));
                                        activeTag = __SearchHeaderTag;
                                        __jspx_eval_SearchHeaderTag = __SearchHeaderTag.doStartTag();
                                        if (__jspx_eval_SearchHeaderTag != 0) {
                                            if (__jspx_eval_SearchHeaderTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block33Bytes, "\n\t");
                                            // Instruction text SNAPSHOT_SEARCH_INST from the
                                            // ofsMsg bundle, rendered via _jsp__tag110 as the
                                            // first child.
                                            if (_jsp__tag110(request, response, pageContext, activeTag, __SearchHeaderTag))
                                                return;
                                            bw.write(_wl_block11Bytes, "\n        ");

                                            // One-row layout with cell spacing 5: prompt cell,
                                            // input cell and search button cell, in that order.
                                            TableLayoutTag __TableLayoutTag = null;
                                            int __jspx_eval_TableLayoutTag = 0;
                                            if (__TableLayoutTag == null) {
                                                __TableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __TableLayoutTag);
                                            }
                                            __TableLayoutTag.setPageContext(pageContext);
                                            __TableLayoutTag.setParent(__SearchHeaderTag);
                                            __TableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                            activeTag = __TableLayoutTag;
                                            __jspx_eval_TableLayoutTag = __TableLayoutTag.doStartTag();
                                            if (__jspx_eval_TableLayoutTag != 0) {
                                                if (__jspx_eval_TableLayoutTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block12Bytes, "\n          ");

                                                RowLayoutTag __RowLayoutTag = null;
                                                int __jspx_eval_RowLayoutTag = 0;
                                                if (__RowLayoutTag == null) {
                                                    __RowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
                                                }
                                                __RowLayoutTag.setPageContext(pageContext);
                                                __RowLayoutTag.setParent(__TableLayoutTag);
                                                activeTag = __RowLayoutTag;
                                                __jspx_eval_RowLayoutTag = __RowLayoutTag.doStartTag();
                                                if (__jspx_eval_RowLayoutTag != 0) {
                                                    if (__jspx_eval_RowLayoutTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                    // _jsp__tag113 renders the right- and top-aligned
                                                    // prompt cell whose MessagePromptTag labels the
                                                    // input with id SNAPSHOT_NAME built just below.
                                                    if (_jsp__tag113(request, response, pageContext, activeTag, __RowLayoutTag))
                                                        return;
                                                    bw.write(_wl_block14Bytes, "\n            ");

                                                    CellFormatTag __LabelCellTag = null;
                                                    int __jspx_eval_LabelCellTag = 0;
                                                    if (__LabelCellTag == null) {
                                                        __LabelCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __LabelCellTag);
                                                    }
                                                    __LabelCellTag.setPageContext(pageContext);
                                                    __LabelCellTag.setParent(__RowLayoutTag);
                                                    activeTag = __LabelCellTag;
                                                    __jspx_eval_LabelCellTag = __LabelCellTag.doStartTag();
                                                    if (__jspx_eval_LabelCellTag != 0) {
                                                        if (__jspx_eval_LabelCellTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");

                                                        // Search input: posted as searchBySnapshotName,
                                                        // prefilled from the same key on ofsBean, 40 columns
                                                        // wide, and disabled whenever isOffline on ofsBean
                                                        // is true. Its id SNAPSHOT_NAME must match
                                                        // labeledNodeId in _jsp__tag114 for the prompt to
                                                        // point at it.
                                                        TextInputTag __SearchTextInputTag = null;
                                                        int __jspx_eval_SearchTextInputTag = 0;
                                                        if (__SearchTextInputTag == null) {
                                                            __SearchTextInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __SearchTextInputTag);
                                                        }
                                                        __SearchTextInputTag.setPageContext(pageContext);
                                                        __SearchTextInputTag.setParent(__LabelCellTag);
                                                        __SearchTextInputTag.setName("searchBySnapshotName");
                                                        __SearchTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@msg", String.class));
                                                        __SearchTextInputTag.setId((String) JspRuntimeUtils.convertType("SNAPSHOT_NAME", String.class));
                                                        __SearchTextInputTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        __SearchTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                                                        __SearchTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("searchBySnapshotName@ofsBean@servletRequest", String.class));
                                                        activeTag = __SearchTextInputTag;
                                                        __jspx_eval_SearchTextInputTag = __SearchTextInputTag.doStartTag();
                                                        if (__jspx_eval_SearchTextInputTag != 0) {
                                                            if (__jspx_eval_SearchTextInputTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Fetches the TextInputBean published under the id
                                                            // SNAPSHOT_NAME; the cast assumes that attribute
                                                            // holds a TextInputBean.
                                                            TextInputBean __SearchTextInputBean = (TextInputBean) pageContext.findAttribute("SNAPSHOT_NAME");
                                                        }
                                                        if (__SearchTextInputTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __SearchTextInputTag);
                                                            return;
                                                        }
                                                        activeTag = __SearchTextInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchTextInputTag);
                                                        __SearchTextInputTag.release();
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__LabelCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __LabelCellTag);
                                                        return;
                                                    }
                                                    activeTag = __LabelCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __LabelCellTag);
                                                    __LabelCellTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");

                                                    CellFormatTag __SearchButtonCellTag = null;
                                                    int __jspx_eval_SearchButtonCellTag = 0;
                                                    if (__SearchButtonCellTag == null) {
                                                        __SearchButtonCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __SearchButtonCellTag);
                                                    }
                                                    __SearchButtonCellTag.setPageContext(pageContext);
                                                    __SearchButtonCellTag.setParent(__RowLayoutTag);
                                                    activeTag = __SearchButtonCellTag;
                                                    __jspx_eval_SearchButtonCellTag = __SearchButtonCellTag.doStartTag();
                                                    if (__jspx_eval_SearchButtonCellTag != 0) {
                                                        if (__jspx_eval_SearchButtonCellTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n              ");

                                                        // Pressing this button posts event=search with the
                                                        // whole form; it shares the isOffline binding with
                                                        // the input, so both become disabled together.
                                                        SubmitButtonTag __SearchSubmitButtonTag = null;
                                                        int __jspx_eval_SearchSubmitButtonTag = 0;
                                                        if (__SearchSubmitButtonTag == null) {
                                                            __SearchSubmitButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __SearchSubmitButtonTag);
                                                        }
                                                        __SearchSubmitButtonTag.setPageContext(pageContext);
                                                        __SearchSubmitButtonTag.setParent(__SearchButtonCellTag);
                                                        __SearchSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@ofsMsg", String.class));
                                                        __SearchSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        __SearchSubmitButtonTag.setValue("search");
                                                        __SearchSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                        activeTag = __SearchSubmitButtonTag;
                                                        __jspx_eval_SearchSubmitButtonTag = __SearchSubmitButtonTag.doStartTag();
                                                        if (__jspx_eval_SearchSubmitButtonTag != 0 && __jspx_eval_SearchSubmitButtonTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__SearchSubmitButtonTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __SearchSubmitButtonTag);
                                                            return;
                                                        }
                                                        activeTag = __SearchSubmitButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchSubmitButtonTag);
                                                        __SearchSubmitButtonTag.release();
                                                        bw.write(_wl_block14Bytes, "\n            ");
                                                    }
                                                    if (__SearchButtonCellTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __SearchButtonCellTag);
                                                        return;
                                                    }
                                                    activeTag = __SearchButtonCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __SearchButtonCellTag);
                                                    __SearchButtonCellTag.release();
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                }
                                                if (__RowLayoutTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __RowLayoutTag);
                                                    return;
                                                }
                                                activeTag = __RowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __RowLayoutTag);
                                                __RowLayoutTag.release();
                                                bw.write(_wl_block11Bytes, "\n        ");
                                            }
                                            if (__TableLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TableLayoutTag);
                                                return;
                                            }
                                            activeTag = __TableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TableLayoutTag);
                                            __TableLayoutTag.release();
                                            bw.write(_wl_block29Bytes, "\n\t  ");
                                            // Tip text after the search row, built by _jsp__tag119
                                            // and _jsp__tag120.
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __SearchHeaderTag))
                                                return;
                                            bw.write(_wl_block36Bytes, "\n\n       ");
                                        }
                                        if (__SearchHeaderTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __SearchHeaderTag);
                                            return;
                                        }
                                        activeTag = __SearchHeaderTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __SearchHeaderTag);
                                        __SearchHeaderTag.release();
                                        bw.write(_wl_block33Bytes, "\n\t");
                                        // Separator between the search subsection and the snapshot
                                        // list, built by _jsp__tag121.
                                        if (_jsp__tag121(request, response, pageContext, activeTag, __SnapshotsHeaderTag))
                                            return;
                                        bw.write(_wl_block11Bytes, "\n        ");

                                        // This layout, and the create button inside it, is shown
                                        // only when isStatusUp on ofsSitemapBean is true; unlike
                                        // most bindings on this page it reads ofsSitemapBean
                                        // rather than ofsBean.
                                        TableLayoutTag __StatusTableLayoutTag = null;
                                        int __jspx_eval_StatusTableLayoutTag = 0;
                                        if (__StatusTableLayoutTag == null) {
                                            __StatusTableLayoutTag = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __StatusTableLayoutTag);
                                        }
                                        __StatusTableLayoutTag.setPageContext(pageContext);
                                        __StatusTableLayoutTag.setParent(__SnapshotsHeaderTag);
                                        __StatusTableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        __StatusTableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __StatusTableLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStatusUp@ofsSitemapBean@servletRequest", String.class));
                                        activeTag = __StatusTableLayoutTag;
                                        __jspx_eval_StatusTableLayoutTag = __StatusTableLayoutTag.doStartTag();
                                        if (__jspx_eval_StatusTableLayoutTag != 0) {
                                            if (__jspx_eval_StatusTableLayoutTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n          ");

                                            RowLayoutTag __StatusRowLayoutTag = null;
                                            int __jspx_eval_StatusRowLayoutTag = 0;
                                            if (__StatusRowLayoutTag == null) {
                                                __StatusRowLayoutTag = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __StatusRowLayoutTag);
                                            }
                                            __StatusRowLayoutTag.setPageContext(pageContext);
                                            __StatusRowLayoutTag.setParent(__StatusTableLayoutTag);
                                            __StatusRowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            activeTag = __StatusRowLayoutTag;
                                            __jspx_eval_StatusRowLayoutTag = __StatusRowLayoutTag.doStartTag();
                                            if (__jspx_eval_StatusRowLayoutTag != 0) {
                                                if (__jspx_eval_StatusRowLayoutTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");

                                                CellFormatTag __CreateCellTag = null;
                                                int __jspx_eval_CreateCellTag = 0;
                                                if (__CreateCellTag == null) {
                                                    __CreateCellTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __CreateCellTag);
                                                }
                                                __CreateCellTag.setPageContext(pageContext);
                                                __CreateCellTag.setParent(__StatusRowLayoutTag);
                                                __CreateCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                activeTag = __CreateCellTag;
                                                __jspx_eval_CreateCellTag = __CreateCellTag.doStartTag();
                                                if (__jspx_eval_CreateCellTag != 0) {
                                                    if (__jspx_eval_CreateCellTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n              ");

                                                    // Create posts event=CREATE_SNAPSHOT and is disabled
                                                    // while offline, like the search controls, so an
                                                    // offline state blocks searching and creating alike.
                                                    SubmitButtonTag __CreateSubmitButtonTag = null;
                                                    int __jspx_eval_CreateSubmitButtonTag = 0;
                                                    if (__CreateSubmitButtonTag == null) {
                                                        __CreateSubmitButtonTag = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __CreateSubmitButtonTag);
                                                    }
                                                    __CreateSubmitButtonTag.setPageContext(pageContext);
                                                    __CreateSubmitButtonTag.setParent(__CreateCellTag);
                                                    __CreateSubmitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE@ofsMsg", String.class));
                                                    __CreateSubmitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                    __CreateSubmitButtonTag.setValue("CREATE_SNAPSHOT");
                                                    __CreateSubmitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("isOffline@ofsBean@servletRequest", String.class));
                                                    activeTag = __CreateSubmitButtonTag;
                                                    __jspx_eval_CreateSubmitButtonTag = __CreateSubmitButtonTag.doStartTag();
                                                    if (__jspx_eval_CreateSubmitButtonTag != 0 && __jspx_eval_CreateSubmitButtonTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    if (__CreateSubmitButtonTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __CreateSubmitButtonTag);
                                                        return;
                                                    }
                                                    activeTag = __CreateSubmitButtonTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __CreateSubmitButtonTag);
                                                    __CreateSubmitButtonTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__CreateCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __CreateCellTag);
                                                    return;
                                                }
                                                activeTag = __CreateCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __CreateCellTag);
                                                __CreateCellTag.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                            }
                                            if (__StatusRowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __StatusRowLayoutTag);
                                                return;
                                            }
                                            activeTag = __StatusRowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __StatusRowLayoutTag);
                                            __StatusRowLayoutTag.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        if (__StatusTableLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __StatusTableLayoutTag);
                                            return;
                                        }
                                        activeTag = __StatusTableLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __StatusTableLayoutTag);
                                        __StatusTableLayoutTag.release();
                                        bw.write(_wl_block37Bytes, "\n\n        ");

                                        // Snapshot table over the rows in tableData on ofsBean.
                                        // Paging comes from four bindings: startIndex feeds the
                                        // table's value, length its maximum value, blockSize its
                                        // block size and showAll its show-all setting. When the
                                        // data holds no rows, the NO_OBJECT_FOUND text from the
                                        // ofsMsg bundle is shown in place of rows.
                                        TableTag __TableTag = null;
                                        int __jspx_eval_TableTag = 0;
                                        if (__TableTag == null) {
                                            __TableTag = new TableTag();
                                            DependencyInjectionHelper.inject(pageContext, __TableTag);
                                        }
                                        __TableTag.setPageContext(pageContext);
                                        __TableTag.setParent(__SnapshotsHeaderTag);
                                        __TableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("ORACLE_FILE_SYSTEMS@ofsMsg", String.class));
                                        __TableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        // The table is marked as submitted with a form; it sits
                                        // inside pageForm opened above.
                                        __TableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                        // The id tableData is set without convertType and names
                                        // this table for its published bean.
                                        __TableTag.setId("tableData");
                                        __TableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@ofsBean@servletRequest", String.class));
                                        __TableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex@ofsBean@servletRequest", String.class));
                                        __TableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("length@ofsBean@servletRequest", String.class));
                                        __TableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@ofsBean@servletRequest", String.class));
                                        __TableTag.setShowAllBinding((String) JspRuntimeUtils.convertType("showAll@ofsBean@servletRequest", String.class));
                                        __TableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_OBJECT_FOUND@ofsMsg", String.class));
                                        activeTag = __TableTag;
                                        __jspx_eval_TableTag = __TableTag.doStartTag();
                                        if (__jspx_eval_TableTag != 0) {
                                            if (__jspx_eval_TableTag == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block38Bytes, "\n\t\t   \n          ");
                                            // Row banding through _jsp__tag127, applied before the
                                            // selection and columns are declared.
                                            if (_jsp__tag127(request, response, pageContext, activeTag, __TableTag))
                                                return;
                                            bw.write(_wl_block12Bytes, "\n          ");

                                            // The selection lets several rows be checked; it and
                                            // its delete button bar appear only when isStatusUp on
                                            // ofsSitemapBean is true, the same condition as the
                                            // create row.
                                            TableSelectionTag __TableSelectionTag = null;
                                            int __jspx_eval_TableSelectionTag = 0;
                                            if (__TableSelectionTag == null) {
                                                __TableSelectionTag = new TableSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __TableSelectionTag);
                                            }
                                            __TableSelectionTag.setPageContext(pageContext);
                                            __TableSelectionTag.setParent(__TableTag);
                                            activeTag = __TableSelectionTag;
                                            __jspx_eval_TableSelectionTag = __TableSelectionTag.doStartTag();
                                            if (__jspx_eval_TableSelectionTag != 0) {
                                                if (__jspx_eval_TableSelectionTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n            ");

                                                MultipleSelectionTag __MultipleSelectionTag = null;
                                                int __jspx_eval_MultipleSelectionTag = 0;
                                                if (__MultipleSelectionTag == null) {
                                                    __MultipleSelectionTag = new MultipleSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, __MultipleSelectionTag);
                                                }
                                                __MultipleSelectionTag.setPageContext(pageContext);
                                                __MultipleSelectionTag.setParent(__TableSelectionTag);
                                                __MultipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@ofsMsg", String.class));
                                                __MultipleSelectionTag.setRenderedBinding((String) JspRuntimeUtils.convertType("isStatusUp@ofsSitemapBean@servletRequest", String.class));
                                                activeTag = __MultipleSelectionTag;
                                                __jspx_eval_MultipleSelectionTag = __MultipleSelectionTag.doStartTag();
                                                if (__jspx_eval_MultipleSelectionTag != 0) {
                                                    if (__jspx_eval_MultipleSelectionTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n              ");

                                                    PageButtonBarTag __DeleteButtonBarTag = null;
                                                    int __jspx_eval_DeleteButtonBarTag = 0;
                                                    if (__DeleteButtonBarTag == null) {
                                                        __DeleteButtonBarTag = new PageButtonBarTag();
                                                        DependencyInjectionHelper.inject(pageContext, __DeleteButtonBarTag);
                                                    }
                                                    __DeleteButtonBarTag.setPageContext(pageContext);
                                                    __DeleteButtonBarTag.setParent(__MultipleSelectionTag);
                                                    activeTag = __DeleteButtonBarTag;
                                                    __jspx_eval_DeleteButtonBarTag = __DeleteButtonBarTag.doStartTag();
                                                    if (__jspx_eval_DeleteButtonBarTag != 0) {
                                                        if (__jspx_eval_DeleteButtonBarTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block31Bytes, "\n                ");

                                                        // Delete posts event=DELETE_SNAPSHOT; its text and
                                                        // tooltip both come from the DELETE message in the
                                                        // ofsMsg bundle. Unlike create and search it has no
                                                        // isOffline binding.
                                                        SubmitButtonTag __DeleteButtonTag = null;
                                                        int __jspx_eval_DeleteButtonTag = 0;
                                                        if (__DeleteButtonTag == null) {
                                                            __DeleteButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, __DeleteButtonTag);
                                                        }
                                                        __DeleteButtonTag.setPageContext(pageContext);
                                                        __DeleteButtonTag.setParent(__DeleteButtonBarTag);
                                                        __DeleteButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg", String.class));
                                                        __DeleteButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        __DeleteButtonTag.setValue("DELETE_SNAPSHOT");
                                                        __DeleteButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DELETE@ofsMsg", String.class));
                                                        activeTag = __DeleteButtonTag;
                                                        __jspx_eval_DeleteButtonTag = __DeleteButtonTag.doStartTag();
                                                        if (__jspx_eval_DeleteButtonTag != 0 && __jspx_eval_DeleteButtonTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (__DeleteButtonTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __DeleteButtonTag);
                                                            return;
                                                        }
                                                        activeTag = __DeleteButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __DeleteButtonTag);
                                                        __DeleteButtonTag.release();
                                                        bw.write(_wl_block15Bytes, "\n              ");
                                                    }
                                                    if (__DeleteButtonBarTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __DeleteButtonBarTag);
                                                        return;
                                                    }
                                                    activeTag = __DeleteButtonBarTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __DeleteButtonBarTag);
                                                    __DeleteButtonBarTag.release();
                                                    bw.write(_wl_block14Bytes, "\n            ");
                                                }
                                                if (__MultipleSelectionTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __MultipleSelectionTag);
                                                    return;
                                                }
                                                activeTag = __MultipleSelectionTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __MultipleSelectionTag);
                                                __MultipleSelectionTag.release();
                                                bw.write(_wl_block12Bytes, "\n          ");
                                            }
                                            if (__TableSelectionTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __TableSelectionTag);
                                                return;
                                            }
                                            activeTag = __TableSelectionTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __TableSelectionTag);
                                            __TableSelectionTag.release();
                                            bw.write(_wl_block39Bytes, "\n\n               ");
                                            bw.write(_wl_block15Bytes, "\n              ");

                                            // First column: sortable NAME header via _jsp__tag133,
                                            // text format via _jsp__tag135, and for each row the
                                            // snapshot name link plus a hidden selectValue.
                                            ColumnTag __FirstColumnTag = null;
                                            int __jspx_eval_FirstColumnTag = 0;
                                            if (__FirstColumnTag == null) {
                                                __FirstColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __FirstColumnTag);
                                            }
                                            __FirstColumnTag.setPageContext(pageContext);
                                            __FirstColumnTag.setParent(__TableTag);
                                            activeTag = __FirstColumnTag;
                                            __jspx_eval_FirstColumnTag = __FirstColumnTag.doStartTag();
                                            if (__jspx_eval_FirstColumnTag != 0) {
                                                if (__jspx_eval_FirstColumnTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag133(request, response, pageContext, activeTag, __FirstColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag135(request, response, pageContext, activeTag, __FirstColumnTag))
                                                    return;
                                                bw.write(_wl_block34Bytes, "\n                  ");

                                                ContentsTag __FirstContentsTag = null;
                                                int __jspx_eval_FirstContentsTag = 0;
                                                if (__FirstContentsTag == null) {
                                                    __FirstContentsTag = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __FirstContentsTag);
                                                }
                                                __FirstContentsTag.setPageContext(pageContext);
                                                __FirstContentsTag.setParent(__FirstColumnTag);
                                                activeTag = __FirstContentsTag;
                                                __jspx_eval_FirstContentsTag = __FirstContentsTag.doStartTag();
                                                if (__jspx_eval_FirstContentsTag != 0) {
                                                    if (__jspx_eval_FirstContentsTag == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block34Bytes, "\n                  ");

                                                    RowLayoutTag __ContentsRowLayoutTag = null;
                                                    int __jspx_eval_ContentsRowLayoutTag = 0;
                                                    if (__ContentsRowLayoutTag == null) {
                                                        __ContentsRowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __ContentsRowLayoutTag);
                                                    }
                                                    __ContentsRowLayoutTag.setPageContext(pageContext);
                                                    __ContentsRowLayoutTag.setParent(__FirstContentsTag);
                                                    activeTag = __ContentsRowLayoutTag;
                                                    __jspx_eval_ContentsRowLayoutTag = __ContentsRowLayoutTag.doStartTag();
                                                    if (__jspx_eval_ContentsRowLayoutTag != 0) {
                                                        if (__jspx_eval_ContentsRowLayoutTag == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block40Bytes, "\n                    ");

                                                        ContentsTag __ContentsTag = null;
                                                        int __jspx_eval_ContentsTag = 0;
                                                        if (__ContentsTag == null) {
                                                            __ContentsTag = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __ContentsTag);
                                                        }
                                                        __ContentsTag.setPageContext(pageContext);
                                                        __ContentsTag.setParent(__ContentsRowLayoutTag);
                                                        activeTag = __ContentsTag;
                                                        __jspx_eval_ContentsTag = __ContentsTag.doStartTag();
                                                        if (__jspx_eval_ContentsTag != 0) {
                                                            if (__jspx_eval_ContentsTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block41Bytes, "\n                      ");

                                                            LinkTag __SnapshotNameLinkTag = null;
                                                            int __jspx_eval_SnapshotNameLinkTag = 0;
                                                            if (__SnapshotNameLinkTag == null) {
                                                                __SnapshotNameLinkTag = new LinkTag();
                                                                DependencyInjectionHelper.inject(pageContext, __SnapshotNameLinkTag);
                                                            }
                                                            __SnapshotNameLinkTag.setPageContext(pageContext);
                                                            __SnapshotNameLinkTag.setParent(__ContentsTag);
                                                            // The text binding is passed without convertType as
                                                            // the row key snapshotName, so each row shows its
                                                            // own name; the click handler is bound to
                                                            // snapshotBrowser on ofsBean.
                                                            __SnapshotNameLinkTag.setTextBinding("snapshotName");
                                                            __SnapshotNameLinkTag.setOnClickBinding((String) JspRuntimeUtils.convertType("snapshotBrowser@ofsBean@servletRequest", String.class));
                                                            activeTag = __SnapshotNameLinkTag;
                                                            __jspx_eval_SnapshotNameLinkTag = __SnapshotNameLinkTag.doStartTag();
                                                            if (__jspx_eval_SnapshotNameLinkTag != 0 && __jspx_eval_SnapshotNameLinkTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__SnapshotNameLinkTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __SnapshotNameLinkTag);
                                                                return;
                                                            }
                                                            activeTag = __SnapshotNameLinkTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __SnapshotNameLinkTag);
                                                            __SnapshotNameLinkTag.release();
                                                            bw.write(_wl_block42Bytes, "\n\t              ");

                                                            // Hidden selectValue in each row, bound to the same
                                                            // snapshotName key as the link text, so the row's
                                                            // name travels with the posted form data.
                                                            FormValueTag __SelectValueFormValueTag = null;
                                                            int __jspx_eval_SelectValueFormValueTag = 0;
                                                            if (__SelectValueFormValueTag == null) {
                                                                __SelectValueFormValueTag = new FormValueTag();
                                                                DependencyInjectionHelper.inject(pageContext, __SelectValueFormValueTag);
                                                            }
                                                            __SelectValueFormValueTag.setPageContext(pageContext);
                                                            __SelectValueFormValueTag.setParent(__ContentsTag);
                                                            __SelectValueFormValueTag.setName((String) JspRuntimeUtils.convertType("selectValue", String.class));
                                                            __SelectValueFormValueTag.setValueBinding("snapshotName");
                                                            activeTag = __SelectValueFormValueTag;
                                                            __jspx_eval_SelectValueFormValueTag = __SelectValueFormValueTag.doStartTag();
                                                            if (__jspx_eval_SelectValueFormValueTag != 0 && __jspx_eval_SelectValueFormValueTag == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            if (__SelectValueFormValueTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, __SelectValueFormValueTag);
                                                                return;
                                                            }
                                                            activeTag = __SelectValueFormValueTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __SelectValueFormValueTag);
                                                            __SelectValueFormValueTag.release();
                                                            bw.write(_wl_block40Bytes, "\n                    ");
                                                        }
                                                        if (__ContentsTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, __ContentsTag);
                                                            return;
                                                        }
                                                        activeTag = __ContentsTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __ContentsTag);
                                                        __ContentsTag.release();
                                                        bw.write(_wl_block34Bytes, "\n                  ");
                                                    }
                                                    if (__ContentsRowLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __ContentsRowLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = __ContentsRowLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __ContentsRowLayoutTag);
                                                    __ContentsRowLayoutTag.release();
                                                    bw.write(_wl_block31Bytes, "\n                ");
                                                }
                                                if (__FirstContentsTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __FirstContentsTag);
                                                    return;
                                                }
                                                activeTag = __FirstContentsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __FirstContentsTag);
                                                __FirstContentsTag.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__FirstColumnTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __FirstColumnTag);
                                                return;
                                            }
                                            activeTag = __FirstColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __FirstColumnTag);
                                            __FirstColumnTag.release();
                                            bw.write(_wl_block43Bytes, "\n\n              \n              ");
                                            bw.write(_wl_block15Bytes, "\n              ");

                                            // Second column: sortable CREATION_TIME header bound
                                            // to sortColumn1, text format, and the creationTime of
                                            // each row.
                                            ColumnTag __SecondColumnTag = null;
                                            int __jspx_eval_SecondColumnTag = 0;
                                            if (__SecondColumnTag == null) {
                                                __SecondColumnTag = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __SecondColumnTag);
                                            }
                                            __SecondColumnTag.setPageContext(pageContext);
                                            __SecondColumnTag.setParent(__TableTag);
                                            activeTag = __SecondColumnTag;
                                            __jspx_eval_SecondColumnTag = __SecondColumnTag.doStartTag();
                                            if (__jspx_eval_SecondColumnTag != 0) {
                                                if (__jspx_eval_SecondColumnTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag142(request, response, pageContext, activeTag, __SecondColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");
                                                if (_jsp__tag144(request, response, pageContext, activeTag, __SecondColumnTag))
                                                    return;
                                                bw.write(_wl_block31Bytes, "\n                ");

                                                StyledTextTag __CreationTimeStyledTextTag = null;
                                                int __jspx_eval_CreationTimeStyledTextTag = 0;
                                                if (__CreationTimeStyledTextTag == null) {
                                                    __CreationTimeStyledTextTag = new StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __CreationTimeStyledTextTag);
                                                }
                                                __CreationTimeStyledTextTag.setPageContext(pageContext);
                                                __CreationTimeStyledTextTag.setParent(__SecondColumnTag);
                                                __CreationTimeStyledTextTag.setTextBinding("creationTime");
                                                activeTag = __CreationTimeStyledTextTag;
                                                __jspx_eval_CreationTimeStyledTextTag = __CreationTimeStyledTextTag.doStartTag();
                                                if (__jspx_eval_CreationTimeStyledTextTag != 0 && __jspx_eval_CreationTimeStyledTextTag == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__CreationTimeStyledTextTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __CreationTimeStyledTextTag);
                                                    return;
                                                }
                                                activeTag = __CreationTimeStyledTextTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __CreationTimeStyledTextTag);
                                                __CreationTimeStyledTextTag.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__SecondColumnTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __SecondColumnTag);
                                                return;
                                            }
                                            activeTag = __SecondColumnTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __SecondColumnTag);
                                            __SecondColumnTag.release();
                                            bw.write(_wl_block11Bytes, "\n        ");
                                        }
                                        // Ending the table closes the snapshots section's last
                                        // child; control then closes the snapshots header, the
                                        // sub-tab layout and the page layout in turn.
                                        if (__TableTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __TableTag);
                                            return;
                                        }
                                        activeTag = __TableTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __TableTag);
                                        __TableTag.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                    }
                                    if (__SnapshotsHeaderTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __SnapshotsHeaderTag);
                                        return;
                                    }
                                    activeTag = __SnapshotsHeaderTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __SnapshotsHeaderTag);
                                    __SnapshotsHeaderTag.release();
                                    bw.write(_wl_block7Bytes, "\n    ");
                                }
                                if (__SubTabLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __SubTabLayoutTag);
                                    return;
                                }
                                activeTag = __SubTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __SubTabLayoutTag);
                                __SubTabLayoutTag.release();
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            // A SKIP_PAGE from the page layout releases the chain through the
                            // form, body, document and rendering context in one walk.
                            if (__PageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __PageLayoutTag);
                                return;
                            }
                            activeTag = __PageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __PageLayoutTag);
                            __PageLayoutTag.release();
                            bw.write(_wl_block44Bytes, "\n\n      ");
                        }
                        if (__FormTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __FormTag);
                            return;
                        }
                        activeTag = __FormTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __FormTag);
                        __FormTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__BodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __BodyTag);
                        return;
                    }
                    activeTag = __BodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __BodyTag);
                    __BodyTag.release();
                    bw.write(_wl_block6Bytes, "\n  ");
                }
                if (__DocumentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __DocumentTag);
                    return;
                }
                activeTag = __DocumentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __DocumentTag);
                __DocumentTag.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Closing the root tag: after it only a newline remains to be written.
            if (__RenderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __RenderingContextTag);
                return;
            }
            activeTag = __RenderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __RenderingContextTag);
            __RenderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable t) {
            if (!(t instanceof SkipPageException)) {
                // Only a body pushed through this method's out changes the variable, so the loop
                // pops until out is the writer saved before the try.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // activeTag is null after a SKIP_PAGE release or before the first tag started, in
                // which case nothing more is released.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(t);
            }
        }
    }




    /**
     * Adds the script include for the remote-browser script as a child of the rendering context.
     * Like every _jsp__tagN helper it returns true only when its tag, or a nested one, ended with
     * SKIP_PAGE after releasing the whole chain, and callers must then return at once without
     * touching their own tags. currentTag is a local copy, so changes here do not alter the
     * caller's activeTag.
     */
    private boolean _jsp__tag1(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag tag_opfset_script0 = null;
        int startResult = 0;
        if (tag_opfset_script0 == null) {
            tag_opfset_script0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, tag_opfset_script0);
        }
        tag_opfset_script0.setPageContext(pageContext);
        tag_opfset_script0.setParent(renderingContextTag);
        tag_opfset_script0.setSrc((String)JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js", String.class));
        currentTag = tag_opfset_script0;
        startResult = tag_opfset_script0.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the chain from this tag through the rendering context is released here, so
        // the caller must not release its own tags again.
        if (tag_opfset_script0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_opfset_script0);
            return true;
        }
        currentTag = tag_opfset_script0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_opfset_script0);
        tag_opfset_script0.release();
        return false;
    }

    /**
     * Adds the URL encoder setup tag under the rendering context, with the id renderingContext,
     * the same id under which the rendering context tag published its context.
     */
    private boolean _jsp__tag2(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag tag_oscabo_setURLEncoder1 = null;
        int startResult = 0;
        if (tag_oscabo_setURLEncoder1 == null) {
            tag_oscabo_setURLEncoder1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_setURLEncoder1);
        }
        tag_oscabo_setURLEncoder1.setPageContext(pageContext);
        tag_oscabo_setURLEncoder1.setParent(renderingContextTag);
        tag_oscabo_setURLEncoder1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag_oscabo_setURLEncoder1;
        startResult = tag_oscabo_setURLEncoder1.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_setURLEncoder1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_setURLEncoder1);
            return true;
        }
        currentTag = tag_oscabo_setURLEncoder1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_setURLEncoder1);
        tag_oscabo_setURLEncoder1.release();
        return false;
    }

    /**
     * Registers the message bundle dbMsgs, loaded from the DBMsg bundle class, under the rendering
     * context.
     */
    private boolean _jsp__tag3(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle2 = null;
        int startResult = 0;
        if (tag_oscabo_bundle2 == null) {
            tag_oscabo_bundle2 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle2);
        }
        tag_oscabo_bundle2.setPageContext(pageContext);
        tag_oscabo_bundle2.setParent(renderingContextTag);
        tag_oscabo_bundle2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        tag_oscabo_bundle2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = tag_oscabo_bundle2;
        startResult = tag_oscabo_bundle2.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle2);
            return true;
        }
        currentTag = tag_oscabo_bundle2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle2);
        tag_oscabo_bundle2.release();
        return false;
    }

    /**
     * Registers the message bundle dbObjMsgs, loaded from the DBObjectMsg bundle class.
     */
    private boolean _jsp__tag4(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle3 = null;
        int startResult = 0;
        if (tag_oscabo_bundle3 == null) {
            tag_oscabo_bundle3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle3);
        }
        tag_oscabo_bundle3.setPageContext(pageContext);
        tag_oscabo_bundle3.setParent(renderingContextTag);
        tag_oscabo_bundle3.setName((String)JspRuntimeUtils.convertType("dbObjMsgs", String.class));
        tag_oscabo_bundle3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        currentTag = tag_oscabo_bundle3;
        startResult = tag_oscabo_bundle3.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle3.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle3);
            return true;
        }
        currentTag = tag_oscabo_bundle3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle3);
        tag_oscabo_bundle3.release();
        return false;
    }

    private boolean _jsp__tag5(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RenderingContextTag renderingContextTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag tag_oscabo_bundle4 = null;
        int startResult = 0;
        if (tag_oscabo_bundle4 == null) {
            tag_oscabo_bundle4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_bundle4);
        }
        tag_oscabo_bundle4.setPageContext(pageContext);
        tag_oscabo_bundle4.setParent(renderingContextTag);
        tag_oscabo_bundle4.setName((String)JspRuntimeUtils.convertType("ofsMsg", String.class));
        tag_oscabo_bundle4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = tag_oscabo_bundle4;
        startResult = tag_oscabo_bundle4.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_bundle4.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_bundle4);
            return true;
        }
        currentTag = tag_oscabo_bundle4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_bundle4);
        tag_oscabo_bundle4.release();
        return false;
    }

    /**
     * Meta container under the document; when its start result allows children it renders the head
     * through _jsp__tag8, bracketed by whitespace blocks.
     */
    private boolean _jsp__tag7(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DocumentTag documentTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag tag_oscabo_metaContainer0 = null;
        int startResult = 0;
        if (tag_oscabo_metaContainer0 == null) {
            tag_oscabo_metaContainer0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_metaContainer0);
        }
        tag_oscabo_metaContainer0.setPageContext(pageContext);
        tag_oscabo_metaContainer0.setParent(documentTag);
        currentTag = tag_oscabo_metaContainer0;
        startResult = tag_oscabo_metaContainer0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block6Bytes, "\n  ");
            // Passes currentTag, now the meta container, as the active tag so the child starts
            // from its nearest live ancestor.
            if (this._jsp__tag8(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_metaContainer0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block2Bytes, "\n");
        }
        if (tag_oscabo_metaContainer0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_metaContainer0);
            return true;
        }
        currentTag = tag_oscabo_metaContainer0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_metaContainer0);
        tag_oscabo_metaContainer0.release();
        return false;
    }

    /**
     * Head tag whose title is bound to _emSDK_PageTitle in the request; it contains the raw text
     * that carries the cache-control meta element.
     */
    private boolean _jsp__tag8(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final MetaContainerTag metaContainerTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag tag_oscabo_head1 = null;
        int startResult = 0;
        if (tag_oscabo_head1 == null) {
            tag_oscabo_head1 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_head1);
        }
        tag_oscabo_head1.setPageContext(pageContext);
        tag_oscabo_head1.setParent(metaContainerTag);
        tag_oscabo_head1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag_oscabo_head1;
        startResult = tag_oscabo_head1.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block7Bytes, "\n    ");
            if (this._jsp__tag9(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_head1)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block9Bytes, " \n  ");
        }
        if (tag_oscabo_head1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_head1);
            return true;
        }
        currentTag = tag_oscabo_head1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_head1);
        tag_oscabo_head1.release();
        return false;
    }

    /**
     * Raw text inside the head. If the tag asks for buffering with 2, the meta text is written
     * into a pushed BodyContent given to the tag; otherwise it goes straight to the page writer.
     * In both cases the text is written again while doAfterBody returns 2.
     */
    private boolean _jsp__tag9(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final HeadTag headTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RawTextTag tag_oscabo_rawText0 = null;
        int startResult = 0;
        if (tag_oscabo_rawText0 == null) {
            tag_oscabo_rawText0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_rawText0);
        }
        tag_oscabo_rawText0.setPageContext(pageContext);
        tag_oscabo_rawText0.setParent(headTag);
        currentTag = tag_oscabo_rawText0;
        startResult = tag_oscabo_rawText0.doStartTag();
        if (startResult != 0) {
            try {
                if (startResult == 2) {
                    // The pushed body becomes both the write target and the tag's body content,
                    // and doInitBody runs before the first pass.
                    final BodyContent pushBody = pageContext.pushBody();
                    byteWriter = (ByteWriter)pushBody;
                    tag_oscabo_rawText0.setBodyContent(pushBody);
                    tag_oscabo_rawText0.doInitBody();
                }
                do {
                    byteWriter.write(__ofssnapshot._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag_oscabo_rawText0.doAfterBody() == 2);
            }
            finally {
                // Pops the pushed body only when one was pushed, so the page writer is current
                // again for the caller's next write.
                if (startResult == 2) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag_oscabo_rawText0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_rawText0);
            return true;
        }
        currentTag = tag_oscabo_rawText0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_rawText0);
        tag_oscabo_rawText0.release();
        return false;
    }

    /**
     * Global buttons container under the page layout; its only child is the empty data scope built
     * by _jsp__tag18.
     */
    private boolean _jsp__tag17(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag tag_oscabo_globalButtons0 = null;
        int startResult = 0;
        if (tag_oscabo_globalButtons0 == null) {
            tag_oscabo_globalButtons0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButtons0);
        }
        tag_oscabo_globalButtons0.setPageContext(pageContext);
        tag_oscabo_globalButtons0.setParent(pageLayoutTag);
        currentTag = tag_oscabo_globalButtons0;
        startResult = tag_oscabo_globalButtons0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block6Bytes, "\n  ");
            if (this._jsp__tag18(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_globalButtons0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block2Bytes, "\n");
        }
        if (tag_oscabo_globalButtons0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButtons0);
            return true;
        }
        currentTag = tag_oscabo_globalButtons0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButtons0);
        tag_oscabo_globalButtons0.release();
        return false;
    }

    /**
     * Data scope with no attributes and no children; only the start and end steps run.
     */
    private boolean _jsp__tag18(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag tag_oscabo_dataScope0 = null;
        int startResult = 0;
        if (tag_oscabo_dataScope0 == null) {
            tag_oscabo_dataScope0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_dataScope0);
        }
        tag_oscabo_dataScope0.setPageContext(pageContext);
        tag_oscabo_dataScope0.setParent(globalButtonsTag);
        currentTag = tag_oscabo_dataScope0;
        startResult = tag_oscabo_dataScope0.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_dataScope0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_dataScope0);
            return true;
        }
        currentTag = tag_oscabo_dataScope0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_dataScope0);
        tag_oscabo_dataScope0.release();
        return false;
    }

    /**
     * Global button bar in the tab row's stack, filled by a contents tag over the GlobalButtons
     * navigation data.
     */
    private boolean _jsp__tag26(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag tag_oscabo_globalButtonBar0 = null;
        int startResult = 0;
        if (tag_oscabo_globalButtonBar0 == null) {
            tag_oscabo_globalButtonBar0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButtonBar0);
        }
        tag_oscabo_globalButtonBar0.setPageContext(pageContext);
        tag_oscabo_globalButtonBar0.setParent(stackLayoutTag);
        currentTag = tag_oscabo_globalButtonBar0;
        startResult = tag_oscabo_globalButtonBar0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block14Bytes, "\n            ");
            if (this._jsp__tag27(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_globalButtonBar0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block16Bytes, "\n         ");
        }
        if (tag_oscabo_globalButtonBar0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButtonBar0);
            return true;
        }
        currentTag = tag_oscabo_globalButtonBar0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButtonBar0);
        tag_oscabo_globalButtonBar0.release();
        return false;
    }

    /**
     * Contents tag whose child data is GlobalButtons from the request; _jsp__tag28 describes the
     * button in terms of the keys text, destination, rendered and selected.
     */
    private boolean _jsp__tag27(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag_oscabo_contents0 = null;
        int startResult = 0;
        if (tag_oscabo_contents0 == null) {
            tag_oscabo_contents0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_contents0);
        }
        tag_oscabo_contents0.setPageContext(pageContext);
        tag_oscabo_contents0.setParent(globalButtonBarTag);
        tag_oscabo_contents0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag_oscabo_contents0;
        startResult = tag_oscabo_contents0.doStartTag();
        if (startResult != 0) {
            if (startResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ofssnapshot._wl_block15Bytes, "\n              ");
            if (this._jsp__tag28(servletRequest, servletResponse, pageContext, currentTag, tag_oscabo_contents0)) {
                return true;
            }
            byteWriter.write(__ofssnapshot._wl_block14Bytes, "\n            ");
        }
        if (tag_oscabo_contents0.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_contents0);
            return true;
        }
        currentTag = tag_oscabo_contents0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_contents0);
        tag_oscabo_contents0.release();
        return false;
    }

    /**
     * Global button whose text, destination, visibility and selected state are all bound to keys
     * of the current data item rather than fixed values.
     */
    private boolean _jsp__tag28(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final ContentsTag contentsTag) throws Throwable {
        JspTag currentTag = jspTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag tag_oscabo_globalButton1 = null;
        int startResult = 0;
        if (tag_oscabo_globalButton1 == null) {
            tag_oscabo_globalButton1 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_oscabo_globalButton1);
        }
        tag_oscabo_globalButton1.setPageContext(pageContext);
        tag_oscabo_globalButton1.setParent(contentsTag);
        tag_oscabo_globalButton1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag_oscabo_globalButton1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag_oscabo_globalButton1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_oscabo_globalButton1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag_oscabo_globalButton1;
        startResult = tag_oscabo_globalButton1.doStartTag();
        if (startResult != 0 && startResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag_oscabo_globalButton1.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag_oscabo_globalButton1);
            return true;
        }
        currentTag = tag_oscabo_globalButton1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_oscabo_globalButton1);
        tag_oscabo_globalButton1.release();
        return false;
    }


	
    
    
    
    
    
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int _jspx_eval_weblogic_jsp_taglib__datascope_1 = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        _jspx_eval_weblogic_jsp_taglib__datascope_1 = dataScopeTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__datascope_1 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__datascope_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    /**
     * Registers sdkUIMsg from the SDKUIMsg bundle class. The start result is tested only against
     * 2; with no children this gives the same outcome as the two-step test in other helpers.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int _jspx_eval_weblogic_jsp_taglib__bundle_0 = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        _jspx_eval_weblogic_jsp_taglib__bundle_0 = bundleTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__bundle_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) bundleTag);
        bundleTag.release();
        return false;
    }
    
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int _jspx_eval_weblogic_jsp_taglib__copyright_0 = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        _jspx_eval_weblogic_jsp_taglib__copyright_0 = copyrightTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__copyright_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__copyright_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag39(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) copyrightTag);
        copyrightTag.release();
        return false;
    }
    
    /**
     * Link for a global header item, whose text also serves as its tooltip, with visibility,
     * selection and destination bound to the current item's keys.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _jspx_eval_weblogic_jsp_taglib__link_8 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        _jspx_eval_weblogic_jsp_taglib__link_8 = linkTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__link_8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Contents over GlobalHeader navigation data from the request, with the link described by
     * _jsp__tag37.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_weblogic_jsp_taglib__contents_2 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contentsTag;
        _jspx_eval_weblogic_jsp_taglib__contents_2 = contentsTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__contents_2 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__contents_2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");
            if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Global header rendered only when tabsEnabled for the application is true, the same key the
     * tab row's data scope uses.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int _jspx_eval_weblogic_jsp_taglib__globalheader_1 = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeaderTag;
        _jspx_eval_weblogic_jsp_taglib__globalheader_1 = globalHeaderTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__globalheader_1 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__globalheader_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) globalHeaderTag);
            return true;
        }
        currentTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }
    
    /**
     * Page header under the page layout, containing the global header subtree from _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int _jspx_eval_weblogic_jsp_taglib__pageheader_0 = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        currentTag = pageHeaderTag;
        _jspx_eval_weblogic_jsp_taglib__pageheader_0 = pageHeaderTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__pageheader_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__pageheader_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, currentTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) pageHeaderTag);
            return true;
        }
        currentTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }
    
    /**
     * License check wrapped around the global tab link; its children render only when doStartTag
     * does not return 0, so the check can leave a link out.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int _jspx_eval_emSDK_licensecheck_0 = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        currentTag = licenseCheckTag;
        _jspx_eval_emSDK_licensecheck_0 = licenseCheckTag.doStartTag();
        if (_jspx_eval_emSDK_licensecheck_0 != 0) {
            if (_jspx_eval_emSDK_licensecheck_0 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag33(request, response, pageContext, currentTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n               ");
        }
        if (licenseCheckTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) licenseCheckTag);
            return true;
        }
        currentTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }
    
    /**
     * Contents over GlobalTabs from the request; the child goes through the license check in
     * _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int _jspx_eval_weblogic_jsp_taglib__contents_0 = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = contentsTag;
        _jspx_eval_weblogic_jsp_taglib__contents_0 = contentsTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__contents_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__contents_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Tab link with text, visibility, selection and destination bound to keys of the current tab
     * item; it sets no tooltip binding, unlike the header link in _jsp__tag37.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int _jspx_eval_weblogic_jsp_taglib__link_0 = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        _jspx_eval_weblogic_jsp_taglib__link_0 = linkTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__link_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) linkTag);
        linkTag.release();
        return false;
    }
    
    /**
     * Tab bar holding the global tabs; it is reached only when the page is in neither standalone
     * nor single-node mode.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBarTag = null;
        int _jspx_eval_weblogic_jsp_taglib__tabbar_1 = 0;
        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) tabBarTag);
        }
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
        currentTag = tabBarTag;
        _jspx_eval_weblogic_jsp_taglib__tabbar_1 = tabBarTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__tabbar_1 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__tabbar_1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tabBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n           ");
        }
        if (tabBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tabBarTag);
            return true;
        }
        currentTag = tabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) tabBarTag);
        tabBarTag.release();
        return false;
    }
    
    /**
     * Spacer of height 1 between the global button bar and the tab bar; it has no children.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int _jspx_eval_weblogic_jsp_taglib__spacer_0 = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag) spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = spacerTag;
        _jspx_eval_weblogic_jsp_taglib__spacer_0 = spacerTag.doStartTag();
        if (_jspx_eval_weblogic_jsp_taglib__spacer_0 != 0) {
            if (_jspx_eval_weblogic_jsp_taglib__spacer_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, (JspTag) spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, (JspTag) spacerTag);
        spacerTag.release();
        return false;
    }


	
	
	
	

	private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag41: StackLayoutTag
			StackLayoutTag bodyTag41 = null;
			int X_Y_tag41 = 0;
			if(bodyTag41 == null){
				bodyTag41 = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag41);
			}
			bodyTag41.setPageContext(pageContext);
			bodyTag41.setParent(parent);
			currentTag = bodyTag41;
			X_Y_tag41 = bodyTag41.doStartTag();
			if (X_Y_tag41!=Tag.SKIP_BODY) {
				if (X_Y_tag41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block7Bytes, "\n    ");
				// tag41 的子标签: tag42 (SpacerTag)
				{
					if (_jsp__tag42(request, response, pageContext, currentTag, bodyTag41)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
				// tag41 的子标签: tag43 (SwitcherTag)
				{
					if (_jsp__tag43(request, response, pageContext, currentTag, bodyTag41)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			// The named constants Tag.SKIP_PAGE and Tag.SKIP_BODY used here equal the 5 and 0
			// written as numbers in other helpers, so both styles behave the same.
			if (bodyTag41.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag41);
				return true;
			}
			else{
				currentTag = bodyTag41.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag41);
			bodyTag41.release();
		}
		return false;
	}

	private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			SpacerTag bodyTag42 = null;
			int X_Y_tag42 = 0;
			if(bodyTag42 == null){
				bodyTag42 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag42);
			}
			bodyTag42.setPageContext(pageContext);
			bodyTag42.setParent(parent);
			bodyTag42.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			currentTag = bodyTag42;
			X_Y_tag42 = bodyTag42.doStartTag();
			if (X_Y_tag42!=Tag.SKIP_BODY) {
				if (X_Y_tag42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag42.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag42);
				return true;
			}
			else{
				currentTag = bodyTag42.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag42);
			bodyTag42.release();
		}
		return false;
	}

	private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag43: SwitcherTag
			SwitcherTag bodyTag43 = null;
			int X_Y_tag43 = 0;
			if(bodyTag43 == null){
				bodyTag43 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag43);
			}
			bodyTag43.setPageContext(pageContext);
			bodyTag43.setParent(parent);
			bodyTag43.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
			currentTag = bodyTag43;
			X_Y_tag43 = bodyTag43.doStartTag();
			if (X_Y_tag43!=Tag.SKIP_BODY) {
				if (X_Y_tag43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag43 的子标签: tag44 (CaseTag) - false 分支
				{
					if (_jsp__tag44(request, response, pageContext, currentTag, bodyTag43)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag43 的子标签: tag46 (DefaultTag)
				{
					if (_jsp__tag46(request, response, pageContext, currentTag, bodyTag43)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (bodyTag43.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag43);
				return true;
			}
			else{
				currentTag = bodyTag43.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag43);
			bodyTag43.release();
		}
		return false;
	}

	/**
	 * Case named false: holds only an empty formatted text, so nothing visible appears when
	 * showCopyright selects it.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag44: CaseTag - false 分支
			CaseTag bodyTag44 = null;
			int X_Y_tag44 = 0;
			if(bodyTag44 == null){
				bodyTag44 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag44);
			}
			bodyTag44.setPageContext(pageContext);
			bodyTag44.setParent(parent);
			bodyTag44.setName((String)JspRuntimeUtils.convertType("false",String.class));
			currentTag = bodyTag44;
			X_Y_tag44 = bodyTag44.doStartTag();
			if (X_Y_tag44!=Tag.SKIP_BODY) {
				if (X_Y_tag44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// tag44 的子标签: tag45 (FormattedTextTag, 空文本占位)
				{
					if (_jsp__tag45(request, response, pageContext, currentTag, bodyTag44)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag44.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag44);
				return true;
			}
			else{
				currentTag = bodyTag44.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag44);
			bodyTag44.release();
		}
		return false;
	}

	/**
	 * Formatted text set to the empty string, the only content of the false case.
	 */
	private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			FormattedTextTag bodyTag45 = null;
			int X_Y_tag45 = 0;
			if(bodyTag45 == null){
				bodyTag45 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag45);
			}
			bodyTag45.setPageContext(pageContext);
			bodyTag45.setParent(parent);
			bodyTag45.setText((String)JspRuntimeUtils.convertType("",String.class));
			currentTag = bodyTag45;
			X_Y_tag45 = bodyTag45.doStartTag();
			if (X_Y_tag45!=Tag.SKIP_BODY) {
				if (X_Y_tag45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag45.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag45);
				return true;
			}
			else{
				currentTag = bodyTag45.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag45);
			bodyTag45.release();
		}
		return false;
	}

	private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag46: DefaultTag
			DefaultTag bodyTag46 = null;
			int X_Y_tag46 = 0;
			if(bodyTag46 == null){
				bodyTag46 = new DefaultTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag46);
			}
			bodyTag46.setPageContext(pageContext);
			bodyTag46.setParent(parent);
			currentTag = bodyTag46;
			X_Y_tag46 = bodyTag46.doStartTag();
			if (X_Y_tag46!=Tag.SKIP_BODY) {
				if (X_Y_tag46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// tag46 的子标签: tag47 (FormattedTextTag) - 版权文本
				{
					if (_jsp__tag47(request, response, pageContext, currentTag, bodyTag46)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag46.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag46);
				return true;
			}
			else{
				currentTag = bodyTag46.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag46);
			bodyTag46.release();
		}
		return false;
	}

	private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			FormattedTextTag bodyTag47 = null;
			int X_Y_tag47 = 0;
			if(bodyTag47 == null){
				bodyTag47 = new FormattedTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag47);
			}
			bodyTag47.setPageContext(pageContext);
			bodyTag47.setParent(parent);
			bodyTag47.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
			currentTag = bodyTag47;
			X_Y_tag47 = bodyTag47.doStartTag();
			if (X_Y_tag47!=Tag.SKIP_BODY) {
				if (X_Y_tag47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag47.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag47);
				return true;
			}
			else{
				currentTag = bodyTag47.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag47);
			bodyTag47.release();
		}
		return false;
	}

	/**
	 * Pack-information switcher keyed by flag@showPackInfo. Three children follow in order: case
	 * false through _jsp__tag51 with the expand image, case true through _jsp__tag56 with the
	 * minimize image and pack message, and the default through _jsp__tag63 with plain text. For
	 * example, flag false gives the row whose image click calls submitFooter('true').
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag50: SwitcherTag
			SwitcherTag bodyTag50 = null;
			int X_Y_tag50 = 0;
			if(bodyTag50 == null){
				bodyTag50 = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag50);
			}
			bodyTag50.setPageContext(pageContext);
			bodyTag50.setParent(parent);
			bodyTag50.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
			currentTag = bodyTag50;
			X_Y_tag50 = bodyTag50.doStartTag();
			if (X_Y_tag50!=Tag.SKIP_BODY) {
				if (X_Y_tag50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag51 (CaseTag) - false
				{
					if (_jsp__tag51(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag56
				{
					if (_jsp__tag56(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
				// tag50 的子标签: tag63
				{
					if (_jsp__tag63(request, response, pageContext, currentTag, bodyTag50)) {
						return true;
					}
				}
				bw.write(_wl_block7Bytes, "\n    ");
			}
			if (bodyTag50.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag50);
				return true;
			}
			else{
				currentTag = bodyTag50.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag50);
			bodyTag50.release();
		}
		return false;
	}

	/**
	 * Case named false: one left-aligned row built by _jsp__tag52.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag51: CaseTag - false
			CaseTag bodyTag51 = null;
			int X_Y_tag51 = 0;
			if(bodyTag51 == null){
				bodyTag51 = new CaseTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag51);
			}
			bodyTag51.setPageContext(pageContext);
			bodyTag51.setParent(parent);
			bodyTag51.setName((String)JspRuntimeUtils.convertType("false",String.class));
			currentTag = bodyTag51;
			X_Y_tag51 = bodyTag51.doStartTag();
			if (X_Y_tag51!=Tag.SKIP_BODY) {
				if (X_Y_tag51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block11Bytes, "\n        ");
				// tag51 的子标签: tag52 (RowLayoutTag)
				{
					if (_jsp__tag52(request, response, pageContext, currentTag, bodyTag51)) {
						return true;
					}
				}
				bw.write(_wl_block10Bytes, "\n      ");
			}
			if (bodyTag51.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag51);
				return true;
			}
			else{
				currentTag = bodyTag51.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag51);
			bodyTag51.release();
		}
		return false;
	}

	/**
	 * Row holding linked text, a spacer of width 10 and the expand image, in that order.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			// tag52: RowLayoutTag
			RowLayoutTag bodyTag52 = null;
			int X_Y_tag52 = 0;
			if(bodyTag52 == null){
				bodyTag52 = new RowLayoutTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag52);
			}
			bodyTag52.setPageContext(pageContext);
			bodyTag52.setParent(parent);
			bodyTag52.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
			currentTag = bodyTag52;
			X_Y_tag52 = bodyTag52.doStartTag();
			if (X_Y_tag52!=Tag.SKIP_BODY) {
				if (X_Y_tag52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag53 (StyledTextTag)
				{
					if (_jsp__tag53(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag54 (SpacerTag)
				{
					if (_jsp__tag54(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				bw.write(_wl_block12Bytes, "\n          ");
				// tag52 的子标签: tag55
				{
					if (_jsp__tag55(request, response, pageContext, currentTag, bodyTag52)) {
						return true;
					}
				}
				bw.write(_wl_block11Bytes, "\n        ");
			}
			if (bodyTag52.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag52);
				return true;
			}
			else{
				currentTag = bodyTag52.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag52);
			bodyTag52.release();
		}
		return false;
	}

	/**
	 * Styled text with text and destination bound to the keys text and destination of the current
	 * data.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			StyledTextTag bodyTag53 = null;
			int X_Y_tag53 = 0;
			if(bodyTag53 == null){
				bodyTag53 = new StyledTextTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag53);
			}
			bodyTag53.setPageContext(pageContext);
			bodyTag53.setParent(parent);
			bodyTag53.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
			bodyTag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
			currentTag = bodyTag53;
			X_Y_tag53 = bodyTag53.doStartTag();
			if (X_Y_tag53!=Tag.SKIP_BODY) {
				if (X_Y_tag53==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag53.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag53);
				return true;
			}
			else{
				currentTag = bodyTag53.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag53);
			bodyTag53.release();
		}
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;
		{
			SpacerTag bodyTag54 = null;
			int X_Y_tag54 = 0;
			if(bodyTag54 == null){
				bodyTag54 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext,bodyTag54);
			}
			bodyTag54.setPageContext(pageContext);
			bodyTag54.setParent(parent);
			bodyTag54.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
			currentTag = bodyTag54;
			X_Y_tag54 = bodyTag54.doStartTag();
			if (X_Y_tag54!=Tag.SKIP_BODY) {
				if (X_Y_tag54==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// 不支持 BodyTag
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (bodyTag54.doEndTag()==Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext,bodyTag54);
				return true;
			}
			else{
				currentTag = bodyTag54.getParent();
			}
			DependencyInjectionHelper.preDestroy(pageContext,bodyTag54);
			bodyTag54.release();
		}
		return false;
	}


/*
 * Renders the tag tree for the pack information footer, emitting the static
 * template blocks between tag invocations.
 */

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _case2) throws Throwable {
        // Expand image, 15 by 15, linking to # and calling submitFooter('true') on click, so the
        // footer posts showPackMsg=true. Visibility is given both a fixed false through
        // setRendered and the displayLink binding of showPackInfo.
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _case2_row2_image = null;
        int status = 0;
        if (_case2_row2_image == null) {
            _case2_row2_image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _case2_row2_image);
        }
        _case2_row2_image.setPageContext(pageContext);
        _case2_row2_image.setParent(_case2);
        _case2_row2_image.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        _case2_row2_image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _case2_row2_image.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _case2_row2_image.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _case2_row2_image.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _case2_row2_image.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // submitFooter('true') asks for the pack message to be shown; the minimize image in
        // _jsp__tag60 passes false to hide it again.
        _case2_row2_image.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        _case2_row2_image.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _case2_row2_image.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _case2_row2_image;
        status = _case2_row2_image.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_case2_row2_image.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _case2_row2_image);
            return true;
        }
        __currentTag = _case2_row2_image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _case2_row2_image);
        _case2_row2_image.release();
        return false;
    }

    /**
     * Case named true: one row built by _jsp__tag57 with the minimize image and the pack message.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _z2ZswitcherZ2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CaseTag _z2ZswitcherZ2_case1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1 == null) {
            _z2ZswitcherZ2_case1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1);
        }
        _z2ZswitcherZ2_case1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1.setParent(_z2ZswitcherZ2);
        _z2ZswitcherZ2_case1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1;
        status = _z2ZswitcherZ2_case1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag57(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1)) return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
        if (_z2ZswitcherZ2_case1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1);
        _z2ZswitcherZ2_case1.release();
        return false;
    }

    /**
     * Row of five children in order: linked text, spacer of width 10, minimize image, spacer of
     * width 5 and the pack message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag _z2ZswitcherZ2_case1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _z2ZswitcherZ2_case1_row1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1 == null) {
            _z2ZswitcherZ2_case1_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1);
        }
        _z2ZswitcherZ2_case1_row1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1.setParent(_z2ZswitcherZ2_case1);
        _z2ZswitcherZ2_case1_row1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1;
        status = _z2ZswitcherZ2_case1_row1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag58(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag59(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag60(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag61(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag62(request, response, pageContext, __currentTag, _z2ZswitcherZ2_case1_row1)) return true;
            byteWriter.write(_wl_block25Bytes, "            \n          ");

        }
        if (_z2ZswitcherZ2_case1_row1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1.release();
        return false;
    }

    /**
     * Linked text with text, destination and visibility bound to keys of the current data; when
     * its start allows a body a whitespace block is written.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_case1_row1_text1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_text1 == null) {
            _z2ZswitcherZ2_case1_row1_text1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_text1);
        }
        _z2ZswitcherZ2_case1_row1_text1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_text1.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_text1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_text1;
        status = _z2ZswitcherZ2_case1_row1_text1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

        }
        if (_z2ZswitcherZ2_case1_row1_text1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_text1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_text1);
        _z2ZswitcherZ2_case1_row1_text1.release();
        return false;
    }

    /**
     * Spacer of width 10 after the linked text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _z2ZswitcherZ2_case1_row1_spacer1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_spacer1 == null) {
            _z2ZswitcherZ2_case1_row1_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        }
        _z2ZswitcherZ2_case1_row1_spacer1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_spacer1.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1;
        status = _z2ZswitcherZ2_case1_row1_spacer1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        _z2ZswitcherZ2_case1_row1_spacer1.release();
        return false;
    }

    /**
     * Minimize image with the same size, link and visibility settings as the expand image, whose
     * click calls submitFooter('false').
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag _z2ZswitcherZ2_case1_row1_image2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_image2 == null) {
            _z2ZswitcherZ2_case1_row1_image2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_image2);
        }
        _z2ZswitcherZ2_case1_row1_image2.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_image2.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_image2.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_image2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_image2;
        status = _z2ZswitcherZ2_case1_row1_image2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_image2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_image2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_image2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_image2);
        _z2ZswitcherZ2_case1_row1_image2.release();
        return false;
    }

    /**
     * Spacer of width 5 between the minimize image and the message.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag _z2ZswitcherZ2_case1_row1_spacer1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_spacer1 == null) {
            _z2ZswitcherZ2_case1_row1_spacer1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        }
        _z2ZswitcherZ2_case1_row1_spacer1.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_spacer1.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_spacer1.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1;
        status = _z2ZswitcherZ2_case1_row1_spacer1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_spacer1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_spacer1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_spacer1);
        _z2ZswitcherZ2_case1_row1_spacer1.release();
        return false;
    }

    /**
     * Pack message text bound to packMsgText on showPackInfo in the request, in the OraPromptText
     * style.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_case1_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_case1_row1_text2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_case1_row1_text2 == null) {
            _z2ZswitcherZ2_case1_row1_text2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_case1_row1_text2);
        }
        _z2ZswitcherZ2_case1_row1_text2.setPageContext(pageContext);
        _z2ZswitcherZ2_case1_row1_text2.setParent(_z2ZswitcherZ2_case1_row1);
        _z2ZswitcherZ2_case1_row1_text2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        _z2ZswitcherZ2_case1_row1_text2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_case1_row1_text2;
        status = _z2ZswitcherZ2_case1_row1_text2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_z2ZswitcherZ2_case1_row1_text2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_case1_row1_text2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_case1_row1_text2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_case1_row1_text2);
        _z2ZswitcherZ2_case1_row1_text2.release();
        return false;
    }

    /**
     * Default case of the pack switcher, with a single text row built by _jsp__tag64 and
     * _jsp__tag65.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag _z2ZswitcherZ2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DefaultTag _z2ZswitcherZ2_default2 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2 == null) {
            _z2ZswitcherZ2_default2 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2);
        }
        _z2ZswitcherZ2_default2.setPageContext(pageContext);
        _z2ZswitcherZ2_default2.setParent(_z2ZswitcherZ2);
        __currentTag = _z2ZswitcherZ2_default2;
        status = _z2ZswitcherZ2_default2.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");

            if (_jsp__tag64(request, response, pageContext, __currentTag, _z2ZswitcherZ2_default2)) return true;
            byteWriter.write(_wl_block10Bytes, "\n      ");

        }
        if (_z2ZswitcherZ2_default2.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2);
        _z2ZswitcherZ2_default2.release();
        return false;
    }

    /**
     * Left-aligned row with one linked text.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag _z2ZswitcherZ2_default2) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag _z2ZswitcherZ2_default2_row1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2_row1 == null) {
            _z2ZswitcherZ2_default2_row1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2_row1);
        }
        _z2ZswitcherZ2_default2_row1.setPageContext(pageContext);
        _z2ZswitcherZ2_default2_row1.setParent(_z2ZswitcherZ2_default2);
        _z2ZswitcherZ2_default2_row1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_default2_row1;
        status = _z2ZswitcherZ2_default2_row1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

            if (_jsp__tag65(request, response, pageContext, __currentTag, _z2ZswitcherZ2_default2_row1)) return true;
            byteWriter.write(_wl_block11Bytes, "\n        ");

        }
        if (_z2ZswitcherZ2_default2_row1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2_row1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2_row1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2_row1);
        _z2ZswitcherZ2_default2_row1.release();
        return false;
    }

    /**
     * Text with bound text, destination and visibility, the same bindings as the case-true row but
     * without image or message.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag _z2ZswitcherZ2_default2_row1) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag _z2ZswitcherZ2_default2_row1_text1 = null;
        int status = 0;
        if (_z2ZswitcherZ2_default2_row1_text1 == null) {
            _z2ZswitcherZ2_default2_row1_text1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _z2ZswitcherZ2_default2_row1_text1);
        }
        _z2ZswitcherZ2_default2_row1_text1.setPageContext(pageContext);
        _z2ZswitcherZ2_default2_row1_text1.setParent(_z2ZswitcherZ2_default2_row1);
        _z2ZswitcherZ2_default2_row1_text1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        _z2ZswitcherZ2_default2_row1_text1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _z2ZswitcherZ2_default2_row1_text1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __currentTag = _z2ZswitcherZ2_default2_row1_text1;
        status = _z2ZswitcherZ2_default2_row1_text1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");

        }
        if (_z2ZswitcherZ2_default2_row1_text1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _z2ZswitcherZ2_default2_row1_text1);
            return true;
        }
        __currentTag = _z2ZswitcherZ2_default2_row1_text1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _z2ZswitcherZ2_default2_row1_text1);
        _z2ZswitcherZ2_default2_row1_text1.release();
        return false;
    }

    /**
     * Hidden form value named packevent, placed in the about scope beside the pack footer.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __dataScope) throws Throwable {
        JspTag __currentTag = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag _dataScope_formvalue1 = null;
        int status = 0;
        if (_dataScope_formvalue1 == null) {
            _dataScope_formvalue1 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _dataScope_formvalue1);
        }
        _dataScope_formvalue1.setPageContext(pageContext);
        _dataScope_formvalue1.setParent(__dataScope);
        _dataScope_formvalue1.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        _dataScope_formvalue1.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __currentTag = _dataScope_formvalue1;
        status = _dataScope_formvalue1.doStartTag();
        if (status != Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_dataScope_formvalue1.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, _dataScope_formvalue1);
            return true;
        }
        __currentTag = _dataScope_formvalue1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _dataScope_formvalue1);
        _dataScope_formvalue1.release();
        return false;
    }

    

    

    

    



	
	
	
	
	
	
	

	/**
	 * Location area under the page layout that includes the shared global page through
	 * _jsp__tag69.
	 */
	private boolean _jsp__tag68(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		locationTag.setParent(parent);
		currentTag = locationTag;
		result = locationTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n  ");
			if (_jsp__tag69(request, response, pageContext, currentTag, locationTag)) {
				return true;
			}
			bw.write(_wl_block2Bytes, "\n");
		}
		if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, locationTag);
			return true;
		} else {
			currentTag = locationTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, locationTag);
			locationTag.release();
			return false;
		}
	}

	/**
	 * Includes the node /database/globalInclude.jsp at this point of the layout.
	 */
	private boolean _jsp__tag69(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final LocationTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		IncludeTag includeTag = null;
		int result = 0;
		if (includeTag == null) {
			includeTag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, includeTag);
		}
		includeTag.setPageContext(pageContext);
		includeTag.setParent(parent);
		includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
		currentTag = includeTag;
		result = includeTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, includeTag);
			return true;
		} else {
			currentTag = includeTag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, includeTag);
			includeTag.release();
			return false;
		}
	}

	/**
	 * Confirmation message box filled from the confirmation table in the request, given titleText
	 * and mainText as its title and main text keys.
	 */
	private boolean _jsp__tag70(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag confirmationBox = null;
		int result = 0;
		if (confirmationBox == null) {
			confirmationBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, confirmationBox);
		}
		confirmationBox.setPageContext(pageContext);
		confirmationBox.setParent(parent);
		confirmationBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
		confirmationBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class));
		confirmationBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		confirmationBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = confirmationBox;
		result = confirmationBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (confirmationBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, confirmationBox);
			return true;
		} else {
			currentTag = confirmationBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, confirmationBox);
			confirmationBox.release();
			return false;
		}
	}

	/**
	 * Error message box with the same keys as the confirmation box but reading the error table.
	 */
	private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final PageLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		MessageBoxTag errorBox = null;
		int result = 0;
		if (errorBox == null) {
			errorBox = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}
		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);
		errorBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest", String.class));
		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
		currentTag = errorBox;
		result = errorBox.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, errorBox);
			return true;
		} else {
			currentTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		}
	}

	/**
	 * Sub-tabs container holding the tab bar from _jsp__tag74.
	 */
	private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubTabsTag subTabs = null;
		int result = 0;
		if (subTabs == null) {
			subTabs = new SubTabsTag();
			DependencyInjectionHelper.inject(pageContext, subTabs);
		}
		subTabs.setPageContext(pageContext);
		subTabs.setParent(parent);
		currentTag = subTabs;
		result = subTabs.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n              ");
			if (_jsp__tag74(request, response, pageContext, currentTag, subTabs)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabs);
			return true;
		} else {
			currentTag = subTabs.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabs);
			subTabs.release();
			return false;
		}
	}

	/**
	 * Sub-tab bar with selected index 1, set before its two links render; the GENERAL link comes
	 * first and SNAPSHOTS second, so with counting from 0 the index marks SNAPSHOTS.
	 */
	private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabsTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SubTabBarTag subTabBar = null;
		int result = 0;
		if (subTabBar == null) {
			subTabBar = new SubTabBarTag();
			DependencyInjectionHelper.inject(pageContext, subTabBar);
		}
		subTabBar.setPageContext(pageContext);
		subTabBar.setParent(parent);
		subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("1", String.class));
		currentTag = subTabBar;
		result = subTabBar.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag75(request, response, pageContext, currentTag, subTabBar)) {
				return true;
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag76(request, response, pageContext, currentTag, subTabBar)) {
				return true;
			}
			bw.write(_wl_block15Bytes, "\n              ");
		}
		if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, subTabBar);
			return true;
		} else {
			currentTag = subTabBar.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
			subTabBar.release();
			return false;
		}
	}

	/**
	 * GENERAL sub-tab, linking to sitemapDest from the request.
	 */
	private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag sitemapLink = null;
		int result = 0;
		if (sitemapLink == null) {
			sitemapLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, sitemapLink);
		}
		sitemapLink.setPageContext(pageContext);
		sitemapLink.setParent(parent);
		sitemapLink.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@ofsMsg", String.class));
		sitemapLink.setDestinationBinding((String) JspRuntimeUtils.convertType("sitemapDest@servletRequest", String.class));
		currentTag = sitemapLink;
		result = sitemapLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (sitemapLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, sitemapLink);
			return true;
		} else {
			currentTag = sitemapLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sitemapLink);
			sitemapLink.release();
			return false;
		}
	}

	/**
	 * SNAPSHOTS sub-tab; it has no destination binding, unlike the GENERAL tab.
	 */
	private boolean _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabBarTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		LinkTag snapshotsLink = null;
		int result = 0;
		if (snapshotsLink == null) {
			snapshotsLink = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, snapshotsLink);
		}
		snapshotsLink.setPageContext(pageContext);
		snapshotsLink.setParent(parent);
		snapshotsLink.setTextBinding((String) JspRuntimeUtils.convertType("SNAPSHOTS@ofsMsg", String.class));
		currentTag = snapshotsLink;
		result = snapshotsLink.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (snapshotsLink.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, snapshotsLink);
			return true;
		} else {
			currentTag = snapshotsLink.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, snapshotsLink);
			snapshotsLink.release();
			return false;
		}
	}

	/**
	 * Summary header with an instruction line from _jsp__tag78 and a 40%-wide table from
	 * _jsp__tag79.
	 */
	private boolean _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final SubTabLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		HeaderTag summaryHeader = null;
		int result = 0;
		if (summaryHeader == null) {
			summaryHeader = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, summaryHeader);
		}
		summaryHeader.setPageContext(pageContext);
		summaryHeader.setParent(parent);
		summaryHeader.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY@ofsMsg", String.class));
		currentTag = summaryHeader;
		result = summaryHeader.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block33Bytes, "\n\t");
			if (_jsp__tag78(request, response, pageContext, currentTag, summaryHeader)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag79(request, response, pageContext, currentTag, summaryHeader)) {
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if (summaryHeader.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryHeader);
			return true;
		} else {
			currentTag = summaryHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryHeader);
			summaryHeader.release();
			return false;
		}
	}

	/**
	 * Summary instruction SUMMARY_INST in the OraPromptText style.
	 */
	private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		StyledTextTag summaryText = null;
		int result = 0;
		if (summaryText == null) {
			summaryText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, summaryText);
		}
		summaryText.setPageContext(pageContext);
		summaryText.setParent(parent);
		summaryText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
		summaryText.setTextBinding((String) JspRuntimeUtils.convertType("SUMMARY_INST@ofsMsg", String.class));
		currentTag = summaryText;
		result = summaryText.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (summaryText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryText);
			return true;
		} else {
			currentTag = summaryText.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryText);
			summaryText.release();
			return false;
		}
	}

	/**
	 * Summary table at 40% width holding the rows from _jsp__tag80 and _jsp__tag82.
	 */
	private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final HeaderTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		TableLayoutTag summaryTable = null;
		int result = 0;
		if (summaryTable == null) {
			summaryTable = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, summaryTable);
		}
		summaryTable.setPageContext(pageContext);
		summaryTable.setParent(parent);
		summaryTable.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
		currentTag = summaryTable;
		result = summaryTable.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag80(request, response, pageContext, currentTag, summaryTable)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
			if (_jsp__tag82(request, response, pageContext, currentTag, summaryTable)) {
				return true;
			}
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (summaryTable.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, summaryTable);
			return true;
		} else {
			currentTag = summaryTable.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, summaryTable);
			summaryTable.release();
			return false;
		}
	}

	/**
	 * Row holding only a spacer of height 15, giving vertical space at the top of the summary
	 * table.
	 */
	private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final TableLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if (rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n            ");
			if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
				return true;
			}
			bw.write(_wl_block12Bytes, "\n          ");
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
	 * Spacer of height 15 with no children.
	 */
	private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,final JspTag activeTag,final RowLayoutTag parent)
			throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Styled text showing lastSnapshotTime from ofsBean in the OraDataText style; its parent is a
   * cell format tag.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      // The new tag is also held as Object o for the inject call; both names refer to the same
      // instance.
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "lastSnapshotTime@ofsBean@servletRequest", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Summary row aligned middle: a right-aligned label cell from _jsp__tag96 and a left-aligned
   * value cell from _jsp__tag98, the used-space pair.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      Object o;
      o = (rowLayout = new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "middle", String.class ));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Label cell aligned right with wrapping disabled, so the label stays on one line.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag97(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Label SNAPSHOT_TOTAL_USED_SPACE in the prompt style.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "SNAPSHOT_TOTAL_USED_SPACE@ofsMsg", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Value cell aligned left, holding the used-space value from _jsp__tag99.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag99(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Value snapshotSpaceUsage from ofsBean in the data style; labels use OraPromptText and values
   * OraDataText.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "snapshotSpaceUsage@ofsBean@servletRequest", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Second summary row of the same shape, pairing the free-space label with ofsFreeSize.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      Object o;
      o = (rowLayout = new RowLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType( "middle", String.class ));
    _activeTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag101(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
      if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (rowLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    else {
      _activeTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }

  /**
   * Label cell for free space, aligned right with wrapping disabled.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "right", String.class ));
    cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType( "true", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag102(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Label TOTAL_FILE_FREE_SPACE in the prompt style.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "TOTAL_FILE_FREE_SPACE@ofsMsg", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Value cell for free space, aligned left.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                     ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                  ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Value ofsFreeSize from ofsBean in the data style.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    if (styledText == null) {
      Object o;
      o = (styledText = new StyledTextTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String) JspRuntimeUtils.convertType( "OraDataText", String.class ));
    styledText.setTextBinding((String) JspRuntimeUtils.convertType( "ofsFreeSize@ofsBean@servletRequest", String.class ));
    _activeTag = styledText;
    result = styledText.doStartTag();
    if (result != 0 && result == 2) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    else {
      _activeTag = styledText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledText);
      styledText.release();
      return false;
    }
  }

  /**
   * Top-left cell holding an 80%-wide table from _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      Object o;
      o = (cellFormat = new CellFormatTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((String) JspRuntimeUtils.convertType( "top", String.class ));
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType( "left", String.class ));
    _activeTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n              ");
      if (_jsp__tag106(request, response, pageContext, _activeTag, cellFormat)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
    }
    if (cellFormat.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }
    else {
      _activeTag = cellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
      cellFormat.release();
      return false;
    }
  }

  /**
   * Table of 80% width and cell spacing 5 holding a single spacer of height 15 from _jsp__tag107.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;
    if (tableLayout == null) {
      Object o;
      o = (tableLayout = new TableLayoutTag());
      DependencyInjectionHelper.inject(pageContext, o);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((String) JspRuntimeUtils.convertType( "80%", String.class ));
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType( "5", String.class ));
    _activeTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag107(request, response, pageContext, _activeTag, tableLayout)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n              ");
    }
    if (tableLayout.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
    else {
      _activeTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }


/**
 * Each render helper creates one tag, runs its start and end phases, and
 * renders any nested tags through their own helper.
 */

    // =================================================================
    // FIELDS
    // =================================================================


    
    
    
    
    

    // =================================================================
    // JSP TAG RENDERING METHODS
    // =================================================================

    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        // Spacer of height 15 with no children; it reports true only when its doEndTag returns
        // SKIP_PAGE.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SpacerTag
        //
        SpacerTag __jsp_tag_6 = null;
        int __result__jsp_tag_6 = 0;

        if (__jsp_tag_6 == null) {
            // create a new tag instance
            __jsp_tag_6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        // initialize tag
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
        __jsp_tag_6.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));


        currentTag = __jsp_tag_6;

        // evaluate start frag
        __result__jsp_tag_6 = __jsp_tag_6.doStartTag();
        if (__result__jsp_tag_6 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_6);
            return true;
        } else {
            currentTag = __jsp_tag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
            __jsp_tag_6.release();
            return false;
        }


    }

    /**
     * Search instruction text in the prompt style, the first child of the search header.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // StyledTextTag
        //
        StyledTextTag __jsp_tag_7 = null;
        int __result__jsp_tag_7 = 0;

        if (__jsp_tag_7 == null) {
            // create a new tag instance
            __jsp_tag_7 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_7);
        }
        // initialize tag
        __jsp_tag_7.setPageContext(pageContext);
        __jsp_tag_7.setParent(parent);
        __jsp_tag_7.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText",
                String.class));
        __jsp_tag_7.setTextBinding((String) JspRuntimeUtils.convertType(
                "SNAPSHOT_SEARCH_INST@ofsMsg",
                String.class));


        currentTag = __jsp_tag_7;

        // evaluate start frag
        __result__jsp_tag_7 = __jsp_tag_7.doStartTag();
        if (__result__jsp_tag_7 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_7.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_7);
            return true;
        } else {
            currentTag = __jsp_tag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_7);
            __jsp_tag_7.release();
            return false;
        }


    }

    /**
     * Prompt cell aligned right and top, holding the NAME prompt from _jsp__tag114.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // CellFormatTag
        //
        CellFormatTag __jsp_tag_16 = null;
        int __result__jsp_tag_16 = 0;

        if (__jsp_tag_16 == null) {
            // create a new tag instance
            __jsp_tag_16 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        // initialize tag
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
        __jsp_tag_16.sethAlign((String) JspRuntimeUtils.convertType("right",
                String.class));
        __jsp_tag_16.setvAlign((String) JspRuntimeUtils.convertType("top",
                String.class));


        currentTag = __jsp_tag_16;

        // evaluate start frag
        __result__jsp_tag_16 = __jsp_tag_16.doStartTag();
        if (__result__jsp_tag_16 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag_16)) return true;
            bw.write(_wl_block14Bytes, "\n            ");


        }

        // evaluate end frag
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        } else {
            currentTag = __jsp_tag_16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
            __jsp_tag_16.release();
            return false;
        }


    }

    /**
     * MessagePromptTag shows NAME and points at the node with id SNAPSHOT_NAME, the search input;
     * changing that id on either side breaks the pairing.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // MessagePromptTag
        //
        MessagePromptTag __jsp_tag_17 = null;
        int __result__jsp_tag_17 = 0;

        if (__jsp_tag_17 == null) {
            // create a new tag instance
            __jsp_tag_17 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        // initialize tag
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(parent);
        __jsp_tag_17.setPromptBinding((String) JspRuntimeUtils.convertType(
                "NAME@ofsMsg",
                String.class));
        __jsp_tag_17.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "SNAPSHOT_NAME",
                String.class));


        currentTag = __jsp_tag_17;

        // evaluate start frag
        __result__jsp_tag_17 = __jsp_tag_17.doStartTag();
        if (__result__jsp_tag_17 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        } else {
            currentTag = __jsp_tag_17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
            __jsp_tag_17.release();
            return false;
        }


    }

    /**
     * Extended tip under the search header, with the HINT_SEARCH text from _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ExtendedTipTag
        //
        ExtendedTipTag __jsp_tag_28 = null;
        int __result__jsp_tag_28 = 0;

        if (__jsp_tag_28 == null) {
            // create a new tag instance
            __jsp_tag_28 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_28);
        }
        // initialize tag
        __jsp_tag_28.setPageContext(pageContext);
        __jsp_tag_28.setParent(parent);


        currentTag = __jsp_tag_28;

        // evaluate start frag
        __result__jsp_tag_28 = __jsp_tag_28.doStartTag();
        if (__result__jsp_tag_28 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_28)) return true;
            bw.write(_wl_block29Bytes, "\n\t  ");


        }

        // evaluate end frag
        if (__jsp_tag_28.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_28);
            return true;
        } else {
            currentTag = __jsp_tag_28.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_28);
            __jsp_tag_28.release();
            return false;
        }


    }

    /**
     * Hint text HINT_SEARCH from the ofsMsg bundle.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ExtendedTipTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // StyledTextTag
        //
        StyledTextTag __jsp_tag_29 = null;
        int __result__jsp_tag_29 = 0;

        if (__jsp_tag_29 == null) {
            // create a new tag instance
            __jsp_tag_29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_29);
        }
        // initialize tag
        __jsp_tag_29.setPageContext(pageContext);
        __jsp_tag_29.setParent(parent);
        __jsp_tag_29.setTextBinding((String) JspRuntimeUtils.convertType(
                "HINT_SEARCH@ofsMsg",
                String.class));


        currentTag = __jsp_tag_29;

        // evaluate start frag
        __result__jsp_tag_29 = __jsp_tag_29.doStartTag();
        if (__result__jsp_tag_29 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_29.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_29);
            return true;
        } else {
            currentTag = __jsp_tag_29.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_29);
            __jsp_tag_29.release();
            return false;
        }


    }

    /**
     * Separator line between the search subsection and the snapshot list.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SeparatorTag
        //
        SeparatorTag __jsp_tag_31 = null;
        int __result__jsp_tag_31 = 0;

        if (__jsp_tag_31 == null) {
            // create a new tag instance
            __jsp_tag_31 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
        }
        // initialize tag
        __jsp_tag_31.setPageContext(pageContext);
        __jsp_tag_31.setParent(parent);


        currentTag = __jsp_tag_31;

        // evaluate start frag
        __result__jsp_tag_31 = __jsp_tag_31.doStartTag();
        if (__result__jsp_tag_31 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_31);
            return true;
        } else {
            currentTag = __jsp_tag_31.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
            __jsp_tag_31.release();
            return false;
        }


    }

    /**
     * Table format giving the snapshot table rowBanding.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, TableTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // TableFormatTag
        //
        TableFormatTag __jsp_tag_35 = null;
        int __result__jsp_tag_35 = 0;

        if (__jsp_tag_35 == null) {
            // create a new tag instance
            __jsp_tag_35 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_35);
        }
        // initialize tag
        __jsp_tag_35.setPageContext(pageContext);
        __jsp_tag_35.setParent(parent);
        __jsp_tag_35.setTableBanding((String) JspRuntimeUtils.convertType(
                "rowBanding",
                String.class));


        currentTag = __jsp_tag_35;

        // evaluate start frag
        __result__jsp_tag_35 = __jsp_tag_35.doStartTag();
        if (__result__jsp_tag_35 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_35);
            return true;
        } else {
            currentTag = __jsp_tag_35.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_35);
            __jsp_tag_35.release();
            return false;
        }


    }

    /**
     * Column header for the first column, holding the sortable NAME header.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnHeaderTag
        //
        ColumnHeaderTag __jsp_tag_41 = null;
        int __result__jsp_tag_41 = 0;

        if (__jsp_tag_41 == null) {
            // create a new tag instance
            __jsp_tag_41 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_41);
        }
        // initialize tag
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(parent);


        currentTag = __jsp_tag_41;

        // evaluate start frag
        __result__jsp_tag_41 = __jsp_tag_41.doStartTag();
        if (__result__jsp_tag_41 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag_41)) return true;
            bw.write(_wl_block31Bytes, "\n                ");


        }

        // evaluate end frag
        if (__jsp_tag_41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_41);
            return true;
        } else {
            currentTag = __jsp_tag_41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_41);
            __jsp_tag_41.release();
            return false;
        }


    }

    /**
     * Sortable header labelled NAME, with sortColumn0 on ofsBean bound to its sortable setting.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SortableHeaderTag
        //
        SortableHeaderTag __jsp_tag_43 = null;
        int __result__jsp_tag_43 = 0;

        if (__jsp_tag_43 == null) {
            // create a new tag instance
            __jsp_tag_43 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_43);
        }
        // initialize tag
        __jsp_tag_43.setPageContext(pageContext);
        __jsp_tag_43.setParent(parent);
        __jsp_tag_43.setTextBinding((String) JspRuntimeUtils.convertType(
                "NAME@ofsMsg",
                String.class));
        __jsp_tag_43.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortColumn0@ofsBean@servletRequest",
                String.class));


        currentTag = __jsp_tag_43;

        // evaluate start frag
        __result__jsp_tag_43 = __jsp_tag_43.doStartTag();
        if (__result__jsp_tag_43 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_43);
            return true;
        } else {
            currentTag = __jsp_tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_43);
            __jsp_tag_43.release();
            return false;
        }


    }

    /**
     * Column format textFormat for the name column.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnFormatTag
        //
        ColumnFormatTag __jsp_tag_44 = null;
        int __result__jsp_tag_44 = 0;

        if (__jsp_tag_44 == null) {
            // create a new tag instance
            __jsp_tag_44 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_44);
        }
        // initialize tag
        __jsp_tag_44.setPageContext(pageContext);
        __jsp_tag_44.setParent(parent);
        __jsp_tag_44.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat",
                String.class));


        currentTag = __jsp_tag_44;

        // evaluate start frag
        __result__jsp_tag_44 = __jsp_tag_44.doStartTag();
        if (__result__jsp_tag_44 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_44);
            return true;
        } else {
            currentTag = __jsp_tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_44);
            __jsp_tag_44.release();
            return false;
        }


    }

    /**
     * Column header for the second column, holding the sortable CREATION_TIME header.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnHeaderTag
        //
        ColumnHeaderTag __jsp_tag_52 = null;
        int __result__jsp_tag_52 = 0;

        if (__jsp_tag_52 == null) {
            // create a new tag instance
            __jsp_tag_52 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_52);
        }
        // initialize tag
        __jsp_tag_52.setPageContext(pageContext);
        __jsp_tag_52.setParent(parent);


        currentTag = __jsp_tag_52;

        // evaluate start frag
        __result__jsp_tag_52 = __jsp_tag_52.doStartTag();
        if (__result__jsp_tag_52 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag143(request, response, pageContext, currentTag, __jsp_tag_52)) return true;
            bw.write(_wl_block31Bytes, "\n                ");


        }

        // evaluate end frag
        if (__jsp_tag_52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_52);
            return true;
        } else {
            currentTag = __jsp_tag_52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_52);
            __jsp_tag_52.release();
            return false;
        }


    }

    /**
     * Sortable header labelled CREATION_TIME, with sortColumn1 on ofsBean bound to its sortable
     * setting.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ColumnHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // SortableHeaderTag
        //
        SortableHeaderTag __jsp_tag_54 = null;
        int __result__jsp_tag_54 = 0;

        if (__jsp_tag_54 == null) {
            // create a new tag instance
            __jsp_tag_54 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_54);
        }
        // initialize tag
        __jsp_tag_54.setPageContext(pageContext);
        __jsp_tag_54.setParent(parent);
        __jsp_tag_54.setTextBinding((String) JspRuntimeUtils.convertType(
                "CREATION_TIME@ofsMsg",
                String.class));
        __jsp_tag_54.setSortableBinding((String) JspRuntimeUtils.convertType(
                "sortColumn1@ofsBean@servletRequest",
                String.class));


        currentTag = __jsp_tag_54;

        // evaluate start frag
        __result__jsp_tag_54 = __jsp_tag_54.doStartTag();
        if (__result__jsp_tag_54 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_54);
            return true;
        } else {
            currentTag = __jsp_tag_54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_54);
            __jsp_tag_54.release();
            return false;
        }


    }

    /**
     * Column format textFormat for the creation-time column.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, ColumnTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        //
        // ColumnFormatTag
        //
        ColumnFormatTag __jsp_tag_55 = null;
        int __result__jsp_tag_55 = 0;

        if (__jsp_tag_55 == null) {
            // create a new tag instance
            __jsp_tag_55 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_55);
        }
        // initialize tag
        __jsp_tag_55.setPageContext(pageContext);
        __jsp_tag_55.setParent(parent);
        __jsp_tag_55.setColumnDataFormat((String) JspRuntimeUtils.convertType(
                "textFormat",
                String.class));


        currentTag = __jsp_tag_55;

        // evaluate start frag
        __result__jsp_tag_55 = __jsp_tag_55.doStartTag();
        if (__result__jsp_tag_55 != Tag.SKIP_BODY) {
            if (__result__jsp_tag_55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement " +
                                "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // evaluate end frag
        if (__jsp_tag_55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_55);
            return true;
        } else {
            currentTag = __jsp_tag_55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_55);
            __jsp_tag_55.release();
            return false;
        }


    }

}
