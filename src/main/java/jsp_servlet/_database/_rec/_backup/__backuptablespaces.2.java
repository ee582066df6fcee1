package jsp_servlet._database._rec._backup;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet page that renders the tablespace backup screen as a tree of nested tags: rendering
 * context, document, body, form, page layout, then tabs, the about section and the remaining page
 * parts. Every tag below follows the same steps: create, inject, set page context and parent, set
 * attributes, start, optionally render the body, end, pre-destroy, release. The end of a parent
 * must come after all of its children have ended.
 */
public final class __backuptablespaces extends JspBase implements
    StaleIndicator
{

    /**
     * Static initializers run in textual order, so this flag is set before the byte-array fields
     * below are built. Keep this block above them.
     */
    static
    {
        _WL_ENCODED_BYTES_OK=true;
    }
    private static boolean _WL_ENCODED_BYTES_OK;
  private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Each byte block is written together with the same text as a string. The bytes and the string
 * passed in every write call must stay identical, or output will differ with the writer's encoding
 * state.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");
private static final byte[] _wl_block1Bytes = _getBytes("\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");
private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");

	
/**
 * Renders one request. A true result from any _jsp__tag helper, or SKIP_PAGE from any doEndTag,
 * ends the response at that point with no further output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
	  throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush
    // on. A full buffer is flushed to the client rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,request, response,null, true, 8192, true);
    {
        // Sets the same UTF-8 content type that setContentType sets below. Keep the two values
        // equal.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
    }
     out= pageContext.getOut();
     // The writer is prepared with the encoding the byte blocks were built from, so that the
     // pre-encoded bytes can be written directly.
     ByteWriter bw = (ByteWriter)out; bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING ,_WL_ENCODED_BYTES_OK);
    // Keeps the page's own writer. The catch block pops pushed bodies until out is this writer
    // again.
    Object o = out;
    // Creates a session if none exists, before any tag runs.
    request.getSession(true);
try {response.setContentType("text/html; charset=UTF-8");
  bw.write(_wl_block0Bytes, " \n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block1Bytes, "\n");
  bw.write(_wl_block2Bytes, "\n\n");
  {
    // The null check that follows is always true here, so every request gets a new tag instance.
    // Nothing is pooled or reused.
    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
      __tag0 = new RenderingContextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    _activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != Tag.SKIP_BODY) {
      // The tag classes used here do not implement BodyTag. A buffered-body request from
      // doStartTag is therefore refused with JspTagException rather than silently ignored. The
      // same check follows every start below except RawTextTag's.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // Children are rendered only after the rendering context has started, because they render
      // within it.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      bw.write(_wl_block3Bytes, "\n\n  ");
      {
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent link is what later lets a child look up its enclosing tags. Each tag must be
        // given the tag that textually contains it.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != Tag.SKIP_BODY) {
          if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, "\n\n    ");
          {
            BodyTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null) {
              __tag6 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6 != Tag.SKIP_BODY) {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block6Bytes, "\n    ");
              {
                FormTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                  __tag7 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag6);
                // Form attributes are fixed strings converted to String. Only the copy-params
                // list, comma separated, names more than one value.
                __tag7.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo",java.lang.String.class));
                __tag7.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",java.lang.String.class));
                __tag7.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",java.lang.String.class));
                __tag7.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class));
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                  if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block9Bytes, "\n        ");
                  // The two helper tags run inside the form before the page layout, so their
                  // output precedes the layout in the form.
                  if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return;
                  bw.write(_wl_block9Bytes, "\n        ");
                  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag7)) return;
                  bw.write(_wl_block10Bytes, "\n\n      ");
                  {
                    PageLayoutTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                      __tag10 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    __tag10.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BACKUP_TABLESPACES@backupBundle@servletRequest",java.lang.String.class));
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block9Bytes, "\n        ");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block11Bytes, "\n\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      {
                        TabsTag __tag13 = null;
                        int __result__tag13 = 0;
                        if (__tag13 == null) {
                          __tag13 = new TabsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag10);
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != Tag.SKIP_BODY) {
                          if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block5Bytes, "\n  ");
                          {
                            DataScopeTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                              __tag14 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag13);
                            // The data scope is rendered only when the rendered binding resolves
                            // true. When it does not, its whole subtree (branding image and links)
                            // is left out.
                            __tag14.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                            __tag14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                              if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              {
                                RowLayoutTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                  __tag15 = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag14);
                                __tag15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != Tag.SKIP_BODY) {
                                  if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block12Bytes, "\n      ");
                                  {
                                    CellFormatTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                      __tag16 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
                                    __tag16.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block9Bytes, "\n        ");
                                      {
                                        ImageTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                          __tag17 = new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
                                        __tag17.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
                                        __tag17.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
                                        __tag17.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                        }
                                        // On SKIP_PAGE the active tag is cleared before
                                        // _releaseTags runs, and the method returns without
                                        // writing the rest of the page.
                                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag17);
                                          return;
                                        }
                                        // After a normal end the active tag moves back to the
                                        // parent. A failure in later sibling content then releases
                                        // from the enclosing tag and not from a tag that is
                                        // already released.
                                        _activeTag = __tag17.getParent();
                                        // preDestroy is called before release, mirroring inject at
                                        // creation.
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                        __tag17.release();
                                        bw.write(_wl_block12Bytes, "\n      ");
                                      }
                                    }
                                    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag16);
                                      return;
                                    }
                                    _activeTag = __tag16.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                    __tag16.release();
                                    bw.write(_wl_block12Bytes, "\n      ");
                                  }
                                  {
                                    CellFormatTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    // This second cell shares the row layout parent with the
                                    // branding cell, so both sit in the same row: branding left,
                                    // links right.
                                    __tag18.setParent(__tag15);
                                    __tag18.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
                                    __tag18.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
                                    __tag18.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block9Bytes, "\n        ");
                                      {
                                        StackLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                          __tag19 = new StackLayoutTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          bw.write(_wl_block13Bytes, "\n          ");
                                          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) return;
                                          bw.write(_wl_block16Bytes, "\n         ");
                                          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) return;
                                          bw.write(_wl_block17Bytes, "\n\n         ");
                                          bw.write(_wl_block16Bytes, "\n         ");
                                          // This item is rendered only when the application is
                                          // neither in DB standalone mode nor in single-node mode.
                                          // Both checks read the servlet context, not the request.
                                          if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                          {
                                            bw.write(_wl_block18Bytes, "\n           ");
                                            if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) return;
                                            bw.write(_wl_block16Bytes, "\n         ");
                                          }
                                          // The stack layout ends after the conditional item
                                          // whether or not that item was rendered.
                                          if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag19);
                                            return;
                                          }
                                          _activeTag = __tag19.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                          __tag19.release();
                                          bw.write(_wl_block21Bytes, "\n       ");
                                        }
                                      }
                                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag18);
                                        return;
                                      }
                                      _activeTag = __tag18.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                      __tag18.release();
                                      bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                  }
                                  if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag15);
                                    return;
                                  }
                                  _activeTag = __tag15.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                  __tag15.release();
                                  bw.write(_wl_block23Bytes, "\n   ");
                                }
                              }
                              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag14);
                                return;
                              }
                              _activeTag = __tag14.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                              __tag14.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                          }
                          if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag13);
                            return;
                          }
                          _activeTag = __tag13.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                          __tag13.release();
                          bw.write(_wl_block2Bytes, "\n\n");
                          // This helper runs after the tabs have ended but is still given the page
                          // layout as its parent.
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) return;
                          bw.write(_wl_block1Bytes, "\n");
                        }
                      }
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      {
                        AboutTag __tag42 = null;
                        int __result__tag42 = 0;
                        if (__tag42 == null) {
                          __tag42 = new AboutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
                        }
                        __tag42.setPageContext(pageContext);
                        __tag42.setParent(__tag10);
                        _activeTag = __tag42;
                        __result__tag42 = __tag42.doStartTag();
                        if (__result__tag42 != Tag.SKIP_BODY) {
                          if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block5Bytes, "\n  ");
                          {
                            DataScopeTag __tag43 = null;
                            int __result__tag43 = 0;
                            if (__tag43 == null) {
                              __tag43 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext(pageContext);
                            __tag43.setParent(__tag42);
                            __tag43.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                            _activeTag = __tag43;
                            __result__tag43 = __tag43.doStartTag();
                            if (__result__tag43 != Tag.SKIP_BODY) {
                              if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) return;
                              bw.write(_wl_block6Bytes, "\n    ");
                              if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) return;
                              bw.write(_wl_block1Bytes, "\n");
                              {
                                RawTextTag __tag61 = null;
                                int __result__tag61 = 0;
                                if (__tag61 == null) {
                                  __tag61 = new RawTextTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
                                }
                                __tag61.setPageContext(pageContext);
                                __tag61.setParent(__tag43);
                                // The script body is rendered only when this binding resolves
                                // true. Otherwise the submitFooter function is not defined in the
                                // page.
                                __tag61.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                                _activeTag = __tag61;
                                __result__tag61 = __tag61.doStartTag();
                                if (__result__tag61 != Tag.SKIP_BODY) {
                                  // The try/finally guarantees that a body pushed for buffering is
                                  // popped again even if the body or doAfterBody throws. Without
                                  // it, out and bw would keep pointing at the buffer and the rest
                                  // of the page would be written into it.
                                  try {
                                    // Only in buffered mode are out and bw swapped to a
                                    // body-content writer. In the other modes the body writes
                                    // straight to the page writer.
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.pushBody();
                                      // bw must be reassigned together with out. Byte blocks go
                                      // through bw and printed values go through out, so both must
                                      // target the same writer.
                                      bw = (ByteWriter)out;
                                      __tag61.setBodyContent((BodyContent)out);
                                      __tag61.doInitBody();
                                    }
                                    // The body repeats for as long as doAfterBody returns
                                    // EVAL_BODY_AGAIN. Any other value leaves the loop after one
                                    // pass.
                                    do {
                                      bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                      // The request attribute is printed as it stands into a
                                      // JavaScript string literal. A missing attribute prints as
                                      // the text "null".
                                      out.print( request.getAttribute("licenseDest"));
                                      bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                      // A missing event parameter is replaced by an empty string,
                                      // so encode never receives null and the script gets ''
                                      // instead.
                                      out.print( URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
                                      bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                      if (__tag61.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
                                    } while (true);
                                  } finally {
                                    if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      out = pageContext.popBody();
                                      bw = (ByteWriter)out;
                                    }
                                  }
                                }
                                // End handling runs whether or not the body was rendered,
                                // including when doStartTag returned SKIP_BODY.
                                if (__tag61.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag61);
                                  return;
                                }
                                _activeTag = __tag61.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                __tag61.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag43);
                              return;
                            }
                            _activeTag = __tag43.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                            __tag43.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                        }
                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag42);
                          return;
                        }
                        _activeTag = __tag42.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block9Bytes, "\n        ");
                      if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag68(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      if (_jsp__tag72(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      bw.write(_wl_block28Bytes, "\n\n            ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block28Bytes, "\n\n            ");
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block32Bytes, "\n\n          ");
                      if (_jsp__tag83(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block32Bytes, "\n\n          ");
                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag10)) return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                    }
                    // The page layout ends only after all of its parts, including the about
                    // section, have been written.
                    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag10);
                      return;
                    }
                    _activeTag = __tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag7);
                  return;
                }
                _activeTag = __tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
            }
            if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,__tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,__tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
    }
    // The rendering context is the outermost tag and ends last. Its SKIP_PAGE still returns before
    // the trailing newlines are written.
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,__tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    bw.write(_wl_block2Bytes, "\n\n");
  }
}catch (Throwable __ee) {
    // SkipPageException only stops the page. It is neither reported nor treated as an error, and
    // tags and bodies are not unwound for it.
    if (__ee instanceof SkipPageException) ; else {
    while (out != null && out != o) out = pageContext.popBody();
    // Releases starting from the tag that was active when the failure happened. It is null if the
    // failure came before or between top-level tags.
    _releaseTags(pageContext, _activeTag);
    pageContext.handlePageException(__ee);
    }
} }
}
