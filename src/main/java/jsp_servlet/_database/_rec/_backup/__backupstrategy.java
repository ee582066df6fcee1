package jsp_servlet._database._rec._backup;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;

public final class __backupstrategy extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its parents, calling preDestroy on each tag and release on each
   * classic Tag. A null t does nothing. Every tag in the chain must be a Tag or a SimpleTag, or
   * the cast below throws ClassCastException.
   */
  private static void  _releaseTags(PageContext pageContext, JspTag t)  {
    while (t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state. An
        // exception from release() is swallowed so the rest of the chain is still released.
        t = ((Tag)t).getParent();
        try {tag.release();} catch (Exception e) {}
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

/**
 * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
 */
public boolean _isStale() {
  return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
}

/**
 * Returns true as soon as any listed resource is stale and skips the remaining checks. A resource
 * not listed here is never looked at, so changes to it cannot make this class stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  if (checker.isResourceStale("/database/rec/backup/backupStrategy.jsp",1258960580000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/credentials.jspf",1249629469000L,"10.3.2.0", "PST8PDT")) return true;
  if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT")) return true;
  return false;
}

  
  
  /**
   * This must stay declared above the block fields. Static initializers run in textual order, so a
   * true initializer placed below them would overwrite a false already set by _getBytes. Once
   * false it is never reset here.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
    
  /**
   * Because of intern() this is not a compile-time constant. It must also be initialized before
   * the block fields, or _getBytes would pass null to getBytes and throw NullPointerException.
   * ISO-8859-1 is a charset every Java platform must support.
   */
  private final static String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  
  /**
   * Returns null only when the encoding is unsupported. So each *Bytes field is null exactly when
   * _WL_ENCODED_BYTES_OK has gone false. ISO-8859-1 gives one byte per character, so " \n" becomes
   * the two bytes 0x20 and 0x0A. Characters outside that set are replaced, so the byte form can
   * differ from the string.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept as a String and as its pre-encoded bytes. The two must describe the
   * same text.
   */
  private static final String _wl_block0 = " \n";
    
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
    
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
    
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n  \n  ";
    
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n    ";
    
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n  ";
    
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
    
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
    
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n    ";
    
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
    
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n      ";
    
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n";
    
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";
    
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
   * Blocks 27, 28 and 29 are one script cut where values are inserted. Block 27 ends inside an
   * open double quote and block 28 inside an open single quote, so each inserted value becomes the
   * body of a JavaScript string literal. Editing one block without its neighbours leaves the
   * quotes unbalanced.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n\t\t\t\t\t  \n      ";
    
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n\n            ";
    
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n                ";
    
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
    
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                      ";
    
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                        ";
    
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                          ";
    
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                ";
    
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n                      ";
    
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                              ";
    
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                ";
    
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                  ";
    
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n            ";
    
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n                 ";
    
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "    \n                 ";
    
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n               ";
    
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = " \n            ";
    
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\n          ";
    
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "                   \n";
    
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\n ";
    
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n ";
    
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n   ";
    
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n                                  ";
    
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = " ";
    
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "                      \n          ";
    
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n  ";
    
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  /**
   * Obtained once when the class is loaded and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    

/**
 * Renders the backup strategy page by driving a fixed tree of tag handlers. A rendering context
 * holds a document, a body and a post form. The form's page layout carries the branding tabs, the
 * about section with its footer script, and a host credentials header. The setParent calls must
 * nest the same way the blocks nest.
 */

    
    

    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    
    

    /**
     * Every handler runs the same lifecycle: setPageContext, setParent, the attribute setters,
     * doStartTag, the body, doEndTag, then preDestroy and release. A doStartTag result of 0 skips
     * the body, 1 includes it directly, and 2 asks for a buffered body. A doEndTag result of 5
     * (SKIP_PAGE) ends the page at once; any other value carries on with the next output.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null; // tracks the current tag for release on error
        Object page = this;
        // The arguments give no error page URL, require a session, and set an 8192-byte buffer
        // with autoflush on. Once output passes 8192 bytes it is flushed and the response is
        // committed, and headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again with setContentType inside the try, so keep
        // both values equal.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal block below is written through bw while dynamic values go through out.
        // Whenever out is switched, bw must be re-cast from it in the same step.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The error path uses this to pop pushed body contents until the response writer is
        // current again.
        Object originalOut = out;
        // The session is created before any output is written, while the headers can still carry a
        // new session cookie.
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
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // A new handler is created and injected on every request; no handler instance is
            // reused across requests.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before setPageContext and the setters, and preDestroy runs before
                // release when the tag ends. Keep that pairing for every handler.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is the name under which the rendering context is looked up from the page
            // context right after doStartTag.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A non-zero result means the body runs. Result 2 (EVAL_BODY_BUFFERED) is refused
            // because this handler takes no body content.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                // Each helper renders one subtree. A true result ends the request here, so none of
                // the remaining markup is written and none of the enclosing handlers gets
                // doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  \n  ");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parent links must match the block nesting. After each end tag, _activeTag moves
                // to getParent(), so a wrong parent leaves the error path pointing at the wrong
                // handler.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, " \n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not
                        // javax.servlet.jsp.tagext.BodyTag. The refusal message below refers to
                        // the javax interface.
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n    ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        // The form is named foo and posts. Its target comes from the destination
                        // binding on defaultBean in request scope rather than from a literal URL.
                        // The copyParams list names target and type.
                        __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            // These three helpers run in this order before the page layout opens,
                            // all as children of the form.
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            // The page title is bound to the BACKUP_STRATEGY key in request scope,
                            // not given as literal text.
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("BACKUP_STRATEGY@backupBundle@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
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
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    // The branding subtree takes ProductBranding as its current
                                    // data, and its rendering is bound to tabsEnabled, both in
                                    // request scope.
                                    __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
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
                                        // This full-width row has two cells: the branding image on
                                        // the left and a right-aligned stack on the right. Both
                                        // cells are bottom aligned.
                                        __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                // Unlike the bindings elsewhere on the page, image,
                                                // destination and text name no data object or scope.
                                                // They sit inside the DataScopeTag that sets
                                                // ProductBranding as the current data.
                                                __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // On SKIP_PAGE, _activeTag is cleared before the
                                                // release call. If _releaseTags throws, the catch
                                                // then does not release the same handlers a second
                                                // time.
                                                if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. Any error thrown from here on is
                                                // unwound from the enclosing handler rather than
                                                // from this finished one.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            // Wrapping is turned off for this cell so the
                                            // right-hand stack stays on one line.
                                            __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag19.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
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
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // The tag25 subtree and the whitespace around it are
                                                    // written only when the application is neither in DB
                                                    // standalone mode nor in single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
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
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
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
                                // This helper gets the page layout as its parent, so it is a
                                // direct child of the layout, beside the tabs.
                                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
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
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // Both helpers get the about DataScopeTag as their parent.
                                        // That scope takes AboutApplication as its current data.
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        // The footer script below is controlled by the displayLink
                                        // binding on showPackInfo in request scope.
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != Tag.SKIP_BODY) {
                                            // The try/finally makes sure a pushed body content is
                                            // popped even if the body or doAfterBody throws. This
                                            // leaves out on the enclosing writer.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody makes a new BodyContent the current
                                                    // writer. It is handed to the tag before doInitBody,
                                                    // so everything the body writes lands in it.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, and only in buffered mode,
                                                    // before the first pass of the body.
                                                    __tag62.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN). Each pass writes the whole
                                                // script again, so a tag asking for two passes emits
                                                // submitFooter twice.
                                                do {
                                                    // The script defines submitFooter(showMsgValue). If
                                                    // the page has no form, it navigates to the
                                                    // licenseDest request attribute; otherwise it
                                                    // submits the first form with showPackMsg and the
                                                    // current event. A missing licenseDest attribute is
                                                    // printed as the text null, because
                                                    // JspWriter.print(Object) prints null that way.
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    // The event parameter goes through URLUtil.encode
                                                    // before it is placed between quotes. A missing
                                                    // parameter becomes an empty value rather than the
                                                    // text null.
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The pop happens only when a body was pushed. For
                                                // result 1 the writers were never switched, so
                                                // nothing is popped.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the writers are restored. The tag
                                        // keeps its filled BodyContent while out points at the
                                        // enclosing writer again.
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
                                // These helpers all get the page layout as their parent and run in
                                // this order after the about section.
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block30Bytes, "\n\n\t\t\t\t\t  \n      ");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n\n          ");
                                HeaderTag __tag118 = null;
                                int __result__tag118 = 0;
                                if (__tag118 == null) {
                                    __tag118 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag118);
                                }
                                __tag118.setPageContext(pageContext);
                                __tag118.setParent(__tag11);
                                // The header text comes from the HOST_CREDENTIALS key in
                                // commonBundle. Everything under this header forms the credentials
                                // section.
                                __tag118.setTextBinding((String) JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest",
                                        String.class));
                                _activeTag = __tag118;
                                __result__tag118 = __tag118.doStartTag();
                                if (__result__tag118 != Tag.SKIP_BODY) {
                                    if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) {
                                        return;
                                    }
                                    bw.write(_wl_block37Bytes, "\n                ");
                                    ContentsTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag118);
                                    _activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != Tag.SKIP_BODY) {
                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block41Bytes, "\n                  ");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The bundle goes into request scope before the credential
                                        // stack below is rendered. Anything that reads
                                        // credsMsgBundle must render after this line.
                                        request.setAttribute("credsMsgBundle",
                                                new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                request)));
                                        bw.write(_wl_block1Bytes, "\n");
                                        StackLayoutTag __tag121 = null;
                                        int __result__tag121 = 0;
                                        if (__tag121 == null) {
                                            __tag121 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag121);
                                        }
                                        __tag121.setPageContext(pageContext);
                                        __tag121.setParent(__tag120);
                                        _activeTag = __tag121;
                                        __result__tag121 = __tag121.doStartTag();
                                        if (__result__tag121 != Tag.SKIP_BODY) {
                                            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "                   \n");
                                            ContentsTag __tag122 = null;
                                            int __result__tag122 = 0;
                                            if (__tag122 == null) {
                                                __tag122 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag122);
                                            }
                                            __tag122.setPageContext(pageContext);
                                            __tag122.setParent(__tag121);
                                            _activeTag = __tag122;
                                            __result__tag122 = __tag122.doStartTag();
                                            if (__result__tag122 != Tag.SKIP_BODY) {
                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122)) {
                                                    return;
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                LabeledFieldLayoutTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new LabeledFieldLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag122);
                                                // The label width is bound from credsBean rather
                                                // than fixed, so all fields in this layout share
                                                // that width.
                                                __tag126.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != Tag.SKIP_BODY) {
                                                    if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block6Bytes, "\n  ");
                                                    ContentsTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new ContentsTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != Tag.SKIP_BODY) {
                                                        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        // These five helpers render in this order inside the
                                                        // credentials contents, ahead of the role list.
                                                        if (_jsp__tag128(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag129(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag130(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        if (_jsp__tag132(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n   ");
                                                        ChoiceTag __tag133 = null;
                                                        int __result__tag133 = 0;
                                                        if (__tag133 == null) {
                                                            __tag133 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag133);
                                                        }
                                                        __tag133.setPageContext(pageContext);
                                                        __tag133.setParent(__tag127);
                                                        __tag133.setName((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        __tag133.setId((String) JspRuntimeUtils.convertType("role",
                                                                String.class));
                                                        // Changing the role submits the form at once with
                                                        // the event roleSwitch. The selected index, the
                                                        // visibility and the disabled state all come from
                                                        // credsBean bindings in request scope.
                                                        __tag133.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                String.class));
                                                        __tag133.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                String.class));
                                                        __tag133.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                String.class));
                                                        __tag133.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag133;
                                                        __result__tag133 = __tag133.doStartTag();
                                                        if (__result__tag133 != Tag.SKIP_BODY) {
                                                            if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            // The four helpers get the choice handler as their
                                                            // parent, so they render inside the role list.
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                            if (_jsp__tag137(request, response, pageContext, _activeTag,
                                                                    __tag133)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block25Bytes, "\n   ");
                                                        }
                                                        if (__tag133.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag133);
                                                            return;
                                                        }
                                                        _activeTag = __tag133.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                        __tag133.release();
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        // These helpers follow the role list and share the
                                                        // same contents parent. Their order is the order on
                                                        // the page.
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block6Bytes, "\n  ");
                                                        if (_jsp__tag141(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block25Bytes, "\n   ");
                                                        if (_jsp__tag161(request, response, pageContext, _activeTag,
                                                                __tag127)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block55Bytes, "\n\n  ");
                                                    }
                                                    if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block50Bytes, "\n ");
                                                }
                                                if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block49Bytes, "\n\n ");
                                                if (_jsp__tag162(request, response, pageContext, _activeTag, __tag122)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag122);
                                                return;
                                            }
                                            _activeTag = __tag122.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                            __tag122.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag121);
                                            return;
                                        }
                                        _activeTag = __tag121.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                        __tag121.release();
                                        bw.write(_wl_block48Bytes, "                   \n");
                                        bw.write(_wl_block37Bytes, "\n                ");
                                    }
                                    if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    _activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                    __tag120.release();
                                    bw.write(_wl_block15Bytes, "\n          ");
                                }
                                if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag118);
                                    return;
                                }
                                _activeTag = __tag118.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                __tag118.release();
                                bw.write(_wl_block12Bytes, "\n\n      ");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block10Bytes, "\n\n    ");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block6Bytes, "\n  ");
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
            // The root's parent is null, so after this line _activeTag is null again. A failure
            // after that point releases no handler.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException ends the page quietly; anything else unwinds the bodies and is reported
            if (!(t instanceof SkipPageException)) {
                // This pops every body pushed by a buffered tag that was still open when the error
                // hit. handlePageException then writes to the response writer and not into an
                // abandoned BodyContent. It relies on out being reassigned at every push and pop.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // Release starts from the innermost handler still open. _activeTag is null when no
                // handler is open or when a SKIP_PAGE path has already released its tags.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }

/**
 * Renders the backup strategy page by driving each custom tag through its lifecycle in nesting
 * order. Each private method handles one tag and returns true only when page evaluation must stop.
 */

  /**
   * Runs a bodiless SetURLEncoderTag with id "renderingContext" under the rendering context tag.
   * Returns true if its doEndTag asks to skip the rest of the page.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter so the prebuilt byte blocks can be written directly.
    // Any other JspWriter makes this cast throw before any tag runs.
    ByteWriter writer = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 = null;
    int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 = 0;
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 == null) {
      _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3 = new SetURLEncoderTag();
      // Injection runs once, right after construction and before the page context, parent or any
      // attribute is set.
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
    }
    // The JSP tag protocol requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Moving attribute setters above these lines breaks that order.
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setPageContext(pageContext);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setParent(parent);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));

    // currentTag tracks the innermost open tag. It is the value handed to nested tag methods as
    // activeTag.
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3;

    _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.doStartTag();
    if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 != Tag.SKIP_BODY)
    {
      // A tag that is not a BodyTag has no setBodyContent or doInitBody, so a buffered body cannot
      // be given to it. That result is rejected with an exception rather than written unbuffered.
      if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoder_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. Cleanup of this tag
    // is left to _releaseTags, and returning true makes every caller up the chain return at once.
    if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
      return true;
    }
    // On a normal end the current tag falls back to the parent, and the handler is torn down.
    // preDestroy runs before release, and the handler is never reused after this point.
    currentTag = _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3);
    _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoder_3.release();

    
    return false;
  }

  /**
   * Runs the MetaContainerTag under the document tag and nests the head (_jsp__tag4) inside its
   * body. The body is skipped entirely when doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 == null) {
      _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
    }
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5;

    _jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_MetaContainer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The whitespace written before and after the nested call reproduces the template's
      // indentation around the child tag. Removing it changes only the rendered layout.
      writer.write(__backupstrategy._wl_block6Bytes, "\n  ");
      // A true result means a nested tag ended the page. Returning immediately skips the closing
      // whitespace and this tag's own doEndTag, which keeps the stop propagating outward.
      if (_jsp__tag4(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5);
    _jspx_th_oracle_cabo_ui_jsps_MetaContainer_5.release();

    
    return false;
  }

  /**
   * Runs the HeadTag inside the meta container, with its title taken from the
   * "_emSDK_PageTitle@servletRequest" binding. The raw text block (_jsp__tag5) is nested in its
   * body.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    HeadTag _jspx_th_oracle_cabo_ui_jsps_Head_7 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Head_8 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Head_7 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Head_7 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
    }
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_7;

    _jspx_eval_oracle_cabo_ui_jsps_Head_8 = _jspx_th_oracle_cabo_ui_jsps_Head_7.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Head_8 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Head_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_Head_7)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block9Bytes, " \n  ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Head_7.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Head_7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Head_7);
    _jspx_th_oracle_cabo_ui_jsps_Head_7.release();

    
    return false;
  }

  /**
   * Runs the RawTextTag inside the head. It is the only tag here that may buffer its body, so it
   * alone handles EVAL_BODY_BUFFERED instead of rejecting it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    RawTextTag _jspx_th_oracle_cabo_ui_jsps_RawText_9 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_RawText_10 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_9 == null) {
      _jspx_th_oracle_cabo_ui_jsps_RawText_9 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
    }
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_9;

    _jspx_eval_oracle_cabo_ui_jsps_RawText_10 = _jspx_th_oracle_cabo_ui_jsps_RawText_9.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 != Tag.SKIP_BODY)
    {
      try
      {
        if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // The tag asked for a buffered body, so a fresh BodyContent is pushed and page output
          // goes into it instead of the page stream. Only then are setBodyContent and doInitBody
          // called, in that order, before the first body write.
          BodyContent bodyContent = pageContext.pushBody();
          // The body writes below must land in the buffer, so the local writer is switched as
          // well. The BodyContent must also be a ByteWriter, or this cast throws
          // ClassCastException.
          writer = (ByteWriter)bodyContent;
          _jspx_th_oracle_cabo_ui_jsps_RawText_9.setBodyContent(bodyContent);
          _jspx_th_oracle_cabo_ui_jsps_RawText_9.doInitBody();
        }
        // The body is written at least once. It is written again each time doAfterBody returns 2
        // (IterationTag.EVAL_BODY_AGAIN); any other value ends the loop.
        do
        {
          // The meta element sets Cache-Control max-age=0. Under HTTP this makes any cached copy
          // stale at once, so a browser revalidates the page.
          writer.write(__backupstrategy._wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        }
        while (_jspx_th_oracle_cabo_ui_jsps_RawText_9.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      finally
      {
        // This runs even when the body or doAfterBody throws, so a pushed buffer is always popped
        // and the outer writer restored. Only the buffered case pushed a body, so only that case
        // pops one; popping otherwise would unbalance the page's writer stack.
        if (_jspx_eval_oracle_cabo_ui_jsps_RawText_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          writer = (ByteWriter)out;
        }
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_RawText_9.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_RawText_9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_RawText_9);
    _jspx_th_oracle_cabo_ui_jsps_RawText_9.release();

    
    return false;
  }

  /**
   * Emits the form value named "event" inside the form. It takes no body, so only SKIP_BODY or
   * unbuffered evaluation are accepted from doStartTag.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_19 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_20 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_19 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_19 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.setName((String)JspRuntimeUtils.convertType("event",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_19;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_20 = _jspx_th_oracle_cabo_ui_jsps_FormValue_19.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_20 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_19.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_19);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_19.release();

    
    return false;
  }

  /**
   * Emits the form value named "source" inside the form, following the same bodiless pattern as
   * the "event" value.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_21 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_22 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_21 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_21 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.setName((String)JspRuntimeUtils.convertType("source",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_21;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_22 = _jspx_th_oracle_cabo_ui_jsps_FormValue_21.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_22 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_21.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_21);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_21.release();

    
    return false;
  }

  /**
   * Emits the form value named "value" inside the form, following the same bodiless pattern as the
   * "event" value.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    FormValueTag _jspx_th_oracle_cabo_ui_jsps_FormValue_23 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_FormValue_24 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_23 == null) {
      _jspx_th_oracle_cabo_ui_jsps_FormValue_23 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
    }
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.setName((String)JspRuntimeUtils.convertType("value",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_23;

    _jspx_eval_oracle_cabo_ui_jsps_FormValue_24 = _jspx_th_oracle_cabo_ui_jsps_FormValue_23.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_24 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_FormValue_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_FormValue_23.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_FormValue_23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_FormValue_23);
    _jspx_th_oracle_cabo_ui_jsps_FormValue_23.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonsTag under the page layout and nests a DataScopeTag (_jsp__tag13) in its
   * body.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtons_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block6Bytes, "\n  ");
      if (_jsp__tag13(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block1Bytes, "\n");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtons_25.release();

    
    return false;
  }

  /**
   * Runs a bodiless DataScopeTag inside the global buttons. No attributes are set on it here.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    DataScopeTag _jspx_th_oracle_cabo_ui_jsps_DataScope_27 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_DataScope_28 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_DataScope_27 == null) {
      _jspx_th_oracle_cabo_ui_jsps_DataScope_27 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
    }
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScope_27;

    _jspx_eval_oracle_cabo_ui_jsps_DataScope_28 = _jspx_th_oracle_cabo_ui_jsps_DataScope_27.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_DataScope_28 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_DataScope_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_DataScope_27.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_DataScope_27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_DataScope_27);
    _jspx_th_oracle_cabo_ui_jsps_DataScope_27.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonBarTag inside the stack layout. The contents tag (_jsp__tag22) is nested
   * inside it, and that tag in turn holds the button template (_jsp__tag23).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.setParent(parent);

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButtonBar_32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block16Bytes, "\n            ");
      if (_jsp__tag22(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block18Bytes, "\n         ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButtonBar_31.release();

    
    return false;
  }

  /**
   * Runs the ContentsTag inside the global button bar. Returns true as soon as the nested button
   * tag ends the page.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    ContentsTag _jspx_th_oracle_cabo_ui_jsps_Contents_33 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Contents_34 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_33 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Contents_33 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
    }
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setParent(parent);
    // Children are produced from this binding, and the single GlobalButtonTag nested below is
    // their template.
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_33;

    _jspx_eval_oracle_cabo_ui_jsps_Contents_34 = _jspx_th_oracle_cabo_ui_jsps_Contents_33.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Contents_34 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Contents_34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      writer.write(__backupstrategy._wl_block17Bytes, "\n              ");
      if (_jsp__tag23(request, response, pageContext, currentTag, _jspx_th_oracle_cabo_ui_jsps_Contents_33)) {
        return true;
      }
      writer.write(__backupstrategy._wl_block16Bytes, "\n            ");
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Contents_33.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Contents_33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Contents_33);
    _jspx_th_oracle_cabo_ui_jsps_Contents_33.release();

    
    return false;
  }

  /**
   * Runs the GlobalButtonTag inside the contents. Its text, destination, rendered and selected
   * attributes are all bindings whose names are given as literal strings.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 == null) {
      _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
    }
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setParent(parent);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35;

    _jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_GlobalButton_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35);
    _jspx_th_oracle_cabo_ui_jsps_GlobalButton_35.release();

    
    return false;
  }

  /**
   * Runs a bodiless SpacerTag inside the stack layout.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter)out;
    SpacerTag _jspx_th_oracle_cabo_ui_jsps_Spacer_39 = null;
    int _jspx_eval_oracle_cabo_ui_jsps_Spacer_40 = 0;
    if (_jspx_th_oracle_cabo_ui_jsps_Spacer_39 == null) {
      _jspx_th_oracle_cabo_ui_jsps_Spacer_39 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
    }
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setParent(parent);
    // The height is passed as the string "1", not as a number.
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_39;

    _jspx_eval_oracle_cabo_ui_jsps_Spacer_40 = _jspx_th_oracle_cabo_ui_jsps_Spacer_39.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_jsps_Spacer_40 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_oracle_cabo_ui_jsps_Spacer_40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jspx_th_oracle_cabo_ui_jsps_Spacer_39.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
      return true;
    }
    currentTag = _jspx_th_oracle_cabo_ui_jsps_Spacer_39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_Spacer_39);
    _jspx_th_oracle_cabo_ui_jsps_Spacer_39.release();

    
    return false;
  }

  
  
  

  

  

  

  

  

/**
 * Renders the backup strategy page as a tree of custom tags. Each _jsp__tagN method drives one
 * tag's full lifecycle and returns true only when that tag, or a tag nested in it, ended with
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written.
 */

  

  

  

  

  

  

  

  

  


  /**
   * Tab bar under the stack layout. Its body holds one contents tag, whose own body holds the
   * license-checked link.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag tabBar= null;
    int result=0;
    // The local was just set to null, so this branch always runs and each call uses a new tag
    // instance. No instance is reused across requests.
    if (tabBar==null)
    {
      tabBar=new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext,tabBar);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. Nested
    // tags can find their enclosing tag through the parent.
    tabBar.setPageContext(pageContext);
    tabBar.setParent(parent);
    _activeTag = tabBar;
    result = tabBar.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      // These tags follow the plain Tag contract, so EVAL_BODY_INCLUDE is the only body result
      // they may return. A buffered result has no BodyContent to go into, so it fails instead of
      // dropping output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Whitespace around the nested tag is written only when the body is evaluated. With
      // SKIP_BODY the tab bar emits none of it.
      bw.write(_wl_block21Bytes, "\n             ");
      // The body runs exactly once, because doAfterBody is never called. If the child reports
      // SKIP_PAGE, this tag's doEndTag and release are skipped, and cleanup is left to the
      // _releaseTags call made where the skip started.
      if (_jsp__tag26(request, response, pageContext, _activeTag, tabBar))
        return true;
      bw.write(_wl_block20Bytes, "\n           ");
    }
    // SKIP_PAGE makes _releaseTags run instead of preDestroy and release, and the true return
    // stops the rest of the page.
    if (tabBar.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,tabBar);
      return true;
    }
    _activeTag = tabBar.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,tabBar);
    tabBar.release();
    return false;
  }

  /**
   * Contents tag for the tab bar. The binding is passed as a literal string, and the tag itself
   * resolves what it names.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
    int result=0;
    if (contents==null)
    {
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    // Child data binding is the only attribute set here. Attributes must be set before doStartTag
    // reads them.
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block21Bytes, "\n             ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * License check tag wrapping a single link. Because it can return SKIP_BODY, the link and its
   * surrounding whitespace may be left out entirely.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheck= null;
    int result=0;
    if (licenseCheck==null)
    {
      licenseCheck=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    licenseCheck.setParent(parent);
    _activeTag = licenseCheck;
    result = licenseCheck.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n               ");
      if (_jsp__tag28(request, response, pageContext, _activeTag, licenseCheck))
        return true;
      bw.write(_wl_block22Bytes, "\n               ");
    }
    if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,licenseCheck);
      return true;
    }
    _activeTag = licenseCheck.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,licenseCheck);
    licenseCheck.release();
    return false;
  }

  /**
   * Body-less link. It writes no template text, so the EVAL_BODY_BUFFERED check is its only body
   * handling.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link= null;
    int result=0;
    if (link==null)
    {
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    // Text, rendered state, selection and destination are given as key names ("text", "rendered",
    // "selected", "destination"). These are passed through unchanged for the tag to resolve.
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  /**
   * Page header under the page layout. Its only child is the global header.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader= null;
    int result=0;
    if (pageHeader==null)
    {
      pageHeader=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    pageHeader.setParent(parent);
    _activeTag = pageHeader;
    result = pageHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag30(request, response, pageContext, _activeTag, pageHeader))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,pageHeader);
      return true;
    }
    _activeTag = pageHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageHeader);
    pageHeader.release();
    return false;
  }

  /**
   * The global header's rendered attribute takes the named binding, and a single contents tag is
   * emitted inside it.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader= null;
    int result=0;
    if (globalHeader==null)
    {
      globalHeader=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    globalHeader.setParent(parent);
    // The rendered binding is set before doStartTag, so the tag can decide from it what doStartTag
    // returns.
    globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = globalHeader;
    result = globalHeader.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag31(request, response, pageContext, _activeTag, globalHeader))
        return true;
      bw.write(_wl_block6Bytes, "\n  ");
    }
    if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,globalHeader);
      return true;
    }
    _activeTag = globalHeader.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,globalHeader);
    globalHeader.release();
    return false;
  }

  /**
   * Contents of the global header. It uses a different child data binding from the tab bar's
   * contents but the same lifecycle.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contents= null;
    int result=0;
    if (contents==null)
    {
      contents=new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag32(request, response, pageContext, _activeTag, contents))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,contents);
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contents);
    contents.release();
    return false;
  }

  /**
   * Header link. It matches the tab-bar link except for one extra attribute.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag link= null;
    int result=0;
    if (link==null)
    {
      link=new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext,link);
    }
    link.setPageContext(pageContext);
    link.setParent(parent);
    link.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    // The short description is bound to the same "text" key as the visible text, so both come from
    // one value.
    link.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    link.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = link;
    result = link.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (link.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,link);
      return true;
    }
    _activeTag = link.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,link);
    link.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag copyright= null;
    int result=0;
    if (copyright==null)
    {
      copyright=new oracle.cabo.ui.jsps.tags.CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,copyright);
    }
    copyright.setPageContext(pageContext);
    copyright.setParent(parent);
    _activeTag = copyright;
    result = copyright.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, _activeTag, copyright))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (copyright.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,copyright);
      return true;
    }
    _activeTag = copyright.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,copyright);
    copyright.release();
    return false;
  }

  /**
   * Data scope with two children, emitted in order: first the bundle, then the stack layout. If
   * either child returns true, the remaining content, including the second child, is not written.
   */
  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag dataScope= null;
    int result=0;
    if (dataScope==null)
    {
      dataScope=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    _activeTag = dataScope;
    result = dataScope.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, _activeTag, dataScope))
        return true;
      // This separator, with its blank line, is written only if the bundle returned false.
      bw.write(_wl_block10Bytes, "\n\n    ");
      if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope))
        return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,dataScope);
      return true;
    }
    _activeTag = dataScope.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,dataScope);
    dataScope.release();
    return false;
  }

  /**
   * Bundle tag with a name and a bundle class, both given as literal strings. It has no body, and
   * its place before the stack layout is kept by the call order in _jsp__tag34.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag bundle= null;
    int result=0;
    if (bundle==null)
    {
      bundle=new oracle.cabo.ui.jsps.tags.BundleTag();
      DependencyInjectionHelper.inject(pageContext,bundle);
    }
    bundle.setPageContext(pageContext);
    bundle.setParent(parent);
    bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = bundle;
    result = bundle.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundle.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,bundle);
      return true;
    }
    _activeTag = bundle.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,bundle);
    bundle.release();
    return false;
  }

  /**
   * Stack layout with two nested children. Whitespace is written before, between and after them,
   * and only while neither child has asked to skip the page.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, final oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout= null;
    int result=0;
    if (stackLayout==null)
    {
      stackLayout=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout;
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) 
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag37(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout))
        return true;
      bw.write(_wl_block7Bytes, "\n    ");
    }
    if (stackLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    }
    _activeTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayout);
    stackLayout.release();
    return false;
  }

/**
 * Renders one page region as a nested tree of UIX tags. Each _jsp__tagNN method runs one tag and
 * then its children in order. A true return means some tag's doEndTag asked to skip the rest of
 * the page. Every caller returns true at once, so no more output is written past that point.
 */
    

    

    

    

    /**
     * Renders a 10-wide spacer inside the stack layout. Returns true only when the spacer's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        // tag has just been set to null, so every call builds and injects a new instance. No tag
        // is reused between calls or requests.
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag life cycle requires. Attributes set later would not be seen by doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of being released here. The true
            // result then makes every enclosing method stop as well.
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Chooses its child by the name bound to showCopyright in the request. Its candidates are a
     * case named "false" and a default.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // Zero is SKIP_BODY. The children and the whitespace between them are written only for a
        // non-zero result.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // Children run in source order. If one returns true, the remaining children, this
            // tag's doEndTag and its release are all skipped.
            if (_jsp__tag39(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag41(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The case name is the literal string "false", compared with the name the parent switcher
        // resolves, not with a boolean.
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Writes formatted text whose literal is empty. It runs only when the parent case is the one
     * chosen.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag42(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Chooses its child by the flag inside showPackInfo in the request. It has three children, run
     * in order: the case in _jsp__tag46, then _jsp__tag51, then _jsp__tag58.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag46(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            // This child is reached only if _jsp__tag46 returned false. That holds for the later
            // sibling as well.
            if (_jsp__tag51(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The case named "false" under the pack-info switcher. Its body is a single left-aligned row.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag47(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A left-aligned row holding styled text, a 10-wide spacer and an expand image, in that order.
     * Changing the order of the calls changes the order on screen.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Puts a fixed 10-wide gap between the styled text and the image in the row.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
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
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A 15 by 15 expand image. The text, short description and visibility of the link all come
     * from showPackInfo in the request.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination the link stays on the current page. The action comes from
        // the onClick handler instead.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // submitFooter must be defined by the page's script. Its argument is the string 'true',
        // not a boolean.
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The rendered flag is given both as a literal false and as a binding to displayLink. The
        // binding is set second, after the literal.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Each private method here renders one custom tag and its body, nesting by calling the method for
 * each child tag. A true return means some tag asked to skip the rest of the page, and every
 * caller must stop at once.
 */

  
  
  
  
  
  

  /**
   * Renders the switcher case named "true" and its single row layout. It returns true only when
   * this tag or one below it ended with SKIP_PAGE.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent_switcher) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int action = 0;
    
    if (caseTag == null) {    
      caseTag = new CaseTag();
      // Injection happens before any setter or doStartTag, so the tag already has its injected
      // resources when its attributes are set.
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    
    // The JSP tag lifecycle requires the page context and parent to be set before attributes and
    // doStartTag. The parent link is how the case tag finds its switcher.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent_switcher);
    // The literal is passed through convertType to String, so the case name is the plain text
    // "true".
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
    action = caseTag.doStartTag();
    
    // A tag that returns SKIP_BODY gets neither the whitespace nor its child tag. Only doEndTag
    // still runs.
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      // The body is written straight to the page writer, with no body content pushed. A request
      // for buffering cannot be honoured here, so it fails the page instead of losing output.
      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The byte array and the string passed with it carry the same text. Change both together, or
      // the two forms of output will disagree.
      byteWriter.write(_wl_block11Bytes, "\n        ");
      // When a child reports SKIP_PAGE, this method returns at once. The trailing whitespace and
      // this tag's own doEndTag are skipped, because the page is being abandoned.
      if (_jsp__tag52(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    // SKIP_PAGE from doEndTag is the only result that ends rendering. Every other value falls
    // through to normal cleanup.
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      // On the abandoning path, _releaseTags handles cleanup instead of preDestroy and release.
      // The caller sees true and stops too.
      _releaseTags(pageContext, caseTag);
      return true;
    } else {
      currentTag = caseTag.getParent();
      // On the normal path, preDestroy runs before release, mirroring the inject call made at
      // creation. A fresh instance is created on every call, so nothing is reused afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Lays out one left-aligned row holding, in call order: link text, a 10-wide spacer, an image, a
   * 5-wide spacer and the message text. Reordering the calls reorders what the page shows.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CaseTag parent_case) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int action = 0;
    
    if (rowLayoutTag == null) {    
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent_case);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    action = rowLayoutTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This closing block is twelve spaces, a newline and ten spaces. It differs from the
      // ten-space separator used between children.
      byteWriter.write(_wl_block26Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Link text whose text, destination and visibility all come from bindings. _jsp__tag60 sets the
   * same three bindings, so both switcher branches start with an identical link.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Fixed gap of width "10" between the link text and the image. The trailing spacer in
   * _jsp__tag56 is half that.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int action = 0;
    
    if (spacerTag == null) {    
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent_rowLayout);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = spacerTag;
    action = spacerTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // This tag has no body, so nothing is written between start and end even when the body is not
    // skipped.
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Small 15 by 15 image that acts as a clickable control. Its tooltip text and visibility come
   * from the showPackInfo bindings.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag imageTag = null;
    int action = 0;
    
    if (imageTag == null) {    
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent_rowLayout);
    imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    // With "#" as destination the link stays on the current page, and the onClick script performs
    // the action.
    imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    // Both a fixed rendered value of "false" and a rendered binding are set. Keep them consistent
    // when changing how the image is shown.
    imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    // This binding, the text binding in _jsp__tag57 and the form value in _jsp__tag61 all name
    // showPackInfo in servletRequest. Renaming it means changing all of them.
    imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = imageTag;
    action = imageTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    } else {
      currentTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
    }
    return false;
  }

  /**
   * Gap of width "5" between the image and the message text.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int action = 0;
    
    if (spacerTag == null) {    
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent_rowLayout);
    spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    currentTag = spacerTag;
    action = spacerTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    } else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Message text from the showPackInfo binding, styled with the OraPromptText class and carrying
   * no link.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Renders the switcher's default branch, used for values other than the named cases. It shows
   * only the link row, without the image and message of the "true" case.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, SwitcherTag parent_switcher) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int action = 0;
    
    if (defaultTag == null) {    
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent_switcher);
    currentTag = defaultTag;
    action = defaultTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    } else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  /**
   * Single left-aligned row holding just the link text. Compare _jsp__tag52, which adds the
   * spacers, image and message after the same link.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DefaultTag parent_default) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int action = 0;
    
    if (rowLayoutTag == null) {    
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent_default);
    rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = rowLayoutTag;
    action = rowLayoutTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag))
        return true;
      // This closing whitespace is eight spaces wide, one level less than the separator before the
      // child. That keeps the output indentation matched to the nesting.
      byteWriter.write(_wl_block11Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    } else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  /**
   * Same configuration as _jsp__tag53. Change both together if the link must look the same in
   * either branch.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent_rowLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int action = 0;
    
    if (styledTextTag == null) {    
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent_rowLayout);
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    currentTag = styledTextTag;
    action = styledTextTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      byteWriter.write(_wl_block15Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    } else {
      currentTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }
    return false;
  }

  /**
   * Emits a form value named "packevent" whose value comes from the showPackInfo event binding.
   * Anything reading "packevent" from the submitted form depends on this name.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent_dataScope) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int action = 0;
    
    if (formValueTag == null) {    
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent_dataScope);
    formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = formValueTag;
    action = formValueTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    } else {
      currentTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
    }
    return false;
  }

  /**
   * Location area of the page layout. Its only child is rendered by _jsp__tag64, surrounded by two
   * and zero spaces of indentation.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent_pageLayout) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag locationTag = null;
    int action = 0;
    
    if (locationTag == null) {    
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent_pageLayout);
    currentTag = locationTag;
    action = locationTag.doStartTag();
    
    if (action != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      if (action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      byteWriter.write(_wl_block6Bytes, "\n  ");
      // As elsewhere, a true result from the child ends rendering before the closing newline and
      // this tag's doEndTag.
      if (_jsp__tag64(request, response, pageContext, currentTag, locationTag))
        return true;
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE 
    ) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    } else {
      currentTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
    }
    return false;
  }

/**
 * Generated JSP page for the backup strategy screen. These tag handlers build the nested
 * backup-strategy layout, from the location include down through the stack layout.
 */
	
	
	
	
	
	
	
	
	
	
	
	

	/**
	 * Runs the include tag under the location tag. Returns true only when the tag's doEndTag asks
	 * to skip the rest of the page. Every caller checks that result and returns true at once, so
	 * the stop reaches the top of the page.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			LocationTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		IncludeTag __tag64 = null;
		int __result__tag64 = 0;
		if (__tag64 == null) {
			__tag64 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag64);
		}
		__tag64.setPageContext(pageContext);
		__tag64.setParent(parent);
		// The include path is the same for every request.
		__tag64.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

		_JspTag = __tag64;
		__result__tag64 = __tag64.doStartTag();
		// IncludeTag is not a BodyTag, so it cannot return EVAL_BODY_BUFFERED. Any other
		// non-SKIP_BODY result is accepted, but this tag has no body to evaluate.
		if (__result__tag64 != Tag.SKIP_BODY && __result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		// On SKIP_PAGE the handler goes to _releaseTags and is not released here. Returning true
		// also skips every sibling and ancestor body write that would have followed.
		if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag64);
			return true;
		}
		// On a normal finish, the active tag reverts to the parent. preDestroy runs before
		// release, so the handler is torn down in the order it was injected and set up.
		_JspTag = __tag64.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag64);
		__tag64.release();
		return false;
	}

	/**
	 * Runs the messages tag under the page layout. Its only child is the message box, set off by
	 * indentation whitespace.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessagesTag __tag65 = null;
		int __result__tag65 = 0;
		if (__tag65 == null) {
			__tag65 = new MessagesTag();
			DependencyInjectionHelper.inject(pageContext, __tag65);
		}
		__tag65.setPageContext(pageContext);
		__tag65.setParent(parent);

		_JspTag = __tag65;
		__result__tag65 = __tag65.doStartTag();
		// The body is written at most once. Nothing here loops on doAfterBody, so the body is
		// written once or not at all.
		if (__result__tag65 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			// If the child requests SKIP_PAGE, this returns before its own doEndTag. The trailing
			// whitespace is not written either.
			if (_jsp__tag66(request, response, pageContext, _JspTag, __tag65))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag65);
			return true;
		}
		_JspTag = __tag65.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag65);
		__tag65.release();
		return false;
	}

	/**
	 * Builds the message box. All of its content comes from bindings and text keys, and it has no
	 * body.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			MessagesTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		MessageBoxTag __tag66 = null;
		int __result__tag66 = 0;
		if (__tag66 == null) {
			__tag66 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, __tag66);
		}
		__tag66.setPageContext(pageContext);
		__tag66.setParent(parent);
		// These binding strings are passed unchanged to the tag. The part after '@' in each is
		// left for the tag to resolve.
		__tag66.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
		__tag66.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
		__tag66.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
		// These are text keys, not literal text.
		__tag66.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
		__tag66.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

		_JspTag = __tag66;
		__result__tag66 = __tag66.doStartTag();
		if (__result__tag66 != Tag.SKIP_BODY && __result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag66);
			return true;
		}
		_JspTag = __tag66.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag66);
		__tag66.release();
		return false;
	}

	/**
	 * Runs the table layout under the page layout. It wraps one contents block that holds the rest
	 * of the strategy screen.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			PageLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		TableLayoutTag __tag67 = null;
		int __result__tag67 = 0;
		if (__tag67 == null) {
			__tag67 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag67);
		}
		__tag67.setPageContext(pageContext);
		__tag67.setParent(parent);

		_JspTag = __tag67;
		__result__tag67 = __tag67.doStartTag();
		if (__result__tag67 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block23Bytes, "\n       ");
			if (_jsp__tag68(request, response, pageContext, _JspTag, __tag67))
				return true;
			bw.write(_wl_block14Bytes, "\n      ");
		}
		if (__tag67.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag67);
			return true;
		}
		_JspTag = __tag67.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag67);
		__tag67.release();
		return false;
	}

	/**
	 * Writes three children in a fixed order: a spacer, the intro text, then the row layout. Their
	 * order sets their vertical order on the page. A SKIP_PAGE from any child stops the later ones
	 * from running.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			TableLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag68 = null;
		int __result__tag68 = 0;
		if (__tag68 == null) {
			__tag68 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag68);
		}
		__tag68.setPageContext(pageContext);
		__tag68.setParent(parent);

		_JspTag = __tag68;
		__result__tag68 = __tag68.doStartTag();
		if (__result__tag68 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same whitespace block comes before both the spacer and the intro text.
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag69(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block20Bytes, "\n           ");
			if (_jsp__tag70(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block23Bytes, "\n       ");
			if (_jsp__tag71(request, response, pageContext, _JspTag, __tag68))
				return true;
			bw.write(_wl_block11Bytes, "\n        ");
		}
		if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag68);
			return true;
		}
		_JspTag = __tag68.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag68);
		__tag68.release();
		return false;
	}

	/**
	 * Adds a spacer with a fixed height above the intro text.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		SpacerTag __tag69 = null;
		int __result__tag69 = 0;
		if (__tag69 == null) {
			__tag69 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(parent);
		// The height is given as the string "20", not as a number.
		__tag69.setHeight((String) JspRuntimeUtils.convertType("20", String.class));

		_JspTag = __tag69;
		__result__tag69 = __tag69.doStartTag();
		if (__result__tag69 != Tag.SKIP_BODY && __result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag69);
			return true;
		}
		_JspTag = __tag69.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag69);
		__tag69.release();
		return false;
	}

	/**
	 * Adds the intro line. Its text is looked up through a binding, and the text itself does not
	 * appear in the page.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StyledTextTag __tag70 = null;
		int __result__tag70 = 0;
		if (__tag70 == null) {
			__tag70 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(parent);
		// The binding names a key together with its bundle. Renaming the key in the bundle breaks
		// this line without any compile error.
		__tag70.setTextBinding((String) JspRuntimeUtils.convertType("STRATEGY_INTRO@backupBundle@servletRequest", String.class));
		__tag70.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));

		_JspTag = __tag70;
		__result__tag70 = __tag70.doStartTag();
		if (__result__tag70 != Tag.SKIP_BODY && __result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag70);
			return true;
		}
		_JspTag = __tag70.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag70);
		__tag70.release();
		return false;
	}

	/**
	 * Runs the row layout with a single contents child. That child lays out the cells side by
	 * side.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		RowLayoutTag __tag71 = null;
		int __result__tag71 = 0;
		if (__tag71 == null) {
			__tag71 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag71);
		}
		__tag71.setPageContext(pageContext);
		__tag71.setParent(parent);

		_JspTag = __tag71;
		__result__tag71 = __tag71.doStartTag();
		if (__result__tag71 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block11Bytes, "\n        ");
			if (_jsp__tag72(request, response, pageContext, _JspTag, __tag71))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag71);
			return true;
		}
		_JspTag = __tag71.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag71);
		__tag71.release();
		return false;
	}

	/**
	 * Writes two cell subtrees in order: the one built by _jsp__tag73, then the one built by
	 * _jsp__tag100. If the first returns true, the second never runs.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			RowLayoutTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag72 = null;
		int __result__tag72 = 0;
		if (__tag72 == null) {
			__tag72 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag72);
		}
		__tag72.setPageContext(pageContext);
		__tag72.setParent(parent);

		_JspTag = __tag72;
		__result__tag72 = __tag72.doStartTag();
		if (__result__tag72 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same separator is written before each cell subtree.
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag73(request, response, pageContext, _JspTag, __tag72))
				return true;
			bw.write(_wl_block19Bytes, "\n\n         ");
			if (_jsp__tag100(request, response, pageContext, _JspTag, __tag72))
				return true;
			bw.write(_wl_block47Bytes, "\n\n          ");
		}
		if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag72);
			return true;
		}
		_JspTag = __tag72.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag72);
		__tag72.release();
		return false;
	}

	/**
	 * Formats the first cell. It is vertically centered and takes 60% of the row width, which
	 * leaves 40% for whatever follows it in the row.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		CellFormatTag __tag73 = null;
		int __result__tag73 = 0;
		if (__tag73 == null) {
			__tag73 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag73);
		}
		__tag73.setPageContext(pageContext);
		__tag73.setParent(parent);
		// Both values are passed as strings. The width keeps its "%" sign.
		__tag73.setvAlign((String) JspRuntimeUtils.convertType("center", String.class));
		__tag73.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));

		_JspTag = __tag73;
		__result__tag73 = __tag73.doStartTag();
		if (__result__tag73 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n          ");
			if (_jsp__tag74(request, response, pageContext, _JspTag, __tag73))
				return true;
			bw.write(_wl_block18Bytes, "\n         ");
		}
		if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag73);
			return true;
		}
		_JspTag = __tag73.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag73);
		__tag73.release();
		return false;
	}

	/**
	 * Runs the contents tag inside the 60% cell. Its only child is the stack layout.
	 */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			CellFormatTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		ContentsTag __tag74 = null;
		int __result__tag74 = 0;
		if (__tag74 == null) {
			__tag74 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(parent);

		_JspTag = __tag74;
		__result__tag74 = __tag74.doStartTag();
		if (__result__tag74 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n\n\n            ");
			if (_jsp__tag75(request, response, pageContext, _JspTag, __tag74))
				return true;
			bw.write(_wl_block42Bytes, "\n\n            ");
		}
		if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag74);
			return true;
		}
		_JspTag = __tag74.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag74);
		__tag74.release();
		return false;
	}

	/**
	 * Runs the stack layout inside the cell's contents. Its single child is built by _jsp__tag76,
	 * and a SKIP_PAGE result from that child is passed up unchanged.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
			ContentsTag parent) throws Throwable {
		JspTag _JspTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		StackLayoutTag __tag75 = null;
		int __result__tag75 = 0;
		if (__tag75 == null) {
			__tag75 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(parent);

		_JspTag = __tag75;
		__result__tag75 = __tag75.doStartTag();
		if (__result__tag75 == Tag.SKIP_BODY) {
		} else {
			if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n              ");
			if (_jsp__tag76(request, response, pageContext, _JspTag, __tag75))
				return true;
			bw.write(_wl_block16Bytes, "\n            ");
		}
		if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
			_JspTag = null;
			_releaseTags(pageContext, __tag75);
			return true;
		}
		_JspTag = __tag75.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag75);
		__tag75.release();
		return false;
	}


/**
 * One page of backup strategy settings, built as nested UIX layout tags. Each nested tag gets its
 * own private method, which returns true when rendering must stop because a tag ended the page.
 */











  /**
   * Renders the contents region of the page: a header for the suggested strategy, then a header
   * for customizing it. Returns true only when some tag in this subtree returned SKIP_PAGE. The
   * caller must then stop rendering at once and pass true upward. False means the rest of the page
   * may still be written.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, StackLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag _jsp__tag10 = null;
    int __eval_tag10 = 0;
    if (_jsp__tag10 == null)
    {
      _jsp__tag10 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
    }
    // Follows the JSP tag lifecycle. The page context and parent are set before any attributes and
    // before doStartTag, so the tag can reach both while it starts.
    _jsp__tag10.setPageContext(pageContext);
    _jsp__tag10.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag10;
    __eval_tag10 = _jsp__tag10.doStartTag();
    if (__eval_tag10 != Tag.SKIP_BODY)
    {
      // None of these tag classes implement BodyTag, so the page has no body buffer to give them.
      // A tag that asks for buffering fails with a JspTagException rather than rendering its body
      // unbuffered. The same check appears in every method below.
      if (__eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block32Bytes, "\n\n                ");
      // A true result means a nested tag already ended the page, so nothing more may be written
      // and the close of this tag is skipped.
      if (_jsp__tag77(request, response, pageContext, _jsp_parent_tag, _jsp__tag10)) {
        return true;
      }
      _bw.write(_wl_block37Bytes, "\n                ");
      if (_jsp__tag87(request, response, pageContext, _jsp_parent_tag, _jsp__tag10)) {
        return true;
      }
      _bw.write(_wl_block17Bytes, "\n              ");
    }
    // The SKIP_PAGE path hands cleanup to _releaseTags and returns true. The normal path below
    // calls preDestroy and release itself. Every tag method here follows this two-way pattern, so
    // keep the two branches apart when editing.
    if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag10);
      return true;
    }
    // Restores the parent before releasing, so the name points back up the tree once this tag is
    // gone.
    _jsp_parent_tag = _jsp__tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10);
    _jsp__tag10.release();
    return false;
  }

  /**
   * Header titled by the SUGGESTED key. Its body is a single table layout.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, ContentsTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if (_jsp__tag11 == null)
    {
      _jsp__tag11 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    _jsp__tag11.setParent(_jsp__containerTag);
    // The binding string is passed through convertType to String unchanged. The key, bundle and
    // source sections separated by '@' are read by the tag, not here.
    _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag11;
    __eval_tag11 = _jsp__tag11.doStartTag();
    if (__eval_tag11 != Tag.SKIP_BODY)
    {
      if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag78(request, response, pageContext, _jsp_parent_tag, _jsp__tag11)) {
        return true;
      }
      _bw.write(_wl_block37Bytes, "\n                ");
    }
    if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag11);
      return true;
    }
    _jsp_parent_tag = _jsp__tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11);
    _jsp__tag11.release();
    return false;
  }

  /**
   * Two-row table. The first row holds the intro text and the schedule button; the second holds
   * the description of the suggested content.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, HeaderTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if (_jsp__tag12 == null)
    {
      _jsp__tag12 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    _jsp__tag12.setParent(_jsp__containerTag);
    // Both values are passed as strings. Width "100%" stretches the table across its container,
    // and cell spacing is 5.
    _jsp__tag12.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
    _jsp_parent_tag = _jsp__tag12;
    __eval_tag12 = _jsp__tag12.doStartTag();
    if (__eval_tag12 != Tag.SKIP_BODY)
    {
      if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The first and second rows are separated by the same indentation block, so they render at
      // one depth.
      _bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag79(request, response, pageContext, _jsp_parent_tag, _jsp__tag12)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag84(request, response, pageContext, _jsp_parent_tag, _jsp__tag12)) {
        return true;
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
    }
    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag12);
      return true;
    }
    _jsp_parent_tag = _jsp__tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12);
    _jsp__tag12.release();
    return false;
  }

  /**
   * First table row: a left-aligned cell and a right-aligned cell, in that order. Swapping the
   * calls swaps the cells on screen.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, TableLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if (_jsp__tag13 == null)
    {
      _jsp__tag13 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    _jsp__tag13.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag13;
    __eval_tag13 = _jsp__tag13.doStartTag();
    if (__eval_tag13 != Tag.SKIP_BODY)
    {
      if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag80(request, response, pageContext, _jsp_parent_tag, _jsp__tag13)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag82(request, response, pageContext, _jsp_parent_tag, _jsp__tag13)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag13);
      return true;
    }
    _jsp_parent_tag = _jsp__tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13);
    _jsp__tag13.release();
    return false;
  }

  /**
   * Left cell of the first row, holding the intro text.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if (_jsp__tag14 == null)
    {
      _jsp__tag14 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    _jsp__tag14.setParent(_jsp__containerTag);
    _jsp__tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _jsp_parent_tag = _jsp__tag14;
    __eval_tag14 = _jsp__tag14.doStartTag();
    if (__eval_tag14 != Tag.SKIP_BODY)
    {
      if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, _jsp_parent_tag, _jsp__tag14)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag14);
      return true;
    }
    _jsp_parent_tag = _jsp__tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14);
    _jsp__tag14.release();
    return false;
  }

  /**
   * Text-only tag. Nothing is written between its start and end, so even when the body is
   * evaluated it is empty.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if (_jsp__tag15 == null)
    {
      _jsp__tag15 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__containerTag);
    // The style class sets how the text looks; the text itself comes from the SUGGESTED_INTRO
    // binding.
    _jsp__tag15.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag15.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED_INTRO@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag15;
    __eval_tag15 = _jsp__tag15.doStartTag();
    if (__eval_tag15 != Tag.SKIP_BODY)
    {
      if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag15);
      return true;
    }
    _jsp_parent_tag = _jsp__tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15);
    _jsp__tag15.release();
    return false;
  }

  /**
   * Right cell of the first row, holding the schedule button.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag16 = null;
    int __eval_tag16 = 0;
    if (_jsp__tag16 == null)
    {
      _jsp__tag16 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__containerTag);
    _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
    _jsp_parent_tag = _jsp__tag16;
    __eval_tag16 = _jsp__tag16.doStartTag();
    if (__eval_tag16 != Tag.SKIP_BODY)
    {
      if (__eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag83(request, response, pageContext, _jsp_parent_tag, _jsp__tag16)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag16);
      return true;
    }
    _jsp_parent_tag = _jsp__tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag16);
    _jsp__tag16.release();
    return false;
  }

  /**
   * Submit button for the suggested schedule. The button caption and short description are both
   * bound to the same SCHEDULE_SUGGESTED key, so they always show the same text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SubmitButtonTag _jsp__tag17 = null;
    int __eval_tag17 = 0;
    if (_jsp__tag17 == null)
    {
      _jsp__tag17 = new SubmitButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag17);
    }
    _jsp__tag17.setPageContext(pageContext);
    _jsp__tag17.setParent(_jsp__containerTag);
    _jsp__tag17.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE_SUGGESTED@backupBundle@servletRequest",String.class));
    // The button submits the form named "foo" with parameter "event" set to "scheduleSuggested".
    // Whatever handles the request picks the action by this value, so renaming any of the three
    // changes which event arrives.
    _jsp__tag17.setFormName((String)JspRuntimeUtils.convertType("foo",String.class));
    _jsp__tag17.setName((String)JspRuntimeUtils.convertType("event",String.class));
    _jsp__tag17.setValue((String)JspRuntimeUtils.convertType("scheduleSuggested",String.class));
    _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEDULE_SUGGESTED@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag17;
    __eval_tag17 = _jsp__tag17.doStartTag();
    if (__eval_tag17 != Tag.SKIP_BODY)
    {
      if (__eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag17);
      return true;
    }
    _jsp_parent_tag = _jsp__tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag17);
    _jsp__tag17.release();
    return false;
  }

  /**
   * Second table row, with one left-aligned cell only.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, TableLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag _jsp__tag18 = null;
    int __eval_tag18 = 0;
    if (_jsp__tag18 == null)
    {
      _jsp__tag18 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag18);
    }
    _jsp__tag18.setPageContext(pageContext);
    _jsp__tag18.setParent(_jsp__containerTag);
    _jsp_parent_tag = _jsp__tag18;
    __eval_tag18 = _jsp__tag18.doStartTag();
    if (__eval_tag18 != Tag.SKIP_BODY)
    {
      if (__eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
      if (_jsp__tag85(request, response, pageContext, _jsp_parent_tag, _jsp__tag18)) {
        return true;
      }
      _bw.write(_wl_block34Bytes, "\n                      ");
    }
    if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag18);
      return true;
    }
    _jsp_parent_tag = _jsp__tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag18);
    _jsp__tag18.release();
    return false;
  }

  /**
   * Left cell of the second row, holding the suggested content text.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, RowLayoutTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag _jsp__tag19 = null;
    int __eval_tag19 = 0;
    if (_jsp__tag19 == null)
    {
      _jsp__tag19 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag19);
    }
    _jsp__tag19.setPageContext(pageContext);
    _jsp__tag19.setParent(_jsp__containerTag);
    _jsp__tag19.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _jsp_parent_tag = _jsp__tag19;
    __eval_tag19 = _jsp__tag19.doStartTag();
    if (__eval_tag19 != Tag.SKIP_BODY)
    {
      if (__eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block36Bytes, "\n                          ");
      if (_jsp__tag86(request, response, pageContext, _jsp_parent_tag, _jsp__tag19)) {
        return true;
      }
      _bw.write(_wl_block35Bytes, "\n                        ");
    }
    if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag19);
      return true;
    }
    _jsp_parent_tag = _jsp__tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag19);
    _jsp__tag19.release();
    return false;
  }

  /**
   * Same styled-text pattern as the intro text, bound to the SUGGESTED_CONTENT key instead.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, CellFormatTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag _jsp__tag20 = null;
    int __eval_tag20 = 0;
    if (_jsp__tag20 == null)
    {
      _jsp__tag20 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__containerTag);
    _jsp__tag20.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    _jsp__tag20.setTextBinding((String)JspRuntimeUtils.convertType("SUGGESTED_CONTENT@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag20;
    __eval_tag20 = _jsp__tag20.doStartTag();
    if (__eval_tag20 != Tag.SKIP_BODY)
    {
      if (__eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag20);
      return true;
    }
    _jsp_parent_tag = _jsp__tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag20);
    _jsp__tag20.release();
    return false;
  }

  /**
   * Second header, titled by the CUSTOMIZE key. Its body is rendered by _jsp__tag88, and a true
   * result from that call cuts off the rest of this header and of the page.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __parentTag, ContentsTag _jsp__containerTag)
    throws Throwable
  {
    JspTag _jsp_parent_tag = __parentTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag _jsp__tag21 = null;
    int __eval_tag21 = 0;
    if (_jsp__tag21 == null)
    {
      _jsp__tag21 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__containerTag);
    _jsp__tag21.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE@backupBundle@servletRequest",String.class));
    _jsp_parent_tag = _jsp__tag21;
    __eval_tag21 = _jsp__tag21.doStartTag();
    if (__eval_tag21 != Tag.SKIP_BODY)
    {
      if (__eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block33Bytes, "\n                    ");
      if (_jsp__tag88(request, response, pageContext, _jsp_parent_tag, _jsp__tag21)) {
        return true;
      }
      // The closing indentation here uses a different block than the first header's close, so the
      // two headers end at different depths in the output.
      _bw.write(_wl_block41Bytes, "\n                  ");
    }
    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
    {
      _jsp_parent_tag = null;
      _releaseTags(pageContext, _jsp__tag21);
      return true;
    }
    _jsp_parent_tag = _jsp__tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag21);
    _jsp__tag21.release();
    return false;
  }


/**
 * Renders the table placed under a HeaderTag on the backup strategy page. The first row holds
 * intro text on the left and a customize button on the right. The second row holds a cell with a
 * spacer and a stack of object-type radio buttons.
 */

    
    
    

    /**
     * Opens the outer table (spacing 5, width 100%) and renders its two rows in order. Every
     * helper here returns true only when some tag at or below it returned SKIP_PAGE. The caller
     * must then stop at once and must not run its own doEndTag.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __jws_tag0 = null;
        int __jws_evalTag = 0;
        if (__jws_tag0 == null) {
            __jws_tag0 = new TableLayoutTag();
            // Injection runs before any setter, so injected state is in place when the attributes
            // and lifecycle calls below use the tag.
            DependencyInjectionHelper.inject(pageContext,__jws_tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires.
        __jws_tag0.setPageContext(pageContext);
        __jws_tag0.setParent(parent);
        __jws_tag0.setCellSpacing((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        __jws_tag0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __jws_tag0;
        // Only SKIP_BODY skips the children. Any other result renders the body text and child tags
        // below.
        __jws_evalTag = __jws_tag0.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. This tag has no BodyTag support, so
            // buffering is refused with an error rather than silently ignored.
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                      ");
            // A true result means the page is being skipped, so the rest of the body and this
            // tag's doEndTag are not run.
            if (_jsp__tag89(request, response, pageContext, _activeTag, __jws_tag0))
                return true;
            bw.write(_wl_block38Bytes, "\n\n                      ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __jws_tag0))
                return true;
            bw.write(_wl_block33Bytes, "\n                    ");
        }
        // On SKIP_PAGE the tags are handed to _releaseTags and true is returned, so every caller
        // up the chain stops too.
        if (__jws_tag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag0);
            return true;
        }
        _activeTag = __jws_tag0.getParent();
        // preDestroy runs before release, so the tag's cleanup sees its state before release
        // resets it.
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag0);
        __jws_tag0.release();
        return false;
    }
    
    /**
     * First row of the table: the intro text cell followed by the button cell, in that order.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jws_tag1 = null;
        int __jws_evalTag = 0;
        if (__jws_tag1 == null) {
            __jws_tag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag1);
        }
        __jws_tag1.setPageContext(pageContext);
        __jws_tag1.setParent(parent);
        _activeTag = __jws_tag1;
        __jws_evalTag = __jws_tag1.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, __jws_tag1))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, __jws_tag1))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__jws_tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag1);
            return true;
        }
        _activeTag = __jws_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag1);
        __jws_tag1.release();
        return false;
    }
    
    /**
     * Left-aligned cell holding the instruction text.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag2 = null;
        int __jws_evalTag = 0;
        if (__jws_tag2 == null) {
            __jws_tag2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag2);
        }
        __jws_tag2.setPageContext(pageContext);
        __jws_tag2.setParent(parent);
        __jws_tag2.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jws_tag2;
        __jws_evalTag = __jws_tag2.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __jws_tag2))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag2);
            return true;
        }
        _activeTag = __jws_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag2);
        __jws_tag2.release();
        return false;
    }
    
    /**
     * Instruction text with the OraInstructionText style. It has no body, so only doStartTag and
     * doEndTag matter here.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jws_tag3 = null;
        int __jws_evalTag = 0;
        if (__jws_tag3 == null) {
            __jws_tag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag3);
        }
        __jws_tag3.setPageContext(pageContext);
        __jws_tag3.setParent(parent);
        // The text comes from the OBJECT_INTRO_AL binding, not from literal text.
        __jws_tag3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OBJECT_INTRO_AL@backupBundle@servletRequest", String.class));
        __jws_tag3.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __jws_tag3;
        __jws_evalTag = __jws_tag3.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag3);
            return true;
        }
        _activeTag = __jws_tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag3);
        __jws_tag3.release();
        return false;
    }
    
    /**
     * Right-aligned cell holding the customize submit button.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag4 = null;
        int __jws_evalTag = 0;
        if (__jws_tag4 == null) {
            __jws_tag4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag4);
        }
        __jws_tag4.setPageContext(pageContext);
        __jws_tag4.setParent(parent);
        __jws_tag4.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __jws_tag4;
        __jws_evalTag = __jws_tag4.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, __jws_tag4))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag4);
            return true;
        }
        _activeTag = __jws_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag4);
        __jws_tag4.release();
        return false;
    }
    
    /**
     * Submit button with no body. Clicking it sends the name/value pair event=scheduleCustomized
     * with the form named by setFormName.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __jws_tag5 = null;
        int __jws_evalTag = 0;
        if (__jws_tag5 == null) {
            __jws_tag5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag5);
        }
        __jws_tag5.setPageContext(pageContext);
        __jws_tag5.setParent(parent);
        // The label and the short description use the same binding, so both show the same text.
        // Change them together.
        __jws_tag5.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_CUSTOMIZE@backupBundle@servletRequest", String.class));
        __jws_tag5.setFormName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
        // The name "event" and the value "scheduleCustomized" form the request pair that
        // identifies this button's action. Renaming either changes what the request carries.
        __jws_tag5.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", String.class));
        __jws_tag5.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleCustomized", String.class));
        __jws_tag5.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEDULE_CUSTOMIZE@backupBundle@servletRequest", String.class));
        _activeTag = __jws_tag5;
        __jws_evalTag = __jws_tag5.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag5);
            return true;
        }
        _activeTag = __jws_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag5);
        __jws_tag5.release();
        return false;
    }
    
    /**
     * Second row of the table, with a single cell for object-type selection.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jws_tag6 = null;
        int __jws_evalTag = 0;
        if (__jws_tag6 == null) {
            __jws_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag6);
        }
        __jws_tag6.setPageContext(pageContext);
        __jws_tag6.setParent(parent);
        _activeTag = __jws_tag6;
        __jws_evalTag = __jws_tag6.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __jws_tag6))
                return true;
            bw.write(_wl_block34Bytes, "\n                      ");
        }
        if (__jws_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag6);
            return true;
        }
        _activeTag = __jws_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag6);
        __jws_tag6.release();
        return false;
    }
    
    /**
     * Top-left aligned cell holding a spacer and then the radio stack.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __jws_tag7 = null;
        int __jws_evalTag = 0;
        if (__jws_tag7 == null) {
            __jws_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag7);
        }
        __jws_tag7.setPageContext(pageContext);
        __jws_tag7.setParent(parent);
        __jws_tag7.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        __jws_tag7.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
        // The cell spans five rows, so the table layout depends on this value. Row changes
        // elsewhere in the table must agree with it.
        __jws_tag7.setRowSpan((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __jws_tag7;
        __jws_evalTag = __jws_tag7.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag96(request, response, pageContext, _activeTag, __jws_tag7))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, __jws_tag7))
                return true;
            bw.write(_wl_block35Bytes, "\n                        ");
        }
        if (__jws_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag7);
            return true;
        }
        _activeTag = __jws_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag7);
        __jws_tag7.release();
        return false;
    }
    
    /**
     * Spacer of width 10 with no body. It sits before the radio stack, in the order the body
     * renders.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jws_tag8 = null;
        int __jws_evalTag = 0;
        if (__jws_tag8 == null) {
            __jws_tag8 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag8);
        }
        __jws_tag8.setPageContext(pageContext);
        __jws_tag8.setParent(parent);
        __jws_tag8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __jws_tag8;
        __jws_evalTag = __jws_tag8.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag8);
            return true;
        }
        _activeTag = __jws_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag8);
        __jws_tag8.release();
        return false;
    }
    
    /**
     * Stack layout that holds the contents tag, so the radio buttons it renders are stacked.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jws_tag9 = null;
        int __jws_evalTag = 0;
        if (__jws_tag9 == null) {
            __jws_tag9 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag9);
        }
        __jws_tag9.setPageContext(pageContext);
        __jws_tag9.setParent(parent);
        _activeTag = __jws_tag9;
        __jws_evalTag = __jws_tag9.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                              ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, __jws_tag9))
                return true;
            bw.write(_wl_block36Bytes, "\n                          ");
        }
        if (__jws_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag9);
            return true;
        }
        _activeTag = __jws_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag9);
        __jws_tag9.release();
        return false;
    }
    
    /**
     * Contents tag whose child data is allObjectTypes from defaultBean. Its body, the radio
     * button, is evaluated inside it.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __jws_tag10 = null;
        int __jws_evalTag = 0;
        if (__jws_tag10 == null) {
            __jws_tag10 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag10);
        }
        __jws_tag10.setPageContext(pageContext);
        __jws_tag10.setParent(parent);
        // This reads from the same defaultBean that the radio button's selected-value binding uses
        // for objectType.
        __jws_tag10.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allObjectTypes@defaultBean@servletRequest", String.class));
        _activeTag = __jws_tag10;
        __jws_evalTag = __jws_tag10.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n                                ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, __jws_tag10))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
        }
        if (__jws_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag10);
            return true;
        }
        _activeTag = __jws_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag10);
        __jws_tag10.release();
        return false;
    }
    
    /**
     * Radio button group named objectType, with no body.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __jws_tag11 = null;
        int __jws_evalTag = 0;
        if (__jws_tag11 == null) {
            __jws_tag11 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,__jws_tag11);
        }
        __jws_tag11.setPageContext(pageContext);
        __jws_tag11.setParent(parent);
        // Every button shares the name objectType, so they form one group and only one value is
        // sent.
        __jws_tag11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType", String.class));
        // The text, value and tip bindings are bare names. The selected-value binding is the only
        // one that names defaultBean.
        __jws_tag11.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jws_tag11.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", String.class));
        __jws_tag11.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tip", String.class));
        // The button whose value equals objectType in defaultBean is shown selected. If none
        // matches, no button is selected by this binding.
        __jws_tag11.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectType@defaultBean@servletRequest", String.class));
        _activeTag = __jws_tag11;
        __jws_evalTag = __jws_tag11.doStartTag();
        if (__jws_evalTag != Tag.SKIP_BODY) {
            if (__jws_evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jws_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__jws_tag11);
            return true;
        }
        _activeTag = __jws_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__jws_tag11);
        __jws_tag11.release();
        return false;
    }
    

/**
 * Renders the backup strategy overview region as nested UIX tags: a bottom-aligned cell holds a
 * full-width container with an icon, and the container holds a stack of an instruction line and a
 * bulleted list of instruction lines. Each _jsp__tagNNN method drives one tag through the classic
 * Tag lifecycle and calls the methods for its nested tags in document order.
 */

  
  
  
  
  
  
  
  
  

  /**
   * Return contract shared by every method here: true means this tag or a tag nested inside it
   * returned SKIP_PAGE from doEndTag. The caller must then return true at once, without writing
   * more output or ending its own tag. False means this tag finished normally and was released.
   */
  private boolean _jsp__tag100(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;

    int result = 0;

    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // set the pageContext of the Tag
    cellFormat.setPageContext(pageContext);
    // The classic tag contract requires setPageContext and setParent before any attribute setter
    // or doStartTag. The parent is the enclosing tag object, which is how nested tags reach this
    // one through getParent.
    cellFormat.setParent(parent);

    // Setup tag parameters
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

    // From here on this cell is the parent handed to every nested tag.
    currentTag = cellFormat;

    // Start the tag
    result = cellFormat.doStartTag();
    // A result of 0 is SKIP_BODY. The nested tags and the whitespace around them are then skipped,
    // but doEndTag below still runs. Any other accepted result is treated as EVAL_BODY_INCLUDE.
    if (result != Tag.SKIP_BODY) {
      // A classic Tag may only return SKIP_BODY or EVAL_BODY_INCLUDE. The value 2 is
      // BodyTag.EVAL_BODY_BUFFERED, which needs body buffering this tag class cannot take part in,
      // so it fails the request instead of being treated as an include.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block15Bytes, "\n          ");

      // A true result means the page is being skipped further down. Returning at once leaves the
      // trailing whitespace unwritten and this tag's doEndTag uncalled.
      if (_jsp__tag101(request, response, pageContext, currentTag, cellFormat)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    // SKIP_PAGE ends the whole page. This tag then goes to _releaseTags instead of the preDestroy
    // and release pair, and true travels up through every caller.
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    }

    currentTag = cellFormat.getParent();
    // On normal exit preDestroy always comes before release. The instance is local to this call
    // and is dropped after release, so each render uses a fresh tag.
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();

    return false;
  }

  /**
   * Contents wrapper for the cell. It has a single child, the icon container, and passes on the
   * SKIP_PAGE result unchanged.
   */
  private boolean _jsp__tag101(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block18Bytes, "\n         ");

      if (_jsp__tag102(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block46Bytes, " \n            ");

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
   * Full-width container with a fixed icon and a bundle-bound title. Its one child is the contents
   * block that carries the stacked layout.
   */
  private boolean _jsp__tag102(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentContainerTag container = null;

    int result = 0;

    if (container == null) {
      container = new ContentContainerTag();
      DependencyInjectionHelper.inject(pageContext, container);
    }

    // set the pageContext of the Tag
    container.setPageContext(pageContext);
    container.setParent(parent);

    // Setup tag parameters
    container.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW@backupBundle@servletRequest", java.lang.String.class));
    container.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
    container.setIcon((java.lang.String)JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class));

    currentTag = container;

    // Start the tag
    result = container.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block16Bytes, "\n            ");

      if (_jsp__tag103(request, response, pageContext, currentTag, container)) {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n         ");

    }

    if (container.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, container);
      return true;
    }

    currentTag = container.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, container);
    container.release();

    return false;
  }

  /**
   * Contents wrapper inside the container. Its only job is to nest the stack layout, so a
   * SKIP_PAGE from below propagates through it unchanged.
   */
  private boolean _jsp__tag103(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentContainerTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block21Bytes, "\n             ");

      if (_jsp__tag104(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n              ");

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
   * Stack layout that places its contents one above another.
   */
  private boolean _jsp__tag104(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayout = null;

    int result = 0;

    if (stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayout);
    }

    // set the pageContext of the Tag
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);

    currentTag = stackLayout;

    // Start the tag
    result = stackLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block17Bytes, "\n              ");

      // The stack's body has one contents child. The order of the visible items is fixed inside
      // that child.
      if (_jsp__tag105(request, response, pageContext, currentTag, stackLayout)) {
        return true;
      }

      bw.write(_wl_block22Bytes, "\n               ");

    }

    if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayout);
      return true;
    }

    currentTag = stackLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();

    return false;
  }

  /**
   * Holds the visible children of the stack. Each child is written in call order, with whitespace
   * between, and a true return from any of them stops the rest.
   */
  private boolean _jsp__tag105(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    ContentsTag contents = null;

    int result = 0;

    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }

    // set the pageContext of the Tag
    contents.setPageContext(pageContext);
    contents.setParent(parent);

    currentTag = contents;

    // Start the tag
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block22Bytes, "\n               ");

      // The overview instruction line comes first, then the bulleted list, then the two later
      // tags.
      if (_jsp__tag106(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag107(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      // The double newline before the third child is part of the output text and goes out only
      // when the list above returned normally.
      bw.write(_wl_block45Bytes, "\n\n               ");

      if (_jsp__tag112(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

      if (_jsp__tag113(request, response, pageContext, currentTag, contents)) {
        return true;
      }

      bw.write(_wl_block37Bytes, "\n                ");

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
   * Single styled instruction line with no body. doStartTag is still called for its result check,
   * and doEndTag writes nothing extra here.
   */
  private boolean _jsp__tag106(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;

    int result = 0;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    // set the pageContext of the Tag
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);

    // Setup tag parameters
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledText;

    // Start the tag
    result = styledText.doStartTag();
    // This tag has no body, so a nonzero start result writes nothing. Only the BodyTag check
    // applies.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Bulleted list of four styled instruction lines. Each item is its own tag method with this list
   * as parent.
   */
  private boolean _jsp__tag107(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    BulletedListTag bulletedList = null;

    int result = 0;

    if (bulletedList == null) {
      bulletedList = new BulletedListTag();
      DependencyInjectionHelper.inject(pageContext, bulletedList);
    }

    // set the pageContext of the Tag
    bulletedList.setPageContext(pageContext);
    bulletedList.setParent(parent);

    currentTag = bulletedList;

    // Start the tag
    result = bulletedList.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // Write tag body
      bw.write(_wl_block43Bytes, "\n                 ");

      // A true return from any item leaves the later items and the list's own doEndTag unrun.
      if (_jsp__tag108(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                 ");

      if (_jsp__tag109(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      bw.write(_wl_block43Bytes, "\n                 ");

      // Items appear in call order, so the B4 line is listed before the B3 line. The call order
      // sets the on-page order, not the key suffixes.
      if (_jsp__tag110(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      // The whitespace before the last item differs from the blocks used before the other items.
      bw.write(_wl_block41Bytes, "\n                  ");

      if (_jsp__tag111(request, response, pageContext, currentTag, bulletedList)) {
        return true;
      }

      // This closing block starts with four spaces before its newline.
      bw.write(_wl_block44Bytes, "    \n                 ");

    }

    if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bulletedList);
      return true;
    }

    currentTag = bulletedList.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
    bulletedList.release();

    return false;
  }

  /**
   * First bullet item: a styled line bound to the B1 key. It has no body, and the parent it
   * receives is the bulleted list.
   */
  private boolean _jsp__tag108(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOss = null;

    int result = 0;

    if (styledTextOss == null) {
      styledTextOss = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOss);
    }

    // set the pageContext of the Tag
    styledTextOss.setPageContext(pageContext);
    styledTextOss.setParent(parent);

    // Setup tag parameters
    styledTextOss.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOss.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B1@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOss;

    // Start the tag
    result = styledTextOss.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOss.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOss);
      return true;
    }

    currentTag = styledTextOss.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOss);
    styledTextOss.release();

    return false;
  }

  /**
   * Second bullet item, bound to the B2 key, built the same way as the first.
   */
  private boolean _jsp__tag109(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB2 = null;

    int result = 0;

    if (styledTextOssB2 == null) {
      styledTextOssB2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB2);
    }

    // set the pageContext of the Tag
    styledTextOssB2.setPageContext(pageContext);
    styledTextOssB2.setParent(parent);

    // Setup tag parameters
    styledTextOssB2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B2@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB2;

    // Start the tag
    result = styledTextOssB2.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB2.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB2);
      return true;
    }

    currentTag = styledTextOssB2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB2);
    styledTextOssB2.release();

    return false;
  }

  /**
   * Third bullet item on the page, bound to the B4 key.
   */
  private boolean _jsp__tag110(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB4 = null;

    int result = 0;

    if (styledTextOssB4 == null) {
      styledTextOssB4 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB4);
    }

    // set the pageContext of the Tag
    styledTextOssB4.setPageContext(pageContext);
    styledTextOssB4.setParent(parent);

    // Setup tag parameters
    styledTextOssB4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B4@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB4;

    // Start the tag
    result = styledTextOssB4.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB4.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB4);
      return true;
    }

    currentTag = styledTextOssB4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB4);
    styledTextOssB4.release();

    return false;
  }

  /**
   * Last bullet item on the page, bound to the B3 key. After it, the list writes its closing
   * whitespace and ends.
   */
  private boolean _jsp__tag111(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextOssB3 = null;

    int result = 0;

    if (styledTextOssB3 == null) {
      styledTextOssB3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextOssB3);
    }

    // set the pageContext of the Tag
    styledTextOssB3.setPageContext(pageContext);
    styledTextOssB3.setParent(parent);

    // Setup tag parameters
    styledTextOssB3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    styledTextOssB3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_OSS_B3@backupBundle@servletRequest", java.lang.String.class));

    currentTag = styledTextOssB3;

    // Start the tag
    result = styledTextOssB3.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
            + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (styledTextOssB3.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextOssB3);
      return true;
    }

    currentTag = styledTextOssB3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextOssB3);
    styledTextOssB3.release();

    return false;
  }



  

  

  

  

  /**
   * A true return means a tag in this subtree answered SKIP_PAGE from doEndTag; every caller must
   * return true at once and write nothing more, or output would continue past the point where the
   * page was told to stop.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
// runs.
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS

    StyledTextTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      // A new instance is created and injected on every call, so no tag state carries over from
      // one request to the next.
      tag112 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag112);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; setParent is what lets the tag find its enclosing ContentsTag.
    tag112.setPageContext(pageContext);
    tag112.setParent(parent);
    tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // The binding holds a key, a bundle name and a scope separated by @, so the text is taken from
    // backupBundle through the request rather than fixed in the page.
    tag112.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS@backupBundle@servletRequest",String.class));
    _activeTag = tag112;
    result112 = tag112.doStartTag();
    if (result112 != Tag.SKIP_BODY) {
      if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // StyledTextTag is not a BodyTag, so no BodyContent buffer can be set up for it; a
        // buffered-body request is refused with an exception instead of being evaluated
        // unbuffered.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag112.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      // On SKIP_PAGE the tag goes through _releaseTags rather than the preDestroy and release
      // steps below, and the active tag is cleared because no further tag in this page will run.
      _releaseTags(pageContext,tag112);
      return true;
    }
    // After a normal end, the enclosing tag becomes the active one again, and preDestroy runs
    // before release so injected resources are cleaned up while the tag is still configured.
    _activeTag = tag112.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag112);
    tag112.release();

    return false;
  }

  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS_B1..B4

    BulletedListTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new BulletedListTag ();
      DependencyInjectionHelper.inject(pageContext,tag113);
    }
    tag113.setPageContext(pageContext);
    tag113.setParent(parent);
    _activeTag = tag113;
    result113 = tag113.doStartTag();
    if (result113 != Tag.SKIP_BODY) {
      if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  start the body
      bw.write(_wl_block43Bytes, "\n                 ");
      // Each bullet renders in turn with tag113 as its parent, so the items nest inside the list;
      // a true result from any item ends the whole page before the remaining bullets and the
      // closing whitespace are written.
      if (_jsp__tag114( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag115( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag116( request, response,  pageContext, _activeTag, tag113))
        return true;
      bw.write(_wl_block43Bytes, "\n                 ");
      if (_jsp__tag117( request, response,  pageContext, _activeTag, tag113))
        return true;
      //  end the body
      bw.write(_wl_block43Bytes, "\n                 ");
    } 
    if (tag113.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag113);
      return true;
    }
    _activeTag = tag113.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag113);
    // The list is released only after all four bullets have finished, because they keep it as
    // their parent until then.
    tag113.release();

    return false;
  }

  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // STRATEGY_OVERVIEW_CUS_B1

      StyledTextTag tag114 = null;
      int result114 = 0;
      if (tag114 == null) {
        tag114 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag114);
      }
      tag114.setPageContext(pageContext);
      tag114.setParent(parent);
      tag114.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag114.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B1@backupBundle@servletRequest",String.class));
      _activeTag = tag114;
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag114.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag114);
        return true;
      }
      _activeTag = tag114.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag114);
      tag114.release();

    return false;
  }

  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B2

      StyledTextTag tag115 = null;
      int result115 = 0;
      if (tag115 == null) {
        tag115 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag115);
      }
      tag115.setPageContext(pageContext);
      tag115.setParent(parent);
      tag115.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag115.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B2@backupBundle@servletRequest",String.class));
      _activeTag = tag115;
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag115.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag115);
        return true;
      }
      _activeTag = tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag115);
      tag115.release();

    return false;
  }

  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B3

      StyledTextTag tag116 = null;
      int result116 = 0;
      if (tag116 == null) {
        tag116 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag116);
      }
      tag116.setPageContext(pageContext);
      tag116.setParent(parent);
      tag116.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag116.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B3@backupBundle@servletRequest",String.class));
      _activeTag = tag116;
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag116.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag116);
        return true;
      }
      _activeTag = tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag116);
      tag116.release();

    return false;
  }

  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

      // STRATEGY_OVERVIEW_CUS_B4

      StyledTextTag tag117 = null;
      int result117 = 0;
      if (tag117 == null) {
        tag117 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag117);
      }
      tag117.setPageContext(pageContext);
      tag117.setParent(parent);
      tag117.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      tag117.setTextBinding((String)JspRuntimeUtils.convertType("STRATEGY_OVERVIEW_CUS_B4@backupBundle@servletRequest",String.class));
      _activeTag = tag117;
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag117.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag117);
        return true;
      }
      _activeTag = tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag117);
      tag117.release();

    return false;
  }

  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // OS_CREDENTIALS_BACKUP

    StyledTextTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new StyledTextTag ();
      DependencyInjectionHelper.inject(pageContext,tag119);
    }
    tag119.setPageContext(pageContext);
    tag119.setParent(parent);
    tag119.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    // This text comes from commonBundle, unlike the other overview text, which uses backupBundle.
    tag119.setTextBinding((String)JspRuntimeUtils.convertType("OS_CREDENTIALS_BACKUP@commonBundle@servletRequest",String.class));
    _activeTag = tag119;
    result119 = tag119.doStartTag();
    if (result119 != Tag.SKIP_BODY) {
      if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag119.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag119);
      return true;
    }
    _activeTag = tag119.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag119);
    tag119.release();

    return false;
  }

  /**
   * The 90% width and the rendered binding apply to the row as a whole, so the single ContentsTag
   * inside it takes on both.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // connection status message

    RowLayoutTag tag123 = null;
    int result123 = 0;
    if (tag123 == null) {
      tag123 = new RowLayoutTag ();
      DependencyInjectionHelper.inject(pageContext,tag123);
    }
    tag123.setPageContext(pageContext);
    tag123.setParent(parent);
    tag123.setWidth((String)JspRuntimeUtils.convertType("90%",String.class));
    // The row, and the connection message inside it, depend on showConnMsg from credsBean in
    // request scope, so connectMsg is shown only when that flag allows it.
    tag123.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
    _activeTag = tag123;
    result123 = tag123.doStartTag();
    if (result123 != Tag.SKIP_BODY) {
      if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      //  start the body
      bw.write(_wl_block6Bytes, "\n  ");
      if (_jsp__tag124( request, response,  pageContext, _activeTag, tag123))
        return true;
      //  end the body
      bw.write(_wl_block50Bytes, "\n ");
    } 
    if (tag123.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag123);
      return true;
    }
    _activeTag = tag123.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag123);
    tag123.release();

    return false;
  }

  /**
   * The ContentsTag sits between the row and the styled text, and gives the message the
   * ContentsTag parent that _jsp__tag125 expects.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    ContentsTag tag124 = null;
    int result124 = 0;
    if (tag124 == null) {
      tag124 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext,tag124);
    }
    tag124.setPageContext(pageContext);
    tag124.setParent(parent);
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
          if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          //  start the body
          bw.write(_wl_block25Bytes, "\n   ");
          if (_jsp__tag125( request, response,  pageContext, _activeTag, tag124))
            return true;
          //  end the body
          bw.write(_wl_block6Bytes, "\n  ");
        } 
        if (tag124.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,tag124);
          return true;
        }
        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag124);
        tag124.release();

    return false;
  }

  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

  // connectMsg

      StyledTextTag tag125 = null;
      int result125 = 0;
      if (tag125 == null) {
        tag125 = new StyledTextTag ();
        DependencyInjectionHelper.inject(pageContext,tag125);
      }
      tag125.setPageContext(pageContext);
      tag125.setParent(parent);
      tag125.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
      // The message text is read from credsBean, the same request-scoped bean that controls
      // whether the row is shown.
      tag125.setTextBinding((String)JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
      _activeTag = tag125;
      result125 = tag125.doStartTag();
      if (result125 != Tag.SKIP_BODY) {
        if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag125.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,tag125);
        return true;
      }
      _activeTag = tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag125);
      tag125.release();

    return false;
  }

  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag;
JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

    MessageTextInputTag tag128 = null;
    int result128 = 0;
    if (tag128 == null) {
      tag128 = new MessageTextInputTag ();
      DependencyInjectionHelper.inject(pageContext,tag128);
    }
    tag128.setPageContext(pageContext);
    tag128.setParent(parent);
    tag128.setName((String)JspRuntimeUtils.convertType("userName",String.class));
    tag128.setPromptBinding((String)JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
    // The field posts under the name userName; its value, disabled state, error message and error
    // type are all read from credsBean in request scope, and its prompt comes from credsMsgBundle.
    tag128.setTextBinding((String)JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
    tag128.setDisabledBinding((String)JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
    tag128.setMessageBinding((String)JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
    tag128.setMessageTypeBinding((String)JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
    // Autocomplete is turned off and the field is 40 columns wide; required is set to uiOnly, a
    // value this method passes on unchanged.
    tag128.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",String.class));
    tag128.setColumns((String)JspRuntimeUtils.convertType("40",String.class));
    tag128.setRequired((String)JspRuntimeUtils.convertType("uiOnly",String.class));
    _activeTag = tag128;
    result128 = tag128.doStartTag();
    if (result128 != Tag.SKIP_BODY) {
      if (result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    } 
    if (tag128.doEndTag() == javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag128);
      return true;
    }
    _activeTag = tag128.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tag128);
    tag128.release();

    return false;
  }


/**
 * Renders one region of the backup strategy page as a tree of UI tags. Each _jsp__tagN method runs
 * the full lifecycle of one tag: create, inject, set attributes, start, body, end, release. It
 * returns true only when some doEndTag in that subtree returned SKIP_PAGE, and every caller must
 * then return true at once without writing more output.
 */
   
    
    
    
    
    
    
    
    private boolean _jsp__tag129(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageTextInputTag __tag129 = null;
        int __result = 0;
        // The variable was just set to null, so a new tag is always built on every call. Injection
        // runs before any attribute is set.
        if (__tag129 == null && (__tag129 = new MessageTextInputTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The parent is also how this tag reaches its enclosing
        // contents or choice tag.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(_parent);
        __tag129.setName((String)JspRuntimeUtils.convertType("secretPassword", String.class));
        // Each binding string has the form key@source@servletRequest. Prompts read their text from
        // credsMsgBundle, while values, errors and flags read from credsBean, both at request
        // scope. For example, PASSWORD@credsMsgBundle@servletRequest is the prompt text for this
        // field.
        __tag129.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        // The typed value binds to the bean property secretPassword, under the same name set on
        // the field above. The message and message-type bindings show the bean's passwordError
        // text and its type beside the field.
        __tag129.setTextBinding((String)JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class));
        __tag129.setMessageBinding((String)JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class));
        __tag129.setMessageTypeBinding((String)JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class));
        // Flags are passed as the strings "true" and "uiOnly", not as booleans. The field masks
        // its text and asks the browser not to autofill it.
        __tag129.setSecret((String)JspRuntimeUtils.convertType("true", String.class));
        __tag129.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
        // Columns is the visible width in characters (40). It does not cap the length of the
        // input.
        __tag129.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
        __tag129.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        currentTag = __tag129;
        __result = __tag129.doStartTag();
        // These tag classes do not implement BodyTag, so they cannot take buffered body content. A
        // start result of EVAL_BODY_BUFFERED is turned into a JspTagException, which leaves the
        // method through the declared Throwable. SKIP_BODY and EVAL_BODY_INCLUDE both fall through
        // to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        // SKIP_PAGE is the only end result that stops rendering. On that path the tag goes to
        // _releaseTags instead of the preDestroy/release pair below, and true is passed up so no
        // ancestor writes further output.
        if (__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag129);
            return true;
        }
        else {
            currentTag = __tag129.getParent();
            // preDestroy runs before release so injected resources are handled while the tag still
            // holds its attributes. After release the instance is not reused, since each call
            // builds a new tag.
            DependencyInjectionHelper.preDestroy(pageContext, __tag129);
            __tag129.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag130(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag130 = null;
        int __result = 0;
        if (__tag130 == null && (__tag130 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(_parent);
        __tag130.setPromptBinding((String)JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class));
        __tag130.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag130;
        __result = __tag130.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag130);
            return true;
        }
        else {
            currentTag = __tag130.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
            __tag130.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag131(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag __tag131 = null;
        int __result = 0;
        if (__tag131 == null && (__tag131 = new StyledTextTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(_parent);
        __tag131.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag131.setTextBinding((String)JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class));
        __tag131.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag131;
        __result = __tag131.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag131);
            return true;
        }
        else {
            currentTag = __tag131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
            __tag131.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag132(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag132 = null;
        int __result = 0;
        if (__tag132 == null && (__tag132 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(_parent);
        __tag132.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        // Ties this prompt to the node whose id is "role", which is meant to be the choice holding
        // the options below.
        __tag132.setLabeledNodeId((String)JspRuntimeUtils.convertType("role", String.class));
        __tag132.setPromptBinding((String)JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class));
        __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        currentTag = __tag132;
        __result = __tag132.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag132);
            return true;
        }
        else {
            currentTag = __tag132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
            __tag132.release();
        }
        return false; 
    }
    
   
    
    private boolean _jsp__tag134(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag134 = null;
        int __result = 0;
        if (__tag134 == null && (__tag134 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(_parent);
        // Text is what the user sees and value is what is submitted. Here "Normal" is shown and
        // "normal" is sent. This option appears only when showNormal on credsBean is true.
        __tag134.setText((String)JspRuntimeUtils.convertType("Normal", String.class));
        __tag134.setValue((String)JspRuntimeUtils.convertType("normal", String.class));
        __tag134.setRenderedBinding((String)JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest", String.class));
        currentTag = __tag134;
        __result = __tag134.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag134);
            return true;
        }
        else {
            currentTag = __tag134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag134);
            __tag134.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag135(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag135 = null;
        int __result = 0;
        if (__tag135 == null && (__tag135 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(_parent);
        // Unlike the other options, SYSOPER has no rendered binding, so it is always offered
        // whenever the choice itself renders.
        __tag135.setText((String)JspRuntimeUtils.convertType("SYSOPER", String.class));
        __tag135.setValue((String)JspRuntimeUtils.convertType("sysoper", String.class));
        currentTag = __tag135;
        __result = __tag135.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag135);
            return true;
        }
        else {
            currentTag = __tag135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag135);
            __tag135.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag136(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag136 = null;
        int __result = 0;
        if (__tag136 == null && (__tag136 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(_parent);
        __tag136.setText((String)JspRuntimeUtils.convertType("SYSDBA", String.class));
        __tag136.setValue((String)JspRuntimeUtils.convertType("sysdba", String.class));
        // SYSDBA is offered only when showSysDba on credsBean is true.
        __tag136.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest", String.class));
        currentTag = __tag136;
        __result = __tag136.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag136);
            return true;
        }
        else {
            currentTag = __tag136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag136);
            __tag136.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag137(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ChoiceTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        OptionTag __tag137 = null;
        int __result = 0;
        if (__tag137 == null && (__tag137 = new OptionTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(_parent);
        __tag137.setText((String)JspRuntimeUtils.convertType("SYSASM", String.class));
        __tag137.setValue((String)JspRuntimeUtils.convertType("sysasm", String.class));
        // SYSASM is offered only when showSysAsm on credsBean is true.
        __tag137.setRenderedBinding((String)JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest", String.class));
        currentTag = __tag137;
        __result = __tag137.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag137);
            return true;
        }
        else {
            currentTag = __tag137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag137);
            __tag137.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag138(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag138 = null;
        int __result = 0;
        if (__tag138 == null && (__tag138 = new SwitcherTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(_parent);
        // The switcher picks its child by name, using the value of the DBLogin binding. The case
        // named "false" below is the branch used when DBLogin resolves to false. Tags 130, 131 and
        // 132 use DBLogin as a rendered flag, so they show only when it is true.
        __tag138.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        // The whole switcher renders only when the showPdpSegement flag on credsBean is true.
        // Otherwise neither case is evaluated.
        __tag138.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag138;
        __result = __tag138.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child keeps the page layout in the response. It is written
            // only when the switcher evaluates its body.
            bw.write(_wl_block7Bytes, "\n    ");
            // A true result means the rest of the page is being skipped, so this switcher's
            // doEndTag and release are not reached on that path. The closing whitespace after the
            // call is also not written.
            if (_jsp__tag139(request,response,pageContext,currentTag,__tag138)) 
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        
        if (__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag138);
            return true;
        }
        else {
            currentTag = __tag138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag138);
            __tag138.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag139(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,SwitcherTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag __tag139 = null;
        int __result = 0;
        if (__tag139 == null && (__tag139 = new CaseTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(_parent);
        // The name is the literal string "false" and must match the switcher's DBLogin value for
        // this case to render.
        __tag139.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = __tag139;
        __result = __tag139.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body of the "false" case is written only when this case is the one the switcher
            // selected. The trailing write adds a blank line before the closing markup.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag140(request,response,pageContext,currentTag,__tag139)) 
                return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
        }
        
        if (__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag139);
            return true;
        }
        else {
            currentTag = __tag139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag139);
            __tag139.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag140(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,CaseTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagePromptTag __tag140 = null;
        int __result = 0;
        if (__tag140 == null && (__tag140 = new MessagePromptTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(_parent);
        // This prompt has no rendered binding of its own. It shows exactly when the enclosing
        // "false" case is chosen.
        __tag140.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        currentTag = __tag140;
        __result = __tag140.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        if (__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag140);
            return true;
        }
        else {
            currentTag = __tag140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag140);
            __tag140.release();
        }
        return false; 
    }
    
    private boolean _jsp__tag141(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag __activeTag,ContentsTag _parent) throws Throwable { 
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag __tag141 = null;
        int __result = 0;
        if (__tag141 == null && (__tag141 = new SwitcherTag()) != null) {
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(_parent);
        // Uses the same DBLogin child name and showPdpSegement rendered flag as tag 138. Both
        // switchers therefore show or hide together and choose the same branch.
        __tag141.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        __tag141.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        currentTag = __tag141;
        __result = __tag141.doStartTag();
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Both writes here use the two-space block, whereas tag 138 indents its child with
            // four spaces.
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag142(request,response,pageContext,currentTag,__tag141)) 
                return true;
            bw.write(_wl_block6Bytes, "\n  ");
        }
        
        if (__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext,__tag141);
            return true;
        }
        else {
            currentTag = __tag141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag141);
            __tag141.release();
        }
        return false; 
    }

/**
 * Renders one branch of a page as a chain of private methods, one per tag. Each method returns
 * true when a tag's doEndTag asked to skip the rest of the page, and false when rendering should
 * go on.
 */

  
  

  
  
  
  

  

  
  

  



  /**
   * Case tag under the SwitcherTag parent. Its body is one row layout, wrapped in indentation.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int result = 0;

      // A new CaseTag gets its injection before any setter runs, so injected state is in place
      // when the attributes are applied.
      if(caseTag == null) {
        caseTag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext,caseTag);
      }

      // set the tag's parent
      caseTag.setPageContext(pageContext);
      // The page context and parent are set before attributes and before doStartTag, as the Tag
      // contract requires. The parent is what lets the case reach its switcher.
      caseTag.setParent(parent);

          // The case name is the literal string "false", not a boolean. convertType to String
          // passes it through as text.
          caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));

      _activeTag = caseTag;

      // Only doStartTag decides whether the body below is written. On SKIP_BODY, neither the
      // whitespace nor the child row layout is written.
      result = caseTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // These tag classes are used as plain Tags, so a buffered body cannot be honoured.
          // Failing here is better than writing the body unbuffered.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block24Bytes, "\n     ");
        // A true result means a tag further down hit SKIP_PAGE. This tag then returns at once,
        // with no trailing whitespace, no doEndTag and no release of its own.
        if (_jsp__tag143(request, response, pageContext, _activeTag, caseTag )) {
          return true;
        }
        bw.write(_wl_block6Bytes, "\n  ");
      }

      // On SKIP_PAGE this tag goes to _releaseTags instead of the preDestroy and release steps
      // below. The true result then carries up through every caller.
      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, caseTag);
        return true;
      }

    _activeTag = caseTag.getParent();

    // preDestroy runs before release, so injected resources are dropped while the tag is still set
    // up. The same order holds in every method here.
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row layout under the case. It holds a single contents tag, and any SKIP_PAGE from below is
   * passed straight up.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

      // set the tag's parent
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block14Bytes, "\n      ");
        if (_jsp__tag144(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block7Bytes, "\n    ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Contents bound to the page's data. Its three children render in a fixed order: 145, then 150,
   * then 155.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // set the tag's parent
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

          // The binding string is passed as written. The "@" parts are read by ContentsTag, not by
          // this page.
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));

      _activeTag = contentsTag;

      result = contentsTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block11Bytes, "\n        ");
        // Each child is preceded by the same newline-and-indent block. A child that returns true
        // stops the later siblings from rendering.
        if (_jsp__tag145(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block14Bytes, "\n      ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Cell holding the type choice list, followed by a hidden form value.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

      // set the tag's parent
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      _activeTag = cellFormatTag;

      result = cellFormatTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag146(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag149(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Choice list for the type. It is named, described, selected and disabled through bindings, not
   * fixed values.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageChoiceTag messageChoiceTag = null;
    int result = 0;

      if(messageChoiceTag == null) {
        messageChoiceTag = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
      }

      // set the tag's parent
      messageChoiceTag.setPageContext(pageContext);
      messageChoiceTag.setParent(parent);

          // Every attribute set here is a binding name resolved by MessageChoiceTag, not a literal
          // value shown to the user.
          messageChoiceTag.setNameBinding((String) JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

          messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

          // The change handler submits the form with the event onChangeCommandType. It then
          // returns false, so the browser takes no further default action for this change.
          messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));

          // The selected entry comes from the binding, so the list shows the current value again
          // after the submit.
          messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedValue", String.class));

          // When the binding resolves true, the list renders disabled. The onChange script above
          // then cannot fire from user input.
          messageChoiceTag.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));

      _activeTag = messageChoiceTag;

      result = messageChoiceTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block40Bytes, "\n                                ");
        if (_jsp__tag147(request, response, pageContext, _activeTag, messageChoiceTag )) {
          return true;
        }
        bw.write(_wl_block39Bytes, "\n                              ");
      }

      if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, messageChoiceTag);
        return true;
      }

    _activeTag = messageChoiceTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag);
    messageChoiceTag.release();
    return false;
  }

  /**
   * Contents inside the choice list. Its child data comes from pdpTypeComboOptionList, and the
   * single option below is the template for each entry.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;

      if(contentsTag == null) {
        contentsTag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext,contentsTag);
      }

      // set the tag's parent
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);

          // The option list is bound here, not written out. The number of entries follows the
          // bound data, and an empty list gives a choice with no options.
          contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));

      _activeTag = contentsTag;

      result = contentsTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block52Bytes, "\n                                  ");
        if (_jsp__tag148(request, response, pageContext, _activeTag, contentsTag )) {
          return true;
        }
        bw.write(_wl_block40Bytes, "\n                                ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, contentsTag);
        return true;
      }

    _activeTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option template. Its text and value both come from bindings, so it writes no body of its own.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    OptionTag optionTag = null;
    int result = 0;

      if(optionTag == null) {
        optionTag = new OptionTag();
        DependencyInjectionHelper.inject(pageContext,optionTag);
      }

      // set the tag's parent
      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);

          // The text is bound to optNLSValue and the value to optValue, so what is shown can
          // differ from what is submitted.
          optionTag.setTextBinding((String) JspRuntimeUtils.convertType("optNLSValue", String.class));

          optionTag.setValueBinding((String) JspRuntimeUtils.convertType("optValue", String.class));

      _activeTag = optionTag;

      result = optionTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // A leaf tag with no body writes nothing between start and end. The SKIP_PAGE check and
      // release path are still the same as for the other tags.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, optionTag);
        return true;
      }

    _activeTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Hidden form value next to the choice list. It carries a name and value only when its rendered
   * binding allows.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0;

      if(formValueTag == null) {
        formValueTag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext,formValueTag);
      }

      // set the tag's parent
      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);

          formValueTag.setNameBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

          formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

          // When renderHiddenpdpNameField resolves false, no hidden field is written, and the name
          // and value bindings have no effect on output.
          formValueTag.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));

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
      }

    _activeTag = formValueTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
    formValueTag.release();
    return false;
  }

  /**
   * Second cell of the contents. It wraps a row layout with three children.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormatTag = null;
    int result = 0;

      if(cellFormatTag == null) {
        cellFormatTag = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,cellFormatTag);
      }

      // set the tag's parent
      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);

      _activeTag = cellFormatTag;

      result = cellFormatTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n          ");
        if (_jsp__tag151(request, response, pageContext, _activeTag, cellFormatTag )) {
          return true;
        }
        bw.write(_wl_block11Bytes, "\n        ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

    _activeTag = cellFormatTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Row layout that places children 152, 153 and 154 side by side, in that order.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;

      if(rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }

      // set the tag's parent
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);

      _activeTag = rowLayoutTag;

      result = rowLayoutTag.doStartTag();


      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // If this first spacer returns true, neither of the other two children is rendered.
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag152(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag153(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block16Bytes, "\n            ");
        if (_jsp__tag154(request, response, pageContext, _activeTag, rowLayoutTag )) {
          return true;
        }
        bw.write(_wl_block15Bytes, "\n          ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

    _activeTag = rowLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * Spacer that sits first in the row layout above.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;

      if(spacerTag == null) {
        spacerTag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext,spacerTag);
      }

      // set the tag's parent
      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);

          // The width is passed as the string "15", not a number. It is the only fixed size set in
          // this branch.
          spacerTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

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
      }

    _activeTag = spacerTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }


/**
 * Each _jsp__tagNNN method renders one custom tag: it builds the tag, sets its attributes, runs
 * the start and end calls, and then releases it. A true result means the tag's doEndTag returned
 * SKIP_PAGE. Every caller must return true at once, so the rest of the page is not rendered.
 */

    
    
    
    
    

    private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter. If it is not, this throws
        // ClassCastException before any tag is built. write(bytes, text) sends the pre-encoded
        // bytes, and the text is the same content as a String.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag  runAsText = null;
        int result = 0;
        if (runAsText == null) {
            runAsText = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            // Injection runs before the page context, parent and attributes are set, and before
            // any tag callback.
            DependencyInjectionHelper.inject(pageContext, runAsText);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        runAsText.setPageContext(pageContext);
        runAsText.setParent(parent);
        runAsText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsText",java.lang.String.class));
        runAsText.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled",java.lang.String.class));
        runAsText.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsName",java.lang.String.class));
        runAsText.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
        runAsText.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText",java.lang.String.class));
        // Only the run-as input binds a message and a message type. The profile input below sets
        // the same attributes otherwise, but it has neither of these.
        runAsText.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsError",java.lang.String.class));
        runAsText.setMessageTypeBinding((java.lang.String)JspRuntimeUtils.convertType("emptyRunAsErrorType",java.lang.String.class));
        runAsText.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        runAsText.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=runAsText;
        result = runAsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body content can be set up for
            // buffering. Only an included body written straight to the page is supported, and a
            // buffered result fails the request.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Written only when the start tag asks for its body. The body is a single space.
            bw.write(_wl_block53Bytes," ");
        }
        // On SKIP_PAGE, _releaseTags takes over cleanup, so preDestroy and release below run only
        // on the normal path. This keeps the tag from being released twice.
        if (runAsText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)runAsText);
            // A true result reaches the top of the page through each enclosing tag method.
            return true;
        } else {
            currentTag = (JspTag)runAsText.getParent();
        }
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its attributes.
        DependencyInjectionHelper.preDestroy(pageContext, runAsText);
        runAsText.release();
        return false;
    }
    private boolean _jsp__tag154(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  hiddenRunAs = null;
        int result = 0;
        if (hiddenRunAs == null) {
            hiddenRunAs = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAs);
        }
        hiddenRunAs.setPageContext(pageContext);
        hiddenRunAs.setParent(parent);
        hiddenRunAs.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsParam",java.lang.String.class));
        hiddenRunAs.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenRunAsNameValue",java.lang.String.class));
        // Whether this hidden field is output at all depends on the rendered binding. Its name and
        // value come from their own bindings, separate from the visible run-as input.
        hiddenRunAs.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenRunAsField",java.lang.String.class));
        currentTag=hiddenRunAs;
        result = hiddenRunAs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // This tag has no body output, so a non-skip start result has only the buffered-body
        // check. Nothing is written between the start and end calls.
        if (hiddenRunAs.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)hiddenRunAs);
            return true;
        } else {
            currentTag = (JspTag)hiddenRunAs.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAs);
        hiddenRunAs.release();
        return false;
    }

    private boolean _jsp__tag155(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag  cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag=cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the nested row layout. It is written only when the cell
            // format evaluates its body.
            bw.write(_wl_block15Bytes,"\n          ");

            // A true result here means a nested tag asked to skip the page. The closing whitespace
            // and this cell's doEndTag are not run, and the tags are released on that path.
            if(_jsp__tag156(request, response, pageContext, currentTag, cellFormat))
                    return true;
            bw.write(_wl_block11Bytes,"\n        ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)cellFormat);
            return true;
        } else {
            currentTag = (JspTag)cellFormat.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }
    private boolean _jsp__tag156(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag  rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag=rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes,"\n            ");

            // The three children render in a fixed order: width spacer, profile text input, hidden
            // profile field. If one returns true, the later children, the trailing whitespace and
            // this row layout's doEndTag are all skipped.
            if(_jsp__tag157(request, response, pageContext, currentTag, rowLayout))
                    return true;
            bw.write(_wl_block16Bytes,"\n            ");

            if(_jsp__tag158(request, response, pageContext, currentTag, rowLayout))
                    return true;
            bw.write(_wl_block16Bytes,"\n            ");

            if(_jsp__tag159(request, response, pageContext, currentTag, rowLayout))
                    return true;
            // Trailing whitespace written after the last child and before the row layout's end
            // tag.
            bw.write(_wl_block54Bytes,"                      \n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)rowLayout);
            return true;
        } else {
            currentTag = (JspTag)rowLayout.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }
    private boolean _jsp__tag157(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  widthSpacer = null;
        int result = 0;
        if (widthSpacer == null) {
            widthSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, widthSpacer);
        }
        widthSpacer.setPageContext(pageContext);
        widthSpacer.setParent(parent);
        // A fixed width of 15 that separates the run-as column from the profile column in the row.
        widthSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=widthSpacer;
        result = widthSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (widthSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)widthSpacer);
            return true;
        } else {
            currentTag = (JspTag)widthSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, widthSpacer);
        widthSpacer.release();
        return false;
    }
    private boolean _jsp__tag158(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag  profileText = null;
        int result = 0;
        if (profileText == null) {
            profileText = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, profileText);
        }
        profileText.setPageContext(pageContext);
        profileText.setParent(parent);
        // The profile input uses the same attributes as the run-as input: text, disabled, name,
        // prompt, short description, no-autocomplete and 15 columns. It has no message or message
        // type binding.
        profileText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileText",java.lang.String.class));
        profileText.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileDisabled",java.lang.String.class));
        profileText.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileName",java.lang.String.class));
        profileText.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
        profileText.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText",java.lang.String.class));
        profileText.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        // The value "15" is passed as a String. Here convertType hands a String back for a String
        // literal, so the tag receives it as written.
        profileText.setColumns((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        currentTag=profileText;
        result = profileText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes," ");
        }
        if (profileText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)profileText);
            return true;
        } else {
            currentTag = (JspTag)profileText.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, profileText);
        profileText.release();
        return false;
    }
    private boolean _jsp__tag159(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag  hiddenProfile = null;
        int result = 0;
        if (hiddenProfile == null) {
            hiddenProfile = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenProfile);
        }
        hiddenProfile.setPageContext(pageContext);
        hiddenProfile.setParent(parent);
        hiddenProfile.setNameBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileParam",java.lang.String.class));
        hiddenProfile.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("hiddenProfileNameValue",java.lang.String.class));
        // The profile field's rendered binding is separate from the run-as field's, so each hidden
        // field can appear without the other.
        hiddenProfile.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("renderHiddenProfileField",java.lang.String.class));
        currentTag=hiddenProfile;
        result = hiddenProfile.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (hiddenProfile.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)hiddenProfile);
            return true;
        } else {
            currentTag = (JspTag)hiddenProfile.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, hiddenProfile);
        hiddenProfile.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag  prompt = null;
        int result = 0;
        if (prompt == null) {
            prompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPrompt((java.lang.String)JspRuntimeUtils.convertType("",java.lang.String.class));
        // The prompt and the save-preference checkbox use the same rendered binding. They appear
        // on the page together or not at all.
        prompt.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
        currentTag=prompt;
        result = prompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)prompt);
            return true;
        } else {
            currentTag = (JspTag)prompt.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    private boolean _jsp__tag161(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CheckBoxTag  savePrefCheck = null;
        int result = 0;
        if (savePrefCheck == null) {
            savePrefCheck = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCheck);
        }
        savePrefCheck.setPageContext(pageContext);
        savePrefCheck.setParent(parent);
        // The field name is fixed as "savePrefCreds". When the box is checked, its submitted value
        // is "true", as set below.
        savePrefCheck.setName((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds",java.lang.String.class));
        savePrefCheck.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("repMode@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
        // Whether the box can be changed and whether it starts checked come from two different
        // bindings. A box can show as checked while it is disabled.
        savePrefCheck.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraFieldText",java.lang.String.class));
        // The label and the short description both read the same message bundle entry.
        savePrefCheck.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest",java.lang.String.class));
        savePrefCheck.setCheckedBinding((java.lang.String)JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest",java.lang.String.class));
        savePrefCheck.setValue((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag=savePrefCheck;
        result = savePrefCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)savePrefCheck);
            return true;
        } else {
            currentTag = (JspTag)savePrefCheck.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCheck);
        savePrefCheck.release();
        return false;
    }
    private boolean _jsp__tag162(ServletRequest request,ServletResponse response,PageContext pageContext, JspTag currentTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag  heightSpacer = null;
        int result = 0;
        if (heightSpacer == null) {
            heightSpacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, heightSpacer);
        }
        heightSpacer.setPageContext(pageContext);
        heightSpacer.setParent(parent);
        // A fixed height of 5, placed after the checkbox in the same contents.
        heightSpacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag=heightSpacer;
        result = heightSpacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (heightSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, (JspTag)heightSpacer);
            return true;
        } else {
            currentTag = (JspTag)heightSpacer.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, heightSpacer);
        heightSpacer.release();
        return false;
    }
}
