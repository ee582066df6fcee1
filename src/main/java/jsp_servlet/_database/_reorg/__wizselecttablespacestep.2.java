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
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the select-tablespace step of the reorg wizard. It is one nested tree of tags under a
 * rendering context, document, body, form and page layout, followed by the search region. Each tag
 * runs set-up, doStartTag, an optional body, doEndTag, then preDestroy and release, innermost
 * first.
 */
public final class __wizselecttablespacestep extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed text between the tags. Each block is kept both as bytes and as the matching String
   * literal at each write, and the two must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Block 27 ends inside an open single-quoted string that receives the encoded event value.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

  /**
   * Writes the whole page in document order. It returns early as soon as any tag or helper asks to
   * skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object handler0 = this;
    // The page context is taken with no error page, needsSession true, an 8192-byte buffer and
    // autoflush on. Once more than 8192 bytes are written the response is committed, and headers
    // can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be a ByteWriter. The cast runs before the try, so a ClassCastException here
    // bypasses handlePageException.
    ByteWriter _jspx_out_sfr = (ByteWriter) out;
    // The writer is told which encoding the static byte blocks were built with. Every write below
    // passes both the bytes and the same text as a String.
    _jspx_out_sfr.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saved so the catch block can pop pushed body contents back to this writer.
    Object _jspx_out_original = out;

    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      _jspx_out_sfr.write(_wl_block0Bytes," \n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      _jspx_out_sfr.write(_wl_block0Bytes," \n");
      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      // The noscript text is the only output browsers without scripting see beyond the rendered
      // tags.
      _jspx_out_sfr.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");

      RenderingContextTag __jsp_tag0 = null;
      // The local was just set to null, so every request creates and injects a fresh tag instance.
      // Tags are never reused across requests.
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag always names the innermost tag that has started and not yet ended. The catch
      // block relies on it to release the right chain, so each start sets it and each normal end
      // moves it back to the parent.
      activeTag = __jsp_tag0;
      int __jspIteration0 = __jsp_tag0.doStartTag();
      if (__jspIteration0 != 0)
      {
        // The start tag result is read by its JSP value. 0 (SKIP_BODY) skips the block, 1
        // (EVAL_BODY_INCLUDE) renders it directly, and 2 (EVAL_BODY_BUFFERED) is rejected because
        // the tag has no body content support.
        if (__jspIteration0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a helper ends the request here. No further markup is written and the
        // enclosing end tags are not called. Each later helper call follows the same rule.
        if (this._jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0))
        {
          return;
        }
        _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

        DocumentTag __jsp_tag2 = null;
        if (__jsp_tag2 == null) {
          __jsp_tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        __jsp_tag2.setParent((RenderingContextTag)__jsp_tag0);
        activeTag = __jsp_tag2;
        int __jspIteration2 = __jsp_tag2.doStartTag();
        if (__jspIteration2 != 0)
        {
          if (__jspIteration2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");
          if (this._jsp__tag3(request, response, pageContext, activeTag, __jsp_tag2))
          {
            return;
          }
          _jspx_out_sfr.write(_wl_block1Bytes,"\n");
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");
          if (this._jsp__tag6(request, response, pageContext, activeTag, __jsp_tag2))
          {
            return;
          }
          _jspx_out_sfr.write(_wl_block5Bytes,"\n\n    ");

          BodyTag __jsp_tag8 = null;
          if (__jsp_tag8 == null) {
            __jsp_tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent((DocumentTag)__jsp_tag2);
          activeTag = __jsp_tag8;
          int __jspIteration8 = __jsp_tag8.doStartTag();
          if (__jspIteration8 != 0)
          {
            if (__jspIteration8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

            ContentsTag __jsp_tag9 = null;
            if (__jsp_tag9 == null) {
              __jsp_tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent((BodyTag)__jsp_tag8);
            activeTag = __jsp_tag9;
            int __jspIteration9 = __jsp_tag9.doStartTag();
            if (__jspIteration9 != 0)
            {
              if (__jspIteration9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _jspx_out_sfr.write(_wl_block10Bytes,"\n\n        ");

              FormTag __jsp_tag10 = null;
              if (__jsp_tag10 == null) {
                __jsp_tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent((ContentsTag)__jsp_tag9);
              // The form name, the post method, and the binding for its destination. copyParams is
              // a comma list of six request parameters carried into the form, so the next step
              // receives them.
              __jsp_tag10.setName((java.lang.String)JspRuntimeUtils.convertType("wizSelectTablespaceStep",java.lang.String.class));
              __jsp_tag10.setMethod((java.lang.String)JspRuntimeUtils.convertType("post",java.lang.String.class));
              __jsp_tag10.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest",java.lang.String.class));
              // Adding or removing a name here changes which request values survive the submit.
              __jsp_tag10.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname",java.lang.String.class));
              activeTag = __jsp_tag10;
              int __jspIteration10 = __jsp_tag10.doStartTag();
              if (__jspIteration10 != 0)
              {
                if (__jspIteration10 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");
                if (this._jsp__tag11(request, response, pageContext, activeTag, __jsp_tag10))
                {
                  return;
                }
                _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");

                PageLayoutTag __jsp_tag12 = null;
                if (__jsp_tag12 == null) {
                  __jsp_tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                }
                __jsp_tag12.setPageContext(pageContext);
                __jsp_tag12.setParent((FormTag)__jsp_tag10);
                // The page title comes from a request-scoped bean, so that bean must be present in
                // the request before the page renders.
                __jsp_tag12.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("headerSelectTablespaceStep@reorgDBJobObjectBean@servletRequest",java.lang.String.class));
                activeTag = __jsp_tag12;
                int __jspIteration12 = __jsp_tag12.doStartTag();
                if (__jspIteration12 != 0)
                {
                  if (__jspIteration12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _jspx_out_sfr.write(_wl_block12Bytes,"\n            ");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block13Bytes,"\n\n\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  if (this._jsp__tag13(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                  TabsTag __jsp_tag15 = null;
                  if (__jsp_tag15 == null) {
                    __jsp_tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent((PageLayoutTag)__jsp_tag12);
                  activeTag = __jsp_tag15;
                  int __jspIteration15 = __jsp_tag15.doStartTag();
                  if (__jspIteration15 != 0)
                  {
                    if (__jspIteration15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

                    DataScopeTag __jsp_tag16 = null;
                    if (__jsp_tag16 == null) {
                      __jsp_tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent((TabsTag)__jsp_tag15);
                    // The branding row reads its data from a request-scoped object. The row is
                    // rendered only when the tabs-enabled binding holds.
                    __jsp_tag16.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    __jsp_tag16.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                    activeTag = __jsp_tag16;
                    int __jspIteration16 = __jsp_tag16.doStartTag();
                    if (__jspIteration16 != 0)
                    {
                      if (__jspIteration16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");

                      RowLayoutTag __jsp_tag17 = null;
                      if (__jsp_tag17 == null) {
                        __jsp_tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent((DataScopeTag)__jsp_tag16);
                      __jsp_tag17.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                      activeTag = __jsp_tag17;
                      int __jspIteration17 = __jsp_tag17.doStartTag();
                      if (__jspIteration17 != 0)
                      {
                        if (__jspIteration17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

                        CellFormatTag __jsp_tag18 = null;
                        if (__jsp_tag18 == null) {
                          __jsp_tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent((RowLayoutTag)__jsp_tag17);
                        __jsp_tag18.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                        __jsp_tag18.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        activeTag = __jsp_tag18;
                        int __jspIteration18 = __jsp_tag18.doStartTag();
                        if (__jspIteration18 != 0)
                        {
                          if (__jspIteration18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");

                          ImageTag __jsp_tag19 = null;
                          if (__jsp_tag19 == null) {
                            __jsp_tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                          }
                          __jsp_tag19.setPageContext(pageContext);
                          __jsp_tag19.setParent((CellFormatTag)__jsp_tag18);
                          __jsp_tag19.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                          __jsp_tag19.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                          __jsp_tag19.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                          __jsp_tag19.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                          activeTag = __jsp_tag19;
                          int __jspIteration19 = __jsp_tag19.doStartTag();
                          if (__jspIteration19 != 0)
                          {
                            if (__jspIteration19 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from an end tag stops the whole request. The tag goes to
                          // _releaseTags with activeTag cleared, so the catch block does not
                          // release it a second time, and nothing after this point is written.
                          // Every other end-tag check below follows the same rule.
                          if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag19);
                            return;
                          }
                          // Move activeTag to the parent before releasing this tag. Otherwise a
                          // later exception would hand an already released tag to _releaseTags.
                          activeTag = ((ImageTag)__jsp_tag19).getParent();
                          // preDestroy runs before release, mirroring the inject call made when
                          // the tag was created.
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                          __jsp_tag19.release();
                          _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");
                        }
                        if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag18);
                          return;
                        }
                        activeTag = ((CellFormatTag)__jsp_tag18).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                        __jsp_tag18.release();
                        _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");

                        CellFormatTag __jsp_tag20 = null;
                        if (__jsp_tag20 == null) {
                          __jsp_tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent((RowLayoutTag)__jsp_tag17);
                        __jsp_tag20.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                        __jsp_tag20.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                        __jsp_tag20.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                        activeTag = __jsp_tag20;
                        int __jspIteration20 = __jsp_tag20.doStartTag();
                        if (__jspIteration20 != 0)
                        {
                          if (__jspIteration20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");

                          StackLayoutTag __jsp_tag21 = null;
                          if (__jsp_tag21 == null) {
                            __jsp_tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                          }
                          __jsp_tag21.setPageContext(pageContext);
                          __jsp_tag21.setParent((CellFormatTag)__jsp_tag20);
                          activeTag = __jsp_tag21;
                          int __jspIteration21 = __jsp_tag21.doStartTag();
                          if (__jspIteration21 != 0)
                          {
                            if (__jspIteration21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jspx_out_sfr.write(_wl_block15Bytes,"\n          ");
                            if (this._jsp__tag22(request, response, pageContext, activeTag, __jsp_tag21))
                            {
                              return;
                            }
                            _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            if (this._jsp__tag25(request, response, pageContext, activeTag, __jsp_tag21))
                            {
                              return;
                            }
                            _jspx_out_sfr.write(_wl_block18Bytes,"\n\n         ");
                            _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            // only rendered outside DB standalone and single node mode
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application))
                            {
                              _jspx_out_sfr.write(_wl_block19Bytes,"\n           ");
                              if (this._jsp__tag26(request, response, pageContext, activeTag, __jsp_tag21))
                              {
                                return;
                              }
                              _jspx_out_sfr.write(_wl_block17Bytes,"\n         ");
                            }
                            if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag21);
                              return;
                            }
                            activeTag = ((StackLayoutTag)__jsp_tag21).getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                            __jsp_tag21.release();
                            _jspx_out_sfr.write(_wl_block22Bytes,"\n       ");
                          }
                          if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag20);
                            return;
                          }
                          activeTag = ((CellFormatTag)__jsp_tag20).getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                          __jsp_tag20.release();
                          _jspx_out_sfr.write(_wl_block23Bytes,"\n     ");
                        }
                        if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag17);
                          return;
                        }
                        activeTag = ((RowLayoutTag)__jsp_tag17).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                        __jsp_tag17.release();
                        _jspx_out_sfr.write(_wl_block24Bytes,"\n   ");
                      }
                      if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag16);
                        return;
                      }
                      activeTag = ((DataScopeTag)__jsp_tag16).getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                      __jsp_tag16.release();
                      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag15);
                      return;
                    }
                    activeTag = ((TabsTag)__jsp_tag15).getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                    __jsp_tag15.release();
                    _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                    // This helper is parented to the page layout tag, yet it sits inside the tabs
                    // block. It is rendered only when the tabs tag evaluated its body, and is
                    // skipped whenever TabsTag returns 0.
                    if (this._jsp__tag30(request, response, pageContext, activeTag, __jsp_tag12))
                    {
                      return;
                    }
                    _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  }
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  if (this._jsp__tag34(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                  AboutTag __jsp_tag44 = null;
                  if (__jsp_tag44 == null) {
                    __jsp_tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent((PageLayoutTag)__jsp_tag12);
                  activeTag = __jsp_tag44;
                  int __jspIteration44 = __jsp_tag44.doStartTag();
                  if (__jspIteration44 != 0)
                  {
                    if (__jspIteration44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");

                    DataScopeTag __jsp_tag45 = null;
                    if (__jsp_tag45 == null) {
                      __jsp_tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                    }
                    __jsp_tag45.setPageContext(pageContext);
                    __jsp_tag45.setParent((AboutTag)__jsp_tag44);
                    __jsp_tag45.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                    activeTag = __jsp_tag45;
                    int __jspIteration45 = __jsp_tag45.doStartTag();
                    if (__jspIteration45 != 0)
                    {
                      if (__jspIteration45 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
                      if (this._jsp__tag46(request, response, pageContext, activeTag, __jsp_tag45))
                      {
                        return;
                      }
                      _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
                      if (this._jsp__tag62(request, response, pageContext, activeTag, __jsp_tag45))
                      {
                        return;
                      }
                      _jspx_out_sfr.write(_wl_block1Bytes,"\n");

                      RawTextTag __jsp_tag63 = null;
                      if (__jsp_tag63 == null) {
                        __jsp_tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                      }
                      __jsp_tag63.setPageContext(pageContext);
                      __jsp_tag63.setParent((DataScopeTag)__jsp_tag45);
                      // The script that defines submitFooter is emitted only when the displayLink
                      // binding holds. Markup that calls submitFooter while this is false has no
                      // function to call.
                      __jsp_tag63.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                      activeTag = __jsp_tag63;
                      int __jspIteration63 = __jsp_tag63.doStartTag();
                      if (__jspIteration63 != 0)
                      {
                        // The try/finally pairs every pushBody with a popBody, even when the body
                        // throws. Without it, out and _jspx_out_sfr would stay pointed at the body
                        // content, and everything written after this tag would go to the wrong
                        // writer.
                        try {
                          if (__jspIteration63 == 2) {
                            // In the buffered case out is swapped for a body content writer.
                            // _jspx_out_sfr has to be cast again from the new out, because all the
                            // byte writes go through it rather than through out.
                            out = pageContext.pushBody();
                            _jspx_out_sfr = (ByteWriter) out;
                            __jsp_tag63.setBodyContent((BodyContent) out);
                            __jsp_tag63.doInitBody();
                          }
                          // This is a do-while, so the body is written at least once. It is
                          // written again each time doAfterBody returns EVAL_BODY_AGAIN (2), so
                          // the same script function can appear more than once in the page.
                          do {
                            // The script is written in three fixed pieces with two request values
                            // between them. Block 26 ends inside a double-quoted JavaScript
                            // string, and the next print fills it. Block 27 closes that string and
                            // opens a single-quoted one for the event value. Block 28 closes it
                            // and ends the script. Keep the order 26, print, 27, print, 28, or the
                            // emitted script will not parse.
                            _jspx_out_sfr.write(_wl_block26Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            // The next print reads the "event" parameter twice. A missing
                            // parameter becomes "" before URLUtil.encode, so the script gets an
                            // empty string rather than "null". The licenseDest print above has no
                            // such guard: print(Object) writes the text "null" when the attribute
                            // is absent.
                            _jspx_out_sfr.write(_wl_block27Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null?request.getParameter("event"):"")));
                            _jspx_out_sfr.write(_wl_block28Bytes,"'  });\n   }\n}\n</script>\n");
                          } while (__jsp_tag63.doAfterBody() == TagSupport.EVAL_BODY_AGAIN);
                        } finally {
                          if (__jspIteration63 == 2) {
                            out = pageContext.popBody();
                            _jspx_out_sfr = (ByteWriter) out;
                          }
                        }
                      }
                      if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag63);
                        return;
                      }
                      activeTag = ((RawTextTag)__jsp_tag63).getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                      __jsp_tag63.release();
                      _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                    }
                    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag45);
                      return;
                    }
                    activeTag = ((DataScopeTag)__jsp_tag45).getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                    __jsp_tag45.release();
                    _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  }
                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag44);
                    return;
                  }
                  activeTag = ((AboutTag)__jsp_tag44).getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                  __jsp_tag44.release();
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
                  // These helpers are all parented to the page layout tag and render in this fixed
                  // order. Reordering them reorders the page regions.
                  if (this._jsp__tag64(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block1Bytes,"\n");
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  if (this._jsp__tag66(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  if (this._jsp__tag76(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  if (this._jsp__tag78(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  if (this._jsp__tag83(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");

                  ContentsTag __jsp_tag84 = null;
                  if (__jsp_tag84 == null) {
                    __jsp_tag84 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                  }
                  __jsp_tag84.setPageContext(pageContext);
                  __jsp_tag84.setParent((PageLayoutTag)__jsp_tag12);
                  activeTag = __jsp_tag84;
                  int __jspIteration84 = __jsp_tag84.doStartTag();
                  if (__jspIteration84 != 0)
                  {
                    if (__jspIteration84 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _jspx_out_sfr.write(_wl_block16Bytes,"\n              ");

                    StackLayoutTag __jsp_tag85 = null;
                    if (__jsp_tag85 == null) {
                      __jsp_tag85 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                    }
                    __jsp_tag85.setPageContext(pageContext);
                    __jsp_tag85.setParent((ContentsTag)__jsp_tag84);
                    activeTag = __jsp_tag85;
                    int __jspIteration85 = __jsp_tag85.doStartTag();
                    if (__jspIteration85 != 0)
                    {
                      if (__jspIteration85 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _jspx_out_sfr.write(_wl_block30Bytes,"\n                ");

                      ContentsTag __jsp_tag86 = null;
                      if (__jsp_tag86 == null) {
                        __jsp_tag86 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                      }
                      __jsp_tag86.setPageContext(pageContext);
                      __jsp_tag86.setParent((StackLayoutTag)__jsp_tag85);
                      activeTag = __jsp_tag86;
                      int __jspIteration86 = __jsp_tag86.doStartTag();
                      if (__jspIteration86 != 0)
                      {
                        if (__jspIteration86 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        if (this._jsp__tag87(request, response, pageContext, activeTag, __jsp_tag86))
                        {
                          return;
                        }
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");

                        HeaderTag __jsp_tag88 = null;
                        if (__jsp_tag88 == null) {
                          __jsp_tag88 = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                        }
                        __jsp_tag88.setPageContext(pageContext);
                        __jsp_tag88.setParent((ContentsTag)__jsp_tag86);
                        __jsp_tag88.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest",java.lang.String.class));
                        activeTag = __jsp_tag88;
                        int __jspIteration88 = __jsp_tag88.doStartTag();
                        if (__jspIteration88 != 0)
                        {
                          if (__jspIteration88 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");

                          LabeledFieldLayoutTag __jsp_tag89 = null;
                          if (__jsp_tag89 == null) {
                            __jsp_tag89 = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                          }
                          __jsp_tag89.setPageContext(pageContext);
                          __jsp_tag89.setParent((HeaderTag)__jsp_tag88);
                          // Labels take 10% of the row width; the fields take the rest.
                          __jsp_tag89.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("10%",java.lang.String.class));
                          activeTag = __jsp_tag89;
                          int __jspIteration89 = __jsp_tag89.doStartTag();
                          if (__jspIteration89 != 0)
                          {
                            if (__jspIteration89 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _jspx_out_sfr.write(_wl_block33Bytes,"\n                      ");

                            ContentsTag __jsp_tag90 = null;
                            if (__jsp_tag90 == null) {
                              __jsp_tag90 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                            }
                            __jsp_tag90.setPageContext(pageContext);
                            __jsp_tag90.setParent((LabeledFieldLayoutTag)__jsp_tag89);
                            activeTag = __jsp_tag90;
                            int __jspIteration90 = __jsp_tag90.doStartTag();
                            if (__jspIteration90 != 0)
                            {
                              if (__jspIteration90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");
                              if (this._jsp__tag91(request, response, pageContext, activeTag, __jsp_tag90))
                              {
                                return;
                              }
                              _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");

                              FlowLayoutTag __jsp_tag92 = null;
                              if (__jsp_tag92 == null) {
                                __jsp_tag92 = new FlowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag92);
                              }
                              __jsp_tag92.setPageContext(pageContext);
                              __jsp_tag92.setParent((ContentsTag)__jsp_tag90);
                              activeTag = __jsp_tag92;
                              int __jspIteration92 = __jsp_tag92.doStartTag();
                              if (__jspIteration92 != 0)
                              {
                                if (__jspIteration92 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                _jspx_out_sfr.write(_wl_block35Bytes,"\n                          ");

                                ContentsTag __jsp_tag93 = null;
                                if (__jsp_tag93 == null) {
                                  __jsp_tag93 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag93);
                                }
                                __jsp_tag93.setPageContext(pageContext);
                                __jsp_tag93.setParent((FlowLayoutTag)__jsp_tag92);
                                activeTag = __jsp_tag93;
                                int __jspIteration93 = __jsp_tag93.doStartTag();
                                if (__jspIteration93 != 0)
                                {
                                  if (__jspIteration93 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  _jspx_out_sfr.write(_wl_block36Bytes,"\n                            ");

                                  TextInputTag __jsp_tag94 = null;
                                  if (__jsp_tag94 == null) {
                                    __jsp_tag94 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag94);
                                  }
                                  __jsp_tag94.setPageContext(pageContext);
                                  __jsp_tag94.setParent((ContentsTag)__jsp_tag93);
                                  // The id and the name are both selectTbspcSearchCriteria. The
                                  // name is the request parameter the form posts, and the text
                                  // binding reads the initial value from reorgBean.
                                  __jsp_tag94.setId((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria",java.lang.String.class));
                                  __jsp_tag94.setName((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria",java.lang.String.class));
                                  __jsp_tag94.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("selectTbspcSearchCriteria@reorgBean@servletRequest",java.lang.String.class));
                                  activeTag = __jsp_tag94;
                                  int __jspIteration94 = __jsp_tag94.doStartTag();
                                  if (__jspIteration94 != 0)
                                  {
                                    if (__jspIteration94 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    TextInputBean selectTbspcSearchCriteria = (TextInputBean)pageContext.findAttribute("selectTbspcSearchCriteria");
                                  }
                                  if (__jsp_tag94.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag94);
                                    return;
                                  }
                                  activeTag = ((TextInputTag)__jsp_tag94).getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag94);
                                  __jsp_tag94.release();
                                  _jspx_out_sfr.write(_wl_block36Bytes,"\n                            ");
                                  if (this._jsp__tag95(request, response, pageContext, activeTag, __jsp_tag93))
                                  {
                                    return;
                                  }
                                  _jspx_out_sfr.write(_wl_block35Bytes,"\n                          ");
                                }
                                if (__jsp_tag93.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, __jsp_tag93);
                                  return;
                                }
                                activeTag = ((ContentsTag)__jsp_tag93).getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag93);
                                __jsp_tag93.release();
                                _jspx_out_sfr.write(_wl_block34Bytes,"\n                        ");
                              }
                              if (__jsp_tag92.doEndTag() == Tag.SKIP_PAGE)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag92);
                                return;
                              }
                              activeTag = ((FlowLayoutTag)__jsp_tag92).getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag92);
                              __jsp_tag92.release();
                              _jspx_out_sfr.write(_wl_block33Bytes,"\n                      ");
                            }
                            if (__jsp_tag90.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, __jsp_tag90);
                              return;
                            }
                            activeTag = ((ContentsTag)__jsp_tag90).getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                            __jsp_tag90.release();
                            _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");
                          }
                          if (__jsp_tag89.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, __jsp_tag89);
                            return;
                          }
                          activeTag = ((LabeledFieldLayoutTag)__jsp_tag89).getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag89);
                          __jsp_tag89.release();
                          _jspx_out_sfr.write(_wl_block32Bytes,"\n                    ");
                          // This helper is a child of the header tag and follows the labeled field
                          // layout inside the search header.
                          if (this._jsp__tag96(request, response, pageContext, activeTag, __jsp_tag88))
                          {
                            return;
                          }
                          _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        }
                        if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag88);
                          return;
                        }
                        activeTag = ((HeaderTag)__jsp_tag88).getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                        __jsp_tag88.release();
                        _jspx_out_sfr.write(_wl_block31Bytes,"\n                  ");
                        if (this._jsp__tag97(request, response, pageContext, activeTag, __jsp_tag86))
                        {
                          return;
                        }
                        _jspx_out_sfr.write(_wl_block30Bytes,"\n                ");
                      }
                      if (__jsp_tag86.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                        return;
                      }
                      activeTag = ((ContentsTag)__jsp_tag86).getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                      __jsp_tag86.release();
                      _jspx_out_sfr.write(_wl_block16Bytes,"\n              ");
                    }
                    if (__jsp_tag85.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag85);
                      return;
                    }
                    activeTag = ((StackLayoutTag)__jsp_tag85).getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                    __jsp_tag85.release();
                    _jspx_out_sfr.write(_wl_block12Bytes,"\n            ");
                  }
                  if (__jsp_tag84.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag84);
                    return;
                  }
                  activeTag = ((ContentsTag)__jsp_tag84).getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                  __jsp_tag84.release();
                  _jspx_out_sfr.write(_wl_block29Bytes,"\n\n            ");
                  // The last page layout child, rendered after the search contents.
                  if (this._jsp__tag102(request, response, pageContext, activeTag, __jsp_tag12))
                  {
                    return;
                  }
                  _jspx_out_sfr.write(_wl_block11Bytes,"\n\n          ");
                }
                if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag12);
                  return;
                }
                activeTag = ((PageLayoutTag)__jsp_tag12).getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
                __jsp_tag12.release();
                _jspx_out_sfr.write(_wl_block14Bytes,"\n        ");
              }
              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              activeTag = ((FormTag)__jsp_tag10).getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();
              _jspx_out_sfr.write(_wl_block9Bytes,"\n      ");
            }
            if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag9);
              return;
            }
            activeTag = ((ContentsTag)__jsp_tag9).getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
            __jsp_tag9.release();
            _jspx_out_sfr.write(_wl_block6Bytes,"\n    ");
          }
          if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag8);
            return;
          }
          activeTag = ((BodyTag)__jsp_tag8).getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
          __jsp_tag8.release();
          _jspx_out_sfr.write(_wl_block4Bytes,"\n  ");
        }
        if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag2);
          return;
        }
        activeTag = ((DocumentTag)__jsp_tag2).getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _jspx_out_sfr.write(_wl_block1Bytes,"\n");
      }
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      activeTag = ((RenderingContextTag)__jsp_tag0).getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      _jspx_out_sfr.write(_wl_block3Bytes,"\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed with no output and no tag release; any other throwable is
      // cleaned up and reported.
      if (!(t instanceof SkipPageException)) {
        while (out != null && out != _jspx_out_original) {
          out = (Object) pageContext.popBody();
        }
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
