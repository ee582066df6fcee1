package jsp_servlet._database._security._ols._auth;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

/**
 * <p>Compiled JSP servlet for /database/security/ols/auth/wizPrivs.jsp.</p>
 *
**/
public final class __wizprivs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a tag chain after SKIP_PAGE or an error. Starting at the given tag, it follows
   * getParent links to the root and calls preDestroy on every tag and release on each classic Tag.
   * Example: for a SpacerTag under a ContentsTag under a RowLayoutTag, all three get preDestroy
   * and release, child first, then the loop goes on through their own ancestors up to the
   * RenderingContextTag. A null start, as in the catch block of _jspService before any tag has
   * begun, makes the loop do nothing.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // preDestroy runs before the type split below, so classic and simple tags both get their
      // injected resources torn down.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release, because a release that clears the handler's fields
        // could otherwise lose the link and cut the walk short.
        tag = t.getParent();

        try {
          // A failing release is swallowed so that the walk still reaches every ancestor; one
          // broken handler cannot leave the rest of the chain unreleased.
          t.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag; SimpleTag has no release
        // method, so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be reloaded. The servlet context is cast to the
   * container's StaleChecker, so the call works only where the context implements that interface,
   * and otherwise throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Checks the page and the four fragments it includes, one after another, and returns true at the
   * first stale one; false comes back only when all five pass. Each check passes the resource
   * path, a stored number, a version string and a time-zone id exactly as recorded; an added
   * include would need its own check with its own recorded values.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {

    // The page itself is checked first; the order of the five checks only decides which one
    // returns first, not the overall answer.
    if (checker.isResourceStale("/database/security/ols/auth/wizPrivs.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    // The included fragments follow, each checked the same way as the page.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when none of the five resources reports a change.
    return false;
  }


  /**
   * set to false if getBytes() fails.
  **/
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * string version of encoding we'll use.
  **/
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

  /**
   * Each _wl_blockN string has a matching _wl_blockNBytes array encoded from it, and both are
   * passed together to every write. These fields must stay below _WL_ENCODED_BYTES_OK and
   * _WL_ORIGINAL_ENCODING: Java runs static initializers in text order, and the encoding name
   * comes from an intern() call, so it is not a compile-time constant. A byte array declared above
   * it would call getBytes with null and throw NullPointerException while the class loads, and a
   * flag declared below would be reset to true after a failure.
   */
  private static final String _wl_block0 ="\n";


  /**
   *
   *  private method to encode a string into a byte array
   *  using the original encoding.
   *
   *  if the encoding is not supported, we return null and
   *  clear the encoded-bytes flag.
   */
  private static byte[] _getBytes(final String s) {
    // Encodes with UTF-8, a charset every Java platform must support, so on a conforming runtime
    // the catch branch is not reached.
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      // The null lands in the matching _wl_blockNBytes field; every write also passes the same
      // text as a String beside the array.
      return null;
    }
  }


  /********************************************************************
  * To find the actual text the code is generating for,
  * lookup the _wl_block[number] variables.
  *********************************************************************/

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
/**
 * Most of the remaining blocks, 2 to 25 and 29 to 44 apart from those with comments or script, are
 * only line breaks and indentation between tags; changing them changes whitespace in the HTML and
 * nothing else.
 */
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="   \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n                ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n                    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n\n\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n       ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n   ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n\n    ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 =" \n  ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * Closes the quoted event value, the object, the else branch, the function and the script element,
 * in that order.
 */
private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Holds an HTML comment that marks the start of the main contents; it is written just before
 * _jsp__tag69 builds them.
 */
private static final String _wl_block29 ="\n                    <!-- main contents -->\n                    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n                          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                              ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                        ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n                                  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n                                      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n                                        ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
/**
 * Holds an HTML comment that marks the navigation area; it is written just before the page buttons
 * of _jsp__tag113.
 */
private static final String _wl_block39 ="\n                    <!-- navigation -->\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =" \n                                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n                      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n                    \n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n                  \n    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Handles each request: sets up the page context and writer, then writes the whole page in
   * document order, starting outer tags itself and calling the _jsp__tagN methods for nested ones.
   * Any call that returns true, or any doEndTag here that gives SKIP_PAGE, ends the method with
   * return, and the rest of the page is simply not written. Any other Throwable except
   * SkipPageException pops body buffers, releases tags and goes to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments follow JspFactory.getPageContext: no error page URL, the page needs a session, an
    // 8192-byte output buffer and auto-flush on, so output beyond 8192 bytes is flushed to the
    // client rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter _jspx_out = pageContext.getOut();
    // The cast works only where the container's page writer is a ByteWriter; every write in this
    // class relies on its write form that takes a byte array and a String.
    ByteWriter bw = (ByteWriter) _jspx_out;
    // Tells the writer which charset the static blocks were encoded with and whether that encoding
    // succeeded, using the shared flag that _getBytes clears on failure.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = _jspx_out;
    // Creates a session if none exists before any output is sent; once the 8192-byte buffer has
    // flushed the response may already be committed, and a new session could no longer set its
    // cookie header.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      // Line breaks from the top of the page and its includes; each write passes the pre-encoded
      // bytes and the same text as a String.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // Warning text that only browsers with scripts turned off display.
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The null test is always true because the variable was just set to null; each request
      // therefore works with a fresh handler, and no tag state carries over between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Container injection runs on the new handler before any setter, so injected fields are in
        // place when doStartTag runs.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // Page context first, then parent, then attributes: the tag lifecycle requires the context
      // and parent before doStartTag, and every tag in this class follows the same order.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // Helpers 1 to 5 run before the document tag, so the URL encoder, the script file and the
        // three message bundles are set up before any tag that uses their keys. A true return
        // means a nested tag chose SKIP_PAGE and has already released its whole chain, including
        // __tag0, so this method only returns.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n    ");
        // Document tag under the rendering context; its children are the head area of _jsp__tag7
        // and the body tag started below.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if (__tag6 == null) {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }

        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block6Bytes, "\n        ");
          // This BodyTag is the page-body tag imported from oracle.cabo.ui.jsps.tags, not
          // javax.servlet.jsp.tagext.BodyTag; that name clash is why the buffered-body constant is
          // written with its full package everywhere in this class.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }

          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // Form that wraps the whole page layout, so every hidden value, checkbox and button
            // below posts in one submission.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }

            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form is named authList and posts with the POST method.
            __tag10.setName((String) JspRuntimeUtils.convertType("authList", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
            // copyParams gets a comma-separated list of seven request parameter names, target
            // through authobjType; the form tag decides how it uses them.
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname,authobjType", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n                ");
              // The two hidden values, pageName and cancelURL, are the first children of the form,
              // ahead of the page layout.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n                ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n                ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }

              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != Tag.SKIP_BODY) {
                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Global buttons region; its only content is the data scope of _jsp__tag15.
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // Tabs region built here rather than in a helper: a data scope over product
                // branding data lays out a full-width row with the branding image in the left cell
                // and, in the right cell, a stack of global buttons, a spacer and, when allowed,
                // the tab bar.
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }

                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != Tag.SKIP_BODY) {
                  if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }

                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The scope's current data comes from the request binding for product branding;
                  // the image inside uses bare binding names, image, destination and text, with no
                  // @ part.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The same tabsEnabled binding also decides whether the global header of
                  // _jsp__tag32 is rendered.
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != Tag.SKIP_BODY) {
                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }

                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    // The row spans the full width so that the right-aligned cell reaches the far
                    // edge of the page.
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != Tag.SKIP_BODY) {
                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }

                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      // Left cell, aligned left horizontally and to the bottom vertically, so the
                      // image lines up with the bottom of the right-hand stack.
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Branding image whose source, link and short description all come from
                        // bindings rather than literals.
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }

                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Any doEndTag here can return SKIP_PAGE: then _activeTag is cleared, the
                        // tag and all its ancestors up to the rendering context are released by
                        // _releaseTags, and the request ends without the rest of the page.
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // On a normal end the active tag moves back to the parent, so that a later
                        // error releases from the right level; then the handler is torn down with
                        // preDestroy before release, the reverse of inject at creation.
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                      // Right cell, with wrapping disabled so its stack of buttons and tabs does
                      // not wrap; aligned right and to the bottom.
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }

                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      // The flag is passed as the string true, like every attribute in this page.
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != Tag.SKIP_BODY) {
                        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        // Vertical stack holding, top to bottom, the global button bar, a spacer
                        // of height 1 and, only when the mode checks allow, the tab bar.
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }

                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != Tag.SKIP_BODY) {
                          if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          // Global button bar first; as everywhere, a true result means the page
                          // is being skipped and the chain is already released.
                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The tab bar is added only when EMServletUtil reports neither database
                          // standalone mode nor single-node mode for the servlet context; in
                          // either of those modes the stack ends after the spacer.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                        }
                        // The same end-tag handling as every tag here: SKIP_PAGE releases the
                        // chain and returns, otherwise the handler is torn down and the parent
                        // becomes active again.
                        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        _activeTag = __tag22.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        __tag22.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag18);
                      return;
                    }
                    _activeTag = __tag18.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                    __tag18.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag17);
                    return;
                  }
                  _activeTag = __tag17.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                  __tag17.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag16);
                  return;
                }
                _activeTag = __tag16.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                __tag16.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // Page header with the global header links, built by _jsp__tag31.
                if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                // About region: a data scope over the application-about data holding the pack-info
                // switcher, a hidden packevent value and, when allowed, the inline submitFooter
                // script.
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }

                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != Tag.SKIP_BODY) {
                  if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }

                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  // The scope's current data comes from the request binding for the
                  // about-application data; the children's bare names such as text and destination
                  // are written without an @ part.
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != Tag.SKIP_BODY) {
                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Switcher of _jsp__tag47 chooses a false, a true or a default row from
                    // flag@showPackInfo@servletRequest.
                    if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
                      return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    // Hidden value packevent from _jsp__tag63, placed after the switcher and
                    // before the script.
                    if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                    // Raw text tag holding the submitFooter script. It is the only tag in this
                    // page whose buffered body is accepted rather than rejected, and it is drawn
                    // only when displayLink@showPackInfo@servletRequest allows, the same binding
                    // the expand and minimize images use.
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }

                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != Tag.SKIP_BODY) {
                      try
                      {
                        // When the tag asks for a buffered body, the page context pushes a new
                        // BodyContent and both _jspx_out and bw switch to it, so the script goes
                        // into the tag's buffer rather than the response.
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _jspx_out = pageContext.pushBody();
                          bw = (ByteWriter) _jspx_out;
                          // The tag receives its buffer before doInitBody, which runs once before
                          // the first pass of the body.
                          __tag64.setBodyContent((BodyContent) _jspx_out);
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // EVAL_BODY_AGAIN; each pass writes the whole script again.
                        do {
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Prints the licenseDest request attribute inside the script as the href
                          // target; JspWriter.print turns a missing attribute into the text null.
                          _jspx_out.print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // Takes the event request parameter, or an empty string when it is
                          // absent, and passes it through URLUtil.encode before it is placed
                          // inside the quoted JavaScript value.
                          _jspx_out.print( URLUtil.encode( (request.getParameter("event") != null)?request.getParameter("event") : "" ) );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          _jspx_out = pageContext.popBody();
                          bw = (ByteWriter) _jspx_out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    _activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  _activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                _activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Location region holding the include of _jsp__tag65.
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block9Bytes, "\n                    ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                // Main contents, built by _jsp__tag69 and its descendants.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block39Bytes, "\n                    <!-- navigation -->\n                    ");
                // Page buttons: the cancel button and the navigation bar.
                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block9Bytes, "\n                    ");
                // Train showing the current step among its five links.
                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag13))
                  return;
                bw.write(_wl_block43Bytes, "\n                    \n                ");
              }
              if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              _activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block44Bytes, "\n                  \n    ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The rendering context ends last; after it is released nothing more is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();

    }
    catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no buffer unwinding and no error page,
      // since it signals a deliberate stop.
      if (!(t instanceof SkipPageException)){
        // Pops every body buffer still pushed, such as one left by the script tag, until the
        // writer is the original response writer again, so error output reaches the real response.
        while (_jspx_out != null && _jspx_out != originalOut) { _jspx_out = pageContext.popBody(); }
        // Releases tags from the innermost one this method started up to the root; a null
        // _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // Hands the Throwable to the page context's exception handling, which decides what the
        // client sees.
        pageContext.handlePageException(t);
      }
    }
  }



    

    

    

    

    

    

    /**
     * First child of the rendering context: a URL-encoder tag with the id renderingContext and no
     * body. Every _jsp__tagN method follows one pattern: new handler, injection, page context,
     * parent, attributes, doStartTag, optional body, doEndTag. It returns true only when doEndTag
     * yields SKIP_PAGE, after _releaseTags has torn down the tag and its ancestors; it returns
     * false once the tag has been released normally.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        // The active tag is held in a local copy; changing it in this method does not reach
        // _jspService, whose catch block uses its own variable.
        JspTag __currentTag = __activeTag0;
        // The writer is fetched from the page context at call time, so a helper writes into
        // whatever body buffer is current when it runs.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag __tag0 = null;
        int __result = 0;
            if (__tag0 == null) {
                __tag0 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(__parent);
            __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            __currentTag = __tag0;
            __result = __tag0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // No body is written between start and end, so a start result other than SKIP_BODY
            // matters only for the buffered check above.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag0);
                    return true;
                }
            }
            __currentTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
        return false;
    }
    /**
     * Adds a script tag for /database/LOV.js as a child of the rendering context, with no body; it
     * runs before the document tag because the page declares it there.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag __tag1 = null;
        int __result = 0;
            if (__tag1 == null) {
                __tag1 = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(__parent);
            __tag1.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
            __currentTag = __tag1;
            __result = __tag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag1);
                    return true;
                }
            }
            __currentTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
        return false;
    }
    /**
     * Declares the message bundle dbMsgs, backed by the class oracle.sysman.db.rsc.DBObjectMsg;
     * the key CANCEL@dbMsgs on the cancel button of _jsp__tag116 reads from it.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag2 = null;
        int __result = 0;
            if (__tag2 == null) {
                __tag2 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            __tag2.setPageContext(pageContext);
            __tag2.setParent(__parent);
            // The name given here is the part after @ in text bindings such as CANCEL@dbMsgs.
            __tag2.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
            __tag2.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
            __currentTag = __tag2;
            __result = __tag2.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag2);
                    return true;
                }
            }
            __currentTag = __tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag2);
            __tag2.release();
        return false;
    }
    /**
     * Declares the bundle policyMsgs from the class oracle.sysman.db.rsc.sec.ols.PolicyMsg;
     * POLICY_NAME@policyMsgs in _jsp__tag83 and PRIVILEGES@policyMsgs in _jsp__tag122 refer to it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag3 = null;
        int __result = 0;
            if (__tag3 == null) {
                __tag3 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext(pageContext);
            __tag3.setParent(__parent);
            __tag3.setName((String)JspRuntimeUtils.convertType("policyMsgs", String.class));
            __tag3.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
            __currentTag = __tag3;
            __result = __tag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag3);
                    return true;
                }
            }
            __currentTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
        return false;
    }
    /**
     * Declares the bundle policyAuthMsgs from the class
     * oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg, the source of most labels on this page: USERS,
     * PRIVS_INSTR, ALLOW_USER_TO, the seven checkbox texts and four of the five train links.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, RenderingContextTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag4 = null;
        int __result = 0;
            if (__tag4 == null) {
                __tag4 = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, __tag4);
            }
            __tag4.setPageContext(pageContext);
            __tag4.setParent(__parent);
            __tag4.setName((String)JspRuntimeUtils.convertType("policyAuthMsgs", String.class));
            __tag4.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyAuthMsg", String.class));
            __currentTag = __tag4;
            __result = __tag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag4);
                    return true;
                }
            }
            __currentTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
        return false;
    }
    /**
     * Builds the head area of the document: a meta container whose body holds the head tag of
     * _jsp__tag8, between two indentation blocks.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, DocumentTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag5 = null;
        int __result = 0;
            if (__tag5 == null) {
                __tag5 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __tag5);
            }
            __tag5.setPageContext(pageContext);
            __tag5.setParent(__parent);
            __currentTag = __tag5;
            __result = __tag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n            ");
                // The live __currentTag, now the meta container, is passed on as the child's
                // active tag. A true result means the page is being skipped and the chain is
                // already released, so this method returns true without ending its own tag.
                if (this._jsp__tag8(request, response, pageContext, __currentTag, __tag5))
                    return true;
                bw.write(_wl_block6Bytes, "\n        ");
            }
            if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag5);
                    return true;
                }
            }
            __currentTag = __tag5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
            __tag5.release();
        return false;
    }
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, MetaContainerTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag6 = null;
        int __result = 0;
            if (__tag6 == null) {
                __tag6 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__parent);
            __tag6.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
            __currentTag = __tag6;
            __result = __tag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag6);
                    return true;
                }
            }
            __currentTag = __tag6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
        return false;
    }
    /**
     * Hidden form value named pageName, holding the fixed path
     * /database/security/ols/auth/wizPrivs; it is posted with the rest of the form.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag7 = null;
        int __result = 0;
            if (__tag7 == null) {
                __tag7 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__parent);
            __tag7.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
            __tag7.setValue((String)JspRuntimeUtils.convertType("/database/security/ols/auth/wizPrivs", String.class));
            __currentTag = __tag7;
            __result = __tag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag7);
                    return true;
                }
            }
            __currentTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
        return false;
    }
    /**
     * Hidden form value named cancelURL whose value comes from the binding
     * cancelURL@servletRequest instead of a fixed string, so it follows whatever the request
     * supplies.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, FormTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag8 = null;
        int __result = 0;
            if (__tag8 == null) {
                __tag8 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__parent);
            __tag8.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
            __tag8.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
            __currentTag = __tag8;
            __result = __tag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag8);
                    return true;
                }
            }
            __currentTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
        return false;
    }
    /**
     * Global buttons region of the page layout; its body holds only the data scope of _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, PageLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag __tag9 = null;
        int __result = 0;
            if (__tag9 == null) {
                __tag9 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__parent);
            __currentTag = __tag9;
            __result = __tag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n  ");
                if (this._jsp__tag15(request, response, pageContext, __currentTag, __tag9))
                    return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag9);
                    return true;
                }
            }
            __currentTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
        return false;
    }
    /**
     * Data scope inside the global buttons region with no binding attribute and no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonsTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag10 = null;
        int __result = 0;
            if (__tag10 == null) {
                __tag10 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__parent);
            __currentTag = __tag10;
            __result = __tag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag10);
                    return true;
                }
            }
            __currentTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
        return false;
    }
    /**
     * Global button bar at the top of the right-hand stack; its body is the contents tag of
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, StackLayoutTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag __tag11 = null;
        int __result = 0;
            if (__tag11 == null) {
                __tag11 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
            }
            __tag11.setPageContext(pageContext);
            __tag11.setParent(__parent);
            __currentTag = __tag11;
            __result = __tag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n            ");
                if (this._jsp__tag24(request, response, pageContext, __currentTag, __tag11))
                    return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag11);
                    return true;
                }
            }
            __currentTag = __tag11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
            __tag11.release();
        return false;
    }
    /**
     * Contents tag whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest; it holds the single button of
     * _jsp__tag25, which uses bare binding names.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, GlobalButtonBarTag __parent)
            throws Throwable {
        JspTag __currentTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag12 = null;
        int __result = 0;
            if (__tag12 == null) {
                __tag12 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag12);
            }
            __tag12.setPageContext(pageContext);
            __tag12.setParent(__parent);
            __tag12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
            __currentTag = __tag12;
            __result = __tag12.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n              ");
                if (this._jsp__tag25(request, response, pageContext, __currentTag, __tag12))
                    return true;
                bw.write(_wl_block7Bytes, "\n            ");
            }
            if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag12);
                    return true;
                }
            }
            __currentTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
        return false;
    }



  
  
  
  
  
  
  
  
  

  /**
   * Global button whose text, destination, rendered flag and selected flag are all bindings named
   * without an @ part, one setter per attribute.
   */
  private boolean  _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent0) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalButtonTag __jsp_tag2 = null;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__parent0);
    __jsp_tag2.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag2.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag2.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag2.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    _activeTag = __jsp_tag2;
    int doStartTagReturnValue = __jsp_tag2.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return true;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    return false;
  }

  /**
   * Spacer with height 1 between the global button bar and the tab bar in the right-hand stack.
   */
  private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag __parent1) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __jsp_tag3 = null;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__parent1);
    __jsp_tag3.setHeight(
      (String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = __jsp_tag3;
    int doStartTagReturnValue = __jsp_tag3.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, StackLayoutTag __parent1) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TabBarTag __jsp_tag4 = null;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__parent1);
    _activeTag = __jsp_tag4;
    int doStartTagReturnValue = __jsp_tag4.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block18Bytes, "\n             ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag4)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n           ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag4);
      return true;
    }
    _activeTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  /**
   * Contents of the tab bar, with child data bound to
   * oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest; its body is the license check of
   * _jsp__tag29.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, TabBarTag __parent2) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag5 = null;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__parent2);
    __jsp_tag5.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    _activeTag = __jsp_tag5;
    int doStartTagReturnValue = __jsp_tag5.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag5)) {
        return true;
      }
      _bw.write(_wl_block18Bytes, "\n             ");
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag5);
      return true;
    }
    _activeTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  /**
   * License check around the tab link: when its doStartTag returns SKIP_BODY the link of
   * _jsp__tag30 is not written and only doEndTag runs.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent3) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag __jsp_tag8 = null;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__parent3);
    _activeTag = __jsp_tag8;
    int doStartTagReturnValue = __jsp_tag8.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block19Bytes, "\n               ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag8)) {
        return true;
      }
      _bw.write(_wl_block19Bytes, "\n               ");
    }
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag8);
      return true;
    }
    _activeTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  /**
   * Tab link whose text, rendered, selected and destination values are all bindings without an @
   * part.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, LicenseCheckTag __parent4) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag9 = null;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__parent4);
    __jsp_tag9.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag9.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag9.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag9.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag9;
    int doStartTagReturnValue = __jsp_tag9.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag9);
      return true;
    }
    _activeTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  /**
   * Page header region of the layout, holding the global header of _jsp__tag32.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag __parent5) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    PageHeaderTag __jsp_tag18 = null;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(__parent5);
    _activeTag = __jsp_tag18;
    int doStartTagReturnValue = __jsp_tag18.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, __jsp_tag18)) {
        return true;
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    _activeTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }

  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageHeaderTag __parent6) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    GlobalHeaderTag __jsp_tag19 = null;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(__parent6);
    __jsp_tag19.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    _activeTag = __jsp_tag19;
    int doStartTagReturnValue = __jsp_tag19.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag19)) {
        return true;
      }
      _bw.write(_wl_block11Bytes, "\n  ");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    _activeTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }

  /**
   * Contents with child data from the GlobalHeader request binding; holds the header link of
   * _jsp__tag34.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, GlobalHeaderTag __parent8) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __jsp_tag20 = null;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(__parent8);
    __jsp_tag20.setChildDataBinding(
      (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    _activeTag = __jsp_tag20;
    int doStartTagReturnValue = __jsp_tag20.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp_tag20)) {
        return true;
      }
      _bw.write(_wl_block3Bytes, "\n    ");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    _activeTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }

  /**
   * Header link that uses the text binding for both its text and its short description, plus
   * rendered, selected and destination bindings.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, ContentsTag __parent9) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __jsp_tag21 = null;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(__parent9);
    __jsp_tag21.setTextBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag21.setShortDescBinding(
      (String)JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag21.setRenderedBinding(
      (String)JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag21.setSelectedBinding(
      (String)JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag21.setDestinationBinding(
      (String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = __jsp_tag21;
    int doStartTagReturnValue = __jsp_tag21.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    _activeTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, PageLayoutTag __parent5) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    CopyrightTag __jsp_tag36 = null;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(__parent5);
    _activeTag = __jsp_tag36;
    int doStartTagReturnValue = __jsp_tag36.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block11Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, __jsp_tag36)) {
        return true;
      }
      _bw.write(_wl_block0Bytes, "\n");
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    _activeTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }

  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parent, CopyrightTag __parent11) throws Throwable {
    JspTag _activeTag = __oracle_jsp_parent;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DataScopeTag __jsp_tag37 = null;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(__parent11);
    _activeTag = __jsp_tag37;
    int doStartTagReturnValue = __jsp_tag37.doStartTag();
    if (doStartTagReturnValue != Tag.SKIP_BODY) {
      if (doStartTagReturnValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      _bw.write(_wl_block23Bytes, "\n\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, __jsp_tag37)) {
        return true;
      }
      _bw.write(_wl_block24Bytes, " \n  ");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    _activeTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }


/**
 * Tag-handling methods that build the layout and text sections of the page,
 * each creating one tag, starting it, and releasing it.
 */

    
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag37 = null;
        int __result__tag37 = 0;
        if (__tag37 == null) {
            __tag37 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __tag37.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __tag37.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag38 = null;
        int __result__tag38 = 0;
        if (__tag38 == null) {
            __tag38 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }
        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        _activeTag = __tag38;
        __result__tag38 = __tag38.doStartTag();
        if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38)) {
        return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag38)) {
        return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
        }
        _activeTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag39 = null;
        int __result__tag39 = 0;
        if (__tag39 == null) {
            __tag39 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }
        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag39;
        __result__tag39 = __tag39.doStartTag();
        if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
        }
        _activeTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag40 = null;
        int __result__tag40 = 0;
        if (__tag40 == null) {
            __tag40 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }
        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        __tag40.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = __tag40;
        __result__tag40 = __tag40.doStartTag();
        if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag43(request, response, pageContext, _activeTag, __tag40)) {
        return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
        }
        _activeTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();
        return false;
    }

    /**
     * Case named false; its only content is the formatted text of _jsp__tag42.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
            __tag41 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        __tag41.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();
        return false;
    }

    /**
     * Formatted text given a literal rather than a binding, unlike the default case's text in
     * _jsp__tag44.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag42 = null;
        int __result__tag42 = 0;
        if (__tag42 == null) {
            __tag42 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }
        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __tag42.setText((String) JspRuntimeUtils.convertType("", String.class));
        _activeTag = __tag42;
        __result__tag42 = __tag42.doStartTag();
        if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return true;
        }
        _activeTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag43 = null;
        int __result__tag43 = 0;
        if (__tag43 == null) {
            __tag43 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }
        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        _activeTag = __tag43;
        __result__tag43 = __tag43.doStartTag();
        if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
        }
        _activeTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __tag44 = null;
        int __result__tag44 = 0;
        if (__tag44 == null) {
            __tag44 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        __tag44.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = __tag44;
        __result__tag44 = __tag44.doStartTag();
        if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();
        return false;
    }

    /**
     * Switcher in the about scope whose child name comes from flag@showPackInfo@servletRequest. It
     * has three children: a case false from _jsp__tag48, a case true from _jsp__tag53 and a
     * default from _jsp__tag60. The false case offers the expand image, the true case the minimize
     * image plus the pack message text, and the default a single text row.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag47 = null;
        int __result__tag47 = 0;
        if (__tag47 == null) {
            __tag47 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag47);
        }
        __tag47.setPageContext(pageContext);
        __tag47.setParent(parent);
        __tag47.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = __tag47;
        __result__tag47 = __tag47.doStartTag();
        if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag53(request, response, pageContext, _activeTag, __tag47)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __tag47)) {
        return true;
        }
        bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
        }
        _activeTag = __tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag47);
        __tag47.release();
        return false;
    }

    /**
     * Case false of the pack-info switcher: the left-aligned row of _jsp__tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag48 = null;
        int __result__tag48 = 0;
        if (__tag48 == null) {
            __tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        __tag48.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag48;
        __result__tag48 = __tag48.doStartTag();
        if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block6Bytes, "\n        ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
        return true;
        }
        bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();
        return false;
    }

    /**
     * Row holding three children in order: styled text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag49 = null;
        int __result__tag49 = 0;
        if (__tag49 == null) {
            __tag49 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag49);
        }
        __tag49.setPageContext(pageContext);
        __tag49.setParent(parent);
        __tag49.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag49;
        __result__tag49 = __tag49.doStartTag();
        if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
        return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag49)) {
        return true;
        }
        bw.write(_wl_block13Bytes, "\n          ");
        if (_jsp__tag52(request, response, pageContext, _activeTag, __tag49)) {
        return true;
        }
        bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag49.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
        }
        _activeTag = __tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
        __tag49.release();
        return false;
    }

    /**
     * Styled text whose text and destination use bare binding names, with no @ part.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag50 = null;
        int __result__tag50 = 0;
        if (__tag50 == null) {
            __tag50 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag50);
        }
        __tag50.setPageContext(pageContext);
        __tag50.setParent(parent);
        __tag50.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag50.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag50;
        __result__tag50 = __tag50.doStartTag();
        if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (__tag50.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
        }
        _activeTag = __tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag50);
        __tag50.release();
        return false;
    }

    

    

    

    


    
    
    
    
    
    
    

    private boolean _jsp__tag51(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Spacer of width 10 between the text and the expand image. This method and those up to
	// _jsp__tag62 take the active tag as a parameter and overwrite it; as in the other helpers,
	// the change stays local.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	// Starts as SKIP_BODY and is overwritten by doStartTag before it is tested.
	int result = Tag.SKIP_BODY;

	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    // One combined test that throws only when the start result is EVAL_BODY_BUFFERED;
	    // SKIP_BODY and EVAL_BODY_INCLUDE both pass, and nothing is written before doEndTag either
	    // way.
	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag52(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Expand image, 15 by 15, centered, linking to # and calling submitFooter('true') on click,
	// which posts the form with showPackMsg true or, when the page has no form, goes to
	// licenseDest. Both the literal false for rendered and the
	// displayLink@showPackInfo@servletRequest binding are set, literal first.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag = null;
	int result = Tag.SKIP_BODY;

	    if ( imageTag == null ) {
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
	    }

	    imageTag.setPageContext( pageContext );

	    imageTag.setParent( parent );
	    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class ) );
	    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
	    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class ) );
	    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class ) );
	    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    // The argument is the quoted string true, which submitFooter passes on as showPackMsg.
	    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('true')" , String.class ) );
	    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class ) );
	    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

	    _activeTag = imageTag;
	    
	    result = imageTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, imageTag );
		return true;
	    }

	    _activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
	    imageTag.release();

	return false;
    }

    private boolean _jsp__tag53(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final SwitcherTag parent)
	throws Throwable
    {
	// Case true of the pack-info switcher: the left-aligned row of _jsp__tag54, with text,
	// spacers, the minimize image and the pack message.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	CaseTag caseTag = null;
	int result = Tag.SKIP_BODY;

	    if ( caseTag == null ) {
		caseTag = new CaseTag();
		DependencyInjectionHelper.inject( pageContext, caseTag );
	    }

	    caseTag.setPageContext( pageContext );

	    caseTag.setParent( parent );
	    caseTag.setName((String) JspRuntimeUtils.convertType( "true" , String.class ) );

	    _activeTag = caseTag;
	    
	    result = caseTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block6Bytes, "\n        ");
		if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
		    return true;
		bw.write(_wl_block12Bytes, "\n      ");
	    }

	    if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, caseTag );
		return true;
	    }

	    _activeTag = caseTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
	    caseTag.release();

	return false;
    }

    private boolean _jsp__tag54(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final CaseTag parent)
	throws Throwable
    {
	// Row with five children in order: styled text, a spacer of width 10, the minimize image, a
	// spacer of width 5 and the pack message text of _jsp__tag59; each child call follows its own
	// indentation block.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;

	    if ( rowLayoutTag == null ) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	    }

	    rowLayoutTag.setPageContext( pageContext );

	    rowLayoutTag.setParent( parent );
	    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class ) );

	    _activeTag = rowLayoutTag;
	    
	    result = rowLayoutTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block25Bytes, "            \n          ");
	    }

	    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, rowLayoutTag );
		return true;
	    }

	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
	    rowLayoutTag.release();

	return false;
    }

    private boolean _jsp__tag55(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Styled text with text, destination and rendered bindings named without an @ part; when its
	// body runs it writes one indentation block and nothing else.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ) );
	    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ) );
	    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
	    }

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }

    private boolean _jsp__tag56(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Spacer of width 10 between the styled text and the minimize image.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;

	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "10" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag57(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Minimize image, 15 by 15, calling submitFooter('false') on click, so the post carries
	// showPackMsg false. Like the expand image, it is given the literal false for rendered and
	// then the displayLink@showPackInfo@servletRequest binding.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	ImageTag imageTag = null;
	int result = Tag.SKIP_BODY;

	    if ( imageTag == null ) {
		imageTag = new ImageTag();
		DependencyInjectionHelper.inject( pageContext, imageTag );
	    }

	    imageTag.setPageContext( pageContext );

	    imageTag.setParent( parent );
	    imageTag.setSource((String) JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif" , String.class ) );
	    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class ) );
	    imageTag.sethAlign((String) JspRuntimeUtils.convertType( "center" , String.class ) );
	    imageTag.setDestination((String) JspRuntimeUtils.convertType( "#" , String.class ) );
	    imageTag.setHeight((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    imageTag.setWidth((String) JspRuntimeUtils.convertType( "15" , String.class ) );
	    imageTag.setOnClick((String) JspRuntimeUtils.convertType( "submitFooter('false')" , String.class ) );
	    imageTag.setRendered((String) JspRuntimeUtils.convertType( "false" , String.class ) );
	    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class ) );

	    _activeTag = imageTag;
	    
	    result = imageTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( imageTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, imageTag );
		return true;
	    }

	    _activeTag = imageTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, imageTag );
	    imageTag.release();

	return false;
    }

    private boolean _jsp__tag58(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Spacer of width 5, half the 10-wide gap used elsewhere in this row, between the minimize
	// image and the pack message.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	SpacerTag spacerTag = null;
	int result = Tag.SKIP_BODY;

	    if ( spacerTag == null ) {
		spacerTag = new SpacerTag();
		DependencyInjectionHelper.inject( pageContext, spacerTag );
	    }

	    spacerTag.setPageContext( pageContext );

	    spacerTag.setParent( parent );
	    spacerTag.setWidth((String) JspRuntimeUtils.convertType( "5" , String.class ) );

	    _activeTag = spacerTag;
	    
	    result = spacerTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( spacerTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, spacerTag );
		return true;
	    }

	    _activeTag = spacerTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
	    spacerTag.release();

	return false;
    }

    private boolean _jsp__tag59(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Pack message text from packMsgText@showPackInfo@servletRequest, drawn with the style class
	// OraPromptText.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest" , String.class ) );
	    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType( "OraPromptText" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }

    private boolean _jsp__tag60(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final SwitcherTag parent)
	throws Throwable
    {
	// Default case of the pack-info switcher, for a flag that names neither case; holds the row of
	// _jsp__tag61.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	DefaultTag defaultTag = null;
	int result = Tag.SKIP_BODY;

	    if ( defaultTag == null ) {
		defaultTag = new DefaultTag();
		DependencyInjectionHelper.inject( pageContext, defaultTag );
	    }

	    defaultTag.setPageContext( pageContext );

	    defaultTag.setParent( parent );

	    _activeTag = defaultTag;
	    
	    result = defaultTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block6Bytes, "\n        ");
		if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
		    return true;
		bw.write(_wl_block12Bytes, "\n      ");
	    }

	    if ( defaultTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, defaultTag );
		return true;
	    }

	    _activeTag = defaultTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
	    defaultTag.release();

	return false;
    }

    private boolean _jsp__tag61(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final DefaultTag parent)
	throws Throwable
    {
	// Left-aligned row holding only the styled text of _jsp__tag62.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int result = Tag.SKIP_BODY;

	    if ( rowLayoutTag == null ) {
		rowLayoutTag = new RowLayoutTag();
		DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
	    }

	    rowLayoutTag.setPageContext( pageContext );

	    rowLayoutTag.setParent( parent );
	    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType( "left" , String.class ) );

	    _activeTag = rowLayoutTag;
	    
	    result = rowLayoutTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
		    return true;
		bw.write(_wl_block6Bytes, "\n        ");
	    }

	    if ( rowLayoutTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, rowLayoutTag );
		return true;
	    }

	    _activeTag = rowLayoutTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
	    rowLayoutTag.release();

	return false;
    }

    private boolean _jsp__tag62(final ServletRequest request,
	final ServletResponse response, final PageContext pageContext,
	JspTag _activeTag, final RowLayoutTag parent)
	throws Throwable
    {
	// Styled text with bare text, destination and rendered bindings, the same three as in
	// _jsp__tag55.
	final JspWriter out = pageContext.getOut();
	final ByteWriter bw = (ByteWriter)out;

	StyledTextTag styledTextTag = null;
	int result = Tag.SKIP_BODY;

	    if ( styledTextTag == null ) {
		styledTextTag = new StyledTextTag();
		DependencyInjectionHelper.inject( pageContext, styledTextTag );
	    }

	    styledTextTag.setPageContext( pageContext );

	    styledTextTag.setParent( parent );
	    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType( "text" , String.class ) );
	    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination" , String.class ) );
	    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered" , String.class ) );

	    _activeTag = styledTextTag;
	    
	    result = styledTextTag.doStartTag();

	    if ( result != Tag.SKIP_BODY ) {

	        if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
		    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

		bw.write(_wl_block13Bytes, "\n          ");
	    }

	    if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
	        _activeTag = null;
		_releaseTags( pageContext, styledTextTag );
		return true;
	    }

	    _activeTag = styledTextTag.getParent();
	    DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
	    styledTextTag.release();

	return false;
    }


    

    

    

    

    

    

    

    

    private boolean _jsp__tag63(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        // Hidden form value named packevent, given the string event@showPackInfo@servletRequest
        // through setValue; it sits in the about scope after the switcher.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent",
            java.lang.String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "FormValueTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location region of the page layout, whose body is the include of _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "LocationTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n  ");
            if (_jsp__tag66(request, response, pageContext, _activeTag,
                locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp at this point, so whatever that page renders
     * appears inside the location region.
     */
    private boolean _jsp__tag66(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType(
            "/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "IncludeTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Information message box: message type info, its message table bound to info@servletRequest,
     * and the keys titleText and mainText given for title and main text.
     */
    private boolean _jsp__tag67(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
            "info", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("info@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
            "titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
            "mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp."
                        + "MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Error message box, shaped like the info box but with type error and its table bound to
     * errors@servletRequest; it follows the info box, so info messages appear first.
     */
    private boolean _jsp__tag68(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType(
            "error", java.lang.String.class));
        messageBoxTag.setErrorTableBinding((String) JspRuntimeUtils
            .convertType("errors@servletRequest", java.lang.String.class));
        messageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType(
            "titleText", java.lang.String.class));
        messageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType(
            "mainText", java.lang.String.class));
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp."
                        + "MessageBoxTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Main contents of the page, with ten children in order: top spacer row, table with policy
     * name and users, spacer row, separator, spacer row, instruction text, tall spacer, second
     * instruction, checkbox stack and a closing spacer row. Each child call follows an indentation
     * block, and the first true result ends the method.
     */
    private boolean _jsp__tag69(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n                    ");
            if (_jsp__tag70(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag75(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag96(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row whose single path leads through contents, a cell and contents to a 10 by 10 spacer,
     * leaving a gap above the table.
     */
    private boolean _jsp__tag70(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "RowLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag71(request, response, pageContext, _activeTag,
                rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Contents of the top spacer row; holds the cell of _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag72(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cell with no format attributes; holds the contents of _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "CellFormatTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                              ");
            if (_jsp__tag73(request, response, pageContext, _activeTag,
                cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents of that cell; holds the spacer of _jsp__tag74.
     */
    private boolean _jsp__tag73(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag,
                contentsTag)) {
                return true;
            }
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer 10 wide and 10 high, the innermost tag of the top spacer row.
     */
    private boolean _jsp__tag74(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("10",
            java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "SpacerTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout at 90% width that wraps the policy name and users fields.
     */
    private boolean _jsp__tag75(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("90%",
            java.lang.String.class));
        _activeTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags."
                        + "TableLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag76(request, response, pageContext, _activeTag,
                tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        _activeTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

// Rendering methods for nested layout and field tags, which write tag output to the page.
  
  
  
  
  
  
  
  
  
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
    // Contents of the 90% table, holding the row of _jsp__tag77. The writes name the fields
    // through the class, __wizprivs._wl_block31Bytes and so on, which are the same static arrays
    // used unqualified elsewhere.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    currentTag = tag76;
    result76 = tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
      if (this._jsp__tag77(request, response, pageContext, currentTag, tag76))
        return true;
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag76);
      return true;
    }
    currentTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
  }
  /**
   * Row at 90% width inside the table, holding the contents of _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
    currentTag = tag77;
    result77 = tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
      if (this._jsp__tag78(request, response, pageContext, currentTag, tag77))
        return true;
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag77);
      return true;
    }
    currentTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
  }
  /**
   * Contents of the 90% row, holding the 70% cell of _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag78 = null;
    int result78 = 0;
    if (tag78 == null) {
      tag78 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag78);
    }
    tag78.setPageContext(pageContext);
    tag78.setParent(parent);
    currentTag = tag78;
    result78 = tag78.doStartTag();
    if (result78 != Tag.SKIP_BODY) {
      if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block33Bytes, "\n                                ");
      if (this._jsp__tag79(request, response, pageContext, currentTag, tag78))
        return true;
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
    }
    if (tag78.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag78);
      return true;
    }
    currentTag = tag78.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag78);
    tag78.release();
    return false;
  }
  /**
   * Cell at 70% width that holds the labeled field layout, through the contents of _jsp__tag80.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag79 = null;
    int result79 = 0;
    if (tag79 == null) {
      tag79 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag79);
    }
    tag79.setPageContext(pageContext);
    tag79.setParent(parent);
    tag79.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
    currentTag = tag79;
    result79 = tag79.doStartTag();
    if (result79 != Tag.SKIP_BODY) {
      if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block35Bytes, "\n                                  ");
      if (this._jsp__tag80(request, response, pageContext, currentTag, tag79))
        return true;
      byteWriter.write(__wizprivs._wl_block33Bytes, "\n                                ");
    }
    if (tag79.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag79);
      return true;
    }
    currentTag = tag79.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag79);
    tag79.release();
    return false;
  }
  /**
   * Contents of the 70% cell, holding the labeled field layout of _jsp__tag81.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag80 = null;
    int result80 = 0;
    if (tag80 == null) {
      tag80 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag80);
    }
    tag80.setPageContext(pageContext);
    tag80.setParent(parent);
    currentTag = tag80;
    result80 = tag80.doStartTag();
    if (result80 != Tag.SKIP_BODY) {
      if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block36Bytes, "\n                                    ");
      if (this._jsp__tag81(request, response, pageContext, currentTag, tag80))
        return true;
      byteWriter.write(__wizprivs._wl_block35Bytes, "\n                                  ");
    }
    if (tag80.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag80);
      return true;
    }
    currentTag = tag80.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag80);
    tag80.release();
    return false;
  }
  /**
   * Labeled field layout at 60% width holding the two prompted fields, policy name and users.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LabeledFieldLayoutTag tag81 = null;
    int result81 = 0;
    if (tag81 == null) {
      tag81 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag81);
    }
    tag81.setPageContext(pageContext);
    tag81.setParent(parent);
    tag81.setWidth((String)JspRuntimeUtils.convertType("60%", String.class));
    currentTag = tag81;
    result81 = tag81.doStartTag();
    if (result81 != Tag.SKIP_BODY) {
      if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block37Bytes, "\n                                      ");
      if (this._jsp__tag82(request, response, pageContext, currentTag, tag81))
        return true;
      byteWriter.write(__wizprivs._wl_block36Bytes, "\n                                    ");
    }
    if (tag81.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag81);
      return true;
    }
    currentTag = tag81.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag81);
    tag81.release();
    return false;
  }
  /**
   * Contents of the labeled layout with two children, policy name then users, each after an
   * indentation block.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag82 = null;
    int result82 = 0;
    if (tag82 == null) {
      tag82 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag82);
    }
    tag82.setPageContext(pageContext);
    tag82.setParent(parent);
    currentTag = tag82;
    result82 = tag82.doStartTag();
    if (result82 != Tag.SKIP_BODY) {
      if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block38Bytes, "\n                                        ");
      if (this._jsp__tag83(request, response, pageContext, currentTag, tag82))
        return true;
      byteWriter.write(__wizprivs._wl_block38Bytes, "\n                                        ");
      if (this._jsp__tag84(request, response, pageContext, currentTag, tag82))
        return true;
      byteWriter.write(__wizprivs._wl_block37Bytes, "\n                                      ");
    }
    if (tag82.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag82);
      return true;
    }
    currentTag = tag82.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag82);
    tag82.release();
    return false;
  }
  /**
   * Read-only policy name: text from policyName@authMainBean@servletRequest, prompt from the key
   * POLICY_NAME in the policyMsgs bundle declared by _jsp__tag4, style class OraDataText.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag83 = null;
    int result83 = 0;
    if (tag83 == null) {
      tag83 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag83);
    }
    tag83.setPageContext(pageContext);
    tag83.setParent(parent);
    tag83.setTextBinding((String)JspRuntimeUtils.convertType("policyName@authMainBean@servletRequest", String.class));
    tag83.setPromptBinding((String)JspRuntimeUtils.convertType("POLICY_NAME@policyMsgs", String.class));
    tag83.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag83;
    result83 = tag83.doStartTag();
    if (result83 != Tag.SKIP_BODY) {
      if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag83.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag83);
      return true;
    }
    currentTag = tag83.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag83);
    tag83.release();
    return false;
  }
  /**
   * Read-only users list: text from formattedUsers@authMainBean@servletRequest, prompt USERS from
   * policyAuthMsgs, in the same OraDataText style as the policy name.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageStyledTextTag tag84 = null;
    int result84 = 0;
    if (tag84 == null) {
      tag84 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag84);
    }
    tag84.setPageContext(pageContext);
    tag84.setParent(parent);
    tag84.setTextBinding((String)JspRuntimeUtils.convertType("formattedUsers@authMainBean@servletRequest", String.class));
    tag84.setPromptBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
    tag84.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    currentTag = tag84;
    result84 = tag84.doStartTag();
    if (result84 != Tag.SKIP_BODY) {
      if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag84.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag84);
      return true;
    }
    currentTag = tag84.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag84);
    tag84.release();
    return false;
  }
  /**
   * Spacer row after the table, built as row, contents, cell, contents and a 10 by 10 spacer, the
   * same shape as the top row of _jsp__tag70.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag85 = null;
    int result85 = 0;
    if (tag85 == null) {
      tag85 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag85);
    }
    tag85.setPageContext(pageContext);
    tag85.setParent(parent);
    currentTag = tag85;
    result85 = tag85.doStartTag();
    if (result85 != Tag.SKIP_BODY) {
      if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
      if (this._jsp__tag86(request, response, pageContext, currentTag, tag85))
        return true;
      byteWriter.write(__wizprivs._wl_block34Bytes, "\n                        ");
    }
    if (tag85.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag85);
      return true;
    }
    currentTag = tag85.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag85);
    tag85.release();
    return false;
  }
  /**
   * Contents of that spacer row, holding the cell of _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag86 = null;
    int result86 = 0;
    if (tag86 == null) {
      tag86 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag86);
    }
    tag86.setPageContext(pageContext);
    tag86.setParent(parent);
    currentTag = tag86;
    result86 = tag86.doStartTag();
    if (result86 != Tag.SKIP_BODY) {
      if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
      if (this._jsp__tag87(request, response, pageContext, currentTag, tag86))
        return true;
      byteWriter.write(__wizprivs._wl_block30Bytes, "\n                          ");
    }
    if (tag86.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag86);
      return true;
    }
    currentTag = tag86.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag86);
    tag86.release();
    return false;
  }
  /**
   * Cell of that spacer row, without format attributes, holding the contents of _jsp__tag88.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag87 = null;
    int result87 = 0;
    if (tag87 == null) {
      tag87 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag87);
    }
    tag87.setPageContext(pageContext);
    tag87.setParent(parent);
    currentTag = tag87;
    result87 = tag87.doStartTag();
    if (result87 != Tag.SKIP_BODY) {
      if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(__wizprivs._wl_block32Bytes, "\n                              ");
      if (this._jsp__tag88(request, response, pageContext, currentTag, tag87))
        return true;
      byteWriter.write(__wizprivs._wl_block31Bytes, "\n                            ");
    }
    if (tag87.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag87);
      return true;
    }
    currentTag = tag87.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag87);
    tag87.release();
    return false;
  }



  

  

  

  

  

  /**
   * Contents of the cell, holding the spacer of _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                              ");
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
   * Spacer 10 wide and 10 high below the table.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
    spacerTag.setHeight((String) (JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Separator between the fields above and the privilege instructions below, with no attributes
   * and no body.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag separatorTag = null;
    int result = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
    currentTag = separatorTag;
    result = separatorTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separatorTag);
      return true;
    }
    currentTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }

  /**
   * Spacer row after the separator, the third row with the same row, contents, cell, contents,
   * spacer shape.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the row after the separator, holding the cell of _jsp__tag93.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                          ");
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
   * Cell without format attributes, holding the contents of _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    currentTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                              ");
      if (_jsp__tag94(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
    }
    if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of that cell, holding the spacer of _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                                ");
      if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                              ");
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
   * Spacer 10 wide and 10 high below the separator.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
    spacerTag.setHeight((String) (JspRuntimeUtils.convertType("10", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text from the key PRIVS_INSTR in policyAuthMsgs, drawn in the OraInstructionText
   * style.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("PRIVS_INSTR@policyAuthMsgs", String.class)));
    styledTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer 10 wide and 30 high, three times the height of the other gaps, between the two
   * instruction texts.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setWidth((String) (JspRuntimeUtils.convertType("10", String.class)));
    spacerTag.setHeight((String) (JspRuntimeUtils.convertType("30", String.class)));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second instruction, the key ALLOW_USER_TO from policyAuthMsgs in the same style, placed right
   * above the checkboxes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);
    styledTextTag.setTextBinding((String) (JspRuntimeUtils.convertType("ALLOW_USER_TO@policyAuthMsgs", String.class)));
    styledTextTag.setStyleClass((String) (JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Vertical stack that holds the checkbox contents of _jsp__tag100, one checkbox per line.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                          ");
      if (_jsp__tag100(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                        ");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Contents holding the seven privilege checkboxes in fixed order, _jsp__tag101 through
   * _jsp__tag107; a true return from any of them stops the rest.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag101(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag102(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag103(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag105(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag106(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                            ");
      if (_jsp__tag107(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                          ");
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


// Tag handlers for the privilege checkboxes and for the row, cell and spacer layout of the privileges page.
  
  
  
  
  

    private boolean _jsp__tag101(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox posted under the name privProfileAccess, labeled by PRIVS_PROFILE_ACCESS from
        // policyAuthMsgs and checked according to privProfileAccess@authMainBean@servletRequest.
        // Each of the seven checkboxes uses one word for both its form field name and its bean
        // property.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        // The handler is created directly, without the null test the earlier helpers use; either
        // way each call works with a fresh instance.
        _tag0             = new CheckBoxTag();
        // Injection goes through the fully qualified name of the same DependencyInjectionHelper
        // class imported at the top.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_PROFILE_ACCESS@policyAuthMsgs",
                        String.class));
        // The checked state is a binding, so the box reflects the bean's current value each time
        // the page is drawn.
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privProfileAccess@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privProfileAccess",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag102(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privFull, labeled by PRIVS_FULL and checked from
        // privFull@authMainBean@servletRequest.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_FULL@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privFull@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privFull",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag103(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privRead, labeled by PRIVS_READ and checked from
        // privRead@authMainBean@servletRequest.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_READ@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privRead@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privRead",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag104(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privWriteup, labeled by PRIVS_WRITEUP and checked from
        // privWriteup@authMainBean@servletRequest.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEUP@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWriteup@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWriteup",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag105(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privWritedown, labeled by PRIVS_WRITEDOWN and checked from
        // privWritedown@authMainBean@servletRequest.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEDOWN@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWritedown@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWritedown",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag106(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privWriteAccross, labeled by PRIVS_WRITEACCROSS and checked from
        // privWriteAccross@authMainBean@servletRequest; field name, key and property are spelled
        // exactly so and must match whatever reads them.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_WRITEACCROSS@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privWriteAccross@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privWriteAccross",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag107(ServletRequest req,
                                              ServletResponse resp,
                                              PageContext __pageContext,
                                              JspTag __parent,
                                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Checkbox privCompAccess, the last of the seven, labeled by PRIVS_COMPACCESS and checked
        // from privCompAccess@authMainBean@servletRequest.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CheckBoxTag _tag0   = null;
        int _result         = 0;

        _tag0             = new CheckBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setTextBinding(
                (java.lang.String)
                JspRuntimeUtils.convertType("PRIVS_COMPACCESS@policyAuthMsgs",
                        String.class));
        _tag0.setCheckedBinding(
                (java.lang.String)JspRuntimeUtils.convertType("privCompAccess@authMainBean@servletRequest",String.class));
        _tag0.setName(
                (java.lang.String)
                JspRuntimeUtils.convertType("privCompAccess",
                        String.class));

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }
    private boolean _jsp__tag108(ServletRequest req,
                              ServletResponse resp,
                              PageContext __pageContext,
                              JspTag __parent,
                              ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Closing spacer row of the main contents, leading through contents, a cell and contents
        // to the 10 by 30 spacer of _jsp__tag112.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        RowLayoutTag _tag0 = null;
        int _result        = 0;

        _tag0            = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag     = _tag0;
        _result          = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block30Bytes, "\n                          ");

            if (_jsp__tag109(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block34Bytes, "\n                        ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    private boolean _jsp__tag109(ServletRequest req,
                             ServletResponse resp,
                             PageContext __pageContext,
                             JspTag __parent,
                             RowLayoutTag cellOrInlineContents)
        throws Throwable
    {
        // Contents of the closing row, holding the cell of _jsp__tag110.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        ContentsTag _tag0 = null;
        int _result       = 0;

        _tag0           = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag    = _tag0;
        _result         = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block31Bytes, "\n                            ");

            if (_jsp__tag110(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block30Bytes, "\n                          ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    private boolean _jsp__tag110(ServletRequest req,
                               ServletResponse resp,
                               PageContext __pageContext,
                               JspTag __parent,
                               ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Cell without format attributes, holding the contents of _jsp__tag111.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        CellFormatTag _tag0 = null;
        int _result         = 0;

        _tag0             = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag      = _tag0;
        _result           = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block32Bytes, "\n                              ");

            if (_jsp__tag111(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block31Bytes, "\n                            ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    private boolean _jsp__tag111(ServletRequest req,
                                 ServletResponse resp,
                                 PageContext __pageContext,
                                 JspTag __parent,
                                 CellFormatTag cellOrInlineContents)
        throws Throwable
    {
        // Contents of that cell, holding the spacer of _jsp__tag112.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        ContentsTag _tag0 = null;
        int _result       = 0;

        _tag0           = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);

        __currentTag    = _tag0;
        _result         = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block33Bytes, "\n                                ");

            if (_jsp__tag112(req, resp, __pageContext, __currentTag, _tag0))
                return true;

            __bw.write(_wl_block32Bytes, "\n                              ");
        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }

    private boolean _jsp__tag112(ServletRequest req,
                           ServletResponse resp,
                           PageContext __pageContext,
                           JspTag __parent,
                           ContentsTag cellOrInlineContents)
        throws Throwable
    {
        // Spacer 10 wide and 30 high, the last tag inside the main contents.
        JspTag __currentTag = __parent;
        JspWriter out = __pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;


        SpacerTag _tag0 = null;
        int _result     = 0;

        _tag0         = new SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(__pageContext, _tag0);

        _tag0.setPageContext(__pageContext);
        _tag0.setParent(cellOrInlineContents);
        _tag0.setWidth(
                (java.lang.String)
                JspRuntimeUtils.convertType("10",
                        String.class));
        _tag0.setHeight(
                (java.lang.String)
                JspRuntimeUtils.convertType("30",
                        String.class));

        __currentTag  = _tag0;
        _result       = _tag0.doStartTag();

        if (_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(__pageContext, _tag0);
          return true;
        }

        __currentTag = _tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(__pageContext, _tag0);
        _tag0.release();
	return false;
    }


    
    
    
    
    
    
    
    

    /** Renders the PageButtonsTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag113(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtons = null;
        int evalDoStartTag = 0;
        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        // parentTag is a parameter reused as the active-tag slot; reassigning it affects only this
        // call.
        parentTag = pageButtons;
        evalDoStartTag = pageButtons.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // A true result from the button bar ends this method at once; that chain has already
            // been released.
            if (_jsp__tag114(request, response, pageContext, parentTag, pageButtons)) return true;
            bw.write(_wl_block9Bytes, "\n                    ");
        }
        if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, pageButtons);
            return true;
        }
        parentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
        pageButtons.release();
        return false;
    }

    /** Renders the PageButtonBarTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag114(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageButtonsTag parent) throws Throwable {
        // The bar's body is the contents of _jsp__tag115, written between two indentation blocks.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBar = null;
        int evalDoStartTag = 0;
        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        parentTag = pageButtonBar;
        evalDoStartTag = pageButtonBar.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag115(request, response, pageContext, parentTag, pageButtonBar)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        parentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /** Renders the ContentsTag of the button bar; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag115(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageButtonBarTag parent) throws Throwable {
        // Two children: the cancel button of _jsp__tag116, then the navigation bar of
        // _jsp__tag117, each followed by a block that begins with a space.
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        parentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                                ");
            if (_jsp__tag116(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block40Bytes, " \n                                ");
            if (_jsp__tag117(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block41Bytes, " \n                            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        parentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /** Renders the cancel SubmitButtonTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag116(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButton = null;
        int evalDoStartTag = 0;
        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Text CANCEL from the dbMsgs bundle declared by _jsp__tag3; with name event and value
        // cancel, the button submits event=cancel.
        submitButton.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        submitButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        parentTag = submitButton;
        evalDoStartTag = submitButton.doStartTag();
        // Combined test that throws only for a buffered-body request; the button writes no body
        // either way.
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        parentTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();
        return false;
    }

    /** Renders the NavigationBarTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag117(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        NavigationBarTag navigationBar = null;
        int evalDoStartTag = 0;
        if (navigationBar == null) {
            navigationBar = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, navigationBar);
        }
        navigationBar.setPageContext(pageContext);
        navigationBar.setParent(parent);
        navigationBar.setMaxValue((String)JspRuntimeUtils.convertType("5", String.class));
        navigationBar.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        navigationBar.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        parentTag = navigationBar;
        evalDoStartTag = navigationBar.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (navigationBar.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, navigationBar);
            return true;
        }
        parentTag = navigationBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, navigationBar);
        navigationBar.release();
        return false;
    }

    /** Renders the LocationTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag118(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int evalDoStartTag = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        parentTag = location;
        evalDoStartTag = location.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                        ");
            // The train of _jsp__tag119 is the only child of the location region.
            if (_jsp__tag119(request, response, pageContext, parentTag, location)) return true;
            bw.write(_wl_block42Bytes, "\n                      ");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, location);
            return true;
        }
        parentTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /** Renders the TrainTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag119(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final LocationTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int evalDoStartTag = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        train.setValue((String)JspRuntimeUtils.convertType("2", String.class));
        parentTag = train;
        evalDoStartTag = train.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                          ");
            if (_jsp__tag120(request, response, pageContext, parentTag, train)) return true;
            bw.write(_wl_block34Bytes, "\n                        ");
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, train);
            return true;
        }
        parentTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /** Renders the ContentsTag of the train; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag120(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final TrainTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int evalDoStartTag = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        parentTag = contents;
        evalDoStartTag = contents.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY) {
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                            ");
            // Five links in fixed order; PRIVILEGES comes from policyMsgs and the other four keys,
            // USERS, LABEL_COMP_GRPS, AUDIT and REVIEW, from policyAuthMsgs.
            if (_jsp__tag121(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag122(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag123(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag124(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block31Bytes, "\n                            ");
            if (_jsp__tag125(request, response, pageContext, parentTag, contents)) return true;
            bw.write(_wl_block30Bytes, "\n                          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        parentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /** Renders the users LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag121(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Only the text binding is set; this link gets no destination or other attribute.
        link.setTextBinding((String)JspRuntimeUtils.convertType("USERS@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the privileges LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag122(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text comes from the policyMsgs bundle, the only train link that does not use
        // policyAuthMsgs.
        link.setTextBinding((String)JspRuntimeUtils.convertType("PRIVILEGES@policyMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the label component groups LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag123(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text key LABEL_COMP_GRPS from policyAuthMsgs; no destination is set.
        link.setTextBinding((String)JspRuntimeUtils.convertType("LABEL_COMP_GRPS@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the audit LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag124(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text key AUDIT from policyAuthMsgs; no destination is set.
        link.setTextBinding((String)JspRuntimeUtils.convertType("AUDIT@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /** Renders the review LinkTag; returns true when the rest of the page is to be skipped. */
    private boolean _jsp__tag125(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag parentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int evalDoStartTag = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        // Text key REVIEW from policyAuthMsgs, the fifth and last link, matching the navigation
        // bar's maximum of 5.
        link.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@policyAuthMsgs", String.class));
        parentTag = link;
        evalDoStartTag = link.doStartTag();
        if (evalDoStartTag != Tag.SKIP_BODY && evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            parentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        parentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

}
