package jsp_servlet._net._lsnr;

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
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.rsc.net.NetMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * Servlet for the databases subtab page. It writes literal text and a nested tree of tags in a
 * fixed order. Each tag is started, its body written, then ended and released before its parent
 * ends. Any tag can stop the whole page early by returning SKIP_PAGE from doEndTag.
 */
public final class __databasessubtab extends JspBase implements weblogic.servlet.jsp.StaleIndicator{


/**
 * This flag is passed with the encoding below to the writer at the start of every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The writer starts from this encoding on each request.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern( );

/**
 * These are literal text blocks. Each write call passes one of these arrays together with the same
 * text as a String, and the two arguments must stay identical when either is edited.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block8Bytes = _getBytes(" \n\n");

private static final byte[] _wl_block9Bytes = _getBytes("\n  \n  ");

private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

private static final byte[] _wl_block11Bytes = _getBytes("\r\n");

private static final byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");

private static final byte[] _wl_block13Bytes = _getBytes("\n  ");

private static final byte[] _wl_block16Bytes = _getBytes("\n\n      ");

private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

private static final byte[] _wl_block18Bytes = _getBytes("\n\n          ");

private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

private static final byte[] _wl_block23Bytes = _getBytes("\n         ");

private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block25Bytes = _getBytes("\n\n           ");

private static final byte[] _wl_block28Bytes = _getBytes("\n       ");

private static final byte[] _wl_block29Bytes = _getBytes("\n     ");

private static final byte[] _wl_block30Bytes = _getBytes("\n   ");

/**
 * These three blocks frame a script. The licenseDest attribute is written between the first and
 * second, and the encoded event parameter between the second and third. The quotes each block
 * opens must be closed by the next one.
 */
private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block35Bytes = _getBytes("\n          \n          ");

private static final byte[] _wl_block47Bytes = _getBytes("\n\n        ");

private static final byte[] _wl_block48Bytes = _getBytes("\n\n  ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;


    Object page = (Object)this;
    // The arguments give no error page URL, a session for the page, an 8192-byte output buffer and
    // auto-flush on. The writer from this context must be a ByteWriter, or the cast below fails.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // Both this header and setContentType below carry the same UTF-8 value; change them together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This is set before any text is written, so every block below goes out under this initial
    // encoding.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __origWriter = out;
    // A session is created here if the request has none, before any output can commit the
    // response.
    request.getSession(true);

    try{
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");

      // The message bundle goes into request scope under netBundle before any tag or include runs,
      // so each of them can look it up by that name during this request.
      request.setAttribute("netBundle",
          new BundleDataObject(
          NLSUtil.getBundle( NetMsg.class.getName(), request)
    ));
      bw.write(_wl_block2Bytes, "\n\n");
      // Each _jsp__tagN helper renders one part of the page. A true result ends the request at
      // that point, with nothing after it written.
      if (_jsp__tag0(request, response, pageContext, __activeTag, null))
        return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block7Bytes, "\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
 // The top bar is included before the bottom bar, and both come before the rendering context
 // opens, so their output comes first in the page.
 String topInclude = "/sdk/topTabBarInclude.jsp";
     { String _JspRuntime_includePage_pg = topInclude; String _JspRuntime_includePage_enc = request.getCharacterEncoding( );
     // The parameter array built next is empty, so the path is included unchanged. This encoding
     // is used only to build a query string when parameters are present.
     if (_JspRuntime_includePage_enc == null) _JspRuntime_includePage_enc = "ISO-8859-1";
     String[][] _JspRuntime_includePage_prms = new String[0][];
     if (_JspRuntime_includePage_prms.length == 0) pageContext.include( _JspRuntime_includePage_pg ); else pageContext.include( weblogic.utils.http.HttpParsing.makeURI( _JspRuntime_includePage_pg, _JspRuntime_includePage_prms, _JspRuntime_includePage_enc ) ); };
      bw.write(_wl_block0Bytes, " \n");
 String bottomInclude = "/sdk/bottomTabBarInclude.jsp";
     { String _JspRuntime_includePage_pg = bottomInclude; String _JspRuntime_includePage_enc = request.getCharacterEncoding( );
     if (_JspRuntime_includePage_enc == null) _JspRuntime_includePage_enc = "ISO-8859-1";
     String[][] _JspRuntime_includePage_prms = new String[0][];
     if (_JspRuntime_includePage_prms.length == 0) pageContext.include( _JspRuntime_includePage_pg ); else pageContext.include( weblogic.utils.http.HttpParsing.makeURI( _JspRuntime_includePage_pg, _JspRuntime_includePage_prms, _JspRuntime_includePage_enc ) ); };
      bw.write(_wl_block8Bytes, " \n\n");

      RenderingContextTag __tag1 = null;
      int __eval1 = 0;

      // The variable was just set to null, so a new tag is made and injected on every request, and
      // no tag state carries over between requests.
      if (__tag1 == null) {
          __tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject( pageContext,  __tag1);
      }

      __tag1.setPageContext(pageContext);


      __tag1.setParent( null);
      // The id renderingContext is the name the lookup below uses; the two must change together.
      __tag1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

      // Each tag is marked active before doStartTag, so a throw from any of its methods leaves it
      // for the catch block to release. After a normal end, the marker moves back to the parent.
      __activeTag = __tag1;
      __eval1 = __tag1.doStartTag();

      if (__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // These tags take a plain body. EVAL_BODY_BUFFERED would need a BodyContent that is never
        // set up for them, so it is rejected. The same check follows every doStartTag except the
        // raw text tag's, which accepts a buffer.
        if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This lookup follows doStartTag and uses the id given to the tag, so it sees what the tag
        // stored. The partial page setup below relies on this object.
        ServletRenderingContext context = (ServletRenderingContext)  pageContext.findAttribute("renderingContext");
          if (_jsp__tag5(request, response, pageContext, __activeTag, __tag1 ))
            return;
        bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag6(request, response, pageContext, __activeTag, __tag1 ))
            return;
        bw.write(_wl_block9Bytes, "\n  \n  ");

        DataScopeTag __tag2 = null;
        int __eval2 = 0;

        if (__tag2 == null) {
            __tag2 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext,  __tag2);
        }

        __tag2.setPageContext(pageContext);


        __tag2.setParent( __tag1);
        __tag2.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewModel@servletRequest",java.lang.String.class));

        __activeTag = __tag2;
        __eval2 = __tag2.doStartTag();

        if (__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block6Bytes, "\n\n    ");

          DocumentTag __tag3 = null;
          int __eval3 = 0;

          if (__tag3 == null) {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject( pageContext,  __tag3);
          }

          __tag3.setPageContext(pageContext);


          __tag3.setParent( __tag2);

          __activeTag = __tag3;
          __eval3 = __tag3.doStartTag();

          if (__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
          {
            if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block10Bytes, "\n      ");
            bw.write(_wl_block11Bytes, "\r\n");
            bw.write(_wl_block11Bytes, "\r\n");
            bw.write(_wl_block12Bytes, "\r\n\r\n");
// The partial page context is built from this request and attached to the rendering context before
// any nested tag renders, so all of them see it.
PartialPageContext ppc = PartialPageEventUtils.createPartialPageContext(request);
// add the partial page context to the renderingContext
PartialPageUtils.setPartialPageContext(context, ppc);
              bw.write(_wl_block10Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, __activeTag, __tag3 ))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block16Bytes, "\n\n      ");

              BodyTag __tag4 = null;
              int __eval4 = 0;

              if (__tag4 == null) {
                  __tag4 = new BodyTag();
                  DependencyInjectionHelper.inject( pageContext,  __tag4);
              }

              __tag4.setPageContext(pageContext);


              __tag4.setParent( __tag3);

              __activeTag = __tag4;
              __eval4 = __tag4.doStartTag();

              if (__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
              {
                if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes, "\n        ");

                PageLayoutTag __tag5 = null;
                int __eval5 = 0;

                if (__tag5 == null) {
                    __tag5 = new PageLayoutTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag5);
                }

                __tag5.setPageContext(pageContext);


                __tag5.setParent( __tag4);

                __activeTag = __tag5;
                __eval5 = __tag5.doStartTag();

                if (__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block18Bytes, "\n\n          ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block8Bytes, " \n\n");

                TabsTag __tag6 = null;
                int __eval6 = 0;

                if (__tag6 == null) {
                    __tag6 = new TabsTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag6);
                }

                __tag6.setPageContext(pageContext);


                __tag6.setParent( __tag5);

                __activeTag = __tag6;
                __eval6 = __tag6.doStartTag();

                if (__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block13Bytes, "\n  ");

                  DataScopeTag __tag7 = null;
                  int __eval7 = 0;

                  if (__tag7 == null) {
                      __tag7 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext,  __tag7);
                  }

                  __tag7.setPageContext(pageContext);


                  __tag7.setParent( __tag6);
                  __tag7.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));

                  __activeTag = __tag7;
                  __eval7 = __tag7.doStartTag();

                  if (__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n    ");

                    RowLayoutTag __tag8 = null;
                    int __eval8 = 0;

                    if (__tag8 == null) {
                        __tag8 = new RowLayoutTag();
                        DependencyInjectionHelper.inject( pageContext,  __tag8);
                    }

                    __tag8.setPageContext(pageContext);


                    __tag8.setParent( __tag7);
                    __tag8.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));

                    __activeTag = __tag8;
                    __eval8 = __tag8.doStartTag();

                    if (__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __tag9 = null;
                      int __eval9 = 0;

                      if (__tag9 == null) {
                          __tag9 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext,  __tag9);
                      }

                      __tag9.setPageContext(pageContext);


                      __tag9.setParent( __tag8);
                      __tag9.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                      __tag9.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                      __activeTag = __tag9;
                      __eval9 = __tag9.doStartTag();

                      if (__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n        ");

                        ImageTag __tag10 = null;
                        int __eval10 = 0;

                        if (__tag10 == null) {
                            __tag10 = new ImageTag();
                            DependencyInjectionHelper.inject( pageContext,  __tag10);
                        }

                        __tag10.setPageContext(pageContext);


                        __tag10.setParent( __tag9);
                        __tag10.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                        __tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        __tag10.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // The id productBrandingImage is the name the lookup inside this tag's
                        // body uses.
                        __tag10.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));

                        __activeTag = __tag10;
                        __eval10 = __tag10.doStartTag();

                        if (__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

 ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE here ends the whole response. The open tags are released and
                        // nothing further is written. Otherwise the tag is pre-destroyed and
                        // released, and its parent becomes active again.
                        if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag10);
                          return;
                        }
                        __activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                      }
                      __activeTag = __tag9.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                      __tag9.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __tag11 = null;
                      int __eval11 = 0;

                      if (__tag11 == null) {
                          __tag11 = new CellFormatTag();
                          DependencyInjectionHelper.inject( pageContext,  __tag11);
                      }

                      __tag11.setPageContext(pageContext);


                      __tag11.setParent( __tag8);
                      __tag11.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                      __tag11.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                      __tag11.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));

                      __activeTag = __tag11;
                      __eval11 = __tag11.doStartTag();

                      if (__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                      {
                        if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block17Bytes, "\n        ");

                        StackLayoutTag __tag12 = null;
                        int __eval12 = 0;

                        if (__tag12 == null) {
                            __tag12 = new StackLayoutTag();
                            DependencyInjectionHelper.inject( pageContext,  __tag12);
                        }

                        __tag12.setPageContext(pageContext);


                        __tag12.setParent( __tag11);

                        __activeTag = __tag12;
                        __eval12 = __tag12.doStartTag();

                        if (__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                        {
                          if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block20Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block23Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                            // The next part is rendered only when the application is in neither DB
                            // standalone nor single node mode; either mode leaves it out.
                            if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                            {
                          bw.write(_wl_block25Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag12 ))
                              return;
                          bw.write(_wl_block23Bytes, "\n         ");
                            }
                          if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag12);
                            return;
                          }
                          __activeTag = __tag12.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                          __tag12.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag11);
                          return;
                        }
                        __activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                      }
                      __activeTag = __tag8.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                      __tag8.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag7);
                      return;
                    }
                    __activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                  }
                  __activeTag = __tag6.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                  __tag6.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, __activeTag, __tag5 ))
                      return;
                  bw.write(_wl_block2Bytes, "\n\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag39(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag13 = null;
                int __eval13 = 0;

                if (__tag13 == null) {
                    __tag13 = new AboutTag();
                    DependencyInjectionHelper.inject( pageContext,  __tag13);
                }

                __tag13.setPageContext(pageContext);


                __tag13.setParent( __tag5);

                __activeTag = __tag13;
                __eval13 = __tag13.doStartTag();

                if (__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                {
                  if (__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block13Bytes, "\n  ");

                  DataScopeTag __tag14 = null;
                  int __eval14 = 0;

                  if (__tag14 == null) {
                      __tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject( pageContext,  __tag14);
                  }

                  __tag14.setPageContext(pageContext);


                  __tag14.setParent( __tag13);
                  __tag14.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                  __activeTag = __tag14;
                  __eval14 = __tag14.doStartTag();

                  if (__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                  {
                    if (__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag51(request, response, pageContext, __activeTag, __tag14 ))
                        return;
                    bw.write(_wl_block3Bytes, "\n    ");
                      if (_jsp__tag67(request, response, pageContext, __activeTag, __tag14 ))
                        return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag23 = null;
                    int __eval23 = 0;

                    if (__tag23 == null) {
                        __tag23 = new RawTextTag();
                        DependencyInjectionHelper.inject( pageContext,  __tag23);
                    }

                    __tag23.setPageContext(pageContext);


                    __tag23.setParent( __tag14);
                    // The bound value decides whether the script body below is rendered at all.
                    __tag23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));

                    __activeTag = __tag23;
                    __eval23 = __tag23.doStartTag();

                    if (__eval23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {

                        // Only a buffered body swaps the writers. pushBody returns a new
                        // BodyContent, and both out and bw must point at it because all literal
                        // text goes through bw. The tag is given that buffer before doInitBody
                        // runs.
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag23.setBodyContent((BodyContent) out);
                          __tag23.doInitBody();
                        }

                        // The body is written at least once, and again for as long as doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass writes the whole script block once
                        // more.
                        do
                        {
                          bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // If the licenseDest attribute is absent, print writes the text null
                          // into the script.
                          out.print( request.getAttribute("licenseDest"));
                          bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the quoted value is always present.
                          out.print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {

                        // This pop mirrors the push above under the same condition and sits in
                        // finally, so it runs on every exit, including a throw from the body.
                        // Without it, later writes would land in the tag's buffer instead of the
                        // page.
                        if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag23);
                      return;
                    }
                    __activeTag = __tag23.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                    __tag23.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  __activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                __activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block18Bytes, "\n\n          ");
             // This part is written only when the preHeaderPlugin request attribute is present.
             // Any non-null value counts.
             if (request.getAttribute("preHeaderPlugin") != null)
             {
                bw.write(_wl_block20Bytes, "\n          ");
                  if (_jsp__tag69(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block20Bytes, "\n          ");
             }
                bw.write(_wl_block35Bytes, "\n          \n          ");
                  if (_jsp__tag70(request, response, pageContext, __activeTag, __tag5 ))
                    return;
                bw.write(_wl_block47Bytes, "\n\n        ");
              }
              if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              __activeTag = __tag5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag5);
              __tag5.release();
              bw.write(_wl_block10Bytes, "\n      ");
            }
            if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              __activeTag = null;
              _releaseTags(pageContext, __tag4);
              return;
            }
            __activeTag = __tag4.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag4);
            __tag4.release();
            bw.write(_wl_block6Bytes, "\n\n    ");
          }
          if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          __activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block2Bytes, "\n\n");
      }
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      __activeTag = __tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag1);
      __tag1.release();
      bw.write(_wl_block2Bytes, "\n\n");

      bw.write(_wl_block7Bytes, "\n\n\n");

    }
    catch( Throwable t )
    {
      // SkipPageException is the normal way for a tag or include to stop the page, so it ends the
      // request with no further output. Any other throwable first restores the page writer and
      // releases the open tags, then goes to the page context's error handling.
      if( ! (t instanceof SkipPageException)) {
        // unwind any body writers still pushed
        while (out != null && out != __origWriter) {
          out = pageContext.popBody();
        }
        // __activeTag holds the innermost tag that was started and not yet ended, or null if none
        // was open when the throwable was raised.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException( t );
      }

    }

  }

}
