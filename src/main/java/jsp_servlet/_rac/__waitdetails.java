package jsp_servlet._rac;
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
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;

public final class __waitdetails extends JspBase implements StaleIndicator
{
	/**
	 * Walks from the given tag up through its ancestors until null, so passing null does nothing.
	 * Every non-Tag handler must be a SimpleTag, or the cast throws ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag)t;
				// The parent is read before release() because release may reset the handler's
				// state, parent link included.
				t = tag.getParent();
				// A failing release() is swallowed so the remaining ancestors are still released.
				try {
					tag.release();
				} catch (Exception ex) {   // NOPMD
					// Ignore
				}
			}
			else {
				// SimpleTag has no release(); preDestroy above is all it gets.
				SimpleTag simpleTag = (SimpleTag)t;
				t = simpleTag.getParent();
			}
		}
	}

  /**
   * Interface weblogic.servlet.jsp.StaleIndicator
   * Tests the staleness of this JSP file.
   **/
  @Override
  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker) getServletConfig()
        .getServletContext());
  }

  /**
   * Checks the page and each fragment it includes, stopping at the first stale one. A fragment not
   * listed here is never checked, so changes to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker staleChecker)
  {
    if (staleChecker.isResourceStale("/rac/waitDetails.jsp",
        1264209154000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
        "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L,
        "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L,
        "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
        "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if (staleChecker.isResourceStale("/rac/tileChart.jspf", 1219887245000L,
        "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /**
   * Not final, and set to false once any block fails to encode; nothing sets it back. It is
   * declared above the blocks because static initializers run in textual order, so declared below
   * them its initializer would overwrite a failure with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Must stay above every _getBytes call; declared later, it would still be null when the blocks
   * encode and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform supports ISO-8859-1, so the catch branch should not run; if it does, the
   * byte field for that block is null.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException e)
    {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = "\n\n";

  /**
   * Each text block keeps a byte copy beside it; change both together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "  \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = " \n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n        ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n          ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  /**
   * The Refresh content is split: text written between this block and block10 is the delay, text
   * between block10 and block11 is the target URL, and block11 closes the quote.
   */
  private static final String _wl_block9 = "\n            <meta http-equiv=\"Refresh\" \n             content=\"";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "; URL=";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\" >\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = " \n\n    ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n  ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n    ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "  \n\n    ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n      ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n\n\n";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n            ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n              ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n         ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n             ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n               ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n       ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n   ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "            \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * The script is split the same way: the text placed after this block is the fallback address
   * used when the page has no form, and the text placed after block35 is the event value passed to
   * submitForm.
   */
  private static final String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "  \n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n\n            ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n          ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                     ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n    \n  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n    \n         ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
      .getInstance();

/**
 * Renders one HTML page from nested UI tag handlers: a refresh meta element, a form posting to
 * /console/rac/racPerfDetails, branding tabs, an about area with a footer script, a header holding
 * the metric and refresh dropdowns, and an instances table. Text written between handlers is fixed
 * whitespace or markup held in the byte blocks at the bottom.
 */



    /**
     * Every handler follows the same steps: create and inject, set page context and parent, set
     * attributes, record it as the active tag, run doStartTag and its body, then run doEndTag. On
     * SKIP_PAGE it releases and returns. Otherwise it steps back to the parent, runs preDestroy
     * and releases. The parent passed to setParent must be the handler whose body encloses this
     * one, or parent lookups from inside a handler reach the wrong tag.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        // The servlet context is kept as application because the standalone and single-node checks
        // in the page body are made against it.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        JspWriter out = null;
        // Always holds the innermost handler that has started and not yet ended. The catch block
        // releases from this handler, so it must be set before each doStartTag and moved back to
        // the parent after each release.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
        // autoflush on. With autoflush, output larger than the buffer commits the response part
        // way through the page.
        PageContext pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
        // The charset must be fixed before any body bytes go out. Once the response has committed,
        // later header changes have no effect.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // The page writer must be a ByteWriter. Any other writer fails this cast before anything
        // is written. out and bw name the same object until a body is pushed.
        ByteWriter bw = (ByteWriter) (out = pageContext.getOut());
        // The encoding is set on the writer before its first write, because every static block
        // below is written as bytes.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps a reference to the page-level writer. The catch block pops pushed bodies until out
        // is back to this one.
        JspWriter o = out;

        // The session is created before any output. A new session needs its cookie header, and
        // that header can no longer be added once the buffer has flushed and committed the
        // response.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a cached byte block and the same text as a string. Keep both
            // arguments identical when editing, since output order and whitespace come straight
            // from this sequence of writes.
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block0Bytes, "\n\n");

            // A new handler is created and injected on every request. None is kept between
            // requests, so no state carries over from one page view to the next.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id renderingContext is also the attribute name looked up a few lines below.
            // Renaming one without the other leaves the local null.
            __tag0.setId(( String ) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. Any value other than
            // SKIP_BODY runs the body inline.
            if (__result__tag0 != Tag.SKIP_BODY) {
                // The handler type here does not implement javax.servlet.jsp.tagext.BodyTag, so a
                // buffered-body request cannot be served and is refused with a JspTagException.
                // The javax interface is written out in full because the imported BodyTag is a
                // different class.
                if(__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Reads the rendering context the handler above published under its id.
                // findAttribute searches page, request, session and application scope in that
                // order.
                ServletRenderingContext renderingContext =(ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "  \n  ");
                // A true result from a helper ends the request at once. Nothing after it is
                // written, and the enclosing handlers get no doEndTag call from this method.
                if(_jsp__tag1(request,response,pageContext,_activeTag,__tag0 ) )
                    return;
                bw.write(_wl_block5Bytes, " \n\n  ");
                bw.write(_wl_block6Bytes, "\n      ");

                SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext,__tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                // The switcher reads its selected child name from the manualSelected request
                // binding. Only a case whose name matches that value renders.
                __tag2.setChildNameBinding(( String ) JspRuntimeUtils.convertType("manualSelected@servletRequest", String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != Tag.SKIP_BODY) {
                    if(__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n        ");

                    CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if(__tag3 == null) {
                        __tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext,__tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    // The only case shown is named false. Its content, the refresh meta element,
                    // depends on the switcher resolving to that name.
                    __tag3.setName(( String ) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != Tag.SKIP_BODY) {
                        if(__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n          ");

                        RawTextTag __tag4 = null;
                        int __result__tag4 = 0;
                        if(__tag4 == null) {
                            __tag4 = new RawTextTag();
                            DependencyInjectionHelper.inject(pageContext,__tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        // Unlike the layout tags, this handler may ask for a buffered body, so
                        // this branch accepts EVAL_BODY_BUFFERED instead of refusing it.
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != Tag.SKIP_BODY) {
                            try {
                                if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    // pushBody swaps in a BodyContent writer. out and bw must be
                                    // swapped together, because static text goes through bw and
                                    // printed values go through out. The body content is set and
                                    // doInitBody runs before the first pass, and only in the
                                    // buffered case.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    __tag4.setBodyContent((BodyContent)out);
                                    __tag4.doInitBody();
                                }
                                // The body is written at least once and again for each
                                // EVAL_BODY_AGAIN from doAfterBody. Every pass appends another
                                // full meta element to the current writer.
                                do {
                                    // The refresh delay comes from the refreshChoiceGIF attribute
                                    // and the target from refreshDest. If either attribute is
                                    // absent, JspWriter.print writes the word null in its place.
                                    bw.write(_wl_block9Bytes, "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
                                    out.print( request.getAttribute("refreshChoiceGIF") );
                                    bw.write(_wl_block10Bytes, "; URL=");
                                    out.print( request.getAttribute("refreshDest") );
                                    bw.write(_wl_block11Bytes, "\" >\n          ");
                                } while (__tag4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                            } finally {
                                // Pops only when a body was pushed, and runs even if the body
                                // throws. The condition must stay the same as the one guarding
                                // pushBody, or the writer stack is left unbalanced.
                                if(__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                }
                            }
                        }
                        // SKIP_PAGE ends the request here. The active tag is cleared first, so if
                        // _releaseTags throws, the catch block does not release the same handler a
                        // second time.
                        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag4);
                            return;
                        }
                        // Steps the active tag back to the enclosing handler before this one is
                        // released, so an exception thrown later releases from the right place.
                        _activeTag = __tag4.getParent();
                        // preDestroy runs before release, while the handler still holds its page
                        // context.
                        DependencyInjectionHelper.preDestroy(pageContext,__tag4);
                        __tag4.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag3);
                    __tag3.release();
                    bw.write(_wl_block6Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag2);
                __tag2.release();
                // The document is a sibling of the switcher. Both take the rendering context
                // handler as parent.
                bw.write(_wl_block12Bytes, "\n\n  ");

                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if(__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,__tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != Tag.SKIP_BODY) {
                    if(__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block13Bytes, " \n\n    ");
                    // Head content comes from a helper whose parent is the document handler. A
                    // true result ends the page.
                    if(_jsp__tag6(request,response,pageContext,_activeTag,__tag5 ) )
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block18Bytes, "  \n\n    ");

                    // This BodyTag is the UI body element imported above, not the JSP interface of
                    // the same simple name.
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if(__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext,__tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != Tag.SKIP_BODY) {
                        if(__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block19Bytes, "\n\n      ");
                        if(_jsp__tag10(request,response,pageContext,_activeTag,__tag9 ) )
                            return;
                        bw.write(_wl_block19Bytes, "\n\n      ");

                        // Form for the page. The choice onChange scripts and the footer script
                        // below all address document.forms[0], so this must remain the first form
                        // in the document.
                        FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if(__tag13 == null) {
                            __tag13 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext,__tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag9);
                        __tag13.setName(( String ) JspRuntimeUtils.convertType("waitForm", String.class));
                        __tag13.setMethod(( String ) JspRuntimeUtils.convertType("post", String.class));
                        // Posts back to the performance details path. A change here must match
                        // what the choice scripts expect, because they submit this form with an
                        // event value.
                        __tag13.setDestination(( String ) JspRuntimeUtils.convertType("/console/rac/racPerfDetails", String.class));
                        // Comma-separated list with no spaces: target, type, drillDown, wait and
                        // instNum, passed to the form as copyParams. Adding a parameter means
                        // extending this string.
                        __tag13.setCopyParams(( String ) JspRuntimeUtils.convertType("target,type,drillDown,wait,instNum", String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                            if(__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block20Bytes, "\n\n        ");

                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if(__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if(__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block8Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block21Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper output is placed between whitespace blocks and nested
                                // under the page layout. A true result ends the page.
                                if(_jsp__tag15(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if(__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if(__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if(__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Branding content is scoped to the ProductBranding request
                                    // value. Whether it renders depends on the tabsEnabled request
                                    // value.
                                    __tag18.setCurrentDataBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    __tag18.setRenderedBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if(__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n    ");

                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if(__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // Full-width row: branding image left-aligned in one cell,
                                        // a right-aligned stack in the other.
                                        __tag19.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if(__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if(__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign(( String ) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if(__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if(__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                // These bindings, image, destination and text, carry
                                                // no @servletRequest suffix, unlike the
                                                // request-scoped bindings used elsewhere on this
                                                // page.
                                                __tag21.setSourceBinding(( String ) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding(( String ) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding(( String ) JspRuntimeUtils.convertType("text", String.class));
                                                // The id productBrandingImage is also the attribute
                                                // name read into the local bean just below.
                                                __tag21.setId(( String ) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if(__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The bean is looked up by the same string as the
                                                    // tag id. findAttribute returns null if the handler
                                                    // did not publish it.
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                                __tag21.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                            __tag20.release();
                                            bw.write(_wl_block6Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if(__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign(( String ) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign(( String ) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if(__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if(__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if(__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block8Bytes, "\n          ");
                                                    // The stack shows two helper blocks in sequence. A
                                                    // third is added only in the mode noted below.
                                                    if(_jsp__tag24(request,response,pageContext,_activeTag,__tag23 ) )
                                                        return;
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    if(_jsp__tag27(request,response,pageContext,_activeTag,__tag23 ) )
                                                        return;
                                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                                    bw.write(_wl_block24Bytes, "\n         ");
                                                    // only outside standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block26Bytes, "\n           ");
                                                        if(_jsp__tag28(request,response,pageContext,_activeTag,__tag23 ) )
                                                            return;
                                                        bw.write(_wl_block24Bytes, "\n         ");
                                                    }
                                                }
                                                if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                                                __tag23.release();
                                                bw.write(_wl_block29Bytes, "\n       ");
                                            }
                                            if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                                            __tag22.release();
                                            bw.write(_wl_block30Bytes, "\n     ");
                                        }
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                        __tag19.release();
                                        bw.write(_wl_block31Bytes, "\n   ");
                                    }
                                    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                    __tag18.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag17);
                                    return;
                                }
                                _activeTag = __tag17.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                __tag17.release();
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper nested under the page layout after the tabs. A true
                                // result stops the page with the tabs already written.
                                if(_jsp__tag32(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper placed between the tabs area and the about area. A true
                                // result stops the page.
                                if(_jsp__tag36(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");

                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if(__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if(__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if(__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about area is scoped to the AboutApplication request
                                    // value for every handler and helper inside it.
                                    __tag47.setCurrentDataBinding(( String ) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if(__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        // Two helpers fill the about area in order, each able to
                                        // end the page.
                                        if(_jsp__tag48(request,response,pageContext,_activeTag,__tag47 ) )
                                            return;
                                        bw.write(_wl_block15Bytes, "\n    ");
                                        if(_jsp__tag64(request,response,pageContext,_activeTag,__tag47 ) )
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");

                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if(__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The footer script renders according to displayLink, read
                                        // from showPackInfo in the request.
                                        __tag65.setRenderedBinding(( String ) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent)out);
                                                    __tag65.doInitBody();
                                                }
                                                do {
                                                    // Defines submitFooter. With no form on the page it
                                                    // navigates to licenseDest. Otherwise it submits the
                                                    // first form with showPackMsg and the current event
                                                    // value.
                                                    bw.write(_wl_block34Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    bw.write(_wl_block35Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event"):"") );
                                                    bw.write(_wl_block36Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                // Same pairing rule as the refresh body: pop only
                                                // when a body was pushed.
                                                if(__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                                        __tag65.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag47);
                                    __tag47.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag46);
                                __tag46.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                // Helper nested under the page layout before the details header. A
                                // true result stops the page.
                                if(_jsp__tag66(request,response,pageContext,_activeTag,__tag14 ) )
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block8Bytes, "\n          ");

                                HeaderTag __tag68 = null;
                                int __result__tag68 = 0;
                                if(__tag68 == null) {
                                    __tag68 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag14);
                                // The header title comes from the detailsTitle request value.
                                __tag68.setTextBinding(( String ) JspRuntimeUtils.convertType("detailsTitle@servletRequest", String.class));
                                _activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != Tag.SKIP_BODY) {
                                    if(__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block22Bytes, "\n            ");

                                    StackLayoutTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if(__tag69 == null) {
                                        __tag69 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,__tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    _activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != Tag.SKIP_BODY) {
                                        if(__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block0Bytes, "\n\n");

                                        // Full-width table with one row: the metric dropdown cell
                                        // on the left and the refresh dropdown cell on the right.
                                        TableLayoutTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if(__tag70 == null) {
                                            __tag70 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        __tag70.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != Tag.SKIP_BODY) {
                                            if(__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, "\n  ");

                                            RowLayoutTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if(__tag71 == null) {
                                                __tag71 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            _activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != Tag.SKIP_BODY) {
                                                if(__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block15Bytes, "\n    ");

                                                CellFormatTag __tag72 = null;
                                                int __result__tag72 = 0;
                                                if(__tag72 == null) {
                                                    __tag72 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag72);
                                                }
                                                __tag72.setPageContext(pageContext);
                                                __tag72.setParent(__tag71);
                                                __tag72.sethAlign(( String ) JspRuntimeUtils.convertType("left", String.class));
                                                __tag72.setvAlign(( String ) JspRuntimeUtils.convertType("top", String.class));
                                                __tag72.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                                // The whole left cell, with its label helper and
                                                // metric choice, depends on the
                                                // renderDetailsMetricsDropdown request value.
                                                __tag72.setRenderedBinding(( String ) JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));
                                                _activeTag = __tag72;
                                                __result__tag72 = __tag72.doStartTag();
                                                if (__result__tag72 != Tag.SKIP_BODY) {
                                                    if(__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");

                                                    FlowLayoutTag __tag73 = null;
                                                    int __result__tag73 = 0;
                                                    if(__tag73 == null) {
                                                        __tag73 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag73);
                                                    }
                                                    __tag73.setPageContext(pageContext);
                                                    __tag73.setParent(__tag72);
                                                    _activeTag = __tag73;
                                                    __result__tag73 = __tag73.doStartTag();
                                                    if (__result__tag73 != Tag.SKIP_BODY) {
                                                        if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        if(_jsp__tag74(request,response,pageContext,_activeTag,__tag73 ) )
                                                            return;
                                                        bw.write(_wl_block7Bytes, "\n        ");

                                                        ChoiceTag __tag75 = null;
                                                        int __result__tag75 = 0;
                                                        if(__tag75 == null) {
                                                            __tag75 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag75);
                                                        }
                                                        __tag75.setPageContext(pageContext);
                                                        __tag75.setParent(__tag73);
                                                        // The id detailsMetricId is the attribute name read
                                                        // back below, and the name detailsMetric is the form
                                                        // field that gets submitted.
                                                        __tag75.setId(( String ) JspRuntimeUtils.convertType("detailsMetricId", String.class));
                                                        __tag75.setName(( String ) JspRuntimeUtils.convertType("detailsMetric", String.class));
                                                        // The selected option comes from the detailsMetric
                                                        // request value. The label text comes from
                                                        // detailsMetricsLabel.
                                                        __tag75.setSelectedValueBinding(( String ) JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                                                        __tag75.setShortDescBinding(( String ) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                                                        // Changing the metric submits the first form with
                                                        // event switchDetailsMetric.
                                                        __tag75.setOnChange(( String ) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", String.class));
                                                        _activeTag = __tag75;
                                                        __result__tag75 = __tag75.doStartTag();
                                                        if (__result__tag75 != Tag.SKIP_BODY) {
                                                            if(__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Looks up the choice bean by the same string as its
                                                            // id. Renaming the id requires changing this lookup
                                                            // too.
                                                            ChoiceBean detailsMetricId = (ChoiceBean) pageContext.findAttribute("detailsMetricId");
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            // Options come from a helper nested under the
                                                            // choice. A true result ends the page inside the
                                                            // open select.
                                                            if(_jsp__tag76(request,response,pageContext,_activeTag,__tag75 ) )
                                                                return;
                                                            bw.write(_wl_block7Bytes, "\n        ");
                                                        }
                                                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag75);
                                                            return;
                                                        }
                                                        _activeTag = __tag75.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__tag75);
                                                        __tag75.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag73);
                                                        return;
                                                    }
                                                    _activeTag = __tag73.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__tag73);
                                                    __tag73.release();
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                }
                                                if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag72);
                                                    return;
                                                }
                                                _activeTag = __tag72.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag72);
                                                __tag72.release();
                                                bw.write(_wl_block15Bytes, "\n    ");

                                                // This cell sets no rendered binding, unlike the
                                                // left one.
                                                CellFormatTag __tag78 = null;
                                                int __result__tag78 = 0;
                                                if(__tag78 == null) {
                                                    __tag78 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext,__tag78);
                                                }
                                                __tag78.setPageContext(pageContext);
                                                __tag78.setParent(__tag71);
                                                __tag78.sethAlign(( String ) JspRuntimeUtils.convertType("right", String.class));
                                                __tag78.setvAlign(( String ) JspRuntimeUtils.convertType("top", String.class));
                                                __tag78.setWrappingDisabled(( String ) JspRuntimeUtils.convertType("true", String.class));
                                                _activeTag = __tag78;
                                                __result__tag78 = __tag78.doStartTag();
                                                if (__result__tag78 != Tag.SKIP_BODY) {
                                                    if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");

                                                    FlowLayoutTag __tag79 = null;
                                                    int __result__tag79 = 0;
                                                    if(__tag79 == null) {
                                                        __tag79 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__tag79);
                                                    }
                                                    __tag79.setPageContext(pageContext);
                                                    __tag79.setParent(__tag78);
                                                    _activeTag = __tag79;
                                                    __result__tag79 = __tag79.doStartTag();
                                                    if (__result__tag79 != Tag.SKIP_BODY) {
                                                        if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block7Bytes, "\n        ");
                                                        if(_jsp__tag80(request,response,pageContext,_activeTag,__tag79 ) )
                                                            return;
                                                        bw.write(_wl_block7Bytes, "\n        ");

                                                        ChoiceTag __tag81 = null;
                                                        int __result__tag81 = 0;
                                                        if(__tag81 == null) {
                                                            __tag81 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext,__tag81);
                                                        }
                                                        __tag81.setPageContext(pageContext);
                                                        __tag81.setParent(__tag79);
                                                        __tag81.setName(( String ) JspRuntimeUtils.convertType("refreshChoice", String.class));
                                                        __tag81.setId(( String ) JspRuntimeUtils.convertType("refreshChoiceId", String.class));
                                                        // The label text comes from the VIEW_DATA key of
                                                        // DBMsgBundle in the request.
                                                        __tag81.setShortDescBinding(( String ) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                                                        // Changing the refresh choice submits the first form
                                                        // with event doLoad. The field name is refreshChoice
                                                        // and the selected value comes from
                                                        // refreshChoiceSelected.
                                                        __tag81.setOnChange(( String ) JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad'})", String.class));
                                                        __tag81.setSelectedValueBinding(( String ) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class));
                                                        _activeTag = __tag81;
                                                        __result__tag81 = __tag81.doStartTag();
                                                        if (__result__tag81 != Tag.SKIP_BODY) {
                                                            if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            // Looks up the choice bean by the same string as its
                                                            // id, refreshChoiceId.
                                                            ChoiceBean refreshChoiceId = (ChoiceBean) pageContext.findAttribute("refreshChoiceId");
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            // Four helpers run in this order inside the refresh
                                                            // choice, and each can end the page. Their order
                                                            // here is their order in the output.
                                                            if(_jsp__tag82(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag83(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag84(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n          ");
                                                            if(_jsp__tag85(request,response,pageContext,_activeTag,__tag81 ) )
                                                                return;
                                                            bw.write(_wl_block37Bytes, "  \n        ");
                                                        }
                                                        if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext,__tag81);
                                                            return;
                                                        }
                                                        _activeTag = __tag81.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,__tag81);
                                                        __tag81.release();
                                                        bw.write(_wl_block6Bytes, "\n      ");
                                                    }
                                                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,__tag79);
                                                        return;
                                                    }
                                                    _activeTag = __tag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,__tag79);
                                                    __tag79.release();
                                                    bw.write(_wl_block15Bytes, "\n    ");
                                                }
                                                if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,__tag78);
                                                    return;
                                                }
                                                _activeTag = __tag78.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,__tag78);
                                                __tag78.release();
                                                bw.write(_wl_block14Bytes, "\n  ");
                                            }
                                            if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag71);
                                                return;
                                            }
                                            _activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag71);
                                            __tag71.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag70);
                                            return;
                                        }
                                        _activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag70);
                                        __tag70.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        // Five helper blocks fill the details stack in sequence
                                        // before the instances header. Any of them returning true
                                        // stops the page there.
                                        if(_jsp__tag86(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag89(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag99(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag102(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if(_jsp__tag176(request,response,pageContext,_activeTag,__tag69 ) )
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");

                                        HeaderTag __tag187 = null;
                                        int __result__tag187 = 0;
                                        if(__tag187 == null) {
                                            __tag187 = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext,__tag187);
                                        }
                                        __tag187.setPageContext(pageContext);
                                        __tag187.setParent(__tag69);
                                        // The same message key supplies the header text and the
                                        // table summary.
                                        __tag187.setTextBinding(( String ) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                        _activeTag = __tag187;
                                        __result__tag187 = __tag187.doStartTag();
                                        if (__result__tag187 != Tag.SKIP_BODY) {
                                            if(__result__tag187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block14Bytes, "\n  ");

                                            TableTag __tag188 = null;
                                            int __result__tag188 = 0;
                                            if(__tag188 == null) {
                                                __tag188 = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext,__tag188);
                                            }
                                            __tag188.setPageContext(pageContext);
                                            __tag188.setParent(__tag187);
                                            // Name and dataSourceProp are both racTopNInstsDS, and
                                            // the data is taken from the bean stored under
                                            // racDBBean.
                                            __tag188.setName(( String ) JspRuntimeUtils.convertType("racTopNInstsDS", String.class));
                                            __tag188.setWidth(( String ) JspRuntimeUtils.convertType("100%", String.class));
                                            __tag188.setBeanKey(( String ) JspRuntimeUtils.convertType("racDBBean", String.class));
                                            __tag188.setDataSourceProp(( String ) JspRuntimeUtils.convertType("racTopNInstsDS", String.class));
                                            // Partial render mode self. The id racTopNInstsTable
                                            // is the table's identifier on the page.
                                            __tag188.setPartialRenderMode(( String ) JspRuntimeUtils.convertType("self", String.class));
                                            __tag188.setId(( String ) JspRuntimeUtils.convertType("racTopNInstsTable", String.class));
                                            __tag188.setFormSubmitted(( String ) JspRuntimeUtils.convertType("true", String.class));
                                            // The block size is passed as the literal string 1000,
                                            // without going through convertType like the other
                                            // attributes.
                                            __tag188.setBlockSize("1000");
                                            __tag188.setSummaryBinding(( String ) JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                                            // The text from NO_DATA_ALT in racMsgBundle is bound
                                            // as the table's alternate text.
                                            __tag188.setAlternateTextBinding(( String ) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
                                            _activeTag = __tag188;
                                            __result__tag188 = __tag188.doStartTag();
                                            // The table has no body here. Only a buffered-body
                                            // result is refused, and any other start result goes
                                            // straight to doEndTag.
                                            if (__result__tag188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            if (__tag188.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag188);
                                                return;
                                            }
                                            _activeTag = __tag188.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext,__tag188);
                                            __tag188.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag187.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag187);
                                            return;
                                        }
                                        _activeTag = __tag187.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,__tag187);
                                        __tag187.release();
                                        bw.write(_wl_block38Bytes, "\n\n            ");
                                    }
                                    if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag69);
                                        return;
                                    }
                                    _activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,__tag69);
                                    __tag69.release();
                                    bw.write(_wl_block8Bytes, "\n          ");
                                }
                                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag68);
                                    return;
                                }
                                _activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,__tag68);
                                __tag68.release();
                                bw.write(_wl_block7Bytes, "\n        ");
                            }
                            if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,__tag13);
                        __tag13.release();
                        bw.write(_wl_block15Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__tag9);
                    __tag9.release();
                    bw.write(_wl_block14Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Outermost handler ends last. SKIP_PAGE at this point only skips the final newline.
            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,__tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
        } catch (Throwable __ee) {
            // SkipPageException ends the page quietly with whatever was already written. Every
            // other throwable goes to the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops any body writers still on the stack so error output reaches the page
                // writer. The loop stops at the page writer or at null.
                if (out != null && out != o) {
                    while (out != null && out != o)
                        out = pageContext.popBody();
                }
                // Releases from the innermost handler that was active when the throw happened.
                _releaseTags(pageContext,_activeTag);
                // The page context was created without an error page URL. The throwable is handed
                // over only after the writer stack is unwound and the handlers are released.
                pageContext.handlePageException(__ee);
            }
        }
    }

































/**
 * Renders one JSP page as a chain of tag handlers. Each _jsp__tagN method creates one tag, runs
 * its start/body/end cycle and calls the method for its single nested tag. A true result is passed
 * straight up the chain so the rest of the page is not written.
 */


    // Each tag method returns true when the tag's doEndTag() asks to skip the rest of the page (5);
    // a start result of 2 (EVAL_BODY_BUFFERED) is only allowed for tags that take a body.

    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, RenderingContextTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SetURLEncoderTag seturlencodertag = null;
        int i = 0;
        // The tag is always created fresh here, and inject runs before any setter so injected
        // fields exist when the attributes are applied.
        if (seturlencodertag == null) {
            seturlencodertag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, seturlencodertag);
        }
        // Page context and parent are set before the attribute setters and doStartTag, as the tag
        // lifecycle expects.
        seturlencodertag.setPageContext(pageContext);
        seturlencodertag.setParent(parent);
        // The attribute is the literal name "renderingContext", converted to String the same way
        // as every other attribute in this page.
        seturlencodertag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        jsptag = seturlencodertag;
        i = seturlencodertag.doStartTag();
        // 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes it straight to the current
        // writer. This tag has no body, so any non-zero result other than 2 does nothing more.
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release path
        // below, and true tells every caller to stop writing.
        if (seturlencodertag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, seturlencodertag);
            return true;
        }
        // jsptag is moved back to the parent so it names the innermost open tag.
        jsptag = seturlencodertag.getParent();
        // preDestroy runs before release, so injected resources are handed back while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, seturlencodertag);
        seturlencodertag.release();
        return false;
    }

    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, DocumentTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MetaContainerTag metacontainertag = null;
        int i = 0;
        if (metacontainertag == null) {
            metacontainertag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metacontainertag);
        }
        metacontainertag.setPageContext(pageContext);
        metacontainertag.setParent(parent);
        jsptag = metacontainertag;
        i = metacontainertag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested tag is written only when the body is
            // evaluated. With SKIP_BODY the page gets neither.
            bytewriter.write(_wl_block14Bytes, "\n  ");
            // If a nested tag asked to skip the page, this tag's doEndTag and release are not
            // reached here.
            if (_jsp__tag7(request, response, pageContext, jsptag, metacontainertag))
                return true;
            bytewriter.write(_wl_block2Bytes, "\n");
        }
        if (metacontainertag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, metacontainertag);
            return true;
        }
        jsptag = metacontainertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metacontainertag);
        metacontainertag.release();
        return false;
    }

    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, MetaContainerTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        HeadTag headtag = null;
        int i = 0;
        if (headtag == null) {
            headtag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headtag);
        }
        headtag.setPageContext(pageContext);
        headtag.setParent(parent);
        // The string is a binding on a request value, not the title text itself.
        headtag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        jsptag = headtag;
        i = headtag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening text is block15 ("\n    ") and the closing text is block17 (" \n  "),
            // which has a leading space. The two are not interchangeable.
            bytewriter.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, jsptag, headtag))
                return true;
            bytewriter.write(_wl_block17Bytes, " \n  ");
        }
        if (headtag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, headtag);
            return true;
        }
        jsptag = headtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headtag);
        headtag.release();
        return false;
    }

    private boolean _jsp__tag8(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, HeadTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        RawTextTag rawtexttag = null;
        int i = 0;
        if (rawtexttag == null) {
            rawtexttag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawtexttag);
        }
        rawtexttag.setPageContext(pageContext);
        rawtexttag.setParent(parent);
        jsptag = rawtexttag;
        i = rawtexttag.doStartTag();
        // RawTextTag is the one tag here that may buffer its body, so 2 (EVAL_BODY_BUFFERED) is
        // handled instead of rejected.
        if (i != Tag.SKIP_BODY) {
            try {
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // The body is captured in a pushed BodyContent so the tag can read it before
                    // anything reaches the response.
                    BodyContent bodycontent = pageContext.pushBody();
                    // Later writes must go to the buffer, or the meta element would bypass the tag
                    // and go straight to the response.
                    bytewriter = (ByteWriter)bodycontent;
                    // setBodyContent and doInitBody run only in the buffered case and before the
                    // first body write.
                    rawtexttag.setBodyContent(bodycontent);
                    rawtexttag.doInitBody();
                }
                // A do-while writes the body at least once. It repeats while doAfterBody returns 2
                // (EVAL_BODY_AGAIN), so each repeat adds another copy of the meta element.
                do {
                    bytewriter.write(_wl_block16Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawtexttag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody runs only when pushBody ran, so pushes and pops stay balanced even when
                // the body throws. Without the finally, an exception would leave the page writing
                // into the discarded buffer.
                if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    jspwriter = pageContext.popBody();
                    bytewriter = (ByteWriter)jspwriter;
                }
            }
        }
        // doEndTag is called after the writer is restored, so anything the tag emits goes to the
        // enclosing writer.
        if (rawtexttag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, rawtexttag);
            return true;
        }
        jsptag = rawtexttag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawtexttag);
        rawtexttag.release();
        return false;
    }

    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, BodyTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        SwitcherTag switchertag = null;
        int i = 0;
        if (switchertag == null) {
            switchertag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switchertag);
        }
        switchertag.setPageContext(pageContext);
        switchertag.setParent(parent);
        // The switcher picks its child case by the name resolved from the showWarning request
        // binding.
        switchertag.setChildNameBinding((String)JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        jsptag = switchertag;
        i = switchertag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag11(request, response, pageContext, jsptag, switchertag))
                return true;
            bytewriter.write(_wl_block6Bytes, "\n      ");
        }
        if (switchertag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, switchertag);
            return true;
        }
        jsptag = switchertag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switchertag);
        switchertag.release();
        return false;
    }

    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, SwitcherTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        CaseTag casetag = null;
        int i = 0;
        if (casetag == null) {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, casetag);
        }
        casetag.setPageContext(pageContext);
        casetag.setParent(parent);
        // This case is named "true", so its message box belongs to the branch where the
        // showWarning binding resolves to that name.
        casetag.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        jsptag = casetag;
        i = casetag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The text after the nested tag uses block7 ("\n        ") rather than block8. The two
            // differ only in indentation depth.
            bytewriter.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag12(request, response, pageContext, jsptag, casetag))
                return true;
            bytewriter.write(_wl_block7Bytes, "\n        ");
        }
        if (casetag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, casetag);
            return true;
        }
        jsptag = casetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, casetag);
        casetag.release();
        return false;
    }

    private boolean _jsp__tag12(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, CaseTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        MessageBoxTag messageboxtag = null;
        int i = 0;
        if (messageboxtag == null) {
            messageboxtag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageboxtag);
        }
        messageboxtag.setPageContext(pageContext);
        messageboxtag.setParent(parent);
        // The message type, error table and destination table are request bindings. The title and
        // main text are given as keys.
        messageboxtag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        messageboxtag.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
        messageboxtag.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        messageboxtag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        messageboxtag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        jsptag = messageboxtag;
        i = messageboxtag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageboxtag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, messageboxtag);
            return true;
        }
        jsptag = messageboxtag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageboxtag);
        messageboxtag.release();
        return false;
    }

    private boolean _jsp__tag15(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, PageLayoutTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonsTag globalbuttonstag = null;
        int i = 0;
        if (globalbuttonstag == null) {
            globalbuttonstag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonstag);
        }
        globalbuttonstag.setPageContext(pageContext);
        globalbuttonstag.setParent(parent);
        jsptag = globalbuttonstag;
        i = globalbuttonstag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bytewriter.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag16(request, response, pageContext, jsptag, globalbuttonstag))
                return true;
            bytewriter.write(_wl_block2Bytes, "\n");
        }
        if (globalbuttonstag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttonstag);
            return true;
        }
        jsptag = globalbuttonstag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonstag);
        globalbuttonstag.release();
        return false;
    }

    private boolean _jsp__tag16(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        DataScopeTag datascopetag = null;
        int i = 0;
        if (datascopetag == null) {
            datascopetag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, datascopetag);
        }
        datascopetag.setPageContext(pageContext);
        datascopetag.setParent(parent);
        jsptag = datascopetag;
        i = datascopetag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (datascopetag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, datascopetag);
            return true;
        }
        jsptag = datascopetag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, datascopetag);
        datascopetag.release();
        return false;
    }

    private boolean _jsp__tag24(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, StackLayoutTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonBarTag globalbuttonbartag = null;
        int i = 0;
        if (globalbuttonbartag == null) {
            globalbuttonbartag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttonbartag);
        }
        globalbuttonbartag.setPageContext(pageContext);
        globalbuttonbartag.setParent(parent);
        jsptag = globalbuttonbartag;
        i = globalbuttonbartag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The closing write uses block24, which has nine spaces, not the twelve of block22
            // written before the nested tag.
            bytewriter.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag25(request, response, pageContext, jsptag, globalbuttonbartag))
                return true;
            bytewriter.write(_wl_block24Bytes, "\n         ");
        }
        if (globalbuttonbartag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttonbartag);
            return true;
        }
        jsptag = globalbuttonbartag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttonbartag);
        globalbuttonbartag.release();
        return false;
    }

    private boolean _jsp__tag25(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        ContentsTag contentstag = null;
        int i = 0;
        if (contentstag == null) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentstag);
        }
        contentstag.setPageContext(pageContext);
        contentstag.setParent(parent);
        // The child data comes from one request-scoped binding. The global button below is bound
        // to fields of that data by the names text, destination, rendered and selected.
        contentstag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        jsptag = contentstag;
        i = contentstag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The order of these writes matters: the opening text is block23 and the closing text
            // reuses block22.
            bytewriter.write(_wl_block23Bytes, "\n              ");
            if (_jsp__tag26(request, response, pageContext, jsptag, contentstag))
                return true;
            bytewriter.write(_wl_block22Bytes, "\n            ");
        }
        if (contentstag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, contentstag);
            return true;
        }
        jsptag = contentstag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentstag);
        contentstag.release();
        return false;
    }

    private boolean _jsp__tag26(
        ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag tag, ContentsTag parent)
        throws Throwable {
        JspTag jsptag = tag;
        JspWriter jspwriter = pageContext.getOut();
        ByteWriter bytewriter = (ByteWriter)jspwriter;
        GlobalButtonTag globalbuttontag = null;
        int i = 0;
        if (globalbuttontag == null) {
            globalbuttontag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalbuttontag);
        }
        globalbuttontag.setPageContext(pageContext);
        globalbuttontag.setParent(parent);
        globalbuttontag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalbuttontag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalbuttontag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalbuttontag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        jsptag = globalbuttontag;
        i = globalbuttontag.doStartTag();
        if (i != Tag.SKIP_BODY) {
            if (i == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalbuttontag.doEndTag() == Tag.SKIP_PAGE) {
            jsptag = null;
            _releaseTags(pageContext, globalbuttontag);
            return true;
        }
        jsptag = globalbuttontag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalbuttontag);
        globalbuttontag.release();
        return false;
    }

/**
 * Renders the wait-details page as a tree of UI tags. Each private _jsp__tagN method takes one tag
 * through start, optional body, end and cleanup, and calls the methods for its child tags in
 * document order. Each method returns true when a tag in its subtree asks to skip the rest of the
 * page. Every caller then returns true at once, so the request unwinds without writing further
 * output.
 */












  /**
   * Emits a spacer of height "1" inside the given stack layout. Returns true only if the spacer's
   * doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    	int spacerResult = Tag.SKIP_BODY;
    	if (spacerTag == null) {
    		spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
    		DependencyInjectionHelper.inject(pageContext, spacerTag);
    	}
    	// The page context and parent are set before any attribute setter and before doStartTag,
    	// as the tag lifecycle requires. A tag may read either of them while it is being
    	// configured or started.
    	spacerTag.setPageContext(pageContext);
    	spacerTag.setParent(parent);
    	// This converts a String literal to String, so the height passed is the text "1".
    	spacerTag.setHeight((String)JspRuntimeUtils.convertType("1",String.class));

    	currentTag = spacerTag;
    	spacerResult = spacerTag.doStartTag();
    	// Any result other than SKIP_BODY evaluates the body exactly once. doAfterBody is never
    	// called here, so a tag cannot repeat its body.
    	if (spacerResult != Tag.SKIP_BODY) {
    		// Buffering needs a BodyContent, which only BodyTag implementations receive. This tag
    		// is not one, so the result is rejected with an exception rather than ignored.
    		if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	// SKIP_PAGE from doEndTag stops the whole page. Cleanup then goes through _releaseTags
     	// instead of the preDestroy and release calls below, and true propagates to every caller.
     	if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,spacerTag);
    		return true;
       }

        currentTag = spacerTag.getParent();

    	// Normal-path cleanup runs preDestroy, then release. A new tag instance is created on
    	// every call, so no tag state carries over to the next request.
    	DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    	spacerTag.release();

    return false;
  }

  /**
   * Emits the tab bar inside the stack layout. Its body holds the tab contents from _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.TabBarTag tabBarTag = null;
    	int tabBarResult = Tag.SKIP_BODY;
    	if (tabBarTag == null) {
    		tabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
    		DependencyInjectionHelper.inject(pageContext, tabBarTag);
    	}
    	tabBarTag.setPageContext(pageContext);
    	tabBarTag.setParent(parent);

    	currentTag = tabBarTag;
    	tabBarResult = tabBarTag.doStartTag();
    	if (tabBarResult != Tag.SKIP_BODY) {
    		if (tabBarResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  // Whitespace and the child tag are written only when doStartTag does not return SKIP_BODY. With
  // SKIP_BODY, neither the indentation nor the tabs appear.
  bw.write(_wl_block27Bytes, "\n             ");
  // A true result from the child means SKIP_PAGE was reached below. The return skips this tag's
  // doEndTag and cleanup, leaving them to _releaseTags further down.
  if (_jsp__tag29(request, response, pageContext, currentTag, tabBarTag)) return true;
  bw.write(_wl_block26Bytes, "\n           ");
    	}

     	if (tabBarTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,tabBarTag);
    		return true;
       }

        currentTag = tabBarTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    	tabBarTag.release();

    return false;
  }

  /**
   * Feeds the tab bar's children from the data named by the child data binding. Its body holds the
   * license check from _jsp__tag30 and the link from _jsp__tag31.
   */
  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.ContentsTag tabBarContentsTag = null;
    	int tabBarContentsResult = Tag.SKIP_BODY;
    	if (tabBarContentsTag == null) {
    		tabBarContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, tabBarContentsTag);
    	}
    	tabBarContentsTag.setPageContext(pageContext);
    	tabBarContentsTag.setParent(parent);
    	// The binding string, including the part after "@", is handed to the tag unchanged.
    	tabBarContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));

    	currentTag = tabBarContentsTag;
    	tabBarContentsResult = tabBarContentsTag.doStartTag();
    	if (tabBarContentsResult != Tag.SKIP_BODY) {
    		if (tabBarContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block28Bytes, "\n               ");
  if (_jsp__tag30(request, response, pageContext, currentTag, tabBarContentsTag)) return true;
  bw.write(_wl_block27Bytes, "\n             ");
    	}

     	if (tabBarContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,tabBarContentsTag);
    		return true;
       }

        currentTag = tabBarContentsTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, tabBarContentsTag);
    	tabBarContentsTag.release();

    return false;
  }

  /**
   * Wraps the link in a license check. The link appears only if the check's doStartTag returns
   * something other than SKIP_BODY.
   */
  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    	int licenseCheckResult = Tag.SKIP_BODY;
    	if (licenseCheckTag == null) {
    		licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
    		DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    	}
    	licenseCheckTag.setPageContext(pageContext);
    	licenseCheckTag.setParent(parent);

    	currentTag = licenseCheckTag;
    	licenseCheckResult = licenseCheckTag.doStartTag();
    	if (licenseCheckResult != Tag.SKIP_BODY) {
    		if (licenseCheckResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block28Bytes, "\n               ");
  if (_jsp__tag31(request, response, pageContext, currentTag, licenseCheckTag)) return true;
  bw.write(_wl_block28Bytes, "\n               ");
    	}

     	if (licenseCheckTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Builds a link whose text, rendered flag, selected state and destination all come from
   * bindings. Unlike the global header link in _jsp__tag35, it sets no short description.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.LinkTag licenseLinkTag = null;
    	int licenseLinkResult = Tag.SKIP_BODY;
    	if (licenseLinkTag == null) {
    		licenseLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    		DependencyInjectionHelper.inject(pageContext, licenseLinkTag);
    	}
    	licenseLinkTag.setPageContext(pageContext);
    	licenseLinkTag.setParent(parent);
    	// Each ...Binding setter receives a name such as "text", not the displayed value itself.
    	licenseLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	licenseLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    	licenseLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    	licenseLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    	currentTag = licenseLinkTag;
    	licenseLinkResult = licenseLinkTag.doStartTag();
    	if (licenseLinkResult != Tag.SKIP_BODY) {
    		if (licenseLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (licenseLinkTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,licenseLinkTag);
    		return true;
       }

        currentTag = licenseLinkTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, licenseLinkTag);
    	licenseLinkTag.release();

    return false;
  }

  /**
   * Page header under the page layout. It holds the global header from _jsp__tag33.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    	int pageHeaderResult = Tag.SKIP_BODY;
    	if (pageHeaderTag == null) {
    		pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    	}
    	pageHeaderTag.setPageContext(pageContext);
    	pageHeaderTag.setParent(parent);

    	currentTag = pageHeaderTag;
    	pageHeaderResult = pageHeaderTag.doStartTag();
    	if (pageHeaderResult != Tag.SKIP_BODY) {
    		if (pageHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block14Bytes, "\n  ");
  if (_jsp__tag33(request, response, pageContext, currentTag, pageHeaderTag)) return true;
  bw.write(_wl_block2Bytes, "\n");
    	}

     	if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Global header whose visibility comes from the rendered binding. Its children come from
   * _jsp__tag34 and _jsp__tag35.
   */
  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    	int globalHeaderResult = Tag.SKIP_BODY;
    	if (globalHeaderTag == null) {
    		globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    	}
    	globalHeaderTag.setPageContext(pageContext);
    	globalHeaderTag.setParent(parent);
    	// Visibility is bound to a different key from the one that feeds the header's contents in
    	// _jsp__tag34.
    	globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

    	currentTag = globalHeaderTag;
    	globalHeaderResult = globalHeaderTag.doStartTag();
    	if (globalHeaderResult != Tag.SKIP_BODY) {
    		if (globalHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block15Bytes, "\n    ");
  if (_jsp__tag34(request, response, pageContext, currentTag, globalHeaderTag)) return true;
  bw.write(_wl_block14Bytes, "\n  ");
    	}

     	if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderTag);
    		return true;
       }

        currentTag = globalHeaderTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    	globalHeaderTag.release();

    return false;
  }

  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.ContentsTag globalHeaderContentsTag = null;
    	int globalHeaderContentsResult = Tag.SKIP_BODY;
    	if (globalHeaderContentsTag == null) {
    		globalHeaderContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderContentsTag);
    	}
    	globalHeaderContentsTag.setPageContext(pageContext);
    	globalHeaderContentsTag.setParent(parent);
    	globalHeaderContentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));

    	currentTag = globalHeaderContentsTag;
    	globalHeaderContentsResult = globalHeaderContentsTag.doStartTag();
    	if (globalHeaderContentsResult != Tag.SKIP_BODY) {
    		if (globalHeaderContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block6Bytes, "\n      ");
  if (_jsp__tag35(request, response, pageContext, currentTag, globalHeaderContentsTag)) return true;
  bw.write(_wl_block15Bytes, "\n    ");
    	}

     	if (globalHeaderContentsTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderContentsTag);
    		return true;
       }

        currentTag = globalHeaderContentsTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContentsTag);
    	globalHeaderContentsTag.release();

    return false;
  }

  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.LinkTag globalHeaderLinkTag = null;
    	int globalHeaderLinkResult = Tag.SKIP_BODY;
    	if (globalHeaderLinkTag == null) {
    		globalHeaderLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
    		DependencyInjectionHelper.inject(pageContext, globalHeaderLinkTag);
    	}
    	globalHeaderLinkTag.setPageContext(pageContext);
    	globalHeaderLinkTag.setParent(parent);
    	globalHeaderLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	// The short description and the link text are bound to the same name, "text".
    	globalHeaderLinkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    	globalHeaderLinkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    	globalHeaderLinkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    	globalHeaderLinkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

    	currentTag = globalHeaderLinkTag;
    	globalHeaderLinkResult = globalHeaderLinkTag.doStartTag();
    	if (globalHeaderLinkResult != Tag.SKIP_BODY) {
    		if (globalHeaderLinkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (globalHeaderLinkTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,globalHeaderLinkTag);
    		return true;
       }

        currentTag = globalHeaderLinkTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLinkTag);
    	globalHeaderLinkTag.release();

    return false;
  }

  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
    	int copyrightResult = Tag.SKIP_BODY;
    	if (copyrightTag == null) {
    		copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
    		DependencyInjectionHelper.inject(pageContext, copyrightTag);
    	}
    	copyrightTag.setPageContext(pageContext);
    	copyrightTag.setParent(parent);

    	currentTag = copyrightTag;
    	copyrightResult = copyrightTag.doStartTag();
    	if (copyrightResult != Tag.SKIP_BODY) {
    		if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block14Bytes, "\n  ");
  if (_jsp__tag37(request, response, pageContext, currentTag, copyrightTag)) return true;
  bw.write(_wl_block2Bytes, "\n");
    	}

     	if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Data scope with two children in a fixed order: the bundle from _jsp__tag38 first, then
   * _jsp__tag39.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
    	int dataScopeResult = Tag.SKIP_BODY;
    	if (dataScopeTag == null) {
    		dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    		DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    	}
    	dataScopeTag.setPageContext(pageContext);
    	dataScopeTag.setParent(parent);

    	currentTag = dataScopeTag;
    	dataScopeResult = dataScopeTag.doStartTag();
    	if (dataScopeResult != Tag.SKIP_BODY) {
    		if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

  bw.write(_wl_block15Bytes, "\n    ");
  if (_jsp__tag38(request, response, pageContext, currentTag, dataScopeTag)) return true;
  bw.write(_wl_block32Bytes, "\n\n    ");
  // Runs after the bundle tag has started and ended. Keep this order if this child uses the
  // "sdkUIMsg" bundle.
  if (_jsp__tag39(request, response, pageContext, currentTag, dataScopeTag)) return true;
  bw.write(_wl_block17Bytes, " \n  ");
    	}

     	if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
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
   * Registers the bundle class under the name "sdkUIMsg" inside the enclosing data scope. No body
   * content is written for this tag.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	 ByteWriter bw = (ByteWriter) out;

    	oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
    	int bundleResult = Tag.SKIP_BODY;
    	if (bundleTag == null) {
    		bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
    		DependencyInjectionHelper.inject(pageContext, bundleTag);
    	}
    	bundleTag.setPageContext(pageContext);
    	bundleTag.setParent(parent);
    	bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    	bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));

    	currentTag = bundleTag;
    	bundleResult = bundleTag.doStartTag();
    	if (bundleResult != Tag.SKIP_BODY) {
    		if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    	}

     	if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
    		currentTag = null;
    		_releaseTags(pageContext,bundleTag);
    		return true;
       }

        currentTag = bundleTag.getParent();

    	DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
    	bundleTag.release();

    return false;
  }



    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;

        // The variable was just set to null, so a new tag is created and injected on every call.
        // No tag instance is shared between calls or requests.
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, because the
        // tag may use either one as soon as it starts.
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        // SKIP_BODY drops the whole body, including both children and the whitespace between them,
        // but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // This tag is driven as a plain Tag with no body content, so a buffered-body request
            // cannot be honoured. It becomes an error rather than being silently ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            // Each whitespace write passes the cached bytes and the same text. The two must stay
            // identical, or byte and character output would differ.
            bw.write(_wl_block15Bytes, "\n    ");
            // A true result from a child means SKIP_PAGE was reached further down. Returning
            // immediately skips this tag's own doEndTag, preDestroy and release.
            if (_jsp__tag40(request, response, pageContext, _activeTag,
                            stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
            if (_jsp__tag41(request, response, pageContext, _activeTag,
                            stackLayoutTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        // On SKIP_PAGE the usual preDestroy and release steps below are not run; _releaseTags is
        // called instead, and true tells the caller to stop rendering.
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        // Cleanup mirrors setup in reverse order: the injection helper's preDestroy first, then
        // the tag's own release.
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    /**
     * Renders an empty spacer inside the stack layout. It has no body content, so only the start
     * and end calls are made.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        // The width passes through the String-to-String conversion and reaches the spacer as the
        // literal "10".
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                               java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag copyrightSwitcherTag = null;
        int result = 0;

        if (copyrightSwitcherTag == null) {
            copyrightSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, copyrightSwitcherTag);
        }

        copyrightSwitcherTag.setPageContext(pageContext);
        copyrightSwitcherTag.setParent(parent);
        copyrightSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest",
                                                                                     java.lang.String.class));
        _activeTag = copyrightSwitcherTag;
        result = copyrightSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // Children are emitted in this order: the "false" case first, then the default, each
            // preceded by matching whitespace.
            if (_jsp__tag42(request, response, pageContext, _activeTag,
                            copyrightSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag,
                            copyrightSwitcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        if (copyrightSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightSwitcherTag);
            return true;
        }
        _activeTag = copyrightSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightSwitcherTag);
        copyrightSwitcherTag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag copyrightCaseTag = null;
        int result = 0;

        if (copyrightCaseTag == null) {
            copyrightCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, copyrightCaseTag);
        }

        copyrightCaseTag.setPageContext(pageContext);
        copyrightCaseTag.setParent(parent);
        copyrightCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                      java.lang.String.class));
        _activeTag = copyrightCaseTag;
        result = copyrightCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, _activeTag,
                            copyrightCaseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (copyrightCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightCaseTag);
            return true;
        }
        _activeTag = copyrightCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightCaseTag);
        copyrightCaseTag.release();
        return false;
    }

    /**
     * Writes the empty-text FormattedTextTag for the "false" case. The text is the literal empty
     * string, not a binding.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("",
                                                                      java.lang.String.class));
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        }
        _activeTag = formattedTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
        formattedTextTag.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag,
                            defaultTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag copyrightTextTag = null;
        int result = 0;

        if (copyrightTextTag == null) {
            copyrightTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTextTag);
        }

        copyrightTextTag.setPageContext(pageContext);
        copyrightTextTag.setParent(parent);
        copyrightTextTag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest",
                                                                             java.lang.String.class));
        _activeTag = copyrightTextTag;
        result = copyrightTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (copyrightTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, copyrightTextTag);
            return true;
        }
        _activeTag = copyrightTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTextTag);
        copyrightTextTag.release();
        return false;
    }

    /**
     * Switcher for the pack info area, keyed by the binding "flag@showPackInfo@servletRequest".
     * Its three children are rendered in order by _jsp__tag49, _jsp__tag54 and _jsp__tag61. The
     * first true result ends the walk and skips this tag's end and release.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag packInfoSwitcherTag = null;
        int result = 0;

        if (packInfoSwitcherTag == null) {
            packInfoSwitcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,
                                             packInfoSwitcherTag);
        }

        packInfoSwitcherTag.setPageContext(pageContext);
        packInfoSwitcherTag.setParent(parent);
        packInfoSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",
                                                                                    java.lang.String.class));
        _activeTag = packInfoSwitcherTag;
        result = packInfoSwitcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                            packInfoSwitcherTag))
                return true;
            bw.write(_wl_block15Bytes, "\n    ");
        }

        if (packInfoSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoSwitcherTag);
            return true;
        }
        _activeTag = packInfoSwitcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcherTag);
        packInfoSwitcherTag.release();
        return false;
    }

    /**
     * Case with the name "false" in the pack info switcher. It holds one left-aligned row.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag packInfoCaseTag = null;
        int result = 0;

        if (packInfoCaseTag == null) {
            packInfoCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, packInfoCaseTag);
        }

        packInfoCaseTag.setPageContext(pageContext);
        packInfoCaseTag.setParent(parent);
        packInfoCaseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                                     java.lang.String.class));
        _activeTag = packInfoCaseTag;
        result = packInfoCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag,
                            packInfoCaseTag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }

        if (packInfoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packInfoCaseTag);
            return true;
        }
        _activeTag = packInfoCaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packInfoCaseTag);
        packInfoCaseTag.release();
        return false;
    }

    /**
     * Row layout with hAlign "left". It holds three items in this order: a styled text, a spacer
     * and the tag rendered by _jsp__tag53.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                    java.lang.String.class));
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
            // Inside the row, deeper indentation strings are written so that the output nesting
            // follows the tag nesting.
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block8Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag,
                            rowLayoutTag))
                return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings ("text" and "destination"),
     * not from literal values.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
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
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                                                                         java.lang.String.class));
        styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                 java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Spacer between the styled text and the next row item. It uses the same width, "10", as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag rowSpacerTag = null;
        int result = 0;

        if (rowSpacerTag == null) {
            rowSpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, rowSpacerTag);
        }

        rowSpacerTag.setPageContext(pageContext);
        rowSpacerTag.setParent(parent);
        rowSpacerTag.setWidth((String) JspRuntimeUtils.convertType("10",
                                                                   java.lang.String.class));
        _activeTag = rowSpacerTag;
        result = rowSpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag " + "class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement " + "BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
            }
        }

        if (rowSpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowSpacerTag);
            return true;
        }
        _activeTag = rowSpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowSpacerTag);
        rowSpacerTag.release();
        return false;
    }
/**
 * Generated JSP page class. Renders the tag hierarchy of the wait details
 * page, including the expand and minimize links, spacers and styled text.
 */






  /**
   * Renders the expand image inside a RowLayoutTag. Returns true only when doEndTag answers 5
   * (Tag.SKIP_PAGE). Every caller then returns true at once, so the rest of the page is not
   * rendered. False means rendering continues.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag11 = null;
    int __oracle_jsp_int11 = 0;
    if (__oracle_jsp_tag11 == null) {
      __oracle_jsp_tag11 = new ImageTag();
      // Injection runs right after construction, so anything it supplies is in place before the
      // setters and doStartTag run.
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag11);
    }
    // The tag lifecycle needs the page context and parent set before any attribute and before
    // doStartTag. Keep this order.
    __oracle_jsp_tag11.setPageContext(pageContext);
    __oracle_jsp_tag11.setParent(parent);
    __oracle_jsp_tag11.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __oracle_jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag11.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_tag11.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_tag11.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag11.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    // The expand image passes 'true' to submitFooter and the minimize image in _jsp__tag58 passes
    // 'false'. Both share the same short-description and rendered bindings, so they are shown or
    // hidden by the same value.
    __oracle_jsp_tag11.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __oracle_jsp_tag11.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    // Tracks the innermost open tag. It is the activeTag handed to nested tag methods, and it goes
    // back to the parent once this tag ends.
    __jsptag__currentTag = __oracle_jsp_tag11;
    __oracle_jsp_int11 = __oracle_jsp_tag11.doStartTag();

    // 2 is BodyTag.EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag cannot honour.
    // 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass, and since this tag has no body, nothing is
    // written for either.
    if (__oracle_jsp_int11 != Tag.SKIP_BODY && __oracle_jsp_int11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // 5 is Tag.SKIP_PAGE. On that path the tag goes to _releaseTags instead of through preDestroy
    // and release below.
    if (__oracle_jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag11);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag11.getParent();
    // preDestroy runs before release, mirroring inject at creation.
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag11);
    __oracle_jsp_tag11.release();
    return false;
  }

  /**
   * Case named "true" under the SwitcherTag. _jsp__tag61 holds the DefaultTag branch under the
   * same switcher.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    CaseTag __oracle_jsp_tag12 = null;
    int __oracle_jsp_int12 = 0;
    if (__oracle_jsp_tag12 == null) {
      __oracle_jsp_tag12 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag12);
    }
    __oracle_jsp_tag12.setPageContext(pageContext);
    __oracle_jsp_tag12.setParent(parent);
    __oracle_jsp_tag12.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsptag__currentTag = __oracle_jsp_tag12;
    __oracle_jsp_int12 = __oracle_jsp_tag12.doStartTag();

    // The whitespace and the nested row are written only when doStartTag asks for the body. A
    // result of 0 (SKIP_BODY) goes straight to doEndTag.
    if (__oracle_jsp_int12 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");

      // True means SKIP_PAGE was hit further down. Return at once, without writing the trailing
      // whitespace or ending this tag.
      if (_jsp__tag55(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag12)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag12);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag12);
    __oracle_jsp_tag12.release();
    return false;
  }

  /**
   * Left-aligned row of five cells in a fixed order: bound text, a 10-wide spacer, the minimize
   * image, a 5-wide spacer, then the pack message text. Any child that returns true stops the page
   * here.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag13 = null;
    int __oracle_jsp_int13 = 0;
    if (__oracle_jsp_tag13 == null) {
      __oracle_jsp_tag13 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag13);
    }
    __oracle_jsp_tag13.setPageContext(pageContext);
    __oracle_jsp_tag13.setParent(parent);
    __oracle_jsp_tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsptag__currentTag = __oracle_jsp_tag13;
    __oracle_jsp_int13 = __oracle_jsp_tag13.doStartTag();

    if (__oracle_jsp_int13 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");

      // Each child gets this row as its parent and the row as the active tag.
      if (_jsp__tag56(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag57(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag58(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag59(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag60(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag13)) return true;

      // This block starts with spaces before the newline, unlike the separators above.
      bw.write(_wl_block33Bytes, "            \n          ");
    }
    if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag13);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag13);
    __oracle_jsp_tag13.release();
    return false;
  }

  /**
   * Styled text whose text, destination and rendered values come from bindings named "text",
   * "destination" and "rendered". _jsp__tag63 repeats the same setup for the default branch.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag14 = null;
    int __oracle_jsp_int14 = 0;
    if (__oracle_jsp_tag14 == null) {
      __oracle_jsp_tag14 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag14);
    }
    __oracle_jsp_tag14.setPageContext(pageContext);
    __oracle_jsp_tag14.setParent(parent);
    __oracle_jsp_tag14.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag__currentTag = __oracle_jsp_tag14;
    __oracle_jsp_int14 = __oracle_jsp_tag14.doStartTag();

    // The body holds only whitespace, and it is written only when doStartTag asks for the body.
    if (__oracle_jsp_int14 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (__oracle_jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag14);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag14);
    __oracle_jsp_tag14.release();
    return false;
  }

  /**
   * Fixed 10-wide gap between the bound text and the minimize image.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag15 = null;
    int __oracle_jsp_int15 = 0;
    if (__oracle_jsp_tag15 == null) {
      __oracle_jsp_tag15 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag15);
    }
    __oracle_jsp_tag15.setPageContext(pageContext);
    __oracle_jsp_tag15.setParent(parent);
    __oracle_jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __jsptag__currentTag = __oracle_jsp_tag15;
    __oracle_jsp_int15 = __oracle_jsp_tag15.doStartTag();

    if (__oracle_jsp_int15 != Tag.SKIP_BODY && __oracle_jsp_int15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag15);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag15);
    __oracle_jsp_tag15.release();
    return false;
  }

  /**
   * Minimize image, set up like _jsp__tag53 apart from its source and the 'false' argument to
   * submitFooter.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    ImageTag __oracle_jsp_tag16 = null;
    int __oracle_jsp_int16 = 0;
    if (__oracle_jsp_tag16 == null) {
      __oracle_jsp_tag16 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag16);
    }
    __oracle_jsp_tag16.setPageContext(pageContext);
    __oracle_jsp_tag16.setParent(parent);
    __oracle_jsp_tag16.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __oracle_jsp_tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __oracle_jsp_tag16.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __oracle_jsp_tag16.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __oracle_jsp_tag16.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __oracle_jsp_tag16.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __oracle_jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsptag__currentTag = __oracle_jsp_tag16;
    __oracle_jsp_int16 = __oracle_jsp_tag16.doStartTag();

    if (__oracle_jsp_int16 != Tag.SKIP_BODY && __oracle_jsp_int16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag16);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag16);
    __oracle_jsp_tag16.release();
    return false;
  }

  /**
   * Fixed 5-wide gap between the minimize image and the pack message text.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    SpacerTag __oracle_jsp_tag17 = null;
    int __oracle_jsp_int17 = 0;
    if (__oracle_jsp_tag17 == null) {
      __oracle_jsp_tag17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag17);
    }
    __oracle_jsp_tag17.setPageContext(pageContext);
    __oracle_jsp_tag17.setParent(parent);
    __oracle_jsp_tag17.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsptag__currentTag = __oracle_jsp_tag17;
    __oracle_jsp_int17 = __oracle_jsp_tag17.doStartTag();

    if (__oracle_jsp_int17 != Tag.SKIP_BODY && __oracle_jsp_int17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag17);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag17);
    __oracle_jsp_tag17.release();
    return false;
  }

  /**
   * Pack message text with the OraPromptText style class. It has no body, so nothing is written
   * between its start and end.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag18 = null;
    int __oracle_jsp_int18 = 0;
    if (__oracle_jsp_tag18 == null) {
      __oracle_jsp_tag18 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag18);
    }
    __oracle_jsp_tag18.setPageContext(pageContext);
    __oracle_jsp_tag18.setParent(parent);
    __oracle_jsp_tag18.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __oracle_jsp_tag18.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsptag__currentTag = __oracle_jsp_tag18;
    __oracle_jsp_int18 = __oracle_jsp_tag18.doStartTag();

    if (__oracle_jsp_int18 != Tag.SKIP_BODY && __oracle_jsp_int18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag18);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag18);
    __oracle_jsp_tag18.release();
    return false;
  }

  /**
   * DefaultTag branch of the same switcher as the "true" case in _jsp__tag54. Its row holds only
   * the bound text cell.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    DefaultTag __oracle_jsp_tag19 = null;
    int __oracle_jsp_int19 = 0;
    if (__oracle_jsp_tag19 == null) {
      __oracle_jsp_tag19 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag19);
    }
    __oracle_jsp_tag19.setPageContext(pageContext);
    __oracle_jsp_tag19.setParent(parent);
    __jsptag__currentTag = __oracle_jsp_tag19;
    __oracle_jsp_int19 = __oracle_jsp_tag19.doStartTag();

    if (__oracle_jsp_int19 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");

      if (_jsp__tag62(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag19)) return true;

      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (__oracle_jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag19);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag19);
    __oracle_jsp_tag19.release();
    return false;
  }

  /**
   * Single-cell left-aligned row under the default branch.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    RowLayoutTag __oracle_jsp_tag20 = null;
    int __oracle_jsp_int20 = 0;
    if (__oracle_jsp_tag20 == null) {
      __oracle_jsp_tag20 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag20);
    }
    __oracle_jsp_tag20.setPageContext(pageContext);
    __oracle_jsp_tag20.setParent(parent);
    __oracle_jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsptag__currentTag = __oracle_jsp_tag20;
    __oracle_jsp_int20 = __oracle_jsp_tag20.doStartTag();

    if (__oracle_jsp_int20 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");

      if (_jsp__tag63(request, response, pageContext, __jsptag__currentTag, __oracle_jsp_tag20)) return true;

      // The closing whitespace is one level shallower than the opening block, matching the
      // indentation of the row's end in the output.
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag20);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag20);
    __oracle_jsp_tag20.release();
    return false;
  }

  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    StyledTextTag __oracle_jsp_tag21 = null;
    int __oracle_jsp_int21 = 0;
    if (__oracle_jsp_tag21 == null) {
      __oracle_jsp_tag21 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag21);
    }
    __oracle_jsp_tag21.setPageContext(pageContext);
    __oracle_jsp_tag21.setParent(parent);
    __oracle_jsp_tag21.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __oracle_jsp_tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __oracle_jsp_tag21.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsptag__currentTag = __oracle_jsp_tag21;
    __oracle_jsp_int21 = __oracle_jsp_tag21.doStartTag();

    if (__oracle_jsp_int21 != Tag.SKIP_BODY) {
      if (__oracle_jsp_int21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag21);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag21);
    __oracle_jsp_tag21.release();
    return false;
  }

  /**
   * Form value named "packevent" whose value comes from the event binding. The name is the key the
   * value is carried under, so renaming it changes what the form sends.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag __jsptag__currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    FormValueTag __oracle_jsp_tag22 = null;
    int __oracle_jsp_int22 = 0;
    if (__oracle_jsp_tag22 == null) {
      __oracle_jsp_tag22 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__oracle_jsp_tag22);
    }
    __oracle_jsp_tag22.setPageContext(pageContext);
    __oracle_jsp_tag22.setParent(parent);
    __oracle_jsp_tag22.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __oracle_jsp_tag22.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsptag__currentTag = __oracle_jsp_tag22;
    __oracle_jsp_int22 = __oracle_jsp_tag22.doStartTag();

    if (__oracle_jsp_int22 != Tag.SKIP_BODY && __oracle_jsp_int22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (__oracle_jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsptag__currentTag = null;

      _releaseTags(pageContext, __oracle_jsp_tag22);
      return true;
    }
    __jsptag__currentTag = __oracle_jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_tag22);
    __oracle_jsp_tag22.release();
    return false;
  }


/**
 * Each private method drives one custom tag through its full lifecycle: create, inject, set page
 * context and parent, set attributes, doStartTag, an optional body, doEndTag, then teardown. Each
 * returns true when the rest of the page must be skipped, and every caller must stop on true.
 */






  /**
   * Renders a LocationTag under the page layout with one nested include as its body.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag locationTag = null;
    int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
    // tag contract requires.
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();

    // A start result of 0 (Tag.SKIP_BODY) skips the body, and any other value evaluates it inline.
    // EVAL_BODY_BUFFERED is refused because LocationTag is not a BodyTag, so no BodyContent exists
    // to buffer into.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Whitespace around the nested tag is written only when the body is evaluated; a skipped
        // body writes none of it.
        bw.write(_wl_block14Bytes, "\n  ");

        // True from the nested tag means something below returned SKIP_PAGE. Returning at once
        // passes that up, so neither the closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag67(request, response, pageContext, currentTag, locationTag))
          return true;

        bw.write(_wl_block2Bytes, "\n");
      }
    }
    // SKIP_PAGE from doEndTag ends the page. The tag goes to _releaseTags instead of the
    // preDestroy and release pair below, and true tells the caller to stop as well.
    if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }
    currentTag = locationTag.getParent();

    // Teardown mirrors setup: preDestroy pairs with the inject call made at creation, then release
    // lets the tag drop its state.
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();
    // False means page output continues after this tag.
    return false;
  }

  /**
   * Renders an IncludeTag for the global include node. It has no body output, so only its start
   * and end calls affect the page.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, LocationTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);
    // The cast narrows the result of convertType to the String type the setter takes.
    includeTag
        .setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }
    currentTag = includeTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the metrics label in the OraFieldText style. The text comes from a binding rather than
   * a literal.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The two styled-text methods share this end handling; a change to one should be checked
    // against the other.
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Renders a choice's contents from the detailsMetrics child data binding, with a single option
   * nested as the body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;

    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Changing this binding name changes which request data fills the choice; the nested option's
    // text and value keys must still exist in that data.
    contentsTag.setChildDataBinding(
        (String) JspRuntimeUtils.convertType("detailsMetrics@servletRequest", String.class));

    currentTag = contentsTag;
    result = contentsTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block22Bytes, "\n            ");

        if (_jsp__tag77(request, response, pageContext, currentTag, contentsTag))
          return true;

        bw.write(_wl_block8Bytes, "\n          ");
      }
    }
    if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Option nested in the contents tag. Its text and value are bound by the keys "text" and "value"
   * instead of fixed strings, so every item in the bound data needs both keys.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    optionTag.setValueBinding((String) JspRuntimeUtils.convertType("value", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Renders the label text for the node with id refreshChoice.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable {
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
    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraFieldText", String.class));
    styledTextTag.setTextBinding(
        (String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
    // This id must equal the id of the node being labeled. Renaming only one side breaks the link
    // between label and control.
    styledTextTag.setLabeledNodeId(
        (String) JspRuntimeUtils.convertType("refreshChoice", String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Option with the submitted value RT_15. Its siblings submit RT_60, RT_MAN and HIST_CUST. Code
   * that reads the selected value must match these exact strings.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils
        .convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", String.class));
    // Only the value is submitted; the visible text comes from the bound message and can change
    // without affecting code that reads the selection.
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value RT_60.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag
        .setTextBinding((String) JspRuntimeUtils.convertType("REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value RT_MAN.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag.setTextBinding((String) JspRuntimeUtils
        .convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Option with the submitted value HIST_CUST.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag optionTag = null;
    int result = 0;

    if (optionTag == null) {
      optionTag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, optionTag);
    }
    optionTag.setPageContext(pageContext);
    optionTag.setParent(parent);
    optionTag
        .setTextBinding((String) JspRuntimeUtils.convertType("HISTORICAL@DBMsgBundle@servletRequest", String.class));
    // This is the only one of the four options that carries a rendered binding; the other three
    // set none.
    optionTag.setRenderedBinding((String) JspRuntimeUtils
        .convertType("renderHistoricalOption@racDBBean@servletRequest", String.class));
    optionTag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));

    currentTag = optionTag;
    result = optionTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (optionTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, optionTag);
      return true;
    }
    currentTag = optionTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, optionTag);
    optionTag.release();
    return false;
  }

  /**
   * Full-width table holding one row with a single spacer, which adds vertical space inside the
   * stack layout.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;

    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    // The width is given as a string so the percent sign is kept; a bare number would mean a
    // different unit.
    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

    currentTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        // Same whitespace pair as in the location tag. It is written only when the table body is
        // evaluated.
        bw.write(_wl_block14Bytes, "\n  ");

        if (_jsp__tag87(request, response, pageContext, currentTag, tableLayoutTag))
          return true;

        bw.write(_wl_block2Bytes, "\n");
      }
    }
    if (tableLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayoutTag);
      return true;
    }
    currentTag = tableLayoutTag.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

  /**
   * A single row whose only content is the spacer.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
      throws Throwable {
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

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else {
        bw.write(_wl_block15Bytes, "\n    ");

        // A true result here stops the row, the table and every caller above them, in that order.
        if (_jsp__tag88(request, response, pageContext, currentTag, rowLayoutTag))
          return true;

        bw.write(_wl_block14Bytes, "\n  ");
      }
    }
    if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Spacer with no body. Its height comes from the string "5" as given, with no unit added.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
      throws Throwable {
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
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();

    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
 * Renders part of the page as nested layout tags. Each private method runs one tag and its
 * children. A true return means some tag in that subtree returned SKIP_PAGE, and every caller must
 * pass it straight up so the rest of the page is not rendered.
 */



    /**
     * Outer full-width table holding one row. Returns true only when this tag or a child asked to
     * skip the rest of the page.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails with ClassCastException before
        // anything is rendered.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Each call therefore builds a
        // fresh tag and injects into it before any setter runs.
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tableLayout);
        }
        // Page context and parent are set before the attributes and before doStartTag. Without
        // them the tag cannot find its writer or its enclosing layout.
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Even plain literals go through convertType and the cast, the same as a value that needs
        // converting.
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only the Tag contract is handled here, and no body content is set up to buffer into.
            // A buffered-body request is therefore refused rather than silently dropped.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each nesting level adds two spaces. The text before the child is one level deeper
            // than the text after it, so the closing markup lines up with the opening.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
            // On true the method returns at once without calling doEndTag, release or preDestroy
            // on this tag. The page is being cut short.
            if (_jsp__tag90(request, response, pageContext, _activeTag,
                    tableLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block2Bytes, "\n");
        }
        // When the tag asks to skip the page, cleanup goes through _releaseTags instead of the
        // normal release path. The true result then stops every enclosing method.
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext,
                tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Row with two cells: a left cell holding the radio set, then a right cell holding the submit
     * button. If the first cell returns true, the second cell is never rendered.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag91(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Same four-space indent as before the first cell, so both cells sit at one level
            // inside the row.
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag96(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Closing indent is two spaces, one level out, to match the table body.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Left cell of the row. It is top-aligned and does not wrap.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("left", java.lang.String.class));
        cellFormat.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("top", java.lang.String.class));
        cellFormat.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("true", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Worked example: the cell body opens with six spaces before its child and closes with
            // four, matching the row level.
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Flow layout inside the left cell. It holds only the radio set.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
            if (_jsp__tag93(request, response, pageContext, _activeTag,
                    flowLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                flowLayout);
        flowLayout.release();

        return false;
    }

    /**
     * Radio set with two buttons, top chart first and tile chart second. Both buttons are written
     * at the same ten-space indent.
     */
    private boolean _jsp__tag93(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioSetTag radioSet = null;
        int result = 0;

        if (radioSet == null) {
            radioSet = new oracle.cabo.ui.jsps.tags.RadioSetTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioSet);
        }
        radioSet.setPageContext(pageContext);
        radioSet.setParent(parent);

        _activeTag = radioSet;
        result = radioSet.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block8Bytes,
                    "\n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag,
                    radioSet)) {
                return true;
            }
            bw.write(__waitdetails._wl_block8Bytes,
                    "\n          ");
            if (_jsp__tag95(request, response, pageContext, _activeTag,
                    radioSet)) {
                return true;
            }
            // Eight-space closing indent matches the flow layout level that encloses the set.
            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
        }
        if (radioSet.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioSet);
            return true;
        }
        _activeTag = radioSet.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioSet);
        radioSet.release();

        return false;
    }

    /**
     * Top chart button. The name, selection binding and event match the tile chart button, so the
     * two act as one choice.
     */
    private boolean _jsp__tag94(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RadioSetTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Both buttons share the name chartType, so the browser submits only one of them.
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("topChart", java.lang.String.class));
        // Selection is bound to chartType. The button whose value matches is the one shown as
        // chosen.
        radioButton
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@servletRequest",
                                java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TOP_CHART_VIEW@racMsgBundle@servletRequest",
                        java.lang.String.class));
        // The chartType value in this script must stay equal to setValue ("topChart"). Otherwise a
        // click submits a different choice than the button shows.
        radioButton
                .setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'topChart'})",
                                java.lang.String.class));

        _activeTag = radioButton;
        result = radioButton.doStartTag();
        // The button has no body, so nothing is written between its start and its end.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Tile chart button. It mirrors the top chart button except for the value, label key and the
     * chartType sent on click.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RadioSetTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;
        int result = 0;

        if (radioButton == null) {
            radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("chartType", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("tileChart", java.lang.String.class));
        radioButton
                .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("chartType@servletRequest",
                                java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("TILE_CHART_VIEW@racMsgBundle@servletRequest",
                        java.lang.String.class));
        // The chartType sent here ("tileChart") must stay equal to this button's setValue.
        radioButton
                .setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",
                                java.lang.String.class));

        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (radioButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        _activeTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                radioButton);
        radioButton.release();

        return false;
    }

    /**
     * Right cell of the row. It uses the same top alignment and no-wrap as the left cell, but
     * aligns right so the button sits at the far edge.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat == null) {
            cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,
                    cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("right", java.lang.String.class));
        cellFormat
                .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("top", java.lang.String.class));
        cellFormat
                .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("true", java.lang.String.class));

        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
            if (_jsp__tag97(request, response, pageContext, _activeTag,
                    cellFormat)) {
                return true;
            }
            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Flow layout inside the right cell. It holds only the submit button.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;
        int result = 0;

        if (flowLayout == null) {
            flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block7Bytes,
                    "\n        ");
            if (_jsp__tag98(request, response, pageContext, _activeTag,
                    flowLayout)) {
                return true;
            }
            bw.write(__waitdetails._wl_block6Bytes,
                    "\n      ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                flowLayout);
        flowLayout.release();

        return false;
    }

    /**
     * Submit button that posts the form with the event customizeDetails. Its label comes from the
     * CUSTOMIZE_BUTTON key.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.FlowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButton = null;
        int result = 0;

        if (submitButton == null) {
            submitButton = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                    submitButton);
        }
        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        submitButton
                .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType(
                                "CUSTOMIZE_BUTTON@racMsgBundle@servletRequest",
                                java.lang.String.class));
        // The button is named event, the same key the radio buttons' scripts set to
        // switchChartType. A press therefore submits event=customizeDetails.
        submitButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("event", java.lang.String.class));
        submitButton
                .setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                        .convertType("customizeDetails",
                                java.lang.String.class));

        _activeTag = submitButton;
        result = submitButton.doStartTag();
        // The button has no body, so only its start and end tags are rendered.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, submitButton);
            return true;
        }
        _activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                submitButton);
        submitButton.release();

        return false;
    }

    /**
     * Second full-width table. It has the same structure and cleanup as the first, but its row
     * holds a single child.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
            if (_jsp__tag100(request, response, pageContext, _activeTag,
                    tableLayout)) {
                return true;
            }
            // Closing newline with no indent, back to the level of the enclosing stack layout.
            bw.write(__waitdetails._wl_block2Bytes, "\n");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Single-cell row for the second table. A true return from its child skips this row's
     * doEndTag, like the other rows.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,
                    rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                                + " does not implement BodyTag, it cannot"
                                + " return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(__waitdetails._wl_block15Bytes,
                    "\n    ");
            if (_jsp__tag101(request, response, pageContext, _activeTag,
                    rowLayout)) {
                return true;
            }
            // Two-space closing indent matches the table body level that encloses this row.
            bw.write(__waitdetails._wl_block14Bytes,
                    "\n  ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,
                rowLayout);
        rowLayout.release();

        return false;
    }

/**
 * Renders the wait-details page as a tree of UIX tags, one private method per tag instance. Each
 * method returns true when a tag's doEndTag asked for SKIP_PAGE, and every caller returns true at
 * once, so no further output is written. It returns false when rendering should continue.
 */



























  /**
   * Renders one SpacerTag inside the given RowLayoutTag. The spacer has no body, so only the start
   * and end calls run.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int result = 0;

    // The tag is created fresh on every call and never pooled. inject runs before any setter, so
    // injected resources are in place when the tag first sees the page.
    if (spacerTag == null) {
      spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
    }

    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag lifecycle requires.
    spacerTag.setPageContext(pageContext);
    _activeTag = spacerTag;
    spacerTag.setParent(parent);





    // The height is the literal "5" passed through a conversion to String, so the tag receives "5"
    // unchanged.
    spacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


    result = spacerTag.doStartTag();
    // Any result other than SKIP_BODY is accepted except EVAL_BODY_BUFFERED. A tag that does not
    // implement BodyTag has no body content to buffer into, so that result is treated as a tag
    // error instead of being ignored.
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // SKIP_PAGE ends the whole page. The active tag is cleared, release is handed to _releaseTags,
    // and returning true makes every enclosing method return without writing more.
    if (spacerTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);


    return true;
}




      // On the normal path the innermost open tag becomes this tag's parent again before the tag
      // is torn down.
      _activeTag = spacerTag.getParent();
    // preDestroy pairs with the inject call above and must run before release, while the tag still
    // holds its state.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Renders a SwitcherTag under a StackLayoutTag. Its children are two cases; the first is named
   * "tileChart".
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // The binding string names the chartType key with the servletRequest scope. The case names
    // below are the values it is matched against.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartType@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, "\n\n  ");
// If a child returns true, the page was stopped inside it, so this method returns without writing
// the trailing text or ending its own tag.
if (_jsp__tag103(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block12Bytes, "\n\n  ");
if (_jsp__tag155(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block0Bytes, "\n\n");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "tileChart" case of the chartType switcher. Its body holds a nested switcher on
   * useSVG.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChart", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag104(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block42Bytes, "\n    \n  ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders the switcher on useSVG inside the tileChart case. Its two children are cases, and the
   * first is named "false".
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // Same binding form as the chartType switcher, here reading useSVG from the servletRequest
    // scope.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag105(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag152(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the useSVG switcher. Its body is a StackLayoutTag.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    // Case names are plain strings, so "false" is compared as text and is not a boolean.
    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

// These three writes produce the blank lines that come before the stack layout.
bw.write(_wl_block22Bytes, "\n            ");
bw.write(_wl_block0Bytes, "\n\n");
bw.write(_wl_block0Bytes, "\n\n");
if (_jsp__tag106(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block2Bytes, "\n");
bw.write(_wl_block7Bytes, "\n        ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders a StackLayoutTag with no attributes. Its only tag child is the checkSVGFlag switcher.
   */
  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;

    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }

    stackLayoutTag.setPageContext(pageContext);
    _activeTag = stackLayoutTag;
    stackLayoutTag.setParent(parent);




    result = stackLayoutTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block12Bytes, "\n\n  ");
bw.write(_wl_block14Bytes, "\n  ");
bw.write(_wl_block14Bytes, "\n  ");
bw.write(_wl_block14Bytes, "\n  ");
if (_jsp__tag107(request, response, pageContext, _activeTag, stackLayoutTag))
  return true;
bw.write(_wl_block2Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, stackLayoutTag);


    return true;
}




      _activeTag = stackLayoutTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Renders a switcher on checkSVGFlag with two cases. The "false" case includes a prebuilt node,
   * and the "true" case nests another switcher on useSVG.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    // Reads checkSVGFlag from the servletRequest scope.
    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkSVGFlag@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block32Bytes, "\n\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
// The "false" case is written before the "true" case. Keep the surrounding whitespace writes in
// step with them, because they reproduce the page layout byte for byte.
if (_jsp__tag108(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block32Bytes, "\n\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
bw.write(_wl_block15Bytes, "\n    ");
if (_jsp__tag110(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block14Bytes, "\n  ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Renders the "false" case of the checkSVGFlag switcher. Its body is a single IncludeTag.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag109(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Renders an IncludeTag whose node comes from the request attribute tileChartUINode. It has no
   * body of its own.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.IncludeTag includeTag = null;
    int result = 0;

    if (includeTag == null) {
      includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
    }

    includeTag.setPageContext(pageContext);
    _activeTag = includeTag;
    includeTag.setParent(parent);





    // The node is resolved through the binding string when the tag renders, not when this setter
    // runs.
    includeTag.setNodeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tileChartUINode@servletRequest", java.lang.String.class));


    result = includeTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (includeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, includeTag);


    return true;
}




      _activeTag = includeTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
    includeTag.release();
    return false;
  }

  /**
   * Renders the "true" case of the checkSVGFlag switcher. Its body is a nested switcher on useSVG.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,caseTag);
    }

    caseTag.setPageContext(pageContext);
    _activeTag = caseTag;
    caseTag.setParent(parent);





    caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));


    result = caseTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block19Bytes, "\n\n      ");
bw.write(_wl_block6Bytes, "\n      ");
bw.write(_wl_block6Bytes, "\n      ");
bw.write(_wl_block6Bytes, "\n      ");
if (_jsp__tag111(request, response, pageContext, _activeTag, caseTag))
  return true;
bw.write(_wl_block15Bytes, "\n    ");
    }
    if (caseTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, caseTag);


    return true;
}




      _activeTag = caseTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * This second switcher on useSVG is independent of the one in the tileChart case. Each call
   * creates and releases its own instance.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,switcherTag);
    }

    switcherTag.setPageContext(pageContext);
    _activeTag = switcherTag;
    switcherTag.setParent(parent);





    switcherTag.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));


    result = switcherTag.doStartTag();
    if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

bw.write(_wl_block20Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
// The first child case is written after one blank line and three indented lines, and the second
// after one blank line and five. Changing these writes changes the rendered whitespace.
if (_jsp__tag112(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block20Bytes, "\n\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
bw.write(_wl_block7Bytes, "\n        ");
if (_jsp__tag114(request, response, pageContext, _activeTag, switcherTag))
  return true;
bw.write(_wl_block6Bytes, "\n      ");
    }
    if (switcherTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, switcherTag);


    return true;
}




      _activeTag = switcherTag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

/**
 * Compiled wait-details page: switcher cases, stack and flow layouts, and line graph tags.
 */



	/**
	 * Renders the switcher case named "false", whose body holds one include. Returns true only
	 * when this tag or one nested in it ended the page with SKIP_PAGE. Every caller must then
	 * return true at once, skipping its own remaining output and its own doEndTag.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CaseTag __tag112 = null;
		int __result__tag112 = 0;
		// This test always passes because the variable was set to null just above. A new tag
		// instance is built and injected on every call, and none is reused across requests.
		if (__tag112 == null) {
			__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag112);
			
		}
		__tag112.setPageContext(pageContext);
		__tag112.setParent(parent);
		__tag112.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag112;
		__result__tag112 = __tag112.doStartTag();
        // Only SKIP_BODY leaves the body unrendered. Any other start result renders the body once.
        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// These tag classes are plain Tags with no body buffering, so a buffered-body result
			// is rejected as a JspTagException rather than rendered.
			if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The loop runs exactly once because the condition is false. doAfterBody is never
			// called, so a repeat request from the tag is not honoured.
			do {
				bw.write(_wl_block8Bytes, "\n          ");
				// A true result means a nested tag skipped the page. The closing whitespace write
				// and this tag's doEndTag are then bypassed.
				if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n        ");
			}while(false);
		}

		// On SKIP_PAGE, the tags are handed to _releaseTags and this tag's preDestroy and release
		// below are not reached. The normal path calls preDestroy before release.
		if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag112);
			return true;
		}
		
		// This only updates the local copy. The caller's own variable is unaffected.
		_activeTag = __tag112.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag112);
		__tag112.release();
		return false;						

	}
	/**
	 * Includes the node bound to the request attribute tileChartUINode. The tag has no body, so it
	 * writes no whitespace of its own.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.IncludeTag __tag113 = null;
		int __result__tag113 = 0;
		if (__tag113 == null) {
			__tag113 = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __tag113);
			
		}
		__tag113.setPageContext(pageContext);
		__tag113.setParent(parent);
		__tag113.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", java.lang.String.class));
		_activeTag = __tag113;
		__result__tag113 = __tag113.doStartTag();
        if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag113);
			return true;
		}
		
		_activeTag = __tag113.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag113);
		__tag113.release();
		return false;						

	}
	/**
	 * Renders the switcher case named "true", whose body is the stack of chart rows. It uses the
	 * same true/false contract as the "false" case.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.CaseTag __tag114 = null;
		int __result__tag114 = 0;
		if (__tag114 == null) {
			__tag114 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __tag114);
			
		}
		__tag114.setPageContext(pageContext);
		__tag114.setParent(parent);
		// convertType to String on a String literal passes the text through. The case name is the
		// literal word true, not a boolean.
		__tag114.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = __tag114;
		__result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block8Bytes, "\n          ");
				if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
					return true;
				}
				bw.write(_wl_block7Bytes, "\n        ");
			}while(false);
		}

		if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag114);
			return true;
		}
		
		_activeTag = __tag114.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag114);
		__tag114.release();
		return false;						

	}
	/**
	 * Renders the stack layout with four child sections, in order: tag116, tag125, tag134, tag143.
	 * That order sets the vertical order of the output. Each section is preceded by the same blank
	 * line and indent.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag115 = null;
		int __result__tag115 = 0;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag115);
			
		}
		__tag115.setPageContext(pageContext);
		__tag115.setParent(parent);
		_activeTag = __tag115;
		__result__tag115 = __tag115.doStartTag();
        if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				// The two writes together emit a blank line, then a newline and a 12-space indent,
				// to reproduce the page's layout. They change only whitespace in the output.
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag125(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag134(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				bw.write(_wl_block38Bytes, "\n\n            ");
				bw.write(_wl_block22Bytes, "\n            ");
				if (_jsp__tag143(request, response, pageContext, _activeTag, __tag115)) {
					return true;
				}
				// Closes the stack body at the 10-space indent of the enclosing case.
				bw.write(_wl_block40Bytes, "\n\n          ");
			}while(false);
		}

		if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag115);
			return true;
		}
		
		_activeTag = __tag115.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag115);
		__tag115.release();
		return false;						

	}
	/**
	 * Renders one flow row holding four optional chart cells: tag117, tag119, tag121, tag123. Each
	 * cell is written after the same 14-space indent.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag116 = null;
		int __result__tag116 = 0;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag116);
			
		}
		__tag116.setPageContext(pageContext);
		__tag116.setParent(parent);
		_activeTag = __tag116;
		__result__tag116 = __tag116.doStartTag();
        if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag119(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag121(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
				if (_jsp__tag123(request, response, pageContext, _activeTag, __tag116)) {
					return true;
				}
				bw.write(_wl_block22Bytes, "\n            ");
			}while(false);
		}

		if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag116);
			return true;
		}
		
		_activeTag = __tag116.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag116);
		__tag116.release();
		return false;						

	}
	/**
	 * Renders the first chart cell. The cell is shown or hidden according to the request value
	 * rendersvgchart11, and its body is the line graph in tag118.
	 */
	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag117 = null;
		int __result__tag117 = 0;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag117);
			
		}
		__tag117.setPageContext(pageContext);
		__tag117.setParent(parent);
		// The binding key and the chart's data key share the suffix 11. If one is renamed, the
		// other must be renamed too, or the cell may show with no matching data.
		__tag117.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", java.lang.String.class));
		_activeTag = __tag117;
		__result__tag117 = __tag117.doStartTag();
        if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag117);
			return true;
		}
		
		_activeTag = __tag117.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag117);
		__tag117.release();
		return false;						

	}
	/**
	 * Draws the line graph for data key svgchart11. Window size, viewport size and fill option
	 * come from request values that all the charts share, so every chart renders at the same size
	 * and in the same mode.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.db.tag.LineGraphTag __tag118 = null;
		int __result__tag118 = 0;
		if (__tag118 == null) {
			__tag118 = new oracle.sysman.db.tag.LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, __tag118);
			
		}
		__tag118.setPageContext(pageContext);
		__tag118.setParent(parent);
		// The text before @ names the request value. The text after @ names its scope, the servlet
		// request.
		__tag118.setDataSrcKeyBinding((java.lang.String)JspRuntimeUtils.convertType("svgchart11@servletRequest", java.lang.String.class));
		__tag118.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
		__tag118.setWindowHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
		__tag118.setViewportWidthBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
		__tag118.setViewportHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
		// Passed as the string "1" because convertType leaves the literal as text. The tag
		// receives a String, not an int.
		__tag118.setLegendColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag118.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
		// The string "false" is passed for the aspect-ratio setting, the same as for every other
		// line graph here.
		__tag118.setPreserveAspectRatio((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag118;
		__result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag118);
			return true;
		}
		
		_activeTag = __tag118.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag118);
		__tag118.release();
		return false;						

	}
	/**
	 * Renders the second chart cell. It has the same structure as tag117, paired by the suffix 12:
	 * rendersvgchart12 controls it and svgchart12 feeds its graph.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag119 = null;
		int __result__tag119 = 0;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag119);
			
		}
		__tag119.setPageContext(pageContext);
		__tag119.setParent(parent);
		__tag119.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", java.lang.String.class));
		_activeTag = __tag119;
		__result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag119);
			return true;
		}
		
		_activeTag = __tag119.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag119);
		__tag119.release();
		return false;						

	}
	/**
	 * Draws the graph for svgchart12 with the same shared size and fill bindings as tag118. If one
	 * chart's attribute list changes, the others must change to match, or the charts will differ
	 * in size.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.sysman.db.tag.LineGraphTag __tag120 = null;
		int __result__tag120 = 0;
		if (__tag120 == null) {
			__tag120 = new oracle.sysman.db.tag.LineGraphTag();
			DependencyInjectionHelper.inject(pageContext, __tag120);
			
		}
		__tag120.setPageContext(pageContext);
		__tag120.setParent(parent);
		__tag120.setDataSrcKeyBinding((java.lang.String)JspRuntimeUtils.convertType("svgchart12@servletRequest", java.lang.String.class));
		__tag120.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", java.lang.String.class));
		__tag120.setWindowHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", java.lang.String.class));
		__tag120.setViewportWidthBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", java.lang.String.class));
		__tag120.setViewportHeightBinding((java.lang.String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", java.lang.String.class));
		__tag120.setLegendColumns((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
		__tag120.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", java.lang.String.class));
		__tag120.setPreserveAspectRatio((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = __tag120;
		__result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}

		if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag120);
			return true;
		}
		
		_activeTag = __tag120.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag120);
		__tag120.release();
		return false;						

	}
	/**
	 * Renders the third chart cell, paired by the suffix 13: rendersvgchart13 controls it and
	 * tag122 draws its graph.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
  	ByteWriter bw = ((ByteWriter) out);

		oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag121 = null;
		int __result__tag121 = 0;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag121);
			
		}
		__tag121.setPageContext(pageContext);
		__tag121.setParent(parent);
		__tag121.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart13@servletRequest", java.lang.String.class));
		_activeTag = __tag121;
		__result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			do {
				bw.write(_wl_block39Bytes, "\n                ");
				if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
					return true;
				}
				bw.write(_wl_block23Bytes, "\n              ");
			}while(false);
		}

		if (__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __tag121);
			return true;
		}
		
		_activeTag = __tag121.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __tag121);
		__tag121.release();
		return false;						

	}
/**
 * Renders nested layout and line-graph tags. Each _jsp__tagN method runs one tag's start, body and
 * end steps and returns true only when the rest of the page must be skipped.
 */



  /**
   * Builds one body-less line graph bound to svgchart13 under the given flow layout. It returns
   * true only if doEndTag asks to skip the page.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    // The local is always null here, so this branch always runs. Each call builds and injects a
    // fresh tag, and no attribute state carries over from another chart or request.
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // tag lifecycle requires.
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    // The graph methods differ only in this data-source key (svgchart13, 14, 21, 22, 23). Window,
    // viewport and fill bindings name the same request attributes, so every chart on the page gets
    // the same size and stacking setting.
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart13@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    // Legend column count and aspect-ratio flag are literals, not request bindings, so they cannot
    // vary per request.
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    // The graph's body is never written here, so EVAL_BODY_BUFFERED, which would need a buffered
    // body, is rejected outright. SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      // On the skip-page path the tag goes to _releaseTags instead of the preDestroy-then-release
      // pair used on the normal path below.
      _releaseTags(pageContext, lineGraphTag);
      // Returning true means a tag asked to skip the rest of the page. Every caller in this class
      // returns true at once when it sees it, so no later whitespace, sibling tag or enclosing
      // doEndTag runs.
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart14. Its body is the graph from
   * _jsp__tag124.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    // The rendered binding is numbered like the chart it wraps: rendersvgchart14 wraps the graph
    // bound to svgchart14, and the same pairing holds for 21, 22 and 23.
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // When doStartTag returns SKIP_BODY, neither the indentation nor the nested graph is written,
    // but doEndTag still runs.
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The leading write opens the body at the deeper indent, and the trailing write returns to
      // the outer one.
      bw.write(_wl_block39Bytes, "\n                ");
      // The child gets this flow layout both as its parent and as the active tag.
      if(_jsp__tag124(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    // On normal completion the active tag falls back to the parent, and the tag goes through
    // preDestroy before release.
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart14.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart14@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Runs a flow layout under the stack layout. Its body holds four flow layouts (_jsp__tag126,
   * 128, 130 and 132), always tried in this order and each preceded by the same indentation. The
   * first one that returns true stops the rest, and this flow layout's doEndTag is not called.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag126(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag128(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag130(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if(_jsp__tag132(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      // The last write uses the shallower block, closing the body at the outer indent.
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart21. Its body is the graph from
   * _jsp__tag127.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag127(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart21.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart21@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart22. Its body is the graph from
   * _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag129(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart22.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart22@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

  /**
   * Flow layout with its rendered binding set to rendersvgchart23. Its body is the graph from
   * _jsp__tag131.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FlowLayoutTag flowLayoutTag = null;
    int result = 0;
    if (flowLayoutTag == null){
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",String.class));
    _activeTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY){
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if(_jsp__tag131(request, response, pageContext, _activeTag, flowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }
    _activeTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();
    return false;
  }

  /**
   * Same steps as _jsp__tag122, but the data source is svgchart23.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LineGraphTag lineGraphTag = null;
    int result = 0;
    if (lineGraphTag == null){
      lineGraphTag = new LineGraphTag();
      DependencyInjectionHelper.inject(pageContext, lineGraphTag);
    }
    lineGraphTag.setPageContext(pageContext);
    lineGraphTag.setParent(parent);
    lineGraphTag.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest",String.class));
    lineGraphTag.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",String.class));
    lineGraphTag.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",String.class));
    lineGraphTag.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",String.class));
    lineGraphTag.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",String.class));
    lineGraphTag.setLegendColumns((String) JspRuntimeUtils.convertType("1",String.class));
    lineGraphTag.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",String.class));
    lineGraphTag.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false",String.class));
    _activeTag = lineGraphTag;
    result = lineGraphTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, lineGraphTag);
      return true;
    }
    _activeTag = lineGraphTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
    lineGraphTag.release();
    return false;
  }

/**
 * Renders part of the wait details page as nested flow layout and line graph tags. Each _jsp__tagN
 * method runs one tag's whole lifecycle: create and inject, set page context, parent and
 * attributes, doStartTag, optional body, doEndTag, then cleanup. A method returns true only when
 * the page must stop (SKIP_PAGE), and every caller returns true at once when a child does.
 */


    /**
     * Wrapper for chart 24. Its rendered binding is rendersvgchart24, and its only child,
     * _jsp__tag133, reads svgchart24.
     */
    private boolean _jsp__tag132(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException. The
        // pre-encoded whitespace blocks are written through it.
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        // The local starts as null, so a fresh tag is created and injected on every call. No
        // instance is reused between calls.
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart24@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        // 0 is SKIP_BODY. On that value the nested graph and its surrounding whitespace are
        // skipped, but doEndTag still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag is not a BodyTag, so there is no
                // buffer to receive its body. Only 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) are
                // accepted.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            // True means a nested doEndTag returned SKIP_PAGE. It is passed straight up, so
            // neither the closing whitespace nor this tag's doEndTag runs.
            if (this._jsp__tag133(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned, so every caller
        // stops rendering the rest of the page.
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        // On the normal path preDestroy runs before release, matching the inject call made at
        // creation. Returning false tells the caller to carry on with the page.
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Line graph for chart 24. It has no body, so nothing is written between doStartTag and
     * doEndTag.
     */
    private boolean _jsp__tag133(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        // Only the data source key differs between the graphs. The window, viewport and fill
        // bindings are the same request values for every chart.
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        // Legend columns and aspect ratio are fixed literals rather than bindings.
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        // Whatever doStartTag returns, control goes straight to doEndTag. Only EVAL_BODY_BUFFERED
        // is rejected.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the graph is released through _releaseTags and true propagates up through
        // the wrapper.
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }
    
    /**
     * Flow layout under a stack layout holding the wrappers for charts 31, 32, 33 and 34, in that
     * order. Each child is preceded by the same indent, and the closing indent is one level
     * shallower.
     */
    private boolean _jsp__tag134(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            // Children run in sequence. If one returns true, the later ones are skipped and this
            // tag's doEndTag is never called.
            if (this._jsp__tag135(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag137(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag139(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
            if (this._jsp__tag141(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block22Bytes, "\n            ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Wrapper for chart 31. It is gated by rendersvgchart31, and its only child, _jsp__tag136,
     * reads svgchart31.
     */
    private boolean _jsp__tag135(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart31@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag136(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Line graph for chart 31, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag136(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }
    
    /**
     * Wrapper for chart 32. It is gated by rendersvgchart32, and its only child, _jsp__tag138,
     * reads svgchart32.
     */
    private boolean _jsp__tag137(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart32@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag138(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Line graph for chart 32, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag138(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }
    
    /**
     * Wrapper for chart 33. It is gated by rendersvgchart33, and its only child, _jsp__tag140,
     * reads svgchart33.
     */
    private boolean _jsp__tag139(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart33@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag140(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
    /**
     * Line graph for chart 33, with the same attributes as _jsp__tag133 apart from the data source
     * key.
     */
    private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LineGraphTag lineGraphTag = null;
        int result = 0;
        if (lineGraphTag == null) {
            lineGraphTag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraphTag);
        }
        lineGraphTag.setPageContext(pageContext);
        lineGraphTag.setParent(parent);
        lineGraphTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraphTag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraphTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraphTag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraphTag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraphTag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
        lineGraphTag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraphTag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = lineGraphTag;
        result = lineGraphTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraphTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, lineGraphTag);
            return true;
        }
        currentTag = lineGraphTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraphTag);
        lineGraphTag.release();
        return false;
    }
    
    /**
     * Wrapper for chart 34, gated by rendersvgchart34. Its only child is _jsp__tag142, and a true
     * result from that child skips this tag's doEndTag.
     */
    private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayoutTag = null;
        int result = 0;
        if (flowLayoutTag == null) {
            flowLayoutTag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
        }
        flowLayoutTag.setPageContext(pageContext);
        flowLayoutTag.setParent(parent);
        flowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart34@servletRequest", String.class));
        currentTag = flowLayoutTag;
        result = flowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__waitdetails._wl_block39Bytes, "\n                ");
            if (this._jsp__tag142(request, response, pageContext, currentTag, flowLayoutTag)) {
                return true;
            }
            bw.write(__waitdetails._wl_block23Bytes, "\n              ");
        }
        if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flowLayoutTag);
            return true;
        }
        currentTag = flowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
        flowLayoutTag.release();
        return false;
    }
    
/**
 * Renders a flow layout of four line graphs under a stack layout, plus a single line graph in
 * tag142. Each method returns true only when a tag asked to skip the rest of the page. When it
 * does, the caller must return at once.
 */



    /**
     * Draws one line graph keyed by svgchart34 inside the flow layout given as parent. The graph
     * has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        // A new tag is created on every call, so no attribute from an earlier request or chart
        // carries over.
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            // Injection happens before any setter or lifecycle call, so injected fields are in
            // place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        // Only the data key differs between the chart methods. Window and viewport sizes, fill
        // option, one legend column and preserveAspectRatio false are repeated in each, so a
        // change here must be repeated in all five.
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        // Any other non-zero start result, such as 1 for EVAL_BODY_INCLUDE, has no effect because
        // this tag has no body.
        if (result != Tag.SKIP_BODY) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a body tag may return. This
            // class is handled as a plain tag, so that value raises an exception instead of being
            // rendered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The value 5 is Tag.SKIP_PAGE. The tag is released through _releaseTags and true is
        // returned, so every caller up the chain stops writing output.
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        // On normal completion preDestroy runs before release, so the tag is still configured when
        // it is torn down.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Opens the outer flow layout under a stack layout. If its body is evaluated, it writes four
     * conditionally rendered charts separated by indentation.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        // From here the flow layout is the active tag passed to each child call as activeTag.
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY and omits all four charts. Only a non-zero result
        // writes the body below, and doEndTag runs in both cases.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The condition is false, so the body runs exactly once, in the order 144, 146, 148,
            // 150.
            do {
                bw.write(_wl_block23Bytes, "\n              ");
                // A true result means a nested tag returned SKIP_PAGE. Returning here skips the
                // remaining charts and this layout's own doEndTag.
                if (_jsp__tag144(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag148(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                bw.write(_wl_block23Bytes, "\n              ");
                if (_jsp__tag150(request, response, pageContext, _activeTag, flowLayout)) {
                    return true;
                }
                // The closing text uses the shorter indent of the enclosing level, which is why it
                // differs from the separators above.
                bw.write(_wl_block22Bytes, "\n            ");
            } while (false);
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        // On normal completion the active-tag role returns to the parent. This is a local copy, so
        // the caller's value is unchanged.
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Wraps the svgchart41 graph in a flow layout whose rendered binding decides whether the graph
     * is shown.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        // rendersvgchart41 gates the graph in tag145, whose data key is svgchart41. Tags 146, 148
        // and 150 pair 42, 43 and 44 the same way. A number changed on one side must be changed on
        // the other.
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deeper indent sits before the nested graph, and the shallower one after it
            // closes the wrapper's body.
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    /**
     * Line graph for data key svgchart41, placed inside the flow layout from tag144.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Wraps the svgchart42 graph in a flow layout gated by rendersvgchart42.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Wraps the svgchart43 graph in a flow layout gated by rendersvgchart43.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag149(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Wraps the svgchart44 graph in a flow layout gated by rendersvgchart44.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;
        int result = 0;
        if (flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                ");
            if (_jsp__tag151(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }

    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.LineGraphTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lineGraph);
            return true;
        }
        _activeTag = lineGraph.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }
/**
 * Renders one fragment of the wait-details page as a chain of nested tag handlers. Each
 * _jsp__tagNNN method runs one tag and calls the methods for its children. A true return means the
 * rest of the page must be skipped, and every caller passes that straight up.
 */



  /**
   * Runs the CaseTag named "true" under the given SwitcherTag. Its body is a StackLayoutTag
   * holding the Flex chart. Returns true only when this tag or a descendant ends with SKIP_PAGE.
   */
  private boolean _jsp__tag152(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    // The handler is a fresh local, so this branch always runs. Every call builds a new handler
    // and injects it before any attribute is set.
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    // Page context and parent must be set before attributes and doStartTag, because the tag may
    // look up its ancestors or page state during start.
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    // The attribute arrives as a literal string, and convertType to String.class keeps the
    // setter's parameter type.
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("true", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      // None of these handlers implement BodyTag, so there is no BodyContent to buffer into. A
      // buffered-body request is turned into a JspTagException instead of being ignored.
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The whitespace around a child call is written only when the body is evaluated, so a
      // SKIP_BODY leaves no stray indentation.
      bw.write(_wl_block22Bytes, "\n            ");
      // A child that hit SKIP_PAGE has already handed off its own release. This level returns at
      // once without running doEndTag.
      if (_jsp__tag153(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    // On SKIP_PAGE the handler goes to _releaseTags and the page stops. The normal
    // preDestroy/release path below is not taken.
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    // After a normal end, the active tag goes back to the parent so later siblings see the right
    // enclosing tag.
    _activeTag = _jsp_taghnd_0.getParent();
    // preDestroy runs before release, so injected resources are torn down while the handler still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * StackLayoutTag inside the "true" case. Its single child is the Flex tile chart.
   */
  private boolean _jsp__tag153(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "\n                     ");
      if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block27Bytes, "\n             ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Flex chart for wait details. It has no body, so the only output is what FlexTag itself writes
   * during start and end.
   */
  private boolean _jsp__tag154(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.db.tag.FlexTag
    FlexTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.sysman.db.tag.FlexTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racWaitDetailsTileChart.swf", String.class));
    // Data source, options and window height are given as binding strings resolved by the tag.
    // Width is the only fixed size.
    _jsp_taghnd_0.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    _jsp_taghnd_0.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracWaitDrillDownKeys@servletRequest", String.class));
    _jsp_taghnd_0.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racDBBean@servletRequest", String.class));
    _jsp_taghnd_0.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The id base is fixed, so two of these charts on one page would get the same base.
    _jsp_taghnd_0.setIdBase((String)JspRuntimeUtils.convertType("flexRacWaitDetailsChart", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    // The body is never written here. The check only rejects EVAL_BODY_BUFFERED.
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * CaseTag named "topChart" under the given SwitcherTag. Its body is another switcher that picks
   * the chart form.
   */
  private boolean _jsp__tag155(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * SwitcherTag whose child name comes from the useSVG binding. It selects among its CaseTag
   * children by name, and the "false" case is the one built here.
   */
  private boolean _jsp__tag156(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.SwitcherTag
    SwitcherTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag157(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * CaseTag named "false". It holds the header-and-chart layout built by _jsp__tag158.
   */
  private boolean _jsp__tag157(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final SwitcherTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.CaseTag
    CaseTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setName((String)JspRuntimeUtils.convertType("false", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n        ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Stack of two children, rendered in order: the header with its chart from _jsp__tag159, then
   * _jsp__tag168. If the first skips the page, the second never runs.
   */
  private boolean _jsp__tag158(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final CaseTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag159(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      // The same indentation block is written before each sibling, because both sit at the same
      // depth.
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag168(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Header whose text comes from the topChartHdr binding. Its body is a stack holding the tip text
   * and the chart.
   */
  private boolean _jsp__tag159(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.HeaderTag
    HeaderTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setTextBinding((String)JspRuntimeUtils.convertType("topChartHdr@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * The tip text comes first and the chart second. Swapping the two calls reverses their order on
   * the page.
   */
  private boolean _jsp__tag160(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final HeaderTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StackLayoutTag
    StackLayoutTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag161(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag162(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Styled instruction text from the topChartTip binding, drawn with the OraInstructionText style
   * class. It has no body.
   */
  private boolean _jsp__tag161(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.cabo.ui.jsps.tags.StyledTextTag
    StyledTextTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp_taghnd_0.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

  /**
   * Time-series chart under the header. Its body calls _jsp__tag163 through _jsp__tag167 in order,
   * each preceded by the same 16-space indentation.
   */
  private boolean _jsp__tag162(final ServletRequest request,
   final ServletResponse response,
   final PageContext pageContext,
   final JspTag activeTag,
   final StackLayoutTag _parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // oracle.sysman.emSDK.jsp.EmChartTag
    EmChartTag _jsp_taghnd_0 = null;
    if (_jsp_taghnd_0 == null) {
      _jsp_taghnd_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp_taghnd_0);
    }
    _jsp_taghnd_0.setPageContext(pageContext);
    _jsp_taghnd_0.setParent(_parent);
    _jsp_taghnd_0.setTitleBinding((String)JspRuntimeUtils.convertType("detailsSummaryChartTitle@servletRequest", String.class));
    // A title binding is set, but titleVisible "false" keeps it from being drawn as a heading.
    _jsp_taghnd_0.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp_taghnd_0.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as the strings "800" and "150". The tag interprets them, and no
    // conversion is done here.
    _jsp_taghnd_0.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jsp_taghnd_0.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    // Points are grouped per SECOND and filled cumulatively, so each series is stacked on the ones
    // before it.
    _jsp_taghnd_0.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jsp_taghnd_0.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jsp_taghnd_0.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
    // The legend sits to the east and is drawn outside the plot area ("external").
    _jsp_taghnd_0.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jsp_taghnd_0.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jsp_taghnd_0.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    _activeTag = _jsp_taghnd_0;
    int  _jsp_eval_1 = _jsp_taghnd_0.doStartTag();
    if (_jsp_eval_1 != Tag.SKIP_BODY) {
      if (_jsp_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class " +
          "oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Five children are called in fixed order. The first one to return true stops the rest,
      // along with this tag's doEndTag.
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag163(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag164(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag166(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (_jsp__tag167(request, response, pageContext, _activeTag, _jsp_taghnd_0)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    if (_jsp_taghnd_0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp_taghnd_0);
      return true;
    }
    _activeTag = _jsp_taghnd_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp_taghnd_0);
    _jsp_taghnd_0.release();

    return false;
  }

/**
 * Renders the page as a tree of custom tag handlers. Each private method runs one tag element,
 * including its nested elements, and returns true when rendering of the rest of the page must
 * stop.
 */


  /**
   * Runs the chart's bound data source element. The result is the same for every method here: true
   * only when doEndTag returned SKIP_PAGE, false when the caller should go on rendering.
   */
  private  boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    // This local is set to null right above the check, so a new handler is created and injected on
    // every call and never reused between requests.
    EmChartBoundDataSourceTag _jsp__tag204_ = null;
    int ____begin__jsp__tag204__ = 0;
        // create the tag handler for this element
    if (_jsp__tag204_ == null) {
      // create the tag handler
      _jsp__tag204_ = new EmChartBoundDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag204_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag204_.setPageContext(pageContext);
    // Per the JSP tag contract, setPageContext and setParent must come before any attribute setter
    // and before doStartTag. The parent is the enclosing chart tag passed in by the caller.
    _jsp__tag204_.setParent(parent);
    // The binding string is handed to the tag unchanged in form; the tag resolves it.
    _jsp__tag204_.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitDetailChart@servletRequest", String.class));
    // While this handler runs, it is the active tag. Nested calls receive it through the activeTag
    // parameter.
    _activeTag = _jsp__tag204_;
    ____begin__jsp__tag204__ = _jsp__tag204_.doStartTag();
    // This element has no body, so the only start result that is checked is EVAL_BODY_BUFFERED.
    // That value is refused because the handler does not implement BodyTag. SKIP_BODY and
    // EVAL_BODY_INCLUDE both fall through to doEndTag.
    if (____begin__jsp__tag204__ != Tag.SKIP_BODY && ____begin__jsp__tag204__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag204_.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE, preDestroy and release are not called here; cleanup is handed to
      // _releaseTags instead. Returning true makes every enclosing method return at once, with no
      // further output.
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag204_);
      return true;
    }
    // Normal exit: the active tag goes back to the parent. preDestroy runs before release, so
    // injected resources are torn down while the handler still holds its state.
    _activeTag = _jsp__tag204_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag204_);
    _jsp__tag204_.release();

    return false;
  }

  /**
   * Key column of the first chart: source index 0, labelled Target.
   */
  private  boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag206_ = null;
    int ____begin__jsp__tag206__ = 0;
        // create the tag handler for this element
    if (_jsp__tag206_ == null) {
      // create the tag handler
      _jsp__tag206_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag206_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag206_.setPageContext(pageContext);
    _jsp__tag206_.setParent(parent);
    _jsp__tag206_.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag206_.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class));
    _jsp__tag206_.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _jsp__tag206_;
    ____begin__jsp__tag206__ = _jsp__tag206_.doStartTag();
    if (____begin__jsp__tag206__ != Tag.SKIP_BODY && ____begin__jsp__tag206__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag206_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag206_);
      return true;
    }
    _activeTag = _jsp__tag206_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag206_);
    _jsp__tag206_.release();

    return false;
  }

  /**
   * Time column of the first chart: source index 1, labelled Date.
   */
  private  boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag208_ = null;
    int ____begin__jsp__tag208__ = 0;
        // create the tag handler for this element
    if (_jsp__tag208_ == null) {
      // create the tag handler
      _jsp__tag208_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag208_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag208_.setPageContext(pageContext);
    _jsp__tag208_.setParent(parent);
    _jsp__tag208_.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag208_.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    _jsp__tag208_.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__tag208_;
    ____begin__jsp__tag208__ = _jsp__tag208_.doStartTag();
    if (____begin__jsp__tag208__ != Tag.SKIP_BODY && ____begin__jsp__tag208__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag208_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag208_);
      return true;
    }
    _activeTag = _jsp__tag208_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag208_);
    _jsp__tag208_.release();

    return false;
  }

  /**
   * Third column of the first chart, read from source index 2.
   */
  private  boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag210_ = null;
    int ____begin__jsp__tag210__ = 0;
        // create the tag handler for this element
    if (_jsp__tag210_ == null) {
      // create the tag handler
      _jsp__tag210_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag210_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag210_.setPageContext(pageContext);
    _jsp__tag210_.setParent(parent);
    // The display label is deliberately empty; no label text is set for this column.
    _jsp__tag210_.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    _jsp__tag210_.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _jsp__tag210_;
    ____begin__jsp__tag210__ = _jsp__tag210_.doStartTag();
    if (____begin__jsp__tag210__ != Tag.SKIP_BODY && ____begin__jsp__tag210__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag210_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag210_);
      return true;
    }
    _activeTag = _jsp__tag210_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag210_);
    _jsp__tag210_.release();

    return false;
  }

  /**
   * Image map for the same parent chart as the data source and columns above, bound to its own
   * request-scoped binding.
   */
  private  boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartImageMapTag _jsp__tag212_ = null;
    int ____begin__jsp__tag212__ = 0;
        // create the tag handler for this element
    if (_jsp__tag212_ == null) {
      // create the tag handler
      _jsp__tag212_ = new EmChartImageMapTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag212_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag212_.setPageContext(pageContext);
    _jsp__tag212_.setParent(parent);
    _jsp__tag212_.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("waitInstImageMap@servletRequest", String.class));
    _activeTag = _jsp__tag212_;
    ____begin__jsp__tag212__ = _jsp__tag212_.doStartTag();
    if (____begin__jsp__tag212__ != Tag.SKIP_BODY && ____begin__jsp__tag212__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag212_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag212_);
      return true;
    }
    _activeTag = _jsp__tag212_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag212_);
    _jsp__tag212_.release();

    return false;
  }

  /**
   * Header element whose body holds the stack layout of tip text and chart.
   */
  private  boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag _jsp__tag214_ = null;
    int ____begin__jsp__tag214__ = 0;
        // create the tag handler for this element
    if (_jsp__tag214_ == null) {
      // create the tag handler
      _jsp__tag214_ = new HeaderTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag214_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag214_.setPageContext(pageContext);
    _jsp__tag214_.setParent(parent);
    _jsp__tag214_.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgHdr@servletRequest", String.class));
    _activeTag = _jsp__tag214_;
    ____begin__jsp__tag214__ = _jsp__tag214_.doStartTag();
    // The body, that is the whitespace and the nested layout, is rendered only when doStartTag
    // does not return SKIP_BODY. doEndTag runs in both cases.
    if (____begin__jsp__tag214__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag214__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block22Bytes, "\n            ");
      // If the nested element asked to skip the page, this returns true at once. The trailing
      // whitespace is not written, and this header's doEndTag and release are not called here.
      if (this._jsp__tag169(request, response, pageContext, _activeTag, _jsp__tag214_)) {
          return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    // cleanup
    if (_jsp__tag214_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag214_);
      return true;
    }
    _activeTag = _jsp__tag214_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag214_);
    _jsp__tag214_.release();

    return false;
  }

  /**
   * Stack layout with two children in fixed output order: instruction text first, then the chart.
   * Swapping the calls swaps their order in the output.
   */
  private  boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StackLayoutTag _jsp__tag215_ = null;
    int ____begin__jsp__tag215__ = 0;
        // create the tag handler for this element
    if (_jsp__tag215_ == null) {
      // create the tag handler
      _jsp__tag215_ = new StackLayoutTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag215_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag215_.setPageContext(pageContext);
    _jsp__tag215_.setParent(parent);
    _activeTag = _jsp__tag215_;
    ____begin__jsp__tag215__ = _jsp__tag215_.doStartTag();
    if (____begin__jsp__tag215__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag215__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block23Bytes, "\n              ");
      // A true result from any child stops this layout as well; later children and this tag's
      // doEndTag are skipped.
      if (this._jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag215_)) {
          return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (this._jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag215_)) {
          return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    // cleanup
    if (_jsp__tag215_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag215_);
      return true;
    }
    _activeTag = _jsp__tag215_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag215_);
    _jsp__tag215_.release();

    return false;
  }

  /**
   * Instruction-style text shown above the chart, bound to a request-scoped text binding.
   */
  private  boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag _jsp__tag216_ = null;
    int ____begin__jsp__tag216__ = 0;
        // create the tag handler for this element
    if (_jsp__tag216_ == null) {
      // create the tag handler
      _jsp__tag216_ = new StyledTextTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag216_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag216_.setPageContext(pageContext);
    _jsp__tag216_.setParent(parent);
    _jsp__tag216_.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    _jsp__tag216_.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest", String.class));
    _activeTag = _jsp__tag216_;
    ____begin__jsp__tag216__ = _jsp__tag216_.doStartTag();
    if (____begin__jsp__tag216__ != Tag.SKIP_BODY && ____begin__jsp__tag216__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag216_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag216_);
      return true;
    }
    _activeTag = _jsp__tag216_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag216_);
    _jsp__tag216_.release();

    return false;
  }

  /**
   * Time-series chart whose children are a data source, a key column, a time column and one
   * further element. Each child is called in that order, with whitespace before each.
   */
  private  boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartTag _jsp__tag218_ = null;
    int ____begin__jsp__tag218__ = 0;
        // create the tag handler for this element
    if (_jsp__tag218_ == null) {
      // create the tag handler
      _jsp__tag218_ = new EmChartTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag218_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag218_.setPageContext(pageContext);
    _jsp__tag218_.setParent(parent);
    _jsp__tag218_.setTitleBinding((String)JspRuntimeUtils.convertType("detailsMinMaxAvgChartTitle@servletRequest", String.class));
    // The title binding is still set while the title is hidden.
    _jsp__tag218_.setTitleVisible((String)JspRuntimeUtils.convertType("false", String.class));
    _jsp__tag218_.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
    // Width and height are passed as strings, 800 and 150, and the tag converts them.
    _jsp__tag218_.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
    _jsp__tag218_.setHeight((String)JspRuntimeUtils.convertType("150", String.class));
    // Time granularity is SECOND, matching the time column's values read from source index 1.
    _jsp__tag218_.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
    _jsp__tag218_.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
    _jsp__tag218_.setFill((String)JspRuntimeUtils.convertType("none", String.class));
    _jsp__tag218_.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
    _jsp__tag218_.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
    _jsp__tag218_.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("detailsYAxisLabel@servletRequest", String.class));
    _activeTag = _jsp__tag218_;
    ____begin__jsp__tag218__ = _jsp__tag218_.doStartTag();
    // The children are rendered only if doStartTag does not return SKIP_BODY. Without them the
    // chart has no data source or columns set by this page.
    if (____begin__jsp__tag218__ != Tag.SKIP_BODY) {
      if (____begin__jsp__tag218__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag172(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag173(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      if (this._jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block39Bytes, "\n                ");
      // A true result from the last child also ends rendering; the closing whitespace and this
      // chart's doEndTag are skipped.
      if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag218_)) {
          return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
    }
    // cleanup
    if (_jsp__tag218_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag218_);
      return true;
    }
    _activeTag = _jsp__tag218_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag218_);
    _jsp__tag218_.release();

    return false;
  }

  /**
   * Data source for the second chart. It uses its own binding, separate from the first chart's
   * data source.
   */
  private  boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartBoundDataSourceTag _jsp__tag221_ = null;
    int ____begin__jsp__tag221__ = 0;
        // create the tag handler for this element
    if (_jsp__tag221_ == null) {
      // create the tag handler
      _jsp__tag221_ = new EmChartBoundDataSourceTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag221_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag221_.setPageContext(pageContext);
    _jsp__tag221_.setParent(parent);
    _jsp__tag221_.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitDetailChartMinMaxAvg@servletRequest", String.class));
    _activeTag = _jsp__tag221_;
    ____begin__jsp__tag221__ = _jsp__tag221_.doStartTag();
    if (____begin__jsp__tag221__ != Tag.SKIP_BODY && ____begin__jsp__tag221__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag221_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag221_);
      return true;
    }
    _activeTag = _jsp__tag221_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag221_);
    _jsp__tag221_.release();

    return false;
  }

  /**
   * Key column of the second chart, with the same layout as the first chart: source index 0,
   * labelled Target.
   */
  private  boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag223_ = null;
    int ____begin__jsp__tag223__ = 0;
        // create the tag handler for this element
    if (_jsp__tag223_ == null) {
      // create the tag handler
      _jsp__tag223_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag223_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag223_.setPageContext(pageContext);
    _jsp__tag223_.setParent(parent);
    _jsp__tag223_.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag223_.setDisplayLabel((String)JspRuntimeUtils.convertType("Target", String.class));
    _jsp__tag223_.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
    _activeTag = _jsp__tag223_;
    ____begin__jsp__tag223__ = _jsp__tag223_.doStartTag();
    if (____begin__jsp__tag223__ != Tag.SKIP_BODY && ____begin__jsp__tag223__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag223_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag223_);
      return true;
    }
    _activeTag = _jsp__tag223_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag223_);
    _jsp__tag223_.release();

    return false;
  }

  /**
   * Time column of the second chart: source index 1, labelled Date. It must match the time data at
   * that index in this chart's data source.
   */
  private  boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    EmChartColumnTag _jsp__tag225_ = null;
    int ____begin__jsp__tag225__ = 0;
        // create the tag handler for this element
    if (_jsp__tag225_ == null) {
      // create the tag handler
      _jsp__tag225_ = new EmChartColumnTag();
      // inject dependencies
      DependencyInjectionHelper.inject(pageContext,_jsp__tag225_);
    }
    // initialize the properties of the tag handler instance
    _jsp__tag225_.setPageContext(pageContext);
    _jsp__tag225_.setParent(parent);
    _jsp__tag225_.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
    _jsp__tag225_.setDisplayLabel((String)JspRuntimeUtils.convertType("Date", String.class));
    _jsp__tag225_.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
    _activeTag = _jsp__tag225_;
    ____begin__jsp__tag225__ = _jsp__tag225_.doStartTag();
    if (____begin__jsp__tag225__ != Tag.SKIP_BODY && ____begin__jsp__tag225__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // cleanup
    if (_jsp__tag225_.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, _jsp__tag225_);
      return true;
    }
    _activeTag = _jsp__tag225_.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag225_);
    _jsp__tag225_.release();

    return false;
  }

/**
 * Renders a fixed tree of tags, one private method per tag, each called with its parent tag. Every
 * method returns true when some tag's doEndTag returned Tag.SKIP_PAGE (5). Each caller must then
 * return true at once, without writing more output or ending its own tag, so the signal reaches
 * the top and nothing after that tag is rendered.
 */


  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, EmChartTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // By the JSP tag contract, the page context and parent are set before any attribute and before
    // doStartTag, so the tag can reach its page and its enclosing tag while starting.
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return because other tags get no
      // body buffer. This tag has no body here, so any other nonzero result just falls through to
      // doEndTag.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal teardown below, and
    // true tells the caller to stop rendering.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    // Normal completion: the tag is torn down in reverse of its setup. preDestroy undoes the
    // injection done at creation, then release resets the tag. The method returns false so the
    // caller goes on with its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The switcher takes the name of the child to render from the chartType binding. Its only
    // child is the case named "topChart" (tag177), so nothing is rendered under it for any other
    // name.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      // Any nonzero result other than 2 is EVAL_BODY_INCLUDE. The body, meaning the whitespace and
      // child tags below, is written straight to the page writer.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace between tags is written as the prepared byte array. The string beside it holds
      // the same text.
      bw.write(_wl_block14Bytes, "\n  ");
      // A true result means SKIP_PAGE was returned below. This returns at once, so neither the
      // trailing whitespace nor this tag's doEndTag runs.
      if (_jsp__tag177(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block2Bytes, "\n");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, SwitcherTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setName((String)JspRuntimeUtils.convertType("topChart", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag178(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n  ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, CaseTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // A second switcher, nested inside the "topChart" case, driven by the useSVG binding. Its only
    // case is named "true" (tag179), so the chart layout appears only when both switchers select
    // their single case.
    tag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag179(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block15Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, SwitcherTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n      ");
      if (_jsp__tag180(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, CaseTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The stack layout holds three children in this order: the tip text, the Flex chart and the
      // table row beneath it. A true result from an earlier child skips the later ones.
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag181(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      // This whitespace block holds a blank line, unlike the single-line blocks around it.
      bw.write(_wl_block43Bytes, "\n    \n         ");
      if (_jsp__tag182(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag183(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block7Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The text of this tip comes from the topChartTip binding. The style class only sets how the
    // text looks.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("topChartTip@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlexTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // All chart settings are passed as strings. Width "100%" makes the chart follow the layout's
    // width, while the height stays at the fixed value 270. The data source key and the options
    // each come from a binding, not from a literal value.
    tag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racWaitDetails.swf", String.class));
    tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racDBBean@servletRequest", String.class));
    tag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexracWaitDrillDownKeys@servletRequest", String.class));
    tag.setWindowHeight((String)JspRuntimeUtils.convertType("270", String.class));
    tag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    // The id base names this chart's elements on the page. It needs to stay distinct if another
    // chart with the same tag is placed on the same page.
    tag.setIdBase((String)JspRuntimeUtils.convertType("flexRacWaitDetailsChart", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, StackLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // Width "100%" makes the table span the stack layout, the same as the chart above it.
    tag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block22Bytes, "\n            ");
      if (_jsp__tag184(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block8Bytes, "\n          ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, TableLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Two cells in one row: a spacer, then the min/max/avg tip text.
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag185(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block23Bytes, "\n              ");
      if (_jsp__tag186(request, response, pageContext, activeTag, tag)) {
        return true;
      }
      bw.write(_wl_block22Bytes, "\n            ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, RowLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The spacer width of 15 sets how far the tip text in tag186 is moved in from the row's start.
    tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parent1, RowLayoutTag parent2)
    throws Throwable
  {
    JspTag activeTag = parent1;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent2);
    // The tip text uses the inline info style, unlike the instruction style used for the tip above
    // the chart in tag181.
    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("minMaxAvgTip@servletRequest", String.class));
    activeTag = tag;
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY)
    {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    activeTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
}
