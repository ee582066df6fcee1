package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyContent;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.ChoiceTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;

public final class __restorercinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks up the tag parent chain, running pre-destroy and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(true) {
      // The walk ends at the outermost tag, whose parent is null, and a null start returns at
      // once.
      if (t == null) return; 
      // Runs for both classic and simple tags, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Read the parent before release(), since release() may reset handler state, including the
        // parent link.
        t = ((Tag) t).getParent();	      
        // An exception from one release() is ignored so the walk still reaches the outer tags.
        try { tmp.release(); } catch(Exception ex){ }
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; one that is neither
        // makes this cast throw ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return this._staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks stop at the first stale resource. The page itself comes first, then each included
    // fragment, so editing any one of them makes this servlet stale.
    if (checker.isResourceStale("/database/rec/recovery/restoreRCInfo.jsp", 1265563506000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/rec/rcvcat.jspf", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Set to false only if the encoding is unsupported, in which case every block's byte array is
   * null. ISO-8859-1 is a charset every Java platform must provide.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before every block field: static fields initialize in textual order, and this
   * intern() value is not a compile-time constant, so a later declaration would still be null when
   * _getBytes runs.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block is the page's literal text, paired with its bytes precomputed once when the class
   * initializes.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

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

  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n        ";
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
   * Blocks 26 to 28 form one script. The values written between them land inside JavaScript string
   * literals, so a quote in those values ends the string early.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = " \n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * This servlet renders the recovery-catalog settings page as a fixed tree of nested UI tags. Each
 * tag is created fresh for each request, started and ended in document order, and released once
 * its end tag returns. The literal text between tags is written from prebuilt byte blocks.
 */

    

    

    /* ----- JSP block content (bytes) ----- */

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    

    /* ----- JSP service() method ----- */

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The request runs in this order: set up the page context, the session and the writer,
        // then emit the literal text and each tag in document order. Any tag can end the whole
        // request early by returning SKIP_PAGE from doEndTag, and any helper can end it by
        // returning true.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag currentParent = null;
        Object page = (Object) this;
        // The arguments are: no error page URL, take part in the session, an 8192-character
        // buffer, and autoflush on. Up to 8192 characters of output are held back, so headers and
        // the session cookie can still change until then. Past that point the buffer flushes
        // instead of failing.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this, request, response,
                /*errorPageURL*/null, true, 8192, true);
        // The content type is set here and set again at the top of the try block. Both set
        // text/html in UTF-8, and they must stay equal, or the header sent depends on which call
        // came last before the first flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // This cast assumes the container's page writer is a ByteWriter. It happens before the try
        // block, so a failed cast is never routed to handlePageException. The same rule applies to
        // bw in the pushed body at 586.
        ByteWriter bw = (ByteWriter)out;
        // The page literals are stored as bytes in _WL_ORIGINAL_ENCODING. That encoding is passed
        // to the writer together with the flag, before the first write, so the writer knows how
        // those bytes were produced.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page-level writer is kept so that the catch block can pop pushed bodies back to
        // exactly this writer and no further.
        JspWriter _originalOut = out;
        // The session is created before any output and before the writer can flush. That way a new
        // session cookie can still be added to the response headers.
        request.getSession(true);
        try {
            /* ----- Output parts for top level ----- */
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            /* ---- Begin emit for element type RenderingContext ---- */

            RenderingContextTag innermostTag0 = null;
            int __result0 = 0;
            // The local was just set to null, so this test always passes and a new tag is built
            // for this request only. Injection runs before setPageContext and before any attribute
            // is set.
            if (innermostTag0 == null) {
                innermostTag0 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag0);
            }
            // The page context and parent are set before the attributes and before doStartTag, so
            // the tag can find its ancestors during setup. The root tag has no parent.
            innermostTag0.setPageContext(pageContext);
            innermostTag0.setParent(null);
            // The id and the attribute name read at 173 must match. Renaming one without the other
            // makes findAttribute return null.
            innermostTag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));

            // currentParent moves to this tag before doStartTag, so an exception thrown during
            // start still releases this tag in the catch block.
            currentParent = innermostTag0;
            __result0 = innermostTag0.doStartTag();
            // SKIP_BODY skips all the body content and goes straight to doEndTag. Any other result
            // runs the body once, inline.
            if (__result0 != Tag.SKIP_BODY) {
                // This tag has no body buffer, so asking for one is refused. The exception is
                // caught below and sent to the page error handling like any other failure.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context is read back by the name given as id at 165. This lookup
                // runs after doStartTag, once the tag has had its chance to store it.
                oracle.cabo.ui.ServletRenderingContext renderingContext__rcType = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from a helper makes this method return immediately. Nothing after
                // it is written, and the tags opened here are not ended.
                if (_jsp__tag1(request, response, pageContext, currentParent, innermostTag0))
                    return ;
                bw.write(_wl_block5Bytes, "\n\n  ");
                /* ---- Begin emit for element type Document ---- */

                DocumentTag innermostTag2 = null;
                int __result2 = 0;
                if (innermostTag2 == null) {
                    innermostTag2 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag2);
                }
                innermostTag2.setPageContext(pageContext);
                // Each tag's parent must be the tag whose body it sits in, and currentParent has
                // already been moved to that tag.
                innermostTag2.setParent(innermostTag0);

                currentParent = innermostTag2;
                // The Document tag wraps the head content written by the helper at 196 and the
                // Body tag that follows.
                __result2 = innermostTag2.doStartTag();
                if (__result2 != Tag.SKIP_BODY) {
                    if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, currentParent, innermostTag2))
                        return ;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    /* ---- Begin emit for element type Body ---- */

                    BodyTag innermostTag6 = null;
                    int __result6 = 0;
                    if (innermostTag6 == null) {
                        innermostTag6 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag6);
                    }
                    innermostTag6.setPageContext(pageContext);
                    innermostTag6.setParent(innermostTag2);

                    currentParent = innermostTag6;
                    __result6 = innermostTag6.doStartTag();
                    if (__result6 != Tag.SKIP_BODY) {
                        if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        /* ---- Begin emit for element type Form ---- */

                        FormTag innermostTag7 = null;
                        int __result7 = 0;
                        if (innermostTag7 == null) {
                            innermostTag7 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag7);
                        }
                        innermostTag7.setPageContext(pageContext);
                        innermostTag7.setParent(innermostTag6);
                        // The form posts and carries the target and type parameters over from the
                        // current request. copyParams takes parameter names as one comma-separated
                        // string.
                        innermostTag7.setName((java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class));
                        // Bindings are written as key@bean@scope, so this one reads destination
                        // from defaultBean in the servlet request. The same shape is used by every
                        // binding below.
                        innermostTag7.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
                        innermostTag7.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        innermostTag7.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));

                        currentParent = innermostTag7;
                        __result7 = innermostTag7.doStartTag();
                        if (__result7 != Tag.SKIP_BODY) {
                            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            // The five helpers at 241 to 253 all get the Form tag as their parent.
                            // They run before the PageLayout opens, so what they render sits
                            // directly in the form.
                            if (_jsp__tag8(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag12(request, response, pageContext, currentParent, innermostTag7))
                                return ;
                            bw.write(_wl_block11Bytes, "\n\n        ");
                            /* ---- Begin emit for element type PageLayout ---- */

                            PageLayoutTag innermostTag13 = null;
                            int __result13 = 0;
                            if (innermostTag13 == null) {
                                innermostTag13 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag13);
                            }
                            innermostTag13.setPageContext(pageContext);
                            innermostTag13.setParent(innermostTag7);
                            // The page title comes from a resource bundle key, not from literal
                            // text, so the title changes only through the bundle.
                            innermostTag13.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_RC@commonBundle@servletRequest", java.lang.String.class));

                            currentParent = innermostTag13;
                            __result13 = innermostTag13.doStartTag();
                            if (__result13 != Tag.SKIP_BODY) {
                                if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Helpers that take the PageLayout as parent render in the order
                                // written. Moving a call changes where its output appears in the
                                // layout.
                                if (_jsp__tag14(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                /* ---- Begin emit for element type Tabs ---- */

                                TabsTag innermostTag16 = null;
                                int __result16 = 0;
                                if (innermostTag16 == null) {
                                    innermostTag16 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag16);
                                }
                                innermostTag16.setPageContext(pageContext);
                                innermostTag16.setParent(innermostTag13);

                                currentParent = innermostTag16;
                                __result16 = innermostTag16.doStartTag();
                                if (__result16 != Tag.SKIP_BODY) {
                                    if (__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type DataScope ---- */

                                    DataScopeTag innermostTag17 = null;
                                    int __result17 = 0;
                                    if (innermostTag17 == null) {
                                        innermostTag17 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag17);
                                    }
                                    innermostTag17.setPageContext(pageContext);
                                    innermostTag17.setParent(innermostTag16);
                                    // This scope supplies branding data to the nested image, which
                                    // reads image, destination and text from it. The whole tab
                                    // header is rendered only when tabsEnabled is true.
                                    innermostTag17.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    innermostTag17.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

                                    currentParent = innermostTag17;
                                    __result17 = innermostTag17.doStartTag();
                                    if (__result17 != Tag.SKIP_BODY) {
                                        if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type RowLayout ---- */

                                        RowLayoutTag innermostTag18 = null;
                                        int __result18 = 0;
                                        if (innermostTag18 == null) {
                                            innermostTag18 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag18);
                                        }
                                        innermostTag18.setPageContext(pageContext);
                                        innermostTag18.setParent(innermostTag17);
                                        // The width is given as the string 100%, like every other
                                        // attribute here, and the tag converts it.
                                        innermostTag18.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));

                                        currentParent = innermostTag18;
                                        __result18 = innermostTag18.doStartTag();
                                        if (__result18 != Tag.SKIP_BODY) {
                                            if (__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type CellFormat ---- */

                                            CellFormatTag innermostTag19 = null;
                                            int __result19 = 0;
                                            if (innermostTag19 == null) {
                                                innermostTag19 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag19);
                                            }
                                            innermostTag19.setPageContext(pageContext);
                                            innermostTag19.setParent(innermostTag18);
                                            // The first cell aligns left and the second aligns
                                            // right. Both share bottom alignment, so the branding
                                            // image and the right-hand stack sit on the same
                                            // baseline.
                                            innermostTag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            innermostTag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            currentParent = innermostTag19;
                                            __result19 = innermostTag19.doStartTag();
                                            if (__result19 != Tag.SKIP_BODY) {
                                                if (__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type Image ---- */

                                                ImageTag innermostTag20 = null;
                                                int __result20 = 0;
                                                if (innermostTag20 == null) {
                                                    innermostTag20 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag20);
                                                }
                                                innermostTag20.setPageContext(pageContext);
                                                innermostTag20.setParent(innermostTag19);
                                                innermostTag20.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                innermostTag20.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                innermostTag20.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                // The id matches the attribute read at 381, the same
                                                // way as for the rendering context at 165 and 173.
                                                innermostTag20.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));

                                                currentParent = innermostTag20;
                                                __result20 = innermostTag20.doStartTag();
                                                if (__result20 != Tag.SKIP_BODY) {
                                                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // The image bean is read back after doStartTag,
                                                    // using the id given at 373.
                                                    oracle.cabo.ui.beans.ImageBean productBrandingImage__rcType = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }

                                                // When doEndTag returns SKIP_PAGE, the request ends
                                                // here. This tag and every open ancestor are
                                                // released, and nothing after this point is written.
                                                if (innermostTag20.doEndTag() == Tag.SKIP_PAGE) {
                                                    // currentParent is cleared before the release. If
                                                    // the release throws, the catch block then gets null
                                                    // and does not release the same chain a second time.
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag20);
                                                    return;
                                                }
                                                // Moving currentParent back to the enclosing tag
                                                // keeps the catch block pointed at the innermost tag
                                                // that is still open while sibling tags are emitted.
                                                currentParent = innermostTag20.getParent();
                                                // preDestroy runs before release, so the injection
                                                // teardown still sees the tag in its working state.
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag20);
                                                innermostTag20.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag19.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag19);
                                                return;
                                            }
                                            currentParent = innermostTag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag19);
                                            innermostTag19.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type CellFormat ---- */

                                            CellFormatTag innermostTag21 = null;
                                            int __result21 = 0;
                                            if (innermostTag21 == null) {
                                                innermostTag21 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag21);
                                            }
                                            innermostTag21.setPageContext(pageContext);
                                            // The parent is the RowLayout, not the previous cell.
                                            // Both cells are siblings in the same row.
                                            innermostTag21.setParent(innermostTag18);
                                            // Wrapping is turned off in this cell. Like the
                                            // alignments, the flag is passed as a string.
                                            innermostTag21.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            innermostTag21.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            innermostTag21.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));

                                            currentParent = innermostTag21;
                                            __result21 = innermostTag21.doStartTag();
                                            if (__result21 != Tag.SKIP_BODY) {
                                                if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type StackLayout ---- */

                                                StackLayoutTag innermostTag22 = null;
                                                int __result22 = 0;
                                                if (innermostTag22 == null) {
                                                    innermostTag22 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag22);
                                                }
                                                innermostTag22.setPageContext(pageContext);
                                                innermostTag22.setParent(innermostTag21);

                                                currentParent = innermostTag22;
                                                __result22 = innermostTag22.doStartTag();
                                                if (__result22 != Tag.SKIP_BODY) {
                                                    if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, currentParent, innermostTag22))
                                                        return ;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag26(request,response,pageContext,currentParent,innermostTag22)) return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The third item in the stack is rendered only when
                                                    // the console is neither in DB standalone mode nor
                                                    // in single-node mode. Both checks must be false.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) &&
                                                        !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag27(request,response,pageContext,currentParent,innermostTag22)) return;
                                                        bw.write(_wl_block17Bytes,
                                                                 "\n         ");
                                                    }
                                                }

                                                // The end tag of the stack runs whether or not the
                                                // mode check above rendered the extra item.
                                                if (innermostTag22.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag22);
                                                    return;
                                                }
                                                currentParent = innermostTag22.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag22);
                                                innermostTag22.release();
                                                bw.write(_wl_block22Bytes, "\n       ");
                                            }

                                            if (innermostTag21.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag21);
                                                return;
                                            }
                                            currentParent = innermostTag21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag21);
                                            innermostTag21.release();
                                            bw.write(_wl_block23Bytes, "\n     ");
                                        }

                                        if (innermostTag18.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag18);
                                            return;
                                        }
                                        currentParent = innermostTag18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag18);
                                        innermostTag18.release();
                                        bw.write(_wl_block24Bytes, "\n   ");
                                    }

                                    if (innermostTag17.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag17);
                                        return;
                                    }
                                    currentParent = innermostTag17.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag17);
                                    innermostTag17.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag16.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag16);
                                    return;
                                }
                                currentParent = innermostTag16.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag16);
                                innermostTag16.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                // Called with the PageLayout as parent. After the Tabs tag
                                // ends, currentParent has already moved back to the
                                // PageLayout.
                                if (_jsp__tag31(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                /* ---- Begin emit for element type About ---- */

                                AboutTag innermostTag45 = null;
                                int __result45 = 0;
                                if (innermostTag45 == null) {
                                    innermostTag45 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag45);
                                }
                                innermostTag45.setPageContext(pageContext);
                                innermostTag45.setParent(innermostTag13);

                                currentParent = innermostTag45;
                                __result45 = innermostTag45.doStartTag();
                                if (__result45 != Tag.SKIP_BODY) {
                                    if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type DataScope ---- */

                                    DataScopeTag innermostTag46 = null;
                                    int __result46 = 0;
                                    if (innermostTag46 == null) {
                                        innermostTag46 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag46);
                                    }
                                    innermostTag46.setPageContext(pageContext);
                                    innermostTag46.setParent(innermostTag45);
                                    // This second data scope feeds the About section. The two
                                    // helpers and the raw script below all read from it.
                                    innermostTag46.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));

                                    currentParent = innermostTag46;
                                    __result46 = innermostTag46.doStartTag();
                                    if (__result46 != Tag.SKIP_BODY) {
                                        if (__result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        // These two helpers are parented to the About data scope,
                                        // not to the About tag, so they see its data.
                                        if (_jsp__tag47(request, response, pageContext, currentParent, innermostTag46))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, currentParent, innermostTag46))
                                            return ;
                                        bw.write(_wl_block1Bytes, "\n");
                                        /* ---- Begin emit for element type RawText ---- */

                                        RawTextTag innermostTag64 = null;
                                        int __result64 = 0;
                                        if (innermostTag64 == null) {
                                            innermostTag64 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag64);
                                        }
                                        innermostTag64.setPageContext(pageContext);
                                        innermostTag64.setParent(innermostTag46);
                                        // The script block is rendered only when this binding
                                        // allows it. A page that lacks the block has no
                                        // submitFooter function for other markup to call.
                                        innermostTag64.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

                                        currentParent = innermostTag64;
                                        __result64 = innermostTag64.doStartTag();
                                        if (__result64 != Tag.SKIP_BODY) {
                                            // RawText is the only tag here that may buffer its
                                            // body. When it returns EVAL_BODY_BUFFERED, out and bw
                                            // are both switched to the pushed body. Literal blocks
                                            // go through bw and dynamic values go through out, so
                                            // the two must always point at the same writer, or the
                                            // script text and the printed values would land in
                                            // different buffers.
                                            try {
                                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    innermostTag64.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                                                    innermostTag64.doInitBody();
                                                }
                                                // The body is written at least once and repeated for
                                                // as long as doAfterBody asks for EVAL_BODY_AGAIN.
                                                // Every pass writes the whole script block again, so
                                                // any edit inside this loop must keep the block
                                                // self-contained.
                                                do {
                                                    // The script is split into three literal pieces
                                                    // around two values. Writes 591 to 595 must stay in
                                                    // this exact order: first the location used when the
                                                    // page has no form, then the event value placed
                                                    // inside a single-quoted string.
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The attribute is printed as it stands with no
                                                    // encoding. If licenseDest is not set on the
                                                    // request, print(Object) writes the text null into
                                                    // the location string.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty
                                                    // string, so the encoder never receives null. The
                                                    // parameter is read twice, so both reads return the
                                                    // same request value.
                                                    out.print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (innermostTag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTagSupport.EVAL_BODY_AGAIN);
                                            }

                                            finally {
                                                // Pops only when a body was pushed, and it runs even
                                                // when the body throws. After this, out and bw point
                                                // back at the enclosing writer for the end-tag
                                                // handling and for every write that follows.
                                                if (__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }

                                        if (innermostTag64.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag64);
                                            return;
                                        }
                                        currentParent = innermostTag64.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag64);
                                        innermostTag64.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (innermostTag46.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag46);
                                        return;
                                    }
                                    currentParent = innermostTag46.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag46);
                                    innermostTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag45.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag45);
                                    return;
                                }
                                currentParent = innermostTag45.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag45);
                                innermostTag45.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                // The helpers from 645 to 658 are all parented to the PageLayout
                                // and write in this fixed order. The single-space block at 651 is
                                // part of that output.
                                if (_jsp__tag65(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag67(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block29Bytes, " \n        ");
                                if (_jsp__tag68(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag69(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag70(request, response, pageContext, currentParent, innermostTag13))
                                    return ;
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                /* ---- Begin emit for element type Switcher ---- */

                                SwitcherTag innermostTag71 = null;
                                int __result71 = 0;
                                if (innermostTag71 == null) {
                                    innermostTag71 = new SwitcherTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag71);
                                }
                                innermostTag71.setPageContext(pageContext);
                                innermostTag71.setParent(innermostTag13);
                                // The switcher reads embeddedDBConsoleMode and matches it against
                                // the case names true and false below. Only those two values have
                                // a case here.
                                innermostTag71.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("embeddedDBConsoleMode@defaultBean@servletRequest", java.lang.String.class));

                                currentParent = innermostTag71;
                                __result71 = innermostTag71.doStartTag();
                                if (__result71 != Tag.SKIP_BODY) {
                                    if (__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type Case ---- */

                                    CaseTag innermostTag72 = null;
                                    int __result72 = 0;
                                    if (innermostTag72 == null) {
                                        innermostTag72 = new CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag72);
                                    }
                                    innermostTag72.setPageContext(pageContext);
                                    innermostTag72.setParent(innermostTag71);
                                    // The true case shows three rows: host, port and SID.
                                    innermostTag72.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                    currentParent = innermostTag72;
                                    __result72 = innermostTag72.doStartTag();
                                    if (__result72 != Tag.SKIP_BODY) {
                                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type TableLayout ---- */

                                        TableLayoutTag innermostTag73 = null;
                                        int __result73 = 0;
                                        if (innermostTag73 == null) {
                                            innermostTag73 = new TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag73);
                                        }
                                        innermostTag73.setPageContext(pageContext);
                                        innermostTag73.setParent(innermostTag72);
                                        // The cell spacing is given as the string 5, the same
                                        // value used by all three tables on this page.
                                        innermostTag73.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                        currentParent = innermostTag73;
                                        __result73 = innermostTag73.doStartTag();
                                        if (__result73 != Tag.SKIP_BODY) {
                                            if (__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag74 = null;
                                            int __result74 = 0;
                                            if (innermostTag74 == null) {
                                                innermostTag74 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag74);
                                            }
                                            innermostTag74.setPageContext(pageContext);
                                            innermostTag74.setParent(innermostTag73);

                                            currentParent = innermostTag74;
                                            __result74 = innermostTag74.doStartTag();
                                            if (__result74 != Tag.SKIP_BODY) {
                                                if (__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                // Each row starts with a helper that renders its
                                                // leading cell, followed by a left-aligned cell that
                                                // holds the input.
                                                if (_jsp__tag75(request, response, pageContext, currentParent, innermostTag74))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag78 = null;
                                                int __result78 = 0;
                                                if (innermostTag78 == null) {
                                                    innermostTag78 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag78);
                                                }
                                                innermostTag78.setPageContext(pageContext);
                                                innermostTag78.setParent(innermostTag74);
                                                innermostTag78.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag78;
                                                __result78 = innermostTag78.doStartTag();
                                                if (__result78 != Tag.SKIP_BODY) {
                                                    if (__result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag79 = null;
                                                    int __result79 = 0;
                                                    if (innermostTag79 == null) {
                                                        innermostTag79 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag79);
                                                    }
                                                    innermostTag79.setPageContext(pageContext);
                                                    innermostTag79.setParent(innermostTag78);
                                                    // The name, id and binding key all use rcHost. The
                                                    // posted parameter, the element id and the bean
                                                    // property have to agree, or the value is lost.
                                                    innermostTag79.setName((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag79.setId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag79.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", java.lang.String.class));
                                                    // The host, port and SID fields are 50 columns wide.
                                                    // The user name and password fields are 20.
                                                    innermostTag79.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag79;
                                                    __result79 = innermostTag79.doStartTag();
                                                    if (__result79 != Tag.SKIP_BODY) {
                                                        if (__result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Every TextInput is read back by its id after
                                                        // start. The lookup names must follow any change to
                                                        // the id.
                                                        oracle.cabo.ui.beans.form.TextInputBean rcHost__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcHost");
                                                    }

                                                    if (innermostTag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag79);
                                                        return;
                                                    }
                                                    currentParent = innermostTag79.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag79);
                                                    innermostTag79.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag78);
                                                    return;
                                                }
                                                currentParent = innermostTag78.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag78);
                                                innermostTag78.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag74.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag74);
                                                return;
                                            }
                                            currentParent = innermostTag74.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag74);
                                            innermostTag74.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag80 = null;
                                            int __result80 = 0;
                                            if (innermostTag80 == null) {
                                                innermostTag80 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag80);
                                            }
                                            innermostTag80.setPageContext(pageContext);
                                            // This row's parent is the table, not the earlier row,
                                            // so all the rows are siblings inside the table.
                                            innermostTag80.setParent(innermostTag73);

                                            currentParent = innermostTag80;
                                            __result80 = innermostTag80.doStartTag();
                                            if (__result80 != Tag.SKIP_BODY) {
                                                if (__result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag81(request, response, pageContext, currentParent, innermostTag80))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag84 = null;
                                                int __result84 = 0;
                                                if (innermostTag84 == null) {
                                                    innermostTag84 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag84);
                                                }
                                                innermostTag84.setPageContext(pageContext);
                                                innermostTag84.setParent(innermostTag80);
                                                innermostTag84.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag84;
                                                __result84 = innermostTag84.doStartTag();
                                                if (__result84 != Tag.SKIP_BODY) {
                                                    if (__result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag85 = null;
                                                    int __result85 = 0;
                                                    if (innermostTag85 == null) {
                                                        innermostTag85 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag85);
                                                    }
                                                    innermostTag85.setPageContext(pageContext);
                                                    innermostTag85.setParent(innermostTag84);
                                                    innermostTag85.setName((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag85.setId((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag85.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag85.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag85;
                                                    __result85 = innermostTag85.doStartTag();
                                                    if (__result85 != Tag.SKIP_BODY) {
                                                        if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcPort__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcPort");
                                                    }

                                                    if (innermostTag85.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag85);
                                                        return;
                                                    }
                                                    currentParent = innermostTag85.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag85);
                                                    innermostTag85.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag84.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag84);
                                                    return;
                                                }
                                                currentParent = innermostTag84.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag84);
                                                innermostTag84.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag80.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag80);
                                                return;
                                            }
                                            currentParent = innermostTag80.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag80);
                                            innermostTag80.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag86 = null;
                                            int __result86 = 0;
                                            if (innermostTag86 == null) {
                                                innermostTag86 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag86);
                                            }
                                            innermostTag86.setPageContext(pageContext);
                                            innermostTag86.setParent(innermostTag73);

                                            currentParent = innermostTag86;
                                            __result86 = innermostTag86.doStartTag();
                                            if (__result86 != Tag.SKIP_BODY) {
                                                if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag87(request, response, pageContext, currentParent, innermostTag86))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag90 = null;
                                                int __result90 = 0;
                                                if (innermostTag90 == null) {
                                                    innermostTag90 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag90);
                                                }
                                                innermostTag90.setPageContext(pageContext);
                                                innermostTag90.setParent(innermostTag86);
                                                innermostTag90.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag90;
                                                __result90 = innermostTag90.doStartTag();
                                                if (__result90 != Tag.SKIP_BODY) {
                                                    if (__result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag91 = null;
                                                    int __result91 = 0;
                                                    if (innermostTag91 == null) {
                                                        innermostTag91 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag91);
                                                    }
                                                    innermostTag91.setPageContext(pageContext);
                                                    innermostTag91.setParent(innermostTag90);
                                                    innermostTag91.setName((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag91.setId((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag91.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag91.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag91;
                                                    __result91 = innermostTag91.doStartTag();
                                                    if (__result91 != Tag.SKIP_BODY) {
                                                        if (__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcSID__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSID");
                                                    }

                                                    if (innermostTag91.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag91);
                                                        return;
                                                    }
                                                    currentParent = innermostTag91.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag91);
                                                    innermostTag91.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag90.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag90);
                                                    return;
                                                }
                                                currentParent = innermostTag90.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag90);
                                                innermostTag90.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag86.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag86);
                                                return;
                                            }
                                            currentParent = innermostTag86.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag86);
                                            innermostTag86.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag73.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag73);
                                            return;
                                        }
                                        currentParent = innermostTag73.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag73);
                                        innermostTag73.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag72.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag72);
                                        return;
                                    }
                                    currentParent = innermostTag72.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag72);
                                    innermostTag72.release();
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type Case ---- */

                                    CaseTag innermostTag92 = null;
                                    int __result92 = 0;
                                    if (innermostTag92 == null) {
                                        innermostTag92 = new CaseTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag92);
                                    }
                                    innermostTag92.setPageContext(pageContext);
                                    innermostTag92.setParent(innermostTag71);
                                    // The false case shows the rows from the three helpers at 1074
                                    // to 1080, then host, port and SID again.
                                    innermostTag92.setName((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));

                                    currentParent = innermostTag92;
                                    __result92 = innermostTag92.doStartTag();
                                    if (__result92 != Tag.SKIP_BODY) {
                                        if (__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        // The layout in this case starts after a blank-line block,
                                        // not the single-newline block used by the true case.
                                        bw.write(_wl_block6Bytes, "\n\n    ");
                                        /* ---- Begin emit for element type TableLayout ---- */

                                        TableLayoutTag innermostTag93 = null;
                                        int __result93 = 0;
                                        if (innermostTag93 == null) {
                                            innermostTag93 = new TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag93);
                                        }
                                        innermostTag93.setPageContext(pageContext);
                                        innermostTag93.setParent(innermostTag92);
                                        innermostTag93.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                        currentParent = innermostTag93;
                                        __result93 = innermostTag93.doStartTag();
                                        if (__result93 != Tag.SKIP_BODY) {
                                            if (__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            if (_jsp__tag94(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            if (_jsp__tag97(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            if (_jsp__tag103(request, response, pageContext, currentParent, innermostTag93))
                                                return ;
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag107 = null;
                                            int __result107 = 0;
                                            if (innermostTag107 == null) {
                                                innermostTag107 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag107);
                                            }
                                            innermostTag107.setPageContext(pageContext);
                                            innermostTag107.setParent(innermostTag93);

                                            currentParent = innermostTag107;
                                            __result107 = innermostTag107.doStartTag();
                                            if (__result107 != Tag.SKIP_BODY) {
                                                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag108(request, response, pageContext, currentParent, innermostTag107))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag111 = null;
                                                int __result111 = 0;
                                                if (innermostTag111 == null) {
                                                    innermostTag111 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag111);
                                                }
                                                innermostTag111.setPageContext(pageContext);
                                                innermostTag111.setParent(innermostTag107);
                                                innermostTag111.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag111;
                                                __result111 = innermostTag111.doStartTag();
                                                if (__result111 != Tag.SKIP_BODY) {
                                                    if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag112 = null;
                                                    int __result112 = 0;
                                                    if (innermostTag112 == null) {
                                                        innermostTag112 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag112);
                                                    }
                                                    innermostTag112.setPageContext(pageContext);
                                                    innermostTag112.setParent(innermostTag111);
                                                    // These fields repeat the names and ids used in the
                                                    // true case. They must stay identical in both cases,
                                                    // so the posted field names do not depend on which
                                                    // case is shown.
                                                    innermostTag112.setName((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag112.setId((java.lang.String)JspRuntimeUtils.convertType("rcHost", java.lang.String.class));
                                                    innermostTag112.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcHost@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag112.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag112;
                                                    __result112 = innermostTag112.doStartTag();
                                                    if (__result112 != Tag.SKIP_BODY) {
                                                        if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcHost__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcHost");
                                                    }

                                                    if (innermostTag112.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag112);
                                                        return;
                                                    }
                                                    currentParent = innermostTag112.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag112);
                                                    innermostTag112.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag111.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag111);
                                                    return;
                                                }
                                                currentParent = innermostTag111.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag111);
                                                innermostTag111.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag107.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag107);
                                                return;
                                            }
                                            currentParent = innermostTag107.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag107);
                                            innermostTag107.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag113 = null;
                                            int __result113 = 0;
                                            if (innermostTag113 == null) {
                                                innermostTag113 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag113);
                                            }
                                            innermostTag113.setPageContext(pageContext);
                                            innermostTag113.setParent(innermostTag93);

                                            currentParent = innermostTag113;
                                            __result113 = innermostTag113.doStartTag();
                                            if (__result113 != Tag.SKIP_BODY) {
                                                if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag114(request, response, pageContext, currentParent, innermostTag113))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag117 = null;
                                                int __result117 = 0;
                                                if (innermostTag117 == null) {
                                                    innermostTag117 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag117);
                                                }
                                                innermostTag117.setPageContext(pageContext);
                                                innermostTag117.setParent(innermostTag113);
                                                innermostTag117.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag117;
                                                __result117 = innermostTag117.doStartTag();
                                                if (__result117 != Tag.SKIP_BODY) {
                                                    if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag118 = null;
                                                    int __result118 = 0;
                                                    if (innermostTag118 == null) {
                                                        innermostTag118 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag118);
                                                    }
                                                    innermostTag118.setPageContext(pageContext);
                                                    innermostTag118.setParent(innermostTag117);
                                                    innermostTag118.setName((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag118.setId((java.lang.String)JspRuntimeUtils.convertType("rcPort", java.lang.String.class));
                                                    innermostTag118.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcPort@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag118.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag118;
                                                    __result118 = innermostTag118.doStartTag();
                                                    if (__result118 != Tag.SKIP_BODY) {
                                                        if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcPort__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcPort");
                                                    }

                                                    if (innermostTag118.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag118);
                                                        return;
                                                    }
                                                    currentParent = innermostTag118.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag118);
                                                    innermostTag118.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag117.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag117);
                                                    return;
                                                }
                                                currentParent = innermostTag117.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag117);
                                                innermostTag117.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag113.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag113);
                                                return;
                                            }
                                            currentParent = innermostTag113.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag113);
                                            innermostTag113.release();
                                            bw.write(_wl_block30Bytes, "\n\n      ");
                                            /* ---- Begin emit for element type RowLayout ---- */

                                            RowLayoutTag innermostTag119 = null;
                                            int __result119 = 0;
                                            if (innermostTag119 == null) {
                                                innermostTag119 = new RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag119);
                                            }
                                            innermostTag119.setPageContext(pageContext);
                                            innermostTag119.setParent(innermostTag93);

                                            currentParent = innermostTag119;
                                            __result119 = innermostTag119.doStartTag();
                                            if (__result119 != Tag.SKIP_BODY) {
                                                if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                if (_jsp__tag120(request, response, pageContext, currentParent, innermostTag119))
                                                    return ;
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                /* ---- Begin emit for element type CellFormat ---- */

                                                CellFormatTag innermostTag123 = null;
                                                int __result123 = 0;
                                                if (innermostTag123 == null) {
                                                    innermostTag123 = new CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag123);
                                                }
                                                innermostTag123.setPageContext(pageContext);
                                                innermostTag123.setParent(innermostTag119);
                                                innermostTag123.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                                currentParent = innermostTag123;
                                                __result123 = innermostTag123.doStartTag();
                                                if (__result123 != Tag.SKIP_BODY) {
                                                    if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    /* ---- Begin emit for element type TextInput ---- */

                                                    TextInputTag innermostTag124 = null;
                                                    int __result124 = 0;
                                                    if (innermostTag124 == null) {
                                                        innermostTag124 = new TextInputTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag124);
                                                    }
                                                    innermostTag124.setPageContext(pageContext);
                                                    innermostTag124.setParent(innermostTag123);
                                                    innermostTag124.setName((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag124.setId((java.lang.String)JspRuntimeUtils.convertType("rcSID", java.lang.String.class));
                                                    innermostTag124.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSID@defaultBean@servletRequest", java.lang.String.class));
                                                    innermostTag124.setColumns((java.lang.String)JspRuntimeUtils.convertType("50", java.lang.String.class));

                                                    currentParent = innermostTag124;
                                                    __result124 = innermostTag124.doStartTag();
                                                    if (__result124 != Tag.SKIP_BODY) {
                                                        if (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        oracle.cabo.ui.beans.form.TextInputBean rcSID__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSID");
                                                    }

                                                    if (innermostTag124.doEndTag() == Tag.SKIP_PAGE) {
                                                        currentParent = null;
                                                        _releaseTags(pageContext, 
                                                                     innermostTag124);
                                                        return;
                                                    }
                                                    currentParent = innermostTag124.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag124);
                                                    innermostTag124.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }

                                                if (innermostTag123.doEndTag() == Tag.SKIP_PAGE) {
                                                    currentParent = null;
                                                    _releaseTags(pageContext, 
                                                                 innermostTag123);
                                                    return;
                                                }
                                                currentParent = innermostTag123.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag123);
                                                innermostTag123.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }

                                            if (innermostTag119.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag119);
                                                return;
                                            }
                                            currentParent = innermostTag119.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag119);
                                            innermostTag119.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag93.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag93);
                                            return;
                                        }
                                        currentParent = innermostTag93.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag93);
                                        innermostTag93.release();
                                        bw.write(_wl_block5Bytes, "\n\n  ");
                                    }

                                    if (innermostTag92.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag92);
                                        return;
                                    }
                                    currentParent = innermostTag92.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag92);
                                    innermostTag92.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag71.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag71);
                                    return;
                                }
                                currentParent = innermostTag71.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag71);
                                innermostTag71.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                /* ---- Begin emit for element type TableLayout ---- */

                                TableLayoutTag innermostTag125 = null;
                                int __result125 = 0;
                                if (innermostTag125 == null) {
                                    innermostTag125 = new TableLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag125);
                                }
                                innermostTag125.setPageContext(pageContext);
                                // The credentials table sits directly under the PageLayout,
                                // outside the switcher, so it appears in both modes.
                                innermostTag125.setParent(innermostTag13);
                                innermostTag125.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

                                currentParent = innermostTag125;
                                __result125 = innermostTag125.doStartTag();
                                if (__result125 != Tag.SKIP_BODY) {
                                    if (__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    /* ---- Begin emit for element type RowLayout ---- */

                                    RowLayoutTag innermostTag126 = null;
                                    int __result126 = 0;
                                    if (innermostTag126 == null) {
                                        innermostTag126 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag126);
                                    }
                                    innermostTag126.setPageContext(pageContext);
                                    innermostTag126.setParent(innermostTag125);

                                    currentParent = innermostTag126;
                                    __result126 = innermostTag126.doStartTag();
                                    if (__result126 != Tag.SKIP_BODY) {
                                        if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag127(request, response, pageContext, currentParent, innermostTag126))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type CellFormat ---- */

                                        CellFormatTag innermostTag129 = null;
                                        int __result129 = 0;
                                        if (innermostTag129 == null) {
                                            innermostTag129 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag129);
                                        }
                                        innermostTag129.setPageContext(pageContext);
                                        innermostTag129.setParent(innermostTag126);
                                        innermostTag129.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                        currentParent = innermostTag129;
                                        __result129 = innermostTag129.doStartTag();
                                        if (__result129 != Tag.SKIP_BODY) {
                                            if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type TextInput ---- */

                                            TextInputTag innermostTag130 = null;
                                            int __result130 = 0;
                                            if (innermostTag130 == null) {
                                                innermostTag130 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag130);
                                            }
                                            innermostTag130.setPageContext(pageContext);
                                            innermostTag130.setParent(innermostTag129);
                                            // The user name field turns autocomplete off. The
                                            // password field below does the same.
                                            innermostTag130.setName((java.lang.String)JspRuntimeUtils.convertType("rcUsername", java.lang.String.class));
                                            innermostTag130.setId((java.lang.String)JspRuntimeUtils.convertType("rcUsername", java.lang.String.class));
                                            innermostTag130.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcUsername@defaultBean@servletRequest", java.lang.String.class));
                                            innermostTag130.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                            innermostTag130.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                            currentParent = innermostTag130;
                                            __result130 = innermostTag130.doStartTag();
                                            if (__result130 != Tag.SKIP_BODY) {
                                                if (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The user name field is read back by the same
                                                // string used for its name, id and binding.
                                                oracle.cabo.ui.beans.form.TextInputBean rcUsername__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcUsername");
                                            }

                                            if (innermostTag130.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag130);
                                                return;
                                            }
                                            currentParent = innermostTag130.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag130);
                                            innermostTag130.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag129.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag129);
                                            return;
                                        }
                                        currentParent = innermostTag129.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag129);
                                        innermostTag129.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag126.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag126);
                                        return;
                                    }
                                    currentParent = innermostTag126.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag126);
                                    innermostTag126.release();
                                    bw.write(_wl_block5Bytes, "\n\n  ");
                                    /* ---- Begin emit for element type RowLayout ---- */

                                    RowLayoutTag innermostTag131 = null;
                                    int __result131 = 0;
                                    if (innermostTag131 == null) {
                                        innermostTag131 = new RowLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag131);
                                    }
                                    innermostTag131.setPageContext(pageContext);
                                    innermostTag131.setParent(innermostTag125);

                                    currentParent = innermostTag131;
                                    __result131 = innermostTag131.doStartTag();
                                    if (__result131 != Tag.SKIP_BODY) {
                                        if (__result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag132(request, response, pageContext, currentParent, innermostTag131))
                                            return ;
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        /* ---- Begin emit for element type CellFormat ---- */

                                        CellFormatTag innermostTag134 = null;
                                        int __result134 = 0;
                                        if (innermostTag134 == null) {
                                            innermostTag134 = new CellFormatTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag134);
                                        }
                                        innermostTag134.setPageContext(pageContext);
                                        innermostTag134.setParent(innermostTag131);
                                        innermostTag134.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

                                        currentParent = innermostTag134;
                                        __result134 = innermostTag134.doStartTag();
                                        if (__result134 != Tag.SKIP_BODY) {
                                            if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            /* ---- Begin emit for element type TextInput ---- */

                                            TextInputTag innermostTag135 = null;
                                            int __result135 = 0;
                                            if (innermostTag135 == null) {
                                                innermostTag135 = new TextInputTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innermostTag135);
                                            }
                                            innermostTag135.setPageContext(pageContext);
                                            innermostTag135.setParent(innermostTag134);
                                            innermostTag135.setName((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword", java.lang.String.class));
                                            innermostTag135.setId((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword", java.lang.String.class));
                                            innermostTag135.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("rcSecretPassword@defaultBean@servletRequest", java.lang.String.class));
                                            innermostTag135.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
                                            // The field is marked secret, which is how this tag
                                            // set renders a password input. The same name is used
                                            // for the id and the binding.
                                            innermostTag135.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            innermostTag135.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

                                            currentParent = innermostTag135;
                                            __result135 = innermostTag135.doStartTag();
                                            if (__result135 != Tag.SKIP_BODY) {
                                                if (__result135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                // The password field uses one string for its name,
                                                // id, binding and lookup. Renaming it means changing
                                                // all four together.
                                                oracle.cabo.ui.beans.form.TextInputBean rcSecretPassword__rcType = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("rcSecretPassword");
                                            }

                                            if (innermostTag135.doEndTag() == Tag.SKIP_PAGE) {
                                                currentParent = null;
                                                _releaseTags(pageContext, 
                                                             innermostTag135);
                                                return;
                                            }
                                            currentParent = innermostTag135.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag135);
                                            innermostTag135.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }

                                        if (innermostTag134.doEndTag() == Tag.SKIP_PAGE) {
                                            currentParent = null;
                                            _releaseTags(pageContext, 
                                                         innermostTag134);
                                            return;
                                        }
                                        currentParent = innermostTag134.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag134);
                                        innermostTag134.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }

                                    if (innermostTag131.doEndTag() == Tag.SKIP_PAGE) {
                                        currentParent = null;
                                        _releaseTags(pageContext, 
                                                     innermostTag131);
                                        return;
                                    }
                                    currentParent = innermostTag131.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag131);
                                    innermostTag131.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (innermostTag125.doEndTag() == Tag.SKIP_PAGE) {
                                    currentParent = null;
                                    _releaseTags(pageContext, 
                                                 innermostTag125);
                                    return;
                                }
                                currentParent = innermostTag125.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag125);
                                innermostTag125.release();
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block18Bytes, "\n\n         ");
                                // The last helper in the PageLayout is called after the
                                // credentials table, so its output follows every input.
                                if (_jsp__tag136(request,response,pageContext,currentParent,innermostTag13)) return;
                                bw.write(_wl_block30Bytes, "\n\n      ");
                            }

                            // The PageLayout ends after all its children. A SKIP_PAGE here ends
                            // the request, and the Form, Body, Document and root tags are released
                            // through the parent chain.
                            if (innermostTag13.doEndTag() == Tag.SKIP_PAGE) {
                                currentParent = null;
                                _releaseTags(pageContext, innermostTag13);
                                return;
                            }
                            currentParent = innermostTag13.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag13);
                            innermostTag13.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }

                        // The Form ends after the PageLayout, so every input above falls inside
                        // the one form.
                        if (innermostTag7.doEndTag() == Tag.SKIP_PAGE) {
                            currentParent = null;
                            _releaseTags(pageContext, innermostTag7);
                            return;
                        }
                        currentParent = innermostTag7.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag7);
                        innermostTag7.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }

                    if (innermostTag6.doEndTag() == Tag.SKIP_PAGE) {
                        currentParent = null;
                        _releaseTags(pageContext, innermostTag6);
                        return;
                    }
                    currentParent = innermostTag6.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag6);
                    innermostTag6.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (innermostTag2.doEndTag() == Tag.SKIP_PAGE) {
                    currentParent = null;
                    _releaseTags(pageContext, innermostTag2);
                    return;
                }
                currentParent = innermostTag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag2);
                innermostTag2.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            // The root tag ends last. After that, getParent returns the null set at 164, so a
            // later exception releases no tags.
            if (innermostTag0.doEndTag() == Tag.SKIP_PAGE) {
                currentParent = null;
                _releaseTags(pageContext, innermostTag0);
                return;
            }
            currentParent = innermostTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innermostTag0);
            innermostTag0.release();
            // This trailing text is written only when no tag asked to skip the rest of the page.
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable _currentException){
            /* ---- Need to handle skipPage, if thrown ---- */

            if (!(_currentException instanceof javax.servlet.jsp.SkipPageException)) {
                // Unwind every body writer pushed by a tag until out is the page writer again.
                // This has to happen before handlePageException so that error output goes to the
                // response and not into a body buffer that will be thrown away. For example, an
                // exception thrown from doAfterBody of the RawText tag is covered by its own
                // finally, but this loop still stops at _originalOut however deep the stack is.
                while (out != null && out != _originalOut)
                    out = pageContext.popBody();
                // currentParent always names the innermost tag opened so far and not yet released,
                // so releasing from it frees that tag and all its open ancestors. When it is null,
                // after the root tag has closed or after a SKIP_PAGE release, nothing is released
                // twice.
                _releaseTags(pageContext, currentParent);

                // Runs last, after the writers are unwound and the tags are released, so the error
                // handling sees a clean writer stack.
                pageContext.handlePageException(_currentException);
            }
        }
    }

/**
 * Renders parts of the restore page through custom tags. Each _jsp__tagN helper runs one tag's
 * full lifecycle and returns true only when that tag, or a nested one, asked to skip the rest of
 * the page; every caller must then return true at once.
 */


  
  
  

  

  
  
  

  private boolean _jsp__tag1(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with ClassCastException
    // before the tag is created.
    final ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp_tag1 = null;
    int __jsp_eval;

    // The local was just set to null, so every call builds and injects a new tag instance; no
    // instance carries state from an earlier request.
    if (__jsp_tag1==null) {
      __jsp_tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    __jsp_tag1.setParent(parent);
    __jsp_tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
    __parent = __jsp_tag1;
    __jsp_eval = __jsp_tag1.doStartTag();
    // This tag does not implement BodyTag, so it cannot take a buffered body. Asking for one fails
    // the page with JspTagException rather than dropping the body. Any other non-skip value is
    // accepted, and there is no body to write.
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // On SKIP_PAGE the tag goes through _releaseTags instead of preDestroy and release, and true
    // tells the caller to stop.
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag1);
      return true;
    }
    // Restores the parent chain before cleanup, so a later sibling tag sees the outer tag as its
    // parent, not this one.
    __parent = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag1);
    __jsp_tag1.release();
    return false;
  }

  private boolean _jsp__tag3(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_tag3 = null;
    int __jsp_eval;

    if (__jsp_tag3==null) {
      __jsp_tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    __parent = __jsp_tag3;
    __jsp_eval = __jsp_tag3.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      // A nested SKIP_PAGE returns immediately, so this tag's doEndTag and cleanup are not reached
      // on that path.
      if (_jsp__tag4(request, response, pageContext, __parent, __jsp_tag3)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag3);
      return true;
    }
    __parent = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag3);
    __jsp_tag3.release();
    return false;
  }

  private boolean _jsp__tag4(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp_tag4 = null;
    int __jsp_eval;

    if (__jsp_tag4==null) {
      __jsp_tag4 = new oracle.cabo.ui.jsps.tags.HeadTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    // The title is passed as a binding string, not a literal title; convertType to String leaves
    // it as the same text.
    __jsp_tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __parent = __jsp_tag4;
    __jsp_eval = __jsp_tag4.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the child tag is kept so the markup keeps its original layout.
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag5(request, response, pageContext, __parent, __jsp_tag4)) return true;
      bw.write(_wl_block9Bytes, " \n  ");
    }
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag4);
      return true;
    }
    __parent = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag4);
    __jsp_tag4.release();
    return false;
  }

  private boolean _jsp__tag5(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    // Not final, unlike the other helpers: it is pointed at the body buffer while the body is
    // captured and back at the page writer afterwards.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag5 = null;
    int __jsp_eval;

    if (__jsp_tag5==null) {
      __jsp_tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    __parent = __jsp_tag5;
    __jsp_eval = __jsp_tag5.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      try {
        // Only a buffered body gets a BodyContent. In that case the body writes go into the
        // buffer, and the tag decides in doAfterBody or doEndTag what reaches the page.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          __jsp_tag5.setBodyContent(content);
          __jsp_tag5.doInitBody();
        }
        // The body is written at least once and again each time doAfterBody returns
        // EVAL_BODY_AGAIN. A tag that always returns it would loop forever.
        do {
           // A cache-control meta element emitted as raw text inside the head.
           bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // The pop must use exactly the same condition as the push. It sits in finally so that an
        // exception in the body still restores the outer writer and keeps the body stack balanced.
        if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    // doEndTag runs after the body buffer is popped, so its output goes to the enclosing writer.
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag5);
      return true;
    }
    __parent = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag5);
    __jsp_tag5.release();
    return false;
  }

  private boolean _jsp__tag8(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag8 = null;
    int __jsp_eval;

    if (__jsp_tag8==null) {
      __jsp_tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
    // Hidden form value naming this page's own path. Keep it in step if the page moves.
    __jsp_tag8.setValue((String)JspRuntimeUtils.convertType("/database/rec/recovery/restoreRCInfo", String.class));
    __parent = __jsp_tag8;
    __jsp_eval = __jsp_tag8.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag8);
      return true;
    }
    __parent = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag8);
    __jsp_tag8.release();
    return false;
  }

  private boolean _jsp__tag9(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag9 = null;
    int __jsp_eval;

    if (__jsp_tag9==null) {
      __jsp_tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    // Only a name is set, with no value or binding. What the field holds is left to the tag.
    __jsp_tag9.setName((String)JspRuntimeUtils.convertType("source", String.class));
    __parent = __jsp_tag9;
    __jsp_eval = __jsp_tag9.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag9);
      return true;
    }
    __parent = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag9);
    __jsp_tag9.release();
    return false;
  }

  private boolean _jsp__tag10(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag10 = null;
    int __jsp_eval;

    if (__jsp_tag10==null) {
      __jsp_tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    __jsp_tag10.setName((String)JspRuntimeUtils.convertType("value", String.class));
    // Bound to the same request binding as the pageSeq field below, so both fields carry the same
    // value.
    __jsp_tag10.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __parent = __jsp_tag10;
    __jsp_eval = __jsp_tag10.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag10);
      return true;
    }
    __parent = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag10);
    __jsp_tag10.release();
    return false;
  }

  private boolean _jsp__tag11(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag11 = null;
    int __jsp_eval;

    if (__jsp_tag11==null) {
      __jsp_tag11 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageSeq", String.class));
    __jsp_tag11.setValueBinding((String)JspRuntimeUtils.convertType("pageSequence@defaultBean@servletRequest", String.class));
    __parent = __jsp_tag11;
    __jsp_eval = __jsp_tag11.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag11);
      return true;
    }
    __parent = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag11);
    __jsp_tag11.release();
    return false;
  }

  private boolean _jsp__tag12(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag12 = null;
    int __jsp_eval;

    if (__jsp_tag12==null) {
      __jsp_tag12 = new oracle.cabo.ui.jsps.tags.FormValueTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    __jsp_tag12.setName((String)JspRuntimeUtils.convertType("ignoreRelogin", String.class));
    // The string "true" passes through convertType unchanged and is posted as text, not as a
    // boolean.
    __jsp_tag12.setValue((String)JspRuntimeUtils.convertType("true", String.class));
    __parent = __jsp_tag12;
    __jsp_eval = __jsp_tag12.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag12);
      return true;
    }
    __parent = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag12);
    __jsp_tag12.release();
    return false;
  }

  private boolean _jsp__tag14(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp_tag14 = null;
    int __jsp_eval;

    if (__jsp_tag14==null) {
      __jsp_tag14 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(parent);
    __parent = __jsp_tag14;
    __jsp_eval = __jsp_tag14.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Same whitespace blocks as in the meta container, written around the data scope child.
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag15(request, response, pageContext, __parent, __jsp_tag14)) return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag14);
      return true;
    }
    __parent = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag14);
    __jsp_tag14.release();
    return false;
  }

  private boolean _jsp__tag15(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag15 = null;
    int __jsp_eval;

    if (__jsp_tag15==null) {
      __jsp_tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    __parent = __jsp_tag15;
    __jsp_eval = __jsp_tag15.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY && __jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag15);
      return true;
    }
    __parent = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag15);
    __jsp_tag15.release();
    return false;
  }

  private boolean _jsp__tag23(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    			throws Throwable {
    JspTag __parent = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_tag23 = null;
    int __jsp_eval;

    if (__jsp_tag23==null) {
      __jsp_tag23 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __parent = __jsp_tag23;
    __jsp_eval = __jsp_tag23.doStartTag();
    if (__jsp_eval != Tag.SKIP_BODY) {
      if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // This indentation, and the one written after the child, belong to the global button bar's
      // markup and are written only when the bar evaluates its body.
      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag24(request, response, pageContext, __parent, __jsp_tag23)) return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __parent = null;
      _releaseTags(pageContext,__jsp_tag23);
      return true;
    }
    __parent = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jsp_tag23);
    __jsp_tag23.release();
    return false;
  }


/**
 * Renders the page through nested UI tags. Each _jsp__tagN method drives one tag through its full
 * lifecycle and calls the method for its one child tag. A true return means the page must stop,
 * and each caller passes it straight up.
 */
  

  

  

  

  

  

  

  

  

  /**
   * Emits the contents of a global button bar under the given GlobalButtonBarTag. Returns true
   * only when this tag or a descendant returned SKIP_PAGE.
   */
  private boolean _jsp__tag24(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    // tag was set to null just above, so this branch always runs: a new instance is made and
    // injected on every call, and no tag object is reused.
    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    // The page context and parent must be set before any attribute setter or doStartTag, because
    // the tag may read them while starting.
    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The binding is passed as a literal name, unchanged by the String conversion, and the tag
    // resolves it itself.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      // These tags implement only Tag, so they cannot be given buffered body content; asking for
      // it is a contract error and fails the request instead of being treated as
      // EVAL_BODY_INCLUDE.
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child is written between "\n" plus 14 spaces and "\n" plus 12 spaces, so it sits one
      // indent level deeper than the closing markup.
      bw.write(_wl_block16Bytes, "\n              ");
    
      // A true result means SKIP_PAGE was reached inside the child; return at once, so this tag's
      // doEndTag, preDestroy and release are never called.
      if ( _jsp__tag25(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block15Bytes, "\n            ");
    }

    // SKIP_PAGE ends the whole page: the tag goes to _releaseTags instead of the normal path, and
    // true tells every caller up the chain to stop writing.
    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    // Normal end: preDestroy pairs with the inject call made at creation and runs before release.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Leaf button. Nothing is written as its body even when doStartTag asks for one, because the tag
   * has no child markup.
   */
  private boolean _jsp__tag25(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // GlobalButtonTag
    GlobalButtonTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The four bindings are key names. The order of these setters does not matter, because all of
    // them run before doStartTag.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag26(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // SpacerTag
    SpacerTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // The height is passed as the text "1", because the tag takes its attributes as strings.
    tag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Tab bar. TabBarTag holds a ContentsTag, which holds a LicenseCheckTag around one LinkTag.
   */
  private boolean _jsp__tag27(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // TabBarTag
    TabBarTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The child goes between "\n" plus 13 spaces and "\n" plus 11 spaces.
      bw.write(_wl_block20Bytes, "\n             ");
    
      if ( _jsp__tag28(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block19Bytes, "\n           ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag28(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    TabBarTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block21Bytes, "\n               ");
    
      if ( _jsp__tag29(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block20Bytes, "\n             ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag29(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LicenseCheckTag
    LicenseCheckTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Both sides of the link use the same 15-space indent, so the text before and after it is
      // identical.
      bw.write(_wl_block21Bytes, "\n               ");
    
      // The link is rendered only as the license check's body. If doStartTag returns SKIP_BODY,
      // neither the whitespace nor the link is written.
      if ( _jsp__tag30(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block21Bytes, "\n               ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag30(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    LicenseCheckTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  /**
   * Page header. PageHeaderTag holds a GlobalHeaderTag, whose ContentsTag holds one LinkTag.
   */
  private boolean _jsp__tag31(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // PageHeaderTag
    PageHeaderTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
    
      if ( _jsp__tag32(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag32(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageHeaderTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // GlobalHeaderTag
    GlobalHeaderTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    // This binding controls whether the global header shows. When it is skipped, its nested links
    // are not written either.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block7Bytes, "\n    ");
    
      if ( _jsp__tag33(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block4Bytes, "\n  ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag33(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalHeaderTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // ContentsTag
    ContentsTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n      ");
    
      if ( _jsp__tag34(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block7Bytes, "\n    ");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // LinkTag
    LinkTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

    // The short description reads the same "text" key as the visible label.
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));

    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));

    tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));

    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

  private boolean _jsp__tag35(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent 
  ) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // CopyrightTag
    CopyrightTag tag = null;

    int result = 0;

    if( tag == null )
    {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }

    tag.setPageContext( pageContext );
    tag.setParent( parent );
  
    currentTag=tag;

    result = tag.doStartTag();

    if( result != Tag.SKIP_BODY )
    {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
    
      if ( _jsp__tag36(request,response,pageContext,currentTag,tag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }

    if( tag.doEndTag() == Tag.SKIP_PAGE )
    {
      currentTag = null;
      _releaseTags( pageContext, tag );
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


/**
 * Renders one page as a tree of tag handlers. Each private _jsp__tagN method runs exactly one
 * handler and calls the methods for its children in document order. A method returns true when its
 * handler, or any descendant, ended the page with SKIP_PAGE. Every caller then returns true at
 * once, so no further output is written anywhere up the tree.
 */

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DataScopeTag dataScopeTag = null;
    int result = 0;
    if (dataScopeTag == null) {
      // A new handler is built on every call, so no state carries over from an earlier request.
      // Injection runs before any setter or lifecycle call touches it.
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    // The page context and parent must be set before doStartTag. Attribute setters, where present,
    // follow the parent.
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    currentTag = dataScopeTag;
    result = dataScopeTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      // These handlers are not BodyTags, so a buffered body cannot be honoured and is refused. Any
      // other non-skip result writes the body straight to the output.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The pre-encoded bytes and the string passed with them are the same text, and must stay in
      // step if either is edited.
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
        if (_jsp__tag37(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(__restorercinfo._wl_block6Bytes,"\n\n    ");
        if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
      bw.write(__restorercinfo._wl_block9Bytes," \n  ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and release
    // pair. The true result makes every caller stop.
    if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    else {
      currentTag = dataScopeTag.getParent();
      // preDestroy pairs with the inject call made at construction, and it runs before release.
      DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
      dataScopeTag.release();
    }
    return false;
  }

  /**
   * Bundle with no body content. Only its start and end calls matter. The name "sdkUIMsg" is bound
   * to the class given in setBundleClass.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    // convertType is called with String as the target, and the result is cast back to String for
    // the setter.
    bundleTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    bundleTag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    currentTag = bundleTag;
    result = bundleTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
      return true;
    }
    else {
      currentTag = bundleTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
      bundleTag.release();
    }
    return false;
  }

  /**
   * Vertical stack holding a spacer and then the switcher, with indentation text written between
   * them.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
        if (_jsp__tag39(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
        if (_jsp__tag40(request, response, pageContext, currentTag, stackLayoutTag)) return true;
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
    }
    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }
    else {
      currentTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
    }
    return false;
  }

  /**
   * Spacer with width "10" and no children.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    else {
      currentTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
    }
    return false;
  }

  /**
   * Picks one child by name, using the value bound by "showCopyright@servletRequest". The
   * candidates are the case named "false" (_jsp__tag41) and the default (_jsp__tag43).
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
        if (_jsp__tag41(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
        if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named "false". Its only content is a formatted text with literal text (_jsp__tag42).
   */
  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block10Bytes,"\n        ");
        if (_jsp__tag42(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Formatted text with a fixed literal set through setText, as opposed to the binding used in
   * _jsp__tag44.
   */
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    formattedTextTag.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block10Bytes,"\n        ");
        if (_jsp__tag44(request, response, pageContext, currentTag, defaultTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
    }
    if (defaultTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }
    else {
      currentTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
    }
    return false;
  }

  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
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
    formattedTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = formattedTextTag;
    result = formattedTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formattedTextTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
      return true;
    }
    else {
      currentTag = formattedTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
      formattedTextTag.release();
    }
    return false;
  }

  /**
   * Switcher in the data scope, driven by "flag@showPackInfo@servletRequest". It has three
   * candidates in order: _jsp__tag48, _jsp__tag53 and _jsp__tag60. Each one is preceded by the
   * same indentation bytes.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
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
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
        if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
        if (_jsp__tag53(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(__restorercinfo._wl_block7Bytes,"\n    ");
    }
    if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    else {
      currentTag = switcherTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
      switcherTag.release();
    }
    return false;
  }

  /**
   * Case named "false" under the pack-info switcher. Its content is a left-aligned row layout
   * (_jsp__tag49).
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = caseTag;
    result = caseTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(__restorercinfo._wl_block10Bytes,"\n        ");
        if (_jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(__restorercinfo._wl_block13Bytes,"\n      ");
    }
    if (caseTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    else {
      currentTag = caseTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, caseTag);
      caseTag.release();
    }
    return false;
  }

  /**
   * Row layout with hAlign "left". It holds three children, _jsp__tag50 to _jsp__tag52, written in
   * that order, with the deeper indentation block between them.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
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
    rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if ( result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The indentation written here is one level deeper than the text the row writes after its
      // last child.
      bw.write(__restorercinfo._wl_block14Bytes,"\n          ");
        if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(__restorercinfo._wl_block14Bytes,"\n          ");
        if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(__restorercinfo._wl_block14Bytes,"\n          ");
        if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
      bw.write(__restorercinfo._wl_block10Bytes,"\n        ");
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }
    else {
      currentTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
    }
    return false;
  }

  
  
  
  
  
  


/**
 * Renders part of the restore page through a chain of tag handlers. Each _jsp__tagNN method runs
 * one tag's whole lifecycle and returns true only when that tag asked to skip the rest of the
 * page.
 */


    
    
    
    

    /**
     * Styled text bound to "text" and "destination" inside a row layout. A true result means the
     * page must stop, and the caller has to return true at once without writing anything more.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_13 = null;
        int __jspx_eval_aui_statictext_13 = 0;
        if ( null == _jspx_th_aui_statictext_13){
            // A new handler is built on each call and injected before any setter runs, so
            // injection always comes first in the lifecycle.
            _jspx_th_aui_statictext_13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_13);
        }
        // The page context and the parent must be set before the attributes and doStartTag, as the
        // tag lifecycle requires.
        _jspx_th_aui_statictext_13.setPageContext(pageContext);
        _jspx_th_aui_statictext_13.setParent(parent);
        _jspx_th_aui_statictext_13.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_aui_statictext_13.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        // From here until doEndTag, this handler is the innermost open tag.
        _activeTag = _jspx_th_aui_statictext_13;
        __jspx_eval_aui_statictext_13 = _jspx_th_aui_statictext_13.doStartTag();
        // Any result other than SKIP_BODY includes the body directly in the current writer. This
        // tag has no body content, so nothing is written.
        if (__jspx_eval_aui_statictext_13 != Tag.SKIP_BODY) {
          // A handler that is not a BodyTag may not ask for a buffered body. That request is
          // rejected with an exception instead of being treated as an included body.
          if (__jspx_eval_aui_statictext_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // On SKIP_PAGE the open tag is handed to _releaseTags and true is reported, so every
        // enclosing method returns without more output or end tags.
        if (_jspx_th_aui_statictext_13.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_13);
          return true;
        }
        // On a normal end the parent becomes the active tag again. preDestroy runs before release,
        // mirroring inject running before the setters.
        _activeTag = _jspx_th_aui_statictext_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_13);
        _jspx_th_aui_statictext_13.release();
        return false;
    }

    /**
     * A fixed 10-wide spacer in the row, with no body.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_4 = null;
        int __jspx_eval_aui_spacer_4 = 0;
        if ( null == _jspx_th_aui_spacer_4){
            _jspx_th_aui_spacer_4 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_4);
        }
        _jspx_th_aui_spacer_4.setPageContext(pageContext);
        _jspx_th_aui_spacer_4.setParent(parent);
        _jspx_th_aui_spacer_4.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_aui_spacer_4;
        __jspx_eval_aui_spacer_4 = _jspx_th_aui_spacer_4.doStartTag();
        if (__jspx_eval_aui_spacer_4 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_4.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_4);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_4);
        _jspx_th_aui_spacer_4.release();
        return false;
    }

    /**
     * Expand icon that calls submitFooter('true'). It pairs with _jsp__tag57: both share the size,
     * the short description and the render binding, and only the icon and the submitFooter
     * argument differ.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_aui_image_8 = null;
        int __jspx_eval_aui_image_8 = 0;
        if ( null == _jspx_th_aui_image_8){
            _jspx_th_aui_image_8 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_image_8);
        }
        _jspx_th_aui_image_8.setPageContext(pageContext);
        _jspx_th_aui_image_8.setParent(parent);
        _jspx_th_aui_image_8.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jspx_th_aui_image_8.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_image_8.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_aui_image_8.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_aui_image_8.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_8.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_8.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a literal rendered value and a rendered binding are set; which one wins is decided
        // by the tag, not here.
        _jspx_th_aui_image_8.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_aui_image_8.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_aui_image_8;
        __jspx_eval_aui_image_8 = _jspx_th_aui_image_8.doStartTag();
        if (__jspx_eval_aui_image_8 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_image_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_image_8.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_image_8);
          return true;
        }
        _activeTag = _jspx_th_aui_image_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_image_8);
        _jspx_th_aui_image_8.release();
        return false;
    }

    /**
     * The case named "true" under a switcher. Its body is the single row layout built by
     * _jsp__tag54, with whitespace before and after it.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag _jspx_th_aui_case_3 = null;
        int __jspx_eval_aui_case_3 = 0;
        if ( null == _jspx_th_aui_case_3){
            _jspx_th_aui_case_3 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_case_3);
        }
        _jspx_th_aui_case_3.setPageContext(pageContext);
        _jspx_th_aui_case_3.setParent(parent);
        _jspx_th_aui_case_3.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _jspx_th_aui_case_3;
        __jspx_eval_aui_case_3 = _jspx_th_aui_case_3.doStartTag();
        if (__jspx_eval_aui_case_3 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_case_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // If the nested row asks to skip the page, the closing whitespace and this tag's
          // doEndTag are never reached.
          bw.write(_wl_block10Bytes, "\n        ");
          if (_jsp__tag54(request, response, pageContext, _activeTag, _jspx_th_aui_case_3)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jspx_th_aui_case_3.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_case_3);
          return true;
        }
        _activeTag = _jspx_th_aui_case_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_case_3);
        _jspx_th_aui_case_3.release();
        return false;
    }

    /**
     * A left-aligned row whose five children are rendered in call order.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_aui_rowlayout_12 = null;
        int __jspx_eval_aui_rowlayout_12 = 0;
        if ( null == _jspx_th_aui_rowlayout_12){
            _jspx_th_aui_rowlayout_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_rowlayout_12);
        }
        _jspx_th_aui_rowlayout_12.setPageContext(pageContext);
        _jspx_th_aui_rowlayout_12.setParent(parent);
        _jspx_th_aui_rowlayout_12.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jspx_th_aui_rowlayout_12;
        __jspx_eval_aui_rowlayout_12 = _jspx_th_aui_rowlayout_12.doStartTag();
        if (__jspx_eval_aui_rowlayout_12 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_rowlayout_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The order is: text, a 10-wide spacer, the minimize icon, a 5-wide spacer, then the
          // message text. The same indent separates each pair, so moving a call moves its item in
          // the row.
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag55(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag56(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          bw.write(_wl_block14Bytes, "\n          ");
          if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_aui_rowlayout_12)) return true;
          // The trailing block differs from the separators; see _wl_block25Bytes.
          bw.write(_wl_block25Bytes, "            \n          ");
        }
        if (_jspx_th_aui_rowlayout_12.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_rowlayout_12);
          return true;
        }
        _activeTag = _jspx_th_aui_rowlayout_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_rowlayout_12);
        _jspx_th_aui_rowlayout_12.release();
        return false;
    }

    /**
     * Like _jsp__tag50, but it adds a "rendered" binding. When the start tag includes the body, it
     * writes one indent as that body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_14 = null;
        int __jspx_eval_aui_statictext_14 = 0;
        if ( null == _jspx_th_aui_statictext_14){
            _jspx_th_aui_statictext_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_14);
        }
        _jspx_th_aui_statictext_14.setPageContext(pageContext);
        _jspx_th_aui_statictext_14.setParent(parent);
        _jspx_th_aui_statictext_14.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        _jspx_th_aui_statictext_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        _jspx_th_aui_statictext_14.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jspx_th_aui_statictext_14;
        __jspx_eval_aui_statictext_14 = _jspx_th_aui_statictext_14.doStartTag();
        if (__jspx_eval_aui_statictext_14 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_statictext_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This is the only body output of this tag; it is whitespace only.
          bw.write(_wl_block14Bytes, "\n          ");
        }
        if (_jspx_th_aui_statictext_14.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_14);
          return true;
        }
        _activeTag = _jspx_th_aui_statictext_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_14);
        _jspx_th_aui_statictext_14.release();
        return false;
    }

    /**
     * The 10-wide spacer between the leading text and the icon.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_5 = null;
        int __jspx_eval_aui_spacer_5 = 0;
        if ( null == _jspx_th_aui_spacer_5){
            _jspx_th_aui_spacer_5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_5);
        }
        _jspx_th_aui_spacer_5.setPageContext(pageContext);
        _jspx_th_aui_spacer_5.setParent(parent);
        _jspx_th_aui_spacer_5.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jspx_th_aui_spacer_5;
        __jspx_eval_aui_spacer_5 = _jspx_th_aui_spacer_5.doStartTag();
        if (__jspx_eval_aui_spacer_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_5.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_5);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_5);
        _jspx_th_aui_spacer_5.release();
        return false;
    }

    /**
     * Minimize icon that calls submitFooter('false'); it is the counterpart of the expand icon in
     * _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_aui_image_9 = null;
        int __jspx_eval_aui_image_9 = 0;
        if ( null == _jspx_th_aui_image_9){
            _jspx_th_aui_image_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_image_9);
        }
        _jspx_th_aui_image_9.setPageContext(pageContext);
        _jspx_th_aui_image_9.setParent(parent);
        _jspx_th_aui_image_9.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jspx_th_aui_image_9.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_image_9.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        _jspx_th_aui_image_9.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        _jspx_th_aui_image_9.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_9.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        _jspx_th_aui_image_9.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jspx_th_aui_image_9.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _jspx_th_aui_image_9.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jspx_th_aui_image_9;
        __jspx_eval_aui_image_9 = _jspx_th_aui_image_9.doStartTag();
        if (__jspx_eval_aui_image_9 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_image_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_image_9.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_image_9);
          return true;
        }
        _activeTag = _jspx_th_aui_image_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_image_9);
        _jspx_th_aui_image_9.release();
        return false;
    }

    /**
     * A narrower 5-wide spacer before the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_aui_spacer_6 = null;
        int __jspx_eval_aui_spacer_6 = 0;
        if ( null == _jspx_th_aui_spacer_6){
            _jspx_th_aui_spacer_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_spacer_6);
        }
        _jspx_th_aui_spacer_6.setPageContext(pageContext);
        _jspx_th_aui_spacer_6.setParent(parent);
        _jspx_th_aui_spacer_6.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jspx_th_aui_spacer_6;
        __jspx_eval_aui_spacer_6 = _jspx_th_aui_spacer_6.doStartTag();
        if (__jspx_eval_aui_spacer_6 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_spacer_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_spacer_6.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_spacer_6);
          return true;
        }
        _activeTag = _jspx_th_aui_spacer_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_spacer_6);
        _jspx_th_aui_spacer_6.release();
        return false;
    }

    /**
     * The message text, styled with OraPromptText and bound to
     * packMsgText@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_aui_statictext_15 = null;
        int __jspx_eval_aui_statictext_15 = 0;
        if ( null == _jspx_th_aui_statictext_15){
            _jspx_th_aui_statictext_15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_statictext_15);
        }
        _jspx_th_aui_statictext_15.setPageContext(pageContext);
        _jspx_th_aui_statictext_15.setParent(parent);
        _jspx_th_aui_statictext_15.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jspx_th_aui_statictext_15.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jspx_th_aui_statictext_15;
        __jspx_eval_aui_statictext_15 = _jspx_th_aui_statictext_15.doStartTag();
        if (__jspx_eval_aui_statictext_15 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_statictext_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jspx_th_aui_statictext_15.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_statictext_15);
          return true;
        }
        _activeTag = _jspx_th_aui_statictext_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_statictext_15);
        _jspx_th_aui_statictext_15.release();
        return false;
    }

    /**
     * The default branch of the same kind of switcher that holds the "true" case. Its body is
     * built by _jsp__tag61 and uses the same whitespace blocks as _jsp__tag53.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DefaultTag _jspx_th_aui_default_5 = null;
        int __jspx_eval_aui_default_5 = 0;
        if ( null == _jspx_th_aui_default_5){
            _jspx_th_aui_default_5 = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_aui_default_5);
        }
        _jspx_th_aui_default_5.setPageContext(pageContext);
        _jspx_th_aui_default_5.setParent(parent);
        _activeTag = _jspx_th_aui_default_5;
        __jspx_eval_aui_default_5 = _jspx_th_aui_default_5.doStartTag();
        if (__jspx_eval_aui_default_5 != Tag.SKIP_BODY) {
          if (__jspx_eval_aui_default_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");
          // A true result from the nested tag ends the page here, so the closing whitespace and
          // this tag's doEndTag are skipped.
          if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_aui_default_5)) return true;
          bw.write(_wl_block13Bytes, "\n      ");
        }
        if (_jspx_th_aui_default_5.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_aui_default_5);
          return true;
        }
        _activeTag = _jspx_th_aui_default_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_aui_default_5);
        _jspx_th_aui_default_5.release();
        return false;
    }



/**
 * Each _jsp__tagN method runs one custom tag through the Tag lifecycle and renders its children in
 * order. It returns true when that tag or any descendant answered SKIP_PAGE, and false when the
 * page should go on.
 */
  
  
  
  

  /* RowLayoutTag */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

    // tag is always null at this point, so a new instance is built on every call and none is
    // reused across requests.
    if (tag == null) {
      tag = new RowLayoutTag();
      // Injection happens before setPageContext and the attribute setters, so injected resources
      // are in place before any lifecycle call.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // setPageContext and setParent must come before the attribute setters and doStartTag.
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // Attribute values are fixed strings here, so converting them to String leaves them unchanged.
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      // These tag classes implement only Tag, not BodyTag, so a buffered body cannot be handed to
      // them. Any other non-SKIP_BODY result, such as EVAL_BODY_INCLUDE, renders the body straight
      // into the shared writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The whitespace before and after the child is only written when the body is evaluated. With
    // SKIP_BODY, neither the whitespace nor the StyledTextTag is output.
    bw.write(_wl_block14Bytes, "\n          ");
      // A true result means a descendant asked to skip the page. Returning at once stops all
      // further output, and this tag's doEndTag and release below are not reached on that path.
      if (_jsp__tag62(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block10Bytes, "\n        ");
    }

    // On SKIP_PAGE the cleanup goes through _releaseTags instead of the preDestroy and release
    // steps below, and true is passed up so every caller stops too.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }

    // On a normal end the active tag moves back to the parent. preDestroy is paired with the
    // inject call made after construction, and it runs before release resets the tag.
    _activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    
    return false;
  }

  /* StyledTextTag */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    // These names go to the binding setters, not to the literal text setters. Changing them
    // changes which bound value each property reads.
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // This tag has no child tags, so its evaluated body is only this whitespace.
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

  /* FormValueTag */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The form value is registered under the name packevent. Code that reads that field relies on
    // this exact name.
    tag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
    tag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    // For a tag without a body, only the buffered result is rejected. Any other result writes
    // nothing and goes on to doEndTag.
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* LocationTag */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // The include is surrounded by whitespace only when LocationTag evaluates its body.
    bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block1Bytes, "\n");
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

  /* IncludeTag */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // The included node is given as a fixed path and is not resolved from the request.
    tag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));


    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* MessageBoxTag */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This message box takes its message type from a request-scoped binding, while the three below
    // fix their type as info, error or warning.
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
    tag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
    // All four message boxes share the same title and main text keys. Changing a key here does not
    // change the others.
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* MessageBoxTag */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    // Each fixed-type box reads its own request-scoped table: info, errors or warnings. A box only
    // shows entries placed under its own name.
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* MessageBoxTag */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* MessageBoxTag */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    tag.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* CellFormatTag */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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

    // The right-aligned cell renders a spacer first and then the prompt. A skip-page result from
    // the spacer stops the prompt from being rendered.
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) { 
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
    bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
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

  /* SpacerTag */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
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

    // The width is passed as the string "20" and converted by the tag itself.
    tag.setWidth((String)JspRuntimeUtils.convertType("20", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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

  /* MessagePromptTag */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int result = 0;

    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);

    // This id names the node the prompt labels. If that node's id is renamed, this string must
    // change with it.
    tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("rcHost", String.class));
    // The prompt text comes from a binding, not from a literal label.
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("HOST@commonBundle@servletRequest", String.class));

    _activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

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
 * Renders a section of the restorercinfo page as nested layout tags. Each _jsp__tagN method drives
 * one tag through start, body and end, then calls the methods for its children in page order.
 * Every method returns true only when the page must stop.
 */
    
    
    
    
    
    
    
    
            /**
             * Renders a right-aligned cell format tag inside the given row layout, with a spacer
             * and a message prompt as its body. Returns true only when this tag or a nested one
             * ended with SKIP_PAGE, and the caller must then stop rendering and return true
             * itself.
             */
            private  boolean _jsp__tag81(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag81=null;
	int __eval81=0;
	// The local starts as null, so each call builds its own tag instance and none is kept between
	// calls or requests.
	if(__tag81 == null)
	{
	__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	// Injection runs on the new instance before any lifecycle call, so injected members are in
	// place when setPageContext and doStartTag run.
	DependencyInjectionHelper.inject(pageContext, __tag81); 
	}
	
	
	// Page context and parent must be set before any attribute setter and before doStartTag, as
	// the tag lifecycle requires, because the tag may read them while starting.
	__tag81.setPageContext(pageContext);
	__tag81.setParent(parent);
	// convertType with String.class leaves the literal as a String. The cast only satisfies the
	// setter's parameter type.
	__tag81.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	// From here on, nested tag methods receive this tag as their active tag and, through the cast
	// below, as their parent.
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag81;
	__eval81 = __tag81.doStartTag();
	// start tag
	if(__eval81 != Tag.SKIP_BODY)
	{
	// These tags are driven as plain Tag instances with no body content set up, so a buffered body
	// cannot be honoured. The exception stops rendering instead of losing the body without notice.
	if(__eval81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		// Whitespace is written between children in page order. The ten-space block separates
		// children inside a cell, and the eight-space block follows the last child.
		bw.write(_wl_block14Bytes, "\n          ");
	
	// A true result means a nested tag asked to skip the rest of the page. Returning at once keeps
	// the later whitespace and this tag's doEndTag from running.
	if(_jsp__tag82( request, response, pageContext, __currentTag, __tag81)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag83( request, response, pageContext, __currentTag, __tag81)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	// doEndTag runs whether or not the body was evaluated. On SKIP_PAGE, cleanup goes to
	// _releaseTags and true is reported so every enclosing tag method unwinds as well.
	if(__tag81.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag81);
	__currentTag = null; 
	return true;
	}
	
	// On a normal end the active tag goes back to the parent, and preDestroy runs before release,
	// in the reverse order of inject and use at creation.
	__currentTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
	__tag81.release();
	
	return false;
    }
    
    
            /**
             * Adds a spacer of width 20 as the first child of a right-aligned cell. It has no
             * body. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag82(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag82=null;
	int __eval82=0;
	if(__tag82 == null)
	{
	__tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag82); 
	}
	
	
	
	__tag82.setPageContext(pageContext);
	__tag82.setParent(parent);
	__tag82.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag82;
	__eval82 = __tag82.doStartTag();
	// start tag
	if(__eval82 != Tag.SKIP_BODY)
	{
	if(__eval82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	// A tag with no body still gets doEndTag after doStartTag. Only its result decides whether the
	// page goes on.
	if(__tag82.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag82);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
	__tag82.release();
	
	return false;
    }
    
    
            /**
             * Adds a message prompt labelling the node with id rcPort, with its text taken from
             * the given prompt binding. It comes after the spacer, so it renders to the spacer's
             * right within the cell. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag83(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag83=null;
	int __eval83=0;
	if(__tag83 == null)
	{
	__tag83 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __tag83); 
	}
	
	
	
	__tag83.setPageContext(pageContext);
	__tag83.setParent(parent);
	__tag83.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rcPort",java.lang.String.class));
	__tag83.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PORT@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag83;
	__eval83 = __tag83.doStartTag();
	// start tag
	if(__eval83 != Tag.SKIP_BODY)
	{
	if(__eval83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag83.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag83);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
	__tag83.release();
	
	return false;
    }
    
    
            /**
             * Same shape as _jsp__tag81 for the next row: a right-aligned cell holding a 20-wide
             * spacer and the prompt for rcSID. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag87(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag87=null;
	int __eval87=0;
	if(__tag87 == null)
	{
	__tag87 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag87); 
	}
	
	
	__tag87.setPageContext(pageContext);
	__tag87.setParent(parent);
	__tag87.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag87;
	__eval87 = __tag87.doStartTag();
	// start tag
	if(__eval87 != Tag.SKIP_BODY)
	{
	if(__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag88( request, response, pageContext, __currentTag, __tag87)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag89( request, response, pageContext, __currentTag, __tag87)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	if(__tag87.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag87);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
	__tag87.release();
	
	return false;
    }
    
    
            /**
             * Spacer of width 20 that comes before the rcSID prompt. It has no body. Returns true
             * only on SKIP_PAGE.
             */
            private  boolean _jsp__tag88(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag88=null;
	int __eval88=0;
	if(__tag88 == null)
	{
	__tag88 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag88); 
	}
	
	
	
	__tag88.setPageContext(pageContext);
	__tag88.setParent(parent);
	__tag88.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag88;
	__eval88 = __tag88.doStartTag();
	// start tag
	if(__eval88 != Tag.SKIP_BODY)
	{
	if(__eval88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag88.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag88);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
	__tag88.release();
	
	return false;
    }
    
    
            /**
             * Message prompt labelling the node with id rcSID, with its text from the SID binding.
             * Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag89(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.MessagePromptTag __tag89=null;
	int __eval89=0;
	if(__tag89 == null)
	{
	__tag89 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
	DependencyInjectionHelper.inject(pageContext, __tag89); 
	}
	
	
	
	__tag89.setPageContext(pageContext);
	__tag89.setParent(parent);
	__tag89.setLabeledNodeId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rcSID",java.lang.String.class));
	__tag89.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SID@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag89;
	__eval89 = __tag89.doStartTag();
	// start tag
	if(__eval89 != Tag.SKIP_BODY)
	{
	if(__eval89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag89.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag89);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
	__tag89.release();
	
	return false;
    }
    
    
            /**
             * Opens a row in the table layout holding one left-aligned cell. The row-level
             * whitespace uses the eight-space and six-space blocks, one level shallower than
             * inside a cell.
             */
            private  boolean _jsp__tag94(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag94=null;
	int __eval94=0;
	if(__tag94 == null)
	{
	__tag94 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag94); 
	}
	
	
	__tag94.setPageContext(pageContext);
	__tag94.setParent(parent);
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag94;
	__eval94 = __tag94.doStartTag();
	// start tag
	if(__eval94 != Tag.SKIP_BODY)
	{
	if(__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag95( request, response, pageContext, __currentTag, __tag94)) return true;
	
		bw.write(_wl_block13Bytes, "\n      ");
	
	}
	if(__tag94.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag94);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
	__tag94.release();
	
	return false;
    }
    
    
            /**
             * Left-aligned cell whose only child is the styled instruction text. Returns true only
             * on SKIP_PAGE.
             */
            private  boolean _jsp__tag95(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag95=null;
	int __eval95=0;
	if(__tag95 == null)
	{
	__tag95 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag95); 
	}
	
	
	__tag95.setPageContext(pageContext);
	__tag95.setParent(parent);
	__tag95.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag95;
	__eval95 = __tag95.doStartTag();
	// start tag
	if(__eval95 != Tag.SKIP_BODY)
	{
	if(__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag96( request, response, pageContext, __currentTag, __tag95)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	}
	if(__tag95.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag95);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
	__tag95.release();
	
	return false;
    }
    
    
            /**
             * Styled text with the OraInstructionText style class and text from the RC_DB binding.
             * It has no body. Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag96(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.StyledTextTag __tag96=null;
	int __eval96=0;
	if(__tag96 == null)
	{
	__tag96 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag96); 
	}
	
	
	
	__tag96.setPageContext(pageContext);
	__tag96.setParent(parent);
	__tag96.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
	__tag96.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RC_DB@commonBundle@servletRequest",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag96;
	__eval96 = __tag96.doStartTag();
	// start tag
	if(__eval96 != Tag.SKIP_BODY)
	{
	if(__eval96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag96.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag96);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
	__tag96.release();
	
	return false;
    }
    
    
            /**
             * Row with two children rendered in order. If the first ends the page, the second is
             * never started and the row's doEndTag is not called.
             */
            private  boolean _jsp__tag97(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.RowLayoutTag __tag97=null;
	int __eval97=0;
	if(__tag97 == null)
	{
	__tag97 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag97); 
	}
	
	
	__tag97.setPageContext(pageContext);
	__tag97.setParent(parent);
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag97;
	__eval97 = __tag97.doStartTag();
	// start tag
	if(__eval97 != Tag.SKIP_BODY)
	{
	if(__eval97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag98( request, response, pageContext, __currentTag, __tag97)) return true;
	
		bw.write(_wl_block10Bytes, "\n        ");
	
	if(_jsp__tag101( request, response, pageContext, __currentTag, __tag97)) return true;
	
		bw.write(_wl_block13Bytes, "\n      ");
	
	}
	if(__tag97.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag97);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
	__tag97.release();
	
	return false;
    }
    
    
            /**
             * Left-aligned cell holding a 10-wide spacer and then a second child. The closing
             * block adds an empty line before the row's whitespace resumes.
             */
            private  boolean _jsp__tag98(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.CellFormatTag __tag98=null;
	int __eval98=0;
	if(__tag98 == null)
	{
	__tag98 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag98); 
	}
	
	
	__tag98.setPageContext(pageContext);
	__tag98.setParent(parent);
	__tag98.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag98;
	__eval98 = __tag98.doStartTag();
	// start tag
	if(__eval98 != Tag.SKIP_BODY)
	{
	if(__eval98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag99( request, response, pageContext, __currentTag, __tag98)) return true;
	
		bw.write(_wl_block14Bytes, "\n          ");
	
	if(_jsp__tag100( request, response, pageContext, __currentTag, __tag98)) return true;
	
		bw.write(_wl_block11Bytes, "\n\n        ");
	
	}
	if(__tag98.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag98);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
	__tag98.release();
	
	return false;
    }
    
    
            /**
             * Spacer of width 10, half the 20 used in the right-aligned cells. It has no body.
             * Returns true only on SKIP_PAGE.
             */
            private  boolean _jsp__tag99(javax.servlet.ServletRequest request,
	    		                javax.servlet.ServletResponse response,
			     		javax.servlet.jsp.PageContext pageContext,
						final javax.servlet.jsp.tagext.JspTag activeTag,
						final oracle.cabo.ui.jsps.tags.CellFormatTag parent)
			throws Throwable
    {
	javax.servlet.jsp.tagext.JspTag __currentTag = activeTag;
	javax.servlet.jsp.JspWriter out=pageContext.getOut();
	weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter)out;
	oracle.cabo.ui.jsps.tags.SpacerTag __tag99=null;
	int __eval99=0;
	if(__tag99 == null)
	{
	__tag99 = new oracle.cabo.ui.jsps.tags.SpacerTag();
	DependencyInjectionHelper.inject(pageContext, __tag99); 
	}
	
	
	
	__tag99.setPageContext(pageContext);
	__tag99.setParent(parent);
	// The width is passed as the string "10", and any conversion to a number is left to the tag.
	__tag99.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
	__currentTag = (javax.servlet.jsp.tagext.JspTag)__tag99;
	__eval99 = __tag99.doStartTag();
	// start tag
	if(__eval99 != Tag.SKIP_BODY)
	{
	if(__eval99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
		{
	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	
	}
	if(__tag99.doEndTag() == Tag.SKIP_PAGE)
	{
	_releaseTags(pageContext,__tag99);
	__currentTag = null; 
	return true;
	}
	
	__currentTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
	__tag99.release();
	
	return false;
    }
    
    

/**
 * Page class whose private _jsp__tagNNN helpers each render one custom tag and its fixed body.
 * Every helper returns true only when some tag in its subtree answered SKIP_PAGE. The caller must
 * then stop at once and write nothing more. A false return means the tag was released normally and
 * rendering goes on.
 */
    

    /**
     * Renders the "true" radio button of the rcDiscovered group. It shares its name with the
     * button in _jsp__tag106, so the two form one choice, and the button whose value matches the
     * rcDiscovered binding shows as selected.
     */
    private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RadioButtonTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
        
        _t.setValue( ( String ) JspRuntimeUtils.convertType( "true", String.class ) );
        
        // Binding strings have three '@'-separated parts, for example
        // "rcDiscovered@defaultBean@servletRequest". They are passed through unchanged, since
        // convertType here only maps a String to String.
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
        
        _t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_KNOWN@commonBundle@servletRequest", String.class ) );
        
        _t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        // Any result other than SKIP_BODY means the body is wanted. This tag has no body content,
        // so only the buffered case needs checking.
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                // A buffered body needs a BodyTag to receive the BodyContent. Failing here is
                // better than writing the body to the wrong place.
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            // Normal end: the parent becomes the active tag again, and preDestroy runs before
            // release, matching the inject call made when the tag was created.
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Table cell holding the database choice list from _jsp__tag102. The whitespace around the
     * child is written only when the body is evaluated, so a cell that skips its body emits
     * nothing.
     */
    private boolean _jsp__tag101( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // A true result means the page is being skipped. This cell's doEndTag is then never
            // called, and the trailing whitespace is not written.
            if ( _jsp__tag102( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Drop-down list named selectedDatabase. Its options come from the discoveredDatabases
     * binding, and the selected entry follows the selectedDatabase binding. It reuses the
     * RC_DB_KNOWN text as its short description.
     */
    private boolean _jsp__tag102( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        ChoiceTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "selectedDatabase", String.class ) );
        
        _t.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_KNOWN@commonBundle@servletRequest", String.class ) );
        
        _t.setOptionsBinding( ( String ) JspRuntimeUtils.convertType( "discoveredDatabases@defaultBean@servletRequest", String.class ) );
        
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "selectedDatabase@defaultBean@servletRequest", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Table row whose only child is the left-aligned cell from _jsp__tag104. The closing
     * whitespace is shorter than the opening one, matching the row's own indentation.
     */
    private boolean _jsp__tag103( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, TableLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RowLayoutTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
            // Returning here leaves this row without doEndTag; the SKIP_PAGE path handles release
            // instead.
            if ( _jsp__tag104( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block13Bytes, "\n      " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Left-aligned cell that places a spacer before the "false" radio button. The order of the two
     * children is the order they appear on the page.
     */
    private boolean _jsp__tag104( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "left", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // Each child is checked in turn, so a SKIP_PAGE from the spacer keeps the radio button
            // from rendering.
            if ( _jsp__tag105( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag106( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block11Bytes, "\n\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "10" inside the left-aligned cell. The width is passed as a String because
     * the attribute setter takes a String.
     */
    private boolean _jsp__tag105( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * The "false" radio button of the rcDiscovered group, labelled from RC_DB_NEW. Its name must
     * stay equal to the one in _jsp__tag100, or the two buttons would stop excluding each other.
     */
    private boolean _jsp__tag106( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        RadioButtonTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setName( ( String ) JspRuntimeUtils.convertType( "rcDiscovered", String.class ) );
        
        _t.setValue( ( String ) JspRuntimeUtils.convertType( "false", String.class ) );
        
        _t.setSelectedValueBinding( ( String ) JspRuntimeUtils.convertType( "rcDiscovered@defaultBean@servletRequest", String.class ) );
        
        _t.setTextBinding( ( String ) JspRuntimeUtils.convertType( "RC_DB_NEW@commonBundle@servletRequest", String.class ) );
        
        _t.setStyleClass( ( String ) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Right-aligned cell holding a spacer followed by the host prompt from _jsp__tag110.
     */
    private boolean _jsp__tag108( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // If the spacer signals SKIP_PAGE, the prompt is never rendered and this cell is not
            // ended.
            if ( _jsp__tag109( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag110( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "20" in the right-aligned cell, placed before the prompt.
     */
    private boolean _jsp__tag109( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "20", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Prompt text from the HOST bundle key. It labels the element whose id is rcHost, so that id
     * must match the id of the field it describes.
     */
    private boolean _jsp__tag110( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        MessagePromptTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        // Only the id of the labelled element is given here; this tag does not create that
        // element.
        _t.setLabeledNodeId( ( String ) JspRuntimeUtils.convertType( "rcHost", String.class ) );
        
        _t.setPromptBinding( ( String ) JspRuntimeUtils.convertType( "HOST@commonBundle@servletRequest", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Right-aligned cell with a spacer followed by the content rendered by _jsp__tag116. It has
     * the same layout and SKIP_PAGE handling as _jsp__tag108.
     */
    private boolean _jsp__tag114( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, RowLayoutTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        CellFormatTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.sethAlign( ( String ) JspRuntimeUtils.convertType( "right", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            // A true result from either child ends the whole page, so the checks must stay in body
            // order.
            if ( _jsp__tag115( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block14Bytes, "\n          " );
            
            
            if ( _jsp__tag116( request, response, pageContext, _activeTag, _t ) )
            {
                return true;
            }
            
            
            _bw.write( _wl_block10Bytes, "\n        " );
            
            
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }
    
    
    /**
     * Spacer of width "20" that starts the cell from _jsp__tag114.
     */
    private boolean _jsp__tag115( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, CellFormatTag _parent0 ) throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ( ByteWriter ) out;
        SpacerTag _t  = null;
        
        
        int __result = 0;
        
        if ( _t == null )
        {
            _t = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _t);
        }
        //  set the page context:
        _t.setPageContext( pageContext );
        
        //  set the parent:
        _t.setParent( _parent0 );
        
        _t.setWidth( ( String ) JspRuntimeUtils.convertType( "20", String.class ) );
        _activeTag = _t;
        __result = _t.doStartTag();
        
        if ( __result != Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        
        //  end TagSupport or "BodyTag"
        if ( _t.doEndTag() == Tag.SKIP_PAGE )
        {
            _activeTag = null;
            
            _releaseTags( pageContext, _t );
            
            return true;
        }
        else
        {
            _activeTag = _t.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _t);
            _t.release();
            
            return false;
        }
    }

/**
 * Renders the recovery catalog connection fields and the Cancel/OK buttons as nested UIX tags.
 * Each private method drives one tag through its whole lifecycle. It returns true only when that
 * tag, or a tag inside it, asked to skip the rest of the page, so every caller must return true at
 * once on a true result.
 */

	

	

	

	

	

	

	/**
	 * Prompt for the port field. labeledNodeId "rcPort" must match the id of the input it labels.
	 */
	private boolean _jsp__tag116( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag116 = null;
		int __result = 0;

		if( __jsp_tag116 == null ) {
			__jsp_tag116 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag116 );
		}
		// Page context and parent are set before any attribute and before doStartTag, as the JSP
		// tag protocol requires.
		__jsp_tag116.setPageContext( pageContext );
		__jsp_tag116.setParent( parent );
		__jsp_tag116.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcPort",String.class));
		__jsp_tag116.setPromptBinding((String) JspRuntimeUtils.convertType( "PORT@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag116;
		__result = __jsp_tag116.doStartTag();
		// These tag classes do not implement BodyTag, so a buffered body has nowhere to go. A tag
		// that returns EVAL_BODY_BUFFERED is raised as an error rather than losing its output.
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		// SKIP_PAGE ends the whole page. The tag goes to _releaseTags, and true travels up through
		// every enclosing method, so no later sibling and no trailing whitespace is written.
		if( __jsp_tag116.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag116 );
			return true;
		}
		// On normal completion control passes back to the parent tag. preDestroy runs before
		// release, mirroring the inject call made when the tag was created.
		_activeTag = __jsp_tag116.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag116 );
		__jsp_tag116.release();
		return false;
	}

	/**
	 * Right-aligned cell holding a spacer followed by the SID prompt. The body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag120( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag120 = null;
		int __result = 0;

		if( __jsp_tag120 == null ) {
			__jsp_tag120 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag120 );
		}
		__jsp_tag120.setPageContext( pageContext );
		__jsp_tag120.setParent( parent );
		__jsp_tag120.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag120;
		__result = __jsp_tag120.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// The byte array and the string passed with it must hold the same characters.
			bw.write( _wl_block14Bytes, "\n          " );
			// A true result means a tag below this one hit SKIP_PAGE. This tag's doEndTag is then
			// never called, and the page stops here.
			if( _jsp__tag121( request, response, pageContext, _activeTag, __jsp_tag120 ) )
				return true;
			bw.write( _wl_block14Bytes, "\n          " );

			if( _jsp__tag122( request, response, pageContext, _activeTag, __jsp_tag120 ) )
				return true;
			bw.write( _wl_block10Bytes, "\n        " );
		}

		if( __jsp_tag120.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag120 );
			return true;
		}
		_activeTag = __jsp_tag120.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag120 );
		__jsp_tag120.release();
		return false;
	}

	private boolean _jsp__tag121( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag __jsp_tag121 = null;
		int __result = 0;

		if( __jsp_tag121 == null ) {
			__jsp_tag121 = new SpacerTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag121 );
		}
		__jsp_tag121.setPageContext( pageContext );
		__jsp_tag121.setParent( parent );
		// The width is the literal "20", passed as a String.
		__jsp_tag121.setWidth((String) JspRuntimeUtils.convertType( "20",String.class));

		_activeTag = (JspTag) __jsp_tag121;
		__result = __jsp_tag121.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag121.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag121 );
			return true;
		}
		_activeTag = __jsp_tag121.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag121 );
		__jsp_tag121.release();
		return false;
	}

	private boolean _jsp__tag122( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag122 = null;
		int __result = 0;

		if( __jsp_tag122 == null ) {
			__jsp_tag122 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag122 );
		}
		__jsp_tag122.setPageContext( pageContext );
		__jsp_tag122.setParent( parent );
		// Labels the input with id "rcSID".
		__jsp_tag122.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcSID",String.class));
		__jsp_tag122.setPromptBinding((String) JspRuntimeUtils.convertType( "SID@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag122;
		__result = __jsp_tag122.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag122.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag122 );
			return true;
		}
		_activeTag = __jsp_tag122.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag122 );
		__jsp_tag122.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the username prompt.
	 */
	private boolean _jsp__tag127( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag127 = null;
		int __result = 0;

		if( __jsp_tag127 == null ) {
			__jsp_tag127 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag127 );
		}
		__jsp_tag127.setPageContext( pageContext );
		__jsp_tag127.setParent( parent );
		__jsp_tag127.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag127;
		__result = __jsp_tag127.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag128( request, response, pageContext, _activeTag, __jsp_tag127 ) )
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}

		if( __jsp_tag127.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag127 );
			return true;
		}
		_activeTag = __jsp_tag127.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag127 );
		__jsp_tag127.release();
		return false;
	}

	private boolean _jsp__tag128( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag128 = null;
		int __result = 0;

		if( __jsp_tag128 == null ) {
			__jsp_tag128 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag128 );
		}
		__jsp_tag128.setPageContext( pageContext );
		__jsp_tag128.setParent( parent );
		// "yes" marks the username as required. The password prompt in _jsp__tag133 sets the same
		// flag.
		__jsp_tag128.setRequired((String) JspRuntimeUtils.convertType( "yes",String.class));
		__jsp_tag128.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcUsername",String.class));
		__jsp_tag128.setPromptBinding((String) JspRuntimeUtils.convertType( "RC_USERNAME@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag128;
		__result = __jsp_tag128.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag128.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag128 );
			return true;
		}
		_activeTag = __jsp_tag128.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag128 );
		__jsp_tag128.release();
		return false;
	}

	/**
	 * Right-aligned cell holding the password prompt.
	 */
	private boolean _jsp__tag132( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag __jsp_tag132 = null;
		int __result = 0;

		if( __jsp_tag132 == null ) {
			__jsp_tag132 = new CellFormatTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag132 );
		}
		__jsp_tag132.setPageContext( pageContext );
		__jsp_tag132.setParent( parent );
		__jsp_tag132.sethAlign((String) JspRuntimeUtils.convertType( "right",String.class));

		_activeTag = (JspTag) __jsp_tag132;
		__result = __jsp_tag132.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block13Bytes, "\n      " );
			if( _jsp__tag133( request, response, pageContext, _activeTag, __jsp_tag132 ) )
				return true;
			bw.write( _wl_block7Bytes, "\n    " );
		}

		if( __jsp_tag132.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag132 );
			return true;
		}
		_activeTag = __jsp_tag132.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag132 );
		__jsp_tag132.release();
		return false;
	}

	private boolean _jsp__tag133( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessagePromptTag __jsp_tag133 = null;
		int __result = 0;

		if( __jsp_tag133 == null ) {
			__jsp_tag133 = new MessagePromptTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag133 );
		}
		__jsp_tag133.setPageContext( pageContext );
		__jsp_tag133.setParent( parent );
		// Labels the input with id "rcSecretPassword".
		__jsp_tag133.setLabeledNodeId((String) JspRuntimeUtils.convertType( "rcSecretPassword",String.class));
		__jsp_tag133.setRequired((String) JspRuntimeUtils.convertType( "yes",String.class));
		__jsp_tag133.setPromptBinding((String) JspRuntimeUtils.convertType( "RC_PASSWORD@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag133;
		__result = __jsp_tag133.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag133.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag133 );
			return true;
		}
		_activeTag = __jsp_tag133.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag133 );
		__jsp_tag133.release();
		return false;
	}

	/**
	 * Button area of the page layout. It holds one bar containing Cancel and then OK.
	 */
	private boolean _jsp__tag136( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonsTag __jsp_tag136 = null;
		int __result = 0;

		if( __jsp_tag136 == null ) {
			__jsp_tag136 = new PageButtonsTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag136 );
		}
		__jsp_tag136.setPageContext( pageContext );
		__jsp_tag136.setParent( parent );

		_activeTag = (JspTag) __jsp_tag136;
		__result = __jsp_tag136.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			bw.write( _wl_block16Bytes, "\n              " );
			if( _jsp__tag137( request, response, pageContext, _activeTag, __jsp_tag136 ) )
				return true;
			bw.write( _wl_block14Bytes, "\n          " );
		}

		if( __jsp_tag136.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag136 );
			return true;
		}
		_activeTag = __jsp_tag136.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag136 );
		__jsp_tag136.release();
		return false;
	}

	private boolean _jsp__tag137( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		PageButtonBarTag __jsp_tag137 = null;
		int __result = 0;

		if( __jsp_tag137 == null ) {
			__jsp_tag137 = new PageButtonBarTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag137 );
		}
		__jsp_tag137.setPageContext( pageContext );
		__jsp_tag137.setParent( parent );

		_activeTag = (JspTag) __jsp_tag137;
		__result = __jsp_tag137.doStartTag();
		if( __result != Tag.SKIP_BODY ) {
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
				throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
			// Cancel is written before OK. Swapping these two calls swaps the order of the buttons
			// in the bar.
			bw.write( _wl_block31Bytes, "\n                " );
			if( _jsp__tag138( request, response, pageContext, _activeTag, __jsp_tag137 ) )
				return true;
			bw.write( _wl_block31Bytes, "\n                " );
			if( _jsp__tag139( request, response, pageContext, _activeTag, __jsp_tag137 ) )
				return true;
			bw.write( _wl_block16Bytes, "\n              " );
		}

		if( __jsp_tag137.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag137 );
			return true;
		}
		_activeTag = __jsp_tag137.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag137 );
		__jsp_tag137.release();
		return false;
	}

	/**
	 * Cancel button. Both buttons submit form "foo" under the same name "event", so only the value
	 * "cancelRC" or "saveRC" tells which one was pressed. These values must match what the request
	 * handler checks.
	 */
	private boolean _jsp__tag138( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag138 = null;
		int __result = 0;

		if( __jsp_tag138 == null ) {
			__jsp_tag138 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag138 );
		}
		__jsp_tag138.setPageContext( pageContext );
		__jsp_tag138.setParent( parent );
		// One binding supplies both the visible text and the short description.
		__jsp_tag138.setTextBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",String.class));
		// formName must equal the name of the enclosing form, or the button does not submit it.
		__jsp_tag138.setFormName((String) JspRuntimeUtils.convertType( "foo",String.class));
		__jsp_tag138.setName((String) JspRuntimeUtils.convertType( "event",String.class));
		__jsp_tag138.setValue((String) JspRuntimeUtils.convertType( "cancelRC",String.class));
		__jsp_tag138.setShortDescBinding((String) JspRuntimeUtils.convertType( "CANCEL@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag138;
		__result = __jsp_tag138.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag138.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag138 );
			return true;
		}
		_activeTag = __jsp_tag138.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag138 );
		__jsp_tag138.release();
		return false;
	}

	/**
	 * OK button. It submits "saveRC" as the "event" value of form "foo".
	 */
	private boolean _jsp__tag139( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent )
			throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SubmitButtonTag __jsp_tag139 = null;
		int __result = 0;

		if( __jsp_tag139 == null ) {
			__jsp_tag139 = new SubmitButtonTag();
			DependencyInjectionHelper.inject( pageContext, __jsp_tag139 );
		}
		__jsp_tag139.setPageContext( pageContext );
		__jsp_tag139.setParent( parent );
		__jsp_tag139.setFormName((String) JspRuntimeUtils.convertType( "foo",String.class));
		__jsp_tag139.setTextBinding((String) JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest",String.class));
		__jsp_tag139.setName((String) JspRuntimeUtils.convertType( "event",String.class));
		__jsp_tag139.setValue((String) JspRuntimeUtils.convertType( "saveRC",String.class));
		__jsp_tag139.setShortDescBinding((String) JspRuntimeUtils.convertType( "OK@commonBundle@servletRequest",String.class));

		_activeTag = (JspTag) __jsp_tag139;
		__result = __jsp_tag139.doStartTag();
		if( __result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
			throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

		if( __jsp_tag139.doEndTag() == Tag.SKIP_PAGE ) {
			_activeTag = null;
			_releaseTags( pageContext, __jsp_tag139 );
			return true;
		}
		_activeTag = __jsp_tag139.getParent();
		DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag139 );
		__jsp_tag139.release();
		return false;
	}

}
