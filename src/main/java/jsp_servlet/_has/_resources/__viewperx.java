package jsp_servlet._has._resources;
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
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;

public final class __viewperx extends JspBase
    implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents, running preDestroy on each; null input does
   * nothing. A handler that is neither Tag nor SimpleTag ends the walk with a ClassCastException.
   */
  private static void _releaseTags(final PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the chain is not lost if release clears the
        // handler's fields.
        t = ((Tag) t).getParent();
        // Failures from release() are ignored so that the outer tags are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) { /* ignore */ }
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

        public boolean _isStale() {
            // The servlet context is cast to StaleChecker; a context that does not implement it
            // throws ClassCastException here.
            return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        }

  /**
   * Checks the page and each of its included fragments against the long value, version string and
   * time zone passed for that resource. It returns true at the first stale one, so any resources
   * after it are not checked.
   */
  public static boolean  _staticIsStale(StaleChecker sci) {

    if (sci.isResourceStale("/has/resources/viewPerX.jsp",
        1251772094000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf",
        1262056430000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",
        1220979176000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf",
        1236676405000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    if (sci.isResourceStale("/enablePPR.jspf",
        1236675769000L,
        "10.3.2.0",
        "PST8PDT"))
      return true;

    return false;
  }

  /**
   * Starts true and is only ever set to false, by any block that fails to encode. Nothing here
   * resets it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must stay declared above the first _getBytes call.
   * Static fields are initialized in textual order, and an earlier call would encode with a null
   * charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING
    = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null instead of throwing. ISO-8859-1 is a charset every Java platform must support, so
   * the catch branch only guards the checked exception.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\r\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\r\n\r\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n    ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = " \n\n";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";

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

  private static final String _wl_block19 = "\n\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 are one script split at two insertion points. The first value lands inside a
   * double-quoted string and the second inside a single-quoted one, so these blocks must stay in
   * order and keep their quotes.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n        ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n\n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n\n\n";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n\n\n            ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                        ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n            ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

/*
 * Function map for accessing JSTL functions
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Renders this page as a tree of tag handlers. The handlers created in _jspService are locals, so
 * none of them outlive a request. All template text goes through the page's ByteWriter.
 */




    private static String _jsString(Object value) {
        // String.valueOf turns null into the four characters null. A missing attribute therefore
        // renders as that text rather than failing.
        String s = String.valueOf(value);
        // The builder is sized for the unescaped length only. Each escaped char adds five more, so
        // a 10-char value holding 3 quotes grows to 25 chars, and the builder expands as needed.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Escaping < and > keeps a value such as </script> from closing the script block
            // early. Backslash and both quotes keep the value from ending or altering the string
            // literal. U+2028 and U+2029 count as line terminators in older JavaScript and would
            // break the literal.
            if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20
                    || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Writes the page body and runs the nested tag handlers in order.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Holds the innermost handler that is still open, so the catch block knows where to start
        // releasing. Each handler sets it before doStartTag and hands it back to its parent after
        // its end tag.
        JspTag _activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and the buffer is 8192 bytes with
        // autoflush. Output past 8192 bytes is flushed and commits the response, after which
        // headers and status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set while nothing has been written yet, so the response is still uncommitted.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The container's writer must be a ByteWriter. This cast and everything else before the
        // try run outside the catch block. A failure here therefore propagates to the caller
        // instead of reaching handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body writers back to this one.
        JspWriter originalOut = out;
        // Creates the session before any template text is written, so the session cookie can still
        // be added to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The null check always passes here, so each handler is built and injected fresh for
            // this request. The same holds for every handler below.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id is also the attribute name read back just below. The two strings must stay
            // equal, or the lookup yields null.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A nonzero start result means the body is evaluated, with 1 (EVAL_BODY_INCLUDE)
            // writing it straight through. 2 (EVAL_BODY_BUFFERED) is refused because no body
            // content is set up for this handler.
            if (__result__tag0 != Tag.SKIP_BODY) {
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches every scope, so this is null if the tag stored nothing
                // under the id above. The variable is only in scope inside this handler's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                // A true result from any _jsp__tagN helper means the page must stop, and the
                // caller returns at once, as here.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                // Parents mirror the tag nesting. getParent is what restores _activeTag after each
                // end tag, so a wrong parent would leave the catch block starting its release at
                // the wrong handler.
                __tag2.setParent(__tag0);
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\r\n");
                    bw.write(_wl_block2Bytes, "\r\n");
                    bw.write(_wl_block3Bytes, "\r\n\r\n");
                    // The partial page context is created from this request and attached to the
                    // rendering context before _jsp__tag3 and all later content run, so everything
                    // rendered after this point shares it. It depends on renderingContext, which
                    // exists only inside __tag0's body.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block8Bytes,
                            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    bw.write(_wl_block9Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    // This BodyTag is the page-body handler from the imported tag library, not the
                    // JSP BodyTag interface. Importing javax.servlet.jsp.tagext.BodyTag into this
                    // file would clash with it.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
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
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        __tag7.setName((String) JspRuntimeUtils.convertType("viewPerXForm", String.class));
                        __tag7.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/has/resources",
                                String.class));
                        __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != Tag.SKIP_BODY) {
                            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag7)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag7);
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, " \n\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != Tag.SKIP_BODY) {
                                    if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    _activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != Tag.SKIP_BODY) {
                                        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != Tag.SKIP_BODY) {
                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is Tag.SKIP_PAGE, which stops the page here.
                                                // _activeTag is cleared first, and the method
                                                // returns without writing anything more.
                                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // The active slot goes back to the parent before
                                                // preDestroy and release. A failure from here on
                                                // then starts cleanup at a handler that is still
                                                // open, not at this one.
                                                _activeTag = __tag17.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down before the handler's state
                                                // is reset.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != Tag.SKIP_BODY) {
                                                if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != Tag.SKIP_BODY) {
                                                    if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The _jsp__tag24 content renders only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Either mode on its own hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                            if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag15);
                                            return;
                                        }
                                        _activeTag = __tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                        __tag15.release();
                                        bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                    if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag14);
                                        return;
                                    }
                                    _activeTag = __tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                    __tag14.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag11);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != Tag.SKIP_BODY) {
                                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != Tag.SKIP_BODY) {
                                        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        // RawTextTag is the one handler here allowed to return 2
                                        // (EVAL_BODY_BUFFERED). Its body then goes to a pushed
                                        // BodyContent instead of the page writer.
                                        if (__result__tag66 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // out and bw are swapped together, so every bw.write
                                                    // in the body reaches the pushed buffer rather than
                                                    // the page writer.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (IterationTag.EVAL_BODY_AGAIN), emitting the whole
                                                // script once per pass.
                                                do {
                                                    bw.write(_wl_block28Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest lands inside the double-quoted string
                                                    // used as the navigation target.
                                                    out.print(_jsString(request.getAttribute("licenseDest")));
                                                    bw.write(_wl_block29Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before URL encoding. _jsString is applied last, so
                                                    // the final form of the value is escaped for the
                                                    // single-quoted string it lands in.
                                                    out.print(_jsString(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // The body is popped only when one was pushed. This
                                                // runs in finally, so a failure in the body still
                                                // restores out and bw to the page writer before the
                                                // catch block or any later output.
                                                if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                StackLayoutTag __tag69 = null;
                                int __result__tag69 = 0;
                                if (__tag69 == null) {
                                    __tag69 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag11);
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != Tag.SKIP_BODY) {
                                    if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    ContentsTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if (__tag70 == null) {
                                        __tag70 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != Tag.SKIP_BODY) {
                                        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        HeaderTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if (__tag71 == null) {
                                            __tag71 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        __tag71.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_PERX_HEADER@resourcesBundle@servletRequest",
                                                String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != Tag.SKIP_BODY) {
                                            if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            TableLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            __tag72.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n\n");
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block34Bytes, "\n\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag72)) {
                                                    return;
                                                }
                                                bw.write(_wl_block9Bytes, "\n\n");
                                                HeaderTag __tag170 = null;
                                                int __result__tag170 = 0;
                                                if (__tag170 == null) {
                                                    __tag170 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                }
                                                __tag170.setPageContext(pageContext);
                                                __tag170.setParent(__tag72);
                                                __tag170.setTextBinding((String) JspRuntimeUtils.convertType("UD_PERX_HEADER@resourcesBundle@servletRequest",
                                                        String.class));
                                                __tag170.setRenderedBinding((String) JspRuntimeUtils.convertType("showUdParamPerXTable@addPerX@servletRequest",
                                                        String.class));
                                                _activeTag = __tag170;
                                                __result__tag170 = __tag170.doStartTag();
                                                if (__result__tag170 != Tag.SKIP_BODY) {
                                                    if (__result__tag170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    if (_jsp__tag171(request, response, pageContext, _activeTag,
                                                            __tag170)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block5Bytes, "\n    ");
                                                    TableTag __tag172 = null;
                                                    int __result__tag172 = 0;
                                                    if (__tag172 == null) {
                                                        __tag172 = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                                    }
                                                    __tag172.setPageContext(pageContext);
                                                    __tag172.setParent(__tag170);
                                                    __tag172.setId((String) JspRuntimeUtils.convertType("udParamTablePerX",
                                                            String.class));
                                                    __tag172.setName((String) JspRuntimeUtils.convertType("udParamTablePerX",
                                                            String.class));
                                                    __tag172.setWidth((String) JspRuntimeUtils.convertType("40%",
                                                            String.class));
                                                    __tag172.setTableDataBinding((String) JspRuntimeUtils.convertType("udParamPerXList@addPerX@servletRequest",
                                                            String.class));
                                                    __tag172.setShortDescBinding((String) JspRuntimeUtils.convertType("UDP_TABLE_DESC@resourcesBundle@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag172;
                                                    __result__tag172 = __tag172.doStartTag();
                                                    if (__result__tag172 != Tag.SKIP_BODY) {
                                                        if (__result__tag172 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read back under the id given to the table handler;
                                                        // that handler's id and name are both
                                                        // udParamTablePerX.
                                                        TableBean tableBean = (TableBean) pageContext.findAttribute("udParamTablePerX");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag173(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag174(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n        ");
                                                        if (_jsp__tag184(request, response, pageContext, _activeTag,
                                                                __tag172)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n    ");
                                                    }
                                                    if (__tag172.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag172);
                                                        return;
                                                    }
                                                    _activeTag = __tag172.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                                    __tag172.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag170.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag170);
                                                    return;
                                                }
                                                _activeTag = __tag170.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                __tag170.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag187(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block1Bytes, "\n");
                        }
                        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block1Bytes, "\n");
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
            // SkipPageException is the standard signal that a tag stopped the page, so nothing is
            // done for it here. Every other throwable has its writers unwound, its open handlers
            // released, and is then passed to the page context.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers back to the original one
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // Release starts at the innermost handler still open, as tracked in _activeTag.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given to getPageContext, so the container's own error
                // handling decides what the client sees.
                pageContext.handlePageException(t);
            }
        }
    }
/**
 * Renders the page as a chain of tag handlers, one per private method. Each method returns true
 * only when rendering must stop for the whole page.
 */


  /**
   * Sets up the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
   * Returns true only if the tag ended with SKIP_PAGE.
   */
  private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Text below is written through ByteWriter with pre-encoded bytes. If the page writer is any
    // other JspWriter, this cast fails with ClassCastException before any tag runs.
    ByteWriter bw = (ByteWriter) out;
    SetURLEncoderTag urlEncoder = null;
    int urlEncoderResult = 0;

    if( urlEncoder == null ) {
      urlEncoder = new SetURLEncoderTag();
      DependencyInjectionHelper.inject( pageContext , urlEncoder );
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Parent lookups made during doStartTag depend on this order.
    urlEncoder.setPageContext( pageContext );
    urlEncoder.setParent( (Tag) parent );
    urlEncoder.setId((String) JspRuntimeUtils.convertType("renderingContext" , String.class));
    _activeTag = urlEncoder;
    urlEncoderResult = urlEncoder.doStartTag();
    // 0 is SKIP_BODY. This tag has no body text, so any other result is checked only for 2
    // (EVAL_BODY_BUFFERED). Buffering is only legal for a BodyTag, and this tag is not one.
    if( urlEncoderResult != Tag.SKIP_BODY ) {
      if( urlEncoderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    // 5 is SKIP_PAGE: nothing after this tag may render, so the tag goes to _releaseTags and true
    // is returned. Any other value, normally EVAL_PAGE, falls through to ordinary cleanup.
    if( urlEncoder.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, urlEncoder );
      return true;
    }
    // On normal completion the active tag reverts to the parent. The handler is cleaned up with
    // preDestroy and release here rather than through _releaseTags.
    _activeTag = urlEncoder.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , urlEncoder );
    urlEncoder.release();
    return false;
  }

  /**
   * Renders the MetaContainerTag. When its body is included, the head tag is rendered inside it,
   * framed by fixed whitespace.
   */
  private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MetaContainerTag metaContainer = null;
    int metaContainerResult = 0;

    if( metaContainer == null ) {
      metaContainer = new MetaContainerTag();
      DependencyInjectionHelper.inject( pageContext , metaContainer );
    }
    metaContainer.setPageContext( pageContext );
    metaContainer.setParent( (Tag) parent );
    _activeTag = metaContainer;
    metaContainerResult = metaContainer.doStartTag();
    if( metaContainerResult != Tag.SKIP_BODY ) {
      if( metaContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      // The byte array and the string carry the same text and must stay identical when either is
      // edited.
      bw.write( _wl_block4Bytes , "\n  " );
      // A true result means a nested tag ended with SKIP_PAGE and was already released. Return at
      // once without calling this tag's doEndTag, so every caller up the chain also stops
      // rendering.
      if( _jsp__tag4( request, response, pageContext, _activeTag, metaContainer ) ) {
        return true;
      }
      bw.write( _wl_block1Bytes , "\n" );
    }

    if( metaContainer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, metaContainer );
      return true;
    }
    _activeTag = metaContainer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , metaContainer );
    metaContainer.release();
    return false;
  }

  /**
   * Renders the HeadTag. The title is passed as a binding string, not as literal title text.
   */
  private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeadTag head = null;
    int headResult = 0;

    if( head == null ) {
      head = new HeadTag();
      DependencyInjectionHelper.inject( pageContext , head );
    }
    head.setPageContext( pageContext );
    head.setParent( (Tag) parent );
    head.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" , String.class));
    _activeTag = head;
    headResult = head.doStartTag();
    if( headResult != Tag.SKIP_BODY ) {
      if( headResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block5Bytes , "\n    " );
      if( _jsp__tag5( request, response, pageContext, _activeTag, head ) ) {
        return true;
      }
      bw.write( _wl_block7Bytes , " \n  " );
    }

    if( head.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, head );
      return true;
    }
    _activeTag = head.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , head );
    head.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is a meta element with Cache-Control max-age=0, telling
   * browsers not to reuse a cached copy without revalidating. It supports both buffered and
   * included bodies.
   */
  private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag rawMeta = null;
    int rawMetaResult = 0;

    if( rawMeta == null ) {
      rawMeta = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext , rawMeta );
    }
    rawMeta.setPageContext( pageContext );
    rawMeta.setParent( (Tag) parent );
    _activeTag = rawMeta;
    rawMetaResult = rawMeta.doStartTag();
    if( rawMetaResult != Tag.SKIP_BODY ) {
      try {
        if( rawMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bc;
          // When doStartTag returns 2 (EVAL_BODY_BUFFERED), body output must go into a fresh
          // BodyContent rather than the page writer. bw is switched to it before doInitBody runs,
          // so the body text is captured by the tag.
          bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          rawMeta.setBodyContent(bc);
          rawMeta.doInitBody();
        }
        // A do-while, so the body text is written at least once. It is written again each time
        // doAfterBody returns 2 (EVAL_BODY_AGAIN), which gives one more copy of the same text per
        // repeat.
        do {
          bw.write( _wl_block6Bytes , " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
        }
        while( rawMeta.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        // Pops only when a body was pushed, and does so in finally so the page writer comes back
        // even if the body write or doAfterBody throws. An unmatched push would leave all later
        // page output inside the tag's buffer.
        if( rawMetaResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if( rawMeta.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, rawMeta );
      return true;
    }
    _activeTag = rawMeta.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , rawMeta );
    rawMeta.release();
    return false;
  }

  /**
   * Adds a form value named vipOperation, taken from a binding on the servlet request, under the
   * enclosing FormTag.
   */
  private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag vipOperationValue = null;
    int vipOperationValueResult = 0;

    if( vipOperationValue == null ) {
      vipOperationValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , vipOperationValue );
    }
    vipOperationValue.setPageContext( pageContext );
    vipOperationValue.setParent( (Tag) parent );
    vipOperationValue.setName((String) JspRuntimeUtils.convertType("vipOperation" , String.class));
    vipOperationValue.setValueBinding((String) JspRuntimeUtils.convertType("vipOperation@servletRequest" , String.class));
    _activeTag = vipOperationValue;
    vipOperationValueResult = vipOperationValue.doStartTag();
    if( vipOperationValueResult != Tag.SKIP_BODY ) {
      if( vipOperationValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( vipOperationValue.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, vipOperationValue );
      return true;
    }
    _activeTag = vipOperationValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , vipOperationValue );
    vipOperationValue.release();
    return false;
  }

  /**
   * Adds a form value named resName, taken from a binding on the servlet request, under the
   * enclosing FormTag.
   */
  private boolean _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag resNameValue = null;
    int resNameValueResult = 0;

    if( resNameValue == null ) {
      resNameValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , resNameValue );
    }
    resNameValue.setPageContext( pageContext );
    resNameValue.setParent( (Tag) parent );
    resNameValue.setName((String) JspRuntimeUtils.convertType("resName" , String.class));
    resNameValue.setValueBinding((String) JspRuntimeUtils.convertType("resName@servletRequest" , String.class));
    _activeTag = resNameValue;
    resNameValueResult = resNameValue.doStartTag();
    if( resNameValueResult != Tag.SKIP_BODY ) {
      if( resNameValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( resNameValue.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, resNameValue );
      return true;
    }
    _activeTag = resNameValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , resNameValue );
    resNameValue.release();
    return false;
  }

  /**
   * Adds a form value named pageNum to the enclosing FormTag.
   */
  private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag pageNumValue = null;
    int pageNumValueResult = 0;

    if( pageNumValue == null ) {
      pageNumValue = new FormValueTag();
      DependencyInjectionHelper.inject( pageContext , pageNumValue );
    }
    pageNumValue.setPageContext( pageContext );
    pageNumValue.setParent( (Tag) parent );
    pageNumValue.setName((String) JspRuntimeUtils.convertType("pageNum" , String.class));
    // Unlike the other form values, this one is a fixed literal "4" set with setValue, not a
    // binding.
    pageNumValue.setValue((String) JspRuntimeUtils.convertType("4" , String.class));
    _activeTag = pageNumValue;
    pageNumValueResult = pageNumValue.doStartTag();
    if( pageNumValueResult != Tag.SKIP_BODY ) {
      if( pageNumValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( pageNumValue.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, pageNumValue );
      return true;
    }
    _activeTag = pageNumValue.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , pageNumValue );
    pageNumValue.release();
    return false;
  }

  /**
   * Renders a RawTextTag whose body is a script element loading launchHelp.js. The script is
   * written once per body evaluation.
   */
  private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RawTextTag launchHelpScript = null;
    int launchHelpScriptResult = 0;

    if( launchHelpScript == null ) {
      launchHelpScript = new RawTextTag();
      DependencyInjectionHelper.inject( pageContext , launchHelpScript );
    }
    launchHelpScript.setPageContext( pageContext );
    launchHelpScript.setParent( (Tag) parent );
    _activeTag = launchHelpScript;
    launchHelpScriptResult = launchHelpScript.doStartTag();
    if( launchHelpScriptResult != Tag.SKIP_BODY ) {
      try {
        if( launchHelpScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          BodyContent bc;
          bc = pageContext.pushBody();
          bw = (ByteWriter) bc;
          launchHelpScript.setBodyContent(bc);
          launchHelpScript.doInitBody();
        }
        do {
          bw.write( _wl_block10Bytes , " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );
        }
        while( launchHelpScript.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
      } finally {
        if( launchHelpScriptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    }

    if( launchHelpScript.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, launchHelpScript );
      return true;
    }
    _activeTag = launchHelpScript.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , launchHelpScript );
    launchHelpScript.release();
    return false;
  }

  /**
   * Renders the global button bar. Its body holds the contents tag that produces the buttons.
   */
  private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonBarTag buttonBar = null;
    int buttonBarResult = 0;

    if( buttonBar == null ) {
      buttonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject( pageContext , buttonBar );
    }
    buttonBar.setPageContext( pageContext );
    buttonBar.setParent( (Tag) parent );
    _activeTag = buttonBar;
    buttonBarResult = buttonBar.doStartTag();
    if( buttonBarResult != Tag.SKIP_BODY ) {
      if( buttonBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block15Bytes , "\n            " );
      if( _jsp__tag21( request, response, pageContext, _activeTag, buttonBar ) ) {
        return true;
      }
      bw.write( _wl_block17Bytes , "\n         " );
    }

    if( buttonBar.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, buttonBar );
      return true;
    }
    _activeTag = buttonBar.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , buttonBar );
    buttonBar.release();
    return false;
  }

  /**
   * Renders a ContentsTag that takes its children from a binding on the servlet request. Each
   * child is drawn with the global button template below.
   */
  private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contents = null;
    int contentsResult = 0;

    if( contents == null ) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject( pageContext , contents );
    }
    contents.setPageContext( pageContext );
    contents.setParent( (Tag) parent );
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , String.class));
    _activeTag = contents;
    contentsResult = contents.doStartTag();
    if( contentsResult != Tag.SKIP_BODY ) {
      if( contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
      bw.write( _wl_block16Bytes , "\n              " );
      if( _jsp__tag22( request, response, pageContext, _activeTag, contents ) ) {
        return true;
      }
      bw.write( _wl_block15Bytes , "\n            " );
    }

    if( contents.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, contents );
      return true;
    }
    _activeTag = contents.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , contents );
    contents.release();
    return false;
  }

  /**
   * Template for one global button. Text, destination, rendered and selected are all binding keys,
   * not literal values.
   */
  private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int globalButtonResult = 0;

    if( globalButton == null ) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject( pageContext , globalButton );
    }
    globalButton.setPageContext( pageContext );
    globalButton.setParent( (Tag) parent );
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text" , String.class));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination" , String.class));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered" , String.class));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected" , String.class));
    _activeTag = globalButton;
    globalButtonResult = globalButton.doStartTag();
    if( globalButtonResult != Tag.SKIP_BODY ) {
      if( globalButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( globalButton.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, globalButton );
      return true;
    }
    _activeTag = globalButton.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , globalButton );
    globalButton.release();
    return false;
  }

  /**
   * Renders a SpacerTag with a literal height of "1".
   */
  private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int spacerResult = 0;

    if( spacer == null ) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject( pageContext , spacer );
    }
    spacer.setPageContext( pageContext );
    spacer.setParent( (Tag) parent );
    spacer.setHeight((String) JspRuntimeUtils.convertType("1" , String.class));
    _activeTag = spacer;
    spacerResult = spacer.doStartTag();
    if( spacerResult != Tag.SKIP_BODY ) {
      if( spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    }

    if( spacer.doEndTag() == Tag.SKIP_PAGE ) {
      _activeTag = null;
      _releaseTags( pageContext, spacer );
      return true;
    }
    _activeTag = spacer.getParent();
    DependencyInjectionHelper.preDestroy( pageContext , spacer );
    spacer.release();
    return false;
  }

/**
 * Renders the page's navigation tags: a page header with global header links, a location with
 * bread crumbs, and a tab bar with global tabs. Each custom tag has its own method, and that
 * method calls the method of its single child tag, so the call chain follows the tag nesting.
 */



  /**
   * LicenseCheckTag inside the global header contents. Its only child is the link from
   * _jsp__tag32, so when doStartTag returns SKIP_BODY neither the link nor the whitespace around
   * it is written. Like every method here, it returns true when the rest of the page must be
   * skipped and false to go on.
   */
  private boolean _jsp__tag31(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current writer is not a ByteWriter, so these
    // methods only work while output goes straight to the page writer.
    ByteWriter __bW = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    // Always true, because __tag0 was just set to null. Every call builds and injects a new tag
    // instance.
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // The Tag contract requires the page context and parent to be set before doStartTag.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      // The tag is driven as a plain Tag, so its body is written directly to the page. A buffered
      // body has nowhere to go and is rejected.
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Both arguments carry the same text. Keep them identical when editing.
      __bW.write(_wl_block12Bytes, "\n      ");
      // True means a nested tag asked to skip the page. Return at once so that no more output and
      // no doEndTag run at this level.
      if (_jsp__tag32(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block12Bytes, "\n      ");
    }
    // SKIP_PAGE ends the page. Release the tags and tell every caller up the chain to stop.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    // Injection cleanup runs before release(), the reverse of the order used in setup.
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * ContentsTag under the global header. It differs from _jsp__tag25 and _jsp__tag35 only in its
   * binding string and the child method it calls.
   */
  private boolean _jsp__tag30(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       GlobalHeaderTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Binding name for this contents block. The tab bar and bread crumbs use the same form with
    // GlobalTabs and PageBreadCrumbs.
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag31(request, response, pageContext, __currentTag, __tag0))
        return true;
      // The closing whitespace is indented one level less than the opening whitespace, matching
      // this tag's own position in the page.
      __bW.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * GlobalHeaderTag under the page header. It writes its contents block between two whitespace
   * blocks.
   */
  private boolean _jsp__tag29(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageHeaderTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    GlobalHeaderTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the header branch: PageHeaderTag, then GlobalHeaderTag, then ContentsTag, then
   * LicenseCheckTag, then LinkTag. _jsp__tag33 also takes a PageLayoutTag parent.
   */
  private boolean _jsp__tag28(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    PageHeaderTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the location branch: LocationTag, then BreadCrumbsTag, then ContentsTag, then
   * _jsp__tag36.
   */
  private boolean _jsp__tag33(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       PageLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LocationTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag34(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block1Bytes, "\n");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Entry point for the tab branch, with a StackLayoutTag parent: TabBarTag, then ContentsTag,
   * then LicenseCheckTag, then LinkTag. Its whitespace is indented 11 to 15 spaces, deeper than in
   * the header branch.
   */
  private boolean _jsp__tag24(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       StackLayoutTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    TabBarTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block20Bytes, "\n             ");
      if (_jsp__tag25(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block22Bytes, "\n           ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag25(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       TabBarTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag26(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block20Bytes, "\n             ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * The same license gate as _jsp__tag31, here wrapped around the tab link. A skipped body drops
   * the link and both whitespace writes.
   */
  private boolean _jsp__tag26(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       ContentsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LicenseCheckTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block21Bytes, "\n               ");
      if (_jsp__tag27(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block21Bytes, "\n               ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Link for a tab. Unlike _jsp__tag32, it sets no short description binding.
   */
  private boolean _jsp__tag27(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LinkTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    // Each binding is a literal field name: text, rendered, selected, destination.
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    // The link has no body here, so only the buffered result needs checking. Any other non-skip
    // result writes nothing.
    if (__eval != Tag.SKIP_BODY)
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LicenseCheckTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    LinkTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setTextBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    // The short description is bound to the same "text" field as the link text.
    __tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
    __tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    __tag0.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",java.lang.String.class));
    __tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY)
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  /**
   * Bread-crumb contents. Its single child is handled by _jsp__tag36.
   */
  private boolean _jsp__tag35(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       BreadCrumbsTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    ContentsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",java.lang.String.class));
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block12Bytes, "\n      ");
      if (_jsp__tag36(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block5Bytes, "\n    ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

  private boolean _jsp__tag34(ServletRequest request,
                       ServletResponse response,
                       PageContext pageContext,
                       JspTag __parent,
                       LocationTag parent) throws Throwable {
    JspTag __currentTag = __parent;
    int __eval;
    JspWriter out = pageContext.getOut();
    ByteWriter __bW = (ByteWriter)out;
    BreadCrumbsTag __tag0 = null;
    __eval= Tag.SKIP_BODY;
    if (__tag0 == null) {
      __tag0 = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(parent);
    __currentTag = __tag0;
    __eval = __tag0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      __bW.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag35(request, response, pageContext, __currentTag, __tag0))
        return true;
      __bW.write(_wl_block4Bytes, "\n  ");
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, __tag0);
      return true;
    }
    __currentTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    return false;
  }

/**
 * Generated JSP servlet class. Each tag method sets up one tag, runs its
 * start and end phases, and renders any nested tags.
 */


    /**
     * Renders a LinkTag inside a ContentsTag, with its text, rendered and destination values given
     * as bindings rather than literals. The link has no body. Returns true only when the rest of
     * the page must be skipped.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        // The local was just set to null, so every call builds and injects a fresh handler; no
        // handler is reused between calls.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag runs,
        // as the JSP tag lifecycle requires.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Per the javax.servlet.jsp.tagext constants, 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED.
        // Only a BodyTag may return 2, so a handler that returns it is rejected.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is SKIP_PAGE. Returning true makes every caller return at once,
        // so no later output or sibling tag is written.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // On the normal path, cleanup runs preDestroy before release, which is the reverse of the
        // inject step above.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        // The body, meaning the whitespace and the nested tag, is written only when doStartTag
        // returns a nonzero value. SKIP_BODY (0) leaves out both and goes straight to doEndTag.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE was hit below. This method then returns
            // without writing the trailing whitespace or calling doEndTag on this handler.
            if (_jsp__tag38(request, response, pageContext, currentTag, copyrightTag)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, copyrightTag);
            return true;
        }
        currentTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle (tag39) first, then
     * the stack layout (tag40). The bundle is therefore set up before anything in the layout
     * renders.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace written before, between and after the children reproduces the page
            // text around the nested tags, so its order must match the child calls.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag40(request, response, pageContext, currentTag, dataScopeTag)) return true;
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Declares a BundleTag under the name "sdkUIMsg" with the bundle class given as a string. It
     * has no body, so only its start and end phases run.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a StackLayoutTag whose children are a spacer (tag41) and then a switcher (tag42),
     * each preceded by the same whitespace fragment.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, stackLayoutTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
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

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        // The width is passed as the string "10", not as a number, because the setter takes a
        // String.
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
     * Renders a SwitcherTag whose child name comes from the binding
     * "showCopyright@servletRequest". It holds two children in order: a case (tag43) and a default
     * (tag45).
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag45(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a CaseTag registered under the name "false" inside the switcher. Its body is tag44.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        // The text is set to an empty literal, so this case renders a formatted text with no
        // content.
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders the DefaultTag of the switcher. Its body is tag46.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag46(request, response, pageContext, currentTag, defaultTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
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

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        formattedTextTag.setParent(parent);
        formattedTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * Renders a SwitcherTag under a DataScopeTag whose child name comes from the binding
     * "flag@showPackInfo@servletRequest". It holds three children in fixed order: tag50, tag55 and
     * tag62.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // If any child returns true, the remaining children, the trailing whitespace and this
            // handler's doEndTag are all skipped.
            if (_jsp__tag50(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag62(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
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
 * Renders one switcher's two case branches. Each private method drives a single tag through its
 * full lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the
 * page.
 */



// tag activators
  private boolean _jsp__tag50(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    // Renders the case named "false" under the given switcher. Its body is one left-aligned row.
    // Returns true if rendering must stop, and the caller must then stop too.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    // tag is always null at this point, so every call builds and injects a fresh instance. No
    // instance carries state from an earlier request.
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A tag may
    // look either one up while it is being configured or started.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType here only passes the literal through as a String. The case name is the text
    // "false", not a boolean.
    tag.setName(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      // This tag is not a BodyTag, so no body content buffer exists to hand it. A buffered-body
      // request fails here instead of being ignored.
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Runs exactly once. doAfterBody is never called, so the body is written at most once per
      // tag.
      do{
        bw.write(_wl_block13Bytes, "\n        ");
        // A true result means a nested tag returned SKIP_PAGE. Returning at once stops later
        // siblings and this tag's doEndTag from running, and passes the stop up to the caller.
        if(_jsp__tag51(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }while(false);
    }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps below.
    // Those steps run only on the normal path.
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attributes.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Lays out the row for the "false" case. It writes a text item, a 10-wide spacer and an image,
   * in that order, with whitespace between them. Reordering the calls reorders the output.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag52(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag53(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag54(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Text item with text and destination bindings. It has no body, so nothing is written between
   * start and end even if doStartTag asks for its body.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)   );
    tag.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  private boolean _jsp__tag53(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Image that calls submitFooter('true') when clicked. The case named "true" holds the matching
   * image, which uses a different picture and calls submitFooter('false').
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(  (java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class)   );
    tag.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)   );
    tag.setDestination(  (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)   );
    tag.setHeight(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class)   );
    // A fixed rendered value of "false" and a rendered binding are both set. What is actually
    // shown depends on how ImageTag combines the two.
    tag.setRendered(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Renders the case named "true". It mirrors the "false" case, but its row holds five children
   * instead of three and ends with a prompt-styled message.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName(  (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block13Bytes, "\n        ");
        if(_jsp__tag56(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, "\n      ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Row for the "true" case, in order: text, a 10-wide spacer, an image, a 5-wide spacer and a
   * message. Each gap is one newline plus ten spaces, and the row closes with block 27.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag57(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag58(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag59(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag60(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if(_jsp__tag61(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block27Bytes, "            \n          ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Unlike the text item in the "false" case, this one also has a rendered binding. Its body is
   * only whitespace, written once if doStartTag asks for the body.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)   );
    tag.setDestinationBinding(  (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      do{
        bw.write(_wl_block14Bytes, "\n          ");
      }while(false);
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * 10-wide spacer between the text and the image.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Image for the "true" case. It passes 'false' to submitFooter, the opposite of the image in the
   * "false" case. Both images share the same size, alignment, "#" destination and bindings.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource(  (java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class)   );
    tag.setShortDescBinding(  (java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.sethAlign(  (java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class)   );
    tag.setDestination(  (java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class)   );
    tag.setHeight(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class)   );
    tag.setOnClick(  (java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class)   );
    tag.setRendered(  (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class)   );
    tag.setRenderedBinding(  (java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Narrower spacer, 5 wide, between the image and the message, against 10 between the text and
   * the image.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth(  (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }



  /**
   * Message text taken from the packMsgText@showPackInfo@servletRequest binding and shown with the
   * OraPromptText style class.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse  response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    int result = 0;
    
    if(tag == null){
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding(  (java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class)   );
    tag.setStyleClass(  (java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class)   );
    currentTag = tag; 
    result = tag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders this page as a chain of nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true when the rest of the page must not be rendered. Every caller passes that true
 * straight up without doing any more work.
 */


    /**
     * Runs a DefaultTag nested in a SwitcherTag and renders its single RowLayoutTag child through
     * _jsp__tag63. Returns true only when this tag or a descendant ends the page.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag contract requires. A handler started without them has no writer or ancestor
        // to work with.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        // By the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Any non-zero result means the body is written straight to out.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Buffering is allowed only for BodyTag handlers, so a return of 2 is rejected
                // rather than treated as an include.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block13Bytes, "\n        ");
            // When a child ends the page, return at once. This tag's doEndTag, preDestroy and
            // release are then not called here.
            if (_jsp__tag63(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        // A return of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release
        // path, and true makes every caller stop rendering.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        currentTag = defaultTag.getParent();
        // preDestroy runs before release, the reverse of the inject step done at creation. The
        // handler is not used again after this point.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The horizontal alignment must be set before doStartTag so the row layout has it when it
        // starts.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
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
     * Renders a leaf StyledTextTag under a RowLayoutTag. The three binding names are passed as
     * literal strings, with no lookup done here.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This tag has no child tags, so an included body writes only the closing indentation.
            bw.write(_wl_block14Bytes, "\n          ");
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
     * Renders a FormValueTag under a DataScopeTag. Even when the body is included, nothing is
     * written, because the tag has no content between its start and end.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        // The name and value literals are passed exactly as written. The @-separated value is left
        // for the tag to interpret.
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        }
        currentTag = formValue.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue);
        formValue.release();
        return false;
    }

    /**
     * Renders a MessagesTag under a PageLayoutTag. Its only child is the message box in
     * _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        messages.setParent(parent);
        currentTag = messages;
        result = messages.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag68(request, response, pageContext, currentTag, messages)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (messages.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messages);
            return true;
        }
        currentTag = messages.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messages);
        messages.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        messageBox.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag under a TableLayoutTag and renders the table built by _jsp__tag74 inside
     * it.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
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
     * Renders a TableLayoutTag whose body holds four children in fixed order: _jsp__tag75,
     * _jsp__tag80, _jsp__tag85 and _jsp__tag90. Reordering the calls reorders the rows on the
     * page.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width and cell spacing are passed as the strings "95%" and "15", not as numbers.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
        tableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block13Bytes, "\n        ");
            // If any child ends the page, the children after it are never rendered and this
            // table's doEndTag is skipped.
            if (_jsp__tag75(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            // The extra newlines only add blank lines to the output between children and do not
            // affect layout.
            bw.write(_wl_block32Bytes, "\n\n        ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n\n\n        ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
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
     * Renders one row with two cells: a right-aligned label cell from _jsp__tag76, then a
     * left-aligned cell from _jsp__tag78. The label must come first to appear on the left.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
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
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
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

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The label cell is right-aligned and takes 25% of the row, so the prompt sits against the
        // value cell beside it.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("25%", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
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
     * Renders a leaf MessagePromptTag inside the label cell. Its prompt binding string is passed
     * unchanged.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("CARDINALITY@resourcesBundle@servletRequest", String.class));
        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the left-aligned value cell of the row and delegates its content to _jsp__tag79. No
     * width is set, unlike the label cell.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Write out body
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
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
 * Renders a form layout built from nested tags: a table holds rows, each row holds a right-aligned
 * prompt cell and a left-aligned value cell. Each private method runs one tag instance for one
 * request. A true return means some tag's doEndTag returned SKIP_PAGE, and every caller returns
 * true at once so nothing more is written.
 */




  /**
   * Runs one styled text tag with no body content inside a cell. Returns true only when its
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      // The local starts as null, so this branch always runs: every call creates a fresh instance
      // and injects it before any setter is called.
      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      // The page context and parent must be set before the attribute setters and doStartTag, as
      // the Tag contract requires.
      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("cardinalityIDPerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      // Anything other than SKIP_BODY counts as a request to include the body. This tag has no
      // body, so nothing is written either way.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyContent pushed and handed to the tag, which only a BodyTag
          // can accept, so this result is rejected.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // On SKIP_PAGE the tag is handed to _releaseTags and currentTag is cleared. The preDestroy
      // and release steps below are not reached on this path.
      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      // On the normal path preDestroy runs before release, matching the inject call made when the
      // tag was created.
      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs one row tag holding two cells: a right-aligned server-name prompt and a left-aligned
   * server-name value.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      // The body is written straight to bw and runs only once, because doAfterBody is never called
      // here.
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whitespace before each cell is at row-content depth, 12 spaces.
        bw.write(_wl_block15Bytes, "\n            ");
        // The row is passed both as the active tag and as the typed parent of the cell. If the
        // cell returns true, this method returns immediately and the row's doEndTag does not run.
        if (_jsp__tag81(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag83(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        // The closing whitespace is one level shallower, 8 spaces, so the row's end lines up with
        // its start.
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell that wraps the server-name prompt.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      // The prompt cell is right-aligned so it sits against the left-aligned value cell in the
      // same row.
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Content inside the cell is indented 16 spaces, and the whitespace after it returns to
        // 12.
        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag82(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the server-name prompt, which has no body.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag messagePromptTag= null;
      int result = 0 ;

      if((messagePromptTag== null)) {
        messagePromptTag= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      // The binding is a literal string converted to String and passed unchanged. The tag reads
      // its format.
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SERVER_NAME@resourcesBundle@servletRequest", String.class));
      currentTag= messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      currentTag= messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Runs a left-aligned cell that wraps the server-name value text.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        // If the child returns true, this method returns true immediately, and this cell's
        // doEndTag does not run.
        if (_jsp__tag84(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the styled text that shows the server-name value. It has no body.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("serverNamePerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs one row for the degree ID, following the same pattern: a right-aligned prompt cell, then
   * a left-aligned value cell.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");
        // The children must run in this order, because each writes straight to the shared output.
        if (_jsp__tag86(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag88(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell that wraps the degree-ID prompt.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the degree-ID prompt. Unlike the server-name prompt, it also sets a labeled node id.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      MessagePromptTag messagePromptTag= null;
      int result = 0 ;

      if((messagePromptTag== null)) {
        messagePromptTag= new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("SPECIFY_DEGREE_ID@resourcesBundle@servletRequest", String.class));
      // The id is a literal passed unchanged. It is the same text that starts the value binding in
      // _jsp__tag89.
      messagePromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("degreeIDPerX", String.class));
      currentTag= messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, messagePromptTag);
        return true;
      }

      currentTag= messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
    }

    return false;
  }

  /**
   * Runs a left-aligned cell that wraps the degree-ID value text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        if (_jsp__tag89(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

  /**
   * Runs the styled text that shows the degree-ID value. It has no body.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag styledTextTag= null;
      int result = 0 ;

      if((styledTextTag== null)) {
        styledTextTag= new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextTag);
      }

      styledTextTag.setPageContext(pageContext);
      styledTextTag.setParent(parent);
      styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
      styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("degreeIDPerX@addPerX@servletRequest", String.class));
      currentTag= styledTextTag;
      result = styledTextTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, styledTextTag);
        return true;
      }

      currentTag= styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
    }

    return false;
  }

  /**
   * Runs a third row with the same two-cell structure. Its right-aligned cell comes from
   * _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RowLayoutTag rowLayoutTag= null;
      int result = 0 ;

      if((rowLayoutTag== null)) {
        rowLayoutTag= new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
      }

      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
      currentTag= rowLayoutTag;
      result = rowLayoutTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag91(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
        if (_jsp__tag93(request, response, pageContext, currentTag ,rowLayoutTag )) return true;
        bw.write(_wl_block13Bytes, "\n        ");
      }

      if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, rowLayoutTag);
        return true;
      }

      currentTag= rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }

    return false;
  }

  /**
   * Runs a right-aligned cell whose content comes from _jsp__tag92.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag =  activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      CellFormatTag cellFormatTag= null;
      int result = 0 ;

      if((cellFormatTag== null)) {
        cellFormatTag= new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      currentTag= cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write(_wl_block31Bytes, "\n                ");
        // A true result here returns true up through every enclosing method, so the rest of the
        // page is skipped.
        if (_jsp__tag92(request, response, pageContext, currentTag ,cellFormatTag )) return true;
        bw.write(_wl_block15Bytes, "\n            ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag= null;
        _releaseTags(pageContext, cellFormatTag);
        return true;
      }

      currentTag= cellFormatTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
      cellFormatTag.release();
    }

    return false;
  }

/**
 * Renders its page as nested tag handlers, one private method per tag. Each method returns true
 * only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no
 * further text is written and no enclosing doEndTag runs.
 */











	  private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    // The cast requires the page writer to be a ByteWriter, or a ClassCastException is thrown
	    // before any tag runs. All literal text goes through byteOut_$ with pre-encoded bytes.
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    MessagePromptTag  _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    // _activeTag_0_ was set to null just above, so this branch always runs. Every call builds
	    // and injects a fresh handler, and no handler instance is shared between calls or
	    // requests.
	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  MessagePromptTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    // The page context and parent must be set before attributes and doStartTag, because the
	    // handler may look up its parent or page state while starting. getParent below depends on
	    // setParent having run.
	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // convertType with String.class yields the literal string, so the labelled node id is
	    // exactly "loadPerX".
	    _activeTag_0_.setLabeledNodeId((String) JspRuntimeUtils.convertType("loadPerX",String.class));
	    _activeTag_0_.setPromptBinding((String) JspRuntimeUtils.convertType("LOAD@resourcesBundle@servletRequest",String.class));
	    // Marks this tag as the innermost active one while it runs. On normal completion it is
	    // reset to the parent, and on SKIP_PAGE it is cleared.
	    _activeTags_$  = _activeTag_0_ ;
	    // ignoredInt holds the doStartTag result and is checked below despite its name.
	    ignoredInt = _activeTag_0_.doStartTag();
	    // The result drives the body. SKIP_BODY writes nothing, and any other value writes the
	    // body straight to the current writer. No BodyContent is pushed or handed to the tag here,
	    // so a buffered body cannot be honoured and is rejected below instead of silently losing
	    // output.
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    // SKIP_PAGE ends the whole page. Only this innermost tag is passed to _releaseTags here;
	    // the enclosing tags skip their own doEndTag, preDestroy and release because each caller
	    // returns true straight away.
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    // On the normal path preDestroy runs before release, so injected resources are handled
	    // while the handler is still configured. The method returns false, letting the caller
	    // continue with its following text.
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Left-aligned cell spanning three columns, holding one styled text element.
	    _activeTag_0_.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("3",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      // Sixteen spaces of indentation before the nested text and twelve after it, matching the
	      // depth of this cell in the page.
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag94(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    StyledTextTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  StyledTextTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTag_0_.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
	    // The text binding string is passed as it stands. It is a second level of nesting deeper
	    // than the other bindings in this file.
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@loadPerX@addPerX@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // A row with no attributes of its own. Its body is the single header cell from tag96,
	    // wrapped in a newline plus four spaces before and a newline after.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block5Bytes, "\n    ");
	      if (_jsp__tag96(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block1Bytes, "\n");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    HeaderTag         _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  HeaderTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The header text comes from the START_PARAMETERS_HEADER binding. Its body holds the whole
	    // parameter table from tag97.
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("START_PARAMETERS_HEADER@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block13Bytes, "\n        ");
	      if (_jsp__tag97(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block5Bytes, "\n    ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag97(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, HeaderTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    TableLayoutTag    _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  TableLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The table is 95% wide with cell spacing 15. Both values are passed as strings and
	    // interpreted by the tag.
	    _activeTag_0_.setWidth((String) JspRuntimeUtils.convertType("95%",String.class));
	    _activeTag_0_.setCellSpacing((String) JspRuntimeUtils.convertType("15",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	      if (_jsp__tag98(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      // Three newlines and twelve spaces go between the first and second rows, so the blank
	      // lines of the page layout survive. Each write passes the byte block and its text
	      // together, and the two must stay identical if the spacing is changed.
	      byteOut_$.write(_wl_block36Bytes, "\n\n\n            ");
	      // Rows are emitted in the order tag98, tag101, tag106, tag113. A true result from any of
	      // them stops the table before later rows and before this table's doEndTag.
	      if (_jsp__tag101(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block36Bytes, "\n\n\n            ");
	      if (_jsp__tag106(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block38Bytes, "\n\n            ");
	      if (_jsp__tag113(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block13Bytes, "\n        ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag98(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // First row of the table. It has a single cell from tag99 that carries the introduction
	    // text.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag99(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag99(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // This one cell spans four columns, so the intro text runs across the full row width.
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("4",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag100(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag100(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    StyledTextTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  StyledTextTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Instruction-styled text bound to START_PARAMETERS_INTRO. It has no body, so only
	    // SKIP_BODY or direct evaluation applies.
	    _activeTag_0_.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
	    _activeTag_0_.setTextBinding((String) JspRuntimeUtils.convertType("START_PARAMETERS_INTRO@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag101(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, TableLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    RowLayoutTag      _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  RowLayoutTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    _activeTags_$  = _activeTag_0_ ;
	    // Second row, made of two cells: tag102 holds the prompt and tag104 follows it, each
	    // preceded by sixteen spaces of indentation.
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag102(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	      if (_jsp__tag104(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block15Bytes, "\n            ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag102(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, RowLayoutTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    CellFormatTag     _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  CellFormatTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // Right-aligned prompt cell, one column wide and 25% of the table width, so the prompt
	    // sits next to the cell that follows it.
	    _activeTag_0_.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
	    _activeTag_0_.setColumnSpan((String) JspRuntimeUtils.convertType("1",String.class));
	    _activeTag_0_.setWidth((String) JspRuntimeUtils.convertType("25%",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	      byteOut_$.write(_wl_block35Bytes, "\n                    ");
	      if (_jsp__tag103(request, response, pageContext, _activeTags_$, _activeTag_0_ )) {
	        return true;
	      }
	      byteOut_$.write(_wl_block31Bytes, "\n                ");
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	  private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
	      PageContext pageContext, JspTag activeTag, CellFormatTag parent
	      ) throws Throwable {

	    JspTag          _activeTags_$ = activeTag;
	    JspWriter       out_$         = pageContext.getOut();
	    ByteWriter      byteOut_$     = (ByteWriter)out_$;

	    MessagePromptTag  _activeTag_0_  = null;
	    int               ignoredInt    = 0;

	    if (_activeTag_0_ == null ) {
	      _activeTag_0_  = new  MessagePromptTag  ();
	      DependencyInjectionHelper.inject(pageContext, _activeTag_0_);
	    }

	    _activeTag_0_.setPageContext(pageContext);
	    _activeTag_0_.setParent(parent);
	    // The prompt labels the node with id "startAttemptsPerX", and its text comes from the
	    // START_ATTEMPTS binding. The id must match the id of the labelled field for the label to
	    // point at it.
	    _activeTag_0_.setLabeledNodeId((String) JspRuntimeUtils.convertType("startAttemptsPerX",String.class));
	    _activeTag_0_.setPromptBinding((String) JspRuntimeUtils.convertType("START_ATTEMPTS@resourcesBundle@servletRequest",String.class));
	    _activeTags_$  = _activeTag_0_ ;
	    ignoredInt = _activeTag_0_.doStartTag();
	    if (ignoredInt != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
	      if (ignoredInt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	      }
	    }
	    if (_activeTag_0_.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
	      _activeTags_$ = null;
	      _releaseTags(pageContext, _activeTag_0_ );
	      return true;
	    }
	    _activeTags_$ = _activeTag_0_.getParent();

	    DependencyInjectionHelper.preDestroy(pageContext, _activeTag_0_);
	    _activeTag_0_.release();
	    return false;
	  }

	
//   private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable






    /**
     * Renders a left-aligned cell whose body is one styled-text value (_jsp__tag105). Returns true
     * when a tag in this subtree asked to skip the rest of the page. Returns false when the caller
     * should go on to its next child.
     */
    private boolean _jsp__tag104(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat104 = null;
        int result104 = 0;
        // The local was just set to null, so every call creates and injects a new tag instance. No
        // instance is shared between calls.
        if (cellFormat104 == null) {
            cellFormat104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat104);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, since
        // the tag may read them from either.
        cellFormat104.setPageContext(pageContext);
        cellFormat104.setParent(parent);
        cellFormat104.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        // Set before doStartTag because currentTag is what nested tags receive as their activeTag.
        currentTag = cellFormat104;
        result104 = cellFormat104.doStartTag();
        // A doStartTag result of 0 (Tag.SKIP_BODY) skips the nested content and its whitespace.
        // Any other accepted value renders the body inline.
        if (result104 != Tag.SKIP_BODY) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body buffer is
            // set up here, so the request fails with JspTagException instead of rendering the body
            // unbuffered.
            if (result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Leading whitespace for the child; written only when the body is evaluated.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag105(request, response, pageContext,
                    currentTag, cellFormat104)) {
                return true;
            }
            // Trailing whitespace is reached only if the child did not ask to skip the page.
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be rendered.
        // The tag goes to _releaseTags, and true is returned at once. Each caller up the chain
        // then returns true too, without writing more output or ending its own tag.
        if (cellFormat104.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat104);
            return true;
        }
        // Normal completion: currentTag returns to the parent. preDestroy runs before release,
        // pairing with the inject call made when the tag was created.
        currentTag = cellFormat104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat104);
        cellFormat104.release();
        return false;
    }

    /**
     * Renders one styled-text value inside a cell. This tag has no nested content, so nothing is
     * written between its start and end. The return value means the same as in _jsp__tag104.
     */
    private boolean _jsp__tag105(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText105 = null;
        int result105 = 0;
        if (styledText105 == null) {
            styledText105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText105);
        }
        styledText105.setPageContext(pageContext);
        styledText105.setParent(parent);
        styledText105.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        // The binding expression is handed to the tag as a literal string, with its parts
        // separated by '@'.
        styledText105.setTextBinding((String) JspRuntimeUtils.convertType(
                "viewableValue@startAttemptsPerX@addPerX@servletRequest",
                String.class));
        currentTag = styledText105;
        result105 = styledText105.doStartTag();
        // Any start result other than 2 is accepted, but this tag has no body to render.
        if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText105.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText105);
            return true;
        }
        currentTag = styledText105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText105);
        styledText105.release();
        return false;
    }

    /**
     * Renders a row of two cells in order: a right-aligned cell holding a stack (_jsp__tag107),
     * then a left-aligned cell holding a styled value (_jsp__tag111). The second cell is never
     * started if the first asks to skip the page.
     */
    private boolean _jsp__tag106(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout106 = null;
        int result106 = 0;
        if (rowLayout106 == null) {
            rowLayout106 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout106);
        }
        rowLayout106.setPageContext(pageContext);
        rowLayout106.setParent(parent);
        currentTag = rowLayout106;
        result106 = rowLayout106.doStartTag();
        if (result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each cell is preceded by a newline at the cell indentation of 16 spaces.
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag107(request, response, pageContext,
                    currentTag, rowLayout106)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag111(request, response, pageContext,
                    currentTag, rowLayout106)) {
                return true;
            }
            // Whitespace before the row's end tag, at the row's own 12-space indentation.
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout106.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout106);
            return true;
        }
        currentTag = rowLayout106.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout106);
        rowLayout106.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the stack layout of _jsp__tag108. It has the same flow
     * as _jsp__tag104, with alignment "right" instead of "left".
     */
    private boolean _jsp__tag107(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat107 = null;
        int result107 = 0;
        if (cellFormat107 == null) {
            cellFormat107 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat107);
        }
        cellFormat107.setPageContext(pageContext);
        cellFormat107.setParent(parent);
        cellFormat107.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class));
        currentTag = cellFormat107;
        result107 = cellFormat107.doStartTag();
        if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext,
                    currentTag, cellFormat107)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat107.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat107);
            return true;
        }
        currentTag = cellFormat107.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat107);
        cellFormat107.release();
        return false;
    }

    /**
     * Renders a stack holding a message prompt (_jsp__tag109) followed by inline info text
     * (_jsp__tag110). Each child sits on its own line indented 24 spaces, and the closing
     * whitespace drops back to 20.
     */
    private boolean _jsp__tag108(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout108 = null;
        int result108 = 0;
        if (stackLayout108 == null) {
            stackLayout108 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout108);
        }
        stackLayout108.setPageContext(pageContext);
        stackLayout108.setParent(parent);
        currentTag = stackLayout108;
        result108 = stackLayout108.doStartTag();
        if (result108 != Tag.SKIP_BODY) {
            if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag109(request, response, pageContext,
                    currentTag, stackLayout108)) {
                return true;
            }
            // The second child runs only if the first returned false.
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext,
                    currentTag, stackLayout108)) {
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (stackLayout108.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout108);
            return true;
        }
        currentTag = stackLayout108.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout108);
        stackLayout108.release();
        return false;
    }

    /**
     * Renders a message prompt. setLabeledNodeId names the node the prompt belongs to, and the
     * prompt text comes from the binding string. The tag has no body.
     */
    private boolean _jsp__tag109(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt109 = null;
        int result109 = 0;
        if (messagePrompt109 == null) {
            messagePrompt109 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt109);
        }
        messagePrompt109.setPageContext(pageContext);
        messagePrompt109.setParent(parent);
        // The node id is a literal; it must match the id of the field this prompt labels.
        messagePrompt109.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "startTimeoutPerX", String.class));
        messagePrompt109.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "START_TIMEOUT@resourcesBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt109;
        result109 = messagePrompt109.doStartTag();
        if (result109 != Tag.SKIP_BODY) {
            if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt109.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt109);
            return true;
        }
        currentTag = messagePrompt109.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt109);
        messagePrompt109.release();
        return false;
    }

    /**
     * Renders the inline info text shown under the prompt in the same stack. The text comes from
     * the binding string with style class "OraInlineInfoText".
     */
    private boolean _jsp__tag110(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText110 = null;
        int result110 = 0;
        if (styledText110 == null) {
            styledText110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText110);
        }
        styledText110.setPageContext(pageContext);
        styledText110.setParent(parent);
        styledText110.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInlineInfoText", String.class));
        styledText110.setTextBinding((String) JspRuntimeUtils.convertType(
                "IN_SECONDS@resourcesBundle@servletRequest", String.class));
        currentTag = styledText110;
        result110 = styledText110.doStartTag();
        if (result110 != Tag.SKIP_BODY) {
            if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText110.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText110);
            return true;
        }
        currentTag = styledText110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText110);
        styledText110.release();
        return false;
    }

    /**
     * Renders the left-aligned cell of the row, wrapping the styled value of _jsp__tag112.
     */
    private boolean _jsp__tag111(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat111 = null;
        int result111 = 0;
        if (cellFormat111 == null) {
            cellFormat111 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat111);
        }
        cellFormat111.setPageContext(pageContext);
        cellFormat111.setParent(parent);
        cellFormat111.sethAlign((String) JspRuntimeUtils
                .convertType("left", String.class));
        currentTag = cellFormat111;
        result111 = cellFormat111.doStartTag();
        if (result111 != Tag.SKIP_BODY) {
            if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag112(request, response, pageContext,
                    currentTag, cellFormat111)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat111.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat111);
            return true;
        }
        currentTag = cellFormat111.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat111);
        cellFormat111.release();
        return false;
    }

    /**
     * Renders the styled data value for the left cell of the row built by _jsp__tag106. Same flow
     * as _jsp__tag105, with a different binding.
     */
    private boolean _jsp__tag112(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText112 = null;
        int result112 = 0;
        if (styledText112 == null) {
            styledText112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText112);
        }
        styledText112.setPageContext(pageContext);
        styledText112.setParent(parent);
        styledText112.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraDataText", String.class));
        styledText112.setTextBinding((String) JspRuntimeUtils.convertType(
                "viewableValue@startTimeoutPerX@addPerX@servletRequest",
                String.class));
        currentTag = styledText112;
        result112 = styledText112.doStartTag();
        if (result112 != Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText112.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText112);
            return true;
        }
        currentTag = styledText112.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText112);
        styledText112.release();
        return false;
    }

    /**
     * Renders the second row: a right-aligned cell with a prompt (_jsp__tag114), then the cell
     * rendered by _jsp__tag116. As in _jsp__tag106, a true result from the first stops the second
     * from running.
     */
    private boolean _jsp__tag113(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout113 = null;
        int result113 = 0;
        if (rowLayout113 == null) {
            rowLayout113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout113);
        }
        rowLayout113.setPageContext(pageContext);
        rowLayout113.setParent(parent);
        currentTag = rowLayout113;
        result113 = rowLayout113.doStartTag();
        if (result113 != Tag.SKIP_BODY) {
            if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag114(request, response, pageContext,
                    currentTag, rowLayout113)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
            // _jsp__tag116 receives this row as its parent and currentTag as its activeTag, as
            // every other child does.
            if (_jsp__tag116(request, response, pageContext,
                    currentTag, rowLayout113)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (rowLayout113.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout113);
            return true;
        }
        currentTag = rowLayout113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout113);
        rowLayout113.release();
        return false;
    }

    /**
     * Renders a right-aligned cell wrapping the message prompt of _jsp__tag115.
     */
    private boolean _jsp__tag114(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat114 = null;
        int result114 = 0;
        if (cellFormat114 == null) {
            cellFormat114 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat114);
        }
        cellFormat114.setPageContext(pageContext);
        cellFormat114.setParent(parent);
        cellFormat114.sethAlign((String) JspRuntimeUtils
                .convertType("right", String.class));
        currentTag = cellFormat114;
        result114 = cellFormat114.doStartTag();
        if (result114 != Tag.SKIP_BODY) {
            if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag115(request, response, pageContext,
                    currentTag, cellFormat114)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (cellFormat114.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat114);
            return true;
        }
        currentTag = cellFormat114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat114);
        cellFormat114.release();
        return false;
    }

    /**
     * Renders a message prompt for another node id. It has the same flow as _jsp__tag109 but no
     * stack around it, so no inline info text follows.
     */
    private boolean _jsp__tag115(
            ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag,
            CellFormatTag parent                       )
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt115 = null;
        int result115 = 0;
        if (messagePrompt115 == null) {
            messagePrompt115 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt115);
        }
        messagePrompt115.setPageContext(pageContext);
        messagePrompt115.setParent(parent);
        messagePrompt115.setLabeledNodeId((String) JspRuntimeUtils.convertType(
                "uptimeThresholdPerX", String.class));
        messagePrompt115.setPromptBinding((String) JspRuntimeUtils
                .convertType(
                        "UPTIME_THRESHOLD@resourcesBundle@servletRequest",
                        String.class));
        currentTag = messagePrompt115;
        result115 = messagePrompt115.doStartTag();
        if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag"
                                + " does not implement BodyTag, it cannot return"
                                + " BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt115.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt115);
            return true;
        }
        currentTag = messagePrompt115.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt115);
        messagePrompt115.release();
        return false;
    }
/**
 * Tag-rendering methods for the layout section of the page. Each method starts
 * one tag, writes its static output blocks, renders nested tags, and then ends
 * and releases the tag.
 */


    /**
     * Renders a left-aligned CellFormatTag inside a row and nests the StyledTextTag of
     * _jsp__tag117 in it. Returns true only when a tag's doEndTag returned SKIP_PAGE (5); every
     * caller then returns true at once, so the rest of the page is skipped.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // Assumes the page writer is a ByteWriter so the pre-encoded blocks can be written; any
        // other writer fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        // Page context and parent must be set before attributes and doStartTag, because the tag
        // reads them during its lifecycle.
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        tag116.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag116;
        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is EVAL_BODY_BUFFERED. Only a nonzero result
        // renders the body.
        result116 = tag116.doStartTag();
        if (result116 != Tag.SKIP_BODY) {
            // A plain tag is not given a body buffer, so a buffered result is treated as an error
            // rather than silently rendered.
            if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text before and after the nested tag is written only when the body is evaluated,
            // so skipping the body drops this whitespace too.
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, tag116))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag is released through _releaseTags and true propagates up. The
        // preDestroy and release steps below run only on EVAL_PAGE.
        if (tag116.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        _activeTag = tag116.getParent();
        // preDestroy is called before release, so injected resources are torn down while the tag's
        // state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Renders the text bound to viewableValue@uptimeThresholdPerX@addPerX@servletRequest with
     * style class OraDataText. It has no nested tags, so its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        tag117.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag117.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("viewableValue@uptimeThresholdPerX@addPerX@servletRequest", String.class));
        _activeTag = tag117;
        result117 = tag117.doStartTag();
        // The check still runs with an empty body so that a buffered start result is rejected the
        // same way as in tags with content.
        if (result117 != Tag.SKIP_BODY) {
            if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag117.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        _activeTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag under a TableLayoutTag whose only child is the header built by
     * _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        _activeTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != Tag.SKIP_BODY) {
            if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested tag receives this row as both its activeTag and its parent.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, tag118))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        _activeTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Renders a HeaderTag whose text comes from
     * STOP_PARAMETERS_HEADER@resourcesBundle@servletRequest. It wraps the table of _jsp__tag120.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        tag119.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_PARAMETERS_HEADER@resourcesBundle@servletRequest", String.class));
        _activeTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != Tag.SKIP_BODY) {
            if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag120(request, response, pageContext, _activeTag, tag119))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        _activeTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Renders the TableLayoutTag under the header. It holds two rows in order: the intro row from
     * _jsp__tag121, then the prompt row from _jsp__tag124.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // Width and cell spacing are passed as strings. Here "95%" and "15" are taken as written.
        tag120.setWidth((java.lang.String)JspRuntimeUtils.convertType("95%", String.class));
        tag120.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
        _activeTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != Tag.SKIP_BODY) {
            if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, tag120))
                return true;
            // Block38 adds an extra blank line between the two rows, matching the spacing of the
            // page source.
            bw.write(_wl_block38Bytes, "\n\n            ");
            // If the first row ended the page, this second row is never rendered because the
            // method has already returned true.
            if (_jsp__tag124(request, response, pageContext, _activeTag, tag120))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        _activeTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Renders the first table row, which holds the single intro cell built by _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        _activeTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != Tag.SKIP_BODY) {
            if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, tag121))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        _activeTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with column span "4" that holds the intro text of _jsp__tag123.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        tag122.setColumnSpan((java.lang.String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = tag122;
        result122 = tag122.doStartTag();
        if (result122 != Tag.SKIP_BODY) {
            if (result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag123(request, response, pageContext, _activeTag, tag122))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        _activeTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Renders the text bound to STOP_PARAMETERS_INTRO@resourcesBundle@servletRequest with style
     * class OraInstructionText. Like _jsp__tag117, it has no body content.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        tag123.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        tag123.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_PARAMETERS_INTRO@resourcesBundle@servletRequest", String.class));
        _activeTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != Tag.SKIP_BODY) {
            if (result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        _activeTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Renders the second table row with two cells in order: the cell of _jsp__tag125, then the
     * cell of _jsp__tag129.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        _activeTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != Tag.SKIP_BODY) {
            if (result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, tag124))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
            // If the first cell ended the page, this second cell is skipped because the method has
            // already returned true.
            if (_jsp__tag129(request, response, pageContext, _activeTag, tag124))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        _activeTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Renders a right-aligned CellFormatTag at width "25%" that holds the stack of _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        tag125.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", String.class));
        tag125.setWidth((java.lang.String)JspRuntimeUtils.convertType("25%", String.class));
        _activeTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != Tag.SKIP_BODY) {
            if (result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, tag125))
                return true;
            bw.write(_wl_block31Bytes, "\n                ");
        }
        if (tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        _activeTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag whose children are rendered in order: the prompt of _jsp__tag127,
     * then the tag of _jsp__tag128.
     */
    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StackLayoutTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        _activeTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != Tag.SKIP_BODY) {
            if (result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, tag126))
                return true;
            bw.write(_wl_block37Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, tag126))
                return true;
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        _activeTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Renders a MessagePromptTag whose prompt text comes from
     * STOP_TIMEOUT@resourcesBundle@servletRequest.
     */
    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        // The id "stopTimeoutPerX" links this prompt to the node of the same id. Renaming one side
        // without the other breaks the link.
        tag127.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType("stopTimeoutPerX", String.class));
        tag127.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("STOP_TIMEOUT@resourcesBundle@servletRequest", String.class));
        _activeTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != Tag.SKIP_BODY) {
            if (result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        _activeTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

/**
 * Renders one page as a tree of layout tags. Each private method handles exactly one tag in the
 * tree and calls the methods for its children in document order, passing itself as their parent.
 */


  /**
   * Renders a styled text element inside a stack layout. It has no children, so even when the body
   * is evaluated nothing is written between start and end.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    // tag is always null at this point, so every call builds and injects a fresh instance. No tag
    // object is shared between requests or between positions on the page.
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // convertType with String.class yields a String for this literal attribute, and that is why
    // the cast holds. The same pattern carries every attribute value in this class, even
    // numeric-looking ones like "15" and "4".
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInlineInfoText",java.lang.String.class));
    // The binding is passed to the tag as one @-separated string, unchanged. Its meaning is left
    // to the tag.
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest",java.lang.String.class));
    // The tag becomes the active tag before doStartTag, and that is what the children of container
    // tags receive as their activeTag argument.
    _activeTag = tag;

    // The start result decides whether the body is evaluated. SKIP_BODY skips straight to
    // doEndTag.
    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a request to buffer the body cannot be
        // honoured. It is reported as a JspTagException instead of writing the body unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
    } 
    // A SKIP_PAGE result from doEndTag means nothing more of the page may be written. The method
    // then returns true, and every caller up the chain returns true at once without writing its
    // trailing whitespace or ending its own tag.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the abort path this tag goes to _releaseTags, and the preDestroy and release calls of
      // the normal path below are not made here.
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    // preDestroy runs before release so the injected resources are torn down while the tag still
    // holds its page context and parent.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Cell with left alignment holding one text child. The whitespace written around the child keeps
   * the page's original indentation.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Whitespace goes out only when the body is evaluated. A SKIP_BODY start therefore leaves
      // the cell empty, with no stray newlines.
      bw.write(_wl_block35Bytes, "\n                    ");
      // A true result from a child means the page was cut short. Returning at once keeps the
      // closing whitespace and this tag's doEndTag from running after the abort.
      if (_jsp__tag130(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block31Bytes, "\n                ");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Data text inside the left-aligned cell. Its binding names a value chain rather than a resource
   * key.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewableValue@stopTimeoutPerX@addPerX@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Row containing a single header; the header in turn holds the whole parameter table.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag132(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Header whose title text is bound to a resource key. Its body is the table built by the tag133
   * method.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_PARAMETERS_HEADER@resourcesBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag133(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Table at 95% width with 15 spacing between cells. All six of its rows hang from this one
   * method, so it is the place to add, remove or reorder rows.
   */
  private boolean _jsp__tag133(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("95%",java.lang.String.class));
    tag.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // Between rows a blank line ("\n\n") is written, but only a single newline before the first
      // and after the last.
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag134(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n");
      // The six rows of this table render in a fixed order: 134, 137, 144, 151, 156, then 163. If
      // any of them aborts the page, the rows after it are never written.
      if (_jsp__tag137(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n");
      if (_jsp__tag144(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n");
      if (_jsp__tag151(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n");
      if (_jsp__tag156(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block9Bytes, "\n\n");
      if (_jsp__tag163(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * First row: a single cell holding introductory text.
   */
  private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag135(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The column span is passed as the string "4". The intro cell spans four columns, while the
    // other rows here supply their own cells.
    tag.setColumnSpan((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag136(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Instruction-styled intro text bound to a resource key, with no children.
   */
  private boolean _jsp__tag136(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
    tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_PARAMETERS_INTRO@resourcesBundle@servletRequest",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * A row of two cells, a right-aligned label cell from tag138 and then the cell from tag142.
   * Swapping the two calls swaps the columns.
   */
  private boolean _jsp__tag137(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag138(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag142(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Right alignment and a 25% width set the label column for this row.
    tag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
    tag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%",java.lang.String.class));
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag139(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

  /**
   * Vertical stack of two children, rendered in the order tag140 then tag141.
   */
  private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

    result = tag.doStartTag();
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      // The deeper indentation written here matches the nesting depth of the stack inside its
      // cell.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag140(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag141(request, response, pageContext,_activeTag,  tag)) return true;
      bw.write(_wl_block13Bytes, "\n        ");
    } 
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag);
      return true;
    }
    _activeTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
     tag.release();
    return false;
  }

/**
 * Each _jsp__tagN method renders one tag and its body. It returns true only when some tag inside
 * it returned SKIP_PAGE, and false after a normal doEndTag.
 */



  /**
   * Prompt for the check interval, placed inside a stack layout. It has no body, so doStartTag's
   * result only decides whether the JspTagException is thrown.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. The cast throws ClassCastException otherwise, before
    // any tag is created.
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_messagePromptTag = 0;
    if (messagePromptTag == null){
      messagePromptTag  = new MessagePromptTag();
      // Injection runs right after construction and before setPageContext, so injected fields
      // exist before any lifecycle call. The null check always passes because the variable was
      // just set to null, so every call builds a fresh tag instance.
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    // The page context and parent are set before the attribute setters and doStartTag, as the JSP
    // tag lifecycle requires. The parent is what nests this tag under the enclosing layout tag.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);


    // The same name appears in the value binding used by _jsp__tag143. If one is renamed, rename
    // the other too, or the prompt and the value no longer match.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("checkIntervalPerX", java.lang.String.class));


    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("CHECK_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    // doStartTag returning 0 (SKIP_BODY) skips the body. Any other value is accepted unless it is
    // EVAL_BODY_BUFFERED. This tag does not implement BodyTag, so it never receives a BodyContent
    // to buffer into, and that result is rejected with a JspTagException.
    if ((_jspx_eval_messagePromptTag = messagePromptTag.doStartTag()) != 0) {
      if (_jspx_eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE means nothing after this tag may be rendered. Returning true makes each caller
    // return true at once, with no further template writes and no doEndTag on the enclosing tags
    // in this class.
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair used
     // on the normal path.
     _releaseTags(pageContext, messagePromptTag);
    return true;
    }
    // currentTag goes back to the parent so that it names the innermost open tag once this one has
    // ended.
    currentTag = messagePromptTag.getParent();
    // Normal end: preDestroy runs, then release. The instance is local to this call and is not
    // used again.
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Inline info text carrying the IN_SECONDS binding, placed in a stack layout.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Left-aligned cell whose body is the check interval value from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // Whitespace is written around the child only when the body is evaluated, which keeps the
    // page's indentation in the output. If doStartTag returns SKIP_BODY, neither the whitespace
    // nor the child is written.
    bw.write(_wl_block13Bytes, "\n        ");
      // A true result from the child means the page was cut short. The method returns before the
      // trailing whitespace and this tag's doEndTag.
      if (_jsp__tag143(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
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
   * Data text for the check interval value, nested inside the cell from _jsp__tag142.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@checkIntervalPerX@addPerX@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * One row made of two cells: a right-aligned cell from _jsp__tag145, holding the script timeout
   * prompt stack, then a left-aligned cell from _jsp__tag149, holding its value. The calls run in
   * the same order the cells appear in the output.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_rowLayoutTag = 0;
    if (rowLayoutTag == null){
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    if ((_jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag145(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag149(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    // The closing template text goes to column 0, after the last cell, because the row sits at the
    // top indentation level.
    bw.write(_wl_block1Bytes, "\n");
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
   * Right-aligned cell holding the stack from _jsp__tag146.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag146(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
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
   * Stack with the script timeout prompt first (_jsp__tag147) and the IN_SECONDS text second
   * (_jsp__tag148). Output follows the call order.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag stackLayoutTag = null;
    int _jspx_eval_stackLayoutTag = 0;
    if (stackLayoutTag == null){
      stackLayoutTag  = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    currentTag = stackLayoutTag;
    if ((_jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_stackLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    // The deeper indent matches the stack's nesting inside a cell inside a row.
    bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag147(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag148(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
    bw.write(_wl_block13Bytes, "\n        ");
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
   * Prompt for the script timeout, with no body.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePromptTag = null;
    int _jspx_eval_messagePromptTag = 0;
    if (messagePromptTag == null){
      messagePromptTag  = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePromptTag);
    }

    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);


    // The same name appears in the value binding used by _jsp__tag150. Change both together.
    messagePromptTag.setLabeledNodeId((String)JspRuntimeUtils.convertType("scriptTimeoutPerX", java.lang.String.class));


    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SCRIPT_TIMEOUT@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = messagePromptTag;
    if ((_jspx_eval_messagePromptTag = messagePromptTag.doStartTag()) != 0) {
      if (_jspx_eval_messagePromptTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
    currentTag = null;
     _releaseTags(pageContext, messagePromptTag);
    return true;
    }
    currentTag = messagePromptTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Same IN_SECONDS inline info text as _jsp__tag141, here under the script timeout prompt.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, StackLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Left-aligned cell whose body is the script timeout value from _jsp__tag150.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormatTag = null;
    int _jspx_eval_cellFormatTag = 0;
    if (cellFormatTag == null){
      cellFormatTag  = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }

    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);


    cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = cellFormatTag;
    if ((_jspx_eval_cellFormatTag = cellFormatTag.doStartTag()) != 0) {
      if (_jspx_eval_cellFormatTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag150(request, response, pageContext, currentTag, cellFormatTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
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
   * Data text for the script timeout value, nested inside the cell from _jsp__tag149.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, CellFormatTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledTextTag = null;
    int _jspx_eval_styledTextTag = 0;
    if (styledTextTag == null){
      styledTextTag  = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }

    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);


    styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));


    styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("viewableValue@scriptTimeoutPerX@addPerX@servletRequest", java.lang.String.class));
    currentTag = styledTextTag;
    if ((_jspx_eval_styledTextTag = styledTextTag.doStartTag()) != 0) {
      if (_jspx_eval_styledTextTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
   * Row built the same way as _jsp__tag144, with its two cells from _jsp__tag152 and then
   * _jsp__tag154.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activetag, TableLayoutTag parent) throws Throwable {
    JspTag currentTag=activetag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int _jspx_eval_rowLayoutTag = 0;
    if (rowLayoutTag == null){
      rowLayoutTag  = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }

    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    currentTag = rowLayoutTag;
    if ((_jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag()) != 0) {
      if (_jspx_eval_rowLayoutTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag152(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag154(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
    bw.write(_wl_block1Bytes, "\n");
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
 * Renders rows of label and value cells through tag handlers. Each private method takes one tag
 * through its whole lifecycle. It returns true only when a tag ended with SKIP_PAGE, and every
 * caller must then stop and return true as well.
 */


    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag152 = null;
        int __result__tag152 = 0;
        // The handler is always null here, so a new one is created and injected on every call and
        // no handler is reused.
        if (__tag152 == null) {
            __tag152 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag152);
        }
        __tag152.setPageContext(pageContext);
        __tag152.setParent(parent);
        // The label cell is right-aligned and the value cell in _jsp__tag154 is left-aligned, so
        // the row reads label then value.
        __tag152.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag152;
        __result__tag152 = __tag152.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY, which leaves out the whitespace and the nested
        // tag. Any other accepted value writes the body straight to the page.
        if (__result__tag152 != Tag.SKIP_BODY) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. It is
            // rejected with a JspTagException rather than writing the body unbuffered.
            if (__result__tag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace around nested tags keeps the page layout. It is written as pre-encoded
            // bytes, and the string argument carries the same text.
            bw.write(_wl_block13Bytes, "\n        ");
            // True means a nested tag ended with SKIP_PAGE. Returning here skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag153(request, response, pageContext, _activeTag, __tag152)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // 5 is Tag.SKIP_PAGE, so the rest of the page must not render. The tag goes to
        // _releaseTags and true passes up through every enclosing tag.
        if (__tag152.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag152);
            return true;
        }
        _activeTag = __tag152.getParent();
        // preDestroy pairs with the inject call made when the handler was created, and it runs
        // before release resets the handler.
        DependencyInjectionHelper.preDestroy(pageContext, __tag152);
        __tag152.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag153 = null;
        int __result__tag153 = 0;
        if (__tag153 == null) {
            __tag153 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag153);
        }
        __tag153.setPageContext(pageContext);
        __tag153.setParent(parent);
        // The same name, restartAttemptsPerX, appears in the text binding of _jsp__tag155. Change
        // both together so the prompt still labels that value.
        __tag153.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("restartAttemptsPerX", java.lang.String.class));
        __tag153.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("RESTART_ATTEMPTS@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag153;
        __result__tag153 = __tag153.doStartTag();
        // Nothing is written between start and end for this prompt, so the start result is only
        // checked for the buffered case.
        if (__result__tag153 != Tag.SKIP_BODY) {
            if (__result__tag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag153.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag153);
            return true;
        }
        _activeTag = __tag153.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag153);
        __tag153.release();
        return false;
    }

    /**
     * Value cell paired with the label cell built by _jsp__tag152. It has the same start, body and
     * end rules.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag154 = null;
        int __result__tag154 = 0;
        if (__tag154 == null) {
            __tag154 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag154);
        }
        __tag154.setPageContext(pageContext);
        __tag154.setParent(parent);
        __tag154.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag154;
        __result__tag154 = __tag154.doStartTag();
        if (__result__tag154 != Tag.SKIP_BODY) {
            if (__result__tag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag155(request, response, pageContext, _activeTag, __tag154)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag154.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag154);
            return true;
        }
        _activeTag = __tag154.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag154);
        __tag154.release();
        return false;
    }

    /**
     * Writes the viewable value for the row in OraDataText style. It has no body, so only the end
     * result decides whether the page goes on.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag155 = null;
        int __result__tag155 = 0;
        if (__tag155 == null) {
            __tag155 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag155);
        }
        __tag155.setPageContext(pageContext);
        __tag155.setParent(parent);
        __tag155.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag155.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableValue@restartAttemptsPerX@addPerX@servletRequest", java.lang.String.class));
        _activeTag = __tag155;
        __result__tag155 = __tag155.doStartTag();
        if (__result__tag155 != Tag.SKIP_BODY) {
            if (__result__tag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag155.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag155);
            return true;
        }
        _activeTag = __tag155.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag155);
        __tag155.release();
        return false;
    }

    /**
     * Row pairing the label cell from _jsp__tag157 with the value cell from _jsp__tag161, in that
     * order. A SKIP_PAGE from either child stops the row before its doEndTag runs.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag156 = null;
        int __result__tag156 = 0;
        if (__tag156 == null) {
            __tag156 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag156);
        }
        __tag156.setPageContext(pageContext);
        __tag156.setParent(parent);
        _activeTag = __tag156;
        __result__tag156 = __tag156.doStartTag();
        if (__result__tag156 != Tag.SKIP_BODY) {
            if (__result__tag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag157(request, response, pageContext, _activeTag, __tag156)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag161(request, response, pageContext, _activeTag, __tag156)) return true;
            // The closing newline sits at row depth, one level shallower than the whitespace
            // between the cells.
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag156.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag156);
            return true;
        }
        _activeTag = __tag156.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag156);
        __tag156.release();
        return false;
    }

    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag157 = null;
        int __result__tag157 = 0;
        if (__tag157 == null) {
            __tag157 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag157);
        }
        __tag157.setPageContext(pageContext);
        __tag157.setParent(parent);
        __tag157.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = __tag157;
        __result__tag157 = __tag157.doStartTag();
        if (__result__tag157 != Tag.SKIP_BODY) {
            if (__result__tag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag158(request, response, pageContext, _activeTag, __tag157)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag157.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag157);
            return true;
        }
        _activeTag = __tag157.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag157);
        __tag157.release();
        return false;
    }

    /**
     * Stacks the prompt from _jsp__tag159 with the note from _jsp__tag160, so both render inside
     * the one right-aligned label cell.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag158 = null;
        int __result__tag158 = 0;
        if (__tag158 == null) {
            __tag158 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag158);
        }
        __tag158.setPageContext(pageContext);
        __tag158.setParent(parent);
        _activeTag = __tag158;
        __result__tag158 = __tag158.doStartTag();
        if (__result__tag158 != Tag.SKIP_BODY) {
            if (__result__tag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace inside the stack is one level deeper than the cell's own whitespace,
            // matching the nesting depth.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag160(request, response, pageContext, _activeTag, __tag158)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__tag158.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag158);
            return true;
        }
        _activeTag = __tag158.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
        __tag158.release();
        return false;
    }

    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __tag159 = null;
        int __result__tag159 = 0;
        if (__tag159 == null) {
            __tag159 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        // The same name, failureThresholdPerX, appears in the text binding of _jsp__tag162. Keep
        // the two in step.
        __tag159.setLabeledNodeId((java.lang.String) JspRuntimeUtils.convertType("failureThresholdPerX", java.lang.String.class));
        __tag159.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("FAILURE_THRESHOLD@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        if (__result__tag159 != Tag.SKIP_BODY) {
            if (__result__tag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag159.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag159);
            return true;
        }
        _activeTag = __tag159.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag159);
        __tag159.release();
        return false;
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }
        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // OraInlineInfoText sets this resource text apart from the OraDataText values in the
        // left-hand cells.
        __tag160.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __tag160.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != Tag.SKIP_BODY) {
            if (__result__tag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag160.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag160);
            return true;
        }
        _activeTag = __tag160.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag160);
        __tag160.release();
        return false;
    }

    /**
     * Value cell for the row started in _jsp__tag156. It is left-aligned like the value cell in
     * _jsp__tag154.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag161 = null;
        int __result__tag161 = 0;
        if (__tag161 == null) {
            __tag161 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag161);
        }
        __tag161.setPageContext(pageContext);
        __tag161.setParent(parent);
        __tag161.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = __tag161;
        __result__tag161 = __tag161.doStartTag();
        if (__result__tag161 != Tag.SKIP_BODY) {
            if (__result__tag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag162(request, response, pageContext, _activeTag, __tag161)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__tag161.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag161);
            return true;
        }
        _activeTag = __tag161.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag161);
        __tag161.release();
        return false;
    }

    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag162 = null;
        int __result__tag162 = 0;
        if (__tag162 == null) {
            __tag162 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag162);
        }
        __tag162.setPageContext(pageContext);
        __tag162.setParent(parent);
        __tag162.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag162.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("viewableValue@failureThresholdPerX@addPerX@servletRequest", java.lang.String.class));
        _activeTag = __tag162;
        __result__tag162 = __tag162.doStartTag();
        if (__result__tag162 != Tag.SKIP_BODY) {
            if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag162.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag162);
            return true;
        }
        _activeTag = __tag162.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag162);
        __tag162.release();
        return false;
    }

    /**
     * Next row, built from _jsp__tag164 and then _jsp__tag168. It follows the same rule of
     * stopping at once on a true result.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag163 = null;
        int __result__tag163 = 0;
        if (__tag163 == null) {
            __tag163 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag163);
        }
        __tag163.setPageContext(pageContext);
        __tag163.setParent(parent);
        _activeTag = __tag163;
        __result__tag163 = __tag163.doStartTag();
        if (__result__tag163 != Tag.SKIP_BODY) {
            if (__result__tag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag163)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag168(request, response, pageContext, _activeTag, __tag163)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag163.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag163);
            return true;
        }
        _activeTag = __tag163.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag163);
        __tag163.release();
        return false;
    }

/**
 * Renders a layout fragment through the cabo UI JSP tags. Each private method runs one tag's whole
 * lifecycle (create, inject, configure, start, body, end, clean up) and returns true only when
 * page evaluation must stop.
 */





    /**
     * Right-aligned cell in the row that holds a stacked prompt and hint text. A true return means
     * a descendant or this tag asked to skip the rest of the page, and the caller must stop at
     * once.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag row) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __fTag = null;
        int __eval;
        // A fresh tag instance is built on every call. Injection runs before any setter, so
        // injected fields are ready by the time attributes are applied.
        if (__fTag == null) {
            __fTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // place in the tree from them.
        __fTag.setPageContext(pageContext);
        __fTag.setParent(row);
        // The literal passes through convertType to a String, so the setter receives the text
        // "right" unchanged.
        __fTag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        // The body, meaning the child tags and whitespace, is emitted only when doStartTag asks
        // for it. SKIP_BODY goes straight to doEndTag.
        if (__eval != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no BodyContent could be pushed for it. A
            // buffered-body result is therefore treated as a contract error rather than being
            // silently ignored.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            // A true result from a child returns immediately. This tag's doEndTag is then not
            // called and it is not released here.
            if (_jsp__tag165(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        // When doEndTag returns SKIP_PAGE, cleanup goes through _releaseTags and true is
        // propagated up, so no sibling or ancestor writes more output.
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        // On the normal path the current tag steps back to the parent before cleanup.
        __currentTag = __fTag.getParent();
        // preDestroy runs before release, so injected resources are finished while the tag's state
        // is still intact.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Stack layout inside the right cell. It places the prompt above the inline hint.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n            ");
            // Child order fixes output order: the prompt is written first, then the hint text.
            if (_jsp__tag166(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag167(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Prompt with no body. Any non-SKIP_BODY result only passes the buffered-body check, because
     * nothing sits between start and end.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag s) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(s);
        // The same name, failureIntervalPerX, appears as the second segment of the text binding in
        // _jsp__tag169.
        __fTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("failureIntervalPerX", java.lang.String.class));
        // Binding strings are passed through exactly as written, as '@'-separated segments.
        __fTag.setPromptBinding((String) JspRuntimeUtils.convertType("FAILURE_INTERVAL@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Hint text under the prompt, styled with OraInlineInfoText and taking its text from the
     * IN_SECONDS binding.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, StackLayoutTag s) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(s);
        __fTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("IN_SECONDS@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Left-aligned cell in the same row, holding the displayed value. Apart from its alignment and
     * child, it follows the same lifecycle as _jsp__tag164.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, RowLayoutTag row) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(row);
        __fTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag169(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Data text for the value. The binding has four '@'-separated segments, where the
     * resource-bundle bindings elsewhere have three.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, CellFormatTag l) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(l);
        __fTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("viewableValue@failureIntervalPerX@addPerX@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Spacer under the header. The height is handed over as the String "15", not as a number.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, HeaderTag header) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(header);
        __fTag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Format child of the table, setting row banding. It has no body, so it writes no whitespace
     * of its own.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag t) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new TableFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(t);
        __fTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Table column whose short description comes from the bundle. Its header child is written
     * before its contents child, and that order is the order in which they reach the output.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, TableTag t) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(t);
        __fTag.setShortDescBinding((String) JspRuntimeUtils.convertType("UDP_NAME_DESC@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each child is preceded by a 12-space indent and the body closes with an 8-space one,
            // matching the nesting depth in the output.
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag175(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag177(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Column header that wraps a single text child. Its inner indent is 16 spaces, one level
     * deeper than the column's children.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag176(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Header label text taken from the UDP_NAME bundle binding. No style class is set here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnHeaderTag h) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(h);
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("UDP_NAME@resourcesBundle@servletRequest", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Column contents. The single text child is rendered once per table row by the contents tag,
     * not by this method.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ColumnTag c) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(c);
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                ");
            if (_jsp__tag178(request, response, pageContext, __currentTag, __fTag)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }

    /**
     * Cell text for each row. The binding is the single name attributeName, with no '@' segments,
     * unlike the bundle keys used for the header and description.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, ContentsTag f) throws Throwable {
        JspTag __currentTag = __parent0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __fTag = null;
        int __eval;
        if (__fTag == null) {
            __fTag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __fTag);
        }
        __fTag.setPageContext(pageContext);
        __fTag.setParent(f);
        __fTag.setTextBinding((String) JspRuntimeUtils.convertType("attributeName", java.lang.String.class));
        __currentTag = __fTag;
        __eval = __fTag.doStartTag();
        if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__fTag.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __fTag);
            return true;
        }
        __currentTag = __fTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __fTag);
        __fTag.release();
        return false;
    }
/**
 * Renders one part of a page as a chain of private methods, one per tag. Each method runs the same
 * lifecycle: create the tag, inject it, set context, parent and attributes, start it, write any
 * body, end it, then clean up. A method returns true only when some tag's doEndTag asked to skip
 * the rest of the page. Every caller returns at once on true, so the signal climbs to the top and
 * nothing further is written.
 */


	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ColumnTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag179(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails here with a
		// ClassCastException before the tag is created.
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// setPageContext and setParent come before the attribute setters and before doStartTag,
		// the order the JSP tag contract expects. An attribute set after doStartTag would be
		// missing while the tag starts rendering.
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The tooltip is bound: the text comes from key UDP_DEFAULT_VALUE_DESC of resourcesBundle.
		__tag.setShortDescBinding(((java.lang.String) JspRuntimeUtils.convertType("UDP_DEFAULT_VALUE_DESC@resourcesBundle@servletRequest",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		// On SKIP_BODY the header and contents children are never evaluated, and the whitespace
		// around them is never written. doEndTag still runs below.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These handlers are plain Tag handlers with no body buffer. EVAL_BODY_BUFFERED is
			// rejected with a JspTagException rather than having the body written unbuffered.
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Children are emitted in page order, header first and contents second. Swapping the
			// two calls changes the rendered column.
			bw.write(_wl_block15Bytes, "\n            ");
			// True from a child means the child has already called _releaseTags and the page is to
			// stop. This method returns at once without calling doEndTag or release on its own
			// tag.
			if (_jsp__tag180(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag182(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE this tag is handed to
		// _releaseTags and the caller is told to stop.
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		// Normal end: preDestroy comes before release, matching the inject done at creation. A new
		// instance is created on every call, so no tag object is carried between requests.
		_activeTag = __tag.getParent();
		// preDestroy must not be skipped on this path. Only the SKIP_PAGE branch above leaves
		// cleanup to _releaseTags.
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ColumnHeaderTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag180(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The header has a single child, its text. The deeper whitespace block puts it one
			// level inside the header.
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag181(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.StyledTextTag of the column header.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag181(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnHeaderTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Header text for the column, set as a literal binding string rather than a computed
		// value.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("UDP_DEFAULT_VALUE@resourcesBundle@servletRequest",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		// This text tag has no body in the page, so nothing is written between start and end even
		// when the body is evaluated.
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			// On skip, _releaseTags receives the innermost tag that asked to stop. Outer methods
			// then return without their own cleanup.
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.ContentsTag of the column.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag182(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ColumnTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag183(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.StyledTextTag of the column contents.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag183(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Unlike the header text, the contents text carries a style class. Both are fixed
		// literals.
		__tag.setStyleClass(((java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class)));
		// The header text in _jsp__tag181 has a different binding string. The two text tags share
		// a class but not their attributes.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("value",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.FooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag184(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The footer's only child is the table footer. Skip signals from deeper tags return
			// through here unchanged.
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag185(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.TableFooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag185(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.FooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.TableFooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.TableFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block31Bytes, "\n                ");
			if (_jsp__tag186(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block15Bytes, "\n            ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates the oracle.cabo.ui.jsps.tags.ContentsTag of the table footer.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag186(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.TableFooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The footer contents has no child tag. When its body is evaluated, only whitespace is
			// written.
			bw.write(_wl_block31Bytes, "\n                ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.ContentFooterTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag187(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentFooterTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The button bar sits one level inside the content footer. The closing write after it
			// steps back to the outer indentation so the output lines up with the opening tag.
			bw.write(_wl_block5Bytes, "\n    ");
			if (_jsp__tag188(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block1Bytes, "\n");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.PageButtonBarTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag188(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.ContentFooterTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Spacer first, then the flow layout holding the button. Each call is checked
			// separately, because a skip from the spacer must stop the page before the button is
			// written.
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag189(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
			if (_jsp__tag190(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block5Bytes, "\n    ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.SpacerTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag189(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// Width is handed to the tag as the string "10", not as a number.
		__tag.setWidth(((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.FlowLayoutTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag190(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.PageButtonBarTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block15Bytes, "\n            ");
			if (_jsp__tag191(request, response, pageContext, _activeTag, __tag)) 
				return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
	/**
	 * This method evaluates oracle.cabo.ui.jsps.tags.SubmitButtonTag.
	 *
	 * @returns true if the rest of the page is to be skipped.
	 * Callers should just return immediately.
	 */
	private boolean _jsp__tag191(final ServletRequest request, final ServletResponse response, final PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag, final oracle.cabo.ui.jsps.tags.FlowLayoutTag __parent) throws Throwable
	{
		final JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SubmitButtonTag __tag = null;
		int __result = 0;

		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		__tag.setParent(__parent);
		// The button text is a literal binding string, set the same way as the other text
		// attributes here.
		__tag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType("RETURN@hasBundle@servletRequest",java.lang.String.class)));
		// The button submits under the name "event" with the value "viewRes". When pressed, that
		// name and value pair is what reaches the request.
		__tag.setName(((java.lang.String) JspRuntimeUtils.convertType("event",java.lang.String.class)));
		__tag.setValue(((java.lang.String) JspRuntimeUtils.convertType("viewRes",java.lang.String.class)));

		_activeTag = __tag;
		__result = __tag.doStartTag();
		if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag);
			return true;
		}
		_activeTag = __tag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag);
		__tag.release();

		return false;
	}
}
