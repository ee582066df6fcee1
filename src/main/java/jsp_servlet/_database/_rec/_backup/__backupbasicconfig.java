package jsp_servlet._database._rec._backup;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.ReturnNavigationTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

/**
 * Servlet for the backupBasicConfig page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors and runs preDestroy on each one. A null tag
   * returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, and that
        // would cut off the rest of the walk.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      }else{
        // SimpleTag has no release method, so preDestroy is the only cleanup it gets.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. If it does not, the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Checks the page and each included fragment. The first stale one returns true without checking
   * the rest, so the order affects only cost. One changed fragment makes the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/backup/backupBasicConfig.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/backup/backupEncrypt.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * This initializer must stay above every block field. Static fields initialize in textual order,
   * so if it ran later it would set the flag back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must also be assigned before the first _getBytes
   * call below. Otherwise getBytes would receive null and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte, so each array is as long as its string. For
   * example, " \n" becomes 2 bytes. Characters outside Latin-1 become the charset's replacement
   * byte.
   */
  private static byte[] _getBytes(String str){
    try{
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e){
       // Once cleared, this flag is never set back to true. The failing field stays null, so users
       // of the byte arrays must check the flag first.
       _WL_ENCODED_BYTES_OK = false;
      return null;
  }
  }
  /**
   * Each byte array is derived from the string just above it, so editing the string is enough to
   * keep the pair in step.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n    ";
  private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
  private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n      ";
  private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n";
  private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are one script split around two inserted values. The first lands inside a
   * double-quoted URL, so it must not carry an unescaped double quote.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   * The second inserted value lands inside single quotes as the event name, so it must not carry
   * an unescaped single quote.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n          ";
  private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n              ";
  private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                ";
  private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n                  ";
  private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    ";
  private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                      ";
  private static final byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                          ";
  private static final byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                            ";
  private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                              ";
  private static final byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                ";
  private static final byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n                        ";
  private static final byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                  ";
  private static final byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n                ";
  private static final byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n            ";
  private static final byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\n\n\n\n\n\n        ";
  private static final byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n        ";
  private static final byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\n                    ";
  private static final byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n        <!-- Encryption -->\n        ";
  private static final byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

  private static final String _wl_block48 ="<!-- Encryption -->\n";
  private static final byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\n        <!-- Enable Encryption -->\n        ";
  private static final byte[]  _wl_block49Bytes =  _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";
  private static final byte[]  _wl_block50Bytes =  _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n        <!-- Password Encryption Mode -->\n        ";
  private static final byte[]  _wl_block51Bytes =  _getBytes(_wl_block51);

  private static final String _wl_block52 =" \n          ";
  private static final byte[]  _wl_block52Bytes =  _getBytes(_wl_block52);

  private static final String _wl_block53 ="    \n              ";
  private static final byte[]  _wl_block53Bytes =  _getBytes(_wl_block53);

  private static final String _wl_block54 ="  \n                ";
  private static final byte[]  _wl_block54Bytes =  _getBytes(_wl_block54);

  private static final String _wl_block55 ="                   \n                ";
  private static final byte[]  _wl_block55Bytes =  _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                 ";
  private static final byte[]  _wl_block56Bytes =  _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                   ";
  private static final byte[]  _wl_block57Bytes =  _getBytes(_wl_block57);

  private static final String _wl_block58 ="        \n                   ";
  private static final byte[]  _wl_block58Bytes =  _getBytes(_wl_block58);

  private static final String _wl_block59 ="     \n                  ";
  private static final byte[]  _wl_block59Bytes =  _getBytes(_wl_block59);

  /**
   * A single shared mapper for the class, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



/**
 * JSP page class for the basic backup configuration screen. Each instance serves all requests, so
 * per-request state lives only in _jspService locals.
 */
    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the backup settings page as one nested tree of tags. Each tag is created, injected,
     * given its page context and parent, then started, ended, pre-destroyed and released, in
     * strict nesting order.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        ServletContext application = config.getServletContext();

        // tmpJspTag tracks the innermost started tag for cleanup on failure. It is set to each tag
        // just before doStartTag and moved back to the parent after that tag's release.
        JspTag tmpJspTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is needed, an 8192-byte buffer and
        // autoflush on. handlePageException in the catch block relies on this PageContext.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                                                null, true, 8192, true);

        // Content-Type is set here, and again through setContentType inside the try, with the same
        // UTF-8 value. Both must change together.
        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        // The block constants are byte arrays for ISO-8859-1 text. Every byteOut.write below
        // passes such an array together with the same text as a String, so both arguments of a
        // call must stay identical.
        byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // originalOut marks the page-level writer. The catch block pops bodies until out is back
        // to this one.
        JspWriter originalOut = out;

        // The session is created before any body bytes are written. With an 8192-byte autoflush
        // buffer, later creation could come after the response is committed, when a session cookie
        // can no longer be added.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");

            byteOut.write(_wl_block0Bytes, " \n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteOut.write(_wl_block3Bytes, "\n\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block1Bytes, "\n");
            byteOut.write(_wl_block3Bytes, "\n\n");

            RenderingContextTag renderingContextTag = null;
            int __result = 0;
            // The local is always null here, so each request builds and injects a new tag
            // instance. Tags are not reused across requests or pages.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // This is the outermost tag. Every tag below names its enclosing tag as parent, and
            // the start/end calls nest in the same order, so moving a block also means changing
            // setParent and the brace it closes.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils
                    .convertType("renderingContext",String.class));

            tmpJspTag = renderingContextTag;

            // The return codes are 0 = SKIP_BODY, 1 = EVAL_BODY_INCLUDE and 2 =
            // EVAL_BODY_BUFFERED. The body in the following if runs only on a nonzero result,
            // while doEndTag further down is called whatever the start result was.
            __result = renderingContextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // Only BodyTag implementations may buffer their body. A result of 2 from any other
                // tag is rejected instead of being treated as EVAL_BODY_INCLUDE.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                // Each _jsp__tag helper renders one nested element with the given parent. A true
                // result stops the page here and skips all later end tags in this method.
                if (_jsp__tag1(request, response, pageContext, tmpJspTag, renderingContextTag)) return;

                byteOut.write(_wl_block4Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                __result = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);

                tmpJspTag = documentTag;

                __result = documentTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                if (_jsp__tag3(request, response, pageContext, tmpJspTag, documentTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block5Bytes, "\n\n    ");

                BodyTag bodyTag = null;
                __result = 0;
                if (bodyTag == null) {
                    bodyTag = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyTag);
                }
                bodyTag.setPageContext(pageContext);
                bodyTag.setParent(documentTag);

                tmpJspTag = bodyTag;

                __result = bodyTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                FormTag formTag = null;
                __result = 0;
                if (formTag == null) {
                    formTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(bodyTag);
                // The form is posted by method post. The copyParams list "target,type" is
                // comma-separated, and the destination comes from defaultBean in the request.
                formTag.setName((String)JspRuntimeUtils
                        .convertType("foo",String.class));
                formTag.setDestinationBinding((String)JspRuntimeUtils
                        .convertType("destination@defaultBean@servletRequest",String.class));
                formTag.setMethod((String)JspRuntimeUtils
                        .convertType("post",String.class));
                formTag.setCopyParams((String)JspRuntimeUtils
                        .convertType("target,type",String.class));

                tmpJspTag = formTag;

                __result = formTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag8(request, response, pageContext, tmpJspTag, formTag)) return;

                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag9(request, response, pageContext, tmpJspTag, formTag)) return;

                byteOut.write(_wl_block11Bytes, "\n\n      ");

                PageLayoutTag pageLayoutTag = null;
                __result = 0;
                if (pageLayoutTag == null) {
                    pageLayoutTag = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                // The page title is bound to BACKUP_SETUP in backupBundle. Later helpers receive
                // pageLayoutTag as parent, so they render inside this layout.
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils
                        .convertType("BACKUP_SETUP@backupBundle@servletRequest",String.class));

                tmpJspTag = pageLayoutTag;

                __result = pageLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                byteOut.write(_wl_block3Bytes, "\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block12Bytes, "\n\n\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag11(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                __result = 0;
                if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                tmpJspTag = tabsTag;

                __result = tabsTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                DataScopeTag productBrandingScopeTag = null;
                __result = 0;
                if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                }
                productBrandingScopeTag.setPageContext(pageContext);
                productBrandingScopeTag.setParent(tabsTag);
                productBrandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                // The branding row renders only when tabsEnabled is set in the request. Its data
                // comes from the ProductBranding request attribute.
                productBrandingScopeTag.setRenderedBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                tmpJspTag = productBrandingScopeTag;

                __result = productBrandingScopeTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block7Bytes, "\n    ");

                RowLayoutTag productRowLayoutTag = null;
                __result = 0;
                if (productRowLayoutTag == null) {
                    productRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, productRowLayoutTag);
                }
                productRowLayoutTag.setPageContext(pageContext);
                productRowLayoutTag.setParent(productBrandingScopeTag);
                productRowLayoutTag.setWidth((String)JspRuntimeUtils
                        .convertType("100%",String.class));

                tmpJspTag = productRowLayoutTag;

                __result = productRowLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block13Bytes, "\n      ");

                CellFormatTag productLeftCellTag = null;
                __result = 0;
                if (productLeftCellTag == null) {
                    productLeftCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, productLeftCellTag);
                }
                productLeftCellTag.setPageContext(pageContext);
                productLeftCellTag.setParent(productRowLayoutTag);
                productLeftCellTag.sethAlign((String)JspRuntimeUtils
                        .convertType("left",String.class));
                productLeftCellTag.setvAlign((String)JspRuntimeUtils
                        .convertType("bottom",String.class));

                tmpJspTag = productLeftCellTag;

                __result = productLeftCellTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                ImageTag productImageTag = null;
                __result = 0;
                if (productImageTag == null) {
                    productImageTag = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, productImageTag);
                }
                productImageTag.setPageContext(pageContext);
                productImageTag.setParent(productLeftCellTag);
                productImageTag.setSourceBinding((String)JspRuntimeUtils
                        .convertType("image",String.class));
                productImageTag.setDestinationBinding((String)JspRuntimeUtils
                        .convertType("destination",String.class));
                productImageTag.setShortDescBinding((String)JspRuntimeUtils
                        .convertType("text",String.class));
                // The id "productBrandingImage" is the attribute name looked up after doStartTag.
                productImageTag.setId((String)JspRuntimeUtils
                        .convertType("productBrandingImage",String.class));

                tmpJspTag = productImageTag;

                __result = productImageTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                }

                // SKIP_PAGE from any end tag stops the whole page: nothing after this point is
                // written and outer end tags are not called.
                if (productImageTag.doEndTag() == Tag.SKIP_PAGE) {
                    // tmpJspTag is cleared before _releaseTags runs. If the release throws, the
                    // catch block then does not release the same tags a second time.
                    tmpJspTag = null;
                    _releaseTags(pageContext, productImageTag);
                    return;
                }

                // The parent is read before release(), which discards the tag's state. preDestroy
                // runs before release, mirroring the inject call made on creation.
                tmpJspTag = productImageTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productImageTag);
                productImageTag.release();

                byteOut.write(_wl_block13Bytes, "\n      ");

                }

                if (productLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productLeftCellTag);
                    return;
                }

                tmpJspTag = productLeftCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productLeftCellTag);
                productLeftCellTag.release();

                byteOut.write(_wl_block13Bytes, "\n      ");

                CellFormatTag productRightCellTag = null;
                __result = 0;
                if (productRightCellTag == null) {
                    productRightCellTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, productRightCellTag);
                }
                productRightCellTag.setPageContext(pageContext);
                productRightCellTag.setParent(productRowLayoutTag);
                productRightCellTag.setWrappingDisabled((String)JspRuntimeUtils
                        .convertType("true",String.class));
                productRightCellTag.sethAlign((String)JspRuntimeUtils
                        .convertType("right",String.class));
                productRightCellTag.setvAlign((String)JspRuntimeUtils
                        .convertType("bottom",String.class));

                tmpJspTag = productRightCellTag;

                __result = productRightCellTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block10Bytes, "\n        ");

                StackLayoutTag productStackLayoutTag = null;
                __result = 0;
                if (productStackLayoutTag == null) {
                    productStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, productStackLayoutTag);
                }
                productStackLayoutTag.setPageContext(pageContext);
                productStackLayoutTag.setParent(productRightCellTag);

                tmpJspTag = productStackLayoutTag;

                __result = productStackLayoutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag20(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block17Bytes, "\n         ");

                if (_jsp__tag23(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block18Bytes, "\n\n         ");
                byteOut.write(_wl_block17Bytes, "\n         ");

                // The entry rendered by _jsp__tag24 is shown only when the application is in
                // neither DB standalone mode nor single-node mode. Both checks read the
                // ServletContext, not the request.
                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

                byteOut.write(_wl_block19Bytes, "\n           ");

                if (_jsp__tag24(request, response, pageContext, tmpJspTag, productStackLayoutTag)) return;

                byteOut.write(_wl_block17Bytes, "\n         ");

                }
                }

                if (productStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productStackLayoutTag);
                    return;
                }

                tmpJspTag = productStackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productStackLayoutTag);
                productStackLayoutTag.release();

                byteOut.write(_wl_block22Bytes, "\n       ");

                }

                if (productRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productRightCellTag);
                    return;
                }

                tmpJspTag = productRightCellTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productRightCellTag);
                productRightCellTag.release();

                byteOut.write(_wl_block23Bytes, "\n     ");

                }

                if (productRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productRowLayoutTag);
                    return;
                }

                tmpJspTag = productRowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productRowLayoutTag);
                productRowLayoutTag.release();

                byteOut.write(_wl_block24Bytes, "\n   ");

                }

                if (productBrandingScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, productBrandingScopeTag);
                    return;
                }

                tmpJspTag = productBrandingScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                productBrandingScopeTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                }

                tmpJspTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag28(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");


                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag32(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                __result = 0;
                if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                tmpJspTag = aboutTag;

                __result = aboutTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                DataScopeTag aboutDataScopeTag = null;
                __result = 0;
                if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils
                        .convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                tmpJspTag = aboutDataScopeTag;

                __result = aboutDataScopeTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag44(request, response, pageContext, tmpJspTag, aboutDataScopeTag)) return;

                byteOut.write(_wl_block7Bytes, "\n    ");

                if (_jsp__tag60(request, response, pageContext, tmpJspTag, aboutDataScopeTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                RawTextTag licenseLinkTag = null;
                __result = 0;
                if (licenseLinkTag == null) {
                    licenseLinkTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
                }
                licenseLinkTag.setPageContext(pageContext);
                licenseLinkTag.setParent(aboutDataScopeTag);
                // The submitFooter script is emitted only when the displayLink binding renders
                // this tag. Callers of submitFooter need the same condition.
                licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",String.class));

                // This is the only tag on the page whose body may be buffered, which is why it
                // uses the push/pop sequence instead of the BodyTag check the other tags make.
                tmpJspTag = licenseLinkTag;

                __result = licenseLinkTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    try {
                        // buffered body: write into a pushed body content
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // doStartTag returned 2 (EVAL_BODY_BUFFERED), so the body goes into a
                            // fresh BodyContent instead of the page writer. out and byteOut must
                            // always point at the same object, because the body below writes
                            // through both.
                            out = pageContext.pushBody();
                            // byteOut is re-cast from the new out. Otherwise the block writes
                            // below would bypass the pushed body and land in the outer writer.
                            byteOut = (ByteWriter)out;
                            licenseLinkTag.setBodyContent((BodyContent)out);
                            licenseLinkTag.doInitBody();
                        }
                        // The script body is emitted once, and again each time doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN). A return of 0 (SKIP_BODY) ends the loop.
                        do {
                            // The script falls back to navigating to licenseDest when the page has
                            // no form. Otherwise it submits form 0 with the showPackMsg and event
                            // values.
                            byteOut.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // The attribute goes straight into a double-quoted JavaScript string.
                            // If licenseDest is unset, print writes the text "null" as the href.
                            out.print(request.getAttribute("licenseDest"));
                            byteOut.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string, so encode never
                            // receives null and the script gets an empty single-quoted value.
                            out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                            byteOut.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (licenseLinkTag.doAfterBody() == 2);
                    } finally {
                        // The body is popped in finally, so the outer writer is restored even if
                        // the body or doAfterBody throws. Only the buffered case pushed a body, so
                        // only that case pops one.
                        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteOut = (ByteWriter)out;
                        }
                    }
                }

                if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, licenseLinkTag);
                    return;
                }

                tmpJspTag = licenseLinkTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
                licenseLinkTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                }

                tmpJspTag = aboutDataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                }

                tmpJspTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block3Bytes, "\n\n");
                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag62(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block10Bytes, "\n        ");

                if (_jsp__tag64(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag68(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag70(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag72(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");

                if (_jsp__tag76(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag77(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block44Bytes, "\n\n\n\n\n\n\n        ");

                SwitcherTag diskSwitcherTag = null;
                __result = 0;
                if (diskSwitcherTag == null) {
                    diskSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, diskSwitcherTag);
                }
                diskSwitcherTag.setPageContext(pageContext);
                diskSwitcherTag.setParent(pageLayoutTag);
                // The disk options block sits inside a case named "true", matched against the
                // diskShown value of defaultBean.
                diskSwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("diskShown@defaultBean@servletRequest",String.class));

                tmpJspTag = diskSwitcherTag;

                __result = diskSwitcherTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                CaseTag diskCaseTag = null;
                __result = 0;
                if (diskCaseTag == null) {
                    diskCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, diskCaseTag);
                }
                diskCaseTag.setPageContext(pageContext);
                diskCaseTag.setParent(diskSwitcherTag);
                diskCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = diskCaseTag;

                __result = diskCaseTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block15Bytes, "\n            ");

                HeaderTag diskHeaderTag = null;
                __result = 0;
                if (diskHeaderTag == null) {
                    diskHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, diskHeaderTag);
                }
                diskHeaderTag.setPageContext(pageContext);
                diskHeaderTag.setParent(diskCaseTag);
                diskHeaderTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("DISK_OPTIONS@backupBundle@servletRequest",String.class));

                tmpJspTag = diskHeaderTag;

                __result = diskHeaderTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block16Bytes, "\n              ");

                LabeledFieldLayoutTag diskLabeledFieldTag = null;
                __result = 0;
                if (diskLabeledFieldTag == null) {
                    diskLabeledFieldTag = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, diskLabeledFieldTag);
                }
                diskLabeledFieldTag.setPageContext(pageContext);
                diskLabeledFieldTag.setParent(diskHeaderTag);
                // The label column takes 10% of a layout that spans 100% width.
                diskLabeledFieldTag.setLabelWidth((String)JspRuntimeUtils
                        .convertType("10%",String.class));
                diskLabeledFieldTag.setWidth((String)JspRuntimeUtils
                        .convertType("100%",String.class));

                tmpJspTag = diskLabeledFieldTag;

                __result = diskLabeledFieldTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block42Bytes, "\n\n                ");

                SwitcherTag recoverySwitcherTag = null;
                __result = 0;
                if (recoverySwitcherTag == null) {
                    recoverySwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, recoverySwitcherTag);
                }
                recoverySwitcherTag.setPageContext(pageContext);
                recoverySwitcherTag.setParent(diskLabeledFieldTag);
                // The recovery area switcher picks between the helper-rendered entry and the
                // "false" case below, which shows the backup location input.
                recoverySwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("recoveryAreaConfigured@defaultBean@servletRequest",String.class));

                tmpJspTag = recoverySwitcherTag;

                __result = recoverySwitcherTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block41Bytes, "\n                  ");

                if (_jsp__tag149(request, response, pageContext, tmpJspTag, recoverySwitcherTag)) return;

                byteOut.write(_wl_block41Bytes, "\n                  ");

                CaseTag recoveryCaseTag = null;
                __result = 0;
                if (recoveryCaseTag == null) {
                    recoveryCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, recoveryCaseTag);
                }
                recoveryCaseTag.setPageContext(pageContext);
                recoveryCaseTag.setParent(recoverySwitcherTag);
                // The case name is the text "false", compared against the recoveryAreaConfigured
                // binding.
                recoveryCaseTag.setName((String)JspRuntimeUtils
                        .convertType("false",String.class));

                tmpJspTag = recoveryCaseTag;

                __result = recoveryCaseTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block36Bytes, "\n                          ");

                MessageTextInputTag backupLocationTag = null;
                __result = 0;
                if (backupLocationTag == null) {
                    backupLocationTag = new MessageTextInputTag();
                    DependencyInjectionHelper.inject(pageContext, backupLocationTag);
                }
                backupLocationTag.setPageContext(pageContext);
                backupLocationTag.setParent(recoveryCaseTag);
                backupLocationTag.setName((String)JspRuntimeUtils
                        .convertType("backupLocation",String.class));
                backupLocationTag.setPromptBinding((String)JspRuntimeUtils
                        .convertType("DISK_LOCATION@backupBundle@servletRequest",String.class));
                // The id "backupLocation" is also the page attribute name looked up after
                // doStartTag. The field name must match it if that lookup is to find this bean.
                backupLocationTag.setId((String)JspRuntimeUtils
                        .convertType("backupLocation",String.class));
                backupLocationTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("backupLocation@defaultBean@servletRequest",String.class));
                // The input width is given as the string "60" (columns), like every other
                // attribute here, which is passed as a String.
                backupLocationTag.setColumns((String)JspRuntimeUtils
                        .convertType("60",String.class));

                tmpJspTag = backupLocationTag;

                __result = backupLocationTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    MessageTextInputBean bean = (MessageTextInputBean)pageContext.findAttribute("backupLocation");
                }

                if (backupLocationTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, backupLocationTag);
                    return;
                }

                tmpJspTag = backupLocationTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, backupLocationTag);
                backupLocationTag.release();

                byteOut.write(_wl_block41Bytes, "\n                  ");

                }

                if (recoveryCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, recoveryCaseTag);
                    return;
                }

                tmpJspTag = recoveryCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, recoveryCaseTag);
                recoveryCaseTag.release();

                byteOut.write(_wl_block31Bytes, "\n                ");

                }

                if (recoverySwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, recoverySwitcherTag);
                    return;
                }

                tmpJspTag = recoverySwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, recoverySwitcherTag);
                recoverySwitcherTag.release();

                byteOut.write(_wl_block16Bytes, "\n              ");

                }

                if (diskLabeledFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskLabeledFieldTag);
                    return;
                }

                tmpJspTag = diskLabeledFieldTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskLabeledFieldTag);
                diskLabeledFieldTag.release();

                byteOut.write(_wl_block42Bytes, "\n\n                ");

                if (_jsp__tag153(request, response, pageContext, tmpJspTag, diskHeaderTag)) return;

                byteOut.write(_wl_block43Bytes, "\n\n            ");

                }

                if (diskHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskHeaderTag);
                    return;
                }

                tmpJspTag = diskHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskHeaderTag);
                diskHeaderTag.release();

                byteOut.write(_wl_block14Bytes, "\n          ");

                }

                if (diskCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskCaseTag);
                    return;
                }

                tmpJspTag = diskCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskCaseTag);
                diskCaseTag.release();

                byteOut.write(_wl_block10Bytes, "\n        ");

                }

                if (diskSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, diskSwitcherTag);
                    return;
                }

                tmpJspTag = diskSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, diskSwitcherTag);
                diskSwitcherTag.release();

                byteOut.write(_wl_block45Bytes, "\n\n        ");

                if (_jsp__tag160(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block47Bytes, "\n\n        <!-- Encryption -->\n        ");

                SwitcherTag encryptionSwitcherTag = null;
                __result = 0;
                if (encryptionSwitcherTag == null) {
                    encryptionSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionSwitcherTag);
                }
                encryptionSwitcherTag.setPageContext(pageContext);
                encryptionSwitcherTag.setParent(pageLayoutTag);
                // The encryption section is nested in three switches: showEncryption on
                // defaultBean, then a database check on emConnection with a minimum of 10.2, then
                // the hide/show header.
                encryptionSwitcherTag.setChildNameBinding((String)JspRuntimeUtils
                        .convertType("showEncryption@defaultBean@servletRequest",String.class));

                tmpJspTag = encryptionSwitcherTag;

                __result = encryptionSwitcherTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block14Bytes, "\n          ");

                CaseTag encryptionCaseTag = null;
                __result = 0;
                if (encryptionCaseTag == null) {
                    encryptionCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionCaseTag);
                }
                encryptionCaseTag.setPageContext(pageContext);
                encryptionCaseTag.setParent(encryptionSwitcherTag);
                encryptionCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = encryptionCaseTag;

                __result = encryptionCaseTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block15Bytes, "\n            ");

                byteOut.write(_wl_block48Bytes, "<!-- Encryption -->\n");

                oracle.sysman.db.tag.SwitcherTag encryptionDbSwitcherTag = null;
                __result = 0;
                if (encryptionDbSwitcherTag == null) {
                    encryptionDbSwitcherTag = new oracle.sysman.db.tag.SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionDbSwitcherTag);
                }
                encryptionDbSwitcherTag.setPageContext(pageContext);
                encryptionDbSwitcherTag.setParent(encryptionCaseTag);
                encryptionDbSwitcherTag.setConnectionBinding((String)JspRuntimeUtils
                        .convertType("emConnection@servletRequest",String.class));
                // The minimum version is passed as the string "10.2".
                encryptionDbSwitcherTag.setVersionAtLeast((String)JspRuntimeUtils
                        .convertType("10.2",String.class));

                tmpJspTag = encryptionDbSwitcherTag;

                __result = encryptionDbSwitcherTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                CaseTag encryptionDbCaseTag = null;
                __result = 0;
                if (encryptionDbCaseTag == null) {
                    encryptionDbCaseTag = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, encryptionDbCaseTag);
                }
                encryptionDbCaseTag.setPageContext(pageContext);
                encryptionDbCaseTag.setParent(encryptionDbSwitcherTag);
                encryptionDbCaseTag.setName((String)JspRuntimeUtils
                        .convertType("true",String.class));

                tmpJspTag = encryptionDbCaseTag;

                __result = encryptionDbCaseTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block6Bytes, "\n  ");

                HideShowHeaderTag hideShowEncryptionHeaderTag = null;
                __result = 0;
                if (hideShowEncryptionHeaderTag == null) {
                    hideShowEncryptionHeaderTag = new HideShowHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, hideShowEncryptionHeaderTag);
                }
                hideShowEncryptionHeaderTag.setPageContext(pageContext);
                hideShowEncryptionHeaderTag.setParent(encryptionDbCaseTag);
                // The id is the attribute name read back after doStartTag, so the two strings must
                // stay equal.
                hideShowEncryptionHeaderTag.setId((String)JspRuntimeUtils
                        .convertType("hideShowEncryptionHeader",String.class));
                // With formSubmitted set, the header's disclosed state is bound to
                // showEncryptionHeader on defaultBean.
                hideShowEncryptionHeaderTag.setFormSubmitted((String)JspRuntimeUtils
                        .convertType("true",String.class));
                hideShowEncryptionHeaderTag.setDisclosedBinding((String)JspRuntimeUtils
                        .convertType("showEncryptionHeader@defaultBean@servletRequest",String.class));
                hideShowEncryptionHeaderTag.setTextBinding((String)JspRuntimeUtils
                        .convertType("ENCRYPT_TITLE@commonBundle@servletRequest",String.class));

                tmpJspTag = hideShowEncryptionHeaderTag;

                __result = hideShowEncryptionHeaderTag.doStartTag();
                if (__result != Tag.SKIP_BODY) {
                    if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    HideShowHeaderBean hideShowEncryptionHeader = (HideShowHeaderBean)pageContext.findAttribute("hideShowEncryptionHeader");

                byteOut.write(_wl_block13Bytes, "\n      ");

                if (_jsp__tag183(request, response, pageContext, tmpJspTag, hideShowEncryptionHeaderTag)) return;

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (hideShowEncryptionHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, hideShowEncryptionHeaderTag);
                    return;
                }

                tmpJspTag = hideShowEncryptionHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, hideShowEncryptionHeaderTag);
                hideShowEncryptionHeaderTag.release();

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (encryptionDbCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionDbCaseTag);
                    return;
                }

                tmpJspTag = encryptionDbCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionDbCaseTag);
                encryptionDbCaseTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

                }

                if (encryptionDbSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionDbSwitcherTag);
                    return;
                }

                tmpJspTag = encryptionDbSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionDbSwitcherTag);
                encryptionDbSwitcherTag.release();

                byteOut.write(_wl_block1Bytes, "\n");
                byteOut.write(_wl_block14Bytes, "\n          ");

                }

                if (encryptionCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionCaseTag);
                    return;
                }

                tmpJspTag = encryptionCaseTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionCaseTag);
                encryptionCaseTag.release();

                byteOut.write(_wl_block10Bytes, "\n        ");

                }

                if (encryptionSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, encryptionSwitcherTag);
                    return;
                }

                tmpJspTag = encryptionSwitcherTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, encryptionSwitcherTag);
                encryptionSwitcherTag.release();

                byteOut.write(_wl_block29Bytes, "\n\n          ");

                if (_jsp__tag222(request, response, pageContext, tmpJspTag, pageLayoutTag)) return;

                byteOut.write(_wl_block11Bytes, "\n\n      ");

                }

                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                }

                tmpJspTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

                byteOut.write(_wl_block7Bytes, "\n    ");

                }

                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                }

                tmpJspTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();

                byteOut.write(_wl_block5Bytes, "\n\n    ");

                }

                if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, bodyTag);
                    return;
                }

                tmpJspTag = bodyTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                bodyTag.release();

                byteOut.write(_wl_block6Bytes, "\n  ");

                }

                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    tmpJspTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                tmpJspTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                byteOut.write(_wl_block1Bytes, "\n");

            }

            // The outermost end tag is called whatever doStartTag returned, the same as for every
            // nested tag.
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                tmpJspTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            // After the outermost tag's release, tmpJspTag is back to null (its parent), so
            // nothing is left open when the trailing block is written.
            tmpJspTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            byteOut.write(_wl_block3Bytes, "\n\n");

        } catch (Throwable _jspx_exception) {
            // SkipPageException ends the page silently: no bodies are popped, no tags are released
            // and no error page is invoked.
            if (!(_jspx_exception instanceof SkipPageException)) {
                // Pop every body pushed by a buffered tag before handling the error, so that
                // handlePageException writes to the page's real writer rather than to an abandoned
                // BodyContent. The loop stops at originalOut, and stops on null, so it never pops
                // past the page level.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // tmpJspTag points at the innermost tag that was started and not yet finished, so
                // this releases whatever was open when the throwable escaped. It is null when a
                // SKIP_PAGE path already released the tags.
                _releaseTags(pageContext, tmpJspTag);
                pageContext.handlePageException(_jspx_exception);
            }
        }
    }


/**
 * Renders the backup basic configuration page as nested UI tags. The head carries a title binding
 * and a no-cache meta element. The button bars and tab bar each come from their own handler
 * method. Each method writes its own tag's surrounding text, so output order follows the call
 * order.
 */
    

    

    

    

    

    

    

    

    

    

    /**
     * Each _jsp__tag method drives one tag handler through start, optional body and end. It
     * returns true when rendering must stop because this tag or a nested one returned SKIP_PAGE.
     * It returns false when the caller should go on writing.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
            // ClassCastException before the tag starts.
            ByteWriter bw = (ByteWriter) out;
            SetURLEncoderTag __jsp_taghandler_1=null;
            int __result;
            if (__jsp_taghandler_1 == null) {
                __jsp_taghandler_1 = new SetURLEncoderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_1);
            };
            // The page context and parent are set before any attribute and before doStartTag, as
            // the tag lifecycle requires. Moving attribute setters above these lines would hand
            // the tag attributes before it has a context.
            __jsp_taghandler_1.setPageContext(pageContext);
            __jsp_taghandler_1.setParent(parent);
            // The id is a fixed literal. convertType to String is applied to it the same way as to
            // every other literal attribute in this page.
            __jsp_taghandler_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
            __parent=__jsp_taghandler_1;
            __result=__jsp_taghandler_1.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                // A nonzero result means the body is to be evaluated. This class is not a BodyTag,
                // so asking for a buffered body breaks the tag contract. It fails with
                // JspTagException rather than being written unbuffered.
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE: the tags are handed to _releaseTags here, and true is returned. Every
            // caller up the chain then returns at once and writes nothing more.
            if (__jsp_taghandler_1.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_1);
                return true;
            }
            else {
                __parent=__jsp_taghandler_1.getParent();
            }
            // On normal completion, preDestroy runs before release. After that the handler is
            // dropped. A new instance is built on every call, so no handler state carries over
            // between requests.
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_1);
            __jsp_taghandler_1.release();
            return false;
        }

    /**
     * MetaContainerTag wraps the HeadTag, so the title and the Cache-Control meta element are
     * written only when this container evaluates its body.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            MetaContainerTag __jsp_taghandler_2=null;
            int __result;
            if (__jsp_taghandler_2 == null) {
                __jsp_taghandler_2 = new MetaContainerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_2);
            };
            __jsp_taghandler_2.setPageContext(pageContext);
            __jsp_taghandler_2.setParent(parent);
            __parent=__jsp_taghandler_2;
            __result=__jsp_taghandler_2.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace written before the nested tag and the text written after it go
                // together. Both are written only when doStartTag asked for the body, so a skipped
                // body leaves no stray indentation.
                bw.write(_wl_block6Bytes, "\n  ");
                // True means a nested tag ended the page. Return straight away: the closing text
                // and this tag's doEndTag are skipped, because tags were already released where
                // SKIP_PAGE was seen.
                if (this._jsp__tag4(request, response, pageContext, __parent, __jsp_taghandler_2)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_taghandler_2.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_2);
                return true;
            }
            else {
                __parent=__jsp_taghandler_2.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_2);
            __jsp_taghandler_2.release();
            return false;
        }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            HeadTag __jsp_taghandler_3=null;
            int __result;
            if (__jsp_taghandler_3 == null) {
                __jsp_taghandler_3 = new HeadTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_3);
            };
            __jsp_taghandler_3.setPageContext(pageContext);
            __jsp_taghandler_3.setParent(parent);
            // The title comes from the binding string as written. Its form is passed straight to
            // the tag and not interpreted here.
            __jsp_taghandler_3.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
            __parent=__jsp_taghandler_3;
            __result=__jsp_taghandler_3.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");
                // The meta element is written inside the head's body. If HeadTag skips its body,
                // neither the title text nor the meta element appears.
                if (this._jsp__tag5(request, response, pageContext, __parent, __jsp_taghandler_3)) return true;
                bw.write(_wl_block9Bytes, " \n  ");
            }
            if (__jsp_taghandler_3.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_3);
                return true;
            }
            else {
                __parent=__jsp_taghandler_3.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_3);
            __jsp_taghandler_3.release();
            return false;
        }

    /**
     * Runs the RawTextTag that emits the head's Cache-Control meta element. It is the only handler
     * in this page that may buffer its body, so it is the only one without the EVAL_BODY_BUFFERED
     * check. Returns true when the page must stop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            RawTextTag __jsp_taghandler_4=null;
            int __result;
            if (__jsp_taghandler_4 == null) {
                __jsp_taghandler_4 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_4);
            };
            __jsp_taghandler_4.setPageContext(pageContext);
            __jsp_taghandler_4.setParent(parent);
            __parent=__jsp_taghandler_4;
            __result=__jsp_taghandler_4.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                try {
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // Buffered mode: the body goes into a fresh BodyContent, and bw is
                        // switched to it so the meta text lands in the buffer the tag reads, not
                        // in the page output. doInitBody runs once, before the first body pass.
                        BodyContent __bc=pageContext.pushBody();
                        bw=(ByteWriter)__bc;
                        __jsp_taghandler_4.setBodyContent(__bc);
                        __jsp_taghandler_4.doInitBody();
                    }
                    // The body is written at least once, then again for as long as doAfterBody
                    // returns EVAL_BODY_AGAIN. Each pass appends the same bytes.
                    do {
                        bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (__jsp_taghandler_4.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed, so pushes and pops stay balanced. It runs
                    // in finally so the page writer comes back even if the tag or a write throws.
                    // Otherwise all later output would go into the abandoned buffer.
                    if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out=pageContext.popBody();
                        bw=(ByteWriter)out;
                    }
                }
            }
            if (__jsp_taghandler_4.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_4);
                return true;
            }
            else {
                __parent=__jsp_taghandler_4.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_4);
            __jsp_taghandler_4.release();
            return false;
        }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __jsp_taghandler_5=null;
            int __result;
            if (__jsp_taghandler_5 == null) {
                __jsp_taghandler_5 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_5);
            };
            __jsp_taghandler_5.setPageContext(pageContext);
            __jsp_taghandler_5.setParent(parent);
            // This method and the next differ only in the name set. Both attach a FormValueTag to
            // the same FormTag parent, so renaming one changes which form value the page submits
            // under that name.
            __jsp_taghandler_5.setName((String)JspRuntimeUtils.convertType("source",String.class));
            __parent=__jsp_taghandler_5;
            __result=__jsp_taghandler_5.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_5.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_5);
                return true;
            }
            else {
                __parent=__jsp_taghandler_5.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_5);
            __jsp_taghandler_5.release();
            return false;
        }

    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            FormValueTag __jsp_taghandler_6=null;
            int __result;
            if (__jsp_taghandler_6 == null) {
                __jsp_taghandler_6 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_6);
            };
            __jsp_taghandler_6.setPageContext(pageContext);
            __jsp_taghandler_6.setParent(parent);
            // Second FormValueTag under the same FormTag parent as the one named source.
            __jsp_taghandler_6.setName((String)JspRuntimeUtils.convertType("value",String.class));
            __parent=__jsp_taghandler_6;
            __result=__jsp_taghandler_6.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_6.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_6);
                return true;
            }
            else {
                __parent=__jsp_taghandler_6.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_6);
            __jsp_taghandler_6.release();
            return false;
        }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonsTag __jsp_taghandler_7=null;
            int __result;
            if (__jsp_taghandler_7 == null) {
                __jsp_taghandler_7 = new GlobalButtonsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_7);
            };
            __jsp_taghandler_7.setPageContext(pageContext);
            __jsp_taghandler_7.setParent(parent);
            __parent=__jsp_taghandler_7;
            __result=__jsp_taghandler_7.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n  ");
                // GlobalButtonsTag only contributes a DataScopeTag. Nothing visible is written
                // between them apart from whitespace.
                if (this._jsp__tag12(request, response, pageContext, __parent, __jsp_taghandler_7)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__jsp_taghandler_7.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_7);
                return true;
            }
            else {
                __parent=__jsp_taghandler_7.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_7);
            __jsp_taghandler_7.release();
            return false;
        }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            DataScopeTag __jsp_taghandler_8=null;
            int __result;
            if (__jsp_taghandler_8 == null) {
                __jsp_taghandler_8 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_8);
            };
            __jsp_taghandler_8.setPageContext(pageContext);
            __jsp_taghandler_8.setParent(parent);
            __parent=__jsp_taghandler_8;
            __result=__jsp_taghandler_8.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_8.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_8);
                return true;
            }
            else {
                __parent=__jsp_taghandler_8.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_8);
            __jsp_taghandler_8.release();
            return false;
        }

    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonBarTag __jsp_taghandler_9=null;
            int __result;
            if (__jsp_taghandler_9 == null) {
                __jsp_taghandler_9 = new GlobalButtonBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_9);
            };
            __jsp_taghandler_9.setPageContext(pageContext);
            __jsp_taghandler_9.setParent(parent);
            __parent=__jsp_taghandler_9;
            __result=__jsp_taghandler_9.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block15Bytes, "\n            ");
                // The global button bar holds one ContentsTag. Its children are the
                // GlobalButtonTag handled further down.
                if (this._jsp__tag21(request, response, pageContext, __parent, __jsp_taghandler_9)) return true;
                bw.write(_wl_block17Bytes, "\n         ");
            }
            if (__jsp_taghandler_9.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_9);
                return true;
            }
            else {
                __parent=__jsp_taghandler_9.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_9);
            __jsp_taghandler_9.release();
            return false;
        }

    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            ContentsTag __jsp_taghandler_10=null;
            int __result;
            if (__jsp_taghandler_10 == null) {
                __jsp_taghandler_10 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_10);
            };
            __jsp_taghandler_10.setPageContext(pageContext);
            __jsp_taghandler_10.setParent(parent);
            // The child data binding is set before doStartTag, so the contents tag can see it when
            // it starts. The string is passed as written.
            __jsp_taghandler_10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
            __parent=__jsp_taghandler_10;
            __result=__jsp_taghandler_10.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n              ");
                // The whitespace around the GlobalButtonTag call uses different indent blocks
                // before and after. Swapping them changes only the layout of the output, not its
                // structure.
                if (this._jsp__tag22(request, response, pageContext, __parent, __jsp_taghandler_10)) return true;
                bw.write(_wl_block15Bytes, "\n            ");
            }
            if (__jsp_taghandler_10.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_10);
                return true;
            }
            else {
                __parent=__jsp_taghandler_10.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_10);
            __jsp_taghandler_10.release();
            return false;
        }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            GlobalButtonTag __jsp_taghandler_11=null;
            int __result;
            if (__jsp_taghandler_11 == null) {
                __jsp_taghandler_11 = new GlobalButtonTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_11);
            };
            __jsp_taghandler_11.setPageContext(pageContext);
            __jsp_taghandler_11.setParent(parent);
            // All four bindings are literal names and are set before doStartTag. Removing one
            // leaves that property of the button unset on this handler.
            __jsp_taghandler_11.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            __jsp_taghandler_11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            __jsp_taghandler_11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
            __jsp_taghandler_11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
            __parent=__jsp_taghandler_11;
            __result=__jsp_taghandler_11.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_11.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_11);
                return true;
            }
            else {
                __parent=__jsp_taghandler_11.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_11);
            __jsp_taghandler_11.release();
            return false;
        }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            SpacerTag __jsp_taghandler_12=null;
            int __result;
            if (__jsp_taghandler_12 == null) {
                __jsp_taghandler_12 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_12);
            };
            __jsp_taghandler_12.setPageContext(pageContext);
            __jsp_taghandler_12.setParent(parent);
            // The spacer height is the literal "1" and is given to the tag as a String, not a
            // number.
            __jsp_taghandler_12.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
            __parent=__jsp_taghandler_12;
            __result=__jsp_taghandler_12.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__jsp_taghandler_12.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_12);
                return true;
            }
            else {
                __parent=__jsp_taghandler_12.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_12);
            __jsp_taghandler_12.release();
            return false;
        }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
            JspTag __parent;
            __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter bw = (ByteWriter) out;
            TabBarTag __jsp_taghandler_13=null;
            int __result;
            if (__jsp_taghandler_13 == null) {
                __jsp_taghandler_13 = new TabBarTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_taghandler_13);
            };
            __jsp_taghandler_13.setPageContext(pageContext);
            __jsp_taghandler_13.setParent(parent);
            __parent=__jsp_taghandler_13;
            __result=__jsp_taghandler_13.doStartTag();
            if (__result!=Tag.SKIP_BODY) {
                if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n             ");
                // The tab bar's body holds one nested handler, with its own indent text written
                // before and after it.
                if (this._jsp__tag25(request, response, pageContext, __parent, __jsp_taghandler_13)) return true;
                bw.write(_wl_block19Bytes, "\n           ");
            }
            if (__jsp_taghandler_13.doEndTag()==Tag.SKIP_PAGE) {
                __parent=null;
                _releaseTags(pageContext,__jsp_taghandler_13);
                return true;
            }
            else {
                __parent=__jsp_taghandler_13.getParent();
            }
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_taghandler_13);
            __jsp_taghandler_13.release();
            return false;
        }


/**
 * Renders one branch of the page as nested tag handlers. Each _jsp__tagN method runs one tag's
 * full lifecycle and returns true when SKIP_PAGE was requested, either by that tag or by any tag
 * below it. Every caller returns true at once when it sees this, so the rest of the page is never
 * written.
 */
    
    
    
    
    
    
    
    

    private boolean _jsp__tag25(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final TabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
    
        // tag is always null at this point, so every call builds a fresh handler. No instance is
        // reused across requests or across calls.
        if(tag == null) {
            tag = new ContentsTag();
            // Injection runs before any setter or lifecycle call, so injected resources are in
            // place when doStartTag runs. preDestroy at the end mirrors this step.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the JSP tag contract
        // requires. The parent link is how this tag finds its enclosing TabBarTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The argument is a binding key naming request-scoped data, not literal content. The
        // @servletRequest suffix is part of the key and must stay as written.
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        // The active tag is switched to this handler before the body runs, so the nested call
        // receives it as its parent.
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            // Only BodyTag handlers may ask for a buffered body. This handler is driven as a plain
            // Tag, so that request is rejected with an exception rather than silently left
            // unbuffered.
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around the child call copies the page source's layout into the
            // output. The body is emitted once, and no doAfterBody step is run.
            bw.write(_wl_block21Bytes, "\n               ");
                // A true result means a tag below asked to skip the page. The method returns
                // immediately, so this tag's doEndTag, preDestroy and release are not run here.
                if (_jsp__tag26(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block20Bytes, "\n             ");
        }
        // On SKIP_PAGE, _releaseTags is called with this tag, and true is returned so every caller
        // stops writing output.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        // preDestroy runs before release, reversing the inject step, and only on the normal path.
        // The SKIP_PAGE path hands the tag to _releaseTags instead.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag26(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        // The link inside is evaluated only when doStartTag does not return SKIP_BODY. Otherwise
        // nothing between the start and end of this tag is written.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
                if (_jsp__tag27(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag27(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These strings are keys given to the *Binding setters, not display values. Each one names
        // a field of the data the tag is bound to.
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // LinkTag has no body here, so nothing is written between doStartTag and doEndTag. The
        // check only guards against a buffered-body request.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag28(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
                // The global header is the only child of the page header, wrapped in a newline and
                // indentation to match the source.
                if (_jsp__tag29(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Whether the global header is rendered is controlled by the binding key below, not by a
        // fixed value.
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag30(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag30(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The link below takes its data from this request-scoped child data binding. It must stay
        // the parent of the link so the link's binding keys resolve against it.
        tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n      ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag31(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the link text, so both show the
        // same value.
        tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag32(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
                if (_jsp__tag33(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag33(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
                // Order matters. The bundle tag runs first, so "sdkUIMsg" is set up before the
                // stack layout and its children are rendered within the same data scope.
                if (_jsp__tag34(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
                // If the bundle tag requested SKIP_PAGE, this call is never reached and the stack
                // layout is not rendered.
                if (_jsp__tag35(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag34(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg", and the next setter gives the class
        // that backs it. Other tags refer to the bundle by this name, so renaming it here breaks
        // those references.
        tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag35(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
                // Both children are written in this order, separated by the same indentation: the
                // spacer first, then _jsp__tag37.
                if (_jsp__tag36(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, tag)) return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
    
        if(tag == null) {
            tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "10" because the setter takes a String.
        tag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } 
        _activeTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    
    
    
    

    /**
     * Renders a switcher inside a stack layout. Returns true only when a tag in this subtree ended
     * the page.
     */
    private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,StackLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag tag=null;
        int evalResult=0;
        // This test always passes because tag was just set to null. Every call therefore builds
        // and injects a new tag instance, and no instance is reused across calls or requests.
        if(tag==null){
            tag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. A tag started without them has no writer or enclosing tag to
        // work with.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The bound value picks which child case renders. The case named "false" is _jsp__tag38,
        // and the default case _jsp__tag40 covers the rest.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE can be handled. The body is written directly to the
        // page writer exactly once, with no doAfterBody loop, so a buffered result is rejected
        // below.
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace from the page source is written between child tags. Each write passes the
            // precomputed bytes along with the same text, and the two arguments must stay
            // identical.
            bw.write(_wl_block13Bytes,"\n      ");
            // A true result means some tag below this one ended the page. Returning straight away
            // skips the remaining whitespace writes and this tag's own doEndTag.
            if(_jsp__tag38(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag40(request,response,pageContext,currentTag,tag))
                return true;
            // The closing write uses one indent level less than the writes between children, so
            // the output keeps the nesting of the source.
            bw.write(_wl_block7Bytes,"\n    ");
        }
        // When the end tag returns SKIP_PAGE, the rest of the page must not render. The tag is
        // released through _releaseTags and true is returned, and every caller then returns true
        // at once without writing anything more.
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            // On a normal end, preDestroy is paired with the inject call made when the tag was
            // created, and it runs before release. Returning false tells the caller to go on with
            // its next child.
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" of the switcher from _jsp__tag37, with a single
     * formatted-text child.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag39(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a formatted-text leaf inside the "false" case. It writes no body, and its result
     * only matters if its end tag skips the page.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CaseTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String)JspRuntimeUtils.convertType("",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        // Even when the body is evaluated, this tag has no body content to write, so only the
        // buffered result needs guarding.
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the default case of the switcher from _jsp__tag37. Its one child takes its text from
     * a request-scoped binding.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        DefaultTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag41(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders formatted text whose content comes from the binding, not from a literal. The leaf
     * writes no whitespace of its own.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DefaultTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormattedTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a switcher inside a data scope. It holds three children, and any one of them can end
     * the page and stop the ones that follow.
     */
    private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,DataScopeTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SwitcherTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The children are the case named "false" (_jsp__tag45), the case named "true"
        // (_jsp__tag50) and _jsp__tag57, visited in that order. Each one's result is checked
        // before the next is started.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag45(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag50(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
            if(_jsp__tag57(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block7Bytes,"\n    ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "false" of the switcher from _jsp__tag44. Its only child is the row
     * layout in _jsp__tag46.
     */
    private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("false",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag46(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Lays out one left-aligned row holding styled text, a spacer of width "10" and an image, in
     * that order. Reordering the calls reorders them on the page.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,CaseTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag47(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag48(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag49(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block10Bytes,"\n        ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders styled text whose text and destination both come from bindings. Neither value is
     * fixed in this method.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Inserts a spacer of width "10" between the text and the image in the row.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders an image of height and width "15". Its short description and rendered state come
     * from bindings, and clicking it calls submitFooter('true').
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,RowLayoutTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ImageTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // The literal rendered value "false" is set before the rendered binding, and the tag
        // receives both. Keep that order if either one is changed.
        tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders the case named "true" of the switcher from _jsp__tag44. Its only child is
     * _jsp__tag51.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag parentTag,SwitcherTag parent) throws Throwable{
        JspTag currentTag=parentTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CaseTag tag=null;
        int evalResult=0;
        if(tag==null){
            tag=new CaseTag();
            DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
        currentTag=tag;
        evalResult=tag.doStartTag();
        if(evalResult!=Tag.SKIP_BODY){
            if(evalResult==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes,"\n        ");
            if(_jsp__tag51(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block13Bytes,"\n      ");
        }
        if(tag.doEndTag()==Tag.SKIP_PAGE){
            currentTag=null;
            _releaseTags(pageContext,tag);
            return true;
        }else{
            currentTag=tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            tag.release();
            return false;
        }
    }


/**
 * Page renderer for the backup basic configuration screen. Each _jsp__tagNN method runs one custom
 * tag and the tags nested in it. It returns true only when a tag's doEndTag answered SKIP_PAGE,
 * and every caller returns at once on true, so nothing after that tag is rendered.
 */
    
    
    
    
    
    

    /**
     * Renders a left-aligned row under a CaseTag with five children in fixed order: text, 10-wide
     * spacer, 15x15 image, 5-wide spacer, message text. Moving a call changes the on-screen order.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are applied and doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // Page context, then parent, then attributes, then doStartTag is the standard JSP tag
        // lifecycle order. The tag may read its parent or context while starting.
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        // A result of 0 is SKIP_BODY. In that case the child tags and the whitespace around them
        // are not written, but doEndTag still runs.
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED. This tag is not a BodyTag, so it has no body content to
            // buffer into. The page fails here rather than rendering the body the wrong way.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            // A true result means a child tag asked to skip the rest of the page. The row's own
            // doEndTag and cleanup are skipped, and the same answer is passed up.
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            // Closing whitespace for the row body. It is written only after all five children have
            // rendered.
            byteWriter.write(_wl_block25Bytes, "            \n          ");
        }
        // 5 is SKIP_PAGE. The tag is handed to _releaseTags, and true tells every caller to stop
        // rendering.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            // Normal end: preDestroy runs before release, so injected resources are let go while
            // the tag still holds its state.
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Plain text for the row's first cell. Its text, destination and rendered flag all come from
     * bindings named "text", "destination" and "rendered", not from fixed values.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width 10 between the first text and the image.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * 15x15 image with destination "#", so clicking it does not follow a link. The click runs
     * submitFooter('false'). The fixed rendered value is "false", and a rendered binding is set as
     * well. Its tooltip text comes from a binding.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // The script name and argument must match a function available on the page that this row
        // is rendered into.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        result = imageTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Horizontal gap of width 5 between the image and the message text. Together with the width 10
     * spacer, it gives 10 + 15 + 5 = 30 units from the end of the first text to the start of the
     * message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
    }

    /**
     * Message text for the row, styled with OraPromptText. Its content comes from a binding, so an
     * empty bound value shows nothing.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default branch of a SwitcherTag, holding a single left-aligned row. The whitespace before
     * and after differs in indent (eight and six spaces), which matches the nesting depth of the
     * markup around it.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
            // On true, the default tag's doEndTag and cleanup are skipped, the same as in the
            // other container tags.
            if (_jsp__tag58(request, response, pageContext, _activeTag, defaultTag)) {
                return true;
            }

            byteWriter.write(_wl_block13Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row inside the default branch. Unlike the row under the CaseTag, it holds only
     * one text cell.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }

            byteWriter.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Same text cell as the first cell of the CaseTag row. It uses the same "text", "destination"
     * and "rendered" bindings, so both rows show the same bound values.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Hidden form value named "packevent" under a DataScopeTag. It has no body, so SKIP_BODY and
     * EVAL_BODY_INCLUDE lead to the same output. Any code that reads the submitted form depends on
     * this name.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        // Changing this name changes the request parameter that is submitted, so it must be
        // changed together with the code that reads it.
        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Location slot of a PageLayoutTag. Its only child is an include, which is surrounded by
     * newline whitespace.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Pulls /database/globalInclude.jsp into the enclosing location. The include runs where this
     * tag sits in the order of its parent's children.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // Path is relative to the web application root. A wrong path shows up only when the tag
        // renders, not when the class loads.
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        } else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * A second location slot of the same PageLayoutTag type. It has the same structure as
     * _jsp__tag62, but its child is _jsp__tag65.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }

            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        } else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
        }
    }


/**
 * Renders part of a backup configuration page as a tree of custom tags. Each _jsp__tagNN method
 * runs one tag through its full lifecycle and returns true only when a tag's doEndTag asked for
 * SKIP_PAGE. Every caller must then return true at once, so no further output is written after a
 * page skip.
 */
  
  
  
  
  
  

  /**
   * Runs the TrainTag under the given LocationTag. Its only body child is the ContentsTag from
   * _jsp__tag66.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LocationTag __parent0)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TrainTag __jsp_tag65 = null;

    int evalDoStartTag;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new TrainTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag65);
    }

    // Page context, then parent, then attributes, then doStartTag: this is the order the JSP Tag
    // contract requires. Setters called earlier may find no page context.
    __jsp_tag65.setPageContext(pageContext);

    __jsp_tag65.setParent(__parent0);

    // The binding is passed as a plain string and resolved by the tag itself, so a misspelled key
    // only shows up when the page renders.
    __jsp_tag65.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedIndex@defaultBean@servletRequest", String.class));

    // Tracks the innermost active tag. It is moved back to the parent only after doEndTag
    // succeeds.
    __currentTag = __jsp_tag65;
    evalDoStartTag = __jsp_tag65.doStartTag();

    // The body is written only when doStartTag does not return SKIP_BODY. doEndTag still runs
    // either way.
    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      // The tag does not implement BodyTag, so no body buffer is set up. A buffered-body request
      // is reported instead of being silently treated as EVAL_BODY_INCLUDE.
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      // A true result means the page was skipped further down. The closing whitespace and this
      // tag's doEndTag must not run.
      if (_jsp__tag66(request, response, pageContext, __currentTag, __jsp_tag65))
        return true;

      bw.write(_wl_block6Bytes, "\n  ");
    }

    int evalDoEndTag = __jsp_tag65.doEndTag();

    // On SKIP_PAGE the tag goes to _releaseTags rather than through the normal preDestroy and
    // release path below, and true is propagated upward.
    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    __currentTag = __jsp_tag65.getParent();
    // The pre-destroy callback runs before release() so it still sees the tag's attribute state.
    // Swapping the two calls would hand it a reset tag.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();

    return false;
  }

  /**
   * Runs the ContentsTag that supplies the train's child data. Its single body child is the
   * LinkTag from _jsp__tag67, and a true result unwinds through _jsp__tag65.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TrainTag __parent1)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag66 = null;

    int evalDoStartTag;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
    }

    __jsp_tag66.setPageContext(pageContext);

    __jsp_tag66.setParent(__parent1);

    __jsp_tag66.setChildDataBinding((String)JspRuntimeUtils.convertType("trainLinks@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag66;
    evalDoStartTag = __jsp_tag66.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n      ");

      if (_jsp__tag67(request, response, pageContext, __currentTag, __jsp_tag66))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    int evalDoEndTag = __jsp_tag66.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    __currentTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();

    return false;
  }

  /**
   * Runs a LinkTag with no body content. It is the innermost tag of the train, so only doStartTag
   * and doEndTag matter here.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent2)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag __jsp_tag67 = null;

    int evalDoStartTag;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
    }

    __jsp_tag67.setPageContext(pageContext);

    __jsp_tag67.setParent(__parent2);

    __jsp_tag67.setTextBinding((String)JspRuntimeUtils.convertType(".", String.class));

    __currentTag = __jsp_tag67;
    evalDoStartTag = __jsp_tag67.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag67.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    __currentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();

    return false;
  }

  /**
   * Runs the MessagesTag under the page layout, wrapping the message box from _jsp__tag69 in
   * newlines.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent5)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag __jsp_tag68 = null;

    int evalDoStartTag;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new MessagesTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
    }

    __jsp_tag68.setPageContext(pageContext);

    __jsp_tag68.setParent(__parent5);

    __currentTag = __jsp_tag68;
    evalDoStartTag = __jsp_tag68.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag69(request, response, pageContext, __currentTag, __jsp_tag68))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag68.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    __currentTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();

    return false;
  }

  /**
   * Runs the MessageBoxTag. Its type, error table and destination table are all bound to
   * servletRequest, so an empty request yields whatever the tag renders with no data.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MessagesTag __parent6)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag __jsp_tag69 = null;

    int evalDoStartTag;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
    }

    __jsp_tag69.setPageContext(pageContext);

    __jsp_tag69.setParent(__parent6);

    __jsp_tag69.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));

    __jsp_tag69.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));

    __jsp_tag69.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));

    // These are given as text keys, not literal text. The tag looks them up, so changing them
    // means changing the lookup keys too.
    __jsp_tag69.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));

    __jsp_tag69.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    __currentTag = __jsp_tag69;
    evalDoStartTag = __jsp_tag69.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag69.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    __currentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();

    return false;
  }

  /**
   * Runs the ReturnNavigationTag. Its only body child is the LinkTag from _jsp__tag71.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent7)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ReturnNavigationTag __jsp_tag70 = null;

    int evalDoStartTag;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new ReturnNavigationTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
    }

    __jsp_tag70.setPageContext(pageContext);

    __jsp_tag70.setParent(__parent7);

    __currentTag = __jsp_tag70;
    evalDoStartTag = __jsp_tag70.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ReturnNavigationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag71(request, response, pageContext, __currentTag, __jsp_tag70))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag70.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    __currentTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();

    return false;
  }

  /**
   * Runs the LinkTag from the oracle.sysman.db.tag package, not the cabo LinkTag imported above.
   * The fully qualified name keeps the two apart, so it must stay qualified.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ReturnNavigationTag __parent8)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.db.tag.LinkTag __jsp_tag71 = null;

    int evalDoStartTag;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new oracle.sysman.db.tag.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
    }

    __jsp_tag71.setPageContext(pageContext);

    __jsp_tag71.setParent(__parent8);

    __jsp_tag71.setTextBinding((String)JspRuntimeUtils.convertType("restartDestText@defaultBean@servletRequest", String.class));

    __jsp_tag71.setDestinationBinding((String)JspRuntimeUtils.convertType("restartDest@defaultBean@servletRequest", String.class));

    // The parameter names go as one comma-separated string. Adding a parameter means extending
    // this list, not calling the setter again.
    __jsp_tag71.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));

    __currentTag = __jsp_tag71;
    evalDoStartTag = __jsp_tag71.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag71.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    __currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();

    return false;
  }

  /**
   * Runs the PageStatusTag, whose body is the labeled field layout from _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent11)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageStatusTag __jsp_tag72 = null;

    int evalDoStartTag;
    if (__jsp_tag72 == null) {
      __jsp_tag72 = new PageStatusTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
    }

    __jsp_tag72.setPageContext(pageContext);

    __jsp_tag72.setParent(__parent11);

    __currentTag = __jsp_tag72;
    evalDoStartTag = __jsp_tag72.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block1Bytes, "\n");

      if (_jsp__tag73(request, response, pageContext, __currentTag, __jsp_tag72))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag72.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag72);
      return true;
    }
    __currentTag = __jsp_tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
    __jsp_tag72.release();

    return false;
  }

  /**
   * Runs the LabeledFieldLayoutTag at 75% width, holding the summary contents from _jsp__tag74.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageStatusTag __parent12)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LabeledFieldLayoutTag __jsp_tag73 = null;

    int evalDoStartTag;
    if (__jsp_tag73 == null) {
      __jsp_tag73 = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
    }

    __jsp_tag73.setPageContext(pageContext);

    __jsp_tag73.setParent(__parent12);

    // The width stays a string so the percent sign reaches the tag unchanged.
    __jsp_tag73.setWidth((String)JspRuntimeUtils.convertType("75%", String.class));

    __currentTag = __jsp_tag73;
    evalDoStartTag = __jsp_tag73.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n  ");

      if (_jsp__tag74(request, response, pageContext, __currentTag, __jsp_tag73))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    int evalDoEndTag = __jsp_tag73.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag73);
      return true;
    }
    __currentTag = __jsp_tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
    __jsp_tag73.release();

    return false;
  }

  /**
   * Runs a ContentsTag bound to the summary data. Its body is one MessageStyledTextTag from
   * _jsp__tag75.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, LabeledFieldLayoutTag __parent13)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag __jsp_tag74 = null;

    int evalDoStartTag;
    if (__jsp_tag74 == null) {
      __jsp_tag74 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
    }

    __jsp_tag74.setPageContext(pageContext);

    __jsp_tag74.setParent(__parent13);

    __jsp_tag74.setChildDataBinding((String)JspRuntimeUtils.convertType("frontLoadSummary@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag74;
    evalDoStartTag = __jsp_tag74.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block7Bytes, "\n    ");

      if (_jsp__tag75(request, response, pageContext, __currentTag, __jsp_tag74))
        return true;

      bw.write(_wl_block6Bytes, "\n  ");
    }

    int evalDoEndTag = __jsp_tag74.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag74);
      return true;
    }
    __currentTag = __jsp_tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
    __jsp_tag74.release();

    return false;
  }

  /**
   * Runs the MessageStyledTextTag for the summary. The prompt and text are bound to the keys name
   * and value, so every summary item must supply both.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent14)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageStyledTextTag __jsp_tag75 = null;

    int evalDoStartTag;
    if (__jsp_tag75 == null) {
      __jsp_tag75 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
    }

    __jsp_tag75.setPageContext(pageContext);

    __jsp_tag75.setParent(__parent14);

    __jsp_tag75.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionTextStrong", String.class));

    __jsp_tag75.setPromptBinding((String)JspRuntimeUtils.convertType("name", String.class));

    __jsp_tag75.setTextBinding((String)JspRuntimeUtils.convertType("value", String.class));

    __currentTag = __jsp_tag75;
    evalDoStartTag = __jsp_tag75.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag75.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag75);
      return true;
    }
    __currentTag = __jsp_tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);
    __jsp_tag75.release();

    return false;
  }

  /**
   * Runs a SeparatorTag under the same page layout parent as the switcher in _jsp__tag77. It has
   * no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent73)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SeparatorTag __jsp_tag76 = null;

    int evalDoStartTag;
    if (__jsp_tag76 == null) {
      __jsp_tag76 = new SeparatorTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
    }

    __jsp_tag76.setPageContext(pageContext);

    __jsp_tag76.setParent(__parent73);

    __currentTag = __jsp_tag76;
    evalDoStartTag = __jsp_tag76.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    int evalDoEndTag = __jsp_tag76.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag76);
      return true;
    }
    __currentTag = __jsp_tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
    __jsp_tag76.release();

    return false;
  }

  /**
   * Runs the SwitcherTag, whose child name is bound to incrementalSupported. Two child tags follow
   * in order, and a true from either one stops the page before the closing whitespace and
   * doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag __parent73)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag __jsp_tag77 = null;

    int evalDoStartTag;
    if (__jsp_tag77 == null) {
      __jsp_tag77 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
    }

    __jsp_tag77.setPageContext(pageContext);

    __jsp_tag77.setParent(__parent73);

    __jsp_tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("incrementalSupported@defaultBean@servletRequest", String.class));

    __currentTag = __jsp_tag77;
    evalDoStartTag = __jsp_tag77.doStartTag();

    if (evalDoStartTag != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)
    {
      if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag78(request, response, pageContext, __currentTag, __jsp_tag77))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");

      // This runs only when the first child did not skip the page, so the second child never
      // renders after a SKIP_PAGE.
      if (_jsp__tag136(request, response, pageContext, __currentTag, __jsp_tag77))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }

    int evalDoEndTag = __jsp_tag77.doEndTag();

    if (evalDoEndTag == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __jsp_tag77);
      return true;
    }
    __currentTag = __jsp_tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
    __jsp_tag77.release();

    return false;
  }

/**
 * Renders one nested block of the backup basic configuration page as a chain of custom tags. Each
 * _jsp__tagNN method runs one tag and calls the methods for its child tags in page order. Every
 * such method returns true only when some tag in its subtree answered SKIP_PAGE. The caller must
 * then return true at once, so that no further page text or sibling tags are written.
 */

    
    
    
    
    
    
    
    
    
    
    

    /**
     * Case named "true" inside the caller's cabo SwitcherTag. Its body holds only the version
     * switcher from _jsp__tag79, wrapped in page whitespace.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag78 = null;
        int result78 = 0;
        if (tag78 == null) {
            tag78 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag78);
        }
        // Page context and parent must be set before the attributes and doStartTag, because the
        // tag resolves its bindings and its enclosing switcher through them.
        tag78.setPageContext(pageContext);
        tag78.setParent(parent);
        tag78.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag78;
        result78 = tag78.doStartTag();
        // SKIP_BODY means this case was not selected, so neither its whitespace nor its children
        // are written. doEndTag still runs.
        if (result78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no body content buffer exists to hand
            // them. A request for buffering is therefore a page error rather than something to
            // ignore.
            if (result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\n              ");
            // A true result means the page is being abandoned below this tag. This tag's doEndTag
            // must not run, and nothing more may be written.
            if (_jsp__tag79(request, response, pageContext, _activeTag, tag78))
                return true;
            bw.write(_wl_block43Bytes, "\n\n            ");
        }
        // SKIP_PAGE from doEndTag stops the whole page. _releaseTags takes over cleanup, so
        // preDestroy and release below run only on the normal path.
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag78);
            return true;
        }
        _activeTag = tag78.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its page state.
        DependencyInjectionHelper.preDestroy(pageContext, tag78);
        tag78.release();
        return false;
    }

    /**
     * Uses the database SwitcherTag, not the imported cabo SwitcherTag. The full class name is
     * needed here and in _jsp__tag80's parameter type because the short name refers to the cabo
     * class. The binding and version strings are passed unchanged as plain String attributes. The
     * child cases from _jsp__tag80 and _jsp__tag130 are both offered in page order, and the tag
     * picks which body renders.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 oracle.sysman.db.tag.SwitcherTag tag79 = null;
        int result79 = 0;
        if (tag79 == null) {
            tag79 = new oracle.sysman.db.tag.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        tag79.setConnectionBinding((String)JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
        tag79.setVersionAtLeast((String)JspRuntimeUtils.convertType("10.0", String.class));
        _activeTag = tag79;
        result79 = tag79.doStartTag();
        if (result79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block comes before each case so the page layout stays identical
            // whichever case renders.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, tag79))
                return true;
            bw.write(_wl_block16Bytes, "\n              ");
        }
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag79);
            return true;
        }
        _activeTag = tag79.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Case named "true" under the database switcher. Its body is the device switcher from
     * _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag80);
            return true;
        }
        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * Cabo switcher whose selected child comes from the deviceType binding. It offers the cases
     * disk (_jsp__tag82), sbt (_jsp__tag86) and the case from _jsp__tag96. A child that returns
     * true ends the chain before the remaining cases are reached.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 SwitcherTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        // The binding is given as a String and resolved by the tag. Changing the binding path
        // changes which case name is compared against "disk" and "sbt".
        tag81.setChildNameBinding((String)JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest", String.class));
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, tag81))
                return true;
            bw.write(_wl_block41Bytes, "\n                  ");
        }
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag81);
            return true;
        }
        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Case "disk". Its body is a stack layout holding the daily-backup header and its disk
     * instruction text.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        // Must match a value the deviceType binding can produce, or this case is never chosen.
        tag82.setName((String)JspRuntimeUtils.convertType("disk", String.class));
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag82);
            return true;
        }
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Stack layout with a single header child. The whitespace written on either side of the child
     * keeps the layout's text nodes in their page positions.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StackLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag83);
            return true;
        }
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Header whose text comes from the DAILY_BACKUP key of backupBundle. _jsp__tag88 uses the same
     * key for the sbt branch, so changing it here affects only the disk branch.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 HeaderTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag84);
            return true;
        }
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Instruction text with no body. Even so, the EVAL_BODY_BUFFERED check applies, because the
     * tag's start result is still checked against the non-BodyTag rule.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_DISK@backupBundle@servletRequest", String.class));
        // Style class name passed through as given. The styled text tag applies it to the rendered
        // text.
        tag85.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Case "sbt". Its body is a stack layout with a header (_jsp__tag88) followed by a second
     * child (_jsp__tag94).
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 CaseTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        // Must match the deviceType value for this branch. A value matching neither "disk" nor
        // "sbt" falls through to the next case.
        tag86.setName((String)JspRuntimeUtils.convertType("sbt", String.class));
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        if (tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Two children are rendered in order. If the first returns true, the second is never started.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 StackLayoutTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, tag87))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Same header text key as the disk branch. Unlike that branch, its body is a further switcher
     * rather than plain instruction text.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 HeaderTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Switcher nested inside the header, selected by the alMode binding. It offers the cases from
     * _jsp__tag90 and _jsp__tag92 in that order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
 SwitcherTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        // Only the binding path is given here. The case names that alMode must match are set in
        // the child case tags.
        tag89.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest", String.class));
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89))
                return true;
            bw.write(_wl_block37Bytes, "\n                            ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

/**
 * Renders the basic backup configuration page. Each _jsp__tagN method runs one custom tag and the
 * body nested inside it, and returns true only when some tag in that subtree asked for SKIP_PAGE.
 * Callers must then return true at once without writing anything further, so the signal reaches
 * the top of the page.
 */
  
  
  
  
  
  
  
  /**
   * Renders the ARCHIVELOG case of a switcher. Its body is one instruction text, so the case shows
   * nothing of its own beyond that text and the whitespace around it.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag90 = null;
    int lastResult90 =  0 ;
    if (caseTag90 == null) {
      caseTag90 = new CaseTag();
      // Injection runs right after construction, before any attribute is set. Any injected
      // resources are therefore in place when the setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext, caseTag90);
    }
    // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
    // requires. The parent is the enclosing switcher, which this case belongs to.
    caseTag90.setPageContext(pageContext);
    caseTag90.setParent(parent);
    caseTag90.setName((String)JspRuntimeUtils.convertType("ARCHIVELOG",String.class));
currentTag = caseTag90;
lastResult90 = caseTag90.doStartTag();
// SKIP_BODY leaves out the nested text, but doEndTag below still runs in every case.
if (lastResult90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This tag has no BodyContent to buffer into. A buffered result would lose the body, so it
      // is turned into a tag exception instead.
      if (lastResult90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      // A true result means the page was cut short further down. This tag's end is then never
      // called and its cleanup is left to that release path.
      if (_jsp__tag91(request, response, pageContext, currentTag, caseTag90)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag caseTag90
// SKIP_PAGE stops all further output. _releaseTags cleans up from this tag, and returning true
// makes every caller up the chain return as well.
if (caseTag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag90);
      return true;
} 
currentTag = caseTag90.getParent();
// preDestroy runs before release, so lifecycle callbacks still see the tag's attributes. The
// instance is never reused after this.
DependencyInjectionHelper.preDestroy(pageContext, caseTag90);
caseTag90.release();
return false;
  }

  /**
   * Instruction text for the ARCHIVELOG case. The text comes from a binding rather than a literal,
   * so only the key before the first '@' decides which message appears.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag91 = null;
    int lastResult91 =  0 ;
    if (styledTextTag91 == null) {
      styledTextTag91 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag91);
    }
    styledTextTag91.setPageContext(pageContext);
    styledTextTag91.setParent(parent);
    styledTextTag91.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE@backupBundle@servletRequest",String.class));
    styledTextTag91.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag91;
lastResult91 = styledTextTag91.doStartTag();
// This tag has no nested content. The check is kept only to reject a buffered body result.
if (lastResult91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag91);
      return true;
} 
currentTag = styledTextTag91.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag91);
styledTextTag91.release();
return false;
  }

  /**
   * The NOARCHIVELOG case. It has the same shape as the ARCHIVELOG case, and only the case name
   * and the text key of its child differ.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag92 = null;
    int lastResult92 =  0 ;
    if (caseTag92 == null) {
      caseTag92 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag92);
    }
    caseTag92.setPageContext(pageContext);
    caseTag92.setParent(parent);
    // Case names are compared against the switcher's bound child name. A spelling change here must
    // be matched by the value that binding produces, or the case never shows.
    caseTag92.setName((String)JspRuntimeUtils.convertType("NOARCHIVELOG",String.class));
currentTag = caseTag92;
lastResult92 = caseTag92.doStartTag();
if (lastResult92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag92)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag caseTag92
if (caseTag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag92);
      return true;
} 
currentTag = caseTag92.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag92);
caseTag92.release();
return false;
  }

  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag93 = null;
    int lastResult93 =  0 ;
    if (styledTextTag93 == null) {
      styledTextTag93 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag93);
    }
    styledTextTag93.setPageContext(pageContext);
    styledTextTag93.setParent(parent);
    // Uses its own key, separate from the ARCHIVELOG text, so the two modes can show different
    // instructions.
    styledTextTag93.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE_NOAL@backupBundle@servletRequest",String.class));
    styledTextTag93.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag93;
lastResult93 = styledTextTag93.doStartTag();
if (lastResult93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag93);
      return true;
} 
currentTag = styledTextTag93.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag93);
styledTextTag93.release();
return false;
  }

  /**
   * Weekly backup header. Its single child is the instruction text in _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag94 = null;
    int lastResult94 =  0 ;
    if (headerTag94 == null) {
      headerTag94 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag94);
    }
    headerTag94.setPageContext(pageContext);
    headerTag94.setParent(parent);
    headerTag94.setTextBinding((String)JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest",String.class));
currentTag = headerTag94;
lastResult94 = headerTag94.doStartTag();
if (lastResult94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag95(request, response, pageContext, currentTag, headerTag94)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
} // end body for tag headerTag94
if (headerTag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, headerTag94);
      return true;
} 
currentTag = headerTag94.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag94);
headerTag94.release();
return false;
  }

  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag95 = null;
    int lastResult95 =  0 ;
    if (styledTextTag95 == null) {
      styledTextTag95 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag95);
    }
    styledTextTag95.setPageContext(pageContext);
    styledTextTag95.setParent(parent);
    styledTextTag95.setTextBinding((String)JspRuntimeUtils.convertType("WEEKLY_10_TAPE@backupBundle@servletRequest",String.class));
    styledTextTag95.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag95;
lastResult95 = styledTextTag95.doStartTag();
if (lastResult95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag95);
      return true;
} 
currentTag = styledTextTag95.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag95);
styledTextTag95.release();
return false;
  }

  /**
   * The "both" case. Unlike the other cases, its body is a full stack layout rather than a single
   * text.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag96 = null;
    int lastResult96 =  0 ;
    if (caseTag96 == null) {
      caseTag96 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag96);
    }
    caseTag96.setPageContext(pageContext);
    caseTag96.setParent(parent);
    // Lower case, unlike the other case names. Matching is against this literal as written.
    caseTag96.setName((String)JspRuntimeUtils.convertType("both",String.class));
currentTag = caseTag96;
lastResult96 = caseTag96.doStartTag();
if (lastResult96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag96)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
} // end body for tag caseTag96
if (caseTag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag96);
      return true;
} 
currentTag = caseTag96.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag96);
caseTag96.release();
return false;
  }

  /**
   * Stack layout for the "both" case. It holds the archive log switcher and then the content of
   * _jsp__tag128, in that order. An early true from the first stops the second from running.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stackLayoutTag97 = null;
    int lastResult97 =  0 ;
    if (stackLayoutTag97 == null) {
      stackLayoutTag97 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag97);
    }
    stackLayoutTag97.setPageContext(pageContext);
    stackLayoutTag97.setParent(parent);
currentTag = stackLayoutTag97;
lastResult97 = stackLayoutTag97.doStartTag();
if (lastResult97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag97)) {
        return true;
      }
      bw.write(_wl_block40Bytes, "\n\n                        ");
      // Runs only if the switcher above finished without SKIP_PAGE.
      if (_jsp__tag128(request, response, pageContext, currentTag, stackLayoutTag97)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
} // end body for tag stackLayoutTag97
if (stackLayoutTag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag97);
      return true;
} 
currentTag = stackLayoutTag97.getParent();
DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag97);
stackLayoutTag97.release();
return false;
  }

  /**
   * Switcher nested inside the "both" case. The alMode value bound here selects between its
   * ARCHIVELOG case and the case rendered by _jsp__tag117.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag switcherTag98 = null;
    int lastResult98 =  0 ;
    if (switcherTag98 == null) {
      switcherTag98 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag98);
    }
    switcherTag98.setPageContext(pageContext);
    switcherTag98.setParent(parent);
    // This is a binding on the request, not a literal child name. The selected case can therefore
    // differ from one request to the next.
    switcherTag98.setChildNameBinding((String)JspRuntimeUtils.convertType("alMode@defaultBean@servletRequest",String.class));
currentTag = switcherTag98;
lastResult98 = switcherTag98.doStartTag();
if (lastResult98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag98)) {
        return true;
      }
      // Both cases are always handed to the switcher. Choosing between them is left to the
      // switcher, not decided in this method.
      bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag117(request, response, pageContext, currentTag, switcherTag98)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                        ");
} // end body for tag switcherTag98
if (switcherTag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, switcherTag98);
      return true;
} 
currentTag = switcherTag98.getParent();
DependencyInjectionHelper.preDestroy(pageContext, switcherTag98);
switcherTag98.release();
return false;
  }

  /**
   * ARCHIVELOG case of the inner switcher. Its body is the daily backup header rather than plain
   * text.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag99 = null;
    int lastResult99 =  0 ;
    if (caseTag99 == null) {
      caseTag99 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag99);
    }
    caseTag99.setPageContext(pageContext);
    caseTag99.setParent(parent);
    caseTag99.setName((String)JspRuntimeUtils.convertType("ARCHIVELOG",String.class));
currentTag = caseTag99;
lastResult99 = caseTag99.doStartTag();
if (lastResult99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                            ");
      if (_jsp__tag100(request, response, pageContext, currentTag, caseTag99)) {
        return true;
      }
      bw.write(_wl_block36Bytes, "\n                          ");
} // end body for tag caseTag99
if (caseTag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, caseTag99);
      return true;
} 
currentTag = caseTag99.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag99);
caseTag99.release();
return false;
  }

  /**
   * Daily backup header with seven children rendered in fixed order, each preceded by the same
   * indent block. The first child to report SKIP_PAGE ends the method, and the later children are
   * not rendered.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeaderTag headerTag100 = null;
    int lastResult100 =  0 ;
    if (headerTag100 == null) {
      headerTag100 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, headerTag100);
    }
    headerTag100.setPageContext(pageContext);
    headerTag100.setParent(parent);
    headerTag100.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest",String.class));
currentTag = headerTag100;
lastResult100 = headerTag100.doStartTag();
if (lastResult100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag101(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag102(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag103(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag105(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag108(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag111(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      bw.write(_wl_block38Bytes, "\n                              ");
      if (_jsp__tag114(request, response, pageContext, currentTag, headerTag100)) {
        return true;
      }
      // The closing indent is one level shallower than the indent written between the children.
      bw.write(_wl_block37Bytes, "\n                            ");
} // end body for tag headerTag100
if (headerTag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, headerTag100);
      return true;
} 
currentTag = headerTag100.getParent();
DependencyInjectionHelper.preDestroy(pageContext, headerTag100);
headerTag100.release();
return false;
  }

  /**
   * Daily instruction text used when both modes apply. It has no body, so only its start and end
   * are called.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledTextTag101 = null;
    int lastResult101 =  0 ;
    if (styledTextTag101 == null) {
      styledTextTag101 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag101);
    }
    styledTextTag101.setPageContext(pageContext);
    styledTextTag101.setParent(parent);
    styledTextTag101.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_BOTH@backupBundle@servletRequest",String.class));
    styledTextTag101.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
currentTag = styledTextTag101;
lastResult101 = styledTextTag101.doStartTag();
if (lastResult101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (lastResult101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
}
if (styledTextTag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      /* skip the rest of the page */
      currentTag = null;
      _releaseTags(pageContext, styledTextTag101);
      return true;
} 
currentTag = styledTextTag101.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledTextTag101);
styledTextTag101.release();
return false;
  }


/**
 * Renders part of the backup basic configuration page. Each _jsp__tagNNN method drives one custom
 * tag through its full lifecycle: create, configure, doStartTag, body, doEndTag, release. Every
 * one returns true only when the tag ended the page with SKIP_PAGE; a caller that sees true must
 * return true at once and write nothing more.
 */


  
  

  /**
   * Draws a SpacerTag of height 10 directly under the header. It has no body, so it writes only
   * what the tag itself emits.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be WebLogic's ByteWriter, or this cast throws ClassCastException before
    // any output.
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    // The check always passes because tag was just set to null. A new instance is created and
    // injected on every call, and no tag object is shared between calls or requests.
    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    // The page context and parent must be set before the attribute setters and doStartTag, because
    // the tag may look up its parent or page state while it starts.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    // Any result other than SKIP_BODY is treated as EVAL_BODY_INCLUDE, so the body is written
    // straight to out.
    if (result != Tag.SKIP_BODY) {
      // A buffered body is rejected rather than written unbuffered, because these tag classes are
      // not handled as BodyTag. With no setBodyContent/doInitBody step, a buffered result could
      // not be honoured.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means the rest of the page must not render. _releaseTags cleans up this tag, and
    // the true result unwinds every caller without running their doEndTag.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // On normal completion the injection teardown runs before release(), so the tag still has its
    // state while preDestroy runs.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }


  /**
   * A row holding the instruction text. The whitespace and the child are written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Indentation before the child, written into the row's body.
      bw.write(_wl_block39Bytes, "\n                                ");
      // If the child ended the page, stop here. The closing whitespace and this row's doEndTag are
      // then skipped too.
      if (_jsp__tag104(request, response, pageContext, currentTag, tag)) return true;

      // Closing whitespace, written only after every child finished normally.
      bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Instruction text for the daily tape options. The text comes from the binding string, not from
   * a literal, and is shown with the OraInstructionText style class.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result;

    if (tag == null) { tag = new StyledTextTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A row with a 20-wide spacer followed by the "none" radio button. Children render in call
   * order, so swapping the two calls swaps them on the page.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag106(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag107(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 20 placed before the radio button in its row. Every option row uses the same
   * width, so all the buttons line up.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Radio button with the value "none". _jsp__tag110 and _jsp__tag113 use the same name,
   * dailyTapeOption, and the same selected-value binding, so the three form one group. A form
   * submits at most one of the values none, archivelogs or al_inc under that name. The values must
   * stay distinct, or two buttons would match the same bound value.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("none", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A row with a 20-wide spacer followed by the "archivelogs" radio button.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag109(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag110(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 20 that keeps the "archivelogs" button in line with the other options.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Radio button with the value "archivelogs", in the dailyTapeOption group. Its label comes from
   * the ARCHIVELOGS binding.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("archivelogs", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("ARCHIVELOGS@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A row with a 20-wide spacer followed by the "al_inc" radio button.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag112(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag113(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 20 that keeps the "al_inc" button in line with the other options.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Radio button with the value "al_inc", in the dailyTapeOption group. Its label comes from the
   * AL_INC binding.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RadioButtonTag tag = null;
    int result;

    if (tag == null) { tag = new RadioButtonTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("dailyTapeOption", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("al_inc", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("AL_INC@backupBundle@servletRequest", String.class));
    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * A row with a 20-wide spacer, drawn by _jsp__tag115, followed by the child drawn by
   * _jsp__tag116. The whitespace and SKIP_PAGE rules are the same as in the other rows.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result;

    if (tag == null) { tag = new RowLayoutTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag115(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                                ");
      if (_jsp__tag116(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block38Bytes, "\n                              ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Spacer of width 20 leading the row built by _jsp__tag114.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result;

    if (tag == null) { tag = new SpacerTag (); DependencyInjectionHelper.inject(pageContext, tag);}
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    currentTag = tag;
    result = tag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders one radio button inside a RowLayoutTag. The result is true only when the rest of the
     * page must be skipped. Exceptions from the tag pass straight through, and the cleanup below
     * is not reached.
     */
    private boolean _jsp__tag116(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for this cast to succeed. Otherwise a
        // ClassCastException is thrown before any tag is built.
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        // The check is always true because tag was set to null just above. Every call builds a new
        // tag instance and never reuses one.
        if (tag == null) {

            tag = new RadioButtonTag();
            // Injection runs before setPageContext and the attribute setters, so the tag is fully
            // set up before doStartTag. preDestroy below is its counterpart on the normal exit
            // path.
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // All three radio buttons in this section share this name and the same selected-value
        // binding, so they form one group. Their values, al_full, none and inc1, must stay
        // distinct, or more than one would match the bound value.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("al_full", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AL_FULL@backupBundle@servletRequest", java.lang.String.class));

        // Which button in the group shows as selected comes from this binding. Only the button
        // whose value equals the bound value is selected.
        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            // These tag classes are driven as plain Tag. Nothing here sets up a BodyContent, so a
            // buffered body cannot be honoured. Rather than let the body be handled wrongly, this
            // case is turned into a JspTagException.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below, and true is returned so every enclosing tag method stops
        // as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Normal exit: preDestroy comes before release, so the tag is torn down while it still has
        // its state. False tells the caller to carry on with the page.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Renders a CaseTag inside a SwitcherTag. Its body, one HeaderTag, is written only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag117(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The case name is a fixed string. It is matched as it stands, so it must keep this exact
        // spelling and case.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("NOARCHIVELOG", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The whitespace before a child uses the child's depth and the whitespace after the
            // last child uses this tag's depth. Here that is 28 spaces before and 26 after, so the
            // output keeps the page's indentation.
            byteWriter.write(_wl_block37Bytes, "\n                            ");
            // A true result from a child means the page must stop. This method then returns true
            // at once and skips its own doEndTag and cleanup. Every caller up the nest does the
            // same, so no further markup is written.
            if (_jsp__tag118(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block36Bytes, "\n                          ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a header whose text is bound, not literal. Its body holds four children in a fixed
     * order: a text line, a row with text, and two rows, each made of a spacer and a radio button.
     */
    private boolean _jsp__tag118(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_BACKUP@backupBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // Child order here is the display order. An early true from any child stops the
            // remaining children.
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block37Bytes, "\n                            ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders one line of instruction text under the header, with its text taken from the binding.
     */
    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_10_BOTH_NOAL@backupBundle@servletRequest", java.lang.String.class));

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a row that holds one line of styled text.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block38Bytes, "\n                              ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the styled text inside the row above. It uses the same style class as the first text
     * line, so both look the same.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DAILY_10_TAPE_OPTIONS@backupBundle@servletRequest", java.lang.String.class));

        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a row made of a spacer and then the "none" radio button. The spacer pushes the
     * button in from the row's start.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag123(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the spacer before the "none" radio button.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The width is given as the string "20", not a number. The same width is used before the
        // "inc1" button, so both buttons line up.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the "none" radio button. It belongs to the same group as the buttons with the values
     * al_full and inc1.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        // This value is what the bound selection is compared with, so it must match the value
        // stored for that option.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("none", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NONE@backupBundle@servletRequest", java.lang.String.class));

        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a second row made of a spacer and then the "inc1" radio button. It mirrors the row
     * built just before it.
     */
    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block38Bytes, "\n                              ");

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the spacer before the "inc1" radio button. Its width matches the spacer in the other
     * row.
     */
    private boolean _jsp__tag126(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the "inc1" radio button, the last member of the group.
     */
    private boolean _jsp__tag127(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption", java.lang.String.class));

        // Like the other values in the group, this one has to be unique and has to match what the
        // bound selection holds.
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("inc1", java.lang.String.class));

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("INC@backupBundle@servletRequest", java.lang.String.class));

        tag.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("dailyTapeOption@defaultBean@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a second header inside a StackLayoutTag, with its text taken from a binding. Its
     * only child is rendered by _jsp__tag129, and that child's true result is passed up like the
     * others.
     */
    private boolean _jsp__tag128(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
        int result = Tag.SKIP_BODY;

        if (tag == null) {

            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);

        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("WEEKLY_BACKUP@backupBundle@servletRequest", java.lang.String.class));

        currentTag = tag;

        result = tag.doStartTag();

        if (result != Tag.SKIP_BODY) {

            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            // The body opens at the child's depth of 26 spaces and closes at this header's depth
            // of 24.
            byteWriter.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag))
                return true;
            byteWriter.write(_wl_block35Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Page class for the basic backup settings. Each _jsp__tagNNN method renders one custom tag and
 * its nested content, and returns true when a tag's doEndTag asks to skip the rest of the page.
 * Callers check that result after every child call and return true at once, so a skip request
 * unwinds the whole chain with no further output.
 */

  
  
  
  
  
  
  
  

/**
 * Renders one instruction text inside the header. It has no body, so only doStartTag and doEndTag
 * run.
 */
private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  // tag is always null here, so every call builds a fresh handler. No instance is reused across
  // calls.
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  // Injection, page context and parent are set before any attribute setter and before doStartTag,
  // as the JSP tag lifecycle requires. The parent link is how the handler reaches its enclosing
  // tag.
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // The text comes from a binding string rather than a literal. The style class OraInstructionText
  // is shared with the texts under the disk and tape cases.
  tag.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_10_BOTH@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // A handler that is not a BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
  // buffered-body request cannot be honoured, so the page fails with a JspTagException rather than
  // dropping the body without notice.
  if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // SKIP_PAGE ends the page. The handler goes to _releaseTags instead of the normal preDestroy and
  // release steps, and true travels up to every caller.
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  // Normal exit: the handler is passed to preDestroy and then released, undoing the setup at the
  // top, and false lets the caller carry on.
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "false" under the enclosing switcher. It holds the two backupType radio buttons.
 */
private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  // Template whitespace and children are written only when doStartTag lets the body run. On
  // SKIP_BODY the method goes straight to doEndTag.
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    // The child receives this case both as its parent and as the active tag.
    if (_jsp__tag131(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block42Bytes, "\n\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Stacks two rows with one radio button each, so the choices appear one above the other: "full"
 * first, then "inc1".
 */
private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StackLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StackLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block33Bytes, "\n                    ");
    if (_jsp__tag132(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
    if (_jsp__tag134(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block41Bytes, "\n                  ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row holding the radio button with value "full".
 */
private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                      ");
    if (_jsp__tag133(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Radio button with value "full". It has no body; its label comes from the text binding.
 */
private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  // Both radio buttons use the name backupType and the same selected-value binding, so they form
  // one group. At most the one whose value equals the bound value shows as selected.
  tag.setName((String) JspRuntimeUtils.convertType("backupType",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("full",String.class));
  tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("DAILY_PRE10@backupBundle@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Row holding the radio button with value "inc1". Same structure as _jsp__tag132.
 */
private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.RowLayoutTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.RowLayoutTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block34Bytes, "\n                      ");
    if (_jsp__tag135(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block33Bytes, "\n                    ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Radio button with value "inc1". Its name and selected-value binding must stay in step with
 * _jsp__tag133, or the two buttons stop acting as one group.
 */
private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.sysman.emSDK.jsp.RadioButtonTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.sysman.emSDK.jsp.RadioButtonTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("backupType",String.class));
  tag.setValue((String) JspRuntimeUtils.convertType("inc1",String.class));
  tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("backupType@defaultBean@servletRequest",String.class));
  tag.setTextBinding((String) JspRuntimeUtils.convertType("WEEKLY_PRE10@backupBundle@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "false" whose body holds the device-type switcher.
 */
private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("false",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block30Bytes, "\n\n              ");
    if (_jsp__tag137(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block43Bytes, "\n\n            ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Switcher that chooses among its child cases by the deviceType binding. The case names "disk",
 * "tape" and the one rendered by _jsp__tag142 are what that value is matched against, so renaming
 * a case changes which value selects it.
 */
private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.SwitcherTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.SwitcherTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setChildNameBinding((String) JspRuntimeUtils.convertType("deviceType@defaultBean@servletRequest",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Cases are rendered in a fixed order. A true return from an earlier one leaves the later ones
    // unrendered.
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag138(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag140(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
    if (_jsp__tag142(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block16Bytes, "\n              ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "disk", holding one instruction text.
 */
private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("disk",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    if (_jsp__tag139(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text for the "disk" case, styled like the other instruction texts.
 */
private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("NOINC_DISK@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Case named "tape", same shape as the "disk" case.
 */
private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.CaseTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.CaseTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setName((String) JspRuntimeUtils.convertType("tape",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY) {
    if(result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block41Bytes, "\n                  ");
    if (_jsp__tag141(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block31Bytes, "\n                ");
  }

  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}

/**
 * Instruction text for the "tape" case, styled like the one under "disk".
 */
private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable { JspTag _activeTag = activeTag;
  JspWriter out               = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  oracle.cabo.ui.jsps.tags.StyledTextTag tag  = null;
  int result = 0;
  tag = tag==null?new oracle.cabo.ui.jsps.tags.StyledTextTag():tag;
  DependencyInjectionHelper.inject(pageContext, tag);
  tag.setPageContext(pageContext);
  tag.setParent(parent);
  tag.setTextBinding((String) JspRuntimeUtils.convertType("NOINC_TAPE@backupBundle@servletRequest",String.class));
  tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
  _activeTag = tag;
  result = tag.doStartTag();
  if(result!=Tag.SKIP_BODY && result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  if (tag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    _activeTag = null; _releaseTags(pageContext, tag);
    return true;
  }
  _activeTag = tag.getParent(); DependencyInjectionHelper.preDestroy(pageContext, tag);
  tag.release();
  return false;
}


/**
 * Compiled JSP page for the backup basic configuration. These methods render
 * the recovery-area and disk/tape switcher tag trees, writing their
 * whitespace blocks and releasing each tag when done.
 */
  

  

  

  

  

  

  

  

  /**
   * Renders the case named "both" under the given switcher, with one styled instruction text as
   * its child. Returns true when a tag in this subtree asked to skip the rest of the page; the
   * caller must then return at once and write nothing more. Returns false when rendering should go
   * on.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    // The tag is always created fresh here, so injection runs before any setter or lifecycle call
    // reaches it.
    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // The tag lifecycle order is page context, then parent, then attributes, then doStartTag.
    // Moving any of these after doStartTag would start the tag without its context, parent or
    // settings.
    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("both", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    // SKIP_BODY leaves out both whitespace blocks and the child, and goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // CaseTag is used as a plain Tag, so no buffered body can be supplied. That result fails the
      // request with JspTagException instead of rendering the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      // A true result from the child means the page is ending. Returning here skips this tag's
      // doEndTag and its normal cleanup.
      if (_jsp__tag143(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below, and true
    // is passed up so every caller stops as well.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    // On the normal path the active tag goes back to the parent. preDestroy runs before release,
    // matching the inject done when the tag was created.
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the instruction text for the "both" case. The tag has no body, so there is no
   * SKIP_BODY branch: only a buffered-body result is rejected before doEndTag.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NOINC_BOTH@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // doEndTag runs whatever doStartTag returned, apart from the rejected buffered result.
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case "true" under the given switcher. Its only child is the read-only recovery area field.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block35Bytes, "\n                        ");

      if (_jsp__tag150(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block32Bytes, "\n\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the recovery area as an input field. The column count and the read-only flag are
   * passed as the strings "60" and "true", like every other attribute here.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    MessageTextInputTag messageInput = null;
    int result = 0;

    if (messageInput == null) {
      messageInput = new MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageInput);
    }

    messageInput.setPageContext(pageContext);

    messageInput.setParent(parent);

    messageInput.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryArea", String.class));
    messageInput.setPromptBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECOVERY_AREA@backupBundle@servletRequest", String.class));
    messageInput.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recoveryArea@defaultBean@servletRequest", String.class));
    messageInput.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", String.class));
    messageInput.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", String.class));
    messageInput.setReadOnly((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = messageInput;

    result = messageInput.doStartTag();

    // MessageTextInputTag is used as a plain Tag, so a buffered-body result fails the request.
    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (messageInput.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, messageInput);
      return true;
    }
    currentTag = messageInput.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageInput);
    messageInput.release();
    return false;
  }

  /**
   * Renders the disk switcher, which is given a connection binding and a minimum version of "9.0".
   * Its cases "true" and "false" render in that order, each after its own whitespace block. If the
   * first case ends the page, the second is never rendered and this switcher is never ended.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // This is the oracle.sysman.db.tag SwitcherTag, not the imported SwitcherTag. Its case methods
    // take this type as their parent.
    oracle.sysman.db.tag.SwitcherTag diskSwitcher = null;
    int result = 0;

    if (diskSwitcher == null) {
      diskSwitcher = new oracle.sysman.db.tag.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, diskSwitcher);
    }

    diskSwitcher.setPageContext(pageContext);

    diskSwitcher.setParent(parent);

    diskSwitcher
        .setConnectionBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    diskSwitcher.setVersionAtLeast((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("9.0", String.class));
    currentTag = diskSwitcher;

    result = diskSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.sysman.db.tag.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag154(request, response, pageContext, currentTag, diskSwitcher)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag157(request, response, pageContext, currentTag, diskSwitcher)) {
        return true;
      }

      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (diskSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, diskSwitcher);
      return true;
    }
    currentTag = diskSwitcher.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, diskSwitcher);
    diskSwitcher.release();
    return false;
  }

  /**
   * Case "true" of the disk switcher: an extended tip that wraps the disk window instruction text.
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag155(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Tip wrapper whose body is one styled text. The whitespace written before and after the text
   * uses two different indent depths.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);

    extendedTip.setParent(parent);

    currentTag = extendedTip;

    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag156(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Instruction text inside the disk window tip. It renders no body and ends the page only if
   * doEndTag asks for it.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REC_WINDOW_DISK_TIP@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Case "false" of the disk switcher. It has the same shape as the "true" case, but its tip holds
   * the manual delete text.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
      oracle.sysman.db.tag.SwitcherTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    caseTag.setPageContext(pageContext);

    caseTag.setParent(parent);

    caseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
    currentTag = caseTag;

    result = caseTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");

      if (_jsp__tag158(request, response, pageContext, currentTag, caseTag)) {
        return true;
      }

      bw.write(_wl_block41Bytes, "\n                  ");
    }

    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Tip wrapper for the "false" case. A true result from its text child stops the page before this
   * tip is ended.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ExtendedTipTag extendedTip = null;
    int result = 0;

    if (extendedTip == null) {
      extendedTip = new ExtendedTipTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, extendedTip);
    }

    extendedTip.setPageContext(pageContext);

    extendedTip.setParent(parent);

    currentTag = extendedTip;

    result = extendedTip.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");

      if (_jsp__tag159(request, response, pageContext, currentTag, extendedTip)) {
        return true;
      }

      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, extendedTip);
      return true;
    }
    currentTag = extendedTip.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
    extendedTip.release();
    return false;
  }

  /**
   * Instruction text inside the manual delete tip. Its style class matches the other instruction
   * texts on this page.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag styledTextTag = null;
    int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);

    styledTextTag.setParent(parent);

    styledTextTag.setTextBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MANUAL_DELETE_DISK_TIP@backupBundle@servletRequest", String.class));
    styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = styledTextTag;

    result = styledTextTag.doStartTag();

    if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

  /**
   * Renders the tape switcher, which takes its child name from tapeShown on the default bean. It
   * then renders one case and returns true if that case ends the page.
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SwitcherTag tapeSwitcher = null;
    int result = 0;

    if (tapeSwitcher == null) {
      tapeSwitcher = new SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tapeSwitcher);
    }

    tapeSwitcher.setPageContext(pageContext);

    tapeSwitcher.setParent(parent);

    tapeSwitcher.setChildNameBinding(
        (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tapeShown@defaultBean@servletRequest", String.class));
    currentTag = tapeSwitcher;

    result = tapeSwitcher.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The indent written before the case is deeper than the one written after it, so the closing
      // whitespace lines up with the switcher itself.
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag161(request, response, pageContext, currentTag, tapeSwitcher)) {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n        ");
    }

    if (tapeSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;

      _releaseTags(pageContext, tapeSwitcher);
      return true;
    }
    currentTag = tapeSwitcher.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tapeSwitcher);
    tapeSwitcher.release();
    return false;
  }


/**
 * Each _jsp__tagNNN method runs one tag handler and then calls the methods for its child tags in
 * the order they appear. Every one of them returns true once any tag in its subtree returns
 * SKIP_PAGE, and false when rendering should go on.
 */
  
  
  
  
  
  
  
  
  
  
  

  /**
   * Runs a CaseTag named "true" under the imported cabo SwitcherTag, with the tape options header
   * as its body. A true result means the page must stop, and the caller has to return true at
   * once.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    // A new handler is built on every call, so no attribute state carries over from an earlier
    // rendering.
    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    // setPageContext and setParent have to come before the attribute setters and doStartTag.
    // Handlers may read the context or parent while starting.
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    // _activeTag tracks the innermost open tag so the SKIP_PAGE path knows which handler to hand
    // off.
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // The handler implements only Tag, so it has no body content to buffer into. Throwing here
      // stops it from silently writing the body unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block15Bytes, "\n            ");
      // When a child returns true, the remaining body text and this tag's doEndTag are skipped,
      // and the stop travels upward.
      if (_jsp__tag162(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block29Bytes, "\n\n          ");
    }
    // doEndTag runs whether or not the body was evaluated.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      // On SKIP_PAGE the tag goes to _releaseTags, and the preDestroy and release calls below are
      // not run here.
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    // The active tag is moved back to the parent before this handler is torn down.
    _activeTag = caseTag.getParent();
    // preDestroy comes before release, matching the order the handler was injected and then used.
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag headerTag = null;
    int result = 0;

    if (headerTag == null)
    {
      headerTag = new HeaderTag();
      DependencyInjectionHelper.inject( pageContext, headerTag );
    }
    headerTag.setPageContext( pageContext );
    headerTag.setParent( parent );
    headerTag.setTextBinding((String) JspRuntimeUtils.convertType("TAPE_OPTIONS@backupBundle@servletRequest", String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.HeaderTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n              ");
      // Children render in a fixed order: the labeled field layout first, then _jsp__tag176.
      if (_jsp__tag163(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n              ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, headerTag))
        return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, headerTag );
    headerTag.release();
    return false;
  }

  private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LabeledFieldLayoutTag layoutTag = null;
    int result = 0;

    if (layoutTag == null)
    {
      layoutTag = new LabeledFieldLayoutTag();
      DependencyInjectionHelper.inject( pageContext, layoutTag );
    }
    layoutTag.setPageContext( pageContext );
    layoutTag.setParent( parent );
    // The label column takes 30% of a layout that spans the full width.
    layoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class));
    layoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    _activeTag = layoutTag;
    result = layoutTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      // The three children are the tape count field, the version switcher and _jsp__tag175, in
      // that order. Each one is followed by its whitespace block.
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block42Bytes, "\n\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block46Bytes, "\n\n                    ");
      if (_jsp__tag175(request, response, pageContext, _activeTag, layoutTag))
        return true;
      bw.write(_wl_block30Bytes, "\n\n              ");
    }
    if (layoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, layoutTag);
      return true;
    }
    _activeTag = layoutTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, layoutTag );
    layoutTag.release();
    return false;
  }

  /**
   * Renders the tape count text input and nests an on-blur decimal check inside it.
   */
  private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInputTag = null;
    int result = 0;

    if (messageInputTag == null)
    {
      messageInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, messageInputTag );
    }
    messageInputTag.setPageContext( pageContext );
    messageInputTag.setParent( parent );
    // The field name and the property in its text binding are both "tapeParallelism". Renaming one
    // without the other splits the input from the value it shows.
    messageInputTag.setName((String) JspRuntimeUtils.convertType("tapeParallelism", String.class));
    // Each binding string is split by "@" into a key, a source and servletRequest. The prompt and
    // short description share the same key.
    messageInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest", String.class));
    messageInputTag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParallelism@defaultBean@servletRequest", String.class));
    messageInputTag.setTipBinding((String) JspRuntimeUtils.convertType("NUM_TAPES_TIP@defaultBundle@servletRequest", String.class));
    // The column count is passed as the string "2", like every other attribute here.
    messageInputTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    messageInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAPES@backupBundle@servletRequest", String.class));
    _activeTag = messageInputTag;
    result = messageInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, messageInputTag))
        return true;
      bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (messageInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInputTag);
      return true;
    }
    _activeTag = messageInputTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageInputTag );
    messageInputTag.release();
    return false;
  }

  private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null)
    {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject( pageContext, onBlurTag );
    }
    onBlurTag.setPageContext( pageContext );
    onBlurTag.setParent( parent );
    _activeTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, onBlurTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    _activeTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, onBlurTag );
    onBlurTag.release();
    return false;
  }

  /**
   * Runs a DecimalValidaterTag with no attributes and no body text. Even when doStartTag returns
   * EVAL_BODY_INCLUDE, nothing is written and control goes straight to doEndTag.
   */
  private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;

    if (decimalTag == null)
    {
      decimalTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject( pageContext, decimalTag );
    }
    decimalTag.setPageContext( pageContext );
    decimalTag.setParent( parent );
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    // This test is true only for EVAL_BODY_BUFFERED. Every other start result falls through to
    // doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DecimalValidaterTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    }
    _activeTag = decimalTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, decimalTag );
    decimalTag.release();
    return false;
  }

  /**
   * Uses oracle.sysman.db.tag.SwitcherTag, which is a different class from the imported cabo
   * SwitcherTag. The full name is needed because the import already binds the simple name, which
   * is also the parameter type of _jsp__tag161.
   */
  private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.db.tag.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null)
    {
      switcherTag = new oracle.sysman.db.tag.SwitcherTag();
      DependencyInjectionHelper.inject( pageContext, switcherTag );
    }
    switcherTag.setPageContext( pageContext );
    switcherTag.setParent( parent );
    // The connection is looked up through a binding that ends in servletRequest, not passed as an
    // object.
    switcherTag.setConnectionBinding((String) JspRuntimeUtils.convertType("emConnection@servletRequest", String.class));
    // The version threshold goes in as the string "9.0". Which case body shows is left to the
    // switcher and case handlers.
    switcherTag.setVersionAtLeast((String) JspRuntimeUtils.convertType("9.0", String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.sysman.db.tag.SwitcherTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                  ");
      // The "true" case is rendered before the "false" case. Both are always handed to the
      // switcher as children.
      if (_jsp__tag168(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
      if (_jsp__tag172(request, response, pageContext, _activeTag, switcherTag))
        return true;
      bw.write(_wl_block31Bytes, "\n                ");
    }
    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
    switcherTag.release();
    return false;
  }

  /**
   * A CaseTag named "true" under the sysman switcher, wrapping the recovery window field.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag169(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }

  /**
   * Renders the recovery window input and validates it on blur with the same decimal check as the
   * tape count field.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag messageInputTag = null;
    int result = 0;

    if (messageInputTag == null)
    {
      messageInputTag = new MessageTextInputTag();
      DependencyInjectionHelper.inject( pageContext, messageInputTag );
    }
    messageInputTag.setPageContext( pageContext );
    messageInputTag.setParent( parent );
    // As with the tape count, the field name and the bound property are the same string,
    // "recoveryWindow".
    messageInputTag.setName((String) JspRuntimeUtils.convertType("recoveryWindow", String.class));
    messageInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest", String.class));
    messageInputTag.setTextBinding((String) JspRuntimeUtils.convertType("recoveryWindow@defaultBean@servletRequest", String.class));
    // The tip key differs from the prompt key, while the short description reuses the prompt key.
    messageInputTag.setTipBinding((String) JspRuntimeUtils.convertType("REC_WINDOW_TAPE_TIP@backupBundle@servletRequest", String.class));
    messageInputTag.setColumns((String) JspRuntimeUtils.convertType("2", String.class));
    messageInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("REC_WINDOW@backupBundle@servletRequest", String.class));
    _activeTag = messageInputTag;
    result = messageInputTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.MessageTextInputTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag170(request, response, pageContext, _activeTag, messageInputTag))
        return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (messageInputTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, messageInputTag);
      return true;
    }
    _activeTag = messageInputTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageInputTag );
    messageInputTag.release();
    return false;
  }

  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           MessageTextInputTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnBlurValidaterTag onBlurTag = null;
    int result = 0;

    if (onBlurTag == null)
    {
      onBlurTag = new OnBlurValidaterTag();
      DependencyInjectionHelper.inject( pageContext, onBlurTag );
    }
    onBlurTag.setPageContext( pageContext );
    onBlurTag.setParent( parent );
    _activeTag = onBlurTag;
    result = onBlurTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.OnBlurValidaterTag " +
            "does not implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag171(request, response, pageContext, _activeTag, onBlurTag))
        return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (onBlurTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, onBlurTag);
      return true;
    }
    _activeTag = onBlurTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, onBlurTag );
    onBlurTag.release();
    return false;
  }

  private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           OnBlurValidaterTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DecimalValidaterTag decimalTag = null;
    int result = 0;

    if (decimalTag == null)
    {
      decimalTag = new DecimalValidaterTag();
      DependencyInjectionHelper.inject( pageContext, decimalTag );
    }
    decimalTag.setPageContext( pageContext );
    decimalTag.setParent( parent );
    _activeTag = decimalTag;
    result = decimalTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.DecimalValidaterTag " +
          "does not implement BodyTag, it cannot return " +
          "BodyTag.EVAL_BODY_BUFFERED");
    }
    if (decimalTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, decimalTag);
      return true;
    }
    _activeTag = decimalTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, decimalTag );
    decimalTag.release();
    return false;
  }

  /**
   * A CaseTag named "false" under the sysman switcher. Its body comes from _jsp__tag173.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
                           PageContext pageContext, JspTag activeTag,
                           oracle.sysman.db.tag.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null)
    {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject( pageContext, caseTag );
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent );
    // The name must match the string that the switcher selects for the "false" branch, or this
    // case never renders.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CaseTag does not " +
            "implement BodyTag, it cannot return " +
            "BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag173(request, response, pageContext, _activeTag, caseTag))
        return true;
      bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, caseTag );
    caseTag.release();
    return false;
  }


/**
 * Page class whose private methods each render one custom tag and recurse into its children. Every
 * method returns true when a tag asked to skip the rest of the page, and every caller returns true
 * at once so nothing more is written.
 */
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Renders the ExtendedTipTag under a CaseTag. The tip body holds the manual tape delete text.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        // The local is null here, so each call gets a new tag instance with injection applied
        // before any setter runs.
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        // doStartTag returns 0 (SKIP_BODY) to leave out the body, 1 (EVAL_BODY_INCLUDE) to write
        // it straight to out, or 2 (EVAL_BODY_BUFFERED).
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Buffered body needs the BodyTag interface, which this tag lacks, so 2 is rejected
            // rather than handled as an included body.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child keeps the template's indentation in the
            // response. It is written only when the body is evaluated.
            bw.write(_wl_block34Bytes, "\n                      ");
            // The child gets the new tag as its parent and active tag. A true result means skip
            // page, and it must pass upward without writing the trailing text or calling doEndTag
            // again.
            if (_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        // 5 is SKIP_PAGE. _releaseTags takes over cleanup of this tag and any still open above it,
        // so the normal preDestroy and release must not run as well.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end (EVAL_PAGE): the active tag moves back to the parent. preDestroy runs before
        // release, so injected resources are torn down while the tag still has its state.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Leaf tag with no body writes. Its text comes from the bundle key, not from literal content.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A binding string has the form key@bundle@scope. Here the text is looked up under
        // MANUAL_DELETE_TAPE_TIP in backupBundle, resolved against the servlet request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MANUAL_DELETE_TAPE_TIP@backupBundle@servletRequest",
                String.class));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        // A result of 1 needs no action, because this tag has no body content to write.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Multi-line text input named tapeParms. Its value is bound to defaultBean, and its prompt and
     * short description use the same MMV_PARMS key.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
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
        // The name is the request parameter under which the entered value is posted. Renaming it
        // affects whatever reads tapeParms from the submitted form.
        tag.setName((String) JspRuntimeUtils.convertType("tapeParms", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("tapeParms@defaultBean@servletRequest",
                String.class));
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",
                String.class));
        tag.setTipBinding((String) JspRuntimeUtils.convertType("MMV_HINT@backupBundle@servletRequest",
                String.class));
        // Rows and columns are given as strings and parsed by the tag. 4 and 80 give a four-line,
        // eighty-character box.
        tag.setRows((String) JspRuntimeUtils.convertType("4", String.class));
        tag.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("MMV_PARMS@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Same shape as the tip under the CaseTag, but placed under a HeaderTag and carrying the mount
     * tip text.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ExtendedTipTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n              ");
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
     * Styled text for the mount tip. No style class is set, so the tag's own default styling
     * applies.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MOUNT_TIP@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Encryption settings table with cell spacing 5. Its children are written in template order:
     * two full-width rows, then the blocks from _jsp__tag190, 195, 200, 205 and 209, each preceded
     * by its template text.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write before a child reproduces the template's blank lines and HTML comments
            // exactly. Reordering them changes the markup sent even when the tags are unchanged.
            bw.write(_wl_block49Bytes, "\n\n        <!-- Enable Encryption -->\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\n        <!-- Enable Encryption -->\n        ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // The HTML comments in these blocks are sent to the browser as part of the response
            // body.
            bw.write(_wl_block50Bytes,
                    "\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ");
            if (_jsp__tag195(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\n        <!-- Password Encryption Mode -->\n        ");
            if (_jsp__tag200(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag205(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\n        ");
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag209(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // This closing indentation is written only after every child has finished without
            // asking to skip the page.
            bw.write(_wl_block13Bytes, "\n      ");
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
     * One table row holding a single cell that spans two columns, used for the encryption
     * introduction text.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * The cell is left aligned with a column span of 2, so its text runs across the table's paired
     * columns instead of sitting in the first one.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Instruction-styled text for the encryption introduction. The style class is set before the
     * text binding, and both are set before doStartTag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ENCRYPT_INTRO@backupBundle@servletRequest",
                String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Second full-width row of the encryption table, built the same way as the introduction row
     * but with its own cell and content method.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Left aligned cell spanning two columns. Its content comes from _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        tag.setColumnSpan((String) JspRuntimeUtils.convertType("2", String.class));
        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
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
 * Renders the encryption options of the backup basic configuration page. Each _jsp__tagNNN method
 * renders one custom tag and its body. Each method's parent parameter type fixes where the tag may
 * nest: a row inside a table layout, a cell inside a row, a field inside a cell.
 */


  

  

  

  

  /**
   * Renders the encryptBackup checkbox inside a cell. It returns true only when doEndTag asks to
   * skip the rest of the page. A caller that sees true must return true at once and write nothing
   * more, so the skip travels up to the page.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) name="encryptBackup" */
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so pre-encoded blocks can be written directly. Any
    // other writer type fails here with a ClassCastException before any output.
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CheckBoxTag __jsp_tag0=null;
    int result = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
    }

    // setPageContext and setParent must run before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. Moving them later would let the tag start without its page or
    // parent.
    __jsp_tag0.setPageContext(pageContext);
    __jsp_tag0.setParent(parent);



      __jsp_tag0.setName((java.lang.String)JspRuntimeUtils.convertType("encryptBackup",java.lang.String.class));
      
      __jsp_tag0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ENABLE@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag0.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("encryptBackup@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag0;
    {
      result = __jsp_tag0.doStartTag();

    }
    // This tag is a plain Tag, so it has no buffered body to hand back. A buffered-body result is
    // turned into a JspTagException rather than letting content vanish. Any other result falls
    // through to doEndTag, because there is no body to write.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair below.
    // The true result then unwinds every enclosing method without running their doEndTag calls.
    if (__jsp_tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag0);      
      return true;
    }
    _activeTag = __jsp_tag0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state. The instance is not touched again afterwards.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();      
    return false;
  }

  /**
   * The row for the encryption algorithm: a right-aligned prompt cell followed by a left-aligned
   * choice cell. Indentation is written before each cell and after the last one, so the rendered
   * markup keeps its layout.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag1=null;
    int result = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
    }

    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);

    _activeTag = __jsp_tag1;
    {
      result = __jsp_tag1.doStartTag();

    }
    // Unlike the leaf tags, this row has a body. SKIP_BODY bypasses the whole body, yet doEndTag
    // below still runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // This loop runs exactly once and only serves as a block. It is entered only when doStartTag
      // did not return SKIP_BODY, so a skipped row writes neither its indentation nor its cells.
      do {
        bw.write(_wl_block14Bytes, "\n          ");
        // A true result means a child ended the page and was already handed to _releaseTags. This
        // row returns straight away, so its own doEndTag and release are not reached.
        if (_jsp__tag191(request, response, pageContext, _activeTag, __jsp_tag1)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag193(request, response, pageContext, _activeTag, __jsp_tag1)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag1);      
      return true;
    }
    _activeTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();      
    return false;
  }

  /**
   * The right-aligned cell that holds the algorithm prompt.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag2=null;
    int result = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
    }

    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);

      __jsp_tag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag2;
    {
      result = __jsp_tag2.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The cell's contents are indented one level deeper than the row's cells.
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag2)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The prompt that labels the algorithm choice list.
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) labeledNodeId="selectedEncryptionAlgorithm" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag3=null;
    int result = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
    }

    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);



      // This value must equal the id set on the choice in _jsp__tag194. Renaming either side
      // breaks the link between the label and its field.
      __jsp_tag3.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      __jsp_tag3.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag3;
    {
      result = __jsp_tag3.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag3);      
      return true;
    }
    _activeTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();      
    return false;
  }

  /**
   * The left-aligned cell that holds the algorithm choice list.
   */
  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="left" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag4=null;
    int result = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
    }

    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);

      __jsp_tag4.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));      
    _activeTag = __jsp_tag4;
    {
      result = __jsp_tag4.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag4)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The algorithm choice list. The option list and the selected value come from separate bindings.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) id="selectedEncryptionAlgorithm" */
    /* ({out} preserve-ws) name="selectedEncryptionAlgorithm" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag5=null;
    int result = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
    }

    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);



      __jsp_tag5.setName((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      // The same string serves as both name and id. The id is the one the prompt in _jsp__tag192
      // refers to.
      __jsp_tag5.setId((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm",java.lang.String.class));
      
      __jsp_tag5.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_ALGORITHM@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag5.setOptionsBinding((java.lang.String)JspRuntimeUtils.convertType("availableEncryptionAlgorithms@defaultBean@servletRequest",java.lang.String.class));
      
      __jsp_tag5.setSelectedValueBinding((java.lang.String)JspRuntimeUtils.convertType("selectedEncryptionAlgorithm@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag5;
    {
      result = __jsp_tag5.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The row for the encryption mode: a prompt on the right and the transparent-mode checkbox on
   * the left. It follows the same pattern and unwinding rules as _jsp__tag190.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6=null;
    int result = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
    }

    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);

    _activeTag = __jsp_tag6;
    {
      result = __jsp_tag6.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag196(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag198(request, response, pageContext, _activeTag, __jsp_tag6)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag6);      
      return true;
    }
    _activeTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();      
    return false;
  }

  /**
   * The right-aligned cell that holds the encryption mode prompt.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7=null;
    int result = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
    }

    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);

      __jsp_tag7.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag7;
    {
      result = __jsp_tag7.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag7)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag7);      
      return true;
    }
    _activeTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();      
    return false;
  }

  /**
   * This prompt's binding names commonBundle, while the other prompts on this page name
   * backupBundle. It sets no labeledNodeId, so it is not tied to the checkbox by id.
   */
  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag8=null;
    int result = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
    }

    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);


      __jsp_tag8.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_MODE@commonBundle@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag8;
    {
      result = __jsp_tag8.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The left-aligned cell that holds the transparent-mode checkbox.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="left" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag9=null;
    int result = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
    }

    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);

      __jsp_tag9.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));      
    _activeTag = __jsp_tag9;
    {
      result = __jsp_tag9.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag9)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");

      } while(false);
    }

    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * The transparentEncryptionMode checkbox. Unlike the plain checkbox in _jsp__tag189, it is a
   * message checkbox.
   */
  private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) name="transparentEncryptionMode" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.MessageCheckBoxTag __jsp_tag10=null;
    int result = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
    }

    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);



      // The name, the text binding and the checked binding all refer to the transparent mode, so
      // they should be changed together.
      __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("transparentEncryptionMode",java.lang.String.class));
      
      __jsp_tag10.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ENCRYPT_TRANSPARENT_MODE@backupBundle@servletRequest",java.lang.String.class));
      
      __jsp_tag10.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("transparentEncryptionMode@defaultBean@servletRequest",java.lang.String.class));      

    _activeTag = __jsp_tag10;
    {
      result = __jsp_tag10.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }


    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag10);      
      return true;
    }
    _activeTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();      
    return false;
  }

  /**
   * The third row. Its cells are rendered by _jsp__tag201 and _jsp__tag203, with the same
   * SKIP_PAGE unwinding as the other rows.
   */
  private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11=null;
    int result = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
    }

    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);

    _activeTag = __jsp_tag11;
    {
      result = __jsp_tag11.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag201(request, response, pageContext, _activeTag, __jsp_tag11)) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag203(request, response, pageContext, _activeTag, __jsp_tag11)) {
          return true;
        }
        bw.write(_wl_block10Bytes, "\n        ");

      } while(false);
    }

    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag11);      
      return true;
    }
    _activeTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();      
    return false;
  }

  /**
   * The right-aligned cell of the third row.
   */
  private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    /* ({out} preserve-ws) hAlign="right" */
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;


    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12=null;
    int result = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
    }

    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);

      __jsp_tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));      
    _activeTag = __jsp_tag12;
    {
      result = __jsp_tag12.doStartTag();

    }
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag202(request, response, pageContext, _activeTag, __jsp_tag12)) {
          return true;
        }
        // This block keeps one space after the cell's content, before the line break. Using
        // _wl_block14Bytes here instead would drop that space from the output.
        bw.write(_wl_block52Bytes, " \n          ");

      } while(false);
    }

    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag12);      
      return true;
    }
    _activeTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();      
    return false;
  }



/**
 * Renders part of the backup basic configuration page as nested UIX layout tags. Each _jsp__tagNNN
 * method runs one tag's full lifecycle. It returns true when that tag ended with SKIP_PAGE, and
 * every caller then returns true at once, so no further template text is written for the page.
 */
    
    
    
    
    

    

    

    /**
     * Renders a spacer inside the given cell. The spacer has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block spacer */
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        // A new tag instance is made and injected on every call. Instances are never shared
        // between invocations.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // position in the layout from its parent.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        _activeTag = spacer;
        result = spacer.doStartTag();
        // These tags are plain Tag implementations, so no BodyContent is ever pushed for them. A
        // buffered-body request cannot be honoured and is turned into an error instead.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path below, and true tells every enclosing method to stop.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a left-aligned cell that holds the password encryption checkbox.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // Attribute literals go through convertType to String. They are passed to the tag exactly
        // as written.
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        // The body, meaning the whitespace and the checkbox, is emitted only when doStartTag asks
        // for it. With SKIP_BODY the cell is still closed by doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            // A true result means the page was cut short inside the checkbox. The closing
            // whitespace and doEndTag are skipped as well.
            if (_jsp__tag204(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

     /**
      * Renders the checkbox. It is submitted under the name passwordEncryptionMode, its label
      * comes from the ENCRYPT_PASSWORD_MODE text binding, and its checked state comes from the
      * passwordEncryptionMode binding.
      */
     private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
             throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
        /* Block messageCheckBox */
        MessageCheckBoxTag messageCheckBox = null;
        int result = Tag.SKIP_BODY;
        if (messageCheckBox == null) {
            messageCheckBox = new MessageCheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageCheckBox);
        }
        messageCheckBox.setPageContext(pageContext);
        messageCheckBox.setParent(parent);
        // The field name and the checked binding use the same key. Renaming one without the other
        // would stop the box from reflecting the value it submits.
        messageCheckBox.setName((String)JspRuntimeUtils.convertType("passwordEncryptionMode", String.class));
        messageCheckBox.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_PASSWORD_MODE@backupBundle@servletRequest", String.class));
        messageCheckBox.setCheckedBinding((String)JspRuntimeUtils.convertType("passwordEncryptionMode@defaultBean@servletRequest", String.class));
        _activeTag = messageCheckBox;
        result = messageCheckBox.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageCheckBox.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageCheckBox);
            return true;
        }
        _activeTag = messageCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageCheckBox);
        messageCheckBox.release();
        return false;
    }

     /**
      * Renders one table row made of a single cell that carries the tip text.
      */
     private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
             throws Throwable {
         JspTag _activeTag = activeTag;
         JspWriter out = pageContext.getOut();
         ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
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
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag206(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Renders the tip cell. It is left-aligned and spans two columns, matching the two cells
     * placed side by side in the row built by _jsp__tag209.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // The column span is given as the string "2". convertType passes it through unchanged, and
        // the tag receives it in that form.
        cellFormat.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag207(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the extended tip that wraps the styled tip text.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block extendedTip */
        ExtendedTipTag extendedTip = null;
        int result = Tag.SKIP_BODY;
        if (extendedTip == null) {
            extendedTip = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, extendedTip);
        }
        extendedTip.setPageContext(pageContext);
        extendedTip.setParent(parent);
        _activeTag = extendedTip;
        result = extendedTip.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag208(request, response, pageContext, _activeTag, extendedTip)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (extendedTip.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, extendedTip);
            return true;
        }
        _activeTag = extendedTip.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, extendedTip);
        extendedTip.release();
        return false;
    }

    /**
     * Renders the tip text from the ENCRYPT_DUAL_TIP text binding. It has no body.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block styledText */
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("ENCRYPT_DUAL_TIP@backupBundle@servletRequest", String.class));
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders a two-cell row. A right-aligned spacer cell comes first, then a left-aligned cell
     * holding a nested table.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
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
            // Cell order matters here. The spacer cell must come before the content cell so the
            // content sits in the second column.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag210(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
            // This is reached only if the first cell did not end the page.
            if (_jsp__tag212(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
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
     * Renders the right-aligned cell, which holds only a spacer. It forms the first of the two
     * columns.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag211(request, response, pageContext, _activeTag, cellFormat)) return true;
            // The closing whitespace here starts with a space. It must match _wl_block52Bytes
            // exactly.
            bw.write(_wl_block52Bytes, " \n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the spacer that pads the right-aligned cell.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block spacer */
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Renders the left-aligned second-column cell that contains a nested table layout.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block cellFormat */
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag213(request, response, pageContext, _activeTag, cellFormat)) return true;
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Renders the nested table layout inside the second-column cell. Its rows are rendered by
     * _jsp__tag214.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block tableLayout */
        TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two separate whitespace blocks are written back to back before the first nested row.
            // Both are kept so the output text stays byte-for-byte the same.
            bw.write(_wl_block53Bytes, "    \n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag214(request, response, pageContext, _activeTag, tableLayout)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Renders the first row of the nested table and delegates its content to _jsp__tag215.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        /* Block rowLayout */
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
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
            // The deeper indentation block is written before the row content and the shallower one
            // after it. This mirrors the nesting level of the surrounding layout.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag215(request, response, pageContext, _activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n              ");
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
 * Renders the page as one method per tag. Each nested call runs the child tag's whole lifecycle:
 * create, inject, bind to page and parent, set attributes, start, body, end, clean up. Every
 * method returns true only when the rest of the page must not be rendered.
 */

    
    
    
    
    
    
    
    
    
    
    
    


    /**
     * Cell spanning two columns of the enclosing row, holding the stack with the password fields.
     * Returns false when the caller should go on rendering.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             // The page writer must be a ByteWriter. Any other writer fails this cast before
             // anything is written.
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.CellFormatTag _tag0 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag0 == null ) { 
    _tag0 =  new oracle.cabo.ui.jsps.tags.CellFormatTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag0);
     }

    // set the tag context
    _tag0.setPageContext(pageContext);
    // The parent is set before doStartTag, so the tag can already reach its enclosing RowLayoutTag
    // through getParent when it starts.
    _tag0.setParent(parent);

    // setup the tag attributes
    _tag0.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("2", java.lang.String.class));

    // currentTag is the innermost open tag. It is handed to the body method as its activeTag, and
    // it is set back to the parent once this tag has ended.
    currentTag = _tag0;

    result = _tag0.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                // This tag is run as a plain Tag, with its body written straight to the page
                // writer. A request for a buffered body cannot be honoured here, so it becomes an
                // exception rather than being ignored.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block21Bytes,"\n               ");
                     byteWriter.write(_wl_block54Bytes,"  \n                ");
                        // A true return means a tag below asked to skip the rest of the page. It
                        // is passed straight up, so this tag's trailing text, doEndTag and cleanup
                        // are skipped, and every caller up the chain returns as well.
                        if(  _jsp__tag216( request,response,pageContext,currentTag,_tag0 )) return true;
                     byteWriter.write(_wl_block55Bytes,"                   \n                ");    }

            // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags instead of
            // the preDestroy and release pair below, and true makes every caller return at once.
            if (_tag0.doEndTag() == Tag.SKIP_PAGE) {  

                // No tag stays active on this path, because the page is being abandoned.
                currentTag = null;
                _releaseTags(pageContext, _tag0);
                return true;
            }
    currentTag = _tag0.getParent();

    // This is the normal end. Injection cleanup runs first, then release, mirroring inject at
    // creation. The tag object is not used again after this.
    DependencyInjectionHelper.preDestroy(pageContext, _tag0);
    _tag0.release();

    return false;
    }

    /**
     * Vertical stack inside the cell, holding one ContentsTag.
     */
    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.StackLayoutTag _tag1 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag1 == null ) { 
    _tag1 =  new oracle.cabo.ui.jsps.tags.StackLayoutTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag1);
     }

    // set the tag context
    _tag1.setPageContext(pageContext);
    _tag1.setParent(parent);

    currentTag = _tag1;

    result = _tag1.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block55Bytes,"                   \n                ");
                        if(  _jsp__tag217( request,response,pageContext,currentTag,_tag1 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag1.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag1);
                return true;
            }
    // Back to the enclosing CellFormatTag as the active tag.
    currentTag = _tag1.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag1);
    _tag1.release();

    return false;
    }

    /**
     * Contents wrapper holding the labeled field layout.
     */
    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag2 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag2 == null ) { 
    _tag2 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag2);
     }

    // set the tag context
    _tag2.setPageContext(pageContext);
    _tag2.setParent(parent);

    currentTag = _tag2;

    result = _tag2.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block56Bytes,"\n                 ");
                        if(  _jsp__tag218( request,response,pageContext,currentTag,_tag2 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag2.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag2);
                return true;
            }
    currentTag = _tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag2);
    _tag2.release();

    return false;
    }

    /**
     * Labeled field layout holding the password and confirmation fields.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _tag3 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag3 == null ) { 
    _tag3 =  new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag3);
     }

    // set the tag context
    _tag3.setPageContext(pageContext);
    _tag3.setParent(parent);

    // setup the tag attributes
    _tag3.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("25%", java.lang.String.class));

    currentTag = _tag3;

    result = _tag3.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block41Bytes,"\n                  ");
                        if(  _jsp__tag219( request,response,pageContext,currentTag,_tag3 )) return true;
                     byteWriter.write(_wl_block56Bytes,"\n                 ");    }

            if (_tag3.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag3);
                return true;
            }
    // Back to the enclosing ContentsTag as the active tag.
    currentTag = _tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag3);
    _tag3.release();

    return false;
    }

    /**
     * Contents holding the password field and then its confirmation field, in that order.
     */
    private boolean _jsp__tag219(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag4 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag4 == null ) { 
    _tag4 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag4);
     }

    // set the tag context
    _tag4.setPageContext(pageContext);
    _tag4.setParent(parent);

    currentTag = _tag4;

    result = _tag4.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                        // The password field is rendered before the confirmation field. If the
                        // first field stops the page, the confirmation field is never started.
                        if(  _jsp__tag220( request,response,pageContext,currentTag,_tag4 )) return true;
                     byteWriter.write(_wl_block58Bytes,"        \n                   ");
                     byteWriter.write(_wl_block57Bytes,"\n                   ");
                        if(  _jsp__tag221( request,response,pageContext,currentTag,_tag4 )) return true;
                     byteWriter.write(_wl_block59Bytes,"     \n                  ");    }

            if (_tag4.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag4);
                return true;
            }
    currentTag = _tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag4);
    _tag4.release();

    return false;
    }

    /**
     * Password entry field, posted under the name secretEncryptedPassword, with its prompt and
     * text taken from the bindings below. It is marked secret, has autocomplete turned off, and is
     * 40 columns wide. This tag has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag220(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag5 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag5 == null ) { 
    _tag5 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag5);
     }

    // set the tag context
    _tag5.setPageContext(pageContext);
    _tag5.setParent(parent);

    // setup the tag attributes
    _tag5.setName((java.lang.String)JspRuntimeUtils.convertType("secretEncryptedPassword", java.lang.String.class));

    // setup the tag attributes
    _tag5.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretEncryptedPassword@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag5.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag5.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));

    // setup the tag attributes
    _tag5.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = _tag5;

    result = _tag5.doStartTag();

            // Only the buffered-body check applies here. No body text exists for this tag.
            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag5.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag5);
                return true;
            }
    currentTag = _tag5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag5);
    _tag5.release();

    return false;
    }

    /**
     * Confirmation field, set up like the password field except for its name, prompt and text
     * binding. Keep secret, columns and noAutoComplete the same on both fields.
     */
    private boolean _jsp__tag221(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.MessageTextInputTag _tag6 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag6 == null ) { 
    _tag6 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag6);
     }

    // set the tag context
    _tag6.setPageContext(pageContext);
    _tag6.setParent(parent);

    // setup the tag attributes
    _tag6.setName((java.lang.String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword", java.lang.String.class));

    // setup the tag attributes
    _tag6.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("CONFIRM_PASSWORD@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag6.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("secretConfirmEncryptedPassword@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag6.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag6.setColumns((java.lang.String)JspRuntimeUtils.convertType("40", java.lang.String.class));

    // setup the tag attributes
    _tag6.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = _tag6;

    result = _tag6.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag6.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag6);
                return true;
            }
    currentTag = _tag6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag6);
    _tag6.release();

    return false;
    }

    /**
     * Button area of the page layout, holding the button bar with the cancel button and then the
     * navigation bar.
     */
    private boolean _jsp__tag222(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.PageButtonsTag _tag7 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag7 == null ) { 
    _tag7 =  new oracle.cabo.ui.jsps.tags.PageButtonsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag7);
     }

    // set the tag context
    _tag7.setPageContext(pageContext);
    _tag7.setParent(parent);

    currentTag = _tag7;

    result = _tag7.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block16Bytes,"\n              ");
                        if(  _jsp__tag223( request,response,pageContext,currentTag,_tag7 )) return true;
                     byteWriter.write(_wl_block29Bytes,"\n\n          ");    }

            if (_tag7.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag7);
                return true;
            }
    currentTag = _tag7.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag7);
    _tag7.release();

    return false;
    }

    /**
     * Button bar: the cancel button first, then the contents holding the navigation bar.
     */
    private boolean _jsp__tag223(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _tag8 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag8 == null ) { 
    _tag8 =  new oracle.cabo.ui.jsps.tags.PageButtonBarTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag8);
     }

    // set the tag context
    _tag8.setPageContext(pageContext);
    _tag8.setParent(parent);

    currentTag = _tag8;

    result = _tag8.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block31Bytes,"\n                ");
                        if(  _jsp__tag224( request,response,pageContext,currentTag,_tag8 )) return true;
                     byteWriter.write(_wl_block42Bytes,"\n\n                ");
                        // Runs only if the cancel button did not stop the page. Otherwise the
                        // navigation bar is skipped entirely.
                        if(  _jsp__tag225( request,response,pageContext,currentTag,_tag8 )) return true;
                     byteWriter.write(_wl_block16Bytes,"\n              ");    }

            if (_tag8.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag8);
                return true;
            }
    currentTag = _tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag8);
    _tag8.release();

    return false;
    }

    /**
     * Cancel button. It submits form foo with request parameter event set to cancel. The
     * navigation bar in _jsp__tag226 also names form foo, so renaming the form means changing
     * both.
     */
    private boolean _jsp__tag224(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _tag9 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag9 == null ) { 
    _tag9 =  new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag9);
     }

    // set the tag context
    _tag9.setPageContext(pageContext);
    _tag9.setParent(parent);

    // setup the tag attributes
    _tag9.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag9.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

    // setup the tag attributes
    _tag9.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));

    // setup the tag attributes
    _tag9.setValue((java.lang.String)JspRuntimeUtils.convertType("cancel", java.lang.String.class));

    // setup the tag attributes
    _tag9.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("CANCEL@commonBundle@servletRequest", java.lang.String.class));

    currentTag = _tag9;

    result = _tag9.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag9.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag9);
                return true;
            }
    currentTag = _tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag9);
    _tag9.release();

    return false;
    }

    /**
     * Contents wrapper holding the navigation bar inside the button bar.
     */
    private boolean _jsp__tag225(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.ContentsTag _tag10 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag10 == null ) { 
    _tag10 =  new oracle.cabo.ui.jsps.tags.ContentsTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag10);
     }

    // set the tag context
    _tag10.setPageContext(pageContext);
    _tag10.setParent(parent);

    currentTag = _tag10;

    result = _tag10.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
                     // start writing with the buffered out
                     byteWriter.write(_wl_block41Bytes,"\n                  ");
                        if(  _jsp__tag226( request,response,pageContext,currentTag,_tag10 )) return true;
                     byteWriter.write(_wl_block31Bytes,"\n                ");    }

            if (_tag10.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag10);
                return true;
            }
    currentTag = _tag10.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag10);
    _tag10.release();

    return false;
    }

    /**
     * Navigation bar named tableNav. Its range runs from minValue 1 up to the bound
     * maxPageSequence, and the current value is bound to pageSequence. Block size is passed as -1.
     * formSubmitted is on, and it names form foo, the same form as the cancel button.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {  JspTag currentTag = activeTag;

             JspWriter out = pageContext.getOut();
             ByteWriter byteWriter = (ByteWriter)out;
    // declare and initialize tag variables
    oracle.cabo.ui.jsps.tags.NavigationBarTag _tag11 = null;

    // initialize intermediate result variable
     int result = 0; 

    // bind tag object 
    if ( _tag11 == null ) { 
    _tag11 =  new oracle.cabo.ui.jsps.tags.NavigationBarTag(); 
    DependencyInjectionHelper.inject(pageContext, _tag11);
     }

    // set the tag context
    _tag11.setPageContext(pageContext);
    _tag11.setParent(parent);

    // setup the tag attributes
    _tag11.setName((java.lang.String)JspRuntimeUtils.convertType("tableNav", java.lang.String.class));

    // setup the tag attributes
    _tag11.setBlockSize((java.lang.String)JspRuntimeUtils.convertType("-1", java.lang.String.class));

    // setup the tag attributes
    _tag11.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    // setup the tag attributes
    _tag11.setFormName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));

    // setup the tag attributes
    _tag11.setMaxValueBinding((java.lang.String)JspRuntimeUtils.convertType("maxPageSequence@defaultBean@servletRequest", java.lang.String.class));

    // setup the tag attributes
    _tag11.setMinValue((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

    // setup the tag attributes
    _tag11.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", java.lang.String.class));

    currentTag = _tag11;

    result = _tag11.doStartTag();

            if (result != Tag.SKIP_BODY) {  

                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (_tag11.doEndTag() == Tag.SKIP_PAGE) {  

                currentTag = null;
                _releaseTags(pageContext, _tag11);
                return true;
            }
    currentTag = _tag11.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tag11);
    _tag11.release();

    return false;
    }
}
