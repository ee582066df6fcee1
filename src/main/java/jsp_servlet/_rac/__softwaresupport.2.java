package jsp_servlet._rac;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated servlet for the RAC database software support page.
 */
public final class __softwaresupport
  extends JspBase
implements StaleIndicator
{

  /**
   * This flag is passed with the block encoding to the writer on every request.
   * Boolean.valueOf("true") always yields true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = Boolean.valueOf("true").booleanValue();
  /**
   * This is the charset the byte blocks are built with. It is handed to the writer so it knows
   * what encoding the prebuilt bytes are in, while the response itself is declared as UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with the identical text literal at its call site. If you
   * edit one, make the same edit to the other, or the output will depend on which form the writer
   * uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("  \n  ");

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

  /**
   * This script block is split into three byte blocks so that escaped values can be printed
   * between them. Block 29 ends inside a double-quoted string, and block 30 ends inside a
   * single-quoted string. Anything printed after either one must be escaped for that context.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block32Bytes = _getBytes(" \n\n        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block38Bytes = _getBytes("        \n              ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n ");

  private static final byte[] _wl_block41Bytes = _getBytes("   \n     ");

  private static final byte[] _wl_block42Bytes = _getBytes("     \n        ");

  private static final byte[] _wl_block43Bytes = _getBytes(" \n            ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n        \n              ");

  private static final byte[] _wl_block59Bytes = _getBytes("\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block62Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");

  private static final byte[] _wl_block64Bytes = _getBytes("\n        \n                ");

  private static final byte[] _wl_block70Bytes = _getBytes(" \n    \n        ");

  private static final byte[] _wl_block76Bytes = _getBytes("    \n");

  private static final byte[] _wl_block88Bytes = _getBytes(" \n\n    ");

  private static final byte[] _wl_block104Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");

  private static final byte[] _wl_block109Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");

  private static final byte[] _wl_block110Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block111Bytes = _getBytes(" \n\n  ");

  /**
   * Renders the software support page as a fixed tree of tags. Each tag is started, its body is
   * written, and it is ended and released in strict nesting order. _activeTag always names the
   * innermost tag that has been started and not yet ended, so the error path can release exactly
   * the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. With autoflush, a full buffer is flushed instead of raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The UTF-8 content type is set both as a raw header and through setContentType at 186 before
    // any output. Both must agree, or the declared charset depends on which call the container
    // honours last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page's writer is cast to ByteWriter so that prebuilt byte blocks can be written. Output
    // body writes below go through bw, not out, so bw must be reassigned whenever out changes.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The original writer is kept so the error path can pop every body buffer pushed since, and
    // get back to it.
    Object originalOut = out;
    // The session is created before any output is written, while the response headers can still be
    // changed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, " \n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // The check is always true here because the variable was just set to null. Each tag instance
      // is therefore new for this request and is never reused across requests.
      if ( _jsp__tag0 == null )
      {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);

      _jsp__tag0.setParent(null);

      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

      // Set before doStartTag so that an exception thrown from the start call still releases this
      // tag.
      _activeTag = _jsp__tag0;
      _jsp__eval0 =  _jsp__tag0.doStartTag();
      // doStartTag results follow the JSP Tag constants: 0 means skip the body, 1 means include
      // it, and 2 means buffer it. Buffering is refused because these tags cannot receive body
      // content.
      if (_jsp__eval0 != 0)
      {
        if (_jsp__eval0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is only valid inside the rendering context tag's body. The partial page setup at
        // 242 depends on it.
        ServletRenderingContext _rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      // When a _jsp__tagN call returns true, the request ends right here. On that path the
      // enclosing tags are not ended or released in this method.
      if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
        return;
      bw.write(_wl_block2Bytes, " \n\n");
      if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
        return;
      bw.write(_wl_block3Bytes, "  \n  ");
      DocumentTag _jsp__tag3 = null;
      int _jsp__eval3 = 0;
      if ( _jsp__tag3 == null )
      {
        _jsp__tag3 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
      }
      _jsp__tag3.setPageContext(pageContext);

      _jsp__tag3.setParent(_jsp__tag0);

      _activeTag = _jsp__tag3;
      _jsp__eval3 =  _jsp__tag3.doStartTag();
      if (_jsp__eval3 != 0)
      {
        if (_jsp__eval3 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, " \n    ");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block5Bytes, "\r\n");
      bw.write(_wl_block6Bytes, "\r\n\r\n");

      // The partial page context is built from this request and attached to the rendering context
      // before the body, form and layout tags render. Tags rendered before this point do not see
      // it.
      PartialPageContext partialContext = PartialPageEventUtils.createPartialPageContext(request);
      PartialPageUtils.setPartialPageContext(_rc,partialContext);

      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag3))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block11Bytes, "\n\n    ");
      BodyTag _jsp__tag7 = null;
      int _jsp__eval7 = 0;
      if ( _jsp__tag7 == null )
      {
        _jsp__tag7 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
      }
      _jsp__tag7.setPageContext(pageContext);

      _jsp__tag7.setParent(_jsp__tag3);

      _activeTag = _jsp__tag7;
      _jsp__eval7 =  _jsp__tag7.doStartTag();
      if (_jsp__eval7 != 0)
      {
        if (_jsp__eval7 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      FormTag _jsp__tag8 = null;
      int _jsp__eval8 = 0;
      if ( _jsp__tag8 == null )
      {
        _jsp__tag8 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
      }
      _jsp__tag8.setPageContext(pageContext);

      _jsp__tag8.setParent(_jsp__tag7);

      // The form is named softMain and posts its fields. The footer script submits
      // document.forms[0], so it reaches this form only if no other form precedes it in the page.
      _jsp__tag8.setName((String)JspRuntimeUtils.convertType("softMain", String.class));

      _jsp__tag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));

      _activeTag = _jsp__tag8;
      _jsp__eval8 =  _jsp__tag8.doStartTag();
      if (_jsp__eval8 != 0)
      {
        if (_jsp__eval8 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n\n      ");
      PageLayoutTag _jsp__tag9 = null;
      int _jsp__eval9 = 0;
      if ( _jsp__tag9 == null )
      {
        _jsp__tag9 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
      }
      _jsp__tag9.setPageContext(pageContext);

      _jsp__tag9.setParent(_jsp__tag8);

      _activeTag = _jsp__tag9;
      _jsp__eval9 =  _jsp__tag9.doStartTag();
      if (_jsp__eval9 != 0)
      {
        if (_jsp__eval9 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      bw.write(_wl_block14Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block15Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      TabsTag _jsp__tag12 = null;
      int _jsp__eval12 = 0;
      if ( _jsp__tag12 == null )
      {
        _jsp__tag12 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
      }
      _jsp__tag12.setPageContext(pageContext);

      _jsp__tag12.setParent(_jsp__tag9);

      _activeTag = _jsp__tag12;
      _jsp__eval12 =  _jsp__tag12.doStartTag();
      if (_jsp__eval12 != 0)
      {
        if (_jsp__eval12 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag13 = null;
      int _jsp__eval13 = 0;
      if ( _jsp__tag13 == null )
      {
        _jsp__tag13 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
      }
      _jsp__tag13.setPageContext(pageContext);

      _jsp__tag13.setParent(_jsp__tag12);

      // Branding is rendered only when the tabsEnabled request binding allows it. The image below
      // binds its source, destination and text against the ProductBranding request data.
      _jsp__tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

      _jsp__tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

      _activeTag = _jsp__tag13;
      _jsp__eval13 =  _jsp__tag13.doStartTag();
      if (_jsp__eval13 != 0)
      {
        if (_jsp__eval13 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      RowLayoutTag _jsp__tag14 = null;
      int _jsp__eval14 = 0;
      if ( _jsp__tag14 == null )
      {
        _jsp__tag14 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
      }
      _jsp__tag14.setPageContext(pageContext);

      _jsp__tag14.setParent(_jsp__tag13);

      _jsp__tag14.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

      _activeTag = _jsp__tag14;
      _jsp__eval14 =  _jsp__tag14.doStartTag();
      if (_jsp__eval14 != 0)
      {
        if (_jsp__eval14 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag15 = null;
      int _jsp__eval15 = 0;
      if ( _jsp__tag15 == null )
      {
        _jsp__tag15 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
      }
      _jsp__tag15.setPageContext(pageContext);

      _jsp__tag15.setParent(_jsp__tag14);

      _jsp__tag15.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

      _jsp__tag15.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = _jsp__tag15;
      _jsp__eval15 =  _jsp__tag15.doStartTag();
      if (_jsp__eval15 != 0)
      {
        if (_jsp__eval15 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      ImageTag _jsp__tag16 = null;
      int _jsp__eval16 = 0;
      if ( _jsp__tag16 == null )
      {
        _jsp__tag16 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
      }
      _jsp__tag16.setPageContext(pageContext);

      _jsp__tag16.setParent(_jsp__tag15);

      _jsp__tag16.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));

      _jsp__tag16.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));

      _jsp__tag16.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));

      _jsp__tag16.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

      _activeTag = _jsp__tag16;
      _jsp__eval16 =  _jsp__tag16.doStartTag();
      if (_jsp__eval16 != 0)
      {
        if (_jsp__eval16 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The image bean is available under the id set at 414 only while this start result is
        // non-zero.
        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // A doEndTag result of 5 means skip the rest of the page. The active tag is cleared first,
      // so this tag and its open ancestors are released once by _releaseTags and not again by the
      // exception handler.
      if ( _jsp__tag16.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag16);
        return;
      }
      // On a normal end, the active tag moves back to the parent before this tag is released. This
      // keeps the error path from touching a released tag.
      _activeTag = _jsp__tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
      _jsp__tag16.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if ( _jsp__tag15.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag15);
        return;
      }
      _activeTag = _jsp__tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
      _jsp__tag15.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag _jsp__tag17 = null;
      int _jsp__eval17 = 0;
      if ( _jsp__tag17 == null )
      {
        _jsp__tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
      }
      _jsp__tag17.setPageContext(pageContext);

      _jsp__tag17.setParent(_jsp__tag14);

      _jsp__tag17.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));

      _jsp__tag17.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));

      _jsp__tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

      _activeTag = _jsp__tag17;
      _jsp__eval17 =  _jsp__tag17.doStartTag();
      if (_jsp__eval17 != 0)
      {
        if (_jsp__eval17 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      StackLayoutTag _jsp__tag18 = null;
      int _jsp__eval18 = 0;
      if ( _jsp__tag18 == null )
      {
        _jsp__tag18 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
      }
      _jsp__tag18.setPageContext(pageContext);

      _jsp__tag18.setParent(_jsp__tag17);

      _activeTag = _jsp__tag18;
      _jsp__eval18 =  _jsp__tag18.doStartTag();
      if (_jsp__eval18 != 0)
      {
        if (_jsp__eval18 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block20Bytes, "\n         ");
      if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block21Bytes, "\n\n         ");
      bw.write(_wl_block20Bytes, "\n         ");

	// The extra stack entry rendered by _jsp__tag23 appears only when the application is neither
	// in DB standalone mode nor in single node mode.
	if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {

      bw.write(_wl_block22Bytes, "\n           ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag18))
        return;
      bw.write(_wl_block20Bytes, "\n         ");
 }
      if ( _jsp__tag18.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag18);
        return;
      }
      _activeTag = _jsp__tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
      _jsp__tag18.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if ( _jsp__tag17.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag17);
        return;
      }
      _activeTag = _jsp__tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
      _jsp__tag17.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if ( _jsp__tag14.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag14);
        return;
      }
      _activeTag = _jsp__tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
      _jsp__tag14.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if ( _jsp__tag13.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag13);
        return;
      }
      _activeTag = _jsp__tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
      _jsp__tag13.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag12.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag12);
        return;
      }
      _activeTag = _jsp__tag12.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
      _jsp__tag12.release();
      bw.write(_wl_block14Bytes, "\n\n");
      // This runs only while the page layout body is being evaluated. The calls from 561 onward
      // run after that block has closed, but still before the page layout's doEndTag.
      if (_jsp__tag27(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      }
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag _jsp__tag41 = null;
      int _jsp__eval41 = 0;
      if ( _jsp__tag41 == null )
      {
        _jsp__tag41 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
      }
      _jsp__tag41.setPageContext(pageContext);

      _jsp__tag41.setParent(_jsp__tag9);

      _activeTag = _jsp__tag41;
      _jsp__eval41 =  _jsp__tag41.doStartTag();
      if (_jsp__eval41 != 0)
      {
        if (_jsp__eval41 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      DataScopeTag _jsp__tag42 = null;
      int _jsp__eval42 = 0;
      if ( _jsp__tag42 == null )
      {
        _jsp__tag42 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
      }
      _jsp__tag42.setPageContext(pageContext);

      _jsp__tag42.setParent(_jsp__tag41);

      _jsp__tag42.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

      _activeTag = _jsp__tag42;
      _jsp__eval42 =  _jsp__tag42.doStartTag();
      if (_jsp__eval42 != 0)
      {
        if (_jsp__eval42 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag43(request, response, pageContext, _activeTag, _jsp__tag42))
        return;
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag42))
        return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag _jsp__tag60 = null;
      int _jsp__eval60 = 0;
      if ( _jsp__tag60 == null )
      {
        _jsp__tag60 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
      }
      _jsp__tag60.setPageContext(pageContext);

      _jsp__tag60.setParent(_jsp__tag42);

      // The license script below is rendered only when displayLink in the showPackInfo request
      // bean allows it.
      _jsp__tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

      _activeTag = _jsp__tag60;
      _jsp__eval60 =  _jsp__tag60.doStartTag();
      if (_jsp__eval60 != 0)
      {
        try
        {
          // When the tag asks for a buffered body, output is redirected into a BodyContent. out
          // and bw are switched together so the byte writes below land in the buffer too.
          if (_jsp__eval60 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            _jsp__tag60.setBodyContent((BodyContent)out);
            _jsp__tag60.doInitBody();
          }
          // The body is written at least once. It is repeated while doAfterBody returns 2, which
          // means evaluate the body again.
          do
          {
            bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // The value lands inside the double-quoted href literal opened by block 29, so it must
            // go through _jsStringEscape. If the licenseDest attribute is absent, the script
            // receives the text null as the location.
            out.print(_jsStringEscape(request.getAttribute("licenseDest")));
            bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded first and JS-escaped last, so nothing the encoder
            // emits can close the single-quoted 'event' literal. A missing parameter becomes an
            // empty string rather than the text null.
            out.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
            bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
          }
          while (_jsp__tag60.doAfterBody() == 2);
        }
        finally
        {
          // The buffered body is popped only if it was pushed. Doing this in finally means out and
          // bw point back to the enclosing writer even if the body throws.
          if (_jsp__eval60 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if ( _jsp__tag60.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag60);
        return;
      }
      _activeTag = _jsp__tag60.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
      _jsp__tag60.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag42.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag42);
        return;
      }
      _activeTag = _jsp__tag42.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
      _jsp__tag42.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag41.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag41);
        return;
      }
      _activeTag = _jsp__tag41.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
      _jsp__tag41.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block14Bytes, "\n\n");
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag61(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block32Bytes, " \n\n        ");
      if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block17Bytes, "\n          ");
      HeaderTag _jsp__tag64 = null;
      int _jsp__eval64 = 0;
      if ( _jsp__tag64 == null )
      {
        _jsp__tag64 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
      }
      _jsp__tag64.setPageContext(pageContext);

      _jsp__tag64.setParent(_jsp__tag9);

      // The header text comes from the racDBBean request bean. The icon path is prefixed with the
      // context path. For example, context /em gives /em/images/database/rac/dbcluster.gif, and
      // the root context gives /images/database/rac/dbcluster.gif.
      _jsp__tag64.setTextBinding((String)JspRuntimeUtils.convertType("header@racDBBean@servletRequest", String.class));

      _jsp__tag64.setIcon(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/dbcluster.gif").toString());

      _activeTag = _jsp__tag64;
      _jsp__eval64 =  _jsp__tag64.doStartTag();
      if (_jsp__eval64 != 0)
      {
        if (_jsp__eval64 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n\n            ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag64))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag64))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      SwitcherTag _jsp__tag81 = null;
      int _jsp__eval81 = 0;
      if ( _jsp__tag81 == null )
      {
        _jsp__tag81 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
      }
      _jsp__tag81.setPageContext(pageContext);

      _jsp__tag81.setParent(_jsp__tag64);

      // Selects which case child renders, from the RacDbScope request value.
      _jsp__tag81.setChildNameBinding((String)JspRuntimeUtils.convertType("RacDbScope@servletRequest", String.class));

      _activeTag = _jsp__tag81;
      _jsp__eval81 =  _jsp__tag81.doStartTag();
      if (_jsp__eval81 != 0)
      {
        if (_jsp__eval81 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block40Bytes, "\n ");
      CaseTag _jsp__tag82 = null;
      int _jsp__eval82 = 0;
      if ( _jsp__tag82 == null )
      {
        _jsp__tag82 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
      }
      _jsp__tag82.setPageContext(pageContext);

      _jsp__tag82.setParent(_jsp__tag81);

      _jsp__tag82.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag82;
      _jsp__eval82 =  _jsp__tag82.doStartTag();
      if (_jsp__eval82 != 0)
      {
        if (_jsp__eval82 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n    ");
      StackLayoutTag _jsp__tag83 = null;
      int _jsp__eval83 = 0;
      if ( _jsp__tag83 == null )
      {
        _jsp__tag83 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
      }
      _jsp__tag83.setPageContext(pageContext);

      _jsp__tag83.setParent(_jsp__tag82);

      _activeTag = _jsp__tag83;
      _jsp__eval83 =  _jsp__tag83.doStartTag();
      if (_jsp__eval83 != 0)
      {
        if (_jsp__eval83 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n\n");
      HeaderTag _jsp__tag84 = null;
      int _jsp__eval84 = 0;
      if ( _jsp__tag84 == null )
      {
        _jsp__tag84 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
      }
      _jsp__tag84.setPageContext(pageContext);

      _jsp__tag84.setParent(_jsp__tag83);

      _jsp__tag84.setTextBinding((String)JspRuntimeUtils.convertType("SOFTWARE@DBMsgBundle@servletRequest", String.class));

      _activeTag = _jsp__tag84;
      _jsp__eval84 =  _jsp__tag84.doStartTag();
      if (_jsp__eval84 != 0)
      {
        if (_jsp__eval84 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n  ");
      TableLayoutTag _jsp__tag85 = null;
      int _jsp__eval85 = 0;
      if ( _jsp__tag85 == null )
      {
        _jsp__tag85 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
      }
      _jsp__tag85.setPageContext(pageContext);

      _jsp__tag85.setParent(_jsp__tag84);

      _jsp__tag85.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

      _jsp__tag85.setCellSpacing((String)JspRuntimeUtils.convertType("2", String.class));

      _activeTag = _jsp__tag85;
      _jsp__eval85 =  _jsp__tag85.doStartTag();
      if (_jsp__eval85 != 0)
      {
        if (_jsp__eval85 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block41Bytes, "   \n     ");
      RowLayoutTag _jsp__tag86 = null;
      int _jsp__eval86 = 0;
      if ( _jsp__tag86 == null )
      {
        _jsp__tag86 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
      }
      _jsp__tag86.setPageContext(pageContext);

      _jsp__tag86.setParent(_jsp__tag85);

      _jsp__tag86.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

      _activeTag = _jsp__tag86;
      _jsp__eval86 =  _jsp__tag86.doStartTag();
      if (_jsp__eval86 != 0)
      {
        if (_jsp__eval86 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block42Bytes, "     \n        ");
      CellFormatTag _jsp__tag87 = null;
      int _jsp__eval87 = 0;
      if ( _jsp__tag87 == null )
      {
        _jsp__tag87 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
      }
      _jsp__tag87.setPageContext(pageContext);

      _jsp__tag87.setParent(_jsp__tag86);

      _jsp__tag87.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

      _jsp__tag87.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

      _activeTag = _jsp__tag87;
      _jsp__eval87 =  _jsp__tag87.doStartTag();
      if (_jsp__eval87 != 0)
      {
        if (_jsp__eval87 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block43Bytes, " \n            ");
      SwitcherTag _jsp__tag88 = null;
      int _jsp__eval88 = 0;
      if ( _jsp__tag88 == null )
      {
        _jsp__tag88 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag88);
      }
      _jsp__tag88.setPageContext(pageContext);

      _jsp__tag88.setParent(_jsp__tag87);

      // Selects between the enterprise and non-enterprise branches from
      // enterpriseMode@servletRequest. The case named false below is the branch the page marks as
      // not enterprise mode.
      _jsp__tag88.setChildNameBinding((String)JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));

      _activeTag = _jsp__tag88;
      _jsp__eval88 =  _jsp__tag88.doStartTag();
      if (_jsp__eval88 != 0)
      {
        if (_jsp__eval88 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block19Bytes, "\n              ");
      if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__tag88))
        return;
      bw.write(_wl_block58Bytes, "\n        \n              ");
      CaseTag _jsp__tag115 = null;
      int _jsp__eval115 = 0;
      if ( _jsp__tag115 == null )
      {
        _jsp__tag115 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
      }
      _jsp__tag115.setPageContext(pageContext);

      _jsp__tag115.setParent(_jsp__tag88);

      _jsp__tag115.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag115;
      _jsp__eval115 =  _jsp__tag115.doStartTag();
      if (_jsp__eval115 != 0)
      {
        if (_jsp__eval115 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block59Bytes, "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ");
      SwitcherTag _jsp__tag116 = null;
      int _jsp__eval116 = 0;
      if ( _jsp__tag116 == null )
      {
        _jsp__tag116 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
      }
      _jsp__tag116.setPageContext(pageContext);

      _jsp__tag116.setParent(_jsp__tag115);

      // Inside the non-enterprise branch, this further switches on repositoryMode@servletRequest.
      // Only the case named true renders the configuration header.
      _jsp__tag116.setChildNameBinding((String)JspRuntimeUtils.convertType("repositoryMode@servletRequest", String.class));

      _activeTag = _jsp__tag116;
      _jsp__eval116 =  _jsp__tag116.doStartTag();
      if (_jsp__eval116 != 0)
      {
        if (_jsp__eval116 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block49Bytes, "\n                      ");
      CaseTag _jsp__tag117 = null;
      int _jsp__eval117 = 0;
      if ( _jsp__tag117 == null )
      {
        _jsp__tag117 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
      }
      _jsp__tag117.setPageContext(pageContext);

      _jsp__tag117.setParent(_jsp__tag116);

      _jsp__tag117.setName((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = _jsp__tag117;
      _jsp__eval117 =  _jsp__tag117.doStartTag();
      if (_jsp__eval117 != 0)
      {
        if (_jsp__eval117 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block45Bytes, "\n                        ");
      HeaderTag _jsp__tag118 = null;
      int _jsp__eval118 = 0;
      if ( _jsp__tag118 == null )
      {
        _jsp__tag118 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag118);
      }
      _jsp__tag118.setPageContext(pageContext);

      _jsp__tag118.setParent(_jsp__tag117);

      _jsp__tag118.setTextBinding((String)JspRuntimeUtils.convertType("CONFIGURATION_ALT@SDKBundle@servletRequest", String.class));

      _activeTag = _jsp__tag118;
      _jsp__eval118 =  _jsp__tag118.doStartTag();
      if (_jsp__eval118 != 0)
      {
        if (_jsp__eval118 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block47Bytes, "\n                          ");
      StackLayoutTag _jsp__tag119 = null;
      int _jsp__eval119 = 0;
      if ( _jsp__tag119 == null )
      {
        _jsp__tag119 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
      }
      _jsp__tag119.setPageContext(pageContext);

      _jsp__tag119.setParent(_jsp__tag118);

      _activeTag = _jsp__tag119;
      _jsp__eval119 =  _jsp__tag119.doStartTag();
      if (_jsp__eval119 != 0)
      {
        if (_jsp__eval119 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block46Bytes, "\n                            ");
      FlowLayoutTag _jsp__tag120 = null;
      int _jsp__eval120 = 0;
      if ( _jsp__tag120 == null )
      {
        _jsp__tag120 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
      }
      _jsp__tag120.setPageContext(pageContext);

      _jsp__tag120.setParent(_jsp__tag119);

      _activeTag = _jsp__tag120;
      _jsp__eval120 =  _jsp__tag120.doStartTag();
      if (_jsp__eval120 != 0)
      {
        if (_jsp__eval120 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block60Bytes, "\n                              ");
      SwitcherTag _jsp__tag121 = null;
      int _jsp__eval121 = 0;
      if ( _jsp__tag121 == null )
      {
        _jsp__tag121 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
      }
      _jsp__tag121.setPageContext(pageContext);

      _jsp__tag121.setParent(_jsp__tag120);

      // Switches on DbScope@servletRequest. The cluster link image is shown only in the case named
      // false.
      _jsp__tag121.setChildNameBinding((String)JspRuntimeUtils.convertType("DbScope@servletRequest", String.class));

      _activeTag = _jsp__tag121;
      _jsp__eval121 =  _jsp__tag121.doStartTag();
      if (_jsp__eval121 != 0)
      {
        if (_jsp__eval121 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block61Bytes, "\n                                ");
      CaseTag _jsp__tag122 = null;
      int _jsp__eval122 = 0;
      if ( _jsp__tag122 == null )
      {
        _jsp__tag122 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
      }
      _jsp__tag122.setPageContext(pageContext);

      _jsp__tag122.setParent(_jsp__tag121);

      _jsp__tag122.setName((String)JspRuntimeUtils.convertType("false", String.class));

      _activeTag = _jsp__tag122;
      _jsp__eval122 =  _jsp__tag122.doStartTag();
      if (_jsp__eval122 != 0)
      {
        if (_jsp__eval122 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block62Bytes, "\n                                  ");
      ImageTag _jsp__tag123 = null;
      int _jsp__eval123 = 0;
      if ( _jsp__tag123 == null )
      {
        _jsp__tag123 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
      }
      _jsp__tag123.setPageContext(pageContext);

      _jsp__tag123.setParent(_jsp__tag122);

      // The link image path is built from the context path in the same way as the header icon at
      // 708.
      _jsp__tag123.setSource(new StringBuilder(String.valueOf(request.getContextPath())).append("/images/database/rac/dbcluster_link.gif").toString());

      _activeTag = _jsp__tag123;
      _jsp__eval123 =  _jsp__tag123.doStartTag();
      // Only a buffered-body result is rejected. For any other start result, this image has no
      // body to write.
      if (_jsp__eval123 != 0 && _jsp__eval123 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( _jsp__tag123.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag123);
        return;
      }
      _activeTag = _jsp__tag123.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag123);
      _jsp__tag123.release();
      bw.write(_wl_block61Bytes, "\n                                ");
      }
      if ( _jsp__tag122.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag122);
        return;
      }
      _activeTag = _jsp__tag122.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
      _jsp__tag122.release();
      bw.write(_wl_block60Bytes, "\n                              ");
      }
      if ( _jsp__tag121.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag121);
        return;
      }
      _activeTag = _jsp__tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
      _jsp__tag121.release();
      bw.write(_wl_block46Bytes, "\n                            ");
      if (_jsp__tag124(request, response, pageContext, _activeTag, _jsp__tag120))
        return;
      bw.write(_wl_block46Bytes, "\n                            ");
      }
      if ( _jsp__tag120.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag120);
        return;
      }
      _activeTag = _jsp__tag120.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
      _jsp__tag120.release();
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag126(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag130(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block63Bytes, "\n                           ");
      if (_jsp__tag132(request, response, pageContext, _activeTag, _jsp__tag119))
        return;
      bw.write(_wl_block47Bytes, "\n                          ");
      }
      if ( _jsp__tag119.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag119);
        return;
      }
      _activeTag = _jsp__tag119.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
      _jsp__tag119.release();
      bw.write(_wl_block45Bytes, "\n                        ");
      }
      if ( _jsp__tag118.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag118);
        return;
      }
      _activeTag = _jsp__tag118.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag118);
      _jsp__tag118.release();
      bw.write(_wl_block49Bytes, "\n                      ");
      }
      if ( _jsp__tag117.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag117);
        return;
      }
      _activeTag = _jsp__tag117.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
      _jsp__tag117.release();
      bw.write(_wl_block48Bytes, "\n                    ");
      }
      if ( _jsp__tag116.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag116);
        return;
      }
      _activeTag = _jsp__tag116.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
      _jsp__tag116.release();
      bw.write(_wl_block64Bytes, "\n        \n                ");
      if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag115))
        return;
      bw.write(_wl_block38Bytes, "        \n              ");
      }
      if ( _jsp__tag115.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag115);
        return;
      }
      _activeTag = _jsp__tag115.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
      _jsp__tag115.release();
      bw.write(_wl_block18Bytes, "\n            ");
      }
      if ( _jsp__tag88.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag88);
        return;
      }
      _activeTag = _jsp__tag88.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag88);
      _jsp__tag88.release();
      bw.write(_wl_block12Bytes, "\n        ");
      }
      if ( _jsp__tag87.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag87);
        return;
      }
      _activeTag = _jsp__tag87.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
      _jsp__tag87.release();
      bw.write(_wl_block70Bytes, " \n    \n        ");
      if (_jsp__tag165(request, response, pageContext, _activeTag, _jsp__tag86))
        return;
      bw.write(_wl_block4Bytes, " \n    ");
      }
      if ( _jsp__tag86.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag86);
        return;
      }
      _activeTag = _jsp__tag86.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
      _jsp__tag86.release();
      bw.write(_wl_block7Bytes, "\n    ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag85))
        return;
      bw.write(_wl_block8Bytes, "\n  ");
      }
      if ( _jsp__tag85.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag85);
        return;
      }
      _activeTag = _jsp__tag85.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
      _jsp__tag85.release();
      bw.write(_wl_block76Bytes, "    \n");
      }
      if ( _jsp__tag84.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag84);
        return;
      }
      _activeTag = _jsp__tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
      _jsp__tag84.release();
      bw.write(_wl_block14Bytes, "\n\n");
      if (_jsp__tag199(request, response, pageContext, _activeTag, _jsp__tag83))
        return;
      bw.write(_wl_block88Bytes, " \n\n    ");
      }
      if ( _jsp__tag83.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag83);
        return;
      }
      _activeTag = _jsp__tag83.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
      _jsp__tag83.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      if ( _jsp__tag82.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag82);
        return;
      }
      _activeTag = _jsp__tag82.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
      _jsp__tag82.release();
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag209(request, response, pageContext, _activeTag, _jsp__tag81))
        return;
      bw.write(_wl_block1Bytes, "\n");
      }
      if ( _jsp__tag81.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag81);
        return;
      }
      _activeTag = _jsp__tag81.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
      _jsp__tag81.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block39Bytes, "\n\n          ");
      }
      if ( _jsp__tag64.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag64);
        return;
      }
      _activeTag = _jsp__tag64.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
      _jsp__tag64.release();
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag264(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block39Bytes, "\n\n          ");
      // This component tables section is written between the two helper calls.
      bw.write(_wl_block104Bytes, "              <!-- ===========================  Components Tables ================== -->\n              ");
      if (_jsp__tag265(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block109Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
      bw.write(_wl_block110Bytes, "\n\n        ");
      if (_jsp__tag272(request, response, pageContext, _activeTag, _jsp__tag9))
        return;
      bw.write(_wl_block13Bytes, "\n\n      ");
      }
      if ( _jsp__tag9.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag9);
        return;
      }
      _activeTag = _jsp__tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
      _jsp__tag9.release();
      bw.write(_wl_block12Bytes, "\n        ");
      }
      if ( _jsp__tag8.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag8);
        return;
      }
      _activeTag = _jsp__tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
      _jsp__tag8.release();
      bw.write(_wl_block7Bytes, "\n    ");
      }
      if ( _jsp__tag7.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag7);
        return;
      }
      _activeTag = _jsp__tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
      _jsp__tag7.release();
      bw.write(_wl_block111Bytes, " \n\n  ");
      }
      if ( _jsp__tag3.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag3);
        return;
      }
      _activeTag = _jsp__tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
      _jsp__tag3.release();
      bw.write(_wl_block0Bytes, " \n");
      }
      if ( _jsp__tag0.doEndTag() == 5 )
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      bw.write(_wl_block112Bytes, " \n\n\n\n\n\n\n");
    }
    catch (Throwable exc)
    {
      // A SkipPageException ends the page quietly with no error handling. Any other Throwable
      // unwinds the writer stack, releases open tags, and is handed to the page context's error
      // handling.
      if (! (exc instanceof SkipPageException)){
        // unwind any body content pushed by tags before handling the error
        for (; out != null && out != originalOut ; out = pageContext.popBody())
          ;
        // Releases from the innermost open tag outward. After a normal end or a skip-page return,
        // _activeTag has already moved to the parent or been cleared, so no tag is released twice.
        _releaseTags(pageContext,_activeTag);

        pageContext.handlePageException(exc);
      }
    }
  }

  private static String _jsStringEscape(Object value)
  {
    String s = String.valueOf(value);
    // The initial capacity fits input that needs no escaping. Each escaped character makes the
    // result five characters longer. For example, a 10-character input with two quotes yields 20
    // characters.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Backslash and both quote kinds could close or corrupt the literal. The characters <, > and
      // & could close the script element or be parsed as markup. Characters below 0x20, U+2028 and
      // U+2029 are line terminators or control characters, and a raw line terminator is not
      // allowed inside a JavaScript string literal. Because each escape adds five characters, the
      // builder may grow past its initial capacity of s.length().
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == '\u2028' || c == '\u2029')
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }

}
