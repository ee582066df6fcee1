package jsp_servlet._rac._initparam;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the RAC init-parameter history screen. It renders a nested tree of UIX tags
 * into the response. Each tag's parent is the enclosing tag, so the order in which tags start and
 * end must match that tree.
 */
public final class __racinitparamhis extends JspBase implements StaleIndicator
{

  //  INIT THE PAGEIMPLEMENTATION
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte array holds the same text as the string passed beside it in bw.write. The two must
   * stay identical, or the bytes written and the string fallback would differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n\n\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block46Bytes = _getBytes("               \n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n                                                                                                        \n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("                      \n            \n\n        ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n    \n");

  /**
   * Renders the whole page in one pass. Every tag is started, given its body, ended and released
   * in strict nesting order. If any doEndTag returns SKIP_PAGE, the tags from that one outward are
   * released and the method returns without writing the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {

    // DECLARE THE INIT (PER-SERVLET) DATA
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    // ALLOCATE THE LOCAL VARIABLES
    JspTag activeTag = null;
    Object page = this;
    // Buffer size 8192 with autoflush on, and a session is requested. The third-from-last and last
    // arguments are needsSession=true and autoFlush=true.
    PageContext pageContext
        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set before any output and set again through setContentType inside the try.
    // Both name UTF-8, so either one alone would give the same header.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    ByteWriter bw;
    java.lang.Object out = pageContext.getOut();
    bw = (ByteWriter)out;
    // Primes the writer with the encoding the static byte blocks were encoded in. ISO-8859-1 is
    // the value in _WL_ORIGINAL_ENCODING.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);

    Object originalOut = out;
    // Creates the session up front, before any content is written.
    request.getSession(true);
    try
    {
    response.setContentType("text/html; charset=UTF-8");
bw.write(_wl_block0Bytes, " \n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block2Bytes, " \n\n");
      // ATTRIBUTE DECLARATIONS
      ServletRenderingContext renderingContext = null;
      // BEGIN TAG CONSTRUCTION
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null)
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the same name looked up by findAttribute right after doStartTag. That lookup is
      // what fills renderingContext, which later lines use.
      _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag0;
      _jsp__eval0=_jsp__tag0.doStartTag();
      // The EVAL_BODY_BUFFERED check guards tags that do not implement BodyTag. They cannot have a
      // body buffer pushed for them, so that return value is treated as an error instead of being
      // ignored.
      if (_jsp__eval0 != Tag.SKIP_BODY)
      {
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
      renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag1(request,response,pageContext,activeTag,_jsp__tag0))
        return;
bw.write(_wl_block3Bytes, "\n\n\n  ");
      DocumentTag _jsp__tag2 = null;
      int _jsp__eval2 = 0;
      if (_jsp__tag2 == null)
      {
        _jsp__tag2 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
      }
      _jsp__tag2.setPageContext(pageContext);
      // The parent links build the tag tree. Each tag here must name the tag it is written inside,
      // or tags that search their ancestors would find the wrong one.
      _jsp__tag2.setParent(_jsp__tag0);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag2;
      _jsp__eval2=_jsp__tag2.doStartTag();
      if (_jsp__eval2 != Tag.SKIP_BODY)
      {
        if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block4Bytes, "\n\n    ");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block6Bytes, "\r\n\r\n");
// The partial-page context is built from this request and attached to renderingContext before the
// tags below render. Partial page rendering therefore sees it for the whole document.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext,partialPageContext);
// Each _jsp__tagN helper call receives the enclosing tag as parent. A true result ends the service
// method at once, with no further output.
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag3(request,response,pageContext,activeTag,_jsp__tag2))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block4Bytes, "\n\n    ");
      BodyTag _jsp__tag6 = null;
      int _jsp__eval6 = 0;
      if (_jsp__tag6 == null)
      {
        _jsp__tag6 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
      }
      _jsp__tag6.setPageContext(pageContext);
      _jsp__tag6.setParent(_jsp__tag2);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag6;
      _jsp__eval6=_jsp__tag6.doStartTag();
      if (_jsp__eval6 != Tag.SKIP_BODY)
      {
        if (_jsp__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      PageLayoutTag _jsp__tag7 = null;
      int _jsp__eval7 = 0;
      if (_jsp__tag7 == null)
      {
        _jsp__tag7 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);
      _jsp__tag7.setParent(_jsp__tag6);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag7;
      _jsp__eval7=_jsp__tag7.doStartTag();
      if (_jsp__eval7 != Tag.SKIP_BODY)
      {
        if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag8(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block2Bytes, " \n\n");
      TabsTag _jsp__tag9 = null;
      int _jsp__eval9 = 0;
      if (_jsp__tag9 == null)
      {
        _jsp__tag9 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);
      _jsp__tag9.setParent(_jsp__tag7);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag9;
      _jsp__eval9=_jsp__tag9.doStartTag();
      if (_jsp__eval9 != Tag.SKIP_BODY)
      {
        if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag10 = null;
      int _jsp__eval10 = 0;
      if (_jsp__tag10 == null)
      {
        _jsp__tag10 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag10);
      }
      _jsp__tag10.setPageContext(pageContext);
      _jsp__tag10.setParent(_jsp__tag9);
      // Every binding inside this DataScopeTag is resolved against the product-branding data named
      // here. That includes the image, destination and text bindings on the image tag below.
      _jsp__tag10.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag10;
      _jsp__eval10=_jsp__tag10.doStartTag();
      if (_jsp__eval10 != Tag.SKIP_BODY)
      {
        if (_jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag _jsp__tag11 = null;
      int _jsp__eval11 = 0;
      if (_jsp__tag11 == null)
      {
        _jsp__tag11 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
      }
      _jsp__tag11.setPageContext(pageContext);
      _jsp__tag11.setParent(_jsp__tag10);
      _jsp__tag11.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag11;
      _jsp__eval11=_jsp__tag11.doStartTag();
      if (_jsp__eval11 != Tag.SKIP_BODY)
      {
        if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block13Bytes, "\n      ");
      CellFormatTag _jsp__tag12 = null;
      int _jsp__eval12 = 0;
      if (_jsp__tag12 == null)
      {
        _jsp__tag12 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);
      _jsp__tag12.setParent(_jsp__tag11);
      _jsp__tag12.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jsp__tag12.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag12;
      _jsp__eval12=_jsp__tag12.doStartTag();
      if (_jsp__eval12 != Tag.SKIP_BODY)
      {
        if (_jsp__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block14Bytes, "\n        ");
      // BEGIN TAG CONSTRUCTION
      ImageTag _jsp__tag13 = null;
      int _jsp__eval13 = 0;
      if (_jsp__tag13 == null)
      {
        _jsp__tag13 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);
      _jsp__tag13.setParent(_jsp__tag12);
      _jsp__tag13.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jsp__tag13.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jsp__tag13.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jsp__tag13.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag13;
      _jsp__eval13=_jsp__tag13.doStartTag();
      if (_jsp__eval13 != Tag.SKIP_BODY)
      {
        if (_jsp__eval13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
ImageBean productBrandingImage = (ImageBean)  pageContext.findAttribute("productBrandingImage");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag13.doEndTag()== Tag.SKIP_PAGE)
      {
        // SKIP_PAGE from doEndTag means no more of the page may be written. Tags are released from
        // this one outward and the method returns.
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag13);
        return;
      }
      // After a tag ends, its parent is again the innermost open tag.
      activeTag = _jsp__tag13.getParent();
      // preDestroy runs before release, so the injection helper's cleanup sees the tag before its
      // state is reset.
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag13); _jsp__tag13.release();
bw.write(_wl_block13Bytes, "\n      ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag12.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag12);
        return;
      }
      activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag12); _jsp__tag12.release();
bw.write(_wl_block13Bytes, "\n      ");
      CellFormatTag _jsp__tag14 = null;
      int _jsp__eval14 = 0;
      if (_jsp__tag14 == null)
      {
        _jsp__tag14 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);
      // This cell is a sibling of the one that just ended, so its parent is the row layout tag,
      // not the released cell tag.
      _jsp__tag14.setParent(_jsp__tag11);
      _jsp__tag14.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jsp__tag14.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jsp__tag14.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag14;
      _jsp__eval14=_jsp__tag14.doStartTag();
      if (_jsp__eval14 != Tag.SKIP_BODY)
      {
        if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block14Bytes, "\n        ");
      StackLayoutTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      if (_jsp__tag15 == null)
      {
        _jsp__tag15 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);
      _jsp__tag15.setParent(_jsp__tag14);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag15;
      _jsp__eval15=_jsp__tag15.doStartTag();
      if (_jsp__eval15 != Tag.SKIP_BODY)
      {
        if (_jsp__eval15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block15Bytes, "\n          ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag16(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block18Bytes, "\n         ");
      if (_jsp__tag19(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block19Bytes, "\n\n         ");
bw.write(_wl_block18Bytes, "\n         ");
// The block inside is rendered only when the application is in neither DB standalone mode nor
// single-node mode. If either check is true, the nested tag is skipped entirely.
if ((!EMServletUtil.isDBStandaloneMode(application))&&(!EMServletUtil.isSingleNodeMode(application)))
 {
bw.write(_wl_block20Bytes, "\n\n           ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag20(request,response,pageContext,activeTag,_jsp__tag15))
        return;
bw.write(_wl_block18Bytes, "\n         ");
 }
      // DOENDTAG
      if (_jsp__tag15.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag15);
        return;
      }
      activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag15); _jsp__tag15.release();
bw.write(_wl_block24Bytes, "\n       ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag14.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag14);
        return;
      }
      activeTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag14); _jsp__tag14.release();
bw.write(_wl_block25Bytes, "\n     ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag11.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag11);
        return;
      }
      activeTag = _jsp__tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag11); _jsp__tag11.release();
bw.write(_wl_block26Bytes, "\n   ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag10.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag10);
        return;
      }
      activeTag = _jsp__tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag10); _jsp__tag10.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag9.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag9);
        return;
      }
      activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag9); _jsp__tag9.release();
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag24(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block11Bytes, "\n\n");
      } // END OF DOSTARTTAG BLOCK
bw.write(_wl_block11Bytes, "\n\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag29(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block1Bytes, "\n");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag33(request,response,pageContext,activeTag,_jsp__tag7))
        return;
bw.write(_wl_block1Bytes, "\n");
      AboutTag _jsp__tag43 = null;
      int _jsp__eval43 = 0;
      if (_jsp__tag43 == null)
      {
        _jsp__tag43 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag43);
      }
      _jsp__tag43.setPageContext(pageContext);
      _jsp__tag43.setParent(_jsp__tag7);
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag43;
      _jsp__eval43=_jsp__tag43.doStartTag();
      if (_jsp__eval43 != Tag.SKIP_BODY)
      {
        if (_jsp__eval43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag44 = null;
      int _jsp__eval44 = 0;
      if (_jsp__tag44 == null)
      {
        _jsp__tag44 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag44);
      }
      _jsp__tag44.setPageContext(pageContext);
      _jsp__tag44.setParent(_jsp__tag43);
      // As with the branding scope above, the tags and script inside resolve their bindings
      // against the about-application data named here. That includes the showPackInfo binding used
      // by the script block.
      _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag44;
      _jsp__eval44=_jsp__tag44.doStartTag();
      if (_jsp__eval44 != Tag.SKIP_BODY)
      {
        if (_jsp__eval44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag45(request,response,pageContext,activeTag,_jsp__tag44))
        return;
bw.write(_wl_block7Bytes, "\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag61(request,response,pageContext,activeTag,_jsp__tag44))
        return;
bw.write(_wl_block1Bytes, "\n");
      RawTextTag _jsp__tag62 = null;
      int _jsp__eval62 = 0;
      if (_jsp__tag62 == null)
      {
        _jsp__tag62 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag62);
      }
      _jsp__tag62.setPageContext(pageContext);
      _jsp__tag62.setParent(_jsp__tag44);
      // The script block is emitted only when the displayLink binding on showPackInfo is true.
      // Otherwise submitFooter is not defined on the page.
      _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag62;
      _jsp__eval62=_jsp__tag62.doStartTag();
      if (_jsp__eval62 != Tag.SKIP_BODY)
      {
        try
        {
          if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
            // RawTextTag may ask for its body to be buffered. In that case both out and bw are
            // switched to the new BodyContent, so the script text below goes into the tag's buffer
            // instead of straight to the response.
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag62.setBodyContent((BodyContent)out);
            _jsp__tag62.doInitBody();
            }
          // The body is written at least once. It is written again for as long as doAfterBody
          // returns EVAL_BODY_AGAIN.
          do
          {
// The next print writes the request attribute licenseDest into a double-quoted JavaScript string.
// It goes through _jsStringEscape so a quote or </script> inside the value cannot end the literal.
// A missing attribute is written as the text null.
bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
// The next print takes the "event" request parameter, or "" when it is absent. It URL-encodes the
// value and then JavaScript-escapes it, because the result sits inside a single-quoted string in
// the submitForm call.
bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event")!= null?request.getParameter("event"):"")));
bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (_jsp__tag62.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This runs even when the body throws, so out and bw are never left pointing at the body
          // buffer. The catch loop further down relies on that when it compares out with
          // originalOut.
          if (_jsp__eval62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag62.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag62);
        return;
      }
      activeTag = _jsp__tag62.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag62); _jsp__tag62.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag44.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag44);
        return;
      }
      activeTag = _jsp__tag44.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag44); _jsp__tag44.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag43.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag43);
        return;
      }
      activeTag = _jsp__tag43.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag43); _jsp__tag43.release();
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block4Bytes, "\n\n    ");
      FormTag _jsp__tag63 = null;
      int _jsp__eval63 = 0;
      if (_jsp__tag63 == null)
      {
        _jsp__tag63 = new FormTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag63);
      }
      _jsp__tag63.setPageContext(pageContext);
      _jsp__tag63.setParent(_jsp__tag7);
      _jsp__tag63.setName((java.lang.String)JspRuntimeUtils.convertType("foo",java.lang.String.class));
      _jsp__tag63.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST",java.lang.String.class));
      // The form copies the target and type request parameters into its submission and posts to
      // racInitParameterHistory.
      _jsp__tag63.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type",java.lang.String.class));
      _jsp__tag63.setDestination((java.lang.String)JspRuntimeUtils.convertType("racInitParameterHistory",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag63;
      _jsp__eval63=_jsp__tag63.doStartTag();
      if (_jsp__eval63 != Tag.SKIP_BODY)
      {
        if (_jsp__eval63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block4Bytes, "\n\n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag64(request,response,pageContext,activeTag,_jsp__tag63))
        return;
bw.write(_wl_block4Bytes, "\n\n    ");
      HeaderTag _jsp__tag65 = null;
      int _jsp__eval65 = 0;
      if (_jsp__tag65 == null)
      {
        _jsp__tag65 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag65);
      }
      _jsp__tag65.setPageContext(pageContext);
      _jsp__tag65.setParent(_jsp__tag63);
      // The header text and the grid below both read from RacInitHistoryBean. The bean has to be
      // present for this request before the page renders.
      _jsp__tag65.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@RacInitHistoryBean@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag65;
      _jsp__eval65=_jsp__tag65.doStartTag();
      if (_jsp__eval65 != Tag.SKIP_BODY)
      {
        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag66(request,response,pageContext,activeTag,_jsp__tag65))
        return;
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block31Bytes, "\n    \n    ");
      TableLayoutTag _jsp__tag75 = null;
      int _jsp__eval75 = 0;
      if (_jsp__tag75 == null)
      {
        _jsp__tag75 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag75);
      }
      _jsp__tag75.setPageContext(pageContext);
      _jsp__tag75.setParent(_jsp__tag65);
      _jsp__tag75.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag75;
      _jsp__eval75=_jsp__tag75.doStartTag();
      if (_jsp__eval75 != Tag.SKIP_BODY)
      {
        if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag76(request,response,pageContext,activeTag,_jsp__tag75))
        return;
bw.write(_wl_block36Bytes, "\n\n\n\n\n        ");
      TableLayoutTag _jsp__tag93 = null;
      int _jsp__eval93 = 0;
      if (_jsp__tag93 == null)
      {
        _jsp__tag93 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag93);
      }
      _jsp__tag93.setPageContext(pageContext);
      _jsp__tag93.setParent(_jsp__tag75);
      _jsp__tag93.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag93;
      _jsp__eval93=_jsp__tag93.doStartTag();
      if (_jsp__eval93 != Tag.SKIP_BODY)
      {
        if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block15Bytes, "\n          ");
      RowLayoutTag _jsp__tag94 = null;
      int _jsp__eval94 = 0;
      if (_jsp__tag94 == null)
      {
        _jsp__tag94 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag94);
      }
      _jsp__tag94.setPageContext(pageContext);
      _jsp__tag94.setParent(_jsp__tag93);
      _jsp__tag94.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag94;
      _jsp__eval94=_jsp__tag94.doStartTag();
      if (_jsp__eval94 != Tag.SKIP_BODY)
      {
        if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
bw.write(_wl_block37Bytes, "\n\n               ");
      HGridTag _jsp__tag95 = null;
      int _jsp__eval95 = 0;
      if (_jsp__tag95 == null)
      {
        _jsp__tag95 = new HGridTag();
        DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
      }
      _jsp__tag95.setPageContext(pageContext);
      _jsp__tag95.setParent(_jsp__tag94);
      // The id paramHis is the name the next findAttribute uses to fetch the grid's bean.
      _jsp__tag95.setId((java.lang.String)JspRuntimeUtils.convertType("paramHis",java.lang.String.class));
      _jsp__tag95.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _jsp__tag95.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
      // The tree data and the column header data come from the same bean, so the rows and columns
      // shown match one history set.
      _jsp__tag95.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("hisDataTree@RacInitHistoryBean@servletRequest",java.lang.String.class));
      _jsp__tag95.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("HGridColumnHeaderData@RacInitHistoryBean@servletRequest",java.lang.String.class));
      _jsp__tag95.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest",java.lang.String.class));
      // BEGIN DOSTARTTAG
      activeTag=_jsp__tag95;
      _jsp__eval95=_jsp__tag95.doStartTag();
      if (_jsp__eval95 != Tag.SKIP_BODY)
      {
        if (_jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      // END DOSTARTTAG
HGridBean paramHis = (HGridBean)  pageContext.findAttribute("paramHis");
bw.write(_wl_block38Bytes, "  \n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag96(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block45Bytes, "\n\n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag100(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block45Bytes, "\n\n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag102(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block46Bytes, "               \n                  ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag103(request,response,pageContext,activeTag,_jsp__tag95))
        return;
bw.write(_wl_block47Bytes, " \n                                                                                                        \n                ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag95.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag95);
        return;
      }
      activeTag = _jsp__tag95.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95); _jsp__tag95.release();
bw.write(_wl_block48Bytes, "                      \n            \n\n        ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag94.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag94);
        return;
      }
      activeTag = _jsp__tag94.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag94); _jsp__tag94.release();
bw.write(_wl_block13Bytes, "\n      ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag93.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag93);
        return;
      }
      activeTag = _jsp__tag93.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag93); _jsp__tag93.release();
bw.write(_wl_block49Bytes, "\n\n\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag75.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag75);
        return;
      }
      activeTag = _jsp__tag75.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag75); _jsp__tag75.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag65.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag65);
        return;
      }
      activeTag = _jsp__tag65.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag65); _jsp__tag65.release();
bw.write(_wl_block31Bytes, "\n    \n    ");
      // BEGIN TAG CONSTRUCTION
      if (_jsp__tag104(request,response,pageContext,activeTag,_jsp__tag63))
        return;
bw.write(_wl_block31Bytes, "\n    \n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag63.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag63);
        return;
      }
      activeTag = _jsp__tag63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag63); _jsp__tag63.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag7.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag7);
        return;
      }
      activeTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag7); _jsp__tag7.release();
bw.write(_wl_block7Bytes, "\n    ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag6.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag6);
        return;
      }
      activeTag = _jsp__tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag6); _jsp__tag6.release();
bw.write(_wl_block3Bytes, "\n\n\n  ");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag2.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag2);
        return;
      }
      activeTag = _jsp__tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag2); _jsp__tag2.release();
bw.write(_wl_block1Bytes, "\n");
      } // END OF DOSTARTTAG BLOCK
      // DOENDTAG
      if (_jsp__tag0.doEndTag()== Tag.SKIP_PAGE)
      {
        activeTag=null;
        _releaseTags(pageContext,_jsp__tag0);
        return;
      }
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag0); _jsp__tag0.release();
// This last write is reached only if no tag returned SKIP_PAGE and nothing threw.
bw.write(_wl_block50Bytes, "\n\n\n    \n");
    }
    // CATCH ALL EXCEPTIONS
    catch (Throwable ex)
    {
      // SkipPageException is swallowed on purpose. A tag throwing it means "stop rendering", not
      // an error, so nothing is unwound or reported.
      if (ex instanceof SkipPageException) ;
      else
      {
      // A tag body that threw may have left one or more pushBody buffers active. Popping until out
      // is again the page's own writer restores the writer stack before tags are released and the
      // error is handled.
      for (;out != null && out != originalOut;) out=pageContext.popBody();
      // activeTag is the innermost tag still open when the failure happened, or null if none. The
      // release starts from there.
      _releaseTags(pageContext, activeTag);
      // Every other Throwable, including Errors, goes to the page's error handling rather than
      // propagating out of the service method.
      pageContext.handlePageException(ex);
      } // IF...ELSE
    } // CATCH BLOCK
  } // METHOD SERVICE

  /**
   * Makes any value safe to place inside a single- or double-quoted JavaScript string literal in
   * an HTML script block. A null value becomes the four letters "null", because String.valueOf
   * returns that for null.
   */
  private static String _jsStringEscape(Object value)
  {
    String s = String.valueOf(value);
    // The extra 16 is only a starting capacity. Each escaped character grows from 1 to 6
    // characters, so a longer result simply makes the builder expand.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // This covers backslash, both quote kinds, the HTML-significant <, > and &, all control
      // characters below 0x20, and U+2028/U+2029. JavaScript treats the last two as line
      // terminators, so left raw they would break the string literal.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
      {
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
