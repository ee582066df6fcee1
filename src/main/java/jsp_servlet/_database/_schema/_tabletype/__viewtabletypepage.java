package jsp_servlet._database._schema._tabletype;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RefTag;

public final class __viewtabletypepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Ends a tag chain early. Starting at t and following getParent() up to the root, each handler
   * gets preDestroy and, if it is a classic Tag, release(). It is called when a doEndTag returns
   * SKIP_PAGE and from the catch in _jspService. Example: a SKIP_PAGE from the branding ImageTag
   * releases that image, its CellFormatTag, RowLayoutTag, DataScopeTag, TabsTag, PageLayoutTag,
   * FormTag, BodyTag, DocumentTag and RenderingContextTag in that order. The walk stops at the
   * root's null parent. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {

      // preDestroy pairs with the inject call made when each handler was created, and it runs for
      // every kind of JspTag, classic or simple.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() is where a handler may drop its
        // state, and that could include the parent link the walk needs next.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // An exception from one handler's release() is swallowed so that the walk still reaches
          // every ancestor up to the root.
          tmp.release();
        }
        catch(Exception e) {
        }
      }
      else {
        // SimpleTag has no release(), so such a handler only gets preDestroy before the walk moves
        // to its parent. A JspTag that is neither kind would fail this cast with
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Asks the servlet context whether any source of this page has changed. The context must
   * implement StaleChecker, or the cast throws ClassCastException. The static variant does the
   * work, so the same check can run without a servlet instance.
   */
  public boolean _isStale() {
    return _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }
  /**
   * Checks the page and then five .jspf fragments in turn, and answers true at the first one the
   * checker reports stale without checking the rest. False means all six are current. Each call
   * passes the resource path with fixed values recorded for it, and the checker compares those
   * against the resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if(sci.isResourceStale("/database/schema/tabletype/viewTableTypePage.jsp",1236778267000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when encoding fails. It is declared above every
   * block field because static initializers run in source order. Declared after them, its own "=
   * true" would run later and undo a failure recorded while building an earlier byte array.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * interned() makes this a non-constant field, so it is set during static initialization rather
   * than inlined. It must come before the first _getBytes call. If it were moved below the blocks,
   * getBytes would receive null and class loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Fixed page text, one constant per distinct run of spaces, newlines or markup. A block is
   * reused wherever the same text recurs, so _wl_block1 (a single newline) is written dozens of
   * times. Each string has a matching ...Bytes array holding its ISO-8859-1 encoding.
   */
  private static final String _wl_block0 = " \n";
  // Encodes a static text block; on failure marks the pre-encoded bytes as unusable.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Built during static initialization, after _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING have
   * been set, because static fields initialize top to bottom.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Head markup written by _jsp__tag5 inside a RawTextTag. A Cache-Control max-age of 0 tells
   * caches the response is stale as soon as it is stored.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "    \n\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * Opening of the inline script written in the RawTextTag body in _jspService. The block ends
   * inside a double-quoted JavaScript string, so the licenseDest attribute printed right after it
   * becomes that string's content.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Closes the href string and the no-form branch, then opens the argument object passed to
   * submitForm. The block ends inside a single-quoted string that receives the escaped event
   * parameter.
   */
  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Closes the event string, the submitForm call, the submitFooter function and the script
   * element.
   */
  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n\n            ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n            \n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n\n                     ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\n                  \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "   \n        \n\n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * Trailing whitespace, written after the root rendering-context tag has ended; it is the last
   * output of a normal run.
   */
  private static final String _wl_block42 = " \n\n\n\n\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Writes the whole page for one request. Each tag handler goes through the same steps: create
     * and inject, setPageContext, setParent, set attributes, record as __activeTag, then
     * doStartTag. Body text and children are written only when doStartTag returns something other
     * than SKIP_BODY, and doEndTag follows. A SKIP_PAGE from doEndTag releases the handler and all
     * its ancestors and returns. Otherwise only that handler is released and __activeTag moves
     * back to its parent. Helper calls follow the same rule through their boolean result.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        JspFactory __jspxFactory = JspFactory.getDefaultFactory();
        // The arguments ask for no error page, a session, an 8192-byte output buffer and
        // auto-flush, so a full buffer is flushed instead of raising an overflow error.
        PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        // The header is set before the writer is obtained and again by setContentType inside the
        // try, both times as UTF-8 HTML.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The byte-block writes below need the container's writer to be a ByteWriter. Any other
        // JspWriter fails this cast with ClassCastException before any output.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer that the _wl_block byte arrays are ISO-8859-1 and whether building them
        // succeeded at class load.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so that the catch block can pop every body buffer pushed after this point and get
        // back to the page's own writer.
        Object originalOut = out;
        // Creates a session if the request has none, so one exists before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The opening blocks hold only spaces and newlines. They are written in order before
            // the first tag starts.
            _bw.write(_wl_block0Bytes, " \n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            _bw.write(_wl_block1Bytes, "\n");
            _bw.write(_wl_block2Bytes, "\n\n");
            // The rendering-context tag is the root. Its parent is null, so every parent chain
            // that _releaseTags walks ends here.
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__eval0 = 0;
            if (_jsp__tag0 == null) {
                // A new handler is made on every request, so no tag state carries over between
                // requests or threads.
                _jsp__tag0 = new RenderingContextTag();
                // inject is paired with the preDestroy call made when the handler is finished, on
                // both the normal path and the SKIP_PAGE path.
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            // The id is also the name used just below to look up the ServletRenderingContext.
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = _jsp__tag0;
            // SKIP_BODY goes straight to doEndTag; any other result enters the body.
            _jsp__eval0 = _jsp__tag0.doStartTag();
            if (_jsp__eval0 != Tag.SKIP_BODY) {
                // Only BodyTag implementers may ask for a buffered body. This handler is a plain
                // Tag, so that result is treated as an error instead of pushing a buffer.
                if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // findAttribute searches page, request, session and application scope in that
                // order. It returns null when the name is absent from all four.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                _bw.write(_wl_block1Bytes, "\n");
                // The SetURLEncoderTag from _jsp__tag1 is the root's first child. A true result
                // means a SKIP_PAGE below, which already released the chain, so the method returns
                // without writing more.
                if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) return;
                _bw.write(_wl_block1Bytes, "\n");
                DocumentTag _jsp__tag2 = null;
                int _jsp__eval1 = 0;
                if (_jsp__tag2 == null) {
                    _jsp__tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
                }
                _jsp__tag2.setPageContext(pageContext);
                // The document tag nests in the root, so its doEndTag runs before the root's.
                _jsp__tag2.setParent(_jsp__tag0);
                __activeTag = _jsp__tag2;
                _jsp__eval1 = _jsp__tag2.doStartTag();
                if (_jsp__eval1 != Tag.SKIP_BODY) {
                    if (_jsp__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block1Bytes, "\n");
                    // First MetaContainerTag, holding the head titled by the page-title binding
                    // and the Cache-Control meta text.
                    if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag2)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    _bw.write(_wl_block2Bytes, "\n\n");
                    _bw.write(_wl_block1Bytes, "\n");
                    // Second MetaContainerTag. Its head takes the title from the objectBean
                    // binding instead of the page-title binding.
                    if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag2)) return;
                    _bw.write(_wl_block1Bytes, "\n");
                    // This local _jsp__tag7 is the body tag, while the private method _jsp__tag7
                    // runs an unrelated HeadTag. Java keeps local variables and methods in
                    // separate namespaces, so both names coexist.
                    BodyTag _jsp__tag7 = null;
                    int _jsp__eval2 = 0;
                    if (_jsp__tag7 == null) {
                        // BodyTag here is the UI library class imported above, not the javax
                        // BodyTag interface. That is why the buffered-body constant is always
                        // written with its full javax package name in this class.
                        _jsp__tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }
                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag2);
                    __activeTag = _jsp__tag7;
                    _jsp__eval2 = _jsp__tag7.doStartTag();
                    if (_jsp__eval2 != Tag.SKIP_BODY) {
                        if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block7Bytes, "    \n\n");
                        _bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp__tag8 = null;
                        int _jsp__eval3 = 0;
                        if (_jsp__tag8 == null) {
                            // The form is named foo and uses post. Its destination comes from a
                            // binding, and setCopyParams gets a comma-separated list of six
                            // request parameter names: target, type, cancelURL, sname, oname,
                            // otype.
                            _jsp__tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }
                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        _jsp__tag8.setName((String)JspRuntimeUtils.convertType("foo", String.class));
                        _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
                        _jsp__tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        _jsp__tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __activeTag = _jsp__tag8;
                        _jsp__eval3 = _jsp__tag8.doStartTag();
                        if (_jsp__eval3 != Tag.SKIP_BODY) {
                            if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            _bw.write(_wl_block1Bytes, "\n");
                            // The pageName form value from _jsp__tag10 comes before any visible
                            // content, so it sits directly inside the form.
                            if (_jsp__tag10(request, response, pageContext, __activeTag, _jsp__tag8)) return;
                            _bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag11 = null;
                            int _jsp__eval4 = 0;
                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }
                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag8);
                            _jsp__tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            __activeTag = _jsp__tag11;
                            _jsp__eval4 = _jsp__tag11.doStartTag();
                            if (_jsp__eval4 != Tag.SKIP_BODY) {
                                if (_jsp__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block9Bytes, "\n\n\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                // Global buttons from _jsp__tag12 come first under the page
                                // layout, ahead of the tabs block.
                                if (_jsp__tag12(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                // This local _jsp__tag13 is the TabsTag, while the method
                                // _jsp__tag13 runs a DataScopeTag under the global buttons. The
                                // two share a name only.
                                TabsTag _jsp__tag13 = null;
                                int _jsp__eval5 = 0;
                                if (_jsp__tag13 == null) {
                                    // The tabs tag holds the data scope that lays out the branding
                                    // row.
                                    _jsp__tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                }
                                _jsp__tag13.setPageContext(pageContext);
                                _jsp__tag13.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag13;
                                _jsp__eval5 = _jsp__tag13.doStartTag();
                                if (_jsp__eval5 != Tag.SKIP_BODY) {
                                    if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag _jsp__tag14 = null;
                                    int _jsp__eval6 = 0;
                                    if (_jsp__tag14 == null) {
                                        // The scope's data is the ProductBranding entry in request
                                        // scope. It is rendered through the same tabsEnabled
                                        // binding that _jsp__tag30 uses for the global header.
                                        _jsp__tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                                    }
                                    _jsp__tag14.setPageContext(pageContext);
                                    _jsp__tag14.setParent(_jsp__tag13);
                                    _jsp__tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    _jsp__tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = _jsp__tag14;
                                    _jsp__eval6 = _jsp__tag14.doStartTag();
                                    if (_jsp__eval6 != Tag.SKIP_BODY) {
                                        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag15 = null;
                                        int _jsp__eval7 = 0;
                                        if (_jsp__tag15 == null) {
                                            // A full-width row with two cells: the branding image
                                            // on the left, and the stack of buttons and tabs on
                                            // the right.
                                            _jsp__tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                                        }
                                        _jsp__tag15.setPageContext(pageContext);
                                        _jsp__tag15.setParent(_jsp__tag14);
                                        _jsp__tag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = _jsp__tag15;
                                        _jsp__eval7 = _jsp__tag15.doStartTag();
                                        if (_jsp__eval7 != Tag.SKIP_BODY) {
                                            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            CellFormatTag _jsp__tag16 = null;
                                            int _jsp__eval8 = 0;
                                            if (_jsp__tag16 == null) {
                                                // Left cell, aligned left and to the bottom.
                                                _jsp__tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                            }
                                            _jsp__tag16.setPageContext(pageContext);
                                            _jsp__tag16.setParent(_jsp__tag15);
                                            _jsp__tag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                                            _jsp__tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = _jsp__tag16;
                                            _jsp__eval8 = _jsp__tag16.doStartTag();
                                            if (_jsp__eval8 != Tag.SKIP_BODY) {
                                                if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag _jsp__tag17 = null;
                                                int _jsp__eval9 = 0;
                                                if (_jsp__tag17 == null) {
                                                    // Source, destination and short description bind to
                                                    // the bare keys image, destination and text, inside
                                                    // the enclosing ProductBranding data scope.
                                                    _jsp__tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                                }
                                                _jsp__tag17.setPageContext(pageContext);
                                                _jsp__tag17.setParent(_jsp__tag16);
                                                _jsp__tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                                _jsp__tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                                _jsp__tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                                _jsp__tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                __activeTag = _jsp__tag17;
                                                _jsp__eval9 = _jsp__tag17.doStartTag();
                                                if (_jsp__eval9 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The image bean is looked up by the id just set.
                                                    // findAttribute returns null if nothing was
                                                    // published under that name.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE here ends the page. The image and its
                                                // nine ancestors up to the rendering-context root
                                                // are released, and the method returns.
                                                if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag17);
                                                    return;
                                                }
                                                // On the normal path, the active tag goes back to
                                                // the parent cell, and the image is cleaned up and
                                                // released before the next whitespace is written.
                                                __activeTag = _jsp__tag17.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                                _jsp__tag17.release();
                                                _bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            // A SKIP_PAGE from the left cell releases it and its
                                            // eight ancestors.
                                            if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag16);
                                                return;
                                            }
                                            // __activeTag now points at the row, so if the next
                                            // cell throws before it is recorded, the catch still
                                            // releases from a live handler.
                                            __activeTag = _jsp__tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                            _jsp__tag16.release();
                                            _bw.write(_wl_block10Bytes, "\n      ");
                                            // Right cell: right and bottom aligned with wrapping
                                            // disabled. It holds the stack of global buttons, a
                                            // spacer and the tab bar.
                                            CellFormatTag _jsp__tag18 = null;
                                            int _jsp__eval10 = 0;
                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }
                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag15);
                                            _jsp__tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                                            _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                                            _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = _jsp__tag18;
                                            _jsp__eval10 = _jsp__tag18.doStartTag();
                                            if (_jsp__eval10 != Tag.SKIP_BODY) {
                                                if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                _bw.write(_wl_block11Bytes, "\n        ");
                                                // The stack's children are written in this order:
                                                // global button bar, spacer, then the tab bar when
                                                // the mode check below allows it.
                                                StackLayoutTag _jsp__tag19 = null;
                                                int _jsp__eval11 = 0;
                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }
                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                __activeTag = _jsp__tag19;
                                                _jsp__eval11 = _jsp__tag19.doStartTag();
                                                if (_jsp__eval11 != Tag.SKIP_BODY) {
                                                    if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    _bw.write(_wl_block12Bytes, "\n          ");
                                                    // Global button bar from _jsp__tag21. A true result
                                                    // ends the page at once.
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // A spacer with height 1 from _jsp__tag24, placed
                                                    // between the button bar and the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                    _bw.write(_wl_block16Bytes, "\n\n         ");
                                                    _bw.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered when neither standalone nor single-node mode is active
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        _bw.write(_wl_block17Bytes, "\n           ");
                                                        // The tab bar subtree, _jsp__tag25 through
                                                        // _jsp__tag28, ends with a LicenseCheckTag around
                                                        // the tab link.
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, _jsp__tag19)) return;
                                                        _bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                }
                                                // A SKIP_PAGE from the stack releases it with its
                                                // nine ancestors, right cell through root.
                                                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag19);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                _jsp__tag19.release();
                                                _bw.write(_wl_block20Bytes, "\n       ");
                                            }
                                            // A SKIP_PAGE from the right cell releases it and
                                            // eight ancestors.
                                            if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag18);
                                                return;
                                            }
                                            __activeTag = _jsp__tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                            _jsp__tag18.release();
                                            _bw.write(_wl_block21Bytes, "\n     ");
                                        }
                                        // The branding row ends after both cells. A SKIP_PAGE here
                                        // releases the row and its seven ancestors.
                                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag15);
                                            return;
                                        }
                                        __activeTag = _jsp__tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                                        _jsp__tag15.release();
                                        _bw.write(_wl_block22Bytes, "\n   ");
                                    }
                                    // The ProductBranding data scope ends. A SKIP_PAGE releases it
                                    // and six ancestors.
                                    if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag14);
                                        return;
                                    }
                                    __activeTag = _jsp__tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                                    _jsp__tag14.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                // The tabs tag ends last in this block. On SKIP_PAGE, five
                                // ancestors remain to release: page layout, form, body, document
                                // and root.
                                if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag13);
                                    return;
                                }
                                __activeTag = _jsp__tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                _jsp__tag13.release();
                                _bw.write(_wl_block2Bytes, "\n\n");
                                // Page header wrapping the global header links built by
                                // _jsp__tag29 through _jsp__tag32.
                                if (_jsp__tag29(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag34 = null;
                                int _jsp__eval12 = 0;
                                if (_jsp__tag34 == null) {
                                    // The about tag hosts the showPackInfo footer: its switcher,
                                    // the packevent form value and the submitFooter script.
                                    _jsp__tag34 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag34);
                                }
                                _jsp__tag34.setPageContext(pageContext);
                                _jsp__tag34.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag34;
                                _jsp__eval12 = _jsp__tag34.doStartTag();
                                if (_jsp__eval12 != Tag.SKIP_BODY) {
                                    if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    // This local _jsp__tag35 is a DataScopeTag, while the method
                                    // _jsp__tag35 runs the sdkUIMsg BundleTag. They share a name
                                    // only.
                                    DataScopeTag _jsp__tag35 = null;
                                    int _jsp__eval13 = 0;
                                    if (_jsp__tag35 == null) {
                                        _jsp__tag35 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag35);
                                    }
                                    _jsp__tag35.setPageContext(pageContext);
                                    _jsp__tag35.setParent(_jsp__tag34);
                                    // The scope's data is the AboutApplication entry in request
                                    // scope.
                                    _jsp__tag35.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = _jsp__tag35;
                                    _jsp__eval13 = _jsp__tag35.doStartTag();
                                    if (_jsp__eval13 != Tag.SKIP_BODY) {
                                        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        // The switcher on flag@showPackInfo from _jsp__tag45
                                        // chooses between the expand row, the minimize row and the
                                        // default row.
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, _jsp__tag35)) return;
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        // Form value packevent from _jsp__tag61, set from the
                                        // showPackInfo event binding.
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, _jsp__tag35)) return;
                                        _bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag62 = null;
                                        int _jsp__eval14 = 0;
                                        if (_jsp__tag62 == null) {
                                            _jsp__tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
                                        }
                                        _jsp__tag62.setPageContext(pageContext);
                                        _jsp__tag62.setParent(_jsp__tag35);
                                        // The script is emitted under the same displayLink binding
                                        // given to the expand and minimize icons, whose onClick
                                        // handlers call submitFooter.
                                        _jsp__tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = _jsp__tag62;
                                        _jsp__eval14 = _jsp__tag62.doStartTag();
                                        if (_jsp__eval14 != Tag.SKIP_BODY) {
                                            // The try makes the finally pop a pushed body buffer
                                            // even if writing the body throws.
                                            try {
                                                if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody returns a new BodyContent. out and _bw
                                                    // are switched to it so that the script text goes
                                                    // into the tag's buffer, and the tag receives the
                                                    // buffer before doInitBody.
                                                    out = pageContext.pushBody();
                                                    _bw = (ByteWriter)out;
                                                    _jsp__tag62.setBodyContent((BodyContent)out);
                                                    _jsp__tag62.doInitBody();
                                                }
                                                // The body is written once, and written again each
                                                // time doAfterBody returns EVAL_BODY_AGAIN.
                                                do {
                                                    _bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    _bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(_jsStringLiteral(URLUtil.encode(request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")));
                                                    _bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (_jsp__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // A buffer was pushed only when the result was
                                                // buffered, so only then is one popped. out and _bw
                                                // go back to the enclosing writer for the text that
                                                // follows.
                                                if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    _bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // The raw-text tag ends before its data-scope parent. On
                                        // SKIP_PAGE it is released with its seven ancestors.
                                        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag62);
                                            return;
                                        }
                                        __activeTag = _jsp__tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
                                        _jsp__tag62.release();
                                        _bw.write(_wl_block1Bytes, "\n");
                                    }
                                    // The AboutApplication data scope ends. A SKIP_PAGE releases
                                    // it and six ancestors.
                                    if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag35);
                                        return;
                                    }
                                    __activeTag = _jsp__tag35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35);
                                    _jsp__tag35.release();
                                    _bw.write(_wl_block1Bytes, "\n");
                                }
                                // The about tag ends. A SKIP_PAGE releases it and the five tags
                                // from the page layout to the root.
                                if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag34);
                                    return;
                                }
                                __activeTag = _jsp__tag34.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34);
                                _jsp__tag34.release();
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                _bw.write(_wl_block2Bytes, "\n\n");
                                // Location section from _jsp__tag63, holding an include of the
                                // global include page.
                                if (_jsp__tag63(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block1Bytes, "\n");
                                _bw.write(_wl_block8Bytes, "\n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                // Info message box from _jsp__tag65, bound to the info table in
                                // request scope.
                                if (_jsp__tag65(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block3Bytes, "\n  ");
                                // Error message box from _jsp__tag66, bound to the errors table.
                                // Both boxes use the titleText and mainText keys.
                                if (_jsp__tag66(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block23Bytes, "\n\n    ");
                                _bw.write(_wl_block28Bytes, "\n\n            ");
                                // First content header from _jsp__tag67, with the name and schema
                                // rows.
                                if (_jsp__tag67(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block32Bytes, "\n            \n            ");
                                // Second content header from _jsp__tag77, with the type, length
                                // and precision rows.
                                if (_jsp__tag77(request, response, pageContext, __activeTag, _jsp__tag11)) return;
                                _bw.write(_wl_block40Bytes, "\n\n\n    ");
                                _bw.write(_wl_block41Bytes, "   \n        \n\n  ");
                                _bw.write(_wl_block3Bytes, "\n  ");
                                // This local _jsp__tag79 is the PageButtonsTag, while the method
                                // _jsp__tag79 runs the userType row. They share a name only.
                                PageButtonsTag _jsp__tag79 = null;
                                int _jsp__eval15 = 0;
                                if (_jsp__tag79 == null) {
                                    _jsp__tag79 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                                }
                                _jsp__tag79.setPageContext(pageContext);
                                _jsp__tag79.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag79;
                                _jsp__eval15 = _jsp__tag79.doStartTag();
                                if (_jsp__eval15 != Tag.SKIP_BODY) {
                                    if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                    // This local _jsp__tag80 is the PageButtonBarTag, while the
                                    // method _jsp__tag80 runs a MessagePromptTag. They share a
                                    // name only.
                                    PageButtonBarTag _jsp__tag80 = null;
                                    int _jsp__eval16 = 0;
                                    if (_jsp__tag80 == null) {
                                        _jsp__tag80 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                                    }
                                    _jsp__tag80.setPageContext(pageContext);
                                    _jsp__tag80.setParent(_jsp__tag79);
                                    __activeTag = _jsp__tag80;
                                    _jsp__eval16 = _jsp__tag80.doStartTag();
                                    if (_jsp__eval16 != Tag.SKIP_BODY) {
                                        if (_jsp__eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        {
                                            // A server-side include of the page-button fragment,
                                            // made directly through the page context rather than
                                            // through a tag.
                                            String includePage = "/database/schema/pageButtonViewInclude.jsp";
                                            String [][] params = new String [0][];
                                            String charset = request.getCharacterEncoding();
                                            // Falls back to ISO-8859-1 when the request declared
                                            // no character encoding. The charset is used only when
                                            // parameters must be encoded into the URI.
                                            if (charset == null) { charset = "ISO-8859-1"; }
                                            // With an empty parameter array, the path is included
                                            // as it is. Otherwise makeURI appends the parameters,
                                            // encoded with charset.
                                            if (params.length == 0) {
                                                pageContext.include(includePage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includePage, params, charset));
                                            }
                                        }
                                        _bw.write(_wl_block4Bytes, "\n    ");
                                        // The RefTag from _jsp__tag105 follows the include inside
                                        // the same page button bar and refers to the id
                                        // pageButtonViewInclude.
                                        if (_jsp__tag105(request, response, pageContext, __activeTag, _jsp__tag80)) return;
                                        _bw.write(_wl_block3Bytes, "\n  ");
                                    }
                                    // The button bar ends. A SKIP_PAGE releases it and six
                                    // ancestors.
                                    if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag80);
                                        return;
                                    }
                                    __activeTag = _jsp__tag80.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                                    _jsp__tag80.release();
                                    _bw.write(_wl_block3Bytes, "\n  ");
                                }
                                // The page buttons end. A SKIP_PAGE releases them and five
                                // ancestors.
                                if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag79);
                                    return;
                                }
                                __activeTag = _jsp__tag79.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                                _jsp__tag79.release();
                                _bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // Closing runs innermost first: page layout, form, body, document,
                            // then the root, each with the same SKIP_PAGE check.
                            if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            __activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            _bw.write(_wl_block1Bytes, "\n");
                        }
                        // The form ends after the page layout, so every form value written above
                        // is inside it. A SKIP_PAGE releases the form, body, document and root.
                        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }
                        __activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        _jsp__tag8.release();
                        _bw.write(_wl_block1Bytes, "\n");
                        _bw.write(_wl_block1Bytes, "\n");
                    }
                    // The body tag ends. A SKIP_PAGE releases it with the document and root.
                    if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                    }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    _bw.write(_wl_block1Bytes, "\n");
                }
                // The document ends. A SKIP_PAGE leaves only the root to release with it.
                if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag2);
                    return;
                }
                __activeTag = _jsp__tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
                _jsp__tag2.release();
                _bw.write(_wl_block1Bytes, "\n");
            }
            // The root ends. On SKIP_PAGE the chain holds only this one handler.
            if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            __activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            _bw.write(_wl_block1Bytes, "\n");
            // Trailing whitespace is the last thing written on a normal run.
            _bw.write(_wl_block42Bytes, " \n\n\n\n\n");
        }
        catch (Throwable t) {
            // SkipPageException is the standard way for page code to stop output without an error,
            // so it is swallowed and nothing more is written.
            if ( !(t instanceof SkipPageException)){
                // unwind any body writers pushed before the failure
                while ((out != null) && (out != originalOut)) { out = pageContext.popBody(); }
                // Releases __activeTag and its ancestors. Tags already ended on the normal path
                // are not in that chain, because __activeTag was moved to each one's parent as it
                // ended.
                _releaseTags(pageContext, __activeTag);
                // Hands the throwable to the page context. No error page URL was given to
                // getPageContext for this page.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Escapes a string for use inside a JavaScript string literal. Backslash, both quote
     * characters, the less-than, greater-than, ampersand and slash characters, every control
     * character below 0x20, and the separators U+2028 and U+2029 are each written as a backslash,
     * the letter u and four lowercase hex digits. Every other char is copied. Null comes back as
     * null and empty as empty. Example: a<b becomes a, then backslash-u003c, then b, and a tab
     * becomes backslash-u0009.
     */
    private static String _jsStringLiteral(String s) {
        if (s == null) return s;
        // Capacity starts at the input length. Each escaped char adds six chars, so a four-char
        // input made only of quotes grows to 24.
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c == '/'
                    || c < 0x20 || c == 0x2028 || c == 0x2029) {
                // %04x pads to four hex digits, which fits every char value because a char is at
                // most 0xffff.
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }


  
  
  /**
   * Runs the SetURLEncoderTag as the root's first child, with id renderingContext and no body.
   * Like every helper here, it writes through whatever pageContext.getOut() returns when it is
   * called. A SKIP_PAGE from doEndTag releases this tag and its ancestors and returns true.
   * Otherwise only its own tag is released and it returns false.
   */
  private boolean _jsp__tag1( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RenderingContextTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    // The writer is fetched on each call, so if a caller had pushed a body buffer, this helper's
    // text would go into that buffer.
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    SetURLEncoderTag setURLEncoder=null;
  
    int doStartTag=0;
    if(setURLEncoder==null) {
      setURLEncoder=new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, setURLEncoder);
    }
    setURLEncoder.setPageContext(pageContext);
    setURLEncoder.setParent(parent);
    setURLEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class)
    );
    activeTag=setURLEncoder;
    doStartTag=setURLEncoder.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // doEndTag decides the result. SKIP_PAGE releases this tag and the root above it, and true
    // tells _jspService to stop.
    if (setURLEncoder.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, setURLEncoder);
      return true;
    } else {
      activeTag=setURLEncoder.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, setURLEncoder);
      setURLEncoder.release();
      return false;
    }
  }

  /**
   * Runs the first MetaContainerTag under the document and nests the head from _jsp__tag4 inside
   * it, with newline text around the head. A true from _jsp__tag4 is passed straight up without
   * ending this container, because the release walk that started at the head has already covered
   * it.
   */
  private boolean _jsp__tag3( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    MetaContainerTag metaContainer=null;
  
    int doStartTag=0;
    if(metaContainer==null) {
      metaContainer=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    activeTag=metaContainer;
    doStartTag=metaContainer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the head is written only when the container enters its body.
      bw.write(_wl_block3Bytes,"\n  ");
      // A true result means the chain from the head upward, this container included, was already
      // released, so this container must not be ended or released again.
      if (_jsp__tag4(request, response, pageContext, activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    // doEndTag runs even when the body was skipped. Only its result chooses between releasing the
    // whole chain and releasing this container alone.
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      activeTag=metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
    }
  }

  /**
   * Runs a HeadTag whose title binds to the _emSDK_PageTitle entry in request scope. Its body
   * holds the Cache-Control meta text from _jsp__tag5. On SKIP_PAGE below, the chain walked is
   * head, MetaContainerTag, document, root.
   */
  private boolean _jsp__tag4( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    HeadTag head=null;
  
    int doStartTag=0;
    if(head==null) {
      head=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class)
    );
    activeTag=head;
    doStartTag=head.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes,"\n    ");
      // A true result from the raw-text helper passes upward at once, without ending this head.
      if (_jsp__tag5(request, response, pageContext, activeTag, head)) {
        return true;
      }
      bw.write(_wl_block6Bytes," \n  ");
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      activeTag=head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
    }
  }

  /**
   * Writes the Cache-Control meta markup inside a RawTextTag. Unlike most tags here, a buffered
   * body is allowed: the text then goes into a pushed BodyContent that the tag receives, and the
   * finally pops it even on failure. Returns true only when the raw-text tag ends with SKIP_PAGE.
   */
  private boolean _jsp__tag5( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    HeadTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    // The local has the same name as its class. After new the name means the type, and elsewhere
    // it means the variable, so renaming one use means renaming every use of the variable
    // together.
    RawTextTag RawTextTag=null;
  
    int doStartTag=0;
    if(RawTextTag==null) {
      RawTextTag=new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, RawTextTag);
    }
    RawTextTag.setPageContext(pageContext);
    RawTextTag.setParent(parent);
    activeTag=RawTextTag;
    doStartTag=RawTextTag.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      try {
        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // bw is switched to the body buffer but out is not. Only bw is written in the loop, so
          // switching bw is enough for the text to land in the buffer.
          BodyContent bodyContent = pageContext.pushBody();
          bw=(ByteWriter)bodyContent;
          RawTextTag.setBodyContent(bodyContent);
          RawTextTag.doInitBody();
        }
        // Runs once, and writes the same markup again each time doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          bw.write(_wl_block5Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (RawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // popBody returns the writer that was current before the push. Reassigning out and bw
        // keeps both pointing at it.
        if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
          out=pageContext.popBody();
          bw=(ByteWriter)out;
        }
      }
    }
    if (RawTextTag.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, RawTextTag);
      return true;
    } else {
      activeTag=RawTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, RawTextTag);
      RawTextTag.release();
      return false;
    }
  }

  /**
   * Runs the second MetaContainerTag under the document. It differs from _jsp__tag3 only in the
   * head it holds, which _jsp__tag7 builds.
   */
  private boolean _jsp__tag6( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    DocumentTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    MetaContainerTag metaContainer=null;
  
    int doStartTag=0;
    if(metaContainer==null) {
      metaContainer=new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, metaContainer);
    }
    metaContainer.setPageContext(pageContext);
    metaContainer.setParent(parent);
    activeTag=metaContainer;
    doStartTag=metaContainer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      // This calls the HeadTag helper _jsp__tag7, not the body-tag local of the same name in
      // _jspService.
      if (_jsp__tag7(request, response, pageContext, activeTag, metaContainer)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (metaContainer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, metaContainer);
      return true;
    } else {
      activeTag=metaContainer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
      metaContainer.release();
      return false;
    }
  }

  /**
   * Runs a HeadTag whose title binds to the title entry of objectBean in request scope. No body
   * text is written, so only doStartTag and doEndTag matter. A SKIP_PAGE releases the head, the
   * second MetaContainerTag, the document and the root.
   */
  private boolean _jsp__tag7( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MetaContainerTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    HeadTag head=null;
  
    int doStartTag=0;
    if(head==null) {
      head=new HeadTag();
      DependencyInjectionHelper.inject(pageContext, head);
    }
    head.setPageContext(pageContext);
    head.setParent(parent);
    head.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest",java.lang.String.class)
    );
    activeTag=head;
    doStartTag=head.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (head.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, head);
      return true;
    } else {
      activeTag=head.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head);
      head.release();
      return false;
    }
  }

  /**
   * Adds a FormValueTag named pageName that holds the fixed page path as its value, as the first
   * child of the form. No body is written. A SKIP_PAGE releases it with the form and the three
   * tags above the form.
   */
  private boolean _jsp__tag10( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    FormTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    FormValueTag formValue=null;
  
    int doStartTag=0;
    if(formValue==null) {
      formValue=new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValue);
    }
    formValue.setPageContext(pageContext);
    formValue.setParent(parent);
    formValue.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class)
    );
    formValue.setValue((String)JspRuntimeUtils.convertType("/database/schema/tabletype/viewTableTypePage",java.lang.String.class)
    );
    activeTag=formValue;
    doStartTag=formValue.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValue.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, formValue);
      return true;
    } else {
      activeTag=formValue.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValue);
      formValue.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonsTag under the page layout and nests the data scope from _jsp__tag13
   * between newline blocks. A true from the child passes up at once.
   */
  private boolean _jsp__tag12( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonsTag globalButtons=null;
  
    int doStartTag=0;
    if(globalButtons==null) {
      globalButtons=new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, globalButtons);
    }
    globalButtons.setPageContext(pageContext);
    globalButtons.setParent(parent);
    activeTag=globalButtons;
    doStartTag=globalButtons.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block3Bytes,"\n  ");
      if (_jsp__tag13(request, response, pageContext, activeTag, globalButtons)) {
        return true;
      }
      bw.write(_wl_block1Bytes,"\n");
    }
    if (globalButtons.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, globalButtons);
      return true;
    } else {
      activeTag=globalButtons.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButtons);
      globalButtons.release();
      return false;
    }
  }

  /**
   * Runs a DataScopeTag with no attributes as the only child of the global buttons. No body is
   * written. A SKIP_PAGE releases it, the global buttons, the page layout, form, body, document
   * and root.
   */
  private boolean _jsp__tag13( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonsTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    DataScopeTag dataScope=null;
  
    int doStartTag=0;
    if(dataScope==null) {
      dataScope=new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScope);
    }
    dataScope.setPageContext(pageContext);
    dataScope.setParent(parent);
    activeTag=dataScope;
    doStartTag=dataScope.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, dataScope);
      return true;
    } else {
      activeTag=dataScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, dataScope);
      dataScope.release();
      return false;
    }
  }

  /**
   * Runs the GlobalButtonBarTag in the right-hand branding stack. Its body is the ContentsTag from
   * _jsp__tag22, which holds the button. It returns true only if that subtree or the bar itself
   * ends with SKIP_PAGE.
   */
  private boolean _jsp__tag21( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonBarTag buttonBar=null;
  
    int doStartTag=0;
    if(buttonBar==null) {
      buttonBar=new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, buttonBar);
    }
    buttonBar.setPageContext(pageContext);
    buttonBar.setParent(parent);
    activeTag=buttonBar;
    doStartTag=buttonBar.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Indentation before the contents is written only when the bar enters its body.
      bw.write(_wl_block13Bytes,"\n            ");
      if (_jsp__tag22(request, response, pageContext, activeTag, buttonBar)) {
        return true;
      }
      bw.write(_wl_block15Bytes,"\n         ");
    }
    if (buttonBar.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, buttonBar);
      return true;
    } else {
      activeTag=buttonBar.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
      buttonBar.release();
      return false;
    }
  }

  /**
   * Runs a ContentsTag whose child data is the GlobalButtons entry in request scope. Its body is
   * the single GlobalButtonTag from _jsp__tag23, whose bindings are bare keys rather than
   * request-scoped paths.
   */
  private boolean _jsp__tag22( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    GlobalButtonBarTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    ContentsTag contents=null;
  
    int doStartTag=0;
    if(contents==null) {
      contents=new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class)
    );
    activeTag=contents;
    doStartTag=contents.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes,"\n              ");
      if (_jsp__tag23(request, response, pageContext, activeTag, contents)) {
        return true;
      }
      bw.write(_wl_block13Bytes,"\n            ");
    }
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, contents);
      return true;
    } else {
      activeTag=contents.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contents);
      contents.release();
      return false;
    }
  }

  /**
   * Runs one GlobalButtonTag whose text, destination, rendered and selected values bind to the
   * bare keys of the same names. It has no body. Its SKIP_PAGE chain is long: button, contents,
   * bar, stack, right cell, row, data scope, tabs, page layout, form, body, document and root.
   */
  private boolean _jsp__tag23( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    GlobalButtonTag globalButton=null;
  
    int doStartTag=0;
    if(globalButton==null) {
      globalButton=new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    globalButton.setParent(parent);
    globalButton.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class)
    );
    globalButton.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class)
    );
    globalButton.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class)
    );
    globalButton.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class)
    );
    activeTag=globalButton;
    doStartTag=globalButton.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, globalButton);
      return true;
    } else {
      activeTag=globalButton.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, globalButton);
      globalButton.release();
      return false;
    }
  }

  /**
   * Runs a SpacerTag of height 1 between the button bar and the tab bar in the right-hand stack.
   * It has no body.
   */
  private boolean _jsp__tag24( 
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    StackLayoutTag parent
  ) throws Throwable {
    JspWriter out=null;
    ByteWriter bw=null;
    out=pageContext.getOut();
    bw=(ByteWriter)out;
  
    JspTag __oldActiveTag=activeTag;
    SpacerTag spacer=null;
  
    int doStartTag=0;
    if(spacer==null) {
      spacer=new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("1",java.lang.String.class)
    );
    activeTag=spacer;
    doStartTag=spacer.doStartTag();
    if (doStartTag != Tag.SKIP_BODY) {
      if (doStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
      activeTag=null;
      _releaseTags(pageContext, spacer);
      return true;
    } else {
      activeTag=spacer.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer);
      spacer.release();
      return false;
    }
  }



    /**
     * Runs the TabBarTag, reached only when the mode check in _jspService passes. Its body holds
     * the ContentsTag from _jsp__tag26, framed by two indentation blocks.
     */
    private  boolean _jsp__tag25(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TabBarTag  _jsp__tag25_res1 = null;
        int _jsp__tag25_i=0;
        if((_jsp__tag25_res1 == null)) {
            _jsp__tag25_res1 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag25_res1);
        }
        _jsp__tag25_res1.setPageContext(pageContext);
       
        _jsp__tag25_res1.setParent(parent);
        activeJspTag = _jsp__tag25_res1;

        _jsp__tag25_i = _jsp__tag25_res1.doStartTag();
          if (_jsp__tag25_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag25_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The deeper indentation is written only when the tab bar enters its body.
        _wl_out.write(_wl_block18Bytes, "\n             "); 
         if(_jsp__tag26(request,  response, pageContext, activeJspTag, _jsp__tag25_res1))
              return true;
        _wl_out.write(_wl_block17Bytes, "\n           ");
        }

        if(_jsp__tag25_res1.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag25_res1);
                return true;
        }else {
            activeJspTag =_jsp__tag25_res1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_res1);
            _jsp__tag25_res1.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag whose child data is the GlobalTabs entry in request scope. Its body is
     * the LicenseCheckTag from _jsp__tag27.
     */
    private  boolean _jsp__tag26(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TabBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag26_res2 = null;
        int _jsp__tag26_i=0;
        if((_jsp__tag26_res2 == null)) {
            _jsp__tag26_res2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag26_res2);
        }
        _jsp__tag26_res2.setPageContext(pageContext);
       
        _jsp__tag26_res2.setParent(parent);
        _jsp__tag26_res2.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class)));
        activeJspTag = _jsp__tag26_res2;

        _jsp__tag26_i = _jsp__tag26_res2.doStartTag();
          if (_jsp__tag26_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag26_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block19Bytes, "\n               "); 
         if(_jsp__tag27(request,  response, pageContext, activeJspTag, _jsp__tag26_res2))
              return true;
        _wl_out.write(_wl_block18Bytes, "\n             ");
        }

        if(_jsp__tag26_res2.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag26_res2);
                return true;
        }else {
            activeJspTag =_jsp__tag26_res2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_res2);
            _jsp__tag26_res2.release();
            return false;
        }
    }

    /**
     * Runs a LicenseCheckTag that wraps the tab link from _jsp__tag28. The same indentation block
     * is written before and after the link.
     */
    private  boolean _jsp__tag27(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag  _jsp__tag27_res3 = null;
        int _jsp__tag27_i=0;
        if((_jsp__tag27_res3 == null)) {
            _jsp__tag27_res3 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag27_res3);
        }
        _jsp__tag27_res3.setPageContext(pageContext);
       
        _jsp__tag27_res3.setParent(parent);
        activeJspTag = _jsp__tag27_res3;

        _jsp__tag27_i = _jsp__tag27_res3.doStartTag();
          if (_jsp__tag27_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag27_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block19Bytes, "\n               "); 
         if(_jsp__tag28(request,  response, pageContext, activeJspTag, _jsp__tag27_res3))
              return true;
        _wl_out.write(_wl_block19Bytes, "\n               ");
        }

        if(_jsp__tag27_res3.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag27_res3);
                return true;
        }else {
            activeJspTag =_jsp__tag27_res3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_res3);
            _jsp__tag27_res3.release();
            return false;
        }
    }

    /**
     * Runs one LinkTag bound to the bare keys text, rendered, selected and destination. Unlike the
     * global-header link in _jsp__tag32, it has no short-description binding. No body is written.
     */
    private  boolean _jsp__tag28(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag28_res4 = null;
        int _jsp__tag28_i=0;
        if((_jsp__tag28_res4 == null)) {
            _jsp__tag28_res4 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag28_res4);
        }
        _jsp__tag28_res4.setPageContext(pageContext);
       
        _jsp__tag28_res4.setParent(parent);
        _jsp__tag28_res4.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        _jsp__tag28_res4.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
        _jsp__tag28_res4.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
        _jsp__tag28_res4.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
        activeJspTag = _jsp__tag28_res4;

        _jsp__tag28_i = _jsp__tag28_res4.doStartTag();
          if (_jsp__tag28_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag28_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag28_res4.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag28_res4);
                return true;
        }else {
            activeJspTag =_jsp__tag28_res4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_res4);
            _jsp__tag28_res4.release();
            return false;
        }
    }

    /**
     * Runs the PageHeaderTag under the page layout. It holds the GlobalHeaderTag from _jsp__tag30
     * and writes newline text around it.
     */
    private  boolean _jsp__tag29(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag  _jsp__tag29_res5 = null;
        int _jsp__tag29_i=0;
        if((_jsp__tag29_res5 == null)) {
            _jsp__tag29_res5 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag29_res5);
        }
        _jsp__tag29_res5.setPageContext(pageContext);
       
        _jsp__tag29_res5.setParent(parent);
        activeJspTag = _jsp__tag29_res5;

        _jsp__tag29_i = _jsp__tag29_res5.doStartTag();
          if (_jsp__tag29_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag29_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block3Bytes, "\n  "); 
         if(_jsp__tag30(request,  response, pageContext, activeJspTag, _jsp__tag29_res5))
              return true;
        _wl_out.write(_wl_block1Bytes, "\n");
        }

        if(_jsp__tag29_res5.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag29_res5);
                return true;
        }else {
            activeJspTag =_jsp__tag29_res5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_res5);
            _jsp__tag29_res5.release();
            return false;
        }
    }

    /**
     * Runs the GlobalHeaderTag, rendered through the same tabsEnabled binding as the branding data
     * scope in _jspService. Its body is the ContentsTag from _jsp__tag31.
     */
    private  boolean _jsp__tag30(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag  _jsp__tag30_res6 = null;
        int _jsp__tag30_i=0;
        if((_jsp__tag30_res6 == null)) {
            _jsp__tag30_res6 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag30_res6);
        }
        _jsp__tag30_res6.setPageContext(pageContext);
       
        _jsp__tag30_res6.setParent(parent);
        _jsp__tag30_res6.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
        activeJspTag = _jsp__tag30_res6;

        _jsp__tag30_i = _jsp__tag30_res6.doStartTag();
          if (_jsp__tag30_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag30_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag31(request,  response, pageContext, activeJspTag, _jsp__tag30_res6))
              return true;
        _wl_out.write(_wl_block3Bytes, "\n  ");
        }

        if(_jsp__tag30_res6.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag30_res6);
                return true;
        }else {
            activeJspTag =_jsp__tag30_res6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_res6);
            _jsp__tag30_res6.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag over the GlobalHeader entry in request scope, with the LinkTag from
     * _jsp__tag32 as its body.
     */
    private  boolean _jsp__tag31(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag  _jsp__tag31_res7 = null;
        int _jsp__tag31_i=0;
        if((_jsp__tag31_res7 == null)) {
            _jsp__tag31_res7 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag31_res7);
        }
        _jsp__tag31_res7.setPageContext(pageContext);
       
        _jsp__tag31_res7.setParent(parent);
        _jsp__tag31_res7.setChildDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class)));
        activeJspTag = _jsp__tag31_res7;

        _jsp__tag31_i = _jsp__tag31_res7.doStartTag();
          if (_jsp__tag31_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag31_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block10Bytes, "\n      "); 
         if(_jsp__tag32(request,  response, pageContext, activeJspTag, _jsp__tag31_res7))
              return true;
        _wl_out.write(_wl_block4Bytes, "\n    ");
        }

        if(_jsp__tag31_res7.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag31_res7);
                return true;
        }else {
            activeJspTag =_jsp__tag31_res7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_res7);
            _jsp__tag31_res7.release();
            return false;
        }
    }

    /**
     * Runs one LinkTag whose text and short description both bind to the key text, plus rendered,
     * selected and destination keys. No body is written.
     */
    private  boolean _jsp__tag32(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.LinkTag  _jsp__tag32_res8 = null;
        int _jsp__tag32_i=0;
        if((_jsp__tag32_res8 == null)) {
            _jsp__tag32_res8 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag32_res8);
        }
        _jsp__tag32_res8.setPageContext(pageContext);
       
        _jsp__tag32_res8.setParent(parent);
        _jsp__tag32_res8.setTextBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        _jsp__tag32_res8.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
        _jsp__tag32_res8.setRenderedBinding((String)(JspRuntimeUtils.convertType("rendered",String.class)));
        _jsp__tag32_res8.setSelectedBinding((String)(JspRuntimeUtils.convertType("selected",String.class)));
        _jsp__tag32_res8.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
        activeJspTag = _jsp__tag32_res8;

        _jsp__tag32_i = _jsp__tag32_res8.doStartTag();
          if (_jsp__tag32_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag32_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag32_res8.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag32_res8);
                return true;
        }else {
            activeJspTag =_jsp__tag32_res8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_res8);
            _jsp__tag32_res8.release();
            return false;
        }
    }

    private  boolean _jsp__tag33(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CopyrightTag  _jsp__tag33_res9 = null;
        int _jsp__tag33_i=0;
        if((_jsp__tag33_res9 == null)) {
            _jsp__tag33_res9 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag33_res9);
        }
        _jsp__tag33_res9.setPageContext(pageContext);
       
        _jsp__tag33_res9.setParent(parent);
        activeJspTag = _jsp__tag33_res9;

        _jsp__tag33_i = _jsp__tag33_res9.doStartTag();
          if (_jsp__tag33_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag33_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block3Bytes, "\n  "); 
         if(_jsp__tag34(request,  response, pageContext, activeJspTag, _jsp__tag33_res9))
              return true;
        _wl_out.write(_wl_block1Bytes, "\n");
        }

        if(_jsp__tag33_res9.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag33_res9);
                return true;
        }else {
            activeJspTag =_jsp__tag33_res9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_res9);
            _jsp__tag33_res9.release();
            return false;
        }
    }

    private  boolean _jsp__tag34(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DataScopeTag  _jsp__tag34_res10 = null;
        int _jsp__tag34_i=0;
        if((_jsp__tag34_res10 == null)) {
            _jsp__tag34_res10 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag34_res10);
        }
        _jsp__tag34_res10.setPageContext(pageContext);
       
        _jsp__tag34_res10.setParent(parent);
        activeJspTag = _jsp__tag34_res10;

        _jsp__tag34_i = _jsp__tag34_res10.doStartTag();
          if (_jsp__tag34_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag34_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag35(request,  response, pageContext, activeJspTag, _jsp__tag34_res10))
              return true;
        _wl_out.write(_wl_block23Bytes, "\n\n    "); 
         if(_jsp__tag36(request,  response, pageContext, activeJspTag, _jsp__tag34_res10))
              return true;
        _wl_out.write(_wl_block6Bytes, " \n  ");
        }

        if(_jsp__tag34_res10.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag34_res10);
                return true;
        }else {
            activeJspTag =_jsp__tag34_res10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_res10);
            _jsp__tag34_res10.release();
            return false;
        }
    }

    /**
     * Runs a BundleTag named sdkUIMsg whose bundle class is given by a fixed class-name string. It
     * has no body.
     */
    private  boolean _jsp__tag35(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.BundleTag  _jsp__tag35_res11 = null;
        int _jsp__tag35_i=0;
        if((_jsp__tag35_res11 == null)) {
            _jsp__tag35_res11 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag35_res11);
        }
        _jsp__tag35_res11.setPageContext(pageContext);
       
        _jsp__tag35_res11.setParent(parent);
        _jsp__tag35_res11.setName((String)(JspRuntimeUtils.convertType("sdkUIMsg",String.class)));
        _jsp__tag35_res11.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class)));
        activeJspTag = _jsp__tag35_res11;

        _jsp__tag35_i = _jsp__tag35_res11.doStartTag();
          if (_jsp__tag35_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag35_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag35_res11.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag35_res11);
                return true;
        }else {
            activeJspTag =_jsp__tag35_res11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_res11);
            _jsp__tag35_res11.release();
            return false;
        }
    }

    private  boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag  _jsp__tag36_res12 = null;
        int _jsp__tag36_i=0;
        if((_jsp__tag36_res12 == null)) {
            _jsp__tag36_res12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag36_res12);
        }
        _jsp__tag36_res12.setPageContext(pageContext);
       
        _jsp__tag36_res12.setParent(parent);
        activeJspTag = _jsp__tag36_res12;

        _jsp__tag36_i = _jsp__tag36_res12.doStartTag();
          if (_jsp__tag36_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag36_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag37(request,  response, pageContext, activeJspTag, _jsp__tag36_res12))
              return true;
        _wl_out.write(_wl_block4Bytes, "\n    "); 
         if(_jsp__tag38(request,  response, pageContext, activeJspTag, _jsp__tag36_res12))
              return true;
        _wl_out.write(_wl_block4Bytes, "\n    ");
        }

        if(_jsp__tag36_res12.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag36_res12);
                return true;
        }else {
            activeJspTag =_jsp__tag36_res12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36_res12);
            _jsp__tag36_res12.release();
            return false;
        }
    }

    private  boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspTag activeJspTag = activeTag;
        ByteWriter _wl_out = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag  _jsp__tag37_res13 = null;
        int _jsp__tag37_i=0;
        if((_jsp__tag37_res13 == null)) {
            _jsp__tag37_res13 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag37_res13);
        }
        _jsp__tag37_res13.setPageContext(pageContext);
       
        _jsp__tag37_res13.setParent(parent);
        _jsp__tag37_res13.setWidth((String)(JspRuntimeUtils.convertType("10",String.class)));
        activeJspTag = _jsp__tag37_res13;

        _jsp__tag37_i = _jsp__tag37_res13.doStartTag();
          if (_jsp__tag37_i != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(_jsp__tag37_i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }

        if(_jsp__tag37_res13.doEndTag() ==  javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            activeJspTag = null;
             _releaseTags(pageContext, _jsp__tag37_res13);
                return true;
        }else {
            activeJspTag =_jsp__tag37_res13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37_res13);
            _jsp__tag37_res13.release();
            return false;
        }
    }







  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, StackLayoutTag parent_StackLayoutTag_19)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SwitcherTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent_StackLayoutTag_19);
    tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    _activeTag = tag38;
    result38 = tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      // Both children are always run in order. Choosing which one to show is left to the switcher
      // and its case tags.
      if (_jsp__tag39(request,response,pageContext,_activeTag,tag38))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag41(request,response,pageContext,_activeTag,tag38))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
  }

  /**
   * Runs the CaseTag named false, whose only body is the empty formatted text from _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_20)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent_SwitcherTag_20);
    tag39.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag39;
    result39 = tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag40(request,response,pageContext,_activeTag,tag39))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
  }

  /**
   * Runs a FormattedTextTag with a literal empty text and no body.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent_CaseTag_21)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormattedTextTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent_CaseTag_21);
    tag40.setText((String)JspRuntimeUtils.convertType("", String.class));
    _activeTag = tag40;
    result40 = tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
  }

  private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_20)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    DefaultTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,  tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent_SwitcherTag_20);
    _activeTag = tag41;
    result41 = tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag42(request,response,pageContext,_activeTag,tag41))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
  }

  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DefaultTag parent_DefaultTag_22)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    FormattedTextTag tag42 = null;
    int result42 = 0;
    if (tag42 == null) {
      tag42 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag42);
    }
    tag42.setPageContext(pageContext);
    tag42.setParent(parent_DefaultTag_22);
    tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    _activeTag = tag42;
    result42 = tag42.doStartTag();
    if (result42 != Tag.SKIP_BODY) {
      if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag42);
      return true;
    }
    _activeTag = tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag42);
    tag42.release();
    return false;
  }

  /**
   * Runs the showPackInfo switcher keyed by its flag binding. Its children, in order, are a
   * CaseTag named false (_jsp__tag46), a CaseTag named true (_jsp__tag51) and a DefaultTag
   * (_jsp__tag58). A true from any child returns at once and skips the later ones.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, DataScopeTag parent_DataScopeTag_23)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SwitcherTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,  tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent_DataScopeTag_23);
    tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    _activeTag = tag45;
    result45 = tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag46(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag51(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag58(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
  }

  /**
   * Runs the CaseTag named false. Its body is one left-aligned row from _jsp__tag47 with a text
   * link, a spacer and the expand icon.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_24)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent_SwitcherTag_24);
    tag46.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = tag46;
    result46 = tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag47(request,response,pageContext,_activeTag,tag46))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
  }

  /**
   * Runs a left-aligned RowLayoutTag whose three children, in order, are the styled-text link
   * (_jsp__tag48), a width-10 spacer (_jsp__tag49) and the expand icon (_jsp__tag50).
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, CaseTag parent_CaseTag_25)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    RowLayoutTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,  tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent_CaseTag_25);
    tag47.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = tag47;
    result47 = tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag48(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag49(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag50(request,response,pageContext,_activeTag,tag47))
        return true;
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
  }

  /**
   * Runs a StyledTextTag bound to the bare keys text and destination. It has no body.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    StyledTextTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,  tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent_RowLayoutTag_26);
    tag48.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
    _activeTag = tag48;
    result48 = tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
  }

  /**
   * Runs a SpacerTag of width 10 between the text and the expand icon.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    SpacerTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,  tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent_RowLayoutTag_26);
    tag49.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
    _activeTag = tag49;
    result49 = tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
  }

  /**
   * Runs the expand icon: a 15 by 15 centered image linking to # whose onClick calls
   * submitFooter('true'), the script function written in _jspService. Its short description uses
   * the showPackInfo text binding. Rendered is given the literal false and also the displayLink
   * binding, the same binding that the submitFooter script is rendered by.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, RowLayoutTag parent_RowLayoutTag_26)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    ImageTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,  tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent_RowLayoutTag_26);
    tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag50.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
    tag50.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
    tag50.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag50.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
    tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    _activeTag = tag50;
    result50 = tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
  }

  /**
   * Runs the CaseTag named true. Its body is the five-item row from _jsp__tag52.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, SwitcherTag parent_SwitcherTag_24)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    ByteWriter bw= (ByteWriter)out;
    JspTag _activeTag = activeTag;
    CaseTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,  tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent_SwitcherTag_24);
    tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = tag51;
    result51 = tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(_wl_block10Bytes, "\n      ");
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
  }




 /**
  * Runs a left-aligned row with five children in order: a text link, a width-10 spacer, the
  * minimize icon, a width-5 spacer and the pack message text. Trailing whitespace follows. A true
  * from any child returns at once, so later children are not run.
  */
 private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, CaseTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __evalTag = 0;
  
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__ctParent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    // __parent now refers to this row, so each child helper receives the row as the active tag it
    // starts from.
    __parent = __activeTags = rowLayoutTag;
    __evalTag = rowLayoutTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag53(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag54(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag55(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag56(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag57(request, response, pageContext, __parent, rowLayoutTag)) return true;
		bw.write(_wl_block24Bytes, "            \n          ");
  } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    __activeTags = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Row Text
   **********************************************************************************************************************/
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    // Runs a StyledTextTag bound to the text, destination and rendered keys. If the tag enters its
    // body, only an indentation block is written there.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Spacer
   **********************************************************************************************************************/
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    // Runs a SpacerTag of width 10 between the text link and the minimize icon.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __evalTag = 0;
  
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__ctParent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", String.class));
    __parent = __activeTags = spacerTag;
    __evalTag = spacerTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __activeTags = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Minimize Image
   **********************************************************************************************************************/
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    // Mirrors the expand icon in _jsp__tag50 with the minimize image and an onClick of
    // submitFooter('false'), so the footer script submits the opposite value. Size, alignment,
    // destination, short description and rendered settings are the same.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag imageTag = null;
    int __evalTag = 0;
  
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(__ctParent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __parent = __activeTags = imageTag;
    __evalTag = imageTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,imageTag);
      return true;
    }
    __activeTags = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Spacer
   **********************************************************************************************************************/
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    // Runs a SpacerTag of width 5, half the width of the spacer before the icon.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int __evalTag = 0;
  
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(__ctParent);
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class));
    __parent = __activeTags = spacerTag;
    __evalTag = spacerTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,spacerTag);
      return true;
    }
    __activeTags = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Row Text
   **********************************************************************************************************************/
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    // Runs a StyledTextTag in the OraPromptText style, bound to packMsgText of showPackInfo. It is
    // the last cell of the expanded row.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**
   * Runs the DefaultTag of the showPackInfo switcher. Its body is the row from _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, SwitcherTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag defaultTag = null;
    int __evalTag = 0;
  
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(__ctParent);
    __parent = __activeTags = defaultTag;
    __evalTag = defaultTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block11Bytes, "\n        ");
  if (_jsp__tag59(request, response, pageContext, __parent, defaultTag)) return true;
      bw.write(_wl_block10Bytes, "\n      ");
  } 
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,defaultTag);
      return true;
    }
    __activeTags = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }
  /**
   * Runs a left-aligned RowLayoutTag that holds only the styled text from _jsp__tag60.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DefaultTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int __evalTag = 0;
  
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(__ctParent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", String.class));
    __parent = __activeTags = rowLayoutTag;
    __evalTag = rowLayoutTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  if (_jsp__tag60(request, response, pageContext, __parent, rowLayoutTag)) return true;
      bw.write(_wl_block11Bytes, "\n        ");
  } 
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,rowLayoutTag);
      return true;
    }
    __activeTags = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }
  /**
   * Runs a StyledTextTag with the same text, destination and rendered keys as _jsp__tag53. If its
   * body is entered, an indentation block is written.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RowLayoutTag __ctParent)
    throws Throwable {
    
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;
    int __evalTag = 0;
  
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(__ctParent);
    styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
    styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
    styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
    __parent = __activeTags = styledTextTag;
    __evalTag = styledTextTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block12Bytes, "\n          ");
  } 
    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,styledTextTag);
      return true;
    }
    __activeTags = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                           Hidden Fields
   **********************************************************************************************************************/
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DataScopeTag __ctParent)
    throws Throwable {
    
    // Runs a FormValueTag named packevent. Its value is the string naming the showPackInfo event
    // binding, passed through setValue rather than through a binding setter. It has no body.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag formValueTag = null;
    int __evalTag = 0;
  
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(__ctParent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __parent = __activeTags = formValueTag;
    __evalTag = formValueTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,formValueTag);
      return true;
    }
    __activeTags = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }
  /**********************************************************************************************************************
   *                                          Location Tag
   **********************************************************************************************************************/
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __ctParent)
    throws Throwable {
    
    // Runs the LocationTag under the page layout. Its body is the IncludeTag from _jsp__tag64,
    // with newline text around it.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int __evalTag = 0;
  
    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(__ctParent);
    __parent = __activeTags = locationTag;
    __evalTag = locationTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
      bw.write(_wl_block3Bytes, "\n  ");
  if (_jsp__tag64(request, response, pageContext, __parent, locationTag)) return true;
      bw.write(_wl_block1Bytes, "\n");
  } 
    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,locationTag);
      return true;
    }
    __activeTags = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    return false;
  }
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, LocationTag __ctParent)
    throws Throwable {
    
    // Runs an IncludeTag whose node is the global include page path. It has no body. A SKIP_PAGE
    // releases it, the location tag, and the page layout through the root.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int __evalTag = 0;
  
    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(__ctParent);
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __parent = __activeTags = includeTag;
    __evalTag = includeTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,includeTag);
      return true;
    }
    __activeTags = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag __ctParent)
    throws Throwable {
    
    // Runs a MessageBoxTag of type info bound to the info table in request scope, with titleText
    // and mainText as its text keys. It has no body.
    JspTag __activeTags = __parent;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;
    int __evalTag = 0;
  
    if (messageBoxTag == null) {
      messageBoxTag = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBoxTag);
    }
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent(__ctParent);
    messageBoxTag.setMessageType((java.lang.String)JspRuntimeUtils.convertType("info", String.class));
    messageBoxTag.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
    messageBoxTag.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBoxTag.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType("mainText", String.class));
    __parent = __activeTags = messageBoxTag;
    __evalTag = messageBoxTag.doStartTag();
    if (__evalTag != Tag.SKIP_BODY) {
    if (__evalTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  } 
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      __activeTags = null;
      _releaseTags(pageContext,messageBoxTag);
      return true;
    }
    __activeTags = messageBoxTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
    messageBoxTag.release();
    return false;
  }



  /**
   * Same as _jsp__tag65, but of type error and bound to the errors table. The start check is
   * folded into one condition; because EVAL_BODY_BUFFERED differs from SKIP_BODY, it throws
   * exactly when the buffered constant comes back, and no body is written otherwise.
   */
  private boolean _jsp__tag66(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag __jspx_th_em_messageBox_1 = null;
    int __eval = 0;


    if (__jspx_th_em_messageBox_1 == null) {
      __jspx_th_em_messageBox_1 = new  oracle.sysman.emSDK.jsp.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_messageBox_1);
    }
    __jspx_th_em_messageBox_1.setPageContext(pageContext);
    __jspx_th_em_messageBox_1.setParent(__parent__);

    __jspx_th_em_messageBox_1.setMessageType((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    __jspx_th_em_messageBox_1.setErrorTableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    __jspx_th_em_messageBox_1.setTitleTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    __jspx_th_em_messageBox_1.setMainTextKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    __currentJspTag = __jspx_th_em_messageBox_1;
    __eval = __jspx_th_em_messageBox_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_em_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_em_messageBox_1);
      return true;
    }
    __currentJspTag = __jspx_th_em_messageBox_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_messageBox_1);
    __jspx_th_em_messageBox_1.release();
    return false;
  }

  /**
   * Runs the first content HeaderTag, titled by the GENERAL entry of uixDBObjectBundle. Its body
   * is the TableLayoutTag from _jsp__tag68.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_faces_header_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_header_1 == null) {
      __jspx_th_faces_header_1 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_header_1);
    }
    __jspx_th_faces_header_1.setPageContext(pageContext);
    __jspx_th_faces_header_1.setParent(__parent__);

    __jspx_th_faces_header_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_header_1;
    __eval = __jspx_th_faces_header_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag68(request,response,pageContext, __currentJspTag, __jspx_th_faces_header_1)){
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__jspx_th_faces_header_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_header_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_header_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_header_1);
    __jspx_th_faces_header_1.release();
    return false;
  }

  /**
   * Runs a TableLayoutTag with cell spacing 5 and two rows in order: the name row (_jsp__tag69)
   * and the schema row (_jsp__tag73). A true from the first row skips the second.
   */
  private boolean _jsp__tag68(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              HeaderTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jspx_th_faces_tableLayout_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_tableLayout_1 == null) {
      __jspx_th_faces_tableLayout_1 = new  oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_tableLayout_1);
    }
    __jspx_th_faces_tableLayout_1.setPageContext(pageContext);
    __jspx_th_faces_tableLayout_1.setParent(__parent__);

    __jspx_th_faces_tableLayout_1.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_tableLayout_1;
    __eval = __jspx_th_faces_tableLayout_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block29Bytes, "\n                  ");
      _bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag69(request,response,pageContext, __currentJspTag, __jspx_th_faces_tableLayout_1)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
      _bw.write(_wl_block29Bytes, "\n                  ");
      if (_jsp__tag73(request,response,pageContext, __currentJspTag, __jspx_th_faces_tableLayout_1)){
        return true;
      }
      _bw.write(_wl_block14Bytes, "\n              ");
    }
    if (__jspx_th_faces_tableLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_tableLayout_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_tableLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_tableLayout_1);
    __jspx_th_faces_tableLayout_1.release();
    return false;
  }

  /**
   * Runs the name row: a right-aligned prompt cell (_jsp__tag70), then the objectName value
   * (_jsp__tag72).
   */
  private boolean _jsp__tag69(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              TableLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_faces_rowLayout_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_rowLayout_1 == null) {
      __jspx_th_faces_rowLayout_1 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_rowLayout_1);
    }
    __jspx_th_faces_rowLayout_1.setPageContext(pageContext);
    __jspx_th_faces_rowLayout_1.setParent(__parent__);

    __currentJspTag = __jspx_th_faces_rowLayout_1;
    __eval = __jspx_th_faces_rowLayout_1.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag70(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_1)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag72(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_1)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jspx_th_faces_rowLayout_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_rowLayout_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_rowLayout_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_rowLayout_1);
    __jspx_th_faces_rowLayout_1.release();
    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag that holds the name prompt from _jsp__tag71.
   */
  private boolean _jsp__tag70(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_cellFormat_2 == null) {
      __jspx_th_faces_cellFormat_2 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_cellFormat_2);
    }
    __jspx_th_faces_cellFormat_2.setPageContext(pageContext);
    __jspx_th_faces_cellFormat_2.setParent(__parent__);

    __jspx_th_faces_cellFormat_2.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_cellFormat_2;
    __eval = __jspx_th_faces_cellFormat_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag71(request,response,pageContext, __currentJspTag, __jspx_th_faces_cellFormat_2)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (__jspx_th_faces_cellFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_cellFormat_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_cellFormat_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_cellFormat_2);
    __jspx_th_faces_cellFormat_2.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag bound to the NAME entry of uixDBObjectBundle. It has no body. Its
   * SKIP_PAGE chain is prompt, cell, row, table layout, header, page layout, form, body, document
   * and root.
   */
  private boolean _jsp__tag71(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              CellFormatTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_faces_message_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_message_2 == null) {
      __jspx_th_faces_message_2 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_message_2);
    }
    __jspx_th_faces_message_2.setPageContext(pageContext);
    __jspx_th_faces_message_2.setParent(__parent__);

    __jspx_th_faces_message_2.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_message_2;
    __eval = __jspx_th_faces_message_2.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_message_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_message_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_message_2);
    __jspx_th_faces_message_2.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in OraDataText style bound to objectName of objectBean. It has no body.
   */
  private boolean _jsp__tag72(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_1 = null;
    int __eval = 0;


    if (__jspx_th_faces_styledText_1 == null) {
      __jspx_th_faces_styledText_1 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_styledText_1);
    }
    __jspx_th_faces_styledText_1.setPageContext(pageContext);
    __jspx_th_faces_styledText_1.setParent(__parent__);

    __jspx_th_faces_styledText_1.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_faces_styledText_1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("objectName@objectBean@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_styledText_1;
    __eval = __jspx_th_faces_styledText_1.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_styledText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_styledText_1);
      return true;
    }
    __currentJspTag = __jspx_th_faces_styledText_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_styledText_1);
    __jspx_th_faces_styledText_1.release();
    return false;
  }

  /**
   * Runs the schema row: a right-aligned prompt cell (_jsp__tag74), then the schemaName value
   * (_jsp__tag76).
   */
  private boolean _jsp__tag73(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              TableLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_faces_rowLayout_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_rowLayout_2 == null) {
      __jspx_th_faces_rowLayout_2 = new  oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_rowLayout_2);
    }
    __jspx_th_faces_rowLayout_2.setPageContext(pageContext);
    __jspx_th_faces_rowLayout_2.setParent(__parent__);

    __currentJspTag = __jspx_th_faces_rowLayout_2;
    __eval = __jspx_th_faces_rowLayout_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag74(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_2)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag76(request,response,pageContext, __currentJspTag, __jspx_th_faces_rowLayout_2)){
        return true;
      }
      _bw.write(_wl_block29Bytes, "\n                  ");
    }
    if (__jspx_th_faces_rowLayout_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_rowLayout_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_rowLayout_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_rowLayout_2);
    __jspx_th_faces_rowLayout_2.release();
    return false;
  }

  /**
   * Runs a right-aligned CellFormatTag that holds the schema prompt from _jsp__tag75.
   */
  private boolean _jsp__tag74(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_faces_cellFormat_3 = null;
    int __eval = 0;


    if (__jspx_th_faces_cellFormat_3 == null) {
      __jspx_th_faces_cellFormat_3 = new  oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_cellFormat_3);
    }
    __jspx_th_faces_cellFormat_3.setPageContext(pageContext);
    __jspx_th_faces_cellFormat_3.setParent(__parent__);

    __jspx_th_faces_cellFormat_3.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_cellFormat_3;
    __eval = __jspx_th_faces_cellFormat_3.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag75(request,response,pageContext, __currentJspTag, __jspx_th_faces_cellFormat_3)){
        return true;
      }
      _bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (__jspx_th_faces_cellFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_cellFormat_3);
      return true;
    }
    __currentJspTag = __jspx_th_faces_cellFormat_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_cellFormat_3);
    __jspx_th_faces_cellFormat_3.release();
    return false;
  }

  /**
   * Runs a MessagePromptTag bound to the SCHEMA entry of uixDBObjectBundle. It has no body.
   */
  private boolean _jsp__tag75(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              CellFormatTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_faces_message_3 = null;
    int __eval = 0;


    if (__jspx_th_faces_message_3 == null) {
      __jspx_th_faces_message_3 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_message_3);
    }
    __jspx_th_faces_message_3.setPageContext(pageContext);
    __jspx_th_faces_message_3.setParent(__parent__);

    __jspx_th_faces_message_3.setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHEMA@uixDBObjectBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_message_3;
    __eval = __jspx_th_faces_message_3.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_message_3);
      return true;
    }
    __currentJspTag = __jspx_th_faces_message_3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_message_3);
    __jspx_th_faces_message_3.release();
    return false;
  }

  /**
   * Runs a StyledTextTag in OraDataText style bound to schemaName of objectBean. It has no body.
   */
  private boolean _jsp__tag76(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              RowLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_faces_styledText_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_styledText_2 == null) {
      __jspx_th_faces_styledText_2 = new  oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_styledText_2);
    }
    __jspx_th_faces_styledText_2.setPageContext(pageContext);
    __jspx_th_faces_styledText_2.setParent(__parent__);

    __jspx_th_faces_styledText_2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_faces_styledText_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_styledText_2;
    __eval = __jspx_th_faces_styledText_2.doStartTag();

if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
    if (__jspx_th_faces_styledText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_styledText_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_styledText_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_styledText_2);
    __jspx_th_faces_styledText_2.release();
    return false;
  }

  /**
   * Runs the second content HeaderTag, titled by the DATATYPE entry of uixTabletypeBundle. Its
   * body is the TableLayoutTag from _jsp__tag78.
   */
  private boolean _jsp__tag77(javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag __activeJspTag__,
                              PageLayoutTag __parent__)
    throws Throwable {
    JspTag __currentJspTag = __activeJspTag__;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __jspx_th_faces_header_2 = null;
    int __eval = 0;


    if (__jspx_th_faces_header_2 == null) {
      __jspx_th_faces_header_2 = new  oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_faces_header_2);
    }
    __jspx_th_faces_header_2.setPageContext(pageContext);
    __jspx_th_faces_header_2.setParent(__parent__);

    __jspx_th_faces_header_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATATYPE@uixTabletypeBundle@servletRequest", java.lang.String.class));
    __currentJspTag = __jspx_th_faces_header_2;
    __eval = __jspx_th_faces_header_2.doStartTag();

    if (__eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
      _bw.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag78(request,response,pageContext, __currentJspTag, __jspx_th_faces_header_2)){
        return true;
      }
      _bw.write(_wl_block13Bytes, "\n            ");
    }
    if (__jspx_th_faces_header_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __currentJspTag = null;
      _releaseTags(pageContext, __jspx_th_faces_header_2);
      return true;
    }
    __currentJspTag = __jspx_th_faces_header_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_faces_header_2);
    __jspx_th_faces_header_2.release();
    return false;
  }



  /**
   * Runs a TableLayoutTag with cell spacing 5. Its children, in order, are the userType row
   * (_jsp__tag79), a spacer row under the same binding (_jsp__tag83), the typeRef row
   * (_jsp__tag85), the noneUserType row (_jsp__tag87), the length switcher (_jsp__tag91) and the
   * precision switcher (_jsp__tag97). Each row carries its own rendered binding and each switcher
   * a child-name binding on objectBean.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tableLayout = null;
    int  result = 0;
    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = tableLayout;

    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n                  ");
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      // This calls the userType row helper _jsp__tag79, not the PageButtonsTag local of the same
      // name in _jspService.
      if (_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block33Bytes, "\n                       ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block35Bytes, "\n\n                     ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
      bw.write(_wl_block30Bytes, "\n                      ");
      if (_jsp__tag97(request, response, pageContext, currentTag, tableLayout)) return true;
      bw.write(_wl_block39Bytes, "\n\n                  \n              ");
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
   * Runs the userType row, rendered by the userType binding on objectBean. Its children are a type
   * prompt, a width-5 spacer, then the full object name.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      // This is the prompt helper _jsp__tag80, not the PageButtonBarTag local of that name in
      // _jspService.
      if (_jsp__tag80(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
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
   * Runs a MessagePromptTag bound to the TYPE entry of uixTabletypeBundle. _jsp__tag89 uses the
   * same binding for the noneUserType row.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixTabletypeBundle@servletRequest", String.class));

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
   * Runs a SpacerTag of width 5 between the type prompt and the value.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int  result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs a StyledTextTag in OraDataText style bound to fullObjectName of objectBean. Its SKIP_PAGE
   * chain is text, row, table layout, header, page layout, form, body, document and root.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int  result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("fullObjectName@objectBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a second row under the same userType binding as _jsp__tag79. It holds only a height-5
   * spacer, so it adds vertical space under the same condition as the userType row.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("userType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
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
   * Runs a SpacerTag with height 5, unlike the width-based spacers used inside the other rows.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag spacer = null;
    int  result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }

    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((String)JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacer;

    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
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
   * Runs the typeRef row, rendered by the typeRef binding on objectBean. Its only child is the
   * TYPE_REF prompt.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("typeRef@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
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
   * Runs a MessagePromptTag bound to TYPE_REF of uixTabletypeBundle. No value text follows it in
   * its row.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE_REF@uixTabletypeBundle@servletRequest", String.class));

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
   * Runs the noneUserType row, rendered by the noneUserType binding: a right-aligned cell with the
   * type prompt, then the type name.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayout = null;
    int  result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setRenderedBinding((String)JspRuntimeUtils.convertType("noneUserType@objectBean@servletRequest", String.class));

    currentTag = rowLayout;

    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag88(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
      if (_jsp__tag90(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block30Bytes, "\n                      ");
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
   * Runs a right-aligned CellFormatTag that holds the type prompt from _jsp__tag89.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag cellFormat = null;
    int  result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

    currentTag = cellFormat;

    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) return true;
      bw.write(_wl_block31Bytes, "\n                          ");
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
   * Runs a MessagePromptTag bound to TYPE of uixTabletypeBundle, the same binding as _jsp__tag80.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    MessagePromptTag messagePrompt = null;
    int  result = 0;
    if (messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, messagePrompt);
    }

    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("TYPE@uixTabletypeBundle@servletRequest", String.class));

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
   * Runs a StyledTextTag in OraDataText style bound to typeName of objectBean.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag styledText = null;
    int  result = 0;
    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }

    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    styledText.setTextBinding((String)JspRuntimeUtils.convertType("typeName@objectBean@servletRequest", String.class));

    currentTag = styledText;

    result = styledText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
   * Runs a SwitcherTag on the lengthType binding of objectBean. It is given one child, a CaseTag
   * named true from _jsp__tag92, and no DefaultTag.
   */
  private boolean  _jsp__tag91(ServletRequest request,
                                                                   ServletResponse response,
                                                                   PageContext pageContext,
                                                                   JspTag activeTag,
                                                                   TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag lengthSwitcher =
      null;
    int          lengthSwitcherResult = 0;
    if (lengthSwitcher == null) {
      lengthSwitcher = new SwitcherTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthSwitcher);


    }
    lengthSwitcher.setPageContext(pageContext);
    lengthSwitcher.setParent(parent);
    lengthSwitcher.setChildNameBinding((String)
      JspRuntimeUtils.convertType("lengthType@objectBean@servletRequest",
      (String.class)));
    _activeTag = lengthSwitcher;
    lengthSwitcherResult = lengthSwitcher.doStartTag();
    if (lengthSwitcherResult != Tag.SKIP_BODY) {
      if (lengthSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if  (_jsp__tag92(request, response,
          pageContext,
          _activeTag,
          lengthSwitcher)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (lengthSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthSwitcher);
              return true;

    } else {
      _activeTag = lengthSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthSwitcher);
      lengthSwitcher.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named true, which holds the length row from _jsp__tag93.
   */
  private boolean  _jsp__tag92(ServletRequest request,
                                                               ServletResponse response,
                                                               PageContext pageContext,
                                                               JspTag activeTag,
                                                               SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag lengthCase =
      null;
    int          lengthCaseResult = 0;
    if (lengthCase == null) {
      lengthCase = new CaseTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthCase);


    }
    lengthCase.setPageContext(pageContext);
    lengthCase.setParent(parent);
    lengthCase.setName((String)JspRuntimeUtils.convertType("true",
      (String.class)));
    _activeTag = lengthCase;
    lengthCaseResult = lengthCase.doStartTag();
    if (lengthCaseResult != Tag.SKIP_BODY) {
      if (lengthCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if  (_jsp__tag93(request, response,
          pageContext,
          _activeTag,
          lengthCase)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (lengthCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthCase);
              return true;

    } else {
      _activeTag = lengthCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthCase);
      lengthCase.release();
      return false;
    }
  }

  /**
   * Runs the length row: a right-aligned prompt cell (_jsp__tag94), then the typeLength value
   * (_jsp__tag96). A true from the cell skips the value.
   */
  private boolean  _jsp__tag93(ServletRequest request,
                                                                    ServletResponse response,
                                                                    PageContext pageContext,
                                                                    JspTag activeTag,
                                                                    CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag lengthRowLayout =
      null;
    int          lengthRowLayoutResult = 0;
    if (lengthRowLayout == null) {
      lengthRowLayout = new RowLayoutTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthRowLayout);


    }
    lengthRowLayout.setPageContext(pageContext);
    lengthRowLayout.setParent(parent);
    _activeTag = lengthRowLayout;
    lengthRowLayoutResult = lengthRowLayout.doStartTag();
    if (lengthRowLayoutResult != Tag.SKIP_BODY) {
      if (lengthRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag94(request, response,
          pageContext,
          _activeTag,
          lengthRowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag96(request, response,
          pageContext,
          _activeTag,
          lengthRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                          ");
    }
    if (lengthRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthRowLayout);
              return true;

    } else {
      _activeTag = lengthRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthRowLayout);
      lengthRowLayout.release();
      return false;
    }
  }

  /**
   * Runs a right-aligned CellFormatTag that holds the length prompt from _jsp__tag95.
   */
  private boolean  _jsp__tag94(ServletRequest request,
                                                                     ServletResponse response,
                                                                     PageContext pageContext,
                                                                     JspTag activeTag,
                                                                     RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag lengthCellFormat =
      null;
    int          lengthCellFormatResult = 0;
    if (lengthCellFormat == null) {
      lengthCellFormat = new CellFormatTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthCellFormat);


    }
    lengthCellFormat.setPageContext(pageContext);
    lengthCellFormat.setParent(parent);
    lengthCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      (String.class)));
    _activeTag = lengthCellFormat;
    lengthCellFormatResult = lengthCellFormat.doStartTag();
    if (lengthCellFormatResult != Tag.SKIP_BODY) {
      if (lengthCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if  (_jsp__tag95(request, response,
          pageContext,
          _activeTag,
          lengthCellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
    }
    if (lengthCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthCellFormat);
              return true;

    } else {
      _activeTag = lengthCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthCellFormat);
      lengthCellFormat.release();
      return false;
    }
  }

  /**
   * Runs a MessagePromptTag bound to LENGTH of uixTabletypeBundle. The start result is checked
   * only against EVAL_BODY_BUFFERED; no body is written, so SKIP_BODY and EVAL_BODY_INCLUDE both
   * go straight to doEndTag.
   */
  private boolean  _jsp__tag95(ServletRequest request,
                                                                 ServletResponse response,
                                                                 PageContext pageContext,
                                                                 JspTag activeTag,
                                                                 CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag lengthPrompt =
      null;
    int          lengthPromptResult = 0;
    if (lengthPrompt == null) {
      lengthPrompt = new MessagePromptTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthPrompt);


    }
    lengthPrompt.setPageContext(pageContext);
    lengthPrompt.setParent(parent);
    lengthPrompt.setPromptBinding((String)
      JspRuntimeUtils.convertType("LENGTH@uixTabletypeBundle@servletRequest",
      (String.class)));
    _activeTag = lengthPrompt;
    lengthPromptResult = lengthPrompt.doStartTag();
    if (lengthPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Its SKIP_PAGE chain has thirteen handlers: prompt, cell, row, case, switcher, table layout,
    // header, page layout, form, body, document and root, starting from this prompt.
    if (lengthPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthPrompt);
              return true;

    } else {
      _activeTag = lengthPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthPrompt);
      lengthPrompt.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag in OraDataText style bound to typeLength of objectBean.
   */
  private boolean  _jsp__tag96(ServletRequest request,
                                                               ServletResponse response,
                                                               PageContext pageContext,
                                                               JspTag activeTag,
                                                               RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag lengthText =
      null;
    int          lengthTextResult = 0;
    if (lengthText == null) {
      lengthText = new StyledTextTag();


      DependencyInjectionHelper.inject(pageContext,
        lengthText);


    }
    lengthText.setPageContext(pageContext);
    lengthText.setParent(parent);
    lengthText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText",
      (String.class)));
    lengthText.setTextBinding((String)
      JspRuntimeUtils.convertType("typeLength@objectBean@servletRequest",
      (String.class)));
    _activeTag = lengthText;
    lengthTextResult = lengthText.doStartTag();
    if (lengthTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lengthText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       lengthText);
              return true;

    } else {
      _activeTag = lengthText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, lengthText);
      lengthText.release();
      return false;
    }
  }

  /**
   * Runs the precision switcher. It is built like the length switcher in _jsp__tag91 but keyed by
   * precisionType, with a single CaseTag named true from _jsp__tag98.
   */
  private boolean  _jsp__tag97(ServletRequest request,
                                                                      ServletResponse response,
                                                                      PageContext pageContext,
                                                                      JspTag activeTag,
                                                                      TableLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag precisionSwitcher =
      null;
    int          precisionSwitcherResult = 0;
    if (precisionSwitcher == null) {
      precisionSwitcher = new SwitcherTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionSwitcher);


    }
    precisionSwitcher.setPageContext(pageContext);
    precisionSwitcher.setParent(parent);
    precisionSwitcher.setChildNameBinding((String)
      JspRuntimeUtils.convertType("precisionType@objectBean@servletRequest",
      (String.class)));
    _activeTag = precisionSwitcher;
    precisionSwitcherResult = precisionSwitcher.doStartTag();
    if (precisionSwitcherResult != Tag.SKIP_BODY) {
      if (precisionSwitcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block37Bytes, "\n                        ");
      if  (_jsp__tag98(request, response,
          pageContext,
          _activeTag,
          precisionSwitcher)) {
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                      ");
    }
    if (precisionSwitcher.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionSwitcher);
              return true;

    } else {
      _activeTag = precisionSwitcher.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionSwitcher);
      precisionSwitcher.release();
      return false;
    }
  }

  /**
   * Runs the CaseTag named true, which holds the precision row from _jsp__tag99.
   */
  private boolean  _jsp__tag98(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag precisionCase =
      null;
    int          precisionCaseResult = 0;
    if (precisionCase == null) {
      precisionCase = new CaseTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionCase);


    }
    precisionCase.setPageContext(pageContext);
    precisionCase.setParent(parent);
    precisionCase.setName((String)JspRuntimeUtils.convertType("true",
      (String.class)));
    _activeTag = precisionCase;
    precisionCaseResult = precisionCase.doStartTag();
    if (precisionCaseResult != Tag.SKIP_BODY) {
      if (precisionCaseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                          ");
      if  (_jsp__tag99(request, response,
          pageContext,
          _activeTag,
          precisionCase)) {
        return true;
      }
      bw.write(_wl_block37Bytes, "\n                        ");
    }
    if (precisionCase.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionCase);
              return true;

    } else {
      _activeTag = precisionCase.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionCase);
      precisionCase.release();
      return false;
    }
  }

  /**
   * Runs the precision row: a right-aligned prompt cell (_jsp__tag100), then the typePrecision
   * value (_jsp__tag102).
   */
  private boolean  _jsp__tag99(ServletRequest request,
                                                                       ServletResponse response,
                                                                       PageContext pageContext,
                                                                       JspTag activeTag,
                                                                       CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag precisionRowLayout =
      null;
    int          precisionRowLayoutResult = 0;
    if (precisionRowLayout == null) {
      precisionRowLayout = new RowLayoutTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionRowLayout);


    }
    precisionRowLayout.setPageContext(pageContext);
    precisionRowLayout.setParent(parent);
    _activeTag = precisionRowLayout;
    precisionRowLayoutResult = precisionRowLayout.doStartTag();
    if (precisionRowLayoutResult != Tag.SKIP_BODY) {
      if (precisionRowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag100(request, response,
          pageContext,
          _activeTag,
          precisionRowLayout)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
      if  (_jsp__tag102(request, response,
          pageContext,
          _activeTag,
          precisionRowLayout)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                          ");
    }
    if (precisionRowLayout.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionRowLayout);
              return true;

    } else {
      _activeTag = precisionRowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionRowLayout);
      precisionRowLayout.release();
      return false;
    }
  }

  /**
   * Runs a right-aligned CellFormatTag that holds the precision prompt from _jsp__tag101.
   */
  private boolean  _jsp__tag100(ServletRequest request,
                                                                        ServletResponse response,
                                                                        PageContext pageContext,
                                                                        JspTag activeTag,
                                                                        RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag precisionCellFormat =
      null;
    int          precisionCellFormatResult = 0;
    if (precisionCellFormat == null) {
      precisionCellFormat = new CellFormatTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionCellFormat);


    }
    precisionCellFormat.setPageContext(pageContext);
    precisionCellFormat.setParent(parent);
    precisionCellFormat.sethAlign((String)JspRuntimeUtils.convertType("right",
      (String.class)));
    _activeTag = precisionCellFormat;
    precisionCellFormatResult = precisionCellFormat.doStartTag();
    if (precisionCellFormatResult != Tag.SKIP_BODY) {
      if (precisionCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class " +
          "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, " +
          "it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block38Bytes, "\n                                ");
      if  (_jsp__tag101(request, response,
          pageContext,
          _activeTag,
          precisionCellFormat)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                              ");
    }
    if (precisionCellFormat.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionCellFormat);
              return true;

    } else {
      _activeTag = precisionCellFormat.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionCellFormat);
      precisionCellFormat.release();
      return false;
    }
  }

  /**
   * Runs a MessagePromptTag bound to PRECISION of uixTabletypeBundle. As in _jsp__tag95, only the
   * buffered result is rejected and no body is written.
   */
  private boolean  _jsp__tag101(ServletRequest request,
                                                                    ServletResponse response,
                                                                    PageContext pageContext,
                                                                    JspTag activeTag,
                                                                    CellFormatTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagePromptTag precisionPrompt =
      null;
    int          precisionPromptResult = 0;
    if (precisionPrompt == null) {
      precisionPrompt = new MessagePromptTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionPrompt);


    }
    precisionPrompt.setPageContext(pageContext);
    precisionPrompt.setParent(parent);
    precisionPrompt.setPromptBinding((String)
      JspRuntimeUtils.convertType("PRECISION@uixTabletypeBundle@servletRequest",
      (String.class)));
    _activeTag = precisionPrompt;
    precisionPromptResult = precisionPrompt.doStartTag();
    if (precisionPromptResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (precisionPrompt.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionPrompt);
              return true;

    } else {
      _activeTag = precisionPrompt.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionPrompt);
      precisionPrompt.release();
      return false;
    }
  }

  /**
   * Runs a StyledTextTag in OraDataText style bound to typePrecision of objectBean. It is the last
   * value cell of the second header.
   */
  private boolean  _jsp__tag102(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag precisionText =
      null;
    int          precisionTextResult = 0;
    if (precisionText == null) {
      precisionText = new StyledTextTag();


      DependencyInjectionHelper.inject(pageContext,
        precisionText);


    }
    precisionText.setPageContext(pageContext);
    precisionText.setParent(parent);
    precisionText.setStyleClass((String)
      JspRuntimeUtils.convertType("OraDataText",
      (String.class)));
    precisionText.setTextBinding((String)
      JspRuntimeUtils.convertType("typePrecision@objectBean@servletRequest",
      (String.class)));
    _activeTag = precisionText;
    precisionTextResult = precisionText.doStartTag();
    if (precisionTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (precisionText.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       precisionText);
              return true;

    } else {
      _activeTag = precisionText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, precisionText);
      precisionText.release();
      return false;
    }
  }

  /**
   * Runs a RefTag with ref id pageButtonViewInclude. It is written right after the page-button
   * include in _jspService, inside the same PageButtonBarTag. Only the buffered start result is
   * rejected, and a SKIP_PAGE releases the ref, the bar, the page buttons and the page layout
   * through the root.
   */
  private boolean  _jsp__tag105(ServletRequest request,
                                                                  ServletResponse response,
                                                                  PageContext pageContext,
                                                                  JspTag activeTag,
                                                                  PageButtonBarTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RefTag pageButtonRef =
      null;
    int          pageButtonRefResult = 0;
    if (pageButtonRef == null) {
      pageButtonRef = new RefTag();


      DependencyInjectionHelper.inject(pageContext,
        pageButtonRef);


    }
    pageButtonRef.setPageContext(pageContext);
    pageButtonRef.setParent(parent);
    pageButtonRef.setRefID((String)
      JspRuntimeUtils.convertType("pageButtonViewInclude",
      (String.class)));
    _activeTag = pageButtonRef;
    pageButtonRefResult = pageButtonRef.doStartTag();
    if (pageButtonRefResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException(
        "Since tag class " +
        "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, " +
        "it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,
                       pageButtonRef);
              return true;

    } else {
      _activeTag = pageButtonRef.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonRef);
      pageButtonRef.release();
      return false;
    }
  }

}
