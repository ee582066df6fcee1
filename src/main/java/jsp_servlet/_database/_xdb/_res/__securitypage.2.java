package jsp_servlet._database._xdb._res;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the XML DB resource security page. It renders a UIX page layout with a form that
 * posts to XDBResource and carries a choice list for the resource's ACL file.
 */
public final class __securitypage extends JspBase implements StaleIndicator {


  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockNBytes holds one piece of template text, encoded once at class load by
   * _getBytes. The literal passed next to it at each write must be the same text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  /**
   * _wl_block24Bytes, _wl_block25Bytes and _wl_block26Bytes form one script, split at the two
   * points where request values are inserted. The opening quote of each inserted value ends one
   * block and its closing quote starts the next.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("        \n\n                   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n<!-- \n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n-->\n\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n  \n\n        ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("        \n                    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block45Bytes = _getBytes("                            \n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n        \n    ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n \n");

  /**
   * Renders the page in one pass. Tags are started and ended in document order, and every tag that
   * ends with SKIP_PAGE returns at once. Any other throwable unwinds pushed body writers and goes
   * to handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
    JspWriter out;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte buffer,
    // and autoflush on. Once 8192 bytes are flushed the response is committed, and header changes
    // made after that have no effect.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(
        this,
        request,
        response,
        null,
        true,
        8192,
        true);
    // The same Content-Type is set again through setContentType before the first write. If the two
    // are ever changed apart, the later call decides the header.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. It runs before the try block,
    // so a ClassCastException here never reaches handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Every bw.write below passes a pre-encoded byte block together with the same text as a
    // String, and the bytes were produced in the encoding named here. A template edit must change
    // both arguments of a write alike, or the output depends on which form the writer uses.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = out;

    // Creates the session, if the request has none, before any output. Creating a session can add
    // a cookie header, and that needs an uncommitted response.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      {
        // Each _jsp__tagN call renders one tag subtree, given the current innermost tag and its
        // parent. A true result returns at once, so nothing after the call is written.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
      }
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsptag1 = null;
      int __jsptag1Result = 0;
      if (__jsptag1 == null) {
        __jsptag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsptag1);
      }
      __jsptag1.setPageContext(pageContext);
      __jsptag1.setParent(null);
      // The id given here is the attribute name read back right after doStartTag, so the two
      // strings must stay equal.
      __jsptag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __jsptag1;
      __jsptag1Result = __jsptag1.doStartTag();
      // Only tags that implement BodyTag may ask for a buffered body. The thrown JspTagException
      // is caught below and passed to handlePageException like any other failure.
      if (__jsptag1Result != Tag.SKIP_BODY) {
        if (__jsptag1Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads the rendering context that the tag exposed under its id. The cast requires that
        // the attribute, when present, is a ServletRenderingContext.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        {
          if (_jsp__tag2(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block1Bytes, "\n");
        {
          if (_jsp__tag3(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block1Bytes, "\n");
        {
          if (_jsp__tag4(request, response, pageContext, _activeTag, __jsptag1)) {
            return;
          }
        }
        bw.write(_wl_block2Bytes, "\n\n");
        DocumentTag __jsptag5 = null;
        int __jsptag5Result = 0;
        if (__jsptag5 == null) {
          __jsptag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsptag5);
        }
        __jsptag5.setPageContext(pageContext);
        __jsptag5.setParent(__jsptag1);
        _activeTag = __jsptag5;
        __jsptag5Result = __jsptag5.doStartTag();
        if (__jsptag5Result != Tag.SKIP_BODY) {
          if (__jsptag5Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block3Bytes, "\n  ");
          {
            if (_jsp__tag6(request, response, pageContext, _activeTag, __jsptag5)) {
              return;
            }
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n  \n  ");
          BodyTag __jsptag9 = null;
          int __jsptag9Result = 0;
          if (__jsptag9 == null) {
            __jsptag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsptag9);
          }
          __jsptag9.setPageContext(pageContext);
          __jsptag9.setParent(__jsptag5);
          _activeTag = __jsptag9;
          __jsptag9Result = __jsptag9.doStartTag();
          if (__jsptag9Result != Tag.SKIP_BODY) {
            if (__jsptag9Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n      ");
            bw.write(_wl_block8Bytes, "\n      ");
            FormTag __jsptag10 = null;
            int __jsptag10Result = 0;
            if (__jsptag10 == null) {
              __jsptag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsptag10);
            }
            __jsptag10.setPageContext(pageContext);
            __jsptag10.setParent(__jsptag9);
            // The form posts to XDBResource. copyParams is one comma-separated list of six request
            // parameter names; a name missing from that list is not carried into this form.
            __jsptag10.setName((String) JspRuntimeUtils.convertType("resSecurity", String.class));
            __jsptag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jsptag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBResource", String.class));
            __jsptag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,cancelURL,oname,sname", String.class));
            _activeTag = __jsptag10;
            __jsptag10Result = __jsptag10.doStartTag();
            if (__jsptag10Result != Tag.SKIP_BODY) {
              if (__jsptag10Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
              FormValueTag __jsptag11 = null;
              int __jsptag11Result = 0;
              if (__jsptag11 == null) {
                __jsptag11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag11);
              }
              __jsptag11.setPageContext(pageContext);
              __jsptag11.setParent(__jsptag10);
              __jsptag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              // The value is a plain literal with no type conversion. It is the path of this page,
              // submitted under the name pageName.
              __jsptag11.setValue("/database/xdb/res/securityPage");
              _activeTag = __jsptag11;
              __jsptag11Result = __jsptag11.doStartTag();
              if (__jsptag11Result != Tag.SKIP_BODY) {
                if (__jsptag11Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared first, and the
              // tag that ended the page is handed to _releaseTags before returning.
              if (__jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsptag11);
                return;
              }
              // On a normal end, _activeTag goes back to the parent before preDestroy and release.
              // A later exception then starts from the enclosing tag, not from one already
              // released.
              _activeTag = __jsptag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsptag11);
              __jsptag11.release();
              bw.write(_wl_block9Bytes, "\n        ");
              PageLayoutTag __jsptag12 = null;
              int __jsptag12Result = 0;
              if (__jsptag12 == null) {
                __jsptag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsptag12);
              }
              __jsptag12.setPageContext(pageContext);
              __jsptag12.setParent(__jsptag10);
              // Bindings here take the form key@bean@scope. The page title is read from key
              // "header" of the "objectBean" request attribute.
              __jsptag12.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
              _activeTag = __jsptag12;
              __jsptag12Result = __jsptag12.doStartTag();
              if (__jsptag12Result != Tag.SKIP_BODY) {
                if (__jsptag12Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsptag15 = null;
                int __jsptag15Result = 0;
                if (__jsptag15 == null) {
                  __jsptag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag15);
                }
                __jsptag15.setPageContext(pageContext);
                __jsptag15.setParent(__jsptag12);
                _activeTag = __jsptag15;
                __jsptag15Result = __jsptag15.doStartTag();
                if (__jsptag15Result != Tag.SKIP_BODY) {
                  if (__jsptag15Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsptag16 = null;
                  int __jsptag16Result = 0;
                  if (__jsptag16 == null) {
                    __jsptag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag16);
                  }
                  __jsptag16.setPageContext(pageContext);
                  __jsptag16.setParent(__jsptag15);
                  // The product branding row draws its data from a request attribute. It is
                  // rendered only when the tabsEnabled request attribute allows it.
                  __jsptag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsptag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __jsptag16;
                  __jsptag16Result = __jsptag16.doStartTag();
                  if (__jsptag16Result != Tag.SKIP_BODY) {
                    if (__jsptag16Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag __jsptag17 = null;
                    int __jsptag17Result = 0;
                    if (__jsptag17 == null) {
                      __jsptag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag17);
                    }
                    __jsptag17.setPageContext(pageContext);
                    __jsptag17.setParent(__jsptag16);
                    __jsptag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __jsptag17;
                    __jsptag17Result = __jsptag17.doStartTag();
                    if (__jsptag17Result != Tag.SKIP_BODY) {
                      if (__jsptag17Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsptag18 = null;
                      int __jsptag18Result = 0;
                      if (__jsptag18 == null) {
                        __jsptag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag18);
                      }
                      __jsptag18.setPageContext(pageContext);
                      __jsptag18.setParent(__jsptag17);
                      __jsptag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsptag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsptag18;
                      __jsptag18Result = __jsptag18.doStartTag();
                      if (__jsptag18Result != Tag.SKIP_BODY) {
                        if (__jsptag18Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        ImageTag __jsptag19 = null;
                        int __jsptag19Result = 0;
                        if (__jsptag19 == null) {
                          __jsptag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag19);
                        }
                        __jsptag19.setPageContext(pageContext);
                        __jsptag19.setParent(__jsptag18);
                        // These bindings resolve against the data scope set above, so the branding
                        // image's source, link and description all come from the product branding
                        // attribute.
                        __jsptag19.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsptag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsptag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id must match the attribute name read back just below.
                        __jsptag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __jsptag19;
                        __jsptag19Result = __jsptag19.doStartTag();
                        if (__jsptag19Result != Tag.SKIP_BODY) {
                          if (__jsptag19Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage  = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (__jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag19);
                          return;
                        }
                        _activeTag = __jsptag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag19);
                        __jsptag19.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                      }
                      if (__jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag18);
                        return;
                      }
                      _activeTag = __jsptag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag18);
                      __jsptag18.release();
                      bw.write(_wl_block8Bytes, "\n      ");
                      CellFormatTag __jsptag20 = null;
                      int __jsptag20Result = 0;
                      if (__jsptag20 == null) {
                        __jsptag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag20);
                      }
                      __jsptag20.setPageContext(pageContext);
                      __jsptag20.setParent(__jsptag17);
                      // The right-hand cell keeps its content on one line.
                      __jsptag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsptag20.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsptag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __jsptag20;
                      __jsptag20Result = __jsptag20.doStartTag();
                      if (__jsptag20Result != Tag.SKIP_BODY) {
                        if (__jsptag20Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n        ");
                        StackLayoutTag __jsptag21 = null;
                        int __jsptag21Result = 0;
                        if (__jsptag21 == null) {
                          __jsptag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag21);
                        }
                        __jsptag21.setPageContext(pageContext);
                        __jsptag21.setParent(__jsptag20);
                        _activeTag = __jsptag21;
                        __jsptag21Result = __jsptag21.doStartTag();
                        if (__jsptag21Result != Tag.SKIP_BODY) {
                          if (__jsptag21Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n          ");
                          {
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __jsptag21)) {
                              return;
                            }
                          }
                          bw.write(_wl_block14Bytes, "\n         ");
                          {
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __jsptag21)) {
                              return;
                            }
                          }
                          bw.write(_wl_block15Bytes, "\n\n         ");
                          bw.write(_wl_block14Bytes, "\n         ");
                          // The content of _jsp__tag26 is written only when the application is in
                          // neither DB standalone mode nor single node mode. In either of those
                          // modes it is left out entirely.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block16Bytes, "\n           ");
                            {
                              if (_jsp__tag26(request, response, pageContext, _activeTag, __jsptag21)) {
                                return;
                              }
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                          }
                          if (__jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsptag21);
                            return;
                          }
                          _activeTag = __jsptag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsptag21);
                          __jsptag21.release();
                          bw.write(_wl_block19Bytes, "\n       ");
                        }
                        if (__jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag20);
                          return;
                        }
                        _activeTag = __jsptag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag20);
                        __jsptag20.release();
                        bw.write(_wl_block20Bytes, "\n     ");
                      }
                      if (__jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag17);
                        return;
                      }
                      _activeTag = __jsptag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag17);
                      __jsptag17.release();
                      bw.write(_wl_block21Bytes, "\n   ");
                    }
                    if (__jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag16);
                      return;
                    }
                    _activeTag = __jsptag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag16);
                    __jsptag16.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag15);
                    return;
                  }
                  _activeTag = __jsptag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag15);
                  __jsptag15.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  {
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsptag12)) {
                      return;
                    }
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsptag44 = null;
                int __jsptag44Result = 0;
                if (__jsptag44 == null) {
                  __jsptag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag44);
                }
                __jsptag44.setPageContext(pageContext);
                __jsptag44.setParent(__jsptag12);
                _activeTag = __jsptag44;
                __jsptag44Result = __jsptag44.doStartTag();
                if (__jsptag44Result != Tag.SKIP_BODY) {
                  if (__jsptag44Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsptag45 = null;
                  int __jsptag45Result = 0;
                  if (__jsptag45 == null) {
                    __jsptag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag45);
                  }
                  __jsptag45.setPageContext(pageContext);
                  __jsptag45.setParent(__jsptag44);
                  // The about section draws its data from the AboutApplication request attribute.
                  __jsptag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __jsptag45;
                  __jsptag45Result = __jsptag45.doStartTag();
                  if (__jsptag45Result != Tag.SKIP_BODY) {
                    if (__jsptag45Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    {
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __jsptag45)) {
                        return;
                      }
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    {
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __jsptag45)) {
                        return;
                      }
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsptag63 = null;
                    int __jsptag63Result = 0;
                    if (__jsptag63 == null) {
                      __jsptag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag63);
                    }
                    __jsptag63.setPageContext(pageContext);
                    __jsptag63.setParent(__jsptag45);
                    // The footer script is written only when the displayLink key of the
                    // showPackInfo request attribute allows rendering.
                    __jsptag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __jsptag63;
                    __jsptag63Result = __jsptag63.doStartTag();
                    if (__jsptag63Result != Tag.SKIP_BODY) {
                      // RawTextTag is the one tag on this page allowed to buffer its body. When it
                      // asks for buffering, both out and bw are switched to the pushed
                      // BodyContent. Template text goes through bw and request values through out,
                      // so switching only one of them would split the body across two writers.
                      try {
                        if (__jsptag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          __jsptag63.setBodyContent((BodyContent) out);
                          __jsptag63.doInitBody();
                        }
                        // The script is always written once, then again each time doAfterBody
                        // returns EVAL_BODY_AGAIN. A tag that always returned that value would
                        // keep this loop running.
                        do {
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) prints String.valueOf of its argument, so an
                          // absent "licenseDest" attribute yields the text null as the href
                          // target. The value sits between the double quote that ends
                          // _wl_block24Bytes and the one that starts _wl_block25Bytes, so those
                          // writes and this print must stay together and in this order.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The request's "event" parameter lands inside a single-quoted
                          // JavaScript string in the page script. A missing parameter becomes the
                          // empty string before encoding, so the encoder is never handed null and
                          // the script gets 'event': ''. Keep the encoding call wrapped around the
                          // whole conditional, not just one branch.
                          out.print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsptag63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a push happened, so the writer stack stays balanced even
                        // if the body or doAfterBody throws. bw is recast from the popped writer
                        // so the template text after this tag goes to the enclosing writer again.
                        if (__jsptag63Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__jsptag63.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag63);
                      return;
                    }
                    _activeTag = __jsptag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag63);
                    __jsptag63.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jsptag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag45);
                    return;
                  }
                  _activeTag = __jsptag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag45);
                  __jsptag45.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsptag44.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsptag44);
                  return;
                }
                _activeTag = __jsptag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag44);
                __jsptag44.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block27Bytes, "        \n\n                   ");
                bw.write(_wl_block28Bytes, "\n\t\t\t\t\t");
                bw.write(_wl_block29Bytes,
                        "<!-- \n\tAuthor : Jane Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                bw.write(_wl_block30Bytes, "\n\n<!-- \n");
                bw.write(_wl_block2Bytes, "\n\n");
                {
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block35Bytes, "\n-->\n\n                    ");
                {
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block36Bytes, "\n                    ");
                {
                  if (_jsp__tag72(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block37Bytes, "  \n  \n\n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                SubTabLayoutTag __jsptag73 = null;
                int __jsptag73Result = 0;
                if (__jsptag73 == null) {
                  __jsptag73 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsptag73);
                }
                __jsptag73.setPageContext(pageContext);
                __jsptag73.setParent(__jsptag12);
                _activeTag = __jsptag73;
                __jsptag73Result = __jsptag73.doStartTag();
                if (__jsptag73Result != Tag.SKIP_BODY) {
                  if (__jsptag73Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  {
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __jsptag73)) {
                      return;
                    }
                  }
                  bw.write(_wl_block40Bytes, "\n            \n            ");
                  bw.write(_wl_block12Bytes, "\n            ");
                  {
                    if (_jsp__tag78(request, response, pageContext, _activeTag, __jsptag73)) {
                      return;
                    }
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  TableLayoutTag __jsptag79 = null;
                  int __jsptag79Result = 0;
                  if (__jsptag79 == null) {
                    __jsptag79 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsptag79);
                  }
                  __jsptag79.setPageContext(pageContext);
                  __jsptag79.setParent(__jsptag73);
                  // The value is passed as the string "5", not as a number.
                  __jsptag79.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = __jsptag79;
                  __jsptag79Result = __jsptag79.doStartTag();
                  if (__jsptag79Result != Tag.SKIP_BODY) {
                    if (__jsptag79Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block38Bytes, "\n                ");
                    RowLayoutTag __jsptag80 = null;
                    int __jsptag80Result = 0;
                    if (__jsptag80 == null) {
                      __jsptag80 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsptag80);
                    }
                    __jsptag80.setPageContext(pageContext);
                    __jsptag80.setParent(__jsptag79);
                    _activeTag = __jsptag80;
                    __jsptag80Result = __jsptag80.doStartTag();
                    if (__jsptag80Result != Tag.SKIP_BODY) {
                      if (__jsptag80Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "        \n                    ");
                      {
                        if (_jsp__tag81(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      CellFormatTag __jsptag83 = null;
                      int __jsptag83Result = 0;
                      if (__jsptag83 == null) {
                        __jsptag83 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsptag83);
                      }
                      __jsptag83.setPageContext(pageContext);
                      __jsptag83.setParent(__jsptag80);
                      _activeTag = __jsptag83;
                      __jsptag83Result = __jsptag83.doStartTag();
                      if (__jsptag83Result != Tag.SKIP_BODY) {
                        if (__jsptag83Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block42Bytes, "\n                        ");
                        bw.write(_wl_block42Bytes, "\n                        ");
                        MessageChoiceTag __jsptag84 = null;
                        int __jsptag84Result = 0;
                        if (__jsptag84 == null) {
                          __jsptag84 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, __jsptag84);
                        }
                        __jsptag84.setPageContext(pageContext);
                        __jsptag84.setParent(__jsptag83);
                        // name and id are both resACLFile. The name is the field submitted with
                        // the form, and the id is the attribute read back below, so renaming one
                        // does not rename the other.
                        __jsptag84.setName((String) JspRuntimeUtils.convertType("resACLFile", String.class));
                        __jsptag84.setId((String) JspRuntimeUtils.convertType("resACLFile", String.class));
                        // The same message key from xdbMsgs supplies both the prompt and the short
                        // description.
                        __jsptag84.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILE@xdbMsgs", String.class));
                        __jsptag84.setPromptBinding((String) JspRuntimeUtils.convertType("XDBRES_ACL_FILE@xdbMsgs", String.class));
                        // The preselected entry comes from key resACLFile of the objectBean
                        // request attribute.
                        __jsptag84.setSelectedValueBinding((String) JspRuntimeUtils.convertType("resACLFile@objectBean@servletRequest", String.class));
                        _activeTag = __jsptag84;
                        __jsptag84Result = __jsptag84.doStartTag();
                        if (__jsptag84Result != Tag.SKIP_BODY) {
                          if (__jsptag84Result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          MessageChoiceBean resACLFile  = null;
                          // The cast requires that the attribute, when present, is a
                          // MessageChoiceBean.
                          resACLFile = (MessageChoiceBean) pageContext.findAttribute("resACLFile");
                          bw.write(_wl_block43Bytes, "\n                            ");
                          {
                            if (_jsp__tag85(request, response, pageContext, _activeTag, __jsptag84)) {
                              return;
                            }
                          }
                          bw.write(_wl_block42Bytes, "\n                        ");
                        }
                        if (__jsptag84.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsptag84);
                          return;
                        }
                        _activeTag = __jsptag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsptag84);
                        __jsptag84.release();
                        bw.write(_wl_block45Bytes, "                            \n                    ");
                      }
                      if (__jsptag83.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsptag83);
                        return;
                      }
                      _activeTag = __jsptag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsptag83);
                      __jsptag83.release();
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        if (_jsp__tag91(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block36Bytes, "\n                    ");
                      {
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __jsptag80)) {
                          return;
                        }
                      }
                      bw.write(_wl_block38Bytes, "\n                ");
                    }
                    if (__jsptag80.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsptag80);
                      return;
                    }
                    _activeTag = __jsptag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsptag80);
                    __jsptag80.release();
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (__jsptag79.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsptag79);
                    return;
                  }
                  _activeTag = __jsptag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsptag79);
                  __jsptag79.release();
                  bw.write(_wl_block47Bytes, "\n\n      ");
                  bw.write(_wl_block48Bytes, " \n        ");
                }
                if (__jsptag73.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsptag73);
                  return;
                }
                _activeTag = __jsptag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsptag73);
                __jsptag73.release();
                bw.write(_wl_block49Bytes, "\n        \n        ");
                bw.write(_wl_block9Bytes, "\n        ");
                {
                  if (_jsp__tag95(request, response, pageContext, _activeTag, __jsptag12)) {
                    return;
                  }
                }
                bw.write(_wl_block52Bytes, "\n        \n    ");
              }
              if (__jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsptag12);
                return;
              }
              _activeTag = __jsptag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsptag12);
              __jsptag12.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (__jsptag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsptag10);
              return;
            }
            _activeTag = __jsptag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsptag10);
            __jsptag10.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__jsptag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsptag9);
            return;
          }
          _activeTag = __jsptag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsptag9);
          __jsptag9.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__jsptag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsptag5);
          return;
        }
        _activeTag = __jsptag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsptag5);
        __jsptag5.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsptag1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsptag1);
        return;
      }
      _activeTag = __jsptag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsptag1);
      __jsptag1.release();
      bw.write(_wl_block53Bytes, "\n \n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without any tag release or error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content pushed by tags back to the page writer
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // _activeTag names the innermost tag that was started and not yet released. That is why
        // every tag assigns it before doStartTag and resets it to its parent before release.
        // Passing it here hands over the tag that was running when the throwable arrived.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
