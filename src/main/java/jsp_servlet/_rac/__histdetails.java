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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RadioSetTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.db.tag.FlexTag;
import oracle.sysman.db.tag.LineGraphTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;

public final class __histdetails extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up its parent chain, running preDestroy on each tag, until getParent
   * returns null.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
          // The parent is read before release() because release may clear the tag's state, and the
          // walk would then lose its way up.
          Tag tmp = (Tag) t;
          t = ((Tag) t).getParent();
          // A failing release is swallowed so the remaining ancestors still get preDestroy and
          // release.
          try {
              tmp.release();
          } catch (Exception e) {
              // if tmp.release() goes bad the show must go-on :-)
          }
      }
      else { //  a SimpleTag
          // A SimpleTag has no release method, so only preDestroy applies before moving to its
          // parent.
          t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * The page is stale if the page itself or any fragment it includes is reported stale. The first
   * stale path returns true and skips the later checks, so the order only changes how many checks
   * run.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if (checker.isResourceStale("/rac/histDetails.jsp",1251772094000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
          return true;
      if (checker.isResourceStale("/rac/tileChart.jspf",1219887245000L,"10.3.2.0","PST8PDT"))
          return true;
      return false;
  }

  /**
   * This is deliberately not final and must stay declared above every block field. Static
   * initializers run in textual order, so a later declaration would reset it to true after
   * _getBytes had set it to false.
   */
  private static boolean  _WL_ENCODED_BYTES_OK = true; // original CHARSET is valid for encoding
  /**
   * This must also come before the block fields. Otherwise _getBytes would see null, and
   * String.getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when UTF-8 is unsupported. Each String is kept
   * beside its byte array, so the text stays available when the bytes are null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch ( UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 ="\n\n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 =" \n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="  \n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n\n  ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 =" \n    ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 ="\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28 ="            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a quoted JavaScript string. Whatever is written after it must be a URL
   * that fits inside double quotes, and _wl_block30 then closes the quote.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted event value. Any text written between this block and
   * _wl_block31 must not contain an unescaped single quote.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="\n\n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 =" \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n      ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 ="\n\n  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 ="\n\n            ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 ="\n                ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 ="   \n              ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 =" \n        ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 ="            \n      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 ="\n      \n    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 ="                  \n      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 ="\n     \n    ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
/**
 * Request handler for the history details page. It writes fixed text blocks and drives a fixed
 * nesting of rendering, layout, form and table tags. It creates a fresh tag instance for every use
 * in every request.
 */








  /**
   * Renders the whole page for one request. Output strictly follows tag nesting: a tag's start,
   * its body text and nested tags, then its end. A tag's closing text is written only after its
   * doEndTag returns something other than SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;
    Object page = this;

    JspFactory __jspxFactory = JspFactory.getDefaultFactory();
    // No error page URL, a session required, an 8192-byte output buffer, and autoflush on.
    PageContext pageContext = __jspxFactory.getPageContext(this, request, response, null, 
      true, 8192, true);

    // The UTF-8 charset is fixed before any output, so the header agrees with the encoding of the
    // byte blocks and the writer set up below. setContentType repeats the same value inside the
    // try.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the precomputed byte blocks were made in. This, the
    // Content-Type header and the blocks must all stay UTF-8 together, or the bytes and the
    // declared charset disagree.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates a session if none exists. Doing it before any body output lets the session cookie go
    // out while headers can still change.
    request.getSession(true);
    // o keeps the page's base writer, so the error path knows when every pushed body has been
    // popped.
    Object o = out;

    try
    {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n\n");

      RenderingContextTag __jsp__tag0 = null;
      int __result0 = 0;
      if (__jsp__tag0 == null) {
        __jsp__tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
      }
      __jsp__tag0.setPageContext(pageContext);
      __jsp__tag0.setParent(null);

      // The id given here is the attribute name read back once the tag's start has run.
      __jsp__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));        _activeTag = __jsp__tag0;

      __result0 = __jsp__tag0.doStartTag();
      // 0 is SKIP_BODY: the body text and nested tags are skipped, but doEndTag still runs below.
      // 2 is EVAL_BODY_BUFFERED. It is rejected because this tag is not a BodyTag and cannot be
      // given buffered content. The same check repeats for every non-buffering tag on the page.
      if (__result0 != Tag.SKIP_BODY) {
        if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // findAttribute searches page, request, session and application scope in that order. The
        // value is read only when the body is being evaluated.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "  \n  ");

        // Nested tags are rendered by helper methods that take the current _activeTag and the
        // enclosing tag as parent. A true result means the page must stop. The return then skips
        // all later output and the closing of every outer tag, the same as a SKIP_PAGE end.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp__tag0)) { return;
        }

        bw.write(_wl_block5Bytes, " \n\n  ");

        DocumentTag __jsp__tag4 = null;
        int __result4 = 0;
        if (__jsp__tag4 == null) {
          __jsp__tag4 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag4);
        }
        __jsp__tag4.setPageContext(pageContext);
        __jsp__tag4.setParent(__jsp__tag0);

         _activeTag = __jsp__tag4;
        __result4 = __jsp__tag4.doStartTag();
        if (__result4 != Tag.SKIP_BODY) {
          if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block6Bytes, " \n    ");

          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp__tag4)) { return;
          }

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          BodyTag __jsp__tag7 = null;
          int __result7 = 0;
          if (__jsp__tag7 == null) {
            __jsp__tag7 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
          }
          __jsp__tag7.setPageContext(pageContext);
          __jsp__tag7.setParent(__jsp__tag4);

           _activeTag = __jsp__tag7;
          __result7 = __jsp__tag7.doStartTag();
          if (__result7 != Tag.SKIP_BODY) {
            if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n\n      ");

            FormTag __jsp__tag10 = null;
            int __result10 = 0;
            if (__jsp__tag10 == null) {
              __jsp__tag10 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
            }
            __jsp__tag10.setPageContext(pageContext);
            __jsp__tag10.setParent(__jsp__tag7);
            __jsp__tag10.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("histDetails", String.class));
            __jsp__tag10.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
            // The form posts to racHistDetails. The comma-separated copyParams string names the
            // request parameters the form carries into its post, so a parameter the target page
            // needs must appear in this list.
            __jsp__tag10.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racHistDetails", String.class));
            __jsp__tag10.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,instNum,drillDown,wait,waitEvent,waitClass,throughPut,rateType,ioMetric,ioRateType,pq,refreshChoice,service,module,action,client,pageNum,pageKey,startLong,endLong", String.class));

            _activeTag = __jsp__tag10;
            __result10 = __jsp__tag10.doStartTag();
            if (__result10 != Tag.SKIP_BODY) {
              if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block13Bytes, "\n\n        ");

              PageLayoutTag __jsp__tag11 = null;
              int __result11 = 0;
              if (__jsp__tag11 == null) {
                __jsp__tag11 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
              }
              __jsp__tag11.setPageContext(pageContext);
              __jsp__tag11.setParent(__jsp__tag10);

               _activeTag = __jsp__tag11;
              __result11 = __jsp__tag11.doStartTag();
              if (__result11 != Tag.SKIP_BODY) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp__tag11)) { return;
                }

                bw.write(_wl_block1Bytes, "\n");

                TabsTag __jsp__tag17 = null;
                int __result17 = 0;
                if (__jsp__tag17 == null) {
                  __jsp__tag17 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
                }
                __jsp__tag17.setPageContext(pageContext);
                __jsp__tag17.setParent(__jsp__tag11);

                 _activeTag = __jsp__tag17;
                __result17 = __jsp__tag17.doStartTag();
                if (__result17 != Tag.SKIP_BODY) {
                  if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag __jsp__tag20 = null;
                  int __result20 = 0;
                  if (__jsp__tag20 == null) {
                    __jsp__tag20 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
                  }
                  __jsp__tag20.setPageContext(pageContext);
                  __jsp__tag20.setParent(__jsp__tag17);
                  // The branding row takes its data from the ProductBranding binding. The
                  // tabsEnabled binding decides whether it is rendered.
                  __jsp__tag20.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp__tag20.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  _activeTag = __jsp__tag20;
                  __result20 = __jsp__tag20.doStartTag();
                  if (__result20 != Tag.SKIP_BODY) {
                    if (__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag __jsp__tag21 = null;
                    int __result21 = 0;
                    if (__jsp__tag21 == null) {
                      __jsp__tag21 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag21);
                    }
                    __jsp__tag21.setPageContext(pageContext);
                    __jsp__tag21.setParent(__jsp__tag20);
                    __jsp__tag21.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                     _activeTag = __jsp__tag21;
                    __result21 = __jsp__tag21.doStartTag();
                    if (__result21 != Tag.SKIP_BODY) {
                      if (__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag __jsp__tag22 = null;
                      int __result22 = 0;
                      if (__jsp__tag22 == null) {
                        __jsp__tag22 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
                      }
                      __jsp__tag22.setPageContext(pageContext);
                      __jsp__tag22.setParent(__jsp__tag21);
                      __jsp__tag22.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag22.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __jsp__tag22;
                      __result22 = __jsp__tag22.doStartTag();
                      if (__result22 != Tag.SKIP_BODY) {
                        if (__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag __jsp__tag23 = null;
                        int __result23 = 0;
                        if (__jsp__tag23 == null) {
                          __jsp__tag23 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag23);
                        }
                        __jsp__tag23.setPageContext(pageContext);
                        __jsp__tag23.setParent(__jsp__tag22);
                        __jsp__tag23.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        __jsp__tag23.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        __jsp__tag23.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        __jsp__tag23.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        _activeTag = __jsp__tag23;
                        __result23 = __jsp__tag23.doStartTag();
                        if (__result23 != Tag.SKIP_BODY) {
                          if (__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // Read under the same name the tag received as its id just above.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        if (__jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag23);
                          return;
                        }
                        _activeTag = __jsp__tag23.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag23);

                        __jsp__tag23.release();

                        bw.write(_wl_block16Bytes, "\n      ");
                      }

                      if (__jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag22);
                        return;
                      }
                      _activeTag = __jsp__tag22.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag22);

                      __jsp__tag22.release();

                      bw.write(_wl_block16Bytes, "\n      ");

                      CellFormatTag __jsp__tag28 = null;
                      int __result28 = 0;
                      if (__jsp__tag28 == null) {
                        __jsp__tag28 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
                      }
                      __jsp__tag28.setPageContext(pageContext);
                      __jsp__tag28.setParent(__jsp__tag21);
                      __jsp__tag28.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      __jsp__tag28.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag28.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                      _activeTag = __jsp__tag28;
                      __result28 = __jsp__tag28.doStartTag();
                      if (__result28 != Tag.SKIP_BODY) {
                        if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag __jsp__tag29 = null;
                        int __result29 = 0;
                        if (__jsp__tag29 == null) {
                          __jsp__tag29 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag29);
                        }
                        __jsp__tag29.setPageContext(pageContext);
                        __jsp__tag29.setParent(__jsp__tag28);

                        _activeTag = __jsp__tag29;
                        __result29 = __jsp__tag29.doStartTag();
                        if (__result29 != Tag.SKIP_BODY) {
                          if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block14Bytes, "\n          ");

                          if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                          }

                          bw.write(_wl_block20Bytes, "\n         ");

                          if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                          }

                          bw.write(_wl_block21Bytes, "\n\n         ");

                          bw.write(_wl_block20Bytes, "\n         ");

                          // The block inside, including the helper it calls, is rendered only when
                          // the application is in neither DB standalone mode nor single-node mode.
                          // Either mode alone hides it.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");

                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp__tag29)) { return;
                            }

                            bw.write(_wl_block20Bytes, "\n         ");
                          }
                        }

                        if (__jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag29);
                          return;
                        }
                        _activeTag = __jsp__tag29.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag29);

                        __jsp__tag29.release();

                        bw.write(_wl_block25Bytes, "\n       ");
                      }

                      if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag28);
                        return;
                      }
                      _activeTag = __jsp__tag28.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);

                      __jsp__tag28.release();

                      bw.write(_wl_block26Bytes, "\n     ");
                    }

                    if (__jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag21);
                      return;
                    }
                    _activeTag = __jsp__tag21.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag21);

                    __jsp__tag21.release();

                    bw.write(_wl_block27Bytes, "\n   ");
                  }

                  if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag20);
                    return;
                  }
                  _activeTag = __jsp__tag20.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);

                  __jsp__tag20.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag17);
                  return;
                }
                _activeTag = __jsp__tag17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);

                __jsp__tag17.release();

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp__tag11)) { return;
                }

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp__tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __jsp__tag33 = null;
                int __result33 = 0;
                if (__jsp__tag33 == null) {
                  __jsp__tag33 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag33);
                }
                __jsp__tag33.setPageContext(pageContext);
                __jsp__tag33.setParent(__jsp__tag11);

                 _activeTag = __jsp__tag33;
                __result33 = __jsp__tag33.doStartTag();
                if (__result33 != Tag.SKIP_BODY) {
                  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag __jsp__tag35 = null;
                  int __result35 = 0;
                  if (__jsp__tag35 == null) {
                    __jsp__tag35 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
                  }
                  __jsp__tag35.setPageContext(pageContext);
                  __jsp__tag35.setParent(__jsp__tag33);
                  // The about section below is bound to the AboutApplication request data. The
                  // footer script further down is nested in it, so it is written only when this
                  // scope's body runs.
                  __jsp__tag35.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  _activeTag = __jsp__tag35;
                  __result35 = __jsp__tag35.doStartTag();
                  if (__result35 != Tag.SKIP_BODY) {
                    if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp__tag35)) { return;
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp__tag35)) { return;
                    }

                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __jsp__tag43 = null;
                    int __result43 = 0;
                    if (__jsp__tag43 == null) {
                      __jsp__tag43 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
                    }
                    __jsp__tag43.setPageContext(pageContext);
                    __jsp__tag43.setParent(__jsp__tag35);

                    // Unlike the other tags on this page, this tag may return a buffered result,
                    // so it has no EVAL_BODY_BUFFERED guard. Whether its script body is written at
                    // all depends on the displayLink binding.
                    __jsp__tag43.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                     _activeTag = __jsp__tag43;
                    __result43 = __jsp__tag43.doStartTag();
                    if (__result43 != Tag.SKIP_BODY) {
                      // The try exists only so the finally below can restore the writer.
                      // Exceptions still propagate to the outer catch.
                      try {
                        // A buffered body is written into a pushed body content
                        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A buffered result sends the body into a new BodyContent. The tag
                          // receives it before doInitBody. Both out and bw switch to it, because
                          // the script below writes through both. Any other nonzero result writes
                          // the body straight to the current writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;

                          __jsp__tag43.setBodyContent((BodyContent)out);
                          __jsp__tag43.doInitBody();
                        }
                        // The body runs at least once, and again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). The submitFooter script is emitted once per pass.
                        do
                        {
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jsp__tag43.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when the body was pushed. It runs even if the body throws, so
                        // out and bw never stay pointed at the BodyContent after this tag. The
                        // popped writer must go to bw as well, because all later static text is
                        // written through bw and not through out.
                        if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag43);
                      return;
                    }
                    _activeTag = __jsp__tag43.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);

                    __jsp__tag43.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag35);
                    return;
                  }
                  _activeTag = __jsp__tag35.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);

                  __jsp__tag35.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag33);
                  return;
                }
                _activeTag = __jsp__tag33.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag33);

                __jsp__tag33.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp__tag11)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\n          ");

                HeaderTag __jsp__tag63 = null;
                int __result63 = 0;
                if (__jsp__tag63 == null) {
                  __jsp__tag63 = new HeaderTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag63);
                }
                __jsp__tag63.setPageContext(pageContext);
                __jsp__tag63.setParent(__jsp__tag11);

                __jsp__tag63.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsTitle@servletRequest", String.class));        _activeTag = __jsp__tag63;

                __result63 = __jsp__tag63.doStartTag();
                if (__result63 != Tag.SKIP_BODY) {
                  if (__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");

                  TableLayoutTag __jsp__tag66 = null;
                  int __result66 = 0;
                  if (__jsp__tag66 == null) {
                    __jsp__tag66 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
                  }
                  __jsp__tag66.setPageContext(pageContext);
                  __jsp__tag66.setParent(__jsp__tag63);
                  __jsp__tag66.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                   _activeTag = __jsp__tag66;
                  __result66 = __jsp__tag66.doStartTag();
                  if (__result66 != Tag.SKIP_BODY) {
                    if (__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block7Bytes, "\n  ");

                    RowLayoutTag __jsp__tag67 = null;
                    int __result67 = 0;
                    if (__jsp__tag67 == null) {
                      __jsp__tag67 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
                    }
                    __jsp__tag67.setPageContext(pageContext);
                    __jsp__tag67.setParent(__jsp__tag66);
                    __jsp__tag67.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                    _activeTag = __jsp__tag67;
                    __result67 = __jsp__tag67.doStartTag();
                    if (__result67 != Tag.SKIP_BODY) {
                      if (__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, " \n    ");

                      CellFormatTag __jsp__tag68 = null;
                      int __result68 = 0;
                      if (__jsp__tag68 == null) {
                        __jsp__tag68 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
                      }
                      __jsp__tag68.setPageContext(pageContext);
                      __jsp__tag68.setParent(__jsp__tag67);
                      __jsp__tag68.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      __jsp__tag68.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                      __jsp__tag68.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      // This cell, with the metric choice it holds, appears only when
                      // renderDetailsMetricsDropdown is true in the request.
                      __jsp__tag68.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", String.class));

                      _activeTag = __jsp__tag68;
                      __result68 = __jsp__tag68.doStartTag();
                      if (__result68 != Tag.SKIP_BODY) {
                        if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block16Bytes, "\n      ");

                        RowLayoutTag __jsp__tag69 = null;
                        int __result69 = 0;
                        if (__jsp__tag69 == null) {
                          __jsp__tag69 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
                        }
                        __jsp__tag69.setPageContext(pageContext);
                        __jsp__tag69.setParent(__jsp__tag68);

                         _activeTag = __jsp__tag69;
                        __result69 = __jsp__tag69.doStartTag();
                        if (__result69 != Tag.SKIP_BODY) {
                          if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block17Bytes, "\n        ");

                          MessageChoiceTag __jsp__tag70 = null;
                          int __result70 = 0;
                          if (__jsp__tag70 == null) {
                            __jsp__tag70 = new MessageChoiceTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
                          }
                          __jsp__tag70.setPageContext(pageContext);
                          __jsp__tag70.setParent(__jsp__tag69);
                          __jsp__tag70.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                          __jsp__tag70.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric", String.class));
                          __jsp__tag70.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricId", String.class));
                          __jsp__tag70.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", String.class));
                          __jsp__tag70.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric@servletRequest", String.class));
                          // Changing the metric posts document.forms[0] with the
                          // switchDetailsMetric event. That reference is the first form in the
                          // document by position, not the form named histDetails.
                          __jsp__tag70.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", String.class));

                          _activeTag = __jsp__tag70;
                          __result70 = __jsp__tag70.doStartTag();
                          if (__result70 != Tag.SKIP_BODY) {
                            if (__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Read under the detailsMetricId id set on the choice tag, and only
                            // when its body is evaluated.
                            MessageChoiceBean detailsMetricId = (MessageChoiceBean)pageContext.findAttribute("detailsMetricId");

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag70)) { return;
                            }

                            bw.write(_wl_block17Bytes, "\n        ");
                          }

                          if (__jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag70);
                            return;
                          }
                          _activeTag = __jsp__tag70.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag70);

                          __jsp__tag70.release();

                          bw.write(_wl_block16Bytes, "\n      ");
                        }

                        if (__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag69);
                          return;
                        }
                        _activeTag = __jsp__tag69.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);

                        __jsp__tag69.release();

                        bw.write(_wl_block8Bytes, "\n    ");
                      }

                      if (__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag68);
                        return;
                      }
                      _activeTag = __jsp__tag68.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);

                      __jsp__tag68.release();

                      bw.write(_wl_block8Bytes, "\n    ");

                      CellFormatTag __jsp__tag75 = null;
                      int __result75 = 0;
                      if (__jsp__tag75 == null) {
                        __jsp__tag75 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
                      }
                      __jsp__tag75.setPageContext(pageContext);
                      __jsp__tag75.setParent(__jsp__tag67);
                      __jsp__tag75.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      __jsp__tag75.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", String.class));
                      __jsp__tag75.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                      _activeTag = __jsp__tag75;
                      __result75 = __jsp__tag75.doStartTag();
                      if (__result75 != Tag.SKIP_BODY) {
                        if (__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block16Bytes, "\n      ");

                        RowLayoutTag __jsp__tag76 = null;
                        int __result76 = 0;
                        if (__jsp__tag76 == null) {
                          __jsp__tag76 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
                        }
                        __jsp__tag76.setPageContext(pageContext);
                        __jsp__tag76.setParent(__jsp__tag75);

                         _activeTag = __jsp__tag76;
                        __result76 = __jsp__tag76.doStartTag();
                        if (__result76 != Tag.SKIP_BODY) {
                          if (__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block17Bytes, "\n        ");

                          MessageChoiceTag __jsp__tag77 = null;
                          int __result77 = 0;
                          if (__jsp__tag77 == null) {
                            __jsp__tag77 = new MessageChoiceTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
                          }
                          __jsp__tag77.setPageContext(pageContext);
                          __jsp__tag77.setParent(__jsp__tag76);
                          __jsp__tag77.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                          __jsp__tag77.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOption", String.class));
                          __jsp__tag77.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshOption", String.class));
                          __jsp__tag77.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", String.class));
                          __jsp__tag77.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", String.class));
                          // Same as the metric choice: changing the view option posts the first
                          // form in the document, here with the switchRefreshOption event.
                          __jsp__tag77.setOnChange((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchRefreshOption'})", String.class));

                          _activeTag = __jsp__tag77;
                          __result77 = __jsp__tag77.doStartTag();
                          if (__result77 != Tag.SKIP_BODY) {
                            if (__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            // Read under the refreshOption id. That id is also the form field
                            // name, so the posted value and this lookup share one key.
                            MessageChoiceBean refreshOption = (MessageChoiceBean)pageContext.findAttribute("refreshOption");

                            bw.write(_wl_block14Bytes, "\n          ");

                            // The four helpers nested under this choice render its entries in
                            // order. A true from any of them ends the page.
                            if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block33Bytes, " \n          ");

                            if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block14Bytes, "\n          ");

                            if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag77)) { return;
                            }

                            bw.write(_wl_block17Bytes, "\n        ");
                          }

                          if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp__tag77);
                            return;
                          }
                          _activeTag = __jsp__tag77.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);

                          __jsp__tag77.release();

                          bw.write(_wl_block16Bytes, "\n      ");
                        }

                        if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag76);
                          return;
                        }
                        _activeTag = __jsp__tag76.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);

                        __jsp__tag76.release();

                        bw.write(_wl_block8Bytes, "\n    ");
                      }

                      if (__jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag75);
                        return;
                      }
                      _activeTag = __jsp__tag75.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);

                      __jsp__tag75.release();

                      bw.write(_wl_block7Bytes, "\n  ");
                    }

                    if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag67);
                      return;
                    }
                    _activeTag = __jsp__tag67.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);

                    __jsp__tag67.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag66);
                    return;
                  }
                  _activeTag = __jsp__tag66.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);

                  __jsp__tag66.release();

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");

                  if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag63)) { return;
                  }

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block26Bytes, "\n     ");

                  TableLayoutTag __jsp__tag85 = null;
                  int __result85 = 0;
                  if (__jsp__tag85 == null) {
                    __jsp__tag85 = new TableLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag85);
                  }
                  __jsp__tag85.setPageContext(pageContext);
                  __jsp__tag85.setParent(__jsp__tag63);
                  __jsp__tag85.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                  // Everything in this table, including the instances header and table, depends on
                  // renderGenericPage. The row below also needs renderInstancesTable.
                  __jsp__tag85.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderGenericPage@servletRequest", String.class));

                   _activeTag = __jsp__tag85;
                  __result85 = __jsp__tag85.doStartTag();
                  if (__result85 != Tag.SKIP_BODY) {
                    if (__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block34Bytes, " \n      ");

                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp__tag85)) { return;
                    }

                    bw.write(_wl_block16Bytes, "\n      ");

                    RowLayoutTag __jsp__tag86 = null;
                    int __result86 = 0;
                    if (__jsp__tag86 == null) {
                      __jsp__tag86 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
                    }
                    __jsp__tag86.setPageContext(pageContext);
                    __jsp__tag86.setParent(__jsp__tag85);
                    __jsp__tag86.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                    __jsp__tag86.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderInstancesTable@servletRequest", String.class));

                     _activeTag = __jsp__tag86;
                    __result86 = __jsp__tag86.doStartTag();
                    if (__result86 != Tag.SKIP_BODY) {
                      if (__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block39Bytes, " \n        ");

                      HeaderTag __jsp__tag87 = null;
                      int __result87 = 0;
                      if (__jsp__tag87 == null) {
                        __jsp__tag87 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag87);
                      }
                      __jsp__tag87.setPageContext(pageContext);
                      __jsp__tag87.setParent(__jsp__tag86);
                      __jsp__tag87.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));

                       _activeTag = __jsp__tag87;
                      __result87 = __jsp__tag87.doStartTag();
                      if (__result87 != Tag.SKIP_BODY) {
                        if (__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n          ");

                        TableTag __jsp__tag88 = null;
                        int __result88 = 0;
                        if (__jsp__tag88 == null) {
                          __jsp__tag88 = new TableTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag88);
                        }
                        __jsp__tag88.setPageContext(pageContext);
                        __jsp__tag88.setParent(__jsp__tag87);
                        __jsp__tag88.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesTable", String.class));
                        __jsp__tag88.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesDS", String.class));
                        // The rows come from the instancesDS property of the bean stored under
                        // racHistDetailsBean. The name and data source property must both stay
                        // instancesDS for the table to find its data.
                        __jsp__tag88.setBeanKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racHistDetailsBean", String.class));
                        __jsp__tag88.setDataSourceProp((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("instancesDS", String.class));
                        __jsp__tag88.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                        __jsp__tag88.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", String.class));
                        __jsp__tag88.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                        // The block size is passed as a plain string, without the type conversion
                        // used for the other attributes.
                        __jsp__tag88.setBlockSize("1000");
                        __jsp__tag88.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", String.class));
                        __jsp__tag88.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));

                        _activeTag = __jsp__tag88;
                        __result88 = __jsp__tag88.doStartTag();
                        // The table tag has no body text. Its start result matters only for the
                        // buffered check, and its end still runs.
                        if (__result88 != Tag.SKIP_BODY) {
                          if (__result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                        }

                        if (__jsp__tag88.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp__tag88);
                          return;
                        }
                        _activeTag = __jsp__tag88.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag88);

                        __jsp__tag88.release();

                        bw.write(_wl_block17Bytes, "\n        ");
                      }

                      if (__jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp__tag87);
                        return;
                      }
                      _activeTag = __jsp__tag87.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag87);

                      __jsp__tag87.release();

                      bw.write(_wl_block16Bytes, "\n      ");
                    }

                    if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp__tag86);
                      return;
                    }
                    _activeTag = __jsp__tag86.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);

                    __jsp__tag86.release();

                    bw.write(_wl_block8Bytes, "\n    ");
                  }

                  if (__jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp__tag85);
                    return;
                  }
                  _activeTag = __jsp__tag85.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag85);

                  __jsp__tag85.release();

                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n    ");

                  // Rendered last inside the details header, after the instances table. Its true
                  // result ends the page like the other helpers.
                  if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp__tag63)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n          ");
                }

                if (__jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp__tag63);
                  return;
                }
                _activeTag = __jsp__tag63.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag63);

                __jsp__tag63.release();

                bw.write(_wl_block17Bytes, "\n        ");
              }

              if (__jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp__tag11);
                return;
              }
              _activeTag = __jsp__tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag11);

              __jsp__tag11.release();

              bw.write(_wl_block16Bytes, "\n      ");
            }

            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp__tag10);
              return;
            }
            _activeTag = __jsp__tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);

            __jsp__tag10.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (__jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag7);
            return;
          }
          _activeTag = __jsp__tag7.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag7);

          __jsp__tag7.release();

          bw.write(_wl_block7Bytes, "\n  ");
        }

        if (__jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp__tag4);
          return;
        }
        _activeTag = __jsp__tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag4);

        __jsp__tag4.release();

        bw.write(_wl_block1Bytes, "\n");
      }

      // A doEndTag result of 5 is SKIP_PAGE. The tag is released and the request ends, so no later
      // text, including the closing markup of outer tags, is written. Any other result continues.
      // Every tag on the page is closed with this same pattern.
      if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp__tag0);
        return;
      }
      // _activeTag moves to the parent before release, so the catch block never releases a tag
      // that has already been closed.
      _activeTag = __jsp__tag0.getParent();
      // preDestroy mirrors the inject call made when the tag was created and must come before
      // release. Each tag object serves exactly one start and end cycle in one request.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
      __jsp__tag0.release();
      // The final text is written only when the rendering context tag closed without SKIP_PAGE.
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ee) {
      // SkipPageException gets no error handling. A tag that throws it ends the page quietly, with
      // whatever output was already written. Every other throwable goes through the unwinding and
      // error handling below.
      if (!(ee instanceof SkipPageException)) {
        // Unwind any body contents still pushed before handling the error
        do
        {
          // Pops body contents until out is back to the writer saved in o before the try. That way
          // handlePageException sees the page's own writer, not a buffered body a tag left open
          // when it threw. The null test ends the loop if a pop ever yields no writer.
          if ((out == null) || (out == o)) {
            break;
          }
          out = pageContext.popBody();
        }
        while (true);

        // _activeTag names the innermost tag whose start was reached but whose end did not finish.
        // Releasing from it therefore covers the tags still open when the throwable arrived. This
        // is why every normal close below resets it to the closed tag's parent.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given when the page context was created, so this handler call is
        // the only error path for the page.
        pageContext.handlePageException(ee);
        return;
      }
    }
  }
/**
 * Renders the history details page by driving each custom tag through the classic tag lifecycle.
 * Each _jsp__tagN method handles one tag under a fixed parent type. It returns true only when that
 * tag, or one nested in it, ended the page.
 */


    /**
     * Renders the SetURLEncoderTag with the id "renderingContext". It has no body, so only the
     * start and end calls run.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        SetURLEncoderTag tag0 = null;
        if (tag0 == null) {
            // A new tag instance is made on every call, so no attribute state carries over between
            // requests. Injection runs right after construction, before the page context and
            // parent are set.
            tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only a BodyTag implementation may ask for a buffered body. A tag that returns
                // EVAL_BODY_BUFFERED here fails the request with this exception instead of having
                // its body written unbuffered.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags
        // instead of the normal preDestroy and release steps, and true tells the caller to stop as
        // well.
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        // On a normal end the tag is cleaned up here: preDestroy first, then release.
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag. It is the parent of the HeadTag, surrounded by the two
     * whitespace blocks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        MetaContainerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
            // A true result from the nested tag is passed straight up. The closing whitespace is
            // not written and this tag's doEndTag is not called, so every caller up the chain
            // stops at once.
            if (_jsp__tag4(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the HeadTag. Its title comes through the binding "_emSDK_PageTitle@servletRequest",
     * not from text in this page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        HeadTag tag0 = null;
        if (tag0 == null) {
            tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            // The trailing space before the newline is part of the page output and is kept as it
            // stands.
            byteWriter.write(_wl_block10Bytes, " \n  ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the RawTextTag inside the head. Its body is the Cache-Control meta element with
     * max-age=0, written verbatim.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        RawTextTag tag0 = null;
        if (tag0 == null) {
            tag0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Unlike the other tags here, a RawTextTag may ask for a buffered body. From
                    // this point the static text goes into the BodyContent instead of the page
                    // writer, and doInitBody runs before any body text is written.
                    BodyContent bodyContent = pageContext.pushBody();
                    byteWriter = (ByteWriter)bodyContent;
                    tag0.setBodyContent(bodyContent);
                    tag0.doInitBody();
                }
                // The body is written at least once. It is written again for as long as
                // doAfterBody returns EVAL_BODY_AGAIN, so a tag that kept returning it would never
                // leave this loop.
                do {
                    byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // This runs even when writing the body or doAfterBody throws, so the page writer
                // is always taken back from the pushed BodyContent. Without it, the rest of the
                // page would land in the tag's buffer. Only buffered evaluation pushed a body, so
                // only that case pops one.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    byteWriter = (ByteWriter)out;
                }
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the GlobalButtonsTag, whose only child is the DataScopeTag from _jsp__tag10.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag10(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        DataScopeTag tag0 = null;
        if (tag0 == null) {
            tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag. Its contents come from the ContentsTag in _jsp__tag19.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag19(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
     * Its only child is the GlobalButtonTag from _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag20(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block18Bytes, "\n            ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a GlobalButtonTag. Its text, destination, rendered and selected values are all set
     * as bindings named by those keys, not as literal values.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        GlobalButtonTag tag0 = null;
        if (tag0 == null) {
            tag0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a SpacerTag whose height is the String "1". It has no body.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        SpacerTag tag0 = null;
        if (tag0 == null) {
            tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the TabBarTag. Its contents come from the ContentsTag in _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        TabBarTag tag0 = null;
        if (tag0 == null) {
            tag0 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag23(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block22Bytes, "\n           ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders a ContentsTag bound to "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest". Its
     * only child is the LicenseCheckTag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        ContentsTag tag0 = null;
        if (tag0 == null) {
            tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag24(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block23Bytes, "\n             ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

    /**
     * Renders the LicenseCheckTag that wraps the tag rendered by _jsp__tag25. The same whitespace
     * block is written before and after that tag.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        int result = 0;
        LicenseCheckTag tag0 = null;
        if (tag0 == null) {
            tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;
        result = tag0.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
            // The content under the LicenseCheckTag is rendered only when its doStartTag returns
            // something other than SKIP_BODY. The whitespace on either side is skipped along with
            // it.
            if (_jsp__tag25(request,response,pageContext,currentTag,tag0)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n               ");
        }
        if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag0);
            return true;
        }
        currentTag = tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag0);
        tag0.release();
        return false;
    }

/**
 * Renders a tag tree with one private method per tag. Each method gets its parent tag, runs that
 * tag's start, body and end cycle, and calls its children's methods in page order. A method
 * returns true only when some tag in its subtree returned SKIP_PAGE. Every caller then returns
 * true at once, so no later text, sibling or end call runs.
 */


    /**
     * Parent tag: LicenseCheckTag
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag13, LicenseCheckTag _jsp__tag22) throws Throwable {
        // Starts as the caller's active tag. It only tracks which tag is running inside this
        // method and is never handed back to the caller.
        JspTag _jsp__activeTag = _jsp__pgtag13;
        JspWriter out = _jsp__page_ctx4.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every template write
        // in these methods relies on this cast.
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag25 = null;
        int __result__tag25 = 0;
        // The local was set to null just above, so this test always passes. Each call builds and
        // injects a fresh tag, and no instance is reused across calls or requests.
        if (_jsp__tag25 == null) {
            _jsp__tag25 = new LinkTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag25);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires. The parent link is how the tag reaches the enclosing
        // LicenseCheckTag.
        _jsp__tag25.setPageContext(_jsp__page_ctx4);
        _jsp__tag25.setParent(_jsp__tag22);
        // Attribute values are literals converted to each setter's String parameter type.
        _jsp__tag25.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag25.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag25.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__activeTag = _jsp__tag25;
        // The active tag is switched to this tag just before doStartTag, so it names the running
        // tag during the call.
        __result__tag25 = _jsp__tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            // LinkTag is a plain Tag, so it has no setBodyContent to receive a buffered body. That
            // result is rejected with an exception rather than ignored. Any other non-skip result
            // is accepted, but there is no body to evaluate here.
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
        // instead of the normal teardown, and true travels up through every caller.
        if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag25);
            return true;
        }
        // Normal end: the active tag goes back to the parent. preDestroy then runs before release,
        // mirroring the inject that followed construction.
        _jsp__activeTag = _jsp__tag25.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag25);
        _jsp__tag25.release();
        return false;
    }

    /**
     * Parent tag: PageLayoutTag
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag12, PageLayoutTag _jsp__tag3) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag12;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _jsp__tag26 = null;
        int __result__tag26 = 0;
        if (_jsp__tag26 == null) {
            _jsp__tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag26);
        }
        _jsp__tag26.setPageContext(_jsp__page_ctx4);
        // The parent is the PageLayoutTag passed in by the caller, not the active tag argument.
        _jsp__tag26.setParent(_jsp__tag3);
        _jsp__activeTag = _jsp__tag26;
        __result__tag26 = _jsp__tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // The body runs only when doStartTag did not return SKIP_BODY. The whitespace before and
        // after the child belongs to the body, so it is skipped together with the child.
        if (__result__tag26 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns at once. The trailing text and
            // this tag's doEndTag, preDestroy and release are not reached.
            if (_jsp__tag27(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag26)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag26);
            return true;
        }
        _jsp__activeTag = _jsp__tag26.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag26);
        _jsp__tag26.release();
        return false;
    }

    /**
     * Parent tag: PageHeaderTag
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag11, PageHeaderTag _jsp__tag26) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag11;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _jsp__tag27 = null;
        int __result__tag27 = 0;
        if (_jsp__tag27 == null) {
            _jsp__tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag27);
        }
        _jsp__tag27.setPageContext(_jsp__page_ctx4);
        _jsp__tag27.setParent(_jsp__tag26);
        // The rendered binding name is passed through unchanged. It must match the name under
        // which the value is stored, or the binding finds nothing.
        _jsp__tag27.setRenderedBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag27;
        __result__tag27 = _jsp__tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag27 != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            // The active tag is handed to the child only as its starting value. The child's parent
            // is set from the typed last argument.
            if (_jsp__tag28(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag27)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag27);
            return true;
        }
        _jsp__activeTag = _jsp__tag27.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag27);
        _jsp__tag27.release();
        return false;
    }

    /**
     * Parent tag: GlobalHeaderTag
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag10, GlobalHeaderTag _jsp__tag27) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag10;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag28 = null;
        int __result__tag28 = 0;
        if (_jsp__tag28 == null) {
            _jsp__tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag28);
        }
        _jsp__tag28.setPageContext(_jsp__page_ctx4);
        _jsp__tag28.setParent(_jsp__tag27);
        // The child data binding name is a fixed string. Renaming the stored data without changing
        // this literal breaks the link silently.
        _jsp__tag28.setChildDataBinding((String) JspRuntimeUtils
                .convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag28;
        __result__tag28 = _jsp__tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag28 != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n      ");
            // This method calls the LinkTag child exactly once. The text written before and after
            // it frames that single call.
            if (_jsp__tag29(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag28)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag28);
            return true;
        }
        _jsp__activeTag = _jsp__tag28.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag28);
        _jsp__tag28.release();
        return false;
    }

    /**
     * Parent tag: ContentsTag
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag9, ContentsTag _jsp__tag28) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag9;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _jsp__tag29 = null;
        int __result__tag29 = 0;
        if (_jsp__tag29 == null) {
            _jsp__tag29 = new LinkTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag29);
        }
        _jsp__tag29.setPageContext(_jsp__page_ctx4);
        _jsp__tag29.setParent(_jsp__tag28);
        _jsp__tag29.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text, so both always
        // show the same value.
        _jsp__tag29.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag29.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__tag29.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _jsp__tag29.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__activeTag = _jsp__tag29;
        __result__tag29 = _jsp__tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag29);
            return true;
        }
        _jsp__activeTag = _jsp__tag29.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag29);
        _jsp__tag29.release();
        return false;
    }

    /**
     * Parent tag: PageLayoutTag
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag8, PageLayoutTag _jsp__tag3) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag8;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _jsp__tag30 = null;
        int __result__tag30 = 0;
        if (_jsp__tag30 == null) {
            _jsp__tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag30);
        }
        _jsp__tag30.setPageContext(_jsp__page_ctx4);
        _jsp__tag30.setParent(_jsp__tag3);
        _jsp__activeTag = _jsp__tag30;
        __result__tag30 = _jsp__tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As with the page header, the whitespace around the DataScopeTag child is written only
        // when the body runs.
        if (__result__tag30 != Tag.SKIP_BODY) {
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag31(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag30)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag30);
            return true;
        }
        _jsp__activeTag = _jsp__tag30.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag30);
        _jsp__tag30.release();
        return false;
    }

    /**
     * Parent tag: CopyrightTag
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag7, CopyrightTag _jsp__tag30) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag7;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _jsp__tag31 = null;
        int __result__tag31 = 0;
        if (_jsp__tag31 == null) {
            _jsp__tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag31);
        }
        _jsp__tag31.setPageContext(_jsp__page_ctx4);
        _jsp__tag31.setParent(_jsp__tag30);
        _jsp__activeTag = _jsp__tag31;
        __result__tag31 = _jsp__tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag31 != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            // The two children run in page order: BundleTag first, then StackLayoutTag. Swapping
            // the calls changes the output order. A SKIP_PAGE from the first child stops the
            // second from running.
            if (_jsp__tag32(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag31)) {
                return true;
            }
            // This text between the two children holds a blank line. It is written only after the
            // first child ends normally.
            bw.write(_wl_block11Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag31)) {
                return true;
            }
            // The trailing text begins with a space. It is part of the page text and is written as
            // is.
            bw.write(_wl_block10Bytes, " \n  ");
        }
        if (_jsp__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag31);
            return true;
        }
        _jsp__activeTag = _jsp__tag31.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag31);
        _jsp__tag31.release();
        return false;
    }

    /**
     * Parent tag: DataScopeTag
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag6, DataScopeTag _jsp__tag31) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag6;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _jsp__tag32 = null;
        int __result__tag32 = 0;
        if (_jsp__tag32 == null) {
            _jsp__tag32 = new BundleTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag32);
        }
        _jsp__tag32.setPageContext(_jsp__page_ctx4);
        _jsp__tag32.setParent(_jsp__tag31);
        _jsp__tag32.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        // The bundle class is passed as a string and resolved by the tag, so renaming that class
        // is not caught when this code compiles.
        _jsp__tag32.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _jsp__activeTag = _jsp__tag32;
        __result__tag32 = _jsp__tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag32);
            return true;
        }
        _jsp__activeTag = _jsp__tag32.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag32);
        _jsp__tag32.release();
        return false;
    }

    /**
     * Parent tag: DataScopeTag
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag5, DataScopeTag _jsp__tag31) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag5;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _jsp__tag33 = null;
        int __result__tag33 = 0;
        if (_jsp__tag33 == null) {
            _jsp__tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag33);
        }
        _jsp__tag33.setPageContext(_jsp__page_ctx4);
        _jsp__tag33.setParent(_jsp__tag31);
        _jsp__activeTag = _jsp__tag33;
        __result__tag33 = _jsp__tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag33 != Tag.SKIP_BODY) {
            // Three writes frame two children. The middle write runs only if the SpacerTag child
            // did not end the page.
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag34(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag33)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag35(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag33)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag33);
            return true;
        }
        _jsp__activeTag = _jsp__tag33.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag33);
        _jsp__tag33.release();
        return false;
    }

    /**
     * Parent tag: StackLayoutTag
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag4, StackLayoutTag _jsp__tag33) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag4;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag34 = null;
        int __result__tag34 = 0;
        if (_jsp__tag34 == null) {
            _jsp__tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag34);
        }
        _jsp__tag34.setPageContext(_jsp__page_ctx4);
        _jsp__tag34.setParent(_jsp__tag33);
        // The width is given as the string "10", and this method performs no numeric check on it.
        _jsp__tag34.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _jsp__activeTag = _jsp__tag34;
        __result__tag34 = _jsp__tag34.doStartTag();
        if (__result__tag34 != Tag.SKIP_BODY) {
            if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag34);
            return true;
        }
        _jsp__activeTag = _jsp__tag34.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag34);
        _jsp__tag34.release();
        return false;
    }

    /**
     * Parent tag: StackLayoutTag
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag3, StackLayoutTag _jsp__tag33) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag3;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _jsp__tag35 = null;
        int __result__tag35 = 0;
        if (_jsp__tag35 == null) {
            _jsp__tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag35);
        }
        _jsp__tag35.setPageContext(_jsp__page_ctx4);
        _jsp__tag35.setParent(_jsp__tag33);
        // The switcher's child name comes from a binding, so which case it picks is decided when
        // the tag renders, not here.
        _jsp__tag35.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp__activeTag = _jsp__tag35;
        __result__tag35 = _jsp__tag35.doStartTag();
        if (__result__tag35 != Tag.SKIP_BODY) {
            if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag35 != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n      ");
            // Both cases are always passed to the switcher in this order whenever its body runs.
            // Selecting one is left to the tags themselves.
            if (_jsp__tag36(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
            // The second case is reached only if the first returned without SKIP_PAGE.
            if (_jsp__tag38(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag35)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (_jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag35);
            return true;
        }
        _jsp__activeTag = _jsp__tag35.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag35);
        _jsp__tag35.release();
        return false;
    }

    /**
     * Parent tag: SwitcherTag
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag2, SwitcherTag _jsp__tag35) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag2;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _jsp__tag36 = null;
        int __result__tag36 = 0;
        if (_jsp__tag36 == null) {
            _jsp__tag36 = new CaseTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag36);
        }
        _jsp__tag36.setPageContext(_jsp__page_ctx4);
        _jsp__tag36.setParent(_jsp__tag35);
        // The case name is the text "false", converted as a String like every other attribute
        // here.
        _jsp__tag36.setName((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__activeTag = _jsp__tag36;
        __result__tag36 = _jsp__tag36.doStartTag();
        if (__result__tag36 != Tag.SKIP_BODY) {
            if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__result__tag36 != Tag.SKIP_BODY) {
            // The deeper indentation written here matches the FormattedTextTag's position inside
            // the case.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag37(request, response, _jsp__page_ctx4, _jsp__activeTag, _jsp__tag36)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag36);
            return true;
        }
        _jsp__activeTag = _jsp__tag36.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag36);
        _jsp__tag36.release();
        return false;
    }

    /**
     * Parent tag: CaseTag
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext _jsp__page_ctx4,
            JspTag _jsp__pgtag1, CaseTag _jsp__tag36) throws Throwable {
        JspTag _jsp__activeTag = _jsp__pgtag1;
        JspWriter out = _jsp__page_ctx4.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag37 = null;
        int __result__tag37 = 0;
        if (_jsp__tag37 == null) {
            _jsp__tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(_jsp__page_ctx4, _jsp__tag37);
        }
        _jsp__tag37.setPageContext(_jsp__page_ctx4);
        _jsp__tag37.setParent(_jsp__tag36);
        // The text is a fixed literal, converted to String like the other attributes.
        _jsp__tag37.setText((String) JspRuntimeUtils.convertType("", String.class));
        _jsp__activeTag = _jsp__tag37;
        __result__tag37 = _jsp__tag37.doStartTag();
        if (__result__tag37 != Tag.SKIP_BODY) {
            if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // FormattedTextTag has no children, so after doStartTag only the end check remains. Its
        // return value is what decides whether the page stops.
        if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _jsp__activeTag = null;
            _releaseTags(_jsp__page_ctx4, _jsp__tag37);
            return true;
        }
        _jsp__activeTag = _jsp__tag37.getParent();
        DependencyInjectionHelper.preDestroy(_jsp__page_ctx4, _jsp__tag37);
        _jsp__tag37.release();
        return false;
    }

/**
 * Page whose custom tags are each run by one _jsp__tagN method. Every such method keeps the
 * classic tag lifecycle in this order: create the handler, inject, setPageContext, setParent,
 * attribute setters, doStartTag, body, doEndTag, then preDestroy and release. A true return means
 * some tag asked for SKIP_PAGE, and every caller then returns true at once, so no further output
 * or end tags run.
 */




    /**
     * Runs the DefaultTag nested directly under a switcher. Its body is the FormattedTextTag from
     * _jsp__tag39, framed by indentation.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.DefaultTag ----

        DefaultTag defaultTag = null;
        // SKIP_BODY is only a starting value. doStartTag overwrites it before it is read.
        int result = Tag.SKIP_BODY;

        defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
        // Injection runs before setPageContext, so injected resources are in place before the
        // handler sees any page state.
        DependencyInjectionHelper.inject(pageContext, defaultTag);


        // Page context and parent must be set before any attribute setter or doStartTag, because a
        // handler may read either while being configured or started. Keep this order.
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                // DefaultTag is a plain Tag, so there is no setBodyContent or doInitBody step to
                // run. A request for a buffered body cannot be honoured, so it is rejected with an
                // exception rather than written unbuffered.
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                // A true result means a nested tag requested SKIP_PAGE. Returning here skips the
                // trailing whitespace and this tag's doEndTag.
                if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        // On SKIP_PAGE the handler is cleaned up through _releaseTags, and the method returns
        // before the preDestroy and release calls below. Those two calls therefore run only when
        // the page continues.
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
        }

        // preDestroy comes before release, mirroring inject coming before setPageContext.
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();

        // ---- END oracle.cabo.ui.jsps.tags.DefaultTag ----
        return false; // continue evaluating the page
    }


    /**
     * FormattedTextTag with only a textBinding and no body. It writes nothing between start and
     * end, so both body results lead straight to doEndTag.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.FormattedTextTag ----

        FormattedTextTag formattedText = null;
        int result = Tag.SKIP_BODY;

        formattedText = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, formattedText);


        formattedText.setPageContext(pageContext);
        formattedText.setParent(parent);
        // Set the "textBinding" attribute
        formattedText.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));

        currentTag = formattedText;
        result = formattedText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (formattedText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedText);
            return true;
        } else {
            currentTag = formattedText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, formattedText);
        formattedText.release();

        // ---- END oracle.cabo.ui.jsps.tags.FormattedTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Switcher with three children, run in this order: the case named "false" (_jsp__tag43), the
     * case named "true" (_jsp__tag48), then _jsp__tag55. The child it selects depends on its
     * childNameBinding, so the case names must stay in step with the values that binding yields.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SwitcherTag ----

        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;

        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, switcher);


        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // Set the "childNameBinding" attribute
        switcher.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));

        currentTag = switcher;
        result = switcher.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This indentation sits outside the case tags. It is written whatever the switcher
                // selects, as long as the switcher evaluates its body.
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag43(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag48(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

                if (_jsp__tag55(request, response, pageContext, currentTag, switcher)) {
                    return true; // SKIP_PAGE
                }
                // The closing indentation is one level shallower than the one between children. It
                // closes the switcher's body.
                bw.write(_wl_block8Bytes, "\n    ");

            }
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            currentTag = switcher.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        // ---- END oracle.cabo.ui.jsps.tags.SwitcherTag ----
        return false; // continue evaluating the page
    }


    /**
     * Case named "false". Its body is one row layout (_jsp__tag44) holding a text link, a spacer
     * and an image.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----

        CaseTag caseFalse = null;
        int result = Tag.SKIP_BODY;

        caseFalse = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseFalse);


        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // Attribute literals go through convertType to the setter's parameter type. Every setter
        // on this page takes String, so "false" here is the text of a case name, not a boolean.
        caseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class));

        currentTag = caseFalse;
        result = caseFalse.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                if (_jsp__tag44(request, response, pageContext, currentTag, caseFalse)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        } else {
            currentTag = caseFalse.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();

        // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----
        return false; // continue evaluating the page
    }


    /**
     * Left-aligned row holding three children in order: a styled text (_jsp__tag45), a spacer
     * (_jsp__tag46) and an image (_jsp__tag47). The same indentation is written before each child.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----

        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;

        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayout);


        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag45(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag46(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag47(request, response, pageContext, currentTag, rowLayout)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block17Bytes, "\n        ");

            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        return false; // continue evaluating the page
    }


    /**
     * Styled text with textBinding "text" and destinationBinding "destination". Unlike _jsp__tag50
     * it sets no renderedBinding.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----

        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;

        styledText = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText);


        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // Set the "textBinding" attribute
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set the "destinationBinding" attribute
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Spacer of width "10" between the text and the image in the "false" row. It has no body and
     * no bindings.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----

        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacer);


        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        return false; // continue evaluating the page
    }


    /**
     * Image with fixed source, alignment, size, destination and onClick script. Its visibility and
     * short description come from the request-scoped bindings set below.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.ImageTag ----

        ImageTag image = null;
        int result = Tag.SKIP_BODY;

        image = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, image);


        image.setPageContext(pageContext);
        image.setParent(parent);
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));

        // Set the "shortDescBinding" attribute
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" and a renderedBinding are both set. Which of the two
        // decides visibility is up to ImageTag, so check that before removing either.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        // Set the "renderedBinding" attribute
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = image;
        result = image.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();

        // ---- END oracle.cabo.ui.jsps.tags.ImageTag ----
        return false; // continue evaluating the page
    }


    /**
     * Case named "true". Its body is one row layout (_jsp__tag49) with five children.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.CaseTag ----

        CaseTag caseTrue = null;
        int result = Tag.SKIP_BODY;

        caseTrue = new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, caseTrue);


        caseTrue.setPageContext(pageContext);
        caseTrue.setParent(parent);
        // This name must match the switcher's selected child name as text, just like "false" in
        // _jsp__tag43.
        caseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));

        currentTag = caseTrue;
        result = caseTrue.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, "\n        ");

                if (_jsp__tag49(request, response, pageContext, currentTag, caseTrue)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block16Bytes, "\n      ");

            }
        }
        if (caseTrue.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTrue);
            return true;
        } else {
            currentTag = caseTrue.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, caseTrue);
        caseTrue.release();

        // ---- END oracle.cabo.ui.jsps.tags.CaseTag ----
        return false; // continue evaluating the page
    }


    /**
     * Left-aligned row with five children run in order, _jsp__tag50 through _jsp__tag54. Each
     * child is preceded by the same indentation block.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.RowLayoutTag ----

        RowLayoutTag rowLayoutBody = null;
        int result = Tag.SKIP_BODY;

        rowLayoutBody = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, rowLayoutBody);


        rowLayoutBody.setPageContext(pageContext);
        rowLayoutBody.setParent(parent);
        rowLayoutBody.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = rowLayoutBody;
        result = rowLayoutBody.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A SKIP_PAGE from any child stops the row at that point. Later children and this
                // row's doEndTag are then never run.
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                bw.write(_wl_block14Bytes, "\n          ");

                if (_jsp__tag54(request, response, pageContext, currentTag, rowLayoutBody)) {
                    return true; // SKIP_PAGE
                }
                // The closing whitespace uses the block with twelve leading spaces, unlike the
                // single indentation used between children.
                bw.write(_wl_block28Bytes, "            \n          ");

            }
        }
        if (rowLayoutBody.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutBody);
            return true;
        } else {
            currentTag = rowLayoutBody.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutBody);
        rowLayoutBody.release();

        // ---- END oracle.cabo.ui.jsps.tags.RowLayoutTag ----
        return false; // continue evaluating the page
    }


    /**
     * Same text link as _jsp__tag45 with an added renderedBinding "rendered". This one can
     * therefore be hidden by the bound value while the one in the "false" row cannot.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.StyledTextTag ----

        StyledTextTag styledTextRendered = null;
        int result = Tag.SKIP_BODY;

        styledTextRendered = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledTextRendered);


        styledTextRendered.setPageContext(pageContext);
        styledTextRendered.setParent(parent);
        // Set the "textBinding" attribute
        styledTextRendered.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // Set the "destinationBinding" attribute
        styledTextRendered.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // Set the "renderedBinding" attribute
        styledTextRendered.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = styledTextRendered;
        result = styledTextRendered.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This indentation is written only when doStartTag evaluates the body. With
                // SKIP_BODY nothing is emitted between start and end.
                bw.write(_wl_block14Bytes, "\n          ");

            }
        }
        if (styledTextRendered.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextRendered);
            return true;
        } else {
            currentTag = styledTextRendered.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, styledTextRendered);
        styledTextRendered.release();

        // ---- END oracle.cabo.ui.jsps.tags.StyledTextTag ----
        return false; // continue evaluating the page
    }


    /**
     * Spacer of width "10" after the text in the "true" row. It is set up exactly like
     * _jsp__tag46.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // ---- BEGIN oracle.cabo.ui.jsps.tags.SpacerTag ----

        SpacerTag spacerAfterText = null;
        int result = Tag.SKIP_BODY;

        spacerAfterText = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, spacerAfterText);


        spacerAfterText.setPageContext(pageContext);
        spacerAfterText.setParent(parent);
        spacerAfterText.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerAfterText;
        result = spacerAfterText.doStartTag();
        {
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        }
        // The SKIP_PAGE path returns before preDestroy and release, so the spacer is cleaned up
        // only through _releaseTags.
        if (spacerAfterText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerAfterText);
            return true;
        } else {
            currentTag = spacerAfterText.getParent();
        }

        DependencyInjectionHelper.preDestroy(pageContext, spacerAfterText);
        spacerAfterText.release();

        // ---- END oracle.cabo.ui.jsps.tags.SpacerTag ----
        return false; // continue evaluating the page
    }

/**
 * Renders part of a page through custom tags, one private method per tag occurrence. Each method
 * returns true only when a tag's doEndTag returned SKIP_PAGE. Every caller must then return true
 * at once and write nothing more, so the stop travels up through each nested call to the top of
 * the page.
 */








    /**
     * Renders an image tag inside a row layout. Source, size, alignment, destination and click
     * handler are fixed strings. The binding attributes are passed unchanged for the tag to
     * resolve. Height and width go in as the string "15", not as numbers.
     */
    private boolean _jsp__tag52(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with a
        // ClassCastException before a tag is created.
        final ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int result = 0;
        // The variable was just set to null, so this branch always runs. Every call therefore
        // builds a fresh tag, and no instance is shared between calls or requests.
        if (imageTag == null) {
            imageTag = new ImageTag();
            // Injection runs before any setter, so injected state is already in place when the
            // attributes are applied and the start tag runs.
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // set the enclosing tag ref
        imageTag.setPageContext(pageContext);
        // The page context and parent must be set before the attributes and before doStartTag, as
        // the tag lifecycle requires. Here the parent is the enclosing row layout.
        imageTag.setParent(parent);
        imageTag
                .setSource((String) JspRuntimeUtils
                        .convertType("/em/images/minimize_doc.gif",
                                String.class));
        imageTag
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center",
                String.class));
        imageTag
                .setDestination((String) JspRuntimeUtils.convertType("#",
                        String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        imageTag.setOnClick((String) JspRuntimeUtils
                .convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false",
                String.class));
        imageTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        _activeTag = imageTag;
        // Start tag
        result = imageTag.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE can be honoured here. This tag has no body content
        // on the page, so an include result writes nothing.
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has.
                // That result is therefore refused with an exception instead of being ignored.
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup of this tag is handed to _releaseTags and the method stops. The
        // preDestroy and release calls below are not reached on that path.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        // After the tag ends, the active tag reverts to its parent, mirroring the nesting.
        _activeTag = imageTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Adds a spacer of fixed width 5 to the row layout. It has no body and no bindings.
     */
    private boolean _jsp__tag53(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // set the enclosing tag ref
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag
                .setWidth((String) JspRuntimeUtils.convertType("5",
                        String.class));
        _activeTag = spacerTag;
        // Start tag
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Shows prompt text in a row layout. The content comes from the binding string and the style
     * class is the fixed value OraPromptText.
     */
    private boolean _jsp__tag54(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the enclosing tag ref
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "packMsgText@showPackInfo@servletRequest",
                                String.class));
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = styledTextTag;
        // Start tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Renders the default case of a switcher. Its body is the row layout from _jsp__tag56, with
     * whitespace written before and after it.
     */
    private boolean _jsp__tag55(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        // set the enclosing tag ref
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        // Start tag
        result = defaultTag.doStartTag();
        // Body text and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // A skipped body leaves no output between the start and the end of this tag.
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening whitespace is written before the child and the closing whitespace after
            // it. If the child stops the page, the closing whitespace is never written.
            bw.write(_wl_block17Bytes, "\n        ");
            // At this point _activeTag is this default tag, so the child receives it both as the
            // active tag and as its parent.
            if (_jsp__tag56(request, response, pageContext, _activeTag,
                    defaultTag)) {
                // The child stopped the page. This tag is neither ended nor released here, and the
                // stop is passed up unchanged.
                return true;
            }
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * A left-aligned row layout inside the default case. Its only child is the styled text from
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        // set the enclosing tag ref
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag
                .sethAlign((String) JspRuntimeUtils.convertType("left",
                        String.class));
        _activeTag = rowLayoutTag;
        // Start tag
        result = rowLayoutTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // Same protocol as in the default tag: a true result skips doEndTag and release for
            // this row layout and returns at once.
            if (_jsp__tag57(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // Reached only when the child returned false.
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from bindings named text,
     * destination and rendered. Its body holds only whitespace.
     */
    private boolean _jsp__tag57(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // set the enclosing tag ref
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        styledTextTag
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = styledTextTag;
        // Start tag
        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is this whitespace alone; no child tag is rendered inside it.
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named packevent to the enclosing data scope. Its value is the binding
     * string, passed through unchanged.
     */
    private boolean _jsp__tag58(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        // set the enclosing tag ref
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType(
                "packevent", String.class));
        formValueTag
                .setValue((String) JspRuntimeUtils.convertType(
                        "event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        // Start tag
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        _activeTag = formValueTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Location tag under the page layout. Its body is the include from _jsp__tag61, wrapped in
     * newline text.
     */
    private boolean _jsp__tag60(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // set the enclosing tag ref
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        // Start tag
        result = locationTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // A true result means the included content stopped the page. The location tag is then
            // left without doEndTag, and the stop is passed up.
            if (_jsp__tag61(request, response, pageContext, _activeTag,
                    locationTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Includes the node at the fixed path given below. The path is passed as a plain string, and
     * the include tag has no body of its own.
     */
    private boolean _jsp__tag61(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        // set the enclosing tag ref
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType(
                "/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        // Start tag
        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Contents of a message choice, driven by the child data binding. Its body is the single
     * option from _jsp__tag69, placed between two whitespace writes.
     */
    private boolean _jsp__tag68(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // set the enclosing tag ref
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType("detailsMetrics@servletRequest",
                                String.class));
        _activeTag = contentsTag;
        // Start tag
        result = contentsTag.doStartTag();
        if ((result != Tag.SKIP_BODY)) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The contents tag itself is passed as the parent, so the option below is nested under
            // it rather than directly under the message choice.
            if (_jsp__tag69(request, response, pageContext, _activeTag,
                    contentsTag)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Option under the contents tag. Its text and value both come from bindings, named text and
     * value.
     */
    private boolean _jsp__tag69(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        optionTag.setValueBinding((String) JspRuntimeUtils
                .convertType("value", String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option under a message choice, with its text taken from the message bundle binding and the
     * literal value RT_15. It shares a parent with the option in _jsp__tag74; the two differ only
     * in text binding and value.
     */
    private boolean _jsp__tag73(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest",
                                String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("RT_15",
                String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }

    /**
     * Option under a message choice, with its text taken from the message bundle binding and the
     * literal value RT_60.
     */
    private boolean _jsp__tag74(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        OptionTag optionTag = null;
        int result = 0;
        if (optionTag == null) {
            optionTag = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, optionTag);
        }
        // set the enclosing tag ref
        optionTag.setPageContext(pageContext);
        optionTag.setParent(parent);
        optionTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "REAL_TIME_1_MIN@DBMsgBundle@servletRequest", String.class));
        optionTag.setValue((String) JspRuntimeUtils.convertType("RT_60",
                String.class));
        _activeTag = optionTag;
        // Start tag
        result = optionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ((result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, optionTag);
            return true;
        }
        _activeTag = optionTag.getParent();
        // release tag to be garbage collected
        DependencyInjectionHelper.preDestroy(pageContext, optionTag);
        optionTag.release();
        return false;
    }


	/**
	 * Renders one option of the enclosing MessageChoiceTag. Returns true only when the tag's
	 * doEndTag asks to skip the rest of the page, and the caller must then stop rendering at once.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The JSP tag contract requires the page context and parent to be set before doStartTag,
		// and both must be set again on every new instance.
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"REAL_TIME_MANUAL@DBMsgBundle@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("RT_MAN", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		// The body is never evaluated here, and doAfterBody is never called, so any result other
		// than SKIP_BODY changes nothing except the buffered case below.
		if (result != Tag.SKIP_BODY) {
			// This method never pushes a BodyContent, so a request for buffered body output is
			// rejected instead of being silently treated as direct output.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		// On SKIP_PAGE the tag goes to _releaseTags instead of the local preDestroy and release
		// pair, and true tells every caller up the chain to return at once.
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			// preDestroy is the counterpart of the inject call after construction and runs before
			// release, so injected resources are dropped while the tag is still usable.
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second option of the same choice. It is the only one that sets selected, so HIST_CUST is the
	 * value chosen when the page first renders.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, MessageChoiceTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"HISTORICAL@DBMsgBundle@servletRequest", String.class));
		tag.setValue((String) JspRuntimeUtils.convertType("HIST_CUST", String.class));
		tag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Renders a full-width table with two rows. A true result from either row stops the remaining
	 * output, including this tag's own doEndTag and release.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, HeaderTag parent) throws Throwable {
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
		tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The newline and indent strings between child tags copy the source layout into the
			// response, and each byte block must encode exactly the string passed with it.
			bw.write(_wl_block7Bytes, "\n  ");
			// The child gets this tag as its parent, so nested tags can find the table while they
			// render.
			if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
			if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block1Bytes, "\n");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The first table row holds only a spacer, which puts vertical space above the row of
	 * controls.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
		// The height is passed as the string "5", and the tag turns it into its own attribute
		// type.
		tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * The second table row holds two cells in a fixed order: the chart-type radio buttons on the
	 * left, then the cell built by _jsp__tag86.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag81(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
			if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block7Bytes, "\n  ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Left cell. Its rendered binding is read from the request, so this cell can be left out. Its
	 * children are only built when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		// Wrapping is turned off so the radio buttons stay on one line inside the cell.
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderChartTypeRadioButtons@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Wraps the radio set in a flow layout so the buttons sit side by side.
	 */
	private boolean _jsp__tag82(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlowLayoutTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block16Bytes, "\n      ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Groups the two chart-type radio buttons. Both must keep the same name for the browser to
	 * treat them as one exclusive choice.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioSetTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioSetTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioSetTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * First radio button. Its value "topChart" is compared with the request's chartType binding to
	 * decide whether it shows as checked.
	 */
	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RadioSetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("topChart", String.class));
		// Both buttons read the same selected-value binding, so at most one of them can match and
		// show as checked.
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"chartType@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TOP_CHART_VIEW@racMsgBundle@servletRequest", String.class));
		// Clicking submits the first form on the page with event doLoad and chartType topChart.
		// The second argument passed to submitForm is true.
		tag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm(document.forms[0], true, {'event':'doLoad', 'chartType':'topChart'})",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Second radio button, the same as the first except for its value, label key and click event.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, RadioSetTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		RadioButtonTag tag = null;
		int result = 0;

		if (tag == null) {
			tag = new RadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		tag.setName((String) JspRuntimeUtils.convertType("chartType", String.class));
		tag.setValue((String) JspRuntimeUtils
				.convertType("tileChart", String.class));
		tag.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
				"chartType@servletRequest", String.class));
		tag.setTextBinding((String) JspRuntimeUtils.convertType(
				"TILE_CHART_VIEW@racMsgBundle@servletRequest", String.class));
		// This click sends event switchChartType, not doLoad, along with chartType tileChart, so
		// the server side handles the two buttons through different events.
		tag
				.setOnClick((String) JspRuntimeUtils
						.convertType(
								"submitForm(document.forms[0], true, {'event':'switchChartType', 'chartType':'tileChart'})",
								String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right cell, aligned to the right edge. Its rendered binding is separate from the left
	 * cell's, so either cell can appear without the other.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, PageContext pageContext,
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
		tag
				.sethAlign((String) JspRuntimeUtils.convertType("right",
						String.class));
		tag
				.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
		tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class));
		tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"renderCustomizeButton@servletRequest", String.class));
		_activeTag = tag;
		result = tag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			// Stops at once if the nested content ends the page. Otherwise the cell closes
			// normally in doEndTag below.
			if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
				return true;
			}
			bw.write(_wl_block8Bytes, "\n    ");
		}
		if (tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			tag.release();
			return false;
		}
	}

/**
 * Renders one branch of the history details page as a chain of nested tag handlers, one method per
 * tag. Every method returns true only when a tag's doEndTag asked to skip the rest of the page,
 * and every caller passes that true straight up.
 */












  /**
   * Renders a FlowLayoutTag under the given cell format and nests the submit button inside it.
   * Returns true if the rest of the page must be skipped.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlowLayoutTag flowLayoutTag = null;
    int result = 0;

    // The local is always null here, so a new handler is built and injected on every call, and
    // none is reused between requests.
    if (flowLayoutTag == null) {
      flowLayoutTag = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag runs.
    flowLayoutTag.setPageContext(pageContext);
    flowLayoutTag.setParent(parent);
    currentTag = flowLayoutTag;
    result = flowLayoutTag.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result lets the body text and the child tag be written.
    if (result != Tag.SKIP_BODY) {
      // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it fails the request
      // instead of buffering.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      // A true result from the child means the page was stopped below. Returning at once skips
      // this tag's trailing text and its doEndTag.
      if (_jsp__tag88(request, response, pageContext, currentTag, flowLayoutTag))
        return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    // 5 is Tag.SKIP_PAGE. The handler is handed to _releaseTags, and true tells every caller to
    // stop writing.
    if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flowLayoutTag);
      return true;
    }

    // On the normal path preDestroy runs before release, the reverse of the inject-then-configure
    // order above.
    currentTag = flowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
    flowLayoutTag.release();

    return false;
  }

  /**
   * Renders a submit button with no body. Its label comes from a message bundle binding rather
   * than literal text.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubmitButtonTag submitButtonTag = null;
    int result = 0;

    if (submitButtonTag == null) {
      submitButtonTag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitButtonTag);
    }
    submitButtonTag.setPageContext(pageContext);
    submitButtonTag.setParent(parent);
    submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON@racMsgBundle@servletRequest", String.class));

    // Submitting the form sends event=customizeDetails, so whatever handles the request must match
    // both strings.
    submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));

    submitButtonTag.setValue((String)JspRuntimeUtils.convertType("customizeDetails", String.class));

    currentTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    // No body is ever written for this tag. Only the buffered result is rejected, and the other
    // start results fall through to doEndTag.
    if ((result != Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, submitButtonTag);
      return true;
    }

    currentTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
    submitButtonTag.release();

    return false;
  }

  /**
   * Renders a left-aligned row layout whose only child is the chart type switcher.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag rowLayoutTag = null;
    int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block17Bytes, "\n        ");

      if (_jsp__tag91(request, response, pageContext, currentTag, rowLayoutTag))
        return true;

      bw.write(_wl_block16Bytes, "\n      ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switches on chartType from the request. It holds two case children, rendered through
   * _jsp__tag92 and _jsp__tag143, and writes whitespace between them.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    // The binding is resolved when the tag renders, so the case names below must match the values
    // it can yield.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("chartType@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag92(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag143(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block17Bytes, "\n        ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case named tileChart. Its body is the SVG switch for the tile chart.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("tileChart", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");

      if (_jsp__tag93(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Nested switch on useSVG from the request, with cases "true" (the Flex chart) and "false" (the
   * stack layout).
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag94(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag96(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case "true" of the useSVG switch. It renders the Flex tile chart.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      if (_jsp__tag95(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Configures the Flex tile chart. Data key, options and height come from bindings, while the
   * movie path, width and id base are literals.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FlexTag flexTag = null;
    int result = 0;

    if (flexTag == null) {
      flexTag = new FlexTag();
      DependencyInjectionHelper.inject(pageContext, flexTag);
    }
    flexTag.setPageContext(pageContext);
    flexTag.setParent(parent);
    // The movie is looked up by this path, so renaming or moving the file needs a matching change
    // here.
    flexTag.setSwfName((String)JspRuntimeUtils.convertType("/rac/flex/racHistDetailsTileChart.swf", String.class));

    flexTag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", String.class));

    flexTag.setOptionsBinding((String)JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", String.class));

    flexTag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("flexWindowHeightForTileChart@racHistDetailsBean@servletRequest", String.class));

    // The width is a fixed percentage string and is not read from a bean.
    flexTag.setWindowWidth((String)JspRuntimeUtils.convertType("100%", String.class));

    // This id base names the chart's rendered element. Two Flex tags on one page would need
    // different values.
    flexTag.setIdBase((String)JspRuntimeUtils.convertType("flexRacHistDetailsTileChart", String.class));

    currentTag = flexTag;
    result = flexTag.doStartTag();
    if ((result != Tag.SKIP_BODY) &&
      (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED))
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (flexTag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, flexTag);
      return true;
    }

    currentTag = flexTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flexTag);
    flexTag.release();

    return false;
  }

  /**
   * Case "false" of the useSVG switch. It writes blank text, then the stack layout.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block18Bytes, "\n            ");

      // The same block is written twice in a row, so removing one changes the emitted whitespace.
      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      if (_jsp__tag97(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block18Bytes, "\n            ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * A stack layout wrapping the checkSVGFlag switch. The several short writes before the child
   * only emit whitespace.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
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
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block35Bytes, "\n\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      bw.write(_wl_block7Bytes, "\n  ");

      if (_jsp__tag98(request, response, pageContext, currentTag, stackLayoutTag))
        return true;

      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Switches on checkSVGFlag. Two cases are rendered, through _jsp__tag99 and _jsp__tag101, each
   * preceded by the same four whitespace writes.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SwitcherTag switcherTag = null;
    int result = 0;

    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("checkSVGFlag@servletRequest", String.class));

    currentTag = switcherTag;
    result = switcherTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag99(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block11Bytes, "\n\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      bw.write(_wl_block8Bytes, "\n    ");

      if (_jsp__tag101(request, response, pageContext, currentTag, switcherTag))
        return true;

      bw.write(_wl_block7Bytes, "\n  ");
    }

    if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
   * Case "false" of the checkSVGFlag switch. Its single child is rendered by _jsp__tag100.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CaseTag caseTag = null;
    int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n      ");

      if (_jsp__tag100(request, response, pageContext, currentTag, caseTag))
        return true;

      bw.write(_wl_block8Bytes, "\n    ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE)
    {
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
 * Renders the history-details page as a tree of custom tags. Each _jsp__tagNNN method runs one tag
 * and returns true only when that tag, or one nested under it, ends the page with SKIP_PAGE.
 */












    /**
     * Runs the IncludeTag inside the "true" case. It has no body, so after doStartTag it goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag50 = null;
        int __jsp_eval50 = 0;
        if (__jsp_tag50 == null) {
            __jsp_tag50 = new IncludeTag();
            // Injection comes first, then setPageContext and setParent, then the attribute
            // setters. The tag is therefore fully wired before doStartTag reads anything.
            DependencyInjectionHelper.inject(pageContext, __jsp_tag50);
            __jsp_tag50.setPageContext(pageContext);
            __jsp_tag50.setParent(parent);
            // The attribute receives the binding string "tileChartUINode@servletRequest"
            // unchanged, and the tag resolves it when it runs.
            __jsp_tag50.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        }
        currentTag = __jsp_tag50;
        __jsp_eval50 = __jsp_tag50.doStartTag();
        // These tags are run as plain Tag, so a buffered-body result cannot be honoured and is
        // rejected. Any other start result falls through to doEndTag.
        if (__jsp_eval50 != Tag.SKIP_BODY && __jsp_eval50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true makes every caller return at once without writing more.
        if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag50);
            return true;
        }
        currentTag = __jsp_tag50.getParent();
        // preDestroy runs before release, pairing with the inject call made when the tag was
        // created.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
        __jsp_tag50.release();
        return false;
    }

    /**
     * Runs a CaseTag named "true" under the given switcher. Its body holds the inner switcher that
     * _jsp__tag102 runs.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag46 = null;
        int __jsp_eval46 = 0;
        if (__jsp_tag46 == null) {
            __jsp_tag46 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
            __jsp_tag46.setPageContext(pageContext);
            __jsp_tag46.setParent(parent);
            __jsp_tag46.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = __jsp_tag46;
        __jsp_eval46 = __jsp_tag46.doStartTag();
        if (__jsp_eval46 != Tag.SKIP_BODY) {
            if (__jsp_eval46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            bw.write(_wl_block16Bytes, "\n      ");
            // A true result means a nested tag skipped the page. The closing whitespace and this
            // tag's doEndTag are then skipped as well.
            if (_jsp__tag102(request, response, pageContext, currentTag, __jsp_tag46)) return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        // This runs even when doStartTag returned SKIP_BODY, so the tag always gets its end call
        // unless the page was skipped deeper down.
        if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag46);
            return true;
        }
        currentTag = __jsp_tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
        __jsp_tag46.release();
        return false;
    }

    /**
     * Runs a SwitcherTag whose chosen child comes from the useSVG binding. It holds a "false" case
     * (the tile chart include) and a "true" case (the stacked charts), in that order.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __jsp_tag45 = null;
        int __jsp_eval45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
            __jsp_tag45.setPageContext(pageContext);
            __jsp_tag45.setParent(parent);
            __jsp_tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        }
        currentTag = __jsp_tag45;
        __jsp_eval45 = __jsp_tag45.doStartTag();
        if (__jsp_eval45 != Tag.SKIP_BODY) {
            if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These runs of newlines and spaces reproduce the page layout between tags. Changing
            // them changes only the whitespace in the output.
            bw.write(_wl_block13Bytes, "\n\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            // Both cases are always invoked here. Which one actually renders its body is decided
            // by the CaseTag and SwitcherTag at run time.
            if (_jsp__tag103(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block13Bytes, "\n\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

    /**
     * Runs the "false" case. Its only content is the same tileChartUINode include that the outer
     * "true" case uses.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag47 = null;
        int __jsp_eval47 = 0;
        if (__jsp_tag47 == null) {
            __jsp_tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
            __jsp_tag47.setPageContext(pageContext);
            __jsp_tag47.setParent(parent);
            __jsp_tag47.setName((String)JspRuntimeUtils.convertType("false", String.class));
        }
        currentTag = __jsp_tag47;
        __jsp_eval47 = __jsp_tag47.doStartTag();
        if (__jsp_eval47 != Tag.SKIP_BODY) {
            if (__jsp_eval47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag104(request, response, pageContext, currentTag, __jsp_tag47)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag47);
            return true;
        }
        currentTag = __jsp_tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
        __jsp_tag47.release();
        return false;
    }

    /**
     * Runs the IncludeTag for the "false" case, with the same node binding as _jsp__tag100.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __jsp_tag51 = null;
        int __jsp_eval51 = 0;
        if (__jsp_tag51 == null) {
            __jsp_tag51 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
            __jsp_tag51.setPageContext(pageContext);
            __jsp_tag51.setParent(parent);
            __jsp_tag51.setNodeBinding((String)JspRuntimeUtils.convertType("tileChartUINode@servletRequest", String.class));
        }
        currentTag = __jsp_tag51;
        __jsp_eval51 = __jsp_tag51.doStartTag();
        if (__jsp_eval51 != Tag.SKIP_BODY && __jsp_eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag51);
            return true;
        }
        currentTag = __jsp_tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
        __jsp_tag51.release();
        return false;
    }

    /**
     * Runs the "true" case of the useSVG switcher. Its content is the stack layout built by
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag48 = null;
        int __jsp_eval48 = 0;
        if (__jsp_tag48 == null) {
            __jsp_tag48 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
            __jsp_tag48.setPageContext(pageContext);
            __jsp_tag48.setParent(parent);
            __jsp_tag48.setName((String)JspRuntimeUtils.convertType("true", String.class));
        }
        currentTag = __jsp_tag48;
        __jsp_eval48 = __jsp_tag48.doStartTag();
        if (__jsp_eval48 != Tag.SKIP_BODY) {
            if (__jsp_eval48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag106(request, response, pageContext, currentTag, __jsp_tag48)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag48);
            return true;
        }
        currentTag = __jsp_tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
        __jsp_tag48.release();
        return false;
    }

    /**
     * Runs a StackLayoutTag holding four child groups (_jsp__tag107, 116, 125 and 134), which are
     * written in that order with blank-line spacing between them.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __jsp_tag42 = null;
        int __jsp_eval42 = 0;
        if (__jsp_tag42 == null) {
            __jsp_tag42 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag42);
            __jsp_tag42.setPageContext(pageContext);
            __jsp_tag42.setParent(parent);
        }
        currentTag = __jsp_tag42;
        __jsp_eval42 = __jsp_tag42.doStartTag();
        if (__jsp_eval42 != Tag.SKIP_BODY) {
            if (__jsp_eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            // Each group is started only if the previous one did not skip the page, so a SKIP_PAGE
            // in an early group suppresses all later groups.
            if (_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, __jsp_tag42)) return true;
            bw.write(_wl_block32Bytes, "\n\n          ");
        }
        if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag42);
            return true;
        }
        currentTag = __jsp_tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
        __jsp_tag42.release();
        return false;
    }

    /**
     * Runs a FlowLayoutTag that places four chart slots (_jsp__tag108, 110, 112 and 114) side by
     * side in call order.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag43 = null;
        int __jsp_eval43 = 0;
        if (__jsp_tag43 == null) {
            __jsp_tag43 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
            __jsp_tag43.setPageContext(pageContext);
            __jsp_tag43.setParent(parent);
        }
        currentTag = __jsp_tag43;
        __jsp_eval43 = __jsp_tag43.doStartTag();
        if (__jsp_eval43 != Tag.SKIP_BODY) {
            if (__jsp_eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag110(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag112(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag114(request, response, pageContext, currentTag, __jsp_tag43)) return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag43);
            return true;
        }
        currentTag = __jsp_tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
        __jsp_tag43.release();
        return false;
    }

    /**
     * Runs the first chart slot. Its rendered binding, rendersvgchart11, shares the "11" suffix
     * with the svgchart11 data source used inside it.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __jsp_tag44 = null;
        int __jsp_eval44 = 0;
        if (__jsp_tag44 == null) {
            __jsp_tag44 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
            __jsp_tag44.setPageContext(pageContext);
            __jsp_tag44.setParent(parent);
            // Like the other bindings, this is passed as the literal string
            // "rendersvgchart11@servletRequest".
            __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart11@servletRequest", String.class));
        }
        currentTag = __jsp_tag44;
        __jsp_eval44 = __jsp_tag44.doStartTag();
        if (__jsp_eval44 != Tag.SKIP_BODY) {
            if (__jsp_eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag109(request, response, pageContext, currentTag, __jsp_tag44)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag44);
            return true;
        }
        currentTag = __jsp_tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
        __jsp_tag44.release();
        return false;
    }

    /**
     * Runs the LineGraphTag for slot 11. Size, viewport, data source and stacking all come from
     * request bindings, while legend columns and aspect ratio are fixed literals.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag __jsp_tag13 = null;
        int __jsp_eval13 = 0;
        if (__jsp_tag13 == null) {
            __jsp_tag13 = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);
            // All svgchart window, viewport and fill bindings are shared names, so every slot
            // reads the same size and stacking settings. Only the data-source key differs per
            // slot.
            __jsp_tag13.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart11@servletRequest", String.class));
            __jsp_tag13.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));
            __jsp_tag13.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));
            __jsp_tag13.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));
            __jsp_tag13.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));
            // Literal attribute values still go through convertType to String, the same way the
            // binding strings do.
            __jsp_tag13.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));
            __jsp_tag13.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));
            // The literal "false" is passed as a string, and the tag interprets it.
            __jsp_tag13.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        }
        currentTag = __jsp_tag13;
        __jsp_eval13 = __jsp_tag13.doStartTag();
        // LineGraphTag has no body here, so only a buffered-body result is an error. Every other
        // start result moves on to doEndTag.
        if (__jsp_eval13 != Tag.SKIP_BODY && __jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        currentTag = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Runs the second chart slot, gated by rendersvgchart12. It has the same shape as _jsp__tag108
     * but calls _jsp__tag111 for its contents.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // The local name __jsp_tag45 is reused here for a FlowLayoutTag. It is independent of the
        // SwitcherTag local of the same name in _jsp__tag102.
        FlowLayoutTag __jsp_tag45 = null;
        int __jsp_eval45 = 0;
        if (__jsp_tag45 == null) {
            __jsp_tag45 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
            __jsp_tag45.setPageContext(pageContext);
            __jsp_tag45.setParent(parent);
            __jsp_tag45.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart12@servletRequest", String.class));
        }
        currentTag = __jsp_tag45;
        __jsp_eval45 = __jsp_tag45.doStartTag();
        if (__jsp_eval45 != Tag.SKIP_BODY) {
            if (__jsp_eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // As in the other slots, a true result is passed straight up so nothing more is
            // written for this page.
            if (_jsp__tag111(request, response, pageContext, currentTag, __jsp_tag45)) return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            this._releaseTags(pageContext, __jsp_tag45);
            return true;
        }
        currentTag = __jsp_tag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
        __jsp_tag45.release();
        return false;
    }

/**
 * Page class for rac/histdetails. Each _jsp__tagN method renders one tag and its nested tags, and
 * every method follows the same create, configure, start, body, end, tear-down sequence.
 */



                /**
                 * Returns true only when a tag returned SKIP_PAGE. Every caller tests the result
                 * and returns true at once, so the stop travels up the chain of nested calls and
                 * nothing after it is written.
                 */
                private boolean _jsp__tag111(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails
                    // here with a ClassCastException before any tag is created.
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag111 = null;
                    int __result111 = 0;

                    // The local was set to null just above, so this branch always runs. A new tag
                    // is built and injected on every call, and no instance is reused between calls
                    // or requests.
                    if (_jsp__tag111 == null) {
                        _jsp__tag111 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                    }

                    // Order follows the JSP tag lifecycle: page context, then parent, then
                    // attributes, then doStartTag. The setters may read the page context, and
                    // getParent is used again at the end.
                    _jsp__tag111.setPageContext(pageContext);

                    _jsp__tag111.setParent(_jsp__tag110);

                    // Each binding setter is given the key text itself, not a resolved value. The
                    // tag does its own lookup, so renaming a key here also means renaming it
                    // wherever the value is stored.
                    _jsp__tag111.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart12@servletRequest",java.lang.String.class));

                    // The window, viewport and fill keys are the same for every chart on this
                    // page. Changing one of those values resizes or refills all charts together.
                    // Only the data key differs per chart.
                    _jsp__tag111.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag111.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag111.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag111.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    // Only these two attributes are fixed constants: a single legend column and no
                    // aspect-ratio preservation. Every other attribute is a binding key.
                    _jsp__tag111.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag111.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag111.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag111;
                                                              __result111 = _jsp__tag111.doStartTag();
                                                              // The body runs at most once. No doAfterBody call
                                                              // appears anywhere, so a tag cannot loop its body
                                                              // from here.
                                                              if (__result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  // LineGraphTag does not implement BodyTag, so it has
                                                                  // no buffer to hand a body to. Returning
                                                                  // EVAL_BODY_BUFFERED is a contract error and fails
                                                                  // the request with a JspTagException. Any other
                                                                  // non-SKIP_BODY result passes, but no body text is
                                                                  // written because this tag has none.
                                                                  if (__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag111);
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair at
        // the end of the method. The caller then sees true and writes nothing further.
        return true;
      }
                                                              // currentTag goes back to the parent once this tag
                                                              // has ended. Later siblings in the caller are then
                                                              // passed the parent, not a finished tag.
                                                              currentTag = _jsp__tag111.getParent();
                                                              // preDestroy runs before release, so the tag still
                                                              // has its state when its teardown hook sees it.
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                              _jsp__tag111.release();
            return false;

  }

                /**
                 * Flow layout gated by the rendersvgchart13 binding, with one line chart inside.
                 * Returns true only if this tag or its chart returned SKIP_PAGE.
                 */
                private boolean _jsp__tag112(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag112 = null;

                    int __result112 = 0;

                    if (_jsp__tag112 == null) {
                        _jsp__tag112 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                    }

                    _jsp__tag112.setPageContext(pageContext);

                    _jsp__tag112.setParent(_jsp__tag110);

                    // This rendered key is paired by number with the chart's data key:
                    // rendersvgchart13 goes with svgchart13. Renumbering one without the other
                    // leaves a chart under the wrong gate.
                    _jsp__tag112.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart13@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag112;

                                                              __result112 = _jsp__tag112.doStartTag();
                                                              if (__result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      // The whitespace before and after the child chart is
                                                                      // written only when the body is evaluated. Skipping
                                                                      // the body leaves no blank lines behind.
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // The chart is evaluated only inside this body. When doStartTag returns SKIP_BODY, the
      // paired chart (svgchart13) and the whitespace around it are never written.
      if (_jsp__tag113(request, response, pageContext, currentTag, _jsp__tag112)) {
        return true;
      }
          // Written only after the chart has ended without SKIP_PAGE. A stopped page never gets
          // this trailing whitespace.
          bw.write(_wl_block19Bytes,"\n              ");
      }
      // doEndTag runs whether or not the body was skipped. Only a SKIP_PAGE result leaves this
      // method early.
      if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag112);
        return true;
      }
                                                              currentTag = _jsp__tag112.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                              _jsp__tag112.release();
            return false;

  }

                /**
                 * Line chart that reads its series from the svgchart13 key. It is always called
                 * from _jsp__tag112, which is passed in as its parent.
                 */
                private boolean _jsp__tag113(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag112)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag113 = null;
                    int __result113 = 0;

                    if (_jsp__tag113 == null) {
                        _jsp__tag113 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                    }

                    _jsp__tag113.setPageContext(pageContext);

                    _jsp__tag113.setParent(_jsp__tag112);

                    // The data key is the only setting that separates this chart from its
                    // siblings. Here it is svgchart13, matching the rendersvgchart13 gate on the
                    // parent.
                    _jsp__tag113.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart13@servletRequest",java.lang.String.class));

                    _jsp__tag113.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag113.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag113.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag113.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag113.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag113.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag113.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag113;
                                                              __result113 = _jsp__tag113.doStartTag();
                                                              if (__result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag113);
        return true;
      }
                                                              currentTag = _jsp__tag113.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                              _jsp__tag113.release();
            return false;

  }

                /**
                 * Same shape as _jsp__tag112, but gated by rendersvgchart14 and holding the chart
                 * for svgchart14.
                 */
                private boolean _jsp__tag114(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag110)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag114 = null;

                    int __result114 = 0;

                    if (_jsp__tag114 == null) {
                        _jsp__tag114 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                    }

                    _jsp__tag114.setPageContext(pageContext);

                    _jsp__tag114.setParent(_jsp__tag110);

                    // Paired with svgchart14 in _jsp__tag115. Keep both numbers in step.
                    _jsp__tag114.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart14@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag114;

                                                              __result114 = _jsp__tag114.doStartTag();
                                                              if (__result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // A true result from the chart means SKIP_PAGE. Returning here skips this tag's own
      // doEndTag, so cleanup is left to the path that handled the stop.
      if (_jsp__tag115(request, response, pageContext, currentTag, _jsp__tag114)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag114);
        return true;
      }
                                                              currentTag = _jsp__tag114.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                                                              _jsp__tag114.release();
            return false;

  }

                /**
                 * Line chart for the svgchart14 key, nested under _jsp__tag114.
                 */
                private boolean _jsp__tag115(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag114)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag115 = null;
                    int __result115 = 0;

                    if (_jsp__tag115 == null) {
                        _jsp__tag115 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                    }

                    _jsp__tag115.setPageContext(pageContext);

                    _jsp__tag115.setParent(_jsp__tag114);

                    // svgchart14 matches the rendersvgchart14 gate on the parent flow layout.
                    _jsp__tag115.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart14@servletRequest",java.lang.String.class));

                    _jsp__tag115.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag115.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag115.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag115.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag115.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag115.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag115.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag115;
                                                              __result115 = _jsp__tag115.doStartTag();
                                                              if (__result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return true;
      }
                                                              currentTag = _jsp__tag115.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                                                              _jsp__tag115.release();
            return false;

  }

                /**
                 * Flow layout under the stack layout _jsp__tag97. It has no rendered binding of
                 * its own and holds four gated chart groups: 117, 119, 121 and 123.
                 */
                private boolean _jsp__tag116(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag97)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116 = null;

                    int __result116 = 0;

                    if (_jsp__tag116 == null) {
                        _jsp__tag116 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                    }

                    _jsp__tag116.setPageContext(pageContext);

                    // The parent is the stack layout passed in, not a flow layout, so this group
                    // sits one level higher than the chart wrappers.
                    _jsp__tag116.setParent(_jsp__tag97);

                    // currentTag is handed to each child call as its activeTag0, so the children
                    // see this layout as the active tag.
                    currentTag = _jsp__tag116;

                                                              __result116 = _jsp__tag116.doStartTag();
                                                              if (__result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block19Bytes,"\n              ");

      // The four groups are written in this order, each separated by the same whitespace block. If
      // one returns true, the groups after it are not written at all.
      if (_jsp__tag117(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The second group runs only after the first has ended without SKIP_PAGE.
      if (_jsp__tag119(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The third group uses the same pattern, gated by rendersvgchart23.
      if (_jsp__tag121(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      // The fourth group is the last child. After it, the shorter whitespace block closes the
      // body.
      if (_jsp__tag123(request, response, pageContext, currentTag, _jsp__tag116)) {
        return true;
      }
          // This is the shorter indent block, written once after the last child. The blocks
          // between children use the longer one.
          bw.write(_wl_block18Bytes,"\n            ");
      }
      // doEndTag is reached after all four groups have finished, or directly when the body was
      // skipped.
      if (_jsp__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return true;
      }
                                                              currentTag = _jsp__tag116.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                                                              _jsp__tag116.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart21 and holding the chart for svgchart21. It
                 * is the first group inside _jsp__tag116.
                 */
                private boolean _jsp__tag117(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag117 = null;

                    int __result117 = 0;

                    if (_jsp__tag117 == null) {
                        _jsp__tag117 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                    }

                    _jsp__tag117.setPageContext(pageContext);

                    _jsp__tag117.setParent(_jsp__tag116);

                    // Paired with svgchart21 in _jsp__tag118.
                    _jsp__tag117.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart21@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag117;

                                                              __result117 = _jsp__tag117.doStartTag();
                                                              if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      if (_jsp__tag118(request, response, pageContext, currentTag, _jsp__tag117)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return true;
      }
                                                              currentTag = _jsp__tag117.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                                                              _jsp__tag117.release();
            return false;

  }

                /**
                 * Line chart for the svgchart21 key. Its parent is _jsp__tag117.
                 */
                private boolean _jsp__tag118(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag117)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag118 = null;
                    int __result118 = 0;

                    if (_jsp__tag118 == null) {
                        _jsp__tag118 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
                    }

                    _jsp__tag118.setPageContext(pageContext);

                    _jsp__tag118.setParent(_jsp__tag117);

                    // svgchart21 matches the rendersvgchart21 gate on the parent.
                    _jsp__tag118.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart21@servletRequest",java.lang.String.class));

                    _jsp__tag118.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag118.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag118.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag118.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag118.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag118.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag118.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag118;
                                                              __result118 = _jsp__tag118.doStartTag();
                                                              if (__result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return true;
      }
                                                              currentTag = _jsp__tag118.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
                                                              _jsp__tag118.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart22. It is the second group inside
                 * _jsp__tag116 and holds the chart for svgchart22.
                 */
                private boolean _jsp__tag119(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag119 = null;

                    int __result119 = 0;

                    if (_jsp__tag119 == null) {
                        _jsp__tag119 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                    }

                    _jsp__tag119.setPageContext(pageContext);

                    _jsp__tag119.setParent(_jsp__tag116);

                    // Paired with svgchart22 in _jsp__tag120.
                    _jsp__tag119.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart22@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag119;

                                                              __result119 = _jsp__tag119.doStartTag();
                                                              if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      if (_jsp__tag120(request, response, pageContext, currentTag, _jsp__tag119)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return true;
      }
                                                              currentTag = _jsp__tag119.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                                                              _jsp__tag119.release();
            return false;

  }

                /**
                 * Line chart for the svgchart22 key, nested under _jsp__tag119.
                 */
                private boolean _jsp__tag120(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag119)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                    javax.servlet.jsp.JspWriter out = pageContext.getOut();
                    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
                    // LineGraphTag
                    oracle.sysman.db.tag.LineGraphTag _jsp__tag120 = null;
                    int __result120 = 0;

                    if (_jsp__tag120 == null) {
                        _jsp__tag120 = new oracle.sysman.db.tag.LineGraphTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                    }

                    _jsp__tag120.setPageContext(pageContext);

                    _jsp__tag120.setParent(_jsp__tag119);

                    // svgchart22 matches the rendersvgchart22 gate on the parent.
                    _jsp__tag120.setDataSrcKeyBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchart22@servletRequest",java.lang.String.class));

                    _jsp__tag120.setWindowWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",java.lang.String.class));

                    _jsp__tag120.setWindowHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",java.lang.String.class));

                    _jsp__tag120.setViewportWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",java.lang.String.class));

                    _jsp__tag120.setViewportHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",java.lang.String.class));

                    _jsp__tag120.setLegendColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

                    _jsp__tag120.setStackedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",java.lang.String.class));

                    _jsp__tag120.setPreserveAspectRatio((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
                                                                                                           currentTag = _jsp__tag120;
                                                              __result120 = _jsp__tag120.doStartTag();
                                                              if (__result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                              }
      if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return true;
      }
                                                              currentTag = _jsp__tag120.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                              _jsp__tag120.release();
            return false;

  }

                /**
                 * Flow layout gated by rendersvgchart23. It is the third group inside
                 * _jsp__tag116, and its chart is rendered by _jsp__tag122.
                 */
                private boolean _jsp__tag121(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag0,oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag116)
      throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag0;

                                                        javax.servlet.jsp.JspWriter out = pageContext.getOut();
                                                        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

                    // FlowLayoutTag

                    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag121 = null;

                    int __result121 = 0;

                    if (_jsp__tag121 == null) {
                        _jsp__tag121 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                    }

                    _jsp__tag121.setPageContext(pageContext);

                    _jsp__tag121.setParent(_jsp__tag116);

                    // The 23 here must match the data key used by _jsp__tag122.
                    _jsp__tag121.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendersvgchart23@servletRequest",java.lang.String.class));

                    currentTag = _jsp__tag121;

                                                              __result121 = _jsp__tag121.doStartTag();
                                                              if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }
                                                                      bw.write(_wl_block37Bytes,"\n                ");

      // A true result means the chart stopped the page, so the trailing whitespace and this tag's
      // doEndTag are both skipped.
      if (_jsp__tag122(request, response, pageContext, currentTag, _jsp__tag121)) {
        return true;
      }
          bw.write(_wl_block19Bytes,"\n              ");
      }
      if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return true;
      }
                                                              currentTag = _jsp__tag121.getParent();
                                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                              _jsp__tag121.release();
            return false;

  }

/**
 * Page servlet made of nested custom tags. Each _jsp__tagNNN method creates one tag handler, sets
 * it up, runs doStartTag and doEndTag, writes any body, and cleans up. It returns true only when
 * the rest of the page must be skipped.
 */


    /**
     * Line graph under a flow layout, with data from svgchart23. It has no body, so only its start
     * and end results matter.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LineGraphTag lineGraph = null;
        int result = 0;
        if (lineGraph == null) {
            lineGraph = new LineGraphTag();
            // Injection runs right after construction, before the tag gets its context. It is
            // undone by preDestroy at the end of this method.
            DependencyInjectionHelper.inject(pageContext, lineGraph);
        }
        // Page context and parent must be set before any attribute setter and before doStartTag.
        // Keep this order if attributes are added.
        lineGraph.setPageContext(pageContext);
        lineGraph.setParent(parent);
        // Only the data source key differs between graphs (svgchart23, 24, 31, 32, 33, 34).
        // Window, viewport and fill option bindings are shared, so every graph here is sized and
        // filled from the same request values.
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart23@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        // Legend columns and aspect ratio are literals, not bindings, so they are the same on
        // every request.
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a handler that is not a BodyTag cannot take. 1
        // (EVAL_BODY_INCLUDE) is accepted, but this graph has no body, so 0 and 1 lead to the same
        // steps here.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lineGraph.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip path, cleanup goes to _releaseTags. The preDestroy and release pair
            // below runs only when the page continues.
            _releaseTags(pageContext, lineGraph);
            // True means doEndTag returned Tag.SKIP_PAGE (5). Every caller returns true at once
            // without writing more text, so the signal climbs outward and nothing after this tag
            // is rendered.
            return true;
        }
        _activeTag = lineGraph.getParent();
        // Normal exit: preDestroy, then release, mirroring inject at creation. False tells the
        // caller to keep rendering.
        DependencyInjectionHelper.preDestroy(pageContext, lineGraph);
        lineGraph.release();
        return false;
    }

    /**
     * Flow layout under the rendersvgchart24 binding, wrapping the graph of _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        // The rendered binding pairs with the data key of the graph inside it: rendersvgchart24
        // guards the graph reading svgchart24. The same pairing holds for 31, 32, 33 and 34.
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart24@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        // 0 is Tag.SKIP_BODY. In that case the nested graph and the whitespace around it are not
        // written, but doEndTag still runs and the handler is still cleaned up.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace around the nested graph: a newline and 16 spaces before it, a newline and
            // 14 spaces after.
            bw.write(_wl_block37Bytes, "\n                ");
            // The nested graph gets this layout as its parent. If it returns true, this method
            // returns before its own doEndTag, so no closing output or cleanup happens here.
            if (_jsp__tag124(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Line graph inside _jsp__tag123, with data from svgchart24; otherwise set up like
     * _jsp__tag122.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart24@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Flow layout with no rendered binding of its own, placed under a stack layout. It holds four
     * conditional layouts, _jsp__tag126, 128, 130 and 132, written in that order. If any of them
     * returns true, the ones after it are not run.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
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
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child layout is preceded by a newline and 14 spaces.
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            // The closing block is a newline and 12 spaces, two fewer than the separators above.
            bw.write(_wl_block18Bytes, "\n            ");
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
     * Flow layout under the rendersvgchart31 binding, wrapping the graph of _jsp__tag127.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart31@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Line graph inside _jsp__tag126, with data from svgchart31.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart31@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Flow layout under the rendersvgchart32 binding, wrapping the graph of _jsp__tag129.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart32@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Line graph inside _jsp__tag128, with data from svgchart32.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart32@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Flow layout under the rendersvgchart33 binding, wrapping the graph of _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart33@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Line graph inside _jsp__tag130, with data from svgchart33.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        lineGraph.setDataSrcKeyBinding((String) JspRuntimeUtils.convertType("svgchart33@servletRequest", String.class));
        lineGraph.setWindowWidthBinding((String) JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest",
                String.class));
        lineGraph.setWindowHeightBinding((String) JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest",
                String.class));
        lineGraph.setViewportWidthBinding((String) JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest",
                String.class));
        lineGraph.setViewportHeightBinding((String) JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest",
                String.class));
        lineGraph.setLegendColumns((String) JspRuntimeUtils.convertType("1", String.class));
        lineGraph.setStackedBinding((String) JspRuntimeUtils.convertType("svgchartFillOption@servletRequest",
                String.class));
        lineGraph.setPreserveAspectRatio((String) JspRuntimeUtils.convertType("false", String.class));
        _activeTag = lineGraph;
        result = lineGraph.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Flow layout under the rendersvgchart34 binding, wrapping the graph of _jsp__tag133. It is
     * the last child of _jsp__tag125, so its result decides whether that layout's closing
     * whitespace is written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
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
        flowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("rendersvgchart34@servletRequest",
                String.class));
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, flowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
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
 * Renders the chart section of this page. Each _jsp__tagN method creates one custom tag, sets its
 * attributes, runs doStartTag, any body and doEndTag, and then tears the tag down.
 */






    /**
     * Runs one line-graph tag's whole lifecycle under the given flow layout and returns true only
     * when the tag's doEndTag answered SKIP_PAGE. A caller that gets true must return true at
     * once, without writing more output or ending its own tag.
     */
    private boolean _jsp__tag133(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            // Injection runs right after construction and before any setter, so values set below
            // are applied on top of whatever was injected.
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The page context and parent must be set before doStartTag, because the tag looks up
        // request data and its enclosing layout through them.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // Each chart differs from the others only in this data source key (svgchart34 here,
        // svgchart41 to svgchart44 in the other graph methods). The window, viewport and fill
        // option keys below are shared by every chart on the page.
        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart34@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        // Unlike the bindings above, the legend column count and the aspect ratio flag are fixed
        // literals, passed through the same String conversion.
        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a tag that implements BodyTag may ask for its body to be buffered. This tag is
            // driven as a plain Tag, so that answer is turned into a JspTagException rather than
            // ignored.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup of this tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true is passed up so every enclosing method stops too.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // The injection helper's preDestroy runs before release(), so it sees the tag before
            // the tag resets its own state.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Runs the flow layout that sits inside a stack layout and holds four chart blocks (tags 135,
     * 137, 139 and 141) in that fixed order. The same true-means-stop rule applies to its return
     * value.
     */
    private boolean _jsp__tag134(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body text is written through the ByteWriter API, so the page's writer must be a
        // ByteWriter. The cast fails as soon as the method is entered if it is not.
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
        // When doStartTag returns SKIP_BODY, none of the four chart blocks or their whitespace is
        // written, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the fourteen-space indent and followed by the next one, so
            // removing a child also means removing the write in front of it.
            bw.write(_wl_block19Bytes, "\n              ");
            // A true result means a nested tag asked to skip the rest of the page, so this tag's
            // remaining children, its closing whitespace and its own doEndTag are all bypassed.
            if (_jsp__tag135(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag137(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
            if (_jsp__tag141(request, response, pageContext, currentTag, tag))
                return true;
            // The twelve-space block, one level shallower, closes the body before this layout's
            // end tag.
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
             _releaseTags(pageContext, tag);
            return true;
        }
        else {
            currentTag = tag.getParent();
            // Normal completion: the tag is torn down here and false lets the caller carry on with
            // its next sibling.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }

    }

    /**
     * Wrapper flow layout for one chart. Its rendered binding key (rendersvgchart41) pairs with
     * the data key of the graph it holds (svgchart41). Tags 137, 139 and 141 repeat this pattern
     * for 42, 43 and 44.
     */
    private boolean _jsp__tag135(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        // The rendered binding is attached to the wrapper, not the graph. The graph is reached
        // only when this wrapper's doStartTag does not return SKIP_BODY.
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart41@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The sixteen-space block is one level deeper than its siblings, for the nested graph.
            // The fourteen-space block after the graph goes back to the wrapper's own level.
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag136(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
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
     * Same lifecycle as the single graph in tag 133, but bound to svgchart41 and parented by the
     * wrapper from tag 135.
     */
    private boolean _jsp__tag136(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart41@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag137(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;

        int result = 0;

        // A fresh tag instance is built on every call, so no attribute state carries over from an
        // earlier request or sibling.
        if (tag == null) {
            tag = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart42@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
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

    private boolean _jsp__tag138(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart42@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag139(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart43@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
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

    private boolean _jsp__tag140(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart43@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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

    private boolean _jsp__tag141(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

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

        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendersvgchart44@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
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

    private boolean _jsp__tag142(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            FlowLayoutTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LineGraphTag tag = null;

        int result = 0;

        if (tag == null) {
            tag = new LineGraphTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setDataSrcKeyBinding((String)JspRuntimeUtils.convertType("svgchart44@servletRequest", String.class));

        tag.setWindowWidthBinding((String)JspRuntimeUtils.convertType("svgchartWindowWidth@servletRequest", String.class));

        tag.setWindowHeightBinding((String)JspRuntimeUtils.convertType("svgchartWindowHeight@servletRequest", String.class));

        tag.setViewportWidthBinding((String)JspRuntimeUtils.convertType("svgchartViewportWidth@servletRequest", String.class));

        tag.setViewportHeightBinding((String)JspRuntimeUtils.convertType("svgchartViewportHeight@servletRequest", String.class));

        tag.setLegendColumns((String)JspRuntimeUtils.convertType("1", String.class));

        tag.setStackedBinding((String)JspRuntimeUtils.convertType("svgchartFillOption@servletRequest", String.class));

        tag.setPreserveAspectRatio((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LineGraphTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
 * Private tag handler methods that build the nested case, switcher, flex chart
 * and chart column tags of the history details page.
 */









	/**
	 * Renders the case named "topChart" and the switcher nested in it. Returns true when some tag
	 * in this subtree ended with SKIP_PAGE, which tells the caller to stop rendering at once.
	 * Returns false when the page should go on.
	 */
	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		// This is always true, since the local starts as null. Each call builds and injects a
		// fresh handler, so no handler state carries from one call to the next.
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		// Page context and parent are set before doStartTag so that the tag can reach its
		// ancestors when it starts.
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("topChart", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			// Only a BodyTag may ask for a buffered body. This tag has no way to receive one, so
			// that result fails the request with an exception.
			if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes, "\n           ");
			// A true result means a descendant already released its tags on SKIP_PAGE. This method
			// then returns at once, without calling doEndTag, preDestroy or release itself.
			if (_jsp__tag144(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		// On SKIP_PAGE the tags from this one are released through _releaseTags and the caller is
		// told to stop. The preDestroy and release calls below run only on the normal path.
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		// On the normal path, injected resources are torn down first and the handler is released
		// after.
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a switcher whose child is chosen through the "useSVG@servletRequest" binding. Its
	 * two cases are named "true" and "false". The return value follows the same stop-or-continue
	 * rule as the other methods.
	 */
	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int _result_switcherTag = Tag.SKIP_BODY;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parent);
		switcherTag.setChildNameBinding(
				(String) JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		_activeTag = switcherTag;

		_result_switcherTag = switcherTag.doStartTag();
		if (_result_switcherTag != Tag.SKIP_BODY)
		{
			if (_result_switcherTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag145(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			// Both case handlers are called every time, in this order. A true result from the
			// first one returns before the second is reached.
			if (_jsp__tag147(request, response, pageContext, _activeTag, switcherTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		} else {
			_activeTag = switcherTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Renders the case named "true", which holds the flex chart. Returns true only when rendering
	 * must stop.
	 */
	private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block24Bytes, "\n               ");
			if (_jsp__tag146(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders the flex chart. This tag has no body, so nothing is written between its start and
	 * its end.
	 */
	private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		FlexTag flexTag = null;
		int _result_flexTag = Tag.SKIP_BODY;
		if (flexTag == null) {
			flexTag = new FlexTag();
			DependencyInjectionHelper.inject(pageContext, flexTag);
		}
		flexTag.setPageContext(pageContext);
		flexTag.setParent(parent);
		flexTag.setSwfName((String) JspRuntimeUtils.convertType("/rac/flex/racHistDetails.swf", java.lang.String.class));
		flexTag.setDataSrcKeyBinding(
				(String) JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", java.lang.String.class));
		flexTag.setOptionsBinding(
				(String) JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", java.lang.String.class));
		// Height and width are passed as text, so the width can be a percentage while the height
		// is a plain number.
		flexTag.setWindowHeight((String) JspRuntimeUtils.convertType("150", java.lang.String.class));
		flexTag.setWindowWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
		flexTag.setIdBase((String) JspRuntimeUtils.convertType("flexRacHistDetailsChart", java.lang.String.class));
		_activeTag = flexTag;

		_result_flexTag = flexTag.doStartTag();
		// The body is never evaluated here, even when doStartTag allows it. Only a request for a
		// buffered body is turned into an error.
		if (_result_flexTag != Tag.SKIP_BODY)
		{
			if (_result_flexTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, flexTag);
			return true;
		} else {
			_activeTag = flexTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, flexTag);
		flexTag.release();
		return false;
	}

	/**
	 * Renders the case named "false", which holds the time-series chart. Returns true only when
	 * rendering must stop.
	 */
	private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CaseTag caseTag = null;
		int _result_caseTag = Tag.SKIP_BODY;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		_activeTag = caseTag;

		_result_caseTag = caseTag.doStartTag();
		if (_result_caseTag != Tag.SKIP_BODY)
		{
			if (_result_caseTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if (_jsp__tag148(request, response, pageContext, _activeTag, caseTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		} else {
			_activeTag = caseTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Renders a 750 by 225 time-series chart in SVG with SECOND granularity and cumulative fill.
	 * Its data, image map and columns come from the contents tag nested inside it.
	 */
	private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartTag chartTag = null;
		int _result_chartTag = Tag.SKIP_BODY;
		if (chartTag == null) {
			chartTag = new EmChartTag();
			DependencyInjectionHelper.inject(pageContext, chartTag);
		}
		chartTag.setPageContext(pageContext);
		chartTag.setParent(parent);
		chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		chartTag.setWidth((String) JspRuntimeUtils.convertType("750", java.lang.String.class));
		chartTag.setHeight((String) JspRuntimeUtils.convertType("225", java.lang.String.class));
		chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		chartTag.setFill((String) JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", java.lang.String.class));
		chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", java.lang.String.class));
		// A title binding is set, but the title is hidden by the next setting.
		chartTag.setTitleBinding(
				(String) JspRuntimeUtils.convertType("chartHeader@servletRequest", java.lang.String.class));
		chartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
		chartTag.setYAxisLabelBinding(
				(String) JspRuntimeUtils.convertType("yAxisLabel@servletRequest", java.lang.String.class));
		chartTag.setYAxisWidth((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
		chartTag.setFormat((String) JspRuntimeUtils.convertType("svg", java.lang.String.class));
		chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Series colours are set to automatic and also given a palette through a binding. Both
		// settings are passed, and the tag decides how to combine them.
		chartTag.setColorPaletteBinding((String) JspRuntimeUtils
				.convertType("waitsColor@racHistDetailsBean@servletRequest", java.lang.String.class));
		chartTag.setSvgHighlightLegend((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		// The message shown when there is no data is looked up by key through a binding, not given
		// as literal text.
		chartTag.setNoDataMessageBinding(
				(String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		_activeTag = chartTag;

		_result_chartTag = chartTag.doStartTag();
		if (_result_chartTag != Tag.SKIP_BODY)
		{
			if (_result_chartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// This block starts with three spaces before the newline, unlike the other blocks.
			// Keep it so the page output stays the same.
			bw.write(_wl_block38Bytes, "   \n              ");
			if (_jsp__tag149(request, response, pageContext, _activeTag, chartTag)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
		}
		if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, chartTag);
			return true;
		} else {
			_activeTag = chartTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, chartTag);
		chartTag.release();
		return false;
	}

	/**
	 * Renders the contents tag that holds the data source, the image map and the columns, in that
	 * order. A true result from any child skips every child after it.
	 */
	private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, EmChartTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int _result_contentsTag = Tag.SKIP_BODY;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		contentsTag.setParent(parent);
		_activeTag = contentsTag;

		_result_contentsTag = contentsTag.doStartTag();
		if (_result_contentsTag != Tag.SKIP_BODY)
		{
			if (_result_contentsTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block37Bytes, "\n                ");
			// Children are rendered in a fixed order: data source first, then image map, then
			// columns. Each step is separated by the same whitespace block.
			if (_jsp__tag150(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			bw.write(_wl_block37Bytes, "\n                ");
			if (_jsp__tag154(request, response, pageContext, _activeTag, contentsTag)) {
				return true;
			}
			// The closing whitespace uses a shallower indent than the blocks between the children.
			bw.write(_wl_block19Bytes, "\n              ");
		}
		if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contentsTag);
			return true;
		} else {
			_activeTag = contentsTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
		contentsTag.release();
		return false;
	}

	/**
	 * Binds the chart's data source through "chartDataSource@servletRequest". This tag has no
	 * body.
	 */
	private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartBoundDataSourceTag dataSourceTag = null;
		int _result_dataSourceTag = Tag.SKIP_BODY;
		if (dataSourceTag == null) {
			dataSourceTag = new EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, dataSourceTag);
		}
		dataSourceTag.setPageContext(pageContext);
		dataSourceTag.setParent(parent);
		dataSourceTag.setChartDataSourceBinding(
				(String) JspRuntimeUtils.convertType("chartDataSource@servletRequest", java.lang.String.class));
		_activeTag = dataSourceTag;

		_result_dataSourceTag = dataSourceTag.doStartTag();
		if (_result_dataSourceTag != Tag.SKIP_BODY)
		{
			if (_result_dataSourceTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataSourceTag);
			return true;
		} else {
			_activeTag = dataSourceTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
		dataSourceTag.release();
		return false;
	}

	/**
	 * Binds the chart's image map through "chartImageMap@servletRequest". This tag has no body.
	 */
	private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartImageMapTag imageMapTag = null;
		int _result_imageMapTag = Tag.SKIP_BODY;
		if (imageMapTag == null) {
			imageMapTag = new EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, imageMapTag);
		}
		imageMapTag.setPageContext(pageContext);
		imageMapTag.setParent(parent);
		imageMapTag.setImageMapDataSourceBinding(
				(String) JspRuntimeUtils.convertType("chartImageMap@servletRequest", java.lang.String.class));
		_activeTag = imageMapTag;

		_result_imageMapTag = imageMapTag.doStartTag();
		if (_result_imageMapTag != Tag.SKIP_BODY)
		{
			if (_result_imageMapTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageMapTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, imageMapTag);
			return true;
		} else {
			_activeTag = imageMapTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, imageMapTag);
		imageMapTag.release();
		return false;
	}

	/**
	 * Declares the key column of the chart data.
	 */
	private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int _result_columnTag = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		columnTag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
		// Source index 0 marks the key column. The time column uses index 1, so key and time come
		// from different positions in the data source.
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
		_activeTag = columnTag;

		_result_columnTag = columnTag.doStartTag();
		if (_result_columnTag != Tag.SKIP_BODY)
		{
			if (_result_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else {
			_activeTag = columnTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

	/**
	 * Declares the time column. Its label is looked up through the message-bundle binding, not
	 * given as literal text.
	 */
	private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
			final JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		EmChartColumnTag columnTag = null;
		int _result_columnTag = Tag.SKIP_BODY;
		if (columnTag == null) {
			columnTag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, columnTag);
		}
		columnTag.setPageContext(pageContext);
		columnTag.setParent(parent);
		// Exactly one column is flagged as time and one as key. Each is tied to its own source
		// index.
		columnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
		columnTag.setDisplayLabelBinding(
				(String) JspRuntimeUtils.convertType("ALERTS_TIME@racMsgBundle@servletRequest", java.lang.String.class));
		columnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
		_activeTag = columnTag;

		_result_columnTag = columnTag.doStartTag();
		if (_result_columnTag != Tag.SKIP_BODY)
		{
			if (_result_columnTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, columnTag);
			return true;
		} else {
			_activeTag = columnTag.getParent();
		}
		DependencyInjectionHelper.preDestroy(pageContext, columnTag);
		columnTag.release();
		return false;
	}

/**
 * Page class for histdetails. Each _jsp__tagNNN method runs one custom tag through its lifecycle
 * and writes the template text around that tag's children. A method returns true only when the
 * tag's doEndTag gave SKIP_PAGE. Every caller then returns true at once, so no later sibling and
 * no trailing whitespace are written.
 */


    /**
     * Renders one chart column inside a ContentsTag. It has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Output goes through ByteWriter so the pre-encoded blocks can be written directly. The
        // cast throws ClassCastException if the page writer is any other type.
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            // The local starts as null, so every call builds and injects a new tag instance; none
            // is reused between calls.
            emChartColumnTag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        // This tag class does not implement BodyTag, so no BodyContent can be supplied and a
        // buffered-body request is rejected with JspTagException. Any other result goes straight
        // to doEndTag, because this tag has no body to write.
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true travels up to stop the page.
        // Otherwise preDestroy runs before release, and false lets the caller continue with the
        // next sibling.
        if (emChartColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Renders the table layout that holds the two switchers and the blocks from _jsp__tag172 and
     * _jsp__tag182, in that order.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,
            HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        // Whether this layout and everything inside it renders comes from the renderCCCPage
        // binding, not from a fixed value here.
        tableLayout.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderCCCPage@servletRequest", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block34Bytes, " \n      ");
                // Children run in template order, with fixed whitespace between them. If any child
                // returns true, this method returns before doEndTag, so nothing after that child
                // is written.
                if (_jsp__tag159(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag162(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block41Bytes, "\n      \n    ");
                if (_jsp__tag172(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n\n      ");
                if (_jsp__tag182(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                }

                bw.write(_wl_block43Bytes, "\n     \n    ");
            }
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

    /**
     * First switcher: holds only the Flex case.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Both switchers in the table layout read the same useSVG binding. This one holds only the
        // case named "true", which shows the Flex chart. The one in _jsp__tag162 holds only
        // "false", which shows the time series chart. So a given value can select a child in at
        // most one of the two.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block25Bytes, "\n       ");
                if (_jsp__tag160(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the first switcher. Its single child is the Flex chart.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal the string the switcher's binding yields for the Flex chart to be
        // chosen.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block24Bytes, "\n               ");
                if (_jsp__tag161(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Embeds the SWF chart. This tag has no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.db.tag.FlexTag flexTag = null;
        int result = 0;
        if (flexTag == null) {
            flexTag = new oracle.sysman.db.tag.FlexTag();
            DependencyInjectionHelper.inject(pageContext, flexTag);
        }
        flexTag.setPageContext(pageContext);
        flexTag.setParent(parent);
        flexTag.setSwfName((java.lang.String) JspRuntimeUtils.convertType("/rac/flex/cccTop3Charts.swf", String.class));
        // The data key and the chart options come from bindings, so they can differ per request;
        // only the SWF path and the window size are fixed.
        flexTag.setDataSrcKeyBinding((java.lang.String) JspRuntimeUtils.convertType("flexKey@racHistDetailsBean@servletRequest", String.class));
        flexTag.setOptionsBinding((java.lang.String) JspRuntimeUtils.convertType("flexRacHisDetailsOptions@servletRequest", String.class));
        // Window height is given as "500" and width as "100%", both as strings; the tag interprets
        // them.
        flexTag.setWindowHeight((java.lang.String) JspRuntimeUtils.convertType("500", String.class));
        flexTag.setWindowWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class));
        flexTag.setIdBase((java.lang.String) JspRuntimeUtils.convertType("flexRacHistDetailsChart", String.class));
        currentTag = flexTag;
        result = flexTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FlexTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (flexTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, flexTag);
            return true;
        } else {
            currentTag = flexTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, flexTag);
            flexTag.release();
            return false;
        }
    }

    /**
     * Second switcher: holds only the "false" case, which is the alternative to _jsp__tag159.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag163(request, response, pageContext, currentTag, switcherTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "false" of the second switcher. Its single child is a left-aligned row holding the time
     * series chart.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must equal the string the switcher's binding yields for the time series chart
        // to be chosen.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block16Bytes, "\n      ");
                if (_jsp__tag164(request, response, pageContext, currentTag, caseTag)) {
                    return true;
                }

                bw.write(_wl_block16Bytes, "\n      ");
            }
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * A row layout with a single chart child. The trailing whitespace after the chart is written
     * only when the chart did not stop the page.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block17Bytes, "\n        ");
                if (_jsp__tag165(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }

                bw.write(_wl_block40Bytes, "            \n      ");
            }
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Time series chart, 750 by 110, drawn as svg and filled cumulatively at SECOND granularity.
     * The legend sits outside the plot on the east side.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartTag emChart = null;
        int result = 0;
        if (emChart == null) {
            emChart = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChart);
        }
        emChart.setPageContext(pageContext);
        emChart.setParent(parent);
        emChart.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChart.setWidth((java.lang.String) JspRuntimeUtils.convertType("750", String.class));
        emChart.setHeight((java.lang.String) JspRuntimeUtils.convertType("110", String.class));
        emChart.setOrientation((java.lang.String) JspRuntimeUtils.convertType("vertical", String.class));
        emChart.setTimeGranularity((java.lang.String) JspRuntimeUtils.convertType("SECOND", String.class));
        emChart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("east", String.class));
        // The axis label, title and no-data message are taken from racMsgBundle bindings, so they
        // follow the bundle; all other attributes are literals.
        emChart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("MS_UNIT@racMsgBundle@servletRequest", String.class));
        emChart.setYAxisWidth((java.lang.String) JspRuntimeUtils.convertType("40", String.class));
        emChart.setFill((java.lang.String) JspRuntimeUtils.convertType("cumulative", String.class));
        emChart.setLegendVisible((java.lang.String) JspRuntimeUtils.convertType("external", String.class));
        emChart.setNoDataMessageBinding((java.lang.String) JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        emChart.setFormat((java.lang.String) JspRuntimeUtils.convertType("svg", String.class));
        emChart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_HEADER@racMsgBundle@servletRequest", String.class));
        emChart.setTitleVisible((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = emChart;
        result = emChart.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag166(request, response, pageContext, currentTag, emChart)) {
                    return true;
                }

                bw.write(_wl_block17Bytes, "\n        ");
            }
        }
        if (emChart.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChart);
            return true;
        } else {
            currentTag = emChart.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChart);
            emChart.release();
            return false;
        }
    }

    /**
     * Holds the chart's data sources, _jsp__tag167 through _jsp__tag171, each preceded by the same
     * indentation. If any of them stops the page, the rest are skipped and this tag's doEndTag is
     * never called.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.sysman.emSDK.jsp.EmChartTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag167(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag168(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag169(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag170(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block18Bytes, "\n            ");
                if (_jsp__tag171(request, response, pageContext, currentTag, contentsTag)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n          ");
            }
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Supplies the chart's data from the chartDataSource1 binding. This tag has no body, and
     * nothing is written around it here.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int result = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        emChartBoundDataSourceTag.setParent(parent);
        emChartBoundDataSourceTag.setChartDataSourceBinding((java.lang.String) JspRuntimeUtils.convertType("chartDataSource1@servletRequest", String.class));
        currentTag = emChartBoundDataSourceTag;
        result = emChartBoundDataSourceTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartBoundDataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
            return true;
        } else {
            currentTag = emChartBoundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
            emChartBoundDataSourceTag.release();
            return false;
        }
    }

/**
 * Each _jsp__tagNNN method drives one custom tag through its full lifecycle: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, then clean up. Every
 * such method returns true only when some tag in its subtree returned SKIP_PAGE. The caller must
 * then stop writing at once and return true itself, so the abort reaches the top of the page.
 */


    /**
     * Binds the image map for a chart's contents to the request-scoped source chartImageMap1. The
     * tag has no body, so SKIP_PAGE from doEndTag is the only way it returns true.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag bindImageMapTagHandler = null;
        int currentAction = 0;
        // The handler is set to null just above, so this branch always runs. A fresh handler is
        // built and injected on every call, and none is reused across requests.
        if (bindImageMapTagHandler == null) {
            bindImageMapTagHandler = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, bindImageMapTagHandler);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Binding attributes are resolved against this context, and the tag finds its enclosing
        // chart through the parent.
        bindImageMapTagHandler.setPageContext(pageContext);
        bindImageMapTagHandler.setParent(parent);
        bindImageMapTagHandler.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap1@servletRequest", String.class));
        _activeTag = bindImageMapTagHandler;
        // Any return value other than SKIP_BODY or EVAL_BODY_BUFFERED falls through to doEndTag
        // with nothing written, because this tag has no body content.
        currentAction = bindImageMapTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindImageMapTagHandler.doEndTag();
        // On SKIP_PAGE, _releaseTags takes over cleanup and preDestroy is not called here. Only
        // the normal path below calls preDestroy before release.
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindImageMapTagHandler);
            return true;
        } else {
            // The active tag is moved back to the parent so that the next sibling starts from the
            // same nesting level.
            _activeTag = bindImageMapTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindImageMapTagHandler);
            bindImageMapTagHandler.release();
        }
        // An exception from doStartTag or doEndTag propagates out through the throws clause.
        // release is reached only on the two normal exits above.
        return false;
    }

    /**
     * Column with source index 0, flagged as the key column. Its label comes from the TARGET entry
     * of racMsgBundle.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        // All attribute values are string literals converted to String, so they reach the tag as
        // plain text. Any parsing of "true" or numbers happens inside the tag.
        bindColumnTagHandler.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Column with source index 1, flagged as the time column and labelled from the DATE entry.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Column with source index 2, with a literal empty display label in place of a bundle binding.
     * Source indices 0, 1 and 2 must stay unique within one contents block.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }

    /**
     * Switcher whose chosen child name is read through the binding useSVG@servletRequest. Its body
     * holds a single case, so whatever renders depends on that value matching the case name.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTagHandler = null;
        int currentAction = 0;
        if (switcherTagHandler == null) {
            switcherTagHandler = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTagHandler);
        }
        switcherTagHandler.setPageContext(pageContext);
        switcherTagHandler.setParent(parent);
        switcherTagHandler.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
        _activeTag = switcherTagHandler;
        currentAction = switcherTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace is written only when the body is evaluated. If doStartTag returns
            // SKIP_BODY, neither the case nor this whitespace is output.
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag173(request, response, pageContext, _activeTag, switcherTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = switcherTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTagHandler);
            return true;
        } else {
            _activeTag = switcherTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTagHandler);
            switcherTagHandler.release();
        }
        return false;
    }

    /**
     * Case named with the literal string "false". It is the only child of the switcher in
     * _jsp__tag172.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTagHandler = null;
        int currentAction = 0;
        if (caseTagHandler == null) {
            caseTagHandler = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTagHandler);
        }
        caseTagHandler.setPageContext(pageContext);
        caseTagHandler.setParent(parent);
        caseTagHandler.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTagHandler;
        currentAction = caseTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n      ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, caseTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = caseTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTagHandler);
            return true;
        } else {
            _activeTag = caseTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTagHandler);
            caseTagHandler.release();
        }
        return false;
    }

    /**
     * Left-aligned row that wraps the time series chart in _jsp__tag175.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowTagHandler = null;
        int currentAction = 0;
        if (rowTagHandler == null) {
            rowTagHandler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTagHandler);
        }
        rowTagHandler.setPageContext(pageContext);
        rowTagHandler.setParent(parent);
        rowTagHandler.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowTagHandler;
        currentAction = rowTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing whitespace differ (eight and six spaces) to match the
            // nesting depth of the surrounding markup.
            bw.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, rowTagHandler)) 
                return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }

        currentAction = rowTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowTagHandler);
            return true;
        } else {
            _activeTag = rowTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowTagHandler);
            rowTagHandler.release();
        }
        return false;
    }

    /**
     * Time series chart 750 by 110 in vertical orientation, with SECOND time granularity, the
     * legend placed east and drawn outside the plot, a y-axis 40 wide, cumulative fill and svg
     * format. The title, y-axis label and no-data message all come from racMsgBundle entries.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartTag emChartTagHandler = null;
        int currentAction = 0;
        if (emChartTagHandler == null) {
            emChartTagHandler = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTagHandler);
        }
        emChartTagHandler.setPageContext(pageContext);
        emChartTagHandler.setParent(parent);
        // The attribute setters may run in any order, but all of them must come before doStartTag
        // because the chart reads them when it starts.
        emChartTagHandler.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChartTagHandler.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", String.class));
        emChartTagHandler.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("110", String.class));
        emChartTagHandler.setOrientation((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", String.class));
        emChartTagHandler.setTimeGranularity((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", String.class));
        emChartTagHandler.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", String.class));
        emChartTagHandler.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKS_UNIT@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setYAxisWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
        emChartTagHandler.setFill((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", String.class));
        emChartTagHandler.setLegendVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", String.class));
        emChartTagHandler.setNoDataMessageBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setFormat((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", String.class));
        emChartTagHandler.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TRANSFER_HEADER@racMsgBundle@servletRequest", String.class));
        emChartTagHandler.setTitleVisible((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = emChartTagHandler;
        currentAction = emChartTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n          ");
            // The chart's only child is a contents tag, which supplies its data source, image map
            // and columns.
            if (_jsp__tag176(request, response, pageContext, _activeTag, emChartTagHandler)) 
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }

        currentAction = emChartTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, emChartTagHandler);
            return true;
        } else {
            _activeTag = emChartTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartTagHandler);
            emChartTagHandler.release();
        }
        return false;
    }

    /**
     * Contents of the chart in _jsp__tag175. The body runs five child tags in this fixed order,
     * with whitespace between them. If any child returns true, the rest are skipped and this
     * contents tag is neither ended nor released here.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTagHandler = null;
        int currentAction = 0;
        if (contentsTagHandler == null) {
            contentsTagHandler = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTagHandler);
        }
        contentsTagHandler.setPageContext(pageContext);
        contentsTagHandler.setParent(parent);
        _activeTag = contentsTagHandler;
        currentAction = contentsTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            // The data source is bound first so that the image map and columns that follow attach
            // to the chart that has data.
            if (_jsp__tag177(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag178(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, contentsTagHandler)) 
                return true;
            // The closing whitespace is one level shallower than the separators, matching the end
            // of the contents block.
            bw.write(_wl_block14Bytes, "\n          ");
        }

        currentAction = contentsTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTagHandler);
            return true;
        } else {
            _activeTag = contentsTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTagHandler);
            contentsTagHandler.release();
        }
        return false;
    }

    /**
     * Binds the chart data to the request-scoped source chartDataSource2.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag bindDataSourceTagHandler = null;
        int currentAction = 0;
        if (bindDataSourceTagHandler == null) {
            bindDataSourceTagHandler = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, bindDataSourceTagHandler);
        }
        bindDataSourceTagHandler.setPageContext(pageContext);
        bindDataSourceTagHandler.setParent(parent);
        bindDataSourceTagHandler.setChartDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource2@servletRequest", String.class));
        _activeTag = bindDataSourceTagHandler;
        currentAction = bindDataSourceTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindDataSourceTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindDataSourceTagHandler);
            return true;
        } else {
            _activeTag = bindDataSourceTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindDataSourceTagHandler);
            bindDataSourceTagHandler.release();
        }
        return false;
    }

    /**
     * Same as _jsp__tag168 but bound to chartImageMap2, the partner of the chartDataSource2
     * binding used in _jsp__tag177.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartImageMapTag bindImageMapTagHandler = null;
        int currentAction = 0;
        if (bindImageMapTagHandler == null) {
            bindImageMapTagHandler = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, bindImageMapTagHandler);
        }
        bindImageMapTagHandler.setPageContext(pageContext);
        bindImageMapTagHandler.setParent(parent);
        bindImageMapTagHandler.setImageMapDataSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap2@servletRequest", String.class));
        _activeTag = bindImageMapTagHandler;
        currentAction = bindImageMapTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindImageMapTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindImageMapTagHandler);
            return true;
        } else {
            _activeTag = bindImageMapTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindImageMapTagHandler);
            bindImageMapTagHandler.release();
        }
        return false;
    }

    /**
     * Same key column as _jsp__tag169: source index 0 with the TARGET label. It is repeated here
     * because each contents block needs its own key column, and a handler built for one parent is
     * not shared with another.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag bindColumnTagHandler = null;
        int currentAction = 0;
        if (bindColumnTagHandler == null) {
            bindColumnTagHandler = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, bindColumnTagHandler);
        }
        bindColumnTagHandler.setPageContext(pageContext);
        bindColumnTagHandler.setParent(parent);
        bindColumnTagHandler.setIsKey((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        bindColumnTagHandler.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", String.class));
        bindColumnTagHandler.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class));
        _activeTag = bindColumnTagHandler;
        currentAction = bindColumnTagHandler.doStartTag();      
        if (currentAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Since tag type is not BodyTag, error if tag returned EVAL_BODY_BUFFERED
            if (currentAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        currentAction = bindColumnTagHandler.doEndTag();
        if (currentAction == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bindColumnTagHandler);
            return true;
        } else {
            _activeTag = bindColumnTagHandler.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bindColumnTagHandler);
            bindColumnTagHandler.release();
        }
        return false;
    }



	/**
	 * Returns true only when the column tag's doEndTag returned SKIP_PAGE. The caller must then
	 * stop its own output and return true as well. On false, rendering goes on with the next
	 * sibling.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		// The page writer must be a weblogic ByteWriter, or this cast throws ClassCastException
		// before any tag is created.
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column21 = null;
        int result;
		__column21 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		// Injection, setPageContext and setParent must all run before any attribute setter and
		// before doStartTag, so the tag sees its context and parent when it starts.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column21);
		__column21.setPageContext(pageContext);
		__column21.setParent(parent);
		// Each attribute is handed to the tag as a String, so "true" and "1" reach the setter as
		// text, not as boolean or int.
		__column21.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		// Same column settings as _jsp__tag190: a time column at source index 1 with the DATE
		// label binding.
		__column21.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
		__column21.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __column21;
		result = __column21.doStartTag();
		// A tag that returns EVAL_BODY_INCLUDE has no body here to include, so nothing is written.
		// EVAL_BODY_BUFFERED is rejected because the tag does not implement BodyTag and cannot
		// take a body buffer.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column21);
			// On SKIP_PAGE the tag goes to _releaseTags with activeTag cleared, and preDestroy and
			// release are not called here. On the normal path below they are called here, in that
			// order.
			return true;
		} else {
			// activeTag is a parameter, so this assignment changes only this method's copy. It
			// steps back to the enclosing tag once this one is finished.
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column21.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column21);
			__column21.release();
		}
		return false;
	}

	/**
	 * Same shape as _jsp__tag180. It adds the value column at source index 2, matching
	 * _jsp__tag191.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column22 = null;
        int result;
		__column22 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column22);
		__column22.setPageContext(pageContext);
		__column22.setParent(parent);
		__column22.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__column22.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
		activeTag = __column22;
		result = __column22.doStartTag();
		// Same body rule as the other leaf tags: no body text is written, and buffered evaluation
		// throws JspTagException.
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column22);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column22.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column22);
			__column22.release();
		}
		return false;
	}

	/**
	 * The switcher picks its child by the value bound to useSVG in the request. Its body runs only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.SwitcherTag __switcher23 = null;
        int result;
		__switcher23 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcher23);
		__switcher23.setPageContext(pageContext);
		__switcher23.setParent(parent);
		__switcher23.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useSVG@servletRequest", java.lang.String.class));
		activeTag = __switcher23;
		result = __switcher23.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The whitespace before and after the nested case is written only when the switcher
			// body is evaluated. With SKIP_BODY the page gets neither block.
			bw.write(_wl_block16Bytes, "\n      ");
			// A true result means a nested tag asked to skip the page. Returning at once leaves
			// this switcher without its doEndTag call.
			if(_jsp__tag183(request, response, pageContext, activeTag, __switcher23)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n     ");
		}
		// doEndTag runs whether or not the body was evaluated. SKIP_PAGE here ends the page even
		// after the case rendered normally.
		if(__switcher23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __switcher23);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __switcher23.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __switcher23);
			__switcher23.release();
		}
		return false;
	}

	/**
	 * The only case nested under the switcher is the one named "false". The row and chart below
	 * belong to that branch alone.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.CaseTag __case24 = null;
        int result;
		__case24 = new oracle.cabo.ui.jsps.tags.CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __case24);
		__case24.setPageContext(pageContext);
		__case24.setParent(parent);
		__case24.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
		activeTag = __case24;
		result = __case24.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block16Bytes, "\n      ");
			if(_jsp__tag184(request, response, pageContext, activeTag, __case24)) {
				return true;
			}
			bw.write(_wl_block26Bytes, "\n     ");
		}
		// Same end handling as the switcher. SKIP_PAGE goes to _releaseTags; otherwise preDestroy
		// runs before release.
		if(__case24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __case24);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __case24.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __case24);
			__case24.release();
		}
		return false;
	}

	/**
	 * This row holds a single chart, aligned left.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.RowLayoutTag __row_5 = null;
        int result;
		__row_5 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __row_5);
		__row_5.setPageContext(pageContext);
		__row_5.setParent(parent);
		__row_5.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
		activeTag = __row_5;
		result = __row_5.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block17Bytes, "\n        ");
			if(_jsp__tag185(request, response, pageContext, activeTag, __row_5)) {
				return true;
			}
			// The block written after the chart is a run of spaces followed by a newline and
			// indentation. Both arguments to write must carry the same text: the bytes and the
			// string form.
			bw.write(_wl_block42Bytes, "                  \n      ");
		}
		if(__row_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __row_5);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __row_5.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __row_5);
			__row_5.release();
		}
		return false;
	}

	/**
	 * The chart attributes are fixed, so every request gets the same layout: a 750 by 110 vertical
	 * time-series chart. It has a 40-wide y axis, cumulative fill, a legend to the east and svg
	 * output. Title, y-axis label and no-data text come from bindings resolved per request.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartTag __ratio_chart_2 = null;
        // Renders the chart's five children in a fixed order: data source, image map, then the
        // columns for source indexes 0, 1 and 2. Any child returning true stops the rest and is
        // passed straight up, so no more text is written for this page.
        int result;
		__ratio_chart_2 = new oracle.sysman.emSDK.jsp.EmChartTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ratio_chart_2);
		__ratio_chart_2.setPageContext(pageContext);
		__ratio_chart_2.setParent(parent);
		__ratio_chart_2.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class));
		__ratio_chart_2.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("750", java.lang.String.class));
		__ratio_chart_2.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("110", java.lang.String.class));
		__ratio_chart_2.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class));
		// Time granularity is SECOND, which applies to the time column bound at source index 1.
		__ratio_chart_2.setTimeGranularity((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SECOND", java.lang.String.class));
		__ratio_chart_2.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("east", java.lang.String.class));
		__ratio_chart_2.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERC_UNIT@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setYAxisWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
		__ratio_chart_2.setFill((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cumulative", java.lang.String.class));
		__ratio_chart_2.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("external", java.lang.String.class));
		__ratio_chart_2.setNoDataMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("svg", java.lang.String.class));
		__ratio_chart_2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RATIO_HEADER@racMsgBundle@servletRequest", java.lang.String.class));
		__ratio_chart_2.setTitleVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		activeTag = __ratio_chart_2;
		result = __ratio_chart_2.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The text before and after the contents block appears only when the chart evaluates
			// its body.
			bw.write(_wl_block14Bytes, "\n          ");
			if(_jsp__tag186(request, response, pageContext, activeTag, __ratio_chart_2)) {
				return true;
			}
			bw.write(_wl_block17Bytes, "\n        ");
		}
		// The chart ends after its contents block has closed, so the columns and data source are
		// set before the chart's doEndTag runs.
		if(__ratio_chart_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __ratio_chart_2);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __ratio_chart_2.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __ratio_chart_2);
			__ratio_chart_2.release();
		}
		return false;
	}

	/**
	 * The contents body is evaluated only if ContentsTag.doStartTag does not return SKIP_BODY.
	 * Otherwise none of the five children are created.
	 */
	private boolean _jsp__tag186(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.EmChartTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.cabo.ui.jsps.tags.ContentsTag __contents83 = null;
        int result;
		__contents83 = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contents83);
		__contents83.setPageContext(pageContext);
		__contents83.setParent(parent);
		activeTag = __contents83;
		result = __contents83.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The same indentation block is written before each child. It is written even when the
			// previous child rendered nothing.
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag187(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag188(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag189(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag190(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block18Bytes, "\n            ");
			if(_jsp__tag191(request, response, pageContext, activeTag, __contents83)) {
				return true;
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if(__contents83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __contents83);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __contents83.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __contents83);
			__contents83.release();
		}
		return false;
	}

	/**
	 * Binds the chart to the data source held under chartDataSource3 in the request. The columns
	 * below index into this source.
	 */
	private boolean _jsp__tag187(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __dataSource84 = null;
        int result;
		__dataSource84 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataSource84);
		__dataSource84.setPageContext(pageContext);
		__dataSource84.setParent(parent);
		__dataSource84.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartDataSource3@servletRequest", java.lang.String.class));
		activeTag = __dataSource84;
		result = __dataSource84.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__dataSource84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __dataSource84);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __dataSource84.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __dataSource84);
			__dataSource84.release();
		}
		return false;
	}

	/**
	 * The image map binding follows the chart data source naming, with chartImageMap3 paired with
	 * chartDataSource3.
	 */
	private boolean _jsp__tag188(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartImageMapTag __imageMap85 = null;
        int result;
		__imageMap85 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __imageMap85);
		__imageMap85.setPageContext(pageContext);
		__imageMap85.setParent(parent);
		__imageMap85.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartImageMap3@servletRequest", java.lang.String.class));
		activeTag = __imageMap85;
		result = __imageMap85.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__imageMap85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __imageMap85);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __imageMap85.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __imageMap85);
			__imageMap85.release();
		}
		return false;
	}

	/**
	 * The key column reads source index 0, and its header text comes from the TARGET binding.
	 */
	private boolean _jsp__tag189(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __key = null;
        int result;
		__key = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __key);
		__key.setPageContext(pageContext);
		__key.setParent(parent);
		// Only this column is marked as the key, so series are split by the values at source index
		// 0.
		__key.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__key.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TARGET@racMsgBundle@servletRequest", java.lang.String.class));
		__key.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		activeTag = __key;
		result = __key.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__key.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __key);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __key.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __key);
			__key.release();
		}
		return false;
	}

	/**
	 * The time column reads source index 1 and carries the DATE label binding.
	 */
	private boolean _jsp__tag190(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __time = null;
        int result;
		__time = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __time);
		__time.setPageContext(pageContext);
		__time.setParent(parent);
		__time.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		__time.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@racMsgBundle@servletRequest", java.lang.String.class));
		__time.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		activeTag = __time;
		result = __time.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__time.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __time);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __time.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __time);
			__time.release();
		}
		return false;
	}

	/**
	 * The value column reads source index 2, the only index with no key or time flag.
	 */
	private boolean _jsp__tag191(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
		javax.servlet.jsp.JspWriter out = null;
		weblogic.servlet.jsp.ByteWriter bw = null;
		bw = (weblogic.servlet.jsp.ByteWriter) pageContext.getOut();
		oracle.sysman.emSDK.jsp.EmChartColumnTag __column4 = null;
        int result;
		__column4 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __column4);
		__column4.setPageContext(pageContext);
		__column4.setParent(parent);
		__column4.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
		__column4.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2", java.lang.String.class));
		activeTag = __column4;
		result = __column4.doStartTag();
		if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(__column4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			activeTag = null;
			_releaseTags(pageContext, __column4);
			return true;
		} else {
			activeTag = (javax.servlet.jsp.tagext.JspTag) __column4.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __column4);
			__column4.release();
		}
		return false;
	}

}
