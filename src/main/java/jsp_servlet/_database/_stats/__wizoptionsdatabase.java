package jsp_servlet._database._stats;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;

public final class __wizoptionsdatabase extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

     
  /**
   * Walks from the given tag up through every parent until the chain ends, so one call tears down
   * a whole nesting of tags. A null start does nothing. Each tag gets preDestroy first, and then
   * release if it is a classic tag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
      // The parent is read before release() because release may clear the tag's state, including
      // its parent link, which would cut the walk short.
      t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
      // Exceptions from release are swallowed so that one failing tag does not stop its ancestors
      // from being released.
      try { tmp.release(); } catch (Exception ex) {}
    }
    else {
      t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this only works where the context implements
    // that interface; otherwise the cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  } 

  /**
   * Checks this page and every file it pulls in, and returns true at the first stale entry. Order
   * changes only how many checks run, never the result. A newly included file needs its own line
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/stats/wizOptionsDatabase.jsp", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/stats/wizTrain.jsp", 1236778481000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/stats/wizPageStatus.jsp", 1161318679000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  } 

  /**
   * Declared above the first _getBytes call on purpose. Static fields initialise in textual order,
   * so if this line moved below, its "true" would overwrite a false already set by a failed
   * encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Also has to sit above the block arrays. Because of intern() it is not a compile-time constant,
   * so declaring it later would leave it null when _getBytes runs, and getBytes(null) throws
   * NullPointerException. ISO-8859-1 maps each character below 256 to one byte, so every array
   * matches its string's length; " \n" becomes 2 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =  " \n";
  /**
   * Returns null instead of throwing, so a missing charset cannot abort class initialisation. A
   * null array always comes with _WL_ENCODED_BYTES_OK set to false. Every Java platform is
   * required to support ISO-8859-1, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is kept twice, as a string and as pre-encoded bytes, so the bytes are built
   * once per class load rather than per request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 =  "\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 =  "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 =  "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =  "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 =  "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * max-age=0 asks the browser to revalidate this page instead of showing a cached copy.
   */
  private static final String _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 =  " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 =  "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 =  "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 =  "\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =  "\n\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 =  "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 =  " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 =  " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 =  "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 =  "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 =  "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 =  "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =  "\n\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =  "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 =  "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 =  "\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 =  "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 =  "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 =  "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 =  "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 form one script, and whatever is written between them lands inside JavaScript
   * string literals. Between 28 and 29 it is a URL inside double quotes; between 29 and 30 it is
   * an event name inside single quotes. The three blocks must stay in this order and unsplit.
   */
  private static final String _wl_block28 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 =  "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 =  "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 =  "\n      \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 =  "    \n          \n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 =  "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 =  "\n\n      ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 =  "   \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 =  "        \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 =  "    \n             ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 =  "            \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 =  " \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =  "         \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 =  "    \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 =  "                \n        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 =  "                          \n            ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 =  "              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 =  " \n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 =  "   \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 =  "                  \n            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 =  "\n        \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 =  "\n\n             ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 =  "\n                               \n             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 =  "\n                           \n             ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 =  "  \n                 ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 =  "\n                   ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 =  "\n                 ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =  "  \n        \n        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 =  "                                           \n          ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 =  " \n            ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 =  "  \n            ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 =  "                                  \n            ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 =  "           \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 =  " \n        \n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 =  "                                 \n            ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 =  "\n        \n         ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 =  "              \n            ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 =  "  \n        ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 =  "               \n      ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 =  "\n                                   \n      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 =  "        \n         \n";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

/**
 * Generated servlet for the statistics gathering options page.
 */
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  /**
   * Renders the page.
   *
   * @param  request   resource request for this page
   * @param  response  resource response info for this page
   *
   * @exception  ServletException
   * @exception  IOException
   */
  @Override
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig  config = getServletConfig();
    // The servlet context is needed later by the EMServletUtil mode checks that decide whether one
    // block of the branding area is written.
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory_dont_use_this =
      JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, writing past 8192 bytes sends the buffer and commits the
    // response. After that, headers, the content type and any forward can no longer change what
    // the client receives.
    PageContext pageContext =
      _jspxFactory_dont_use_this.getPageContext(this, request, response, null,
                                                true, 8192, true);
    JspWriter out;

    // Set before getOut so the header is in place ahead of any output. setContentType inside the
    // try names the same value, and the two must be kept identical or the later call decides the
    // charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    // Taken only after the Content-Type header is set, so the header is already in place before
    // any output exists.
    out  = pageContext.getOut();
    // The cast holds only while the page context hands out a ByteWriter. Every static block below
    // is written through this reference, which takes both the bytes and the same text.
    ByteWriter _jspx_byteoutput = (ByteWriter)out;
    // Passes ISO-8859-1 as the writer's initial encoding, together with the _WL_ENCODED_BYTES_OK
    // flag. The response itself is declared UTF-8, and neither setting is derived from the other.
    _jspx_byteoutput.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the failure path knows where to stop unwinding pushed bodies. out itself is
    // reassigned when a body is pushed.
    JspWriter _jspx_originalOut = out;
    // Creates the session now, while the 8192-byte buffer still holds all output. A new session
    // may need a cookie header, and headers cannot be added once the response is committed.
    request.getSession(true);

    try {
      /* ----- End of JSP Pre-Amble ----- */
      response.setContentType("text/html; charset=UTF-8");
      // First output of the page. It stays in the 8192-byte buffer until that fills or an include
      // flushes it.
      _jspx_byteoutput.write(_wl_block0Bytes, " \n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block2Bytes, "\n\n\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
      _jspx_byteoutput.write(_wl_block1Bytes, "\n");
      _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
      {
        RenderingContextTag _jspx_th_cab_renderingContext = null;
        int _jspx_eval_cab_renderingContext = 0;
        // A fresh tag instance is built on every request and for every use, and none is pooled.
        // Attributes set on it here never carry into another request.
        if (_jspx_th_cab_renderingContext == null)
        {
          _jspx_th_cab_renderingContext = new RenderingContextTag();
          // Injection runs straight after construction and before setPageContext. The preDestroy
          // call at the tag's normal end is its pair.
          DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_renderingContext);
        }

        _jspx_th_cab_renderingContext.setPageContext(pageContext);
        // Outermost tag, so it has no parent. Every later setParent follows the markup nesting,
        // and that chain is what getParent walks back up as each tag ends.
        _jspx_th_cab_renderingContext.setParent(null);
        // The id is the attribute name the tag publishes. The findAttribute lookup below must use
        // the same string, or it returns null.
        _jspx_th_cab_renderingContext.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // Set before doStartTag so that a failure inside doStartTag or the body releases this tag
        // and not only its parent. Each tag below follows the same order: construct, inject, set
        // context and parent, set attributes, mark active, start.
        _activeTag = _jspx_th_cab_renderingContext;

        // For this tag, SKIP_BODY skips only the body. Its doEndTag below still runs, because the
        // end call sits outside the body branch.
        _jspx_eval_cab_renderingContext = _jspx_th_cab_renderingContext.doStartTag();
        // Any result other than SKIP_BODY runs the body straight into the current writer. Only
        // EVAL_BODY_BUFFERED is rejected.
        if (_jspx_eval_cab_renderingContext != Tag.SKIP_BODY)
        {
          // javax.servlet.jsp.tagext.BodyTag is spelled out because the simple name BodyTag in
          // this file means the imported oracle.cabo.ui.jsps.tags.BodyTag class. These tags follow
          // only the plain Tag protocol, so a request for a buffered body cannot be met. It is
          // turned into an error rather than silently losing the body output.
          if (_jspx_eval_cab_renderingContext == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // findAttribute searches page, request, session and application scope in that order and
          // returns null if none holds the name. A non-null object of another type makes the cast
          // throw.
          oracle.cabo.ui.ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");

          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
          // Each _jsp__tag helper receives the current _activeTag and the enclosing tag as parent.
          // A true result ends the request at once and skips all remaining output, including the
          // end calls of the tags still open.
          if (_jsp__tag1(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
          if (_jsp__tag3(request,response,pageContext,_activeTag,_jspx_th_cab_renderingContext))
            return;
          _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag _jspx_th_cab_document = null;
            int _jspx_eval_cab_document = 0;
            if (_jspx_th_cab_document == null)
            {
              _jspx_th_cab_document = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_document);
            }

            _jspx_th_cab_document.setPageContext(pageContext);
            // The document tag nests in the rendering context tag and ends before the rendering
            // context's doEndTag runs.
            _jspx_th_cab_document.setParent(_jspx_th_cab_renderingContext);
            _activeTag = _jspx_th_cab_document;

            _jspx_eval_cab_document = _jspx_th_cab_document.doStartTag();
            if (_jspx_eval_cab_document != Tag.SKIP_BODY)
            {
              if (_jspx_eval_cab_document == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
              // The two document-level helpers run before the body tag starts, so their output
              // precedes it inside the document.
              if (_jsp__tag5(request,response,pageContext,_activeTag,_jspx_th_cab_document))
                return;
              _jspx_byteoutput.write(_wl_block1Bytes, "\n");
              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag8(request,response,pageContext,_activeTag,_jspx_th_cab_document))
                return;
              _jspx_byteoutput.write(_wl_block5Bytes, "\n\n    ");
              {
                BodyTag _jspx_th_cab_body = null;
                int _jspx_eval_cab_body = 0;
                if (_jspx_th_cab_body == null)
                {
                  _jspx_th_cab_body = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_body);
                }

                _jspx_th_cab_body.setPageContext(pageContext);
                // The body tag nests in the document tag, after the output of _jsp__tag5 and
                // _jsp__tag8.
                _jspx_th_cab_body.setParent(_jspx_th_cab_document);
                _activeTag = _jspx_th_cab_body;

                _jspx_eval_cab_body = _jspx_th_cab_body.doStartTag();
                if (_jspx_eval_cab_body != Tag.SKIP_BODY)
                {
                  // In this message the first BodyTag is the imported tag class and the second is
                  // the javax.servlet.jsp.tagext interface, which that class does not implement.
                  if (_jspx_eval_cab_body == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                  _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                  {
                    FormTag _jspx_th_db_form = null;
                    int _jspx_eval_db_form = 0;
                    if (_jspx_th_db_form == null)
                    {
                      _jspx_th_db_form = new FormTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_db_form);
                    }

                    _jspx_th_db_form.setPageContext(pageContext);
                    // The form nests in the body tag. Every control below is inside it, so their
                    // values travel with its submission.
                    _jspx_th_db_form.setParent(_jspx_th_cab_body);
                    // The form name and method are fixed. With post, the control values go in the
                    // request body rather than in the URL.
                    _jspx_th_db_form.setName((java.lang.String)JspRuntimeUtils.convertType("foo", String.class));
                    _jspx_th_db_form.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", String.class));
                    // The destination is a fixed path, whatever page is rendering the form.
                    _jspx_th_db_form.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
                    // Six parameter names in one comma-separated string with no spaces. FormTag
                    // receives the whole list as a single string.
                    _jspx_th_db_form.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
                    _activeTag = _jspx_th_db_form;

                    _jspx_eval_db_form = _jspx_th_db_form.doStartTag();
                    if (_jspx_eval_db_form != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_db_form == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                      // _jsp__tag12 renders inside the form but ahead of the page layout, so its
                      // output is not part of the layout.
                      if (_jsp__tag12(request,response,pageContext,_activeTag,_jspx_th_db_form))
                        return;
                      _jspx_byteoutput.write(_wl_block11Bytes, "\n\n        ");
                      {
                        PageLayoutTag _jspx_th_ctrl_pageLayout = null;
                        int _jspx_eval_ctrl_pageLayout = 0;
                        if (_jspx_th_ctrl_pageLayout == null)
                        {
                          _jspx_th_ctrl_pageLayout = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_pageLayout);
                        }

                        _jspx_th_ctrl_pageLayout.setPageContext(pageContext);
                        _jspx_th_ctrl_pageLayout.setParent(_jspx_th_db_form);
                        // The page title comes from the pageHeader value of defaultBean in the
                        // request, so it shows whatever that bean holds when this page renders.
                        _jspx_th_ctrl_pageLayout.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                        _activeTag = _jspx_th_ctrl_pageLayout;

                        _jspx_eval_ctrl_pageLayout = _jspx_th_ctrl_pageLayout.doStartTag();
                        if (_jspx_eval_ctrl_pageLayout != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_ctrl_pageLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          // _jsp__tag14 renders in the page layout ahead of the tabs.
                          if (_jsp__tag14(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block15Bytes, " \n\n");
                          {
                            TabsTag _jspx_th_cab_tabs = null;
                            int _jspx_eval_cab_tabs = 0;
                            if (_jspx_th_cab_tabs == null)
                            {
                              _jspx_th_cab_tabs = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_tabs);
                            }

                            _jspx_th_cab_tabs.setPageContext(pageContext);
                            // The tabs tag nests directly in the page layout.
                            _jspx_th_cab_tabs.setParent(_jspx_th_ctrl_pageLayout);
                            _activeTag = _jspx_th_cab_tabs;

                            _jspx_eval_cab_tabs = _jspx_th_cab_tabs.doStartTag();
                            if (_jspx_eval_cab_tabs != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_tabs == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_ctrl_dataScope_3 = null;
                                int _jspx_eval_ctrl_dataScope_3 = 0;
                                if (_jspx_th_ctrl_dataScope_3 == null)
                                {
                                  _jspx_th_ctrl_dataScope_3 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_dataScope_3);
                                }

                                _jspx_th_ctrl_dataScope_3.setPageContext(pageContext);
                                _jspx_th_ctrl_dataScope_3.setParent(_jspx_th_cab_tabs);
                                // Sets the current data for everything nested below. The image's
                                // bindings carry no bean or scope part, unlike every other binding
                                // on this page, so they depend on this enclosing scope.
                                _jspx_th_ctrl_dataScope_3.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_dataScope_3;

                                _jspx_eval_ctrl_dataScope_3 = _jspx_th_ctrl_dataScope_3.doStartTag();
                                if (_jspx_eval_ctrl_dataScope_3 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_dataScope_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  {
                                    RowLayoutTag _jspx_th_ctrl_rowLayout_1 = null;
                                    int _jspx_eval_ctrl_rowLayout_1 = 0;
                                    if (_jspx_th_ctrl_rowLayout_1 == null)
                                    {
                                      _jspx_th_ctrl_rowLayout_1 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_1);
                                    }

                                    _jspx_th_ctrl_rowLayout_1.setPageContext(pageContext);
                                    _jspx_th_ctrl_rowLayout_1.setParent(_jspx_th_ctrl_dataScope_3);
                                    // The row spans the full width, so the left and right cells
                                    // can sit at opposite edges.
                                    _jspx_th_ctrl_rowLayout_1.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = _jspx_th_ctrl_rowLayout_1;

                                    _jspx_eval_ctrl_rowLayout_1 = _jspx_th_ctrl_rowLayout_1.doStartTag();
                                    if (_jspx_eval_ctrl_rowLayout_1 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_rowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                      {
                                        CellFormatTag _jspx_th_ctrl_cell_3 = null;
                                        int _jspx_eval_ctrl_cell_3 = 0;
                                        if (_jspx_th_ctrl_cell_3 == null)
                                        {
                                          _jspx_th_ctrl_cell_3 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_cell_3);
                                        }

                                        _jspx_th_ctrl_cell_3.setPageContext(pageContext);
                                        _jspx_th_ctrl_cell_3.setParent(_jspx_th_ctrl_rowLayout_1);
                                        // The left cell is bottom-aligned, like the right cell, so
                                        // the image and the stacked items line up along the
                                        // bottom.
                                        _jspx_th_ctrl_cell_3.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
                                        _jspx_th_ctrl_cell_3.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_ctrl_cell_3;

                                        _jspx_eval_ctrl_cell_3 = _jspx_th_ctrl_cell_3.doStartTag();
                                        if (_jspx_eval_ctrl_cell_3 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_cell_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                          {
                                            ImageTag _jspx_th_ctrl_image_2 = null;
                                            int _jspx_eval_ctrl_image_2 = 0;
                                            if (_jspx_th_ctrl_image_2 == null)
                                            {
                                              _jspx_th_ctrl_image_2 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_image_2);
                                            }

                                            _jspx_th_ctrl_image_2.setPageContext(pageContext);
                                            _jspx_th_ctrl_image_2.setParent(_jspx_th_ctrl_cell_3);
                                            // Source, destination and short description are plain
                                            // keys read inside the branding data scope set above.
                                            _jspx_th_ctrl_image_2.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", String.class));
                                            _jspx_th_ctrl_image_2.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
                                            _jspx_th_ctrl_image_2.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
                                            // The id must match the name passed to findAttribute
                                            // below.
                                            _jspx_th_ctrl_image_2.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                            _activeTag = _jspx_th_ctrl_image_2;

                                            _jspx_eval_ctrl_image_2 = _jspx_th_ctrl_image_2.doStartTag();
                                            if (_jspx_eval_ctrl_image_2 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_image_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // The bean is visible only inside this block.
                                              // Nothing on the page reads it.
                                              oracle.cabo.ui.beans.ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                                            }
                                            // SKIP_PAGE from doEndTag stops the whole page.
                                            // _activeTag is cleared, the tag goes to _releaseTags,
                                            // and the service method returns with no further
                                            // output, not even the end calls of the enclosing
                                            // tags.
                                            if (_jspx_th_ctrl_image_2.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              // Cleared before the handover so that, if
                                              // _releaseTags throws, the catch block does not hand
                                              // over this same tag a second time.
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_image_2);
                                              return;
                                            }
                                            // Makes the parent the active tag again before this
                                            // one is destroyed, so a failure in the rest of the
                                            // parent's body releases from the parent.
                                            _activeTag = _jspx_th_ctrl_image_2.getParent();
                                            // preDestroy precedes release and runs only on a
                                            // normal end. On SKIP_PAGE or a failure, the tag
                                            // reaches _releaseTags instead.
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_image_2);
                                            _jspx_th_ctrl_image_2.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                        }
                                        if (_jspx_th_ctrl_cell_3.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_cell_3);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_cell_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_cell_3);
                                        _jspx_th_ctrl_cell_3.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                                      {
                                        CellFormatTag _jspx_th_ctrl_cell_4 = null;
                                        int _jspx_eval_ctrl_cell_4 = 0;
                                        if (_jspx_th_ctrl_cell_4 == null)
                                        {
                                          _jspx_th_ctrl_cell_4 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_cell_4);
                                        }

                                        _jspx_th_ctrl_cell_4.setPageContext(pageContext);
                                        _jspx_th_ctrl_cell_4.setParent(_jspx_th_ctrl_rowLayout_1);
                                        // Wrapping is turned off in the right cell, and the cell
                                        // is right-aligned so its content hugs the right edge.
                                        _jspx_th_ctrl_cell_4.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", String.class));
                                        _jspx_th_ctrl_cell_4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
                                        _jspx_th_ctrl_cell_4.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", String.class));
                                        _activeTag = _jspx_th_ctrl_cell_4;

                                        _jspx_eval_ctrl_cell_4 = _jspx_th_ctrl_cell_4.doStartTag();
                                        if (_jspx_eval_ctrl_cell_4 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_cell_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                          {
                                            // The stack holds the output of _jsp__tag22 and
                                            // _jsp__tag25 and, only outside standalone and
                                            // single-node mode, _jsp__tag26.
                                            StackLayoutTag _jspx_th_ctrl_stackLayout_1 = null;
                                            int _jspx_eval_ctrl_stackLayout_1 = 0;
                                            if (_jspx_th_ctrl_stackLayout_1 == null)
                                            {
                                              _jspx_th_ctrl_stackLayout_1 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_stackLayout_1);
                                            }

                                            _jspx_th_ctrl_stackLayout_1.setPageContext(pageContext);
                                            _jspx_th_ctrl_stackLayout_1.setParent(_jspx_th_ctrl_cell_4);
                                            _activeTag = _jspx_th_ctrl_stackLayout_1;

                                            _jspx_eval_ctrl_stackLayout_1 = _jspx_th_ctrl_stackLayout_1.doStartTag();
                                            if (_jspx_eval_ctrl_stackLayout_1 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_stackLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                              if (_jsp__tag22(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                return;
                                              _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              if (_jsp__tag25(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                return;
                                              _jspx_byteoutput.write(_wl_block19Bytes, "\n\n         ");
                                              _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              // This block is written only when both
                                              // EMServletUtil.isDBStandaloneMode and
                                              // isSingleNodeMode are false for the application. If
                                              // either is true, _jsp__tag26 and the whitespace
                                              // around it are left out, and only _jsp__tag22 and
                                              // _jsp__tag25 render inside the stack layout.
                                              if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application))) {
                                                _jspx_byteoutput.write(_wl_block20Bytes, "\n\n           ");
                                                if (_jsp__tag26(request,response,pageContext,_activeTag,_jspx_th_ctrl_stackLayout_1))
                                                  return;
                                                _jspx_byteoutput.write(_wl_block18Bytes, "\n         ");
                                              }
                                            }
                                            if (_jspx_th_ctrl_stackLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_stackLayout_1);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ctrl_stackLayout_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_stackLayout_1);
                                            _jspx_th_ctrl_stackLayout_1.release();
                                            _jspx_byteoutput.write(_wl_block24Bytes, "\n       ");
                                          }
                                        }
                                        if (_jspx_th_ctrl_cell_4.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_cell_4);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_cell_4.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_cell_4);
                                        _jspx_th_ctrl_cell_4.release();
                                        _jspx_byteoutput.write(_wl_block25Bytes, "\n     ");
                                      }
                                    }
                                    if (_jspx_th_ctrl_rowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_1);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_rowLayout_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_1);
                                    _jspx_th_ctrl_rowLayout_1.release();
                                    _jspx_byteoutput.write(_wl_block26Bytes, "\n   ");
                                  }
                                }
                                if (_jspx_th_ctrl_dataScope_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_dataScope_3);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_dataScope_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_dataScope_3);
                                _jspx_th_ctrl_dataScope_3.release();
                                _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (_jspx_th_cab_tabs.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cab_tabs);
                              return;
                            }
                            _activeTag = _jspx_th_cab_tabs.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_tabs);
                            _jspx_th_cab_tabs.release();
                            _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                            // _jsp__tag30 is given the page layout as parent, because the tabs
                            // tag has already ended at this point.
                            if (_jsp__tag30(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                              return;
                            _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          }
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          // These page layout helpers follow the tabs and precede the about area.
                          if (_jsp__tag35(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag39(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          {
                            AboutTag _jspx_th_cab_about = null;
                            int _jspx_eval_cab_about = 0;
                            if (_jspx_th_cab_about == null)
                            {
                              _jspx_th_cab_about = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_about);
                            }

                            _jspx_th_cab_about.setPageContext(pageContext);
                            // The about tag nests in the page layout, after _jsp__tag35 and
                            // _jsp__tag39.
                            _jspx_th_cab_about.setParent(_jspx_th_ctrl_pageLayout);
                            _activeTag = _jspx_th_cab_about;

                            _jspx_eval_cab_about = _jspx_th_cab_about.doStartTag();
                            if (_jspx_eval_cab_about != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_cab_about == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag _jspx_th_ctrl_dataScope_4 = null;
                                int _jspx_eval_ctrl_dataScope_4 = 0;
                                if (_jspx_th_ctrl_dataScope_4 == null)
                                {
                                  _jspx_th_ctrl_dataScope_4 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_dataScope_4);
                                }

                                _jspx_th_ctrl_dataScope_4.setPageContext(pageContext);
                                _jspx_th_ctrl_dataScope_4.setParent(_jspx_th_cab_about);
                                // Sets the current data for the helpers below. The raw text tag's
                                // rendered binding carries its own bean and scope parts, so it
                                // does not read from this scope.
                                _jspx_th_ctrl_dataScope_4.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_dataScope_4;

                                _jspx_eval_ctrl_dataScope_4 = _jspx_th_ctrl_dataScope_4.doStartTag();
                                if (_jspx_eval_ctrl_dataScope_4 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_dataScope_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  // _jsp__tag51 and _jsp__tag67 render inside the about data
                                  // scope, ahead of the script.
                                  if (_jsp__tag51(request,response,pageContext,_activeTag,_jspx_th_ctrl_dataScope_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag67(request,response,pageContext,_activeTag,_jspx_th_ctrl_dataScope_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                                  {
                                    RawTextTag _jspx_th_cab_rawText_1 = null;
                                    int _jspx_eval_cab_rawText_1 = 0;
                                    if (_jspx_th_cab_rawText_1 == null)
                                    {
                                      _jspx_th_cab_rawText_1 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_cab_rawText_1);
                                    }

                                    _jspx_th_cab_rawText_1.setPageContext(pageContext);
                                    _jspx_th_cab_rawText_1.setParent(_jspx_th_ctrl_dataScope_4);
                                    // Handed to the tag before doStartTag, which decides whether
                                    // the script below is written at all.
                                    _jspx_th_cab_rawText_1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                    _activeTag = _jspx_th_cab_rawText_1;

                                    _jspx_eval_cab_rawText_1 = _jspx_th_cab_rawText_1.doStartTag();
                                    if (_jspx_eval_cab_rawText_1 != Tag.SKIP_BODY)
                                    {
                                      // This is the only tag on the page allowed to buffer its
                                      // body, which is why only its body is wrapped in
                                      // try/finally.
                                      try {
                                        // Unlike every other tag here, the raw text tag may return
                                        // EVAL_BODY_BUFFERED. It then gets a pushed body instead
                                        // of an exception.
                                        if (_jspx_eval_cab_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            // From here until popBody, every write lands in a
                                            // BodyContent that the raw text tag reads back,
                                            // instead of going straight to the client.
                                            out = pageContext.pushBody();
                                            // Both references must switch together. The static
                                            // blocks are written through _jspx_byteoutput and the
                                            // printed values through out, so switching only one
                                            // would split the script between the buffer and the
                                            // response.
                                            _jspx_byteoutput = (ByteWriter)out;
                                            // The tag must receive its body buffer before
                                            // doInitBody runs, as the tag protocol requires.
                                            _jspx_th_cab_rawText_1.setBodyContent((BodyContent)out);
                                            _jspx_th_cab_rawText_1.doInitBody();
                                        }

                                        // The body is written at least once, and again each time
                                        // doAfterBody answers EVAL_BODY_AGAIN. Every pass writes
                                        // the whole script block once more, so a repeating tag
                                        // would emit submitFooter more than once.
                                        do {
                                          // The script navigates to licenseDest when the document
                                          // has no forms, and calls submitForm with showPackMsg
                                          // and event otherwise. The text of the array and the
                                          // string must stay identical.
                                          _jspx_byteoutput.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          // The request attribute is printed as it stands, between
                                          // the double quotes. When the attribute is absent, print
                                          // writes the four letters null, giving href="null".
                                          out.print(request.getAttribute("licenseDest"));
                                          _jspx_byteoutput.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          // A missing event parameter is replaced by an empty
                                          // string before encoding. The parameter is read twice,
                                          // and both reads give the same value within one request.
                                          out.print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                          _jspx_byteoutput.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_cab_rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // Uses the same test as the push, so a pop happens exactly
                                        // when a push did, including when the body throws. Pushes
                                        // and pops are balanced before doEndTag is called.
                                        if (_jspx_eval_cab_rawText_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                            out = pageContext.popBody();
                                            // Re-cast so that later static writes go back to the
                                            // enclosing writer. Keeping the old reference would
                                            // keep writing into the popped buffer.
                                            _jspx_byteoutput = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    if (_jspx_th_cab_rawText_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_cab_rawText_1);
                                      return;
                                    }
                                    _activeTag = _jspx_th_cab_rawText_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_rawText_1);
                                    _jspx_th_cab_rawText_1.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                                }
                                if (_jspx_th_ctrl_dataScope_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_dataScope_4);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_dataScope_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_dataScope_4);
                                _jspx_th_ctrl_dataScope_4.release();
                              }
                              _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                            }
                            if (_jspx_th_cab_about.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_cab_about);
                              return;
                            }
                            _activeTag = _jspx_th_cab_about.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_about);
                            _jspx_th_cab_about.release();
                          }
                          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
                          _jspx_byteoutput.write(_wl_block3Bytes, "\n\n");
                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          // These helpers run in the page layout before the navigation include,
                          // each able to end the request.
                          if (_jsp__tag69(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                          if (_jsp__tag77(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block19Bytes, "\n\n         ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag79(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block33Bytes, "\n      \n          ");
                          // _jsp__tag90 is the last helper before the include of the navigation
                          // page.
                          if (_jsp__tag90(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block34Bytes, "    \n          \n          ");
                          _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                          // The name is relative, so it resolves against this page's own path. The
                          // included page writes into the response at exactly this point, inside
                          // the page layout body and between the surrounding whitespace blocks.
                          String pageName= "wizNavigation.jsp";
                          String[][] pageParams= new String[][] {
                          };
                          {
                                // The request's declared encoding, which is null when the client
                                // sent none.
                                String charEnc=  request.getCharacterEncoding();

                                // Falls back to ISO-8859-1 when the request names no encoding. The
                                // value only matters if pageParams ever has entries.
                                if(charEnc == null) charEnc="ISO-8859-1";

                                // pageParams is always empty here, so only the plain include runs
                                // and charEnc is never used. Adding entries would switch to a URI
                                // built by HttpParsing.makeURI with that encoding.
                                // PageContext.include flushes out first, so from this point the
                                // response is committed and headers can no longer change.
                                if(pageParams.length == 0) pageContext.include(pageName);
                                else pageContext.include(HttpParsing.makeURI(pageName, pageParams, charEnc));
                          }
                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                          // _jsp__tag91 runs after the include, so the response is already
                          // committed when it writes.
                          if (_jsp__tag91(request,response,pageContext,_activeTag,_jspx_th_ctrl_pageLayout))
                            return;
                          _jspx_byteoutput.write(_wl_block36Bytes, "\n\n      ");
                          {
                            TableLayoutTag _jspx_th_ctrl_tableLayout = null;
                            int _jspx_eval_ctrl_tableLayout = 0;
                            if (_jspx_th_ctrl_tableLayout == null)
                            {
                              _jspx_th_ctrl_tableLayout = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_tableLayout);
                            }

                            _jspx_th_ctrl_tableLayout.setPageContext(pageContext);
                            _jspx_th_ctrl_tableLayout.setParent(_jspx_th_ctrl_pageLayout);
                            // The table spans the full width. The cell spacing of 5 leaves five
                            // pixels between cells.
                            _jspx_th_ctrl_tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", String.class));
                            _jspx_th_ctrl_tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
                            _activeTag = _jspx_th_ctrl_tableLayout;

                            _jspx_eval_ctrl_tableLayout = _jspx_th_ctrl_tableLayout.doStartTag();
                            if (_jspx_eval_ctrl_tableLayout != Tag.SKIP_BODY)
                            {
                              if (_jspx_eval_ctrl_tableLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              _jspx_byteoutput.write(_wl_block37Bytes, "   \n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_2 = null;
                                int _jspx_eval_ctrl_rowLayout_2 = 0;
                                if (_jspx_th_ctrl_rowLayout_2 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_2);
                                }

                                _jspx_th_ctrl_rowLayout_2.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_2.setParent(_jspx_th_ctrl_tableLayout);
                                // Every row in this table has its own rendered binding on
                                // defaultBean, and a row appears only when its flag is true. This
                                // one controls the gatherObjects group.
                                _jspx_th_ctrl_rowLayout_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsGatherOptions@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_2;

                                _jspx_eval_ctrl_rowLayout_2 = _jspx_th_ctrl_rowLayout_2.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_2 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  // _jsp__tag97 fills the row ahead of the options flow, so its
                                  // output is the row's leading cell content.
                                  if (_jsp__tag97(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_2))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_1 = null;
                                    int _jspx_eval_ctrl_flowLayout_1 = 0;
                                    if (_jspx_th_ctrl_flowLayout_1 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_1 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_1);
                                    }

                                    _jspx_th_ctrl_flowLayout_1.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_1.setParent(_jspx_th_ctrl_rowLayout_2);
                                    _activeTag = _jspx_th_ctrl_flowLayout_1;

                                    _jspx_eval_ctrl_flowLayout_1 = _jspx_th_ctrl_flowLayout_1.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_1 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block39Bytes, "    \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_13 = null;
                                        int _jspx_eval_ctrl_radioButton_13 = 0;
                                        if (_jspx_th_ctrl_radioButton_13 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_13 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_13);
                                        }

                                        _jspx_th_ctrl_radioButton_13.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_13.setParent(_jspx_th_ctrl_flowLayout_1);
                                        // All four buttons in this group share the name
                                        // gatherObjects, so the browser submits one value for the
                                        // group. Each reads the same gatherObjects binding on
                                        // statsGatherOptionsBean, and that value decides which one
                                        // starts selected.
                                        _jspx_th_ctrl_radioButton_13.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_DEFAULT@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_DEFAULT_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_13.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        // Only this first option has a rendered binding of its
                                        // own. When ifVersion9OrHigher is false, the group offers
                                        // just all, stale and empty.
                                        _jspx_th_ctrl_radioButton_13.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_13.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        // Submitted values are fixed strings. Code reading
                                        // gatherObjects must expect exactly gatherObjectsDefault,
                                        // gatherObjectsAll, gatherObjectsStale or
                                        // gatherObjectsEmpty.
                                        _jspx_th_ctrl_radioButton_13.setValue("gatherObjectsDefault");
                                        _activeTag = _jspx_th_ctrl_radioButton_13;

                                        _jspx_eval_ctrl_radioButton_13 = _jspx_th_ctrl_radioButton_13.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_13 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_13.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_13);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_13);
                                        _jspx_th_ctrl_radioButton_13.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_14 = null;
                                        int _jspx_eval_ctrl_radioButton_14 = 0;
                                        if (_jspx_th_ctrl_radioButton_14 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_14 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_14);
                                        }

                                        _jspx_th_ctrl_radioButton_14.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_14.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_14.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_ALL@statsMsg", String.class));
                                        // Same name and binding as the other three, so it stays in
                                        // the one group. It has no rendered binding and shows
                                        // whenever the row does.
                                        _jspx_th_ctrl_radioButton_14.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_14.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_14.setValue("gatherObjectsAll");
                                        _activeTag = _jspx_th_ctrl_radioButton_14;

                                        _jspx_eval_ctrl_radioButton_14 = _jspx_th_ctrl_radioButton_14.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_14 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_14.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_14);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_14);
                                        _jspx_th_ctrl_radioButton_14.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block40Bytes, "            \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_15 = null;
                                        int _jspx_eval_ctrl_radioButton_15 = 0;
                                        if (_jspx_th_ctrl_radioButton_15 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_15 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_15);
                                        }

                                        _jspx_th_ctrl_radioButton_15.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_15.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_15.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_STALE@statsMsg", String.class));
                                        // Third member of the gatherObjects group, with the value
                                        // gatherObjectsStale.
                                        _jspx_th_ctrl_radioButton_15.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_15.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_15.setValue("gatherObjectsStale");
                                        _activeTag = _jspx_th_ctrl_radioButton_15;

                                        _jspx_eval_ctrl_radioButton_15 = _jspx_th_ctrl_radioButton_15.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_15 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_15.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_15);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_15);
                                        _jspx_th_ctrl_radioButton_15.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_16 = null;
                                        int _jspx_eval_ctrl_radioButton_16 = 0;
                                        if (_jspx_th_ctrl_radioButton_16 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_16 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_16);
                                        }

                                        _jspx_th_ctrl_radioButton_16.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_16.setParent(_jspx_th_ctrl_flowLayout_1);
                                        _jspx_th_ctrl_radioButton_16.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("GATHER_OBJECTS_EMPTY@statsMsg", String.class));
                                        // Last member of the gatherObjects group, with the value
                                        // gatherObjectsEmpty. It is always shown with the row.
                                        _jspx_th_ctrl_radioButton_16.setName((java.lang.String)JspRuntimeUtils.convertType("gatherObjects", String.class));
                                        _jspx_th_ctrl_radioButton_16.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("gatherObjects@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_16.setValue("gatherObjectsEmpty");
                                        _activeTag = _jspx_th_ctrl_radioButton_16;

                                        _jspx_eval_ctrl_radioButton_16 = _jspx_th_ctrl_radioButton_16.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_16 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_16);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_16);
                                        _jspx_th_ctrl_radioButton_16.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block12Bytes, "\n\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_1.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_1);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_1);
                                    _jspx_th_ctrl_flowLayout_1.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_2);
                                _jspx_th_ctrl_rowLayout_2.release();
                              }
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              // _jsp__tag104 renders between the gatherObjects row and the
                              // percentage row, with the table layout as parent.
                              if (_jsp__tag104(request,response,pageContext,_activeTag,_jspx_th_ctrl_tableLayout))
                                return;
                              _jspx_byteoutput.write(_wl_block44Bytes, "                \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout0 = null;
                                int _jspx_eval_ctrl_rowLayout0 = 0;
                                if (_jspx_th_ctrl_rowLayout0 == null)
                                {
                                  _jspx_th_ctrl_rowLayout0 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout0);
                                }

                                _jspx_th_ctrl_rowLayout0.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout0.setParent(_jspx_th_ctrl_tableLayout);
                                _activeTag = _jspx_th_ctrl_rowLayout0;

                                _jspx_eval_ctrl_rowLayout0 = _jspx_th_ctrl_rowLayout0.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout0 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag110(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout0))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout0 = null;
                                    int _jspx_eval_ctrl_flowLayout0 = 0;
                                    if (_jspx_th_ctrl_flowLayout0 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout0 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout0);
                                    }

                                    _jspx_th_ctrl_flowLayout0.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout0.setParent(_jspx_th_ctrl_rowLayout0);
                                    _activeTag = _jspx_th_ctrl_flowLayout0;

                                    _jspx_eval_ctrl_flowLayout0 = _jspx_th_ctrl_flowLayout0.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout0 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_17 = null;
                                        int _jspx_eval_ctrl_radioButton_17 = 0;
                                        if (_jspx_th_ctrl_radioButton_17 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_17 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_17);
                                        }

                                        _jspx_th_ctrl_radioButton_17.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_17.setParent(_jspx_th_ctrl_flowLayout0);
                                        // The percentageMethod group has three values:
                                        // defaultPercentage, allRows and estimatePercentage. The
                                        // third sits inside a contents tag but has the same name,
                                        // so all three remain one group.
                                        _jspx_th_ctrl_radioButton_17.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                        // defaultPercentage is hidden when ifVersion9OrHigher is
                                        // false, leaving allRows and estimatePercentage.
                                        _jspx_th_ctrl_radioButton_17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_17.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_PERCENTAGE@statsMsg", String.class));
                                        // The submitted value is the fixed string
                                        // defaultPercentage, which the selected-value binding must
                                        // equal for this button to start selected.
                                        _jspx_th_ctrl_radioButton_17.setValue("defaultPercentage");
                                        _jspx_th_ctrl_radioButton_17.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_17.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_PERCENTAGE_TIP@statsMsg", String.class));
                                        _activeTag = _jspx_th_ctrl_radioButton_17;

                                        _jspx_eval_ctrl_radioButton_17 = _jspx_th_ctrl_radioButton_17.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_17 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_17.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_17);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_17);
                                        _jspx_th_ctrl_radioButton_17.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_18 = null;
                                        int _jspx_eval_ctrl_radioButton_18 = 0;
                                        if (_jspx_th_ctrl_radioButton_18 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_18 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_18);
                                        }

                                        _jspx_th_ctrl_radioButton_18.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_18.setParent(_jspx_th_ctrl_flowLayout0);
                                        _jspx_th_ctrl_radioButton_18.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                        _jspx_th_ctrl_radioButton_18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE@statsMsg", String.class));
                                        // allRows has no rendered binding and shows whenever the
                                        // row does.
                                        _jspx_th_ctrl_radioButton_18.setValue("allRows");
                                        _jspx_th_ctrl_radioButton_18.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("COMPUTE_PERCENTAGE_TIP@statsMsg", String.class));
                                        _activeTag = _jspx_th_ctrl_radioButton_18;

                                        _jspx_eval_ctrl_radioButton_18 = _jspx_th_ctrl_radioButton_18.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_18 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_18.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_18);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_18);
                                        _jspx_th_ctrl_radioButton_18.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block45Bytes, "                          \n            ");
                                      {
                                        // Groups the estimate option with the output of
                                        // _jsp__tag117 through _jsp__tag122 as one item of the
                                        // flow layout.
                                        ContentsTag _jspx_th_ctrl_contents_1 = null;
                                        int _jspx_eval_ctrl_contents_1 = 0;
                                        if (_jspx_th_ctrl_contents_1 == null)
                                        {
                                          _jspx_th_ctrl_contents_1 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_contents_1);
                                        }

                                        _jspx_th_ctrl_contents_1.setPageContext(pageContext);
                                        _jspx_th_ctrl_contents_1.setParent(_jspx_th_ctrl_flowLayout0);
                                        _activeTag = _jspx_th_ctrl_contents_1;

                                        _jspx_eval_ctrl_contents_1 = _jspx_th_ctrl_contents_1.doStartTag();
                                        if (_jspx_eval_ctrl_contents_1 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          {
                                            RadioButtonTag _jspx_th_ctrl_radioButton_19 = null;
                                            int _jspx_eval_ctrl_radioButton_19 = 0;
                                            if (_jspx_th_ctrl_radioButton_19 == null)
                                            {
                                              _jspx_th_ctrl_radioButton_19 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_19);
                                            }

                                            _jspx_th_ctrl_radioButton_19.setPageContext(pageContext);
                                            _jspx_th_ctrl_radioButton_19.setParent(_jspx_th_ctrl_contents_1);
                                            _jspx_th_ctrl_radioButton_19.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg", String.class));
                                            _jspx_th_ctrl_radioButton_19.setName((java.lang.String)JspRuntimeUtils.convertType("percentageMethod", String.class));
                                            _jspx_th_ctrl_radioButton_19.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("percentageMethod@statsGatherOptionsBean@servletRequest", String.class));
                                            // Same group name as the two buttons above despite the
                                            // extra nesting, so choosing it clears them.
                                            _jspx_th_ctrl_radioButton_19.setValue("estimatePercentage");
                                            _activeTag = _jspx_th_ctrl_radioButton_19;

                                            _jspx_eval_ctrl_radioButton_19 = _jspx_th_ctrl_radioButton_19.doStartTag();
                                            if (_jspx_eval_ctrl_radioButton_19 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_radioButton_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jspx_th_ctrl_radioButton_19.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_radioButton_19);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ctrl_radioButton_19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_19);
                                            _jspx_th_ctrl_radioButton_19.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          // These four helpers render inside the contents tag,
                                          // right after the estimatePercentage button, each able
                                          // to end the request.
                                          if (_jsp__tag117(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag118(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag121(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block17Bytes, "\n              ");
                                          if (_jsp__tag122(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_1))
                                            return;
                                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (_jspx_th_ctrl_contents_1.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_contents_1);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_contents_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_contents_1);
                                        _jspx_th_ctrl_contents_1.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block47Bytes, " \n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout0.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout0);
                                    _jspx_th_ctrl_flowLayout0.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout0.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout0);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout0);
                                _jspx_th_ctrl_rowLayout0.release();
                              }
                              _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout = null;
                                int _jspx_eval_ctrl_rowLayout = 0;
                                if (_jspx_th_ctrl_rowLayout == null)
                                {
                                  _jspx_th_ctrl_rowLayout = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout);
                                }

                                _jspx_th_ctrl_rowLayout.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout.setParent(_jspx_th_ctrl_tableLayout);
                                // The sampling row holds rowSample and blockSample. Neither button
                                // has a rendered binding, so both show whenever
                                // supportsSampleMethod lets the row render.
                                _jspx_th_ctrl_rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsSampleMethod@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout;

                                _jspx_eval_ctrl_rowLayout = _jspx_th_ctrl_rowLayout.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block48Bytes, "   \n          ");
                                  // _jsp__tag124 renders ahead of the sampling options.
                                  if (_jsp__tag124(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout = null;
                                    int _jspx_eval_ctrl_flowLayout = 0;
                                    if (_jspx_th_ctrl_flowLayout == null)
                                    {
                                      _jspx_th_ctrl_flowLayout = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout);
                                    }

                                    _jspx_th_ctrl_flowLayout.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout.setParent(_jspx_th_ctrl_rowLayout);
                                    _activeTag = _jspx_th_ctrl_flowLayout;

                                    _jspx_eval_ctrl_flowLayout = _jspx_th_ctrl_flowLayout.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton = null;
                                        int _jspx_eval_ctrl_radioButton = 0;
                                        if (_jspx_th_ctrl_radioButton == null)
                                        {
                                          _jspx_th_ctrl_radioButton = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton);
                                        }

                                        _jspx_th_ctrl_radioButton.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton.setParent(_jspx_th_ctrl_flowLayout);
                                        _jspx_th_ctrl_radioButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ROW_SAMPLING@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ROW_SAMPLING_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton.setName((java.lang.String)JspRuntimeUtils.convertType("samplingMethod", String.class));
                                        _jspx_th_ctrl_radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("samplingMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value rowSample is submitted under samplingMethod
                                        // when this button is chosen.
                                        _jspx_th_ctrl_radioButton.setValue("rowSample");
                                        _activeTag = _jspx_th_ctrl_radioButton;

                                        _jspx_eval_ctrl_radioButton = _jspx_th_ctrl_radioButton.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton);
                                        _jspx_th_ctrl_radioButton.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_0 = null;
                                        int _jspx_eval_ctrl_radioButton_0 = 0;
                                        if (_jspx_th_ctrl_radioButton_0 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_0 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_0);
                                        }

                                        _jspx_th_ctrl_radioButton_0.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_0.setParent(_jspx_th_ctrl_flowLayout);
                                        _jspx_th_ctrl_radioButton_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_SAMPLING@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_0.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("BLOCK_SAMPLING_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_0.setName((java.lang.String)JspRuntimeUtils.convertType("samplingMethod", String.class));
                                        _jspx_th_ctrl_radioButton_0.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("samplingMethod@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value blockSample pairs with rowSample above under
                                        // the one samplingMethod name.
                                        _jspx_th_ctrl_radioButton_0.setValue("blockSample");
                                        _activeTag = _jspx_th_ctrl_radioButton_0;

                                        _jspx_eval_ctrl_radioButton_0 = _jspx_th_ctrl_radioButton_0.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_0 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_0.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_0);
                                        _jspx_th_ctrl_radioButton_0.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block49Bytes, "                  \n            ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout);
                                    _jspx_th_ctrl_flowLayout.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout);
                                _jspx_th_ctrl_rowLayout.release();
                              }
                              _jspx_byteoutput.write(_wl_block50Bytes, "\n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout1 = null;
                                int _jspx_eval_ctrl_rowLayout1 = 0;
                                if (_jspx_th_ctrl_rowLayout1 == null)
                                {
                                  _jspx_th_ctrl_rowLayout1 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout1);
                                }

                                _jspx_th_ctrl_rowLayout1.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout1.setParent(_jspx_th_ctrl_tableLayout);
                                // The parallelDegree group has four values: nullDegree,
                                // autoParallelDegree, defaultParallelDegree and
                                // definedParallelDegree. The last sits inside a contents tag but
                                // shares the name.
                                _jspx_th_ctrl_rowLayout1.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsDegree@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout1;

                                _jspx_eval_ctrl_rowLayout1 = _jspx_th_ctrl_rowLayout1.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout1 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  // _jsp__tag130 renders ahead of the degree options.
                                  if (_jsp__tag130(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout1))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_2 = null;
                                    int _jspx_eval_ctrl_flowLayout_2 = 0;
                                    if (_jspx_th_ctrl_flowLayout_2 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_2 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_2);
                                    }

                                    _jspx_th_ctrl_flowLayout_2.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_2.setParent(_jspx_th_ctrl_rowLayout1);
                                    _activeTag = _jspx_th_ctrl_flowLayout_2;

                                    _jspx_eval_ctrl_flowLayout_2 = _jspx_th_ctrl_flowLayout_2.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_2 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block39Bytes, "    \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_20 = null;
                                        int _jspx_eval_ctrl_radioButton_20 = 0;
                                        if (_jspx_th_ctrl_radioButton_20 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_20 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_20);
                                        }

                                        _jspx_th_ctrl_radioButton_20.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_20.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_NULL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_NULL_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_20.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        _jspx_th_ctrl_radioButton_20.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        // nullDegree has no rendered binding and is always offered
                                        // with the row.
                                        _jspx_th_ctrl_radioButton_20.setValue("nullDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_20;

                                        _jspx_eval_ctrl_radioButton_20 = _jspx_th_ctrl_radioButton_20.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_20 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_20.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_20);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_20);
                                        _jspx_th_ctrl_radioButton_20.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block51Bytes, "\n\n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_21 = null;
                                        int _jspx_eval_ctrl_radioButton_21 = 0;
                                        if (_jspx_th_ctrl_radioButton_21 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_21 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_21);
                                        }

                                        _jspx_th_ctrl_radioButton_21.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_21.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_21.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_DEGREE@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_21.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("AUTO_DEGREE_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_21.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        // Shown only when ifVersion10OrHigher is true. For
                                        // example, with ifVersion9OrHigher true and
                                        // ifVersion10OrHigher false, three choices remain:
                                        // nullDegree, defaultParallelDegree and
                                        // definedParallelDegree. With both false, only nullDegree
                                        // and definedParallelDegree remain.
                                        _jspx_th_ctrl_radioButton_21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_21.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_21.setValue("autoParallelDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_21;

                                        _jspx_eval_ctrl_radioButton_21 = _jspx_th_ctrl_radioButton_21.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_21 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_21.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_21);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_21.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_21);
                                        _jspx_th_ctrl_radioButton_21.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block52Bytes, "\n                               \n             ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_22 = null;
                                        int _jspx_eval_ctrl_radioButton_22 = 0;
                                        if (_jspx_th_ctrl_radioButton_22 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_22 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_22);
                                        }

                                        _jspx_th_ctrl_radioButton_22.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_22.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _jspx_th_ctrl_radioButton_22.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SYSTEM_DEFAULT@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_22.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFAULTED_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_22.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                        // defaultParallelDegree depends on ifVersion9OrHigher, not
                                        // on the version 10 flag used by the option above.
                                        _jspx_th_ctrl_radioButton_22.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion9OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_22.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_22.setValue("defaultParallelDegree");
                                        _activeTag = _jspx_th_ctrl_radioButton_22;

                                        _jspx_eval_ctrl_radioButton_22 = _jspx_th_ctrl_radioButton_22.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_22 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_22.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_22);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_22.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_22);
                                        _jspx_th_ctrl_radioButton_22.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block53Bytes, "\n                           \n             ");
                                      {
                                        ContentsTag _jspx_th_ctrl_contents_2 = null;
                                        int _jspx_eval_ctrl_contents_2 = 0;
                                        if (_jspx_th_ctrl_contents_2 == null)
                                        {
                                          _jspx_th_ctrl_contents_2 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_contents_2);
                                        }

                                        _jspx_th_ctrl_contents_2.setPageContext(pageContext);
                                        _jspx_th_ctrl_contents_2.setParent(_jspx_th_ctrl_flowLayout_2);
                                        _activeTag = _jspx_th_ctrl_contents_2;

                                        _jspx_eval_ctrl_contents_2 = _jspx_th_ctrl_contents_2.doStartTag();
                                        if (_jspx_eval_ctrl_contents_2 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_contents_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          {
                                            RadioButtonTag _jspx_th_ctrl_radioButton_23 = null;
                                            int _jspx_eval_ctrl_radioButton_23 = 0;
                                            if (_jspx_th_ctrl_radioButton_23 == null)
                                            {
                                              _jspx_th_ctrl_radioButton_23 = new RadioButtonTag();
                                              DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_23);
                                            }

                                            _jspx_th_ctrl_radioButton_23.setPageContext(pageContext);
                                            _jspx_th_ctrl_radioButton_23.setParent(_jspx_th_ctrl_contents_2);
                                            _jspx_th_ctrl_radioButton_23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg", String.class));
                                            _jspx_th_ctrl_radioButton_23.setName((java.lang.String)JspRuntimeUtils.convertType("parallelDegree", String.class));
                                            _jspx_th_ctrl_radioButton_23.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("parallelDegree@statsGatherOptionsBean@servletRequest", String.class));
                                            // definedParallelDegree heads the contents tag, and
                                            // the output of _jsp__tag138 through _jsp__tag143
                                            // follows it.
                                            _jspx_th_ctrl_radioButton_23.setValue("definedParallelDegree");
                                            _activeTag = _jspx_th_ctrl_radioButton_23;

                                            _jspx_eval_ctrl_radioButton_23 = _jspx_th_ctrl_radioButton_23.doStartTag();
                                            if (_jspx_eval_ctrl_radioButton_23 != Tag.SKIP_BODY)
                                            {
                                              if (_jspx_eval_ctrl_radioButton_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (_jspx_th_ctrl_radioButton_23.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ctrl_radioButton_23);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ctrl_radioButton_23.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_23);
                                            _jspx_th_ctrl_radioButton_23.release();
                                          }
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          // These helpers render inside the contents tag with it
                                          // as parent, after the definedParallelDegree button.
                                          if (_jsp__tag138(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag139(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag142(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block22Bytes, "\n               ");
                                          if (_jsp__tag143(request,response,pageContext,_activeTag,_jspx_th_ctrl_contents_2))
                                            return;
                                          _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                        }
                                        if (_jspx_th_ctrl_contents_2.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_contents_2);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_contents_2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_contents_2);
                                        _jspx_th_ctrl_contents_2.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_2.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_2);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_2);
                                    _jspx_th_ctrl_flowLayout_2.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout1.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout1);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout1);
                                _jspx_th_ctrl_rowLayout1.release();
                              }
                              _jspx_byteoutput.write(_wl_block57Bytes, "  \n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout21 = null;
                                int _jspx_eval_ctrl_rowLayout21 = 0;
                                if (_jspx_th_ctrl_rowLayout21 == null)
                                {
                                  _jspx_th_ctrl_rowLayout21 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout21);
                                }

                                _jspx_th_ctrl_rowLayout21.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout21.setParent(_jspx_th_ctrl_tableLayout);
                                // The granularity row holds a single choice control rather than
                                // radio buttons.
                                _jspx_th_ctrl_rowLayout21.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsGranularity@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout21;

                                _jspx_eval_ctrl_rowLayout21 = _jspx_th_ctrl_rowLayout21.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout21 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag145(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout21))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    ChoiceTag _jspx_th_ctrl_choice = null;
                                    int _jspx_eval_ctrl_choice = 0;
                                    if (_jspx_th_ctrl_choice == null)
                                    {
                                      _jspx_th_ctrl_choice = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_choice);
                                    }

                                    _jspx_th_ctrl_choice.setPageContext(pageContext);
                                    _jspx_th_ctrl_choice.setParent(_jspx_th_ctrl_rowLayout21);
                                    // The id must match the name passed to findAttribute below.
                                    // The name is the form field under which the choice is
                                    // submitted.
                                    _jspx_th_ctrl_choice.setId((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", String.class));
                                    _jspx_th_ctrl_choice.setName((java.lang.String)JspRuntimeUtils.convertType("currentGranularity", String.class));
                                    // The choice starts at the currentGranularity value of
                                    // statsGatherOptionsBean.
                                    _jspx_th_ctrl_choice.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("currentGranularity@statsGatherOptionsBean@servletRequest", String.class));
                                    _activeTag = _jspx_th_ctrl_choice;

                                    _jspx_eval_ctrl_choice = _jspx_th_ctrl_choice.doStartTag();
                                    if (_jspx_eval_ctrl_choice != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_choice == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // The bean is visible only inside this block.
                                      oracle.cabo.ui.beans.form.ChoiceBean currentGranularity = (ChoiceBean) pageContext.findAttribute ("currentGranularity");

                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      // The options of the choice come from _jsp__tag148, with the
                                      // choice tag as parent.
                                      if (_jsp__tag148(request,response,pageContext,_activeTag,_jspx_th_ctrl_choice))
                                        return;
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_choice.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_choice);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_choice.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_choice);
                                    _jspx_th_ctrl_choice.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout21.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout21);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout21.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout21);
                                _jspx_th_ctrl_rowLayout21.release();
                              }
                              _jspx_byteoutput.write(_wl_block50Bytes, "\n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout2 = null;
                                int _jspx_eval_ctrl_rowLayout2 = 0;
                                if (_jspx_th_ctrl_rowLayout2 == null)
                                {
                                  _jspx_th_ctrl_rowLayout2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout2);
                                }

                                _jspx_th_ctrl_rowLayout2.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout2.setParent(_jspx_th_ctrl_tableLayout);
                                // The invalidateCur group submits plain strings:
                                // DBMS_STATS.AUTO_INVALIDATE, TRUE or FALSE.
                                _jspx_th_ctrl_rowLayout2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsInvalidateCur@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout2;

                                _jspx_eval_ctrl_rowLayout2 = _jspx_th_ctrl_rowLayout2.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout2 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  if (_jsp__tag151(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout2))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_3 = null;
                                    int _jspx_eval_ctrl_flowLayout_3 = 0;
                                    if (_jspx_th_ctrl_flowLayout_3 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_3 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_3);
                                    }

                                    _jspx_th_ctrl_flowLayout_3.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_3.setParent(_jspx_th_ctrl_rowLayout2);
                                    _activeTag = _jspx_th_ctrl_flowLayout_3;

                                    _jspx_eval_ctrl_flowLayout_3 = _jspx_th_ctrl_flowLayout_3.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_3 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block60Bytes, "  \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_24 = null;
                                        int _jspx_eval_ctrl_radioButton_24 = 0;
                                        if (_jspx_th_ctrl_radioButton_24 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_24 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_24);
                                        }

                                        _jspx_th_ctrl_radioButton_24.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_24.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_24.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_AUTO@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_24.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INVALIDATE_AUTO_TIP@statsMsg", String.class));
                                        // The automatic option needs ifVersion10OrHigher. When
                                        // that is false, only TRUE and FALSE are offered.
                                        _jspx_th_ctrl_radioButton_24.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_24.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_24.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // The value is the literal text
                                        // DBMS_STATS.AUTO_INVALIDATE, and code reading
                                        // invalidateCur must compare against that exact string.
                                        _jspx_th_ctrl_radioButton_24.setValue("DBMS_STATS.AUTO_INVALIDATE");
                                        _activeTag = _jspx_th_ctrl_radioButton_24;

                                        _jspx_eval_ctrl_radioButton_24 = _jspx_th_ctrl_radioButton_24.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_24 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_24.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_24);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_24.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_24);
                                        _jspx_th_ctrl_radioButton_24.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block61Bytes, "                                  \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_25 = null;
                                        int _jspx_eval_ctrl_radioButton_25 = 0;
                                        if (_jspx_th_ctrl_radioButton_25 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_25 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_25);
                                        }

                                        _jspx_th_ctrl_radioButton_25.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_25.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INV_CURSORS@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_25.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("INV_CURSORS_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_25.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_25.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // TRUE and FALSE are uppercase strings. A bean value in
                                        // another case would select neither button.
                                        _jspx_th_ctrl_radioButton_25.setValue("TRUE");
                                        _activeTag = _jspx_th_ctrl_radioButton_25;

                                        _jspx_eval_ctrl_radioButton_25 = _jspx_th_ctrl_radioButton_25.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_25 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_25.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_25);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_25.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_25);
                                        _jspx_th_ctrl_radioButton_25.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block62Bytes, "           \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_26 = null;
                                        int _jspx_eval_ctrl_radioButton_26 = 0;
                                        if (_jspx_th_ctrl_radioButton_26 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_26 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_26);
                                        }

                                        _jspx_th_ctrl_radioButton_26.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_26.setParent(_jspx_th_ctrl_flowLayout_3);
                                        _jspx_th_ctrl_radioButton_26.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_INV_CURSORS@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_26.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("NOT_INV_CURSORS_TIP@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_26.setName((java.lang.String)JspRuntimeUtils.convertType("invalidateCur", String.class));
                                        _jspx_th_ctrl_radioButton_26.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("invalidateCur@statsGatherOptionsBean@servletRequest", String.class));
                                        // Last of the three invalidateCur values. It has no
                                        // rendered binding.
                                        _jspx_th_ctrl_radioButton_26.setValue("FALSE");
                                        _activeTag = _jspx_th_ctrl_radioButton_26;

                                        _jspx_eval_ctrl_radioButton_26 = _jspx_th_ctrl_radioButton_26.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_26 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_26.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_26);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_26.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_26);
                                        _jspx_th_ctrl_radioButton_26.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block47Bytes, " \n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_3);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_3);
                                    _jspx_th_ctrl_flowLayout_3.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout2.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout2);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout2);
                                _jspx_th_ctrl_rowLayout2.release();
                              }
                              _jspx_byteoutput.write(_wl_block63Bytes, " \n        \n        ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_3 = null;
                                int _jspx_eval_ctrl_rowLayout_3 = 0;
                                if (_jspx_th_ctrl_rowLayout_3 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_3 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_3);
                                }

                                _jspx_th_ctrl_rowLayout_3.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_3.setParent(_jspx_th_ctrl_tableLayout);
                                // The cascade group mirrors invalidateCur, with the values
                                // DBMS_STATS.AUTO_CASCADE, TRUE and FALSE.
                                _jspx_th_ctrl_rowLayout_3.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsCascade@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_3;

                                _jspx_eval_ctrl_rowLayout_3 = _jspx_th_ctrl_rowLayout_3.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_3 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                  if (_jsp__tag158(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_3))
                                    return;
                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  {
                                    FlowLayoutTag _jspx_th_ctrl_flowLayout_4 = null;
                                    int _jspx_eval_ctrl_flowLayout_4 = 0;
                                    if (_jspx_th_ctrl_flowLayout_4 == null)
                                    {
                                      _jspx_th_ctrl_flowLayout_4 = new FlowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_flowLayout_4);
                                    }

                                    _jspx_th_ctrl_flowLayout_4.setPageContext(pageContext);
                                    _jspx_th_ctrl_flowLayout_4.setParent(_jspx_th_ctrl_rowLayout_3);
                                    _activeTag = _jspx_th_ctrl_flowLayout_4;

                                    _jspx_eval_ctrl_flowLayout_4 = _jspx_th_ctrl_flowLayout_4.doStartTag();
                                    if (_jspx_eval_ctrl_flowLayout_4 != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_flowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      _jspx_byteoutput.write(_wl_block43Bytes, "    \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_27 = null;
                                        int _jspx_eval_ctrl_radioButton_27 = 0;
                                        if (_jspx_th_ctrl_radioButton_27 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_27 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_27);
                                        }

                                        _jspx_th_ctrl_radioButton_27.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_27.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_27.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_AUTO@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_27.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CASCADE_AUTO_TIP@statsMsg", String.class));
                                        // The automatic cascade option needs ifVersion10OrHigher.
                                        // When that is false, only TRUE and FALSE are offered.
                                        _jspx_th_ctrl_radioButton_27.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("ifVersion10OrHigher@defaultBean@servletRequest", String.class));
                                        _jspx_th_ctrl_radioButton_27.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_27.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // The submitted value is the literal text
                                        // DBMS_STATS.AUTO_CASCADE.
                                        _jspx_th_ctrl_radioButton_27.setValue("DBMS_STATS.AUTO_CASCADE");
                                        _activeTag = _jspx_th_ctrl_radioButton_27;

                                        _jspx_eval_ctrl_radioButton_27 = _jspx_th_ctrl_radioButton_27.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_27 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_27.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_27);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_27.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_27);
                                        _jspx_th_ctrl_radioButton_27.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block64Bytes, "                                 \n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_28 = null;
                                        int _jspx_eval_ctrl_radioButton_28 = 0;
                                        if (_jspx_th_ctrl_radioButton_28 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_28 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_28);
                                        }

                                        _jspx_th_ctrl_radioButton_28.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_28.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_28.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("TRUE_LABEL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_28.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_28.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // Same name and binding as the automatic option, so the
                                        // three buttons form one cascade group.
                                        _jspx_th_ctrl_radioButton_28.setValue("TRUE");
                                        _activeTag = _jspx_th_ctrl_radioButton_28;

                                        _jspx_eval_ctrl_radioButton_28 = _jspx_th_ctrl_radioButton_28.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_28 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_28.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_28);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_28.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_28);
                                        _jspx_th_ctrl_radioButton_28.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block16Bytes, "\n            ");
                                      {
                                        RadioButtonTag _jspx_th_ctrl_radioButton_29 = null;
                                        int _jspx_eval_ctrl_radioButton_29 = 0;
                                        if (_jspx_th_ctrl_radioButton_29 == null)
                                        {
                                          _jspx_th_ctrl_radioButton_29 = new RadioButtonTag();
                                          DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_radioButton_29);
                                        }

                                        _jspx_th_ctrl_radioButton_29.setPageContext(pageContext);
                                        _jspx_th_ctrl_radioButton_29.setParent(_jspx_th_ctrl_flowLayout_4);
                                        _jspx_th_ctrl_radioButton_29.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("FALSE_LABEL@statsMsg", String.class));
                                        _jspx_th_ctrl_radioButton_29.setName((java.lang.String)JspRuntimeUtils.convertType("cascade", String.class));
                                        _jspx_th_ctrl_radioButton_29.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("cascade@statsGatherOptionsBean@servletRequest", String.class));
                                        // FALSE completes the cascade group. It has no rendered
                                        // binding.
                                        _jspx_th_ctrl_radioButton_29.setValue("FALSE");
                                        _activeTag = _jspx_th_ctrl_radioButton_29;

                                        _jspx_eval_ctrl_radioButton_29 = _jspx_th_ctrl_radioButton_29.doStartTag();
                                        if (_jspx_eval_ctrl_radioButton_29 != Tag.SKIP_BODY)
                                        {
                                          if (_jspx_eval_ctrl_radioButton_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (_jspx_th_ctrl_radioButton_29.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_ctrl_radioButton_29);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ctrl_radioButton_29.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_radioButton_29);
                                        _jspx_th_ctrl_radioButton_29.release();
                                      }
                                      _jspx_byteoutput.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (_jspx_th_ctrl_flowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_flowLayout_4);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_flowLayout_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_flowLayout_4);
                                    _jspx_th_ctrl_flowLayout_4.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block41Bytes, " \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_3.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_3);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_3.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_3);
                                _jspx_th_ctrl_rowLayout_3.release();
                              }
                              _jspx_byteoutput.write(_wl_block65Bytes, "\n        \n         ");
                              _jspx_byteoutput.write(_wl_block10Bytes, "\n        ");
                              {
                                RowLayoutTag _jspx_th_ctrl_rowLayout_4 = null;
                                int _jspx_eval_ctrl_rowLayout_4 = 0;
                                if (_jspx_th_ctrl_rowLayout_4 == null)
                                {
                                  _jspx_th_ctrl_rowLayout_4 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_rowLayout_4);
                                }

                                _jspx_th_ctrl_rowLayout_4.setPageContext(pageContext);
                                _jspx_th_ctrl_rowLayout_4.setParent(_jspx_th_ctrl_tableLayout);
                                // The last row holds a text field rather than a choice, and is
                                // shown only when supportsCreateHistOptions is true.
                                _jspx_th_ctrl_rowLayout_4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("supportsCreateHistOptions@defaultBean@servletRequest", String.class));
                                _activeTag = _jspx_th_ctrl_rowLayout_4;

                                _jspx_eval_ctrl_rowLayout_4 = _jspx_th_ctrl_rowLayout_4.doStartTag();
                                if (_jspx_eval_ctrl_rowLayout_4 != Tag.SKIP_BODY)
                                {
                                  if (_jspx_eval_ctrl_rowLayout_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  _jspx_byteoutput.write(_wl_block38Bytes, "        \n          ");
                                  // _jsp__tag165 renders ahead of the text field.
                                  if (_jsp__tag165(request,response,pageContext,_activeTag,_jspx_th_ctrl_rowLayout_4))
                                    return;
                                  _jspx_byteoutput.write(_wl_block66Bytes, "              \n            ");
                                  {
                                    TextInputTag _jspx_th_ctrl_textInput = null;
                                    int _jspx_eval_ctrl_textInput = 0;
                                    if (_jspx_th_ctrl_textInput == null)
                                    {
                                      _jspx_th_ctrl_textInput = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext,_jspx_th_ctrl_textInput);
                                    }

                                    _jspx_th_ctrl_textInput.setPageContext(pageContext);
                                    _jspx_th_ctrl_textInput.setParent(_jspx_th_ctrl_rowLayout_4);
                                    // The id must match the name passed to findAttribute below.
                                    // The name is the field submitted with the form.
                                    _jspx_th_ctrl_textInput.setId((java.lang.String)JspRuntimeUtils.convertType("createHist", String.class));
                                    _jspx_th_ctrl_textInput.setName((java.lang.String)JspRuntimeUtils.convertType("createHist", String.class));
                                    // The field starts with the createHist value of
                                    // statsGatherOptionsBean, so a redisplay keeps what the bean
                                    // holds.
                                    _jspx_th_ctrl_textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("createHist@statsGatherOptionsBean@servletRequest", String.class));
                                    // 35 columns by 4 rows puts about 140 characters in view at
                                    // once, with soft wrapping.
                                    _jspx_th_ctrl_textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("35", String.class));
                                    // Read-only is given as the string false, so the field stays
                                    // editable.
                                    _jspx_th_ctrl_textInput.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
                                    _jspx_th_ctrl_textInput.setRows((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
                                    _jspx_th_ctrl_textInput.setWrap((java.lang.String)JspRuntimeUtils.convertType("soft", String.class));
                                    _activeTag = _jspx_th_ctrl_textInput;

                                    _jspx_eval_ctrl_textInput = _jspx_th_ctrl_textInput.doStartTag();
                                    if (_jspx_eval_ctrl_textInput != Tag.SKIP_BODY)
                                    {
                                      if (_jspx_eval_ctrl_textInput == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      // The bean is visible only inside this block.
                                      oracle.cabo.ui.beans.form.TextInputBean createHist = (TextInputBean) pageContext.findAttribute ("createHist");
                                    }
                                    if (_jspx_th_ctrl_textInput.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_ctrl_textInput);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ctrl_textInput.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_textInput);
                                    _jspx_th_ctrl_textInput.release();
                                  }
                                  _jspx_byteoutput.write(_wl_block67Bytes, "  \n        ");
                                }
                                if (_jspx_th_ctrl_rowLayout_4.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_ctrl_rowLayout_4);
                                  return;
                                }
                                _activeTag = _jspx_th_ctrl_rowLayout_4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_rowLayout_4);
                                _jspx_th_ctrl_rowLayout_4.release();
                              }
                              _jspx_byteoutput.write(_wl_block68Bytes, "               \n      ");
                            }
                            if (_jspx_th_ctrl_tableLayout.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_ctrl_tableLayout);
                              return;
                            }
                            _activeTag = _jspx_th_ctrl_tableLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_tableLayout);
                            _jspx_th_ctrl_tableLayout.release();
                          }
                          _jspx_byteoutput.write(_wl_block69Bytes, "\n                                   \n      ");
                        }
                        if (_jspx_th_ctrl_pageLayout.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ctrl_pageLayout);
                          return;
                        }
                        _activeTag = _jspx_th_ctrl_pageLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_ctrl_pageLayout);
                        _jspx_th_ctrl_pageLayout.release();
                      }
                      _jspx_byteoutput.write(_wl_block9Bytes, "\n      ");
                    }
                    // Ending the form tag closes the form. Every control above belongs to it.
                    if (_jspx_th_db_form.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_db_form);
                      return;
                    }
                    _activeTag = _jspx_th_db_form.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_db_form);
                    _jspx_th_db_form.release();
                  }
                  _jspx_byteoutput.write(_wl_block6Bytes, "\n    ");
                }
                if (_jspx_th_cab_body.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_cab_body);
                  return;
                }
                _activeTag = _jspx_th_cab_body.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_body);
                _jspx_th_cab_body.release();
              }
              _jspx_byteoutput.write(_wl_block4Bytes, "\n  ");
            }
            if (_jspx_th_cab_document.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_cab_document);
              return;
            }
            _activeTag = _jspx_th_cab_document.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_document);
            _jspx_th_cab_document.release();
          }
          _jspx_byteoutput.write(_wl_block1Bytes, "\n");
        }
        if (_jspx_th_cab_renderingContext.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_cab_renderingContext);
          return;
        }
        _activeTag = _jspx_th_cab_renderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_cab_renderingContext);
        _jspx_th_cab_renderingContext.release();
      }
      // The closing whitespace is written only when no tag skipped the page and no helper returned
      // true.
      _jspx_byteoutput.write(_wl_block70Bytes, "        \n         \n");
    } catch (Throwable t) {
      // Every failure in the page body ends up here. A SkipPageException means a tag or an
      // included page asked for rendering to stop, so it is swallowed. No body is popped, no tag
      // goes to _releaseTags, and the error handling below is not reached. The client keeps
      // whatever was already written.
      if (!(t instanceof SkipPageException)){
        // Pops every BodyContent still pushed when the failure struck, so the error output below
        // reaches the writer the page started with and not a buffer nobody will read. The test
        // compares references, so the loop stops exactly at the original writer. out is re-read
        // from popBody on each pass.
        while (out != null && out != _jspx_originalOut)
            out = pageContext.popBody();
        // _activeTag is the innermost tag that has started but not finished, so the release starts
        // from the point of failure. It is null when the failure comes after the rendering context
        // tag has ended normally, because that tag was given a null parent.
        _releaseTags(pageContext, _activeTag);
        // The page context was created with no error page URL, and the failure is handed to it
        // with that setting in force.
        pageContext.handlePageException(t);
      }
    }
  }


    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        BundleTag tag4 = null;
        int prevhandlerinvoke = 0;
        // The handler is always newly built here, so nothing carries over from an earlier request.
        // inject runs before any setter, so injected fields are in place before attributes are
        // set.
        if (tag4 == null) {
            tag4 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag4);
        }
        tag4.setPageContext(pageContext);
        tag4.setParent(parentRCTag);
        // The bundle name and class are fixed strings. They are set before doStartTag, which is
        // the first call that can use them.
        tag4.setName((java.lang.String) JspRuntimeUtils.convertType("statsMsg", String.class));
        tag4.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.stats.StatsMsg",
                String.class));
        currentTag = tag4;
        prevhandlerinvoke = tag4.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag has no body to
        // buffer, so that value becomes a JspTagException. SKIP_BODY (0) and EVAL_BODY_INCLUDE (1)
        // both fall through, since there is no body either way.
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag4.doEndTag();
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release pair
        // below, and true tells the caller to write nothing more.
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag4);
            return true;
        }
        currentTag = tag4.getParent();
        // Normal end: preDestroy and then release, pairing with inject at creation. The SKIP_PAGE
        // case took the branch above and never reaches this.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag4);
        tag4.release();
        return isComplete;
    }

    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        BundleTag tag5 = null;
        int prevhandlerinvoke = 0;
        if (tag5 == null) {
            tag5 = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag5);
        }
        tag5.setPageContext(pageContext);
        tag5.setParent(parentRCTag);
        tag5.setName((java.lang.String) JspRuntimeUtils.convertType("sdkMsgs", String.class));
        tag5.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                String.class));
        currentTag = tag5;
        prevhandlerinvoke = tag5.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag5.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag5);
            return true;
        }
        currentTag = tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag5);
        tag5.release();
        return isComplete;
    }

    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final RenderingContextTag parentRCTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        SetURLEncoderTag tag6 = null;
        int prevhandlerinvoke = 0;
        if (tag6 == null) {
            tag6 = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag6);
        }
        tag6.setPageContext(pageContext);
        // The parent is the rendering context tag passed in, not parentTag. The id string is
        // fixed.
        tag6.setParent(parentRCTag);
        tag6.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = tag6;
        prevhandlerinvoke = tag6.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag6.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag6);
            return true;
        }
        currentTag = tag6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag6);
        tag6.release();
        return isComplete;
    }

    /**
     * First meta container: its HeadTag body carries a Cache-Control max-age=0 meta element.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final DocumentTag parentDocumentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        MetaContainerTag tag8 = null;
        int prevhandlerinvoke = 0;
        if (tag8 == null) {
            tag8 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag8);
        }
        tag8.setPageContext(pageContext);
        tag8.setParent(parentDocumentTag);
        currentTag = tag8;
        prevhandlerinvoke = tag8.doStartTag();
        // The body is written only when doStartTag returned something other than SKIP_BODY (0). If
        // the nested HeadTag reports SKIP_PAGE, this method returns true at once and skips its own
        // closing text and doEndTag.
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write pairs a byte block with the literal it was built from in the static
            // block. Change both together, or the two forms of the text will no longer match.
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag6(request, response, pageContext, currentTag, tag8)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        int dstartinvoke = tag8.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag8);
            return true;
        }
        currentTag = tag8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag8);
        tag8.release();
        return isComplete;
    }

    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final MetaContainerTag parentMetaContainerTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        HeadTag tag9 = null;
        int prevhandlerinvoke = 0;
        if (tag9 == null) {
            tag9 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag9);
        }
        tag9.setPageContext(pageContext);
        tag9.setParent(parentMetaContainerTag);
        // The title comes from a binding, not from fixed text.
        tag9.setTitleBinding(
                (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = tag9;
        prevhandlerinvoke = tag9.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, currentTag, tag9)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        int dstartinvoke = tag9.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag9);
            return true;
        }
        currentTag = tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag9);
        tag9.release();
        return isComplete;
    }

    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final HeadTag parentHeadTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        RawTextTag tag10 = null;
        int prevhandlerinvoke = 0;
        if (tag10 == null) {
            tag10 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag10);
        }
        tag10.setPageContext(pageContext);
        tag10.setParent(parentHeadTag);
        currentTag = tag10;
        prevhandlerinvoke = tag10.doStartTag();
        // RawTextTag may buffer its body, so unlike the other tags, a return of 2 is accepted here
        // rather than rejected.
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            try {
                if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // EVAL_BODY_BUFFERED (2) sends the body into a pushed BodyContent instead of
                    // the page writer. The tag gets that buffer through setBodyContent before
                    // doInitBody runs.
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag10.setBodyContent(content);
                    tag10.doInitBody();
                }
                // The body is a fixed meta element. If doAfterBody returns EVAL_BODY_AGAIN (2),
                // the element is written again, and any other value ends the loop. A tag that
                // repeats would therefore emit the element more than once.
                while (true) {
                    bw.write(_wl_block7Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    int bodystartinvoke = tag10.doAfterBody();
                    if (bodystartinvoke != IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                // Popping in finally restores the page writer even when the body throws. Without
                // it, every later write would land in this tag's buffer instead of the response.
                if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int dstartinvoke = tag10.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag10);
            return true;
        }
        currentTag = tag10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag10);
        tag10.release();
        return isComplete;
    }

    /**
     * Second meta container: its HeadTag has only a title binding and no body.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final DocumentTag parentDocumentTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        MetaContainerTag tag11 = null;
        int prevhandlerinvoke = 0;
        if (tag11 == null) {
            tag11 = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag11);
        }
        tag11.setPageContext(pageContext);
        tag11.setParent(parentDocumentTag);
        currentTag = tag11;
        prevhandlerinvoke = tag11.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            if (_jsp__tag9(request, response, pageContext, currentTag, tag11)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        int dstartinvoke = tag11.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag11);
            return true;
        }
        currentTag = tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag11);
        tag11.release();
        return isComplete;
    }

    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext,
            final JspTag parentTag, final MetaContainerTag parentMetaContainerTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        HeadTag tag12 = null;
        int prevhandlerinvoke = 0;
        if (tag12 == null) {
            tag12 = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag12);
        }
        tag12.setPageContext(pageContext);
        tag12.setParent(parentMetaContainerTag);
        // This head takes its title from a different binding than the one in _jsp__tag6.
        tag12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("wizardTitle@defaultBean@servletRequest",
                String.class));
        currentTag = tag12;
        prevhandlerinvoke = tag12.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag12.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag12);
            return true;
        }
        currentTag = tag12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag12);
        tag12.release();
        return isComplete;
    }

    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final FormTag parentFormTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        FormValueTag tag14 = null;
        int prevhandlerinvoke = 0;
        if (tag14 == null) {
            tag14 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag14);
        }
        tag14.setPageContext(pageContext);
        tag14.setParent(parentFormTag);
        tag14.setName((java.lang.String) JspRuntimeUtils.convertType("pageName", String.class));
        // A fixed path string, not derived from the request. It must be edited by hand if the page
        // moves.
        tag14.setValue(
                (java.lang.String) JspRuntimeUtils.convertType("/database/stats/wizOptionsDatabase", String.class));
        currentTag = tag14;
        prevhandlerinvoke = tag14.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag14.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag14);
            return true;
        }
        currentTag = tag14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag14);
        tag14.release();
        return isComplete;
    }

    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final PageLayoutTag parentPageLayoutTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        RawTextTag tag16 = null;
        int prevhandlerinvoke = 0;
        if (tag16 == null) {
            tag16 = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag16);
        }
        tag16.setPageContext(pageContext);
        tag16.setParent(parentPageLayoutTag);
        currentTag = tag16;
        prevhandlerinvoke = tag16.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            try {
                if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    tag16.setBodyContent(content);
                    tag16.doInitBody();
                }
                while (true) {
                    // Loads launchHelp.js from an absolute path, so the script location does not
                    // depend on this page's URL.
                    bw.write(_wl_block14Bytes,
                            " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                    int bodystartinvoke = tag16.doAfterBody();
                    if (bodystartinvoke != IterationTag.EVAL_BODY_AGAIN)
                        break;
                }
            } finally {
                if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        int dstartinvoke = tag16.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag16);
            return true;
        }
        currentTag = tag16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag16);
        tag16.release();
        return isComplete;
    }

    /**
     * Button bar, then contents, then button: three nested tags. A SKIP_PAGE from any of them
     * unwinds straight back through each level without running the outer doEndTag calls.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final StackLayoutTag parentStackLayoutTag)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        GlobalButtonBarTag tag26 = null;
        int prevhandlerinvoke = 0;
        if (tag26 == null) {
            tag26 = new GlobalButtonBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag26);
        }
        tag26.setPageContext(pageContext);
        tag26.setParent(parentStackLayoutTag);
        currentTag = tag26;
        prevhandlerinvoke = tag26.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // These whitespace writes only indent the rendered markup. The ones after the nested
            // call run only if that call did not report SKIP_PAGE.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, currentTag, tag26)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        int dstartinvoke = tag26.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag26);
        tag26.release();
        return isComplete;
    }

    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final GlobalButtonBarTag parentGlobalButtonBarTag)
            throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        ContentsTag tag27 = null;
        int prevhandlerinvoke = 0;
        if (tag27 == null) {
            tag27 = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag27);
        }
        tag27.setPageContext(pageContext);
        tag27.setParent(parentGlobalButtonBarTag);
        // The children of this contents tag are bound to the data named here. The button below
        // reads its attributes through bindings on that data.
        tag27.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = tag27;
        prevhandlerinvoke = tag27.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY) {
            if (prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, currentTag, tag27)) {
                isComplete = true;
                return isComplete;
            }
            bw.write(_wl_block16Bytes, "\n            ");
        }
        int dstartinvoke = tag27.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag27);
        tag27.release();
        return isComplete;
    }

    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag parentTag, final ContentsTag parentContentsTag) throws Throwable {
        JspTag currentTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        boolean isComplete = false;
        GlobalButtonTag tag28 = null;
        int prevhandlerinvoke = 0;
        if (tag28 == null) {
            tag28 = new GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag28);
        }
        tag28.setPageContext(pageContext);
        tag28.setParent(parentContentsTag);
        // These are binding names that the tag resolves, not the button's label, destination, or
        // flags themselves.
        tag28.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        tag28.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        tag28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        tag28.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = tag28;
        prevhandlerinvoke = tag28.doStartTag();
        if (prevhandlerinvoke != Tag.SKIP_BODY && prevhandlerinvoke == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        int dstartinvoke = tag28.doEndTag();
        if (dstartinvoke == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag28);
        tag28.release();
        return isComplete;
    }


/**
 * Generated JSP servlet class. These methods render a nested tag hierarchy
 * of page header, tab bar and location elements.
 */

  
  
  

  /**
   * Renders a spacer of height "1" under the stack layout. Returns true only when a doEndTag asks
   * to skip the rest of the page. The caller must then stop rendering and return true itself.
   * Every _jsp__tagNN method here follows this contract.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with ClassCastException
    // before a tag is created.
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    SpacerTag spacer = null;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires.
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // convertType here goes from a String literal to String, so the value is passed as "1".
    spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));

    // __jsptag_0 tracks the innermost open tag. Nested calls receive it as activeTag.
    __jsptag_0 = spacer;

    __jsp_eval_status_0 = spacer.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      // EVAL_BODY_BUFFERED is only legal for BodyTag implementations. This method drives the tag
      // as a simple tag, so that return is rejected instead of buffered.
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below, and
    // true is passed up.
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    // Once this tag is closed, the active tag reverts to its parent.
    __jsptag_0 = spacer.getParent();

    // preDestroy is called before release, pairing with the inject call made when the tag was
    // created.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;
  }

  /**
   * Renders a tab bar whose body is one contents element. Indentation is written around the child:
   * 13 spaces before, 11 after, so the closing text lines up with the tab bar.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    TabBarTag tabBar = null;
    if(tabBar == null) {
      tabBar = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBar);
    }
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);

    __jsptag_0 = tabBar;

    __jsp_eval_status_0 = tabBar.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block21Bytes, "\n             ");
      // If the child reports SKIP_PAGE, this returns at once. The trailing whitespace and this
      // tag's doEndTag are then not reached.
      if (_jsp__tag27(request, response, pageContext, __jsptag_0, tabBar)) {
        return true;
      }
      byteOut.write(_wl_block23Bytes, "\n           ");
    }
    if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, tabBar);
      return true;
    }
    __jsptag_0 = tabBar.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Renders a contents element under the tab bar. Its body is a license check that wraps one link.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents = null;
    if(contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // The binding key is passed unchanged as a String. Whatever it resolves to is up to
    // ContentsTag.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    __jsptag_0 = contents;

    __jsp_eval_status_0 = contents.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, __jsptag_0, contents)) {
        return true;
      }
      byteOut.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents);
      return true;
    }
    __jsptag_0 = contents.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Wraps the link in a LicenseCheckTag. The link in _jsp__tag29 is rendered only when doStartTag
   * returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LicenseCheckTag lctag = null;
    if(lctag == null) {
      lctag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lctag);
    }
    lctag.setPageContext(pageContext);
    lctag.setParent(parent);

    __jsptag_0 = lctag;

    __jsp_eval_status_0 = lctag.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag29(request, response, pageContext, __jsptag_0, lctag)) {
        return true;
      }
      // The same 15-space block is written both before and after the link.
      byteOut.write(_wl_block22Bytes, "\n               ");
    }
    if (lctag.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, lctag);
      return true;
    }
    __jsptag_0 = lctag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, lctag);
    lctag.release();
    return false;
  }

  /**
   * Leaf link under the license check, with no body. Each setter receives a short name string such
   * as "text"; how it is resolved is up to LinkTag. The four names are text, rendered, selected
   * and destination.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LinkTag link = null;
    if(link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    __jsptag_0 = link;

    __jsp_eval_status_0 = link.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, link);
      return true;
    }
    __jsptag_0 = link.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link);
    link.release();
    return false;
  }

  /**
   * Renders the page header. Its chain is global header, contents, license check, link, which
   * parallels the tab bar chain under the stack layout.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    PageHeaderTag header = null;
    if(header == null) {
      header = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);

    __jsptag_0 = header;

    __jsp_eval_status_0 = header.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child opens at 2 spaces and the closing text returns to column 0. Changing these
      // blocks shifts the page's indentation.
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag31(request, response, pageContext, __jsptag_0, header)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, header);
      return true;
    }
    __jsptag_0 = header.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, header);
    header.release();
    return false;
  }

  /**
   * Global header under the page header. Its contents element is bound to a different request key
   * from the tab bar's.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    GlobalHeaderTag globalHeader = null;
    if(globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);

    __jsptag_0 = globalHeader;

    __jsp_eval_status_0 = globalHeader.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32(request, response, pageContext, __jsptag_0, globalHeader)) {
        return true;
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, globalHeader);
      return true;
    }
    __jsptag_0 = globalHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
    globalHeader.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents2 = null;
    if(contents2 == null) {
      contents2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents2);
    }
    contents2.setPageContext(pageContext);
    contents2.setParent(parent);
    // The binding key is passed unchanged as a String, as in _jsp__tag27.
    contents2.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    __jsptag_0 = contents2;

    __jsp_eval_status_0 = contents2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag33(request, response, pageContext, __jsptag_0, contents2)) {
        return true;
      }
      byteOut.write(_wl_block6Bytes, "\n    ");
    }
    if (contents2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents2);
      return true;
    }
    __jsptag_0 = contents2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents2);
    contents2.release();
    return false;
  }

  /**
   * License check inside the global header contents. As in _jsp__tag28, the link is rendered only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LicenseCheckTag lctag2 = null;
    if(lctag2 == null) {
      lctag2 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, lctag2);
    }
    lctag2.setPageContext(pageContext);
    lctag2.setParent(parent);

    __jsptag_0 = lctag2;

    __jsp_eval_status_0 = lctag2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both writes use the 6-space block, so the link sits at the same indentation as the license
      // check body.
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag34(request, response, pageContext, __jsptag_0, lctag2)) {
        return true;
      }
      byteOut.write(_wl_block9Bytes, "\n      ");
    }
    if (lctag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, lctag2);
      return true;
    }
    __jsptag_0 = lctag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, lctag2);
    lctag2.release();
    return false;
  }

  /**
   * Same as _jsp__tag29 except that shortDesc is also bound. It uses the "text" name, so the
   * link's short description and its visible text come from one binding.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LinkTag link2 = null;
    if(link2 == null) {
      link2 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link2);
    }
    link2.setPageContext(pageContext);
    link2.setParent(parent);
    link2.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
    link2.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    link2.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",String.class));
    link2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

    __jsptag_0 = link2;

    __jsp_eval_status_0 = link2.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (link2.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, link2);
      return true;
    }
    __jsptag_0 = link2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, link2);
    link2.release();
    return false;
  }

  /**
   * Renders the location area under the page layout. Its chain is breadcrumbs, contents, then
   * _jsp__tag38.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    LocationTag location = null;
    if(location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);

    __jsptag_0 = location;

    __jsp_eval_status_0 = location.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The child opens at 2 spaces and the closing text returns to column 0, matching
      // _jsp__tag30.
      byteOut.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag36(request, response, pageContext, __jsptag_0, location)) {
        return true;
      }
      byteOut.write(_wl_block1Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, location);
      return true;
    }
    __jsptag_0 = location.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, location);
    location.release();
    return false;
  }

  /**
   * Breadcrumbs inside the location area. Its only body is a contents element.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    BreadCrumbsTag breadCrumbs = null;
    if(breadCrumbs == null) {
      breadCrumbs = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbs);
    }
    breadCrumbs.setPageContext(pageContext);
    breadCrumbs.setParent(parent);

    __jsptag_0 = breadCrumbs;

    __jsp_eval_status_0 = breadCrumbs.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteOut.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, __jsptag_0, breadCrumbs)) {
        return true;
      }
      byteOut.write(_wl_block4Bytes, "\n  ");
    }
    if (breadCrumbs.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, breadCrumbs);
      return true;
    }
    __jsptag_0 = breadCrumbs.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, breadCrumbs);
    breadCrumbs.release();
    return false;
  }

  /**
   * Contents under the breadcrumbs, bound to its own request key. Rendering goes on in
   * _jsp__tag38, and true from there ends this method at once.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent)
      throws Throwable
  {
    JspTag __jsptag_0 = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter byteOut = (ByteWriter)out;
    int __jsp_eval_status_0 = 0;

    ContentsTag contents3 = null;
    if(contents3 == null) {
      contents3 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents3);
    }
    contents3.setPageContext(pageContext);
    contents3.setParent(parent);
    contents3.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));

    __jsptag_0 = contents3;

    __jsp_eval_status_0 = contents3.doStartTag();
    if (__jsp_eval_status_0 != Tag.SKIP_BODY) {
      if (__jsp_eval_status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
          "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // 6 spaces before the child and 4 after, so the closing text aligns with the breadcrumbs
      // body.
      byteOut.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag38(request, response, pageContext, __jsptag_0, contents3)) {
        return true;
      }
      byteOut.write(_wl_block6Bytes, "\n    ");
    }
    if (contents3.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag_0 = null;
      _releaseTags(pageContext, contents3);
      return true;
    }
    __jsptag_0 = contents3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contents3);
    contents3.release();
    return false;
  }


/**
 * Renders a nested chain of tag handlers. Each _jsp__tagN method runs one tag with the caller's
 * tag as parent, and returns true only when the page has to stop.
 */
  
  
  
  
  
  

  /**
   * A link whose text, rendered state and destination are all set through the binding setters. The
   * body is never evaluated, so the tag goes straight from start to end.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    _jsp__tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
    _jsp__tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED).
    // LinkTag cannot buffer a body, so 2 is rejected here and only 0 and 1 go on.
    if ((__jspx_eval_start0 != Tag.SKIP_BODY) && (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // A doEndTag result of 5 is SKIP_PAGE. The rest of the page must not run, so true is returned,
    // and every caller up the chain returns true at once without writing more text.
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    // On the normal path the tag is torn down here, with the pre-destroy hooks before release().
    // On the SKIP_PAGE path it goes to _releaseTags instead.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CopyrightTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a child means SKIP_PAGE was reached further down. Returning right away
      // keeps the closing text and this tag's own doEndTag from running.
      if (_jsp__tag40(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Data scope holding the message bundle (_jsp__tag41) and then the stack layout (_jsp__tag42).
   * Call order here is output order, so the bundle tag always runs before the layout.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DataScopeTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // If _jsp__tag41 or _jsp__tag42 returns true, none of the following whitespace is written
      // and doEndTag is skipped for this tag.
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag41(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block5Bytes, "\n\n    ");
      if (_jsp__tag42(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Bundle tag with no body. It only takes a name and a bundle class name as fixed strings before
   * start and end.
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BundleTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The name and the class name are plain strings passed through a String-to-String conversion,
    // so they reach the tag exactly as written.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    _jsp__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != Tag.SKIP_BODY) && (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Stack layout that runs the spacer (_jsp__tag43) and then the switcher (_jsp__tag44), with a
   * whitespace block before, between and after them.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag44(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Spacer with no body. Its only setting is the width.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The width goes in as the string "10". Any parsing into a number is left to the tag.
    _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != Tag.SKIP_BODY) && (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Switcher keyed on the binding "showCopyright@servletRequest". It has two children in order: a
   * case named "false" (_jsp__tag45) and a default (_jsp__tag47).
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag45(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      // The default child is always rendered after the case child. Choosing between them is left
      // to the switcher tag.
      if (_jsp__tag47(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Case named "false" under the showCopyright switcher. It wraps one formatted text, _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag46(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Formatted text with a fixed text value and no body.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setText((String)JspRuntimeUtils.convertType("", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != Tag.SKIP_BODY) && (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Default branch of the showCopyright switcher. Its only content is the bound text in
   * _jsp__tag48.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    DefaultTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormattedTextTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if ((__jspx_eval_start0 != Tag.SKIP_BODY) && (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Switcher keyed on the binding "flag@showPackInfo@servletRequest". It runs three children in
   * this order: _jsp__tag52, _jsp__tag57 and _jsp__tag64. A true result from any one of them stops
   * the rest.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag57(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
      if (_jsp__tag64(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n    ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }
  /**
   * Case named "false" under the showPackInfo switcher. It wraps the single child _jsp__tag53
   * between two whitespace blocks.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag _jsp_parent_tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag _jsp__tag = null;
    int __jspx_eval_start0 = 0;

    if (_jsp__tag == null)
    {
      _jsp__tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag);
    }
    _jsp__tag.setPageContext(pageContext);
    _jsp__tag.setParent(parent);
    // The same case name, "false", as in _jsp__tag45. The two cases belong to different switchers,
    // so they do not clash.
    _jsp__tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_parent_tag = _jsp__tag;
    __jspx_eval_start0 = _jsp__tag.doStartTag();

    if (__jspx_eval_start0 != Tag.SKIP_BODY)
    {
      if (__jspx_eval_start0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, _jsp_parent_tag, _jsp__tag))
      {
        return true;
      }
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag);
      return true;
    }

    _jsp_parent_tag = _jsp__tag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
    _jsp__tag.release();
    return false;
  }

/**
 * JSP page class for the database options wizard. Each _jsp__tagNN method renders one custom tag
 * and returns true when rendering must stop for the rest of the page. Callers check that result
 * and return true at once, so the stop travels up to the page's service method.
 */

  
  
  
  

  // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    // The local was just set to null, so this branch always runs. Every call builds a fresh tag
    // and injects into it.
    if (__tag53 == null) {
      __tag53 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    // The page context and parent must be set before attributes and doStartTag, so the tag can
    // resolve bindings and find its ancestors.
    __tag53.setPageContext(pageContext);
    __tag53.setParent(parentTag_);
    __tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    // Any non-zero start result other than 2 counts as including the body, which is written
    // straight to out. A result of 2 is rejected because RowLayoutTag has no body buffer to take.
    if (__result__tag53 != Tag.SKIP_BODY) {
      if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result from a child means the page was skipped. Returning here leaves out the
      // remaining whitespace, later siblings and this tag's own doEndTag.
      if (_jsp__tag54(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, __tag53)) return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below. Then
    // true is returned so every caller stops.
    if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag53);
      return true;
    }
    // This only updates the local, because currentTag is never returned or read afterwards.
    currentTag = __tag53.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    return false;
  }

  /**
   * Text child of the expand row. It has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
      __tag54 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(parentTag_);
    __tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    // For bodiless tags, non-zero start results other than 2 are accepted silently and produce no
    // output.
    if (__result__tag54 != Tag.SKIP_BODY && __result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag54);
      return true;
    }
    currentTag = __tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    return false;
  }

  /**
   * Spacer between the text and the expand image.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
      __tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(parentTag_);
    // Width is passed as the string "10". ImageTag and SpacerTag take their size attributes as
    // strings.
    __tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY && __result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag55);
      return true;
    }
    currentTag = __tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    return false;
  }

  /**
   * Expand image. It matches tag 61 except for source and the submitFooter argument ('true' here,
   * 'false' there). Keep the binding strings of the two in sync.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
      __tag56 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    __tag56.setPageContext(pageContext);
    __tag56.setParent(parentTag_);
    __tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A fixed rendered value and a rendered binding are both set. How the two combine is up to
    // ImageTag.
    __tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY && __result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag56.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag56);
      return true;
    }
    currentTag = __tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    return false;
  }

  /**
   * Case branch of a SwitcherTag. It holds the five-child row of tag 58 between two whitespace
   * blocks.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
      __tag57 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    __tag57.setPageContext(pageContext);
    __tag57.setParent(parentTag_);
    // The case name is the literal string "true", not a boolean.
    __tag57.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
      if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, __tag57)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag57.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag57);
      return true;
    }
    currentTag = __tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    return false;
  }

  /**
   * Left-aligned row with five children in this order: text, 10-wide spacer, minimize image,
   * 5-wide spacer, pack message text. Changing the order changes the rendered layout.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
      __tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    __tag58.setPageContext(pageContext);
    __tag58.setParent(parentTag_);
    __tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
      if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag61(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, __tag58)) return true;
      bw.write(_wl_block27Bytes, "            \n          ");
    }
    if (__tag58.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag58);
      return true;
    }
    currentTag = __tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    return false;
  }

  /**
   * Differs from tag 54 only by the added rendered binding.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
      __tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    __tag59.setPageContext(pageContext);
    __tag59.setParent(parentTag_);
    __tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
      if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Unlike the other bodiless children, this one writes a whitespace block when doStartTag
      // includes the body.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag59);
      return true;
    }
    currentTag = __tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
      __tag60 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    __tag60.setPageContext(pageContext);
    __tag60.setParent(parentTag_);
    __tag60.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY && __result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag60.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag60);
      return true;
    }
    currentTag = __tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    return false;
  }

  /**
   * Minimize image, the counterpart of tag 56. It calls submitFooter('false').
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
      __tag61 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    __tag61.setPageContext(pageContext);
    __tag61.setParent(parentTag_);
    __tag61.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __tag61.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __tag61.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __tag61.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __tag61.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __tag61.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __tag61.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __tag61.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY && __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag61);
      return true;
    }
    currentTag = __tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
      __tag62 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(parentTag_);
    // This spacer is 5 wide, against 10 for the spacers after the text children.
    __tag62.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY && __result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag62.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag62);
      return true;
    }
    currentTag = __tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    return false;
  }

  /**
   * Message text styled with OraPromptText. Its text comes from the packMsgText binding instead of
   * the plain "text" binding used by the other text children.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
      __tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    __tag63.setPageContext(pageContext);
    __tag63.setParent(parentTag_);
    __tag63.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __tag63.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY && __result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag63.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag63);
      return true;
    }
    currentTag = __tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    return false;
  }

  /**
   * DefaultTag child of a SwitcherTag. It renders tag 65 between the same whitespace blocks as the
   * "true" case of tag 57.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parentTag_) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
      __tag64 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    __tag64.setPageContext(pageContext);
    __tag64.setParent(parentTag_);
    currentTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag65(request, response, pageContext, currentTag, __tag64)) return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, __tag64);
      return true;
    }
    currentTag = __tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    return false;
  }

/**
 * Each private method renders one custom tag and returns true only when that tag, or one nested in
 * it, ended with SKIP_PAGE; every caller then returns true at once and writes nothing further.
 */

  
  
  

  


  
  


  

  /**
   * RowLayoutTag aligned left whose body holds the StyledTextTag from _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with
    // ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag65 = null;
    int __result__tag65 = 0;

    // The tag is new on every call, so injection runs once per render, before any setter.
    if (__tag65 == null) {
      __tag65 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag65);

    }

    // Page context and parent are set before any attribute and before doStartTag, so the tag can
    // reach its enclosing tags when it starts.
    __tag65.setPageContext(pageContext);
    __tag65.setParent(parent);
    __tag65.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();

    // The body is written straight to the page writer; this tag class is not a BodyTag and has no
    // body content to buffer into, so asking for buffering is an error.
    if (__result__tag65 != Tag.SKIP_BODY) { 
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n          ");

      // A true result means the page ended inside the child, so return before writing the closing
      // whitespace or calling doEndTag on this tag.
      if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
        return true;
      bw.write(_wl_block10Bytes, "\n        ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags and the rest of the page is skipped; only the
    // normal path below runs preDestroy and release.
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return true;
    }
    // After a normal end, the innermost open tag goes back to this tag's parent.
    _activeTag = __tag65.getParent();

    // preDestroy comes before release, pairing with the inject call made right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    return false;
  }

  /**
   * StyledTextTag with text, destination and rendered bindings and no nested tags; only whitespace
   * is written when its body is evaluated.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag66 = null;
    int __result__tag66 = 0;

    if (__tag66 == null) {
      __tag66 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag66);

    }

    __tag66.setPageContext(pageContext);
    __tag66.setParent(parent);
    __tag66.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
    __tag66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
    __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();

    if (__result__tag66 != Tag.SKIP_BODY) { 
      if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag66.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag66);
      return true;
    }
    _activeTag = __tag66.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    return false;
  }

  /**
   * FormValueTag named packevent; it has no body content, so nothing is written between start and
   * end.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __tag67 = null;
    int __result__tag67 = 0;

    if (__tag67 == null) {
      __tag67 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag67);

    }

    __tag67.setPageContext(pageContext);
    __tag67.setParent(parent);
    __tag67.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
    __tag67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();

    if (__result__tag67 != Tag.SKIP_BODY) { 
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag67.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag67);
      return true;
    }
    _activeTag = __tag67.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    return false;
  }

  /**
   * LocationTag whose body holds the TrainTag from _jsp__tag70, with whitespace before and after
   * it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LocationTag __tag69 = null;
    int __result__tag69 = 0;

    if (__tag69 == null) {
      __tag69 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag69);

    }

    __tag69.setPageContext(pageContext);
    __tag69.setParent(parent);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();

    if (__result__tag69 != Tag.SKIP_BODY) { 
      if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block31Bytes, "\n                  ");
      bw.write(_wl_block3Bytes, "\n\n");

      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
        return true;
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag69);
      return true;
    }
    _activeTag = __tag69.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    return false;
  }

  /**
   * TrainTag whose selected index comes from the currentStep binding; its body is the ContentsTag
   * holding the step links.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TrainTag __tag70 = null;
    int __result__tag70 = 0;

    if (__tag70 == null) {
      __tag70 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, __tag70);

    }

    __tag70.setPageContext(pageContext);
    __tag70.setParent(parent);
    __tag70.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("currentStep@defaultBean@servletRequest",String.class));
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();

    if (__result__tag70 != Tag.SKIP_BODY) { 
      if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }

    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag70);
      return true;
    }
    _activeTag = __tag70.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    return false;
  }

  /**
   * ContentsTag holding five LinkTags; they run in the order of the calls below, so reordering the
   * calls reorders the links.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TrainTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag71 = null;
    int __result__tag71 = 0;

    if (__tag71 == null) {
      __tag71 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag71);

    }

    __tag71.setPageContext(pageContext);
    __tag71.setParent(parent);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();

    if (__result__tag71 != Tag.SKIP_BODY) { 
      if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block6Bytes, "\n    ");

      // Each child is checked in turn; a true result stops the remaining links from running.
      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag73(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag75(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag71))
        return true;
      bw.write(_wl_block4Bytes, "\n  ");
    }

    if (__tag71.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag71);
      return true;
    }
    _activeTag = __tag71.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    return false;
  }

  /**
   * All five links share the same drillDown disabled binding, so they are enabled or disabled
   * together.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag72 = null;
    int __result__tag72 = 0;

    if (__tag72 == null) {
      __tag72 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag72);

    }

    __tag72.setPageContext(pageContext);
    __tag72.setParent(parent);
    __tag72.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCOPE@statsMsg",String.class));
    __tag72.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();

    if (__result__tag72 != Tag.SKIP_BODY) { 
      if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag72);
      return true;
    }
    _activeTag = __tag72.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    return false;
  }

  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
    int __result__tag73 = 0;

    if (__tag73 == null) {
      __tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag73);

    }

    __tag73.setPageContext(pageContext);
    __tag73.setParent(parent);
    __tag73.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_OBJECTS@statsMsg",String.class));
    __tag73.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();

    if (__result__tag73 != Tag.SKIP_BODY) { 
      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag73);
      return true;
    }
    _activeTag = __tag73.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    return false;
  }

  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag74 = null;
    int __result__tag74 = 0;

    if (__tag74 == null) {
      __tag74 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag74);

    }

    __tag74.setPageContext(pageContext);
    __tag74.setParent(parent);
    // Unlike the other four links, this text binding names a value on defaultBean rather than a
    // statsMsg entry.
    __tag74.setTextBinding((String) JspRuntimeUtils.convertType("optionsTrain@defaultBean@servletRequest",String.class));
    __tag74.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();

    if (__result__tag74 != Tag.SKIP_BODY) { 
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag74.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag74);
      return true;
    }
    _activeTag = __tag74.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    return false;
  }

  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag75 = null;
    int __result__tag75 = 0;

    if (__tag75 == null) {
      __tag75 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag75);

    }

    __tag75.setPageContext(pageContext);
    __tag75.setParent(parent);
    __tag75.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_SCHEDULE@statsMsg",String.class));
    __tag75.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();

    if (__result__tag75 != Tag.SKIP_BODY) { 
      if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag75.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag75);
      return true;
    }
    _activeTag = __tag75.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    return false;
  }

  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag __tag76 = null;
    int __result__tag76 = 0;

    if (__tag76 == null) {
      __tag76 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag76);

    }

    __tag76.setPageContext(pageContext);
    __tag76.setParent(parent);
    __tag76.setTextBinding((String) JspRuntimeUtils.convertType("TRAIN_REVIEW@statsMsg",String.class));
    __tag76.setDisabledBinding((String) JspRuntimeUtils.convertType("drillDown@defaultBean@servletRequest",String.class));
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();

    if (__result__tag76 != Tag.SKIP_BODY) { 
      if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__tag76.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag76);
      return true;
    }
    _activeTag = __tag76.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    return false;
  }

  /**
   * MessagesTag whose body holds the tag rendered by _jsp__tag78.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagesTag __tag77 = null;
    int __result__tag77 = 0;

    if (__tag77 == null) {
      __tag77 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __tag77);

    }

    __tag77.setPageContext(pageContext);
    __tag77.setParent(parent);
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();

    if (__result__tag77 != Tag.SKIP_BODY) { 
      if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      bw.write(_wl_block17Bytes, "\n              ");

      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77))
        return true;
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (__tag77.doEndTag() == Tag.SKIP_PAGE) {

      _activeTag = null;
      _releaseTags(pageContext, __tag77);
      return true;
    }
    _activeTag = __tag77.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    return false;
  }


/**
 * Renders the database statistics options page as a chain of custom tags. Each _jsp__tagNN method
 * runs one tag's whole lifecycle and returns true only when that tag's doEndTag answered
 * SKIP_PAGE. Every caller returns true at once when a nested method does, so the rest of the page,
 * including the parents' own doEndTag calls, is never run.
 */
  
  
  
  
  
  
  

  /**
   * Message box inside a MessagesTag. It has no body, so the page output between its start and end
   * is empty.
   */
  private boolean _jsp__tag78( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , MessagesTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessageBoxTag messageBoxTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (messageBoxTag == null)
        {
          // A new instance is made on every call and injected before any setter runs, so injected
          // resources are in place before the attributes are set.
          messageBoxTag = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, messageBoxTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag contract requires.
        messageBoxTag.setPageContext( pageContext);
        messageBoxTag.setParent( parent);

        // These strings are binding keys handed to the tag, not text shown on the page. A key such
        // as "messageType@servletRequest" is passed through unchanged as a String.
        messageBoxTag.setMessageTypeBinding( (String) JspRuntimeUtils.convertType( "messageType@servletRequest", String.class));
        messageBoxTag.setErrorTableBinding( (String) JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey( (String) JspRuntimeUtils.convertType( "titleText", String.class));
        messageBoxTag.setMainTextKey( (String) JspRuntimeUtils.convertType( "mainText", String.class));
        currentTag = messageBoxTag;

          result = messageBoxTag.doStartTag();
          // EVAL_BODY_INCLUDE falls through with nothing to write, because this tag has no body.
          if (result != Tag.SKIP_BODY)
          {
            // EVAL_BODY_BUFFERED is only valid for a BodyTag, which this tag is not, so it is
            // rejected rather than ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = messageBoxTag.doEndTag();
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release below.
        // Returning true makes every caller stop rendering.
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, messageBoxTag);
          return true;
        }
        else
        {
          // Normal path: preDestroy runs before release. Returning false tells the caller to go on
          // with its next sibling.
          currentTag = messageBoxTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, messageBoxTag);
          messageBoxTag.release();
        }
        return false;
  }

  /**
   * Page status area under the PageLayoutTag. It holds the whole labeled field layout.
   */
  private boolean _jsp__tag79( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageLayoutTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      PageStatusTag pageStatusTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (pageStatusTag == null)
        {
          pageStatusTag = new PageStatusTag();
          DependencyInjectionHelper.inject( pageContext, pageStatusTag);
        }
        pageStatusTag.setPageContext( pageContext);
        pageStatusTag.setParent( parent);
        currentTag = pageStatusTag;

          result = pageStatusTag.doStartTag();
          // Body whitespace and the nested layout are written only when doStartTag does not skip
          // the body. On SKIP_BODY the method goes straight to doEndTag.
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block17Bytes, "\n              ");
            bw.write( _wl_block3Bytes, "\n\n");
        
        // pageStatusTag is passed both as the active tag and as the parent. If the nested layout
        // stops the page, this tag's doEndTag and release are never reached here.
        if (_jsp__tag80( request, response, pageContext, currentTag, pageStatusTag))
        {
          return true;
        }
            bw.write( _wl_block3Bytes, "\n\n");
            bw.write( _wl_block13Bytes, "\n          ");
          }

        temp = pageStatusTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, pageStatusTag);
          return true;
        }
        else
        {
          currentTag = pageStatusTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, pageStatusTag);
          pageStatusTag.release();
        }
        return false;
  }

  /**
   * Layout that holds the prompt and value fields shown on the page.
   */
  private boolean _jsp__tag80( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageStatusTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      LabeledFieldLayoutTag labeledFieldLayoutTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (labeledFieldLayoutTag == null)
        {
          labeledFieldLayoutTag = new LabeledFieldLayoutTag();
          DependencyInjectionHelper.inject( pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext( pageContext);
        labeledFieldLayoutTag.setParent( parent);

        // Two columns with labels at 30% width. With a row that is 1000 pixels wide, for example,
        // the labels take 300 pixels.
        labeledFieldLayoutTag.setColumns( (String) JspRuntimeUtils.convertType( "2", String.class));
        labeledFieldLayoutTag.setLabelWidth( (String) JspRuntimeUtils.convertType( "30%", String.class));
        currentTag = labeledFieldLayoutTag;

          result = labeledFieldLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block6Bytes, "\n    ");
        
        // A true result from the nested contents means SKIP_PAGE was seen below, so the closing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag81( request, response, pageContext, currentTag, labeledFieldLayoutTag))
        {
          return true;
        }
            bw.write( _wl_block1Bytes, "\n");
          }

        temp = labeledFieldLayoutTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, labeledFieldLayoutTag);
          return true;
        }
        else
        {
          currentTag = labeledFieldLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, labeledFieldLayoutTag);
          labeledFieldLayoutTag.release();
        }
        return false;
  }

  /**
   * Holds the eight fields in a fixed order: each prompt is followed by its value, which matches
   * the two columns set on the parent layout. Reordering or removing one field shifts every later
   * pair by one cell.
   */
  private boolean _jsp__tag81( ServletRequest                request
                             , ServletResponse               response
                             , PageContext                   pageContext
                             , JspTag                        activeTag
                             , LabeledFieldLayoutTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      ContentsTag contentsTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (contentsTag == null)
        {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext);
        contentsTag.setParent( parent);
        currentTag = contentsTag;

          result = contentsTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is written in turn with whitespace between. The first child that returns
            // true stops all later children and the whitespace that follows it.
            bw.write( _wl_block23Bytes, "\n           ");
        
        if (_jsp__tag82( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag83( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag84( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag85( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag86( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        // The status prompt before this call and the status value here both use the
        // displayAutoTaskStatus binding for rendering, so they show or hide together and the
        // prompt and value pairs stay aligned.
        if (_jsp__tag87( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            // This gap between the auto task status and the train scope fields is a different
            // block from the others, containing an extra blank line.
            bw.write( _wl_block32Bytes, "\n            \n            ");
        
        if (_jsp__tag88( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            bw.write( _wl_block16Bytes, "\n            ");
        
        if (_jsp__tag89( request, response, pageContext, currentTag, contentsTag))
        {
          return true;
        }
            // The closing whitespace is written only when all eight children let the page
            // continue.
            bw.write( _wl_block6Bytes, "\n    ");
          }

        temp = contentsTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, contentsTag);
          return true;
        }
        else
        {
          currentTag = contentsTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
          contentsTag.release();
        }
        return false;
  }

  /**
   * Prompt for the database field. The label text comes from the DATABASE key of the
   * uixDBObjectBundle binding.
   */
  private boolean _jsp__tag82( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag databasePromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        // Same lifecycle as the message box: a new instance, injected, then given its context and
        // parent before the prompt binding is set.
        if (databasePromptTag == null)
        {
          databasePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, databasePromptTag);
        }
        databasePromptTag.setPageContext( pageContext);
        databasePromptTag.setParent( parent);

        databasePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "DATABASE@uixDBObjectBundle@servletRequest", String.class));
        currentTag = databasePromptTag;

          result = databasePromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = databasePromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, databasePromptTag);
          return true;
        }
        else
        {
          currentTag = databasePromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, databasePromptTag);
          databasePromptTag.release();
        }
        return false;
  }

  /**
   * Value for the database field, read from targetName on defaultBean and shown with the
   * OraDataText style.
   */
  private boolean _jsp__tag83( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag targetNameTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (targetNameTag == null)
        {
          targetNameTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, targetNameTag);
        }
        targetNameTag.setPageContext( pageContext);
        targetNameTag.setParent( parent);

        targetNameTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        targetNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetName@defaultBean@servletRequest", String.class));
        currentTag = targetNameTag;

          result = targetNameTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = targetNameTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, targetNameTag);
          return true;
        }
        else
        {
          currentTag = targetNameTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, targetNameTag);
          targetNameTag.release();
        }
        return false;
  }

  /**
   * Prompt for the logged-in user. The label comes from LOGGED_IN_AS_LABEL in uixDBObjectBundle.
   */
  private boolean _jsp__tag84( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag loggedInPromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (loggedInPromptTag == null)
        {
          loggedInPromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, loggedInPromptTag);
        }
        loggedInPromptTag.setPageContext( pageContext);
        loggedInPromptTag.setParent( parent);

        loggedInPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "LOGGED_IN_AS_LABEL@uixDBObjectBundle@servletRequest", String.class));
        currentTag = loggedInPromptTag;

          result = loggedInPromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = loggedInPromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, loggedInPromptTag);
          return true;
        }
        else
        {
          currentTag = loggedInPromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, loggedInPromptTag);
          loggedInPromptTag.release();
        }
        return false;
  }

  /**
   * Value for the logged-in user, read from targetUserName on defaultBean and styled like the
   * other values.
   */
  private boolean _jsp__tag85( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag targetUserNameTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (targetUserNameTag == null)
        {
          targetUserNameTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, targetUserNameTag);
        }
        targetUserNameTag.setPageContext( pageContext);
        targetUserNameTag.setParent( parent);

        targetUserNameTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        targetUserNameTag.setTextBinding( (String) JspRuntimeUtils.convertType( "targetUserName@defaultBean@servletRequest", String.class));
        currentTag = targetUserNameTag;

          result = targetUserNameTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = targetUserNameTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, targetUserNameTag);
          return true;
        }
        else
        {
          currentTag = targetUserNameTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, targetUserNameTag);
          targetUserNameTag.release();
        }
        return false;
  }

  /**
   * Prompt for the auto task status. Both the label and whether it is rendered come from
   * defaultBean, not from a message bundle.
   */
  private boolean _jsp__tag86( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag autoTaskStatusPromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (autoTaskStatusPromptTag == null)
        {
          autoTaskStatusPromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, autoTaskStatusPromptTag);
        }
        autoTaskStatusPromptTag.setPageContext( pageContext);
        autoTaskStatusPromptTag.setParent( parent);

        autoTaskStatusPromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "autoTaskStatusLabel@defaultBean@servletRequest", String.class));
        // The rendered binding decides whether this prompt appears at all. It must stay the same
        // as the one on the matching value tag, or the pairs in the two-column layout fall out of
        // step.
        autoTaskStatusPromptTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class));
        currentTag = autoTaskStatusPromptTag;

          result = autoTaskStatusPromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = autoTaskStatusPromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, autoTaskStatusPromptTag);
          return true;
        }
        else
        {
          currentTag = autoTaskStatusPromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, autoTaskStatusPromptTag);
          autoTaskStatusPromptTag.release();
        }
        return false;
  }

  /**
   * Value for the auto task status, read from autoTaskStatus on defaultBean.
   */
  private boolean _jsp__tag87( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag autoTaskStatusTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (autoTaskStatusTag == null)
        {
          autoTaskStatusTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, autoTaskStatusTag);
        }
        autoTaskStatusTag.setPageContext( pageContext);
        autoTaskStatusTag.setParent( parent);

        autoTaskStatusTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        autoTaskStatusTag.setTextBinding( (String) JspRuntimeUtils.convertType( "autoTaskStatus@defaultBean@servletRequest", String.class));
        // This uses the same rendered binding as the prompt before it, so the pair appears or
        // disappears as one.
        autoTaskStatusTag.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayAutoTaskStatus@defaultBean@servletRequest", String.class));
        currentTag = autoTaskStatusTag;

          result = autoTaskStatusTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = autoTaskStatusTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, autoTaskStatusTag);
          return true;
        }
        else
        {
          currentTag = autoTaskStatusTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, autoTaskStatusTag);
          autoTaskStatusTag.release();
        }
        return false;
  }

  /**
   * Prompt for the train scope. The label comes from TRAIN_SCOPE in statsMsg.
   */
  private boolean _jsp__tag88( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      MessagePromptTag trainScopePromptTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (trainScopePromptTag == null)
        {
          trainScopePromptTag = new MessagePromptTag();
          DependencyInjectionHelper.inject( pageContext, trainScopePromptTag);
        }
        trainScopePromptTag.setPageContext( pageContext);
        trainScopePromptTag.setParent( parent);

        trainScopePromptTag.setPromptBinding( (String) JspRuntimeUtils.convertType( "TRAIN_SCOPE@statsMsg", String.class));
        currentTag = trainScopePromptTag;

          result = trainScopePromptTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = trainScopePromptTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, trainScopePromptTag);
          return true;
        }
        else
        {
          currentTag = trainScopePromptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, trainScopePromptTag);
          trainScopePromptTag.release();
        }
        return false;
  }

  /**
   * Value for the scope, read from scope on defaultBean. It is the last field, so a SKIP_PAGE here
   * skips only the closing whitespace and the parents' end handling.
   */
  private boolean _jsp__tag89( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , ContentsTag         parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      StyledTextTag scopeTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (scopeTag == null)
        {
          scopeTag = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, scopeTag);
        }
        scopeTag.setPageContext( pageContext);
        scopeTag.setParent( parent);

        scopeTag.setStyleClass( (String) JspRuntimeUtils.convertType( "OraDataText", String.class));
        scopeTag.setTextBinding( (String) JspRuntimeUtils.convertType( "scope@defaultBean@servletRequest", String.class));
        currentTag = scopeTag;

          result = scopeTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        temp = scopeTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, scopeTag);
          return true;
        }
        else
        {
          currentTag = scopeTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, scopeTag);
          scopeTag.release();
        }
        return false;
  }

  /**
   * Separator placed directly under the PageLayoutTag. It has no attributes and no body.
   */
  private boolean _jsp__tag90( ServletRequest      request
                             , ServletResponse     response
                             , PageContext         pageContext
                             , JspTag              activeTag
                             , PageLayoutTag       parent
                             ) throws Throwable
  {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      SeparatorTag separatorTag = null;
      int result = Tag.SKIP_BODY;
      int temp = 0;


        if (separatorTag == null)
        {
          separatorTag = new SeparatorTag();
          DependencyInjectionHelper.inject( pageContext, separatorTag);
        }
        separatorTag.setPageContext( pageContext);
        separatorTag.setParent( parent);
        currentTag = separatorTag;

          result = separatorTag.doStartTag();
          if (result != Tag.SKIP_BODY)
          {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

        // As with every tag here, SKIP_PAGE returns true so the caller renders nothing more. Any
        // other result lets the page go on.
        temp = separatorTag.doEndTag();
        if (temp == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags( pageContext, separatorTag);
          return true;
        }
        else
        {
          currentTag = separatorTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, separatorTag);
          separatorTag.release();
        }
        return false;
  }



/**
 * Each _jsp__tagN method creates one tag, sets its context, parent and attributes, and runs
 * doStartTag. It writes its body and calls its children in output order, then finishes with
 * doEndTag. The boolean result tells the caller whether the page must stop.
 */

	/**
	 * Writes a PageButtonsTag and, in its body, the StackLayoutTag from _jsp__tag92. Returns true
	 * only when some tag in this subtree asked to skip the rest of the page. Every caller must
	 * then return at once without writing more output.
	 */
	private boolean _jsp__tag91( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag91 = null;
		
		int __result__tag91 = 0;
		// The variable was just set to null, so this branch always runs. Every call builds a fresh
		// tag, so no attribute state carries over between calls or between the repeated
		// CellFormatTag and MessagePromptTag uses on this page.
		if (__tag91 == null)
		{
			__tag91 = new PageButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag91);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag.
		__tag91.setPageContext(pageContext);
		__tag91.setParent(parent);
		
		_activeTag = __tag91;
		__result__tag91 = __tag91.doStartTag();
		if (__result__tag91 != Tag.SKIP_BODY)
		{
			if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				// Only a BodyTag can receive a buffered body, through setBodyContent and
				// doInitBody. Failing here makes a tag that breaks this rule fail loudly instead
				// of losing its body.
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The byte array and the string carry the same text, e.g. _wl_block17Bytes and "\n
			// ". When editing, keep each pair identical.
			bw.write(_wl_block17Bytes, "\n              ");
			// A true result from the child means the page is being skipped. This method then
			// returns before doEndTag, so the closing whitespace and this tag's end processing are
			// not run on that path.
			if (_jsp__tag92( request, response, pageContext, _activeTag, __tag91)) { return true; } else { bw.write(_wl_block16Bytes, "\n            "); }
		}
		// SKIP_PAGE from doEndTag stops the whole page. The tag then goes to _releaseTags instead
		// of the preDestroy and release calls below, which run only on the normal path.
		if (__tag91.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag91);
			return true;
		}
		// Restores the enclosing tag as the active one once this tag has finished on the normal
		// path.
		_activeTag = __tag91.getParent();
		// preDestroy comes before release. The instance is not used again after release.
		DependencyInjectionHelper.preDestroy(pageContext, __tag91);
		__tag91.release();
		return false;
	}

	/**
	 * StackLayoutTag whose body holds two children. It returns true as soon as either child
	 * reports a page skip.
	 */
	private boolean _jsp__tag92( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageButtonsTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag92 = null;
		
		int __result__tag92 = 0;
		if (__tag92 == null)
		{
			__tag92 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag92);
		}
		__tag92.setPageContext(pageContext);
		__tag92.setParent(parent);
		
		_activeTag = __tag92;
		__result__tag92 = __tag92.doStartTag();
		if (__result__tag92 != Tag.SKIP_BODY)
		{
			if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block35Bytes, "\n                ");
			// Child order here is output order: first the reference to wizNavigation, then the
			// spacer. The whitespace after the last child is a different block from the one
			// between them.
			if (_jsp__tag93( request, response, pageContext, _activeTag, __tag92)) { return true; } else { bw.write(_wl_block35Bytes, "\n                "); }
			if (_jsp__tag94( request, response, pageContext, _activeTag, __tag92)) { return true; } else { bw.write(_wl_block17Bytes, "\n              "); }
		}
		if (__tag92.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag92);
			return true;
		}
		_activeTag = __tag92.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag92);
		__tag92.release();
		return false;
	}

	/**
	 * Leaf RefTag with refID wizNavigation. Its body is never written, even when doStartTag does
	 * not skip it.
	 */
	private boolean _jsp__tag93( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.RefTag __tag93 = null;
		
		int __result__tag93 = 0;
		if (__tag93 == null)
		{
			__tag93 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __tag93);
		}
		__tag93.setPageContext(pageContext);
		__tag93.setParent(parent);
		__tag93.setRefID( (java.lang.String) JspRuntimeUtils.convertType("wizNavigation", java.lang.String.class));
		
		_activeTag = __tag93;
		__result__tag93 = __tag93.doStartTag();
		if (__result__tag93 != Tag.SKIP_BODY)
		{
			if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag93.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag93);
			return true;
		}
		_activeTag = __tag93.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag93);
		__tag93.release();
		return false;
	}

	/**
	 * Leaf SpacerTag. The height is given as the string "2", which the setter takes.
	 */
	private boolean _jsp__tag94( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
		
		int __result__tag94 = 0;
		if (__tag94 == null)
		{
			__tag94 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag94);
		}
		__tag94.setPageContext(pageContext);
		__tag94.setParent(parent);
		__tag94.setHeight( (java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
		
		_activeTag = __tag94;
		__result__tag94 = __tag94.doStartTag();
		if (__result__tag94 != Tag.SKIP_BODY)
		{
			if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag94.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag94);
			return true;
		}
		_activeTag = __tag94.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag94);
		__tag94.release();
		return false;
	}

	/**
	 * Cell aligned top and right that wraps the OBJECTS_HDR prompt from _jsp__tag98. It uses the
	 * same alignment as _jsp__tag105 and _jsp__tag110.
	 */
	private boolean _jsp__tag97( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
		
		int __result__tag97 = 0;
		if (__tag97 == null)
		{
			__tag97 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag97);
		}
		__tag97.setPageContext(pageContext);
		__tag97.setParent(parent);
		__tag97.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag97.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag97;
		__result__tag97 = __tag97.doStartTag();
		if (__result__tag97 != Tag.SKIP_BODY)
		{
			if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag98( request, response, pageContext, _activeTag, __tag97)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag97.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag97);
			return true;
		}
		_activeTag = __tag97.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag97);
		__tag97.release();
		return false;
	}

	/**
	 * Prompt whose text comes from the binding OBJECTS_HDR@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag98( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag98 = null;
		
		int __result__tag98 = 0;
		if (__tag98 == null)
		{
			__tag98 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag98);
		}
		__tag98.setPageContext(pageContext);
		__tag98.setParent(parent);
		__tag98.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("OBJECTS_HDR@statsMsg", java.lang.String.class));
		
		_activeTag = __tag98;
		__result__tag98 = __tag98.doStartTag();
		if (__result__tag98 != Tag.SKIP_BODY)
		{
			if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag98.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag98);
			return true;
		}
		_activeTag = __tag98.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag98);
		__tag98.release();
		return false;
	}

	/**
	 * Row whose rendering is driven by the binding
	 * supportsGatherSysOptions@defaultBean@servletRequest. It holds the GATHER_SYS_OBJECTS prompt
	 * cell and then the gatherSys checkbox, in that order.
	 */
	private boolean _jsp__tag104( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final TableLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag __tag104 = null;
		
		int __result__tag104 = 0;
		if (__tag104 == null)
		{
			__tag104 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag104);
		}
		__tag104.setPageContext(pageContext);
		__tag104.setParent(parent);
		__tag104.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType("supportsGatherSysOptions@defaultBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag104;
		__result__tag104 = __tag104.doStartTag();
		if (__result__tag104 != Tag.SKIP_BODY)
		{
			if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block42Bytes, "         \n          ");
			// A true result from either cell ends this method before doEndTag, as in the other
			// methods.
			if (_jsp__tag105( request, response, pageContext, _activeTag, __tag104)) { return true; } else { bw.write(_wl_block38Bytes, "        \n          "); }
			if (_jsp__tag107( request, response, pageContext, _activeTag, __tag104)) { return true; } else { bw.write(_wl_block41Bytes, " \n        "); }
		}
		if (__tag104.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag104);
			return true;
		}
		_activeTag = __tag104.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag104);
		__tag104.release();
		return false;
	}

	/**
	 * Cell aligned top and right that wraps the GATHER_SYS_OBJECTS prompt from _jsp__tag106.
	 */
	private boolean _jsp__tag105( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag105 = null;
		
		int __result__tag105 = 0;
		if (__tag105 == null)
		{
			__tag105 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag105);
		}
		__tag105.setPageContext(pageContext);
		__tag105.setParent(parent);
		__tag105.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag105.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag105;
		__result__tag105 = __tag105.doStartTag();
		if (__result__tag105 != Tag.SKIP_BODY)
		{
			if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag106( request, response, pageContext, _activeTag, __tag105)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag105.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag105);
			return true;
		}
		_activeTag = __tag105.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag105);
		__tag105.release();
		return false;
	}

	/**
	 * Prompt bound to GATHER_SYS_OBJECTS@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag106( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag106 = null;
		
		int __result__tag106 = 0;
		if (__tag106 == null)
		{
			__tag106 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag106);
		}
		__tag106.setPageContext(pageContext);
		__tag106.setParent(parent);
		__tag106.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("GATHER_SYS_OBJECTS@statsMsg", java.lang.String.class));
		
		_activeTag = __tag106;
		__result__tag106 = __tag106.doStartTag();
		if (__result__tag106 != Tag.SKIP_BODY)
		{
			if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag106.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag106);
			return true;
		}
		_activeTag = __tag106.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag106);
		__tag106.release();
		return false;
	}

	/**
	 * Flow layout holding only the gatherSys checkbox from _jsp__tag108.
	 */
	private boolean _jsp__tag107( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag107 = null;
		
		int __result__tag107 = 0;
		if (__tag107 == null)
		{
			__tag107 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(parent);
		
		_activeTag = __tag107;
		__result__tag107 = __tag107.doStartTag();
		if (__result__tag107 != Tag.SKIP_BODY)
		{
			if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block43Bytes, "    \n            ");
			if (_jsp__tag108( request, response, pageContext, _activeTag, __tag107)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag107.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag107);
			return true;
		}
		_activeTag = __tag107.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag107);
		__tag107.release();
		return false;
	}

	/**
	 * Checkbox named gatherSys. Its label, disabled state and checked state all come from
	 * bindings, not fixed values.
	 */
	private boolean _jsp__tag108( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CheckBoxTag __tag108 = null;
		
		int __result__tag108 = 0;
		if (__tag108 == null)
		{
			__tag108 = new CheckBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(parent);
		// The field name and the checked binding both use gatherSys. Keep them in step when
		// renaming either.
		__tag108.setName( (java.lang.String) JspRuntimeUtils.convertType("gatherSys", java.lang.String.class));
		__tag108.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("GATHER_SYS@statsMsg", java.lang.String.class));
		// The disabled state is read from notSupportsSysStats@defaultBean, while the enclosing
		// row's rendering uses supportsGatherSysOptions@defaultBean. These are two separate
		// bindings.
		__tag108.setDisabledBinding( (java.lang.String) JspRuntimeUtils.convertType("notSupportsSysStats@defaultBean@servletRequest", java.lang.String.class));
		__tag108.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
		__tag108.setCheckedBinding( (java.lang.String) JspRuntimeUtils.convertType("gatherSys@statsGatherOptionsBean@servletRequest", java.lang.String.class));
		
		_activeTag = __tag108;
		__result__tag108 = __tag108.doStartTag();
		if (__result__tag108 != Tag.SKIP_BODY)
		{
			if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag108.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag108);
			return true;
		}
		_activeTag = __tag108.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag108);
		__tag108.release();
		return false;
	}

	/**
	 * Cell aligned top and right that wraps the ESTIMATE_PERCENTAGE prompt from _jsp__tag111.
	 */
	private boolean _jsp__tag110( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.CellFormatTag __tag110 = null;
		
		int __result__tag110 = 0;
		if (__tag110 == null)
		{
			__tag110 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		__tag110.setPageContext(pageContext);
		__tag110.setParent(parent);
		__tag110.setvAlign( (java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
		__tag110.sethAlign( (java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
		
		_activeTag = __tag110;
		__result__tag110 = __tag110.doStartTag();
		if (__result__tag110 != Tag.SKIP_BODY)
		{
			if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n            ");
			if (_jsp__tag111( request, response, pageContext, _activeTag, __tag110)) { return true; } else { bw.write(_wl_block13Bytes, "\n          "); }
		}
		if (__tag110.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag110);
			return true;
		}
		_activeTag = __tag110.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag110);
		__tag110.release();
		return false;
	}

	/**
	 * Prompt bound to ESTIMATE_PERCENTAGE@statsMsg. It writes no body.
	 */
	private boolean _jsp__tag111( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent ) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter __out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) __out;

		oracle.cabo.ui.jsps.tags.MessagePromptTag __tag111 = null;
		
		int __result__tag111 = 0;
		if (__tag111 == null)
		{
			__tag111 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		__tag111.setParent(parent);
		__tag111.setPromptBinding( (java.lang.String) JspRuntimeUtils.convertType("ESTIMATE_PERCENTAGE@statsMsg", java.lang.String.class));
		
		_activeTag = __tag111;
		__result__tag111 = __tag111.doStartTag();
		if (__result__tag111 != Tag.SKIP_BODY)
		{
			if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag111.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, __tag111);
			return true;
		}
		_activeTag = __tag111.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag111);
		__tag111.release();
		return false;
	}

	
	
	
	
	
	
	
	

/**
 * Each _jsp__tagN method renders one custom tag inside the enclosing tag passed as parent. It
 * returns true when a tag's doEndTag asked for SKIP_PAGE, and false when rendering should go on.
 * Callers must return at once on true so that no further output is written.
 */
    
    
    
    
    
    
    
    
    

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so that static text can be written from prebuilt
        // byte arrays. If the page's writer is any other type, this cast throws
        // ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        // The handler was set to null just above, so this test is always true. A new tag instance
        // is made and injected on every call, and no instance is shared between calls.
        if (spacer == null) {
            spacer = new SpacerTag();
            // Injection runs before any setter, so injected resources are already present when
            // attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        // The JSP tag lifecycle needs setPageContext and setParent before any attribute setter and
        // before doStartTag.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attribute values are literal strings passed through convertType to String, so they reach
        // the setter as text, for example "5" and not the number 5.
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        // SpacerTag is not a BodyTag, so it may not ask for its body to be buffered. Any nonzero
        // result other than EVAL_BODY_BUFFERED is accepted, and no body is written here.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE, _releaseTags takes over cleanup for this tag, and the normal preDestroy
        // and release steps below are skipped. Keep these two paths apart so that cleanup never
        // runs twice.
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        // This step runs only after a normal end. The active tag moves back to the parent,
        // preDestroy runs before release, and the handler is not used again after release.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("currentEstimate",java.lang.String.class));
        // The short description comes from the statsMsg key ESTIMATE_DEFINED_PERCENTAGE. The
        // field's text is bound to currentEstimate on statsGatherOptionsBean.
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("ESTIMATE_DEFINED_PERCENTAGE@statsMsg",java.lang.String.class));
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("currentEstimate@statsGatherOptionsBean@servletRequest",java.lang.String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        // The field accepts at most 10 characters and is shown 10 columns wide. Both values are
        // set together here.
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        // A result of 0 is SKIP_BODY, which leaves out the nested validator and its surrounding
        // whitespace. Any other value except EVAL_BODY_BUFFERED writes the body straight to the
        // page output.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace is written before the validator and the block below is written after
            // it. They surround the nested tag only when the body is evaluated.
            bw.write(_wl_block35Bytes, "\n                ");
            // The nested OnSubmitValidaterTag is rendered with this TextInputTag as its parent. A
            // true return means SKIP_PAGE was asked deeper down, so this tag is neither ended nor
            // released here.
            if (_jsp__tag119(request, response, pageContext, _activeTag, textInput))
                return true;
            bw.write(_wl_block46Bytes, "              \n              ");
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;
        int result = 0;
        if (onSubmit == null) {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }

        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
        _activeTag = onSubmit;
        // The validator body, which is the decimal check, is written only when doStartTag returns
        // nonzero.
        result = onSubmit.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block31Bytes, "\n                  ");
            // The DecimalValidaterTag is nested with this OnSubmitValidaterTag as its parent. A
            // true return passes SKIP_PAGE up to the caller without ending this tag.
            if (_jsp__tag120(request, response, pageContext, _activeTag, onSubmit))
                return true;
            bw.write(_wl_block35Bytes, "\n                ");
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        _activeTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }

    /**
     * This renders the DecimalValidaterTag with no attributes under the on-submit validator of the
     * currentEstimate field.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DecimalValidaterTag decimal = null;
        int result = 0;
        if (decimal == null) {
            decimal = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, decimal);
        }

        decimal.setPageContext(pageContext);
        decimal.setParent(parent);
        _activeTag = decimal;
        result = decimal.doStartTag();
        // DecimalValidaterTag is not a BodyTag either, so asking for a buffered body is a contract
        // error and is raised as JspTagException.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (decimal.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, decimal);
            return true;
        }
        _activeTag = decimal.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, decimal);
        decimal.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }

        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        // The warning text is bound to the PercentageUnchanged entry of errors in the request. The
        // tag is rendered here whatever that entry holds.
        messageText.setMessageBinding((String)JspRuntimeUtils.convertType("PercentageUnchanged@errors@servletRequest",java.lang.String.class));
        // The message type is the literal "warning" and it is set before doStartTag.
        messageText.setMessageType((String)JspRuntimeUtils.convertType("warning",java.lang.String.class));
        _activeTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messageText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        }
        _activeTag = messageText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText);
        messageText.release();
        return false;
    }

    /**
     * This renders a table cell aligned to the top and right that holds the SAMPLING prompt.
     * _jsp__tag130 has the same shape for the DEGREE_PARALLELISM prompt.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n            ");
            // The prompt is nested with this CellFormatTag as its parent. It is surrounded by
            // whitespace only when the cell body is evaluated.
            if (_jsp__tag125(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the statsMsg key SAMPLING and has no further attributes.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("SAMPLING@statsMsg",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        cellFormat.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, cellFormat))
                return true;
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // The prompt text comes from the statsMsg key DEGREE_PARALLELISM.
        messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEGREE_PARALLELISM@statsMsg",java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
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
        spacer.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * This is the second input field, degreeValue. It has the same length, width and read-only
     * settings as currentEstimate, but it uses a different description and binding.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag textInput = null;
        int result = 0;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }

        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        textInput.setName((String)JspRuntimeUtils.convertType("degreeValue",java.lang.String.class));
        textInput.setShortDescBinding((String)JspRuntimeUtils.convertType("DEGREE_DEFINED@statsMsg",java.lang.String.class));
        // The text is bound to degreeValue on statsGatherOptionsBean, and the field's name is
        // degreeValue.
        textInput.setTextBinding((String)JspRuntimeUtils.convertType("degreeValue@statsGatherOptionsBean@servletRequest",java.lang.String.class));
        textInput.setReadOnly((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        textInput.setMaximumLength((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        textInput.setColumns((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // These whitespace blocks differ from the ones around the first field's validator. The
            // arrays and the strings passed beside them must stay paired.
            bw.write(_wl_block54Bytes, "  \n                 ");
            // The nested OnSubmitValidaterTag takes this TextInputTag as its parent. A true return
            // stops this field without ending it.
            if (_jsp__tag140(request, response, pageContext, _activeTag, textInput))
                return true;
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (textInput.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        }
        _activeTag = textInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textInput);
        textInput.release();
        return false;
    }

    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OnSubmitValidaterTag onSubmit = null;
        int result = 0;
        if (onSubmit == null) {
            onSubmit = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, onSubmit);
        }

        onSubmit.setPageContext(pageContext);
        onSubmit.setParent(parent);
        _activeTag = onSubmit;
        result = onSubmit.doStartTag();
        // The nested content and its whitespace are written only when doStartTag returns a value
        // other than SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block55Bytes, "\n                   ");
            // Rendering goes on in _jsp__tag141, with this validator as its parent. A true return
            // passes SKIP_PAGE up to the caller.
            if (_jsp__tag141(request, response, pageContext, _activeTag, onSubmit))
                return true;
            bw.write(_wl_block56Bytes, "\n                 ");
        }
        if (onSubmit.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, onSubmit);
            return true;
        }
        _activeTag = onSubmit.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, onSubmit);
        onSubmit.release();
        return false;
    }


/**
 * Page servlet that renders its content as a tree of oracle.cabo tag handlers. Each private method
 * drives one handler and calls the methods for its children.
 */
  
  
  
  
  

  /**
   * Runs one DecimalValidaterTag under the given OnSubmitValidaterTag. The order matters: page
   * context, parent, attributes, doStartTag, doEndTag, then cleanup. Returns true only when the
   * page must stop.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnSubmitValidaterTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DecimalValidaterTag __tag141 = null;
    int __result__tag141 = 0;
    if (__tag141 == null) {
      // Injection runs before the page context and attributes are set, so injected fields must not
      // depend on them.
      __tag141 = new DecimalValidaterTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    __tag141.setParent(parent);
    // Marks this handler as the innermost active tag until doEndTag finishes.
    _activeTag = __tag141;
    __result__tag141 = __tag141.doStartTag();
    if (__result__tag141 != Tag.SKIP_BODY) {
      // These handler classes implement only Tag, and under the JSP contract only a BodyTag may
      // ask for a buffered body. Any other non-SKIP_BODY result renders the body in place.
      if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. Any other value lets
    // the caller go on, so this method returns false.
    if (__tag141.doEndTag() != Tag.SKIP_PAGE) {
      // After a normal end, the parent becomes the active tag again.
      _activeTag = __tag141.getParent();
      // preDestroy runs before release, while the handler still holds the state set for this use;
      // release then clears it.
      DependencyInjectionHelper.preDestroy(pageContext, __tag141);
      __tag141.release();
    }
    else {
      // On SKIP_PAGE no tag stays active; this tag goes to _releaseTags instead of the normal
      // preDestroy and release path.
      _activeTag = null;
      _releaseTags(pageContext, __tag141);
      return true;
    }
    return false;
  }

  /**
   * Runs a SpacerTag under a ContentsTag. It has no body.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag __tag142 = null;
    int __result__tag142 = 0;
    if (__tag142 == null) {
      __tag142 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    __tag142.setParent(parent);
    // The width is given as the string "5"; converting it to String leaves the value as it is.
    __tag142.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = __tag142;
    __result__tag142 = __tag142.doStartTag();
    if (__result__tag142 != Tag.SKIP_BODY) {
      if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag142.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag142);
      __tag142.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag142);
      return true;
    }
    return false;
  }

  /**
   * Runs a warning MessageTextTag. Its text comes from a binding, not from a literal.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageTextTag __tag143 = null;
    int __result__tag143 = 0;
    if (__tag143 == null) {
      __tag143 = new MessageTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    __tag143.setParent(parent);
    __tag143.setMessageBinding((String)JspRuntimeUtils.convertType("DegreeUnchanged@errors@servletRequest",String.class));
    __tag143.setMessageType((String)JspRuntimeUtils.convertType("warning",String.class));
    _activeTag = __tag143;
    __result__tag143 = __tag143.doStartTag();
    if (__result__tag143 != Tag.SKIP_BODY) {
      if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag143);
      __tag143.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag143);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell under a RowLayoutTag, with the granularity prompt as its body.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag145 = null;
    int __result__tag145 = 0;
    if (__tag145 == null) {
      __tag145 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    __tag145.setParent(parent);
    __tag145.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag145.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag145;
    __result__tag145 = __tag145.doStartTag();
    if (__result__tag145 != Tag.SKIP_BODY) {
      if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body is written once, only when doStartTag did not return SKIP_BODY. doAfterBody is
      // never called, so the body cannot repeat.
      bw.write(_wl_block16Bytes,"\n            ");
      // A true result means a nested tag asked to skip the rest of the page. Return at once,
      // without writing the closing whitespace or calling doEndTag on this cell, so the stop
      // travels up every caller.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145)) {
        return true;
      }
      // This cell ends with a longer run of spaces than the other cells. The byte array and the
      // string beside it must still match.
      bw.write(_wl_block58Bytes,"                                           \n          ");
    }
    if (__tag145.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag145);
      __tag145.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag145);
      return true;
    }
    return false;
  }

  /**
   * Runs the granularity prompt inside its cell. Its text comes from the statsMsg binding.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag146 = null;
    int __result__tag146 = 0;
    if (__tag146 == null) {
      __tag146 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    __tag146.setParent(parent);
    // This id links the prompt to the node it labels. It must stay equal to that node's id.
    __tag146.setLabeledNodeId((String)JspRuntimeUtils.convertType("currentGranularity",String.class));
    __tag146.setPromptBinding((String)JspRuntimeUtils.convertType("GRANULARITY@statsMsg",String.class));
    _activeTag = __tag146;
    __result__tag146 = __tag146.doStartTag();
    if (__result__tag146 != Tag.SKIP_BODY) {
      if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag146.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag146.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag146);
      __tag146.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag146);
      return true;
    }
    return false;
  }

  /**
   * Runs a ContentsTag under a ChoiceTag. The body holds one OptionTag, wrapped in fixed
   * whitespace.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __tag148 = null;
    int __result__tag148 = 0;
    if (__tag148 == null) {
      __tag148 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag148);
    }
    __tag148.setPageContext(pageContext);
    __tag148.setParent(parent);
    // The nested OptionTag reads its text and value through bindings on the same defaultBean as
    // this contents tag.
    __tag148.setChildDataBinding((String)JspRuntimeUtils.convertType("granularityKeys@defaultBean@servletRequest",String.class));
    _activeTag = __tag148;
    __result__tag148 = __tag148.doStartTag();
    if (__result__tag148 != Tag.SKIP_BODY) {
      if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes,"\n              ");
      // The nested option is rendered inside this contents tag. A true result skips the rest of
      // the page from here up.
      if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) {
        return true;
      }
      bw.write(_wl_block59Bytes," \n            ");
    }
    if (__tag148.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag148.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag148);
      __tag148.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag148);
      return true;
    }
    return false;
  }

  /**
   * Runs one OptionTag inside the contents tag. Its text and value are bound separately, so the
   * shown label and the submitted value can differ.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag __tag149 = null;
    int __result__tag149 = 0;
    if (__tag149 == null) {
      __tag149 = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, __tag149);
    }
    __tag149.setPageContext(pageContext);
    __tag149.setParent(parent);
    __tag149.setTextBinding((String)JspRuntimeUtils.convertType("granularityKey@defaultBean@servletRequest",String.class));
    __tag149.setValueBinding((String)JspRuntimeUtils.convertType("granularityValue@defaultBean@servletRequest",String.class));
    _activeTag = __tag149;
    __result__tag149 = __tag149.doStartTag();
    if (__result__tag149 != Tag.SKIP_BODY) {
      if (__result__tag149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag149.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag149.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag149);
      __tag149.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag149);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the cursor-invalidation prompt. It uses the same
   * structure as the other cells.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag151 = null;
    int __result__tag151 = 0;
    if (__tag151 == null) {
      __tag151 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag151);
    }
    __tag151.setPageContext(pageContext);
    __tag151.setParent(parent);
    __tag151.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag151.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag151;
    __result__tag151 = __tag151.doStartTag();
    if (__result__tag151 != Tag.SKIP_BODY) {
      if (__result__tag151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag151.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag151);
      __tag151.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag151);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt with only a prompt binding and no labelled node.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag152 = null;
    int __result__tag152 = 0;
    if (__tag152 == null) {
      __tag152 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag152);
    }
    __tag152.setPageContext(pageContext);
    __tag152.setParent(parent);
    __tag152.setPromptBinding((String)JspRuntimeUtils.convertType("INVALIDATE_CURSORS@statsMsg",String.class));
    _activeTag = __tag152;
    __result__tag152 = __tag152.doStartTag();
    if (__result__tag152 != Tag.SKIP_BODY) {
      if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag152.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag152);
      __tag152.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag152);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the cascade prompt.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag158 = null;
    int __result__tag158 = 0;
    if (__tag158 == null) {
      __tag158 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag158);
    }
    __tag158.setPageContext(pageContext);
    __tag158.setParent(parent);
    __tag158.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag158.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag158;
    __result__tag158 = __tag158.doStartTag();
    if (__result__tag158 != Tag.SKIP_BODY) {
      if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag158.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag158.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag158);
      __tag158.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag158);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt with only a prompt binding and no labelled node.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag159 = null;
    int __result__tag159 = 0;
    if (__tag159 == null) {
      __tag159 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag159);
    }
    __tag159.setPageContext(pageContext);
    __tag159.setParent(parent);
    __tag159.setPromptBinding((String)JspRuntimeUtils.convertType("CASCADE_OPTION@statsMsg",String.class));
    _activeTag = __tag159;
    __result__tag159 = __tag159.doStartTag();
    if (__result__tag159 != Tag.SKIP_BODY) {
      if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag159.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag159.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag159);
      __tag159.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag159);
      return true;
    }
    return false;
  }

  /**
   * Runs a top-right aligned cell whose body is the histogram prompt.
   */
  private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag __tag165 = null;
    int __result__tag165 = 0;
    if (__tag165 == null) {
      __tag165 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag165);
    }
    __tag165.setPageContext(pageContext);
    __tag165.setParent(parent);
    __tag165.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
    __tag165.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _activeTag = __tag165;
    __result__tag165 = __tag165.doStartTag();
    if (__result__tag165 != Tag.SKIP_BODY) {
      if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes,"\n            ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, __tag165)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n          ");
    }
    if (__tag165.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag165);
      __tag165.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag165);
      return true;
    }
    return false;
  }

  /**
   * Runs a prompt bound to a message and tied to the createHist node.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag __tag166 = null;
    int __result__tag166 = 0;
    if (__tag166 == null) {
      __tag166 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag166);
    }
    __tag166.setPageContext(pageContext);
    __tag166.setParent(parent);
    __tag166.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_HIST@statsMsg",String.class));
    // This id links the prompt to the node it labels. It must stay equal to that node's id, as for
    // the granularity prompt.
    __tag166.setLabeledNodeId((String)JspRuntimeUtils.convertType("createHist",String.class));
    _activeTag = __tag166;
    __result__tag166 = __tag166.doStartTag();
    if (__result__tag166 != Tag.SKIP_BODY) {
      if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__tag166.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = __tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag166);
      __tag166.release();
    }
    else {
      _activeTag = null;
      _releaseTags(pageContext, __tag166);
      return true;
    }
    return false;
  }
}
