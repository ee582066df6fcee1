/*
 * Renders the schema-object storage-attributes step of a reorganization wizard as one servlet.
 * _jspService writes fixed markup and drives a nested tree of UI tags, handing most branches to
 * private _jsp__tagN methods; each builds one tag, runs its start, body and end, and recurses into
 * its children. Every such method returns true only when a doEndTag answered SKIP_PAGE, and each
 * caller then returns at once, so one skip unwinds the whole request. Tags are built fresh per
 * request and released child before parent, either normally or through _releaseTags on a skip or
 * failure, while _isStale reports whether the page or any of its six included fragments has
 * changed.
 */
package jsp_servlet._database._reorg;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * One instance serves all requests. Per-request state lives only in locals and in tags built
 * inside _jspService, so nothing request-specific is shared between threads. The static fields
 * hold immutable text, its encoded bytes, one encoding flag set while the class loads, and a
 * function mapper. StaleIndicator is the interface through which the container reaches _isStale.
 * Any new per-request value must stay a local or a tag attribute, never an instance field, or
 * concurrent requests would overwrite each other.
 */
public final class __wizschemaobjstorageattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Releases a tag and every ancestor above it by following getParent() until null, so callers
    * pass the tag where processing stopped and the whole open chain is cleaned up in one call. For
    * example, a skip at the product branding image releases, in order, ImageTag, CellFormatTag,
    * RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag, FormTag, ContentsTag, BodyTag,
    * DocumentTag and RenderingContextTag, eleven tags in all. Passing null releases nothing, which
    * is what happens when a failure comes before the first tag is recorded.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    // The loop relies on each tag's parent link being set correctly. A parent left unset ends the
    // walk early, so ancestors above that point would not be released.
    while (t != null) {
      // Injection cleanup runs for every tag in the chain, classic or simple, and always before
      // release(). This matches the normal end path elsewhere in the file, where preDestroy also
      // precedes release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release() may reset a tag's state, including
        // its parent link. If the parent were read afterwards, the walk could stop at the first
        // released tag and leave the ancestors unreleased.
        t = ((Tag) t).getParent();
        // An exception from one tag's release() is caught and dropped. Without this, a single
        // throwing tag would stop the walk, and the ancestors above it would never be released.
        try {
          tmp.release();
        } catch (Exception e) {
        } // catch
      } else {
        // A JspTag that is not a classic Tag is handled as a SimpleTag. A SimpleTag has no
        // release(), so only its injection cleanup runs before the walk moves to its parent.
        t = ((SimpleTag) t).getParent();
      }
    } // while
  } // _releaseTags

  //
  //  Return whether this jsp is stale
  //
  public boolean _isStale() {
    // Casts the servlet context to StaleChecker, so this only works when the container's context
    // implements that interface; any other context throws ClassCastException. The checks
    // themselves live in the static method, which can run without an instance of this servlet.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  //
  //  Return whether this jsp is stale
  //
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page resource first and then its six included fragments. It returns true as soon
    // as the checker reports one of them changed against its recorded timestamp and marker
    // strings. For example, a change to the fourth fragment returns true without consulting the
    // last three. A fragment missing from this list is never checked, so adding an include to the
    // page needs a matching entry here.
    if (sci.isResourceStale("/database/reorg/wizSchemaObjStorageAttr.jsp",1236777942000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    // Reached only when none of the seven resources is reported stale, which tells the container
    // the loaded page is still current.
    return false;
  }


    /*** Cleared when the static blocks cannot be encoded.*/

  private static boolean _WL_ENCODED_BYTES_OK=true;    

    /*** The encoding to use when getting the bytes of our static string.*/
      
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  //
  // derive the bytes.
  //
  private static byte[] _getBytes(String s) {
    // Encodes one static text block once, while the class loads. ISO-8859-1 is a charset every
    // Java platform must support, so the catch below is not expected to run. If it did run, the
    // shared flag would be cleared and this block's bytes would be null.
    byte[] bytes = null;
    try {
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      // Once cleared, this flag is never set back. It is passed to setInitCharacterEncoding at the
      // start of every request, together with the encoding name, so one failed block affects all
      // later requests.
      _WL_ENCODED_BYTES_OK=false;
    }
    return bytes;
  }

  /**
   * Each piece of static template text is kept twice, as a String and as its ISO-8859-1 bytes, and
   * every write passes both forms. All blocks are plain ASCII, so their bytes are the same under
   * the UTF-8 content type the response declares. Several blocks are pure whitespace and are
   * reused wherever that exact indentation recurs, so editing one changes the spacing at every
   * place it is written.
   */
  private static final String    _wl_block0 ="" +
    " \n";
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);  
  private static final String    _wl_block1 ="" +
    "\n";
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);  
  /**
   * Fallback text shown only by browsers that run no scripts. The page's own controls depend on
   * script functions such as submitFooter, written further down, and submitForm, used in the
   * sub-tab links.
   */
  private static final String    _wl_block2 ="" +
    "\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);  
  private static final String    _wl_block3 ="" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);  
  private static final String    _wl_block4 ="" +
    "\n" +
    "  ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);  
  private static final String    _wl_block5 ="" +
    "\n" +
    "\n" +
    "    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);  
  private static final String    _wl_block6 ="" +
    "\n" +
    "    ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);  
  private static final String    _wl_block7 ="" +
    " \n" +
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
    "    ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);  
  private static final String    _wl_block8 ="" +
    " \n" +
    "  ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);  
  private static final String    _wl_block9 ="" +
    "\n" +
    "      ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);  
  private static final String    _wl_block10 ="" +
    "\n" +
    "\n" +
    "        ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);  
  private static final String    _wl_block11 ="" +
    "\n" +
    "\n" +
    "          ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);  
  private static final String    _wl_block12 ="" +
    "\n" +
    "            ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);  
  private static final String    _wl_block13 ="" +
    "\n" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);  
  private static final String    _wl_block14 ="" +
    "\n" +
    "        ";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);  
  private static final String    _wl_block15 ="" +
    "\n" +
    "          ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);  
  private static final String    _wl_block16 ="" +
    "\n" +
    "              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);  
  private static final String    _wl_block17 ="" +
    "\n" +
    "         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);  
  private static final String    _wl_block18 ="" +
    "\n" +
    "\n" +
    "         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);  
  private static final String    _wl_block19 ="" +
    "\n" +
    "           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);  
  private static final String    _wl_block20 ="" +
    "\n" +
    "             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);  
  private static final String    _wl_block21 ="" +
    "\n" +
    "               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);  
  private static final String    _wl_block22 ="" +
    "\n" +
    "       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);  
  private static final String    _wl_block23 ="" +
    "\n" +
    "     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);  
  private static final String    _wl_block24 ="" +
    "\n" +
    "   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);  
  private static final String    _wl_block25 ="" +
    "            \n" +
    "          ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);  
  /**
   * This block and the next two form one script element with two gaps. This block ends inside a
   * JavaScript string literal that awaits the licenseDest request attribute; the next ends inside
   * a quoted event value. They must be written in this order, with exactly those two values
   * between them, or the browser receives an unterminated string and the function fails to parse.
   */
  private static final String    _wl_block26 ="" +
    "\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);  
  /**
   * Closes the location string and opens the branch that posts the first form. That call passes
   * showPackMsg set to the function's argument and an event entry whose quoted value is still open
   * when this block ends.
   */
  private static final String    _wl_block27 ="" +
    "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);  
  /**
   * Closes the event literal, the submitForm call, the else branch, the function and the script
   * element. Nothing may be printed between the previous gap and this block except the encoded
   * event value.
   */
  private static final String    _wl_block28 ="" +
    "'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);  
  private static final String    _wl_block29 ="" +
    "\n" +
    "\n" +
    "            ";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);  
  private static final String    _wl_block30 ="" +
    "\n" +
    "                ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);  
  private static final String    _wl_block31 ="" +
    "\n" +
    "                  ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);  
  private static final String    _wl_block32 ="" +
    "\n" +
    "                    ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);  
  private static final String    _wl_block33 ="" +
    "\n" +
    "                      ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);  
  private static final String    _wl_block34 ="" +
    "\n" +
    "                        ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);  
  private static final String    _wl_block35 ="" +
    "\n" +
    "                          ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);  
  /**
   * Function mapper obtained once, when the class loads, and shared by every request and thread.
   * It holds no per-request state.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
  static {
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }


/**
 * Compiled page for the schema object storage attributes step of the reorganization wizard.
 */

  
  


  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws ServletException, IOException
  {
    // The servlet context is kept as application because the tab bar further down is written only
    // after two mode checks made against it.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Asks the factory for a page context with no error page URL, a session, an 8192-character
    // output buffer and automatic flushing. The returned context owns the writer and the scoped
    // attributes for the rest of the request. Because output is buffered, headers can still change
    // until 8192 characters have been written or something flushes.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set once as a raw header here and again through setContentType inside
    // the try. Both calls name the same UTF-8 HTML type, so either route leaves the response
    // consistent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer must be a ByteWriter, because every static block goes through its
    // write(byte[], String) form. This cast sits before the try, so a writer of another type fails
    // here and bypasses the page's error handling entirely.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the static byte arrays and whether that encoding
    // worked when the class loaded. This must happen before the first write.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's own writer, used to unwind pushed bodies on error
    Object o = out;
    // Makes sure a session exists before any output is written. The session cookie can then still
    // be added while the response is uncommitted, and tags further down can rely on a session
    // being present.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // These short writes reproduce the line breaks that directives and included fragments leave
      // ahead of the visible markup. They affect only whitespace in the output, but they must stay
      // in this order so the noscript text and the first tags follow them.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Every tag in this method follows one lifecycle: create, inject, set the page context, set
      // the parent, set attributes, record it as the active tag, doStartTag, body, doEndTag, then
      // preDestroy and release. The local is set to null just before the check, so a fresh
      // instance is built for each request and no tag object ever carries state from one request
      // to the next.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context must be set before the parent and the attributes, because the tag may
      // need it while handling either. Setting it later would leave the tag without access to
      // request scopes during setup.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id makes this rendering context findable under the name renderingContext. The lookup
      // just after doStartTag uses that same name.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tag is recorded as active before doStartTag. An exception thrown from its start or
      // body then makes the catch block release this tag and its ancestors, rather than an older
      // tag further up.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
      if (__result__tag0 != Tag.SKIP_BODY) {
        // Only tags that implement the buffered-body interface may ask for a buffered body. Here
        // that result is treated as an error, thrown as a JspTagException and routed through the
        // catch block to the page's error handling.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up with findAttribute, which searches page, request, session and application
        // scope in turn, under the id given to the rendering context tag. The lookup comes after
        // doStartTag so the tag has had its chance to publish the object under that name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The URL encoder is handled by a helper. A true result means some tag asked to skip the
        // page and has already released the chain from itself upward, so this method returns with
        // no further output or cleanup. The same reading applies to every helper call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // Parent links mirror the nesting of the markup, and they are what _releaseTags walks on a
        // skip or an error. Each tag must therefore get its enclosing tag as parent, here the
        // rendering context.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // First head section: a meta container whose head takes its title from the shared
          // page-title binding and holds a raw cache-control meta element.
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          // Second head section: a meta container whose head takes its title from the
          // reorganization job bean instead of the shared title binding.
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          // In this file BodyTag names the imported UI body element, not the JSP interface. That
          // is why the buffered-body constant is always written with its full javax package name;
          // shortening it would resolve to the wrong class.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block10Bytes, "\n\n        ");
              // The form encloses all visible content of the page. Every button, hidden value,
              // link and field below therefore belongs to it and is posted with it.
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              // The general and dependents sub-tab links call submitForm with this exact form
              // name. Renaming the form here without changing those two onClick strings would make
              // those links target a form that no longer exists.
              __tag10.setName((String) JspRuntimeUtils.convertType("wizSchemaObjStorageAttr", String.class));
              // The form posts its fields, so the event values of the Cancel and OK buttons travel
              // in the request body.
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // The form's destination comes from the reorg bean in the request rather than from a
              // fixed URL, so the target can change between requests without changing this page.
              __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", String.class));
              // Six comma-separated request parameter names are handed to the form tag as a single
              // string. The form tag decides how each name is carried over; this page only
              // supplies the list.
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != Tag.SKIP_BODY) {
                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                // Adds the hidden pageName value that identifies this page. It is written before
                // any layout, so it is part of the form whatever the layout renders.
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                // The layout title comes from the job bean's header property. The browser title,
                // set in the second head section, comes from a separate title property.
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest", String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != Tag.SKIP_BODY) {
                  if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  // Whitespace left by fragments included at this point in the page; only spacing
                  // in the output depends on it.
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Global buttons are declared through a helper whose body is a data scope with
                  // no binding of its own.
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // Tabs section: a full-width row with the product branding image in the left
                  // cell, and in the right cell a stack holding the global button bar, a spacer
                  // and, in some modes, the tab bar.
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    // The data scope reads product branding data from the request, and its
                    // rendered binding is the same tabs-enabled flag the global header uses. Both
                    // parts therefore show or hide together.
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      // The row spans the full width, so its two cells can sit against the left
                      // and right edges.
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        // Left cell, aligned to the bottom so the branding image lines up with the
                        // bottom of the right cell's stack.
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          // Source, destination and short description are bound by bare names and
                          // resolve against the branding data opened by the enclosing data scope.
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          // The id given here is the name that findAttribute uses just below, once
                          // the image tag has started.
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != Tag.SKIP_BODY) {
                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // This lookup runs only when the image tag did not skip its body.
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // End of a tag. On SKIP_PAGE the tag and all its ancestors are released
                          // and the request ends here. Otherwise the active tag moves back to the
                          // parent and only this tag is cleaned up. Since the child is released
                          // before the parent's doEndTag runs, the nesting always closes from the
                          // inside out.
                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          // Cleanup order is injection cleanup first, then release(), the same
                          // order _releaseTags uses on a skip.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag17);
                        // Right cell: wrapping is disabled and the contents are pinned to the
                        // bottom right, so the button bar and tab bar stay on their lines at
                        // narrow widths.
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != Tag.SKIP_BODY) {
                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n          ");
                            // The right-hand stack holds, from top to bottom, the global button
                            // bar, a one-unit-high spacer and then the optional tab bar.
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The tab bar is written only when the application is in neither
                            // standalone database mode nor single-node mode. If either check
                            // returns true, the stack holds just the button bar and the spacer,
                            // and the whitespace around the tab bar is left out as well.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21)) {
                                return;
                              }
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                          }
                          if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag21);
                            return;
                          }
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Page header holding the global header and its links.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  // About section: the pack-information switcher, a hidden event value and the
                  // footer script.
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    // This data scope points at the about-application data in the request, which
                    // the switcher, the hidden value and the raw text below are evaluated inside.
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != Tag.SKIP_BODY) {
                      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Expand and collapse controls for pack information, chosen by the flag in
                      // the showPackInfo data.
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      // Adds a hidden form value named packevent inside the about section.
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      // Raw text holding the footer script. This is the only tag in this method
                      // that may buffer its body, which is why its body is wrapped in a push and
                      // pop of the body content.
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      // Uses the same displayLink binding as the expand and minimize images, whose
                      // clicks call submitFooter, the function this script defines.
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != Tag.SKIP_BODY) {
                        // The try/finally makes sure a pushed body content is popped even if the
                        // body throws. The page writer is then current again before doEndTag runs
                        // or before the catch block takes over.
                        try {
                          // buffered body: write into a pushed body content
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Both out and bw are switched to the new body content, so the
                            // template text and the printed values below land in the tag's buffer
                            // instead of the response. The tag receives the buffer before
                            // doInitBody is called.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body runs at least once and again for each EVAL_BODY_AGAIN
                          // returned by doAfterBody. Every pass writes the complete script again,
                          // so a repeating tag would produce duplicate functions.
                          do {
                            bw.write(_wl_block26Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops only when a body was pushed, restoring out and bw to the
                          // enclosing writer. For a non-buffered body nothing was pushed, and
                          // popping here would remove the page's own writer.
                          if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      // doEndTag runs after the pop, so the tag sees its finished body content
                      // while the page writer is current again.
                      if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // Location area whose body is the shared global include.
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Location area whose body is the wizard train.
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Messages area whose body is a message box for errors and notices bound from
                  // the request.
                  if (_jsp__tag76(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Page status area holding four read-only summary fields about the target and
                  // the selected object.
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Separator between the summary fields and the storage content.
                  if (_jsp__tag85(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Main content area: instruction text first, then the sub-tab layout holding the
                  // storage attributes.
                  ContentsTag __tag86 = null;
                  int __result__tag86 = 0;
                  if (__tag86 == null) {
                    __tag86 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag86);
                  }
                  __tag86.setPageContext(pageContext);
                  __tag86.setParent(__tag12);
                  _activeTag = __tag86;
                  __result__tag86 = __tag86.doStartTag();
                  if (__result__tag86 != Tag.SKIP_BODY) {
                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // Instruction text written above the sub tabs.
                    if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86)) {
                      return;
                    }
                    bw.write(_wl_block16Bytes, "\n              ");
                    // Sub-tab layout: the tab strip first, then the contents holding the included
                    // storage form.
                    SubTabLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new SubTabLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag86);
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != Tag.SKIP_BODY) {
                      if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      // The sub tabs must come before the contents, because the layout receives
                      // its children in the order they are written.
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                        return;
                      }
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag __tag99 = null;
                      int __result__tag99 = 0;
                      if (__tag99 == null) {
                        __tag99 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag99);
                      }
                      __tag99.setPageContext(pageContext);
                      __tag99.setParent(__tag88);
                      _activeTag = __tag99;
                      __result__tag99 = __tag99.doStartTag();
                      if (__result__tag99 != Tag.SKIP_BODY) {
                        if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block31Bytes, "\n                  ");
                        // Opens a data scope on the segment bean in the request, around the
                        // included storage content and the reference after it.
                        DataScopeTag __tag100 = null;
                        int __result__tag100 = 0;
                        if (__tag100 == null) {
                          __tag100 = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, __tag100);
                        }
                        __tag100.setPageContext(pageContext);
                        __tag100.setParent(__tag99);
                        __tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("segmentBean@servletRequest", String.class));
                        _activeTag = __tag100;
                        __result__tag100 = __tag100.doStartTag();
                        if (__result__tag100 != Tag.SKIP_BODY) {
                          if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block32Bytes, "\n                    ");
                          // Included through the page context. That flushes the current writer
                          // before the included page runs, so everything written so far is sent
                          // ahead of the included output and the response is committed from this
                          // point on.
                          String __page = "/database/schema/utilities/storageContextInclude.jsp";
                          // No parameters are added, so the branch below always takes the plain
                          // include. The encoding only matters on the makeURI path, where
                          // parameters would be appended to the URI using the request's encoding,
                          // or ISO-8859-1 when the request names none.
                          String[][] paramArray = new String[0][];

                          // workout the character encoding scheme
                          String encoding = request.getCharacterEncoding();
                          if (encoding == null)
                            encoding = "ISO-8859-1";

                          if (paramArray.length == 0)
                            pageContext.include(__page);
                          else
                            pageContext.include(HttpParsing.makeURI(__page, paramArray, encoding));

                          bw.write(_wl_block32Bytes, "\n                    ");
                          // The reference to storageInclude is processed only after the include
                          // above has finished running.
                          if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                            return;
                          }
                          bw.write(_wl_block31Bytes, "\n                  ");
                        }
                        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag100);
                          return;
                        }
                        _activeTag = __tag100.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                        __tag100.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag99);
                        return;
                      }
                      _activeTag = __tag99.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                      __tag99.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (__tag86.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag86);
                    return;
                  }
                  _activeTag = __tag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                  __tag86.release();
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  // Page buttons come last inside the page layout, Cancel and then OK.
                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost end. On SKIP_PAGE only the rendering context itself remains to be released,
      // since all its descendants have already been released by this point.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Trailing whitespace after the outermost tag; it is the last output of a normal request.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch(Throwable e)
    {
      // A SkipPageException is swallowed with no release and no error handling, ending the
      // response with whatever was already written. Any other Throwable, including the
      // JspTagExceptions thrown above for illegal body results, goes to the page's error handling.
      if(!(e instanceof SkipPageException))
      {
        // unwind any pushed body contents back to the page writer
        while(out != null && out != o)
          out = pageContext.popBody();
        // Releases starting from the innermost tag this method recorded. The tags that helper
        // methods open are not recorded in this variable, so for a failure inside a helper the
        // chain starts at the nearest tag of this method. If the failure came before any tag,
        // _activeTag is null and nothing is released.
        _releaseTags(pageContext, _activeTag);
        // Passes the error to the page context's standard error handling, after the writer has
        // been restored and the open tags released.
        pageContext.handlePageException(e);
      }
    }
  }


	

	

	



	

	

	

	

	/**
	 * Builds the URL encoder tag under the rendering context, with the id renderingContext. Like
	 * every _jsp__tag method, it returns true only when doEndTag answered SKIP_PAGE, after
	 * releasing this tag and its ancestors. Otherwise it cleans up just this tag and returns
	 * false. The tag has no body, so a start result other than SKIP_BODY or a buffered request is
	 * accepted and nothing is written.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			RenderingContextTag parent) throws Throwable {
		// currentTag is a local variable, so assignments to it never reach the caller's active-tag
		// variable. An exception inside a helper is therefore cleaned up from the caller's
		// innermost recorded tag, not from the tag being built here.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		// The writer is fetched from the page context on every call, so a helper running inside a
		// pushed body content writes into that body rather than into the page.
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag urlEncoder = null;
		int urlEncoderResult = 0;
		if (urlEncoder == null) {
			urlEncoder = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					urlEncoder);
		}
		urlEncoder.setPageContext(pageContext);
		urlEncoder.setParent(parent);
		urlEncoder.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("renderingContext", String.class));
		currentTag = urlEncoder;
		urlEncoderResult = urlEncoder.doStartTag();
		// Any non-skip result is only checked for an illegal buffered request; there is no body to
		// evaluate.
		if (urlEncoderResult != Tag.SKIP_BODY) {
			if (urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// With no body evaluated, doEndTag follows the start directly. Its answer alone decides
		// between a skip and normal cleanup.
		if (urlEncoder.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, urlEncoder);
			return true;
		} else {
			currentTag = urlEncoder.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, urlEncoder);
			urlEncoder.release();
		}
		return false;
	}

	/**
	 * First meta container, parent of the head with the shared page title. The whitespace around
	 * the head is written only when the container does not skip its body; the end and cleanup run
	 * either way.
	 */
	private boolean _jsp__tag3(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer = null;
		int metaContainerResult = 0;
		if (metaContainer == null) {
			metaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					metaContainer);
		}
		metaContainer.setPageContext(pageContext);
		metaContainer.setParent(parent);
		currentTag = metaContainer;
		metaContainerResult = metaContainer.doStartTag();
		if (metaContainerResult != Tag.SKIP_BODY) {
			if (metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			// The container is passed both as the new active tag and as the parent, so the nested
			// helper builds the head inside it.
			if (_jsp__tag4(request, response, pageContext, currentTag,
					metaContainer)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		// When the nested helper returned true, the page was already being skipped, so this end is
		// never reached on that path.
		if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, metaContainer);
			return true;
		} else {
			currentTag = metaContainer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, metaContainer);
			metaContainer.release();
		}
		return false;
	}

	/**
	 * Head whose title binding is _emSDK_PageTitle in the request; its body holds the raw
	 * cache-control meta element built by the next helper.
	 */
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag head = null;
		int headResult = 0;
		if (head == null) {
			head = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					head);
		}
		head.setPageContext(pageContext);
		head.setParent(parent);
		head.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("_emSDK_PageTitle@servletRequest", String.class));
		currentTag = head;
		headResult = head.doStartTag();
		if (headResult != Tag.SKIP_BODY) {
			if (headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block6Bytes, "\n    ");

			// A skip raised inside the raw text is passed straight up, so the head is not ended or
			// released here; _releaseTags already covered it.
			if (_jsp__tag5(request, response, pageContext, currentTag,
					head)) {
				return true;
			}

			bw.write(_wl_block8Bytes, " \n  ");
		}
		if (head.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, head);
			return true;
		} else {
			currentTag = head.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, head);
			head.release();
		}
		return false;
	}

	/**
	 * Raw text inside the head that writes a Cache-Control meta element with max-age=0. The tag
	 * may ask for a buffered body; in that case the element is written into a pushed body content
	 * handed to the tag instead of going straight to the page.
	 */
	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			HeadTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag rawText = null;
		int rawTextResult = 0;
		if (rawText == null) {
			rawText = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					rawText);
		}
		rawText.setPageContext(pageContext);
		rawText.setParent(parent);
		currentTag = rawText;
		rawTextResult = rawText.doStartTag();
		// The finally pops any pushed body even if the body throws, so the enclosing writer is
		// never left replaced.
		try {
			if (rawTextResult != Tag.SKIP_BODY) {
				if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// The body content becomes the target of bw. The helper's out variable still
					// points at the enclosing writer until the pop reassigns it.
					javax.servlet.jsp.tagext.BodyContent content = pageContext
							.pushBody();
					bw = (weblogic.servlet.jsp.ByteWriter) content;
					rawText.setBodyContent(content);
					rawText.doInitBody();
				}
				// Writes the meta element once per pass, repeating only while doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
					bw
							.write(
									_wl_block7Bytes,
									" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (rawText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
		} finally {
			// popBody returns the enclosing writer, which becomes both out and bw again. Without a
			// push, nothing is popped.
			if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				out = pageContext.popBody();
				bw = (weblogic.servlet.jsp.ByteWriter) out;
			}
		}
		// doEndTag runs with the enclosing writer current again and the tag's body content already
		// complete.
		if (rawText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rawText);
			return true;
		} else {
			currentTag = rawText.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, rawText);
			rawText.release();
		}
		return false;
	}

	/**
	 * Second meta container, the parent of the head that carries this page's own title.
	 */
	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			DocumentTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag pageMetaContainer = null;
		int pageMetaContainerResult = 0;
		if (pageMetaContainer == null) {
			pageMetaContainer = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageMetaContainer);
		}
		pageMetaContainer.setPageContext(pageContext);
		pageMetaContainer.setParent(parent);
		currentTag = pageMetaContainer;
		pageMetaContainerResult = pageMetaContainer.doStartTag();
		if (pageMetaContainerResult != Tag.SKIP_BODY) {
			if (pageMetaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block9Bytes, "\n      ");

			if (_jsp__tag7(request, response, pageContext, currentTag,
					pageMetaContainer)) {
				return true;
			}

			bw.write(_wl_block6Bytes, "\n    ");
		}
		if (pageMetaContainer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageMetaContainer);
			return true;
		} else {
			currentTag = pageMetaContainer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageMetaContainer);
			pageMetaContainer.release();
		}
		return false;
	}

	/**
	 * Head whose title binding reads titleAttrSchemaObjStorage from the reorg job bean in the
	 * request. It has no body, so only its start and end run.
	 */
	private boolean _jsp__tag7(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			MetaContainerTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag pageHead = null;
		int pageHeadResult = 0;
		if (pageHead == null) {
			pageHead = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					pageHead);
		}
		pageHead.setPageContext(pageContext);
		pageHead.setParent(parent);
		pageHead
				.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"titleAttrSchemaObjStorage@reorgDBJobObjectBean@servletRequest",
								String.class));
		currentTag = pageHead;
		pageHeadResult = pageHead.doStartTag();
		if (pageHeadResult != Tag.SKIP_BODY) {
			if (pageHeadResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (pageHead.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageHead);
			return true;
		} else {
			currentTag = pageHead.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, pageHead);
			pageHead.release();
		}
		return false;
	}

	/**
	 * Hidden form value named pageName. Its value matches this page's resource path, as listed in
	 * the staleness check, without the .jsp extension.
	 */
	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			FormTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag formValue = null;
		int formValueResult = 0;
		if (formValue == null) {
			formValue = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					formValue);
		}
		formValue.setPageContext(pageContext);
		formValue.setParent(parent);
		formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("pageName", String.class));
		formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("/database/reorg/wizSchemaObjStorageAttr",
						String.class));
		currentTag = formValue;
		formValueResult = formValue.doStartTag();
		if (formValueResult != Tag.SKIP_BODY) {
			if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// End of the hidden value; on SKIP_PAGE the chain is released from here up through the
		// form.
		if (formValue.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formValue);
			return true;
		} else {
			currentTag = formValue.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, formValue);
			formValue.release();
		}
		return false;
	}

	/**
	 * Global buttons container whose body is the data scope built by _jsp__tag14, framed by one
	 * whitespace block on each side.
	 */
	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonsTag buttonsLayout = null;
		int buttonsLayoutResult = 0;
		if (buttonsLayout == null) {
			buttonsLayout = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonsLayout);
		}
		buttonsLayout.setPageContext(pageContext);
		buttonsLayout.setParent(parent);
		currentTag = buttonsLayout;
		buttonsLayoutResult = buttonsLayout.doStartTag();
		if (buttonsLayoutResult != Tag.SKIP_BODY) {
			if (buttonsLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes, "\n  ");

			if (_jsp__tag14(request, response, pageContext, currentTag,
					buttonsLayout)) {
				return true;
			}

			bw.write(_wl_block1Bytes, "\n");
		}
		if (buttonsLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonsLayout);
			return true;
		} else {
			currentTag = buttonsLayout.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, buttonsLayout);
			buttonsLayout.release();
		}
		return false;
	}

	/**
	 * Data scope with no current-data binding set and no body. It is started and ended only, so
	 * anything it does happens inside those two calls.
	 */
	private boolean _jsp__tag14(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
			dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					dataScope);
		}
		dataScope.setPageContext(pageContext);
		dataScope.setParent(parent);
		currentTag = dataScope;
		dataScopeResult = dataScope.doStartTag();
		if (dataScopeResult != Tag.SKIP_BODY) {
			if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
		} else {
			currentTag = dataScope.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, dataScope);
			dataScope.release();
		}
		return false;
	}

	/**
	 * Global button bar at the top of the right-hand stack. Its body is a contents tag bound to
	 * the global-button data in the request.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag buttonBar = null;
		int buttonBarResult = 0;
		if (buttonBar == null) {
			buttonBar = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					buttonBar);
		}
		buttonBar.setPageContext(pageContext);
		buttonBar.setParent(parent);
		currentTag = buttonBar;
		buttonBarResult = buttonBar.doStartTag();
		if (buttonBarResult != Tag.SKIP_BODY) {
			if (buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n            ");

			if (_jsp__tag23(request, response, pageContext, currentTag,
					buttonBar)) {
				return true;
			}

			bw.write(_wl_block17Bytes, "\n         ");
		}
		if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, buttonBar);
			return true;
		} else {
			currentTag = buttonBar.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, buttonBar);
			buttonBar.release();
		}
		return false;
	}

	/**
	 * Contents tag whose child data binding names the global buttons in the request. Its only
	 * child is one button template.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			GlobalButtonBarTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
			contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					contents);
		}
		contents.setPageContext(pageContext);
		contents.setParent(parent);
		// The child data binding is set before doStartTag, so the contents tag has it when it
		// starts.
		contents
				.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class));
		currentTag = contents;
		contentsResult = contents.doStartTag();
		if (contentsResult != Tag.SKIP_BODY) {
			if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n              ");

			if (_jsp__tag24(request, response, pageContext, currentTag,
					contents)) {
				return true;
			}

			bw.write(_wl_block12Bytes, "\n            ");
		}
		if (contents.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, contents);
			return true;
		} else {
			currentTag = contents.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, contents);
			contents.release();
		}
		return false;
	}

	/**
	 * Global button template: text, destination, rendered and selected are bound by bare property
	 * names. Most bindings in this file instead name their source with @ parts.
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButton = null;
		int globalButtonResult = 0;
		if (globalButton == null) {
			globalButton = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					globalButton);
		}
		globalButton.setPageContext(pageContext);
		globalButton.setParent(parent);
		globalButton
				.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("text", String.class));
		globalButton
				.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("destination", String.class));
		globalButton
				.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("rendered", String.class));
		globalButton
				.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
						.convertType("selected", String.class));
		currentTag = globalButton;
		globalButtonResult = globalButton.doStartTag();
		if (globalButtonResult != Tag.SKIP_BODY) {
			if (globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, globalButton);
			return true;
		} else {
			currentTag = globalButton.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, globalButton);
			globalButton.release();
		}
		return false;
	}

	/**
	 * Spacer one unit high between the global button bar and the optional tab bar, present in
	 * every mode.
	 */
	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			StackLayoutTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
					spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("1", String.class));
		currentTag = spacer;
		spacerResult = spacer.doStartTag();
		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		} else {
			currentTag = spacer.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
					pageContext, spacer);
			spacer.release();
		}
		return false;
	}


    
    
    
    
    
    
    

/**
 * Tab bar, built only when the mode check in _jspService passes. Its body is a contents tag bound
 * to the global tabs.
 */
private boolean  _jsp__tag26( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    TabBarTag         tabBarTag         = null;
    int               result26          = 0;

    if (tabBarTag == null) {tabBarTag = new TabBarTag();DependencyInjectionHelper.inject(pageContext, tabBarTag);}
    tabBarTag.setPageContext(pageContext);

        tabBarTag.setParent( parent );

      currentTag = tabBarTag;
      result26 = tabBarTag.doStartTag();
              if( result26 != TagSupport.SKIP_BODY ) {
        if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block20Bytes, "\n             ");
         // A true result from the contents helper means the page is being skipped and the tab bar
         // was already released with its descendants.
         if (_jsp__tag27( request, response, pageContext, currentTag, tabBarTag))  return true; 
        bw.write(_wl_block19Bytes, "\n           ");

          }

     if( tabBarTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, tabBarTag);
      return true;
        }
    currentTag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
 return false; }


/**
 * Contents tag bound to the global tabs in the request. Its only child is a license check that
 * wraps one link template.
 */
private boolean  _jsp__tag27( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ContentsTag      contentsTag = null;
    int               result27 = 0;

    if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);

        contentsTag.setParent( parent );

        // The binding string is converted and set in two steps here, with the same effect as the
        // one-line setters elsewhere.
        String childDataBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class);
        contentsTag.setChildDataBinding(childDataBindingValue);
      currentTag = contentsTag;
      result27 = contentsTag.doStartTag();
              if( result27 != TagSupport.SKIP_BODY ) {
        if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag28( request, response, pageContext, currentTag, contentsTag))  return true; 
        bw.write(_wl_block20Bytes, "\n             ");

          }

     if( contentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, contentsTag);
      return true;
        }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
 return false; }


/**
 * License check tag wrapping the tab link template. The link is built in its body, surrounded by
 * matching whitespace on both sides.
 */
private boolean  _jsp__tag28( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LicenseCheckTag          licenseCheckTag = null;
    int               result28 = 0;

    if (licenseCheckTag == null) {licenseCheckTag = new LicenseCheckTag();DependencyInjectionHelper.inject(pageContext, licenseCheckTag);}
    licenseCheckTag.setPageContext(pageContext);

        licenseCheckTag.setParent( parent );

      currentTag = licenseCheckTag;
      result28 = licenseCheckTag.doStartTag();
              if( result28 != TagSupport.SKIP_BODY ) {
        if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block21Bytes, "\n               ");
         if (_jsp__tag29( request, response, pageContext, currentTag, licenseCheckTag))  return true; 
        bw.write(_wl_block21Bytes, "\n               ");

          }

     if( licenseCheckTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, licenseCheckTag);
      return true;
        }
    currentTag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
 return false; }


/**
 * Tab link template with text, rendered, selected and destination bound by bare names. It has no
 * click handler of its own.
 */
private boolean  _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LinkTag         linkTag = null;
    int               result29 = 0;

    if (linkTag == null) {linkTag = new LinkTag();DependencyInjectionHelper.inject(pageContext, linkTag);}
    linkTag.setPageContext(pageContext);

        linkTag.setParent( parent );

        String textBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding(textBindingValue);
        String renderedBindingValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding(renderedBindingValue);
        String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding(selectedBindingValue);
        String destinationBindingValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding(destinationBindingValue);
      currentTag = linkTag;
      result29 = linkTag.doStartTag();
              if( result29 != TagSupport.SKIP_BODY ) {
        if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( linkTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, linkTag);
      return true;
        }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
 return false; }


/**
 * Page header whose body is the global header built by the next helper.
 */
private boolean  _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    PageHeaderTag         pageHeaderTag         = null;
    int               result30          = 0;

    if (pageHeaderTag == null) {pageHeaderTag = new PageHeaderTag();DependencyInjectionHelper.inject(pageContext, pageHeaderTag);}
    pageHeaderTag.setPageContext(pageContext);

        pageHeaderTag.setParent( parent );

      currentTag = pageHeaderTag;
      result30 = pageHeaderTag.doStartTag();
              if( result30 != TagSupport.SKIP_BODY ) {
        if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag31( request, response, pageContext, currentTag, pageHeaderTag))  return true; 
        bw.write(_wl_block1Bytes, "\n");

          }

     if( pageHeaderTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, pageHeaderTag);
      return true;
        }
    currentTag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
 return false; }


/**
 * Global header shown under the same tabs-enabled binding as the branding data scope in
 * _jspService, so the header and the branding hide or show together.
 */
private boolean  _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    GlobalHeaderTag         globalHeaderTag         = null;
    int               result31          = 0;

    if (globalHeaderTag == null) {globalHeaderTag = new GlobalHeaderTag();DependencyInjectionHelper.inject(pageContext, globalHeaderTag);}
    globalHeaderTag.setPageContext(pageContext);

        globalHeaderTag.setParent( parent );

        String renderedBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class);
        globalHeaderTag.setRenderedBinding(renderedBindingValue);
      currentTag = globalHeaderTag;
      result31 = globalHeaderTag.doStartTag();
              if( result31 != TagSupport.SKIP_BODY ) {
        if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag32( request, response, pageContext, currentTag, globalHeaderTag))  return true; 
        bw.write(_wl_block4Bytes, "\n  ");

          }

     if( globalHeaderTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, globalHeaderTag);
      return true;
        }
    currentTag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
 return false; }


/**
 * Contents tag bound to the global header links in the request, with one link template as its
 * child.
 */
private boolean  _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    ContentsTag      contentsTag = null;
    int               result32 = 0;

    if (contentsTag == null) {contentsTag = new ContentsTag();DependencyInjectionHelper.inject(pageContext, contentsTag);}
    contentsTag.setPageContext(pageContext);

        contentsTag.setParent( parent );

        String childDataBindingValue = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class);
        contentsTag.setChildDataBinding(childDataBindingValue);
      currentTag = contentsTag;
      result32 = contentsTag.doStartTag();
              if( result32 != TagSupport.SKIP_BODY ) {
        if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block9Bytes, "\n      ");
         if (_jsp__tag33( request, response, pageContext, currentTag, contentsTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");

          }

     if( contentsTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, contentsTag);
      return true;
        }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
 return false; }


/**
 * Header link template whose short description is bound to the same text property as its label, so
 * the tooltip repeats the visible text.
 */
private boolean  _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    LinkTag         linkTag = null;
    int               result33 = 0;

    if (linkTag == null) {linkTag = new LinkTag();DependencyInjectionHelper.inject(pageContext, linkTag);}
    linkTag.setPageContext(pageContext);

        linkTag.setParent( parent );

        String textBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setTextBinding(textBindingValue);
        String shortDescBindingValue = (String) JspRuntimeUtils.convertType("text", String.class);
        linkTag.setShortDescBinding(shortDescBindingValue);
        String renderedBindingValue = (String) JspRuntimeUtils.convertType("rendered", String.class);
        linkTag.setRenderedBinding(renderedBindingValue);
        String selectedBindingValue = (String) JspRuntimeUtils.convertType("selected", String.class);
        linkTag.setSelectedBinding(selectedBindingValue);
        String destinationBindingValue = (String) JspRuntimeUtils.convertType("destination", String.class);
        linkTag.setDestinationBinding(destinationBindingValue);
      currentTag = linkTag;
      result33 = linkTag.doStartTag();
              if( result33 != TagSupport.SKIP_BODY ) {
        if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LinkTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( linkTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, linkTag);
      return true;
        }
    currentTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
 return false; }


private boolean  _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    CopyrightTag         copyrightTag         = null;
    int               result34          = 0;

    if (copyrightTag == null) {copyrightTag = new CopyrightTag();DependencyInjectionHelper.inject(pageContext, copyrightTag);}
    copyrightTag.setPageContext(pageContext);

        copyrightTag.setParent( parent );

      currentTag = copyrightTag;
      result34 = copyrightTag.doStartTag();
              if( result34 != TagSupport.SKIP_BODY ) {
        if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block4Bytes, "\n  ");
         if (_jsp__tag35( request, response, pageContext, currentTag, copyrightTag))  return true; 
        bw.write(_wl_block1Bytes, "\n");

          }

     if( copyrightTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, copyrightTag);
      return true;
        }
    currentTag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
 return false; }


/**
 * Data scope without a binding whose body declares the bundle first and the stack second. Any text
 * in the stack that refers to the bundle therefore comes after it in the markup.
 */
private boolean  _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    DataScopeTag         dataScopeTag         = null;
    int               result35          = 0;

    if (dataScopeTag == null) {dataScopeTag = new DataScopeTag();DependencyInjectionHelper.inject(pageContext, dataScopeTag);}
    dataScopeTag.setPageContext(pageContext);

        dataScopeTag.setParent( parent );

      currentTag = dataScopeTag;
      result35 = dataScopeTag.doStartTag();
              if( result35 != TagSupport.SKIP_BODY ) {
        if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag36( request, response, pageContext, currentTag, dataScopeTag))  return true; 
        bw.write(_wl_block5Bytes, "\n\n    ");
         if (_jsp__tag37( request, response, pageContext, currentTag, dataScopeTag))  return true; 
        bw.write(_wl_block8Bytes, " \n  ");

          }

     if( dataScopeTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, dataScopeTag);
      return true;
        }
    currentTag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
 return false; }


/**
 * Bundle tag that names the SDK message class and registers it under the name sdkUIMsg. It has no
 * body.
 */
private boolean  _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    BundleTag         bundleTag         = null;
    int               result36          = 0;

    if (bundleTag == null) {bundleTag = new BundleTag();DependencyInjectionHelper.inject(pageContext, bundleTag);}
    bundleTag.setPageContext(pageContext);

        bundleTag.setParent( parent );

        // Both the name and the class are literals, so every request uses the same bundle under
        // the same name.
        String nameValue = (String) JspRuntimeUtils.convertType("sdkUIMsg", String.class);
        bundleTag.setName(nameValue);
        String bundleClassValue = (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class);
        bundleTag.setBundleClass(bundleClassValue);
      currentTag = bundleTag;
      result36 = bundleTag.doStartTag();
              if( result36 != TagSupport.SKIP_BODY ) {
        if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

     if( bundleTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, bundleTag);
      return true;
        }
    currentTag = bundleTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    bundleTag.release();
 return false; }


private boolean  _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )  throws Throwable {
    JspTag     currentTag = activeTag;
    JspWriter  out        = pageContext.getOut();
    ByteWriter bw         = (ByteWriter) out;

    StackLayoutTag         stackLayoutTag         = null;
    int               result37          = 0;

    if (stackLayoutTag == null) {stackLayoutTag = new StackLayoutTag();DependencyInjectionHelper.inject(pageContext, stackLayoutTag);}
    stackLayoutTag.setPageContext(pageContext);

        stackLayoutTag.setParent( parent );

      currentTag = stackLayoutTag;
      result37 = stackLayoutTag.doStartTag();
              if( result37 != TagSupport.SKIP_BODY ) {
        if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + 
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag38( request, response, pageContext, currentTag, stackLayoutTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");
         if (_jsp__tag39( request, response, pageContext, currentTag, stackLayoutTag))  return true; 
        bw.write(_wl_block6Bytes, "\n    ");

          }

     if( stackLayoutTag.doEndTag() == TagSupport.SKIP_PAGE ) {
              currentTag = null;_releaseTags(pageContext, stackLayoutTag);
      return true;
        }
    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
 return false; }



  

  

  

  

  private boolean _jsp__tag38(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    // create tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // TAG INIT
    spacer
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    // START TAG
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Switcher whose child name comes from showCopyright in the request. It offers a case named
   * false and then a default, built in that order.
   */
  private boolean _jsp__tag39(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    // create tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // TAG INIT
    switcher
        .setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));

    _activeTag = switcher;

    // START TAG
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block9Bytes, "\n      ");
      // The false case is built before the default, keeping the order in which the switcher
      // receives its children.
      if (_jsp__tag40(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, _activeTag, switcher))
        return true;
      // tag body end
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * Case named false, holding one formatted-text node.
   */
  private boolean _jsp__tag40(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    // create tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // TAG INIT
    caseTag
        .setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    // START TAG
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, _activeTag, caseTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Formatted text for the false case, set with a literal text value rather than a binding, so it
   * never changes with request data.
   */
  private boolean _jsp__tag41(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    // create tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // TAG INIT
    formattedText
        .setText((String) JspRuntimeUtils.convertType("", String.class));

    _activeTag = formattedText;

    // START TAG
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  private boolean _jsp__tag42(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag defaultTag = null;
    int result = 0;
    // create tag
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }

    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    _activeTag = defaultTag;

    // START TAG
    result = defaultTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, defaultTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

  private boolean _jsp__tag43(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormattedTextTag formattedText = null;
    int result = 0;
    // create tag
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }

    formattedText.setPageContext(pageContext);
    formattedText.setParent(parent);
    // TAG INIT
    formattedText
        .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

    _activeTag = formattedText;

    // START TAG
    result = formattedText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, formattedText);
      return true;
    }

    _activeTag = formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();

    return false;
  }

  /**
   * Pack-information switcher whose child name comes from the flag in showPackInfo. It offers
   * cases named false and true plus a default, each holding one row layout, in that order.
   */
  private boolean _jsp__tag46(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag switcher = null;
    int result = 0;
    // create tag
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }

    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    // TAG INIT
    switcher
        .setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

    _activeTag = switcher;

    // START TAG
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block9Bytes, "\n      ");
      // Children are built in the order false case, true case, default.
      if (_jsp__tag47(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, switcher))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, switcher))
        return true;
      // tag body end
      bw.write(_wl_block6Bytes, "\n    ");

    }
    if (switcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcher);
      return true;
    }

    _activeTag = switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();

    return false;
  }

  /**
   * False case: a row holding text, a spacer and the expand image.
   */
  private boolean _jsp__tag47(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;
    // create tag
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    // TAG INIT
    caseTag
        .setName((String) JspRuntimeUtils.convertType("false", String.class));

    _activeTag = caseTag;

    // START TAG
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block14Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _activeTag, caseTag))
        return true;
      // tag body end
      bw.write(_wl_block9Bytes, "\n      ");

    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Left-aligned row with three children written in order: styled text, a ten-unit spacer and an
   * image.
   */
  private boolean _jsp__tag48(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag rowLayout = null;
    int result = 0;
    // create tag
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // TAG INIT
    rowLayout
        .sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

    _activeTag = rowLayout;

    // START TAG
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // tag body start
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, _activeTag, rowLayout))
        return true;
      bw.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, _activeTag, rowLayout))
        return true;
      // tag body end
      bw.write(_wl_block14Bytes, "\n        ");

    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }

    _activeTag = rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();

    return false;
  }

  /**
   * Styled text whose text and destination are bound by bare names against the showPackInfo data.
   */
  private boolean _jsp__tag49(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledText = null;
    int result = 0;
    // create tag
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    // TAG INIT
    styledText
        .setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText
        .setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

    _activeTag = styledText;

    // START TAG
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, styledText);
      return true;
    }

    _activeTag = styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();

    return false;
  }

  /**
   * Ten-unit spacer between the text and the expand image.
   */
  private boolean _jsp__tag50(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag spacer = null;
    int result = 0;
    // create tag
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // TAG INIT
    spacer
        .setWidth((String) JspRuntimeUtils.convertType("10", String.class));

    _activeTag = spacer;

    // START TAG
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacer);
      return true;
    }

    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();

    return false;
  }

  /**
   * Expand image, 15 by 15, whose click runs submitFooter('true') from the footer script, posting
   * the form with showPackMsg set to true. The destination # keeps the link on the current page. A
   * literal rendered value of false and the displayLink binding are both set; the tag resolves the
   * two.
   */
  private boolean _jsp__tag51(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag image = null;
    int result = 0;
    // create tag
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }

    image.setPageContext(pageContext);
    image.setParent(parent);
    // TAG INIT
    image
        .setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image
        .setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image
        .sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image
        .setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image
        .setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image
        .setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The argument quotes must match the JavaScript parameter the footer function passes on as
    // showPackMsg.
    image
        .setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    image
        .setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image
        .setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

    _activeTag = image;

    // START TAG
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, image);
      return true;
    }

    _activeTag = image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();

    return false;
  }













/**
 * True case: a row holding text, a spacer, the minimize image, a five-unit spacer and the pack
 * message. This helper names its writer writ, but it works the same way as bw elsewhere.
 */
private boolean _jsp__tag52(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag caseTag = null;int __result=0;

          if(caseTag == null){
            caseTag = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
          }
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          caseTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
          currentTag = caseTag;
          __result=caseTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag53(request,response,pageContext,currentTag,caseTag))
            return true;
          writ.write(_wl_block9Bytes, "\n      ");
          }
          if(caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,caseTag);
            return true;
          }

          currentTag = caseTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
          return false;

}

/**
 * Left-aligned row of five children. The order of the helper calls is the order in which the
 * children are written.
 */
private boolean _jsp__tag53(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;int __result=0;

          if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag;
          __result=rowLayoutTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag54(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag55(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag56(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag57(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag58(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          // The closing whitespace block differs from the others only in leading spaces.
          writ.write(_wl_block25Bytes, "            \n          ");
          }
          if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
          }

          currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

}

/**
 * Styled text with bound text, destination and rendered. When its start does not skip the body, a
 * single indentation block is written as that body.
 */
private boolean _jsp__tag54(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
          styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
          styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Ten-unit spacer before the minimize image.
 */
private boolean _jsp__tag55(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;int __result=0;

          if(spacerTag == null){
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
          currentTag = spacerTag;
          __result=spacerTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
          }

          currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

}

/**
 * Minimize image, the counterpart of the expand image with the same size, alignment, short
 * description and rendered settings. Its click runs submitFooter('false'), so the form is posted
 * with showPackMsg set to false.
 */
private boolean _jsp__tag56(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    ImageTag imageTag = null;int __result=0;

          if(imageTag == null){
            imageTag = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          imageTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
          imageTag.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
          imageTag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
          imageTag.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
          imageTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = imageTag;
          __result=imageTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
          }

          currentTag = imageTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
          return false;

}

/**
 * Five-unit spacer between the minimize image and the pack message.
 */
private boolean _jsp__tag57(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    SpacerTag spacerTag = null;int __result=0;

          if(spacerTag == null){
            spacerTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
          currentTag = spacerTag;
          __result=spacerTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
          }

          currentTag = spacerTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
          return false;

}

/**
 * Pack message bound to packMsgText in showPackInfo and shown with the OraPromptText style class.
 */
private boolean _jsp__tag58(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          styledTextTag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Default case of the pack switcher, holding a single row with one styled text.
 */
private boolean _jsp__tag59(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    DefaultTag defaultTag = null;int __result=0;

          if(defaultTag == null){
            defaultTag = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          currentTag = defaultTag;
          __result=defaultTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block14Bytes, "\n        ");
          if (_jsp__tag60(request,response,pageContext,currentTag,defaultTag))
            return true;
          writ.write(_wl_block9Bytes, "\n      ");
          }
          if(defaultTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
          }

          currentTag = defaultTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
          return false;

}

/**
 * Left-aligned row holding one styled text, framed by indentation blocks.
 */
private boolean _jsp__tag60(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;int __result=0;

          if(rowLayoutTag == null){
            rowLayoutTag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
          currentTag = rowLayoutTag;
          __result=rowLayoutTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          if (_jsp__tag61(request,response,pageContext,currentTag,rowLayoutTag))
            return true;
          writ.write(_wl_block14Bytes, "\n        ");
          }
          if(rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
          }

          currentTag = rowLayoutTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
          return false;

}

/**
 * Styled text with the same three bare bindings as the first text in the true case.
 */
private boolean _jsp__tag61(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    StyledTextTag styledTextTag = null;int __result=0;

          if(styledTextTag == null){
            styledTextTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledTextTag);
          }
          styledTextTag.setPageContext(pageContext);
          styledTextTag.setParent(parent);
          styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
          styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
          styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          currentTag = styledTextTag;
          __result=styledTextTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writ.write(_wl_block15Bytes, "\n          ");
          }
          if(styledTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
          }

          currentTag = styledTextTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
          styledTextTag.release();
          return false;

}

/**
 * Hidden form value named packevent, placed right after the pack switcher. Because it sits inside
 * the form, it is posted with every submit, including those sent by submitFooter.
 */
private boolean _jsp__tag62(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter writ = (weblogic.servlet.jsp.ByteWriter) out;
    FormValueTag formValueTag = null;int __result=0;

          if(formValueTag == null){
            formValueTag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,formValueTag);
          }
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          currentTag = formValueTag;
          __result=formValueTag.doStartTag();
          if(__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if(formValueTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
          }

          currentTag = formValueTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
          return false;

}

/**
 * Location area whose body includes the shared global include node.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
	throws Throwable
{
	JspTag currentTag  = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter             writ = (ByteWriter) out;
	LocationTag locationTag = null;
	int __result=0;

	if(locationTag == null) {
		locationTag = new LocationTag();
		DependencyInjectionHelper.inject(pageContext,locationTag);
	}
	
	locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);


	currentTag = locationTag;
	__result = locationTag.doStartTag();
	if(__result != Tag.SKIP_BODY) {
		if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { 
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		    writ.write(_wl_block4Bytes, "\n  ");
		    if(_jsp__tag65(request,response,pageContext,currentTag,locationTag))
		      return true;
		    writ.write(_wl_block1Bytes, "\n");

	}
	
	
	if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
		currentTag = null;
		_releaseTags(pageContext,locationTag);
		return true;
	}

	currentTag = locationTag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,locationTag);
	locationTag.release();
	return false;

	}

    
    
    
    

    /**
     * Include tag whose node is /database/globalInclude.jsp. This helper reuses its activeTag
     * parameter instead of a separate local, with the same effect as the other helpers.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag _jspx_th_IncludeTag_1 = null;
        _jspx_th_IncludeTag_1 = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_IncludeTag_1);
        _jspx_th_IncludeTag_1.setPageContext(pageContext);
        _jspx_th_IncludeTag_1.setParent(parent);
        _jspx_th_IncludeTag_1.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        activeTag = _jspx_th_IncludeTag_1;
        int _jspx_eval_IncludeTag_1 = _jspx_th_IncludeTag_1.doStartTag();
        if (_jspx_eval_IncludeTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_IncludeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_IncludeTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_IncludeTag_1);
            return true;
        } else {
            activeTag = _jspx_th_IncludeTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_IncludeTag_1);
            _jspx_th_IncludeTag_1.release();
            return false;
        }
    }

    /**
     * Location area whose body is the wizard train.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _jspx_th_LocationTag_1 = null;
        _jspx_th_LocationTag_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LocationTag_1);
        _jspx_th_LocationTag_1.setPageContext(pageContext);
        _jspx_th_LocationTag_1.setParent(parent);
        activeTag = _jspx_th_LocationTag_1;
        int _jspx_eval_LocationTag_1 = _jspx_th_LocationTag_1.doStartTag();
        if (_jspx_eval_LocationTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_LocationTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, activeTag, _jspx_th_LocationTag_1)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_LocationTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LocationTag_1);
            return true;
        } else {
            activeTag = _jspx_th_LocationTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LocationTag_1);
            _jspx_th_LocationTag_1.release();
            return false;
        }
    }

    /**
     * Train whose selected step comes from selectedIndex on the reorg job bean, so the highlighted
     * step follows the bean and not a fixed number.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _jspx_th_TrainTag_1 = null;
        _jspx_th_TrainTag_1 = new TrainTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_TrainTag_1);
        _jspx_th_TrainTag_1.setPageContext(pageContext);
        _jspx_th_TrainTag_1.setParent(parent);
        _jspx_th_TrainTag_1.setSelectedIndexBinding((java.lang.String)JspRuntimeUtils.convertType("selectedIndex@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_TrainTag_1;
        int _jspx_eval_TrainTag_1 = _jspx_th_TrainTag_1.doStartTag();
        if (_jspx_eval_TrainTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_TrainTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_TrainTag_1)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (_jspx_th_TrainTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_TrainTag_1);
            return true;
        } else {
            activeTag = _jspx_th_TrainTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TrainTag_1);
            _jspx_th_TrainTag_1.release();
            return false;
        }
    }

    /**
     * The train's steps in display order: type, objects, tablespace, options, impact report,
     * schedule and review. Each step is its own helper, so adding a step means a new helper and a
     * new call at the right place in this sequence.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_ContentsTag_1 = null;
        _jspx_th_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_1);
        _jspx_th_ContentsTag_1.setPageContext(pageContext);
        _jspx_th_ContentsTag_1.setParent(parent);
        activeTag = _jspx_th_ContentsTag_1;
        int _jspx_eval_ContentsTag_1 = _jspx_th_ContentsTag_1.doStartTag();
        if (_jspx_eval_ContentsTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag69(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag70(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag71(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag72(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag73(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag74(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag75(request, response, pageContext, activeTag, _jspx_th_ContentsTag_1)) return true;
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (_jspx_th_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_ContentsTag_1);
            return true;
        } else {
            activeTag = _jspx_th_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_1);
            _jspx_th_ContentsTag_1.release();
            return false;
        }
    }

    /**
     * Type step: shown only under the typeReorganize binding and marked disabled.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_1 = null;
        _jspx_th_LinkTag_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_1);
        _jspx_th_LinkTag_1.setPageContext(pageContext);
        _jspx_th_LinkTag_1.setParent(parent);
        _jspx_th_LinkTag_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TYPE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_1.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_1;
        int _jspx_eval_LinkTag_1 = _jspx_th_LinkTag_1.doStartTag();
        if (_jspx_eval_LinkTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_1);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_1);
            _jspx_th_LinkTag_1.release();
            return false;
        }
    }

    /**
     * Objects step: shown under the same typeReorganize binding but, unlike the type step, not
     * marked disabled.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_2 = null;
        _jspx_th_LinkTag_2 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_2);
        _jspx_th_LinkTag_2.setPageContext(pageContext);
        _jspx_th_LinkTag_2.setParent(parent);
        _jspx_th_LinkTag_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OBJECTS@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeReorganize@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_2;
        int _jspx_eval_LinkTag_2 = _jspx_th_LinkTag_2.doStartTag();
        if (_jspx_eval_LinkTag_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_2.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_2);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_2);
            _jspx_th_LinkTag_2.release();
            return false;
        }
    }

    /**
     * Tablespace step: shown under the typeMakeLocal binding instead of typeReorganize, and not
     * marked disabled.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_3 = null;
        _jspx_th_LinkTag_3 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_3);
        _jspx_th_LinkTag_3.setPageContext(pageContext);
        _jspx_th_LinkTag_3.setParent(parent);
        _jspx_th_LinkTag_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("typeMakeLocal@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_3;
        int _jspx_eval_LinkTag_3 = _jspx_th_LinkTag_3.doStartTag();
        if (_jspx_eval_LinkTag_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_3.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_3);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_3);
            _jspx_th_LinkTag_3.release();
            return false;
        }
    }

    /**
     * Options step: no rendered binding, so it is present for both job types, and it is marked
     * disabled.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_4 = null;
        _jspx_th_LinkTag_4 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_4);
        _jspx_th_LinkTag_4.setPageContext(pageContext);
        _jspx_th_LinkTag_4.setParent(parent);
        _jspx_th_LinkTag_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_OPTIONS@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_4.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_4;
        int _jspx_eval_LinkTag_4 = _jspx_th_LinkTag_4.doStartTag();
        if (_jspx_eval_LinkTag_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_4);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_4);
            _jspx_th_LinkTag_4.release();
            return false;
        }
    }

    /**
     * Impact report step, with its label from the reorg bundle and marked disabled.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_5 = null;
        _jspx_th_LinkTag_5 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_5);
        _jspx_th_LinkTag_5.setPageContext(pageContext);
        _jspx_th_LinkTag_5.setParent(parent);
        _jspx_th_LinkTag_5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("IMPACT_REPORT@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_5.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_5;
        int _jspx_eval_LinkTag_5 = _jspx_th_LinkTag_5.doStartTag();
        if (_jspx_eval_LinkTag_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_5.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_5);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_5);
            _jspx_th_LinkTag_5.release();
            return false;
        }
    }

    /**
     * Schedule step, marked disabled.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_6 = null;
        _jspx_th_LinkTag_6 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_6);
        _jspx_th_LinkTag_6.setPageContext(pageContext);
        _jspx_th_LinkTag_6.setParent(parent);
        _jspx_th_LinkTag_6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_SCHEDULE@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_6.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_6;
        int _jspx_eval_LinkTag_6 = _jspx_th_LinkTag_6.doStartTag();
        if (_jspx_eval_LinkTag_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_6.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_6);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_6);
            _jspx_th_LinkTag_6.release();
            return false;
        }
    }

    /**
     * Review step, the last in the train, marked disabled.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _jspx_th_LinkTag_7 = null;
        _jspx_th_LinkTag_7 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_LinkTag_7);
        _jspx_th_LinkTag_7.setPageContext(pageContext);
        _jspx_th_LinkTag_7.setParent(parent);
        _jspx_th_LinkTag_7.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STEP_REVIEW@ReorgBundle@servletRequest", java.lang.String.class));
        _jspx_th_LinkTag_7.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        activeTag = _jspx_th_LinkTag_7;
        int _jspx_eval_LinkTag_7 = _jspx_th_LinkTag_7.doStartTag();
        if (_jspx_eval_LinkTag_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_LinkTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_LinkTag_7.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_LinkTag_7);
            return true;
        } else {
            activeTag = _jspx_th_LinkTag_7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LinkTag_7);
            _jspx_th_LinkTag_7.release();
            return false;
        }
    }

    /**
     * Messages area whose body is a single message box.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag _jspx_th_MessagesTag_0 = null;
        _jspx_th_MessagesTag_0 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessagesTag_0);
        _jspx_th_MessagesTag_0.setPageContext(pageContext);
        _jspx_th_MessagesTag_0.setParent(parent);
        activeTag = _jspx_th_MessagesTag_0;
        int _jspx_eval_MessagesTag_0 = _jspx_th_MessagesTag_0.doStartTag();
        if (_jspx_eval_MessagesTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessagesTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag77(request, response, pageContext, activeTag, _jspx_th_MessagesTag_0)) return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (_jspx_th_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessagesTag_0);
            return true;
        } else {
            activeTag = _jspx_th_MessagesTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessagesTag_0);
            _jspx_th_MessagesTag_0.release();
            return false;
        }
    }

    /**
     * Message box that reads the message type and the error table from request attributes.
     * titleText and mainText are passed as keys, not as the text shown.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag _jspx_th_MessageBoxTag_1 = null;
        _jspx_th_MessageBoxTag_1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBoxTag_1);
        _jspx_th_MessageBoxTag_1.setPageContext(pageContext);
        _jspx_th_MessageBoxTag_1.setParent(parent);
        _jspx_th_MessageBoxTag_1.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        _jspx_th_MessageBoxTag_1.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        _jspx_th_MessageBoxTag_1.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        _jspx_th_MessageBoxTag_1.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        activeTag = _jspx_th_MessageBoxTag_1;
        int _jspx_eval_MessageBoxTag_1 = _jspx_th_MessageBoxTag_1.doStartTag();
        if (_jspx_eval_MessageBoxTag_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_MessageBoxTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jspx_th_MessageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_MessageBoxTag_1);
            return true;
        } else {
            activeTag = _jspx_th_MessageBoxTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBoxTag_1);
            _jspx_th_MessageBoxTag_1.release();
            return false;
        }
    }

/*
* Form: Storage attributes pane
*/
    
    
    
    
    

    // Each tag method returns true when the page must be skipped (SKIP_PAGE)
    private boolean _jsp__tag78( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent )
        throws Throwable
    {
    // Page status area whose body is the labeled field layout holding the four summary fields. The
    // helper stores each child result in __return_value before testing it.
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    PageStatusTag     pageStatusTag = null;
    int resultPageStatus = 0;
    if (pageStatusTag == null) {
      pageStatusTag = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext,pageStatusTag);
    }
    pageStatusTag.setPageContext(pageContext);
    pageStatusTag.setParent(parent);
      _activeTag = pageStatusTag;

    resultPageStatus = pageStatusTag.doStartTag();
    if (resultPageStatus != Tag.SKIP_BODY) 
    {
      if (resultPageStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes,"\n              ");
      __return_value = _jsp__tag79(
                              request,response,pageContext,_activeTag,pageStatusTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block12Bytes,"\n            ");
    }
    if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageStatusTag);
        return true;
    }
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
    pageStatusTag.release();
    return false;
  }
    /**
     * Field layout with two columns and a label width of 20%, whose body is the contents holding
     * the four fields.
     */
    private boolean _jsp__tag79( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageStatusTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag     labeledFieldLayoutTag = null;
    int resultLabeledFieldLayout = 0;
    if (labeledFieldLayoutTag == null) {
      labeledFieldLayoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
    }
    labeledFieldLayoutTag.setPageContext(pageContext);
    labeledFieldLayoutTag.setParent(parent);
    // Columns and label width are literals, so the layout is the same on every request.
    labeledFieldLayoutTag.setColumns((String) JspRuntimeUtils.convertType(
      "2",
    String.class));
    labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType(
      "20%",
    String.class));
      _activeTag = labeledFieldLayoutTag;

    resultLabeledFieldLayout = labeledFieldLayoutTag.doStartTag();
    if (resultLabeledFieldLayout != Tag.SKIP_BODY) 
    {
      if (resultLabeledFieldLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes,"\n                ");
      __return_value = _jsp__tag80(
                              request,response,pageContext,_activeTag,labeledFieldLayoutTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block16Bytes,"\n              ");
    }
    if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,labeledFieldLayoutTag);
        return true;
    }
    _activeTag = labeledFieldLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
    labeledFieldLayoutTag.release();
    return false;
  }
    /**
     * Contents of the field layout: four read-only fields in order, namely target, object name,
     * logged-in user and object type.
     */
    private boolean _jsp__tag80( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      LabeledFieldLayoutTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag     contentsTag = null;
    int resultContents = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
      _activeTag = contentsTag;

    resultContents = contentsTag.doStartTag();
    if (resultContents != Tag.SKIP_BODY) 
    {
      if (resultContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag81(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag82(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag83(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag84(
                              request,response,pageContext,_activeTag,contentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block30Bytes,"\n                ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
        return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }
    /**
     * Target field: prompt from targetLabel on the reorg bean, value from targetName on the job
     * bean, styled OraDataText.
     */
    private boolean _jsp__tag81( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     targetLabelTag = null;
    int resultTargetLabel = 0;
    if (targetLabelTag == null) {
      targetLabelTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,targetLabelTag);
    }
    targetLabelTag.setPageContext(pageContext);
    targetLabelTag.setParent(parent);
    targetLabelTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "targetLabel@reorgBean@servletRequest",
    String.class));
    targetLabelTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    targetLabelTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetName@reorgDBJobObjectBean@servletRequest",
    String.class));
      _activeTag = targetLabelTag;

    resultTargetLabel = targetLabelTag.doStartTag();
    if (resultTargetLabel != Tag.SKIP_BODY) 
    {
      if (resultTargetLabel == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (targetLabelTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,targetLabelTag);
        return true;
    }
    _activeTag = targetLabelTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, targetLabelTag);
    targetLabelTag.release();
    return false;
  }
    /**
     * Object name field: prompt from OBJECT_NAME in the reorg bundle, value from selectedName on
     * the reorg bean.
     */
    private boolean _jsp__tag82( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     selectedNameTag = null;
    int resultSelectedName = 0;
    if (selectedNameTag == null) {
      selectedNameTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,selectedNameTag);
    }
    selectedNameTag.setPageContext(pageContext);
    selectedNameTag.setParent(parent);
    selectedNameTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "OBJECT_NAME@ReorgBundle@servletRequest",
    String.class));
    selectedNameTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    selectedNameTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "selectedName@reorgBean@servletRequest",
    String.class));
      _activeTag = selectedNameTag;

    resultSelectedName = selectedNameTag.doStartTag();
    if (resultSelectedName != Tag.SKIP_BODY) 
    {
      if (resultSelectedName == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectedNameTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,selectedNameTag);
        return true;
    }
    _activeTag = selectedNameTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedNameTag);
    selectedNameTag.release();
    return false;
  }
    /**
     * Logged-in user field: prompt from the database object bundle, value from targetUserName on
     * the job bean.
     */
    private boolean _jsp__tag83( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     loggedInAsTag = null;
    int resultLoggedInAs = 0;
    if (loggedInAsTag == null) {
      loggedInAsTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,loggedInAsTag);
    }
    loggedInAsTag.setPageContext(pageContext);
    loggedInAsTag.setParent(parent);
    loggedInAsTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest",
    String.class));
    loggedInAsTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    loggedInAsTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "targetUserName@reorgDBJobObjectBean@servletRequest",
    String.class));
      _activeTag = loggedInAsTag;

    resultLoggedInAs = loggedInAsTag.doStartTag();
    if (resultLoggedInAs != Tag.SKIP_BODY) 
    {
      if (resultLoggedInAs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (loggedInAsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,loggedInAsTag);
        return true;
    }
    _activeTag = loggedInAsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, loggedInAsTag);
    loggedInAsTag.release();
    return false;
  }
    /**
     * Object type field: prompt from TYPE in the reorg bundle, value from selectedType on the
     * reorg bean.
     */
    private boolean _jsp__tag84( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageStyledTextTag     selectedTypeTag = null;
    int resultSelectedType = 0;
    if (selectedTypeTag == null) {
      selectedTypeTag = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext,selectedTypeTag);
    }
    selectedTypeTag.setPageContext(pageContext);
    selectedTypeTag.setParent(parent);
    selectedTypeTag.setPromptBinding((String) JspRuntimeUtils.convertType(
      "TYPE@ReorgBundle@servletRequest",
    String.class));
    selectedTypeTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraDataText",
    String.class));
    selectedTypeTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "selectedType@reorgBean@servletRequest",
    String.class));
      _activeTag = selectedTypeTag;

    resultSelectedType = selectedTypeTag.doStartTag();
    if (resultSelectedType != Tag.SKIP_BODY) 
    {
      if (resultSelectedType == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (selectedTypeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,selectedTypeTag);
        return true;
    }
    _activeTag = selectedTypeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, selectedTypeTag);
    selectedTypeTag.release();
    return false;
  }
    /**
     * Separator with no attributes and no body.
     */
    private boolean _jsp__tag85( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SeparatorTag     separatorTag = null;
    int resultSeparator = 0;
    if (separatorTag == null) {
      separatorTag = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext,separatorTag);
    }
    separatorTag.setPageContext(pageContext);
    separatorTag.setParent(parent);
      _activeTag = separatorTag;

    resultSeparator = separatorTag.doStartTag();
    if (resultSeparator != Tag.SKIP_BODY) 
    {
      if (resultSeparator == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (separatorTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,separatorTag);
        return true;
    }
    _activeTag = separatorTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
    separatorTag.release();
    return false;
  }
    /**
     * Instruction text above the sub tabs, styled OraInstructionText and taken from OBJ_ATTR_INSTR
     * in the reorg bundle.
     */
    private boolean _jsp__tag87( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      ContentsTag parent )
        throws Throwable
    {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag     instructionTag = null;
    int resultInstruction = 0;
    if (instructionTag == null) {
      instructionTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,instructionTag);
    }
    instructionTag.setPageContext(pageContext);
    instructionTag.setParent(parent);
    instructionTag.setStyleClass((String) JspRuntimeUtils.convertType(
      "OraInstructionText",
    String.class));
    instructionTag.setTextBinding((String) JspRuntimeUtils.convertType(
      "OBJ_ATTR_INSTR@ReorgBundle@servletRequest",
    String.class));
      _activeTag = instructionTag;

    resultInstruction = instructionTag.doStartTag();
    if (resultInstruction != Tag.SKIP_BODY) 
    {
      if (resultInstruction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (instructionTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,instructionTag);
        return true;
    }
    _activeTag = instructionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, instructionTag);
    instructionTag.release();
    return false;
  }
    /**
     * Sub tabs wrapper around the sub-tab bar.
     */
    private boolean _jsp__tag89( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabLayoutTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabsTag     subTabsTag = null;
    int resultSubTabs = 0;
    if (subTabsTag == null) {
      subTabsTag = new SubTabsTag();
      DependencyInjectionHelper.inject(pageContext,subTabsTag);
    }
    subTabsTag.setPageContext(pageContext);
    subTabsTag.setParent(parent);
      _activeTag = subTabsTag;

    resultSubTabs = subTabsTag.doStartTag();
    if (resultSubTabs != Tag.SKIP_BODY) 
    {
      if (resultSubTabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes,"\n                  ");
      __return_value = _jsp__tag90(
                              request,response,pageContext,_activeTag,subTabsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block30Bytes,"\n                ");
    }
    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabsTag);
        return true;
    }
    _activeTag = subTabsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
    subTabsTag.release();
    return false;
  }
    /**
     * Sub-tab bar whose selected index is the literal 1, so the same position is marked on every
     * render of this page. The storage link is the second link written below it.
     */
    private boolean _jsp__tag90( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabsTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SubTabBarTag     subTabBarTag = null;
    int resultSubTabBar = 0;
    if (subTabBarTag == null) {
      subTabBarTag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext,subTabBarTag);
    }
    subTabBarTag.setPageContext(pageContext);
    subTabBarTag.setParent(parent);
    subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType(
      "1",
    String.class));
      _activeTag = subTabBarTag;

    resultSubTabBar = subTabBarTag.doStartTag();
    if (resultSubTabBar != Tag.SKIP_BODY) 
    {
      if (resultSubTabBar == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes,"\n                    ");
      __return_value = _jsp__tag91(
                              request,response,pageContext,_activeTag,subTabBarTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block31Bytes,"\n                  ");
    }
    if (subTabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabBarTag);
        return true;
    }
    _activeTag = subTabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
    subTabBarTag.release();
    return false;
  }
    /**
     * Contents of the sub-tab bar, built in order: the general link, then the storage link behind
     * its switcher, then the dependents link behind its switcher.
     */
    private boolean _jsp__tag91( ServletRequest request,
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      SubTabBarTag parent )
        throws Throwable
    {
    boolean __return_value;
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag     subTabContentsTag = null;
    int resultSubTabContents = 0;
    if (subTabContentsTag == null) {
      subTabContentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,subTabContentsTag);
    }
    subTabContentsTag.setPageContext(pageContext);
    subTabContentsTag.setParent(parent);
      _activeTag = subTabContentsTag;

    resultSubTabContents = subTabContentsTag.doStartTag();
    if (resultSubTabContents != Tag.SKIP_BODY) 
    {
      if (resultSubTabContents == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag92(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag93(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block33Bytes,"\n                      ");
      __return_value = _jsp__tag96(
                              request,response,pageContext,_activeTag,subTabContentsTag);
      if(__return_value)
      { 
        return true;
      }
      bw.write(_wl_block32Bytes,"\n                    ");
    }
    if (subTabContentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,subTabContentsTag);
        return true;
    }
    _activeTag = subTabContentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, subTabContentsTag);
    subTabContentsTag.release();
    return false;
  }

  
  
  
  

  /**
   * General tab link. Its click posts the form named wizSchemaObjStorageAttr with event
   * generalTab; that name must match the one given to the form tag in _jspService.
   */
  private boolean _jsp__tag92(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag generalTabLink = null;
    int generalTabResult = 0;
    if (generalTabLink == null) {
      generalTabLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, generalTabLink);
    }
    generalTabLink.setPageContext(pageContext);
    generalTabLink.setParent(parent);
    generalTabLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_GENERAL@ReorgBundle@servletRequest",
          java.lang.String.class));
    generalTabLink.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "submitForm('wizSchemaObjStorageAttr', true, {event:'generalTab'})",
          java.lang.String.class));

    _activeTag = generalTabLink;
    generalTabResult = generalTabLink.doStartTag();

    if (generalTabResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (generalTabResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (generalTabLink.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, generalTabLink);

      return true;
    }
    _activeTag = generalTabLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, generalTabLink);
    generalTabLink.release();

    return false;
  }

  /**
   * Storage tab switcher, whose child name comes from includeStorageTab on the reorg bean. It
   * offers only a case named true.
   */
  private boolean _jsp__tag93(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag includeSwitcher = null;
    int includeSwitcherResult = 0;
    if (includeSwitcher == null) {
      includeSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, includeSwitcher);
    }
    includeSwitcher.setPageContext(pageContext);
    includeSwitcher.setParent(parent);
    includeSwitcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("includeStorageTab@reorgBean@servletRequest",
          java.lang.String.class));

    _activeTag = includeSwitcher;
    includeSwitcherResult = includeSwitcher.doStartTag();

    if (includeSwitcherResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (includeSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");

      if (_jsp__tag94(request, response, pageContext, _activeTag,
        includeSwitcher))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }

    if (includeSwitcher.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, includeSwitcher);

      return true;
    }
    _activeTag = includeSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeSwitcher);
    includeSwitcher.release();

    return false;
  }

  /**
   * Case named true, holding the storage link.
   */
  private boolean _jsp__tag94(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag includeCase = null;
    int includeCaseResult = 0;
    if (includeCase == null) {
      includeCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, includeCase);
    }
    includeCase.setPageContext(pageContext);
    includeCase.setParent(parent);
    includeCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", java.lang.String.class));

    _activeTag = includeCase;
    includeCaseResult = includeCase.doStartTag();

    if (includeCaseResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (includeCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag95(request, response, pageContext, _activeTag,
        includeCase))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (includeCase.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, includeCase);

      return true;
    }
    _activeTag = includeCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeCase);
    includeCase.release();

    return false;
  }

  /**
   * Storage tab link with a bound label and, unlike the general and dependents links, no click
   * handler.
   */
  private boolean _jsp__tag95(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag storageLink = null;
    int storageLinkResult = 0;
    if (storageLink == null) {
      storageLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, storageLink);
    }
    storageLink.setPageContext(pageContext);
    storageLink.setParent(parent);
    storageLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_STORAGE@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = storageLink;
    storageLinkResult = storageLink.doStartTag();

    if (storageLinkResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (storageLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (storageLink.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, storageLink);

      return true;
    }
    _activeTag = storageLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageLink);
    storageLink.release();

    return false;
  }

  /**
   * Dependents tab switcher, driven by dependentObjectsAvailable on the reorg bean. It offers only
   * a case named true.
   */
  private boolean _jsp__tag96(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag dependentsSwitcher = null;
    int dependentsSwitcherResult = 0;
    if (dependentsSwitcher == null) {
      dependentsSwitcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, dependentsSwitcher);
    }
    dependentsSwitcher.setPageContext(pageContext);
    dependentsSwitcher.setParent(parent);
    dependentsSwitcher.setChildNameBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("dependentObjectsAvailable@reorgBean@servletRequest",
          java.lang.String.class));

    _activeTag = dependentsSwitcher;
    dependentsSwitcherResult = dependentsSwitcher.doStartTag();

    if (dependentsSwitcherResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (dependentsSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                        ");

      if (_jsp__tag97(request, response, pageContext, _activeTag,
        dependentsSwitcher))
        return true;
      bw.write(_wl_block33Bytes, "\n                      ");
    }

    if (dependentsSwitcher.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsSwitcher);

      return true;
    }
    _activeTag = dependentsSwitcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsSwitcher);
    dependentsSwitcher.release();

    return false;
  }

  /**
   * Case named true, holding the dependents link.
   */
  private boolean _jsp__tag97(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag dependentsCase = null;
    int dependentsCaseResult = 0;
    if (dependentsCase == null) {
      dependentsCase = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, dependentsCase);
    }
    dependentsCase.setPageContext(pageContext);
    dependentsCase.setParent(parent);
    dependentsCase.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("true", java.lang.String.class));

    _activeTag = dependentsCase;
    dependentsCaseResult = dependentsCase.doStartTag();

    if (dependentsCaseResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (dependentsCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                          ");

      if (_jsp__tag98(request, response, pageContext, _activeTag,
        dependentsCase))
        return true;
      bw.write(_wl_block34Bytes, "\n                        ");
    }

    if (dependentsCase.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsCase);

      return true;
    }
    _activeTag = dependentsCase.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsCase);
    dependentsCase.release();

    return false;
  }

  /**
   * Dependent objects tab link. Its click posts the same form with event dependentsTab.
   */
  private boolean _jsp__tag98(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    LinkTag dependentsLink = null;
    int dependentsLinkResult = 0;
    if (dependentsLink == null) {
      dependentsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, dependentsLink);
    }
    dependentsLink.setPageContext(pageContext);
    dependentsLink.setParent(parent);
    dependentsLink.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("OBJ_ATTR_DEP_OBJS@ReorgBundle@servletRequest",
          java.lang.String.class));
    dependentsLink.setOnClick(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType(
          "submitForm('wizSchemaObjStorageAttr', true, {event:'dependentsTab'})",
          java.lang.String.class));

    _activeTag = dependentsLink;
    dependentsLinkResult = dependentsLink.doStartTag();

    if (dependentsLinkResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (dependentsLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (dependentsLink.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, dependentsLink);

      return true;
    }
    _activeTag = dependentsLink.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dependentsLink);
    dependentsLink.release();

    return false;
  }

  /**
   * Reference to the node whose id is storageInclude. It sits inside the segment data scope,
   * directly after the included storage page.
   */
  private boolean _jsp__tag101(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RefTag storageRef = null;
    int storageRefResult = 0;
    if (storageRef == null) {
      storageRef = new oracle.cabo.ui.jsps.tags.RefTag();
      DependencyInjectionHelper.inject(pageContext, storageRef);
    }
    storageRef.setPageContext(pageContext);
    storageRef.setParent(parent);
    storageRef.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("storageInclude", java.lang.String.class));

    _activeTag = storageRef;
    storageRefResult = storageRef.doStartTag();

    if (storageRefResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (storageRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (storageRef.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, storageRef);

      return true;
    }
    _activeTag = storageRef.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, storageRef);
    storageRef.release();

    return false;
  }

  /**
   * Page buttons area whose body is the button bar holding Cancel and OK.
   */
  private boolean _jsp__tag102(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonsTag pageButtons = null;
    int pageButtonsResult = 0;
    if (pageButtons == null) {
      pageButtons = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtons);
    }
    pageButtons.setPageContext(pageContext);
    pageButtons.setParent(parent);

    _activeTag = pageButtons;
    pageButtonsResult = pageButtons.doStartTag();

    if (pageButtonsResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (pageButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag103(request, response, pageContext, _activeTag,
        pageButtons))
        return true;
      bw.write(_wl_block12Bytes, "\n            ");
    }

    if (pageButtons.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtons);

      return true;
    }
    _activeTag = pageButtons.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
    pageButtons.release();

    return false;
  }

  /**
   * Button bar with Cancel built first and OK second; the order of the two helper calls is the
   * order in which the buttons are written.
   */
  private boolean _jsp__tag103(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    PageButtonBarTag pageButtonBar = null;
    int pageButtonBarResult = 0;
    if (pageButtonBar == null) {
      pageButtonBar = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBar);
    }
    pageButtonBar.setPageContext(pageContext);
    pageButtonBar.setParent(parent);

    _activeTag = pageButtonBar;
    pageButtonBarResult = pageButtonBar.doStartTag();

    if (pageButtonBarResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (pageButtonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag104(request, response, pageContext, _activeTag,
        pageButtonBar))
        return true;
      bw.write(_wl_block30Bytes, "\n                ");

      if (_jsp__tag105(request, response, pageContext, _activeTag,
        pageButtonBar))
        return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }

    if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, pageButtonBar);

      return true;
    }
    _activeTag = pageButtonBar.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
    pageButtonBar.release();

    return false;
  }

  /**
   * Cancel submit button: posts the form with event set to attrSchemaObjStorageCancel. It shares
   * the parameter name event with OK, so that one parameter tells the two apart. The footer script
   * also reads a request parameter of this name.
   */
  private boolean _jsp__tag104(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag cancelButton = null;
    int cancelButtonResult = 0;
    if (cancelButton == null) {
      cancelButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButton);
    }
    cancelButton.setPageContext(pageContext);
    cancelButton.setParent(parent);
    cancelButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", java.lang.String.class));
    cancelButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("attrSchemaObjStorageCancel", java.lang.String.class));
    cancelButton.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("BTN_CANCEL@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = cancelButton;
    cancelButtonResult = cancelButton.doStartTag();

    if (cancelButtonResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (cancelButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (cancelButton.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, cancelButton);

      return true;
    }
    _activeTag = cancelButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButton);
    cancelButton.release();

    return false;
  }

  /**
   * OK submit button: posts event attrSchemaObjStorageOK, with its label from BTN_OK in the reorg
   * bundle. It is the last tag built on the page before the layout closes.
   */
  private boolean _jsp__tag105(ServletRequest request,
    ServletResponse response, PageContext pageContext, JspTag activeTag,
    PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SubmitButtonTag okButton = null;
    int okButtonResult = 0;
    if (okButton == null) {
      okButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, okButton);
    }
    okButton.setPageContext(pageContext);
    okButton.setParent(parent);
    okButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
      .convertType("event", java.lang.String.class));
    okButton.setValue(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("attrSchemaObjStorageOK", java.lang.String.class));
    okButton.setTextBinding(
      (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
        .convertType("BTN_OK@ReorgBundle@servletRequest",
          java.lang.String.class));

    _activeTag = okButton;
    okButtonResult = okButton.doStartTag();

    if (okButtonResult != Tag.SKIP_BODY /* SKIP_BODY */) {
      if (okButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED /* EVAL_BODY_BUFFERED */) {
        throw new JspTagException("Since tag class "
          + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag,"
          + " it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (okButton.doEndTag() == Tag.SKIP_PAGE /* SKIP_PAGE */) {
      _activeTag = null;
      _releaseTags(pageContext, okButton);

      return true;
    }
    _activeTag = okButton.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, okButton);
    okButton.release();

    return false;
  }
}
