package jsp_servlet._database._security._audit;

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
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page: a rendering context and document wrapping a form that posts to
 * /console/database/security/statementAudit, with a tab bar, an about section carrying a footer
 * script, an audit-options table filled from auditOptionsInclude.jsp, and a button bar filled from
 * pageButtonInclude.jsp.
 */
public final class __createauditstmtpage extends JspBase implements StaleIndicator
{

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding handed to the writer together with the pre-encoded blocks below; it is also the
   * fallback used for the includes when a request declares no character encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

  /**
   * Every block below holds only ASCII characters, so its bytes are identical under ISO-8859-1 and
   * the UTF-8 declared on the response. Each write passes a block together with its exact text, so
   * keep the two in step when a block's text changes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block8Bytes = _getBytes(" \n   ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The footer script is split into three blocks with two request values printed between them.
   * This block ends inside a double-quoted string, the next one inside a single-quoted string, and
   * the last one closes both, so the blocks and the two prints must keep this order.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n    \n      ");

  private static final byte[] _wl_block29Bytes = _getBytes(" \n        ");

  private static final byte[] _wl_block30Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block35Bytes = _getBytes(" \n      ");

  private static final byte[] _wl_block36Bytes = _getBytes(" \n\n\n        ");

  /**
   * Writes the page top to bottom. Each tag is opened, its body written, and then closed before
   * the next sibling starts. A SKIP_PAGE result from any tag, or a true result from a child-tag
   * helper, ends the response at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. The catch block hands it to _releaseTags when an exception
    // escapes, so it must be updated before every doStartTag and reset to the parent after every
    // normal close.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // No error page URL, a session is required, and output goes through an 8192-byte (8 KB) buffer
    // that flushes itself when full. Until that first flush, headers can still be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, (String)null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The static blocks are written through the container's ByteWriter, so this cast requires the
    // page writer to be one. Any other writer fails here with a ClassCastException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer so the catch block can pop pushed body writers until it gets
    // back to it.
    JspWriter o = out;

    // Creates a session if the request has none, before any tag runs.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // Runs with no parent tag, outside the rendering context opened below. A true result means
      // the page must stop, so the method returns at once.
      if(_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Each tag gets a fresh instance for every request. The order is: inject dependencies, set
      // the page context and parent, apply attributes, mark the tag active, then call doStartTag.
      RenderingContextTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null)
      {
        __tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,__tag1);
      }

      __tag1.setPageContext(pageContext);
      __tag1.setParent(null);
      // The id is the attribute name under which the rendering context is looked up once the tag
      // has started.
      __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = __tag1;
      __result__tag1 = __tag1.doStartTag();
      // A doStartTag result of 0 is SKIP_BODY, so the body is written only for a non-zero result.
      if (__result__tag1 != 0)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only body tags may return, so it is rejected
        // for this tag.
        if (__result__tag1 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order
        // and yields null if the name is unbound.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block1Bytes, "\n");
        if(_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block3Bytes, "\n\n  ");
        if(_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null)
        {
          __tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext,__tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag1);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if (__result__tag5 != 0)
        {
          if (__result__tag5 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
          bw.write(_wl_block1Bytes, "\n");
          LinkTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null)
          {
            __tag8 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext,__tag8);
          }

          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          __tag8.setId((String)JspRuntimeUtils.convertType("TOP", java.lang.String.class));
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0)
          {
            if (__result__tag8 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            LinkBean bean = null;
            bean = (LinkBean) pageContext.findAttribute("TOP");
          }

          // A doEndTag result of 5 is SKIP_PAGE. The active marker is cleared before releasing, so
          // a failure inside _releaseTags does not lead the catch block to release the same chain
          // a second time.
          if (__tag8.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          else
          {
            // On a normal close, tracking moves back to the parent, and preDestroy runs before
            // release.
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null)
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext,__tag9);
          }

          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag5);
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != 0)
          {
            if (__result__tag9 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n      ");
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if (__tag10 == null)
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext,__tag10);
            }

            __tag10.setPageContext(pageContext);
            __tag10.setParent(__tag9);
            // The form keeps the name auditStmtForm and posts to the statementAudit path. The
            // footer script further down submits whatever form is at index 0 of the document.
            __tag10.setName((String)JspRuntimeUtils.convertType("auditStmtForm", java.lang.String.class));
            __tag10.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
            __tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/statementAudit", java.lang.String.class));
            // A comma-separated list of three parameter names handed to FormTag.
            __tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != 0)
            {
              if (__result__tag10 == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block7Bytes, "\n     ");
              if(_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block7Bytes, "\n     ");
              if(_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) return;
              bw.write(_wl_block8Bytes, " \n   ");
              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null)
              {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,__tag13);
              }

              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag10);
              __tag13.setTitleBinding((String)JspRuntimeUtils.convertType("header@auditStmtBean@servletRequest", java.lang.String.class));
              _activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0)
              {
                if (__result__tag13 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n\n      ");
                bw.write(_wl_block6Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null)
                {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag16);
                }

                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0)
                {
                  if (__result__tag16 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null)
                  {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag17);
                  }

                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The branding cell reads from the ProductBranding request binding and is
                  // rendered according to the tabsEnabled binding.
                  __tag17.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                  __tag17.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0)
                  {
                    if (__result__tag17 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n    ");
                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null)
                    {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,__tag18);
                    }

                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                    _activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0)
                    {
                      if (__result__tag18 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null)
                      {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag19);
                      }

                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0)
                      {
                        if (__result__tag19 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null)
                        {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext,__tag20);
                        }

                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        // The image source, link and short description come from the bindings
                        // image, destination and text. The resulting bean is looked up under
                        // productBrandingImage.
                        __tag20.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                        __tag20.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                        __tag20.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                        __tag20.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0)
                        {
                          if (__result__tag20 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = null;
                          bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }

                        if (__tag20.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                        }
                        bw.write(_wl_block6Bytes, "\n      ");
                      }

                      if (__tag19.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                      }
                      bw.write(_wl_block6Bytes, "\n      ");
                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null)
                      {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,__tag21);
                      }

                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                      __tag21.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                      __tag21.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0)
                      {
                        if (__result__tag21 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null)
                        {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag22);
                        }

                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0)
                        {
                          if (__result__tag22 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block13Bytes, "\n          ");
                          if(_jsp__tag23(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if(_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The extra stack entry is written only when the application context is
                          // in neither DB standalone mode nor single-node mode. If either mode is
                          // set, it is left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if(_jsp__tag27(request, response, pageContext, _activeTag, __tag22)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }

                          if (__tag22.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          else
                          {
                            _activeTag = __tag22.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                            __tag22.release();
                          }
                          bw.write(_wl_block21Bytes, "\n       ");
                        }

                        if (__tag21.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                          __tag21.release();
                        }
                        bw.write(_wl_block7Bytes, "\n     ");
                      }

                      if (__tag18.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                      }
                      bw.write(_wl_block22Bytes, "\n   ");
                    }

                    if (__tag17.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag16.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                    __tag16.release();
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null)
                {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag45);
                }

                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                _activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != 0)
                {
                  if (__result__tag45 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null)
                  {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,__tag46);
                  }

                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                  _activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0)
                  {
                    if (__result__tag46 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block11Bytes, "\n    ");
                    if(_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block11Bytes, "\n    ");
                    if(_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null)
                    {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,__tag64);
                    }

                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    // The footer script is written only when the displayLink binding allows it.
                    __tag64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                    _activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0)
                    {
                      try
                      {
                        // This is the one tag here that accepts a buffered body. For result 2,
                        // output is redirected into a BodyContent, and bw is reassigned together
                        // with out because all static blocks go through bw.
                        if (__result__tag64 == 2)
                        {
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag64.setBodyContent((BodyContent) out);
                          __tag64.doInitBody();
                        }

                        // Repeats the body while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any
                        // other result leaves the loop after one pass.
                        do
                        {
                          // Without a form on the document, the script navigates to licenseDest.
                          // Otherwise it calls submitForm with the showPackMsg flag and the
                          // current event.
                          bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of its argument, so an
                          // absent licenseDest attribute appears as the text null inside the href.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string, so
                          // URLUtil.encode never receives null. The result lands inside the
                          // single-quoted event value.
                          out.print( URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):"") );
                          bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      } finally
                      {
                        // Runs even if the body throws, so later writes do not end up in the
                        // popped BodyContent. The condition matches the push above, which keeps
                        // every push paired with exactly one pop.
                        if (__result__tag64 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__tag64.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag64.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                      __tag64.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag46.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag46.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                    __tag46.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag45.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                else
                {
                  _activeTag = __tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                  __tag45.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if(_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block28Bytes, "\n    \n      ");
                bw.write(_wl_block6Bytes, "\n      ");
                if(_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block6Bytes, "\n      ");
                if(_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) return;
                bw.write(_wl_block9Bytes, "\n\n      ");
                TableLayoutTag __tag69 = null;
                int __result__tag69 = 0;
                if (__tag69 == null)
                {
                  __tag69 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,__tag69);
                }

                __tag69.setPageContext(pageContext);
                __tag69.setParent(__tag13);
                __tag69.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                __tag69.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                _activeTag = __tag69;
                __result__tag69 = __tag69.doStartTag();
                if (__result__tag69 != 0)
                {
                  if (__result__tag69 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n        ");
                  RowLayoutTag __tag70 = null;
                  int __result__tag70 = 0;
                  if (__tag70 == null)
                  {
                    __tag70 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,__tag70);
                  }

                  __tag70.setPageContext(pageContext);
                  __tag70.setParent(__tag69);
                  _activeTag = __tag70;
                  __result__tag70 = __tag70.doStartTag();
                  if (__result__tag70 != 0)
                  {
                    if (__result__tag70 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block29Bytes, " \n        ");
                    if(_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return;
                    bw.write(_wl_block29Bytes, " \n        ");
                    CellFormatTag __tag80 = null;
                    int __result__tag80 = 0;
                    if (__tag80 == null)
                    {
                      __tag80 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext,__tag80);
                    }

                    __tag80.setPageContext(pageContext);
                    __tag80.setParent(__tag70);
                    __tag80.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class));
                    __tag80.setWidth((String)JspRuntimeUtils.convertType("50%", java.lang.String.class));
                    _activeTag = __tag80;
                    __result__tag80 = __tag80.doStartTag();
                    if (__result__tag80 != 0)
                    {
                      if (__result__tag80 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block29Bytes, " \n        ");
                      DataScopeTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null)
                      {
                        __tag81 = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext,__tag81);
                      }

                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag80);
                      __tag81.setCurrentDataBinding((String)JspRuntimeUtils.convertType("auditStmtBean@servletRequest", java.lang.String.class));
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != 0)
                      {
                        if (__result__tag81 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block13Bytes, "\n          ");
                        TableLayoutTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null)
                        {
                          __tag82 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag82);
                        }

                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != 0)
                        {
                          if (__result__tag82 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block30Bytes, " \n          ");
                          // The leading slash makes the path context-relative. PageContext.include
                          // flushes the current writer first, so the buffered response is
                          // committed by this point and later header changes cannot reach the
                          // client.
                          String __page = "/database/security/audit/auditOptionsInclude.jsp";
                          // With this empty array, the length check below always takes the plain
                          // include branch.
                          String[][] __queryParams = new String[][]{ };
                          // The request's declared encoding is used to build a query string. When
                          // none is declared, ISO-8859-1 is used, matching the page encoding.
                          String __encoding =request.getCharacterEncoding();
                          if(__encoding ==null) __encoding = "ISO-8859-1";
                          if(__queryParams.length == 0)
                            pageContext.include(__page);
                          else
                            pageContext.include( HttpParsing.makeURI( __page,__queryParams,__encoding ) );
                          bw.write(_wl_block13Bytes, "\n          ");
                          // A true result means the page must stop, so the method returns at once.
                          if(_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) return;
                          bw.write(_wl_block13Bytes, "\n          ");
                        }

                        if (__tag82.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }
                        else
                        {
                          _activeTag = __tag82.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                          __tag82.release();
                        }
                        bw.write(_wl_block29Bytes, " \n        ");
                      }

                      if (__tag81.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      else
                      {
                        _activeTag = __tag81.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                        __tag81.release();
                      }
                      bw.write(_wl_block29Bytes, " \n        ");
                    }

                    if (__tag80.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag80);
                      return;
                    }
                    else
                    {
                      _activeTag = __tag80.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                      __tag80.release();
                    }
                    bw.write(_wl_block35Bytes, " \n      ");
                  }

                  if (__tag70.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag70);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag70.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                    __tag70.release();
                  }
                  bw.write(_wl_block9Bytes, "\n\n      ");
                }

                if (__tag69.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag69);
                  return;
                }
                else
                {
                  _activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                }
                bw.write(_wl_block36Bytes, " \n\n\n        ");
                bw.write(_wl_block12Bytes, "\n        ");
                PageButtonsTag __tag84 = null;
                int __result__tag84 = 0;
                if (__tag84 == null)
                {
                  __tag84 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext,__tag84);
                }

                __tag84.setPageContext(pageContext);
                __tag84.setParent(__tag13);
                _activeTag = __tag84;
                __result__tag84 = __tag84.doStartTag();
                if (__result__tag84 != 0)
                {
                  if (__result__tag84 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n        ");
                  PageButtonBarTag __tag85 = null;
                  int __result__tag85 = 0;
                  if (__tag85 == null)
                  {
                    __tag85 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext,__tag85);
                  }

                  __tag85.setPageContext(pageContext);
                  __tag85.setParent(__tag84);
                  _activeTag = __tag85;
                  __result__tag85 = __tag85.doStartTag();
                  if (__result__tag85 != 0)
                  {
                    if (__result__tag85 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block13Bytes, "\n          ");
                    // The same include pattern as the audit options: no query parameters and a
                    // context-relative path. The include flushes the writer before the button
                    // bar's own child tag runs.
                    String __page = "/database/schema/pageButtonInclude.jsp";
                    String[][] __queryParams = new String[][]{ };
                    String __encoding =request.getCharacterEncoding();
                    if(__encoding ==null) __encoding = "ISO-8859-1";
                    if(__queryParams.length == 0)
                      pageContext.include(__page);
                    else
                      pageContext.include( HttpParsing.makeURI( __page,__queryParams,__encoding ) );
                    bw.write(_wl_block13Bytes, "\n          ");
                    if(_jsp__tag86(request, response, pageContext, _activeTag, __tag85)) return;
                    bw.write(_wl_block12Bytes, "\n        ");
                  }

                  if (__tag85.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag85);
                    return;
                  }
                  else
                  {
                    _activeTag = __tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                    __tag85.release();
                  }
                  bw.write(_wl_block12Bytes, "\n        ");
                }

                if (__tag84.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag84);
                  return;
                }
                else
                {
                  _activeTag = __tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                  __tag84.release();
                }
                bw.write(_wl_block9Bytes, "\n\n      ");
              }

              if (__tag13.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              else
              {
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
              }
              bw.write(_wl_block12Bytes, "\n        ");
            }

            if (__tag10.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            else
            {
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
            }
            bw.write(_wl_block11Bytes, "\n    ");
          }

          if (__tag9.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          else
          {
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
          }
          bw.write(_wl_block4Bytes, "\n  ");
        }

        if (__tag5.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        else
        {
          _activeTag = __tag5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag5);
          __tag5.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }

      if (__tag1.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return;
      }
      else
      {
        _activeTag = __tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
      }
      bw.write(_wl_block2Bytes, "\n\n");
    }
    catch( Throwable __ee )
    {
         // SkipPageException ends the page quietly, with no cleanup and no error handling. Every
         // other Throwable, including Errors, goes through the steps below.
         if (!(__ee instanceof SkipPageException))
         {
            // Pops each BodyContent pushed by a buffered tag body until out is back to the page
            // writer kept in o. When nothing was pushed, the loop does not run.
            while (out != null && out != o)
            {
                out = pageContext.popBody();
            }
            // Releases starting from the tag that was open when the exception was thrown. If no
            // tag was open, null is passed.
            _releaseTags(pageContext, _activeTag);
            // Passes the exception to the page context's error handling. No error page URL was
            // given when the context was obtained.
            pageContext.handlePageException(__ee);
         }
    }
  }

}
