package jsp_servlet._database._util._analyze;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Renders the first step page of the analyze flow. The tags nest as rendering context, document,
 * body, contents, form, then page layout, and each tag's parent is set to the tag that encloses
 * it. Every tag follows the same lifecycle: inject, setPageContext, setParent, attributes,
 * doStartTag, optional body, doEndTag, preDestroy, release.
 */
public final class __step1 extends JspBase implements StaleIndicator
{

  /**
   * Passed with the encoding name to setInitCharacterEncoding on the writer before any block is
   * written.
   */
  static private boolean _WL_ENCODED_BYTES_OK =
    true;

  static private final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

    /**
     * Each static block is written together with its source string, as in out.write(bytes, text).
     * If you edit a block, the byte array and the string passed beside it must stay identical.
     */
    static private final byte[] _wl_block0Bytes = _getBytes( " \n");


    static private final byte[] _wl_block1Bytes = _getBytes( "\n");

    static private final byte[] _wl_block2Bytes = _getBytes( "\n\n");

    static private final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    static private final byte[] _wl_block4Bytes = _getBytes( "\n   ");

    static private final byte[] _wl_block5Bytes = _getBytes( "\n  ");

    static private final byte[] _wl_block6Bytes = _getBytes( "\n    ");


    static private final byte[] _wl_block9Bytes = _getBytes( "\n\n\n");

    static private final byte[] _wl_block10Bytes = _getBytes( "\n ");

    static private final byte[] _wl_block11Bytes = _getBytes( "  \n        ");

    static private final byte[] _wl_block12Bytes = _getBytes( "\n          ");

    static private final byte[] _wl_block13Bytes = _getBytes( "\n             ");

    static private final byte[] _wl_block14Bytes = _getBytes( "\n      ");

    static private final byte[] _wl_block15Bytes = _getBytes( "\n        ");

    static private final byte[] _wl_block18Bytes = _getBytes( "\n         ");

    static private final byte[] _wl_block19Bytes = _getBytes( "\n\n         ");

    static private final byte[] _wl_block20Bytes = _getBytes( "\n           ");

    static private final byte[] _wl_block22Bytes = _getBytes( "\n       ");

    static private final byte[] _wl_block23Bytes = _getBytes( "\n     ");


    static private final byte[] _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    static private final byte[] _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    static private final byte[] _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

    static private final byte[] _wl_block29Bytes = _getBytes( "\n    \n            ");

    static private final byte[] _wl_block33Bytes = _getBytes( "\n\n           ");


    static private final byte[] _wl_block34Bytes = _getBytes( "\n    \n                        ");

    static private final byte[] _wl_block39Bytes = _getBytes( "\n                  ");


    static private final byte[] _wl_block43Bytes = _getBytes( "\n            \n");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    Object page = this;
    // Joins the session and uses an 8192-byte output buffer with autoflush on. Output is therefore
    // not committed until about 8 KB has been written, which leaves room to handle an exception
    // before then.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _jspx_original_out = pageContext.getOut();
    // This cast happens before the try, so a writer that is not a ByteWriter throws
    // ClassCastException straight to the container and never reaches handlePageException.
    ByteWriter out = (ByteWriter) _jspx_original_out;
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Tracks the current writer, which changes while a body is pushed. The catch block compares it
    // with the original writer to know how many bodies to pop.
    JspWriter _jspx_out = _jspx_original_out;
    // Creates a session if the request has none.
    request.getSession(true);

    try {
    response.setContentType("text/html; charset=UTF-8");
        out.write( _wl_block0Bytes , " \n");
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block3Bytes , "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
    { 
      RenderingContextTag _jsp__tag0 = null;
      int __jspx_eval0 = 0;
      // This check always passes, because the variable was just set to null.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id must match the name looked up with findAttribute just below.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      activeTag = _jsp__tag0;
      __jspx_eval0 = _jsp__tag0.doStartTag();
      // A return of 0 (SKIP_BODY) skips the body. Here that also skips the whole rest of the page,
      // because every later tag is nested inside this branch.
      if (__jspx_eval0 !=0) {
        // The BodyTag in this file is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
        // javax.servlet.jsp.tagext.BodyTag. That is why the message reads as it does. A return of
        // 2 (EVAL_BODY_BUFFERED) is refused because these tags are not given a BodyContent.
        if (__jspx_eval0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        out.write( _wl_block1Bytes , "\n" );
        // Each _jsp__tagN helper gets the enclosing tag as its parent. A true result ends the
        // request at once, and nothing after it is written.
        if (_jsp__tag1(request, response,pageContext, activeTag, _jsp__tag0))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      DocumentTag _jsp__tag2 = null;
      int __jspx_eval2 = 0;
      if (_jsp__tag2 == null) {
        _jsp__tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      _jsp__tag2.setParent(_jsp__tag0);
      activeTag = _jsp__tag2;
      __jspx_eval2 = _jsp__tag2.doStartTag();
      if (__jspx_eval2 !=0) {
        if (__jspx_eval2 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block4Bytes , "\n   " );
        if (_jsp__tag3(request, response,pageContext, activeTag, _jsp__tag2))
           return;
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        if (_jsp__tag6(request, response,pageContext, activeTag, _jsp__tag2))
           return;
        out.write( _wl_block9Bytes , "\n\n\n" );
    { 
      BodyTag _jsp__tag8 = null;
      int __jspx_eval8 = 0;
      if (_jsp__tag8 == null) {
        _jsp__tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);
      _jsp__tag8.setParent(_jsp__tag2);
      activeTag = _jsp__tag8;
      __jspx_eval8 = _jsp__tag8.doStartTag();
      if (__jspx_eval8 !=0) {
        if (__jspx_eval8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block10Bytes , "\n " );
    { 
      ContentsTag _jsp__tag9 = null;
      int __jspx_eval9 = 0;
      if (_jsp__tag9 == null) {
        _jsp__tag9 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag8);
      activeTag = _jsp__tag9;
      __jspx_eval9 = _jsp__tag9.doStartTag();
      if (__jspx_eval9 !=0) {
        if (__jspx_eval9 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block11Bytes , "  \n        " );
    { 
      FormTag _jsp__tag10 = null;
      int __jspx_eval10 = 0;
      if (_jsp__tag10 == null) {
        _jsp__tag10 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_jsp__tag9);
      _jsp__tag10.setName((String)JspRuntimeUtils.convertType("analyze",String.class));
      _jsp__tag10.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
      _jsp__tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/util/analyze",String.class));
      // The form carries the target and type request parameters into the post to
      // /console/database/util/analyze.
      _jsp__tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
      activeTag = _jsp__tag10;
      __jspx_eval10 = _jsp__tag10.doStartTag();
      if (__jspx_eval10 !=0) {
        if (__jspx_eval10 == 2)
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block12Bytes , "\n          " );
        if (_jsp__tag11(request, response,pageContext, activeTag, _jsp__tag10))
           return;
        out.write( _wl_block13Bytes , "\n             " );
    { 
      PageLayoutTag _jsp__tag12 = null;
      int __jspx_eval12 = 0;
      if (_jsp__tag12 == null) {
        _jsp__tag12 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag10);
      // The binding form is key@bundle@scope; it reads STEP1_HEADER from uixAnalyzeBundle in
      // request scope.
      _jsp__tag12.setTitleBinding((String)JspRuntimeUtils.convertType("STEP1_HEADER@uixAnalyzeBundle@servletRequest",String.class));
      activeTag = _jsp__tag12;
      __jspx_eval12 = _jsp__tag12.doStartTag();
      if (__jspx_eval12 !=0) {
        if (__jspx_eval12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block13Bytes , "\n             " );
        out.write( _wl_block13Bytes , "\n             " );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block9Bytes , "\n\n\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        if (_jsp__tag13(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      TabsTag _jsp__tag15 = null;
      int __jspx_eval15 = 0;
      if (_jsp__tag15 == null) {
        _jsp__tag15 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag12);
      activeTag = _jsp__tag15;
      __jspx_eval15 = _jsp__tag15.doStartTag();
      if (__jspx_eval15 !=0) {
        if (__jspx_eval15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block5Bytes , "\n  " );
    { 
      DataScopeTag _jsp__tag16 = null;
      int __jspx_eval16 = 0;
      if (_jsp__tag16 == null) {
        _jsp__tag16 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);
      _jsp__tag16.setParent(_jsp__tag15);
      // Every binding inside this scope, such as image, destination and text on the image tag,
      // resolves against the ProductBranding request attribute. The whole block is rendered only
      // while tabsEnabled is true.
      _jsp__tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
      _jsp__tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
      activeTag = _jsp__tag16;
      __jspx_eval16 = _jsp__tag16.doStartTag();
      if (__jspx_eval16 !=0) {
        if (__jspx_eval16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block6Bytes , "\n    " );
    { 
      RowLayoutTag _jsp__tag17 = null;
      int __jspx_eval17 = 0;
      if (_jsp__tag17 == null) {
        _jsp__tag17 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);
      _jsp__tag17.setParent(_jsp__tag16);
      _jsp__tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
      activeTag = _jsp__tag17;
      __jspx_eval17 = _jsp__tag17.doStartTag();
      if (__jspx_eval17 !=0) {
        if (__jspx_eval17 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block14Bytes , "\n      " );
    { 
      CellFormatTag _jsp__tag18 = null;
      int __jspx_eval18 = 0;
      if (_jsp__tag18 == null) {
        _jsp__tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);
      _jsp__tag18.setParent(_jsp__tag17);
      _jsp__tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
      _jsp__tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = _jsp__tag18;
      __jspx_eval18 = _jsp__tag18.doStartTag();
      if (__jspx_eval18 !=0) {
        if (__jspx_eval18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes , "\n        " );
    { 
      ImageTag _jsp__tag19 = null;
      int __jspx_eval19 = 0;
      if (_jsp__tag19 == null) {
        _jsp__tag19 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
      }
      _jsp__tag19.setPageContext(pageContext);
      _jsp__tag19.setParent(_jsp__tag18);
      _jsp__tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
      _jsp__tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
      _jsp__tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
      // The id must match the name passed to findAttribute at the next lookup.
      _jsp__tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
      activeTag = _jsp__tag19;
      __jspx_eval19 = _jsp__tag19.doStartTag();
      if (__jspx_eval19 !=0) {
        if (__jspx_eval19 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // On SKIP_PAGE, activeTag is cleared before return, so the catch block would not release the
      // tags a second time. _releaseTags then handles this tag.
      if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag19); return;
      }
       // activeTag moves back to the parent before preDestroy and release. If either of those
       // throws, the catch block then starts releasing from the enclosing tag, not from one
       // already released.
       activeTag = _jsp__tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
      _jsp__tag19.release();
    }
        out.write( _wl_block14Bytes , "\n      " );
      }
      if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag18); return;
      }
       activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
    }
        out.write( _wl_block14Bytes , "\n      " );
    { 
      CellFormatTag _jsp__tag20 = null;
      int __jspx_eval20 = 0;
      if (_jsp__tag20 == null) {
        _jsp__tag20 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
      }
      _jsp__tag20.setPageContext(pageContext);
      _jsp__tag20.setParent(_jsp__tag17);
      _jsp__tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
      _jsp__tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
      _jsp__tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
      activeTag = _jsp__tag20;
      __jspx_eval20 = _jsp__tag20.doStartTag();
      if (__jspx_eval20 !=0) {
        if (__jspx_eval20 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block15Bytes , "\n        " );
    { 
      StackLayoutTag _jsp__tag21 = null;
      int __jspx_eval21 = 0;
      if (_jsp__tag21 == null) {
        _jsp__tag21 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
      }
      _jsp__tag21.setPageContext(pageContext);
      _jsp__tag21.setParent(_jsp__tag20);
      activeTag = _jsp__tag21;
      __jspx_eval21 = _jsp__tag21.doStartTag();
      if (__jspx_eval21 !=0) {
        if (__jspx_eval21 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block12Bytes , "\n          " );
        if (_jsp__tag22(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block18Bytes , "\n         " );
        if (_jsp__tag25(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block19Bytes , "\n\n         " );
        out.write( _wl_block18Bytes , "\n         " );
		// The step link from _jsp__tag26 appears only when the application runs in neither DB
		// standalone mode nor single-node mode. Both checks read the ServletContext, not the
		// request.
		if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
		{
        out.write( _wl_block20Bytes , "\n           " );
        if (_jsp__tag26(request, response,pageContext, activeTag, _jsp__tag21))
           return;
        out.write( _wl_block18Bytes , "\n         " );
        }
      // This doEndTag sits inside the branch for a non-zero doStartTag, together with the ends of
      // its parent tags.
      if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag21); return;
      }
       activeTag = _jsp__tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
      _jsp__tag21.release();
        out.write( _wl_block22Bytes , "\n       " );
      }
    }
      if (_jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag20); return;
      }
       activeTag = _jsp__tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
      _jsp__tag20.release();
        out.write( _wl_block23Bytes , "\n     " );
      }
    }
      if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag17); return;
      }
       activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
        out.write( _wl_block4Bytes , "\n   " );
      }
    }
      if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag16); return;
      }
       activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
        out.write( _wl_block1Bytes , "\n" );
      }
    }
      if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag15); return;
      }
       activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
        out.write( _wl_block2Bytes , "\n\n" );
        if (_jsp__tag30(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
      }
    }
        out.write( _wl_block2Bytes , "\n\n" );
        if (_jsp__tag34(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      AboutTag _jsp__tag44 = null;
      int __jspx_eval44 = 0;
      if (_jsp__tag44 == null) {
        _jsp__tag44 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag12);
      activeTag = _jsp__tag44;
      __jspx_eval44 = _jsp__tag44.doStartTag();
      if (__jspx_eval44 !=0) {
        if (__jspx_eval44 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block5Bytes , "\n  " );
    { 
      DataScopeTag _jsp__tag45 = null;
      int __jspx_eval45 = 0;
      if (_jsp__tag45 == null) {
        _jsp__tag45 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
      }
      _jsp__tag45.setPageContext(pageContext);
      _jsp__tag45.setParent(_jsp__tag44);
      _jsp__tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
      activeTag = _jsp__tag45;
      __jspx_eval45 = _jsp__tag45.doStartTag();
      if (__jspx_eval45 !=0) {
        if (__jspx_eval45 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out.write( _wl_block6Bytes , "\n    " );
        if (_jsp__tag46(request, response,pageContext, activeTag, _jsp__tag45))
           return;
        out.write( _wl_block6Bytes , "\n    " );
        if (_jsp__tag62(request, response,pageContext, activeTag, _jsp__tag45))
           return;
        out.write( _wl_block1Bytes , "\n" );
    { 
      RawTextTag _jsp__tag63 = null;
      int __jspx_eval63 = 0;
      if (_jsp__tag63 == null) {
        _jsp__tag63 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag45);
      // The script body is rendered only while displayLink in the showPackInfo request attribute
      // is true.
      _jsp__tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      activeTag = _jsp__tag63;
      __jspx_eval63 = _jsp__tag63.doStartTag();
      if (__jspx_eval63 !=0) {
        try {
            // Only a return of 2 gets a buffered body. The tag receives it through setBodyContent
            // and doInitBody before the first write. In any other case the body goes straight to
            // the response writer.
            if (__jspx_eval63 == 2){
              // pushBody replaces both writers. Until the matching popBody, all writes in the loop
              // land in the tag's BodyContent, not in the response.
              _jspx_out = pageContext.pushBody();
              out = (ByteWriter) _jspx_out;
              _jsp__tag63.setBodyContent((BodyContent)_jspx_out);
              _jsp__tag63.doInitBody();
            }
          // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other value ends
          // the loop.
          do {
        out.write( _wl_block26Bytes , "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
          // The licenseDest request attribute is printed between double quotes inside the script.
          // A missing attribute prints as the text null.
          _jspx_out.print( request.getAttribute("licenseDest") );
        out.write( _wl_block27Bytes , "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
          // The event parameter is URL-encoded before it is placed between single quotes. A
          // missing parameter becomes an empty string, so the script always receives a string
          // value.
          _jspx_out.print( URLUtil.encode (request.getParameter("event") != null ? request.getParameter("event") : "") );
        out.write( _wl_block28Bytes , "'  });\n   }\n}\n</script>\n" );
          } while (_jsp__tag63.doAfterBody() == 2);
        } finally {
            // Pops only when a body was pushed, even if the loop threw. This puts both writers
            // back to the response writer before doEndTag.
            if (__jspx_eval63 == 2) {
              _jspx_out = pageContext.popBody();
              out = (ByteWriter) _jspx_out;
            }
        }
      }
      if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag63); return;
      }
       activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
      _jsp__tag63.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag45); return;
      }
       activeTag = _jsp__tag45.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
      _jsp__tag45.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag44); return;
      }
       activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
      _jsp__tag44.release();
    }
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        out.write( _wl_block2Bytes , "\n\n" );
        if (_jsp__tag64(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block29Bytes , "\n    \n            " );
        if (_jsp__tag66(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block33Bytes , "\n\n           " );
        out.write( _wl_block20Bytes , "\n           " );
        if (_jsp__tag74(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block34Bytes , "\n    \n                        " );
        if (_jsp__tag75(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block39Bytes , "\n                  " );
        if (_jsp__tag88(request, response,pageContext, activeTag, _jsp__tag12))
           return;
        out.write( _wl_block43Bytes , "\n            \n" );
      }
      if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag12); return;
      }
       activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag10); return;
      }
       activeTag = _jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
      _jsp__tag10.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag9); return;
      }
       activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag8); return;
      }
       activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag2); return;
      }
       activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
      _jsp__tag2.release();
    }
        out.write( _wl_block1Bytes , "\n" );
      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jsp__tag0); return;
      }
       activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
    }
        out.write( _wl_block1Bytes , "\n" );
        out.write( _wl_block1Bytes , "\n" );
    } catch (Throwable __ex) {
        // A SkipPageException is swallowed, so the page simply ends with whatever output was
        // written. Every other Throwable, including Errors, is passed on to handlePageException.
        if (!(__ex instanceof SkipPageException)) {
            // Pops every body still pushed, for example when a throw happens inside the script
            // loop. This way the error handling writes to the response and not to a tag buffer.
            for (;_jspx_out!=null && _jspx_out!=_jspx_original_out; _jspx_out = pageContext.popBody());
            // Release starts from the innermost tag still open, as tracked by activeTag. activeTag
            // is null when no tag is open.
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(__ex);
        }
    }
  }

}
