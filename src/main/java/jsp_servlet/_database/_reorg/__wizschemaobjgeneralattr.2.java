package jsp_servlet._database._reorg;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a fixed tree of UIX tags: a rendering context holding a document, whose body
 * holds a form wrapped around a page layout. Every tag instance is a local created and released
 * within a single request. The only state shared between requests is the static byte blocks and
 * the two encoding fields.
 */
public final class __wizschemaobjgeneralattr extends JspBase implements StaleIndicator {

  /**
   * Passed on every request, together with _WL_ORIGINAL_ENCODING, to setInitCharacterEncoding. It
   * is static and not final, so any change to it holds for all later requests of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Name of the encoding the byte blocks are tied to. It is handed to the writer once per request,
   * before any output.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text of the page, built once when the class loads and shared by all requests. This
   * class only reads the arrays. Several blocks are reused at many points; for example, block1 is
   * a lone newline and is written wherever the page has one.
   */
  private static final byte[]
    _wl_block0Bytes = _getBytes( " \n" ),
    _wl_block1Bytes = _getBytes( "\n" ),
    _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" ),
    _wl_block3Bytes = _getBytes( "\n\n" ),
    _wl_block4Bytes = _getBytes( "\n  " ),
    _wl_block5Bytes = _getBytes( "\n\n    " ),
    _wl_block6Bytes = _getBytes( "\n    " ),
    _wl_block9Bytes = _getBytes( "\n      " ),
    _wl_block10Bytes = _getBytes( "\n\n        " ),
    _wl_block11Bytes = _getBytes( "\n\n          " ),
    _wl_block12Bytes = _getBytes( "\n            " ),
    _wl_block13Bytes = _getBytes( "\n\n\n" ),
    _wl_block14Bytes = _getBytes( "\n        " ),
    _wl_block15Bytes = _getBytes( "\n          " ),
    _wl_block16Bytes = _getBytes( "\n              " ),
    _wl_block17Bytes = _getBytes( "\n         " ),
    _wl_block18Bytes = _getBytes( "\n\n         " ),
    _wl_block19Bytes = _getBytes( "\n           " ),
    _wl_block22Bytes = _getBytes( "\n       " ),
    _wl_block23Bytes = _getBytes( "\n     " ),
    _wl_block24Bytes = _getBytes( "\n   " ),
    _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ),
    _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ),
    _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" ),
    _wl_block29Bytes = _getBytes( "\n\n            " ),
    _wl_block31Bytes = _getBytes( "\n                  " ),
    _wl_block32Bytes = _getBytes( "\n\n              " ),
    _wl_block33Bytes = _getBytes( "\n\n                " ),
    _wl_block34Bytes = _getBytes( "\n                    " ),
    _wl_block35Bytes = _getBytes( "\n                      " ),
    _wl_block36Bytes = _getBytes( "\n                        " ),
    _wl_block37Bytes = _getBytes( "\n                          " ),
    _wl_block38Bytes = _getBytes( "\n                            " ),
    _wl_block39Bytes = _getBytes( "\n                              " ),
    _wl_block40Bytes = _getBytes( "\n                                " ),
    _wl_block41Bytes = _getBytes( "\n                                  " ),
    _wl_block42Bytes = _getBytes( "\n                                    " ),
    _wl_block43Bytes = _getBytes( "\n                                      " ),
    _wl_block44Bytes = _getBytes( "\n\n                  " ),
    _wl_block45Bytes = _getBytes( "\n\n                            " ),
    _wl_block46Bytes = _getBytes( "\n\n                                        " ),
    _wl_block47Bytes = _getBytes( "\n                                        " ),
    _wl_block48Bytes = _getBytes( "\n                                          " ),
    _wl_block50Bytes = _getBytes( "\n                                            " ),
    _wl_block51Bytes = _getBytes( "\n                                              " ),
    _wl_block52Bytes = _getBytes( "\n                                                " ),
    _wl_block54Bytes = _getBytes( "\n\n                                      " );

  /**
   * Writes the page for one request. Each tag goes through the same steps in order: creation with
   * injection, setPageContext, setParent, attribute setters, doStartTag, body, doEndTag,
   * preDestroy and release. Subtrees handled by the _jsp__tagN methods receive the current active
   * tag and their parent. A true return ends rendering at once, and nothing after that call is
   * written. A SKIP_PAGE from the doEndTag of any tag here also returns at once, after handing
   * that tag to _releaseTags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The standalone and single-node checks inside the branding cell read this context.
    ServletContext application = config.getServletContext();

    // The JSP page implicit object, which is this servlet instance.
    Object page = this;

    // Null until the first tag starts. An exception before that point hands null to _releaseTags.
    JspTag _activeTag = null;

    // The arguments after the response are: no error page URL, a session is required, a buffer of
    // 8192 bytes, and autoflush on. With autoflush, writing past 8192 bytes flushes and commits
    // the response, after which headers and status can no longer change. Every header in this
    // method is therefore set before the first write.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true,
        8192, true);

    // This header and setContentType below carry the same UTF-8 content type. A charset change has
    // to be made in both places, and both must run before the buffer first flushes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter. It runs before the try block, so
    // a ClassCastException here never reaches the handler at the end and propagates straight out
    // of _jspService.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding the pre-encoded byte blocks use. Every block in this class
    // is plain ASCII text, whose bytes are the same under ISO-8859-1 and under the UTF-8 charset
    // of the response.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);


    // Kept so the exception handler can tell whether a pushed body buffer is still the current
    // writer, and unwind back to this one.
    JspWriter originalOut = out;

    // The session is created before any byte of the page is written. Once the 8192-byte buffer
    // flushes, the response is committed and a new session cookie could no longer be added.
    request.getSession(true);



    // Everything from here to the end of the page runs under the handler below. That handler
    // unwinds body buffers and releases open tags when a throwable other than SkipPageException
    // escapes.
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Every write passes the pre-encoded bytes together with the same text as a String. The two
      // arguments must always hold identical text, or the output would depend on which form the
      // writer uses.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      {
        RenderingContextTag _jsp__tag0 = null;
        int status0 = 0;
        if (_jsp__tag0 == null) {
          _jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
          // Injection runs right after construction and before setPageContext, so the tag's
          // injected resources are in place before any lifecycle call.
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The root tag has a null parent.
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(null);
        // The id renderingContext is the attribute name read back right after doStartTag.
        _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // Set before doStartTag, so an exception thrown from doStartTag itself still releases this
        // tag.
        _activeTag = _jsp__tag0;
        status0 = _jsp__tag0.doStartTag();
        // The body is written only when doStartTag did not return SKIP_BODY. EVAL_BODY_INCLUDE
        // writes it straight to the current writer, with no buffer.
        if (status0!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that is not a BodyTag is never given a BodyContent, so EVAL_BODY_BUFFERED from
            // it would have no buffer to write into. Returning it is a contract error and is
            // thrown to the handler at the end.
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // Read after doStartTag, which is the point from which a variable named by the tag's id
          // exists for the body. findAttribute searches page, request, session and application
          // scope in that order, and yields null if none holds the name.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // The first subtree under the rendering context, written before the document tag starts.
          // A true return ends the request here, before any document output.
          if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag _jsp__tag2 = null;
            int status2 = 0;
            if (_jsp__tag2 == null) {
              _jsp__tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
            }
            _jsp__tag2.setPageContext(pageContext);
            // Each child's parent is the tag whose body it sits in, so getParent and ancestor
            // lookups from inside a tag walk this same nesting.
            _jsp__tag2.setParent(_jsp__tag0);
            _activeTag = _jsp__tag2;
            status2 = _jsp__tag2.doStartTag();
            if (status2!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (status2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block5Bytes, "\n\n    ");
              // Two subtrees under the document come before its body tag. Either one can end the
              // request by returning true.
              if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2)) return;
              bw.write(_wl_block5Bytes, "\n\n    ");
              {
                BodyTag _jsp__tag9 = null;
                int status9 = 0;
                if (_jsp__tag9 == null) {
                  _jsp__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                }
                _jsp__tag9.setPageContext(pageContext);
                _jsp__tag9.setParent(_jsp__tag2);
                _activeTag = _jsp__tag9;
                status9 = _jsp__tag9.doStartTag();
                if (status9!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (status9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block9Bytes, "\n      ");
                  {
                    ContentsTag _jsp__tag10 = null;
                    int status10 = 0;
                    if (_jsp__tag10 == null) {
                      _jsp__tag10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                    }
                    _jsp__tag10.setPageContext(pageContext);
                    _jsp__tag10.setParent(_jsp__tag9);
                    _activeTag = _jsp__tag10;
                    status10 = _jsp__tag10.doStartTag();
                    if (status10!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n\n        ");
                      {
                        FormTag _jsp__tag11 = null;
                        int status11 = 0;
                        if (_jsp__tag11 == null) {
                          _jsp__tag11 = new oracle.sysman.db.tag.FormTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                        }
                        _jsp__tag11.setPageContext(pageContext);
                        _jsp__tag11.setParent(_jsp__tag10);
                        // The form takes a fixed name, posts with method post, and takes its
                        // destination from the binding reorgDestination@reorgBean@servletRequest.
                        _jsp__tag11.setName((String) JspRuntimeUtils.convertType("wizSchemaObjGeneralAttr", java.lang.String.class));
                        _jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag11.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
                        // One string naming six request parameters, separated by commas with no
                        // spaces.
                        _jsp__tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", java.lang.String.class));
                        _activeTag = _jsp__tag11;
                        status11 = _jsp__tag11.doStartTag();
                        if (status11!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (status11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block11Bytes, "\n\n          ");
                          // The first subtree inside the form, written before the page layout
                          // starts.
                          if (_jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag11)) return;
                          bw.write(_wl_block11Bytes, "\n\n          ");
                          {
                            PageLayoutTag _jsp__tag13 = null;
                            int status13 = 0;
                            if (_jsp__tag13 == null) {
                              _jsp__tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                            }
                            _jsp__tag13.setPageContext(pageContext);
                            _jsp__tag13.setParent(_jsp__tag11);
                            // The page title comes from a binding on reorgDBJobObjectBean, not on
                            // reorgBean like the form's destination.
                            _jsp__tag13.setTitleBinding((String) JspRuntimeUtils.convertType("headerAttrSchemaObjGeneral@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag13;
                            status13 = _jsp__tag13.doStartTag();
                            if (status13!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block12Bytes, "\n            ");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block13Bytes, "\n\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // This subtree comes before the tabs tag in the page layout's body.
                              // A true return ends the request before the tabs are written.
                              if (_jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                TabsTag _jsp__tag16 = null;
                                int status16 = 0;
                                if (_jsp__tag16 == null) {
                                  _jsp__tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                                }
                                _jsp__tag16.setPageContext(pageContext);
                                _jsp__tag16.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag16;
                                status16 = _jsp__tag16.doStartTag();
                                if (status16!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block4Bytes, "\n  ");
                                  {
                                    DataScopeTag _jsp__tag17 = null;
                                    int status17 = 0;
                                    if (_jsp__tag17 == null) {
                                      _jsp__tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                    }
                                    _jsp__tag17.setPageContext(pageContext);
                                    _jsp__tag17.setParent(_jsp__tag16);
                                    // The current data for everything inside this scope comes from
                                    // the request-scoped branding binding. The rendered binding
                                    // reads a separate request value.
                                    _jsp__tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag17;
                                    status17 = _jsp__tag17.doStartTag();
                                    if (status17!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block6Bytes, "\n    ");
                                      {
                                        RowLayoutTag _jsp__tag18 = null;
                                        int status18 = 0;
                                        if (_jsp__tag18 == null) {
                                          _jsp__tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                        }
                                        _jsp__tag18.setPageContext(pageContext);
                                        _jsp__tag18.setParent(_jsp__tag17);
                                        // Every attribute here is passed as a String through
                                        // convertType, even when the value is numeric or boolean.
                                        // Examples are width "100%" here, cellSpacing "5", columns
                                        // "40" and wrappingDisabled "true".
                                        _jsp__tag18.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag18;
                                        status18 = _jsp__tag18.doStartTag();
                                        if (status18!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (status18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block9Bytes, "\n      ");
                                          {
                                            CellFormatTag _jsp__tag19 = null;
                                            int status19 = 0;
                                            if (_jsp__tag19 == null) {
                                              _jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                            }
                                            _jsp__tag19.setPageContext(pageContext);
                                            _jsp__tag19.setParent(_jsp__tag18);
                                            // The left cell of the branding row holds the image,
                                            // aligned left and to the bottom.
                                            _jsp__tag19.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag19;
                                            status19 = _jsp__tag19.doStartTag();
                                            if (status19!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, "\n        ");
                                              {
                                                ImageTag _jsp__tag20 = null;
                                                int status20 = 0;
                                                if (_jsp__tag20 == null) {
                                                  _jsp__tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                }
                                                _jsp__tag20.setPageContext(pageContext);
                                                _jsp__tag20.setParent(_jsp__tag19);
                                                // Source, destination and short description use bare
                                                // keys with no @ part, unlike the other bindings on
                                                // this page.
                                                _jsp__tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag20;
                                                status20 = _jsp__tag20.doStartTag();
                                                if (status20!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  // Read after doStartTag under the tag's id
                                                  // productBrandingImage, the same pattern as
                                                  // renderingContext.
                                                  ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");

                                                }
                                                // SKIP_PAGE from any doEndTag stops the whole page.
                                                // The doEndTag of every enclosing tag is never
                                                // called, _activeTag is cleared, and _releaseTags is
                                                // given this tag as the point where processing
                                                // stopped.
                                                if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag20);
                                                  return;
                                                }
                                                // Moves back to the parent, so _activeTag keeps
                                                // naming the innermost tag still open.
                                                _activeTag = _jsp__tag20.getParent();
                                                // preDestroy runs before release, matching the
                                                // inject call made when the tag was created. The
                                                // instance is not touched again after release.
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                _jsp__tag20.release();
                                              }
                                              // Written after the image tag ends, so this
                                              // whitespace belongs to the cell's body and is
                                              // skipped together with it.
                                              bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag19);
                                              return;
                                            }
                                            _activeTag = _jsp__tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                            _jsp__tag19.release();
                                          }
                                          bw.write(_wl_block9Bytes, "\n      ");
                                          {
                                            CellFormatTag _jsp__tag21 = null;
                                            int status21 = 0;
                                            if (_jsp__tag21 == null) {
                                              _jsp__tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                            }
                                            _jsp__tag21.setPageContext(pageContext);
                                            _jsp__tag21.setParent(_jsp__tag18);
                                            // The right cell of the branding row is right-aligned,
                                            // bottom-aligned and does not wrap. It holds the stack
                                            // of up to three subtrees.
                                            _jsp__tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag21.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag21;
                                            status21 = _jsp__tag21.doStartTag();
                                            if (status21!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block14Bytes, "\n        ");
                                              {
                                                StackLayoutTag _jsp__tag22 = null;
                                                int status22 = 0;
                                                if (_jsp__tag22 == null) {
                                                  _jsp__tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                }
                                                _jsp__tag22.setPageContext(pageContext);
                                                _jsp__tag22.setParent(_jsp__tag21);
                                                _activeTag = _jsp__tag22;
                                                status22 = _jsp__tag22.doStartTag();
                                                if (status22!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block15Bytes, "\n          ");
                                                  // The first two entries of the stack are always
                                                  // attempted. Only the third depends on the
                                                  // deployment-mode checks below.
                                                  if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                  bw.write(_wl_block17Bytes, "\n         ");
                                                  if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                  bw.write(_wl_block18Bytes, "\n\n         ");
                                                  bw.write(_wl_block17Bytes, "\n         ");
                                                  // The third entry of the stack renders only when the
                                                  // application is in neither DB standalone mode nor
                                                  // single-node mode. If either check is true, the
                                                  // subtree and the whitespace around it are left out.
                                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                    bw.write(_wl_block19Bytes, "\n           ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag22)) return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                  }
                                                  if (_jsp__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag22);
                                                    return;
                                                  }
                                                  _activeTag = _jsp__tag22.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                  _jsp__tag22.release();
                                                  // Written after the stack is released but still
                                                  // inside the cell's body block. It is skipped
                                                  // whenever the cell's doStartTag returns SKIP_BODY.
                                                  bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                              }
                                              if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag21);
                                                return;
                                              }
                                              _activeTag = _jsp__tag21.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                              _jsp__tag21.release();
                                              bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                          }
                                          if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag18);
                                            return;
                                          }
                                          _activeTag = _jsp__tag18.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                          _jsp__tag18.release();
                                          bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                      }
                                      if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag17);
                                        return;
                                      }
                                      _activeTag = _jsp__tag17.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                      _jsp__tag17.release();
                                      bw.write(_wl_block1Bytes, "\n");
                                    }
                                  }
                                  if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag16);
                                    return;
                                  }
                                  _activeTag = _jsp__tag16.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                                  _jsp__tag16.release();
                                  bw.write(_wl_block3Bytes, "\n\n");
                                  // The parent passed is the page layout tag, not the tabs tag,
                                  // because the tabs tag has already ended and been released. The
                                  // call still sits inside the tabs tag's body block, so it runs
                                  // only when the tabs tag's doStartTag did not return SKIP_BODY.
                                  if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                              }
                              bw.write(_wl_block3Bytes, "\n\n");
                              // A subtree under the page layout, written after the tabs block and
                              // before the about tag.
                              if (_jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                AboutTag _jsp__tag45 = null;
                                int status45 = 0;
                                if (_jsp__tag45 == null) {
                                  _jsp__tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                }
                                _jsp__tag45.setPageContext(pageContext);
                                _jsp__tag45.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag45;
                                status45 = _jsp__tag45.doStartTag();
                                if (status45!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block4Bytes, "\n  ");
                                  {
                                    DataScopeTag _jsp__tag46 = null;
                                    int status46 = 0;
                                    if (_jsp__tag46 == null) {
                                      _jsp__tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                    }
                                    _jsp__tag46.setPageContext(pageContext);
                                    _jsp__tag46.setParent(_jsp__tag45);
                                    // Everything inside this scope reads its current data from the
                                    // request-scoped about-application binding.
                                    _jsp__tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag46;
                                    status46 = _jsp__tag46.doStartTag();
                                    if (status46!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block6Bytes, "\n    ");
                                      if (_jsp__tag47(request, response, pageContext, _activeTag, _jsp__tag46)) return;
                                      bw.write(_wl_block6Bytes, "\n    ");
                                      // The second subtree under the about data scope. It runs
                                      // before the raw script, so a true return here means the
                                      // script is never written.
                                      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag46)) return;
                                      bw.write(_wl_block1Bytes, "\n");
                                      {
                                        RawTextTag _jsp__tag64 = null;
                                        int status64 = 0;
                                        if (_jsp__tag64 == null) {
                                          _jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
                                        }
                                        _jsp__tag64.setPageContext(pageContext);
                                        _jsp__tag64.setParent(_jsp__tag46);
                                        // The script is written only as the binding
                                        // displayLink@showPackInfo@servletRequest allows. The
                                        // sibling subtrees before it do not depend on that
                                        // binding.
                                        _jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag64;
                                        status64 = _jsp__tag64.doStartTag();
                                        if (status64!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          // The finally keeps pushBody and popBody paired on every
                                          // path. Without it, a throw from the body or doAfterBody
                                          // would leave the buffer as the current writer.
                                          try {
                                            // This is the only tag on the page that may buffer its
                                            // body. It is handed a BodyContent through
                                            // setBodyContent, so EVAL_BODY_BUFFERED is accepted
                                            // here instead of rejected. The buffer is pushed
                                            // before doInitBody, so doInitBody already sees its
                                            // BodyContent.
                                            if (status64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.pushBody();
                                              // bw must follow out, because both name the same
                                              // writer object and the block writes below go
                                              // through bw. Re-casting after pushBody sends the
                                              // script into the tag's buffer. Leaving bw on the
                                              // old writer would write the script straight to the
                                              // page and leave the buffer empty.
                                              bw = (ByteWriter) out;
                                              _jsp__tag64.setBodyContent((BodyContent) out);
                                              _jsp__tag64.doInitBody();
                                            }
                                            // The body is written at least once. It is repeated
                                            // for as long as doAfterBody returns EVAL_BODY_AGAIN,
                                            // and each pass writes the whole script again.
                                            do {

                                              // This block ends by opening a double-quoted
                                              // JavaScript string. The value printed next fills
                                              // it, and the following block closes it. The three
                                              // blocks and the two printed values must stay in
                                              // this order, or the script is cut off mid-string.
                                              bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // JspWriter.print(Object) writes String.valueOf of
                                              // its argument. A missing licenseDest attribute
                                              // therefore puts the four characters null into the
                                              // location string.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // An absent event parameter is replaced by an empty
                                              // string before encoding. The script then gets
                                              // 'event': '' rather than the text null. The value
                                              // lands between the single quotes opened by the
                                              // previous block.
                                              out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                              // Closes the single-quoted event value, the
                                              // submitForm call, the else branch, the function and
                                              // the script element. It must stay paired with the
                                              // two blocks before it.
                                              bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                            } while (_jsp__tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                          } finally {
                                            // Pops only when a push happened. For
                                            // EVAL_BODY_INCLUDE no buffer was pushed, and an
                                            // unmatched popBody would pop the page writer's own
                                            // stack.
                                            if (status64== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                              out = pageContext.popBody();
                                              bw = (ByteWriter) out;
                                            }
                                          }
                                        }
                                        if (_jsp__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag64);
                                          return;
                                        }
                                        _activeTag = _jsp__tag64.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
                                        _jsp__tag64.release();
                                      }
                                      bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (_jsp__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag46);
                                      return;
                                    }
                                    _activeTag = _jsp__tag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                    _jsp__tag46.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag45);
                                  return;
                                }
                                _activeTag = _jsp__tag45.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                _jsp__tag45.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                              // Five subtrees under the page layout follow in fixed order, each
                              // followed by the same whitespace block. A true return from any of
                              // them skips all later ones and the contents section.
                              if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag67(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag77(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              if (_jsp__tag86(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              {
                                ContentsTag _jsp__tag87 = null;
                                int status87 = 0;
                                if (_jsp__tag87 == null) {
                                  _jsp__tag87 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                                }
                                _jsp__tag87.setPageContext(pageContext);
                                _jsp__tag87.setParent(_jsp__tag13);
                                _activeTag = _jsp__tag87;
                                status87 = _jsp__tag87.doStartTag();
                                if (status87!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                  if (status87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block16Bytes, "\n              ");
                                  // This subtree comes before the sub-tab layout within the
                                  // contents tag's body.
                                  if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87)) return;
                                  bw.write(_wl_block32Bytes, "\n\n              ");
                                  {
                                    SubTabLayoutTag _jsp__tag89 = null;
                                    int status89 = 0;
                                    if (_jsp__tag89 == null) {
                                      _jsp__tag89 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                                    }
                                    _jsp__tag89.setPageContext(pageContext);
                                    _jsp__tag89.setParent(_jsp__tag87);
                                    _activeTag = _jsp__tag89;
                                    status89 = _jsp__tag89.doStartTag();
                                    if (status89!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                      if (status89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block33Bytes, "\n\n                ");
                                      // This subtree comes first inside the sub-tab layout, ahead
                                      // of its contents.
                                      if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag89)) return;
                                      bw.write(_wl_block33Bytes, "\n\n                ");
                                      {
                                        ContentsTag _jsp__tag100 = null;
                                        int status100 = 0;
                                        if (_jsp__tag100 == null) {
                                          _jsp__tag100 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                                        }
                                        _jsp__tag100.setPageContext(pageContext);
                                        _jsp__tag100.setParent(_jsp__tag89);
                                        _activeTag = _jsp__tag100;
                                        status100 = _jsp__tag100.doStartTag();
                                        if (status100!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                          if (status100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          bw.write(_wl_block31Bytes, "\n                  ");
                                          {
                                            TableLayoutTag _jsp__tag101 = null;
                                            int status101 = 0;
                                            if (_jsp__tag101 == null) {
                                              _jsp__tag101 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
                                            }
                                            _jsp__tag101.setPageContext(pageContext);
                                            _jsp__tag101.setParent(_jsp__tag100);
                                            // Table with cell spacing "5" and full width. It holds
                                            // the storage switcher.
                                            _jsp__tag101.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                            _jsp__tag101.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = _jsp__tag101;
                                            status101 = _jsp__tag101.doStartTag();
                                            if (status101!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block34Bytes, "\n                    ");
                                              {
                                                ContentsTag _jsp__tag102 = null;
                                                int status102 = 0;
                                                if (_jsp__tag102 == null) {
                                                  _jsp__tag102 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
                                                }
                                                _jsp__tag102.setPageContext(pageContext);
                                                _jsp__tag102.setParent(_jsp__tag101);
                                                _activeTag = _jsp__tag102;
                                                status102 = _jsp__tag102.doStartTag();
                                                if (status102!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  // This subtree comes before the storage switcher in
                                                  // the same contents block.
                                                  if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag102)) return;
                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  {
                                                    SwitcherTag _jsp__tag108 = null;
                                                    int status108 = 0;
                                                    if (_jsp__tag108 == null) {
                                                      _jsp__tag108 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                                                    }
                                                    _jsp__tag108.setPageContext(pageContext);
                                                    _jsp__tag108.setParent(_jsp__tag102);
                                                    // Picks its child by the value bound from
                                                    // includeStorageTab. The only case nested here is
                                                    // named "true", so the storage row renders only when
                                                    // that value matches "true". Any other value leaves
                                                    // the switcher with no matching child.
                                                    _jsp__tag108.setChildNameBinding((String) JspRuntimeUtils.convertType("includeStorageTab@reorgBean@servletRequest", java.lang.String.class));
                                                    _activeTag = _jsp__tag108;
                                                    status108 = _jsp__tag108.doStartTag();
                                                    if (status108!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (status108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      {
                                                        CaseTag _jsp__tag109 = null;
                                                        int status109 = 0;
                                                        if (_jsp__tag109 == null) {
                                                          _jsp__tag109 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                                                        }
                                                        _jsp__tag109.setPageContext(pageContext);
                                                        _jsp__tag109.setParent(_jsp__tag108);
                                                        // This case's name is matched against the switcher's
                                                        // bound value. No other case sits beside it.
                                                        _jsp__tag109.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                        _activeTag = _jsp__tag109;
                                                        status109 = _jsp__tag109.doStartTag();
                                                        if (status109!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (status109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          {
                                                            RowLayoutTag _jsp__tag110 = null;
                                                            int status110 = 0;
                                                            if (_jsp__tag110 == null) {
                                                              _jsp__tag110 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                                                            }
                                                            _jsp__tag110.setPageContext(pageContext);
                                                            _jsp__tag110.setParent(_jsp__tag109);
                                                            _activeTag = _jsp__tag110;
                                                            status110 = _jsp__tag110.doStartTag();
                                                            if (status110!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (status110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              bw.write(_wl_block38Bytes, "\n                            ");
                                                              {
                                                                CellFormatTag _jsp__tag111 = null;
                                                                int status111 = 0;
                                                                if (_jsp__tag111 == null) {
                                                                  _jsp__tag111 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                                                                }
                                                                _jsp__tag111.setPageContext(pageContext);
                                                                _jsp__tag111.setParent(_jsp__tag110);
                                                                _activeTag = _jsp__tag111;
                                                                status111 = _jsp__tag111.doStartTag();
                                                                if (status111!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (status111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block39Bytes, "\n                              ");
                                                                  {
                                                                    StackLayoutTag _jsp__tag112 = null;
                                                                    int status112 = 0;
                                                                    if (_jsp__tag112 == null) {
                                                                      _jsp__tag112 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                                                                    }
                                                                    _jsp__tag112.setPageContext(pageContext);
                                                                    _jsp__tag112.setParent(_jsp__tag111);
                                                                    _activeTag = _jsp__tag112;
                                                                    status112 = _jsp__tag112.doStartTag();
                                                                    if (status112!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (status112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      {
                                                                        ContentsTag _jsp__tag113 = null;
                                                                        int status113 = 0;
                                                                        if (_jsp__tag113 == null) {
                                                                          _jsp__tag113 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                                                                        }
                                                                        _jsp__tag113.setPageContext(pageContext);
                                                                        _jsp__tag113.setParent(_jsp__tag112);
                                                                        _activeTag = _jsp__tag113;
                                                                        status113 = _jsp__tag113.doStartTag();
                                                                        if (status113!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          if (status113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }

                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          // The first entry of the storage contents, written
                                                                          // before the flow layout holding the destination
                                                                          // input.
                                                                          if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag113)) return;
                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          {
                                                                            FlowLayoutTag _jsp__tag120 = null;
                                                                            int status120 = 0;
                                                                            if (_jsp__tag120 == null) {
                                                                              _jsp__tag120 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                                                                            }
                                                                            _jsp__tag120.setPageContext(pageContext);
                                                                            _jsp__tag120.setParent(_jsp__tag113);
                                                                            _activeTag = _jsp__tag120;
                                                                            status120 = _jsp__tag120.doStartTag();
                                                                            if (status120!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (status120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              {
                                                                                ContentsTag _jsp__tag121 = null;
                                                                                int status121 = 0;
                                                                                if (_jsp__tag121 == null) {
                                                                                  _jsp__tag121 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                                                                                }
                                                                                _jsp__tag121.setPageContext(pageContext);
                                                                                _jsp__tag121.setParent(_jsp__tag120);
                                                                                _activeTag = _jsp__tag121;
                                                                                status121 = _jsp__tag121.doStartTag();
                                                                                if (status121!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  if (status121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }

                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  // Two subtrees precede the destination input in the
                                                                                  // same contents block. A true return from either
                                                                                  // means the input is never written.
                                                                                  if (_jsp__tag122(request, response, pageContext, _activeTag, _jsp__tag121)) return;
                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag121)) return;
                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  {
                                                                                    LovInputTag _jsp__tag124 = null;
                                                                                    int status124 = 0;
                                                                                    if (_jsp__tag124 == null) {
                                                                                      _jsp__tag124 = new oracle.cabo.ui.jsps.tags.LovInputTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                                                                                    }
                                                                                    _jsp__tag124.setPageContext(pageContext);
                                                                                    _jsp__tag124.setParent(_jsp__tag121);
                                                                                    // The same string serves as id and as name. The id
                                                                                    // is the attribute name read back right after
                                                                                    // doStartTag.
                                                                                    _jsp__tag124.setId((String) JspRuntimeUtils.convertType("selectedDest", java.lang.String.class));
                                                                                    _jsp__tag124.setName((String) JspRuntimeUtils.convertType("selectedDest", java.lang.String.class));
                                                                                    _jsp__tag124.setColumns((String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                                                    _jsp__tag124.setSearchDescBinding((String) JspRuntimeUtils.convertType("CLICK_TO_SELECT_TBSPC@ReorgBundle@servletRequest", java.lang.String.class));
                                                                                    _jsp__tag124.setShortDescBinding((String) JspRuntimeUtils.convertType("TABLESPACE@ReorgBundle@servletRequest", java.lang.String.class));
                                                                                    // The field's text comes from selectedDest on
                                                                                    // reorgBean. Its destination binding is
                                                                                    // reorgDestinationWithTargetType, which differs from
                                                                                    // the form's reorgDestination.
                                                                                    _jsp__tag124.setTextBinding((String) JspRuntimeUtils.convertType("selectedDest@reorgBean@servletRequest", java.lang.String.class));
                                                                                    _jsp__tag124.setDestinationBinding((String) JspRuntimeUtils.convertType("reorgDestinationWithTargetType@reorgBean@servletRequest", java.lang.String.class));
                                                                                    _activeTag = _jsp__tag124;
                                                                                    status124 = _jsp__tag124.doStartTag();
                                                                                    if (status124!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      if (status124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LovInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }

                                                                                      // Read after doStartTag under the id selectedDest.
                                                                                      LovInputBean selectedDest = (LovInputBean) pageContext.findAttribute("selectedDest");

                                                                                    }
                                                                                    if (_jsp__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag124);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = _jsp__tag124.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                                                                                    _jsp__tag124.release();
                                                                                  }
                                                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                                                }
                                                                                if (_jsp__tag121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jsp__tag121);
                                                                                  return;
                                                                                }
                                                                                _activeTag = _jsp__tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                                                                                _jsp__tag121.release();
                                                                              }
                                                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                                                            }
                                                                            if (_jsp__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag120);
                                                                              return;
                                                                            }
                                                                            _activeTag = _jsp__tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                                                                            _jsp__tag120.release();
                                                                          }
                                                                          bw.write(_wl_block40Bytes, "\n                                ");
                                                                        }
                                                                        if (_jsp__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, _jsp__tag113);
                                                                          return;
                                                                        }
                                                                        _activeTag = _jsp__tag113.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                                                                        _jsp__tag113.release();
                                                                      }
                                                                      bw.write(_wl_block39Bytes, "\n                              ");
                                                                    }
                                                                    if (_jsp__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag112);
                                                                      return;
                                                                    }
                                                                    _activeTag = _jsp__tag112.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                                                                    _jsp__tag112.release();
                                                                  }
                                                                  bw.write(_wl_block38Bytes, "\n                            ");
                                                                }
                                                                if (_jsp__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag111);
                                                                  return;
                                                                }
                                                                _activeTag = _jsp__tag111.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                                                                _jsp__tag111.release();
                                                              }
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (_jsp__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag110);
                                                              return;
                                                            }
                                                            _activeTag = _jsp__tag110.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                                                            _jsp__tag110.release();
                                                          }
                                                          bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (_jsp__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag109);
                                                          return;
                                                        }
                                                        _activeTag = _jsp__tag109.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                                                        _jsp__tag109.release();
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (_jsp__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag108);
                                                      return;
                                                    }
                                                    _activeTag = _jsp__tag108.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                                                    _jsp__tag108.release();
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag102.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag102);
                                                  return;
                                                }
                                                _activeTag = _jsp__tag102.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag102);
                                                _jsp__tag102.release();
                                              }
                                              bw.write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (_jsp__tag101.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag101);
                                              return;
                                            }
                                            _activeTag = _jsp__tag101.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag101);
                                            _jsp__tag101.release();
                                          }
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          {
                                            SwitcherTag _jsp__tag125 = null;
                                            int status125 = 0;
                                            if (_jsp__tag125 == null) {
                                              _jsp__tag125 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                                            }
                                            _jsp__tag125.setPageContext(pageContext);
                                            _jsp__tag125.setParent(_jsp__tag100);
                                            // The IOT attributes block follows the same pattern as
                                            // the storage switcher. It renders only when
                                            // includeIOTAttributes matches the single case named
                                            // "true".
                                            _jsp__tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("includeIOTAttributes@reorgBean@servletRequest", java.lang.String.class));
                                            _activeTag = _jsp__tag125;
                                            status125 = _jsp__tag125.doStartTag();
                                            if (status125!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                              if (status125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }

                                              bw.write(_wl_block34Bytes, "\n                    ");
                                              {
                                                CaseTag _jsp__tag126 = null;
                                                int status126 = 0;
                                                if (_jsp__tag126 == null) {
                                                  _jsp__tag126 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                                                }
                                                _jsp__tag126.setPageContext(pageContext);
                                                _jsp__tag126.setParent(_jsp__tag125);
                                                _jsp__tag126.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = _jsp__tag126;
                                                status126 = _jsp__tag126.doStartTag();
                                                if (status126!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                  if (status126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }

                                                  bw.write(_wl_block35Bytes, "\n                      ");
                                                  {
                                                    HeaderTag _jsp__tag127 = null;
                                                    int status127 = 0;
                                                    if (_jsp__tag127 == null) {
                                                      _jsp__tag127 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                                                    }
                                                    _jsp__tag127.setPageContext(pageContext);
                                                    _jsp__tag127.setParent(_jsp__tag126);
                                                    // The header text comes from the ReorgBundle binding
                                                    // for the IOT attributes heading.
                                                    _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("OBJ_ATTR_IOT_ATTRS@ReorgBundle@servletRequest", java.lang.String.class));
                                                    _activeTag = _jsp__tag127;
                                                    status127 = _jsp__tag127.doStartTag();
                                                    if (status127!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                      if (status127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }

                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      {
                                                        ContentsTag _jsp__tag128 = null;
                                                        int status128 = 0;
                                                        if (_jsp__tag128 == null) {
                                                          _jsp__tag128 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                                                        }
                                                        _jsp__tag128.setPageContext(pageContext);
                                                        _jsp__tag128.setParent(_jsp__tag127);
                                                        _activeTag = _jsp__tag128;
                                                        status128 = _jsp__tag128.doStartTag();
                                                        if (status128!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                          if (status128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }

                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          bw.write(_wl_block37Bytes, "\n                          ");
                                                          {
                                                            TableLayoutTag _jsp__tag129 = null;
                                                            int status129 = 0;
                                                            if (_jsp__tag129 == null) {
                                                              _jsp__tag129 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
                                                            }
                                                            _jsp__tag129.setPageContext(pageContext);
                                                            _jsp__tag129.setParent(_jsp__tag128);
                                                            _jsp__tag129.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                            _activeTag = _jsp__tag129;
                                                            status129 = _jsp__tag129.doStartTag();
                                                            if (status129!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                              if (status129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                              }

                                                              bw.write(_wl_block45Bytes, "\n\n                            ");
                                                              // This subtree comes before the overflow switcher
                                                              // inside the IOT table.
                                                              if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag129)) return;
                                                              bw.write(_wl_block45Bytes, "\n\n                            ");
                                                              {
                                                                SwitcherTag _jsp__tag134 = null;
                                                                int status134 = 0;
                                                                if (_jsp__tag134 == null) {
                                                                  _jsp__tag134 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag134);
                                                                }
                                                                _jsp__tag134.setPageContext(pageContext);
                                                                _jsp__tag134.setParent(_jsp__tag129);
                                                                // The overflow options render only when
                                                                // depOverflowSegmentAvailable matches the single
                                                                // case named "true". They sit inside the IOT block,
                                                                // so both switchers must match.
                                                                _jsp__tag134.setChildNameBinding((String) JspRuntimeUtils.convertType("depOverflowSegmentAvailable@reorgBean@servletRequest", java.lang.String.class));
                                                                _activeTag = _jsp__tag134;
                                                                status134 = _jsp__tag134.doStartTag();
                                                                if (status134!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                  if (status134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                  }

                                                                  bw.write(_wl_block39Bytes, "\n                              ");
                                                                  {
                                                                    CaseTag _jsp__tag135 = null;
                                                                    int status135 = 0;
                                                                    if (_jsp__tag135 == null) {
                                                                      _jsp__tag135 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag135);
                                                                    }
                                                                    _jsp__tag135.setPageContext(pageContext);
                                                                    _jsp__tag135.setParent(_jsp__tag134);
                                                                    _jsp__tag135.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                                    _activeTag = _jsp__tag135;
                                                                    status135 = _jsp__tag135.doStartTag();
                                                                    if (status135!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                      if (status135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                      }

                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      bw.write(_wl_block40Bytes, "\n                                ");
                                                                      {
                                                                        HeaderTag _jsp__tag136 = null;
                                                                        int status136 = 0;
                                                                        if (_jsp__tag136 == null) {
                                                                          _jsp__tag136 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                                                                        }
                                                                        _jsp__tag136.setPageContext(pageContext);
                                                                        _jsp__tag136.setParent(_jsp__tag135);
                                                                        // This header takes its text from uixDBObjectBundle,
                                                                        // not from ReorgBundle like the headers above.
                                                                        _jsp__tag136.setTextBinding((String) JspRuntimeUtils.convertType("OVERFLOW_OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                        _activeTag = _jsp__tag136;
                                                                        status136 = _jsp__tag136.doStartTag();
                                                                        if (status136!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                          if (status136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                          }

                                                                          bw.write(_wl_block41Bytes, "\n                                  ");
                                                                          {
                                                                            RowLayoutTag _jsp__tag137 = null;
                                                                            int status137 = 0;
                                                                            if (_jsp__tag137 == null) {
                                                                              _jsp__tag137 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag137);
                                                                            }
                                                                            _jsp__tag137.setPageContext(pageContext);
                                                                            _jsp__tag137.setParent(_jsp__tag136);
                                                                            _activeTag = _jsp__tag137;
                                                                            status137 = _jsp__tag137.doStartTag();
                                                                            if (status137!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                              if (status137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                              }

                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              // This subtree comes before the threshold table in
                                                                              // the overflow row.
                                                                              if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__tag137)) return;
                                                                              bw.write(_wl_block42Bytes, "\n                                    ");
                                                                              {
                                                                                TableLayoutTag _jsp__tag139 = null;
                                                                                int status139 = 0;
                                                                                if (_jsp__tag139 == null) {
                                                                                  _jsp__tag139 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                                                                                }
                                                                                _jsp__tag139.setPageContext(pageContext);
                                                                                _jsp__tag139.setParent(_jsp__tag137);
                                                                                // Cell spacing "5" with no width set, unlike the
                                                                                // earlier tables, which are set to "100%".
                                                                                _jsp__tag139.setCellSpacing((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                                                                _activeTag = _jsp__tag139;
                                                                                status139 = _jsp__tag139.doStartTag();
                                                                                if (status139!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                  if (status139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                  }

                                                                                  bw.write(_wl_block43Bytes, "\n                                      ");
                                                                                  {
                                                                                    ContentsTag _jsp__tag140 = null;
                                                                                    int status140 = 0;
                                                                                    if (_jsp__tag140 == null) {
                                                                                      _jsp__tag140 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                                                                                    }
                                                                                    _jsp__tag140.setPageContext(pageContext);
                                                                                    _jsp__tag140.setParent(_jsp__tag139);
                                                                                    _activeTag = _jsp__tag140;
                                                                                    status140 = _jsp__tag140.doStartTag();
                                                                                    if (status140!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                      if (status140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                      }

                                                                                      bw.write(_wl_block46Bytes, "\n\n                                        ");
                                                                                      bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                      {
                                                                                        RowLayoutTag _jsp__tag141 = null;
                                                                                        int status141 = 0;
                                                                                        if (_jsp__tag141 == null) {
                                                                                          _jsp__tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                                                          DependencyInjectionHelper.inject(pageContext, _jsp__tag141);
                                                                                        }
                                                                                        _jsp__tag141.setPageContext(pageContext);
                                                                                        _jsp__tag141.setParent(_jsp__tag140);
                                                                                        _activeTag = _jsp__tag141;
                                                                                        status141 = _jsp__tag141.doStartTag();
                                                                                        if (status141!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                          if (status141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                          }

                                                                                          bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                          // This subtree comes before the left-aligned cell
                                                                                          // that holds the threshold input.
                                                                                          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag141)) return;
                                                                                          bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                          {
                                                                                            CellFormatTag _jsp__tag144 = null;
                                                                                            int status144 = 0;
                                                                                            if (_jsp__tag144 == null) {
                                                                                              _jsp__tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                                                              DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                                                                                            }
                                                                                            _jsp__tag144.setPageContext(pageContext);
                                                                                            _jsp__tag144.setParent(_jsp__tag141);
                                                                                            _jsp__tag144.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                                                            _activeTag = _jsp__tag144;
                                                                                            status144 = _jsp__tag144.doStartTag();
                                                                                            if (status144!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                              if (status144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                              }

                                                                                              bw.write(_wl_block50Bytes, "\n                                            ");
                                                                                              {
                                                                                                StackLayoutTag _jsp__tag145 = null;
                                                                                                int status145 = 0;
                                                                                                if (_jsp__tag145 == null) {
                                                                                                  _jsp__tag145 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                                                                  DependencyInjectionHelper.inject(pageContext, _jsp__tag145);
                                                                                                }
                                                                                                _jsp__tag145.setPageContext(pageContext);
                                                                                                _jsp__tag145.setParent(_jsp__tag144);
                                                                                                _activeTag = _jsp__tag145;
                                                                                                status145 = _jsp__tag145.doStartTag();
                                                                                                if (status145!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                  if (status145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                  }

                                                                                                  bw.write(_wl_block51Bytes, "\n                                              ");
                                                                                                  {
                                                                                                    TextInputTag _jsp__tag146 = null;
                                                                                                    int status146 = 0;
                                                                                                    if (_jsp__tag146 == null) {
                                                                                                      _jsp__tag146 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                                                                      DependencyInjectionHelper.inject(pageContext, _jsp__tag146);
                                                                                                    }
                                                                                                    _jsp__tag146.setPageContext(pageContext);
                                                                                                    _jsp__tag146.setParent(_jsp__tag145);
                                                                                                    _jsp__tag146.setId((String) JspRuntimeUtils.convertType("pctThreshold", java.lang.String.class));
                                                                                                    _jsp__tag146.setName((String) JspRuntimeUtils.convertType("pctThreshold", java.lang.String.class));
                                                                                                    // Text is bound through a three-part path,
                                                                                                    // pctThreshold@tableIOT@objectBean, before the
                                                                                                    // scope, where the other bindings here use two
                                                                                                    // parts. The field is 10 columns wide.
                                                                                                    _jsp__tag146.setTextBinding((String) JspRuntimeUtils.convertType("pctThreshold@tableIOT@objectBean@servletRequest", java.lang.String.class));
                                                                                                    _jsp__tag146.setShortDescBinding((String) JspRuntimeUtils.convertType("PERCENT_THRESHOLD@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                                                    _jsp__tag146.setColumns((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
                                                                                                    _activeTag = _jsp__tag146;
                                                                                                    status146 = _jsp__tag146.doStartTag();
                                                                                                    if (status146!= javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                                                                      if (status146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                      }

                                                                                                      // Read after doStartTag under the id pctThreshold.
                                                                                                      // The subtree below sits inside the text input's
                                                                                                      // body, so it renders only when the input's
                                                                                                      // doStartTag does not return SKIP_BODY.
                                                                                                      TextInputBean pctThreshold = (TextInputBean) pageContext.findAttribute("pctThreshold");

                                                                                                      bw.write(_wl_block52Bytes, "\n                                                ");
                                                                                                      if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__tag146)) return;
                                                                                                      bw.write(_wl_block51Bytes, "\n                                              ");

                                                                                                    }
                                                                                                    if (_jsp__tag146.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                      _activeTag = null;
                                                                                                      _releaseTags(pageContext, _jsp__tag146);
                                                                                                      return;
                                                                                                    }
                                                                                                    _activeTag = _jsp__tag146.getParent();
                                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag146);
                                                                                                    _jsp__tag146.release();
                                                                                                  }
                                                                                                  bw.write(_wl_block51Bytes, "\n                                              ");
                                                                                                  // The second entry of the stack, after the threshold
                                                                                                  // input has ended. Its parent is the stack, not the
                                                                                                  // input.
                                                                                                  if (_jsp__tag149(request, response, pageContext, _activeTag, _jsp__tag145)) return;
                                                                                                  bw.write(_wl_block50Bytes, "\n                                            ");
                                                                                                }
                                                                                                if (_jsp__tag145.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                                  _activeTag = null;
                                                                                                  _releaseTags(pageContext, _jsp__tag145);
                                                                                                  return;
                                                                                                }
                                                                                                _activeTag = _jsp__tag145.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag145);
                                                                                                _jsp__tag145.release();
                                                                                              }
                                                                                              bw.write(_wl_block48Bytes, "\n                                          ");
                                                                                            }
                                                                                            if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                              _activeTag = null;
                                                                                              _releaseTags(pageContext, _jsp__tag144);
                                                                                              return;
                                                                                            }
                                                                                            _activeTag = _jsp__tag144.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144);
                                                                                            _jsp__tag144.release();
                                                                                          }
                                                                                          bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                        }
                                                                                        if (_jsp__tag141.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                          _activeTag = null;
                                                                                          _releaseTags(pageContext, _jsp__tag141);
                                                                                          return;
                                                                                        }
                                                                                        _activeTag = _jsp__tag141.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag141);
                                                                                        _jsp__tag141.release();
                                                                                      }
                                                                                      bw.write(_wl_block46Bytes, "\n\n                                        ");
                                                                                      bw.write(_wl_block47Bytes, "\n                                        ");
                                                                                      // This subtree comes after the threshold row, as the
                                                                                      // last entry of the contents inside the threshold
                                                                                      // table.
                                                                                      if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag140)) return;
                                                                                      bw.write(_wl_block54Bytes, "\n\n                                      ");
                                                                                    }
                                                                                    if (_jsp__tag140.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                      _activeTag = null;
                                                                                      _releaseTags(pageContext, _jsp__tag140);
                                                                                      return;
                                                                                    }
                                                                                    _activeTag = _jsp__tag140.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                                                                                    _jsp__tag140.release();
                                                                                  }
                                                                                  bw.write(_wl_block42Bytes, "\n                                    ");
                                                                                }
                                                                                if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                                  _activeTag = null;
                                                                                  _releaseTags(pageContext, _jsp__tag139);
                                                                                  return;
                                                                                }
                                                                                _activeTag = _jsp__tag139.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139);
                                                                                _jsp__tag139.release();
                                                                              }
                                                                              bw.write(_wl_block41Bytes, "\n                                  ");
                                                                            }
                                                                            if (_jsp__tag137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                              _activeTag = null;
                                                                              _releaseTags(pageContext, _jsp__tag137);
                                                                              return;
                                                                            }
                                                                            _activeTag = _jsp__tag137.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag137);
                                                                            _jsp__tag137.release();
                                                                          }
                                                                          bw.write(_wl_block40Bytes, "\n                                ");
                                                                        }
                                                                        if (_jsp__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                          _activeTag = null;
                                                                          _releaseTags(pageContext, _jsp__tag136);
                                                                          return;
                                                                        }
                                                                        _activeTag = _jsp__tag136.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136);
                                                                        _jsp__tag136.release();
                                                                      }
                                                                      bw.write(_wl_block39Bytes, "\n                              ");
                                                                    }
                                                                    if (_jsp__tag135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                      _activeTag = null;
                                                                      _releaseTags(pageContext, _jsp__tag135);
                                                                      return;
                                                                    }
                                                                    _activeTag = _jsp__tag135.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag135);
                                                                    _jsp__tag135.release();
                                                                  }
                                                                  bw.write(_wl_block38Bytes, "\n                            ");
                                                                }
                                                                if (_jsp__tag134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, _jsp__tag134);
                                                                  return;
                                                                }
                                                                _activeTag = _jsp__tag134.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag134);
                                                                _jsp__tag134.release();
                                                              }
                                                              bw.write(_wl_block37Bytes, "\n                          ");
                                                            }
                                                            if (_jsp__tag129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                              _activeTag = null;
                                                              _releaseTags(pageContext, _jsp__tag129);
                                                              return;
                                                            }
                                                            _activeTag = _jsp__tag129.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag129);
                                                            _jsp__tag129.release();
                                                          }
                                                          bw.write(_wl_block36Bytes, "\n                        ");
                                                        }
                                                        if (_jsp__tag128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, _jsp__tag128);
                                                          return;
                                                        }
                                                        _activeTag = _jsp__tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                                                        _jsp__tag128.release();
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                      ");
                                                    }
                                                    if (_jsp__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _jsp__tag127);
                                                      return;
                                                    }
                                                    _activeTag = _jsp__tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                                                    _jsp__tag127.release();
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                    ");
                                                }
                                                if (_jsp__tag126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _jsp__tag126);
                                                  return;
                                                }
                                                _activeTag = _jsp__tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                                                _jsp__tag126.release();
                                              }
                                              bw.write(_wl_block31Bytes, "\n                  ");
                                            }
                                            if (_jsp__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jsp__tag125);
                                              return;
                                            }
                                            _activeTag = _jsp__tag125.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                                            _jsp__tag125.release();
                                          }
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          // Four subtrees follow the IOT switcher within the same
                                          // contents tag, each separated by the same whitespace
                                          // block. A true return from any of them skips all later
                                          // ones.
                                          if (_jsp__tag158(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag170(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block44Bytes, "\n\n                  ");
                                          if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag100)) return;
                                          bw.write(_wl_block33Bytes, "\n\n                ");
                                        }
                                        if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jsp__tag100);
                                          return;
                                        }
                                        _activeTag = _jsp__tag100.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100);
                                        _jsp__tag100.release();
                                      }
                                      bw.write(_wl_block16Bytes, "\n              ");
                                    }
                                    if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag89);
                                      return;
                                    }
                                    _activeTag = _jsp__tag89.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89);
                                    _jsp__tag89.release();
                                  }
                                  bw.write(_wl_block29Bytes, "\n\n            ");
                                }
                                if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag87);
                                  return;
                                }
                                _activeTag = _jsp__tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                                _jsp__tag87.release();
                              }
                              bw.write(_wl_block29Bytes, "\n\n            ");
                              // The last subtree under the page layout, after the contents section
                              // has ended.
                              if (_jsp__tag185(request, response, pageContext, _activeTag, _jsp__tag13)) return;
                              bw.write(_wl_block11Bytes, "\n\n          ");
                            }
                            if (_jsp__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag13);
                              return;
                            }
                            _activeTag = _jsp__tag13.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                            _jsp__tag13.release();
                          }
                          bw.write(_wl_block14Bytes, "\n        ");
                        }
                        // The form ends only after the page layout inside it has ended, so every
                        // field is written within the form.
                        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag11);
                          return;
                        }
                        _activeTag = _jsp__tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                        _jsp__tag11.release();
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag10);
                      return;
                    }
                    _activeTag = _jsp__tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                    _jsp__tag10.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag9);
                  return;
                }
                _activeTag = _jsp__tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                _jsp__tag9.release();
              }
              bw.write(_wl_block4Bytes, "\n  ");
            }
            if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag2);
              return;
            }
            _activeTag = _jsp__tag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
            _jsp__tag2.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
        // The root's parent is null, so _activeTag is null again once the last tag ends normally.
        _activeTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
      }
      // Final whitespace, written after the root tag is released but still inside the try. A
      // failure here reaches the handler with _activeTag null.
      bw.write(_wl_block3Bytes, "\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Output written so far is kept, and no tag is
      // released and no error handling runs here.
      if (!(t instanceof SkipPageException)){
        while( out!=null && out!=originalOut ) out = pageContext.popBody();
        // _activeTag always names the innermost tag whose doStartTag has begun and whose doEndTag
        // has not yet finished. It is set just before each doStartTag and moved back to the parent
        // after each normal end. That is what lets this one call release exactly the tags still
        // open when an exception escapes at any depth.
        _releaseTags(pageContext, _activeTag);
        // No error page URL was given to getPageContext, so there is no page to forward to. The
        // exception is rethrown to the container's own servlet error handling.
        pageContext.handlePageException(t);
      }
    }
  }

}
