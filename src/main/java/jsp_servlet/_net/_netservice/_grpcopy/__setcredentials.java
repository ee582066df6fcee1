package jsp_servlet._net._netservice._grpcopy;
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
import oracle.cabo.share.util.CaboHttpUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;

public final class __setcredentials extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its ancestors, running preDestroy on each handler and release on
   * classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
          DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof Tag) {
              // The parent is read before release(), because release may reset the handler's state
              // and lose the link to the rest of the chain.
              Tag tmp = (Tag)t;      
              t = ((Tag)t).getParent();
              // A failure in one release is swallowed so the remaining ancestors are still
              // destroyed and released.
              try {
                   tmp.release();
              }
              catch (Exception e) {}
          }
          else {
              // SimpleTag has no release method, so the walk only moves to the parent.
              t = ((SimpleTag)t).getParent();
          }
      }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first stale resource, so later entries are not checked. The page counts as
   * current only if every listed file passes. A file left off this list will not make the page
   * stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
  if(sci.isResourceStale("/net/netService/grpcopy/setCredentials.jsp",1217858794000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
  if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static fields initialize in textual order,
   * so if it were declared later, its "true" would overwrite a failure already recorded. Only
   * _getBytes sets it to false, and nothing here sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this a runtime-initialized field, not a compile-time constant, so it
   * must also precede the byte fields. Otherwise _getBytes would see null and getBytes would
   * throw. ISO-8859-1 writes one byte per character and every Java platform must support it.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes a text block once at class load. It returns null when the encoding is unsupported, so
   * any byte field here may be null exactly when _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block) {
  byte[] bytes = null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) { 
        _WL_ENCODED_BYTES_OK=false;
    }

    return bytes;
  }
  /**
   * Each block is kept both as text and as pre-encoded bytes. For example, _wl_block4 "\n  "
   * becomes 3 bytes: one newline and two spaces.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes [] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes [] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes [] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes [] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n        ";
  private static final byte _wl_block5Bytes [] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n          ";
  private static final byte _wl_block6Bytes [] = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes [] = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block8Bytes [] = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n  ";
  private static final byte _wl_block9Bytes [] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            ";
  private static final byte _wl_block10Bytes [] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n              ";
  private static final byte _wl_block11Bytes [] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                ";
  private static final byte _wl_block12Bytes [] = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n                  ";
  private static final byte _wl_block13Bytes [] = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n                    \n                    ";
  private static final byte _wl_block14Bytes [] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n                         ";
  private static final byte _wl_block15Bytes [] = _getBytes(_wl_block15);
  private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block16Bytes [] = _getBytes(_wl_block16);
  private static final String _wl_block17 = " \n\n";
  private static final byte _wl_block17Bytes [] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n      ";
  private static final byte _wl_block18Bytes [] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n         ";
  private static final byte _wl_block19Bytes [] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n\n         ";
  private static final byte _wl_block20Bytes [] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n           ";
  private static final byte _wl_block21Bytes [] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n             ";
  private static final byte _wl_block22Bytes [] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n               ";
  private static final byte _wl_block23Bytes [] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n           ";
  private static final byte _wl_block24Bytes [] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte _wl_block25Bytes [] = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte _wl_block26Bytes [] = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte _wl_block27Bytes [] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n    ";
  private static final byte _wl_block28Bytes [] = _getBytes(_wl_block28);
  private static final String _wl_block29 = "            \n          ";
  private static final byte _wl_block29Bytes [] = _getBytes(_wl_block29);
  /**
   * Blocks 30 to 32 form one script. Text written between 30 and 31 lands inside a double-quoted
   * JavaScript string, and text written between 31 and 32 lands inside a single-quoted one. That
   * inserted text must not end the string early.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block30Bytes [] = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block31Bytes [] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block32Bytes [] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n                      <!-- main contents -->\n                      ";
  private static final byte _wl_block33Bytes [] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                        ";
  private static final byte _wl_block34Bytes [] = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                          ";
  private static final byte _wl_block35Bytes [] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                            ";
  private static final byte _wl_block36Bytes [] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                           ";
  private static final byte _wl_block37Bytes [] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                                    ";
  private static final byte _wl_block38Bytes [] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                                     ";
  private static final byte _wl_block39Bytes [] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                  ";
  private static final byte _wl_block40Bytes [] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                                ";
  private static final byte _wl_block41Bytes [] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n                        ";
  private static final byte _wl_block42Bytes [] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                              ";
  private static final byte _wl_block43Bytes [] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                ";
  private static final byte _wl_block44Bytes [] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n\n                         ";
  private static final byte _wl_block45Bytes [] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                  ";
  private static final byte _wl_block46Bytes [] = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                    ";
  private static final byte _wl_block47Bytes [] = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                      ";
  private static final byte _wl_block48Bytes [] = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                            ";
  private static final byte _wl_block49Bytes [] = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n                                       ";
  private static final byte _wl_block50Bytes [] = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                                        ";
  private static final byte _wl_block51Bytes [] = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                                         ";
  private static final byte _wl_block52Bytes [] = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                                          ";
  private static final byte _wl_block53Bytes [] = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                           ";
  private static final byte _wl_block54Bytes [] = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                 ";
  private static final byte _wl_block55Bytes [] = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n                      ";
  private static final byte _wl_block56Bytes [] = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                      <!-- navigation -->\n                      \n                      ";
  private static final byte _wl_block57Bytes [] = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\n                           ";
  private static final byte _wl_block58Bytes [] = _getBytes(_wl_block58);
  private static final String _wl_block59 = " \n                          ";
  private static final byte _wl_block59Bytes [] = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                      \n                      \n                      ";
  private static final byte _wl_block60Bytes [] = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                      \n                    ";
  private static final byte _wl_block61Bytes [] = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n\n  ";
  private static final byte _wl_block62Bytes [] = _getBytes(_wl_block62);

  /**
   * The mapper is looked up once per class and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Servlet compiled from the set credentials page of the group copy flow.
 */





    /**
     * Renders the set credentials page. A rendering context wraps the document, body, the POST
     * form named copyForm and a page layout holding branding, tabs, an about area with a footer
     * script, and further named sections. Every tag is started, its body written, then ended and
     * released in strict nesting order. A SKIP_PAGE result from any tag ends the request at once
     * with no further output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException  {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null so that a failure before the first tag starts hands null to the release
        // in the handler.
        JspTag _activeTag = null;
        final Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. Once more than 8192 bytes are buffered they are flushed, which commits the
        // status and headers.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
          	this,request,response,
          	null,true,8192, true
        );
     
        // The content type is set here as a raw header and again inside the try. Both name UTF-8
        // and must agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the prebuilt blocks can be written directly.
        // out and bw must always point at the same object, so both are reassigned together
        // whenever a body is pushed or popped.
        ByteWriter bw= (ByteWriter)out;
     	bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the handler can tell whether nested body content is still pushed, by comparing
        // against this writer.
        JspWriter _originalOut=out;
        // Creates the session if none exists. This happens before any output, while headers can
        // still be added to the response.
        request.getSession( true );
     
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A helper returning true means the page must stop, so nothing more is written for this
      // request.
      if(_jsp__tag0(request,response,pageContext,_activeTag, null))
        return;
      bw.write(_wl_block1Bytes, "\n");
      // Headers only reach the client while the response is uncommitted. With the 8192-byte
      // autoflush buffer, that holds only while less than 8192 bytes have been written before this
      // call.
      CaboHttpUtils.setNoCacheHeaders(response);
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
      if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null) {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        // Each injected tag is paired with a preDestroy before release on the normal path, and
        // with the release helper on the SKIP_PAGE and failure paths.
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent(null);
      // This id must match the attribute name looked up below. Otherwise the local
      // renderingContext is left null.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost started tag. The handler at the end releases from
      // it, so it must be updated on every start and end.
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // The body is written straight to out with no BodyContent, so a request for buffering
          // cannot be honoured and ends the page with this exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");
        if(_jsp__tag2(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block3Bytes, "\n\n");
        if(_jsp__tag3(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag4(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag5(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1))
          return;
        bw.write(_wl_block5Bytes, "\n        ");

        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = 0;
        if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 == null) {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n          ");
          if(_jsp__tag7(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n            ");

          // BodyTag here is the imported Cabo tag class, not the JSP interface. The
          // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN constants must stay fully qualified, because
          // the bare name resolves to the Cabo class.
          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = 0;
          if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");

            ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
            if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null) {
              _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
            }
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
            _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block12Bytes, "\n                ");

              FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = 0;
              if(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 == null) {
                _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1 = new FormTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
              // This is the form the footer script reaches as document.forms[0] and through
              // submitForm(0, ...). Adding a form earlier on the page would shift that index.
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setName((String) JspRuntimeUtils.convertType("copyForm", String.class));
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n                  ");

                ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null) {
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n                    \n                    ");

                  PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = 0;
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == null) {
                    _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.setTitleBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_PAGE2_TITLE@NetBundle", String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                         ");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag15(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block17Bytes, " \n\n");

                    TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = 0;
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1 = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");

                      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");

                        RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = 0;
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block18Bytes, "\n      ");

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n        ");

                            ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = 0;
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1 = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                            // This id must match the name passed to findAttribute for the image
                            // bean.
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean image = null;
                              image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            // On SKIP_PAGE, _activeTag is cleared first so the handler cannot
                            // release the same tags a second time. The tags are released from this
                            // one outward, then the request ends.
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                              return;
                            }
                            // After a normal end the parent becomes the active tag. A later
                            // failure then releases from the parent, not from this finished tag.
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.getParent();
                            // preDestroy runs before release, while the tag still holds the state
                            // set on it.
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_1.release();
                            bw.write(_wl_block18Bytes, "\n      ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                          bw.write(_wl_block18Bytes, "\n      ");

                          CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = null;
                          int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = 0;
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == null) {
                            _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          }
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setPageContext(pageContext);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2;
                          _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doStartTag();
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n        ");

                            StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = null;
                            int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = 0;
                            if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == null) {
                              _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            }
                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setPageContext(pageContext);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1;
                            _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doStartTag();
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block6Bytes, "\n          ");
                              if(_jsp__tag23(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                return;
                              bw.write(_wl_block19Bytes, "\n         ");
                              if(_jsp__tag26(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                return;
                              bw.write(_wl_block20Bytes, "\n\n         ");
                              bw.write(_wl_block19Bytes, "\n         ");
                              // The section from _jsp__tag27 is written only when the application
                              // is neither in DB standalone mode nor in single node mode.
                              // Otherwise the stack holds just the two helpers above.
                              if (!EMServletUtil.isDBStandaloneMode(application) &&
                                    !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block21Bytes, "\n\n           ");
                                if(_jsp__tag27(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1))
                                  return;
                                bw.write(_wl_block19Bytes, "\n         ");
                              } // not standalone mode
                            }
                            if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                              return;
                            }
                            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1);
                            _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_1.release();
                            bw.write(_wl_block25Bytes, "\n       ");
                          }
                          if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2);
                          _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_2.release();
                          bw.write(_wl_block26Bytes, "\n     ");
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_1.release();
                        bw.write(_wl_block27Bytes, "\n   ");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_1.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag31(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag36(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag40(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = 0;
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 == null) {
                      _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1 = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block4Bytes, "\n  ");

                      DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = 0;
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == null) {
                        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        if(_jsp__tag52(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                          return;
                        bw.write(_wl_block7Bytes, "\n    ");
                        if(_jsp__tag68(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2))
                          return;
                        bw.write(_wl_block1Bytes, "\n");

                        RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = 0;
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 == null) {
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1 = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          // pushBody must always be matched by popBody, even when writing the body
                          // throws. Otherwise out and bw would keep pointing at the body content
                          // after this tag.
                          try {
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              // From here until the pop, all writes go to the tag's body content
                              // instead of the page writer. That is why bw is cast again from the
                              // new out.
                              out = pageContext.pushBody();
                              bw=(ByteWriter) out;
                              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.setBodyContent((BodyContent) out);
                              _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doInitBody();
                            }
                            // The body is written at least once, and again for as long as
                            // doAfterBody asks for EVAL_BODY_AGAIN.
                            do {
                              // With no form on the page the script navigates to the licenseDest
                              // request attribute. Otherwise it submits form 0 with showPackMsg
                              // and the current event.
                              bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                              out.print((Object) request.getAttribute("licenseDest") );
                              bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                              // A missing event parameter is turned into an empty string before
                              // encoding, so null is never passed to encode.
                              out.print( URLUtil.encode(request.getParameter("event") != null ?
                                          request.getParameter("event") : ""));
                              bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            // Pops only when a body was pushed above, so the writer stack stays
                            // balanced for a tag that wrote straight to out.
                            if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw=(ByteWriter) out;
                            }
                          }
                        }
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_1.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2);
                      _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_2.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_1.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if(_jsp__tag70(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block15Bytes, "\n                         ");
                    if(_jsp__tag71(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    // The "main contents" and "navigation" HTML comments in these blocks are sent
                    // to the browser as part of the page.
                    bw.write(_wl_block33Bytes, "\n\n                      <!-- main contents -->\n                      ");
                    if(_jsp__tag72(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block57Bytes, "\n                      <!-- navigation -->\n                      \n                      ");
                    if(_jsp__tag144(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block60Bytes, "\n                      \n                      \n                      ");
                    if(_jsp__tag149(request,response,pageContext,_activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1))
                      return;
                    bw.write(_wl_block61Bytes, "\n                      \n                    ");
                  }
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_1.release();
                  bw.write(_wl_block13Bytes, "\n                  ");
                }
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
                bw.write(_wl_block13Bytes, "\n                  ");
              }
              if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_1.release();
              bw.write(_wl_block11Bytes, "\n              ");
            }
            if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
            bw.write(_wl_block10Bytes, "\n            ");
          }
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
            return;
          }
          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_1.release();
          bw.write(_wl_block5Bytes, "\n        ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_1.release();
        bw.write(_wl_block62Bytes, "\n\n  ");
      }
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1);
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable t ) {
      // A SkipPageException means stop rendering without an error, so it is swallowed and the
      // output written so far stands.
      if(!(t instanceof SkipPageException)) {
        // unwind any body content still pushed by nested tags
        while (out != null && out != _originalOut) {
          out = pageContext.popBody();
        }
        // Releases from the innermost tag that was active when the failure happened. Tags already
        // ended were released on their normal path and are no longer reachable from _activeTag.
        _releaseTags(pageContext, _activeTag);
        // No error page was given to getPageContext, so the page context deals with the throwable
        // itself rather than forwarding to one.
        pageContext.handlePageException( t );
      }
    }
  }
/**
 * Renders the page through a tree of tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag or a tag nested in it ended with SKIP_PAGE; callers must then stop
 * writing at once.
 */



  


  








    /**
     * Runs the page-level ScriptTag that references /net/netService/netUtil.js. Returns true only
     * if its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag0( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag )
	throws Throwable
    {
	// _activeTag tracks the handler currently running. It becomes null on SKIP_PAGE and the parent
	// handler on a normal end.
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	// The writer is cast so the prebuilt byte arrays can be written directly; any page writer that
	// is not a ByteWriter fails here with ClassCastException.
	ByteWriter byteWriter = ( ByteWriter ) out;

	ScriptTag _jsp_thHnd_1 = null;
	int _jspx_eval_db_1 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.sysman.db.tag.ScriptTag
	    // The handler was set to null just above, so a new one is made on every call. It is
	    // injected before any setter or lifecycle call.
	    if ( _jsp_thHnd_1 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_1 = new ScriptTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_1);
	    }
	    _jsp_thHnd_1.setPageContext( pageContext );
	    // This tag has no enclosing tag, so its parent is null.
	    _jsp_thHnd_1.setParent( null );
	    // convertType is given a String literal and a String target, so the attribute is fixed
	    // text, not a per-request value.
	    _jsp_thHnd_1.setSrc( ( java.lang.String ) JspRuntimeUtils.convertType( "/net/netService/netUtil.js", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_1;
	    _jspx_eval_db_1 = _jsp_thHnd_1.doStartTag();
	    // By the JSP tag constants, 0 skips the body, 1 includes it and 2 asks for buffering. A
	    // handler that is not a BodyTag cannot take a BodyContent, so 2 is rejected with an
	    // exception instead of being written unbuffered.
	    if (( _jspx_eval_db_1 != Tag.SKIP_BODY ) && ( _jspx_eval_db_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_1.doEndTag();
	    // SKIP_PAGE means nothing after this tag may be written. The handler is released here and
	    // true makes every caller return without further output.
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_1 );
		return true;
	    }
	    else
	    {
		// On a normal end the enclosing tag becomes active again. preDestroy pairs with the inject
		// call at creation and runs before release.
		_activeTag = _jsp_thHnd_1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_1);
		_jsp_thHnd_1.release();
	    }
	} // End Tag Handling For oracle.sysman.db.tag.ScriptTag
	return false;
    }

  

    /**
     * Sets the URL encoder under the id "renderingContext". It must run inside the
     * RenderingContextTag passed in as parent.
     */
    private boolean _jsp__tag2( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	SetURLEncoderTag _jsp_thHnd_2 = null;
	int _jspx_eval_db_2 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.sysman.emSDK.jsp.SetURLEncoderTag
	    if ( _jsp_thHnd_2 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_2 = new SetURLEncoderTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_2);
	    }
	    _jsp_thHnd_2.setPageContext( pageContext );
	    _jsp_thHnd_2.setParent( __parentTag );
	    _jsp_thHnd_2.setId( ( java.lang.String ) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_2;
	    _jspx_eval_db_2 = _jsp_thHnd_2.doStartTag();
	    if (( _jspx_eval_db_2 != Tag.SKIP_BODY ) && ( _jspx_eval_db_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_2.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_2 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_2.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_2);
		_jsp_thHnd_2.release();
	    }
	} // End Tag Handling For oracle.sysman.emSDK.jsp.SetURLEncoderTag
	return false;
    }

  

    /**
     * Registers the bundle class oracle.sysman.eml.rsc.target.MultiTargetMsg under the name
     * MultiTargetResourceBundle, inside the rendering context.
     */
    private boolean _jsp__tag3( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_3 = null;
	int _jspx_eval_cabo_3 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_3 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_3 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_3);
	    }
	    _jsp_thHnd_3.setPageContext( pageContext );
	    _jsp_thHnd_3.setParent( __parentTag );
	    _jsp_thHnd_3.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "MultiTargetResourceBundle", java.lang.String.class ) );
	    _jsp_thHnd_3.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.eml.rsc.target.MultiTargetMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_3;
	    _jspx_eval_cabo_3 = _jsp_thHnd_3.doStartTag();
	    if (( _jspx_eval_cabo_3 != Tag.SKIP_BODY ) && ( _jspx_eval_cabo_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_3.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_3 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_3.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_3);
		_jsp_thHnd_3.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * Registers oracle.sysman.db.rsc.net.NetMsg under the name NetBundle, in the same way as the
     * bundle above.
     */
    private boolean _jsp__tag4( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_4 = null;
	int _jspx_eval_cabo_4 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_4 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_4 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_4);
	    }
	    _jsp_thHnd_4.setPageContext( pageContext );
	    _jsp_thHnd_4.setParent( __parentTag );
	    _jsp_thHnd_4.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "NetBundle", java.lang.String.class ) );
	    _jsp_thHnd_4.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.net.NetMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_4;
	    _jspx_eval_cabo_4 = _jsp_thHnd_4.doStartTag();
	    if (( _jspx_eval_cabo_4 != Tag.SKIP_BODY ) && ( _jspx_eval_cabo_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_4.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_4 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_4.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_4);
		_jsp_thHnd_4.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * Registers oracle.sysman.db.rsc.inst.DBMsg under the name DbRscInstBundle, in the same way as
     * the bundles above.
     */
    private boolean _jsp__tag5( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final RenderingContextTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	BundleTag _jsp_thHnd_5 = null;
	int _jspx_eval_cabo_5 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	    if ( _jsp_thHnd_5 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_5 = new BundleTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_5);
	    }
	    _jsp_thHnd_5.setPageContext( pageContext );
	    _jsp_thHnd_5.setParent( __parentTag );
	    _jsp_thHnd_5.setName( ( java.lang.String ) JspRuntimeUtils.convertType( "DbRscInstBundle", java.lang.String.class ) );
	    _jsp_thHnd_5.setBundleClass( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.inst.DBMsg", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_5;
	    _jspx_eval_cabo_5 = _jsp_thHnd_5.doStartTag();
	    if (( _jspx_eval_cabo_5 != Tag.SKIP_BODY ) && ( _jspx_eval_cabo_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_5.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_5 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_5.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_5);
		_jsp_thHnd_5.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.BundleTag
	return false;
    }

  

    /**
     * MetaContainerTag wraps HeadTag, which wraps the raw Cache-Control meta element. The nesting
     * fixes where that element lands in the output.
     */
    private boolean _jsp__tag7( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final DocumentTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	MetaContainerTag _jsp_thHnd_6 = null;
	int _jspx_eval_cabo_6 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.MetaContainerTag
	    if ( _jsp_thHnd_6 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_6 = new MetaContainerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_6);
	    }
	    _jsp_thHnd_6.setPageContext( pageContext );
	    _jsp_thHnd_6.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_6;
	    _jspx_eval_cabo_6 = _jsp_thHnd_6.doStartTag();
	    // Any nonzero result writes the body. Only 1 gets past the check below, because 2 throws.
	    if ( _jspx_eval_cabo_6 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block4Bytes, "\n  " );

		// A true result means a nested tag asked to skip the page. This returns at once, so the
		// closing text and this tag's doEndTag are not run.
		if ( _jsp__tag8( request, response, pageContext, _activeTag, _jsp_thHnd_6 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block1Bytes, "\n" );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_6.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_6 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_6.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_6);
		_jsp_thHnd_6.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.MetaContainerTag
	return false;
    }

    private boolean _jsp__tag8( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final MetaContainerTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	HeadTag _jsp_thHnd_7 = null;
	int _jspx_eval_cabo_7 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.HeadTag
	    if ( _jsp_thHnd_7 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_7 = new HeadTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_7);
	    }
	    _jsp_thHnd_7.setPageContext( pageContext );
	    _jsp_thHnd_7.setParent( __parentTag );
	    // The title is supplied as a binding string, not as literal title text.
	    _jsp_thHnd_7.setTitleBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_7;
	    _jspx_eval_cabo_7 = _jsp_thHnd_7.doStartTag();
	    if ( _jspx_eval_cabo_7 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block7Bytes, "\n    " );

		if ( _jsp__tag9( request, response, pageContext, _activeTag, _jsp_thHnd_7 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block9Bytes, " \n  " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_7.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_7 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_7.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_7);
		_jsp_thHnd_7.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.HeadTag
	return false;
    }

  

    /**
     * Writes a meta element with Cache-Control max-age=0 through a RawTextTag. Unlike the other
     * handlers here, this one accepts a buffered body.
     */
    private boolean _jsp__tag9( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final HeadTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	RawTextTag _jsp_thHnd_8 = null;
	int _jspx_eval_cabo_8 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	    if ( _jsp_thHnd_8 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_8 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_8);
	    }
	    _jsp_thHnd_8.setPageContext( pageContext );
	    _jsp_thHnd_8.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_8;
	    _jspx_eval_cabo_8 = _jsp_thHnd_8.doStartTag();
	    // Both 1 and 2 are accepted here. With 1 the body goes straight to the page writer; with 2
	    // it goes into a pushed buffer.
	    if ( _jspx_eval_cabo_8 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		try
		{
		    if ( _jspx_eval_cabo_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		    {
			// Buffered mode only. Output is redirected into a new BodyContent, and the handler
			// receives that buffer before doInitBody runs.
			BodyContent content = pageContext.pushBody();
			byteWriter = ( ByteWriter ) content;
			_jsp_thHnd_8.setBodyContent( content );
			_jsp_thHnd_8.doInitBody();
		    }

		    // The body text is written at least once. It is written again for as long as
		    // doAfterBody returns 2.
		    do
		    {
			byteWriter.write( _wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
		    }
		    while ( _jsp_thHnd_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

		}
		finally
		{
		    // The pushed body is popped in finally so the page writer is restored even if the body
		    // or doAfterBody throws. Otherwise later output would go into the buffer. The pop runs
		    // only when a push happened.
		    if ( _jspx_eval_cabo_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		    {
			out = pageContext.popBody();
			byteWriter = ( ByteWriter ) out;
		    }
		}

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_8.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_8 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_8.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_8);
		_jsp_thHnd_8.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	return false;
    }

  

    /**
     * Writes the script element for /em/jsLibs/launchHelp.js through a RawTextTag, with the same
     * buffering rules as the meta element above.
     */
    private boolean _jsp__tag15( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final PageLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	RawTextTag _jsp_thHnd_9 = null;
	int _jspx_eval_cabo_9 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	    if ( _jsp_thHnd_9 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_9 = new RawTextTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_9);
	    }
	    _jsp_thHnd_9.setPageContext( pageContext );
	    _jsp_thHnd_9.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_9;
	    _jspx_eval_cabo_9 = _jsp_thHnd_9.doStartTag();
	    if ( _jspx_eval_cabo_9 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		try
		{
		    if ( _jspx_eval_cabo_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		    {
			BodyContent content = pageContext.pushBody();
			byteWriter = ( ByteWriter ) content;
			_jsp_thHnd_9.setBodyContent( content );
			_jsp_thHnd_9.doInitBody();
		    }

		    do
		    {
			byteWriter.write( _wl_block16Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
		    }
		    while ( _jsp_thHnd_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED );

		}
		finally
		{
		    if ( _jspx_eval_cabo_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		    {
			out = pageContext.popBody();
			byteWriter = ( ByteWriter ) out;
		    }
		}

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_9.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_9 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_9.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_9);
		_jsp_thHnd_9.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.RawTextTag
	return false;
    }

  

    /**
     * Builds the global button bar: GlobalButtonBarTag holds a ContentsTag, which holds one
     * GlobalButtonTag. A SKIP_PAGE from either inner tag stops this method before its own
     * doEndTag.
     */
    private boolean _jsp__tag23( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	GlobalButtonBarTag _jsp_thHnd_10 = null;
	int _jspx_eval_cabo_10 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	    if ( _jsp_thHnd_10 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_10 = new GlobalButtonBarTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_10);
	    }
	    _jsp_thHnd_10.setPageContext( pageContext );
	    _jsp_thHnd_10.setParent( __parentTag );
	    _activeTag = _jsp_thHnd_10;
	    _jspx_eval_cabo_10 = _jsp_thHnd_10.doStartTag();
	    if ( _jspx_eval_cabo_10 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		// The whitespace written before and after the nested tag must stay paired with the nested
		// call, or the output indentation shifts.
		byteWriter.write( _wl_block10Bytes, "\n            " );

		if ( _jsp__tag24( request, response, pageContext, _activeTag, _jsp_thHnd_10 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block19Bytes, "\n         " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_10.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_10 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_10.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_10);
		_jsp_thHnd_10.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
	return false;
    }

  

    private boolean _jsp__tag24( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final GlobalButtonBarTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	ContentsTag _jsp_thHnd_11 = null;
	int _jspx_eval_cabo_11 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.ContentsTag
	    if ( _jsp_thHnd_11 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_11 = new ContentsTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_11);
	    }
	    _jsp_thHnd_11.setPageContext( pageContext );
	    _jsp_thHnd_11.setParent( __parentTag );
	    // The buttons come from the data named by this binding, not from entries listed in the
	    // page.
	    _jsp_thHnd_11.setChildDataBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_11;
	    _jspx_eval_cabo_11 = _jsp_thHnd_11.doStartTag();
	    if ( _jspx_eval_cabo_11 != Tag.SKIP_BODY ) //EVAL_BODY_INCLUDE
	    {
		if ( _jspx_eval_cabo_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) //EVAL_BODY_BUFFERED
		{
		    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
		}
		byteWriter.write( _wl_block11Bytes, "\n              " );

		if ( _jsp__tag25( request, response, pageContext, _activeTag, _jsp_thHnd_11 ) )
		{
		    return true;
		}
		byteWriter.write( _wl_block10Bytes, "\n            " );

	    } // end of if, after body processing
	    evalDoAfterBody = _jsp_thHnd_11.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_11 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_11.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_11);
		_jsp_thHnd_11.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.ContentsTag
	return false;
    }

  

    private boolean _jsp__tag25( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final ContentsTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	GlobalButtonTag _jsp_thHnd_12 = null;
	int _jspx_eval_cabo_12 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonTag
	    if ( _jsp_thHnd_12 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_12 = new GlobalButtonTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_12);
	    }
	    _jsp_thHnd_12.setPageContext( pageContext );
	    _jsp_thHnd_12.setParent( __parentTag );
	    // Text, destination, rendered and selected are all set as binding names rather than
	    // literal values.
	    _jsp_thHnd_12.setTextBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
	    _jsp_thHnd_12.setDestinationBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
	    _jsp_thHnd_12.setRenderedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "rendered", java.lang.String.class ) );
	    _jsp_thHnd_12.setSelectedBinding( ( java.lang.String ) JspRuntimeUtils.convertType( "selected", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_12;
	    _jspx_eval_cabo_12 = _jsp_thHnd_12.doStartTag();
	    if (( _jspx_eval_cabo_12 != Tag.SKIP_BODY ) && ( _jspx_eval_cabo_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_12.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_12 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_12.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_12);
		_jsp_thHnd_12.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.GlobalButtonTag
	return false;
    }

  

    /**
     * Emits a spacer one unit high inside the stack layout. The height is passed as the text "1".
     */
    private boolean _jsp__tag26( final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag __activeTag, final StackLayoutTag __parentTag )
	throws Throwable
    {
	JspTag _activeTag = __activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = ( ByteWriter ) out;

	SpacerTag _jsp_thHnd_13 = null;
	int _jspx_eval_cabo_13 = 0;
	int evalDoAfterBody;

	{ // Start Tag Handling For oracle.cabo.ui.jsps.tags.SpacerTag
	    if ( _jsp_thHnd_13 == null )
	    {
		// create a new tag handler
		_jsp_thHnd_13 = new SpacerTag();
		DependencyInjectionHelper.inject(pageContext, _jsp_thHnd_13);
	    }
	    _jsp_thHnd_13.setPageContext( pageContext );
	    _jsp_thHnd_13.setParent( __parentTag );
	    _jsp_thHnd_13.setHeight( ( java.lang.String ) JspRuntimeUtils.convertType( "1", java.lang.String.class ) );
	    _activeTag = _jsp_thHnd_13;
	    _jspx_eval_cabo_13 = _jsp_thHnd_13.doStartTag();
	    if (( _jspx_eval_cabo_13 != Tag.SKIP_BODY ) && ( _jspx_eval_cabo_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )) //EVAL_BODY_BUFFERED
	    {
		throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
	    }
	    evalDoAfterBody = _jsp_thHnd_13.doEndTag();
	    if ( evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE )
	    {
		_activeTag = null;
		_releaseTags( pageContext, _jsp_thHnd_13 );
		return true;
	    }
	    else
	    {
		_activeTag = _jsp_thHnd_13.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, _jsp_thHnd_13);
		_jsp_thHnd_13.release();
	    }
	} // End Tag Handling For oracle.cabo.ui.jsps.tags.SpacerTag
	return false;
    }

  

/**
 * Renders the navigation parts of the set-credentials page as nested tag calls: a tab bar, a
 * global header and location breadcrumbs. Each _jsp__tagN method runs one tag through its whole
 * lifecycle. It returns true only when a tag in its subtree answered SKIP_PAGE, and every caller
 * then returns true at once without writing anything more.
 */


  /**
   * Tab bar inside the stack layout. A true result tells the caller to stop the page.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, StackLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      TabBarTag tabBarTag = null;
      // The check always passes because the variable was just set to null. Every call builds and
      // injects a fresh tag, so no instance is reused across calls or requests.
      if (tabBarTag == null) {
          tabBarTag = new TabBarTag();
          DependencyInjectionHelper.inject(pageContext, tabBarTag);
          }
      // Page context and parent are set before any attribute or doStartTag, as the classic tag
      // lifecycle requires. The tag may look up its parent while starting.
      tabBarTag.setPageContext(pageContext);
      tabBarTag.setParent(parent);
      _activeTag = tabBarTag;
      int __action = tabBarTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that implements only Tag has no body content to buffer into. A buffered result is
        // rejected with an exception rather than treated as plain inclusion.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 13 spaces go before the child and 11 after it, so the closing tag sits one level out
        // from the child.
        bw.write(_wl_block22Bytes, "\n             ");
        // A true result means SKIP_PAGE was reached below. Returning here means this tag's
        // doEndTag, preDestroy and release are never called on that path.
        if (_jsp__tag28(request, response, pageContext, _activeTag, tabBarTag))
          return true;
        bw.write(_wl_block24Bytes, "\n           ");
      }
      // SKIP_PAGE from doEndTag ends the whole page. Cleanup then goes through _releaseTags
      // instead of the preDestroy and release pair below.
      if (tabBarTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, tabBarTag);
        return true;
      }
      // On a normal end the active tag falls back to the parent, and preDestroy runs before
      // release.
      _activeTag = tabBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
      tabBarTag.release();
      return false;
    }

  /**
   * Contents of the tab bar, bound to the GlobalTabs child data. Its single child is a license
   * check wrapping the tab link.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TabBarTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      // The binding is handed over as a literal name. convertType only matches it to the setter's
      // String type.
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 15 spaces go before the child and 13 after.
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block22Bytes, "\n             ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check around the tab link. The link is written only when doStartTag does not return
   * SKIP_BODY.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      int __action = licenseCheckTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block23Bytes, "\n               ");
        if (_jsp__tag30(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        // The same 15-space indent is written before and after the link.
        bw.write(_wl_block23Bytes, "\n               ");
      }
      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Tab link bound by name to text, rendered, selected and destination. It is written with no
   * body, so only its end result decides whether the page goes on.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // Any start result other than a buffered body is accepted, and no body is written in either
      // case.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Page header inside the page layout. It wraps the global header.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      PageHeaderTag pageHeaderTag = null;
      if (pageHeaderTag == null) {
          pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
          }
      pageHeaderTag.setPageContext(pageContext);
      pageHeaderTag.setParent(parent);
      _activeTag = pageHeaderTag;
      int __action = pageHeaderTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2 spaces go before the child and none after, ending the block at column zero.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag32(request, response, pageContext, _activeTag, pageHeaderTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (pageHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, pageHeaderTag);
        return true;
      }
      _activeTag = pageHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
      pageHeaderTag.release();
      return false;
    }

  /**
   * Global header inside the page header. It holds the contents bound to GlobalHeader.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageHeaderTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      GlobalHeaderTag globalHeaderTag = null;
      if (globalHeaderTag == null) {
          globalHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
          }
      globalHeaderTag.setPageContext(pageContext);
      globalHeaderTag.setParent(parent);
      _activeTag = globalHeaderTag;
      int __action = globalHeaderTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 4 spaces go before the child and 2 after.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (globalHeaderTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, globalHeaderTag);
        return true;
      }
      _activeTag = globalHeaderTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
      globalHeaderTag.release();
      return false;
    }

  /**
   * Contents of the global header, bound to the GlobalHeader child data. Its child is a license
   * check around the header link.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, GlobalHeaderTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 6 spaces go before the child and 4 after.
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag34(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * License check around the header link. The same 6-space indent surrounds the link on both
   * sides.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LicenseCheckTag licenseCheckTag = null;
      if (licenseCheckTag == null) {
          licenseCheckTag = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
          }
      licenseCheckTag.setPageContext(pageContext);
      licenseCheckTag.setParent(parent);
      _activeTag = licenseCheckTag;
      int __action = licenseCheckTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag35(request, response, pageContext, _activeTag, licenseCheckTag))
          return true;
        bw.write(_wl_block18Bytes, "\n      ");
      }
      if (licenseCheckTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, licenseCheckTag);
        return true;
      }
      _activeTag = licenseCheckTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
      licenseCheckTag.release();
      return false;
    }

  /**
   * Header link. The short description uses the same "text" binding as the label, so both take the
   * same value.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LicenseCheckTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setShortDescBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setSelectedBinding((java.lang.String)
          JspRuntimeUtils.convertType("selected", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // Same rule as the tab link: a buffered body throws, and every other start result goes
      // straight to doEndTag.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }

  /**
   * Location area inside the page layout. It holds the breadcrumbs.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, PageLayoutTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LocationTag locationTag = null;
      if (locationTag == null) {
          locationTag = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
          }
      locationTag.setPageContext(pageContext);
      locationTag.setParent(parent);
      _activeTag = locationTag;
      int __action = locationTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 2 spaces go before the child and none after.
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag37(request, response, pageContext, _activeTag, locationTag))
          return true;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Breadcrumbs inside the location area. Their contents are bound to PageBreadCrumbs.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, LocationTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      BreadCrumbsTag breadCrumbsTag = null;
      if (breadCrumbsTag == null) {
          breadCrumbsTag = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
          }
      breadCrumbsTag.setPageContext(pageContext);
      breadCrumbsTag.setParent(parent);
      _activeTag = breadCrumbsTag;
      int __action = breadCrumbsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 4 spaces go before the child and 2 after.
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag38(request, response, pageContext, _activeTag, breadCrumbsTag))
          return true;
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (breadCrumbsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, breadCrumbsTag);
        return true;
      }
      _activeTag = breadCrumbsTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, breadCrumbsTag);
      breadCrumbsTag.release();
      return false;
    }

  /**
   * Contents of the breadcrumbs, bound to the PageBreadCrumbs child data. The one child is the
   * crumb link, with no license check around it.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, BreadCrumbsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      if (contentsTag == null) {
          contentsTag = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
          }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((java.lang.String)
          JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",
                                      java.lang.String.class));
      _activeTag = contentsTag;
      int __action = contentsTag.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // 6 spaces go before the child and 4 after.
        bw.write(_wl_block18Bytes, "\n      ");
        if (_jsp__tag39(request, response, pageContext, _activeTag, contentsTag))
          return true;
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Crumb link bound to text, rendered and destination. Unlike the tab and header links it gets no
   * selected binding, so selection is never set on it from this page.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, ContentsTag parent)     throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      LinkTag linkTag = null;
      if (linkTag == null) {
          linkTag = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
          }
      linkTag.setPageContext(pageContext);
      linkTag.setParent(parent);
      linkTag.setTextBinding((java.lang.String)
          JspRuntimeUtils.convertType("text", java.lang.String.class));
      linkTag.setRenderedBinding((java.lang.String)
          JspRuntimeUtils.convertType("rendered", java.lang.String.class));
      linkTag.setDestinationBinding((java.lang.String)
          JspRuntimeUtils.convertType("destination", java.lang.String.class));
      _activeTag = linkTag;
      int __action = linkTag.doStartTag();
      // As with the other links, only a buffered body is refused. No body is ever written for the
      // crumb.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, linkTag);
        return true;
      }
      _activeTag = linkTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, linkTag);
      linkTag.release();
      return false;
    }
/**
 * Renders one page fragment as a chain of nested tag handlers, one private method per tag. Each
 * method returns true when a tag ended with SKIP_PAGE, and every caller then returns true at once,
 * so the rest of the page is not evaluated.
 */








    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int copyrightTagResult = 0;
        
        
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            // Injection runs on the fresh handler before any lifecycle setter, so injected
            // resources are in place when the container-driven calls start.
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The JSP Tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order when adding attributes.
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        currentTag = copyrightTag;
        copyrightTagResult = copyrightTag.doStartTag();


        // A start result other than SKIP_BODY means the body is rendered inline: the whitespace
        // writes plus the child tag methods.
        if (copyrightTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            // Only BodyTag handlers may ask for a buffered body. This handler is a plain Tag, so
            // that result breaks the contract and the body is not rendered at all.
            if (copyrightTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a child means the page is being skipped. This tag then returns
            // without doEndTag, preDestroy or release, and the trailing whitespace is not written.
            if (this._jsp__tag41(request, response, pageContext, currentTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag ends the page. The handler is handed to _releaseTags instead of
        // the preDestroy and release pair below.
        if (copyrightTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }


        currentTag = copyrightTag.getParent();
        // On normal completion preDestroy runs before release, so the handler is still intact when
        // its destroy hooks see it. The method then returns false and the caller carries on with
        // its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders the data scope. The bundle is declared before the stack layout, so anything in the
     * layout that looks up the bundle runs after it has been set up.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeTagResult = 0;
        
        
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeTagResult = dataScopeTag.doStartTag();


        if (dataScopeTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag42(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
// This is the literal whitespace between the two child tags; it changes only the spacing of the
// output.
bw.write(_wl_block28Bytes, "\n\n    ");
            if (this._jsp__tag43(request, response, pageContext, currentTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Declares a message bundle under the name sdkUIMsg, backed by the named bundle class. The tag
     * has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int bundleTagResult = 0;
        
        
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        // Both attributes are literals converted to String, so their values never depend on the
        // request.
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        currentTag = bundleTag;
        bundleTagResult = bundleTag.doStartTag();


        // Nothing is written here even when the body is evaluated, because the tag body is empty.
        if (bundleTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (bundleTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }


        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders a vertical stack of a spacer and a switcher, with whitespace before, between and
     * after them.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int stackLayoutTagResult = 0;
        
        
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        currentTag = stackLayoutTag;
        stackLayoutTagResult = stackLayoutTag.doStartTag();


        if (stackLayoutTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag44(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
            if (this._jsp__tag45(request, response, pageContext, currentTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a spacer with the literal width "10". It has no body and no children.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerTagResult = 0;
        
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = spacerTag;
        spacerTagResult = spacerTag.doStartTag();


        if (spacerTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (spacerTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
     * Renders a switcher whose two candidate children are a case named "false" and a default.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherTagResult = 0;
        
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The child name is read through a binding on the servlet request. The attribute's value
        // must therefore be present on the request before the page runs, and not in another scope.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        switcherTagResult = switcherTag.doStartTag();


        if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag46(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag48(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }


        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();


        if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag47(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }


        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Formatted text with a constant empty string. The text is not bound to the request.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;
        
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();


        if (formattedTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }


        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int defaultTagResult = 0;
        
        
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        defaultTagResult = defaultTag.doStartTag();


        if (defaultTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (defaultTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag49(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }


        currentTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int formattedTextTagResult = 0;
        
        
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = formattedTextTag;
        formattedTextTagResult = formattedTextTag.doStartTag();


        if (formattedTextTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (formattedTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }


        currentTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    /**
     * Renders a switcher under the data scope with three candidate children. The child name is
     * bound to the request, and the whitespace between the candidates is written in the order they
     * appear.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int switcherTagResult = 0;
        
        
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding has two @-separated qualifiers before servletRequest. Keep this string
        // intact, since it is passed to setChildNameBinding exactly as written.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = switcherTag;
        switcherTagResult = switcherTag.doStartTag();


        if (switcherTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (switcherTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (this._jsp__tag65(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }


        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * The case named "false" under the pack info switcher. Its only child is rendered between
     * indented whitespace.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int caseTagResult = 0;
        
        
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = caseTag;
        caseTagResult = caseTag.doStartTag();


        if (caseTagResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            
            if (caseTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n        ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }


        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

/**
 * Renders one part of the credentials page as nested tag handlers, one method per tag. Each method
 * returns true only when a tag asked for the rest of the page to be skipped, and every caller
 * passes that true straight up without writing anything more.
 */


    /**
     * Lays out a left-aligned row, inside a CaseTag, of a styled text, a 10-wide spacer and an
     * expand image. Returns true if any of these tags returned SKIP_PAGE.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is what getParent returns later, when the active
        // tag is restored.
        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        // Zero is SKIP_BODY. Any other result means the body, meaning the whitespace and child
        // tags below, is written straight to the page output.
        if (__result__tag54 != Tag.SKIP_BODY) {
            // Two is EVAL_BODY_BUFFERED. It is only legal for a BodyTag, so it fails the request
            // instead of being treated like EVAL_BODY_INCLUDE.
            if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace between child tags keeps the page source indented. It has no effect on
            // layout.
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            // Children run in source order, which is also their left-to-right order in the row. A
            // true result means SKIP_PAGE, so the method stops here and the later siblings and
            // closing whitespace are never written.
            if (__setcredentials.this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
        }
        // Five is SKIP_PAGE. The tag goes to _releaseTags instead of through the normal
        // pre-destroy and release path, and true tells every caller to stop.
        if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        }
        // Normal end. The parent becomes the active tag again, and the handler's pre-destroy and
        // release run in that order before it is dropped.
        _activeTag = __tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag54);
        __tag54.release();
        return false;
    }

    /**
     * Text whose content and link come from the "text" and "destination" bindings. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != Tag.SKIP_BODY) {
            if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();
        return false;
    }

    /**
     * Fixed 10-wide gap between the text and the image in the row.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }
        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != Tag.SKIP_BODY) {
            if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        }
        _activeTag = __tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag56);
        __tag56.release();
        return false;
    }

    /**
     * Expand image in the row built by _jsp__tag54. Its source, onClick argument and sizes mirror
     * the image in _jsp__tag62.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }
        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag57.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'true'. The image in _jsp__tag62 passes 'false', so the two rows send opposite
        // values to the same handler.
        __tag57.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The literal rendered value and the rendered binding are both set. How they combine is
        // decided inside ImageTag, so change either one only together with the other.
        __tag57.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != Tag.SKIP_BODY) {
            if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        }
        _activeTag = __tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag57);
        __tag57.release();
        return false;
    }

    /**
     * Switcher case named "true". Its body is the row built by _jsp__tag59, and nothing is
     * rendered here when doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }
        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        // The case name is a literal string compared by the switcher. It is not a boolean.
        __tag58.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != Tag.SKIP_BODY) {
            if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation before the row and after it, inside the case body.
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
            if (__setcredentials.this._jsp__tag59(request, response, pageContext, _activeTag, __tag58)) {
                return true;
            }
            bw.write(__setcredentials._wl_block18Bytes, "\n      ");
        }
        if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        }
        _activeTag = __tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag58);
        __tag58.release();
        return false;
    }

    /**
     * Lays out the fuller row, inside the "true" case: text, 10-wide spacer, minimize image,
     * 5-wide spacer, then the pack message. Any SKIP_PAGE from a child returns true at once.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != Tag.SKIP_BODY) {
            if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag60(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag61(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag62(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag63(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
            if (__setcredentials.this._jsp__tag64(request, response, pageContext, _activeTag, __tag59)) {
                return true;
            }
            // The closing block differs from the separators. It carries extra leading spaces
            // before the newline, and _wl_block29Bytes must keep matching that literal.
            bw.write(__setcredentials._wl_block29Bytes, "            \n          ");
        }
        if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        return false;
    }

    /**
     * Like the text in _jsp__tag55, but it also honours a "rendered" binding, so this cell can be
     * hidden while the rest of the row stays.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }
        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        __tag60.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag60.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        if (__result__tag60 != Tag.SKIP_BODY) {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace is written only when doStartTag lets the body be evaluated.
            bw.write(__setcredentials._wl_block6Bytes, "\n          ");
        }
        if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        }
        _activeTag = __tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag60);
        __tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }
        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != Tag.SKIP_BODY) {
            if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        }
        _activeTag = __tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
        __tag61.release();
        return false;
    }

    /**
     * Minimize image. It shares its description and rendered bindings with the expand image in
     * _jsp__tag57, so both images are controlled by the same values.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag62.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false', the opposite of the expand image's 'true'.
        __tag62.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag62.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        _activeTag = __tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    /**
     * Narrower 5-wide gap, placed between the image and the pack message.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    /**
     * Pack message text, drawn from the request-scoped showPackInfo binding in the OraPromptText
     * style. It has no link binding.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag64 = null;
        int __result__tag64 = 0;
        if (__tag64 == null) {
            __tag64 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);
        __tag64.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag64.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag64;
        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    /**
     * Switcher default branch, used when no named case matches. Its body is whatever _jsp__tag66
     * renders, surrounded by the same indentation as the "true" case.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag65 = null;
        int __result__tag65 = 0;
        if (__tag65 == null) {
            __tag65 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);
        _activeTag = __tag65;
        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__setcredentials._wl_block5Bytes, "\n        ");
            // Same rule as the other children: a true result means SKIP_PAGE, so the closing
            // whitespace and doEndTag are skipped.
            if (__setcredentials.this._jsp__tag66(request, response, pageContext, _activeTag, __tag65)) {
                return true;
            }
            bw.write(__setcredentials._wl_block18Bytes, "\n      ");
        }
        if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

// releases the tag.


   /**
    * Renders a left-aligned row holding one styled text item. It returns true only when a tag in
    * this subtree answered doEndTag with SKIP_PAGE (5). That tells every caller up the chain to
    * stop rendering the rest of the page at once.
    */
   private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag66 = null;
      int __result__tag66 = 0;
      // The local was just set to null, so this always builds and injects a fresh tag. No instance
      // is reused across calls.
      if (__tag66 == null) {
         __tag66 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag66);
      }

      // The JSP tag lifecycle sets page context and parent first, then attributes, then calls
      // doStartTag. Keep that order when adding setters.
      __tag66.setPageContext(pageContext);
      __tag66.setParent(parent);
      __tag66.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
      _activeTag = __tag66;
      // A result of 0 (SKIP_BODY) skips the body, the whitespace blocks with it. Any other value
      // except 2 renders the body.
      __result__tag66 = __tag66.doStartTag();
      if (__result__tag66 != Tag.SKIP_BODY) {
         if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is set up
            // here, so the call fails rather than render.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
         // If the child ended the page, return at once. This tag's doEndTag, preDestroy and
         // release are then never called here; the child has already called _releaseTags from its
         // own SKIP_PAGE branch.
         if (this._jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
            return true;
         }

         bw.write(_wl_block5Bytes, "\n        ");
      }

      // 5 is SKIP_PAGE: the tag goes to _releaseTags and true is reported upward. Any other result
      // lets the page continue, and the tag is torn down here.
      if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag66);
         return true;
      } else {
         _activeTag = __tag66.getParent();
         // Teardown mirrors setup: inject at creation, then preDestroy and release once the tag
         // has ended.
         DependencyInjectionHelper.preDestroy(pageContext, __tag66);
         __tag66.release();
         return false;
      }
   }

   /**
    * Renders styled text configured with the binding names "text", "destination" and "rendered".
    * It has no nested tags, only one whitespace block when the body is evaluated.
    */
   private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag67 = null;
      int __result__tag67 = 0;
      if (__tag67 == null) {
         __tag67 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag67);
      }

      __tag67.setPageContext(pageContext);
      __tag67.setParent(parent);
      // These are binding names handed to the tag, not literal text to display.
      __tag67.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      __tag67.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
      __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
      _activeTag = __tag67;
      __result__tag67 = __tag67.doStartTag();
      if (__result__tag67 != Tag.SKIP_BODY) {
         if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block6Bytes, "\n          ");
      }

      if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag67);
         return true;
      } else {
         _activeTag = __tag67.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag67);
         __tag67.release();
         return false;
      }
   }

   /**
    * Adds a form value named "packevent". It has no body and writes nothing itself, so the start
    * result matters only when it is 2.
    */
   private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __tag68 = null;
      int __result__tag68 = 0;
      if (__tag68 == null) {
         __tag68 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext, __tag68);
      }

      __tag68.setPageContext(pageContext);
      __tag68.setParent(parent);
      __tag68.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
      __tag68.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      _activeTag = __tag68;
      __result__tag68 = __tag68.doStartTag();
      // This is the same as a check for 2 alone. Results 0 and 1 both fall through to doEndTag,
      // since there is no body to render.
      if (__result__tag68 != Tag.SKIP_BODY && __result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
         } else {
            _activeTag = __tag68.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag68);
            __tag68.release();
            return false;
         }
      }
   }

   /**
    * Info message box fed by the "info@servletRequest" binding. It has the same shape as
    * _jsp__tag71 and differs only in message type and binding.
    */
   private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
         __tag70 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag70);
      }

      __tag70.setPageContext(pageContext);
      __tag70.setParent(parent);
      // The message type is set before doStartTag like every other attribute. Only these two
      // values differ between the info box and the error box.
      __tag70.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
      __tag70.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
      __tag70.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag70.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag70;
      __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
         } else {
            _activeTag = __tag70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag70);
            __tag70.release();
            return false;
         }
      }
   }

   /**
    * Error message box fed by the "errors@servletRequest" binding. Both boxes share the
    * "titleText" and "mainText" keys.
    */
   private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageBoxTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
         __tag71 = new MessageBoxTag();
         DependencyInjectionHelper.inject(pageContext, __tag71);
      }

      __tag71.setPageContext(pageContext);
      __tag71.setParent(parent);
      __tag71.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
      __tag71.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
      __tag71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
      __tag71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
      _activeTag = __tag71;
      __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
         } else {
            _activeTag = __tag71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag71);
            __tag71.release();
            return false;
         }
      }
   }

   /**
    * Main contents of the page: nine child sections rendered in a fixed order. Page output follows
    * call order, so moving a call moves that section. The first child that returns true stops all
    * later sections and this tag's own end.
    */
   private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
         __tag72 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag72);
      }

      __tag72.setPageContext(pageContext);
      __tag72.setParent(parent);
      _activeTag = __tag72;
      __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != Tag.SKIP_BODY) {
         if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n                         ");
         if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         // Blocks 42 and 45 start with an extra newline, so these gaps render as a blank line
         // before the indent.
         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block45Bytes, "\n\n                         ");
         if (this._jsp__tag86(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag90(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag95(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
         if (this._jsp__tag100(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         bw.write(_wl_block42Bytes, "\n\n                        ");
         if (this._jsp__tag139(request, response, pageContext, _activeTag, __tag72)) {
            return true;
         }

         // The closing indent is shorter than the child indents, so the end tag lines up with the
         // opening one.
         bw.write(_wl_block56Bytes, "\n                      ");
      }

      if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag72);
         return true;
      } else {
         _activeTag = __tag72.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag72);
         __tag72.release();
         return false;
      }
   }

   /**
    * Row that wraps one contents cell holding the instruction text. It sets no alignment, unlike
    * the row in _jsp__tag66.
    */
   private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
         __tag73 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag73);
      }

      __tag73.setPageContext(pageContext);
      __tag73.setParent(parent);
      _activeTag = __tag73;
      __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != Tag.SKIP_BODY) {
         if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block35Bytes, "\n                          ");
         if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
            return true;
         }

         bw.write(_wl_block34Bytes, "\n                        ");
      }

      if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag73);
         return true;
      } else {
         _activeTag = __tag73.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag73);
         __tag73.release();
         return false;
      }
   }

   /**
    * Contents cell whose only child is the instruction text. The opening and closing blocks differ
    * by two spaces, matching the nesting depth.
    */
   private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null) {
         __tag74 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag74);
      }

      __tag74.setPageContext(pageContext);
      __tag74.setParent(parent);
      _activeTag = __tag74;
      __result__tag74 = __tag74.doStartTag();
      if (__result__tag74 != Tag.SKIP_BODY) {
         if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block36Bytes, "\n                            ");
         if (this._jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
            return true;
         }

         bw.write(_wl_block35Bytes, "\n                          ");
      }

      if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag74);
         return true;
      } else {
         _activeTag = __tag74.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag74);
         __tag74.release();
         return false;
      }
   }

   /**
    * Instruction text styled "OraInstructionText", with its text taken from a NetBundle key. It
    * has no body content, so only a start result of 2 is an error.
    */
   private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StyledTextTag __tag75 = null;
      int __result__tag75 = 0;
      if (__tag75 == null) {
         __tag75 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, __tag75);
      }

      __tag75.setPageContext(pageContext);
      __tag75.setParent(parent);
      __tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
      __tag75.setTextBinding((String)JspRuntimeUtils.convertType("CRED_INSTRUC@NetBundle ", String.class));
      _activeTag = __tag75;
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY && __result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag75);
            return true;
         } else {
            _activeTag = __tag75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
            __tag75.release();
            return false;
         }
      }
   }

   /**
    * Fixed 10 by 10 spacer between the instruction row and the next section. It has no body and
    * renders nothing but itself.
    */
   private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __tag76 = null;
      int __result__tag76 = 0;
      if (__tag76 == null) {
         __tag76 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, __tag76);
      }

      __tag76.setPageContext(pageContext);
      __tag76.setParent(parent);
      // Sizes are passed as the strings "10"; convertType to String leaves them as text, not
      // numbers.
      __tag76.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
      __tag76.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
      _activeTag = __tag76;
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY && __result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
         if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag76);
            return true;
         } else {
            _activeTag = __tag76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag76);
            __tag76.release();
            return false;
         }
      }
   }

   /**
    * Row holding the contents cell for the preferred flag options. Its opening block is 37 and its
    * closing block is 41, so the two indents are not the same width.
    */
   private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
         __tag77 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, __tag77);
      }

      __tag77.setPageContext(pageContext);
      __tag77.setParent(parent);
      _activeTag = __tag77;
      __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != Tag.SKIP_BODY) {
         if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block37Bytes, "\n                           ");
         if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
            return true;
         }

         bw.write(_wl_block41Bytes, "\n                                                ");
      }

      if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag77);
         return true;
      } else {
         _activeTag = __tag77.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag77);
         __tag77.release();
         return false;
      }
   }

   /**
    * Contents cell whose children, _jsp__tag79 and _jsp__tag80, render inside a data scope named
    * by the child data binding. The whitespace between them uses three different widths.
    */
   private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
         __tag78 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, __tag78);
      }

      __tag78.setPageContext(pageContext);
      __tag78.setParent(parent);
      // The child data binding is set before doStartTag, so it is already in place when the nested
      // tags run.
      __tag78.setChildDataBinding((String)JspRuntimeUtils.convertType("preferredFlagOptions@defaultBean@servletRequest", String.class));
      _activeTag = __tag78;
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != Tag.SKIP_BODY) {
         if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block38Bytes, "\n                                                    ");
         if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block39Bytes, "\n                                                     ");
         // Runs only if _jsp__tag79 let the page continue. A true from either child returns before
         // this cell's doEndTag.
         if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag78)) {
            return true;
         }

         bw.write(_wl_block40Bytes, "\n                                                  ");
      }

      if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, __tag78);
         return true;
      } else {
         _activeTag = __tag78.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, __tag78);
         __tag78.release();
         return false;
      }
   }
/**
 * Renders one part of the set-credentials copy page as a tree of tag handlers. Each _jsp__tagNN
 * method drives one tag through its start, body, end and release steps. It returns true when the
 * rest of the page must be skipped; every caller passes that straight up.
 */



  /**
   * A radio button inside a ContentsTag, with no body. The tag is created fresh on every call, so
   * no state carries over between requests.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag radioButtonTag = null;
    int result;
    if (radioButtonTag == null){
      radioButtonTag = new RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the JSP tag
    // lifecycle requires. The attribute setters and the start call may rely on them.
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);
    radioButtonTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    radioButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class));

    radioButtonTag.setName((java.lang.String) JspRuntimeUtils.convertType("credType",java.lang.String.class));

    // Clicking the button submits the form 'copyForm' with the event 'preferredFlagChanged', so
    // the page is rebuilt on the server after each choice.
    radioButtonTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitForm('copyForm', true, {'event':'preferredFlagChanged'})",java.lang.String.class));

    radioButtonTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = radioButtonTag;

    result = radioButtonTag.doStartTag();

    // This handler writes the body straight to the page writer and never sets up a body buffer. A
    // tag asking for buffering therefore stops the page with an error rather than losing its
    // output.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // On SKIP_PAGE the tag goes to _releaseTags, and true tells every caller up the chain to stop
    // writing at once.
    if (radioButtonTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,radioButtonTag);
      return true;
    }
    // On the normal path, pre-destroy runs before release, and the active tag moves back to the
    // parent.
    _activeTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

  /**
   * A message prompt under a ContentsTag, with no body. Its prompt comes from the "text" binding.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int result;
    if (messagePromptTag == null){
      messagePromptTag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));

    _activeTag = messagePromptTag;

    result = messagePromptTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messagePromptTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * A row layout under a ContentsTag, holding one ContentsTag child (tag 82).
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    // When the start call returns SKIP_BODY, neither the whitespace nor the child is written, but
    // doEndTag still runs.
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The run before the child is one level deeper than the run after it. This keeps the written
      // markup indented to match its nesting.
      bw.write(_wl_block35Bytes,"\n                          ");
      // If a descendant asks to skip the page, this returns at once. This tag's doEndTag and
      // release are then not reached here.
      if (_jsp__tag82(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row layout in tag 81, holding one CellFormatTag (tag 83).
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                            ");
      if (_jsp__tag83(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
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
   * A cell format under the contents in tag 82, holding one ContentsTag (tag 84).
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int result;
    if (cellFormatTag == null){
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    _activeTag = cellFormatTag;

    result = cellFormatTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes,"\n                              ");
      if (_jsp__tag84(request,response,pageContext,_activeTag,cellFormatTag)) {
        return true;
      }
      bw.write(_wl_block36Bytes,"\n                            ");
    }
    if (cellFormatTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Contents of the cell format in tag 83, holding only a spacer (tag 85).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block44Bytes,"\n                                ");
      if (_jsp__tag85(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block43Bytes,"\n                              ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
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
   * A fixed-size spacer with no body, the innermost tag of the tag 81 chain.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacerTag = null;
    int result;
    if (spacerTag == null){
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    // Height and width are passed to the tag as the text "10", not as numbers.
    spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class));

    _activeTag = spacerTag;

    result = spacerTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * A second row layout under a ContentsTag, wrapping the host credential choice (tag 87).
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag87(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * A choice list named destHostCredType with two options. Whether it is shown, and which entry is
   * selected, both come from request-scoped bindings.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessageChoiceTag messageChoiceTag = null;
    int result;
    if (messageChoiceTag == null){
      messageChoiceTag = new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
    }
    messageChoiceTag.setPageContext(pageContext);
    messageChoiceTag.setParent(parent);
    messageChoiceTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("HOST_CRED@NetBundle",java.lang.String.class));

    messageChoiceTag.setName((java.lang.String) JspRuntimeUtils.convertType("destHostCredType",java.lang.String.class));

    // The selected entry follows the destCredType binding. That binding should hold one of the
    // option values set in tags 88 and 89, or neither entry will match.
    messageChoiceTag.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("destCredType@defaultBean@servletRequest",java.lang.String.class));

    // The showPrefCred binding controls rendering. The start call's SKIP_BODY result decides
    // whether the options below are written.
    messageChoiceTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPrefCred@defaultBean@servletRequest",java.lang.String.class));

    _activeTag = messageChoiceTag;

    result = messageChoiceTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      // Options are written in this order, so the normal entry comes before the privileged one in
      // the list.
      if (_jsp__tag88(request,response,pageContext,_activeTag,messageChoiceTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag89(request,response,pageContext,_activeTag,messageChoiceTag)) {
        return true;
      }
      // The run after the last option differs from the run between options.
      bw.write(_wl_block15Bytes,"\n                         ");
    }
    if (messageChoiceTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageChoiceTag);
      return true;
    }
    _activeTag = messageChoiceTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * The first option of the choice in tag 87, with no body.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result;
    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("NORMAL_CRED@DbRscInstBundle",java.lang.String.class));

    // This value is what distinguishes this entry from the one in tag 89. The selected-value
    // binding is compared against it.
    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HostCredsNormal",java.lang.String.class));

    _activeTag = optionTag;

    result = optionTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (optionTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * The second option of the choice in tag 87, with no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    OptionTag optionTag = null;
    int result;
    if (optionTag == null){
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PRIV_CRED@DbRscInstBundle",java.lang.String.class));

    optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("HostCredsPriv",java.lang.String.class));

    _activeTag = optionTag;

    result = optionTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (optionTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,optionTag);
      return true;
    }
    _activeTag = optionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * A third row layout under a ContentsTag, holding one ContentsTag child (tag 91).
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result;
    if (rowLayoutTag == null){
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    _activeTag = rowLayoutTag;

    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes,"\n                          ");
      if (_jsp__tag91(request,response,pageContext,_activeTag,rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes,"\n                        ");
    }
    if (rowLayoutTag.doEndTag()== Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents of the row layout in tag 90. Tag 92 is handed this tag as its parent.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contentsTag = null;
    int result;
    if (contentsTag == null){
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;

    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes,"\n                            ");
      if (_jsp__tag92(request,response,pageContext,_activeTag,contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes,"\n                          ");
    }
    if (contentsTag.doEndTag()== Tag.SKIP_PAGE){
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
 * Tag handler methods for the cell, contents, spacer, row layout and header tags of the page,
 * which are started, filled with their bodies and released in turn.
 */

   /**
    * Runs a cell format tag inside a contents tag, with its contents child handled by _jsp__tag93.
    * It returns true only when some tag in this subtree answers SKIP_PAGE. In that case the caller
    * must return true at once and write nothing more.
    */
   private      boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag92 = null;
            int __result92 = 0;
            if (__tag92 == null) {
               __tag92 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               // Injection happens before the page context and parent are set, so injected fields
               // are already present when doStartTag runs.
               DependencyInjectionHelper.inject( pageContext, __tag92 );
            }
            // The page context and parent must be set before any attribute setter or doStartTag,
            // because the tag has no context until then.
            __tag92.setPageContext(pageContext);
            __tag92.setParent(parent);
            // The active tag now points at this tag, and it is passed down as activeTag to every
            // child handler.
            __activeTag = __tag92;
            __result92 = __tag92.doStartTag();
            if (__result92 != Tag.SKIP_BODY)
            {
               if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  // These handlers are driven as plain Tag instances and no BodyContent is pushed
                  // for them. A buffered body therefore cannot be honoured, and it is reported as
                  // an error instead of being written unbuffered.
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // The byte array and the string carry the same whitespace. Text written before a
               // child is two spaces deeper than text written after it, e.g. block43 before the
               // contents child and block36 after it.
               bw.write(_wl_block43Bytes, "\n                              " );

                  // A true result means the rest of the page is skipped, so neither the closing
                  // whitespace nor this tag's doEndTag runs.
                  if (_jsp__tag93(request, response, pageContext, __activeTag, __tag92))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through preDestroy
            // and release here. The true result travels upward so that no enclosing tag writes
            // further output.
            if ( __tag92.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag92); 
               return true;
            } else {
               // Once this tag has ended, the active tag steps back to the enclosing one.
               __activeTag = __tag92.getParent();
               // preDestroy runs before release, so injected resources are handed back while the
               // tag still holds its state. The tag is not touched again after this point.
               DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
               __tag92.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag inside a cell format tag, with a spacer child handled by _jsp__tag94. It
    * returns true only if that spacer or this tag ends the page.
    */
   private      boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag93 = null;
            int __result93 = 0;
            if (__tag93 == null) {
               __tag93 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag93 );
            }
            __tag93.setPageContext(pageContext);
            __tag93.setParent(parent);
            __activeTag = __tag93;
            __result93 = __tag93.doStartTag();
            if (__result93 != Tag.SKIP_BODY)
            {
               if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  // The child is given this tag as its parent, so the cell nesting seen by the
                  // tags matches the output order.
                  if (_jsp__tag94(request, response, pageContext, __activeTag, __tag93))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag93.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag93); 
               return true;
            } else {
               __activeTag = __tag93.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
               __tag93.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with height and width both "10" and no body. It returns true only if its
    * doEndTag answers SKIP_PAGE.
    */
   private      boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag94 = null;
            int __result94 = 0;
            if (__tag94 == null) {
               __tag94 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag94 );
            }
            __tag94.setPageContext(pageContext);
            __tag94.setParent(parent);
            // Both attributes are set before doStartTag so the tag starts with them. convertType
            // is asked for a String, so the literal passes as text.
            __tag94.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag94.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag94;
            __result94 = __tag94.doStartTag();
            // The spacer has no body, so even when the body is evaluated nothing is written
            // between its start and its end.
            if (__result94 != Tag.SKIP_BODY)
            {
               if (__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag94.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag94); 
               return true;
            } else {
               __activeTag = __tag94.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
               __tag94.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a row layout inside a contents tag, holding a single contents cell through _jsp__tag96.
    * Its leading and trailing whitespace use block35 and block34.
    */
   private      boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag95 = null;
            int __result95 = 0;
            if (__tag95 == null) {
               __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag95 );
            }
            __tag95.setPageContext(pageContext);
            __tag95.setParent(parent);
            __activeTag = __tag95;
            __result95 = __tag95.doStartTag();
            if (__result95 != Tag.SKIP_BODY)
            {
               if (__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block35Bytes, "\n                          " );

                  if (_jsp__tag96(request, response, pageContext, __activeTag, __tag95))
                  {
               return true;
                  }
               bw.write(_wl_block34Bytes, "\n                        " );
            }
            if ( __tag95.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag95); 
               return true;
            } else {
               __activeTag = __tag95.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag95 );
               __tag95.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag that is a cell of a row layout, with a cell format child handled by
    * _jsp__tag97.
    */
   private      boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag96 = null;
            int __result96 = 0;
            if (__tag96 == null) {
               __tag96 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag96 );
            }
            __tag96.setPageContext(pageContext);
            __tag96.setParent(parent);
            __activeTag = __tag96;
            __result96 = __tag96.doStartTag();
            if (__result96 != Tag.SKIP_BODY)
            {
               if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block36Bytes, "\n                            " );

                  if (_jsp__tag97(request, response, pageContext, __activeTag, __tag96))
                  {
               return true;
                  }
               bw.write(_wl_block35Bytes, "\n                          " );
            }
            if ( __tag96.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag96); 
               return true;
            } else {
               __activeTag = __tag96.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag96 );
               __tag96.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a cell format tag inside a contents cell, with its own contents child handled by
    * _jsp__tag98.
    */
   private      boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag97 = null;
            int __result97 = 0;
            if (__tag97 == null) {
               __tag97 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag97 );
            }
            __tag97.setPageContext(pageContext);
            __tag97.setParent(parent);
            __activeTag = __tag97;
            __result97 = __tag97.doStartTag();
            if (__result97 != Tag.SKIP_BODY)
            {
               if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block43Bytes, "\n                              " );

                  if (_jsp__tag98(request, response, pageContext, __activeTag, __tag97))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            if ( __tag97.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag97); 
               return true;
            } else {
               __activeTag = __tag97.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag97 );
               __tag97.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag inside a cell format tag, with a spacer child handled by _jsp__tag99.
    */
   private      boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag98 = null;
            int __result98 = 0;
            if (__tag98 == null) {
               __tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag98 );
            }
            __tag98.setPageContext(pageContext);
            __tag98.setParent(parent);
            __activeTag = __tag98;
            __result98 = __tag98.doStartTag();
            if (__result98 != Tag.SKIP_BODY)
            {
               if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  if (_jsp__tag99(request, response, pageContext, __activeTag, __tag98))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag98.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag98); 
               return true;
            } else {
               __activeTag = __tag98.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
               __tag98.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with width and height both "10" and no body. The two setters run in the
    * opposite order from _jsp__tag94, and both run before doStartTag.
    */
   private      boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag99 = null;
            int __result99 = 0;
            if (__tag99 == null) {
               __tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag99 );
            }
            __tag99.setPageContext(pageContext);
            __tag99.setParent(parent);
            __tag99.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag99.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag99;
            __result99 = __tag99.doStartTag();
            if (__result99 != Tag.SKIP_BODY)
            {
               if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag99.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag99); 
               return true;
            } else {
               __activeTag = __tag99.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
               __tag99.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a row layout whose rendering is bound to overrideCredFlag@defaultBean@servletRequest. It
    * holds one contents cell, which leads down to a spacer and a header.
    */
   private      boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag100 = null;
            int __result100 = 0;
            if (__tag100 == null) {
               __tag100 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag100 );
            }
            __tag100.setPageContext(pageContext);
            __tag100.setParent(parent);
            // The binding string is passed as it stands and is set before doStartTag, so the row
            // has it when it starts.
            __tag100.setRenderedBinding((String) JspRuntimeUtils.convertType( "overrideCredFlag@defaultBean@servletRequest",String.class));
            __activeTag = __tag100;
            __result100 = __tag100.doStartTag();
            if (__result100 != Tag.SKIP_BODY)
            {
               if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block35Bytes, "\n                          " );

                  if (_jsp__tag101(request, response, pageContext, __activeTag, __tag100))
                  {
               return true;
                  }
               bw.write(_wl_block34Bytes, "\n                        " );
            }
            if ( __tag100.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag100); 
               return true;
            } else {
               __activeTag = __tag100.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
               __tag100.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag that is a cell of the bound row layout, with a cell format child handled
    * by _jsp__tag102.
    */
   private      boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag101 = null;
            int __result101 = 0;
            if (__tag101 == null) {
               __tag101 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag101 );
            }
            __tag101.setPageContext(pageContext);
            __tag101.setParent(parent);
            __activeTag = __tag101;
            __result101 = __tag101.doStartTag();
            if (__result101 != Tag.SKIP_BODY)
            {
               if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block36Bytes, "\n                            " );

                  if (_jsp__tag102(request, response, pageContext, __activeTag, __tag101))
                  {
               return true;
                  }
               bw.write(_wl_block35Bytes, "\n                          " );
            }
            if ( __tag101.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag101); 
               return true;
            } else {
               __activeTag = __tag101.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag101 );
               __tag101.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a cell format tag inside that cell, with a contents child handled by _jsp__tag103.
    */
   private      boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.CellFormatTag __tag102 = null;
            int __result102 = 0;
            if (__tag102 == null) {
               __tag102 = new oracle.cabo.ui.jsps.tags.CellFormatTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag102 );
            }
            __tag102.setPageContext(pageContext);
            __tag102.setParent(parent);
            __activeTag = __tag102;
            __result102 = __tag102.doStartTag();
            if (__result102 != Tag.SKIP_BODY)
            {
               if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block43Bytes, "\n                              " );

                  if (_jsp__tag103(request, response, pageContext, __activeTag, __tag102))
                  {
               return true;
                  }
               bw.write(_wl_block36Bytes, "\n                            " );
            }
            if ( __tag102.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag102); 
               return true;
            } else {
               __activeTag = __tag102.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag102 );
               __tag102.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a contents tag with two children in order, a spacer and then a header. Each child is
    * checked for SKIP_PAGE before the next one runs.
    */
   private      boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.ContentsTag __tag103 = null;
            int __result103 = 0;
            if (__tag103 == null) {
               __tag103 = new oracle.cabo.ui.jsps.tags.ContentsTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag103 );
            }
            __tag103.setPageContext(pageContext);
            __tag103.setParent(parent);
            __activeTag = __tag103;
            __result103 = __tag103.doStartTag();
            if (__result103 != Tag.SKIP_BODY)
            {
               if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               bw.write(_wl_block44Bytes, "\n                                " );

                  if (_jsp__tag104(request, response, pageContext, __activeTag, __tag103))
                  {
               return true;
                  }
               // The same indentation as the opening block separates the two sibling children,
               // because both sit at the same depth.
               bw.write(_wl_block44Bytes, "\n                                " );

                  // This is reached only if the spacer did not end the page, so the header always
                  // follows the spacer in the output.
                  if (_jsp__tag105(request, response, pageContext, __activeTag, __tag103))
                  {
               return true;
                  }
               bw.write(_wl_block43Bytes, "\n                              " );
            }
            if ( __tag103.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag103); 
               return true;
            } else {
               __activeTag = __tag103.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag103 );
               __tag103.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a spacer with height and width both "10" and no body. It is the first of the two
    * children of _jsp__tag103.
    */
   private      boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.SpacerTag __tag104 = null;
            int __result104 = 0;
            if (__tag104 == null) {
               __tag104 = new oracle.cabo.ui.jsps.tags.SpacerTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag104 );
            }
            __tag104.setPageContext(pageContext);
            __tag104.setParent(parent);
            __tag104.setHeight((String) JspRuntimeUtils.convertType( "10",String.class));
            __tag104.setWidth((String) JspRuntimeUtils.convertType( "10",String.class));
            __activeTag = __tag104;
            __result104 = __tag104.doStartTag();
            if (__result104 != Tag.SKIP_BODY)
            {
               if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
            }
            if ( __tag104.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag104); 
               return true;
            } else {
               __activeTag = __tag104.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag104 );
               __tag104.release();
            }
         }
      }
      return false;
   }
   /**
    * Runs a header whose text is bound to DEST_HOST_CRED@NetBundle, with one child handled by
    * _jsp__tag106. It returns true if that child or this header ends the page.
    */
   private      boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable 
   {
      JspTag __activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      {
         {
            oracle.cabo.ui.jsps.tags.HeaderTag __tag105 = null;
            int __result105 = 0;
            if (__tag105 == null) {
               __tag105 = new oracle.cabo.ui.jsps.tags.HeaderTag(  );
               DependencyInjectionHelper.inject( pageContext, __tag105 );
            }
            __tag105.setPageContext(pageContext);
            __tag105.setParent(parent);
            // The text binding is passed as it stands and is set before doStartTag, so the header
            // has it when it starts.
            __tag105.setTextBinding((String) JspRuntimeUtils.convertType( "DEST_HOST_CRED@NetBundle",String.class));
            __activeTag = __tag105;
            __result105 = __tag105.doStartTag();
            if (__result105 != Tag.SKIP_BODY)
            {
               if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
               {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
               }
               // block46 is the deepest indentation in this class, as the header's child is the
               // innermost tag here.
               bw.write(_wl_block46Bytes, "\n                                  " );

                  if (_jsp__tag106(request, response, pageContext, __activeTag, __tag105))
                  {
               return true;
                  }
               bw.write(_wl_block44Bytes, "\n                                " );
            }
            if ( __tag105.doEndTag() == Tag.SKIP_PAGE)  {
               __activeTag = null;
               _releaseTags(pageContext, __tag105); 
               return true;
            } else {
               __activeTag = __tag105.getParent();
               DependencyInjectionHelper.preDestroy( pageContext, __tag105 );
               __tag105.release();
            }
         }
      }
      return false;
   }
/**
 * Page class for the set-credentials screen. Each _jsp__tagNNN method renders one custom tag and
 * its nested children. Every method returns true when a tag's doEndTag asked to skip the rest of
 * the page, and false to let rendering continue.
 */



    /**
     * Renders the ContentsTag directly under the HeaderTag. If the nested tag chain below returns
     * true, this returns true at once. Its trailing text and its own doEndTag are then skipped, so
     * page processing stops here.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise the cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        // tag was just set to null, so this test always passes. Every call builds and injects a
        // fresh tag instance, and none is reused between requests.
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        // The body text and children are emitted only when doStartTag does not return SKIP_BODY.
        // doEndTag below is called either way.
        if(result != Tag.SKIP_BODY) {
            // ContentsTag is handled as a plain Tag here, and no body content is ever set up for
            // it. A buffered-body request therefore cannot be served and fails the page with
            // JspTagException.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // This is the opening whitespace before the child, one level deeper than the text
            // written after it.
            bw.write(_wl_block47Bytes,"\n                                    ");
            
            // A true result means SKIP_PAGE was reached further down the chain. Return without
            // writing the closing whitespace or ending this tag.
            if(_jsp__tag107(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
        }
        
        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags, and the
        // normal preDestroy/release path below is not taken.
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        // This is the normal end of the tag. Clean-up happens only on this path and the SKIP_PAGE
        // path. If doStartTag, a child or doEndTag throws, the Throwable propagates and neither
        // preDestroy nor release is called here.
        currentTag = tag.getParent();
        // preDestroy runs before release, so injection clean-up sees the tag before release()
        // resets it.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the StackLayoutTag inside the outer ContentsTag. Its single child is the ContentsTag
     * that holds all of the stacked rows.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        StackLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
            
            if(_jsp__tag108(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block47Bytes,"\n                                    ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag that holds the stacked children in a fixed order: _jsp__tag109,
     * _jsp__tag114, _jsp__tag126, then _jsp__tag131. The whitespace writes sit between the
     * children, so reordering the children also means moving the matching writes.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The text opens with two newlines, giving a blank line before the first row in the
            // output.
            bw.write(_wl_block49Bytes,"\n\n                            ");
            
            // If any child returns true, the later siblings are never rendered and the method
            // returns at once.
            if(_jsp__tag109(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            // _wl_block50Bytes is written twice in this body, before _jsp__tag114 and before
            // _jsp__tag131. Changing that array affects both places.
            bw.write(_wl_block50Bytes,"\n\n                                       ");
            
            if(_jsp__tag114(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
            
            if(_jsp__tag126(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block50Bytes,"\n\n                                       ");
            
            if(_jsp__tag131(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the first RowLayoutTag. The chain below it is RowLayout > Contents > CellFormat >
     * Contents > Spacer.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
            
            if(_jsp__tag110(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps a single CellFormatTag child.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block44Bytes,"\n                                ");
            
            if(_jsp__tag111(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with no attributes set. Its one child is a ContentsTag that holds
     * the spacer.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
            
            if(_jsp__tag112(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block44Bytes,"\n                                ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps only the spacer produced by _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block47Bytes,"\n                                    ");
            
            if(_jsp__tag113(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block46Bytes,"\n                                  ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SpacerTag that is a leaf and has no children and no body text. Even if doStartTag
     * returns EVAL_BODY_INCLUDE, nothing is written between start and end.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Height and width are both passed as the string "10". convertType is asked for
        // String.class and its result is cast back to String.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        
        // The only purpose of this check is to reject a buffered-body result. No other start
        // result changes the output.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the second RowLayoutTag. It has the same shape as _jsp__tag109, but its single
     * ContentsTag child holds two children.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        RowLayoutTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // _wl_block51Bytes is used only here, as the opening text for this row's contents.
            bw.write(_wl_block51Bytes,"\n                                        ");
            
            if(_jsp__tag115(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block36Bytes,"\n                            ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag with two children in order: the CellFormatTag from _jsp__tag116, then
     * _jsp__tag119. A true result from the first means the second is never rendered.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block52Bytes,"\n                                         ");
            
            if(_jsp__tag116(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            // _wl_block55Bytes is used only here, as the separator text between the two children
            // of this ContentsTag.
            bw.write(_wl_block55Bytes,"\n                                 ");
            
            if(_jsp__tag119(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block43Bytes,"\n                              ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the CellFormatTag in the second row. Its chain below is Contents > Spacer, the same
     * as in the first row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        CellFormatTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block53Bytes,"\n                                          ");
            
            if(_jsp__tag117(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block52Bytes,"\n                                         ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This ContentsTag wraps the second row's spacer.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        ContentsTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The opening text uses _wl_block54Bytes. The closing text uses _wl_block48Bytes,
            // which is a different indentation from the opening.
            bw.write(_wl_block54Bytes,"\n                                           ");
            
            if(_jsp__tag118(request, response, pageContext, currentTag, tag)){
                return true;
            }
            
            bw.write(_wl_block48Bytes,"\n                                      ");
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * This spacer has the same 10 by 10 settings and the same leaf behaviour as _jsp__tag113.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
    
        SpacerTag tag = null;
        int result = 0;
        
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both dimensions are the string "10", the same values as the first-row spacer. Change
        // both spacers together to keep the rows matching.
        tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag = tag;
        
        result = tag.doStartTag();
        
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        
        if(tag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

/**
 * Form for setting the destination user name and password.
 */


    /**
     * Renders a CellFormatTag whose body is the ContentsTag from _jsp__tag120. Returns true when
     * any tag in this subtree ended with SKIP_PAGE, and the caller must then stop writing the
     * page. False means rendering goes on normally.
     */
    private boolean _jsp__tag119(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent passed in is the only link this tag has to
        // its enclosing tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        // With SKIP_BODY, the indentation and the child tags are left out entirely, and doEndTag
        // follows at once.
        if (result != Tag.SKIP_BODY) {
            // Only BodyTag implementations may return EVAL_BODY_BUFFERED, because no body buffer
            // is pushed here. The body is written straight to the page writer.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block46Bytes,
                "\n                                  ");
        // True here means a nested tag asked to skip the rest of the page. It is passed up at
        // once, without the closing indentation and without doEndTag on this tag.
        if (_jsp__tag120(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block44Bytes,
                "\n                                ");
        }
        // SKIP_PAGE from doEndTag also ends the page. The tag goes to _releaseTags instead of the
        // preDestroy and release pair below, and true goes up to the caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        // preDestroy matches the inject call made when the tag was created and runs before
        // release.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag inside the CellFormatTag of _jsp__tag119. Its body is the labeled field layout
     * from _jsp__tag121.
     */
    private boolean _jsp__tag120(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        // The indentation written before a child is one level deeper than the text written after
        // it, so the output keeps the nesting of the template text. Here block47 comes before the
        // child and block46 after it.
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag121(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block46Bytes,
                "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Lays out the credential fields with their prompts. The width is the string "70%", passed to
     * the tag still as a String.
     */
    private boolean _jsp__tag121(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth(((String) (JspRuntimeUtils.convertType(
                "70%", java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block48Bytes,
                "\n                                      ");
        if (_jsp__tag122(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Holds the user name, password and confirmation fields, rendered in that order. Each child
     * call can end the page early, and then the later fields are not written at all.
     */
    private boolean _jsp__tag122(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent)
            throws Throwable {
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
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag123(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag124(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag125(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block47Bytes,
                "\n                                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * User name field, submitted under the name "userName". Its prompt is NET_LOGIN_USERNAME from
     * NetBundle, and its text comes from destUserName through the binding set below.
     */
    private boolean _jsp__tag123(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("userName",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("NET_LOGIN_USERNAME@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        // The message and message type are read from keys that follow the field name
        // (usernameerrmsg, usernameerrtype). Renaming the field with setName does not rename these
        // keys, so both must be kept in step.
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "usernameerrmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("usernameerrtype@servletRequest",
                        java.lang.String.class))));
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destUserName@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        // The body is evaluated only for indentation in other tags. This tag writes nothing
        // between its start and end, so only the tag's own output appears.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Password field, submitted as "password1", with secret and no-autocomplete both set to
     * "true". Its message keys follow the same naming rule as the user name field: password1errmsg
     * and password1errtype.
     */
    private boolean _jsp__tag124(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("password1",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("NET_LOGIN_PSWD@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "password1errmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("password1errtype@servletRequest",
                        java.lang.String.class))));
        // Secret and no-autocomplete are set on both password fields alike. A change to one field
        // should be mirrored in the confirmation field in _jsp__tag125.
        tag.setSecret(((String) (JspRuntimeUtils.convertType("true",
                java.lang.String.class))));
        tag.setNoAutoComplete(((String) (JspRuntimeUtils.convertType(
                "true", java.lang.String.class))));
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destPassword@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Confirmation field, submitted as "password2". Its text binding is destPassword, the same as
     * password1, so both fields show the same bound value. Only the name, the prompt
     * (CONFIRM_PSWD) and the message keys differ.
     */
    private boolean _jsp__tag125(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setColumns(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setName(((String) (JspRuntimeUtils.convertType("password2",
                java.lang.String.class))));
        tag
                .setPromptBinding(((String) (JspRuntimeUtils
                        .convertType("CONFIRM_PSWD@NetBundle",
                                java.lang.String.class))));
        tag.setRequired(((String) (JspRuntimeUtils.convertType(
                "uiOnly", java.lang.String.class))));
        tag.setMessageBinding(((String) (JspRuntimeUtils.convertType(
                "password2errmsg@servletRequest",
                java.lang.String.class))));
        tag.setMessageTypeBinding(((String) (JspRuntimeUtils
                .convertType("password2errtype@servletRequest",
                        java.lang.String.class))));
        tag.setSecret(((String) (JspRuntimeUtils.convertType("true",
                java.lang.String.class))));
        tag.setNoAutoComplete(((String) (JspRuntimeUtils.convertType(
                "true", java.lang.String.class))));
        // Same text binding as the password field, so both fields are filled from one value and
        // not from one property each.
        tag
                .setTextBinding(((String) (JspRuntimeUtils.convertType(
                        "destPassword@defaultBean@servletRequest",
                        java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Row layout whose single cell holds a spacer, through _jsp__tag127 to _jsp__tag130. It
     * renders no input. Like the other methods, it returns true only when some tag in it ended the
     * page.
     */
    private boolean _jsp__tag126(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        // Indentation block43 before the ContentsTag and block36 after it. This keeps the same
        // one-level step as the credential layout above.
        bw.write(_wl_block43Bytes,
                "\n                              ");
        if (_jsp__tag127(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block36Bytes,
                "\n                            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag127(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block44Bytes,
                "\n                                ");
        if (_jsp__tag128(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block43Bytes,
                "\n                              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag128(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block46Bytes,
                "\n                                  ");
        if (_jsp__tag129(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block44Bytes,
                "\n                                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    private boolean _jsp__tag129(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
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
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.ContentsTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        bw.write(_wl_block47Bytes,
                "\n                                    ");
        if (_jsp__tag130(request, response, pageContext, _activeTag,
                tag))
            return true;
        bw.write(_wl_block46Bytes,
                "\n                                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Spacer sized by the strings "10" for height and "10" for width. As with all attributes here,
     * the values are converted to String and passed as strings, not as numbers.
     */
    private boolean _jsp__tag130(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag
                .setHeight(((String) (JspRuntimeUtils.convertType("10",
                        java.lang.String.class))));
        tag.setWidth(((String) (JspRuntimeUtils.convertType("10",
                java.lang.String.class))));
        _activeTag = tag;

        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class "
                                + "oracle.cabo.ui.jsps.tags.SpacerTag"
                                + " does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Even a leaf tag can end the page from doEndTag. The true result then travels back
        // through _jsp__tag129, _jsp__tag128, _jsp__tag127 and _jsp__tag126, and each returns at
        // once.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

/**
 * Each private method drives one custom tag through its whole lifecycle. A method returns true
 * when its own tag, or any tag nested under it, ends with SKIP_PAGE. Every caller then returns
 * true at once, so no later text, sibling tag or parent doEndTag runs for the rest of the page.
 */


  
// rowLayout; returns true when the rest of the page is to be skipped
private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Renders rowLayout with a single contents child (132). A false return means the caller goes on
  // with its next output.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the byte blocks can be written directly. Any other
    // writer fails here with a ClassCastException, before any tag is created.
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
  int __eval;
  __eval = 0;
  // __tag was set to null just above, so this branch always runs. Each call builds and injects a
  // fresh tag, and no instance carries state between calls.
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  // Page context and parent are set before any attribute setter and before doStartTag, because a
  // tag may use them to reach the request or its enclosing tags.
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      // Any result other than SKIP_BODY writes the body to the page. SKIP_BODY goes straight to
      // doEndTag, so neither the indentation runs nor the nested contents tag are output.
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           // The body below is written straight to __bw with no pushed BodyContent. A buffered
           // result therefore cannot be honoured and fails the request with a JspTagException.
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block51Bytes, "\n                                        ");
            // A true return means the page is already ending. Returning here skips the closing
            // indentation and this tag's doEndTag, so nothing more is written after the skip.
            if (_jsp__tag132(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block36Bytes, "\n                            ");
      }
    // On SKIP_PAGE the tag is handed to _releaseTags rather than going through the preDestroy and
    // release calls below. This keeps the two cleanup paths apart: a tag goes down one path or the
    // other, never both.
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   // The parent is restored as the current tag only on the normal path. On the SKIP_PAGE path it
   // is cleared instead.
   __currentTag =__tag.getParent();
   // preDestroy pairs with the inject call at the top and runs before release, while the tag still
   // holds its settings.
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
  // Renders the contents of the rowLayout in 131. It holds two cellFormat children, 133 and then
  // 137.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block52Bytes, "\n                                         ");
            // Both cells share this contents tag as parent. The second cell (137) runs only if the
            // first returned false.
            if (_jsp__tag133(request,response,pageContext,__currentTag,__tag)) return true;
            __bw.write(_wl_block55Bytes, "\n                                 ");
            if (_jsp__tag137(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block43Bytes, "\n                              ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A cellFormat whose only child is a contents tag (134) holding a spacer and a styledText.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block53Bytes, "\n                                          ");
            if (_jsp__tag134(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block52Bytes, "\n                                         ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents with two leaf children: a spacer (135) and then a styledText (136), with an
  // indentation run between them.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block54Bytes, "\n                                           ");
            if (_jsp__tag135(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block51Bytes, "\n                                        ");
            if (_jsp__tag136(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block48Bytes, "\n                                      ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// spacer
private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf spacer with no body. Its size comes from the attributes set below.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Height and width are given as text, 10 by 10. They are applied after parent setup and before
  // doStartTag, so the tag sees them when it starts.
  __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // The spacer has no body, so only a buffered result is rejected. SKIP_BODY and
            // EVAL_BODY_INCLUDE both go straight on to doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// styledText
private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf styledText with no body. Its output is fixed entirely by the style class and text
  // attributes.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Both attributes are set before doStartTag. The style class name is passed through as a
  // literal.
  __tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
  __tag.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // There is no body to write, so only the buffered result is refused. Every other start
            // result leads directly to doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // The second cellFormat under the contents in 132. Its only child is a contents tag (138).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block46Bytes, "\n                                  ");
            // A true return from 138 skips the closing run and this tag's doEndTag.
            if (_jsp__tag138(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block44Bytes, "\n                                ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents whose body is one indentation run and no child tag, so on the normal path it outputs
  // only whitespace.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
                __bw.write(_wl_block46Bytes, "\n                                  ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// rowLayout
private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A second rowLayout with the same shape as 131 but one cell (141), which ends in a single
  // spacer (143).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block35Bytes, "\n                          ");
            // As in 131, a true return from the child ends this tag at once, with no closing run
            // and no doEndTag.
            if (_jsp__tag140(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block34Bytes, "\n                        ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0) throws Throwable {
  // Contents of the rowLayout in 139, holding the one cellFormat (141).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag141(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block35Bytes, "\n                          ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// cellFormat
private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // A cellFormat around one contents tag (142).
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block43Bytes, "\n                              ");
            if (_jsp__tag142(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block36Bytes, "\n                            ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// contents
private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0) throws Throwable {
  // Contents holding only the spacer (143) between two indentation runs.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);


  __currentTag = __tag;
  __eval = __tag.doStartTag();
      if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            __bw.write(_wl_block44Bytes, "\n                                ");
            if (_jsp__tag143(request,response,pageContext,__currentTag,__tag)) return true;
                __bw.write(_wl_block43Bytes, "\n                              ");
      }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}

// spacer
private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0) throws Throwable {
  // Leaf spacer under 142, with no body.
  javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
  int __eval;
  __eval = 0;
  if (null == __tag) {
    __tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
   weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);

  }
  __tag.setPageContext(pageContext);
  __tag.setParent(parent0);

  // Width 10 and height 30 make this spacer three times the height of the 10 by 10 spacer in 135.
  // Width is set first here, but each setter stores its own attribute, so the order of the two
  // setters does not matter.
  __tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
  __tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30",java.lang.String.class));

  __currentTag = __tag;
  __eval = __tag.doStartTag();
            // As in 135, only a buffered start result is refused. Any other result proceeds to
            // doEndTag.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
     }
    if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __currentTag = null;
       _releaseTags(pageContext,__tag);
      return true;
    }

   

   __currentTag =__tag.getParent();
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
   __tag.release();
  return false;
}




    /**
     * Renders the PageButtons element of the page layout, with a button bar inside it. Returns
     * true only when some tag in this subtree asked to skip the rest of the page, and the caller
     * must then stop rendering. False means rendering continues normally.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // This cast assumes the page writer is a ByteWriter. Any other writer would fail here with a
      // ClassCastException before anything is written.
      ByteWriter ibwriter = (ByteWriter)out;
        PageButtonsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        // The page context and parent must be set before doStartTag, because the handler can only
        // find its enclosing element through the parent and the output through the page context.
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        // The whitespace and child tags inside this block are emitted only when doStartTag asks
        // for the body. With SKIP_BODY the element still gets its doEndTag, but nothing nested is
        // rendered.
        if (__result != Tag.SKIP_BODY) {
          // These handlers are plain Tag implementations with no body content to capture. A
          // buffered-body request is rejected here, because the body would otherwise be written
          // straight through instead of being buffered.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each byte block is written together with the same text as a string. The pair must stay
      // identical, or byte and character output would disagree.
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        // The child gets this handler as both the active tag and its parent, so the nesting it
        // sees matches the markup.
        if (_jsp__tag145(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block56Bytes, "\n                      ");
        }
        // A SKIP_PAGE result means the rest of the page must not be rendered. The handler is
        // handed to _releaseTags and true is returned so every enclosing method also returns at
        // once without writing its closing whitespace.
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        // Normal completion: currentTag goes back to the parent, and the handler gets its
        // pre-destroy callback before release. Anything injected at creation is therefore torn
        // down before the handler's state is cleared.
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Renders the button bar inside PageButtons. Same lifecycle and same true means stop rule as
     * its parent.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        PageButtonBarTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag146(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Contents of the button bar, in order: the cancel button, then the navigation bar. Each child
     * is preceded by its whitespace block. A true result from a child ends rendering before the
     * next child is written.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        ContentsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block37Bytes, "\n                           ");
        if (_jsp__tag147(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      // The cancel button is written before the navigation bar, so it comes first in the bar.
      ibwriter.write(_wl_block58Bytes, "\n\n                           ");
        if (_jsp__tag148(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      // This closing whitespace is written only when neither child ended the page.
      ibwriter.write(_wl_block59Bytes, " \n                          ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Cancel button. When pressed, the form submits the parameter event with the value cancel.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        SubmitButtonTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        // The label and the short description both use the CANCEL@NetBundle binding, so the
        // tooltip always matches the visible text.
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@NetBundle",java.lang.String.class));
          tagHandler1.setName((String) JspRuntimeUtils.convertType("event",java.lang.String.class));
          tagHandler1.setValue((String) JspRuntimeUtils.convertType("cancel",java.lang.String.class));
        tagHandler1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Navigation bar over the steps numbered 1 to 5, currently on step 2, placed after the cancel
     * button.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        NavigationBarTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new NavigationBarTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
          tagHandler1.setName((String) JspRuntimeUtils.convertType("grpcopy",java.lang.String.class));
          // Value 2 here and the train's selectedIndex of 1 both mark this page's place in the
          // five-step sequence. If the page moves within the sequence, change them together.
          tagHandler1.setValue((String) JspRuntimeUtils.convertType("2",java.lang.String.class));
          tagHandler1.setMinValue((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
          tagHandler1.setMaxValue((String) JspRuntimeUtils.convertType("5",java.lang.String.class));
          // The form is marked as submitted, so the bar's step changes go through a form submit
          // rather than plain links.
          tagHandler1.setFormSubmitted((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Renders the Location element of the page layout, which holds the step train. Same return
     * rule: true means stop the page.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LocationTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        if (_jsp__tag150(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block56Bytes, "\n                      ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * A step train whose selectedIndex is the literal 1, passed as a string like every other
     * attribute here.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        TrainTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new TrainTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
          tagHandler1.setSelectedIndex((String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        if (_jsp__tag151(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block34Bytes, "\n                        ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * Contents of the train: five links, bound to GROUP_COPY_TRAIN1 through GROUP_COPY_TRAIN5 in
     * that order. The order of these calls is the order of the steps, and the five links match the
     * 1 to 5 range of the navigation bar.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        ContentsTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag152(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag153(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag154(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag155(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block36Bytes, "\n                            ");
        if (_jsp__tag156(request, response, pageContext,  currentTag, tagHandler1))
          return true;
      ibwriter.write(_wl_block35Bytes, "\n                          ");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    /**
     * First step link. Only its text binding is set. The four methods after it differ only in the
     * bound key.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN1@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN2@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN3@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN4@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter ibwriter = (ByteWriter)out;
        LinkTag tagHandler1 = null;
        int __result = Tag.SKIP_BODY;
        if (tagHandler1 == null) {
          tagHandler1 = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, tagHandler1);
        }
        tagHandler1.setPageContext(pageContext);
        tagHandler1.setParent(parent);
        tagHandler1.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_TRAIN5@NetBundle",java.lang.String.class));
        currentTag = tagHandler1;
        __result = tagHandler1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tagHandler1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, tagHandler1);
          return true;
        }
        currentTag = tagHandler1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tagHandler1);
        tagHandler1.release();
      return false;
    }    

}
