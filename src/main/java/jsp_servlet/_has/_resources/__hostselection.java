package jsp_servlet._has._resources;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;

/**
 * The servlet for the host selection page. It implements StaleIndicator so the container can ask
 * whether the page or any resource it depends on has changed.
 */
public final class __hostselection extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor until getParent() returns null, running
   * preDestroy on each tag. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what the tag still
        // holds once it has been released.
        t = ((Tag) t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // release of its ancestors.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so it only gets preDestroy and the walk moves on to its
        // parent. Any JspTag that is neither a Tag nor a SimpleTag would throw ClassCastException
        // here.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // This assumes the servlet context is a StaleChecker. If it is not, the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true at the first resource reported stale, and later resources are not queried. A
   * resource missing from this list is never checked, so a change to it does not mark the page
   * stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
      "/has/resources/hostSelection.jsp", 1257237641000L, "10.3.2.0", 
      "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // Cleared when the original encoding is not supported and the blocks could not be encoded
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above the first _getBytes call. This field calls intern(), so it is not a
   * compile-time constant and is set in textual order. Placed below the block arrays, it would
   * still be null when they are built, and getBytes(null) throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. The flag is never
   * set back to true, so a single failure disables the byte form of every block. Every Java
   * platform must support ISO-8859-1, so this branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // *****************************************STATIC CONTENT*******************************

  private static final String _wl_block0 = " \n";

  /**
   * Static fields initialize top to bottom, so _WL_ENCODED_BYTES_OK is already true before this
   * first call. If the flag were declared below the arrays, its own initializer would reset it to
   * true after a failed encoding.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n  ";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  /**
   * Blocks 3 to 8 are halves of one script. Each ends inside a quoted string that the next block
   * closes, so they must be written in this order with one value between each pair.
   */
  private static final String _wl_block3 = "\n  <script>\n      function onLoad(){\n          var closeit = '";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "';\n          if(closeit == \"true\"){\n              //refresh the parent window and close the popup\n               var lovField = \"chamka\";\n                lovField = '";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "' ;\n              var obj = window.opener.document.getElementById(\"";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\");\n              window.opener.document.getElementById(\"";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\").value= '";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "';\n              window.opener.location.reload();\n              self.close();\n          }\n      }\n  </script>\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\r\n";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\r\n\r\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n        ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n          ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = " \n\n";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n            ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n              ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n         ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n\n         ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n             ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n               ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n           ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n       ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n     ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n   ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n    ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "            \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * Blocks 33 to 35 make up one script in the same way. A value is written after 33 and after 34
   * to finish the quoted strings.
   */
  private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                  ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                      ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                            ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                              ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                          ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n                          ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\n                       ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                   ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                       ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                           ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n                                ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "                   \n";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n   ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n                                  ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = " ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "                      \n          ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n\n  ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                                    ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n                                        ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/*
 * Host selection JSP servlet. This part holds the static page text blocks and
 * the page service method, which writes the page and builds its tag tree.
 */




    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // Default factory page context: no error page URL, session required, an 8192-byte buffer
        // and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // UTF-8 is named twice, once as a raw header here and once through setContentType inside
        // the try. Both must name the same charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast holds only while the page context's writer is a ByteWriter. The buffered-body
        // path relies on the same cast for BodyContent.
        ByteWriter bw = (ByteWriter) out;
        // Hands the writer ISO-8859-1 as the starting encoding. Every static block here is plain
        // ASCII, whose bytes are the same in ISO-8859-1 and UTF-8, so they agree with the UTF-8
        // response. A block holding any non-ASCII char would not.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page writer, kept so that pushed body writers can be unwound on error
        Object originalOut = out;
        // Creates the session before any text is written, while the response can still carry its
        // cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The outermost tag has a null parent. Every other tag below names the tag that
            // directly encloses it.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs before the tag receives its page context, its parent or any
                // attribute.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // Set before doStartTag, so a throwable from the start tag or its body is released
            // from this tag outward.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // Start results work as follows. 0 is SKIP_BODY and skips the body. 2 is
            // EVAL_BODY_BUFFERED and is refused, since this tag class does not implement BodyTag.
            // Any other nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to
            // the current writer. The same check guards every tag below that takes no buffered
            // body.
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The tag's id, renderingContext, is also the attribute name read here. The lookup
                // therefore comes only after doStartTag, and the two strings must match.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n  ");
                // A _jsp__tag helper returning true means the page must stop, and the service
                // method returns at once without writing anything more. The helpers receive
                // _activeTag by value, so after a false result the caller's _activeTag still names
                // the enclosing tag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n  ");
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
                if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // windowClose decides whether onLoad acts. Only the exact text true makes the
                    // popup write fileNameSelected into the opener field whose id is lovField,
                    // reload the opener and close itself.
                    bw.write(_wl_block3Bytes, "\n  <script>\n      function onLoad(){\n          var closeit = '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("windowClose")));
                    // lovField is printed three times: into the lovField variable, into the
                    // getElementById call for obj, and into the getElementById call that sets the
                    // value. All three gaps carry the same escaped text, so the id used for lookup
                    // and for assignment always match.
                    bw.write(_wl_block4Bytes,
                            "';\n          if(closeit == \"true\"){\n              //refresh the parent window and close the popup\n               var lovField = \"chamka\";\n                lovField = '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    bw.write(_wl_block5Bytes, "' ;\n              var obj = window.opener.document.getElementById(\"");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    bw.write(_wl_block6Bytes, "\");\n              window.opener.document.getElementById(\"");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("lovField")));
                    // fileNameSelected becomes the opener field's value inside single quotes.
                    // Escaping keeps a quote or a line break in the name from ending the literal.
                    bw.write(_wl_block7Bytes, "\").value= '");
                    ((JspWriter) out).print(_jsStringText(request.getAttribute("fileNameSelected")));
                    bw.write(_wl_block8Bytes,
                            "';\n              window.opener.location.reload();\n              self.close();\n          }\n      }\n  </script>\n    ");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block9Bytes, "\r\n");
                    bw.write(_wl_block10Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    // The partial page context is built from this request and attached to the
                    // rendering context before the body, form and layout tags run, so all of them
                    // render with it. Moving these two steps below _jsp__tag3 or the BodyTag would
                    // leave those tags rendering without it.
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block11Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block11Bytes, "\n    ");
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag2);
                    // The onLoad attribute calls the function written in block 3, so the two names
                    // must stay the same.
                    __tag6.setOnLoad((String) JspRuntimeUtils.convertType("onLoad();", String.class));
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n      ");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("hostSelectionForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block15Bytes, "\n        ");
                            PageLayoutTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block19Bytes, " \n\n");
                                TabsTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag11 = null;
                                    int __result__tag11 = 0;
                                    if (__tag11 == null) {
                                        __tag11 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag11);
                                    }
                                    __tag11.setPageContext(pageContext);
                                    __tag11.setParent(__tag10);
                                    __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag11;
                                    __result__tag11 = __tag11.doStartTag();
                                    if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        RowLayoutTag __tag12 = null;
                                        int __result__tag12 = 0;
                                        if (__tag12 == null) {
                                            __tag12 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                        }
                                        __tag12.setPageContext(pageContext);
                                        __tag12.setParent(__tag11);
                                        __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag12;
                                        __result__tag12 = __tag12.doStartTag();
                                        if (__result__tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag13 = null;
                                            int __result__tag13 = 0;
                                            if (__tag13 == null) {
                                                __tag13 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag13);
                                            }
                                            __tag13.setPageContext(pageContext);
                                            __tag13.setParent(__tag12);
                                            __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag13;
                                            __result__tag13 = __tag13.doStartTag();
                                            if (__result__tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                ImageTag __tag14 = null;
                                                int __result__tag14 = 0;
                                                if (__tag14 == null) {
                                                    __tag14 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                                }
                                                __tag14.setPageContext(pageContext);
                                                __tag14.setParent(__tag13);
                                                __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag14;
                                                __result__tag14 = __tag14.doStartTag();
                                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE, meaning the tag asks that the rest
                                                // of the page not be written. The method then
                                                // releases from this tag and returns, without
                                                // calling doEndTag on any enclosing tag. Any other
                                                // result falls through to the normal per-tag
                                                // cleanup.
                                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    // Cleared before release, so the catch block is not
                                                    // handed a tag that is already being released.
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag14);
                                                    return;
                                                }
                                                // Stepping back to the parent keeps _activeTag on
                                                // the innermost tag still open, for the catch block.
                                                _activeTag = __tag14.getParent();
                                                // preDestroy comes before release, mirroring
                                                // injection before setPageContext when the tag was
                                                // created. Each tag instance here serves one use
                                                // within one request.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                                __tag14.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag13);
                                                return;
                                            }
                                            _activeTag = __tag13.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                            __tag13.release();
                                            bw.write(_wl_block14Bytes, "\n      ");
                                            CellFormatTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag12);
                                            __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag15.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block23Bytes, "\n\n         ");
                                                    bw.write(_wl_block22Bytes, "\n         ");
                                                    // The tag21 block renders only when the application
                                                    // is in neither DB standalone mode nor single node
                                                    // mode. Either mode alone hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block24Bytes, "\n\n           ");
                                                        if (_jsp__tag21(request, response, pageContext, _activeTag,
                                                                __tag16)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block22Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block28Bytes, "\n       ");
                                            }
                                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            _activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block29Bytes, "\n     ");
                                        }
                                        if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag12);
                                            return;
                                        }
                                        _activeTag = __tag12.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                        __tag12.release();
                                        bw.write(_wl_block30Bytes, "\n   ");
                                    }
                                    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag11);
                                        return;
                                    }
                                    _activeTag = __tag11.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                                    __tag11.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block17Bytes, "\n\n");
                                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag8);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block2Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block11Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // A buffered body needs both references swapped.
                                                    // Static blocks go through bw and printed values go
                                                    // through out, and both must reach the BodyContent.
                                                    // Otherwise the output would split between the page
                                                    // writer and the buffer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    // When the page has no form, submitFooter navigates
                                                    // to licenseDest. Otherwise it submits the first
                                                    // form with showPackMsg and the current event.
                                                    bw.write(_wl_block33Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(_jsStringText(request.getAttribute("licenseDest")));
                                                    // A missing event parameter prints as an empty value
                                                    // rather than null. A present one goes through
                                                    // URLUtil.encode before it lands in the
                                                    // single-quoted script string.
                                                    bw.write(_wl_block34Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Pops only when the body was pushed, using the same
                                                // start result that triggered the push. This puts
                                                // out and bw back on the enclosing writer before
                                                // doEndTag runs, and before any throwable reaches
                                                // the catch block.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag runs after the pop, so the tag sees its
                                        // buffered text through the BodyContent it was given,
                                        // while out again names the enclosing writer.
                                        if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block17Bytes, "\n\n");
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block20Bytes, "\n            ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block16Bytes, "\n          ");
                                StackLayoutTag __tag67 = null;
                                int __result__tag67 = 0;
                                if (__tag67 == null) {
                                    __tag67 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag67);
                                }
                                __tag67.setPageContext(pageContext);
                                __tag67.setParent(__tag8);
                                _activeTag = __tag67;
                                __result__tag67 = __tag67.doStartTag();
                                if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block20Bytes, "\n            ");
                                    ContentsTag __tag68 = null;
                                    int __result__tag68 = 0;
                                    if (__tag68 == null) {
                                        __tag68 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag68);
                                    }
                                    __tag68.setPageContext(pageContext);
                                    __tag68.setParent(__tag67);
                                    _activeTag = __tag68;
                                    __result__tag68 = __tag68.doStartTag();
                                    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block36Bytes, "\n                ");
                                        HeaderTag __tag69 = null;
                                        int __result__tag69 = 0;
                                        if (__tag69 == null) {
                                            __tag69 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag69);
                                        }
                                        __tag69.setPageContext(pageContext);
                                        __tag69.setParent(__tag68);
                                        __tag69.setTextBinding((String) JspRuntimeUtils.convertType("FILENAME_SELECTION@resourcesBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag69;
                                        __result__tag69 = __tag69.doStartTag();
                                        if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block37Bytes, "\n                  ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block21Bytes, "\n              ");
                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            // credentials message bundle for the credential fields below
                                            request.setAttribute("credsMsgBundle",
                                                    new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),
                                                    request)));
                                            bw.write(_wl_block1Bytes, "\n");
                                            StackLayoutTag __tag95 = null;
                                            int __result__tag95 = 0;
                                            if (__tag95 == null) {
                                                __tag95 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                            }
                                            __tag95.setPageContext(pageContext);
                                            __tag95.setParent(__tag69);
                                            _activeTag = __tag95;
                                            __result__tag95 = __tag95.doStartTag();
                                            if (__result__tag95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block51Bytes, "                   \n");
                                                ContentsTag __tag96 = null;
                                                int __result__tag96 = 0;
                                                if (__tag96 == null) {
                                                    __tag96 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                }
                                                __tag96.setPageContext(pageContext);
                                                __tag96.setParent(__tag95);
                                                _activeTag = __tag96;
                                                __result__tag96 = __tag96.doStartTag();
                                                if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    LabeledFieldLayoutTag __tag100 = null;
                                                    int __result__tag100 = 0;
                                                    if (__tag100 == null) {
                                                        __tag100 = new LabeledFieldLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag100);
                                                    }
                                                    __tag100.setPageContext(pageContext);
                                                    __tag100.setParent(__tag96);
                                                    __tag100.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag100;
                                                    __result__tag100 = __tag100.doStartTag();
                                                    if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block2Bytes, "\n  ");
                                                        ContentsTag __tag101 = null;
                                                        int __result__tag101 = 0;
                                                        if (__tag101 == null) {
                                                            __tag101 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag101);
                                                        }
                                                        __tag101.setPageContext(pageContext);
                                                        __tag101.setParent(__tag100);
                                                        _activeTag = __tag101;
                                                        __result__tag101 = __tag101.doStartTag();
                                                        if (__result__tag101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                            if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            if (_jsp__tag106(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n\n   ");
                                                            ChoiceTag __tag107 = null;
                                                            int __result__tag107 = 0;
                                                            if (__tag107 == null) {
                                                                __tag107 = new ChoiceTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag107);
                                                            }
                                                            __tag107.setPageContext(pageContext);
                                                            __tag107.setParent(__tag101);
                                                            // The name and the id are both role, so the posted
                                                            // parameter and the element id share one value.
                                                            __tag107.setName((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            __tag107.setId((String) JspRuntimeUtils.convertType("role",
                                                                    String.class));
                                                            // Changing the role submits the form at once, with
                                                            // the event set to roleSwitch.
                                                            __tag107.setOnChange((String) JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",
                                                                    String.class));
                                                            __tag107.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",
                                                                    String.class));
                                                            __tag107.setDisabledBinding((String) JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag107;
                                                            __result__tag107 = __tag107.doStartTag();
                                                            if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag108(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag109(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag110(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block11Bytes, "\n    ");
                                                                if (_jsp__tag111(request, response, pageContext,
                                                                        _activeTag, __tag107)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block30Bytes, "\n   ");
                                                            }
                                                            if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag107);
                                                                return;
                                                            }
                                                            _activeTag = __tag107.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                            __tag107.release();
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag112(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block2Bytes, "\n  ");
                                                            if (_jsp__tag115(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag134(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block30Bytes, "\n   ");
                                                            if (_jsp__tag135(request, response, pageContext, _activeTag,
                                                                    __tag101)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n\n  ");
                                                        }
                                                        if (__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag101);
                                                            return;
                                                        }
                                                        _activeTag = __tag101.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                                        __tag101.release();
                                                        bw.write(_wl_block53Bytes, "\n ");
                                                    }
                                                    if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag100);
                                                        return;
                                                    }
                                                    _activeTag = __tag100.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                    __tag100.release();
                                                    bw.write(_wl_block52Bytes, "\n\n ");
                                                    if (_jsp__tag136(request, response, pageContext, _activeTag,
                                                            __tag96)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag96);
                                                    return;
                                                }
                                                _activeTag = __tag96.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                __tag96.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag95);
                                                return;
                                            }
                                            _activeTag = __tag95.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                            __tag95.release();
                                            bw.write(_wl_block51Bytes, "                   \n");
                                            bw.write(_wl_block36Bytes, "\n                ");
                                            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n                    ");
                                            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block36Bytes, "\n                ");
                                        }
                                        if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag69);
                                            return;
                                        }
                                        _activeTag = __tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                        __tag69.release();
                                        bw.write(_wl_block20Bytes, "\n            ");
                                    }
                                    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block16Bytes, "\n          ");
                                }
                                if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block16Bytes, "\n          ");
                                if (_jsp__tag154(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block14Bytes, "\n      ");
                        }
                        if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block11Bytes, "\n    ");
                    }
                    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block2Bytes, "\n  ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // A SkipPageException ends the page quietly, as the JSP contract intends for a tag
            // that stops evaluation. Any other throwable unwinds the pushed writers, releases from
            // the innermost started tag and goes to handlePageException. The finally around the
            // buffered body normally restores out before control gets here, so the unwinding loop
            // then has nothing to pop.
            if (!((Object) e instanceof SkipPageException)) {
                // unwind any pushed body writers back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // _activeTag names the innermost started tag at the moment of the throw. It is set
                // just before each doStartTag and moved to the parent after each normal release.
                // It is null after a SKIP_PAGE release, and still names the enclosing tag when a
                // _jsp__tag helper throws.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

    /*
     * Renders a value as the text of a JavaScript string literal, writing quotes,
     * backslashes, markup characters and line breaks as unicode escapes.
     */
    private static String _jsStringText(Object value) {
        // String.valueOf turns a null argument into the four letters null, so a missing request
        // attribute prints as null inside the script instead of throwing. A missing windowClose
        // therefore never equals "true", and onLoad does nothing.
        String s = String.valueOf(value);
        // The capacity is the input length, which is enough when nothing is escaped. Each escaped
        // char adds five more, so "x\n" (2 chars) yields 7 and the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escapes every char that could end the literal or the script around it. Both quote
            // kinds are covered, because printed values land inside '...' and inside "..." alike.
            // The backslash is covered too. '<', '>', '/' and '&' are covered so no closing script
            // tag or markup can form. Control chars below 0x20 (tab, CR and LF included) are
            // covered, and so are U+2028 and U+2029, which end a line inside older JavaScript
            // string literals. Every other char passes through unchanged, including 0x7F and each
            // half of a surrogate pair.
            if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&'
                    || c == '/' || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
/*
 * Renders the nested tag trees for the page head, the launch-help script, and the
 * global button bar and tab bar with their contents.
 */


    /**
     * Runs a SetURLEncoderTag under the rendering context. Like every helper here, it returns true
     * only when a tag's doEndTag answered SKIP_PAGE, and every caller must then return true at
     * once so nothing more is written.
     */
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final RenderingContextTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Writes go through the ByteWriter so the prebuilt byte arrays can be used. The cast fails
        // with ClassCastException if the page writer is not a ByteWriter.
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        // The id is the literal "renderingContext" passed through the type conversion to String.
        String __tag0_id_binding = (String) JspRuntimeUtils.convertType("renderingContext",String.class);
        __oracleJsptaglibTag0.setId(__tag0_id_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // This tag has no BodyTag support, so a start result of EVAL_BODY_BUFFERED is rejected
        // with JspTagException rather than leaving a body buffer pushed that nothing would pop.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of through the preDestroy and release
        // pair below, and the caller is told to stop.
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        // __activeTag is a local copy of the parameter, so moving it back to the parent affects
        // only this call.
        __activeTag = __oracleJsptaglibTag0.getParent();
        // This mirrors the inject call at creation and must come before release.
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag and nests the HeadTag inside it. The whitespace writes around the
     * child keep the page's indentation in the output.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final DocumentTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        MetaContainerTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // SKIP_BODY skips the whitespace and the whole HeadTag subtree and goes straight to
        // doEndTag.
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, "\n  ");
          // If the child ended with SKIP_PAGE, this method returns immediately. This tag's
          // doEndTag is never called and the trailing newline is not written.
          if(_jsp__tag4(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block1Bytes, "\n");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the HeadTag, which holds the RawTextTag with the cache meta element.
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final MetaContainerTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        HeadTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        // The tag receives the binding key string "_emSDK_PageTitle@servletRequest" through
        // setTitleBinding, not title text.
        String __tag0_title_binding = (String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class);
        __oracleJsptaglibTag0.setTitleBinding(__tag0_title_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block11Bytes, "\n    ");
          if(_jsp__tag5(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // The leading space in this block follows the RawTextTag, which is written on the same
          // line as it.
          _bw.write(_wl_block13Bytes, " \n  ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a RawTextTag that, unlike the other tags here, may buffer its body.
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final HeadTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // A buffered body is written into a pushed BodyContent
                if (__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    // From here on, body writes go into the buffer rather than the page writer.
                    // The tag sees them only through the BodyContent handed over on the next line.
                    _bw = (ByteWriter) content;
                    __oracleJsptaglibTag0.setBodyContent(content);
                    __oracleJsptaglibTag0.doInitBody();
                }
                // The body is written at least once and repeated for each EVAL_BODY_AGAIN from
                // doAfterBody. Every pass writes the same fixed text.
                do {
                    _bw.write(_wl_block12Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while(__oracleJsptaglibTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop happens in finally, so the page writer is restored even if writing the
                // body or doAfterBody throws. Otherwise later output would land in an orphaned
                // BodyContent. It pops only when a push actually happened.
                if(__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Same buffered-body pattern as _jsp__tag5, here under the PageLayoutTag, emitting the
     * launch-help script element.
     */
    private boolean _jsp__tag9(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final PageLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RawTextTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    _bw = (ByteWriter) content;
                    __oracleJsptaglibTag0.setBodyContent(content);
                    __oracleJsptaglibTag0.doInitBody();
                }
                do {
                    _bw.write(_wl_block18Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while(__oracleJsptaglibTag0.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
            finally {
                // The pop is paired with the conditional push above. Popping without a push would
                // unbalance the writer stack.
                if(__tag0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _bw = (ByteWriter)out;
                }
            }
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag, whose body is a ContentsTag producing one GlobalButtonTag
     * template.
     */
    private boolean _jsp__tag17(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonBarTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block20Bytes, "\n            ");
          // A true result means a SKIP_PAGE deeper in the subtree, from the contents tag or a
          // button.
          if(_jsp__tag18(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block22Bytes, "\n         ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose children are drawn from the binding key
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", passed as a string to
     * setChildDataBinding.
     */
    private boolean _jsp__tag18(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final GlobalButtonBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_childDataBinding_binding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class);
        __oracleJsptaglibTag0.setChildDataBinding(__tag0_childDataBinding_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block21Bytes, "\n              ");
          if(_jsp__tag19(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // This indentation block matches the one written before this tag by its parent, so the
          // output stays aligned.
          _bw.write(_wl_block20Bytes, "\n            ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the single GlobalButtonTag template. Its text, destination, rendered and selected
     * attributes each receive a binding name, not a literal value.
     */
    private boolean _jsp__tag19(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        GlobalButtonTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_text_binding = (String) JspRuntimeUtils.convertType("text",String.class);
        __oracleJsptaglibTag0.setTextBinding(__tag0_text_binding);
        String __tag0_destination_binding = (String) JspRuntimeUtils.convertType("destination",String.class);
        __oracleJsptaglibTag0.setDestinationBinding(__tag0_destination_binding);
        String __tag0_rendered_binding = (String) JspRuntimeUtils.convertType("rendered",String.class);
        __oracleJsptaglibTag0.setRenderedBinding(__tag0_rendered_binding);
        String __tag0_selected_binding = (String) JspRuntimeUtils.convertType("selected",String.class);
        __oracleJsptaglibTag0.setSelectedBinding(__tag0_selected_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // A bodiless tag. Any start result other than EVAL_BODY_BUFFERED proceeds straight to
        // doEndTag, since there is no body to write.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a SpacerTag with the height given as the string "1". It has no body and no children.
     */
    private boolean _jsp__tag20(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        SpacerTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_height_binding = (String) JspRuntimeUtils.convertType("1",String.class);
        __oracleJsptaglibTag0.setHeight(__tag0_height_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the TabBarTag, whose body is a ContentsTag bound to the global tabs.
     */
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final StackLayoutTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        TabBarTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block25Bytes, "\n             ");
          // As with the button bar, a true result stops rendering without calling this tag's
          // doEndTag.
          if(_jsp__tag22(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block27Bytes, "\n           ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * This is the same shape as _jsp__tag18. It differs only in its parent type, the binding key
     * "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", the child it runs and the
     * indentation blocks.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final TabBarTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_childDataBinding_binding = (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class);
        __oracleJsptaglibTag0.setChildDataBinding(__tag0_childDataBinding_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block26Bytes, "\n               ");
          if(_jsp__tag23(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          _bw.write(_wl_block25Bytes, "\n             ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs a LicenseCheckTag around the tab LinkTag. When its doStartTag returns SKIP_BODY, the
     * link and the surrounding whitespace are not written at all.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final ContentsTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LicenseCheckTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        if (__tag0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block26Bytes, "\n               ");
          if(_jsp__tag24(request, response, pageContext, __activeTag, __oracleJsptaglibTag0)) {
            return true;
          }
          // The same indentation block is written both before and after the link.
          _bw.write(_wl_block26Bytes, "\n               ");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }

    /**
     * Runs the tab LinkTag. It takes the same four binding names as the global button, set in a
     * different order, which has no effect because each goes to a separate setter before
     * doStartTag.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag __activeTag, final LicenseCheckTag __parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        LinkTag __oracleJsptaglibTag0 = null;
        int __tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (__oracleJsptaglibTag0 == null) {
            __oracleJsptaglibTag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __oracleJsptaglibTag0);
        }
        __oracleJsptaglibTag0.setPageContext(pageContext);
        __oracleJsptaglibTag0.setParent(__parent);
        String __tag0_text_binding = (String) JspRuntimeUtils.convertType("text",String.class);
        __oracleJsptaglibTag0.setTextBinding(__tag0_text_binding);
        String __tag0_rendered_binding = (String) JspRuntimeUtils.convertType("rendered",String.class);
        __oracleJsptaglibTag0.setRenderedBinding(__tag0_rendered_binding);
        String __tag0_selected_binding = (String) JspRuntimeUtils.convertType("selected",String.class);
        __oracleJsptaglibTag0.setSelectedBinding(__tag0_selected_binding);
        String __tag0_destination_binding = (String) JspRuntimeUtils.convertType("destination",String.class);
        __oracleJsptaglibTag0.setDestinationBinding(__tag0_destination_binding);
        __activeTag = __oracleJsptaglibTag0;
        __tag0 = __oracleJsptaglibTag0.doStartTag();
        // The check is the same as for every bodiless tag here: only EVAL_BODY_BUFFERED is
        // rejected.
        if(__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleJsptaglibTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag=null;
          _releaseTags(pageContext, __oracleJsptaglibTag0);
          return true;
        }
        __activeTag = __oracleJsptaglibTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __oracleJsptaglibTag0);
        __oracleJsptaglibTag0.release();
        return false;
    }









	/**
	 * Renders a PageHeaderTag inside the given page layout, along with its nested tags. Returns
	 * true when this tag or any descendant ended with SKIP_PAGE, and the caller must then stop
	 * rendering at once. Returns false when the rest of the page should continue. Every _jsp__tag
	 * method in this class follows the same contract.
	 */
	private boolean _jsp__tag25(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
		// with a ClassCastException.
		ByteWriter bw = (ByteWriter) out;
		PageHeaderTag __tag25 = null;
		int __result__tag25=0;
		if(__tag25==null){
			__tag25=new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag25);
		}
		// The page context and parent must be set before doStartTag, because the tag reaches its
		// enclosing tag and the output only through them.
		__tag25.setPageContext(pageContext);
		__tag25.setParent(parent);
		_activeTag=__tag25;
		__result__tag25=__tag25.doStartTag();
		// Zero means the body is skipped: the child tags and their surrounding whitespace are not
		// written. doEndTag still runs in that case.
		if(__result__tag25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			// This tag does not implement BodyTag, so there is no body buffer to give it. A
			// buffered-body request is refused with an exception instead of writing the body
			// unbuffered.
			if(__result__tag25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The body is written exactly once for any nonzero start result. The do/while(false)
			// never repeats, so a tag cannot ask for its body a second time here.
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				// A true result from a child means the page was cut short. Return immediately,
				// without writing the closing whitespace and without ending this tag.
				if(_jsp__tag26(request,response,pageContext,_activeTag,__tag25 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		// On SKIP_PAGE the tags are released through _releaseTags and the method returns early.
		// The preDestroy and release calls below therefore run only on the normal path.
		if(__tag25.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag25);
			return true;
		}else{
			// Once this tag has ended, its parent becomes the active tag again.
			_activeTag=__tag25.getParent();
		}
		
		// Normal ending: injection teardown runs first, then release. The instance is a local, so
		// it is not reused after this point.
		DependencyInjectionHelper.preDestroy(pageContext,__tag25);
		
		__tag25.release();
		return false;
	}

	/**
	 * Renders a GlobalHeaderTag inside the page header, together with its single contents child.
	 */
	private boolean _jsp__tag26(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalHeaderTag __tag26 = null;
		int __result__tag26=0;
		if(__tag26==null){
			__tag26=new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext,__tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(parent);
		_activeTag=__tag26;
		__result__tag26=__tag26.doStartTag();
		if(__result__tag26!=0){
			if(__result__tag26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag27(request,response,pageContext,_activeTag,__tag26 ))return true;
				bw.write(_wl_block2Bytes,"\n  ");
			}while(false);
		}
		if(__tag26.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag26);
			return true;
		}else{
			_activeTag=__tag26.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag26);
		
		__tag26.release();
		return false;
	}

	/**
	 * Renders the contents tag under the global header and then its license-check child.
	 */
	private boolean _jsp__tag27(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalHeaderTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag27 = null;
		int __result__tag27=0;
		if(__tag27==null){
			__tag27=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag27);
		}
		__tag27.setPageContext(pageContext);
		__tag27.setParent(parent);
		// Only this binding key differs from the contents tag under the bread crumbs, which uses
		// the PageBreadCrumbs key.
		__tag27.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
		_activeTag=__tag27;
		__result__tag27=__tag27.doStartTag();
		if(__result__tag27!=0){
			if(__result__tag27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag27.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag27);
			return true;
		}else{
			_activeTag=__tag27.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag27);
		
		__tag27.release();
		return false;
	}

	/**
	 * Renders a LicenseCheckTag. The link below is written only if this tag's start result allows
	 * its body.
	 */
	private boolean _jsp__tag28(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag __tag28 = null;
		int __result__tag28=0;
		if(__tag28==null){
			__tag28=new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,__tag28);
		}
		__tag28.setPageContext(pageContext);
		__tag28.setParent(parent);
		_activeTag=__tag28;
		__result__tag28=__tag28.doStartTag();
		if(__result__tag28!=0){
			if(__result__tag28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28 ))return true;
				bw.write(_wl_block14Bytes,"\n      ");
			}while(false);
		}
		if(__tag28.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag28);
			return true;
		}else{
			_activeTag=__tag28.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag28);
		
		__tag28.release();
		return false;
	}

	/**
	 * Renders a link that has no body and no children.
	 */
	private boolean _jsp__tag29(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag29 = null;
		int __result__tag29=0;
		if(__tag29==null){
			__tag29=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag29);
		}
		__tag29.setPageContext(pageContext);
		__tag29.setParent(parent);
		// Text and short description are both bound to the same "text" key, so both read one
		// value.
		__tag29.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag29.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag29.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
		__tag29.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag=__tag29;
		__result__tag29=__tag29.doStartTag();
		// With no body there is nothing to write. The start result is checked only to reject the
		// buffered case.
		if(__result__tag29!=0){
			if(__result__tag29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag29.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag29);
			return true;
		}else{
			_activeTag=__tag29.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag29);
		
		__tag29.release();
		return false;
	}

	/**
	 * Renders the location area of the page layout, which holds the bread crumbs.
	 */
	private boolean _jsp__tag30(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag __tag30 = null;
		int __result__tag30=0;
		if(__tag30==null){
			__tag30=new LocationTag();
			DependencyInjectionHelper.inject(pageContext,__tag30);
		}
		__tag30.setPageContext(pageContext);
		__tag30.setParent(parent);
		_activeTag=__tag30;
		__result__tag30=__tag30.doStartTag();
		if(__result__tag30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				if(_jsp__tag31(request,response,pageContext,_activeTag,__tag30 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		if(__tag30.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag30);
			return true;
		}else{
			_activeTag=__tag30.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag30);
		
		__tag30.release();
		return false;
	}

	private boolean _jsp__tag31(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,LocationTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BreadCrumbsTag __tag31 = null;
		int __result__tag31=0;
		if(__tag31==null){
			__tag31=new BreadCrumbsTag();
			DependencyInjectionHelper.inject(pageContext,__tag31);
		}
		__tag31.setPageContext(pageContext);
		__tag31.setParent(parent);
		_activeTag=__tag31;
		__result__tag31=__tag31.doStartTag();
		if(__result__tag31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag32(request,response,pageContext,_activeTag,__tag31 ))return true;
				bw.write(_wl_block2Bytes,"\n  ");
			}while(false);
		}
		if(__tag31.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag31);
			return true;
		}else{
			_activeTag=__tag31.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag31);
		
		__tag31.release();
		return false;
	}

	/**
	 * Renders the contents tag under the bread crumbs and then its single link child.
	 */
	private boolean _jsp__tag32(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,BreadCrumbsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag __tag32 = null;
		int __result__tag32=0;
		if(__tag32==null){
			__tag32=new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,__tag32);
		}
		__tag32.setPageContext(pageContext);
		__tag32.setParent(parent);
		__tag32.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class));
		_activeTag=__tag32;
		__result__tag32=__tag32.doStartTag();
		if(__result__tag32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block14Bytes,"\n      ");
				if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag32.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag32);
			return true;
		}else{
			_activeTag=__tag32.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag32);
		
		__tag32.release();
		return false;
	}

	/**
	 * Renders a bodiless link. Unlike the global header link, it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag33(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag __tag33 = null;
		int __result__tag33=0;
		if(__tag33==null){
			__tag33=new LinkTag();
			DependencyInjectionHelper.inject(pageContext,__tag33);
		}
		__tag33.setPageContext(pageContext);
		__tag33.setParent(parent);
		__tag33.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		__tag33.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		_activeTag=__tag33;
		__result__tag33=__tag33.doStartTag();
		if(__result__tag33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag33.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag33);
			return true;
		}else{
			_activeTag=__tag33.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag33);
		
		__tag33.release();
		return false;
	}

	private boolean _jsp__tag34(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CopyrightTag __tag34 = null;
		int __result__tag34=0;
		if(__tag34==null){
			__tag34=new CopyrightTag();
			DependencyInjectionHelper.inject(pageContext,__tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(parent);
		_activeTag=__tag34;
		__result__tag34=__tag34.doStartTag();
		if(__result__tag34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block2Bytes,"\n  ");
				if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34 ))return true;
				bw.write(_wl_block1Bytes,"\n");
			}while(false);
		}
		if(__tag34.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag34);
			return true;
		}else{
			_activeTag=__tag34.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag34);
		
		__tag34.release();
		return false;
	}

	/**
	 * Renders a data scope with two children: a bundle first, then a stack layout.
	 */
	private boolean _jsp__tag35(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CopyrightTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		DataScopeTag __tag35 = null;
		int __result__tag35=0;
		if(__tag35==null){
			__tag35=new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext,__tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(parent);
		_activeTag=__tag35;
		__result__tag35=__tag35.doStartTag();
		if(__result__tag35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag36(request,response,pageContext,_activeTag,__tag35 ))return true;
				// The bundle has fully ended before the stack layout starts. Swapping these calls
				// changes both the output order and which sibling runs first.
				bw.write(_wl_block31Bytes,"\n\n    ");
				if(_jsp__tag37(request,response,pageContext,_activeTag,__tag35 ))return true;
				// Unlike the other closing fragments, this one starts with a space, matching the
				// page text at that point.
				bw.write(_wl_block13Bytes," \n  ");
			}while(false);
		}
		if(__tag35.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag35);
			return true;
		}else{
			_activeTag=__tag35.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag35);
		
		__tag35.release();
		return false;
	}

	/**
	 * Renders a bodiless bundle tag with a fixed name and bundle class.
	 */
	private boolean _jsp__tag36(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		BundleTag __tag36 = null;
		int __result__tag36=0;
		if(__tag36==null){
			__tag36=new BundleTag();
			DependencyInjectionHelper.inject(pageContext,__tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(parent);
		// Both attributes are set before doStartTag, so the tag has them when it starts.
		__tag36.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
		__tag36.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
		_activeTag=__tag36;
		__result__tag36=__tag36.doStartTag();
		if(__result__tag36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__tag36.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag36);
			return true;
		}else{
			_activeTag=__tag36.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag36);
		
		__tag36.release();
		return false;
	}

	/**
	 * Renders a stack layout with two child tags written in page order.
	 */
	private boolean _jsp__tag37(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,DataScopeTag parent ) throws Throwable{
		JspTag _activeTag=activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StackLayoutTag __tag37 = null;
		int __result__tag37=0;
		if(__tag37==null){
			__tag37=new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext,__tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(parent);
		_activeTag=__tag37;
		__result__tag37=__tag37.doStartTag();
		if(__result__tag37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
			if(__result__tag37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do{
				bw.write(_wl_block11Bytes,"\n    ");
				// Each child is preceded and followed by the same indentation fragment. A true
				// result from either child stops the rest of the layout, including the second
				// child.
				if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
				if(_jsp__tag39(request,response,pageContext,_activeTag,__tag37 ))return true;
				bw.write(_wl_block11Bytes,"\n    ");
			}while(false);
		}
		if(__tag37.doEndTag()==Tag.SKIP_PAGE){
			_activeTag=null;
			_releaseTags(pageContext,__tag37);
			return true;
		}else{
			_activeTag=__tag37.getParent();
		}
		
		DependencyInjectionHelper.preDestroy(pageContext,__tag37);
		
		__tag37.release();
		return false;
	}

/**
 * Generated helpers that run the tag handlers of the host selection page.
 * A tag result of 0 skips the body, 2 asks for a buffered body and an end
 * result of 5 skips the rest of the page.
 */


  /**
   * Runs one spacer tag under the given stack layout. Returns true only when the tag's end asks to
   * skip the rest of the page. Callers must then return true at once so that no later output is
   * written.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    // This is always true, because the local was just set to null. Each call builds, injects and
    // discards a fresh handler, and no instance is reused across calls or requests.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Attribute setters may rely on both.
    spacer.setPageContext( pageContext );
    spacer.setParent( parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacer;
    result = spacer.doStartTag();
    // Any start result other than 2 falls through to doEndTag. This tag has no body written here,
    // so 0 and other non-buffered values are handled alike.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On 5 the handler goes to _releaseTags instead of the preDestroy and release pair below, and
    // the true result propagates up through every caller.
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    // preDestroy runs before release, mirroring inject, which ran right after construction.
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  /**
   * Runs a switcher whose child name comes from the showCopyright@servletRequest binding. Its body
   * holds the "false" case (_jsp__tag40) and a default (_jsp__tag42).
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  StackLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag=switcher;
    result = switcher.doStartTag();
    // Children run only when the start result is nonzero. On 0 the whitespace and both children
    // are skipped, and only doEndTag runs.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the cached bytes together with the same text, and the two must stay
      // identical. Block names follow indent depth: _wl_block11Bytes is a newline plus 4 spaces,
      // 14 is a newline plus 6, 15 plus 8, 16 plus 10.
      byteWriter.write(_wl_block14Bytes, "\n      ");
      // A true return means a descendant asked to skip the page. Returning at once also leaves
      // this switcher without doEndTag or release, so nothing after this point runs.
      if (_jsp__tag40(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag42(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;

  }

  /**
   * Runs the case named "false" under a switcher. Its only child is the formatted text of
   * _jsp__tag41.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    // The name is the text "false", not a boolean, and converting to String leaves it as that
    // string.
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag41(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  CaseTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent);
    formattedText.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag=formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag=formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;

  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int result = 0;
    
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // DefaultTag gets no attributes, so only the page context and parent are set before
    // doStartTag.
    defaultTag.setPageContext( pageContext );
    defaultTag.setParent( parent);
    currentTag=defaultTag;
    result = defaultTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag43(request, response, pageContext, currentTag, defaultTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    currentTag=defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;

  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  DefaultTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = 0;
    
    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext( pageContext );
    formattedText.setParent( parent);
    formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag=formattedText;
    result = formattedText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (formattedText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, formattedText);
      return true;
    }
    currentTag=formattedText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formattedText);
    formattedText.release();
    return false;

  }

  /**
   * Switcher on flag@showPackInfo@servletRequest with three children in order: _jsp__tag47 (the
   * "false" case), _jsp__tag52 (the "true" case) and _jsp__tag59. Each child is checked for a page
   * skip before the next whitespace write.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  DataScopeTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = 0;
    
    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext( pageContext );
    switcher.setParent( parent);
    switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag=switcher;
    result = switcher.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag47(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag52(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
      if (_jsp__tag59(request, response, pageContext, currentTag, switcher))
        return true;
      byteWriter.write(_wl_block11Bytes, "\n    ");
    }
    if (switcher.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, switcher);
      return true;
    }
    currentTag=switcher.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcher);
    switcher.release();
    return false;

  }

  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag48(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

  /**
   * Left-aligned row of three children in order: styled text, a spacer of width 10, then an image.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  CaseTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext( pageContext );
    rowLayout.setParent( parent);
    rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag=rowLayout;
    result = rowLayout.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout))
        return true;
      byteWriter.write(_wl_block15Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, rowLayout);
      return true;
    }
    currentTag=rowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

  }

  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = 0;
    
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext( pageContext );
    styledText.setParent( parent);
    // "text" and "destination" are binding names, not literal values.
    styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag=styledText;
    result = styledText.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, styledText);
      return true;
    }
    currentTag=styledText.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

  }

  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;
    
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( parent);
    spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag=spacer;
    result = spacer.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    }
    currentTag=spacer.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

  }

  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  RowLayoutTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ImageTag image = null;
    int result = 0;
    
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext( pageContext );
    image.setParent( parent);
    // The image is 15 by 15, links to "#" and calls submitFooter('true') when clicked.
    image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    // A literal rendered value of "false" is set first, then a binding for the same property. Both
    // setters run on every call.
    image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag=image;
    result = image.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, image);
      return true;
    }
    currentTag=image.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, image);
    image.release();
    return false;

  }

  /**
   * Runs the case named "true" under the switcher. Its only child is _jsp__tag53.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, 
                                  PageContext pageContext, JspTag activeTag,
                                  SwitcherTag parent
                                  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = 0;
    
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext( pageContext );
    caseTag.setParent( parent);
    caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
    currentTag=caseTag;
    result = caseTag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block15Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag))
        return true;
      byteWriter.write(_wl_block14Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag=caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;

  }

/**
 * Each _jsp__tagN method takes one tag handler through its full lifecycle: setPageContext,
 * setParent, the attribute setters, doStartTag, the body, then doEndTag. It returns true only when
 * that handler's doEndTag returned SKIP_PAGE. Callers test the result right after each child call
 * and return true at once, so a SKIP_PAGE at any depth stops all further output up the chain.
 */

  //
  // **************************************************
  // ** CONSTANTS/STATIC SECTION
  // **************************************************

  //
  // **************************************************
  // ** Tag Handler Rendering Section
  // **************************************************
  //
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag casetag0 = null;
    int __result=0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler and never reuses one from an earlier call.
    if (casetag0 == null) {
      casetag0 = new RowLayoutTag();
      
	  DependencyInjectionHelper.inject(__pageContext, casetag0);
    }

    // The page context and parent must be set before doStartTag, because a handler may look up its
    // enclosing tag or page state there.
    casetag0.setPageContext(__pageContext);
    casetag0.setParent(super2);
    casetag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = casetag0;
    __result = casetag0.doStartTag();
    // These handlers do not implement BodyTag, so the only body results they may return are
    // SKIP_BODY and EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with JspTagException instead
    // of being buffered.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once. doAfterBody is never called, so a handler cannot ask to repeat
      // its body here.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // The five children are written in this order: text link, spacer of width 10, image,
        // spacer of width 5, prompt text. A true result from any child means SKIP_PAGE was seen
        // below it, so the rest of the row and this end-tag handling are skipped.
        if (_jsp__tag54(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block32Bytes, "            \n          ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if ( casetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, casetag0);
	return true;
	}

	currentTag = casetag0.getParent();
	// preDestroy runs before release. Both run only when doEndTag did not return SKIP_PAGE, and
	// neither runs if a tag method throws, since the Throwable propagates straight out.
	DependencyInjectionHelper.preDestroy(__pageContext, casetag0);
    casetag0.release();
	return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int __result=0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag1);
    }

    tag1.setPageContext(__pageContext);
    tag1.setParent(super2);
    // All three values go through the Binding setters. The shown text, link and visibility
    // therefore come from bound data, not from these strings themselves.
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag1;
    __result = tag1.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The body holds only whitespace. It is written once, and only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag1);
	return true;
	}

	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag1);
    tag1.release();
	return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag2 = null;
    int __result=0;

    if (tag2 == null) {
      tag2 = new SpacerTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag2);
    }

    tag2.setPageContext(__pageContext);
    tag2.setParent(super2);
    // The width is passed as the string "10". This spacer separates the text link from the image.
    tag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag2;
    __result = tag2.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag2);
	return true;
	}

	currentTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag2);
    tag2.release();
	return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag3 = null;
    int __result=0;

    if (tag3 == null) {
      tag3 = new ImageTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag3);
    }

    tag3.setPageContext(__pageContext);
    tag3.setParent(super2);
    // The image is shown at 15 by 15 and centered. The destination "#" keeps the browser on the
    // current page, so the click acts only through the onClick script submitFooter('false').
    tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag3.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag3.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag3.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag3.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag3.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag3;
    __result = tag3.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag3);
	return true;
	}

	currentTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag3);
    tag3.release();
	return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag4 = null;
    int __result=0;

    if (tag4 == null) {
      tag4 = new SpacerTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag4);
    }

    tag4.setPageContext(__pageContext);
    tag4.setParent(super2);
    // This is a narrower spacer, width "5", placed between the image and the prompt text.
    tag4.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag4;
    __result = tag4.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag4);
	return true;
	}

	currentTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag4);
    tag4.release();
	return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int __result=0;

    if (tag5 == null) {
      tag5 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag5);
    }

    tag5.setPageContext(__pageContext);
    tag5.setParent(super2);
    // The text comes from a binding and is styled with the OraPromptText class.
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag5;
    __result = tag5.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag5);
	return true;
	}

	currentTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag5);
    tag5.release();
	return false;
  }

  /**
   * This renders the DefaultTag child of a SwitcherTag. Its body holds a single row, and that
   * row's only child is a text link set up with the same attributes as in _jsp__tag54.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SwitcherTag super4)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag6 = null;
    int __result=0;

    if (tag6 == null) {
      tag6 = new DefaultTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag6);
    }

    tag6.setPageContext(__pageContext);
    tag6.setParent(super4);
    currentTag = tag6;
    __result = tag6.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n        ");
        // A true result here means SKIP_PAGE occurred in the nested row or its text. In that case
        // the trailing whitespace and this tag's end handling are skipped.
        if (_jsp__tag60(request, response, __pageContext, currentTag, tag6)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
    }
    if ( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag6);
	return true;
	}

	currentTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag6);
    tag6.release();
	return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DefaultTag super5)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag7 = null;
    int __result=0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag7);
    }

    tag7.setPageContext(__pageContext);
    tag7.setParent(super5);
    tag7.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag7;
    __result = tag7.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, __pageContext, currentTag, tag7)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if ( tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag7);
	return true;
	}

	currentTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag7);
    tag7.release();
	return false;
  }

  /**
   * The attributes are the same as in _jsp__tag54, but this link sits under the default row
   * instead of the case row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super5)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag8 = null;
    int __result=0;

    if (tag8 == null) {
      tag8 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag8);
    }

    tag8.setPageContext(__pageContext);
    tag8.setParent(super5);
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag8;
    __result = tag8.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag8);
	return true;
	}

	currentTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag8);
    tag8.release();
	return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DataScopeTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag9 = null;
    int __result=0;

    if (tag9 == null) {
      tag9 = new FormValueTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag9);
    }

    tag9.setPageContext(__pageContext);
    tag9.setParent(super2);
    // This is a form value named "packevent". It passes the binding-form string through setValue,
    // while _jsp__tag66 passes its binding through setValueBinding.
    tag9.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag9;
    __result = tag9.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag9);
	return true;
	}

	currentTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag9);
    tag9.release();
	return false;
  }

  /**
   * This is the message area directly under the page layout. Its body holds one MessageBoxTag,
   * surrounded by indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag super0)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag10 = null;
    int __result=0;

    if (tag10 == null) {
      tag10 = new MessagesTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag10);
    }

    tag10.setPageContext(__pageContext);
    tag10.setParent(super0);
    currentTag = tag10;
    __result = tag10.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag65(request, response, __pageContext, currentTag, tag10)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag10);
	return true;
	}

	currentTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag10);
    tag10.release();
	return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, MessagesTag super10)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag11 = null;
    int __result=0;

    if (tag11 == null) {
      tag11 = new MessageBoxTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag11);
    }

    tag11.setPageContext(__pageContext);
    tag11.setParent(super10);
    // The message type, error table and destination table are read through request-scoped
    // bindings. The title and main text are supplied as keys instead.
    tag11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    tag11.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    tag11.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    tag11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag11;
    __result = tag11.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag11);
	return true;
	}

	currentTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag11);
    tag11.release();
	return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag super0)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag12 = null;
    int __result=0;

    if (tag12 == null) {
      tag12 = new FormValueTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag12);
    }

    tag12.setPageContext(__pageContext);
    tag12.setParent(super0);
    // This is a form value named "lovField". Its value comes from a request-scoped binding of the
    // same name.
    tag12.setName((String)JspRuntimeUtils.convertType("lovField", java.lang.String.class));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("lovField@servletRequest", java.lang.String.class));
    currentTag = tag12;
    __result = tag12.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag12);
	return true;
	}

	currentTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag12);
    tag12.release();
	return false;
  }

/**
 * Renders one fragment under a HeaderTag: a full-width table with one row of four cells. The cells
 * hold the intro text, a 5-wide spacer, a right-aligned group of Cancel, a 10-wide spacer and
 * Submit, and a last 5-wide spacer.
 */










  /**
   * Opens the table and, inside it, the row. Every method here returns true only when some tag at
   * or below it returned SKIP_PAGE; the caller must then return at once without writing anything
   * further.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      // Each call builds its own instance, so attribute values never carry over between requests
      // or between the four cells.
      tag = new TableLayoutTag();

      // Injection runs before any setter so that injected resources are in place when the tag
      // lifecycle begins.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract needs the page context and parent set before attributes and before
    // doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tag;
    // A result of 0 is SKIP_BODY and leaves the children out. Any other accepted value renders
    // them inline, straight into the page writer.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // The value 2 is EVAL_BODY_BUFFERED. It is rejected because a plain tag has no buffered body
      // to hand back.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                      ");

      // A true return from a child means rendering must stop, so nothing after it is written,
      // including this tag's doEndTag.
      if (_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block46Bytes, "\n                    ");
    }

    // 5 is SKIP_PAGE: release the tag chain and stop rendering
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    // Injection teardown runs while the tag still holds its state; release() comes last in the tag
    // lifecycle.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Emits the single row. Its cells are written in this fixed order, so moving a call moves that
   * cell's column.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new RowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");

      // The same gap text comes before the second and third cells, so the same array serves both
      // writes.
      if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");

      if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block43Bytes, "\n\n                          ");

      if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block45Bytes, "\n\n                       ");
    }

    // Any end result other than 5 lets the row finish normally, and the parent goes on to write
    // its closing text.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * First cell, left-aligned, holding the instruction text.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Leaf tag with no body. A nonzero start result is checked only for the invalid buffered value,
   * and no text is written between start and end.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new StyledTextTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Style class name and text binding are passed through convertType to String unchanged. The
    // binding's three @-separated parts are used as written.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_HOST_CREDENTIALS_INTRO@resourcesBundle@servletRequest", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Second cell, left-aligned, holding only a fixed-width gap.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                        ");

      if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block39Bytes, "\n                        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer width 5, given as a string like the other numeric attributes.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Third cell, right-aligned, so the button group sits at the row's right edge.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");

      if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block40Bytes, "\n\n                        ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Lays out the buttons in the order their methods are called here: Cancel, a 10-wide gap, then
   * Submit.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FlowLayoutTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The same indentation text comes before each button, so one array serves all three writes.
      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block42Bytes, "\n                              ");

      if (_jsp__tag80(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block41Bytes, "\n                            ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new ButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Cancel has only a text and a click script. With no name or value set, clicking it runs
    // window.close() in the browser.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType("window.close()", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Spacer width 10 separates the two buttons, twice the width of the row-level spacers.
    tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SubmitButtonTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Submit sends the pair event=RFSHostSelected with the form. Changing either the name or the
    // value changes what the receiving side sees.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
    tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("RFSHostSelected", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Fourth cell, with no hAlign set, holding a 5-wide spacer after the button cell.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new CellFormatTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block41Bytes, "\n                            ");

      if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block44Bytes, "\n                          ");
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Trailing spacer, width 5, matching the one in the second cell.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new SpacerTag();

      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
 * Renders the host selection page. Each _jsp__tagNN method runs one custom tag through its full
 * lifecycle, writes that tag's body, and delegates nested tags to further methods. A true return
 * means some tag in that subtree returned SKIP_PAGE. Every caller must then return true at once,
 * so no further output is written for the page.
 */



    /**
     * Spacer tag with a height of 15, placed directly under the header. It has no body, so only
     * the start/end calls and cleanup happen here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_90_tag = null;

        int __status = 0;

        // The local is always null at this point, so a new tag instance is created and injected on
        // every call. Instances are never shared between requests.
        if (_jsp_90_tag == null) {
            _jsp_90_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_90_tag);
        }
        // Page context and parent must be set before any attribute or doStartTag. The tag relies
        // on both while it evaluates its bindings.
        _jsp_90_tag.setPageContext(pageContext);
        _jsp_90_tag.setParent(parent);
        _jsp_90_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        currentTag = _jsp_90_tag;
        __status = _jsp_90_tag.doStartTag();
        // These tag classes do not implement BodyTag, so no body buffer is ever pushed. A tag that
        // asks for buffering is rejected instead of having its body silently dropped.
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release path.
        // The true return then unwinds every enclosing method.
        if (_jsp_90_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_90_tag);
            return true;
        }
        // Normal completion: the container hook runs before release(). This order lets the tag use
        // its state during cleanup.
        currentTag = _jsp_90_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_90_tag);
        _jsp_90_tag.release();
        return false;
    }


    /**
     * Labeled field layout that holds the host choice. Its label width comes from the same
     * credsLabelWidth binding as the first cell in _jsp__tag91. Change both together or the label
     * columns will not line up.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag _jsp_91_tag = null;

        int __status = 0;

        if (_jsp_91_tag == null) {
            _jsp_91_tag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_91_tag);
        }
        _jsp_91_tag.setPageContext(pageContext);
        _jsp_91_tag.setParent(parent);
        _jsp_91_tag.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
        currentTag = _jsp_91_tag;
        __status = _jsp_91_tag.doStartTag();
        // SKIP_BODY skips the whitespace and the nested tag entirely; only doEndTag runs. Any
        // other status writes the body straight to the page writer.
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block26Bytes, "\n               ");
            // A true result from a child is passed up before doEndTag runs here. Once the page is
            // being skipped, this tag is neither ended nor released by this method.
            if (_jsp__tag85(request,response, pageContext, currentTag, _jsp_91_tag)) 
                return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (_jsp_91_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_91_tag);
            return true;
        }
        currentTag = _jsp_91_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_91_tag);
        _jsp_91_tag.release();
        return false;
    }


    /**
     * Contents wrapper inside the labeled field layout. It only groups the message choice below;
     * it has no attributes of its own.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_92_tag = null;

        int __status = 0;

        if (_jsp_92_tag == null) {
            _jsp_92_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_92_tag);
        }
        _jsp_92_tag.setPageContext(pageContext);
        _jsp_92_tag.setParent(parent);
        currentTag = _jsp_92_tag;
        __status = _jsp_92_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block47Bytes, "\n                   ");
            if (_jsp__tag86(request,response, pageContext, currentTag, _jsp_92_tag)) 
                return true;
            bw.write(_wl_block26Bytes, "\n               ");
        }
        if (_jsp_92_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_92_tag);
            return true;
        }
        currentTag = _jsp_92_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_92_tag);
        _jsp_92_tag.release();
        return false;
    }


    /**
     * Drop-down list of hosts.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp_93_tag = null;

        int __status = 0;

        if (_jsp_93_tag == null) {
            _jsp_93_tag = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_93_tag);
        }
        _jsp_93_tag.setPageContext(pageContext);
        _jsp_93_tag.setParent(parent);
        // The field name and the selected-value binding both use hostName, so the current host
        // stays selected. Rename both or neither.
        _jsp_93_tag.setName((String)JspRuntimeUtils.convertType("hostName", String.class));
        _jsp_93_tag.setPromptBinding((String)JspRuntimeUtils.convertType("SELECT_HOST@hasBundle@servletRequest", String.class));
        _jsp_93_tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("hostName@servletRequest", String.class));
        // Changing the selection submits hostSelectionForm with the updateHostCredentials event.
        // The credential fields are refreshed for the new host without a separate button.
        _jsp_93_tag.setOnChange((String)JspRuntimeUtils.convertType("submitForm(hostSelectionForm, true, {event:'updateHostCredentials'})", String.class));
        currentTag = _jsp_93_tag;
        __status = _jsp_93_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block48Bytes, "\n                       ");
            if (_jsp__tag87(request,response, pageContext, currentTag, _jsp_93_tag)) 
                return true;
            bw.write(_wl_block47Bytes, "\n                   ");
        }
        if (_jsp_93_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_93_tag);
            return true;
        }
        currentTag = _jsp_93_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_93_tag);
        _jsp_93_tag.release();
        return false;
    }


    /**
     * Supplies the options for the drop-down from the hostList binding. With an empty list, the
     * drop-down gets no options.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , MessageChoiceTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp_94_tag = null;

        int __status = 0;

        if (_jsp_94_tag == null) {
            _jsp_94_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_94_tag);
        }
        _jsp_94_tag.setPageContext(pageContext);
        _jsp_94_tag.setParent(parent);
        // This is a binding expression, not literal data. It is resolved at render time, and the
        // option template below is applied to the entries it yields.
        _jsp_94_tag.setChildDataBinding((String)JspRuntimeUtils.convertType("hostList@addRes@servletRequest", String.class));
        currentTag = _jsp_94_tag;
        __status = _jsp_94_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block49Bytes, "\n                           ");
            if (_jsp__tag88(request,response, pageContext, currentTag, _jsp_94_tag)) 
                return true;
            bw.write(_wl_block48Bytes, "\n                       ");
        }
        if (_jsp_94_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_94_tag);
            return true;
        }
        currentTag = _jsp_94_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_94_tag);
        _jsp_94_tag.release();
        return false;
    }


    /**
     * Option template for one host entry. It has no body and always completes without writing text
     * of its own.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp_95_tag = null;

        int __status = 0;

        if (_jsp_95_tag == null) {
            _jsp_95_tag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_95_tag);
        }
        _jsp_95_tag.setPageContext(pageContext);
        _jsp_95_tag.setParent(parent);
        // "text" and "value" are binding keys read from each host entry. Entries must expose both,
        // or options come out without a label or value.
        _jsp_95_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_95_tag.setValueBinding((String)JspRuntimeUtils.convertType("value", String.class));
        currentTag = _jsp_95_tag;
        __status = _jsp_95_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_95_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_95_tag);
            return true;
        }
        currentTag = _jsp_95_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_95_tag);
        _jsp_95_tag.release();
        return false;
    }


    /**
     * Full-width table for the hint row that sits below the host choice.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag _jsp_96_tag = null;

        int __status = 0;

        if (_jsp_96_tag == null) {
            _jsp_96_tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_96_tag);
        }
        _jsp_96_tag.setPageContext(pageContext);
        _jsp_96_tag.setParent(parent);
        _jsp_96_tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = _jsp_96_tag;
        __status = _jsp_96_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                        ");
            if (_jsp__tag90(request,response, pageContext, currentTag, _jsp_96_tag)) 
                return true;
            bw.write(_wl_block46Bytes, "\n                    ");
        }
        if (_jsp_96_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_96_tag);
            return true;
        }
        currentTag = _jsp_96_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_96_tag);
        _jsp_96_tag.release();
        return false;
    }


    /**
     * One row with two cells. The first acts as an empty label column, and the second holds the
     * tip text. This matches the label/field split of the layout above.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , TableLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_97_tag = null;

        int __status = 0;

        if (_jsp_97_tag == null) {
            _jsp_97_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_97_tag);
        }
        _jsp_97_tag.setPageContext(pageContext);
        _jsp_97_tag.setParent(parent);
        currentTag = _jsp_97_tag;
        __status = _jsp_97_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                            ");
            // The two cells are written in this order, with the same indentation before each.
            // Swapping the calls would put the tip under the label column.
            if (_jsp__tag91(request,response, pageContext, currentTag, _jsp_97_tag)) 
                return true;
            bw.write(_wl_block41Bytes, "\n                            ");
            if (_jsp__tag92(request,response, pageContext, currentTag, _jsp_97_tag)) 
                return true;
            bw.write(_wl_block39Bytes, "\n                        ");
        }
        if (_jsp_97_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_97_tag);
            return true;
        }
        currentTag = _jsp_97_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_97_tag);
        _jsp_97_tag.release();
        return false;
    }


    /**
     * Empty cell sized by the same credsLabelWidth binding as the labeled field layout. It pushes
     * the tip so it lines up with the drop-down.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp_98_tag = null;

        int __status = 0;

        if (_jsp_98_tag == null) {
            _jsp_98_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_98_tag);
        }
        _jsp_98_tag.setPageContext(pageContext);
        _jsp_98_tag.setParent(parent);
        _jsp_98_tag.setWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));
        // Right alignment matches the label side of the layout. The cell only holds whitespace, so
        // this affects alignment only.
        _jsp_98_tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _jsp_98_tag;
        __status = _jsp_98_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (_jsp_98_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_98_tag);
            return true;
        }
        currentTag = _jsp_98_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_98_tag);
        _jsp_98_tag.release();
        return false;
    }


    /**
     * Left-aligned cell that holds the host selection tip.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , RowLayoutTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp_99_tag = null;

        int __status = 0;

        if (_jsp_99_tag == null) {
            _jsp_99_tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_99_tag);
        }
        _jsp_99_tag.setPageContext(pageContext);
        _jsp_99_tag.setParent(parent);
        _jsp_99_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = _jsp_99_tag;
        __status = _jsp_99_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block50Bytes, "\n                                ");
            if (_jsp__tag93(request,response, pageContext, currentTag, _jsp_99_tag)) 
                return true;
            bw.write(_wl_block41Bytes, "\n                            ");
        }
        if (_jsp_99_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_99_tag);
            return true;
        }
        currentTag = _jsp_99_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_99_tag);
        _jsp_99_tag.release();
        return false;
    }


    /**
     * Inline informational text drawn from the resources bundle. The bundle key is passed through
     * unchanged.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , CellFormatTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _jsp_100_tag = null;

        int __status = 0;

        if (_jsp_100_tag == null) {
            _jsp_100_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_100_tag);
        }
        _jsp_100_tag.setPageContext(pageContext);
        _jsp_100_tag.setParent(parent);
        _jsp_100_tag.setTextBinding((String)JspRuntimeUtils.convertType("HOST_SELECTION_TIP2@resourcesBundle@servletRequest", String.class));
        _jsp_100_tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        currentTag = _jsp_100_tag;
        __status = _jsp_100_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_100_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_100_tag);
            return true;
        }
        currentTag = _jsp_100_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_100_tag);
        _jsp_100_tag.release();
        return false;
    }


    /**
     * Spacer with a width of 10 under the header. Like the height spacer, it has no body.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , HeaderTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp_101_tag = null;

        int __status = 0;

        if (_jsp_101_tag == null) {
            _jsp_101_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_101_tag);
        }
        _jsp_101_tag.setPageContext(pageContext);
        _jsp_101_tag.setParent(parent);
        _jsp_101_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = _jsp_101_tag;
        __status = _jsp_101_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY && __status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_jsp_101_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_101_tag);
            return true;
        }
        currentTag = _jsp_101_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_101_tag);
        _jsp_101_tag.release();
        return false;
    }


    /**
     * Row shown only when the showConnMsg binding allows it. When rendering is off, doStartTag is
     * expected to return SKIP_BODY. Then neither the whitespace nor the nested tag is written.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag  activeTag , ContentsTag parent) throws Throwable {
        JspTag currentTag     = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp_106_tag = null;

        int __status = 0;

        if (_jsp_106_tag == null) {
            _jsp_106_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_106_tag);
        }
        _jsp_106_tag.setPageContext(pageContext);
        _jsp_106_tag.setParent(parent);
        // Width is given as a percentage string and is passed to the tag unchanged.
        _jsp_106_tag.setWidth((String)JspRuntimeUtils.convertType("90%", String.class));
        _jsp_106_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class));
        currentTag = _jsp_106_tag;
        __status = _jsp_106_tag.doStartTag();
        if (__status != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block2Bytes, "\n  ");
            // Any SKIP_PAGE from the nested content is passed up before this row's doEndTag. A
            // closing whitespace block is written only when the nested tag finishes normally.
            if (_jsp__tag98(request,response, pageContext, currentTag, _jsp_106_tag)) 
                return true;
            bw.write(_wl_block53Bytes, "\n ");
        }
        if (_jsp_106_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,_jsp_106_tag);
            return true;
        }
        currentTag = _jsp_106_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_106_tag);
        _jsp_106_tag.release();
        return false;
    }

/**
 * Renders a host-selection form as a tree of classic UIX-style tags: an instruction line, user
 * name and password inputs, database target and role prompts, role options, and a switcher. Each
 * helper method drives one tag through the standard lifecycle and returns true only when that tag,
 * or a tag nested in it, ended the page with SKIP_PAGE.
 */


    // Begin JSP specific helper methods.

    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int __result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before any setter, so anything the container injects is already in
            // place when setPageContext and the attribute setters run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)contentsTag);
        }
        // Page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the tree from them.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent((Tag)parent);
        // The active tag is recorded before doStartTag so that, if the page stops, the release
        // below starts from the innermost tag that was live.
        _activeTag = (JspTag)contentsTag;
        __result = contentsTag.doStartTag();
        // EVAL_BODY_INCLUDE writes the body straight to the page writer; SKIP_BODY leaves out both
        // the whitespace and the nested text tag.
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag may ask for a buffered body. A plain Tag that returns
                // EVAL_BODY_BUFFERED has no body content to hand over, so this is treated as a tag
                // error and not silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Writes the literal whitespace that sits between the opening tag and its child, using
            // the bytes prepared once when the class loaded.
            bw.write(_wl_block30Bytes, "\n   ");
            // A true result means a nested tag already ended the page and released its tags. This
            // frame therefore returns without writing the trailing whitespace and without calling
            // doEndTag.
            if (_jsp__tag99(request,response,pageContext,_activeTag,contentsTag)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag chain starting at this tag
        // is released through _releaseTags in place of the normal cleanup below, and the caller is
        // told to stop.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,contentsTag);
            return true;
        }
        // On the normal path the active tag goes back to the parent before cleanup, so the parent
        // is once more the innermost live tag.
        _activeTag = (JspTag)contentsTag.getParent();
        // preDestroy has to run before release, so that injected resources are torn down while the
        // tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    /**
     * Drives the instruction text inside the ContentsTag. The tag has no body in this page, so a
     * result other than SKIP_BODY goes straight on to doEndTag with nothing written between the
     * two calls.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)styledTextTag;
        __result = styledTextTag.doStartTag();
        // The two checks are folded into one condition because this tag has no body. SKIP_BODY and
        // EVAL_BODY_INCLUDE both pass, and only EVAL_BODY_BUFFERED is rejected.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = (JspTag)styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Drives the user name input. Its value, disabled state, error message and message type are
     * all taken from bindings, and autocomplete is turned off.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
        int __result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent((Tag)parent);
        messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("userName",java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        // The value "uiOnly" is passed through to the tag as written. This page adds no check of
        // its own for an empty value.
        messageTextInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = (JspTag)messageTextInputTag;
        __result = messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageTextInputTag);
            return true;
        }
        _activeTag = (JspTag)messageTextInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }
    /**
     * Drives the password input. It differs from the user name input in that setSecret is "true"
     * and no disabled binding is set, so this page never disables the field through a binding.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
        int __result = 0;
        if (messageTextInputTag == null) {
            messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messageTextInputTag);
        }
        messageTextInputTag.setPageContext(pageContext);
        messageTextInputTag.setParent((Tag)parent);
        messageTextInputTag.setName((java.lang.String) JspRuntimeUtils.convertType("secretPassword",java.lang.String.class));
        messageTextInputTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest",java.lang.String.class));
        messageTextInputTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest",java.lang.String.class));
        messageTextInputTag.setSecret((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setNoAutoComplete((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
        messageTextInputTag.setColumns((java.lang.String) JspRuntimeUtils.convertType("40",java.lang.String.class));
        messageTextInputTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        _activeTag = (JspTag)messageTextInputTag;
        __result = messageTextInputTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageTextInputTag);
            return true;
        }
        _activeTag = (JspTag)messageTextInputTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
        messageTextInputTag.release();
        return false;
    }
    /**
     * Drives the database target prompt. Its rendered binding names the same DBLogin binding that
     * the target text, the role prompt and the switcher's child name use, so all four follow one
     * value.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent((Tag)parent);
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest",java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = (JspTag)messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Drives the read-only database target text. It is shown under the same DBLogin rendered
     * binding as the prompt in _jsp__tag104.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent((Tag)parent);
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest",java.lang.String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)styledTextTag;
        __result = styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        _activeTag = (JspTag)styledTextTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }
    /**
     * Drives the role prompt. setLabeledNodeId ties this prompt to the node with id "role".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
        int __result = 0;
        if (messagePromptTag == null) {
            messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)messagePromptTag);
        }
        messagePromptTag.setPageContext(pageContext);
        messagePromptTag.setParent((Tag)parent);
        messagePromptTag.setRequired((java.lang.String) JspRuntimeUtils.convertType("uiOnly",java.lang.String.class));
        messagePromptTag.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("role",java.lang.String.class));
        messagePromptTag.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest",java.lang.String.class));
        messagePromptTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)messagePromptTag;
        __result = messagePromptTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagePromptTag);
            return true;
        }
        _activeTag = (JspTag)messagePromptTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
        messagePromptTag.release();
        return false;
    }
    /**
     * Drives the "Normal" role option inside a ChoiceTag. Whether it is rendered depends on its
     * own binding.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("Normal",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("normal",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showNormal@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSOPER option. Unlike its sibling options it sets no rendered binding, so this
     * page puts no binding-based condition on it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSOPER",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysoper",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSDBA option. It is rendered according to its own binding, which is separate
     * from the bindings of the other options.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSDBA",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysdba",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysDba@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives the SYSASM option. It is rendered according to its own binding, which is separate
     * from the bindings of the other options.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag optionTag = null;
        int __result = 0;
        if (optionTag == null) {
            optionTag = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)optionTag);
        }
        optionTag.setPageContext(pageContext);
        optionTag.setParent((Tag)parent);
        optionTag.setText((java.lang.String) JspRuntimeUtils.convertType("SYSASM",java.lang.String.class));
        optionTag.setValue((java.lang.String) JspRuntimeUtils.convertType("sysasm",java.lang.String.class));
        optionTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showSysAsm@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)optionTag;
        __result = optionTag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,optionTag);
            return true;
        }
        _activeTag = (JspTag)optionTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }
    /**
     * Drives a switcher whose child name is taken from the DBLogin binding; its nested content is
     * rendered by _jsp__tag113. The whole switcher is shown only when its own rendered binding
     * allows it.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int __result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (JspTag)switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent((Tag)parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
        switcherTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest",java.lang.String.class));
        _activeTag = (JspTag)switcherTag;
        __result = switcherTag.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
            // A true result from the nested tag means the page has already ended and its tags are
            // released, so this frame returns without writing the trailing whitespace and without
            // calling doEndTag.
            if (_jsp__tag113(request,response,pageContext,_activeTag,switcherTag)) return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return true;
        }
        _activeTag = (JspTag)switcherTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    // End JSP specific helper methods.




/**
 * Renders part of the host selection page as a chain of nested tag handlers. Each _jsp__tagNNN
 * method runs one tag: it builds the handler, wires it to its parent, drives doStartTag and
 * doEndTag, and returns true only when the rest of the page must be skipped.
 */


    /**
     * Runs a CaseTag under the given SwitcherTag. A true result from this or any nested method
     * means Tag.SKIP_PAGE was returned somewhere below. Every caller then returns true at once
     * without running its own doEndTag, so the stop reaches the outermost handler.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a handler is created.
        ByteWriter bw = (ByteWriter)out;
        CaseTag localParent = null;
        CaseTag localChild;
        int result = 0;
        // localParent is null at this point, so every call creates and injects a new handler.
        if (localParent == null) {
            localChild = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        // Page context and parent are set before any attribute setter or doStartTag, so the
        // handler can reach both during its whole lifecycle.
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        localChild.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // 0 is Tag.SKIP_BODY. The body, meaning the nested tag and the whitespace around it,
            // is written only for a nonzero result.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. The value is
                // rejected with an exception, not treated like EVAL_BODY_INCLUDE.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n      ");
                // Returning here skips this handler's doEndTag, preDestroy and release. The nested
                // method has already passed its own handler to _releaseTags.
                if (_jsp__tag114(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing whitespace differs from the opening block, so the two writes are not
                // interchangeable.
                bw.write(_wl_block31Bytes, "\n\n    ");
            }
            result = localChild.doEndTag();
            // On SKIP_PAGE the handler goes through _releaseTags instead of the preDestroy and
            // release below. Returning true stops callers from writing more output.
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        // On a normal exit preDestroy runs before release, pairing with the inject call made when
        // the handler was created. If any tag call throws, neither runs in this method.
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag localParent = null;
        MessagePromptTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // This is the same message key used for the choice's short description in _jsp__tag120, so
        // both texts change together.
        localChild.setPromptBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // This tag has no body. Any nonzero result other than 2 is accepted, but nothing is
            // written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag localParent = null;
        SwitcherTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The switcher's child name and its rendered flag come from two different bindings on the
        // same bean.
        localChild.setChildNameBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class));
        localChild.setRenderedBinding((String)JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same two-space block is written before and after the nested case.
                bw.write(_wl_block2Bytes, "\n  ");
                if (_jsp__tag116(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag localParent = null;
        CaseTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // This has the same case name as _jsp__tag113, but it sits under a different SwitcherTag.
        localChild.setName((String)JspRuntimeUtils.convertType("false", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening block here is five spaces wide, and the closing block is two.
                bw.write(_wl_block29Bytes, "\n     ");
                if (_jsp__tag117(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block2Bytes, "\n  ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag localParent = null;
        RowLayoutTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The row layout holds a single ContentsTag child.
                bw.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag118(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block11Bytes, "\n    ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag localParent = null;
        ContentsTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        localChild.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The three children are written in this order with the same indentation, so
                // reordering these calls reorders the rendered cells.
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag119(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
                // Each child returns at once on true. A SKIP_PAGE inside _jsp__tag119 therefore
                // keeps _jsp__tag124 and _jsp__tag129 from running at all.
                if (_jsp__tag124(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag129(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing block is two spaces shorter than the blocks between children.
                bw.write(_wl_block14Bytes, "\n      ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag localParent = null;
        CellFormatTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Two children are written in order: the choice first, then the form value.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag120(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag123(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block15Bytes, "\n        ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageChoiceTag localParent = null;
        MessageChoiceTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The name, selected value and disabled state each come from separate bindings. The short
        // description shares its key with the prompt in _jsp__tag114.
        localChild.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));
        localChild.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The escaped single quotes become plain quotes in the Java string. The inline script
        // submits the enclosing form with event onChangeCommandType and then returns false.
        localChild.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:\'onChangeCommandType\'}, false); return false;", String.class));
        localChild.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));
        localChild.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The opening and closing whitespace are different blocks, and the closing one is
                // shorter, so the closing tag sits left of the option list.
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag121(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block42Bytes, "\n                              ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag localParent = null;
        ContentsTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The option list is bound here, and the single OptionTag below is its only child.
        localChild.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This is the deepest indentation level on the page, one step inside the choice's
                // block.
                bw.write(_wl_block55Bytes, "\n                                  ");
                if (_jsp__tag122(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                bw.write(_wl_block50Bytes, "\n                                ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag localParent = null;
        OptionTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The displayed text and the submitted value come from two separate bindings.
        localChild.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));
        localChild.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // OptionTag has no body. A nonzero result only matters when it is 2.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag localParent = null;
        FormValueTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        // The hidden field's name, its value and whether it is rendered each come from their own
        // binding.
        localChild.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));
        localChild.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));
        localChild.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            // FormValueTag has no body, so nothing is written between start and end.
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
    throws Throwable  {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag localParent = null;
        CellFormatTag localChild;
        int result = 0;
        if (localParent == null) {
            localChild = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, localChild);
        }
        else {
            localChild = localParent;
        }
        localChild.setPageContext(pageContext);
        localChild.setParent(parent);
        {
            currentTag = (JspTag) localChild;
            result = localChild.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "+
                        "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Unlike _jsp__tag119, this cell holds a single nested child.
                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag125(request, response, pageContext, currentTag, localChild)) {
                    return true;
                }
                // The closing block matches the indentation of the sibling cells in _jsp__tag118.
                bw.write(_wl_block15Bytes, "\n        ");
            }
            result = localChild.doEndTag();
            if (result == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, localChild);
                return true;
            }
            currentTag = localChild.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, localChild);
        localChild.release();
        return false;
    }

/**
 * Renders a host selection fragment with nested form tags. Each private method runs one tag
 * through setup, start, body and end. It returns true only when the page must stop rendering.
 */



  /**
   * Opens a row layout inside the given cell format. The row holds a 15-wide spacer, the run-as
   * text input and the run-as hidden form value, in that order.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag _activeCellFormatTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag is created.
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeRowLayoutTag3 = null;
    int __result3 = Tag.SKIP_BODY;
    // The local always starts as null, so every call builds and injects a new RowLayoutTag. No
    // instance is kept between calls or requests.
    if (_activeRowLayoutTag3 == null) {
      _activeRowLayoutTag3 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeRowLayoutTag3);
    }
    // The page context and parent are set before any attribute setter and before doStartTag. This
    // is the order the JSP Tag contract requires, and the tag may read its parent or context as
    // soon as it starts.
    _activeRowLayoutTag3.setPageContext(pageContext);
    _activeRowLayoutTag3.setParent(_activeCellFormatTag2);
    __parent0 = _activeRowLayoutTag3;
    __result3 = _activeRowLayoutTag3.doStartTag();
    // Whitespace and child tags are written only when doStartTag asks for its body. With
    // SKIP_BODY, the method goes straight to doEndTag.
    if (__result3 != Tag.SKIP_BODY) {
      // These tag classes are driven only as plain Tag. A buffered body needs the BodyTag
      // setBodyContent and doInitBody steps, which this method never performs, so that result is
      // refused with a JspTagException.
      if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Each write passes the pre-built bytes together with the same text as a String. The two
      // arguments must stay identical.
      bw.write(_wl_block20Bytes, "\n            ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE, so this method stops at
      // once and passes true upward. The rest of this body and this tag's own doEndTag are
      // skipped, and no later sibling is run.
      if (_jsp__tag126(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag127(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag128(request, response, pageContext, __parent0, _activeRowLayoutTag3)) {
        return true;
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }
    // SKIP_PAGE from doEndTag ends page processing. The tag then goes to _releaseTags instead of
    // preDestroy and release, and true tells the caller to stop too. Any other result lets
    // rendering go on and returns false.
    if (_activeRowLayoutTag3.doEndTag()==Tag.SKIP_PAGE) {
      __parent0 = null;
      _releaseTags(pageContext, _activeRowLayoutTag3);
      return true;
    }
    // The parent link is restored so that __parent0 again points at the enclosing tag once this
    // one is closed. Child methods get _activeRowLayoutTag3 as an explicit argument and do not
    // depend on this variable.
    __parent0 = _activeRowLayoutTag3.getParent();
    // preDestroy comes before release, the reverse of construction followed by inject. The tag is
    // not used after release.
    DependencyInjectionHelper.preDestroy(pageContext,_activeRowLayoutTag3);
    _activeRowLayoutTag3.release();
    return false;
  }

  /**
   * Inserts a horizontal spacer of width 15 ahead of the run-as input. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag4 = null;
    int __result4 = Tag.SKIP_BODY;
    if (_activeSpacerTag4 == null) {
      _activeSpacerTag4 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag4);
    }
    _activeSpacerTag4.setPageContext(pageContext);
    _activeSpacerTag4.setParent(_activeRowLayoutTag3);
    // Attribute values are passed as strings. Here "15" stays the string "15".
    _activeSpacerTag4.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __parent1 = _activeSpacerTag4;
    __result4 = _activeSpacerTag4.doStartTag();
    if (__result4 != Tag.SKIP_BODY) {
      if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag4.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeSpacerTag4);
      return true;
    }
    __parent1 = _activeSpacerTag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag4);
    _activeSpacerTag4.release();
    return false;
  }

  /**
   * Builds the run-as text input. Every attribute except noAutoComplete and columns is a binding
   * name, so the text, disabled state, name, prompt and messages come from the data the bindings
   * resolve to.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag _activeMessageTextInputTag5 = null;
    int __result5 = Tag.SKIP_BODY;
    if (_activeMessageTextInputTag5 == null) {
      _activeMessageTextInputTag5 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessageTextInputTag5);
    }
    _activeMessageTextInputTag5.setPageContext(pageContext);
    _activeMessageTextInputTag5.setParent(_activeRowLayoutTag3);
    _activeMessageTextInputTag5.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));
    _activeMessageTextInputTag5.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));
    _activeMessageTextInputTag5.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));
    // Prompt and short description share one binding, so the label and the tooltip text always
    // match.
    _activeMessageTextInputTag5.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    _activeMessageTextInputTag5.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));
    // Only this input sets message and message type bindings. The profile input in _jsp__tag132
    // sets none.
    _activeMessageTextInputTag5.setMessageBinding((String) JspRuntimeUtils.convertType("emptyRunAsError", String.class));
    _activeMessageTextInputTag5.setMessageTypeBinding((String) JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));
    _activeMessageTextInputTag5.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    _activeMessageTextInputTag5.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    __parent1 = _activeMessageTextInputTag5;
    __result5 = _activeMessageTextInputTag5.doStartTag();
    if (__result5 != Tag.SKIP_BODY) {
      if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // A single space is written only when doStartTag evaluates the body.
      bw.write(_wl_block56Bytes, " ");
    }
    if (_activeMessageTextInputTag5.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeMessageTextInputTag5);
      return true;
    }
    __parent1 = _activeMessageTextInputTag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessageTextInputTag5);
    _activeMessageTextInputTag5.release();
    return false;
  }

  /**
   * Adds the hidden run-as form value. Its name, value and whether it is rendered at all each come
   * from a binding.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, RowLayoutTag _activeRowLayoutTag3)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeFormValueTag6 = null;
    int __result6 = Tag.SKIP_BODY;
    if (_activeFormValueTag6 == null) {
      _activeFormValueTag6 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeFormValueTag6);
    }
    _activeFormValueTag6.setPageContext(pageContext);
    _activeFormValueTag6.setParent(_activeRowLayoutTag3);
    _activeFormValueTag6.setNameBinding((String) JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));
    _activeFormValueTag6.setValueBinding((String) JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));
    _activeFormValueTag6.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));
    __parent1 = _activeFormValueTag6;
    __result6 = _activeFormValueTag6.doStartTag();
    if (__result6 != Tag.SKIP_BODY) {
      if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeFormValueTag6.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeFormValueTag6);
      return true;
    }
    __parent1 = _activeFormValueTag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeFormValueTag6);
    _activeFormValueTag6.release();
    return false;
  }

  /**
   * Opens a cell format inside the contents tag and nests the profile row in it. The whitespace
   * before the close uses 8 spaces, one level out from the row's 10.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, ContentsTag _activeContentsTag7)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag _activeCellFormatTag8 = null;
    int __result8 = Tag.SKIP_BODY;
    if (_activeCellFormatTag8 == null) {
      _activeCellFormatTag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,_activeCellFormatTag8);
    }
    _activeCellFormatTag8.setPageContext(pageContext);
    _activeCellFormatTag8.setParent(_activeContentsTag7);
    __parent2 = _activeCellFormatTag8;
    __result8 = _activeCellFormatTag8.doStartTag();
    if (__result8 != Tag.SKIP_BODY) {
      if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag130(request, response, pageContext, __parent2, _activeCellFormatTag8)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n        ");
    }
    if (_activeCellFormatTag8.doEndTag()==Tag.SKIP_PAGE) {
      __parent2 = null;
      _releaseTags(pageContext, _activeCellFormatTag8);
      return true;
    }
    __parent2 = _activeCellFormatTag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeCellFormatTag8);
    _activeCellFormatTag8.release();
    return false;
  }

  /**
   * Opens the second row, laid out like the run-as row: a 15-wide spacer, the profile text input
   * and the hidden profile form value. It is closed with the wider block57 whitespace.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, CellFormatTag _activeCellFormatTag8)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag _activeRowLayoutTag9 = null;
    int __result9 = Tag.SKIP_BODY;
    if (_activeRowLayoutTag9 == null) {
      _activeRowLayoutTag9 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,_activeRowLayoutTag9);
    }
    _activeRowLayoutTag9.setPageContext(pageContext);
    _activeRowLayoutTag9.setParent(_activeCellFormatTag8);
    __parent2 = _activeRowLayoutTag9;
    __result9 = _activeRowLayoutTag9.doStartTag();
    if (__result9 != Tag.SKIP_BODY) {
      if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag131(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag132(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag133(request, response, pageContext, __parent2, _activeRowLayoutTag9)) {
        return true;
      }
      bw.write(_wl_block57Bytes, "                      \n          ");
    }
    if (_activeRowLayoutTag9.doEndTag()==Tag.SKIP_PAGE) {
      __parent2 = null;
      _releaseTags(pageContext, _activeRowLayoutTag9);
      return true;
    }
    __parent2 = _activeRowLayoutTag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeRowLayoutTag9);
    _activeRowLayoutTag9.release();
    return false;
  }

  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag10 = null;
    int __result10 = Tag.SKIP_BODY;
    if (_activeSpacerTag10 == null) {
      _activeSpacerTag10 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag10);
    }
    _activeSpacerTag10.setPageContext(pageContext);
    _activeSpacerTag10.setParent(_activeRowLayoutTag9);
    _activeSpacerTag10.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __parent3 = _activeSpacerTag10;
    __result10 = _activeSpacerTag10.doStartTag();
    if (__result10 != Tag.SKIP_BODY) {
      if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag10.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeSpacerTag10);
      return true;
    }
    __parent3 = _activeSpacerTag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag10);
    _activeSpacerTag10.release();
    return false;
  }

  /**
   * Builds the profile text input. It uses the same columns and noAutoComplete values as the
   * run-as input, with profile bindings.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag _activeMessageTextInputTag11 = null;
    int __result11 = Tag.SKIP_BODY;
    if (_activeMessageTextInputTag11 == null) {
      _activeMessageTextInputTag11 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessageTextInputTag11);
    }
    _activeMessageTextInputTag11.setPageContext(pageContext);
    _activeMessageTextInputTag11.setParent(_activeRowLayoutTag9);
    _activeMessageTextInputTag11.setTextBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileText", String.class));
    _activeMessageTextInputTag11.setDisabledBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileDisabled", String.class));
    _activeMessageTextInputTag11.setNameBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileName", String.class));
    _activeMessageTextInputTag11.setPromptBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _activeMessageTextInputTag11.setShortDescBinding((String) JspRuntimeUtils.convertType("pdpColumnProfileNLSDisplayText", String.class));
    _activeMessageTextInputTag11.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
    _activeMessageTextInputTag11.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
    __parent3 = _activeMessageTextInputTag11;
    __result11 = _activeMessageTextInputTag11.doStartTag();
    if (__result11 != Tag.SKIP_BODY) {
      if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block56Bytes, " ");
    }
    if (_activeMessageTextInputTag11.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeMessageTextInputTag11);
      return true;
    }
    __parent3 = _activeMessageTextInputTag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessageTextInputTag11);
    _activeMessageTextInputTag11.release();
    return false;
  }

  /**
   * Adds the hidden profile form value. Its rendering is controlled by its own binding, apart from
   * the run-as hidden field.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, RowLayoutTag _activeRowLayoutTag9)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag _activeFormValueTag12 = null;
    int __result12 = Tag.SKIP_BODY;
    if (_activeFormValueTag12 == null) {
      _activeFormValueTag12 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,_activeFormValueTag12);
    }
    _activeFormValueTag12.setPageContext(pageContext);
    _activeFormValueTag12.setParent(_activeRowLayoutTag9);
    _activeFormValueTag12.setNameBinding((String) JspRuntimeUtils.convertType("hiddenProfileParam", String.class));
    _activeFormValueTag12.setValueBinding((String) JspRuntimeUtils.convertType("hiddenProfileNameValue", String.class));
    _activeFormValueTag12.setRenderedBinding((String) JspRuntimeUtils.convertType("renderHiddenProfileField", String.class));
    __parent3 = _activeFormValueTag12;
    __result12 = _activeFormValueTag12.doStartTag();
    if (__result12 != Tag.SKIP_BODY) {
      if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeFormValueTag12.doEndTag()==Tag.SKIP_PAGE) {
      __parent3 = null;
      _releaseTags(pageContext, _activeFormValueTag12);
      return true;
    }
    __parent3 = _activeFormValueTag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeFormValueTag12);
    _activeFormValueTag12.release();
    return false;
  }

  /**
   * Renders a prompt with an empty literal label. Its rendered binding is the same one the
   * checkbox in _jsp__tag135 uses, so the two appear or are hidden together.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag _activeMessagePromptTag13 = null;
    int __result13 = Tag.SKIP_BODY;
    if (_activeMessagePromptTag13 == null) {
      _activeMessagePromptTag13 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,_activeMessagePromptTag13);
    }
    _activeMessagePromptTag13.setPageContext(pageContext);
    _activeMessagePromptTag13.setParent(_activeContentsTag2);
    _activeMessagePromptTag13.setPrompt((String) JspRuntimeUtils.convertType("", String.class));
    _activeMessagePromptTag13.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    __parent1 = _activeMessagePromptTag13;
    __result13 = _activeMessagePromptTag13.doStartTag();
    if (__result13 != Tag.SKIP_BODY) {
      if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeMessagePromptTag13.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeMessagePromptTag13);
      return true;
    }
    __parent1 = _activeMessagePromptTag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeMessagePromptTag13);
    _activeMessagePromptTag13.release();
    return false;
  }

  /**
   * Renders the savePrefCreds checkbox. Its submitted value is the literal "true", and its
   * checked, disabled, text and short description states come from bindings.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CheckBoxTag _activeCheckBoxTag14 = null;
    int __result14 = Tag.SKIP_BODY;
    if (_activeCheckBoxTag14 == null) {
      _activeCheckBoxTag14 = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext,_activeCheckBoxTag14);
    }
    _activeCheckBoxTag14.setPageContext(pageContext);
    _activeCheckBoxTag14.setParent(_activeContentsTag2);
    _activeCheckBoxTag14.setName((String) JspRuntimeUtils.convertType("savePrefCreds", String.class));
    _activeCheckBoxTag14.setRenderedBinding((String) JspRuntimeUtils.convertType("repMode@credsBean@servletRequest", String.class));
    // Text and short description share one binding, so the visible label and the tooltip always
    // match.
    _activeCheckBoxTag14.setShortDescBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _activeCheckBoxTag14.setDisabledBinding((String) JspRuntimeUtils.convertType("savePrefCredsDisabled@credsBean@servletRequest", String.class));
    _activeCheckBoxTag14.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    _activeCheckBoxTag14.setTextBinding((String) JspRuntimeUtils.convertType("prefCheck@credsMsgBundle@servletRequest", String.class));
    _activeCheckBoxTag14.setCheckedBinding((String) JspRuntimeUtils.convertType("savePrefCreds@credsBean@servletRequest", String.class));
    _activeCheckBoxTag14.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    __parent1 = _activeCheckBoxTag14;
    __result14 = _activeCheckBoxTag14.doStartTag();
    if (__result14 != Tag.SKIP_BODY) {
      if (__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeCheckBoxTag14.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeCheckBoxTag14);
      return true;
    }
    __parent1 = _activeCheckBoxTag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeCheckBoxTag14);
    _activeCheckBoxTag14.release();
    return false;
  }

  /**
   * Inserts a vertical spacer of height 5. It has a height but no width, unlike the 15-wide row
   * spacers.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, ContentsTag _activeContentsTag2)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag _activeSpacerTag15 = null;
    int __result15 = Tag.SKIP_BODY;
    if (_activeSpacerTag15 == null) {
      _activeSpacerTag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,_activeSpacerTag15);
    }
    _activeSpacerTag15.setPageContext(pageContext);
    _activeSpacerTag15.setParent(_activeContentsTag2);
    _activeSpacerTag15.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
    __parent1 = _activeSpacerTag15;
    __result15 = _activeSpacerTag15.doStartTag();
    if (__result15 != Tag.SKIP_BODY) {
      if (__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_activeSpacerTag15.doEndTag()==Tag.SKIP_PAGE) {
      __parent1 = null;
      _releaseTags(pageContext, _activeSpacerTag15);
      return true;
    }
    __parent1 = _activeSpacerTag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_activeSpacerTag15);
    _activeSpacerTag15.release();
    return false;
  }

/**
 * Renders the file selection part of the page. Inside a header it lays out a right-aligned label
 * cell and a left-aligned cell with two radio choices: a typed file path, or the option whose
 * value is rfbSelection. Each _jsp__tagN method handles one tag and returns true only when that
 * tag, or one nested in it, asked to skip the rest of the page.
 */

    /**
     * Emits a spacer of height 15 under the header. A true result means doEndTag returned
     * SKIP_PAGE, and the caller must then stop writing output.
     */
    private final boolean _jsp__tag137(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag137 = null;
        int result137 = 0;
        // The variable was just set to null, so every call builds a new tag. No attribute state
        // carries over from an earlier request, and injection runs before any setter touches the
        // tag.
        if (tag137 == null) {
            tag137 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag137);
        }
        
        // The page context and parent must be set before the attributes and before doStartTag,
        // because the tag reads them while it starts.
        tag137.setPageContext(pageContext);
        tag137.setParent(parent);
        tag137.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
        currentTag = tag137;
        result137 = tag137.doStartTag();
        // This tag is driven as a plain Tag. A buffered body would need setBodyContent and
        // doInitBody, which this path never calls, so that result fails with JspTagException
        // instead of rendering wrongly. The tag has no body, so any other start result goes
        // straight to doEndTag.
        if (result137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage137 = false;
        if (tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage137 = true;
        }
        // On SKIP_PAGE, preDestroy and release are not run here. Cleanup goes through
        // _releaseTags, and the true result carries the skip up to every enclosing tag.
        if (skipPage137) {
            currentTag = null;
            _releaseTags(pageContext, tag137);
            return true;
        }
        currentTag = tag137.getParent();
        // preDestroy runs before release, so injection hooks see the tag while it is still
        // configured.
        DependencyInjectionHelper.preDestroy(pageContext, tag137);
        tag137.release();
        return false;
    }
    /**
     * Emits a table layout at width 100% with cell spacing 5 and cell padding 5. Its body holds
     * the row from _jsp__tag139 and then the content from _jsp__tag149, in that order.
     */
    private final boolean _jsp__tag138(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, HeaderTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag138 = null;
        int result138 = 0;
        if (tag138 == null) {
            tag138 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag138);
        }
        
        tag138.setPageContext(pageContext);
        tag138.setParent(parent);
        tag138.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        tag138.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        tag138.setCellPadding((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        currentTag = tag138;
        result138 = tag138.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. doEndTag still runs
        // in both cases.
        if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage138 = false;
            // The block runs exactly once. Each break lets a child's SKIP_PAGE stop the remaining
            // children and the trailing whitespace.
            do {
                // The whitespace between children keeps the page's indentation. The last write
                // uses the shorter run, which closes at this tag's own indent.
                bw.write(_wl_block39Bytes, "\n                        ");
                if (_jsp__tag139(request, response, pageContext, currentTag, tag138)) {
                    skipPage138 = true;
                    break;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
                if (_jsp__tag149(request, response, pageContext, currentTag, tag138)) {
                    skipPage138 = true;
                    break;
                }
                bw.write(_wl_block46Bytes, "\n                    ");
            } while(false);
            // A child asked to skip the page. This returns at once without running this tag's
            // doEndTag.
            if (skipPage138) {
                return true;
            }
        }
        if (tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag138);
            return true;
        }
        currentTag = tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag138);
        tag138.release();
        return false;
    }
    /**
     * Emits one row with two cells: the label cell from _jsp__tag140 first, then the input cell
     * from _jsp__tag142.
     */
    private final boolean _jsp__tag139(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag139 = null;
        int result139 = 0;
        if (tag139 == null) {
            tag139 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag139);
        }
        
        tag139.setPageContext(pageContext);
        tag139.setParent(parent);
        currentTag = tag139;
        result139 = tag139.doStartTag();
        if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage139 = false;
            do {
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag140(request, response, pageContext, currentTag, tag139)) {
                    skipPage139 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
                if (_jsp__tag142(request, response, pageContext, currentTag, tag139)) {
                    skipPage139 = true;
                    break;
                }
                bw.write(_wl_block39Bytes, "\n                        ");
            } while(false);
            if (skipPage139) {
                return true;
            }
        }
        if (tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag139);
            return true;
        }
        currentTag = tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag139);
        tag139.release();
        return false;
    }
    /**
     * Label cell, aligned right. Its width comes from the binding string
     * "credsLabelWidth@credsBean@servletRequest", which is passed to the tag unchanged for the tag
     * to resolve.
     */
    private final boolean _jsp__tag140(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag140 = null;
        int result140 = 0;
        if (tag140 == null) {
            tag140 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag140);
        }
        
        tag140.setPageContext(pageContext);
        tag140.setParent(parent);
        tag140.setWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
        tag140.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        currentTag = tag140;
        result140 = tag140.doStartTag();
        if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage140 = false;
            do {
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag141(request, response, pageContext, currentTag, tag140)) {
                    skipPage140 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
            } while(false);
            if (skipPage140) {
                return true;
            }
        }
        if (tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag140);
            return true;
        }
        currentTag = tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag140);
        tag140.release();
        return false;
    }
    /**
     * Instruction text taken through the FILE_SELECTION@resourcesBundle@servletRequest binding and
     * styled with class OraInstructionText. It has no body, so only the buffered-body result is
     * rejected.
     */
    private final boolean _jsp__tag141(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag141 = null;
        int result141 = 0;
        if (tag141 == null) {
            tag141 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag141);
        }
        
        tag141.setPageContext(pageContext);
        tag141.setParent(parent);
        tag141.setTextBinding((String)JspRuntimeUtils.convertType("FILE_SELECTION@resourcesBundle@servletRequest", java.lang.String.class));
        tag141.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        currentTag = tag141;
        result141 = tag141.doStartTag();
        if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage141 = false;
        if (tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage141 = true;
        }
        if (skipPage141) {
            currentTag = null;
            _releaseTags(pageContext, tag141);
            return true;
        }
        currentTag = tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag141);
        tag141.release();
        return false;
    }
    /**
     * Input cell, aligned left. Its only content is the stack from _jsp__tag143.
     */
    private final boolean _jsp__tag142(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag142 = null;
        int result142 = 0;
        if (tag142 == null) {
            tag142 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag142);
        }
        
        tag142.setPageContext(pageContext);
        tag142.setParent(parent);
        tag142.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag142;
        result142 = tag142.doStartTag();
        if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage142 = false;
            do {
                bw.write(_wl_block50Bytes, "\n                                ");
                if (_jsp__tag143(request, response, pageContext, currentTag, tag142)) {
                    skipPage142 = true;
                    break;
                }
                bw.write(_wl_block41Bytes, "\n                            ");
            } while(false);
            if (skipPage142) {
                return true;
            }
        }
        if (tag142.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag142);
            return true;
        }
        currentTag = tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag142);
        tag142.release();
        return false;
    }
    /**
     * Stacks the two choices in order. The typed-path line from _jsp__tag144 comes first, then the
     * second radio button from _jsp__tag148.
     */
    private final boolean _jsp__tag143(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag143 = null;
        int result143 = 0;
        if (tag143 == null) {
            tag143 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag143);
        }
        
        tag143.setPageContext(pageContext);
        tag143.setParent(parent);
        currentTag = tag143;
        result143 = tag143.doStartTag();
        if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage143 = false;
            do {
                bw.write(_wl_block59Bytes, "\n                                    ");
                if (_jsp__tag144(request, response, pageContext, currentTag, tag143)) {
                    skipPage143 = true;
                    break;
                }
                bw.write(_wl_block59Bytes, "\n                                    ");
                if (_jsp__tag148(request, response, pageContext, currentTag, tag143)) {
                    skipPage143 = true;
                    break;
                }
                bw.write(_wl_block50Bytes, "\n                                ");
            } while(false);
            if (skipPage143) {
                return true;
            }
        }
        if (tag143.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag143);
            return true;
        }
        currentTag = tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag143);
        tag143.release();
        return false;
    }
    /**
     * Puts a radio button, a spacer of width 10 and a text input on one line. The order of the
     * three calls is their order on screen, so the spacer keeps the button and the field apart.
     */
    private final boolean _jsp__tag144(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag144 = null;
        int result144 = 0;
        if (tag144 == null) {
            tag144 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag144);
        }
        
        tag144.setPageContext(pageContext);
        tag144.setParent(parent);
        currentTag = tag144;
        result144 = tag144.doStartTag();
        if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
                                          " does not implement BodyTag, it cannot return " +
                                          "BodyTag.EVAL_BODY_BUFFERED");
            }
            boolean skipPage144 = false;
            do {
                // Each child is preceded by the same indent run. After the last child, the shorter
                // run closes the line at the stack's indent.
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag145(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag146(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block60Bytes, "\n                                        ");
                if (_jsp__tag147(request, response, pageContext, currentTag, tag144)) {
                    skipPage144 = true;
                    break;
                }
                bw.write(_wl_block59Bytes, "\n                                    ");
            } while(false);
            if (skipPage144) {
                return true;
            }
        }
        if (tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag144);
            return true;
        }
        currentTag = tag144.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag144);
        tag144.release();
        return false;
    }
    /**
     * First radio button, with value knownPath. It shares the name fileSelectionRadio with the
     * button in _jsp__tag148, so a browser allows only one of them to be checked. Both read the
     * same fileSelectionRadio@servletRequest binding.
     */
    private final boolean _jsp__tag145(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag145 = null;
        int result145 = 0;
        if (tag145 == null) {
            tag145 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag145);
        }
        
        tag145.setPageContext(pageContext);
        tag145.setParent(parent);
        // The name must stay equal to the one in _jsp__tag148. If the two differ, they stop
        // forming one group and both can be checked.
        tag145.setName((String)JspRuntimeUtils.convertType("fileSelectionRadio", java.lang.String.class));
        tag145.setValue((String)JspRuntimeUtils.convertType("knownPath", java.lang.String.class));
        tag145.setValueBinding((String)JspRuntimeUtils.convertType("fileSelectionRadio@servletRequest", java.lang.String.class));
        tag145.setTextBinding((String)JspRuntimeUtils.convertType("SPECIFY_FILEPATH@resourcesBundle@servletRequest", java.lang.String.class));
        currentTag = tag145;
        result145 = tag145.doStartTag();
        if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage145 = false;
        if (tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage145 = true;
        }
        if (skipPage145) {
            currentTag = null;
            _releaseTags(pageContext, tag145);
            return true;
        }
        currentTag = tag145.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag145);
        tag145.release();
        return false;
    }
    private final boolean _jsp__tag146(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag146 = null;
        int result146 = 0;
        if (tag146 == null) {
            tag146 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag146);
        }
        
        tag146.setPageContext(pageContext);
        tag146.setParent(parent);
        // The width is passed as the string "10", as written on the page. The spacer tag
        // interprets it.
        tag146.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag146;
        result146 = tag146.doStartTag();
        if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage146 = false;
        if (tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage146 = true;
        }
        if (skipPage146) {
            currentTag = null;
            _releaseTags(pageContext, tag146);
            return true;
        }
        currentTag = tag146.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag146);
        tag146.release();
        return false;
    }
    /**
     * Text field named fileNameSelected, so a submitted path comes back under that request
     * parameter name. Its text is taken from the fileSelected@servletRequest binding.
     */
    private final boolean _jsp__tag147(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextInputTag tag147 = null;
        int result147 = 0;
        if (tag147 == null) {
            tag147 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, tag147);
        }
        
        tag147.setPageContext(pageContext);
        tag147.setParent(parent);
        tag147.setName((String)JspRuntimeUtils.convertType("fileNameSelected", java.lang.String.class));
        tag147.setTextBinding((String)JspRuntimeUtils.convertType("fileSelected@servletRequest", java.lang.String.class));
        currentTag = tag147;
        result147 = tag147.doStartTag();
        if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage147 = false;
        if (tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage147 = true;
        }
        if (skipPage147) {
            currentTag = null;
            _releaseTags(pageContext, tag147);
            return true;
        }
        currentTag = tag147.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag147);
        tag147.release();
        return false;
    }
    /**
     * Second radio button, with value rfbSelection. It sits in the stack after the typed-path line
     * and uses the same group name and value binding as the button in _jsp__tag145.
     */
    private final boolean _jsp__tag148(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag148 = null;
        int result148 = 0;
        if (tag148 == null) {
            tag148 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag148);
        }
        
        tag148.setPageContext(pageContext);
        tag148.setParent(parent);
        tag148.setName((String)JspRuntimeUtils.convertType("fileSelectionRadio", java.lang.String.class));
        // This value and knownPath are the only two values the fileSelectionRadio group can submit
        // from this part of the page.
        tag148.setValue((String)JspRuntimeUtils.convertType("rfbSelection", java.lang.String.class));
        tag148.setValueBinding((String)JspRuntimeUtils.convertType("fileSelectionRadio@servletRequest", java.lang.String.class));
        tag148.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_USING_FILE_BROWSER@resourcesBundle@servletRequest", java.lang.String.class));
        currentTag = tag148;
        result148 = tag148.doStartTag();
        if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RadioButtonTag" +
                                      " does not implement BodyTag, it cannot return " +
                                      "BodyTag.EVAL_BODY_BUFFERED");
        }
        boolean skipPage148 = false;
        if (tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            skipPage148 = true;
        }
        if (skipPage148) {
            currentTag = null;
            _releaseTags(pageContext, tag148);
            return true;
        }
        currentTag = tag148.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag148);
        tag148.release();
        return false;
    }
/**
 * Draws part of the host selection page by walking a fixed tree of layout and form tags. Each
 * _jsp__tagN method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or one below it, asked to skip the rest of the page.
 */



  /**
   * Builds a row of two cells. The first cell holds only whitespace, and the second holds the
   * overwrite checkbox.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;
    // This is always true because tag was just set to null. Every call builds a fresh tag, so no
    // tag state carries over from an earlier render.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection runs right after construction and before setPageContext. It pairs with the
      // preDestroy call made before release at the end.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // Page context and parent must be set before any attribute setter and before doStartTag, as
    // the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    // SKIP_BODY leaves the body out entirely. Any other value renders the child tags straight into
    // the page writer.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // A buffered body needs a BodyContent, and only BodyTag implementations receive one. That
      // return value is rejected with an error instead of being ignored.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block41Bytes, "\n                            ");
      // A true result means a nested tag's doEndTag returned SKIP_PAGE and tags were already
      // released. Return at once, so this tag's doEndTag never runs and nothing more is written.
      if (_jsp__tag150(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag151(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block39Bytes, "\n                        ");
    }
    // SKIP_PAGE ends the whole page. Tags are released here and true is returned, so every caller
    // up the chain stops without writing more output.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      // This is the normal path. Injection cleanup runs first, then release, and false lets the
      // caller go on with its next sibling.
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This cell's body is whitespace only, so the cell exists just to hold its place in the row.
      byteWriter.write(_wl_block41Bytes, "\n                            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block50Bytes, "\n                                ");
      if (_jsp__tag152(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block41Bytes, "\n                            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    CheckBoxTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CheckBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // When checked, the box submits the request parameter overwriteFile with the value "true".
    // When unchecked, it submits nothing under that name.
    tag.setName((String) JspRuntimeUtils.convertType("overwriteFile", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("true", String.class));
    // The checked state is bound to the overwriteFile key on the servlet request. The name above
    // and this binding key must stay identical.
    tag.setValueBinding((String) JspRuntimeUtils.convertType("overwriteFile@servletRequest", String.class));
    // The label comes from the OVERWRITE_ACTION_SCRIPT_FILE key in the resources bundle, not from
    // literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("OVERWRITE_ACTION_SCRIPT_FILE@resourcesBundle@servletRequest", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Fixed vertical gap of "15". Changing it only moves layout and has no effect on form data.
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentFooterTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentFooterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block20Bytes, "\n            ");
      if (_jsp__tag155(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block16Bytes, "\n          ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentFooterTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block21Bytes, "\n              ");
      // The button bar holds a 10-wide spacer followed by the button group. This order puts the
      // gap before the buttons.
      if (_jsp__tag156(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n              ");
      if (_jsp__tag157(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block20Bytes, "\n            ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    FlowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      byteWriter.write(_wl_block36Bytes, "\n                ");
      // The order is cancel, spacer, submit. The 10-wide spacer in between keeps the two buttons
      // apart.
      if (_jsp__tag158(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag159(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block36Bytes, "\n                ");
      if (_jsp__tag160(request, response, pageContext, currentTag, tag)) return true;
      byteWriter.write(_wl_block21Bytes, "\n              ");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL_BUTTON@hasBundle@servletRequest", String.class));
    // Cancel is handled in the browser by window.close(). Unlike the submit button, it sets no
    // name or value, so no event value is set for the server side.
    tag.setOnClick((String) JspRuntimeUtils.convertType("window.close()", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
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
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }

  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The button text comes from the SUBMIT_BUTTON key in the hasBundle bundle.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("SUBMIT_BUTTON@hasBundle@servletRequest", String.class));
    // This submission is told apart by the request parameter event=RFSHostSelected. Any code that
    // matches on that pair must change along with these two strings.
    tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
    tag.setValue((String) JspRuntimeUtils.convertType("RFSHostSelected", String.class));
    currentTag = tag;
    result = tag.doStartTag();
    // A submit button has no body content. Only the buffered-body return value is checked here,
    // because no child tags follow.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
        _releaseTags(pageContext, tag);
	return true;
    } else {
      currentTag = tag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag);
      tag.release();
    }
    return false;
  }
}
