package jsp_servlet._database._workload;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.MessageLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;

public final class __captureparameters extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent() returns null, so a null tag
   * does nothing. preDestroy runs for every tag, while release() is called only on classic Tags
   * because a SimpleTag has no release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk upward does not depend on the tag's
        // state after it is released.
        t = ((Tag)t).getParent();
        try {
          // An exception here is swallowed so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {  // this is a SimpleTag.
        t = ((SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    
    boolean stale = false;
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * The page counts as stale if any listed resource is reported stale. Checks stop at the first
   * true, so the order only changes how many checks run, not the result.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker) {
    
     // Every resource the page is built from needs its own check here. A resource left out of this
     // list is not considered when deciding staleness.
     if (staleChecker
         .isResourceStale("/database/workload/captureParameters.jsp",
     1244225836000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/directoryObjectsSource.jspf",
    1215656885000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemNoscript.jspf",
    1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/globalPopup.jspf",
    1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemLicense.jspf",
    1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/oemTitle.jspf",
    1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/sdk/oemTop.jspf",
    1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/enablePPR.jspf",
    1236675769000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/global.jspf",
    1244225836000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/errors.jspf",
    1215656885000l,"10.3.2.0","PST8PDT")) return true;
    if (staleChecker
        .isResourceStale("/database/workload/train.jspf",
    1223068118000l,"10.3.2.0","PST8PDT")) return true;
    // Reached only when no listed resource was reported stale.
    return false;
  }

  /**
   * Cleared only by _getBytes when the encoding is unsupported, and never set back to true, so one
   * failure marks all the byte arrays below as unreliable.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so the byte arrays keep the same
   * length as their strings. Any character outside that range would be replaced by String.getBytes
   * rather than raising an error.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null instead of throwing, so a missing charset cannot break class initialization.
   * Callers must allow for null arrays when _WL_ENCODED_BYTES_OK is false.
   */
  static private byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is paired with a byte array encoded once, at class initialization. Editing a
   * string changes its array too, so the two must stay paired under matching names.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  /**
   * This block and the next use \r\n line endings while the others use \n. The bytes keep
   * whichever ending is written here.
   */
  private static final String _wl_block8 = "\r\n";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n  ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n      ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n        ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n          ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * This block ends inside an href string literal, and the next one ends inside the quoted 'event'
   * value. They are fragments with other output placed between them, so their quotes only balance
   * when they are written in order.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * Closes the quote, object, function and script opened by the two blocks before it.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n    \n        ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "    \n      ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n            ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n      \n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n                    ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n      \n                  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n    \n                ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n                        ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                          ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                   ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();



/**
 * Page servlet that writes a tag tree rooted at a RenderingContextTag. The tree holds a document
 * with a form, a page layout, branding tabs, an about section, a script footer and a restart
 * switcher that carries the startup-parameter header and pfile input. Each tag follows one cycle:
 * set page context and parent, start, write its body only on a non-zero start result, end, then
 * either stop the page or release the tag.
 */

  
  
  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that has started but not been released. Each tag start sets it and each normal
    // end moves it back to the parent, so the catch block can release exactly the chain that is
    // still open.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments, per JspFactory: no error page URL, a session required, an 8192-byte output
    // buffer, and auto-flush on. With auto-flush, output past 8192 bytes flushes and commits the
    // response instead of throwing.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // set the content type of this response
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // The writer must be a WebLogic ByteWriter, because the cast below fails under any other
    // writer. The byte-block writes depend on it.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declares the encoding the static byte blocks were built in, together with the flag in
    // _WL_ENCODED_BYTES_OK. Every bw.write below passes each block twice, as bytes and as the same
    // String. Changing a literal means changing both arguments and the matching field.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies until the writer is this one again.
    Object originalOut = out;

    // Creates the session if absent, before any page text is written, while the headers can still
    // carry the session cookie.
    request.getSession(true);

    try {
      // Same value as the header set above. Keep the two in step if the charset changes.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<script language=\"JavaScript\">\nfunction lovCallbackDirectoryObject(value)\n{\n    if (value != null && value.length > 0 &&\n        value != document.form.pickDirectory.value)\n    {\n        document.form.pickDirectory.value = value;\n    }\n}\n</script>\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs once on the new instance, before its page context and attributes are set.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the tag tree. Every later tag gets the enclosing tag as its parent, matching the
      // nesting of the start and end calls.
      __tag0.setParent(null);
      // The id makes the tag publish its context under "renderingContext", which is read back just
      // below.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // JSP return values used throughout. 0 is SKIP_BODY, so nothing between start and end is
      // written. 2 is EVAL_BODY_BUFFERED, which only body tags may return, hence the exception.
      // Any other non-zero result, such as 1 (EVAL_BODY_INCLUDE), writes the body straight to the
      // current writer.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read inside the tag's body, after doStartTag has published it. It is then used for the
        // partial page setup below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block5Bytes, "\n  ");
        // A true result from a helper ends the request here. Nothing after this point is written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block6Bytes, "\n\n  ");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // Built from this request and attached to the rendering context before the nested tags
          // below render. Moving it after them would leave those tags without it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block12Bytes, "\n\n    ");

          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          // The pfile name input starts disabled unless the element with id startupParameterPFile
          // is checked. The id startupPFileName must match the text input set further down.
          __tag8.setOnLoad((String) JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=!document.getElementById('startupParameterPFile').checked;", String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != Tag.SKIP_BODY) {
            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");

            FormTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            // The name "form" is what lovCallbackDirectoryObject reaches through document.form.
            // Renaming it breaks that script.
            __tag9.setName((String) JspRuntimeUtils.convertType("form", String.class));
            __tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
            __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
              if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n\n        ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                return;
              bw.write(_wl_block14Bytes, "\n\n        ");

              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("parametersPageHeader@defaultBean@servletRequest", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block16Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != Tag.SKIP_BODY) {
                  if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The branding tab section renders only as the tabsEnabled request binding
                  // allows.
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != Tag.SKIP_BODY) {
                    if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != Tag.SKIP_BODY) {
                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != Tag.SKIP_BODY) {
                        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != Tag.SKIP_BODY) {
                          if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asked to stop the whole page. Open tags are
                        // released from this one outward and nothing more is written. On any other
                        // result the parent becomes the active tag again.
                        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        // Injection teardown runs before release, while the tag still holds its
                        // state.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      bw.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != Tag.SKIP_BODY) {
                        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != Tag.SKIP_BODY) {
                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))
                            return;
                          bw.write(_wl_block21Bytes, "\n\n         ");
                          bw.write(_wl_block20Bytes, "\n         ");
                          // Tag25 and the whitespace around it render only when the application
                          // runs neither in DB standalone mode nor in single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))
                              return;
                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }
                        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        _activeTag = __tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block25Bytes, "\n       ");
                      }
                      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      _activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block26Bytes, "\n     ");
                    }
                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag16);
                      return;
                    }
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                    bw.write(_wl_block27Bytes, "\n   ");
                  }
                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  _activeTag = __tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag14);
                  return;
                }
                _activeTag = __tag14.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                __tag14.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != Tag.SKIP_BODY) {
                  if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != Tag.SKIP_BODY) {
                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // Whether the footer script is rendered comes from the
                    // displayLink@showPackInfo binding.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != Tag.SKIP_BODY) {
                      // Keeps pushBody and popBody paired. If the body throws, the writer is still
                      // restored to the outer one before the exception leaves this block.
                      try {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Only for a buffered body: out and bw now both point at the tag's
                          // BodyContent, so the script text goes into that buffer instead of the
                          // page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // Writes the body at least once, and again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN).
                        do {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so the script
                          // receives '' rather than the text null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ?
                            request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // Restores out and bw together. Later static text goes through bw while
                          // printed values go through out, so both must name the same writer.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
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
                }
                if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag86(request, response, pageContext, _activeTag, __tag11))
                  return;
                bw.write(_wl_block34Bytes, "\n\n          ");

                SwitcherTag __tag104 = null;
                int __result__tag104 = 0;
                if (__tag104 == null) {
                  __tag104 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __tag104);
                }
                __tag104.setPageContext(pageContext);
                __tag104.setParent(__tag11);
                // The switcher picks its child by the restartDatabase value. The only case here is
                // named "true", so any other value renders none of the startup-parameter section.
                __tag104.setChildNameBinding((String) JspRuntimeUtils.convertType("restartDatabase@defaultBean@servletRequest", String.class));
                _activeTag = __tag104;
                __result__tag104 = __tag104.doStartTag();
                if (__result__tag104 != Tag.SKIP_BODY) {
                  if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block18Bytes, "\n            ");

                  CaseTag __tag105 = null;
                  int __result__tag105 = 0;
                  if (__tag105 == null) {
                    __tag105 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __tag105);
                  }
                  __tag105.setPageContext(pageContext);
                  __tag105.setParent(__tag104);
                  // This name is compared against the switcher's bound value.
                  __tag105.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = __tag105;
                  __result__tag105 = __tag105.doStartTag();
                  if (__result__tag105 != Tag.SKIP_BODY) {
                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block19Bytes, "\n              ");

                    StackLayoutTag __tag106 = null;
                    int __result__tag106 = 0;
                    if (__tag106 == null) {
                      __tag106 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag106);
                    }
                    __tag106.setPageContext(pageContext);
                    __tag106.setParent(__tag105);
                    _activeTag = __tag106;
                    __result__tag106 = __tag106.doStartTag();
                    if (__result__tag106 != Tag.SKIP_BODY) {
                      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n\n                ");
                      if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                        return;
                      bw.write(_wl_block44Bytes, "\n    \n                ");

                      HeaderTag __tag136 = null;
                      int __result__tag136 = 0;
                      if (__tag136 == null) {
                        __tag136 = new HeaderTag();
                        DependencyInjectionHelper.inject(pageContext, __tag136);
                      }
                      __tag136.setPageContext(pageContext);
                      __tag136.setParent(__tag106);
                      __tag136.setTextBinding((String) JspRuntimeUtils.convertType("STARTUP_PARAMETERS@defaultBundle@servletRequest", String.class));
                      _activeTag = __tag136;
                      __result__tag136 = __tag136.doStartTag();
                      if (__result__tag136 != Tag.SKIP_BODY) {
                        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                  ");

                        StackLayoutTag __tag137 = null;
                        int __result__tag137 = 0;
                        if (__tag137 == null) {
                          __tag137 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag137);
                        }
                        __tag137.setPageContext(pageContext);
                        __tag137.setParent(__tag136);
                        _activeTag = __tag137;
                        __result__tag137 = __tag137.doStartTag();
                        if (__result__tag137 != Tag.SKIP_BODY) {
                          if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag144(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block41Bytes, "\n      \n                    ");
                          if (_jsp__tag147(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");
                          if (_jsp__tag148(request, response, pageContext, _activeTag, __tag137))
                            return;
                          bw.write(_wl_block42Bytes, "\n\n                    ");

                          RowLayoutTag __tag151 = null;
                          int __result__tag151 = 0;
                          if (__tag151 == null) {
                            __tag151 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag151);
                          }
                          __tag151.setPageContext(pageContext);
                          __tag151.setParent(__tag137);
                          _activeTag = __tag151;
                          __result__tag151 = __tag151.doStartTag();
                          if (__result__tag151 != Tag.SKIP_BODY) {
                            if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                      ");
                            if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                              return;
                            bw.write(_wl_block39Bytes, "\n                      ");

                            MessageTextInputTag __tag153 = null;
                            int __result__tag153 = 0;
                            if (__tag153 == null) {
                              __tag153 = new MessageTextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag153);
                            }
                            __tag153.setPageContext(pageContext);
                            __tag153.setParent(__tag151);
                            // Same id as in the body onLoad script; the two must change together.
                            __tag153.setId((String) JspRuntimeUtils.convertType("startupPFileName", String.class));
                            __tag153.setName((String) JspRuntimeUtils.convertType("startupPFileName", String.class));
                            __tag153.setTextBinding((String) JspRuntimeUtils.convertType("startupPFileName@defaultBean@servletRequest", String.class));
                            __tag153.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest", String.class));
                            __tag153.setMessageBinding((String) JspRuntimeUtils.convertType("startupPFileMessage@defaultBean@servletRequest", String.class));
                            __tag153.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startupPFileMessageType@defaultBean@servletRequest", String.class));
                            __tag153.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                            // The input shows 64 columns but accepts up to 256 characters.
                            // Autocomplete is turned off for it.
                            __tag153.setColumns((String) JspRuntimeUtils.convertType("64", String.class));
                            __tag153.setMaximumLength((String) JspRuntimeUtils.convertType("256", String.class));
                            _activeTag = __tag153;
                            __result__tag153 = __tag153.doStartTag();
                            if (__result__tag153 != Tag.SKIP_BODY) {
                              if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              MessageTextInputBean startupPFileName = (MessageTextInputBean) pageContext.findAttribute("startupPFileName");
                            }
                            if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag153);
                              return;
                            }
                            _activeTag = __tag153.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag153);
                            __tag153.release();
                            bw.write(_wl_block48Bytes, "\n                   ");
                          }
                          if (__tag151.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag151);
                            return;
                          }
                          _activeTag = __tag151.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                          __tag151.release();
                          bw.write(_wl_block43Bytes, "\n      \n                  ");
                        }
                        if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag137);
                          return;
                        }
                        _activeTag = __tag137.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                        __tag137.release();
                        bw.write(_wl_block35Bytes, "\n                ");
                      }
                      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag136);
                        return;
                      }
                      _activeTag = __tag136.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                      __tag136.release();
                      bw.write(_wl_block19Bytes, "\n              ");
                    }
                    if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag106);
                      return;
                    }
                    _activeTag = __tag106.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                    __tag106.release();
                    bw.write(_wl_block18Bytes, "\n            ");
                  }
                  if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag105);
                    return;
                  }
                  _activeTag = __tag105.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                  __tag105.release();
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag104);
                  return;
                }
                _activeTag = __tag104.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                __tag104.release();
                bw.write(_wl_block14Bytes, "\n\n        ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block5Bytes, "\n  ");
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
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the original writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // Releases the open tags starting from the innermost one still started, using the same
        // _activeTag bookkeeping as the normal path.
        _releaseTags(pageContext, _activeTag);
        // Runs only after the writer is back at originalOut, so error output goes to the response
        // writer rather than into a tag's body buffer that would be thrown away.
        pageContext.handlePageException(t);
      }
    }
  }

/**
 * Renders the capture parameters page. Each _jsp__tagN method takes one custom tag through its
 * whole lifecycle. It returns true only when that tag's doEndTag asked to skip the rest of the
 * page, and every caller must then return true at once.
 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, RenderingContextTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			// The page writer is cast to ByteWriter so that static text can go out as prebuilt
			// bytes. Any other JspWriter here fails with ClassCastException.
			ByteWriter bw          = (ByteWriter) out;
			SetURLEncoderTag __urlEncoder0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __urlEncoder ----

			if (__urlEncoder0 == null) {
				// The local is always null at this point, so every call builds a fresh tag
				// instance and no tag state carries over from one render to the next.
				__urlEncoder0 = new SetURLEncoderTag();
				// Injection runs before any setter, so injected resources are in place when the
				// attributes and doStartTag use them.
				DependencyInjectionHelper.inject(pageContext, __urlEncoder0);
			}
			// Page context and parent must be set before doStartTag. The parent is how the tag
			// reaches its enclosing RenderingContextTag.
			__urlEncoder0.setPageContext(pageContext);
			__urlEncoder0.setParent(parent0);
			// The id is passed as the fixed text renderingContext.
			__urlEncoder0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
			// currentTag tracks the innermost open tag. It is what nested calls receive as
			// activeTag0.
			currentTag = __urlEncoder0;
			evalDoBodyTag = __urlEncoder0.doStartTag();

			// These tags are driven as plain Tag. EVAL_BODY_BUFFERED is only legal for a BodyTag,
			// so that return is rejected rather than letting the body be written unbuffered.
			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			// SKIP_PAGE from doEndTag means nothing after this tag may be written. _releaseTags
			// handles cleanup on this path, and true makes every caller stop.
			if(__urlEncoder0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __urlEncoder0);
				return true;
			}

			// On a normal end, focus goes back to the parent. preDestroy then runs before release,
			// so injected resources are let go before the tag's state is reset.
			currentTag = __urlEncoder0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __urlEncoder0);
			__urlEncoder0.release();
			return false;
			// ---- end __urlEncoder ----

		}
	private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			MetaContainerTag __metaContainer0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __metaContainer ----

			if (__metaContainer0 == null) {
				__metaContainer0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __metaContainer0);
			}
			__metaContainer0.setPageContext(pageContext);
			__metaContainer0.setParent(parent0);
			currentTag = __metaContainer0;
			evalDoBodyTag = __metaContainer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            // The whitespace around the nested call keeps the page's indentation. The string
            // argument is the same text that the byte block holds.
            bw.write(_wl_block5Bytes, "\n  ");



			// A true return from the child means the page was cut short. The closing text and this
			// tag's doEndTag are then skipped.
			if(_jsp__tag4(request, response, pageContext, currentTag, __metaContainer0)) return true;
               bw.write(_wl_block1Bytes, "\n");
			}
			if(__metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __metaContainer0);
				return true;
			}

			currentTag = __metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __metaContainer0);
			__metaContainer0.release();
			return false;
			// ---- end __metaContainer ----

		}
	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			HeadTag __head0        = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __head ----

			if (__head0 == null) {
				__head0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __head0);
			}
			__head0.setPageContext(pageContext);
			__head0.setParent(parent0);
			// The title is set through a named binding, not as fixed text.
			__head0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
			currentTag = __head0;
			evalDoBodyTag = __head0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block7Bytes, "\n    ");



			if(_jsp__tag5(request, response, pageContext, currentTag, __head0)) return true;
               bw.write(_wl_block11Bytes, " \n  ");
			}
			if(__head0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __head0);
				return true;
			}

			currentTag = __head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __head0);
			__head0.release();
			return false;
			// ---- end __head ----

		}
	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, HeadTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			RawTextTag __rawText0  = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __rawText ----

			if (__rawText0 == null) {
				__rawText0 = new RawTextTag();
				DependencyInjectionHelper.inject(pageContext, __rawText0);
			}
			__rawText0.setPageContext(pageContext);
			__rawText0.setParent(parent0);
			currentTag = __rawText0;
			evalDoBodyTag = __rawText0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
// The try covers the whole body so that a pushed body writer is always popped, even if writing or
// doAfterBody throws.
try {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// For a buffered body, output goes into a BodyContent that the tag can read.
					// Both out and bw are switched so the static text lands in that buffer.
					out = pageContext.pushBody();
					bw = (ByteWriter) out;
					__rawText0.setBodyContent((BodyContent)out);
					__rawText0.doInitBody();
				}
				// The body text is written at least once, and again each time doAfterBody returns
				// EVAL_BODY_AGAIN.
				do {
               // The body is a Cache-Control meta element with max-age=0, emitted inside the head.
               bw.write(_wl_block10Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
				} while (__rawText0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				

} finally {
				// Pop only when a push happened. Popping after EVAL_BODY_INCLUDE would unbalance
				// the writer stack and leave out pointing at the wrong writer.
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					out = pageContext.popBody();
					bw = (ByteWriter) out;
				}
			}			}
			// By this point out is back on the outer writer, so anything doEndTag writes goes to
			// the page and not into the body buffer.
			if(__rawText0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __rawText0);
				return true;
			}

			currentTag = __rawText0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __rawText0);
			__rawText0.release();
			return false;
			// ---- end __rawText ----

		}
	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, DocumentTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			MetaContainerTag __metaContainer0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __metaContainer ----

			if (__metaContainer0 == null) {
				__metaContainer0 = new MetaContainerTag();
				DependencyInjectionHelper.inject(pageContext, __metaContainer0);
			}
			__metaContainer0.setPageContext(pageContext);
			__metaContainer0.setParent(parent0);
			currentTag = __metaContainer0;
			evalDoBodyTag = __metaContainer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            // This metaContainer wraps the head that carries the parameters page title. The one in
            // _jsp__tag3 wraps the head with the cache meta element.
            bw.write(_wl_block13Bytes, "\n      ");



			if(_jsp__tag7(request, response, pageContext, currentTag, __metaContainer0)) return true;
               bw.write(_wl_block7Bytes, "\n    ");
			}
			if(__metaContainer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __metaContainer0);
				return true;
			}

			currentTag = __metaContainer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __metaContainer0);
			__metaContainer0.release();
			return false;
			// ---- end __metaContainer ----

		}
	private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, MetaContainerTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			HeadTag __head0        = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __head ----

			if (__head0 == null) {
				__head0 = new HeadTag();
				DependencyInjectionHelper.inject(pageContext, __head0);
			}
			__head0.setPageContext(pageContext);
			__head0.setParent(parent0);
			// This head binds its title to parametersPageTitle, unlike _jsp__tag4, which uses
			// _emSDK_PageTitle.
			__head0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("parametersPageTitle@defaultBean@servletRequest", java.lang.String.class));
			currentTag = __head0;
			evalDoBodyTag = __head0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__head0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __head0);
				return true;
			}

			currentTag = __head0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __head0);
			__head0.release();
			return false;
			// ---- end __head ----

		}
	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, FormTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			FormValueTag __formValue0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __formValue ----

			if (__formValue0 == null) {
				__formValue0 = new FormValueTag();
				DependencyInjectionHelper.inject(pageContext, __formValue0);
			}
			__formValue0.setPageContext(pageContext);
			__formValue0.setParent(parent0);
			// The form carries a pageName field holding this page's path. Changing the string
			// changes what the form submits.
			__formValue0.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", java.lang.String.class));
			__formValue0.setValue((java.lang.String) JspRuntimeUtils.convertType("/database/workload/captureParameters", java.lang.String.class));
			currentTag = __formValue0;
			evalDoBodyTag = __formValue0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__formValue0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __formValue0);
				return true;
			}

			currentTag = __formValue0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __formValue0);
			__formValue0.release();
			return false;
			// ---- end __formValue ----

		}
	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, PageLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonsTag __globalButtons0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButtons ----

			if (__globalButtons0 == null) {
				__globalButtons0 = new GlobalButtonsTag();
				DependencyInjectionHelper.inject(pageContext, __globalButtons0);
			}
			__globalButtons0.setPageContext(pageContext);
			__globalButtons0.setParent(parent0);
			currentTag = __globalButtons0;
			evalDoBodyTag = __globalButtons0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block5Bytes, "\n  ");



			// Same rule as the other nested calls: a true return stops here, so neither the
			// closing text nor doEndTag runs.
			if(_jsp__tag13(request, response, pageContext, currentTag, __globalButtons0)) return true;
               bw.write(_wl_block1Bytes, "\n");
			}
			if(__globalButtons0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButtons0);
				return true;
			}

			currentTag = __globalButtons0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButtons0);
			__globalButtons0.release();
			return false;
			// ---- end __globalButtons ----

		}
	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonsTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			DataScopeTag __dataScope0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __dataScope ----

			if (__dataScope0 == null) {
				__dataScope0 = new DataScopeTag();
				DependencyInjectionHelper.inject(pageContext, __dataScope0);
			}
			__dataScope0.setPageContext(pageContext);
			__dataScope0.setParent(parent0);
			currentTag = __dataScope0;
			evalDoBodyTag = __dataScope0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__dataScope0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __dataScope0);
				return true;
			}

			currentTag = __dataScope0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __dataScope0);
			__dataScope0.release();
			return false;
			// ---- end __dataScope ----

		}
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonBarTag __globalButtonBar0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButtonBar ----

			if (__globalButtonBar0 == null) {
				__globalButtonBar0 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __globalButtonBar0);
			}
			__globalButtonBar0.setPageContext(pageContext);
			__globalButtonBar0.setParent(parent0);
			currentTag = __globalButtonBar0;
			evalDoBodyTag = __globalButtonBar0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block18Bytes, "\n            ");



			// Nesting runs globalButtonBar, then contents, then globalButton. A SKIP_PAGE anywhere
			// below unwinds through all three.
			if(_jsp__tag22(request, response, pageContext, currentTag, __globalButtonBar0)) return true;
               bw.write(_wl_block20Bytes, "\n         ");
			}
			if(__globalButtonBar0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButtonBar0);
				return true;
			}

			currentTag = __globalButtonBar0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButtonBar0);
			__globalButtonBar0.release();
			return false;
			// ---- end __globalButtonBar ----

		}
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, GlobalButtonBarTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			ContentsTag __contents0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __contents ----

			if (__contents0 == null) {
				__contents0 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __contents0);
			}
			__contents0.setPageContext(pageContext);
			__contents0.setParent(parent0);
			// The buttons' child data comes from this named binding.
			__contents0.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
			currentTag = __contents0;
			evalDoBodyTag = __contents0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
            bw.write(_wl_block19Bytes, "\n              ");



			if(_jsp__tag23(request, response, pageContext, currentTag, __contents0)) return true;
               bw.write(_wl_block18Bytes, "\n            ");
			}
			if(__contents0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __contents0);
				return true;
			}

			currentTag = __contents0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __contents0);
			__contents0.release();
			return false;
			// ---- end __contents ----

		}
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, ContentsTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			GlobalButtonTag __globalButton0 = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __globalButton ----

			if (__globalButton0 == null) {
				__globalButton0 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __globalButton0);
			}
			__globalButton0.setPageContext(pageContext);
			__globalButton0.setParent(parent0);
			// Each of these attributes takes the name of a binding, not a literal label, URL or
			// flag.
			__globalButton0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
			__globalButton0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
			__globalButton0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
			__globalButton0.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class));
			currentTag = __globalButton0;
			evalDoBodyTag = __globalButton0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__globalButton0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __globalButton0);
				return true;
			}

			currentTag = __globalButton0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __globalButton0);
			__globalButton0.release();
			return false;
			// ---- end __globalButton ----

		}
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag0, StackLayoutTag parent0) throws Throwable
		{
			JspTag currentTag      = activeTag0;
			JspWriter out          = pageContext.getOut();
			ByteWriter bw          = (ByteWriter) out;
			SpacerTag __spacer0    = null;
			int evalDoBodyTag      = 0;
         

			// ---- begin __spacer ----

			if (__spacer0 == null) {
				__spacer0 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __spacer0);
			}
			__spacer0.setPageContext(pageContext);
			__spacer0.setParent(parent0);
			// The height is given as the string 1, not as a number.
			__spacer0.setHeight((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));
			currentTag = __spacer0;
			evalDoBodyTag = __spacer0.doStartTag();

			if (evalDoBodyTag != Tag.SKIP_BODY) {
				if (evalDoBodyTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				
			}
			if(__spacer0.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, __spacer0);
				return true;
			}

			currentTag = __spacer0.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, __spacer0);
			__spacer0.release();
			return false;
			// ---- end __spacer ----

		}










/**
 * Each _jsp__tagNN method renders one custom tag and its body, then returns whether rendering must
 * stop. True means that tag, or one nested in it, ended with SKIP_PAGE. Every caller then returns
 * true at once, so the whole chain unwinds without running any more doEndTag calls or writing more
 * whitespace.
 */

    

    

    

    

    

    

    

    

    

    /**
     * Renders a TabBarTag under the given StackLayoutTag. Its body is the ContentsTag from
     * _jsp__tag26, with a LicenseCheckTag and a LinkTag beneath that.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	// The cast assumes the page writer is a ByteWriter. Any other writer throws
    	// ClassCastException here, before any tag is created.
    	ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBarTag = null;
        int result = 0;
        // The local was just set to null, so this test always passes. Every call builds and
        // injects a fresh tag, and no instance is reused across requests.
        if (tabBarTag == null) {
        	tabBarTag = new TabBarTag();
        	DependencyInjectionHelper.inject(pageContext, tabBarTag);
        	
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // because the tag may read them there.
        tabBarTag.setPageContext(pageContext);
        tabBarTag.setParent(parent);
		currentTag = tabBarTag;
		
		            result = tabBarTag.doStartTag();
		            // Zero is SKIP_BODY; any other result means the body is rendered straight into
		            // bw.
		            if (result != 0) 
					{
		            	// This tag is only driven as a plain tag, so no body buffer is ever set
		            	// up. A buffered result is rejected rather than silently dropped.
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block23Bytes, "\n             ");
							// Trailing whitespace is written only if the child did not skip the
							// page. An early return also skips this tag's doEndTag.
							if (_jsp__tag26(request, response, pageContext, currentTag, tabBarTag))
								return true;
								bw.write(_wl_block22Bytes, "\n           ");
				
						}
					}
					// On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and
					// release pair used below, and true tells the caller to stop.
					if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,tabBarTag);
						return true;
					}
					currentTag = tabBarTag.getParent();
		            // On the normal path preDestroy runs before release. If an exception is thrown
		            // anywhere above, neither runs in this method.
		            DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
					tabBarTag.release();		
					return false;
    }

    /**
     * Renders a ContentsTag under the TabBarTag. Its child data comes from the GlobalTabs binding,
     * and its body is the LicenseCheckTag from _jsp__tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        	contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, contentsTag);
        	
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The binding string is set as written. The leading whitespace and the nested tag below
        // form the body rendered for it.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
		currentTag = contentsTag;
		
		            result = contentsTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block24Bytes, "\n               ");
							if (_jsp__tag27(request, response, pageContext, currentTag, contentsTag))
								return true;
								bw.write(_wl_block23Bytes, "\n             ");
				
						}
					}
					if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,contentsTag);
						return true;
					}
					currentTag = contentsTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();		
					return false;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. If doStartTag returns SKIP_BODY, the LinkTag
     * is never created and no whitespace is written.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
        	licenseCheckTag = new LicenseCheckTag();
        	DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        	
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
		currentTag = licenseCheckTag;
		
		            result = licenseCheckTag.doStartTag();
		            if (result != 0) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block24Bytes, "\n               ");
							if (_jsp__tag28(request, response, pageContext, currentTag, licenseCheckTag))
								return true;
								bw.write(_wl_block24Bytes, "\n               ");
				
						}
					}
					if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,licenseCheckTag);
						return true;
					}
					currentTag = licenseCheckTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
					licenseCheckTag.release();		
					return false;
    }

    /**
     * Renders a LinkTag with no body. Even when doStartTag asks for its body, nothing is written
     * between start and end.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
        	linkTag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, linkTag);
        	
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each attribute is set to a binding key, not a literal value. Unlike _jsp__tag32, no
        // short description is set here.
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		
					    result = linkTag.doStartTag();
					    if (result != 0)
					    {
					    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,linkTag);
							return true;
						}
						currentTag = linkTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();		
						return false;
    }

    /**
     * Renders a PageHeaderTag under the PageLayoutTag. Its body is the GlobalHeaderTag from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
        	pageHeaderTag = new PageHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        	
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
		currentTag = pageHeaderTag;
		
		            result = pageHeaderTag.doStartTag();
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block5Bytes, "\n  ");
							if (_jsp__tag30(request, response, pageContext, currentTag, pageHeaderTag))
								return true;
								bw.write(_wl_block1Bytes, "\n");
				
						}
					}
					if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,pageHeaderTag);
						return true;
					}
					currentTag = pageHeaderTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
					pageHeaderTag.release();		
					return false;
    }

    /**
     * Renders a GlobalHeaderTag. Whether it shows depends on the tabsEnabled request binding set
     * below, and its body is the ContentsTag from _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
        	globalHeaderTag = new GlobalHeaderTag();
        	DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        	
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
		currentTag = globalHeaderTag;
		
		            result = globalHeaderTag.doStartTag();
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag31(request, response, pageContext, currentTag, globalHeaderTag))
								return true;
								bw.write(_wl_block5Bytes, "\n  ");
				
						}
					}
					if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,globalHeaderTag);
						return true;
					}
					currentTag = globalHeaderTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
					globalHeaderTag.release();		
					return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the GlobalHeader binding. Its body is the
     * single LinkTag from _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
        	contentsTag = new ContentsTag();
        	DependencyInjectionHelper.inject(pageContext, contentsTag);
        	
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
		currentTag = contentsTag;
		
		            result = contentsTag.doStartTag();
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block13Bytes, "\n      ");
							if (_jsp__tag32(request, response, pageContext, currentTag, contentsTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
					}
					if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,contentsTag);
						return true;
					}
					currentTag = contentsTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
					contentsTag.release();		
					return false;
    }

    /**
     * Renders a LinkTag with no body, like _jsp__tag28.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
        	linkTag = new LinkTag();
        	DependencyInjectionHelper.inject(pageContext, linkTag);
        	
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" key as the link text, so both show the same
        // value.
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
		currentTag = linkTag;
		
					    result = linkTag.doStartTag();
					    if (result != Tag.SKIP_BODY)
					    {
					    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (linkTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,linkTag);
							return true;
						}
						currentTag = linkTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, linkTag);
						linkTag.release();		
						return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
        	copyrightTag = new CopyrightTag();
        	DependencyInjectionHelper.inject(pageContext, copyrightTag);
        	
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
		currentTag = copyrightTag;
		
		            result = copyrightTag.doStartTag();
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block5Bytes, "\n  ");
							if (_jsp__tag34(request, response, pageContext, currentTag, copyrightTag))
								return true;
								bw.write(_wl_block1Bytes, "\n");
				
						}
					}
					if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,copyrightTag);
						return true;
					}
					currentTag = copyrightTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
					copyrightTag.release();		
					return false;
    }

    /**
     * Renders a DataScopeTag with two children in order: the BundleTag, then the StackLayoutTag.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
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
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							// If the BundleTag ends with SKIP_PAGE, _jsp__tag36 never runs and the
							// page stops.
							if (_jsp__tag35(request, response, pageContext, currentTag, dataScopeTag))
								return true;
								bw.write(_wl_block12Bytes, "\n\n    ");
				
						}
						{
							// This runs after the bundle named sdkUIMsg has been processed inside
							// the same data scope.
							if (_jsp__tag36(request, response, pageContext, currentTag, dataScopeTag))
								return true;
								bw.write(_wl_block11Bytes, " \n  ");
				
						}
					}
					if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,dataScopeTag);
						return true;
					}
					currentTag = dataScopeTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
					dataScopeTag.release();		
					return false;
    }

    /**
     * Renders a BundleTag with no body. It is named sdkUIMsg and uses the bundle class set below.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
        	bundleTag = new BundleTag();
        	DependencyInjectionHelper.inject(pageContext, bundleTag);
        	
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
		currentTag = bundleTag;
		
					    result = bundleTag.doStartTag();
					    if (result != Tag.SKIP_BODY)
					    {
					    	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							
						}
						if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
						{
							currentTag = null;
							_releaseTags(pageContext,bundleTag);
							return true;
						}
						currentTag = bundleTag.getParent();
						DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
						bundleTag.release();		
						return false;
    }

    /**
     * Renders a StackLayoutTag whose body is the output of _jsp__tag37 followed by _jsp__tag38,
     * with a whitespace block after each.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
    {
    	JspTag currentTag = activeTag;
    	javax.servlet.jsp.JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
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
		            if (result != Tag.SKIP_BODY) 
					{
		            	if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		            	
						{
							bw.write(_wl_block7Bytes, "\n    ");
							if (_jsp__tag37(request, response, pageContext, currentTag, stackLayoutTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
						{
							// This runs only if _jsp__tag37 returned false. A true result there
							// ends the page before the second child starts.
							if (_jsp__tag38(request, response, pageContext, currentTag, stackLayoutTag))
								return true;
								bw.write(_wl_block7Bytes, "\n    ");
				
						}
					}
					if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
						currentTag = null;
						_releaseTags(pageContext,stackLayoutTag);
						return true;
					}
					currentTag = stackLayoutTag.getParent();
		            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
					stackLayoutTag.release();		
					return false;
    }


/**
 * Each _jsp__tagN method runs the full lifecycle of one tag and returns true only when that tag,
 * or a tag nested in it, asked to skip the rest of the page. Every caller must return true at once
 * when it gets true, so that no further output is written.
 */

  
  
  
  

  /**
   * A standalone spacer placed under a StackLayoutTag. It has no body, so after a successful start
   * only doEndTag and cleanup follow.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag37 = null;
    int __result__tag37 = 0;
    // The local was set to null just above, so this branch always runs. A new tag instance is
    // built and injected on every call, and no instance is shared between calls or requests.
    if (__tag37 == null)
    {
      __tag37 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    // The page context and parent are set before any attribute and before doStartTag, because the
    // tag may read either of them while starting.
    __tag37.setPageContext(pageContext);
    __tag37.setParent(parent);
    // The width is passed as the string "10". convertType is called with String.class, so the
    // value stays a string.
    __tag37.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // These tag classes do not implement BodyTag, so no buffered body content can be given to
      // them. A buffered result is rejected with an exception instead of being silently ignored.
      if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    // SKIP_PAGE takes the _releaseTags path instead of the preDestroy and release pair below. The
    // method then returns true so that every enclosing method stops too.
    if(__tag37.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag37);
      return true;
    }
    // On a normal end, the active tag goes back to the parent before cleanup. preDestroy runs
    // before release, and the tag is not used after release.
    _activeTag = __tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag37);
    __tag37.release();
    return false;
  }

  /**
   * This switcher decides which of its two children renders, and writes indentation around each
   * child.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null)
    {
      __tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    __tag38.setPageContext(pageContext);
    __tag38.setParent(parent);
    // The child to render is chosen by the value bound to "showCopyright@servletRequest". The
    // children are a case named "false" and a default, written in that order.
    __tag38.setChildNameBinding((String)JspRuntimeUtils.convertType( "showCopyright@servletRequest" , String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The do/while(false) runs the body exactly once. The return statements inside it leave the
      // whole method, not just the loop.
      do
      {
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        // If the first child returned true, this line is never reached. This tag then gets neither
        // doEndTag nor release here, because the skip is handled where it first appeared.
        if (_jsp__tag41(request, response, pageContext, _activeTag, __tag38))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      while (false);
    }
    if(__tag38.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag38);
      return true;
    }
    _activeTag = __tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag38);
    __tag38.release();
    return false;
  }

  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null)
    {
      __tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    __tag39.setPageContext(pageContext);
    __tag39.setParent(parent);
    // This case name is the literal string "false", so it matches a switcher value that equals the
    // string "false".
    __tag39.setName((String)JspRuntimeUtils.convertType( "false" , String.class));
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag39.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * This method renders the empty text used in the case named "false".
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null)
    {
      __tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    __tag40.setPageContext(pageContext);
    __tag40.setParent(parent);
    // The text is the empty string, so this case renders a text tag with no content.
    __tag40.setText((String)JspRuntimeUtils.convertType( "" , String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag40.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag40);
      return true;
    }
    _activeTag = __tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag40);
    __tag40.release();
    return false;
  }

  /**
   * This default branch is used when the switcher's value matches no named case.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null)
    {
      __tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    __tag41.setPageContext(pageContext);
    __tag41.setParent(parent);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag41.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag41);
      return true;
    }
    _activeTag = __tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag41);
    __tag41.release();
    return false;
  }

  /**
   * This method renders the bound text inside the default branch.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null)
    {
      __tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    __tag42.setPageContext(pageContext);
    __tag42.setParent(parent);
    __tag42.setTextBinding((String)JspRuntimeUtils.convertType( "copyright@servletRequest" , String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag42.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return true;
    }
    _activeTag = __tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag42);
    __tag42.release();
    return false;
  }

  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null)
    {
      __tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    __tag45.setPageContext(pageContext);
    __tag45.setParent(parent);
    // This switcher chooses by "flag@showPackInfo@servletRequest". Its three children are run in
    // order, with one six-space indent written before each child.
    __tag45.setChildNameBinding((String)JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag51(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __tag45))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      while (false);
    }
    if(__tag45.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag45);
      return true;
    }
    _activeTag = __tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag45);
    __tag45.release();
    return false;
  }

  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null)
    {
      __tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    __tag46.setPageContext(pageContext);
    __tag46.setParent(parent);
    __tag46.setName((String)JspRuntimeUtils.convertType( "false" , String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block17Bytes, "\n        ");
        if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
          return true;
        bw.write(_wl_block13Bytes, "\n      ");
      }
      while (false);
    }
    if(__tag46.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag46);
      return true;
    }
    _activeTag = __tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag46);
    __tag46.release();
    return false;
  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null)
    {
      __tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    __tag47.setPageContext(pageContext);
    __tag47.setParent(parent);
    // The row is aligned left. It holds a styled text, a 10-wide spacer and the image, in that
    // order, each preceded by a ten-space indent, with an eight-space indent written after the
    // last one.
    __tag47.sethAlign((String)JspRuntimeUtils.convertType( "left" , String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      do
      {
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag47))
          return true;
        bw.write(_wl_block17Bytes, "\n        ");
      }
      while (false);
    }
    if(__tag47.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag47);
      return true;
    }
    _activeTag = __tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
    __tag47.release();
    return false;
  }

  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null)
    {
      __tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    __tag48.setPageContext(pageContext);
    __tag48.setParent(parent);
    // Both the text and the destination are bindings with no "@servletRequest" part, unlike the
    // other bindings on this page.
    __tag48.setTextBinding((String)JspRuntimeUtils.convertType( "text" , String.class));
    __tag48.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination" , String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag48.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag48);
      return true;
    }
    _activeTag = __tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag48);
    __tag48.release();
    return false;
  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null)
    {
      __tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    __tag49.setPageContext(pageContext);
    __tag49.setParent(parent);
    // This spacer has the same 10 width as the one in _jsp__tag37 and separates the styled text
    // from the image.
    __tag49.setWidth((String)JspRuntimeUtils.convertType( "10" , String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag49.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, __tag49);
      return true;
    }
    _activeTag = __tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__tag49);
    __tag49.release();
    return false;
  }

  /**
   * This method renders the image at the end of the row, with its size, link and click handler.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null)
    {
      __tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    __tag50.setPageContext(pageContext);
    __tag50.setParent(parent);
    // The image is a fixed 15 by 15 source. Its destination is "#", and its click handler calls
    // submitFooter('true').
    __tag50.setSource((String)JspRuntimeUtils.convertType( "/em/images/expand_doc.gif" , String.class));
    // The tooltip text is bound to "text@showPackInfo@servletRequest".
    __tag50.setShortDescBinding((String)JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest" , String.class));
    __tag50.sethAlign((String)JspRuntimeUtils.convertType( "center" , String.class));
    __tag50.setDestination((String)JspRuntimeUtils.convertType( "#" , String.class));
    __tag50.setHeight((String)JspRuntimeUtils.convertType( "15" , String.class));
    __tag50.setWidth((String)JspRuntimeUtils.convertType( "15" , String.class));
    __tag50.setOnClick((String)JspRuntimeUtils.convertType( "submitFooter('true')" , String.class));
    // A literal rendered value of "false" and a rendered binding are both set on this image. Which
    // of the two decides is left to ImageTag.
    __tag50.setRendered((String)JspRuntimeUtils.convertType( "false" , String.class));
    __tag50.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }
    if(__tag50.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders one page section as a chain of private methods, one per tag. Each returns true only when
 * some tag's doEndTag asked to skip the rest of the page (SKIP_PAGE, 5), and every caller then
 * returns true at once, so nothing more is written.
 */
    
    
    
    
    
    

    /**
     * Case branch named "true" under a SwitcherTag. Its body is the row built by _jsp__tag52,
     * while _jsp__tag58 supplies a DefaultTag branch for the same parent type.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the Tag lifecycle requires. A tag that looks up its parent during setup would otherwise
        // find none.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
        // straight through, or 2 (EVAL_BODY_BUFFERED).
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // CaseTag is driven as a plain Tag with no body buffer set up. A request to buffer
            // therefore cannot be honoured and is rejected rather than treated as inclusion.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            // A true result means a nested tag ended the page. This tag's doEndTag must not run
            // then, and the closing whitespace is not written.
            if (_jsp__tag52(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE. Cleanup then goes through _releaseTags instead of the preDestroy/release
        // pair below, and true is passed up so every enclosing method stops as well.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // Normal end: preDestroy pairs with the inject call made at creation, then the tag is
        // released. False lets the caller go on to its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Left-aligned row with five children in this order: bound text, a spacer of width 10, a 15 by
     * 15 image, a spacer of width 5, and the message text. Reordering the calls reorders the
     * rendered row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            // Each child returns true only on SKIP_PAGE. The first such result abandons the
            // remaining children and this row's own doEndTag.
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block28Bytes, "            \n          ");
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
     * The text, its link target and its visibility all come from bindings named "text",
     * "destination" and "rendered" rather than from literal values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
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
     * Gap of width 10 between the leading text and the image. The body is empty, so nothing is
     * written between start and end even when doStartTag asks to include it.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Centered 15 by 15 image with destination "#" and an onClick handler. Its short description
     * and its visibility are read through bindings on showPackInfo, and a literal rendered value
     * of "false" is set alongside the binding.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
            "text@showPackInfo@servletRequest",
            String.class
        ));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
            "displayLink@showPackInfo@servletRequest",
            String.class
        ));
        currentTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        currentTag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Gap of width 5 between the image and the message text, half the width used in _jsp__tag54.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Message text read through a binding and shown in the OraPromptText style class. Unlike
     * _jsp__tag53 it sets no destination or rendered binding.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType(
            "packMsgText@showPackInfo@servletRequest",
            String.class
        ));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * DefaultTag branch for a SwitcherTag, holding the single-item row built by _jsp__tag59.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block13Bytes, "\n      ");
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
     * Left-aligned row holding only the bound text of _jsp__tag60. The closing write is one indent
     * level shallower than the opening one, matching the row's closing line.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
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
     * Uses the same "text", "destination" and "rendered" bindings as _jsp__tag53, so both switcher
     * branches draw their leading text from the same source. Keep them matched if either changes.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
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
     * Adds a form value named "packevent" whose value is read through the event binding on
     * showPackInfo rather than given literally.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
            "event@showPackInfo@servletRequest",
            String.class
        ));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        currentTag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location tag placed directly under the page layout. Its body is _jsp__tag64, preceded by a
     * newline and two-space indent and followed by a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        currentTag = locationTag;
        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag64(request, response, pageContext, currentTag, locationTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        currentTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }


/**
 * Renders one page as a tree of tag handlers. Each _jsp__tagNN method drives one tag and calls the
 * methods for its children in document order. A method returns true only when a tag's doEndTag
 * answers SKIP_PAGE, and every caller returns true at once on that answer, so no further output is
 * written anywhere up the chain.
 */
	
	
	
	

    /**
     * Drives an IncludeTag under a LocationTag and writes no body text. A start result other than
     * SKIP_BODY matters here only for the buffered-body check. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                  PageContext pageContext,
                                  JspTag activeTag,
                                  LocationTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;

        IncludeTag __jsp_tag_2 = null;
        
        int __jsp_eval_3 = 0;

        // The local is always null at this point, so every call creates and injects a new handler.
        // A handler is never carried over from an earlier call.
        if ( __jsp_tag_2 == null ) {
            __jsp_tag_2 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag contract lets the handler rely on both from then on.
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(parent);
                
        // attribute name: node, class: java.lang.String
        
        __jsp_tag_2.setNode( (java.lang.String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
      
    currentTag = __jsp_tag_2;
    __jsp_eval_3 = __jsp_tag_2.doStartTag();
    

    // Only a BodyTag may ask for a buffered body. A plain Tag answering EVAL_BODY_BUFFERED fails
    // the page with JspTagException rather than having its body silently dropped.
    if (__jsp_eval_3 != Tag.SKIP_BODY) {
    if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.IncludeTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release below.
      // Returning true tells the caller to stop rendering.
      if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_2);


        return true;
      }

      currentTag = __jsp_tag_2.getParent();
      // On the normal path the handler gets preDestroy and then release, and it is not used again
      // after this call.
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
      __jsp_tag_2.release();
      
        return false;
    }


    
    /**
     * Drives the LocationTag under the page layout. Its body holds the train from _jsp__tag66,
     * with whitespace written before and after it.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LocationTag __jsp_tag_4 = null;
        
        int __jsp_eval_5 = 0;

        if ( __jsp_tag_4 == null ) {
            __jsp_tag_4 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_4);
        }
        
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(parent);
                
    currentTag = __jsp_tag_4;
    __jsp_eval_5 = __jsp_tag_4.doStartTag();
    

    if (__jsp_eval_5 != Tag.SKIP_BODY) {
       if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.LocationTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      // The body text and child call run only when doStartTag did not answer SKIP_BODY. If the
      // child reports SKIP_PAGE, this method returns before its own doEndTag is called.
      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag66(request, response, pageContext,currentTag,__jsp_tag_4))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_4);


        return true;
      }

      currentTag = __jsp_tag_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
      __jsp_tag_4.release();
      
        return false;
    }


    
    /**
     * Drives the TrainTag, whose selected step is given by the request-scoped binding string set
     * below. Its body holds the contents tag from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LocationTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        TrainTag __jsp_tag_6 = null;
        
        int __jsp_eval_7 = 0;

        if ( __jsp_tag_6 == null ) {
            __jsp_tag_6 = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_6);
        }
        
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(parent);
                
        // attribute name: selectedIndexBinding, class: java.lang.String
        
        __jsp_tag_6.setSelectedIndexBinding( (java.lang.String)
            JspRuntimeUtils.convertType("trainSelectedIndex@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_6;
    __jsp_eval_7 = __jsp_tag_6.doStartTag();
    

    if (__jsp_eval_7 != Tag.SKIP_BODY) {
       if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.TrainTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      // The indentation follows nesting depth: four spaces are written before the child inside the
      // train, and two after it, as the train closes.
      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag67(request, response, pageContext,currentTag,__jsp_tag_6))
return true;

      bw.write(_wl_block5Bytes, "\n  ");
    
    }
    
            
      if (__jsp_tag_6.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_6);


        return true;
      }

      currentTag = __jsp_tag_6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_6);
      __jsp_tag_6.release();
      
        return false;
    }


    
    /**
     * Drives the ContentsTag, whose child data comes from the binding set below. Its body holds
     * the LinkTag from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   TrainTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag_8 = null;
        
        int __jsp_eval_9 = 0;

        if ( __jsp_tag_8 == null ) {
            __jsp_tag_8 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(parent);
                
        // attribute name: childDataBinding, class: java.lang.String
        
        __jsp_tag_8.setChildDataBinding( (java.lang.String)
            JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_8;
    __jsp_eval_9 = __jsp_tag_8.doStartTag();
    

    if (__jsp_eval_9 != Tag.SKIP_BODY) {
       if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.ContentsTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block13Bytes, "\n      ");
if (_jsp__tag68(request, response, pageContext,currentTag,__jsp_tag_8))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
    
    }
    
            
      if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_8);


        return true;
      }

      currentTag = __jsp_tag_8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
      __jsp_tag_8.release();
      
        return false;
    }


    
    /**
     * Drives the LinkTag, whose text and disabled state are given as binding keys rather than
     * literal values. It is a leaf with no body output, so doStartTag's result matters only for
     * the buffered check.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               ContentsTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        LinkTag __jsp_tag_10 = null;
        
        int __jsp_eval_11 = 0;

        if ( __jsp_tag_10 == null ) {
            __jsp_tag_10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_10.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("textKey", java.lang.String.class));
      
        // attribute name: disabledBinding, class: java.lang.String
        
        __jsp_tag_10.setDisabledBinding( (java.lang.String)
            JspRuntimeUtils.convertType("disabledKey", java.lang.String.class));
      
    currentTag = __jsp_tag_10;
    __jsp_eval_11 = __jsp_tag_10.doStartTag();
    

    if (__jsp_eval_11 != Tag.SKIP_BODY) {
    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.LinkTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_10);


        return true;
      }

      currentTag = __jsp_tag_10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
      __jsp_tag_10.release();
      
        return false;
    }


    
    /**
     * Drives the MessagesTag under the page layout. Its body holds the message box from
     * _jsp__tag70.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        MessagesTag __jsp_tag_12 = null;
        
        int __jsp_eval_13 = 0;

        if ( __jsp_tag_12 == null ) {
            __jsp_tag_12 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(parent);
                
    currentTag = __jsp_tag_12;
    __jsp_eval_13 = __jsp_tag_12.doStartTag();
    

    if (__jsp_eval_13 != Tag.SKIP_BODY) {
       if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.MessagesTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag70(request, response, pageContext,currentTag,__jsp_tag_12))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_12);


        return true;
      }

      currentTag = __jsp_tag_12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
      __jsp_tag_12.release();
      
        return false;
    }


    
    /**
     * Drives the MessageBoxTag. Message type, error table and destination table are bound to
     * request values, while the title and main text are set as keys. It is a leaf with no body
     * output.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response,
                                     PageContext pageContext,
                                     JspTag activeTag,
                                     MessagesTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        MessageBoxTag __jsp_tag_14 = null;
        
        int __jsp_eval_15 = 0;

        if ( __jsp_tag_14 == null ) {
            __jsp_tag_14 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(parent);
                
        // attribute name: messageTypeBinding, class: java.lang.String
        
        __jsp_tag_14.setMessageTypeBinding( (java.lang.String)
            JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
      
        // attribute name: errorTableBinding, class: java.lang.String
        
        __jsp_tag_14.setErrorTableBinding( (java.lang.String)
            JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
      
        // attribute name: destTableBinding, class: java.lang.String
        
        __jsp_tag_14.setDestTableBinding( (java.lang.String)
            JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
      
        // attribute name: titleTextKey, class: java.lang.String
        
        __jsp_tag_14.setTitleTextKey( (java.lang.String)
            JspRuntimeUtils.convertType("titleText", java.lang.String.class));
      
        // attribute name: mainTextKey, class: java.lang.String
        
        __jsp_tag_14.setMainTextKey( (java.lang.String)
            JspRuntimeUtils.convertType("mainText", java.lang.String.class));
      
    currentTag = __jsp_tag_14;
    __jsp_eval_15 = __jsp_tag_14.doStartTag();
    

    if (__jsp_eval_15 != Tag.SKIP_BODY) {
    if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.sysman.emSDK.jsp.MessageBoxTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_14);


        return true;
      }

      currentTag = __jsp_tag_14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
      __jsp_tag_14.release();
      
        return false;
    }


    
    /**
     * Drives the PageButtonsTag under the page layout. Its body holds the button bar from
     * _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response,
                                      PageContext pageContext,
                                      JspTag activeTag,
                                      PageLayoutTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        PageButtonsTag __jsp_tag_16 = null;
        
        int __jsp_eval_17 = 0;

        if ( __jsp_tag_16 == null ) {
            __jsp_tag_16 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(parent);
                
    currentTag = __jsp_tag_16;
    __jsp_eval_17 = __jsp_tag_16.doStartTag();
    

    if (__jsp_eval_17 != Tag.SKIP_BODY) {
       if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.PageButtonsTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block5Bytes, "\n  ");
if (_jsp__tag72(request, response, pageContext,currentTag,__jsp_tag_16))
return true;

      bw.write(_wl_block1Bytes, "\n");
    
    }
    
            
      if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_16);


        return true;
      }

      currentTag = __jsp_tag_16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
      __jsp_tag_16.release();
      
        return false;
    }


    
    /**
     * Drives the PageButtonBarTag, which holds three children in fixed order: the cancel button,
     * the navigation bar and the submit button. Each child runs only if the one before it did not
     * report SKIP_PAGE. A SKIP_PAGE from any child skips the later children and this tag's own
     * doEndTag.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageButtonsTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        PageButtonBarTag __jsp_tag_18 = null;
        
        int __jsp_eval_19 = 0;

        if ( __jsp_tag_18 == null ) {
            __jsp_tag_18 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(parent);
                
    currentTag = __jsp_tag_18;
    __jsp_eval_19 = __jsp_tag_18.doStartTag();
    

    if (__jsp_eval_19 != Tag.SKIP_BODY) {
       if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException( "Since tag class " +
        oracle.cabo.ui.jsps.tags.PageButtonBarTag.class.getName()
        + " does not implement BodyTag, it cannot " +
        "return BodyTag.EVAL_BODY_BUFFERED");
       }
    

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag73(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag74(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block7Bytes, "\n    ");
if (_jsp__tag75(request, response, pageContext,currentTag,__jsp_tag_18))
return true;

      bw.write(_wl_block5Bytes, "\n  ");
    
    }
    
            
      if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_18);


        return true;
      }

      currentTag = __jsp_tag_18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
      __jsp_tag_18.release();
      
        return false;
    }


    
    /**
     * Drives the cancel ButtonTag. Its text and short description share one bundle key, so both
     * carry the same label. Its destination comes from a request value.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        ButtonTag __jsp_tag_20 = null;
        
        int __jsp_eval_21 = 0;

        if ( __jsp_tag_20 == null ) {
            __jsp_tag_20 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_20);
        }
        
        __jsp_tag_20.setPageContext(pageContext);
        __jsp_tag_20.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_20.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: shortDescBinding, class: java.lang.String
        
        __jsp_tag_20.setShortDescBinding( (java.lang.String)
            JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: destinationBinding, class: java.lang.String
        
        __jsp_tag_20.setDestinationBinding( (java.lang.String)
            JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_20;
    __jsp_eval_21 = __jsp_tag_20.doStartTag();
    

    if (__jsp_eval_21 != Tag.SKIP_BODY) {
    if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.ButtonTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_20.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_20);


        return true;
      }

      currentTag = __jsp_tag_20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_20);
      __jsp_tag_20.release();
      
        return false;
    }


    
    /**
     * Drives the NavigationBarTag named tableNav. Its range runs from the literal minimum 1 up to
     * a bound maximum, and its current value is bound as well. Whether it renders is bound to a
     * request value rather than fixed. It names the form form, the same form name the submit
     * button in _jsp__tag75 uses, so the two must change together.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        NavigationBarTag __jsp_tag_22 = null;
        
        int __jsp_eval_23 = 0;

        if ( __jsp_tag_22 == null ) {
            __jsp_tag_22 = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_22);
        }
        
        __jsp_tag_22.setPageContext(pageContext);
        __jsp_tag_22.setParent(parent);
                
        // attribute name: name, class: java.lang.String
        
        __jsp_tag_22.setName( (java.lang.String)
            JspRuntimeUtils.convertType("tableNav", java.lang.String.class));
      
        // attribute name: formSubmitted, class: java.lang.String
        
        __jsp_tag_22.setFormSubmitted( (java.lang.String)
            JspRuntimeUtils.convertType("true", java.lang.String.class));
      
        // attribute name: formName, class: java.lang.String
        
        __jsp_tag_22.setFormName( (java.lang.String)
            JspRuntimeUtils.convertType("form", java.lang.String.class));
      
        // attribute name: maxValueBinding, class: java.lang.String
        
        __jsp_tag_22.setMaxValueBinding( (java.lang.String)
            JspRuntimeUtils.convertType("maxNavValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: minValue, class: java.lang.String
        
        __jsp_tag_22.setMinValue( (java.lang.String)
            JspRuntimeUtils.convertType("1", java.lang.String.class));
      
        // attribute name: valueBinding, class: java.lang.String
        
        __jsp_tag_22.setValueBinding( (java.lang.String)
            JspRuntimeUtils.convertType("navValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: renderedBinding, class: java.lang.String
        
        __jsp_tag_22.setRenderedBinding( (java.lang.String)
            JspRuntimeUtils.convertType("notProcessingOnNext@defaultBean@servletRequest", java.lang.String.class));
      
    currentTag = __jsp_tag_22;
    __jsp_eval_23 = __jsp_tag_22.doStartTag();
    

    if (__jsp_eval_23 != Tag.SKIP_BODY) {
    if (__jsp_eval_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.NavigationBarTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_22.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_22);


        return true;
      }

      currentTag = __jsp_tag_22.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_22);
      __jsp_tag_22.release();
      
        return false;
    }


    
    /**
     * Drives the SubmitButtonTag for the form named form, with name event and value submit. Its
     * rendered and disabled states are bound to request values rather than fixed. Its text and
     * short description share one bundle key.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       PageButtonBarTag parent)
        
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter)out;

        SubmitButtonTag __jsp_tag_24 = null;
        
        int __jsp_eval_25 = 0;

        if ( __jsp_tag_24 == null ) {
            __jsp_tag_24 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_24);
        }
        
        __jsp_tag_24.setPageContext(pageContext);
        __jsp_tag_24.setParent(parent);
                
        // attribute name: textBinding, class: java.lang.String
        
        __jsp_tag_24.setTextBinding( (java.lang.String)
            JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: shortDescBinding, class: java.lang.String
        
        __jsp_tag_24.setShortDescBinding( (java.lang.String)
            JspRuntimeUtils.convertType("SUBMIT@DBObjectBundle@servletRequest", java.lang.String.class));
      
        // attribute name: renderedBinding, class: java.lang.String
        
        __jsp_tag_24.setRenderedBinding( (java.lang.String)
            JspRuntimeUtils.convertType("lastNavValue@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: disabledBinding, class: java.lang.String
        
        __jsp_tag_24.setDisabledBinding( (java.lang.String)
            JspRuntimeUtils.convertType("submitDisabled@defaultBean@servletRequest", java.lang.String.class));
      
        // attribute name: formName, class: java.lang.String
        
        __jsp_tag_24.setFormName( (java.lang.String)
            JspRuntimeUtils.convertType("form", java.lang.String.class));
      
        // attribute name: name, class: java.lang.String
        
        __jsp_tag_24.setName( (java.lang.String)
            JspRuntimeUtils.convertType("event", java.lang.String.class));
      
        // attribute name: value, class: java.lang.String
        
        __jsp_tag_24.setValue( (java.lang.String)
            JspRuntimeUtils.convertType("submit", java.lang.String.class));
      
    currentTag = __jsp_tag_24;
    __jsp_eval_25 = __jsp_tag_24.doStartTag();
    

    if (__jsp_eval_25 != Tag.SKIP_BODY) {
    if (__jsp_eval_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException( "Since tag class " +
            oracle.cabo.ui.jsps.tags.SubmitButtonTag.class.getName()
            + " does not implement BodyTag, it cannot " +
            "return BodyTag.EVAL_BODY_BUFFERED");
    }
    }
    
            
      if (__jsp_tag_24.doEndTag() == Tag.SKIP_PAGE)
      {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_24);


        return true;
      }

      currentTag = __jsp_tag_24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_24);
      __jsp_tag_24.release();
      
        return false;
    }



/**
 * JSP page class for the capture parameters form. Each _jsp__tagNN method renders one tag and,
 * through nested calls, its whole body. A true return means some tag in that subtree returned
 * SKIP_PAGE. Every caller must then return true at once, without writing its remaining text or
 * ending its own tag.
 */
  
  
  
  
  
  
  
  

    /**
     * Renders page status under the page layout. Its body is the status switcher.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag pageStatusTag = null;

        int __result = Tag.SKIP_BODY;

        if (pageStatusTag == null)
        {
            pageStatusTag = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, pageStatusTag);
        }

        pageStatusTag.setPageContext(pageContext);
        pageStatusTag.setParent(parent);

        _activeTag = pageStatusTag;
        __result = pageStatusTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around each nested tag is written both as pre-encoded bytes and as
            // the matching String. Each byte block must stay equal to the text passed with it.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from a nested tag means SKIP_PAGE was hit further down. Returning at
            // once skips the trailing whitespace and this tag's own doEndTag and release.
            if (_jsp__tag77(request, response, pageContext, _activeTag, pageStatusTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        __result = pageStatusTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageStatusTag);

            return true;
        }

        _activeTag = pageStatusTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
        pageStatusTag.release();

        return false;
    }

    /**
     * Wraps the status content in a switcher. The child it chooses comes from the showPageStatus
     * binding.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;

        int __result = Tag.SKIP_BODY;

        if (switcherTag == null)
        {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);

        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showPageStatus@defaultBean@servletRequest",  java.lang.String.class));
        _activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, switcherTag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }

        __result = switcherTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * The single case of the switcher. Its body is the labeled field layout.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;

        int __result = Tag.SKIP_BODY;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // Named "true" so it pairs with the value yielded by the switcher's child-name binding. No
        // other case name is shown under this switcher.
        caseTag.setName((String) JspRuntimeUtils.convertType("true",  java.lang.String.class));
        _activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }

        __result = caseTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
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
     * Lays out four read-only labeled fields in a fixed order: database, version, capture name,
     * logged-in user. Labels take 20% of the width.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;

        int __result = Tag.SKIP_BODY;

        if (labeledFieldLayoutTag == null)
        {
            labeledFieldLayoutTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }

        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);

        labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("20%",  java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        __result = labeledFieldLayoutTag.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            // Each child is checked in turn. A SKIP_PAGE from any of them skips the remaining
            // fields and this layout's doEndTag.
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block32Bytes, "\n    \n        ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block32Bytes, "\n    \n        ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n\n        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldLayoutTag))
                return true;
            bw.write(_wl_block33Bytes, "    \n      ");
        }

        __result = labeledFieldLayoutTag.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, labeledFieldLayoutTag);

            return true;
        }

        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();

        return false;
    }

    /**
     * Database name field. Whether it is rendered depends on the showTrainDatabase binding.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag databaseText = null;

        int __result = Tag.SKIP_BODY;

        if (databaseText == null)
        {
            databaseText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, databaseText);
        }

        databaseText.setPageContext(pageContext);
        databaseText.setParent(parent);

        databaseText.setPromptBinding((String) JspRuntimeUtils.convertType("DATABASE@DBObjectBundle@servletRequest",  java.lang.String.class));
        databaseText.setTextBinding((String) JspRuntimeUtils.convertType("targetName@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainDatabase@defaultBean@servletRequest",  java.lang.String.class));
        databaseText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = databaseText;
        __result = databaseText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = databaseText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, databaseText);

            return true;
        }

        _activeTag = databaseText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, databaseText);
        databaseText.release();

        return false;
    }

    /**
     * Version field. Its prompt comes from DBMsgBundle, while the other prompts use DBObjectBundle
     * or workloadBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag versionText = null;

        int __result = Tag.SKIP_BODY;

        if (versionText == null)
        {
            versionText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }

        versionText.setPageContext(pageContext);
        versionText.setParent(parent);

        versionText.setPromptBinding((String) JspRuntimeUtils.convertType("VERSION@DBMsgBundle@servletRequest",  java.lang.String.class));
        versionText.setTextBinding((String) JspRuntimeUtils.convertType("preprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainPreprocessVersion@defaultBean@servletRequest",  java.lang.String.class));
        versionText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = versionText;
        __result = versionText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = versionText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, versionText);

            return true;
        }

        _activeTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();

        return false;
    }

    /**
     * Capture name field. Its prompt comes from workloadBundle.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag captureNameText = null;

        int __result = Tag.SKIP_BODY;

        if (captureNameText == null)
        {
            captureNameText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, captureNameText);
        }

        captureNameText.setPageContext(pageContext);
        captureNameText.setParent(parent);

        captureNameText.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",  java.lang.String.class));
        captureNameText.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setRenderedBinding((String) JspRuntimeUtils.convertType("showTrainCaptureName@defaultBean@servletRequest",  java.lang.String.class));
        captureNameText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = captureNameText;
        __result = captureNameText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = captureNameText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, captureNameText);

            return true;
        }

        _activeTag = captureNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, captureNameText);
        captureNameText.release();

        return false;
    }

    /**
     * Logged-in user field. Unlike the three fields before it, it sets no rendered binding, so its
     * display depends on no show flag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag loggedInAsText = null;

        int __result = Tag.SKIP_BODY;

        if (loggedInAsText == null)
        {
            loggedInAsText = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, loggedInAsText);
        }

        loggedInAsText.setPageContext(pageContext);
        loggedInAsText.setParent(parent);

        loggedInAsText.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@DBObjectBundle@servletRequest",  java.lang.String.class));
        loggedInAsText.setTextBinding((String) JspRuntimeUtils.convertType("targetUserName@defaultBean@servletRequest",  java.lang.String.class));
        loggedInAsText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",  java.lang.String.class));
        _activeTag = loggedInAsText;
        __result = loggedInAsText.doStartTag();

        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        __result = loggedInAsText.doEndTag();

        if (__result == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, loggedInAsText);

            return true;
        }

        _activeTag = loggedInAsText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, loggedInAsText);
        loggedInAsText.release();

        return false;
    }

    /**
     * Renders the separator under the page layout. Returns true only when its doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter)out;

        SeparatorTag separatorTag = null;
        int result = Tag.SKIP_BODY;
        
        // The check always passes because the variable was set to null just above. Every call
        // builds, and injects into, a fresh tag instance.
        if (separatorTag == null) {
            separatorTag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separatorTag);
        }

        separatorTag.setPageContext(pageContext);
        separatorTag.setParent(parent);

currentTag = separatorTag;
        result = separatorTag.doStartTag();
        // EVAL_BODY_BUFFERED is refused because a plain Tag gets no body buffer. Any other
        // non-skip result falls through and is treated like an included body.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (separatorTag.doEndTag() == Tag.SKIP_PAGE) {
            // Rest of the page is skipped: release the tag tree and stop rendering.
            currentTag = null;
            _releaseTags(pageContext, separatorTag);
            return true;
        } else {
            currentTag= separatorTag.getParent();
            // preDestroy runs before release, while the tag still has its page context. Both run
            // only on the normal path; on SKIP_PAGE the tag is handed to _releaseTags instead.
            DependencyInjectionHelper.preDestroy(pageContext, separatorTag);
            separatorTag.release();
            return false;
        }
    }

  /**
   * Adds vertical space under the page layout. Returns true only if the spacer asks to skip the
   * page.
   */
  private boolean _jsp__tag85(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              PageLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    

    JspWriter out = pageContext.getOut();

    ByteWriter bw = (ByteWriter) out;

    

    SpacerTag spacerTag = null;
    int spacerResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height is given as the string "10". The unit is whatever SpacerTag applies to a bare number.
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    spacerResult = spacerTag.doStartTag();
    
    if (spacerResult != Tag.SKIP_BODY){
      if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      
      
    }

    int spacerReturnValue = spacerTag.doEndTag();
    
    if (spacerReturnValue == Tag.SKIP_PAGE) {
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
     * Capture parameters header inside the page layout. Its body is the labeled field layout
     * rendered by _jsp__tag87 and the RAC directory tip switcher rendered by _jsp__tag99.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;

        JspWriter out                = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        HeaderTag headerTag = null;

        int result = 0;

        // The local was just set to null, so this branch always runs and every call builds a fresh
        // tag instance. No tag object is reused between calls.
        if (headerTag == null)
        {
          headerTag = new HeaderTag();
          
          // Injection runs on the new instance before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, headerTag);}
          headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // None of the tags here implement BodyTag. Any result other than SKIP_BODY writes the body
        // straight to out, and a request for a buffered body is rejected with JspTagException.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            	throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n            ");
            
              // This tag is passed as both the active tag and the parent, so the children nest
              // under the header. A true result is returned unchanged to stop the page.
              if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag))
                  return true;
            bw.write(_wl_block40Bytes, "\n\n            ");
              if (_jsp__tag99(request, response, pageContext, _activeTag, headerTag))
                  return true;
        
            bw.write(_wl_block15Bytes, "\n          ");
 
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true is returned. On that path the
        // preDestroy and release calls below are not reached.
        if ( headerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
          _activeTag = null;
          _releaseTags(pageContext, headerTag);
          return true;
        }
        // On a normal end the active tag reverts to the parent, and preDestroy runs before
        // release, pairing with the inject call above.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();

        return false;
    }

  /**
   * Renders a labeled field layout holding the capture name field, a small vertical spacer and the
   * directory row, in that order. Changing the call order changes the on-screen order.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before
      // anything is written.
      ByteWriter bw = (ByteWriter)out;

      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result;

      result = 0;

      // The local starts null, so this branch always runs. Each call builds and injects a new tag
      // instance, and no instance is shared between requests or between calls.
      if (labeledFieldLayoutTag == null)
      {
        labeledFieldLayoutTag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext,labeledFieldLayoutTag);
      }
      
      // The page context and parent must be set before any attribute setter and before doStartTag,
      // so the tag can find its enclosing layout while it starts.
      labeledFieldLayoutTag.setPageContext(pageContext);
      labeledFieldLayoutTag.setParent(parent);
      
        // "99%" leaves the field layout just short of the full width of its container.
        labeledFieldLayoutTag.setFieldWidth((String) JspRuntimeUtils.convertType("99%",String.class));
      
      _activeTag = labeledFieldLayoutTag;
      
      result = labeledFieldLayoutTag.doStartTag();
      
      // These tag classes implement only Tag, so SKIP_BODY and EVAL_BODY_INCLUDE are the only
      // valid results. EVAL_BODY_INCLUDE writes the body straight to the same writer.
      // EVAL_BODY_BUFFERED would need a body content this class never sets up, so it is rejected.
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block35Bytes, "\n                ");
          if (_jsp__tag88(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n                ");
          if (_jsp__tag89(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block36Bytes, "\n\n                ");
          if (_jsp__tag90(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
            return true;
          }
          bw.write(_wl_block18Bytes, "\n            ");
        }
      }
      
      // On SKIP_PAGE the tag is passed to _releaseTags and preDestroy and release below are
      // skipped. Only the tag that returned SKIP_PAGE takes this branch. Its ancestors return true
      // before reaching their own doEndTag.
      if (labeledFieldLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, labeledFieldLayoutTag);
        return true;
      }
      else {
        _activeTag = labeledFieldLayoutTag.getParent();
      }

      // Normal path only: preDestroy comes before release, which is the reverse of the inject,
      // setPageContext and setParent order used at setup.
      DependencyInjectionHelper.preDestroy(pageContext,labeledFieldLayoutTag);
      labeledFieldLayoutTag.release();
      return false;
  }

  /**
   * Capture name text field. It shows 40 columns but accepts up to 64 characters, so a name longer
   * than the visible box scrolls rather than being cut off at 40.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageTextInputTag messageTextInputTag = null;
      int result;

      result = 0;

      if (messageTextInputTag == null)
      {
        messageTextInputTag = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext,messageTextInputTag);
      }
      
      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);
      
        // The field name "captureName" is also the key of its text binding, so the value shown
        // after a round trip is the one bound under that key.
        messageTextInputTag.setName((String) JspRuntimeUtils.convertType("captureName",String.class));
      
        messageTextInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class));
      
        messageTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CAPTURE_NAME@workloadBundle@servletRequest",String.class));
      
        messageTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",String.class));
      
        messageTextInputTag.setMessageBinding((String) JspRuntimeUtils.convertType("captureNameMessage@defaultBean@servletRequest",String.class));
      
        messageTextInputTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("captureNameMessageType@defaultBean@servletRequest",String.class));
      
        // Browser autocomplete is turned off for this field.
        messageTextInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
      
        messageTextInputTag.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
      
        messageTextInputTag.setMaximumLength((String) JspRuntimeUtils.convertType("64",String.class));
      
        // "uiOnly" is passed as the required mode. Any check it adds happens in the rendered page,
        // and nothing here checks the submitted value.
        messageTextInputTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      
      _activeTag = messageTextInputTag;
      
      result = messageTextInputTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageTextInputTag);
        return true;
      }
      else {
        _activeTag = messageTextInputTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,messageTextInputTag);
      messageTextInputTag.release();
      return false;
  }

  /**
   * Vertical gap of 5 between the capture name field and the directory row.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag = null;
      int result;

      result = 0;

      if (spacerTag == null)
      {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      
        spacerTag.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
      
      _activeTag = spacerTag;
      
      result = spacerTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag);
        return true;
      }
      else {
        _activeTag = spacerTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Directory row wrapper. It carries the prompt and short description for the directory and shows
   * any directory message. The row itself is laid out by the nested row layout.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      MessageLayoutTag messageLayoutTag = null;
      int result;

      result = 0;

      if (messageLayoutTag == null)
      {
        messageLayoutTag = new MessageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,messageLayoutTag);
      }
      
      messageLayoutTag.setPageContext(pageContext);
      messageLayoutTag.setParent(parent);
      
        messageLayoutTag.setPromptBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        messageLayoutTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        messageLayoutTag.setMessageBinding((String) JspRuntimeUtils.convertType("captureDirectoryMessage@defaultBean@servletRequest",String.class));
      
        // The message text and the message type come from two different bean keys. A message shows
        // with whichever type that second key holds.
        messageLayoutTag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("pickDirectoryMessageType@defaultBean@servletRequest",String.class));
      
        // Middle alignment here and on the row below keeps the prompt, list and image on one line.
        messageLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
      
      _activeTag = messageLayoutTag;
      
      result = messageLayoutTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block37Bytes, "\n                  ");
          if (_jsp__tag91(request, response, pageContext, _activeTag, messageLayoutTag)) {
            return true;
          }
          bw.write(_wl_block35Bytes, "\n                ");
        }
      }
      
      if (messageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, messageLayoutTag);
        return true;
      }
      else {
        _activeTag = messageLayoutTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,messageLayoutTag);
      messageLayoutTag.release();
      return false;
  }

  /**
   * One row holding, in order, the directory choice list, a 10-wide spacer, the selection image,
   * another 10-wide spacer and a final element. The spacers depend on this order to sit between
   * the items.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      RowLayoutTag rowLayoutTag = null;
      int result;

      result = 0;

      if (rowLayoutTag == null)
      {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      
        rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("middle",String.class));
      
      _activeTag = rowLayoutTag;
      
      result = rowLayoutTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag92(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag95(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag96(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block38Bytes, "\n                    ");
          if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayoutTag)) {
            return true;
          }
          bw.write(_wl_block37Bytes, "\n                  ");
        }
      }
      
      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }
      else {
        _activeTag = rowLayoutTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      rowLayoutTag.release();
      return false;
  }

  /**
   * Directory choice list. The selected value is read from, and named as, "pickDirectory", and the
   * options come from the nested contents tag.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ChoiceTag choiceTag = null;
      int result;

      result = 0;

      if (choiceTag == null)
      {
        choiceTag = new ChoiceTag();
        DependencyInjectionHelper.inject(pageContext,choiceTag);
      }
      
      choiceTag.setPageContext(pageContext);
      choiceTag.setParent(parent);
      
        choiceTag.setName((String) JspRuntimeUtils.convertType("pickDirectory",String.class));
      
        choiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        choiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("pickDirectory@defaultBean@servletRequest",String.class));
      
        choiceTag.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      
      _activeTag = choiceTag;
      
      result = choiceTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block39Bytes, "\n                      ");
          if (_jsp__tag93(request, response, pageContext, _activeTag, choiceTag)) {
            return true;
          }
          // Two blocks are written back to back here, a bare newline and then the indent that
          // closes the list.
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block38Bytes, "\n                    ");
        }
      }
      
      if (choiceTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, choiceTag);
        return true;
      }
      else {
        _activeTag = choiceTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,choiceTag);
      choiceTag.release();
      return false;
  }

  /**
   * Supplies the list items through the directoryObjects child data. Its single OptionTag child
   * describes how each item is shown.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ContentsTag contentsTag = null;
      int result;

      result = 0;

      if (contentsTag == null)
      {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("directoryObjects@defaultBean@servletRequest",String.class));
      
      _activeTag = contentsTag;
      
      result = contentsTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        {
          bw.write(_wl_block5Bytes, "\n  ");
          if (_jsp__tag94(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      
      if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }
      else {
        _activeTag = contentsTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      contentsTag.release();
      return false;
  }

  /**
   * The option's text and value are both bound to textKey, so the submitted value equals the text
   * shown in the list. valueKey is used only for the tooltip. Unlike the bindings above, these
   * keys carry no "@" parts.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      OptionTag optionTag = null;
      int result;

      result = 0;

      if (optionTag == null)
      {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
      }
      
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType("textKey",String.class));
      
        optionTag.setValueBinding((String) JspRuntimeUtils.convertType("textKey",String.class));
      
        optionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("valueKey",String.class));
      
      _activeTag = optionTag;
      
      result = optionTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }
      else {
        _activeTag = optionTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,optionTag);
      optionTag.release();
      return false;
  }

  /**
   * Horizontal gap of 10 between the choice list and the selection image.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag1 = null;
      int result;

      result = 0;

      if (spacerTag1 == null)
      {
        spacerTag1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag1);
      }
      
      spacerTag1.setPageContext(pageContext);
      spacerTag1.setParent(parent);
      
        spacerTag1.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacerTag1;
      
      result = spacerTag1.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag1);
        return true;
      }
      else {
        _activeTag = spacerTag1.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag1);
      spacerTag1.release();
      return false;
  }

  /**
   * Image that opens directory selection. Its click handler binding has two "@" parts while the
   * source binding has three, so the two are looked up from different places.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      ImageTag imageTag = null;
      int result;

      result = 0;

      if (imageTag == null)
      {
        imageTag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,imageTag);
      }
      
      imageTag.setPageContext(pageContext);
      imageTag.setParent(parent);
      
        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("launchLovImage@defaultBean@servletRequest",String.class));
      
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT_DIRECTORY_OBJECT@workloadBundle@servletRequest",String.class));
      
        imageTag.setOnClickBinding((String) JspRuntimeUtils.convertType("selectDirectoryObjectUrl@servletRequest",String.class));
      
      _activeTag = imageTag;
      
      result = imageTag.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (imageTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, imageTag);
        return true;
      }
      else {
        _activeTag = imageTag.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,imageTag);
      imageTag.release();
      return false;
  }

  /**
   * Horizontal gap of 10 after the selection image, matching the one before it.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;

      SpacerTag spacerTag2 = null;
      int result;

      result = 0;

      if (spacerTag2 == null)
      {
        spacerTag2 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag2);
      }
      
      spacerTag2.setPageContext(pageContext);
      spacerTag2.setParent(parent);
      
        spacerTag2.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      
      _activeTag = spacerTag2;
      
      result = spacerTag2.doStartTag();
      
      if(result != Tag.SKIP_BODY) {
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      
      if (spacerTag2.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, spacerTag2);
        return true;
      }
      else {
        _activeTag = spacerTag2.getParent();
      }

      DependencyInjectionHelper.preDestroy(pageContext,spacerTag2);
      spacerTag2.release();
      return false;
  }

/**
 * Renders the captureparameters page as nested tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag asked for SKIP_PAGE, and every caller then
 * returns at once.
 */


	

	

	

	


	

	

	

	

	

	


	/**
	 * Submit button inside a row layout. Both the short description and the visible text use the
	 * same CREATE_DIRECTORY_OBJECT key. A press posts event=createDirObject with the form named
	 * "form".
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		// Tracks the innermost open tag so that nested calls receive it as their activeTag.
		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag98 = null;
		int __result__tag98;

		// The local was just set to null, so every call builds a fresh handler and injects into it
		// before any setter runs.
		if ( __tag98 == null) {
			__tag98 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag98);
		}

		// Page context and parent must be set before the attributes and doStartTag, per the Tag
		// lifecycle.
		__tag98.setPageContext(pageContext);
 		__tag98.setParent(parent);
		__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
		__tag98.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_DIRECTORY_OBJECT@workloadBundle@servletRequest",java.lang.String.class));
		__tag98.setFormName((String) JspRuntimeUtils.convertType("form",java.lang.String.class));
		__tag98.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
		__tag98.setValue((String) JspRuntimeUtils.convertType("createDirObject",java.lang.String.class));

	  _activeTag = __tag98;
	__result__tag98 = __tag98.doStartTag();
	// Zero is SKIP_BODY, which means no body. Two is EVAL_BODY_BUFFERED, which this handler can't
	// honour because it is not a BodyTag. Any other value falls through, and since this tag has no
	// body, nothing is written.
	if (__result__tag98!=Tag.SKIP_BODY)	{
		if (__result__tag98==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release.
	// Returning true then makes every enclosing method return too.
	if ((__tag98.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag98);
		return true;
	}
	_activeTag = __tag98.getParent();
	// preDestroy runs before release, so injected resources are torn down while the handler still
	// holds its state.
	DependencyInjectionHelper.preDestroy(pageContext,__tag98);
	__tag98.release();
	return false;

	}

	/**
	 * Switcher whose chosen child comes from the "rac" binding. The only child shown is the case
	 * named "true", so any other value renders none of its body.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SwitcherTag __tag99 = null;
		int __result__tag99;

		if ( __tag99 == null) {
			__tag99 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
			DependencyInjectionHelper.inject(pageContext,__tag99);
		}

		__tag99.setPageContext(pageContext);
 		__tag99.setParent(parent);
		__tag99.setChildNameBinding((String) JspRuntimeUtils.convertType("rac@defaultBean@servletRequest",java.lang.String.class));

	  _activeTag = __tag99;
	__result__tag99 = __tag99.doStartTag();
	if (__result__tag99!=Tag.SKIP_BODY)	{
		if (__result__tag99==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// If the child reports SKIP_PAGE, this method returns before writing the closing
		// whitespace and never calls its own doEndTag.
		bw.write(_wl_block19Bytes,"\n              ");
		if (this._jsp__tag100(request, response,pageContext,_activeTag, __tag99))	{
			return true;
		}
		bw.write(_wl_block18Bytes,"\n            ");
	}
	if ((__tag99.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag99);
		return true;
	}
	_activeTag = __tag99.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag99);
	__tag99.release();
	return false;

	}

	private boolean _jsp__tag100(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, SwitcherTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __tag100 = null;
		int __result__tag100;

		if ( __tag100 == null) {
			__tag100 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext,__tag100);
		}

		__tag100.setPageContext(pageContext);
 		__tag100.setParent(parent);
		// Matched against the switcher's child name. The body renders only when the "rac" binding
		// yields "true".
		__tag100.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));

	  _activeTag = __tag100;
	__result__tag100 = __tag100.doStartTag();
	if (__result__tag100!=Tag.SKIP_BODY)	{
		if (__result__tag100==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block35Bytes,"\n                ");
		if (this._jsp__tag101(request, response,pageContext,_activeTag, __tag100))	{
			return true;
		}
		bw.write(_wl_block19Bytes,"\n              ");
	}
	if ((__tag100.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag100);
		return true;
	}
	_activeTag = __tag100.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag100);
	__tag100.release();
	return false;

	}

	/**
	 * Vertical stack: a 10-high spacer, then the directory-access tip. The order of the two calls
	 * is the order on the page.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, CaseTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag101 = null;
		int __result__tag101;

		if ( __tag101 == null) {
			__tag101 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag101);
		}

		__tag101.setPageContext(pageContext);
 		__tag101.setParent(parent);

	  _activeTag = __tag101;
	__result__tag101 = __tag101.doStartTag();
	if (__result__tag101!=Tag.SKIP_BODY)	{
		if (__result__tag101==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// The same 18-space block is written before each of the two children. The shallower block
		// 35 closes the body.
		bw.write(_wl_block37Bytes,"\n                  ");
		if (this._jsp__tag102(request, response,pageContext,_activeTag, __tag101))	{
			return true;
		}
		bw.write(_wl_block37Bytes,"\n                  ");
		if (this._jsp__tag103(request, response,pageContext,_activeTag, __tag101))	{
			return true;
		}
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if ((__tag101.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag101);
		return true;
	}
	_activeTag = __tag101.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag101);
	__tag101.release();
	return false;

	}

	private boolean _jsp__tag102(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag102 = null;
		int __result__tag102;

		if ( __tag102 == null) {
			__tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag102);
		}

		__tag102.setPageContext(pageContext);
 		__tag102.setParent(parent);
		// Height is given as the string "10" and is not parsed here.
		__tag102.setHeight((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

	  _activeTag = __tag102;
	__result__tag102 = __tag102.doStartTag();
	if (__result__tag102!=Tag.SKIP_BODY)	{
		if (__result__tag102==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag102.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag102);
		return true;
	}
	_activeTag = __tag102.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag102);
	__tag102.release();
	return false;

	}

	private boolean _jsp__tag103(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag103 = null;
		int __result__tag103;

		if ( __tag103 == null) {
			__tag103 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			DependencyInjectionHelper.inject(pageContext,__tag103);
		}

		__tag103.setPageContext(pageContext);
 		__tag103.setParent(parent);
		__tag103.setTextBinding((String) JspRuntimeUtils.convertType("INFO_RAC_DIRECTORY_ACCESS@workloadBundle@servletRequest",java.lang.String.class));

	  _activeTag = __tag103;
	__result__tag103 = __tag103.doStartTag();
	if (__result__tag103!=Tag.SKIP_BODY)	{
		if (__result__tag103==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag103.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag103);
		return true;
	}
	_activeTag = __tag103.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag103);
	__tag103.release();
	return false;

	}

	/**
	 * Header for the shutdown parameters. Its nine children are rendered strictly in call order:
	 * 108, 111, 114, 115, 118, 121, 122, 125, 128. The first SKIP_PAGE from any of them stops the
	 * rest.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, StackLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.HeaderTag __tag107 = null;
		int __result__tag107;

		if ( __tag107 == null) {
			__tag107 = new oracle.cabo.ui.jsps.tags.HeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag107);
		}

		__tag107.setPageContext(pageContext);
 		__tag107.setParent(parent);
		__tag107.setTextBinding((String) JspRuntimeUtils.convertType("SHUTDOWN_PARAMETERS@defaultBundle@servletRequest",java.lang.String.class));

	  _activeTag = __tag107;
	__result__tag107 = __tag107.doStartTag();
	if (__result__tag107!=Tag.SKIP_BODY)	{
		if (__result__tag107==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// Two blocks are written back to back, so the output is "\n" followed by "\n      \n" and
		// a 20-space indent.
		bw.write(_wl_block1Bytes,"\n");
		bw.write(_wl_block41Bytes,"\n      \n                    ");
		if (this._jsp__tag108(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag111(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag114(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag115(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag118(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block41Bytes,"\n      \n                    ");
		if (this._jsp__tag121(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block42Bytes,"\n\n                    ");
		if (this._jsp__tag122(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
		if (this._jsp__tag125(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		// This block ends with an 18-space indent instead of 20, so the last child sits one level
		// shallower.
		bw.write(_wl_block43Bytes,"\n      \n                  ");
		if (this._jsp__tag128(request, response,pageContext,_activeTag, __tag107))	{
			return true;
		}
		// The 16-space block 35 closes the header body before doEndTag.
		bw.write(_wl_block35Bytes,"\n                ");
	}
	if ((__tag107.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag107);
		return true;
	}
	_activeTag = __tag107.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag107);
	__tag107.release();
	return false;

	}

	/**
	 * One row of the header: a 10-wide spacer followed by the IMMEDIATE radio button.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag108 = null;
		int __result__tag108;

		if ( __tag108 == null) {
			__tag108 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag108);
		}

		__tag108.setPageContext(pageContext);
 		__tag108.setParent(parent);

	  _activeTag = __tag108;
	__result__tag108 = __tag108.doStartTag();
	if (__result__tag108!=Tag.SKIP_BODY)	{
		if (__result__tag108==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag109(request, response,pageContext,_activeTag, __tag108))	{
			return true;
		}
		// Block 39 is written again between the spacer and the radio so that both sit at the same
		// indent. Block 38 closes the row.
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag110(request, response,pageContext,_activeTag, __tag108))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
	}
	if ((__tag108.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag108);
		return true;
	}
	_activeTag = __tag108.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag108);
	__tag108.release();
	return false;

	}

	private boolean _jsp__tag109(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag109 = null;
		int __result__tag109;

		if ( __tag109 == null) {
			__tag109 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext,__tag109);
		}

		__tag109.setPageContext(pageContext);
 		__tag109.setParent(parent);
		// Width here, where tag102 sets height, so this spacer pads horizontally inside the row.
		__tag109.setWidth((String) JspRuntimeUtils.convertType("10",java.lang.String.class));

	  _activeTag = __tag109;
	__result__tag109 = __tag109.doStartTag();
	if (__result__tag109!=Tag.SKIP_BODY)	{
		if (__result__tag109==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag109.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag109);
		return true;
	}
	_activeTag = __tag109.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag109);
	__tag109.release();
	return false;

	}

	private boolean _jsp__tag110(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, RowLayoutTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		// Radio button from a different tag library than the cabo tags. It goes through the same
		// inject, lifecycle and release steps.
		oracle.sysman.emSDK.jsp.RadioButtonTag __tag110 = null;
		int __result__tag110;

		if ( __tag110 == null) {
			__tag110 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext,__tag110);
		}

		__tag110.setPageContext(pageContext);
 		__tag110.setParent(parent);
		// Submits IMMEDIATE under the name shutdownParameter. Whether it shows as selected comes
		// from the shutdownParameter binding.
		__tag110.setName((String) JspRuntimeUtils.convertType("shutdownParameter",java.lang.String.class));
		__tag110.setSelectedValueBinding((String) JspRuntimeUtils.convertType("shutdownParameter@defaultBean@servletRequest",java.lang.String.class));
		// The visible text and the short description share the TEXT_SHUTDOWN_IMMEDIATE key.
		__tag110.setTextBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class));
		__tag110.setShortDescBinding((String) JspRuntimeUtils.convertType("TEXT_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest",java.lang.String.class));
		__tag110.setValue((String) JspRuntimeUtils.convertType("IMMEDIATE",java.lang.String.class));

	  _activeTag = __tag110;
	__result__tag110 = __tag110.doStartTag();
	if (__result__tag110!=Tag.SKIP_BODY)	{
		if (__result__tag110==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if ((__tag110.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag110);
		return true;
	}
	_activeTag = __tag110.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag110);
	__tag110.release();
	return false;

	}

	/**
	 * Second row of the header, with the same layout as tag108 but children 112 and 113.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, HeaderTag parent)
			throws Throwable	{

		JspTag _activeTag = activeTag;
		JspWriter out=pageContext.getOut();
		ByteWriter bw= (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag111 = null;
		int __result__tag111;

		if ( __tag111 == null) {
			__tag111 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag111);
		}

		__tag111.setPageContext(pageContext);
 		__tag111.setParent(parent);

	  _activeTag = __tag111;
	__result__tag111 = __tag111.doStartTag();
	if (__result__tag111!=Tag.SKIP_BODY)	{
		if (__result__tag111==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)	{
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag112(request, response,pageContext,_activeTag, __tag111))	{
			return true;
		}
		bw.write(_wl_block39Bytes,"\n                      ");
		if (this._jsp__tag113(request, response,pageContext,_activeTag, __tag111))	{
			return true;
		}
		bw.write(_wl_block38Bytes,"\n                    ");
	}
	if ((__tag111.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
	  _activeTag = null;
		_releaseTags(pageContext, __tag111);
		return true;
	}
	_activeTag = __tag111.getParent();
	DependencyInjectionHelper.preDestroy(pageContext,__tag111);
	__tag111.release();
	return false;

	}


/**
 * Renders the shutdown-option part of the capture parameters page: vertical spacers under a
 * header, and rows that hold a spacer and either a radio button or an info text. Each _jsp__tagNNN
 * method renders one tag and returns true only when rendering of the whole page must stop.
 */
  
  

  /**
   * Renders a spacer 30 wide and 0 high inside a row. Returns true only when the spacer's doEndTag
   * answers SKIP_PAGE.
   */
  private boolean _jsp__tag112( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
// The cast needs getOut() to return a ByteWriter; any other writer fails here with
// ClassCastException.
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
// Stays 0 (SKIP_BODY) until doStartTag answers.
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		// Injection runs before setPageContext, so injected fields are already in place when the
		// tag first sees the page.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	// The JSP tag lifecycle requires page context and parent to be set before any attribute setter
	// and before doStartTag.
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "0";
	// The cast back to String matches setHeight's parameter. Height "0" with width "30" gives a
	// gap that is only horizontal.
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "30";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// In row methods this same variable is passed to each child as its activeTag.
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	// Zero is Tag.SKIP_BODY, which needs no further check.
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		// Value 2 is BodyTag.EVAL_BODY_BUFFERED, and SpacerTag cannot buffer a body, so that
		// answer is refused. Any other non-zero answer (EVAL_BODY_INCLUDE) is accepted and writes
		// nothing, because this tag has no body.
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	// SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and release
	// pair below, and true makes every caller return at once.
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	// After a normal end, scope returns to the parent before the tag is torn down.
	_activeTag = customActionTagSimpleTag0.getParent();
	// preDestroy runs before release, while the tag still holds the state that release clears.
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the INFO_SHUTDOWN_IMMEDIATE text with style OraInlineInfoText inside a row. It uses
   * the same return rule as the spacer methods.
   */
  private boolean _jsp__tag113( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.StyledTextTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
StyledTextTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.StyledTextTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
		customActionTagSimpleTag0 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "OraInlineInfoText";
	customActionTagSimpleTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	// The label is bound to a bundle key rather than given as literal text. Every text attribute
	// on this page uses the same key@defaultBundle@servletRequest form.
	java.lang.String atrvalJspTag1 = "INFO_SHUTDOWN_IMMEDIATE@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a spacer 10 high directly under a header, with no width set, so it only separates the
   * rows around it.
   */
  private boolean _jsp__tag114( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders one row under a header: a 10-wide spacer (_jsp__tag116), then the TRANSACTIONAL radio
   * button (_jsp__tag117). Children render in call order, so swapping the two calls swaps them on
   * the page.
   */
  private boolean _jsp__tag115( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		// A row may include its body but never buffer it. EVAL_BODY_INCLUDE takes the else branch,
		// which writes the children straight into bw. SKIP_BODY (0) leaves out both children and
		// the whitespace around them.
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			// The byte block and the string hold the same text. The text before each child is two
			// spaces deeper than the text written before the row closes.
			bw.write( _wl_block39Bytes,"\n                      ");
// _jsp__tag116 returns true only when a tag below it answered SKIP_PAGE. The row must then return
// true at once without running its own doEndTag, so every caller up the chain stops too.
if (_jsp__tag116(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag117(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	// doEndTag runs on the row whether its body was included or skipped.
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a spacer 10 wide with no height, placed before the radio button in its row.
   */
  private boolean _jsp__tag116( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the TRANSACTIONAL radio button in a row.
   */
  private boolean _jsp__tag117( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.sysman.emSDK.jsp.RadioButtonTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RadioButtonTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.sysman.emSDK.jsp.RadioButtonTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.sysman.emSDK.jsp.RadioButtonTag
		customActionTagSimpleTag0 = new RadioButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	// Both radio buttons use the name shutdownParameter and the same selected-value binding, so
	// they submit as one group. Only the value set below tells the options apart.
	java.lang.String atrvalJspTag0 = "shutdownParameter";
	customActionTagSimpleTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	// The selected option is read from the shutdownParameter property. The button whose value
	// equals that property shows as chosen.
	java.lang.String atrvalJspTag1 = "shutdownParameter@defaultBean@servletRequest";
	customActionTagSimpleTag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// Label and short description use the same bundle key, so changing the key here means changing
	// it on both lines.
	java.lang.String atrvalJspTag2 = "TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag2, java.lang.String.class));
	java.lang.String atrvalJspTag3 = "TEXT_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag3, java.lang.String.class));
	// The form submits this literal when this option is chosen.
	java.lang.String atrvalJspTag4 = "TRANSACTIONAL";
	customActionTagSimpleTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag4, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a row that pairs a 30-wide, 0-high spacer (_jsp__tag119) with the
   * INFO_SHUTDOWN_TRANSACTIONAL text (_jsp__tag120).
   */
  private boolean _jsp__tag118( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bw.write( _wl_block39Bytes,"\n                      ");
// A true result from any child skips the remaining children and the row's own end.
if (_jsp__tag119(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag120(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  private boolean _jsp__tag119( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "0";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "30";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the INFO_SHUTDOWN_TRANSACTIONAL text as inline info in a row.
   */
  private boolean _jsp__tag120( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.StyledTextTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
StyledTextTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.StyledTextTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.StyledTextTag
		customActionTagSimpleTag0 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "OraInlineInfoText";
	customActionTagSimpleTag0.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "INFO_SHUTDOWN_TRANSACTIONAL@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * A 10-high vertical spacer under the header, the same as _jsp__tag114.
   */
  private boolean _jsp__tag121( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders a row that pairs a 10-wide spacer (_jsp__tag123) with the ABORT radio button
   * (_jsp__tag124).
   */
  private boolean _jsp__tag122( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    HeaderTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.RowLayoutTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RowLayoutTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.RowLayoutTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.RowLayoutTag
		customActionTagSimpleTag0 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		} else {
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag123(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block39Bytes,"\n                      ");
if (_jsp__tag124(request, response, pageContext, _activeTag, customActionTagSimpleTag0) == true) {
	return true;
}
			bw.write( _wl_block38Bytes,"\n                    ");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  private boolean _jsp__tag123( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.cabo.ui.jsps.tags.SpacerTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
SpacerTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.cabo.ui.jsps.tags.SpacerTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.cabo.ui.jsps.tags.SpacerTag
		customActionTagSimpleTag0 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "10";
	customActionTagSimpleTag0.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }

  /**
   * Renders the ABORT radio button, which belongs to the same shutdownParameter group as
   * _jsp__tag117.
   */
  private boolean _jsp__tag124( javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response,
    PageContext pageContext,
    JspTag activeTag,
    RowLayoutTag parent )
    throws Throwable
  {
    // enter the scope of the oracle.sysman.emSDK.jsp.RadioButtonTag tag 
JspTag _activeTag = activeTag;
weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)
 pageContext.getOut();
RadioButtonTag customActionTagSimpleTag0 = null;
int evalDoStartTagReturnValueCGENInnerPH = 0;
	// Tag enter for oracle.sysman.emSDK.jsp.RadioButtonTag
	if (customActionTagSimpleTag0 == null)  {
	// Code to instantiate new Tag - oracle.sysman.emSDK.jsp.RadioButtonTag
		customActionTagSimpleTag0 = new RadioButtonTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, customActionTagSimpleTag0);
	}
	customActionTagSimpleTag0.setPageContext(pageContext);
	customActionTagSimpleTag0.setParent(parent);
	java.lang.String atrvalJspTag0 = "shutdownParameter";
	customActionTagSimpleTag0.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag0, java.lang.String.class));
	java.lang.String atrvalJspTag1 = "shutdownParameter@defaultBean@servletRequest";
	customActionTagSimpleTag0.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag1, java.lang.String.class));
	// This button's label and short description come from the TEXT_SHUTDOWN_ABORT key.
	java.lang.String atrvalJspTag2 = "TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag2, java.lang.String.class));
	java.lang.String atrvalJspTag3 = "TEXT_SHUTDOWN_ABORT@defaultBundle@servletRequest";
	customActionTagSimpleTag0.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag3, java.lang.String.class));
	// ABORT must stay different from TRANSACTIONAL in _jsp__tag117. Both buttons share one
	// parameter, so equal values would make the two options indistinguishable on submit.
	java.lang.String atrvalJspTag4 = "ABORT";
	customActionTagSimpleTag0.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( atrvalJspTag4, java.lang.String.class));
	_activeTag = customActionTagSimpleTag0;
	evalDoStartTagReturnValueCGENInnerPH = customActionTagSimpleTag0.doStartTag();
	if (evalDoStartTagReturnValueCGENInnerPH != Tag.SKIP_BODY) {
		if (evalDoStartTagReturnValueCGENInnerPH == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (customActionTagSimpleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, customActionTagSimpleTag0);
		return true;
	}
	_activeTag = customActionTagSimpleTag0.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, customActionTagSimpleTag0);
	customActionTagSimpleTag0.release();
    return false;
  }


/**
 * Renders part of the capture-parameters page as a chain of nested tag handlers. Every
 * _jsp__tagNNN method returns true only when a tag's doEndTag returned 5 (Tag.SKIP_PAGE). Callers
 * stop at once on true, so the rest of the page is not written.
 */
   
   
   

   /**
    * Row inside a header: a 30-wide spacer, then info text. Output is written only when doStartTag
    * returns nonzero. A true result from either child is passed straight up without calling this
    * row's doEndTag.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag0 = null;
      // The handler is always created fresh here, so no tag instance is shared between requests or
      // calls.
      if (__tag0 == null) {
         __tag0 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // Per the JSP tag protocol, page context and parent must be set before any attribute setter
      // or doStartTag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      currentTag = __tag0;
      __tag_result = __tag0.doStartTag();
      // 0 is Tag.SKIP_BODY. The children and the whitespace are then left out, but doEndTag below
      // still runs.
      if (__tag_result != Tag.SKIP_BODY) {
         // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler gets no
         // body content, so it is rejected rather than treated as body inclusion.
         if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         // The child is handed this row as both active tag and parent, so its own parent link
         // points here.
         boolean _result = this._jsp__tag126(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag127(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      // 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags, and true tells every caller to stop
      // writing the page.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         currentTag = __tag0.getParent();
         // Normal path: preDestroy runs before release, so handlers set up by inject are torn down
         // before their state is cleared.
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Fixed spacer, 0 high and 30 wide, with no body. The nonzero-start case is checked only for
    * the illegal value 2. After that, doEndTag alone decides the result.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // Tag attributes are passed as strings, even numeric sizes such as "0" and "30".
      __tag1.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
      __tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Inline info text whose content comes from a resource key, not from the page.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      // The text is looked up through the binding string, so changing the message means changing
      // the bundle entry, not this code.
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_SHUTDOWN_ABORT@defaultBundle@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Force-shutdown block. It holds a 15-high spacer, a row with the checkbox, then a row with its
    * info text. The order of the three calls is the on-screen order.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StackLayoutTag __tag0 = null;
      if (__tag0 == null) {
         __tag0 = new StackLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      __tag0.setPageContext(pageContext);
      __tag0.setParent(parent);
      // Whether this block is shown depends on the bound forceShutdownSupported value, read when
      // the tag starts.
      __tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("forceShutdownSupported@defaultBean@servletRequest", String.class));
      currentTag = __tag0;
      __tag_result = __tag0.doStartTag();
      // If the stack is not rendered and returns 0, none of the three child rows are built. Only
      // doEndTag runs.
      if (__tag_result != Tag.SKIP_BODY) {
         if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         boolean _result = this._jsp__tag129(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         _result = this._jsp__tag130(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
         _result = this._jsp__tag133(request, response, pageContext, currentTag, __tag0);
         if (_result) {
            return true;
         }

         // Closing whitespace is one level shallower than the children's, matching the stack's own
         // indentation.
         temp_out.write(_wl_block37Bytes, "\n                  ");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag0);
         return true;
      } else {
         currentTag = __tag0.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag0);
         __tag0.release();
         return false;
      }
   }

   /**
    * Vertical gap of 15 above the checkbox row, with no width set.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Checkbox row: a 10-wide spacer, then the checkbox. A SKIP_PAGE from the spacer means the
    * checkbox is never created.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
         if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag131(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag132(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Horizontal indent of 10 before the checkbox, with no height set.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Checkbox that submits under the request name forceShutdown. Its checked state is read from
    * the bound forceShutdown value.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      MessageCheckBoxTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new MessageCheckBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      // The submitted field name must match whatever reads the forceShutdown parameter from the
      // request.
      __tag1.setName((String)JspRuntimeUtils.convertType("forceShutdown", String.class));
      __tag1.setSelectedValueBinding((String)JspRuntimeUtils.convertType("forceShutdown@defaultBean@servletRequest", String.class));
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      // Label and short description use the same resource key, so both show the same text.
      __tag1.setShortDescBinding((String)JspRuntimeUtils.convertType("TEXT_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      // "true" is the value sent when the box is checked.
      __tag1.setValue((String)JspRuntimeUtils.convertType("true", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Info row under the checkbox. It uses the same 30-wide spacer as _jsp__tag126, so both info
    * texts start at the same offset.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
         if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag134(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         _result = this._jsp__tag135(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      SpacerTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setHeight((String)JspRuntimeUtils.convertType("0", String.class));
      __tag1.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      StyledTextTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
      __tag1.setTextBinding((String)JspRuntimeUtils.convertType("INFO_FORCE_SHUTDOWN@defaultBundle@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY && __tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }

   /**
    * Full-width row shown only when the notStartedWithSPFile binding allows it. It has a single
    * child, so only one whitespace block comes before that child.
    */
   private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      int __tag_result = 0;
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter temp_out = (ByteWriter)out;
      RowLayoutTag __tag1 = null;
      if (__tag1 == null) {
         __tag1 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(parent);
      __tag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
      // The rendered binding is evaluated by the tag at start. When it yields 0, the child and the
      // whitespace are skipped, but doEndTag still runs.
      __tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class));
      currentTag = __tag1;
      __tag_result = __tag1.doStartTag();
      if (__tag_result != Tag.SKIP_BODY) {
         if (__tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         temp_out.write(_wl_block39Bytes, "\n                      ");
         boolean _result = this._jsp__tag139(request, response, pageContext, currentTag, __tag1);
         if (_result) {
            return true;
         }

         temp_out.write(_wl_block38Bytes, "\n                    ");
      }

      if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, __tag1);
         return true;
      } else {
         currentTag = __tag1.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag1);
         __tag1.release();
         return false;
      }
   }


/**
 * Renders part of a startup-parameter form as nested layout tags. Each _jsp__tagNNN method runs
 * one tag through its full lifecycle. It returns true only when that tag or one below it returned
 * SKIP_PAGE (5) from doEndTag. Every caller then returns true at once, so the rest of the page is
 * not rendered.
 */
    
    
    
    
    

    /**
     * Stack layout whose body is the message row (_jsp__tag140) followed by a 10-high spacer
     * (_jsp__tag143). Calling order is output order.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        // The local starts out null, so this always builds a new tag and injects it. No instance
        // is reused between calls.
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }

        // Page context and parent must be set before doStartTag, because the tag can read both
        // while it starts.
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        // 0 is SKIP_BODY. The children and the whitespace between them are skipped, but doEndTag
        // still runs below.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. These tags are plain Tags,
            // so it is rejected. Any other nonzero value, such as EVAL_BODY_INCLUDE (1), writes
            // the body straight to out.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, "\n                        ");
            // True means SKIP_PAGE was reached below. This tag then gets no doEndTag and no
            // release here. The only cleanup is the _releaseTags call made where SKIP_PAGE was
            // returned.
            if (_jsp__tag140(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
        }

        // 5 is SKIP_PAGE. _releaseTags gets this tag and true is passed up. On any other value the
        // tag gets preDestroy then release, in that order, and false lets the caller go on to its
        // next child.
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
            return false;
        }
    }

    /**
     * Message layout of type "info", aligned middle. Its body is the single row from _jsp__tag141.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageLayoutTag messageLayout = null;
        int result = 0;
        if (messageLayout == null) {
            messageLayout = new MessageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, messageLayout);
        }

        messageLayout.setPageContext(pageContext);
        messageLayout.setParent(parent);
        messageLayout.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = messageLayout;
        result = messageLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                          ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, messageLayout)) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                        ");
        }

        if (messageLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLayout);
            return true;
        } else {
            _activeTag = messageLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageLayout);
            messageLayout.release();
            return false;
        }
    }

    /**
     * Row aligned middle that holds only the styled prompt text from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block47Bytes, "\n                            ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Prompt text taken from a binding, not from a literal, and shown with style class
     * OraInstructionTextStrong. This tag has no body. Whatever doStartTag returns, apart from the
     * rejected 2, nothing is written between start and end.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("startupSPFilePrompt@defaultBean@servletRequest", String.class));
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "10" between the message row and what follows it in the same stack.
     * The size is passed as a String.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Row for the first choice: a 10-wide spacer (_jsp__tag145), then the DEFAULT radio button
     * (_jsp__tag146). The spacer must come first so the button is indented.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "10" that indents the DEFAULT radio button.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * DEFAULT choice of the startupParameter group. Its enabled state comes from the
     * notStartedWithSPFile binding. It has no id, unlike the PFILE button.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // The same name is used in _jsp__tag150, which makes DEFAULT and PFILE one exclusive
        // group. Renaming one splits the group.
        radio.setName((String)JspRuntimeUtils.convertType("startupParameter", String.class));
        radio.setDisabledBinding((String)JspRuntimeUtils.convertType("notStartedWithSPFile@defaultBean@servletRequest", String.class));
        // Both buttons share this selected-value binding. Whichever button's value ("DEFAULT" or
        // "PFILE") matches the bound value is shown as selected.
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_DEFAULT@defaultBundle@servletRequest", String.class));
        // Choosing DEFAULT disables the page element with id 'startupPFileName'. The PFILE button
        // re-enables it. That id must match the element exactly, or the script fails in the
        // browser.
        radio.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=true;", String.class));
        // This value must be one the startupParameter binding can hold, or this button is never
        // shown as selected.
        radio.setValue((String)JspRuntimeUtils.convertType("DEFAULT", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        } else {
            _activeTag = radio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radio);
            radio.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "5" inside a stack layout. It is half the gap used in _jsp__tag143.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Row for the second choice, with the same layout as _jsp__tag144: a 10-wide spacer
     * (_jsp__tag149), then the PFILE radio button (_jsp__tag150).
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag150(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n                    ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "10". It must stay equal to the one in _jsp__tag145 so both radio
     * buttons line up.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * PFILE choice of the startupParameter group. No disabled binding is set, so this code never
     * disables it, even when the DEFAULT button is disabled.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radio = null;
        int result = 0;
        if (radio == null) {
            radio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radio);
        }

        radio.setPageContext(pageContext);
        radio.setParent(parent);
        // Gives the button the id startupParameterPFile. Unlike the DEFAULT button, this one can
        // be reached by id from scripts.
        radio.setId((String)JspRuntimeUtils.convertType("startupParameterPFile", String.class));
        radio.setName((String)JspRuntimeUtils.convertType("startupParameter", String.class));
        radio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startupParameter@defaultBean@servletRequest", String.class));
        radio.setTextBinding((String)JspRuntimeUtils.convertType("TEXT_STARTUP_PFILE@defaultBundle@servletRequest", String.class));
        // Clears the disabled flag that the DEFAULT button's onClick sets on 'startupPFileName'.
        // The two handlers must name the same element.
        radio.setOnClick((String)JspRuntimeUtils.convertType("document.getElementById('startupPFileName').disabled=false;", String.class));
        radio.setValue((String)JspRuntimeUtils.convertType("PFILE", String.class));
        _activeTag = radio;
        result = radio.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (radio.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radio);
            return true;
        } else {
            _activeTag = radio.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, radio);
            radio.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width "30" inside a row. It follows the same create, inject, start, end
     * and release sequence as the other spacers.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("30", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
