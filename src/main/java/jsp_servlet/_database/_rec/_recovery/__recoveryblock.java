/*
 * Renders one page per request: a posted form named foo with hidden values, a bmrType radio group,
 * two check boxes, a Cancel button and a page-sequence navigation bar, framed by head, branding,
 * tabs, header, footer and message regions. _jspService writes static text blocks and opens the
 * outer tags inline. Each private _jsp__tagN helper opens one nested tag, renders its children
 * through further helpers, and closes it. A true return from any helper means some tag ended with
 * SKIP_PAGE and its whole open chain was released, so every caller returns at once. _isStale and
 * _staticIsStale report whether listed resources changed.
 */
package jsp_servlet._database._rec._recovery;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * This class implements the weblogic.servlet.jsp.StaleIndicator interface
 * so that it can be determined when it should be reloaded.
 */
@SuppressWarnings("all")
public final class __recoveryblock extends JspBase implements StaleIndicator {

    /**
     *  Release all resources held by the tag instances.
     */
    private static void _releaseTags(
        javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
        // Walks from t up through every ancestor to the root, calling preDestroy and then release
        // on each tag it passes; a null t, as when _activeTag was cleared, does nothing. Both the
        // SKIP_PAGE path and the exception path rely on it, so one call closes the whole open
        // chain. Worked example: releasing the LinkTag from _jsp__tag29 also releases
        // LicenseCheckTag, ContentsTag, TabBarTag and the ten tags opened inline in _jspService,
        // fourteen in all, stopping after RenderingContextTag because its parent was set to null.
        while( t != null ) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because release is the point where a tag
                // drops its state, and a parent read afterwards could come back empty and end the
                // walk early, leaving the ancestors unreleased.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A release that throws is ignored so the walk still reaches the remaining
                    // ancestors; otherwise one faulty tag would leave every tag above it
                    // unreleased.
                    tag.release();
                } catch (Exception e) { /* swallow */ }
            } else {
                // Any JspTag that is not a classic Tag is handled as a SimpleTag, the other tag
                // kind in the JSP API; SimpleTag has no release method, so only preDestroy and the
                // parent step apply to it.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
    
    /**
     * Determine if this file or any of the files it includes has been modified.
     *
     * @return boolean specifying whether or not this file has been modified
     */
    public boolean _isStale() {
         // Uses the servlet context itself as the StaleChecker, so the container's context object
         // has to implement that interface or the cast fails with ClassCastException; the real
         // test is shared with the static method below.
         return __recoveryblock._staticIsStale((StaleChecker) getServletConfig().getServletContext());
    }

    /**
     * Asks the checker about the page resource and seven .jspf fragments in a fixed order and
     * returns true at the first stale one, so the rest are not checked once one is found. The long
     * value, version string and zone id passed with each path go to the checker unchanged and are
     * not interpreted here. Returns false only when all eight paths report unchanged; adding a
     * resource means adding one more test before the final return.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/recovery/recoveryBlock.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     *  The original encoding of the jsp file is used for String to Byte conversion,
     * when constructing the bytes for each piece of static content.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset for every pre-encoded static block and for the writer's initial encoding. Because
     * intern() is a method call, this field is set during class initialisation rather than as a
     * compile-time constant, so it must stay above the first _getBytes field: static fields
     * initialise top to bottom, and a byte array declared above it would be encoded while this was
     * still null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Each _wl_blockN string is one run of static page text and _wl_blockNBytes is that same text
     * pre-encoded. Every block here is plain ASCII, so its bytes are identical under ISO-8859-1
     * and the UTF-8 the response declares. Blocks are shared wherever the same whitespace recurs;
     * block1, a single newline, is written dozens of times.
     */
    private static final String _wl_block0 = " \n";

    /**
     * Encodes one block with the fixed charset. If the charset were unsupported it would clear
     * _WL_ENCODED_BYTES_OK and return null, and _jspService hands that flag to the writer;
     * ISO-8859-1 is one of the charsets every Java platform must support, so the normal path is
     * taken. The flag is declared above all the byte arrays, so its initial true is already in
     * place before any call could clear it, and no later initialiser sets it back.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Byte arrays are built once when the class initialises, not per request; each request only
     * writes the arrays that already exist.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * A noscript element, which browsers show only when scripting is off, telling the user that
     * the page needs JavaScript to render fully; it is written once near the top of every
     * response, before any tag runs.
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
     * A meta element setting Cache-Control max-age=0, written only as the RawTextTag body in
     * _jsp__tag5, which sits inside the head.
     */
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 are the three static parts of the submitFooter script. _jspService prints
     * the licenseDest attribute between 26 and 27 and the encoded event parameter between 27 and
     * 28, so the first value ends up inside the quoted href and the second inside the quoted
     * 'event' entry of the object passed to submitForm.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Closes the submitForm argument object, the else branch, the function and the script element;
     * changing any of the three pieces means checking that the quotes and braces still pair up
     * across them.
     */
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = "\n\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n\n            ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  


  /**
   * Handles one request. It sets up the page context and byte writer, writes the leading static
   * blocks, then opens RenderingContextTag, DocumentTag, BodyTag, FormTag, PageLayoutTag and the
   * branding, tabs and About subtrees inline, delegating the other subtrees to _jsp__tagN helpers.
   * _activeTag tracks the innermost tag opened in this method so the catch block can release the
   * open chain. Any helper returning true, or any inline tag ending with SKIP_PAGE, ends the
   * method at once and nothing after that point is written.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response) throws ServletException, IOException {
    // Each __jsp__tagN local starts null and is copied into a ...Block variable before use, so the
    // null test there always passes and every request builds fresh tag instances; no tag is reused
    // between requests or between positions in the page.
    RenderingContextTag __jsp__tag1 = null;
    DocumentTag __jsp__tag3 = null;
    BodyTag __jsp__tag4 = null;
    FormTag __jsp__tag6 = null;
    PageLayoutTag __jsp__tag12 = null;
    TabsTag __jsp__tag17 = null;
    DataScopeTag __jsp__tag18 = null;
    RowLayoutTag __jsp__tag20 = null;
    CellFormatTag __jsp__tag21 = null;
    CellFormatTag __jsp__tag22 = null;
    ImageTag __jsp__tag23 = null;
    StackLayoutTag __jsp__tag24 = null;
    AboutTag __jsp__tag31 = null;
    DataScopeTag __jsp__tag32 = null;
    RawTextTag __jsp__tag36 = null;
    JspTag _activeTag = null;
    PageContext pageContext;
    ServletConfig servletConfig = getServletConfig();
    ServletContext servletContext = servletConfig.getServletContext();

    // Arguments follow JspFactory.getPageContext: no error page URL, a session is required, a
    // buffer size of 8192, and auto-flush on.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try; both name text/html with UTF-8, so neither call overrides the other with a different
    // value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's page writer to be a ByteWriter, whose write takes a
    // pre-encoded block together with its text; the call below passes it the block charset and the
    // flag that _getBytes may have cleared.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body buffers until the writer in use is this one
    // again.
    JspWriter originalOut = out;
    // Creates an HTTP session if the request has none, in line with the session-required argument
    // passed to getPageContext above.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // RenderingContextTag is the root of the tag tree: its parent is null and its id is
      // renderingContext. Every other tag in the request descends from it, so any _releaseTags
      // walk ends here.
      RenderingContextTag __jsp__tag1Block = __jsp__tag1;
      int __jsp__tag1Result = 0;
      if (__jsp__tag1Block == null) {
        __jsp__tag1Block = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp__tag1Block);
      }
      __jsp__tag1Block.setPageContext(pageContext);
      __jsp__tag1Block.setParent(null);
      __jsp__tag1Block.setId((String) JspRuntimeUtils.convertType(
          "renderingContext", String.class));
      _activeTag = __jsp__tag1Block;

      __jsp__tag1Result = __jsp__tag1Block.doStartTag();
      // Each inline tag follows this shape: a start result other than SKIP_BODY runs the body once
      // inside do/while(false), but EVAL_BODY_BUFFERED is refused with a JspTagException because
      // the tag class is not a BodyTag. That exception, like any other thrown below, reaches the
      // catch block at the end of the method.
      if (__jsp__tag1Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp__tag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        do {
          ServletRenderingContext box = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // The SetURLEncoderTag is the root's first child. A true result means a tag ended with
          // SKIP_PAGE and everything up to the root is already released, so returning is all that
          // is left; ending or releasing the root here again would run its lifecycle twice.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag1Block)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n  ");
          // DocumentTag is the root's only tag child. Its body holds the meta container and head
          // through _jsp__tag3, then the BodyTag that wraps the visible page.
          DocumentTag __jsp__tag3Block = __jsp__tag3;
          int __jsp__tag3Result = 0;
          if (__jsp__tag3Block == null) {
            __jsp__tag3Block = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag3Block);
          }
          __jsp__tag3Block.setPageContext(pageContext);
          __jsp__tag3Block.setParent(__jsp__tag1Block);
          _activeTag = __jsp__tag3Block;

          __jsp__tag3Result = __jsp__tag3Block.doStartTag();
          if (__jsp__tag3Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp__tag3Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
              bw.write(_wl_block6Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag3Block)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block6Bytes, "\n\n    ");
              // BodyTag is DocumentTag's child and the parent of the single form that holds all
              // visible content; nothing is written between its start and the form except
              // whitespace.
              BodyTag __jsp__tag4Block = __jsp__tag4;
              int __jsp__tag4Result = 0;
              if (__jsp__tag4Block == null) {
                __jsp__tag4Block = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag4Block);
              }
              __jsp__tag4Block.setPageContext(pageContext);
              __jsp__tag4Block.setParent(__jsp__tag3Block);
              _activeTag = __jsp__tag4Block;

              __jsp__tag4Result = __jsp__tag4Block.doStartTag();
              if (__jsp__tag4Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp__tag4Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                  bw.write(_wl_block6Bytes, "\n\n    ");
                  // The form is named foo. The Cancel button in _jsp__tag104 and the navigation
                  // bar in _jsp__tag106 name a form by the same string, so renaming it here means
                  // renaming it there too. It posts, takes its destination from a binding, and
                  // carries the copy-params value target,type, the same value the return link in
                  // _jsp__tag73 uses.
                  FormTag __jsp__tag6Block = __jsp__tag6;
                  int __jsp__tag6Result = 0;
                  if (__jsp__tag6Block == null) {
                    __jsp__tag6Block = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp__tag6Block);
                  }
                  __jsp__tag6Block.setPageContext(pageContext);
                  __jsp__tag6Block.setParent(__jsp__tag4Block);
                  __jsp__tag6Block.setName((String) JspRuntimeUtils.convertType(
                      "foo", String.class));
                  __jsp__tag6Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                  "destination@defaultBean@servletRequest",
                                  String.class));
                  __jsp__tag6Block.setMethod((String) JspRuntimeUtils.convertType(
                      "post", String.class));
                  __jsp__tag6Block.setCopyParams((String) JspRuntimeUtils.convertType(
                                  "target,type",
                                  String.class));
                  _activeTag = __jsp__tag6Block;

                  __jsp__tag6Result = __jsp__tag6Block.doStartTag();
                  if (__jsp__tag6Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp__tag6Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException(
                          "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    do {
                      bw.write(_wl_block10Bytes, "\n        ");
                      // Four hidden-style FormValueTag children open the form: source, value,
                      // pageSeq and prevURL. value and pageSeq both bind to
                      // pageSequence@defaultBean, the binding the navigation bar also uses for its
                      // current value, so all three read one page number.
                      if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block10Bytes, "\n        ");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __jsp__tag6Block)) {
                        return;
                      }
                      bw.write(_wl_block11Bytes, "\n\n      ");
                      PageLayoutTag __jsp__tag12Block = __jsp__tag12;
                      int __jsp__tag12Result = 0;
                      if (__jsp__tag12Block == null) {
                        __jsp__tag12Block = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp__tag12Block);
                      }
                      __jsp__tag12Block.setPageContext(pageContext);
                      __jsp__tag12Block.setParent(__jsp__tag6Block);
                      __jsp__tag12Block.setTitleBinding((String) JspRuntimeUtils.convertType(
                                      "RECOVERY_BLOCK_RECOVERY@recoveryBundle@servletRequest",
                                      String.class));
                      _activeTag = __jsp__tag12Block;

                      __jsp__tag12Result = __jsp__tag12Block.doStartTag();
                      if (__jsp__tag12Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp__tag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        do {
                          bw.write(_wl_block10Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // Global buttons come first among the layout's children, written by
                          // _jsp__tag13 with a DataScopeTag child that receives no bindings.
                          if (_jsp__tag13(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // TabsTag wraps the branding row: a data scope, a row layout with two
                          // cells, the branding image on the left and the button and tab bars on
                          // the right.
                          TabsTag __jsp__tag17Block = __jsp__tag17;
                          int __jsp__tag17Result = 0;
                          if (__jsp__tag17Block == null) {
                            __jsp__tag17Block = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag17Block);
                          }
                          __jsp__tag17Block.setPageContext(pageContext);
                          __jsp__tag17Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag17Block;

                          __jsp__tag17Result = __jsp__tag17Block.doStartTag();
                          if (__jsp__tag17Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp__tag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              // This data scope takes the ProductBranding binding as current data
                              // and its rendered binding is tabsEnabled, the same binding given to
                              // GlobalHeaderTag in _jsp__tag31.
                              DataScopeTag __jsp__tag18Block = __jsp__tag18;
                              int __jsp__tag18Result = 0;
                              if (__jsp__tag18Block == null) {
                                __jsp__tag18Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag18Block);
                              }
                              __jsp__tag18Block.setPageContext(pageContext);
                              __jsp__tag18Block.setParent(__jsp__tag17Block);
                              __jsp__tag18Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                              String.class));
                              __jsp__tag18Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag18Block;

                              __jsp__tag18Result = __jsp__tag18Block.doStartTag();
                              if (__jsp__tag18Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp__tag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // Full-width row whose two cells follow: a left cell aligned to
                                  // the bottom for the image, and a right cell with wrapping
                                  // disabled for the bars.
                                  RowLayoutTag __jsp__tag20Block = __jsp__tag20;
                                  int __jsp__tag20Result = 0;
                                  if (__jsp__tag20Block == null) {
                                    __jsp__tag20Block = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag20Block);
                                  }
                                  __jsp__tag20Block.setPageContext(pageContext);
                                  __jsp__tag20Block.setParent(__jsp__tag18Block);
                                  __jsp__tag20Block.setWidth((String) JspRuntimeUtils.convertType(
                                                  "100%",
                                                  String.class));
                                  _activeTag = __jsp__tag20Block;

                                  __jsp__tag20Result = __jsp__tag20Block.doStartTag();
                                  if (__jsp__tag20Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__jsp__tag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException(
                                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    do {
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      CellFormatTag __jsp__tag21Block = __jsp__tag21;
                                      int __jsp__tag21Result = 0;
                                      if (__jsp__tag21Block == null) {
                                        __jsp__tag21Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag21Block);
                                      }
                                      __jsp__tag21Block.setPageContext(pageContext);
                                      __jsp__tag21Block.setParent(__jsp__tag20Block);
                                      __jsp__tag21Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "left",
                                                      String.class));
                                      __jsp__tag21Block.setvAlign((String)JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag21Block;

                                      __jsp__tag21Result = __jsp__tag21Block.doStartTag();
                                      if (__jsp__tag21Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp__tag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          // The branding image binds source, destination and short
                                          // description to the image, destination and text keys
                                          // and carries the id productBrandingImage; it is written
                                          // inline rather than through a helper.
                                          ImageTag __jsp__tag23Block = __jsp__tag23;
                                          int __jsp__tag23Result = 0;
                                          if (__jsp__tag23Block == null) {
                                            __jsp__tag23Block = new ImageTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag23Block);
                                          }
                                          __jsp__tag23Block.setPageContext(pageContext);
                                          __jsp__tag23Block.setParent(__jsp__tag21Block);
                                          __jsp__tag23Block.setSourceBinding((String) JspRuntimeUtils.convertType(
                                                          "image",
                                                          String.class));
                                          __jsp__tag23Block.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                          "destination",
                                                          String.class));
                                          __jsp__tag23Block.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                          "text",
                                                          String.class));
                                          __jsp__tag23Block.setId((String) JspRuntimeUtils.convertType(
                                                          "productBrandingImage",
                                                          String.class));
                                          _activeTag = __jsp__tag23Block;

                                          __jsp__tag23Result = __jsp__tag23Block.doStartTag();
                                          if (__jsp__tag23Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp__tag23Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              ImageBean elPibean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            } while (false);
                                          }
                                          // On SKIP_PAGE, _activeTag is cleared first so the catch
                                          // block would find nothing to release twice, then this
                                          // tag and all its ancestors are released and the method
                                          // stops. Each inline tag repeats this check.
                                          if (__jsp__tag23Block.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag23Block);
                                             return;
                                          }
                                          // On a normal end, _activeTag moves back to the parent
                                          // before this tag is released, so an exception in a
                                          // later sibling releases from the still-open parent and
                                          // not from a tag already released. Each inline tag
                                          // repeats this step.
                                          _activeTag = __jsp__tag23Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23Block);
                                          __jsp__tag23Block.release();
                                          bw.write(_wl_block13Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (__jsp__tag21Block.doEndTag() == Tag.SKIP_PAGE) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag21Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag21Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21Block);
                                      __jsp__tag21Block.release();
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      // Second cell of the branding row, right-aligned,
                                      // bottom-aligned, with wrapping disabled; it is a sibling of
                                      // the image cell and also has the row as parent.
                                      CellFormatTag __jsp__tag22Block = __jsp__tag22;
                                      int __jsp__tag22Result = 0;
                                      if (__jsp__tag22Block == null) {
                                        __jsp__tag22Block = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp__tag22Block);
                                      }
                                      __jsp__tag22Block.setPageContext(pageContext);
                                      __jsp__tag22Block.setParent(__jsp__tag20Block);
                                      __jsp__tag22Block.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                      "true",
                                                      String.class));
                                      __jsp__tag22Block.sethAlign((String) JspRuntimeUtils.convertType(
                                                      "right",
                                                      String.class));
                                      __jsp__tag22Block.setvAlign((String) JspRuntimeUtils.convertType(
                                                      "bottom",
                                                      String.class));
                                      _activeTag = __jsp__tag22Block;

                                      __jsp__tag22Result = __jsp__tag22Block.doStartTag();
                                      if (__jsp__tag22Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__jsp__tag22Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException(
                                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        do {
                                          bw.write(_wl_block10Bytes, "\n        ");
                                          // The stack holds, top to bottom, the global button bar,
                                          // a one-unit-high spacer, and the tab bar when the mode
                                          // checks below allow it.
                                          StackLayoutTag __jsp__tag24Block = __jsp__tag24;
                                          int __jsp__tag24Result = 0;
                                          if (__jsp__tag24Block == null) {
                                            __jsp__tag24Block = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp__tag24Block);
                                          }
                                          __jsp__tag24Block.setPageContext(pageContext);
                                          __jsp__tag24Block.setParent(__jsp__tag22Block);
                                          _activeTag = __jsp__tag24Block;

                                          __jsp__tag24Result = __jsp__tag24Block.doStartTag();
                                          if (__jsp__tag24Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__jsp__tag24Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException(
                                                  "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            do {
                                              bw.write(_wl_block14Bytes, "\n          ");
                                              // Button bar first, then the spacer from
                                              // _jsp__tag25. Both helpers get the stack as parent
                                              // and the stack as the active tag, since _activeTag
                                              // was just set to it.
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block17Bytes, "\n         ");
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                return;
                                              }
                                              bw.write(_wl_block18Bytes, "\n\n         ");
                                              bw.write(_wl_block17Bytes, "\n         ");

                                              // The tab bar is written only when both
                                              // EMServletUtil checks on the servlet context return
                                              // false; if either returns true the stack holds just
                                              // the button bar and the spacer, and the two
                                              // whitespace blocks around the tab bar are skipped
                                              // as well.
                                              if (!EMServletUtil.isDBStandaloneMode(servletContext) && !EMServletUtil.isSingleNodeMode(servletContext)) {
                                                bw.write(_wl_block19Bytes, "\n           ");
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag24Block)) {
                                                  return;
                                                }
                                                bw.write(_wl_block17Bytes, "\n         ");
                                              }
                                            } while (false);
                                          }

                                          if (__jsp__tag24Block.doEndTag() == Tag.SKIP_PAGE) {
                                             _activeTag = null;
                                             _releaseTags(pageContext, __jsp__tag24Block);
                                             return;
                                          }
                                          _activeTag = __jsp__tag24Block.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag24Block);
                                          __jsp__tag24Block.release();
                                          bw.write(_wl_block22Bytes, "\n       ");
                                        } while (false);
                                      }
                                      if (__jsp__tag22Block.doEndTag() == Tag.SKIP_PAGE) {
                                         _activeTag = null;
                                         _releaseTags(pageContext, __jsp__tag22Block);
                                         return;
                                      }
                                      _activeTag = __jsp__tag22Block.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22Block);
                                      __jsp__tag22Block.release();
                                      bw.write(_wl_block23Bytes, "\n     ");
                                    } while (false);
                                  }
                                  if (__jsp__tag20Block.doEndTag() == Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag20Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag20Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20Block);
                                  __jsp__tag20Block.release();
                                  bw.write(_wl_block24Bytes, "\n   ");
                                } while (false);
                              }
                              if (__jsp__tag18Block.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag18Block);
                                 return;
                              }
                              _activeTag = __jsp__tag18Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag18Block);
                              __jsp__tag18Block.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__jsp__tag17Block.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, __jsp__tag17Block);
                             return;
                          }
                          _activeTag = __jsp__tag17Block.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17Block);
                          __jsp__tag17Block.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag34(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          // AboutTag and its data scope are written inline because the scope's
                          // body mixes helper calls with the submitFooter script, which prints
                          // request values.
                          AboutTag __jsp__tag31Block = __jsp__tag31;
                          int __jsp__tag31Result = 0;
                          if (__jsp__tag31Block == null) {
                            __jsp__tag31Block = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp__tag31Block);
                          }
                          __jsp__tag31Block.setPageContext(pageContext);
                          __jsp__tag31Block.setParent(__jsp__tag12Block);
                          _activeTag = __jsp__tag31Block;

                          __jsp__tag31Result = __jsp__tag31Block.doStartTag();
                          if (__jsp__tag31Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp__tag31Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            do {
                              bw.write(_wl_block4Bytes, "\n  ");
                              DataScopeTag __jsp__tag32Block = __jsp__tag32;
                              int __jsp__tag32Result = 0;
                              if (__jsp__tag32Block == null) {
                                __jsp__tag32Block = new DataScopeTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp__tag32Block);
                              }
                              __jsp__tag32Block.setPageContext(pageContext);
                              __jsp__tag32Block.setParent(__jsp__tag31Block);
                              // The About data scope takes AboutApplication as current data; the
                              // pack-info switcher, the packevent value and the script below are
                              // its children.
                              __jsp__tag32Block.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                              "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                              String.class));
                              _activeTag = __jsp__tag32Block;

                              __jsp__tag32Result = __jsp__tag32Block.doStartTag();
                              if (__jsp__tag32Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp__tag32Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  // _jsp__tag46 writes the expand and collapse images whose
                                  // onClick calls submitFooter, and _jsp__tag62 adds the packevent
                                  // form value; the script defining submitFooter follows as the
                                  // last child of this scope.
                                  if (_jsp__tag46(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp__tag32Block)) {
                                    return;
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                  // RawTextTag writes the submitFooter script. Its rendered
                                  // binding is displayLink@showPackInfo, the same binding both
                                  // images in _jsp__tag51 and _jsp__tag56 use, so the script and
                                  // the controls that call it share one binding.
                                  RawTextTag __jsp__tag36Block = __jsp__tag36;
                                  int __jsp__tag36Result = 0;
                                  if (__jsp__tag36Block == null) {
                                    __jsp__tag36Block = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp__tag36Block);
                                  }
                                  __jsp__tag36Block.setPageContext(pageContext);
                                  __jsp__tag36Block.setParent(__jsp__tag32Block);
                                  __jsp__tag36Block.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                  "displayLink@showPackInfo@servletRequest",
                                                  String.class));
                                  _activeTag = __jsp__tag36Block;

                                  __jsp__tag36Result = __jsp__tag36Block.doStartTag();
                                  if (__jsp__tag36Result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    // This is the one inline tag whose body may be buffered. On
                                    // EVAL_BODY_BUFFERED, out and bw switch to a pushed
                                    // BodyContent so the script goes into the tag's buffer, and
                                    // the finally block pops it back whether the body finishes or
                                    // throws.
                                    try {
                                      if (__jsp__tag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        // Reassigning out matters beyond this block: the catch
                                        // block compares out with originalOut to decide how many
                                        // buffers to pop, and the later writes through bw must go
                                        // to whichever writer is current.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        __jsp__tag36Block.setBodyContent((BodyContent) out);
                                        __jsp__tag36Block.doInitBody();
                                      }
                                      // The script body is written again each time doAfterBody
                                      // returns EVAL_BODY_AGAIN, and once otherwise.
                                      do {
                                        // The function navigates to licenseDest when the document
                                        // has no form, and otherwise calls submitForm with
                                        // showPackMsg set to its argument and event set to the
                                        // event value of the current request.
                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // Prints the licenseDest request attribute as it is into
                                        // the quoted href; when the attribute is absent,
                                        // JspWriter.print(Object) writes the text null.
                                        out.print(request.getAttribute("licenseDest"));
                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing event parameter becomes an empty string before
                                        // URLUtil.encode, so the script gets 'event': '' rather
                                        // than null; getParameter is called twice, once to test
                                        // and once to read.
                                        out.print( URLUtil.encode(request.getParameter("event") !=null? request.getParameter("event") :"") );
                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (__jsp__tag36Block.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                    } finally {
                                      // Pops only when a body was pushed, restoring out and bw to
                                      // the enclosing writer; on the non-buffered path the writer
                                      // stack was never changed.
                                      if (__jsp__tag36Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (__jsp__tag36Block.doEndTag() == Tag.SKIP_PAGE) {
                                     _activeTag = null;
                                     _releaseTags(pageContext, __jsp__tag36Block);
                                     return;
                                  }
                                  _activeTag = __jsp__tag36Block.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36Block);
                                  __jsp__tag36Block.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (__jsp__tag32Block.doEndTag() == Tag.SKIP_PAGE) {
                                 _activeTag = null;
                                 _releaseTags(pageContext, __jsp__tag32Block);
                                 return;
                              }
                              _activeTag = __jsp__tag32Block.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32Block);
                              __jsp__tag32Block.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (__jsp__tag31Block.doEndTag() == Tag.SKIP_PAGE) {
                             _activeTag = null;
                             _releaseTags(pageContext, __jsp__tag31Block);
                             return;
                          }
                          _activeTag = __jsp__tag31Block.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag31Block);
                          __jsp__tag31Block.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The remaining regions follow in a fixed order: two location areas (an
                          // include, then a train), messages, return navigation, page status, a
                          // separator, intro text, the options table and the page buttons. Each
                          // helper gets the page layout as parent, and a true result from any of
                          // them ends the request.
                          if (_jsp__tag64(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block10Bytes, "\n        ");
                          if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block29Bytes, "\n\n            ");
                          if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n            ");
                          // The options table: a radio row, a version-dependent validation row,
                          // two more radio rows and the exclude-standby row, in that order.
                          if (_jsp__tag80(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block33Bytes, "\n\n\n            ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, __jsp__tag12Block)) {
                            return;
                          }
                          bw.write(_wl_block11Bytes, "\n\n      ");
                        } while (false);
                      }
                      // Closing the page layout, then the form, body, document and root in turn,
                      // each with the same SKIP_PAGE and release steps as the tags inside.
                      if (__jsp__tag12Block.doEndTag() == Tag.SKIP_PAGE) {
                         _activeTag = null;
                         _releaseTags(pageContext, __jsp__tag12Block);
                         return;
                      }
                      _activeTag = __jsp__tag12Block.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag12Block);
                      __jsp__tag12Block.release();
                      bw.write(_wl_block7Bytes, "\n    ");
                    } while (false);
                  }
                  if (__jsp__tag6Block.doEndTag() == Tag.SKIP_PAGE) {
                     _activeTag = null;
                     _releaseTags(pageContext, __jsp__tag6Block);
                     return;
                  }
                  _activeTag = __jsp__tag6Block.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6Block);
                  __jsp__tag6Block.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                } while (false);
              }
              if (__jsp__tag4Block.doEndTag() == Tag.SKIP_PAGE) {
                 _activeTag = null;
                 _releaseTags(pageContext, __jsp__tag4Block);
                 return;
              }
              _activeTag = __jsp__tag4Block.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4Block);
              __jsp__tag4Block.release();
              bw.write(_wl_block4Bytes, "\n  ");
            } while (false);
          }
          if (__jsp__tag3Block.doEndTag() == Tag.SKIP_PAGE) {
             _activeTag = null;
             _releaseTags(pageContext, __jsp__tag3Block);
             return;
          }
          _activeTag = __jsp__tag3Block.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag3Block);
          __jsp__tag3Block.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      // Closing the root is the last tag step. A SKIP_PAGE here still releases it, and all that
      // remains to be skipped is the trailing blank block.
      if (__jsp__tag1Block.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __jsp__tag1Block);
         return;
      }
      _activeTag = __jsp__tag1Block.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag1Block);
      __jsp__tag1Block.release();
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable e) {
      // SkipPageException is swallowed quietly, as JSP expects for a page told to stop. Any other
      // Throwable, including the JspTagException thrown for a buffered-body request, pops pushed
      // bodies, releases from _activeTag up to the root, and goes to handlePageException, which
      // forwards to an error page or rethrows.
      if (!(e instanceof SkipPageException)) {
        // Pops until out is the writer saved at the start. The RawTextTag finally block already
        // pops its own buffer, so out is normally originalOut by the time this loop runs.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost tag opened in this method; helpers keep their tags in
        // locals, so a failure inside a helper starts the release at the tag that was passed to
        // that helper as parent.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

/**
 * Tag-rendering methods for the recovery block's nested tag tree.
 */


  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    // Writes a SetURLEncoderTag under the root with id renderingContext, the same id the root
    // carries. It takes no body: any start result other than EVAL_BODY_BUFFERED goes straight to
    // doEndTag. Returns true only when doEndTag gives SKIP_PAGE, after _releaseTags has released
    // this tag and the root.
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    SetURLEncoderTag urlEncoderTag = null;
    int result = 0;
    if (urlEncoderTag == null) {
      urlEncoderTag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
    }
    urlEncoderTag.setPageContext(pageContext);
    urlEncoderTag.setParent(parent);
    urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag=urlEncoderTag;
    result = urlEncoderTag.doStartTag();

    // For body-less tags the two tests collapse to one: only EVAL_BODY_BUFFERED is refused, while
    // SKIP_BODY and EVAL_BODY_INCLUDE both continue to doEndTag and no body text is written either
    // way.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (urlEncoderTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, urlEncoderTag);
      return true;
    }
    currentTag=urlEncoderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
    urlEncoderTag.release();
    return false;
  }

  /**
   * Writes a MetaContainerTag under DocumentTag; its body is the head section built by _jsp__tag4,
   * surrounded by whitespace blocks. The new tag is passed to the child both as active tag and as
   * parent.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    MetaContainerTag metaContainerTag = null;
    int result = 0;
    if (metaContainerTag == null) {
      metaContainerTag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainerTag);
    }
    metaContainerTag.setPageContext(pageContext);
    metaContainerTag.setParent(parent);
    currentTag=metaContainerTag;
    result = metaContainerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from the child is returned unchanged: the chain up to the root is already
      // released, so this tag must not be ended or released a second time.
      if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (metaContainerTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, metaContainerTag);
      return true;
    }
    currentTag=metaContainerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
    metaContainerTag.release();
    return false;
  }

  /**
   * Writes a HeadTag under the meta container with its title from the _emSDK_PageTitle binding;
   * its body holds the cache-control meta element written by _jsp__tag5.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    HeadTag headTag = null;
    int result = 0;
    if (headTag == null) {
      headTag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, headTag);
    }
    headTag.setPageContext(pageContext);
    headTag.setParent(parent);
    headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag=headTag;
    result = headTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) {
        return true;
      }
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (headTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, headTag);
      return true;
    }
    currentTag=headTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headTag);
    headTag.release();
    return false;
  }

  /**
   * Writes a RawTextTag under the head whose body is the Cache-Control max-age=0 meta element.
   * Unlike most helpers it accepts EVAL_BODY_BUFFERED, pushing a BodyContent for the body, and it
   * repeats the body while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    RawTextTag rawTextTag = null;
    int result = 0;
    if (rawTextTag == null) {
      rawTextTag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, rawTextTag);
    }
    rawTextTag.setPageContext(pageContext);
    rawTextTag.setParent(parent);
    currentTag=rawTextTag;
    result = rawTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      try {
        // When buffered, the meta text goes into the pushed BodyContent through bw, while out
        // still refers to the outer writer until the finally block reassigns it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter) content;
          rawTextTag.setBodyContent(content);
          rawTextTag.doInitBody();
        }
        do {
          bw.write(_wl_block8Bytes, 
            " \n" +
            "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
            "    ");
        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only in the buffered case. After the pop pageContext.getOut() is again the writer
        // the caller fetched before this call, so the caller's own bw stays valid.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (rawTextTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, rawTextTag);
      return true;
    }
    currentTag=rawTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
    rawTextTag.release();
    return false;
  }

  /**
   * Writes a FormValueTag named source as the first child of the form foo. It gets no value or
   * value binding here, so only the name is set.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag sourceFieldTag = null;
    int result = 0;
    if (sourceFieldTag == null) {
      sourceFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, sourceFieldTag);
    }
    sourceFieldTag.setPageContext(pageContext);
    sourceFieldTag.setParent(parent);
    sourceFieldTag.setName((String)JspRuntimeUtils.convertType("source", String.class));
    currentTag=sourceFieldTag;
    result = sourceFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (sourceFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, sourceFieldTag);
      return true;
    }
    currentTag=sourceFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, sourceFieldTag);
    sourceFieldTag.release();
    return false;
  }

  /**
   * Writes a FormValueTag named value bound to pageSequence@defaultBean; _jsp__tag10 binds pageSeq
   * to the same key, so both fields carry one number.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag valueFieldTag = null;
    int result = 0;
    if (valueFieldTag == null) {
      valueFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, valueFieldTag);
    }
    valueFieldTag.setPageContext(pageContext);
    valueFieldTag.setParent(parent);
    valueFieldTag.setName((String)JspRuntimeUtils.convertType("value", String.class));
    valueFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag=valueFieldTag;
    result = valueFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (valueFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, valueFieldTag);
      return true;
    }
    currentTag=valueFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, valueFieldTag);
    valueFieldTag.release();
    return false;
  }

  /**
   * Writes a FormValueTag named pageSeq bound to pageSequence@defaultBean, matching the value
   * field before it and the navigation bar's value binding in _jsp__tag106.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag pageSeqFieldTag = null;
    int result = 0;
    if (pageSeqFieldTag == null) {
      pageSeqFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, pageSeqFieldTag);
    }
    pageSeqFieldTag.setPageContext(pageContext);
    pageSeqFieldTag.setParent(parent);
    pageSeqFieldTag.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    pageSeqFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    currentTag=pageSeqFieldTag;
    result = pageSeqFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (pageSeqFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, pageSeqFieldTag);
      return true;
    }
    currentTag=pageSeqFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageSeqFieldTag);
    pageSeqFieldTag.release();
    return false;
  }

  /**
   * Writes a FormValueTag named prevURL whose value binding reads prevURL from the request; it is
   * the last of the four value fields before the page layout opens.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    FormValueTag prevUrlFieldTag = null;
    int result = 0;
    if (prevUrlFieldTag == null) {
      prevUrlFieldTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, prevUrlFieldTag);
    }
    prevUrlFieldTag.setPageContext(pageContext);
    prevUrlFieldTag.setParent(parent);
    prevUrlFieldTag.setName((String)JspRuntimeUtils.convertType("prevURL", String.class));
    prevUrlFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("prevURL@servletRequest", String.class));
    currentTag=prevUrlFieldTag;
    result = prevUrlFieldTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (prevUrlFieldTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, prevUrlFieldTag);
      return true;
    }
    currentTag=prevUrlFieldTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, prevUrlFieldTag);
    prevUrlFieldTag.release();
    return false;
  }

  /**
   * Writes the GlobalButtonsTag under the page layout; its body is a single data scope from
   * _jsp__tag14, wrapped in whitespace blocks. A true result from the child ends this method with
   * true and nothing more is written.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonsTag globalButtonsTag = null;
    int result = 0;
    if (globalButtonsTag == null) {
      globalButtonsTag = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
    }
    globalButtonsTag.setPageContext(pageContext);
    globalButtonsTag.setParent(parent);
    currentTag=globalButtonsTag;
    result = globalButtonsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (globalButtonsTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonsTag);
      return true;
    }
    currentTag=globalButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
    globalButtonsTag.release();
    return false;
  }

  /**
   * Writes a DataScopeTag under the global buttons with no bindings or attributes, and writes no
   * body text even when its start asks for the body.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag=dataScopeTag;
    result = dataScopeTag.doStartTag();

    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (dataScopeTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    currentTag=dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

  /**
   * Writes the GlobalButtonBarTag at the top of the branding stack; its body is a ContentsTag from
   * _jsp__tag23 that lists the global buttons.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    globalButtonBarTag.setParent(parent);
    currentTag=globalButtonBarTag;
    result = globalButtonBarTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (globalButtonBarTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, globalButtonBarTag);
      return true;
    }
    currentTag=globalButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
    globalButtonBarTag.release();
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from the GlobalButtons binding; the single
   * GlobalButtonTag from _jsp__tag24 is its only child.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag currentTag=activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw=(ByteWriter)out;

    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag=contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (contentsTag.doEndTag() == (Tag.SKIP_PAGE)) {
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag=contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }


  
  
  
  
  

  /**
   * Writes a GlobalButtonTag under the contents tag with its text, destination, rendered and
   * selected bindings set to those four keys. It is the deepest tag in this branch; a SKIP_PAGE
   * here makes _releaseTags walk through the contents, button bar, stack, cell and every tag above
   * to the root.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }

    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    currentTag = globalButton;
    result = globalButton.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalButton);
      return true;
    }

    currentTag = globalButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalButton);
    globalButton.release();
    return false;
  }

  /**
   * Writes a SpacerTag of height 1 between the button bar and the tab bar in the branding stack;
   * it has no body, and only a SKIP_PAGE end makes it return true.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Writes the TabBarTag, called only when both mode checks in _jspService return false; its body
   * is the tab contents built by _jsp__tag27.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    TabBarTag tabBar = null;
    int result = 0;

    if (tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }

    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    currentTag = tabBar;
    result = tabBar.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag27(request, response, pageContext, currentTag, tabBar)) {
        return true;
      }

      writer.write(_wl_block19Bytes, "\n           ");
    }

    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }

    currentTag = tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from the GlobalTabs binding; its child is the
   * license-checked tab link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();

    // 0 is Tag.SKIP_BODY and 2 is BodyTag.EVAL_BODY_BUFFERED, and in the end check below 5 is
    // Tag.SKIP_PAGE; the branches match those of the helpers that use the named constants.
    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag28(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      writer.write(_wl_block20Bytes, "\n             ");
    }

    if (contents.doEndTag() == 5) {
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
   * Writes a LicenseCheckTag around the tab link, using the same literal constants as _jsp__tag27:
   * 0 for SKIP_BODY, 2 for EVAL_BODY_BUFFERED and 5 for SKIP_PAGE.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }

    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    currentTag = licenseCheck;
    result = licenseCheck.doStartTag();

    if (result != 0) {
      if (result == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag29(request, response, pageContext, currentTag, licenseCheck)) {
        return true;
      }

      writer.write(_wl_block21Bytes, "\n               ");
    }

    if (licenseCheck.doEndTag() == 5) {
      currentTag = null;
      _releaseTags(pageContext, licenseCheck);
      return true;
    }

    currentTag = licenseCheck.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Writes a LinkTag for each tab with text, rendered, selected and destination bindings. Worked
   * example: if doEndTag returns 5 (SKIP_PAGE), _releaseTags releases fourteen tags from this link
   * up to the root, then _jsp__tag28, _jsp__tag27 and _jsp__tag26 each return true and _jspService
   * returns from inside the stack.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();

    if ((result != 0) && 
      (result == 2)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (link.doEndTag() == 5) {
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
   * Writes the PageHeaderTag under the page layout; its body is the global header from
   * _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }

    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    currentTag = pageHeader;
    result = pageHeader.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag31(request, response, pageContext, currentTag, pageHeader)) {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageHeader);
      return true;
    }

    currentTag = pageHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * Writes a GlobalHeaderTag whose rendered binding is tabsEnabled, the same binding as the
   * branding data scope in _jspService; its body is the header contents from _jsp__tag32.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }

    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    currentTag = globalHeader;
    result = globalHeader.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag32(request, response, pageContext, currentTag, globalHeader)) {
        return true;
      }

      writer.write(_wl_block4Bytes, "\n  ");
    }

    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }

    currentTag = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from the GlobalHeader binding; its one child is
   * the header link from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    currentTag = contents;
    result = contents.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag33(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      writer.write(_wl_block7Bytes, "\n    ");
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
   * Writes a LinkTag for each header entry; the text key feeds both the link text and its short
   * description, and rendered, selected and destination are bound to keys of the same names.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;

    LinkTag link = null;
    int result = 0;

    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }

    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    currentTag = link;
    result = link.doStartTag();

    if ((result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && 
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    CopyrightTag copyright = null;
    int result = 0;

    if (copyright == null) {
      copyright = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyright);
    }

    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    currentTag = copyright;
    result = copyright.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag35(request, response, pageContext, currentTag, copyright)) {
        return true;
      }

      writer.write(_wl_block1Bytes, "\n");
    }

    if (copyright.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, copyright);
      return true;
    }

    currentTag = copyright.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, copyright);
    copyright.release();
    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag dataScope = null;
    int result = 0;

    if (dataScope == null) {
      dataScope = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }

    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    currentTag = dataScope;
    result = dataScope.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      writer.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag36(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      writer.write(_wl_block6Bytes, "\n\n    ");

      if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
        return true;
      }

      writer.write(_wl_block9Bytes, " \n  ");
    }

    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScope);
      return true;
    }

    currentTag = dataScope.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, dataScope);
    dataScope.release();
    return false;
  }

    
    
    
    

    /**
     * Writes a BundleTag named sdkUIMsg that names its bundle class by the string shown; it takes
     * no body and sits before the stack layout in the same data scope.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __bundleTag_1 = null;
        int result = 0;
        if (__bundleTag_1 == null) {
            __bundleTag_1 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __bundleTag_1);
        }
        __bundleTag_1.setPageContext(pageContext);
        __bundleTag_1.setParent(parent);
        __bundleTag_1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        __bundleTag_1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = __bundleTag_1;
        result = __bundleTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__bundleTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __bundleTag_1);
            return true;
        }
        currentTag = __bundleTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __bundleTag_1);
        __bundleTag_1.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __stackLayoutTag_1 = null;
        int result = 0;
        if (__stackLayoutTag_1 == null) {
            __stackLayoutTag_1 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __stackLayoutTag_1);
        }
        __stackLayoutTag_1.setPageContext(pageContext);
        __stackLayoutTag_1.setParent(parent);
        currentTag = __stackLayoutTag_1;
        result = __stackLayoutTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, __stackLayoutTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, __stackLayoutTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__stackLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __stackLayoutTag_1);
            return true;
        }
        currentTag = __stackLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __stackLayoutTag_1);
        __stackLayoutTag_1.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __spacerTag_1 = null;
        int result = 0;
        if (__spacerTag_1 == null) {
            __spacerTag_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacerTag_1);
        }
        __spacerTag_1.setPageContext(pageContext);
        __spacerTag_1.setParent(parent);
        __spacerTag_1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacerTag_1;
        result = __spacerTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__spacerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacerTag_1);
            return true;
        }
        currentTag = __spacerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacerTag_1);
        __spacerTag_1.release();
        return false;
    }

    /**
     * Writes a SwitcherTag whose child-name binding is showCopyright; its children are a case
     * named false from _jsp__tag40 and a default from _jsp__tag42, written in that order.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __switchTag_1 = null;
        int result = 0;
        if (__switchTag_1 == null) {
            __switchTag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchTag_1);
        }
        __switchTag_1.setPageContext(pageContext);
        __switchTag_1.setParent(parent);
        __switchTag_1.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = __switchTag_1;
        result = __switchTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, currentTag, __switchTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, __switchTag_1)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__switchTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __switchTag_1);
            return true;
        }
        currentTag = __switchTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switchTag_1);
        __switchTag_1.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __caseTag_1 = null;
        int result = 0;
        if (__caseTag_1 == null) {
            __caseTag_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag_1);
        }
        __caseTag_1.setPageContext(pageContext);
        __caseTag_1.setParent(parent);
        __caseTag_1.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __caseTag_1;
        result = __caseTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag41(request, response, pageContext, currentTag, __caseTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__caseTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __caseTag_1);
            return true;
        }
        currentTag = __caseTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag_1);
        __caseTag_1.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __formattedTextTag_1 = null;
        int result = 0;
        if (__formattedTextTag_1 == null) {
            __formattedTextTag_1 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedTextTag_1);
        }
        __formattedTextTag_1.setPageContext(pageContext);
        __formattedTextTag_1.setParent(parent);
        __formattedTextTag_1.setText((String)JspRuntimeUtils.convertType("", String.class));
        currentTag = __formattedTextTag_1;
        result = __formattedTextTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formattedTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __formattedTextTag_1);
            return true;
        }
        currentTag = __formattedTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag_1);
        __formattedTextTag_1.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __defaultTag_1 = null;
        int result = 0;
        if (__defaultTag_1 == null) {
            __defaultTag_1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __defaultTag_1);
        }
        __defaultTag_1.setPageContext(pageContext);
        __defaultTag_1.setParent(parent);
        currentTag = __defaultTag_1;
        result = __defaultTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, __defaultTag_1)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__defaultTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __defaultTag_1);
            return true;
        }
        currentTag = __defaultTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __defaultTag_1);
        __defaultTag_1.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag __formattedTextTag_2 = null;
        int result = 0;
        if (__formattedTextTag_2 == null) {
            __formattedTextTag_2 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __formattedTextTag_2);
        }
        __formattedTextTag_2.setPageContext(pageContext);
        __formattedTextTag_2.setParent(parent);
        __formattedTextTag_2.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = __formattedTextTag_2;
        result = __formattedTextTag_2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__formattedTextTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __formattedTextTag_2);
            return true;
        }
        currentTag = __formattedTextTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __formattedTextTag_2);
        __formattedTextTag_2.release();
        return false;
    }

    /**
     * Writes a SwitcherTag whose child-name binding is flag@showPackInfo, with three children in
     * order: a case named false (_jsp__tag47), a case named true (_jsp__tag52) and a default
     * (_jsp__tag59). A true result from any child ends this method with true and skips the rest.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __switchTag_2 = null;
        int result = 0;
        if (__switchTag_2 == null) {
            __switchTag_2 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __switchTag_2);
        }
        __switchTag_2.setPageContext(pageContext);
        __switchTag_2.setParent(parent);
        __switchTag_2.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = __switchTag_2;
        result = __switchTag_2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag52(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag59(request, response, pageContext, currentTag, __switchTag_2)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__switchTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __switchTag_2);
            return true;
        }
        currentTag = __switchTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __switchTag_2);
        __switchTag_2.release();
        return false;
    }

    /**
     * Writes the case named false under the pack-info switcher; its body is the row from
     * _jsp__tag48 with the expand image.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __caseTag_2 = null;
        int result = 0;
        if (__caseTag_2 == null) {
            __caseTag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __caseTag_2);
        }
        __caseTag_2.setPageContext(pageContext);
        __caseTag_2.setParent(parent);
        __caseTag_2.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __caseTag_2;
        result = __caseTag_2.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, __caseTag_2)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if (__caseTag_2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __caseTag_2);
            return true;
        }
        currentTag = __caseTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __caseTag_2);
        __caseTag_2.release();
        return false;
    }

    /**
     * Writes a left-aligned RowLayoutTag with three items: styled text, a spacer of width 10, and
     * the expand image whose click calls submitFooter('true').
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rowLayoutTag_1 = null;
        int result = 0;
        if (__rowLayoutTag_1 == null) {
            __rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowLayoutTag_1);
        }
        __rowLayoutTag_1.setPageContext(pageContext);
        __rowLayoutTag_1.setParent(parent);
        __rowLayoutTag_1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __rowLayoutTag_1;
        result = __rowLayoutTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, __rowLayoutTag_1)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (__rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowLayoutTag_1);
            return true;
        }
        currentTag = __rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowLayoutTag_1);
        __rowLayoutTag_1.release();
        return false;
    }

    /**
     * Writes a StyledTextTag with text and destination bindings as the first item of the collapsed
     * pack-info row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __styledTextTag_1 = null;
        int result = 0;
        if (__styledTextTag_1 == null) {
            __styledTextTag_1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag_1);
        }
        __styledTextTag_1.setPageContext(pageContext);
        __styledTextTag_1.setParent(parent);
        __styledTextTag_1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __styledTextTag_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __styledTextTag_1;
        result = __styledTextTag_1.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (__styledTextTag_1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledTextTag_1);
            return true;
        }
        currentTag = __styledTextTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag_1);
        __styledTextTag_1.release();
        return false;
    }



  
  
  

  /**
   * Writes a SpacerTag of width 10 between the text and the expand image. The _activeTag parameter
   * is reassigned only locally; the caller's value does not change.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag0 = null;
    int __result = 0;
    if (_jsp__tag0 == null){
      _jsp__tag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
    }
    _jsp__tag0.setPageContext(pageContext);
    _activeTag = _jsp__tag0;
    _jsp__tag0.setParent(parent);
    _jsp__tag0.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __result = _jsp__tag0.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag0);
      return true;
    }
    _activeTag = _jsp__tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0);
    _jsp__tag0.release();
    return false;
  }

  /**
   * Writes the 15 by 15 expand image with destination # and onClick submitFooter('true'). That
   * call needs the script from the RawTextTag in _jspService, rendered from the same displayLink
   * binding set on this image; rendered is also given the literal false just before that binding.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag1 = null;
    int __result = 0;
    if (_jsp__tag1 == null){
      _jsp__tag1 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _activeTag = _jsp__tag1;
    _jsp__tag1.setParent(parent);
    _jsp__tag1.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
    _jsp__tag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag1.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag1.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag1.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag1.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag1.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
    _jsp__tag1.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __result = _jsp__tag1.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag1);
      return true;
    }
    _activeTag = _jsp__tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag1);
    _jsp__tag1.release();
    return false;
  }

  /**
   * Writes the case named true under the pack-info switcher; its body is the five-item row from
   * _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag _jsp__tag2 = null;
    int __result = 0;
    if (_jsp__tag2 == null){
      _jsp__tag2 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _activeTag = _jsp__tag2;
    _jsp__tag2.setParent(parent);
    _jsp__tag2.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
    __result = _jsp__tag2.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag2))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag2);
      return true;
    }
    _activeTag = _jsp__tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2);
    _jsp__tag2.release();
    return false;
  }

  

  /**
   * Writes a left-aligned RowLayoutTag with five items in order: styled text, a spacer of 10, the
   * collapse image, a spacer of 5 and the pack message text. It stops with true at the first child
   * that returns true, so later items are not written.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CaseTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag3 = null;
    int __result = 0;
    if (_jsp__tag3 == null){
      _jsp__tag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    _activeTag = _jsp__tag3;
    _jsp__tag3.setParent(parent);
    _jsp__tag3.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __result = _jsp__tag3.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag3))
        return true;
      bw.write(_wl_block25Bytes, "            \n          ");
    }
    if (_jsp__tag3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag3);
      return true;
    }
    _activeTag = _jsp__tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag3);
    _jsp__tag3.release();
    return false;
  }

  /**
   * Writes a StyledTextTag with text, destination and rendered bindings. Unlike its sibling in
   * _jsp__tag49, it writes a whitespace block inside its own body when the start result allows a
   * body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag4 = null;
    int __result = 0;
    if (_jsp__tag4 == null){
      _jsp__tag4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag4);
    }
    _jsp__tag4.setPageContext(pageContext);
    _activeTag = _jsp__tag4;
    _jsp__tag4.setParent(parent);
    _jsp__tag4.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__tag4.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __result = _jsp__tag4.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (_jsp__tag4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag4);
      return true;
    }
    _activeTag = _jsp__tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag4);
    _jsp__tag4.release();
    return false;
  }

  /**
   * Writes a SpacerTag of width 10 between the styled text and the collapse image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag5 = null;
    int __result = 0;
    if (_jsp__tag5 == null){
      _jsp__tag5 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    _activeTag = _jsp__tag5;
    _jsp__tag5.setParent(parent);
    _jsp__tag5.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));
    __result = _jsp__tag5.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag5);
      return true;
    }
    _activeTag = _jsp__tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag5);
    _jsp__tag5.release();
    return false;
  }

  /**
   * Writes the 15 by 15 collapse image with destination # and onClick submitFooter('false'), the
   * counterpart of the expand image in _jsp__tag51; its rendered literal and displayLink binding
   * are set the same way.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag _jsp__tag6 = null;
    int __result = 0;
    if (_jsp__tag6 == null){
      _jsp__tag6 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    _activeTag = _jsp__tag6;
    _jsp__tag6.setParent(parent);
    _jsp__tag6.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
    _jsp__tag6.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag6.sethAlign((String) JspRuntimeUtils.convertType("center",java.lang.String.class));
    _jsp__tag6.setDestination((String) JspRuntimeUtils.convertType("#",java.lang.String.class));
    _jsp__tag6.setHeight((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag6.setWidth((String) JspRuntimeUtils.convertType("15",java.lang.String.class));
    _jsp__tag6.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
    _jsp__tag6.setRendered((String) JspRuntimeUtils.convertType("false",java.lang.String.class));
    _jsp__tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
    __result = _jsp__tag6.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag6);
      return true;
    }
    _activeTag = _jsp__tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6);
    _jsp__tag6.release();
    return false;
  }

  /**
   * Writes a SpacerTag of width 5 between the collapse image and the pack message text.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag _jsp__tag8 = null;
    int __result = 0;
    if (_jsp__tag8 == null){
      _jsp__tag8 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag8);
    }
    _jsp__tag8.setPageContext(pageContext);
    _activeTag = _jsp__tag8;
    _jsp__tag8.setParent(parent);
    _jsp__tag8.setWidth((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    __result = _jsp__tag8.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag8);
      return true;
    }
    _activeTag = _jsp__tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag8);
    _jsp__tag8.release();
    return false;
  }

  /**
   * Writes a StyledTextTag whose text comes from the packMsgText binding, styled OraPromptText; it
   * is the last item in the expanded row.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag _jsp__tag11 = null;
    int __result = 0;
    if (_jsp__tag11 == null){
      _jsp__tag11 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _activeTag = _jsp__tag11;
    _jsp__tag11.setParent(parent);
    _jsp__tag11.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
    _jsp__tag11.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
    __result = _jsp__tag11.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__tag11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag11);
      return true;
    }
    _activeTag = _jsp__tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Writes the default case under the pack-info switcher; its body is the one-item row from
   * _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag _jsp__tag12 = null;
    int __result = 0;
    if (_jsp__tag12 == null){
      _jsp__tag12 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _activeTag = _jsp__tag12;
    _jsp__tag12.setParent(parent);
    __result = _jsp__tag12.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag12))
        return true;
      bw.write(_wl_block13Bytes, "\n      ");
    }
    if (_jsp__tag12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag12);
      return true;
    }
    _activeTag = _jsp__tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * Writes a left-aligned RowLayoutTag holding only the styled text from _jsp__tag61.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, DefaultTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _jsp__tag13 = null;
    int __result = 0;
    if (_jsp__tag13 == null){
      _jsp__tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _activeTag = _jsp__tag13;
    _jsp__tag13.setParent(parent);
    _jsp__tag13.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
    __result = _jsp__tag13.doStartTag();
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag13))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    if (_jsp__tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__tag13);
      return true;
    }
    _activeTag = _jsp__tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }


    
    
    
    
    

    /**
     * Writes a StyledTextTag with text, destination and rendered bindings as the only item of the
     * default row; like _jsp__tag54 it writes a whitespace block inside its body.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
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
        styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes a FormValueTag named packevent into the About scope after the pack-info switcher. Its
     * value is set through setValue with the string shown, unlike the other form values, which use
     * value bindings.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        formValue.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValue;
        result = formValue.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)formValue);
            return true;
        }
        _activeTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Writes a LocationTag under the page layout whose body is the include from _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Writes an IncludeTag whose node is the path /database/globalInclude.jsp; it takes no body.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag include = null;
        int result = 0;
        if (include == null) {
            include = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include);
        }
        include.setPageContext(pageContext);
        include.setParent(parent);
        include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = include;
        result = include.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (include.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)include);
            return true;
        }
        _activeTag = include.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include);
        include.release();
        return false;
    }

    /**
     * Writes a second LocationTag under the page layout, this one holding the train from
     * _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag location = null;
        int result = 0;
        if (location == null) {
            location = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location);
        }
        location.setPageContext(pageContext);
        location.setParent(parent);
        _activeTag = location;
        result = location.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, location)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (location.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)location);
            return true;
        }
        _activeTag = location.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location);
        location.release();
        return false;
    }

    /**
     * Writes a TrainTag whose selected index comes from selectedIndex@defaultBean; its stops are
     * the contents written by _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag train = null;
        int result = 0;
        if (train == null) {
            train = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, train);
        }
        train.setPageContext(pageContext);
        train.setParent(parent);
        train.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));
        _activeTag = train;
        result = train.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, train)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (train.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)train);
            return true;
        }
        _activeTag = train.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, train);
        train.release();
        return false;
    }

    /**
     * Writes a ContentsTag whose child data comes from trainLinks@defaultBean; its one child
     * template is the link from _jsp__tag69.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Writes a LinkTag for each train stop with its text binding set to ".", the only binding it
     * receives.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Writes the MessagesTag under the page layout; its body is the message box from _jsp__tag71,
     * with a newline block on each side.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        _activeTag = messages;
        result = messages.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag71(request, response, pageContext, _activeTag, messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messages);
            return true;
        }
        _activeTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    /**
     * Writes a MessageBoxTag whose message type, error table and destination table come from the
     * messageType, msgBox and msgUrls bindings, with titleText and mainText as its title and main
     * text keys.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = messageBox;
        result = messageBox.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)messageBox);
            return true;
        }
        _activeTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Writes the ReturnNavigationTag under the page layout; its body is the return link from
     * _jsp__tag73.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ReturnNavigationTag returnNavigation = null;
        int result = 0;
        if (returnNavigation == null) {
            returnNavigation = new ReturnNavigationTag();
            DependencyInjectionHelper.inject(pageContext, returnNavigation);
        }
        returnNavigation.setPageContext(pageContext);
        returnNavigation.setParent(parent);
        _activeTag = returnNavigation;
        result = returnNavigation.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, returnNavigation)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (returnNavigation.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)returnNavigation);
            return true;
        }
        _activeTag = returnNavigation.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnNavigation);
        returnNavigation.release();
        return false;
    }

    /**
     * Writes a LinkTag from the same package as FormTag, not the LinkTag imported at the top, so
     * it is named in full. Its text and destination come from restartDestText and restartDest, and
     * it copies target,type like the form.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
        ReturnNavigationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag returnLink = null;
        int result = 0;
        if (returnLink == null) {
            returnLink = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, returnLink);
        }
        returnLink.setPageContext(pageContext);
        returnLink.setParent(parent);
        returnLink.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));
        returnLink.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));
        returnLink.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        _activeTag = returnLink;
        result = returnLink.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (returnLink.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)returnLink);
            return true;
        }
        _activeTag = returnLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, returnLink);
        returnLink.release();
        return false;
    }

  
  
  
  
  
  
  
  

  /**
   * Writes the PageStatusTag under the page layout; its body is the 75% labeled-field layout from
   * _jsp__tag75.
   */
  private boolean             _jsp__tag74(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    PageStatusTag  pageStatus = null;
    int result = 0;      
    if (null == pageStatus) {
      pageStatus = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, pageStatus);
    }
    pageStatus.setPageContext(pageContext);
    
    pageStatus.setParent(parent);
    
        currentTag = pageStatus;
    result = pageStatus.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block1Bytes, "\n");
    if (_jsp__tag75(request, response, pageContext, currentTag, pageStatus)) {
        return true;
    }
    bw.write( _wl_block1Bytes, "\n");
      // end body
    }
    if (pageStatus.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageStatus);
      return true;
    }
        currentTag = pageStatus.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageStatus);
    pageStatus.release();
    return false;
  }

  /**
   * Writes a LabeledFieldLayoutTag at width 75%; its body is the contents from _jsp__tag76.
   */
  private boolean             _jsp__tag75(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext, 
                                                       JspTag activeTag, 
                                                       PageStatusTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    LabeledFieldLayoutTag  labeledField = null;
    int result = 0;      
    if (null == labeledField) {
      labeledField = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, labeledField);
    }
    labeledField.setPageContext(pageContext);
    
    labeledField.setParent(parent);
    
    labeledField.setWidth((String) JspRuntimeUtils.convertType("75%",String.class));
        currentTag = labeledField;
    result = labeledField.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block4Bytes, "\n  ");
    if (_jsp__tag76(request, response, pageContext, currentTag, labeledField)) {
        return true;
    }
    bw.write( _wl_block1Bytes, "\n");
      // end body
    }
    if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, labeledField);
      return true;
    }
        currentTag = labeledField.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, labeledField);
    labeledField.release();
    return false;
  }

  /**
   * Writes a ContentsTag whose child data comes from frontLoadSummary@defaultBean; its one child
   * template is the styled message from _jsp__tag77.
   */
  private boolean             _jsp__tag76(ServletRequest request, 
                                             ServletResponse response, 
                                             PageContext pageContext, 
                                             JspTag activeTag, 
                                             LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    ContentsTag  contents = null;
    int result = 0;      
    if (null == contents) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    
    contents.setParent(parent);
    
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest",String.class));
        currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block7Bytes, "\n    ");
    if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
        return true;
    }
    bw.write( _wl_block4Bytes, "\n  ");
      // end body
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
   * Writes a MessageStyledTextTag styled OraInstructionTextStrong whose prompt is bound to name
   * and whose text is bound to value, one per summary item.
   */
  private boolean             _jsp__tag77(ServletRequest request, 
                                                      ServletResponse response, 
                                                      PageContext pageContext, 
                                                      JspTag activeTag, 
                                                      ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageStyledTextTag  messageStyledText = null;
    int result = 0;      
    if (null == messageStyledText) {
      messageStyledText = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText);
    }
    messageStyledText.setPageContext(pageContext);
    
    messageStyledText.setParent(parent);
    
    messageStyledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionTextStrong",String.class));
    
    messageStyledText.setPromptBinding((String) JspRuntimeUtils.convertType("name",String.class));
    
    messageStyledText.setTextBinding((String) JspRuntimeUtils.convertType("value",String.class));
        currentTag = messageStyledText;
    result = messageStyledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (messageStyledText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageStyledText);
      return true;
    }
        currentTag = messageStyledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageStyledText);
    messageStyledText.release();
    return false;
  }

  /**
   * Writes a SeparatorTag between the page status area and the intro text; it has no attributes
   * and writes no body.
   */
  private boolean             _jsp__tag78(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, 
                                              PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SeparatorTag  separator = null;
    int result = 0;      
    if (null == separator) {
      separator = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, separator);
    }
    separator.setPageContext(pageContext);
    
    separator.setParent(parent);
    
        currentTag = separator;
    result = separator.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (separator.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, separator);
      return true;
    }
        currentTag = separator.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, separator);
    separator.release();
    return false;
  }

  /**
   * Writes the intro StyledTextTag styled OraInstructionText, with its text from the
   * BLOCK_RECOVERY_INTRO binding, just above the options table.
   */
  private boolean             _jsp__tag79(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    StyledTextTag  styledText = null;
    int result = 0;      
    if (null == styledText) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    
    styledText.setParent(parent);
    
    styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
    
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("BLOCK_RECOVERY_INTRO@recoveryBundle@servletRequest",String.class));
        currentTag = styledText;
    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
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
   * Writes a TableLayoutTag at width 100% with cell spacing 5. Its rows come from five helpers in
   * order: the corruption-list radio (_jsp__tag81), the validation switcher (_jsp__tag84), the
   * block_id radio (_jsp__tag93), the block_address radio (_jsp__tag96) and the exclude-standby
   * row (_jsp__tag99). The first true result stops the table.
   */
  private boolean             _jsp__tag80(ServletRequest request, 
                                                ServletResponse response, 
                                                PageContext pageContext, 
                                                JspTag activeTag, 
                                                PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    TableLayoutTag  tableLayout = null;
    int result = 0;      
    if (null == tableLayout) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    
    tableLayout.setParent(parent);
    
    tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",String.class));
    
    tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
        currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag81(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block14Bytes, "\n          ");
    if (_jsp__tag84(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag93(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag96(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
    if (_jsp__tag99(request, response, pageContext, currentTag, tableLayout)) {
        return true;
    }
    bw.write( _wl_block29Bytes, "\n\n            ");
      // end body
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    }
        currentTag = tableLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;
  }

  /**
   * Writes a RowLayoutTag in the options table holding the spanning cell from _jsp__tag82.
   */
  private boolean             _jsp__tag81(ServletRequest request, 
                                              ServletResponse response, 
                                              PageContext pageContext, 
                                              JspTag activeTag, 
                                              TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    RowLayoutTag  rowLayout = null;
    int result = 0;      
    if (null == rowLayout) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    
    rowLayout.setParent(parent);
    
        currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block30Bytes, "\n                ");
    if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) {
        return true;
    }
    bw.write( _wl_block16Bytes, "\n              ");
      // end body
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
   * Writes a left-aligned CellFormatTag that spans 2 columns and holds the first radio button.
   */
  private boolean             _jsp__tag82(ServletRequest request, 
                                               ServletResponse response, 
                                               PageContext pageContext, 
                                               JspTag activeTag, 
                                               RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    CellFormatTag  cellFormat = null;
    int result = 0;      
    if (null == cellFormat) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    
    cellFormat.setParent(parent);
    
    cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    
    cellFormat.setColumnSpan((String) JspRuntimeUtils.convertType("2",String.class));
        currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block31Bytes, "\n                  ");
    if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
        return true;
    }
    bw.write( _wl_block32Bytes, "\n\n                ");
      // end body
    }
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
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
   * Writes the first of three radio buttons named bmrType, value corruption_list. All three share
   * that name and the bmrType@defaultBean selected-value binding, so they form one group: choosing
   * this one posts bmrType=corruption_list.
   */
  private boolean             _jsp__tag83(ServletRequest request, 
                                                       ServletResponse response, 
                                                       PageContext pageContext, 
                                                       JspTag activeTag, 
                                                       CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    MessageRadioButtonTag  messageRadio = null;
    int result = 0;      
    if (null == messageRadio) {
      messageRadio = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, messageRadio);
    }
    messageRadio.setPageContext(pageContext);
    
    messageRadio.setParent(parent);
    
    messageRadio.setName((String) JspRuntimeUtils.convertType("bmrType",String.class));
    
    messageRadio.setValue((String) JspRuntimeUtils.convertType("corruption_list",String.class));
    
    messageRadio.setSelectedValueBinding((String) JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",String.class));
    
    messageRadio.setTextBinding((String) JspRuntimeUtils.convertType("CORRUPTION_LIST@recoveryBundle@servletRequest",String.class));
    
    messageRadio.setTipBinding((String) JspRuntimeUtils.convertType("CORRUPTION_LIST_TEXT@recoveryBundle@servletRequest",String.class));
    
    messageRadio.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
        currentTag = messageRadio;
    result = messageRadio.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // end body
    }
    if (messageRadio.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageRadio);
      return true;
    }
        currentTag = messageRadio.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageRadio);
    messageRadio.release();
    return false;
  }

  /**
   * Writes a SwitcherTag in the options table whose child-name binding is DB111orHigher; its only
   * child is the case named false from _jsp__tag85.
   */
  private boolean             _jsp__tag84(ServletRequest request, 
                                             ServletResponse response, 
                                             PageContext pageContext, 
                                             JspTag activeTag, 
                                             TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;

    SwitcherTag  switcher = null;
    int result = 0;      
    if (null == switcher) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    
    switcher.setParent(parent);
    
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("DB111orHigher@defaultBean@servletRequest",String.class));
        currentTag = switcher;
    result = switcher.doStartTag();
    if (result != Tag.SKIP_BODY) {
      // start body
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write( _wl_block14Bytes, "\n          ");
    if (_jsp__tag85(request, response, pageContext, currentTag, switcher)) {
        return true;
    }
    bw.write( _wl_block17Bytes, "\n         ");
      // end body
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



  
  
  
  
  
  

  /**
   * Writes the case named false under the version switcher; its body is the nested validation
   * switcher from _jsp__tag86.
   */
  private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseFalse = null;

    int result = 0;
    if (caseFalse==null) {
      caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseFalse);
    }
    caseFalse .setPageContext( pageContext);
    caseFalse .setParent(parent);
    caseFalse.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",String.class));
    _activeTag  = caseFalse ;
    result = caseFalse .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag86(request, response, pageContext, _activeTag, caseFalse )) {
        return true;
      }
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (caseFalse .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseFalse );
      return true;
    }
    else {
      _activeTag = caseFalse .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseFalse );
      caseFalse .release();
    }
    return false;
  }

  /**
   * Writes a SwitcherTag whose child-name binding is showValidateDatabase, nested inside the false
   * case; its only child is the case named true from _jsp__tag87.
   */
  private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;

    int result = 0;
    if (switcher==null) {
      switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher .setPageContext( pageContext);
    switcher .setParent(parent);
    switcher.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showValidateDatabase@defaultBean@servletRequest",String.class));
    _activeTag  = switcher ;
    result = switcher .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag87(request, response, pageContext, _activeTag, switcher )) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (switcher .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,switcher );
      return true;
    }
    else {
      _activeTag = switcher .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher );
      switcher .release();
    }
    return false;
  }

  /**
   * Writes the case named true under the validation switcher; its body is the two-cell row from
   * _jsp__tag88.
   */
  private boolean _jsp__tag87(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag caseTrue = null;

    int result = 0;
    if (caseTrue==null) {
      caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTrue);
    }
    caseTrue .setPageContext( pageContext);
    caseTrue .setParent(parent);
    caseTrue.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
    _activeTag  = caseTrue ;
    result = caseTrue .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      if (_jsp__tag88(request, response, pageContext, _activeTag, caseTrue )) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (caseTrue .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,caseTrue );
      return true;
    }
    else {
      _activeTag = caseTrue .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTrue );
      caseTrue .release();
    }
    return false;
  }

  /**
   * Writes a RowLayoutTag with two cells: an indent cell holding a 20-wide spacer (_jsp__tag89)
   * and a cell holding the validate check box (_jsp__tag91).
   */
  private boolean _jsp__tag88(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

    int result = 0;
    if (rowLayout==null) {
      rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout .setPageContext( pageContext);
    rowLayout .setParent(parent);
    _activeTag  = rowLayout ;
    result = rowLayout .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, rowLayout )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag91(request, response, pageContext, _activeTag, rowLayout )) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (rowLayout .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,rowLayout );
      return true;
    }
    else {
      _activeTag = rowLayout .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout );
      rowLayout .release();
    }
    return false;
  }

  /**
   * Writes the left-aligned indent cell; its body is the spacer from _jsp__tag90.
   */
  private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag leftCell = null;

    int result = 0;
    if (leftCell==null) {
      leftCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, leftCell);
    }
    leftCell .setPageContext( pageContext);
    leftCell .setParent(parent);
    leftCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag  = leftCell ;
    result = leftCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag90(request, response, pageContext, _activeTag, leftCell )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (leftCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,leftCell );
      return true;
    }
    else {
      _activeTag = leftCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, leftCell );
      leftCell .release();
    }
    return false;
  }

  /**
   * Writes a SpacerTag of width 20 that indents the validate check box from the table's left edge.
   */
  private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;

    int result = 0;
    if (spacer==null) {
      spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer .setPageContext( pageContext);
    spacer .setParent(parent);
    spacer.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",String.class));
    _activeTag  = spacer ;
    result = spacer .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spacer );
      return true;
    }
    else {
      _activeTag = spacer .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacer );
      spacer .release();
    }
    return false;
  }

  /**
   * Writes the left-aligned cell that holds the validate check box from _jsp__tag92.
   */
  private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag checkBoxCell = null;

    int result = 0;
    if (checkBoxCell==null) {
      checkBoxCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, checkBoxCell);
    }
    checkBoxCell .setPageContext( pageContext);
    checkBoxCell .setParent(parent);
    checkBoxCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    _activeTag  = checkBoxCell ;
    result = checkBoxCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag92(request, response, pageContext, _activeTag, checkBoxCell )) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                ");
    }
    if (checkBoxCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,checkBoxCell );
      return true;
    }
    else {
      _activeTag = checkBoxCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, checkBoxCell );
      checkBoxCell .release();
    }
    return false;
  }

  /**
   * Writes a MessageCheckBoxTag named validateDatabase whose checked state comes from
   * validateDatabase@defaultBean and whose text, short description and tip come from the recovery
   * bundle keys shown; the short description and tip share one key.
   */
  private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag validateCheckBox = null;

    int result = 0;
    if (validateCheckBox==null) {
      validateCheckBox = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, validateCheckBox);
    }
    validateCheckBox .setPageContext( pageContext);
    validateCheckBox .setParent(parent);
    validateCheckBox.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateDatabase",String.class));
    validateCheckBox.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE@recoveryBundle@servletRequest",String.class));
    validateCheckBox.setCheckedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("validateDatabase@defaultBean@servletRequest",String.class));
    validateCheckBox.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest",String.class));
    validateCheckBox.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VALIDATE_DATABASE_TIP@recoveryBundle@servletRequest",String.class));
    _activeTag  = validateCheckBox ;
    result = validateCheckBox .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (validateCheckBox .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,validateCheckBox );
      return true;
    }
    else {
      _activeTag = validateCheckBox .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, validateCheckBox );
      validateCheckBox .release();
    }
    return false;
  }

  /**
   * Writes a RowLayoutTag in the options table holding the spanning cell for the block_id radio.
   */
  private boolean _jsp__tag93(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag tableRowLayout = null;

    int result = 0;
    if (tableRowLayout==null) {
      tableRowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableRowLayout);
    }
    tableRowLayout .setPageContext( pageContext);
    tableRowLayout .setParent(parent);
    _activeTag  = tableRowLayout ;
    result = tableRowLayout .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                ");
      if (_jsp__tag94(request, response, pageContext, _activeTag, tableRowLayout )) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if (tableRowLayout .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tableRowLayout );
      return true;
    }
    else {
      _activeTag = tableRowLayout .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableRowLayout );
      tableRowLayout .release();
    }
    return false;
  }

  /**
   * Writes a left-aligned CellFormatTag spanning 2 columns around the second radio button,
   * matching the first radio's cell.
   */
  private boolean _jsp__tag94(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CellFormatTag spanCell = null;

    int result = 0;
    if (spanCell==null) {
      spanCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spanCell);
    }
    spanCell .setPageContext( pageContext);
    spanCell .setParent(parent);
    spanCell.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
    spanCell.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",String.class));
    _activeTag  = spanCell ;
    result = spanCell .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                  ");
      if (_jsp__tag95(request, response, pageContext, _activeTag, spanCell )) {
        return true;
      }
      bw.write(_wl_block32Bytes, "\n\n                ");
    }
    if (spanCell .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,spanCell );
      return true;
    }
    else {
      _activeTag = spanCell .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spanCell );
      spanCell .release();
    }
    return false;
  }

  /**
   * Writes the second bmrType radio, value block_id, with text from DATAFILES and tip from
   * BMR_DF_TEXT; it shares name and selected-value binding with the other two, so choosing it
   * posts bmrType=block_id.
   */
  private boolean _jsp__tag95(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MessageRadioButtonTag radioButton = null;

    int result = 0;
    if (radioButton==null) {
      radioButton = new oracle.cabo.ui.jsps.tags.MessageRadioButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
    }
    radioButton .setPageContext( pageContext);
    radioButton .setParent(parent);
    radioButton.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrType",String.class));
    radioButton.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("block_id",String.class));
    radioButton.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",String.class));
    radioButton.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATAFILES@recoveryBundle@servletRequest",String.class));
    radioButton.setTipBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BMR_DF_TEXT@recoveryBundle@servletRequest",String.class));
    radioButton.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _activeTag  = radioButton ;
    result = radioButton .doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (radioButton .doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,radioButton );
      return true;
    }
    else {
      _activeTag = radioButton .getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton );
      radioButton .release();
    }
    return false;
  }


  

  

  

  

  

  /**
   * Writes a RowLayoutTag in the options table holding the spanning cell for the block_address
   * radio.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag96 = null;
    int result96 = 0;
    if (tag96 == null) {
      tag96 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag96);
    }
    tag96.setPageContext(pageContext);
    tag96.setParent(parent);
    currentTag = tag96;
    result96 = tag96.doStartTag();
    if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag97(request, response, pageContext, currentTag, tag96)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag96);
      return true;
    }
    currentTag = tag96.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag96);
    tag96.release();
    return false;
  }

  /**
   * Writes a left-aligned CellFormatTag spanning 2 columns around the third radio button.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag97 = null;
    int result97 = 0;
    if (tag97 == null) {
      tag97 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag97);
    }
    tag97.setPageContext(pageContext);
    tag97.setParent(parent);
    tag97.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                        java.lang.String.class));
    tag97.setColumnSpan((String)JspRuntimeUtils.convertType("2",
                                                            java.lang.String.class));
    currentTag = tag97;
    result97 = tag97.doStartTag();
    if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) {
          return true;
        }
        byteWriter.write(_wl_block32Bytes, "\n\n                ");
      }
    }
    if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag97);
      return true;
    }
    currentTag = tag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag97);
    tag97.release();
    return false;
  }

  /**
   * Writes the third bmrType radio, value block_address, with text from TABLESPACES and tip from
   * BMR_TS_TEXT; choosing it posts bmrType=block_address.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageRadioButtonTag tag98 = null;
    int result98 = 0;
    if (tag98 == null) {
      tag98 = new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag98);
    }
    tag98.setPageContext(pageContext);
    tag98.setParent(parent);
    tag98.setName((String)JspRuntimeUtils.convertType("bmrType",
                                                      java.lang.String.class));
    tag98.setValue((String)JspRuntimeUtils.convertType("block_address",
                                                       java.lang.String.class));
    tag98.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bmrType@defaultBean@servletRequest",
                                                                      java.lang.String.class));
    tag98.setTextBinding((String)JspRuntimeUtils.convertType("TABLESPACES@recoveryBundle@servletRequest",
                                                             java.lang.String.class));
    tag98.setTipBinding((String)JspRuntimeUtils.convertType("BMR_TS_TEXT@recoveryBundle@servletRequest",
                                                            java.lang.String.class));
    tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",
                                                            java.lang.String.class));
    currentTag = tag98;
    result98 = tag98.doStartTag();
    if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag98);
      return true;
    }
    currentTag = tag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag98);
    tag98.release();
    return false;
  }

  /**
   * Writes a RowLayoutTag whose rendered binding is showExcludeStandby@defaultBean; it holds the
   * exclude-standby check box cell and is the last row of the table.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag99 = null;
    int result99 = 0;
    if (tag99 == null) {
      tag99 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag99);
    }
    tag99.setPageContext(pageContext);
    tag99.setParent(parent);
    tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("showExcludeStandby@defaultBean@servletRequest",
                                                                 java.lang.String.class));
    currentTag = tag99;
    result99 = tag99.doStartTag();
    if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag99);
      return true;
    }
    currentTag = tag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag99);
    tag99.release();
    return false;
  }

  /**
   * Writes a left-aligned CellFormatTag with no column span around the exclude-standby check box.
   */
  private boolean _jsp__tag100(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag tag100 = null;
    int result100 = 0;
    if (tag100 == null) {
      tag100 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag100);
    }
    tag100.setPageContext(pageContext);
    tag100.setParent(parent);
    tag100.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                         java.lang.String.class));
    currentTag = tag100;
    result100 = tag100.doStartTag();
    if (result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag101(request, response, pageContext, currentTag, tag100)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n                ");
      }
    }
    if (tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag100);
      return true;
    }
    currentTag = tag100.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag100);
    tag100.release();
    return false;
  }

  /**
   * Writes a MessageCheckBoxTag named excludeStandby whose checked state comes from
   * excludeStandby@defaultBean and whose text, short description and tip come from the recovery
   * bundle keys shown.
   */
  private boolean _jsp__tag101(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MessageCheckBoxTag tag101 = null;
    int result101 = 0;
    if (tag101 == null) {
      tag101 = new MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag101);
    }
    tag101.setPageContext(pageContext);
    tag101.setParent(parent);
    tag101.setName((String)JspRuntimeUtils.convertType("excludeStandby",
                                                       java.lang.String.class));
    tag101.setTextBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE@recoveryBundle@servletRequest",
                                                              java.lang.String.class));
    tag101.setCheckedBinding((String)JspRuntimeUtils.convertType("excludeStandby@defaultBean@servletRequest",
                                                                 java.lang.String.class));
    tag101.setShortDescBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE_TIP@recoveryBundle@servletRequest",
                                                                   java.lang.String.class));
    tag101.setTipBinding((String)JspRuntimeUtils.convertType("EXCLUDE_STANDBY_DATABASE_TIP@recoveryBundle@servletRequest",
                                                             java.lang.String.class));
    currentTag = tag101;
    result101 = tag101.doStartTag();
    if (result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag101);
      return true;
    }
    currentTag = tag101.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag101);
    tag101.release();
    return false;
  }

  /**
   * Writes the PageButtonsTag under the page layout, the last region of the page; its body is the
   * button bar from _jsp__tag103.
   */
  private boolean _jsp__tag102(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonsTag tag102 = null;
    int result102 = 0;
    if (tag102 == null) {
      tag102 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag102);
    }
    tag102.setPageContext(pageContext);
    tag102.setParent(parent);
    currentTag = tag102;
    result102 = tag102.doStartTag();
    if (result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block16Bytes, "\n              ");
        if (_jsp__tag103(request, response, pageContext, currentTag, tag102)) {
          return true;
        }
        byteWriter.write(_wl_block15Bytes, "\n            ");
      }
    }
    if (tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag102);
      return true;
    }
    currentTag = tag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag102);
    tag102.release();
    return false;
  }

  /**
   * Writes a PageButtonBarTag holding, in order, the Cancel submit button (_jsp__tag104) and the
   * contents wrapping the navigation bar (_jsp__tag105). The bar stops with true if the button
   * does, and the navigation bar is then not written.
   */
  private boolean _jsp__tag103(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageButtonBarTag tag103 = null;
    int result103 = 0;
    if (tag103 == null) {
      tag103 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag103);
    }
    tag103.setPageContext(pageContext);
    tag103.setParent(parent);
    currentTag = tag103;
    result103 = tag103.doStartTag();
    if (result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag104(request, response, pageContext, currentTag, tag103)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n                ");
        if (_jsp__tag105(request, response, pageContext, currentTag, tag103)) {
          return true;
        }
        byteWriter.write(_wl_block16Bytes, "\n              ");
      }
    }
    if (tag103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag103);
      return true;
    }
    currentTag = tag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag103);
    tag103.release();
    return false;
  }

  /**
   * Writes a SubmitButtonTag for form foo named event with value cancel, so pressing it posts
   * event=cancel; its text and short description both come from the CANCEL key.
   */
  private boolean _jsp__tag104(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SubmitButtonTag tag104 = null;
    int result104 = 0;
    if (tag104 == null) {
      tag104 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag104);
    }
    tag104.setPageContext(pageContext);
    tag104.setParent(parent);
    tag104.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
                                                              java.lang.String.class));
    tag104.setFormName((String)JspRuntimeUtils.convertType("foo",
                                                           java.lang.String.class));
    tag104.setName((String)JspRuntimeUtils.convertType("event",
                                                       java.lang.String.class));
    tag104.setValue((String)JspRuntimeUtils.convertType("cancel",
                                                        java.lang.String.class));
    tag104.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@recoveryBundle@servletRequest",
                                                                   java.lang.String.class));
    currentTag = tag104;
    result104 = tag104.doStartTag();
    if (result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag104);
      return true;
    }
    currentTag = tag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag104);
    tag104.release();
    return false;
  }

  /**
   * Writes a ContentsTag with no bindings in the button bar; its body is the navigation bar from
   * _jsp__tag106.
   */
  private boolean _jsp__tag105(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag105 = null;
    int result105 = 0;
    if (tag105 == null) {
      tag105 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag105);
    }
    tag105.setPageContext(pageContext);
    tag105.setParent(parent);
    currentTag = tag105;
    result105 = tag105.doStartTag();
    if (result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        byteWriter.write(_wl_block31Bytes, "\n                  ");
        if (_jsp__tag106(request, response, pageContext, currentTag, tag105)) {
          return true;
        }
        byteWriter.write(_wl_block30Bytes, "\n                ");
      }
    }
    if (tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag105);
      return true;
    }
    currentTag = tag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag105);
    tag105.release();
    return false;
  }

  /**
   * Writes a NavigationBarTag named tableNav for form foo, with block size -1 and form-submitted
   * true. Its range runs from the literal 1 to the maxPageSequence binding, and its current value
   * comes from pageSequence, the key the value and pageSeq form fields also use.
   */
  private boolean _jsp__tag106(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    NavigationBarTag tag106 = null;
    int result106 = 0;
    if (tag106 == null) {
      tag106 = new NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, tag106);
    }
    tag106.setPageContext(pageContext);
    tag106.setParent(parent);
    tag106.setName((String)JspRuntimeUtils.convertType("tableNav",
                                                       java.lang.String.class));
    tag106.setBlockSize((String)JspRuntimeUtils.convertType("-1",
                                                            java.lang.String.class));
    tag106.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                java.lang.String.class));
    tag106.setFormName((String)JspRuntimeUtils.convertType("foo",
                                                           java.lang.String.class));
    tag106.setMaxValueBinding((String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest",
                                                                  java.lang.String.class));
    tag106.setMinValue((String)JspRuntimeUtils.convertType("1",
                                                           java.lang.String.class));
    tag106.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest",
                                                               java.lang.String.class));
    currentTag = tag106;
    result106 = tag106.doStartTag();
    if (result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag106);
      return true;
    }
    currentTag = tag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag106);
    tag106.release();
    return false;
  }

}
