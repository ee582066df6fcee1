package jsp_servlet._database._security._profiles;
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
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Servlet for /database/security/profiles/profileView.jsp. It reports itself stale when that page
 * or any fragment it includes has changed.
 */
public final class __profileview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one before
   * releasing it.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release() so the walk does not depend on state that release()
        // may reset.
        tag = ((Tag) tag).getParent();
        try {
          t.release();
        } catch (Exception e) {
          // ignore any release error so that other tags still get released
        }
      } else {
        // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
        tag = ((SimpleTag) tag).getParent();
      }
    }
  }
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * Returns true at the first resource reported stale. A change to any included fragment
     * therefore counts as a change to this page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
    {
        
        if (checker.isResourceStale("/database/security/profiles/profileView.jsp", 1217263814000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemNoscript.jspf"

        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/globalPopup.jspf"

        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemLicense.jspf"

        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/oemTitle.jspf"

        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/sdk/oemTop.jspf"

        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/changemgr/cmEMOViewPageButtons.jspf"

        if (checker.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000l, "10.3.2.0","PST8PDT") )            return true;

        // Checking staleness of included file "/database/global.jspf"

        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT") )            return true;

        // Reached only when every listed resource passes its check.
        return false;
    }
    /**
     * Set to false if any block fails to encode, and never set back to true afterwards.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each char in the range 0-255 to exactly one byte, so "\n\n" becomes 2 bytes.
     * Every Java platform must support this charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null on failure, so a byte array may be used only while _WL_ENCODED_BYTES_OK is
     * still true.
     */
    private static byte[] _getBytes ( String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch ( java.io.UnsupportedEncodingException uee ) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 =" \n";
    /**
     * Static fields initialise in textual order. These arrays must stay below the encoding and the
     * flag. Otherwise _getBytes would see a null encoding, and a failure flag would be overwritten
     * by the later "= true".
     */
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n            ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n              ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n\n         ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n           ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n             ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n               ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n       ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n     ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n   ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="            \n          ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24 to 26 make up one script, with dynamic values written between them. The first
     * value lands inside a double-quoted JavaScript string. The second lands inside a
     * single-quoted one.
     */
    private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n\n          ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n        \n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n                ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                  ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                    ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                      ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                        ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n\n            ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\n              ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n\n\n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n      ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    /**
     * Function mapper for expression language calls in this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


/**
 * JSP Servlet class for /database/security/profiles/profileview.jsp
 */


  

  

  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The page context is created with session use on, an 8192-byte buffer and autoflush. Once the
    // buffer first flushes, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header must be set before the first flush, because after that it has no effect. The
    // content type is set again once the try block is entered.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // bw is the same object as out, cast to ByteWriter. The two must be reassigned together
    // whenever a body is pushed or popped. _originaljspWriter is kept so the error path can pop
    // back to it. The init encoding tells the writer that the static byte blocks were encoded as
    // ISO-8859-1.
    JspWriter out=pageContext.getOut(); ByteWriter bw = (ByteWriter)out;bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);  JspWriter _originaljspWriter = out;
    // The session is created before any output, because after the response is committed a new
    // session cookie can no longer be sent.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // The noscript notice is written before any tag runs, so it comes ahead of the document
      // markup in the output.
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          // Injection happens before setPageContext, so any injected fields are in place before
          // the tag sees request state.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // The root tag has no parent. Each nested tag below receives its enclosing tag as parent,
      // and moving a block changes which ancestor it resolves.
      __tag0.setParent(null);
        __tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      // doStartTag results follow the JSP tag contract. 0 is SKIP_BODY and leaves the body out. 1
      // is EVAL_BODY_INCLUDE and writes the body straight to out. 2 is EVAL_BODY_BUFFERED, which
      // only tags implementing javax.servlet.jsp.tagext.BodyTag may return.
      __result__tag0 = __tag0.doStartTag();

      if (__result__tag0 != Tag.SKIP_BODY) {
        // A result of 2 is rejected because this body is written straight to bw, and no
        // BodyContent has been pushed to receive it. The same check guards every non-buffering tag
        // below.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up under the same name given as the tag's id.
        // findAttribute searches page, request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // The numbered helpers render nested tag subtrees. When a helper returns true, this method
        // returns at once without writing the rest of the page.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();

        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block2Bytes, "\n\n");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
              __tag9 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag2);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();

          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n  ");
            ContentsTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null) {
                __tag10 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();

            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              FormTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                  __tag11 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag10);
              __tag11.setName( (String) JspRuntimeUtils.convertType("profileForm", String.class));
              __tag11.setMethod( (String) JspRuntimeUtils.convertType("post", String.class));
              //noinspection HardCodedStringLiteral
              __tag11.setDestination( (String) JspRuntimeUtils.convertType("/em/console/database/security/profile", String.class));
              //noinspection HardCodedStringLiteral
              __tag11.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
              _activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();

              if (__result__tag11 != Tag.SKIP_BODY) {
                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) return;
                bw.write(_wl_block10Bytes, "\n        ");
                PageLayoutTag __tag13 = null;
                int __result__tag13 = 0;
                if (__tag13 == null) {
                    __tag13 = new PageLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext(pageContext);
                __tag13.setParent(__tag11);
                __tag13.setTitleBinding( (String) JspRuntimeUtils.convertType("header@profileBean@servletRequest", String.class));
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();

                if (__result__tag13 != Tag.SKIP_BODY) {
                  if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block11Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag16 = null;
                  int __result__tag16 = 0;
                  if (__tag16 == null) {
                      __tag16 = new TabsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                  }
                  __tag16.setPageContext(pageContext);
                  __tag16.setParent(__tag13);
                  _activeTag = __tag16;
                  __result__tag16 = __tag16.doStartTag();

                  if (__result__tag16 != Tag.SKIP_BODY) {
                    if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag17 = null;
                    int __result__tag17 = 0;
                    if (__tag17 == null) {
                        __tag17 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                    }
                    __tag17.setPageContext(pageContext);
                    __tag17.setParent(__tag16);
                    __tag17.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    __tag17.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                   _activeTag = __tag17;
                    __result__tag17 = __tag17.doStartTag();

                    if (__result__tag17 != Tag.SKIP_BODY) {
                      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag18 = null;
                      int __result__tag18 = 0;
                      if (__tag18 == null) {
                          __tag18 = new RowLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext(pageContext);
                      __tag18.setParent(__tag17);
                      __tag18.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                     _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();

                      if (__result__tag18 != Tag.SKIP_BODY) {
                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null) {
                            __tag19 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag18);
                        __tag19.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                        __tag19.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                       _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();

                        if (__result__tag19 != Tag.SKIP_BODY) {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n        ");
                          ImageTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null) {
                              __tag20 = new ImageTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          __tag20.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
                          __tag20.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag20.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
                          __tag20.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                         _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();

                          if (__result__tag20 != Tag.SKIP_BODY) {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The image bean is looked up under the tag's id,
                            // productBrandingImage.
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // A doEndTag result of 5 is SKIP_PAGE. The rest of the page is
                          // abandoned, so _activeTag is cleared and tags are released starting
                          // from this one before returning. Every end-of-tag check below follows
                          // the same rule.
                          if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          // On the normal path (6, EVAL_PAGE), _activeTag moves to the parent
                          // before this tag is released. That way a later exception releases only
                          // tags that are still open.
                          _activeTag = __tag20.getParent();
                          // preDestroy runs before release, so injected resources are torn down
                          // while the tag's state is still intact.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag __tag21 = null;
                        int __result__tag21 = 0;
                        if (__tag21 == null) {
                            __tag21 = new CellFormatTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                        }
                        __tag21.setPageContext(pageContext);
                        __tag21.setParent(__tag18);
                        //noinspection HardCodedStringLiteral
                        __tag21.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
                        __tag21.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
                        __tag21.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                       _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();

                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block10Bytes, "\n        ");
                          StackLayoutTag __tag22 = null;
                          int __result__tag22 = 0;
                          if (__tag22 == null) {
                              __tag22 = new StackLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                          }
                          __tag22.setPageContext(pageContext);
                          __tag22.setParent(__tag21);
                         _activeTag = __tag22;
                          __result__tag22 = __tag22.doStartTag();

                          if (__result__tag22 != Tag.SKIP_BODY) {
                            if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block11Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block16Bytes, "\n\n         ");
                            bw.write(_wl_block15Bytes, "\n         ");
                            // The tag27 subtree renders only when the console is in neither DB
                            // standalone mode nor single node mode. When either check is true, the
                            // two whitespace writes around it are skipped too.
                            if (!(EMServletUtil.isDBStandaloneMode(application)||EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block15Bytes, "\n         ");
                            }
                          }
                          if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          _activeTag = __tag22.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        _activeTag = __tag21.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      _activeTag = __tag18.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag45 = null;
                  int __result__tag45 = 0;
                  if (__tag45 == null) {
                      __tag45 = new AboutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
                  }
                  __tag45.setPageContext(pageContext);
                  __tag45.setParent(__tag13);
                  _activeTag = __tag45;
                  __result__tag45 = __tag45.doStartTag();

                  if (__result__tag45 != Tag.SKIP_BODY) {
                    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag46 = null;
                    int __result__tag46 = 0;
                    if (__tag46 == null) {
                        __tag46 = new DataScopeTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
                    }
                    __tag46.setPageContext(pageContext);
                    __tag46.setParent(__tag45);
                    __tag46.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                   _activeTag = __tag46;
                    __result__tag46 = __tag46.doStartTag();

                    if (__result__tag46 != Tag.SKIP_BODY) {
                      if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag64 = null;
                      int __result__tag64 = 0;
                      if (__tag64 == null) {
                          __tag64 = new RawTextTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
                      }
                      __tag64.setPageContext(pageContext);
                      __tag64.setParent(__tag46);
                      //noinspection HardCodedStringLiteral
                      __tag64.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                     _activeTag = __tag64;
                      __result__tag64 = __tag64.doStartTag();

                      // RawTextTag may return 2 (EVAL_BODY_BUFFERED). In that case the body goes
                      // into a pushed BodyContent, and bw is re-pointed because the script blocks
                      // are written through bw, not through out.
                      if (__result__tag64 != Tag.SKIP_BODY) {
                        try {
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag64.setBodyContent((BodyContent) out);
                            __tag64.doInitBody();
                          }
                          // The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                          // each pass writes the whole script again. The licenseDest request
                          // attribute goes into a JavaScript string through
                          // JspWriter.print(Object), so a missing attribute prints as null. A
                          // missing event parameter is written as an empty string after URL
                          // encoding.
                          do {
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            out.print(URLUtil.encode((request.getParameter("event") != null)? request.getParameter("event") : ""));
                            //noinspection HardCodedStringLiteral
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag64.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop runs only if a body was pushed, and it sits in finally so out
                          // and bw point back at the enclosing writer even when the body throws.
                          // The catch block's unwind loop depends on that.
                          if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag64);
                        return;
                      }
                      _activeTag = __tag64.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag46);
                      return;
                    }
                    _activeTag = __tag46.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag45);
                    return;
                  }
                  _activeTag = __tag45.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block27Bytes, "\n\n          ");
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block11Bytes, "\n          ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block28Bytes, "\n        \n            ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag105(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block37Bytes, "\n\n\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag137(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag138(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");

                  if (_jsp__tag168(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  bw.write(_wl_block13Bytes, "\n            ");
                  if (_jsp__tag176(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");

                  if (_jsp__tag177(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block35Bytes, "\n\n            ");
                  PageButtonsTag __tag191 = null;
                  int __result__tag191 = 0;
                  if (__tag191 == null) {
                      __tag191 = new PageButtonsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag191);
                  }
                  __tag191.setPageContext(pageContext);
                  __tag191.setParent(__tag13);
                  _activeTag = __tag191;
                  __result__tag191 = __tag191.doStartTag();

                  if (__result__tag191 != Tag.SKIP_BODY) {
                    if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, "\n              ");
                    PageButtonBarTag __tag192 = null;
                    int __result__tag192 = 0;
                    if (__tag192 == null) {
                        __tag192 = new PageButtonBarTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag192);
                    }
                    __tag192.setPageContext(pageContext);
                    __tag192.setParent(__tag191);
                   _activeTag = __tag192;
                    __result__tag192 = __tag192.doStartTag();

                    if (__result__tag192 != Tag.SKIP_BODY) {
                      if (__result__tag192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                  ");
                      SwitcherTag __tag193 = null;
                      int __result__tag193 = 0;
                      if (__tag193 == null) {
                          __tag193 = new SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag193);
                      }
                      __tag193.setPageContext(pageContext);
                      __tag193.setParent(__tag192);
                      __tag193.setChildNameBinding( (String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest", String.class));
                     _activeTag = __tag193;
                      __result__tag193 = __tag193.doStartTag();

                      if (__result__tag193 != Tag.SKIP_BODY) {
                        if (__result__tag193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                    ");
                        // This case is named "false", so it renders when the switcher's child name
                        // binding yields "false". It holds the storage page button include
                        // followed by the tag195 subtree.
                        CaseTag __tag194 = null;
                        int __result__tag194 = 0;
                        if (__tag194 == null) {
                            __tag194 = new CaseTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag194);
                        }
                        __tag194.setPageContext(pageContext);
                        __tag194.setParent(__tag193);
                        //noinspection HardCodedStringLiteral
                        __tag194.setName( (String) JspRuntimeUtils.convertType("false", String.class));
                       _activeTag = __tag194;
                        __result__tag194 = __tag194.doStartTag();

                        if (__result__tag194 != Tag.SKIP_BODY) {
                          if (__result__tag194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block33Bytes, "\n                        ");
                          //noinspection HardCodedStringLiteral
                          String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                          // The parameter array is empty, so the plain include of __page is the
                          // branch taken. Adding entries would route through HttpParsing.makeURI
                          // with __encoding instead.
                          String[][] __queryParams = new String[][] {  };
                          // The encoding is only used to build a query string. When the request
                          // declares none, ISO-8859-1 is used.
                          String __encoding = request.getCharacterEncoding();
                          if (__encoding == null)
                          //noinspection HardCodedStringLiteral
                          __encoding = "ISO-8859-1";

                          if (__queryParams.length == 0) {
                          // PageContext.include flushes out before dispatching, so the response is
                          // committed from here on and later header changes have no effect.
                          pageContext.include(__page);
                          } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                          }

                          bw.write(_wl_block33Bytes, "\n                        ");
                          if (_jsp__tag195(request, response, pageContext, _activeTag, __tag194)) return;
                          bw.write(_wl_block31Bytes, "\n                    ");
                        }
                        if (__tag194.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag194);
                          return;
                        }
                        _activeTag = __tag194.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                        __tag194.release();
                        bw.write(_wl_block31Bytes, "\n                    ");
                        // The tag196 subtree sits under the same switcher as the "false" case, as
                        // its sibling.
                        if (_jsp__tag196(request, response, pageContext, _activeTag, __tag193)) return;
                        bw.write(_wl_block30Bytes, "\n                  ");
                      }
                      if (__tag193.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag193);
                        return;
                      }
                      _activeTag = __tag193.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                      __tag193.release();
                      bw.write(_wl_block14Bytes, "\n              ");
                    }
                    if (__tag192.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag192);
                      return;
                    }
                    _activeTag = __tag192.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                    __tag192.release();
                    bw.write(_wl_block13Bytes, "\n            ");
                  }
                  if (__tag191.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag191);
                    return;
                  }
                  _activeTag = __tag191.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                  __tag191.release();
                  bw.write(_wl_block38Bytes, "\n\n      ");
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              _activeTag = __tag11.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block1Bytes, "\n");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }
    catch (Throwable __ee) {
      // SkipPageException is how a tag or include ends the page early, so it is swallowed without
      // error handling. Any other throwable goes through the page context's error handling. No
      // error page URL was given when the page context was created.
      if (__ee instanceof SkipPageException);
      else {
           while ((out != null) && (out != _originaljspWriter))  out = pageContext.popBody();
          // Tags are released starting from _activeTag, which is why each normal tag end moves
          // _activeTag to the parent before releasing. A stale value here would release a finished
          // tag again.
          _releaseTags(pageContext, _activeTag); pageContext.handlePageException(__ee);
      }

    }

  }


/**
 * Renders the profile view page by driving a tree of custom tag handlers. Each private helper
 * handles one tag and returns true when that tag's doEndTag asked for SKIP_PAGE. Every caller then
 * returns true at once, so the rest of the page is never written.
 */
    
    
    
    
    
    
    
    
    

    /**
     * Runs a SetURLEncoderTag under the rendering context tag. It has no body, so a start result
     * other than SKIP_BODY writes nothing. A true result means the page must stop.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag renderingContextTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer must be a ByteWriter so that the pre-encoded blocks can be written. Any other
        // JspWriter fails this cast with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        // The handler is a local that starts as null, so each call creates and injects a fresh
        // instance. No handler state carries over between calls.
        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        // Under the Tag contract, the page context and parent are set before any attribute and
        // before doStartTag.
        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(renderingContextTag);
        __jsp_tag_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        // Handlers without BodyTag support may return EVAL_BODY_INCLUDE but not
        // EVAL_BODY_BUFFERED. That case is refused here rather than buffering into a tag that
        // cannot accept body content.
        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler is released through _releaseTags and the method returns true,
        // without the preDestroy call made on the normal path below.
        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        // Moves the active tag back up to the parent once this tag has finished.
        _activeTag = __jsp_tag_0.getParent();

        // preDestroy runs before release, so injected resources are cleaned up while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag whose body is a HeadTag surrounded by whitespace blocks. The HeadTag
     * is handled in _jsp__tag4.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(documentTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result from the child means the page was stopped further down. This tag
                // then returns immediately, without reaching its own doEndTag, preDestroy or
                // release.
                if(_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from the binding string below. Its body is the RawTextTag
     * handled in _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block8Bytes, " \n  ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a RawTextTag whose body is a fixed meta element. This is the only handler here that may
     * buffer its body, so it follows the full BodyTag sequence: push, init, repeat, pop.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag headTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(headTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            try {
                // Only the buffered path pushes a BodyContent and calls doInitBody. With
                // EVAL_BODY_INCLUDE the body goes straight to the current writer.
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                    // Push body before evaluating.
                    BodyContent __jsp_tag_bc = pageContext.pushBody();
                    // bw is rebound so that the body text lands in the tag's BodyContent and not
                    // in the enclosing output.
                    bw = (ByteWriter)__jsp_tag_bc;

                    __jsp_tag_0.setBodyContent(__jsp_tag_bc);
                    __jsp_tag_0.doInitBody();

                }

                // The body is written at least once, because doStartTag did not return SKIP_BODY.
                // It repeats for as long as doAfterBody returns EVAL_BODY_AGAIN, so each pass
                // appends another copy of the block.
                do
                {
                    {
                        bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    }
                } while(__jsp_tag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            } finally {
                // Runs even when the body or doAfterBody throws, so the pushed BodyContent is
                // always popped. Otherwise later output would keep going into the tag's buffer. It
                // tests the same start result that caused the push, so a push and a pop always
                // come as a pair.
                if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a second MetaContainerTag whose body is a HeadTag and then a ScriptTag, in that order,
     * with a whitespace block before each one.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag documentTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(documentTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block9Bytes, "\n      ");
                // The ScriptTag is reached only if the HeadTag did not stop the page.
                if(_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if(_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a HeadTag with a title binding and no body. Any body it asks to include writes nothing.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setTitleBinding((String)JspRuntimeUtils.convertType("title@profileBean@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a ScriptTag that points at a script path relative to the application. It has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag metaContainerTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ScriptTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(metaContainerTag);
        __jsp_tag_0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a FormValueTag inside a form tag, giving it a fixed name and a fixed value. It has no
     * body.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag formTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(formTag);
        __jsp_tag_0.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag_0.setValue((String)JspRuntimeUtils.convertType("/database/security/profiles/profileView", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonsTag under the page layout. Its body holds one DataScopeTag, handled in
     * _jsp__tag15, between whitespace blocks.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(pageLayoutTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block4Bytes, "\n  ");
                if(_jsp__tag15(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag globalButtonsTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(globalButtonsTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag under a stack layout. Its body is the ContentsTag handled in
     * _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag stackLayoutTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(stackLayoutTag);

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block13Bytes, "\n            ");
                if(_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block15Bytes, "\n         ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from a binding string. Its body holds a single
     * GlobalButtonTag template, handled in _jsp__tag25.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag globalButtonBarTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(globalButtonBarTag);
        __jsp_tag_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            {
                bw.write(_wl_block14Bytes, "\n              ");
                if(_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag_0)) return true;
                bw.write(_wl_block13Bytes, "\n            ");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered state and selected state are each
     * given as a binding name and not as a literal value. It has no body.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag contentsTag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag __jsp_tag_0 = null;
        int __jsp_tag_starteval = 0;

        if(__jsp_tag_0 == null)
        {
            __jsp_tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
        }

        __jsp_tag_0.setPageContext(pageContext);
        __jsp_tag_0.setParent(contentsTag);
        __jsp_tag_0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = __jsp_tag_0;
        __jsp_tag_starteval = __jsp_tag_0.doStartTag();

        if(__jsp_tag_starteval != Tag.SKIP_BODY) {
            if(__jsp_tag_starteval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if(__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag_0);
            return true;
        }

        _activeTag = __jsp_tag_0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
        __jsp_tag_0.release();
        return false;
    }


    
    
    
    
    
    
    
    
    

  
    /**
     * Renders a SpacerTag with height "1" inside a StackLayoutTag. It returns true only when the
     * tag asked to skip the rest of the page, and the caller must then stop too.
     */
    private boolean  _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use SpacerTag

          SpacerTag __jsp__1 = null;
          int __result = 0;

          // The tag is always null at this point, so a new instance is created and injected on
          // every call. No tag instance is reused across calls.
          if (__jsp__1 == null) {
             __jsp__1 = new SpacerTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          // setPageContext and setParent must come before any attribute setter and before
          // doStartTag, as the Tag lifecycle requires.
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // Attributes are set before doStartTag because the tag reads them there.
          __jsp__1.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

          
          __result = __jsp__1.doStartTag();

          // The tag is driven as a plain Tag with no BodyContent, so a request for a buffered body
          // cannot be met and fails at once. Any other non-skip result is ignored because this tag
          // has no body here.
          if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          // On SKIP_PAGE the tag and its enclosing tags go to _releaseTags, and true is returned
          // so every caller up the chain also returns at once without writing further output.
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          // On a normal end the enclosing tag becomes active again, and preDestroy runs before
          // release so injected resources are cleaned up while the tag still holds its state.
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use SpacerTag 
          

    return false;
  
  }

  /**
   * Renders a TabBarTag inside a StackLayoutTag. Its body is a ContentsTag rendered by
   * _jsp__tag28. The parent parameter type ties this method to that nesting.
   */
  private boolean  _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use TabBarTag

          TabBarTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new TabBarTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          // The body, including the whitespace before and after the nested tag, is written only
          // when doStartTag does not return SKIP_BODY.
          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block18Bytes,"\n             ");

            // True means a nested tag ended the page and everything is already released, so this
            // tag returns without calling doEndTag or writing the closing whitespace.
            if ( _jsp__tag28(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block17Bytes,"\n           ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use TabBarTag 
          

    return false;
  
  }

  /**
   * Renders a ContentsTag inside the TabBarTag. Its body is the LicenseCheckTag rendered by
   * _jsp__tag29.
   */
  private boolean  _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use ContentsTag

          ContentsTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The binding string is passed unchanged, so any change must match the request attribute
          // name that supplies the child data.
          __jsp__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block19Bytes,"\n               ");

            if ( _jsp__tag29(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block18Bytes,"\n             ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use ContentsTag 
          

    return false;
  
  }

  /**
   * Renders a LicenseCheckTag. The LinkTag inside it is written only when doStartTag does not skip
   * the body.
   */
  private boolean  _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LicenseCheckTag

          LicenseCheckTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LicenseCheckTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block19Bytes,"\n               ");

            if ( _jsp__tag30(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The trailing whitespace reuses block 19, the same text as the leading whitespace, so both
    // sides of the LinkTag get the same indent.
    bw.write(_wl_block19Bytes,"\n               ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LicenseCheckTag 
          

    return false;
  
  }

  /**
   * Renders a LinkTag with no body inside the LicenseCheckTag.
   */
  private boolean  _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LinkTag

          LinkTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // Each setter takes a binding name, not a literal value. The four names are text,
          // rendered, selected and destination.
          __jsp__1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

          
          __jsp__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

          
          __jsp__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

          
          __result = __jsp__1.doStartTag();

          if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LinkTag 
          

    return false;
  
  }

  /**
   * Renders a PageHeaderTag inside a PageLayoutTag. Its body holds the GlobalHeaderTag from
   * _jsp__tag32.
   */
  private boolean  _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use PageHeaderTag

          PageHeaderTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new PageHeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes,"\n  ");

            if ( _jsp__tag32(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The whitespace after the child differs from the whitespace before it, so the two writes are
    // not interchangeable.
    bw.write(_wl_block1Bytes,"\n");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use PageHeaderTag 
          

    return false;
  
  }

  /**
   * Renders a GlobalHeaderTag whose body holds the ContentsTag from _jsp__tag33.
   */
  private boolean  _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use GlobalHeaderTag

          GlobalHeaderTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new GlobalHeaderTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The rendered binding name is passed unchanged and must match the request attribute
          // that sets it.
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block6Bytes,"\n    ");

            if ( _jsp__tag33(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block4Bytes,"\n  ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use GlobalHeaderTag 
          

    return false;
  
  }

  /**
   * Renders a ContentsTag inside the GlobalHeaderTag. It uses a different child data binding from
   * the one in _jsp__tag28, and its body holds the LinkTag from _jsp__tag34.
   */
  private boolean  _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use ContentsTag

          ContentsTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new ContentsTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __jsp__1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block9Bytes,"\n      ");

            if ( _jsp__tag34(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block6Bytes,"\n    ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use ContentsTag 
          

    return false;
  
  }

  /**
   * Renders a LinkTag with no body. It differs from _jsp__tag30 only by an extra short-description
   * binding.
   */
  private boolean  _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use LinkTag

          LinkTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new LinkTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __jsp__1.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          // The short description uses the same "text" binding as the link text, so both always
          // show the same value.
          __jsp__1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

          
          __jsp__1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));

          
          __jsp__1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

          
          __jsp__1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

          
          __result = __jsp__1.doStartTag();

          if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use LinkTag 
          

    return false;
  
  }

  private boolean  _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use CopyrightTag

          CopyrightTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new CopyrightTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block4Bytes,"\n  ");

            if ( _jsp__tag36(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block1Bytes,"\n");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use CopyrightTag 
          

    return false;
  
  }

  /**
   * Renders a DataScopeTag whose body holds two children in a fixed order: the BundleTag from
   * _jsp__tag37, then _jsp__tag38.
   */
  private boolean  _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use DataScopeTag

          DataScopeTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new DataScopeTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          __result = __jsp__1.doStartTag();

          if (__result != Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

    bw.write(_wl_block6Bytes,"\n    ");

            // If the first child ends the page, the second child and the closing whitespace are
            // never written.
            if ( _jsp__tag37(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    // The whitespace between the two children includes a blank line, block 5, and the whitespace
    // after them starts with a space, block 8.
    bw.write(_wl_block5Bytes,"\n\n    ");

            if ( _jsp__tag38(request, response, pageContext, _activeTag, __jsp__1))
              return true;

    bw.write(_wl_block8Bytes," \n  ");
  
          }
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use DataScopeTag 
          

    return false;
  
  }

  /**
   * Renders a BundleTag with no body inside the DataScopeTag. It runs before _jsp__tag38 in the
   * same scope.
   */
  private boolean  _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

    // Use BundleTag

          BundleTag __jsp__1 = null;
          int __result = 0;

          if (__jsp__1 == null) {
             __jsp__1 = new BundleTag();
             DependencyInjectionHelper.inject(pageContext, __jsp__1);
            
          }
          __jsp__1.setPageContext(pageContext);
          __jsp__1.setParent(parent);
     
          _activeTag = __jsp__1;

          
          // The bundle is given the name "sdkUIMsg" and the class named below. Both are set before
          // doStartTag, where the tag reads them.
          __jsp__1.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));

          
          __jsp__1.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

          
          __result = __jsp__1.doStartTag();

          // A BundleTag that returns EVAL_BODY_INCLUDE is let through, since there is no body to
          // include.
          if ((__result != Tag.SKIP_BODY) && (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      
          
          if (__jsp__1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__1);
            return true;
          }
          _activeTag = __jsp__1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp__1);
          __jsp__1.release();
          

    // End Use BundleTag 
          

    return false;
  
  }

/**
 * Renders part of the profile view as nested tag handlers, one private method per tag. Every
 * method returns true when a tag's doEndTag answered SKIP_PAGE. Callers then return true at once,
 * so nothing more is written for the page.
 */
    
    
    
    

    /**
     * Runs a StackLayoutTag under the given DataScopeTag. Its body is a spacer followed by a
     * switcher, in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, final DataScopeTag _jsp__parent0) throws Throwable {
        final JspWriter out = pageContext.getOut();
// The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException before any
// tag is created.
ByteWriter bw = (ByteWriter)out;

        StackLayoutTag __jsp_tag3 = null;
        __jsp_tag3 = new StackLayoutTag();
        // Injection, page context and parent are set before any attribute or lifecycle call, so
        // the handler sees its context from doStartTag on.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        __jsp_tag3.setPageContext(pageContext);
        __jsp_tag3.setParent(_jsp__parent0);
        int __jsp_eval3 = 0;
        _activeTag0 = __jsp_tag3;
        __jsp_eval3 = __jsp_tag3.doStartTag();
        // On SKIP_BODY no body is written, but doEndTag below still runs.
        if (__jsp_eval3 != Tag.SKIP_BODY)
        {
            // Only a BodyTag handler may ask for a buffered body. This handler writes straight to
            // the page writer, so that answer is refused with an exception rather than ignored.
            if (__jsp_eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once. doAfterBody is never called, so the tag cannot repeat
            // its body.
            do
            {
                bw.write(_wl_block6Bytes, "\n    ");
                // A true result means a descendant ended the page. This tag's doEndTag is then not
                // called, and the stop is passed up unchanged.
                if (_jsp__tag39(request, response, pageContext, _activeTag0, __jsp_tag3)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag40(request, response, pageContext, _activeTag0, __jsp_tag3)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        // On SKIP_PAGE the handler chain is released through _releaseTags instead of the single
        // preDestroy and release below, and the stop is reported to the caller.
        if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag0 = null;
            _releaseTags(pageContext, __jsp_tag3);
            return true;
        }
        _activeTag0 = __jsp_tag3.getParent();
        // On the normal path preDestroy comes before release, and the handler is not used after
        // either call.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, final StackLayoutTag _jsp__parent2) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag4 = null;
        __jsp_tag4 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        __jsp_tag4.setPageContext(pageContext);
        __jsp_tag4.setParent(_jsp__parent2);

        // convertType maps the literal attribute to the setter's type; here the width is passed as
        // the text "10".
        __jsp_tag4.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        int __jsp_eval4 = 0;
        _activeTag2 = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        // The spacer has no body content, so a non-skip answer only goes through the buffered
        // check before the end tag runs.
        if (__jsp_eval4 != Tag.SKIP_BODY)
        {
            if (__jsp_eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag2 = null;
            _releaseTags(pageContext, __jsp_tag4);
            return true;
        }
        _activeTag2 = __jsp_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
        __jsp_tag4.release();
        return false;
    }

    /**
     * Runs a SwitcherTag under the stack layout. It has two children in order: a case named
     * "false" and a default.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag2, final StackLayoutTag _jsp__parent2) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag5 = null;
        __jsp_tag5 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(_jsp__parent2);

        // This binding names the request value whose result picks the child case to render.
        __jsp_tag5.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));

        int __jsp_eval5 = 0;
        _activeTag2 = __jsp_tag5;
        __jsp_eval5 = __jsp_tag5.doStartTag();
        if (__jsp_eval5 != Tag.SKIP_BODY)
        {
            if (__jsp_eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _activeTag2, __jsp_tag5)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, _activeTag2, __jsp_tag5)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag2 = null;
            _releaseTags(pageContext, __jsp_tag5);
            return true;
        }
        _activeTag2 = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final SwitcherTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag7 = null;
        __jsp_tag7 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        __jsp_tag7.setPageContext(pageContext);
        __jsp_tag7.setParent(_jsp__parent4);

        // Matched by name against the value the switcher binding yields.
        __jsp_tag7.setName((String)JspRuntimeUtils.convertType("false",String.class));

        int __jsp_eval7 = 0;
        _activeTag4 = __jsp_tag7;
        __jsp_eval7 = __jsp_tag7.doStartTag();
        if (__jsp_eval7 != Tag.SKIP_BODY)
        {
            if (__jsp_eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _activeTag4, __jsp_tag7)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag7);
            return true;
        }
        _activeTag4 = __jsp_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release();
        return false;
    }

    /**
     * Leaf formatted text inside the "false" case. It has no body of its own.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag5, final CaseTag _jsp__parent5) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag8 = null;
        __jsp_tag8 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        __jsp_tag8.setPageContext(pageContext);
        __jsp_tag8.setParent(_jsp__parent5);

        __jsp_tag8.setText((String)JspRuntimeUtils.convertType("",String.class));

        int __jsp_eval8 = 0;
        _activeTag5 = __jsp_tag8;
        __jsp_eval8 = __jsp_tag8.doStartTag();
        if (__jsp_eval8 != Tag.SKIP_BODY)
        {
            if (__jsp_eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag5 = null;
            _releaseTags(pageContext, __jsp_tag8);
            return true;
        }
        _activeTag5 = __jsp_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
        __jsp_tag8.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final SwitcherTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        DefaultTag __jsp_tag9 = null;
        __jsp_tag9 = new DefaultTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        __jsp_tag9.setPageContext(pageContext);
        __jsp_tag9.setParent(_jsp__parent4);
        int __jsp_eval9 = 0;
        _activeTag4 = __jsp_tag9;
        __jsp_eval9 = __jsp_tag9.doStartTag();
        if (__jsp_eval9 != Tag.SKIP_BODY)
        {
            if (__jsp_eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag44(request, response, pageContext, _activeTag4, __jsp_tag9)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag9);
            return true;
        }
        _activeTag4 = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        return false;
    }

    /**
     * Leaf formatted text whose content comes from a binding rather than a literal.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag6, final DefaultTag _jsp__parent6) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        FormattedTextTag __jsp_tag10 = null;
        __jsp_tag10 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        __jsp_tag10.setPageContext(pageContext);
        __jsp_tag10.setParent(_jsp__parent6);

        __jsp_tag10.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));

        int __jsp_eval10 = 0;
        _activeTag6 = __jsp_tag10;
        __jsp_eval10 = __jsp_tag10.doStartTag();
        if (__jsp_eval10 != Tag.SKIP_BODY)
        {
            if (__jsp_eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag6 = null;
            _releaseTags(pageContext, __jsp_tag10);
            return true;
        }
        _activeTag6 = __jsp_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
        __jsp_tag10.release();
        return false;
    }

    /**
     * Runs a second SwitcherTag directly under a DataScopeTag, with three children in order. A
     * stop from any child ends this method before the remaining children are written.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag4, final DataScopeTag _jsp__parent4) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SwitcherTag __jsp_tag13 = null;
        __jsp_tag13 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
        __jsp_tag13.setPageContext(pageContext);
        __jsp_tag13.setParent(_jsp__parent4);

        // The child is picked by the value reached through this binding path.
        __jsp_tag13.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));

        int __jsp_eval13 = 0;
        _activeTag4 = __jsp_tag13;
        __jsp_eval13 = __jsp_tag13.doStartTag();
        if (__jsp_eval13 != Tag.SKIP_BODY)
        {
            if (__jsp_eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, _activeTag4, __jsp_tag13)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag53(request, response, pageContext, _activeTag4, __jsp_tag13)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _activeTag4, __jsp_tag13)) return true;
                bw.write(_wl_block6Bytes, "\n    ");
            }
            while (false);
        }
        if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag4 = null;
            _releaseTags(pageContext, __jsp_tag13);
            return true;
        }
        _activeTag4 = __jsp_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release();
        return false;
    }

    /**
     * Case "false" of the second switcher. It wraps one row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag7, final SwitcherTag _jsp__parent7) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        CaseTag __jsp_tag14 = null;
        __jsp_tag14 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
        __jsp_tag14.setPageContext(pageContext);
        __jsp_tag14.setParent(_jsp__parent7);

        __jsp_tag14.setName((String)JspRuntimeUtils.convertType("false",String.class));

        int __jsp_eval14 = 0;
        _activeTag7 = __jsp_tag14;
        __jsp_eval14 = __jsp_tag14.doStartTag();
        if (__jsp_eval14 != Tag.SKIP_BODY)
        {
            if (__jsp_eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag49(request, response, pageContext, _activeTag7, __jsp_tag14)) return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            while (false);
        }
        if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag7 = null;
            _releaseTags(pageContext, __jsp_tag14);
            return true;
        }
        _activeTag7 = __jsp_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
        __jsp_tag14.release();
        return false;
    }

    /**
     * Row layout with three children written in order: styled text, spacer, then the child
     * rendered by _jsp__tag52.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final CaseTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __jsp_tag15 = null;
        __jsp_tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
        __jsp_tag15.setPageContext(pageContext);
        __jsp_tag15.setParent(_jsp__parent8);

        // Children are aligned to the left.
        __jsp_tag15.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));

        int __jsp_eval15 = 0;
        _activeTag8 = __jsp_tag15;
        __jsp_eval15 = __jsp_tag15.doStartTag();
        if (__jsp_eval15 != Tag.SKIP_BODY)
        {
            if (__jsp_eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do
            {
                // Ten-space separators sit one level deeper than the row's own 8-space closing
                // block.
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _activeTag8, __jsp_tag15)) return true;
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, _activeTag8, __jsp_tag15)) return true;
                bw.write(_wl_block11Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _activeTag8, __jsp_tag15)) return true;
                bw.write(_wl_block10Bytes, "\n        ");
            }
            while (false);
        }
        if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag15);
            return true;
        }
        _activeTag8 = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release();
        return false;
    }

    /**
     * Leaf styled text in the row layout.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final RowLayoutTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp_tag16 = null;
        __jsp_tag16 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
        __jsp_tag16.setPageContext(pageContext);
        __jsp_tag16.setParent(_jsp__parent8);

        // Both the text and the destination are bindings named "text" and "destination", resolved
        // when the tag runs rather than given as literal values.
        __jsp_tag16.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));

        __jsp_tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));

        int __jsp_eval16 = 0;
        _activeTag8 = __jsp_tag16;
        __jsp_eval16 = __jsp_tag16.doStartTag();
        if (__jsp_eval16 != Tag.SKIP_BODY)
        {
            if (__jsp_eval16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag16);
            return true;
        }
        _activeTag8 = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
        __jsp_tag16.release();
        return false;
    }

    /**
     * Second spacer, between the styled text and the last row child. It uses the same width as the
     * spacer in the stack layout.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag8, final RowLayoutTag _jsp__parent8) throws Throwable {
        final JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;

        SpacerTag __jsp_tag17 = null;
        __jsp_tag17 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
        __jsp_tag17.setPageContext(pageContext);
        __jsp_tag17.setParent(_jsp__parent8);

        __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("10",String.class));

        int __jsp_eval17 = 0;
        _activeTag8 = __jsp_tag17;
        __jsp_eval17 = __jsp_tag17.doStartTag();
        if (__jsp_eval17 != Tag.SKIP_BODY)
        {
            if (__jsp_eval17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag8 = null;
            _releaseTags(pageContext, __jsp_tag17);
            return true;
        }
        _activeTag8 = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release();
        return false;
    }


/**
 * Page class for the profile view. Each _jsp__tagNN method renders one custom tag and its nested
 * content, and returns true when the rest of the page must not be rendered.
 */
    

    

    

    

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        // imageTag was just set to null, so this branch always runs. Each call builds and injects
        // a fresh ImageTag, and nothing is reused between requests or calls.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        // Initializing fields of ImageTag
        imageTag.setPageContext(pageContext);
        // The page context and parent must be set before doStartTag, because the tag reads them
        // while rendering. The parent links this image to the enclosing row layout.
        imageTag.setParent(parent);
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // This image uses the same short-description and rendered bindings as the image in
        // _jsp__tag57. Only the image source and the submitFooter argument differ between the two.
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        // Passes 'true' to submitFooter, while the matching image in _jsp__tag57 passes 'false'.
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false and a rendered binding are both set. Which one decides
        // visibility is up to ImageTag.
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // _activeTag follows the innermost open tag. It is set before doStartTag and moved back to
        // the parent after a normal end.
        _activeTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
            // These tags do not implement BodyTag, so there is no body content to buffer into.
            // EVAL_BODY_BUFFERED is rejected with JspTagException instead of being treated like
            // EVAL_BODY_INCLUDE.
            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A true return means doEndTag asked to skip the rest of the page. Every caller returns
        // true at once when a child does, so a single SKIP_PAGE unwinds the whole call chain and
        // no later output is written.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE, cleanup goes to _releaseTags instead of the preDestroy and release
            // pair used on a normal end. Keep the two branches in step when changing how tags are
            // cleaned up.
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
            return false;
        }
    }

    /**
     * Switcher case named "true". Its body is written only when doStartTag does not return
     * SKIP_BODY, and _jsp__tag60 supplies the default case of the same switcher.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int caseResult = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,caseTag);
        }
        // Initializing fields of CaseTag
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        caseResult = caseTag.doStartTag();
        if (caseResult != Tag.SKIP_BODY) {
            if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block10Bytes, "\n        ");
            // The case tag itself is passed as the parent, so the row layout nests inside this
            // case.
            if (_jsp__tag54(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with five children in a fixed order: bound text, 10-wide spacer, minimize
     * image, 5-wide spacer and prompt text. Reordering the calls below reorders them on the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        // Initializing fields of RowLayoutTag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            // Each child is preceded by the same ten-space indent. A true return from any child
            // stops the remaining children and skips this tag's doEndTag.
            if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            // The trailing whitespace goes out only if every child returned false.
            bw.write(_wl_block23Bytes, "            \n          ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    /**
     * Text, destination and rendered all come from bindings, so this text can be hidden or linked
     * at request time. _jsp__tag62 sets the same three bindings.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // Initializing fields of StyledTextTag
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Whitespace is written only when the body is evaluated. A SKIP_BODY result writes
            // nothing here.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // Initializing fields of SpacerTag
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The width stays a string here and is handed to SpacerTag unparsed. This spacer is 10
        // wide, against 5 in _jsp__tag58.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext,imageTag);
        }
        // Initializing fields of ImageTag
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        // Minimize counterpart of the expand image in _jsp__tag52. It uses the same size of 15 by
        // 15, the same alignment and the same bindings.
        imageTag.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag;
        imageResult = imageTag.doStartTag();
        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,imageTag);
            imageTag.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,spacerTag);
        }
        // Initializing fields of SpacerTag
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
            spacerTag.release();
            return false;
        }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // Initializing fields of StyledTextTag
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Text comes from a binding, and the look comes from the OraPromptText style class. No
        // destination or rendered binding is set, so visibility depends only on the parent row.
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Default case of the switcher. Its body holds a single row layout.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext,defaultTag);
        }
        // Initializing fields of DefaultTag
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();
        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The default case's body is framed by an eight-space indent before it and a six-space
            // indent after it, as in the "true" case of _jsp__tag53.
            bw.write(_wl_block10Bytes, "\n        ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Left-aligned row with one bound text child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
        }
        // Initializing fields of RowLayoutTag
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            // The closing indent is eight spaces, one level shallower than the ten spaces before
            // the child.
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int styledTextResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,styledTextTag);
        }
        // Initializing fields of StyledTextTag
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = styledTextTag;
        styledTextResult = styledTextTag.doStartTag();
        if (styledTextResult != Tag.SKIP_BODY) {
            if (styledTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Form value named packevent. Its value string goes through setValue and not through a binding
     * setter, unlike the other event-related attributes on this page.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,formValueTag);
        }
        // Initializing fields of FormValueTag
        formValueTag.setPageContext(pageContext);
        // The parent is a data scope tag, not a layout tag.
        formValueTag.setParent(parent);
        formValueTag.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();
        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,formValueTag);
            formValueTag.release();
            return false;
        }
    }

/**
 * Renders one part of the profile view page: each private method drives one custom tag through its
 * start/end cycle and calls the methods for the tags nested inside it. Every such method returns
 * true when the page must stop rendering, and each caller returns true at once.
 */

    

    

    

    

    

    

    

    

    

    


    /**
     * Location tag of the page layout. Its only child is the include tag rendered by _jsp__tag66.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        LocationTag _locationTag_0     = null;
        int __action__                 = 0;

        if (_locationTag_0 == null) {
            _locationTag_0 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _locationTag_0);
        }
        // The page context and parent are set before any attribute and before doStartTag, because
        // the tag may read either of them while starting.
        _locationTag_0.setPageContext(pageContext);
        _locationTag_0.setParent(_pageLayoutTag_0);

        __currTag__ = _locationTag_0;
        // __action__ decides whether the body between the start and end tags is rendered at all.
        __action__ = _locationTag_0.doStartTag();

        // The body is rendered for any result other than SKIP_BODY, so both EVAL_BODY_INCLUDE and
        // unknown values fall through to it.
        if (__action__ != Tag.SKIP_BODY) {
            // Only a BodyTag can have its body buffered, since that needs setBodyContent and
            // doInitBody. A plain Tag returning this value is therefore rejected instead of being
            // rendered unbuffered.
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the child keeps the indentation of the surrounding
            // markup in the output.
            bw.write(_wl_block4Bytes, "\n  ");

            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // leaves this tag without doEndTag, and no further output is written.
            if (_jsp__tag66(request, response, pageContext, __currTag__, _locationTag_0))
                return true;

            bw.write(_wl_block1Bytes, "\n");

        }

        // SKIP_PAGE from doEndTag ends the whole page. The tag is handed to _releaseTags and true
        // travels up through every caller.
        if (_locationTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _locationTag_0);

            return true;
        }

        // On the normal path preDestroy runs before release, so the injected resources are torn
        // down while the tag still holds its state.
        __currTag__ = _locationTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _locationTag_0);
        // dispose variables
        _locationTag_0.release();
        return false;
    }

    /**
     * Include tag inside the location tag. It has no body content, so only its start and end are
     * driven.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, LocationTag _locationTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        IncludeTag _includeTag_0       = null;
        int __action__                 = 0;

        if (_includeTag_0 == null) {
            _includeTag_0 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _includeTag_0);
        }
        _includeTag_0.setPageContext(pageContext);
        _includeTag_0.setParent(_locationTag_0);

        // The node path is fixed to a shared include page. convertType to String leaves the
        // literal a String.
        _includeTag_0.setNode((String)JspRuntimeUtils.convertType( "/database/globalInclude.jsp", String.class));

        __currTag__ = _includeTag_0;
        __action__ = _includeTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_includeTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _includeTag_0);

            return true;
        }

        __currTag__ = _includeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _includeTag_0);
        // dispose variables
        _includeTag_0.release();
        return false;
    }

    /**
     * Informational message box. It takes its entries from the "info" request binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        MessageBoxTag _messageBoxTag_1 = null;
        int __action__                 = 0;

        if (_messageBoxTag_1 == null) {
            _messageBoxTag_1 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBoxTag_1);
        }
        _messageBoxTag_1.setPageContext(pageContext);
        _messageBoxTag_1.setParent(_pageLayoutTag_0);

        // This method and _jsp__tag68 differ only in message type and binding ("info" here,
        // "error" there). They share the title and main text keys.
        _messageBoxTag_1.setMessageType((String)JspRuntimeUtils.convertType( "info", String.class));
        // The binding string is handed to the tag as-is; the tag itself interprets what comes
        // before and after the '@'.
        _messageBoxTag_1.setErrorTableBinding((String)JspRuntimeUtils.convertType( "info@servletRequest", String.class));
        _messageBoxTag_1.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
        _messageBoxTag_1.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));

        __currTag__ = _messageBoxTag_1;
        __action__ = _messageBoxTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messageBoxTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messageBoxTag_1);

            return true;
        }

        __currTag__ = _messageBoxTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messageBoxTag_1);
        // dispose variables
        _messageBoxTag_1.release();
        return false;
    }

    /**
     * Error message box, placed right after the informational one in the page layout.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        MessageBoxTag _messageBoxTag_2 = null;
        int __action__                 = 0;

        if (_messageBoxTag_2 == null) {
            _messageBoxTag_2 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _messageBoxTag_2);
        }
        _messageBoxTag_2.setPageContext(pageContext);
        _messageBoxTag_2.setParent(_pageLayoutTag_0);

        // Error entries come from the "errors" request binding. The title and main text keys are
        // the same as in the info box.
        _messageBoxTag_2.setMessageType((String)JspRuntimeUtils.convertType( "error", String.class));
        _messageBoxTag_2.setErrorTableBinding((String)JspRuntimeUtils.convertType( "errors@servletRequest", String.class));
        _messageBoxTag_2.setTitleTextKey((String)JspRuntimeUtils.convertType( "titleText", String.class));
        _messageBoxTag_2.setMainTextKey((String)JspRuntimeUtils.convertType( "mainText", String.class));

        __currTag__ = _messageBoxTag_2;
        __action__ = _messageBoxTag_2.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messageBoxTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messageBoxTag_2);

            return true;
        }

        __currTag__ = _messageBoxTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messageBoxTag_2);
        // dispose variables
        _messageBoxTag_2.release();
        return false;
    }

    /**
     * Table layout that holds the name row. Cell spacing is passed as the string "5", not as a
     * number.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                      = pageContext.getOut();
        ByteWriter bw                      = (ByteWriter) out;
        // Variables
        TableLayoutTag _tableLayoutTag_1   = null;
        int __action__                     = 0;

        if (_tableLayoutTag_1 == null) {
            _tableLayoutTag_1 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _tableLayoutTag_1);
        }
        _tableLayoutTag_1.setPageContext(pageContext);
        _tableLayoutTag_1.setParent(_pageLayoutTag_0);

        // The value stays a String because the setter takes a String. convertType only checks the
        // target type here.
        _tableLayoutTag_1.setCellSpacing((String)JspRuntimeUtils.convertType( "5", String.class));

        __currTag__ = _tableLayoutTag_1;
        __action__ = _tableLayoutTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The text before the child is indented one level deeper than the text after it,
            // matching the nesting of the markup.
            bw.write(_wl_block14Bytes, "\n              ");

            if (_jsp__tag70(request, response, pageContext, __currTag__, _tableLayoutTag_1))
                return true;

            bw.write(_wl_block13Bytes, "\n            ");

        }

        if (_tableLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _tableLayoutTag_1);

            return true;
        }

        __currTag__ = _tableLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _tableLayoutTag_1);
        // dispose variables
        _tableLayoutTag_1.release();
        return false;
    }

    /**
     * Contents of the table layout. Its single child is the row layout.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, TableLayoutTag _tableLayoutTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_1       = null;
        int __action__                   = 0;

        if (_contentsTag_1 == null) {
            _contentsTag_1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_1);
        }
        _contentsTag_1.setPageContext(pageContext);
        _contentsTag_1.setParent(_tableLayoutTag_1);

        __currTag__ = _contentsTag_1;
        __action__ = _contentsTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This leading text starts with two newlines, unlike the others, so a blank line
            // appears before the row.
            bw.write(_wl_block29Bytes, "\n\n                ");

            if (_jsp__tag71(request, response, pageContext, __currTag__, _contentsTag_1))
                return true;

            bw.write(_wl_block14Bytes, "\n              ");

        }

        if (_contentsTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_1);

            return true;
        }

        __currTag__ = _contentsTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_1);
        // dispose variables
        _contentsTag_1.release();
        return false;
    }

    /**
     * Row layout with a single contents child. That child renders the prompt cell and the value
     * cell in that order.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                  = pageContext.getOut();
        ByteWriter bw                  = (ByteWriter) out;
        // Variables
        RowLayoutTag _rowLayoutTag_1   = null;
        int __action__                 = 0;

        if (_rowLayoutTag_1 == null) {
            _rowLayoutTag_1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _rowLayoutTag_1);
        }
        _rowLayoutTag_1.setPageContext(pageContext);
        _rowLayoutTag_1.setParent(_contentsTag_1);

        __currTag__ = _rowLayoutTag_1;
        __action__ = _rowLayoutTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag72(request, response, pageContext, __currTag__, _rowLayoutTag_1))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }

        if (_rowLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _rowLayoutTag_1);

            return true;
        }

        __currTag__ = _rowLayoutTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _rowLayoutTag_1);
        // dispose variables
        _rowLayoutTag_1.release();
        return false;
    }

    /**
     * Contents of the row. It renders the right-aligned prompt first and then the styled profile
     * name.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, RowLayoutTag _rowLayoutTag_1) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_2       = null;
        int __action__                   = 0;

        if (_contentsTag_2 == null) {
            _contentsTag_2 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_2);
        }
        _contentsTag_2.setPageContext(pageContext);
        _contentsTag_2.setParent(_rowLayoutTag_1);

        __currTag__ = _contentsTag_2;
        __action__ = _contentsTag_2.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");


            // The prompt cell must come first, so that the label is left of the value in the row.
            if (_jsp__tag73(request, response, pageContext, __currTag__, _contentsTag_2))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

                // This call receives _contentsTag_2 as its parent, the contents tag created in
                // this method.
                if (_jsp__tag76(request, response, pageContext, __currTag__, _contentsTag_2))
                    return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }

        if (_contentsTag_2.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_2);

            return true;
        }

        __currTag__ = _contentsTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_2);
        // dispose variables
        _contentsTag_2.release();
        return false;
    }

    /**
     * Cell format for the prompt, aligned to the right.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_2) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        // Variables
        CellFormatTag _cellFormatTag_0  = null;
        int __action__                  = 0;

        if (_cellFormatTag_0 == null) {
            _cellFormatTag_0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _cellFormatTag_0);
        }
        _cellFormatTag_0.setPageContext(pageContext);
        _cellFormatTag_0.setParent(_contentsTag_2);

        // The attribute setter is named sethAlign, with a lower-case "h".
        _cellFormatTag_0.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));

        __currTag__ = _cellFormatTag_0;
        __action__ = _cellFormatTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag74(request, response, pageContext, __currTag__, _cellFormatTag_0))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

        }

        if (_cellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _cellFormatTag_0);

            return true;
        }

        __currTag__ = _cellFormatTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _cellFormatTag_0);
        // dispose variables
        _cellFormatTag_0.release();
        return false;
    }

    /**
     * Contents of the right-aligned cell. It wraps only the message prompt.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, CellFormatTag _cellFormatTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                    = pageContext.getOut();
        ByteWriter bw                    = (ByteWriter) out;
        // Variables
        ContentsTag _contentsTag_3       = null;
        int __action__                   = 0;

        if (_contentsTag_3 == null) {
            _contentsTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag_3);
        }
        _contentsTag_3.setPageContext(pageContext);
        _contentsTag_3.setParent(_cellFormatTag_0);

        __currTag__ = _contentsTag_3;
        __action__ = _contentsTag_3.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");


            if (_jsp__tag75(request, response, pageContext, __currTag__, _contentsTag_3))
                return true;

            bw.write(_wl_block32Bytes, "\n                      ");

        }

        if (_contentsTag_3.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _contentsTag_3);

            return true;
        }

        __currTag__ = _contentsTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _contentsTag_3);
        // dispose variables
        _contentsTag_3.release();
        return false;
    }

    /**
     * Message prompt whose text comes from the "NAME" entry of a bundle binding.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_3) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                       = pageContext.getOut();
        ByteWriter bw                       = (ByteWriter) out;
        // Variables
        MessagePromptTag _messagePromptTag  = null;
        int __action__                      = 0;

        if (_messagePromptTag == null) {
            _messagePromptTag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _messagePromptTag);
        }
        _messagePromptTag.setPageContext(pageContext);
        _messagePromptTag.setParent(_contentsTag_3);

        // The binding has three parts separated by '@'. The tag reads all three.
        _messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType( "NAME@uixDBObjectBundle@servletRequest", String.class));

        __currTag__ = _messagePromptTag;
        __action__ = _messagePromptTag.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _messagePromptTag);

            return true;
        }

        __currTag__ = _messagePromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _messagePromptTag);
        // dispose variables
        _messagePromptTag.release();
        return false;
    }

    /**
     * Styled text showing the profile name. It uses the "OraDataText" style class.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, ContentsTag _contentsTag_3) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out                   = pageContext.getOut();
        ByteWriter bw                   = (ByteWriter) out;
        // Variables
        StyledTextTag _styledTextTag_0  = null;
        int __action__                  = 0;

        if (_styledTextTag_0 == null) {
            _styledTextTag_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _styledTextTag_0);
        }
        _styledTextTag_0.setPageContext(pageContext);
        _styledTextTag_0.setParent(_contentsTag_3);

        // The style class is set before the text binding; the two are independent attributes.
        _styledTextTag_0.setStyleClass((String)JspRuntimeUtils.convertType( "OraDataText", String.class));
        // Text is bound to "profileName" through "profileBean" on the request, not given as a
        // literal.
        _styledTextTag_0.setTextBinding((String)JspRuntimeUtils.convertType( "profileName@profileBean@servletRequest", String.class));

        __currTag__ = _styledTextTag_0;
        __action__ = _styledTextTag_0.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_styledTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _styledTextTag_0);

            return true;
        }

        __currTag__ = _styledTextTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _styledTextTag_0);
        // dispose variables
        _styledTextTag_0.release();
        return false;
    }

    /**
     * Header of the page layout, titled by the "DETAILS" entry of a bundle binding. It has no body
     * content.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag__, PageLayoutTag _pageLayoutTag_0) throws Throwable {
        JspTag __currTag__ =  __activeTag__;
        JspWriter out           = pageContext.getOut();
        ByteWriter bw           = (ByteWriter) out;
        // Variables
        HeaderTag _headerTag_1  = null;
        int __action__          = 0;

        if (_headerTag_1 == null) {
            _headerTag_1 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _headerTag_1);
        }
        _headerTag_1.setPageContext(pageContext);
        _headerTag_1.setParent(_pageLayoutTag_0);

        _headerTag_1.setTextBinding((String)JspRuntimeUtils.convertType( "DETAILS@uixprofileBundle@servletRequest", String.class));

        __currTag__ = _headerTag_1;
        __action__ = _headerTag_1.doStartTag();

        if (__action__ != Tag.SKIP_BODY) {
            if (__action__ == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (_headerTag_1.doEndTag() == Tag.SKIP_PAGE) {
            __currTag__ = null;
            _releaseTags(pageContext, _headerTag_1);

            return true;
        }

        __currTag__ = _headerTag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _headerTag_1);
        // dispose variables
        _headerTag_1.release();
        return false;
    }


/**
 * Renders the profile view's CPU limits table. Each _jsp__tagNN method handles one tag of the
 * page. It returns true when a tag's doEndTag asked to skip the rest of the page, and every caller
 * then returns true at once, so no later output is written.
 */

  
  
  
  
  
  
  
  
  


              /**
               * Outer table with cell spacing "5". Its body holds one contents tag, and that tag
               * lays out the four limit rows.
               */
              private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                TableLayoutTag tableLayout = null;
                int result = 0;

                // The local was just set to null, so this always runs. Each call builds, injects
                // and releases its own tag instance, and nothing is shared between calls or
                // requests.
                if ( tableLayout == null ) {
                  tableLayout = new TableLayoutTag( );
                  DependencyInjectionHelper.inject( pageContext, tableLayout );
                }

                // Page context and parent must be set before doStartTag, because the tag finds its
                // enclosing layout through getParent().
                tableLayout.setPageContext( pageContext );
                tableLayout.setParent( parent );


      // The attribute goes in as the string "5", not a number. The cast holds because the target
      // type asked for is String.
      tableLayout.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class ) );

                currentTag = tableLayout;
                result = tableLayout.doStartTag();
                // On SKIP_BODY the body whitespace and child tags are skipped, but doEndTag below
                // still runs.
                if ( result != Tag.SKIP_BODY ) {
                  // This tag is driven as a plain Tag with no body buffer set up, so a
                  // buffered-body request cannot be met and fails the page.
                  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block14Bytes, "\n              ");
                  // A true result from a child means the page is being skipped. Returning here
                  // leaves this tag's doEndTag and release uncalled.
                  if(_jsp__tag79(request, response, pageContext, currentTag, tableLayout)) {
                    return true;
                  }
                  bw.write(_wl_block13Bytes, "\n            ");
                }

                // SKIP_PAGE ends rendering. _releaseTags takes over cleanup from this tag, and the
                // normal preDestroy and release steps below are not reached.
                if ( tableLayout.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, tableLayout);
                  return true;
                }
                currentTag = tableLayout.getParent();

                // preDestroy runs before release, while the tag still holds its page context and
                // attributes.
                DependencyInjectionHelper.preDestroy( pageContext, tableLayout );

                tableLayout.release();

                return false;
              }

            
          /**
           * Contents of the outer table. It emits the four rows in fixed order: tag80, tag86,
           * tag92, then tag98. A true result from any row stops the rest.
           */
          private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block34Bytes, "\n                ");
              if(_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              // The same blank-line block separates each pair of rows. The whitespace after the
              // last row differs, so the closing indentation lines up with this tag.
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag86(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag92(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block29Bytes, "\n\n                ");
              if(_jsp__tag98(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block36Bytes, "\n\n              ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * First limit row: one right-aligned prompt cell followed by the value text.
       */
      private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;

        if ( rowLayout == null ) {
          rowLayout = new RowLayoutTag( );
          DependencyInjectionHelper.inject( pageContext, rowLayout );
        }

        rowLayout.setPageContext( pageContext );
        rowLayout.setParent( parent );


        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block30Bytes, "\n                  ");
          if(_jsp__tag81(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          bw.write(_wl_block34Bytes, "\n                ");
        }

        if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        currentTag = rowLayout.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, rowLayout );

        rowLayout.release();

        return false;
      }

    
/**
 * Row contents. The prompt cell (tag82) is written before the value (tag85), and that order sets
 * the left-to-right column order.
 */
private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contents  = null;
int result = 0;

if ( contents == null ) {
  contents = new ContentsTag( );
  DependencyInjectionHelper.inject( pageContext, contents );
}

contents.setPageContext( pageContext );
contents.setParent( parent );


currentTag = contents;
result = contents.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  bw.write(_wl_block31Bytes, "\n                    ");
  if(_jsp__tag82(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block31Bytes, "\n                    ");
  if(_jsp__tag85(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block30Bytes, "\n                  ");
}

if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, contents);
  return true;
}
currentTag = contents.getParent();

DependencyInjectionHelper.preDestroy( pageContext, contents );

contents.release();

return false;
}

              /**
               * Prompt cell for the first row. It is right-aligned with width "300", so the prompt
               * column is the same width in every row that uses these settings.
               */
              private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                CellFormatTag cellFormat = null;
                int result = 0;

                if ( cellFormat == null ) {
                  cellFormat = new CellFormatTag( );
                  DependencyInjectionHelper.inject( pageContext, cellFormat );
                }

                cellFormat.setPageContext( pageContext );
                cellFormat.setParent( parent );


      // The setter name sethAlign is used as it stands.
      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );


      // The width goes in as the string "300". Any unit or percent handling belongs to the cell
      // tag, not to this code.
      cellFormat.setWidth( (String) JspRuntimeUtils.convertType("300", String.class ) );

                currentTag = cellFormat;
                result = cellFormat.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block32Bytes, "\n                      ");
                  if(_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                  }
                  bw.write(_wl_block31Bytes, "\n                    ");
                }

                if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, cellFormat);
                  return true;
                }
                currentTag = cellFormat.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, cellFormat );

                cellFormat.release();

                return false;
              }

            
          /**
           * Wraps the single prompt inside the formatted cell. The indentation written before and
           * after it matches the nesting depth.
           */
          private boolean _jsp__tag83( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block33Bytes, "\n                        ");
              if(_jsp__tag84(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block32Bytes, "\n                      ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * Prompt label only. Nothing is written inside its body, so even a start result that
       * includes the body adds no output here.
       */
      private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        MessagePromptTag messagePrompt = null;
        int result = 0;

        if ( messagePrompt == null ) {
          messagePrompt = new MessagePromptTag( );
          DependencyInjectionHelper.inject( pageContext, messagePrompt );
        }

        messagePrompt.setPageContext( pageContext );
        messagePrompt.setParent( parent );


      // The binding string is passed through unchanged in the form key@source@scope. Here the key
      // is CPU_SESS, read from uixprofileBundle in servletRequest. Renaming the bundle or the key
      // breaks the label.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("CPU_SESS@uixprofileBundle@servletRequest"	, String.class ) );

        currentTag = messagePrompt;
        result = messagePrompt.doStartTag();
        // This tag has no body, so the only check is the buffered-body check.
        if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
        }

        if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        currentTag = messagePrompt.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );

        messagePrompt.release();

        return false;
      }

    
/**
 * Value cell of the first row, styled with OraDataText.
 */
private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
StyledTextTag styledText = null;
int result = 0;

if ( styledText == null ) {
  styledText = new StyledTextTag( );
  DependencyInjectionHelper.inject( pageContext, styledText );
}

styledText.setPageContext( pageContext );
styledText.setParent( parent );


styledText.setStyleClass( (String) JspRuntimeUtils.convertType("OraDataText", String.class ) );


// The value comes from profileLimitsBean under the name cpuSess, in servletRequest scope. Unlike
// the prompt, this reads a bean property, not a bundle key.
styledText.setTextBinding( (String) JspRuntimeUtils.convertType("cpuSess@profileLimitsBean@servletRequest", String.class ) );

currentTag = styledText;
result = styledText.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
}

if ( styledText.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, styledText);
  return true;
}
currentTag = styledText.getParent();

DependencyInjectionHelper.preDestroy( pageContext, styledText );

styledText.release();

return false;
}

              /**
               * Second limit row. It has the same structure as tag80 and pairs the CPU_CALL prompt
               * (tag90) with its value in tag91.
               */
              private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                RowLayoutTag rowLayout = null;
                int result = 0;

                if ( rowLayout == null ) {
                  rowLayout = new RowLayoutTag( );
                  DependencyInjectionHelper.inject( pageContext, rowLayout );
                }

                rowLayout.setPageContext( pageContext );
                rowLayout.setParent( parent );


                currentTag = rowLayout;
                result = rowLayout.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                  bw.write(_wl_block30Bytes, "\n                  ");
                  if(_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                  }
                  bw.write(_wl_block34Bytes, "\n                ");
                }

                if ( rowLayout.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, rowLayout);
                  return true;
                }
                currentTag = rowLayout.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, rowLayout );

                rowLayout.release();

                return false;
              }

            
          /**
           * The prompt cell (tag88) comes before the value (tag91), so the columns match the first
           * row.
           */
          private boolean _jsp__tag87( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent ) throws Throwable {
            JspTag currentTag = activeTag;
            JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
            ContentsTag contents  = null;
            int result = 0;

            if ( contents == null ) {
              contents = new ContentsTag( );
              DependencyInjectionHelper.inject( pageContext, contents );
            }

            contents.setPageContext( pageContext );
            contents.setParent( parent );


            currentTag = contents;
            result = contents.doStartTag();
            if ( result != Tag.SKIP_BODY ) {
              if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }
              bw.write(_wl_block31Bytes, "\n                    ");
              if(_jsp__tag88(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block31Bytes, "\n                    ");
              if(_jsp__tag91(request, response, pageContext, currentTag, contents)) {
                return true;
              }
              bw.write(_wl_block30Bytes, "\n                  ");
            }

            if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
              _releaseTags(pageContext, contents);
              return true;
            }
            currentTag = contents.getParent();

            DependencyInjectionHelper.preDestroy( pageContext, contents );

            contents.release();

            return false;
          }

        
      /**
       * Uses the same "right" alignment and "300" width as tag82. The prompt columns stay lined up
       * only while both cells keep these values.
       */
      private boolean _jsp__tag88( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;

        if ( cellFormat == null ) {
          cellFormat = new CellFormatTag( );
          DependencyInjectionHelper.inject( pageContext, cellFormat );
        }

        cellFormat.setPageContext( pageContext );
        cellFormat.setParent( parent );


      cellFormat.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class ) );


      cellFormat.setWidth( (String) JspRuntimeUtils.convertType("300", String.class ) );

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
          if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }
          bw.write(_wl_block32Bytes, "\n                      ");
          if(_jsp__tag89(request, response, pageContext, currentTag, cellFormat)) {
            return true;
          }
          bw.write(_wl_block31Bytes, "\n                    ");
        }

        if ( cellFormat.doEndTag() == Tag.SKIP_PAGE ) {
        currentTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        currentTag = cellFormat.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, cellFormat );

        cellFormat.release();

        return false;
      }

    
/**
 * Wraps the CPU_CALL prompt. The whitespace pattern is the same as tag83.
 */
private boolean _jsp__tag89( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent ) throws Throwable {
JspTag currentTag = activeTag;
JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contents  = null;
int result = 0;

if ( contents == null ) {
  contents = new ContentsTag( );
  DependencyInjectionHelper.inject( pageContext, contents );
}

contents.setPageContext( pageContext );
contents.setParent( parent );


currentTag = contents;
result = contents.doStartTag();
if ( result != Tag.SKIP_BODY ) {
  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
  }
  bw.write(_wl_block33Bytes, "\n                        ");
  if(_jsp__tag90(request, response, pageContext, currentTag, contents)) {
    return true;
  }
  bw.write(_wl_block32Bytes, "\n                      ");
}

if ( contents.doEndTag() == Tag.SKIP_PAGE ) {
currentTag = null;
  _releaseTags(pageContext, contents);
  return true;
}
currentTag = contents.getParent();

DependencyInjectionHelper.preDestroy( pageContext, contents );

contents.release();

return false;
}

              /**
               * Prompt label for the second row. There is no body output.
               */
              private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {
                JspTag currentTag = activeTag;
                JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
                MessagePromptTag messagePrompt = null;
                int result = 0;

                if ( messagePrompt == null ) {
                  messagePrompt = new MessagePromptTag( );
                  DependencyInjectionHelper.inject( pageContext, messagePrompt );
                }

                messagePrompt.setPageContext( pageContext );
                messagePrompt.setParent( parent );


      // The same key@source@scope form as the first row, with the key CPU_CALL from
      // uixprofileBundle.
      messagePrompt.setPromptBinding( (String) JspRuntimeUtils.convertType("CPU_CALL@uixprofileBundle@servletRequest"	, String.class ) );

                currentTag = messagePrompt;
                result = messagePrompt.doStartTag();
                if ( result != Tag.SKIP_BODY ) {
                  if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }
                }

                if ( messagePrompt.doEndTag() == Tag.SKIP_PAGE ) {
                currentTag = null;
                  _releaseTags(pageContext, messagePrompt);
                  return true;
                }
                currentTag = messagePrompt.getParent();

                DependencyInjectionHelper.preDestroy( pageContext, messagePrompt );

                messagePrompt.release();

                return false;
              }

              
/**
 * Renders the CPU, connect-time and idle-time rows of the profile limits view as a tree of nested
 * layout tags. Each _jsp__tagNN method handles one tag instance. It returns true when that tag, or
 * any tag nested in it, asked to skip the rest of the page. Every caller then returns true at
 * once, so no further output is written.
 */
    
    
    
    
    

    /**
     * Emits the CPU-per-call value as styled text. It has no body, so after the start tag it goes
     * straight to the end tag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        // The tag is always null here, so every call builds and injects a fresh instance. No tag
        // state carries over between requests or between sibling rows.
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("cpuCall@profileLimitsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // None of these tags implement BodyTag, so a buffered body cannot be supported. Asking for
        // one fails the request instead of silently dropping the body.
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // SKIP_PAGE from doEndTag ends the page. _releaseTags cleans up this tag and its
        // ancestors, and the true result makes every enclosing method stop writing.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            // On the normal path, only this tag is torn down: preDestroy runs before release. The
            // parent stays live for its remaining children.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the connect-time prompt and value. It has the same shape as _jsp__tag98, which
     * renders idle time.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // The body, including the indentation around the child, is written only when doStartTag
        // does not return SKIP_BODY.
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            // If the child ends the page, return before the closing whitespace and before this
            // tag's own doEndTag. The release is left to the _releaseTags call made further down.
            if(_jsp__tag93(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row contents: a right-aligned prompt cell, then the value text. They are emitted in that
     * order, so the prompt always comes before its value.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            // A child that ended the page prevents the value cell from rendering. Neither
            // _jsp__tag97 nor the trailing whitespace runs.
            if(_jsp__tag94(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag97(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt cell, right-aligned and 300 wide. The width is passed to the tag as the string "300",
     * not as a number.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both attributes are literal strings, so the String-to-String conversion hands them
        // through as written.
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag95(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside the prompt cell. It exists only to hold the message prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag96(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt whose label is taken from the CONNECT_TIME binding. The tag has no body.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("CONNECT_TIME@uixprofileBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value beside the CONNECT_TIME prompt, using the connectTime binding and the same style class
     * as the CPU-per-call text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("connectTime@profileLimitsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row holding the idle-time prompt and value. It mirrors _jsp__tag92 step for step, so a
     * layout change to one row should be made to both.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result;
        if(tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag99(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Idle-time row contents: prompt cell first, then the value from _jsp__tag103.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag100(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag103(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Idle-time prompt cell. Its alignment and width match _jsp__tag94, so the prompts in both
     * rows line up.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result;
        if(tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        tag.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag101(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents wrapper inside the idle-time prompt cell.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result;
        if(tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY) {
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag102(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt whose label is taken from the IDLE_TIME binding. The tag has no body.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result;
        if(tag == null) {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("IDLE_TIME@uixprofileBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value beside the IDLE_TIME prompt, using the idleTime binding with the shared style class.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result;
        if(tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("idleTime@profileLimitsBean@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }


/**
 * Renders the profile view page as a tree of nested UIX tag handlers, one per _jsp__tagNNN method.
 * Each method returns true when a handler's doEndTag asked to skip the rest of the page
 * (Tag.SKIP_PAGE, value 5). Every caller then returns true at once, so no further siblings or
 * template text are written.
 */

    /**
     * Writes the header whose text comes from the DATABASE_SERVICES binding. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag104 = null;
        int result104 = 0;
        if(tag104 == null)
        {
            tag104 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, per the
        // JSP tag lifecycle; the parent links this header to the enclosing page layout.
        tag104.setPageContext(pageContext);
        tag104.setParent(parent);
        tag104.setTextBinding((String)JspRuntimeUtils.convertType("DATABASE_SERVICES@uixprofileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag104;
        result104 = tag104.doStartTag();
        // A start result of 0 (Tag.SKIP_BODY) skips the body. 2 is BodyTag.EVAL_BODY_BUFFERED,
        // which a plain Tag may not return, so it is rejected.
        if(Tag.SKIP_BODY != result104)
            if(result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags and true stops the
        // rest of the page; any other result cleans up this one handler and lets rendering go on.
        if(tag104.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag104);
            return true;
        } else
        {
            // Normal completion: control returns to the parent. The preDestroy hook runs before
            // release() so injected resources are cleaned up while the handler still holds its
            // state.
            _activeTag = tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag104);
            tag104.release();
            return false;
        }
    }

    /**
     * Table layout with cell spacing "5" that holds the single contents block built by
     * _jsp__tag106.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag105 = null;
        int result105 = 0;
        if(tag105 == null)
        {
            tag105 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        tag105.setParent(parent);
        // The attribute is a String, so convertType leaves "5" in its textual form for the tag to
        // interpret.
        tag105.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = tag105;
        result105 = tag105.doStartTag();
        if(Tag.SKIP_BODY != result105)
        {
            if(result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body text goes out only when doStartTag asked for the body. Skipping the body
            // therefore also drops this indentation.
            bw.write(_wl_block14Bytes, "\n              ");
            // A true result from the child means SKIP_PAGE was requested below. Returning right
            // away leaves this handler's doEndTag uncalled.
            if(_jsp__tag106(request, response, pageContext, _activeTag, tag105))
                return true;
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if(tag105.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag105);
            return true;
        } else
        {
            _activeTag = tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag105);
            tag105.release();
            return false;
        }
    }

    /**
     * Contents of the table layout: five row groups (107, 113, 119, 125, 131) in this order, each
     * preceded by a blank line and indentation.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag106 = null;
        int result106 = 0;
        if(tag106 == null)
        {
            tag106 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        tag106.setParent(parent);
        _activeTag = tag106;
        result106 = tag106.doStartTag();
        if(Tag.SKIP_BODY != result106)
        {
            if(result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same blank-line block separates every row. The closing write uses
            // _wl_block36Bytes instead, so the end tag is indented one level less.
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag107(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag113(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag119(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag125(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block29Bytes, "\n\n                ");
            if(_jsp__tag131(request, response, pageContext, _activeTag, tag106))
                return true;
            bw.write(_wl_block36Bytes, "\n\n              ");
        }
        if(tag106.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag106);
            return true;
        } else
        {
            _activeTag = tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag106);
            tag106.release();
            return false;
        }
    }

    /**
     * One label/value row: a row layout whose single contents block (108) holds the right-aligned
     * prompt cell and the value text.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag107 = null;
        int result107 = 0;
        if(tag107 == null)
        {
            tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        tag107.setParent(parent);
        _activeTag = tag107;
        result107 = tag107.doStartTag();
        if(Tag.SKIP_BODY != result107)
        {
            if(result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening and closing whitespace differ (_wl_block30Bytes vs _wl_block34Bytes).
            // This matches the nesting depth of the inner and outer markup and affects only output
            // whitespace.
            bw.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag108(request, response, pageContext, _activeTag, tag107))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag107.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag107);
            return true;
        } else
        {
            _activeTag = tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag107);
            tag107.release();
            return false;
        }
    }

    /**
     * Row contents, in order: the formatted prompt cell (109) and then the styled value (112).
     * Swapping the calls swaps label and value on the page.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag108 = null;
        int result108 = 0;
        if(tag108 == null)
        {
            tag108 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        tag108.setParent(parent);
        _activeTag = tag108;
        result108 = tag108.doStartTag();
        if(Tag.SKIP_BODY != result108)
        {
            if(result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag109(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag112(request, response, pageContext, _activeTag, tag108))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag108.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag108);
            return true;
        } else
        {
            _activeTag = tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag108);
            tag108.release();
            return false;
        }
    }

    /**
     * Label cell for the concurrent-sessions row, right-aligned with width "300". The same
     * settings appear in _jsp__tag115 so the label columns line up across rows.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag109 = null;
        int result109 = 0;
        if(tag109 == null)
        {
            tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        tag109.setParent(parent);
        // Both attributes are plain strings and are handed to the tag unchanged. Changing one
        // row's width without the others breaks the column alignment.
        tag109.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag109.setWidth((String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        _activeTag = tag109;
        result109 = tag109.doStartTag();
        if(Tag.SKIP_BODY != result109)
        {
            if(result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag110(request, response, pageContext, _activeTag, tag109))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag109.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag109);
            return true;
        } else
        {
            _activeTag = tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag109);
            tag109.release();
            return false;
        }
    }

    /**
     * Wraps the single message prompt (111) inside the label cell.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag110 = null;
        int result110 = 0;
        if(tag110 == null)
        {
            tag110 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        tag110.setParent(parent);
        _activeTag = tag110;
        result110 = tag110.doStartTag();
        if(Tag.SKIP_BODY != result110)
        {
            if(result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");
            if(_jsp__tag111(request, response, pageContext, _activeTag, tag110))
                return true;
            bw.write(_wl_block32Bytes, "\n                      ");
        }
        if(tag110.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag110);
            return true;
        } else
        {
            _activeTag = tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag110);
            tag110.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from the CONCUR_SESS binding. It has no body, so only the start and
     * end calls run.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag111 = null;
        int result111 = 0;
        if(tag111 == null)
        {
            tag111 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        tag111.setParent(parent);
        tag111.setPromptBinding((String)JspRuntimeUtils.convertType("CONCUR_SESS@uixprofileBundle@servletRequest", java.lang.String.class));
        _activeTag = tag111;
        result111 = tag111.doStartTag();
        if(Tag.SKIP_BODY != result111)
            if(result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if(tag111.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag111);
            return true;
        } else
        {
            _activeTag = tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag111);
            tag111.release();
            return false;
        }
    }

    /**
     * Value text for the concurrent-sessions row, drawn from the concurSess binding and shown with
     * the OraDataText style class.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag112 = null;
        int result112 = 0;
        if(tag112 == null)
        {
            tag112 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        tag112.setParent(parent);
        // The style class is set before the text binding and before doStartTag. Both must be in
        // place when the tag starts rendering.
        tag112.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        tag112.setTextBinding((String)JspRuntimeUtils.convertType("concurSess@profileLimitsBean@servletRequest", java.lang.String.class));
        _activeTag = tag112;
        result112 = tag112.doStartTag();
        if(Tag.SKIP_BODY != result112)
            if(result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
        if(tag112.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag112);
            return true;
        } else
        {
            _activeTag = tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag112);
            tag112.release();
            return false;
        }
    }

    /**
     * Second label/value row. Its structure matches _jsp__tag107, with contents 114, prompt cell
     * 115 and value 118.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag113 = null;
        int result113 = 0;
        if(tag113 == null)
        {
            tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        tag113.setParent(parent);
        _activeTag = tag113;
        result113 = tag113.doStartTag();
        if(Tag.SKIP_BODY != result113)
        {
            if(result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");
            if(_jsp__tag114(request, response, pageContext, _activeTag, tag113))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if(tag113.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag113);
            return true;
        } else
        {
            _activeTag = tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag113);
            tag113.release();
            return false;
        }
    }

    /**
     * Contents of the second row: label cell (115) first, then value (118), each preceded by the
     * same indentation as in _jsp__tag108.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag114 = null;
        int result114 = 0;
        if(tag114 == null)
        {
            tag114 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        tag114.setParent(parent);
        _activeTag = tag114;
        result114 = tag114.doStartTag();
        if(Tag.SKIP_BODY != result114)
        {
            if(result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag115(request, response, pageContext, _activeTag, tag114))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
            if(_jsp__tag118(request, response, pageContext, _activeTag, tag114))
                return true;
            bw.write(_wl_block30Bytes, "\n                  ");
        }
        if(tag114.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag114);
            return true;
        } else
        {
            _activeTag = tag114.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag114);
            tag114.release();
            return false;
        }
    }

    /**
     * Right-aligned label cell of width "300" for the second row. It wraps contents 116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag115 = null;
        int result115 = 0;
        if(tag115 == null)
        {
            tag115 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        tag115.setParent(parent);
        tag115.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        tag115.setWidth((String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        _activeTag = tag115;
        result115 = tag115.doStartTag();
        if(Tag.SKIP_BODY != result115)
        {
            if(result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");
            if(_jsp__tag116(request, response, pageContext, _activeTag, tag115))
                return true;
            bw.write(_wl_block31Bytes, "\n                    ");
        }
        if(tag115.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, tag115);
            return true;
        } else
        {
            _activeTag = tag115.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag115);
            tag115.release();
            return false;
        }
    }

    /**
     * Encodes each whitespace block once at class load, so rendering writes ready-made bytes. The
     * strings here must equal the literals passed next to them in the bw.write calls.
     */



    // Each _jsp__tagN method renders one custom tag; it returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       // The cast throws ClassCastException if the page writer is not a ByteWriter, which the
       // byte-array writes below depend on.
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            // Injection runs on the new instance before setPageContext and setParent, so the tag
            // is fully set up by the time doStartTag is called.
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // activeTag is a parameter, so this assignment is seen only by the calls later in this
        // method, never by the caller.
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // ContentsTag is a plain Tag and cannot take a buffered body, so under the JSP tag
            // contract this result is an error rather than something to fall back from.
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indentation before the child is written at the child's depth, 24 spaces. The
            // write after it uses this tag's own depth, 22 spaces, so the output keeps the nesting
            // of the page source.
            bw.write(_wl_block33Bytes, "\n                        ");

            // If a descendant ends the page, return at once. The trailing whitespace, this tag's
            // doEndTag and its release are all skipped, and true is passed up through every
            // enclosing caller.
            if (_jsp__tag117(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        // Only SKIP_PAGE stops the page; any other end result goes on to the normal cleanup below.
        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            // On this path the tag is handed to _releaseTags, and the preDestroy and release pair
            // at the end of the method is not reached.
            _releaseTags(pageContext,_t);
            return true;
        }

        // The parent becomes the active tag again before this tag is torn down.
        activeTag = _t.getParent();

        // preDestroy runs before release, and both run only on the normal path, never after
        // SKIP_PAGE.
        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The prompt comes from a binding key rather than literal text. The key string is passed
        // as written, through convertType to String.
        _t.setPromptBinding((String) JspRuntimeUtils.convertType("READS_SESS@uixprofileBundle@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        // This tag has no body, so the start result is checked only for the buffered case.
        // SKIP_BODY and EVAL_BODY_INCLUDE both go straight to doEndTag with nothing written in
        // between.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        StyledTextTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The style class and the text binding are both fixed strings; the shown text comes from
        // the binding, not from body content.
        _t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        _t.setTextBinding((String) JspRuntimeUtils.convertType("readsSess@profileLimitsBean@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        // The same rule as the prompt tag applies: no body, so only the buffered result is
        // rejected.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        // The row's single child is only rendered when doStartTag lets the body through; on
        // SKIP_BODY the method goes straight to doEndTag.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The indent before the child is 18 spaces and the one after it is 16, matching the
            // row's depth.
            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag120(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two children render in order, first the cell from _jsp__tag121 and then the text
            // from _jsp__tag124, each preceded by a 20-space indent. If the first one ends the
            // page, the second never renders.
            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag121(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag124(request, response, pageContext, activeTag, _t)) return true;

            // The closing indent drops back to 18 spaces, the depth of this contents tag inside
            // the row.
            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        CellFormatTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // Alignment and width are both supplied as strings; the width stays the text "300" at this
        // point.
        _t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _t.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cell wraps one contents tag: 22 spaces of indent before it and 20 after.
            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag122(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");

            // The prompt is this contents tag's only child. A true result here cuts off the
            // whitespace that follows and this tag's own end handling.
            if (_jsp__tag123(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        MessagePromptTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // This is the same shape as the other prompt tag, with a different binding key given as
        // written.
        _t.setPromptBinding((String) JspRuntimeUtils.convertType("READS_CALL@uixprofileBundle@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        StyledTextTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        _t.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text binding is a fixed key; this tag only sets it and renders no body of its own.
        _t.setTextBinding((String) JspRuntimeUtils.convertType("readsCall@profileLimitsBean@servletRequest", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        // This row has the same layout as the one in _jsp__tag119: one contents child, and the
        // body is skipped entirely on SKIP_BODY.
        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag126(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block34Bytes, "\n                ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block31Bytes, "\n                    ");

            // The cell from _jsp__tag127 renders first and the tag from _jsp__tag130 second. Both
            // follow a 20-space indent, and if the first one ends the page, the second is never
            // reached.
            if (_jsp__tag127(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if (_jsp__tag130(request, response, pageContext, activeTag, _t)) return true;

            // The closing indent drops back to 18 spaces, the depth of this tag inside its row.
            bw.write(_wl_block30Bytes, "\n                  ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        CellFormatTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        // The right alignment and the width of "300" match the cell in _jsp__tag121, so the two
        // rows line up.
        _t.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _t.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This cell holds one contents tag, with 22 spaces of indent before it and 20 after.
            bw.write(_wl_block32Bytes, "\n                      ");

            if (_jsp__tag128(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block31Bytes, "\n                    ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag _t_cp) throws Throwable {
        JspWriter out = pageContext.getOut();
       ByteWriter bw = (ByteWriter) out;
        ContentsTag _t = null;
        int __result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;

        if (_t == null) {
            _t = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _t);
        }
        _t.setPageContext(pageContext);
        _t.setParent(_t_cp);
        activeTag = _t;
        __result = _t.doStartTag();

        if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                        ");

            // This contents tag has a single child. A true result skips the trailing indent,
            // doEndTag and release for this tag and every tag above it.
            if (_jsp__tag129(request, response, pageContext, activeTag, _t)) return true;

            bw.write(_wl_block32Bytes, "\n                      ");
        }

        if (_t.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext,_t);
            return true;
        }

        activeTag = _t.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, _t);
        _t.release();
        return false;
    }

/**
 * Renders one section of the profile view page as a chain of tag methods, one per custom tag. Each
 * method returns true only when a tag's doEndTag returned SKIP_PAGE, and every caller returns true
 * at once, so nothing more of the page is written.
 */




    

    

    

    

    


    /**
     * Leaf tag: the label for the first row of the limits table, with the PRIVATE_SGA key from
     * uixprofileBundle. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag129 = null;
        int __result__tag129=0;
        if (__tag129 == null) {
            __tag129 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag129);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag reads them when it renders.
        __tag129.setPageContext(pageContext);
        __tag129.setParent(parent);
        __tag129.setPromptBinding((String)JspRuntimeUtils.convertType(
        "PRIVATE_SGA@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag129;
        __result__tag129=__tag129.doStartTag();
        // This tag class does not implement BodyTag, so there is nowhere to buffer a body and
        // EVAL_BODY_BUFFERED is refused. Any other non-skip result is allowed, but there is no
        // body to write.
        if(__result__tag129 != Tag.SKIP_BODY && __result__tag129 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true travels up to every caller.
        if(__tag129.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag129);
            return true;
        }
        // The parent becomes the active tag again once this tag has ended. preDestroy runs before
        // release, so injected resources are torn down while the tag is still set up.
        _activeTag=__tag129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag129);
        __tag129.release();
        return false;
    }

    /**
     * Leaf tag: the value beside the PRIVATE_SGA label, bound to privateSGA on profileLimitsBean.
     * OraDataText styles it as data, apart from the prompt text.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag130 = null;
        int __result__tag130=0;
        if (__tag130 == null) {
            __tag130 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag130);
        }
        __tag130.setPageContext(pageContext);
        __tag130.setParent(parent);
        __tag130.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class));
        __tag130.setTextBinding((String)JspRuntimeUtils.convertType(
        "privateSGA@profileLimitsBean@servletRequest",
        java.lang.String.class));
        _activeTag=__tag130;
        __result__tag130=__tag130.doStartTag();
        if(__result__tag130 != Tag.SKIP_BODY && __result__tag130 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag130.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag130);
            return true;
        }
        _activeTag=__tag130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
        __tag130.release();
        return false;
    }

    /**
     * One row of the limits table: a right-aligned label cell, then the value (__tag132). The
     * whitespace written around the child is indented one level deeper than the row itself.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag131 = null;
        int __result__tag131=0;
        if (__tag131 == null) {
            __tag131 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag131);
        }
        __tag131.setPageContext(pageContext);
        __tag131.setParent(parent);
        _activeTag=__tag131;
        __result__tag131=__tag131.doStartTag();
        // The body, meaning whitespace plus the child tag, is written only when doStartTag did not
        // return SKIP_BODY. doEndTag runs either way.
        if(__result__tag131 != Tag.SKIP_BODY){ 
            if(__result__tag131 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");

            // If the child skipped the page, return at once. This tag's doEndTag and release are
            // not reached on that path.
            if(_jsp__tag132(request,response,pageContext,_activeTag,__tag131))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }
        if(__tag131.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag131);
            return true;
        }
        _activeTag=__tag131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag131);
        __tag131.release();
        return false;
    }

    /**
     * Contents of one row, in a fixed order: the label cell (__tag133) first, then the value
     * (__tag136). Swapping the two calls swaps the columns.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag132 = null;
        int __result__tag132=0;
        if (__tag132 == null) {
            __tag132 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        _activeTag=__tag132;
        __result__tag132=__tag132.doStartTag();
        if(__result__tag132 != Tag.SKIP_BODY){ 
            if(__result__tag132 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag133(request,response,pageContext,_activeTag,__tag132))
                return true;

            // The same indent is written before each of the two children, so both sit at one level
            // in the output.
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag136(request,response,pageContext,_activeTag,__tag132))
                return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if(__tag132.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag132);
            return true;
        }
        _activeTag=__tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Label cell: right-aligned and 300 wide, so the labels line up against the values. Both
     * attributes are passed as strings, as the tag's setters take them.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int __result__tag133=0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.sethAlign((String)JspRuntimeUtils.convertType(
        "right",
        java.lang.String.class));
        __tag133.setWidth((String)JspRuntimeUtils.convertType(
        "300",
        java.lang.String.class));
        _activeTag=__tag133;
        __result__tag133=__tag133.doStartTag();
        if(__result__tag133 != Tag.SKIP_BODY){ 
            if(__result__tag133 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                      ");

            if(_jsp__tag134(request,response,pageContext,_activeTag,__tag133))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

        }
        if(__tag133.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag133);
            return true;
        }
        _activeTag=__tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Contents of the label cell. Its only child is the prompt __tag135.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag134 = null;
        int __result__tag134=0;
        if (__tag134 == null) {
            __tag134 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        _activeTag=__tag134;
        __result__tag134=__tag134.doStartTag();
        if(__result__tag134 != Tag.SKIP_BODY){ 
            if(__result__tag134 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                        ");

            if(_jsp__tag135(request,response,pageContext,_activeTag,__tag134))
                return true;

            bw.write(_wl_block32Bytes, "\n                      ");

        }
        if(__tag134.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag134);
            return true;
        }
        _activeTag=__tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Leaf tag: the label for the row that shows the COMP_LIMIT key from uixprofileBundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag135 = null;
        int __result__tag135=0;
        if (__tag135 == null) {
            __tag135 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setPromptBinding((String)JspRuntimeUtils.convertType(
        "COMP_LIMIT@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag135;
        __result__tag135=__tag135.doStartTag();
        if(__result__tag135 != Tag.SKIP_BODY && __result__tag135 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag135.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag135);
            return true;
        }
        _activeTag=__tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Leaf tag: the value for the COMP_LIMIT row, bound to compLimit on profileLimitsBean and
     * styled like the other values.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag136 = null;
        int __result__tag136=0;
        if (__tag136 == null) {
            __tag136 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        __tag136.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraDataText",
        java.lang.String.class));
        __tag136.setTextBinding((String)JspRuntimeUtils.convertType(
        "compLimit@profileLimitsBean@servletRequest",
        java.lang.String.class));
        _activeTag=__tag136;
        __result__tag136=__tag136.doStartTag();
        if(__result__tag136 != Tag.SKIP_BODY && __result__tag136 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag136.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag136);
            return true;
        }
        _activeTag=__tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Section header whose text is the PASSWORD key from uixprofileBundle. It has no body; the
     * table that follows is a separate sibling (__tag138), not a child.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag137 = null;
        int __result__tag137=0;
        if (__tag137 == null) {
            __tag137 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        __tag137.setTextBinding((String)JspRuntimeUtils.convertType(
        "PASSWORD@uixprofileBundle@servletRequest",
        java.lang.String.class));
        _activeTag=__tag137;
        __result__tag137=__tag137.doStartTag();
        if(__result__tag137 != Tag.SKIP_BODY && __result__tag137 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(__tag137.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag137);
            return true;
        }
        _activeTag=__tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Table under the page layout with cell spacing "5". Its rows are reached through __tag139.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag138 = null;
        int __result__tag138=0;
        if (__tag138 == null) {
            __tag138 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag138);
        }
        __tag138.setPageContext(pageContext);
        __tag138.setParent(parent);
        __tag138.setCellSpacing((String)JspRuntimeUtils.convertType(
        "5",
        java.lang.String.class));
        _activeTag=__tag138;
        __result__tag138=__tag138.doStartTag();
        if(__result__tag138 != Tag.SKIP_BODY){ 
            if(__result__tag138 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Opening and closing whitespace step the indent in and out by two spaces around the
            // child.
            bw.write(_wl_block14Bytes, "\n              ");

            if(_jsp__tag139(request,response,pageContext,_activeTag,__tag138))
                return true;

            bw.write(_wl_block13Bytes, "\n            ");

        }
        if(__tag138.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag138);
            return true;
        }
        _activeTag=__tag138.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag138);
        __tag138.release();
        return false;
    }

    /**
     * Contents of the table: two rows in order, __tag140 and then __tag146, each preceded by a
     * blank line.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag139 = null;
        int __result__tag139=0;
        if (__tag139 == null) {
            __tag139 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag=__tag139;
        __result__tag139=__tag139.doStartTag();
        if(__result__tag139 != Tag.SKIP_BODY){ 
            if(__result__tag139 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n\n                ");

            if(_jsp__tag140(request,response,pageContext,_activeTag,__tag139))
                return true;

            // The second row is reached only if the first did not skip the page.
            bw.write(_wl_block29Bytes, "\n\n                ");

            if(_jsp__tag146(request,response,pageContext,_activeTag,__tag139))
                return true;

            // Trailing whitespace is written only after both rows have rendered.
            bw.write(_wl_block36Bytes, "\n\n              ");

        }
        if(__tag139.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag139);
            return true;
        }
        _activeTag=__tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * First row of this table. It has the same layout as __tag131: a label cell, then a value
     * (__tag141).
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag140 = null;
        int __result__tag140=0;
        if (__tag140 == null) {
            __tag140 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        _activeTag=__tag140;
        __result__tag140=__tag140.doStartTag();
        if(__result__tag140 != Tag.SKIP_BODY){ 
            if(__result__tag140 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                  ");

            if(_jsp__tag141(request,response,pageContext,_activeTag,__tag140))
                return true;

            bw.write(_wl_block34Bytes, "\n                ");

        }
        if(__tag140.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag140);
            return true;
        }
        _activeTag=__tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * Contents of that row: the label cell __tag142, then the value __tag145, in that order and
     * under the same indent rules as __tag132.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag141 = null;
        int __result__tag141=0;
        if (__tag141 == null) {
            __tag141 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        _activeTag=__tag141;
        __result__tag141=__tag141.doStartTag();
        if(__result__tag141 != Tag.SKIP_BODY){ 
            if(__result__tag141 ==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag142(request,response,pageContext,_activeTag,__tag141))
                return true;

            bw.write(_wl_block31Bytes, "\n                    ");

            if(_jsp__tag145(request,response,pageContext,_activeTag,__tag141))
                return true;

            bw.write(_wl_block30Bytes, "\n                  ");

        }
        if(__tag141.doEndTag()==Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext,__tag141);
            return true;
        }
        _activeTag=__tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }


/**
 * Renders part of the profile view page as nested custom tags. Each _jsp__tagNNN method handles
 * one tag and calls the method for each child tag in page order. A true result means the rest of
 * the page is to be skipped, and every caller then returns true at once, so nothing more is
 * written.
 */
  
  
  
  
  
  
  
  
  

  // Tag Renderer
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag0) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before anything is written.
    ByteWriter bwo = (ByteWriter) out;
  
    // A new tag instance is made on every call, so no attribute state carries over from an earlier
    // render.
    CellFormatTag _jsp__currentTarg0 = null;
    if (_jsp__currentTarg0 == null) {
      _jsp__currentTarg0 = new CellFormatTag();
      // Injection runs on the new tag before its page context, parent and attributes are set.
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg0);
    }
    _jsp__currentTarg0.setPageContext(pageContext);
    // The parent is the typed enclosing tag passed in, not parentTag, so the cell nests under that
    // ContentsTag.
    _jsp__currentTarg0.setParent(_jsp__parentTag0);
    // Attribute values are literal strings converted to String, so the setter gets the text
    // "right" and "300", not a number.
    _jsp__currentTarg0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _jsp__currentTarg0.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
    __currentTag = _jsp__currentTarg0;
      __result = _jsp__currentTarg0.doStartTag();
    // On SKIP_BODY neither the whitespace nor the child tag is written, but doEndTag still runs
    // below.
    if (__result != Tag.SKIP_BODY) {
      // The body is written straight to the page writer. A tag asking to buffer it cannot be
      // served here, so rendering stops with a JspTagException.
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // Indentation around the child is 22 spaces before it and 20 after, so the closing line sits
      // one level out. Both writes must stay on either side of the child call.
      bwo.write(_wl_block32Bytes, "\n                      ");
      // A true result from the child means the page is being skipped. Return without writing the
      // trailing whitespace or ending this tag.
      if (_jsp__tag143(request, response, pageContext, __currentTag, _jsp__currentTarg0)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
    } 
    // SKIP_PAGE from doEndTag ends the whole page. On that path the tag goes through _releaseTags
    // instead of the normal cleanup, and true is passed up.
    if (_jsp__currentTarg0.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg0);
      return true;
    } 
    __currentTag = _jsp__currentTarg0.getParent();
    // On the normal path preDestroy runs before release. Returning false lets the caller go on to
    // its next sibling.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg0);
    _jsp__currentTarg0.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jsp__parentTag1) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg1 = null;
    if (_jsp__currentTarg1 == null) {
      _jsp__currentTarg1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg1);
    }
    _jsp__currentTarg1.setPageContext(pageContext);
    _jsp__currentTarg1.setParent(_jsp__parentTag1);
    __currentTag = _jsp__currentTarg1;
      __result = _jsp__currentTarg1.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // 24 spaces before the prompt and 22 after, one level deeper than the cell around it.
      bwo.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag144(request, response, pageContext, __currentTag, _jsp__currentTarg1)) {
        return true;
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
    } 
    if (_jsp__currentTarg1.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg1);
      return true;
    } 
    __currentTag = _jsp__currentTarg1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg1);
    _jsp__currentTarg1.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag2) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    MessagePromptTag _jsp__currentTarg2 = null;
    if (_jsp__currentTarg2 == null) {
      _jsp__currentTarg2 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg2);
    }
    _jsp__currentTarg2.setPageContext(pageContext);
    _jsp__currentTarg2.setParent(_jsp__parentTag2);
    // The binding is one string of three '@'-separated parts, passed through unchanged. The prompt
    // label and the value text (expireDays) use separate bindings.
    _jsp__currentTarg2.setPromptBinding((String)JspRuntimeUtils.convertType("EXPIRE_DAYS@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg2;
      __result = _jsp__currentTarg2.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg2.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg2);
      return true;
    } 
    __currentTag = _jsp__currentTarg2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg2);
    _jsp__currentTarg2.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag3) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    StyledTextTag _jsp__currentTarg3 = null;
    if (_jsp__currentTarg3 == null) {
      _jsp__currentTarg3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg3);
    }
    _jsp__currentTarg3.setPageContext(pageContext);
    _jsp__currentTarg3.setParent(_jsp__parentTag3);
    _jsp__currentTarg3.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__currentTarg3.setTextBinding((String)JspRuntimeUtils.convertType("expireDays@profileLimitsBean@servletRequest", String.class));
    __currentTag = _jsp__currentTarg3;
      __result = _jsp__currentTarg3.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg3.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg3);
      return true;
    } 
    __currentTag = _jsp__currentTarg3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg3);
    _jsp__currentTarg3.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag4) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    RowLayoutTag _jsp__currentTarg4 = null;
    if (_jsp__currentTarg4 == null) {
      _jsp__currentTarg4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg4);
    }
    _jsp__currentTarg4.setPageContext(pageContext);
    _jsp__currentTarg4.setParent(_jsp__parentTag4);
    __currentTag = _jsp__currentTarg4;
      __result = _jsp__currentTarg4.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag147(request, response, pageContext, __currentTag, _jsp__currentTarg4)) {
        return true;
      } 
      bwo.write(_wl_block34Bytes, "\n                ");
    } 
    if (_jsp__currentTarg4.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg4);
      return true;
    } 
    __currentTag = _jsp__currentTarg4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg4);
    _jsp__currentTarg4.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag _jsp__parentTag5) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg5 = null;
    if (_jsp__currentTarg5 == null) {
      _jsp__currentTarg5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg5);
    }
    _jsp__currentTarg5.setPageContext(pageContext);
    _jsp__currentTarg5.setParent(_jsp__parentTag5);
    __currentTag = _jsp__currentTarg5;
      __result = _jsp__currentTarg5.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
      if (_jsp__tag148(request, response, pageContext, __currentTag, _jsp__currentTarg5)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
      // Reached only when the prompt cell returned false, so a skipped page never writes the
      // value.
      if (_jsp__tag151(request, response, pageContext, __currentTag, _jsp__currentTarg5)) {
        return true;
      } 
      bwo.write(_wl_block30Bytes, "\n                  ");
    } 
    if (_jsp__currentTarg5.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg5);
      return true;
    } 
    __currentTag = _jsp__currentTarg5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg5);
    _jsp__currentTarg5.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag6) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    CellFormatTag _jsp__currentTarg6 = null;
    if (_jsp__currentTarg6 == null) {
      _jsp__currentTarg6 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg6);
    }
    _jsp__currentTarg6.setPageContext(pageContext);
    _jsp__currentTarg6.setParent(_jsp__parentTag6);
    _jsp__currentTarg6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
    _jsp__currentTarg6.setWidth((String)JspRuntimeUtils.convertType("300", String.class));
    __currentTag = _jsp__currentTarg6;
      __result = _jsp__currentTarg6.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
      if (_jsp__tag149(request, response, pageContext, __currentTag, _jsp__currentTarg6)) {
        return true;
      } 
      bwo.write(_wl_block31Bytes, "\n                    ");
    } 
    if (_jsp__currentTarg6.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg6);
      return true;
    } 
    __currentTag = _jsp__currentTarg6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg6);
    _jsp__currentTarg6.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag _jsp__parentTag7) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg7 = null;
    if (_jsp__currentTarg7 == null) {
      _jsp__currentTarg7 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg7);
    }
    _jsp__currentTarg7.setPageContext(pageContext);
    _jsp__currentTarg7.setParent(_jsp__parentTag7);
    __currentTag = _jsp__currentTarg7;
      __result = _jsp__currentTarg7.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      // 24 spaces before the prompt and 22 after, matching the EXPIRE_DAYS cell.
      bwo.write(_wl_block33Bytes, "\n                        ");
      if (_jsp__tag150(request, response, pageContext, __currentTag, _jsp__currentTarg7)) {
        return true;
      } 
      bwo.write(_wl_block32Bytes, "\n                      ");
    } 
    if (_jsp__currentTarg7.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg7);
      return true;
    } 
    __currentTag = _jsp__currentTarg7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg7);
    _jsp__currentTarg7.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag8) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    MessagePromptTag _jsp__currentTarg8 = null;
    if (_jsp__currentTarg8 == null) {
      _jsp__currentTarg8 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg8);
    }
    _jsp__currentTarg8.setPageContext(pageContext);
    _jsp__currentTarg8.setParent(_jsp__parentTag8);
    _jsp__currentTarg8.setPromptBinding((String)JspRuntimeUtils.convertType("LOCK_DAYS@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg8;
      __result = _jsp__currentTarg8.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg8.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg8);
      return true;
    } 
    __currentTag = _jsp__currentTarg8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg8);
    _jsp__currentTarg8.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag _jsp__parentTag9) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    StyledTextTag _jsp__currentTarg9 = null;
    if (_jsp__currentTarg9 == null) {
      _jsp__currentTarg9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg9);
    }
    _jsp__currentTarg9.setPageContext(pageContext);
    _jsp__currentTarg9.setParent(_jsp__parentTag9);
    _jsp__currentTarg9.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
    _jsp__currentTarg9.setTextBinding((String)JspRuntimeUtils.convertType("lockDays@profileLimitsBean@servletRequest", String.class));
    __currentTag = _jsp__currentTarg9;
      __result = _jsp__currentTarg9.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg9.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg9);
      return true;
    } 
    __currentTag = _jsp__currentTarg9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg9);
    _jsp__currentTarg9.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp__parentTag10) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    HeaderTag _jsp__currentTarg10 = null;
    if (_jsp__currentTarg10 == null) {
      _jsp__currentTarg10 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg10);
    }
    _jsp__currentTarg10.setPageContext(pageContext);
    _jsp__currentTarg10.setParent(_jsp__parentTag10);
    _jsp__currentTarg10.setTextBinding((String)JspRuntimeUtils.convertType("HISTORY@uixprofileBundle@servletRequest", String.class));
    __currentTag = _jsp__currentTarg10;
      __result = _jsp__currentTarg10.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
    } 
    if (_jsp__currentTarg10.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg10);
      return true;
    } 
    __currentTag = _jsp__currentTarg10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg10);
    _jsp__currentTarg10.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag _jsp__parentTag11) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    TableLayoutTag _jsp__currentTarg11 = null;
    if (_jsp__currentTarg11 == null) {
      _jsp__currentTarg11 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg11);
    }
    _jsp__currentTarg11.setPageContext(pageContext);
    _jsp__currentTarg11.setParent(_jsp__parentTag11);
    // The spacing is passed as the text "5", like the other attribute values.
    _jsp__currentTarg11.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
    __currentTag = _jsp__currentTarg11;
      __result = _jsp__currentTarg11.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block14Bytes, "\n              ");
      if (_jsp__tag154(request, response, pageContext, __currentTag, _jsp__currentTarg11)) {
        return true;
      } 
      bwo.write(_wl_block13Bytes, "\n            ");
    } 
    if (_jsp__currentTarg11.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg11);
      return true;
    } 
    __currentTag = _jsp__currentTarg11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg11);
    _jsp__currentTarg11.release();
    return false;
  }

  // Tag Renderer
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, TableLayoutTag _jsp__parentTag12) throws Throwable {
    JspTag __currentTag = parentTag;
    int __result;
    JspWriter out = pageContext.getOut();
    ByteWriter bwo = (ByteWriter) out;
  
    ContentsTag _jsp__currentTarg12 = null;
    if (_jsp__currentTarg12 == null) {
      _jsp__currentTarg12 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__currentTarg12);
    }
    _jsp__currentTarg12.setPageContext(pageContext);
    _jsp__currentTarg12.setParent(_jsp__parentTag12);
    __currentTag = _jsp__currentTarg12;
      __result = _jsp__currentTarg12.doStartTag();
    if (__result != Tag.SKIP_BODY) {
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } 
      bwo.write(_wl_block29Bytes, "\n\n                ");
      if (_jsp__tag155(request, response, pageContext, __currentTag, _jsp__currentTarg12)) {
        return true;
      } 
      bwo.write(_wl_block29Bytes, "\n\n                ");
      // Rendered only when _jsp__tag155 returned false. A skip request from the first child leaves
      // out the second child and the closing whitespace.
      if (_jsp__tag161(request, response, pageContext, __currentTag, _jsp__currentTarg12)) {
        return true;
      } 
      bwo.write(_wl_block36Bytes, "\n\n              ");
    } 
    if (_jsp__currentTarg12.doEndTag() == Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags(pageContext, _jsp__currentTarg12);
      return true;
    } 
    __currentTag = _jsp__currentTarg12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__currentTarg12);
    _jsp__currentTarg12.release();
    return false;
  }

/**
 * Profile view page
 *
 */

	
	
	
	
	

	/**
	 * Renders one row holding the password-count prompt and its value. A true return means some
	 * tag asked to skip the rest of the page. Every caller returns true at once, writing nothing
	 * more and not ending its own tag, so the whole render unwinds.
	 */
	private boolean _jsp__tag155(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rlt155 = null;
        int result = 0;
		if (__rlt155 == null) {
			__rlt155 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rlt155);
		}
		// The page context and parent must be set before any attribute setter or doStartTag. The
		// parent link is what getParent returns when the active tag is restored on the way out.
		__rlt155.setPageContext(pageContext);
		__rlt155.setParent(parent);
		_activeTag = __rlt155;
		result = __rlt155.doStartTag();
		if (result != Tag.SKIP_BODY) {
			// This tag does not implement BodyTag, so no BodyContent can be pushed for it. A
			// buffered-body request is rejected here instead of writing the body straight to the
			// page.
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag156(request, response, pageContext, _activeTag, __rlt155))
				return true;
			bw.write(_wl_block34Bytes, "\n                ");
		}
		// On SKIP_PAGE, _releaseTags cleans up from this tag rather than the single preDestroy and
		// release used below, and true tells the caller to stop.
		if (__rlt155.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rlt155);
			return true;
		}
		// Restores the enclosing tag as active before this tag is released.
		_activeTag = __rlt155.getParent();
		// preDestroy runs before release, so lifecycle callbacks still see the tag's state before
		// release resets it.
		DependencyInjectionHelper.preDestroy(pageContext, __rlt155);
		__rlt155.release();
		return false;
	}

	/**
	 * Contents wrapper for the first row. A true return from either child is passed straight up.
	 */
	private boolean _jsp__tag156(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct156 = null;
        int result = 0;
		if (__ct156 == null) {
			__ct156 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct156);
		}
		__ct156.setPageContext(pageContext);
		__ct156.setParent(parent);
		_activeTag = __ct156;
		result = __ct156.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The contents hold two children in order: first the label cell, then the styled
			// value. Swapping the calls swaps their places in the row.
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag157(request, response, pageContext, _activeTag, __ct156))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			// Runs only if the label cell did not end the page.
			if (_jsp__tag160(request, response, pageContext, _activeTag, __ct156))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (__ct156.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct156);
			return true;
		}
		_activeTag = __ct156.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct156);
		__ct156.release();
		return false;
	}

	/**
	 * Label cell of the first row. It returns true only when a tag inside it or the cell itself
	 * ends the page.
	 */
	private boolean _jsp__tag157(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __cft157 = null;
        int result = 0;
		if (__cft157 == null) {
			__cft157 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cft157);
		}
		__cft157.setPageContext(pageContext);
		__cft157.setParent(parent);
		// Right-aligned 300-wide label cell. The same pair of values is set in _jsp__tag163 so the
		// prompts in both rows line up.
		__cft157.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__cft157.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		_activeTag = __cft157;
		result = __cft157.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			// The body writes one indentation block, the nested contents, then a block one step
			// shallower before the end tag.
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag158(request, response, pageContext, _activeTag, __cft157))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__cft157.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cft157);
			return true;
		}
		_activeTag = __cft157.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cft157);
		__cft157.release();
		return false;
	}

	/**
	 * Contents wrapper inside the label cell. Its one child is the prompt.
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct158 = null;
        int result = 0;
		if (__ct158 == null) {
			__ct158 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct158);
		}
		__ct158.setPageContext(pageContext);
		__ct158.setParent(parent);
		_activeTag = __ct158;
		result = __ct158.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag159(request, response, pageContext, _activeTag, __ct158))
				return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (__ct158.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct158);
			return true;
		}
		_activeTag = __ct158.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct158);
		__ct158.release();
		return false;
	}

	/**
	 * Prompt for the first row. It only sets the binding and runs the start and end of the tag.
	 */
	private boolean _jsp__tag159(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __mpt159 = null;
        int result = 0;
		if (__mpt159 == null) {
			__mpt159 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __mpt159);
		}
		__mpt159.setPageContext(pageContext);
		__mpt159.setParent(parent);
		// The prompt text comes from this binding. It pairs with the text binding in _jsp__tag160,
		// which fills the value cell of the same row.
		__mpt159.setPromptBinding((String) JspRuntimeUtils.convertType("NUM_PASSWORDS@uixprofileBundle@servletRequest", String.class));
		_activeTag = __mpt159;
		result = __mpt159.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__mpt159.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __mpt159);
			return true;
		}
		_activeTag = __mpt159.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __mpt159);
		__mpt159.release();
		return false;
	}

	/**
	 * Styled value for the first row. Output comes only from the tag, since there is no body.
	 */
	private boolean _jsp__tag160(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __stt160 = null;
        int result = 0;
		if (__stt160 == null) {
			__stt160 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __stt160);
		}
		__stt160.setPageContext(pageContext);
		__stt160.setParent(parent);
		__stt160.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Shows the value next to the prompt from _jsp__tag159. If either binding is changed, the
		// other should match so the label and the value stay together.
		__stt160.setTextBinding((String) JspRuntimeUtils.convertType("numPasswords@profileLimitsBean@servletRequest", String.class));
		_activeTag = __stt160;
		result = __stt160.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__stt160.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __stt160);
			return true;
		}
		_activeTag = __stt160.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __stt160);
		__stt160.release();
		return false;
	}

	/**
	 * Renders the second row, which holds the keep-days prompt and its value. It has the same
	 * structure and the same true-on-SKIP_PAGE contract as _jsp__tag155.
	 */
	private boolean _jsp__tag161(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __rlt161 = null;
        int result = 0;
		if (__rlt161 == null) {
			__rlt161 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __rlt161);
		}
		__rlt161.setPageContext(pageContext);
		__rlt161.setParent(parent);
		_activeTag = __rlt161;
		result = __rlt161.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block30Bytes, "\n                  ");
			if (_jsp__tag162(request, response, pageContext, _activeTag, __rlt161))
				return true;
			bw.write(_wl_block34Bytes, "\n                ");
		}
		if (__rlt161.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __rlt161);
			return true;
		}
		_activeTag = __rlt161.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __rlt161);
		__rlt161.release();
		return false;
	}

	/**
	 * Contents wrapper for the second row. The order of its children matches _jsp__tag156.
	 */
	private boolean _jsp__tag162(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct162 = null;
        int result = 0;
		if (__ct162 == null) {
			__ct162 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct162);
		}
		__ct162.setPageContext(pageContext);
		__ct162.setParent(parent);
		_activeTag = __ct162;
		result = __ct162.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block31Bytes, "\n                    ");
			if (_jsp__tag163(request, response, pageContext, _activeTag, __ct162))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
			// The value goes after the label cell, matching the order in the first row.
			if (_jsp__tag166(request, response, pageContext, _activeTag, __ct162))
				return true;
			bw.write(_wl_block30Bytes, "\n                  ");
		}
		if (__ct162.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct162);
			return true;
		}
		_activeTag = __ct162.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct162);
		__ct162.release();
		return false;
	}

	/**
	 * Label cell of the second row. Its alignment and width are the same as in _jsp__tag157.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __cft163 = null;
        int result = 0;
		if (__cft163 == null) {
			__cft163 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cft163);
		}
		__cft163.setPageContext(pageContext);
		__cft163.setParent(parent);
		__cft163.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
		__cft163.setWidth((String) JspRuntimeUtils.convertType("300", String.class));
		_activeTag = __cft163;
		result = __cft163.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block32Bytes, "\n                      ");
			if (_jsp__tag164(request, response, pageContext, _activeTag, __cft163))
				return true;
			bw.write(_wl_block31Bytes, "\n                    ");
		}
		if (__cft163.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __cft163);
			return true;
		}
		_activeTag = __cft163.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __cft163);
		__cft163.release();
		return false;
	}

	/**
	 * Contents wrapper inside the second label cell. Its one child is the prompt.
	 */
	private boolean _jsp__tag164(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __ct164 = null;
        int result = 0;
		if (__ct164 == null) {
			__ct164 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __ct164);
		}
		__ct164.setPageContext(pageContext);
		__ct164.setParent(parent);
		_activeTag = __ct164;
		result = __ct164.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			bw.write(_wl_block33Bytes, "\n                        ");
			if (_jsp__tag165(request, response, pageContext, _activeTag, __ct164))
				return true;
			bw.write(_wl_block32Bytes, "\n                      ");
		}
		if (__ct164.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ct164);
			return true;
		}
		_activeTag = __ct164.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ct164);
		__ct164.release();
		return false;
	}

	/**
	 * Prompt for the second row.
	 */
	private boolean _jsp__tag165(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __mpt165 = null;
        int result = 0;
		if (__mpt165 == null) {
			__mpt165 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, __mpt165);
		}
		__mpt165.setPageContext(pageContext);
		__mpt165.setParent(parent);
		// The prompt text for the second row. It pairs with the keepDays text binding in
		// _jsp__tag166.
		__mpt165.setPromptBinding((String) JspRuntimeUtils.convertType("KEEP_DAYS@uixprofileBundle@servletRequest", String.class));
		_activeTag = __mpt165;
		result = __mpt165.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__mpt165.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __mpt165);
			return true;
		}
		_activeTag = __mpt165.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __mpt165);
		__mpt165.release();
		return false;
	}

	/**
	 * Styled value for the second row.
	 */
	private boolean _jsp__tag166(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __stt166 = null;
        int result = 0;
		if (__stt166 == null) {
			__stt166 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __stt166);
		}
		__stt166.setPageContext(pageContext);
		__stt166.setParent(parent);
		__stt166.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
		// Shows the value next to the prompt from _jsp__tag165, using the same style class as the
		// first row's value.
		__stt166.setTextBinding((String) JspRuntimeUtils.convertType("keepDays@profileLimitsBean@servletRequest", String.class));
		_activeTag = __stt166;
		result = __stt166.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__stt166.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __stt166);
			return true;
		}
		_activeTag = __stt166.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __stt166);
		__stt166.release();
		return false;
	}

	/**
	 * Renders a header whose text comes from a binding. It takes no body, so its only output comes
	 * from the tag itself. A true return means the rest of the page must be skipped.
	 */
	private boolean _jsp__tag167(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __ht167 = null;
        int result = 0;
		if (__ht167 == null) {
			__ht167 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __ht167);
		}
		__ht167.setPageContext(pageContext);
		__ht167.setParent(parent);
		// The header text is set before doStartTag so it is available when the tag starts
		// rendering.
		__ht167.setTextBinding((String) JspRuntimeUtils.convertType("COMPLEXITY@uixprofileBundle@servletRequest", String.class));
		_activeTag = __ht167;
		result = __ht167.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		if (__ht167.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, __ht167);
			return true;
		}
		_activeTag = __ht167.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, __ht167);
		__ht167.release();
		return false;
	}


/**
 * Renders part of a profile view page as nested UIX tags. Each _jsp__tagNNN method runs one tag
 * through its lifecycle and renders that tag's children by calling the next method. It returns
 * true only when some tag's doEndTag asked to skip the rest of the page. Every caller then returns
 * true at once, so no further output is written.
 */
  
  
  
  
  
  
  
  
  

  /**
   * Table layout with cell spacing 5 that holds one contents tag (tag169). The parent is the
   * enclosing page layout tag.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag168 = null;
    int __result__tag168 = 0;
    if (__tag168 == null) {
      // Each call builds a new tag instance. Injection runs before any setter, so injected fields
      // are already present when attributes are set and lifecycle calls begin.
      __tag168 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag168);
    }

    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires.
    __tag168.setPageContext(pageContext);
    __tag168.setParent(parent);
    // Attribute values are handled as Strings, so the literal "5" reaches the tag as the text "5".
    __tag168.setCellSpacing(
      (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag168;
    __result__tag168 = __tag168.doStartTag();
    // Zero is SKIP_BODY. In that case the child tags and the whitespace around them are left out,
    // but doEndTag still runs.
    if(__result__tag168 != Tag.SKIP_BODY) {
      // The only body mode accepted is EVAL_BODY_INCLUDE. A buffered body needs BodyTag support,
      // which this tag class lacks, so that result fails the request.
      if(__result__tag168 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      // A true result means a descendant ended the page. Returning here skips this tag's closing
      // whitespace and its doEndTag.
      if(_jsp__tag169(request, response, pageContext, _activeTag, __tag168)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    // SKIP_PAGE stops all further rendering. The tag is passed to _releaseTags instead of the
    // normal cleanup, and true goes up to the caller.
    if(__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag168);
      return true;
    }
    else {
      _activeTag = __tag168.getParent();
      // On a normal end, preDestroy runs first and release second, in that order.
      DependencyInjectionHelper.preDestroy(pageContext,__tag168);
      __tag168.release();
    }
    return false;
  }


  /**
   * Contents of the table from tag168. It holds one row layout (tag170), with a blank line before
   * it.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag169 = null;
    int __result__tag169 = 0;
    if (__tag169 == null) {
      __tag169 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag169);
    }

    __tag169.setPageContext(pageContext);
    __tag169.setParent(parent);
    _activeTag = __tag169;
    __result__tag169 = __tag169.doStartTag();
    if(__result__tag169 != Tag.SKIP_BODY) {
      if(__result__tag169 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag170(request, response, pageContext, _activeTag, __tag169)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n              ");
    }
    if(__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag169);
      return true;
    }
    else {
      _activeTag = __tag169.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag169);
      __tag169.release();
    }
    return false;
  }


  /**
   * A single row whose contents (tag171) carry the prompt cell and the value text.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag170 = null;
    int __result__tag170 = 0;
    if (__tag170 == null) {
      __tag170 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag170);
    }

    __tag170.setPageContext(pageContext);
    __tag170.setParent(parent);
    _activeTag = __tag170;
    __result__tag170 = __tag170.doStartTag();
    if(__result__tag170 != Tag.SKIP_BODY) {
      if(__result__tag170 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag171(request, response, pageContext, _activeTag, __tag170)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if(__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag170);
      return true;
    }
    else {
      _activeTag = __tag170.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag170);
      __tag170.release();
    }
    return false;
  }


  /**
   * Two children, rendered in order: the right-aligned cell (tag172), then the styled text
   * (tag175). If the first one ends the page, the second is never rendered.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag171 = null;
    int __result__tag171 = 0;
    if (__tag171 == null) {
      __tag171 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag171);
    }

    __tag171.setPageContext(pageContext);
    __tag171.setParent(parent);
    _activeTag = __tag171;
    __result__tag171 = __tag171.doStartTag();
    if(__result__tag171 != Tag.SKIP_BODY) {
      if(__result__tag171 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      // Between the two children the same indentation block is written, both before and after
      // tag172.
      if(_jsp__tag172(request, response, pageContext, _activeTag, __tag171)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag175(request, response, pageContext, _activeTag, __tag171)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if(__tag171.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag171);
      return true;
    }
    else {
      _activeTag = __tag171.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag171);
      __tag171.release();
    }
    return false;
  }


  /**
   * Cell with horizontal alignment "right" and width "300", both passed as text. It holds the
   * prompt contents (tag173).
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag __tag172 = null;
    int __result__tag172 = 0;
    if (__tag172 == null) {
      __tag172 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag172);
    }

    __tag172.setPageContext(pageContext);
    __tag172.setParent(parent);
    __tag172.sethAlign(
      (java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
    __tag172.setWidth(
      (java.lang.String) JspRuntimeUtils.convertType("300",java.lang.String.class));
    _activeTag = __tag172;
    __result__tag172 = __tag172.doStartTag();
    if(__result__tag172 != Tag.SKIP_BODY) {
      if(__result__tag172 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                      ");
      if(_jsp__tag173(request, response, pageContext, _activeTag, __tag172)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
    }
    if(__tag172.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag172);
      return true;
    }
    else {
      _activeTag = __tag172.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag172);
      __tag172.release();
    }
    return false;
  }


  /**
   * Contents wrapper that sits inside the formatted cell. It exists only to hold the message
   * prompt (tag174).
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag173 = null;
    int __result__tag173 = 0;
    if (__tag173 == null) {
      __tag173 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag173);
    }

    __tag173.setPageContext(pageContext);
    __tag173.setParent(parent);
    _activeTag = __tag173;
    __result__tag173 = __tag173.doStartTag();
    if(__result__tag173 != Tag.SKIP_BODY) {
      if(__result__tag173 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block33Bytes, "\n                        ");
      if(_jsp__tag174(request, response, pageContext, _activeTag, __tag173)){
        return true;
      }
      bw.write(_wl_block32Bytes, "\n                      ");
    }
    if(__tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag173);
      return true;
    }
    else {
      _activeTag = __tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag173);
      __tag173.release();
    }
    return false;
  }


  /**
   * Leaf tag whose prompt text comes from the binding string. Nothing is written between start and
   * end, even when the body is evaluated.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag __tag174 = null;
    int __result__tag174 = 0;
    if (__tag174 == null) {
      __tag174 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, __tag174);
    }

    __tag174.setPageContext(pageContext);
    __tag174.setParent(parent);
    __tag174.setPromptBinding(
      (java.lang.String) JspRuntimeUtils.convertType("COMPL_FUNCT@uixprofileBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag174;
    __result__tag174 = __tag174.doStartTag();
    if(__result__tag174 != Tag.SKIP_BODY) {
      if(__result__tag174 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag174);
      return true;
    }
    else {
      _activeTag = __tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag174);
      __tag174.release();
    }
    return false;
  }


  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag __tag175 = null;
    int __result__tag175 = 0;
    if (__tag175 == null) {
      __tag175 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag175);
    }

    __tag175.setPageContext(pageContext);
    __tag175.setParent(parent);
    __tag175.setStyleClass(
      (java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    __tag175.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("complFunct@profileLimitsBean@servletRequest",java.lang.String.class));
    _activeTag = __tag175;
    __result__tag175 = __tag175.doStartTag();
    if(__result__tag175 != Tag.SKIP_BODY) {
      if(__result__tag175 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag175);
      return true;
    }
    else {
      _activeTag = __tag175.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag175);
      __tag175.release();
    }
    return false;
  }


  /**
   * Header whose text is taken from a binding. It has no body content, so the doStartTag result
   * matters only for the buffered-body check.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag __tag176 = null;
    int __result__tag176 = 0;
    if (__tag176 == null) {
      __tag176 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag176);
    }

    __tag176.setPageContext(pageContext);
    __tag176.setParent(parent);
    __tag176.setTextBinding(
      (java.lang.String) JspRuntimeUtils.convertType("FAILED_LOGIN@uixprofileBundle@servletRequest",java.lang.String.class));
    _activeTag = __tag176;
    __result__tag176 = __tag176.doStartTag();
    if(__result__tag176 != Tag.SKIP_BODY) {
      if(__result__tag176 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag176.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag176);
      return true;
    }
    else {
      _activeTag = __tag176.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag176);
      __tag176.release();
    }
    return false;
  }


  /**
   * Second table, also with cell spacing 5, built the same way as tag168. Its contents (tag178)
   * hold two row sections.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag __tag177 = null;
    int __result__tag177 = 0;
    if (__tag177 == null) {
      __tag177 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag177);
    }

    __tag177.setPageContext(pageContext);
    __tag177.setParent(parent);
    __tag177.setCellSpacing(
      (java.lang.String) JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = __tag177;
    __result__tag177 = __tag177.doStartTag();
    if(__result__tag177 != Tag.SKIP_BODY) {
      if(__result__tag177 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n              ");
      if(_jsp__tag178(request, response, pageContext, _activeTag, __tag177)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n            ");
    }
    if(__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag177);
      return true;
    }
    else {
      _activeTag = __tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag177);
      __tag177.release();
    }
    return false;
  }


  /**
   * Two children, rendered in order: tag179, then tag185, each preceded by a blank line. A true
   * result from tag179 means tag185 is never rendered.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag178 = null;
    int __result__tag178 = 0;
    if (__tag178 == null) {
      __tag178 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag178);
    }

    __tag178.setPageContext(pageContext);
    __tag178.setParent(parent);
    _activeTag = __tag178;
    __result__tag178 = __tag178.doStartTag();
    if(__result__tag178 != Tag.SKIP_BODY) {
      if(__result__tag178 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag179(request, response, pageContext, _activeTag, __tag178)){
        return true;
      }
      bw.write(_wl_block29Bytes, "\n\n                ");
      if(_jsp__tag185(request, response, pageContext, _activeTag, __tag178)){
        return true;
      }
      bw.write(_wl_block36Bytes, "\n\n              ");
    }
    if(__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag178);
      return true;
    }
    else {
      _activeTag = __tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag178);
      __tag178.release();
    }
    return false;
  }


  /**
   * Row layout with a single contents child (tag180).
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag __tag179 = null;
    int __result__tag179 = 0;
    if (__tag179 == null) {
      __tag179 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag179);
    }

    __tag179.setPageContext(pageContext);
    __tag179.setParent(parent);
    _activeTag = __tag179;
    __result__tag179 = __tag179.doStartTag();
    if(__result__tag179 != Tag.SKIP_BODY) {
      if(__result__tag179 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if(_jsp__tag180(request, response, pageContext, _activeTag, __tag179)){
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                ");
    }
    if(__tag179.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag179);
      return true;
    }
    else {
      _activeTag = __tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag179);
      __tag179.release();
    }
    return false;
  }


  /**
   * Contents with two children, rendered in order: tag181, then tag184, with the same spacing as
   * in tag171.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag __tag180 = null;
    int __result__tag180 = 0;
    if (__tag180 == null) {
      __tag180 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag180);
    }

    __tag180.setPageContext(pageContext);
    __tag180.setParent(parent);
    _activeTag = __tag180;
    __result__tag180 = __tag180.doStartTag();
    if(__result__tag180 != Tag.SKIP_BODY) {
      if(__result__tag180 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag181(request, response, pageContext, _activeTag, __tag180)){
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                    ");
      if(_jsp__tag184(request, response, pageContext, _activeTag, __tag180)){
        return true;
      }
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    if(__tag180.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag180);
      return true;
    }
    else {
      _activeTag = __tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__tag180);
      __tag180.release();
    }
    return false;
  }


/**
 * Page class that writes the profile view as nested UIX tags. Each _jsp__tagNNN method renders one
 * tag and its children. It returns true only when some tag in that subtree ended with SKIP_PAGE,
 * and every caller then returns true at once, so the rest of the page is skipped.
 */

    
    
    
    
    
    
    /**
     * Renders a CellFormatTag (hAlign "right", width "300") around the ContentsTag from
     * _jsp__tag182. Returns true if rendering must stop for the rest of the page.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CellFormatTag cellFormatTag181 = null;
	int result181 = 0;
	// The local was just set to null, so this branch always runs and each call gets a fresh tag
	// instance.
	if (cellFormatTag181 == null)
	{
	    cellFormatTag181 = new CellFormatTag();
	    // Injection happens before setPageContext and any attribute setter, so injected resources
	    // are in place before the tag sees its context.
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag181);
	}
	cellFormatTag181.setPageContext(pageContext);
	cellFormatTag181.setParent(parent);
	cellFormatTag181.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
	cellFormatTag181.setWidth((java.lang.String) JspRuntimeUtils.convertType("300", String.class));
	currentTag = cellFormatTag181;
	// SKIP_BODY skips both whitespace writes and the child. EVAL_BODY_BUFFERED is rejected because
	// no BodyContent is set up on this path.
	result181 = cellFormatTag181.doStartTag();
	if (result181 != Tag.SKIP_BODY)
	{
	    if (result181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The opening and closing writes bracket the child with indentation one step deeper and
	    // one step shallower. This keeps the output's layout.
	    bw.write(_wl_block32Bytes, "\n                      ");
	    // If the child stopped the page, this tag's doEndTag and release are not called here.
	    if (_jsp__tag182(request, response, pageContext, currentTag, cellFormatTag181))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
	// below, and true is passed up.
	if (cellFormatTag181.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag181 );
	    return true;
	}
	currentTag = cellFormatTag181.getParent();
	// On the normal path preDestroy runs before release, and the instance is dropped afterwards.
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag181);
	cellFormatTag181.release();
	return false;
    }
    /**
     * Renders a ContentsTag inside the cell from _jsp__tag181, holding the prompt from
     * _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag182 = null;
	int result182 = 0;
	if (contentsTag182 == null)
	{
	    contentsTag182 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag182);
	}
	contentsTag182.setPageContext(pageContext);
	contentsTag182.setParent(parent);
	currentTag = contentsTag182;
	result182 = contentsTag182.doStartTag();
	if (result182 != Tag.SKIP_BODY)
	{
	    if (result182 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                        ");
	    if (_jsp__tag183(request, response, pageContext, currentTag, contentsTag182))
	    {
		return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	}
	if (contentsTag182.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag182 );
	    return true;
	}
	currentTag = contentsTag182.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag182);
	contentsTag182.release();
	return false;
    }
    /**
     * Renders a MessagePromptTag with the LOCK_AFTER binding. It writes no body text, so a
     * non-skipped body adds nothing to the output.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	MessagePromptTag messagePromptTag183 = null;
	int result183 = 0;
	if (messagePromptTag183 == null)
	{
	    messagePromptTag183 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag183);
	}
	messagePromptTag183.setPageContext(pageContext);
	messagePromptTag183.setParent(parent);
	// The binding is passed as one String. The tag itself interprets the parts separated by @.
	messagePromptTag183.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCK_AFTER@uixprofileBundle@servletRequest", String.class));
	currentTag = messagePromptTag183;
	result183 = messagePromptTag183.doStartTag();
	if (result183 != Tag.SKIP_BODY)
	{
	    if (result183 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag183.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, messagePromptTag183 );
	    return true;
	}
	currentTag = messagePromptTag183.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag183);
	messagePromptTag183.release();
	return false;
    }
    /**
     * Renders a StyledTextTag with style class OraDataText. Its text comes from the lockAfter
     * binding. Like the prompt tag, it writes no body text of its own.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	StyledTextTag styledTextTag184 = null;
	int result184 = 0;
	if (styledTextTag184 == null)
	{
	    styledTextTag184 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag184);
	}
	styledTextTag184.setPageContext(pageContext);
	styledTextTag184.setParent(parent);
	styledTextTag184.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
	styledTextTag184.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lockAfter@profileLimitsBean@servletRequest", String.class));
	currentTag = styledTextTag184;
	result184 = styledTextTag184.doStartTag();
	if (result184 != Tag.SKIP_BODY)
	{
	    if (result184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag184.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag184 );
	    return true;
	}
	currentTag = styledTextTag184.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag184);
	styledTextTag184.release();
	return false;
    }
    /**
     * Renders a RowLayoutTag holding the single ContentsTag from _jsp__tag186. Block30 opens the
     * child and block34 closes it, both with indentation around the row.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	RowLayoutTag rowLayoutTag185 = null;
	int result185 = 0;
	if (rowLayoutTag185 == null)
	{
	    rowLayoutTag185 = new RowLayoutTag();
	    DependencyInjectionHelper.inject(pageContext, rowLayoutTag185);
	}
	rowLayoutTag185.setPageContext(pageContext);
	rowLayoutTag185.setParent(parent);
	currentTag = rowLayoutTag185;
	result185 = rowLayoutTag185.doStartTag();
	if (result185 != Tag.SKIP_BODY)
	{
	    if (result185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block30Bytes, "\n                  ");
	    if (_jsp__tag186(request, response, pageContext, currentTag, rowLayoutTag185))
	    {
		return true;
	    }
	    bw.write(_wl_block34Bytes, "\n                ");
	}
	if (rowLayoutTag185.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, rowLayoutTag185 );
	    return true;
	}
	currentTag = rowLayoutTag185.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag185);
	rowLayoutTag185.release();
	return false;
    }
    /**
     * Renders two children in fixed order: the prompt cell from _jsp__tag187, then the text from
     * _jsp__tag190. If the first returns true, the second is never rendered and this tag is not
     * ended.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag186 = null;
	int result186 = 0;
	if (contentsTag186 == null)
	{
	    contentsTag186 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag186);
	}
	contentsTag186.setPageContext(pageContext);
	contentsTag186.setParent(parent);
	currentTag = contentsTag186;
	result186 = contentsTag186.doStartTag();
	if (result186 != Tag.SKIP_BODY)
	{
	    if (result186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // The same block31 indentation is written before each of the two children. Block30 is
	    // written only after the last child.
	    bw.write(_wl_block31Bytes, "\n                    ");
	    if (_jsp__tag187(request, response, pageContext, currentTag, contentsTag186))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	    if (_jsp__tag190(request, response, pageContext, currentTag, contentsTag186))
	    {
		return true;
	    }
	    bw.write(_wl_block30Bytes, "\n                  ");
	}
	if (contentsTag186.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag186 );
	    return true;
	}
	currentTag = contentsTag186.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag186);
	contentsTag186.release();
	return false;
    }
    /**
     * Same cell settings as _jsp__tag181 (right-aligned, width "300"). This cell holds the
     * LOCK_FOR prompt instead of LOCK_AFTER.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CellFormatTag cellFormatTag187 = null;
	int result187 = 0;
	if (cellFormatTag187 == null)
	{
	    cellFormatTag187 = new CellFormatTag();
	    DependencyInjectionHelper.inject(pageContext, cellFormatTag187);
	}
	cellFormatTag187.setPageContext(pageContext);
	cellFormatTag187.setParent(parent);
	cellFormatTag187.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class));
	cellFormatTag187.setWidth((java.lang.String) JspRuntimeUtils.convertType("300", String.class));
	currentTag = cellFormatTag187;
	result187 = cellFormatTag187.doStartTag();
	if (result187 != Tag.SKIP_BODY)
	{
	    if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	    if (_jsp__tag188(request, response, pageContext, currentTag, cellFormatTag187))
	    {
		return true;
	    }
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	if (cellFormatTag187.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, cellFormatTag187 );
	    return true;
	}
	currentTag = cellFormatTag187.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag187);
	cellFormatTag187.release();
	return false;
    }
    /**
     * Renders a ContentsTag inside the cell from _jsp__tag187, holding the prompt from
     * _jsp__tag189.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CellFormatTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ContentsTag contentsTag188 = null;
	int result188 = 0;
	if (contentsTag188 == null)
	{
	    contentsTag188 = new ContentsTag();
	    DependencyInjectionHelper.inject(pageContext, contentsTag188);
	}
	contentsTag188.setPageContext(pageContext);
	contentsTag188.setParent(parent);
	currentTag = contentsTag188;
	result188 = contentsTag188.doStartTag();
	if (result188 != Tag.SKIP_BODY)
	{
	    if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    bw.write(_wl_block33Bytes, "\n                        ");
	    if (_jsp__tag189(request, response, pageContext, currentTag, contentsTag188))
	    {
		return true;
	    }
	    bw.write(_wl_block32Bytes, "\n                      ");
	}
	if (contentsTag188.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, contentsTag188 );
	    return true;
	}
	currentTag = contentsTag188.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, contentsTag188);
	contentsTag188.release();
	return false;
    }
    /**
     * Renders a MessagePromptTag with the LOCK_FOR binding. It writes no body text.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	MessagePromptTag messagePromptTag189 = null;
	int result189 = 0;
	if (messagePromptTag189 == null)
	{
	    messagePromptTag189 = new MessagePromptTag();
	    DependencyInjectionHelper.inject(pageContext, messagePromptTag189);
	}
	messagePromptTag189.setPageContext(pageContext);
	messagePromptTag189.setParent(parent);
	messagePromptTag189.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("LOCK_FOR@uixprofileBundle@servletRequest", String.class));
	currentTag = messagePromptTag189;
	result189 = messagePromptTag189.doStartTag();
	if (result189 != Tag.SKIP_BODY)
	{
	    if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (messagePromptTag189.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, messagePromptTag189 );
	    return true;
	}
	currentTag = messagePromptTag189.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag189);
	messagePromptTag189.release();
	return false;
    }
    /**
     * Renders the OraDataText value bound to lockFor. It follows the LOCK_FOR prompt cell inside
     * the ContentsTag from _jsp__tag186.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, ContentsTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	StyledTextTag styledTextTag190 = null;
	int result190 = 0;
	if (styledTextTag190 == null)
	{
	    styledTextTag190 = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledTextTag190);
	}
	styledTextTag190.setPageContext(pageContext);
	styledTextTag190.setParent(parent);
	styledTextTag190.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", String.class));
	styledTextTag190.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lockFor@profileLimitsBean@servletRequest", String.class));
	currentTag = styledTextTag190;
	result190 = styledTextTag190.doStartTag();
	if (result190 != Tag.SKIP_BODY)
	{
	    if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (styledTextTag190.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, styledTextTag190 );
	    return true;
	}
	currentTag = styledTextTag190.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, styledTextTag190);
	styledTextTag190.release();
	return false;
    }
    /**
     * Renders a RefTag pointing at refID "storagePageButtonViewInclude". It takes a CaseTag as
     * parent and writes no body text of its own.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	RefTag refTag195 = null;
	int result195 = 0;
	if (refTag195 == null)
	{
	    refTag195 = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, refTag195);
	}
	refTag195.setPageContext(pageContext);
	refTag195.setParent(parent);
	refTag195.setRefID((java.lang.String) JspRuntimeUtils.convertType("storagePageButtonViewInclude", String.class));
	currentTag = refTag195;
	result195 = refTag195.doStartTag();
	if (result195 != Tag.SKIP_BODY)
	{
	    if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	if (refTag195.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, refTag195 );
	    return true;
	}
	currentTag = refTag195.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, refTag195);
	refTag195.release();
	return false;
    }
    /**
     * Renders a CaseTag inside a SwitcherTag, with the ButtonTag from _jsp__tag197 as its only tag
     * child.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, SwitcherTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	CaseTag caseTag196 = null;
	int result196 = 0;
	if (caseTag196 == null)
	{
	    caseTag196 = new CaseTag();
	    DependencyInjectionHelper.inject(pageContext, caseTag196);
	}
	caseTag196.setPageContext(pageContext);
	caseTag196.setParent(parent);
	// The case name is the String "true", not a boolean. It goes through the same String
	// conversion as every other attribute here.
	caseTag196.setName((java.lang.String) JspRuntimeUtils.convertType("true", String.class));
	currentTag = caseTag196;
	result196 = caseTag196.doStartTag();
	if (result196 != Tag.SKIP_BODY)
	{
	    if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    // Two block31 indents and a bare newline come before the button, and the same writes in
	    // reverse order follow it. Changing them shifts the whitespace around the button in the
	    // output.
	    bw.write(_wl_block31Bytes, "\n                    ");
	    bw.write(_wl_block31Bytes, "\n                    ");
	    bw.write(_wl_block1Bytes, "\n");
	    if (_jsp__tag197(request, response, pageContext, currentTag, caseTag196))
	    {
		return true;
	    }
	    bw.write(_wl_block1Bytes, "\n");
	    bw.write(_wl_block31Bytes, "\n                    ");
	}
	if (caseTag196.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, caseTag196 );
	    return true;
	}
	currentTag = caseTag196.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, caseTag196);
	caseTag196.release();
	return false;
    }
    /**
     * Renders a ButtonTag whose label and short description both use the OK binding. Its
     * destination comes from the cancelURL binding.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
		JspTag activeTag, CaseTag parent) throws Throwable
    {
	JspTag currentTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) (out);
	ButtonTag buttonTag197 = null;
	int result197 = 0;
	if (buttonTag197 == null)
	{
	    buttonTag197 = new ButtonTag();
	    DependencyInjectionHelper.inject(pageContext, buttonTag197);
	}
	buttonTag197.setPageContext(pageContext);
	buttonTag197.setParent(parent);
	buttonTag197.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
	// The short description reuses the label's binding, so both show the same text.
	buttonTag197.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OK@uixDBObjectBundle@servletRequest", String.class));
	buttonTag197.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
	currentTag = buttonTag197;
	result197 = buttonTag197.doStartTag();
	if (result197 != Tag.SKIP_BODY)
	{
	    if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
	    {
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	}
	// As in the other methods, SKIP_PAGE sends the button to _releaseTags and returns true.
	// Returning true makes _jsp__tag196 return true as well.
	if (buttonTag197.doEndTag() == Tag.SKIP_PAGE)
	{
	    currentTag = null;
	    _releaseTags(pageContext, buttonTag197 );
	    return true;
	}
	currentTag = buttonTag197.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, buttonTag197);
	buttonTag197.release();
	return false;
    }
}
