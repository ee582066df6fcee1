package jsp_servlet._database._rec._flashback;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the recycle bin page. It nests UI tags inside a form, down to a grid bound under the
 * id "recycleBin". Between the tags it writes fixed whitespace and a footer script.
 */
public final class __recyclebin extends JspBase implements StaleIndicator
{
  /**
   * Passed with the encoding name to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true; 

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * Fixed page text, converted once when the class loads. Each write passes an array together with
   * the string it was built from. If a literal changes, the array and every string passed
   * alongside it must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n  \t    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\t  \t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\t\t");

  /**
   * Writes the whole page for one request. The headers, the writer encoding and the session are
   * set up before the first write. Each tag then follows the same cycle: construct and inject, set
   * page context, parent and attributes, doStartTag, body unless skipped, doEndTag, preDestroy and
   * release. A SKIP_PAGE end result, or a true result from a helper call, stops the page at that
   * point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag currently open, or null when none is. The error handler
    // releases from here outward.
    JspTag activeTag = null;
    Object page = this;
    // This asks for no error page, a session, an 8192-byte output buffer, and automatic flushing
    // when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Both this header and setContentType at 106 declare UTF-8, so keep them in step if the
    // charset changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // out is typed Object because it switches between the page writer and pushed body contents.
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter to take the pre-encoded blocks. This cast and the call
    // below run outside the try, so a failure here leaves _jspService without reaching
    // handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    // This is set before the first write. Every byte-block literal is plain ASCII, for which
    // ISO-8859-1 and UTF-8 give the same bytes.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page-level writer, so the error handler can pop body contents until out is
    // back to it.
    Object savedOut = out;
    // The session is created before any output. Once the response is committed, a new session can
    // no longer be started.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Injection happens once, right after construction and before setPageContext. Every normal
        // close below calls preDestroy for the same tag before release.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The page context must be set before any attribute setter or doStartTag. The parent set
      // next is the enclosing open tag, which getParent hands back when this tag closes.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // This id must match the name read back at 132, where the rendering context published by
      // this tag is fetched.
      _jsp__tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      // SKIP_BODY goes straight to doEndTag without the tag's content. Any other start result runs
      // the body inline, with no buffering.
      if (_jsp__eval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Only a tag that implements BodyTag may ask for a buffered body. Here that result is an
        // error and ends up in the catch block.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // findAttribute searches page, request, session and application scope in turn and returns
        // null when no attribute has this name. The cast lets null through.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block4Bytes, "\n  ");

        // A true result stops the page. Nothing more is written and this method returns at once.
        if (_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");

        DocumentTag _jsp__tag2 = null;
        int _jsp__eval1 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        activeTag = _jsp__tag2;
        _jsp__eval1 = _jsp__tag2.doStartTag();
        if (_jsp__eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (_jsp__eval1 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          if (_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
            return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");

          BodyTag _jsp__tag4 = null;
          int _jsp__eval2 = 0;
          if (_jsp__tag4 == null) {
            _jsp__tag4 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
          }
          _jsp__tag4.setPageContext(pageContext);
          _jsp__tag4.setParent(_jsp__tag2);
          activeTag = _jsp__tag4;
          _jsp__eval2 = _jsp__tag4.doStartTag();
          if (_jsp__eval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jsp__eval2 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block10Bytes, "\n        ");

            FormTag _jsp__tag5 = null;
            int _jsp__eval3 = 0;
            if (_jsp__tag5 == null) {
              _jsp__tag5 = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
            }
            _jsp__tag5.setPageContext(pageContext);
            _jsp__tag5.setParent(_jsp__tag4);
            _jsp__tag5.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("undropObjSelection", String.class));
            // The form and the grid at 846 use the same destination, so change them together.
            _jsp__tag5.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/rec/flashback", String.class));
            _jsp__tag5.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = _jsp__tag5;
            _jsp__eval3 = _jsp__tag5.doStartTag();
            if (_jsp__eval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (_jsp__eval3 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block11Bytes, "\n\n      ");

              PageLayoutTag _jsp__tag6 = null;
              int _jsp__eval4 = 0;
              if (_jsp__tag6 == null) {
                _jsp__tag6 = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
              }
              _jsp__tag6.setPageContext(pageContext);
              _jsp__tag6.setParent(_jsp__tag5);
              _jsp__tag6.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RECYCLE_BIN@recoveryBundle@servletRequest", String.class));
              activeTag = _jsp__tag6;
              _jsp__eval4 = _jsp__tag6.doStartTag();
              if (_jsp__eval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__eval4 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block10Bytes, "\n        ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag11 = null;
                int _jsp__eval5 = 0;
                if (_jsp__tag11 == null) {
                  _jsp__tag11 = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag6);
                activeTag = _jsp__tag11;
                _jsp__eval5 = _jsp__tag11.doStartTag();
                if (_jsp__eval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag12 = null;
                  int _jsp__eval6 = 0;
                  if (_jsp__tag12 == null) {
                    _jsp__tag12 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                  }
                  _jsp__tag12.setPageContext(pageContext);
                  _jsp__tag12.setParent(_jsp__tag11);
                  _jsp__tag12.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag12.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = _jsp__tag12;
                  _jsp__eval6 = _jsp__tag12.doStartTag();
                  if (_jsp__eval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval6 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    RowLayoutTag _jsp__tag13 = null;
                    int _jsp__eval7 = 0;
                    if (_jsp__tag13 == null) {
                      _jsp__tag13 = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                    }
                    _jsp__tag13.setPageContext(pageContext);
                    _jsp__tag13.setParent(_jsp__tag12);
                    _jsp__tag13.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = _jsp__tag13;
                    _jsp__eval7 = _jsp__tag13.doStartTag();
                    if (_jsp__eval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval7 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block7Bytes, "\n      ");

                      CellFormatTag _jsp__tag14 = null;
                      int _jsp__eval8 = 0;
                      if (_jsp__tag14 == null) {
                        _jsp__tag14 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
                      }
                      _jsp__tag14.setPageContext(pageContext);
                      _jsp__tag14.setParent(_jsp__tag13);
                      _jsp__tag14.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag14.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag14;
                      _jsp__eval8 = _jsp__tag14.doStartTag();
                      if (_jsp__eval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval8 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        ImageTag _jsp__tag15 = null;
                        int _jsp__eval9 = 0;
                        if (_jsp__tag15 == null) {
                          _jsp__tag15 = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                        }
                        _jsp__tag15.setPageContext(pageContext);
                        _jsp__tag15.setParent(_jsp__tag14);
                        _jsp__tag15.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag15.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag15.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        // This id must match the name read back at 307.
                        _jsp__tag15.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = _jsp__tag15;
                        _jsp__eval9 = _jsp__tag15.doStartTag();
                        if (_jsp__eval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval9 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            // SKIP_PAGE from doEndTag ends the whole page, and nothing after this
                            // tag is written. activeTag is cleared first, so a throw inside
                            // _releaseTags does not make the catch block release the same tags
                            // again.
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag15);
                            return;
                          }
                        // Once a tag closes, the innermost open tag is its parent again, and the
                        // error handler relies on this. preDestroy runs before release, pairing
                        // with the inject call made when the tag was created.
                        activeTag = _jsp__tag15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
                        _jsp__tag15.release();
                        byteWriter.write(_wl_block7Bytes, "\n      ");

                      }
                      if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag14);
                          return;
                        }
                      activeTag = _jsp__tag14.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
                      _jsp__tag14.release();
                      byteWriter.write(_wl_block7Bytes, "\n      ");

                      CellFormatTag _jsp__tag16 = null;
                      int _jsp__eval10 = 0;
                      if (_jsp__tag16 == null) {
                        _jsp__tag16 = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                      }
                      _jsp__tag16.setPageContext(pageContext);
                      _jsp__tag16.setParent(_jsp__tag13);
                      _jsp__tag16.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag16.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag16.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag16;
                      _jsp__eval10 = _jsp__tag16.doStartTag();
                      if (_jsp__eval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval10 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        StackLayoutTag _jsp__tag17 = null;
                        int _jsp__eval11 = 0;
                        if (_jsp__tag17 == null) {
                          _jsp__tag17 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                        }
                        _jsp__tag17.setPageContext(pageContext);
                        _jsp__tag17.setParent(_jsp__tag16);
                        activeTag = _jsp__tag17;
                        _jsp__eval11 = _jsp__tag17.doStartTag();
                        if (_jsp__eval11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval11 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block13Bytes, "\n          ");

                          if (_jsp__tag19(request, response, pageContext, activeTag, _jsp__tag17))
                            return;
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          if (_jsp__tag22(request, response, pageContext, activeTag, _jsp__tag17))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          // The output of _jsp__tag23 is written only when the console is in
                          // neither database standalone mode nor single-node mode. Either mode on
                          // its own leaves it out.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
                          {
                            byteWriter.write(_wl_block18Bytes, "\n           ");

                            if (_jsp__tag23(request, response, pageContext, activeTag, _jsp__tag17))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");

                          }

                          if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag17);
                              return;
                            }
                          activeTag = _jsp__tag17.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                          _jsp__tag17.release();
                          byteWriter.write(_wl_block21Bytes, "\n       ");
                        }

                        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag16);
                            return;
                          }
                        activeTag = _jsp__tag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
                        _jsp__tag16.release();
                        byteWriter.write(_wl_block22Bytes, "\n     ");
                      }

                      if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag13);
                          return;
                        }
                      activeTag = _jsp__tag13.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                      _jsp__tag13.release();
                      byteWriter.write(_wl_block23Bytes, "\n   ");
                    }

                    if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag12);
                        return;
                      }
                    activeTag = _jsp__tag12.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                    _jsp__tag12.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag11);
                      return;
                    }
                  activeTag = _jsp__tag11.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                  _jsp__tag11.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");

                  if (_jsp__tag27(request, response, pageContext, activeTag, _jsp__tag6))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");

                }
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag32 = null;
                int _jsp__eval12 = 0;
                if (_jsp__tag32 == null) {
                  _jsp__tag32 = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag32);
                }
                _jsp__tag32.setPageContext(pageContext);
                _jsp__tag32.setParent(_jsp__tag6);
                activeTag = _jsp__tag32;
                _jsp__eval12 = _jsp__tag32.doStartTag();
                if (_jsp__eval12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval12 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jsp__tag33 = null;
                  int _jsp__eval13 = 0;
                  if (_jsp__tag33 == null) {
                    _jsp__tag33 = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                  }
                  _jsp__tag33.setPageContext(pageContext);
                  _jsp__tag33.setParent(_jsp__tag32);
                  _jsp__tag33.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = _jsp__tag33;
                  _jsp__eval13 = _jsp__tag33.doStartTag();
                  if (_jsp__eval13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval13 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    if (_jsp__tag43(request, response, pageContext, activeTag, _jsp__tag33))
                      return;
                    byteWriter.write(_wl_block9Bytes, "\n    ");

                    if (_jsp__tag59(request, response, pageContext, activeTag, _jsp__tag33))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag60 = null;
                    int _jsp__eval14 = 0;
                    if (_jsp__tag60 == null) {
                      _jsp__tag60 = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
                    }
                    _jsp__tag60.setPageContext(pageContext);
                    _jsp__tag60.setParent(_jsp__tag33);
                    _jsp__tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = _jsp__tag60;
                    _jsp__eval14 = _jsp__tag60.doStartTag();
                    if (_jsp__eval14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      try {
                        // Buffered body: write into a pushed body content until the tag pops it
                        if (_jsp__eval14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          // Pushing a body content redirects every write that follows, so
                          // byteWriter must be reassigned together with out. The loop below writes
                          // through byteWriter, and a stale reference would send the script to the
                          // page writer instead of the pushed buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          _jsp__tag60.setBodyContent((BodyContent)out);
                          _jsp__tag60.doInitBody();
                        }

                        // The script is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN.
                        do {
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The value printed next lands inside a single-quoted JavaScript string
                          // in the submitFooter script. That is why it goes through
                          // _jsStringEscape after URL encoding. An absent "event" parameter is
                          // encoded as an empty string.
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops only when a body was pushed, which keeps pushes and pops
                        // paired. The finally block also runs when the body throws, so the outer
                        // writer is back in out and byteWriter before the catch block unwinds
                        // anything else.
                        if (_jsp__eval14 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }

                      }
                    }

                    if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag60);
                        return;
                      }
                    activeTag = _jsp__tag60.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
                    _jsp__tag60.release();
                    byteWriter.write(_wl_block1Bytes, "\n");

                  }

                  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag33);
                      return;
                    }
                  activeTag = _jsp__tag33.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
                  byteWriter.write(_wl_block1Bytes, "\n");

                }

                if (_jsp__tag32.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag32);
                    return;
                  }
                activeTag = _jsp__tag32.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32);
                _jsp__tag32.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n          ");

                if (_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block29Bytes, "\n\t\t");

                if (_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag6))
                  return;
                byteWriter.write(_wl_block30Bytes, "\n\t");

                ContentsTag _jsp__tag66 = null;
                int _jsp__eval15 = 0;
                if (_jsp__tag66 == null) {
                  _jsp__tag66 = new ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag66);
                }
                _jsp__tag66.setPageContext(pageContext);
                _jsp__tag66.setParent(_jsp__tag6);
                activeTag = _jsp__tag66;
                _jsp__eval15 = _jsp__tag66.doStartTag();
                if (_jsp__eval15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (_jsp__eval15 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block31Bytes, "\n\t  ");

                  if (_jsp__tag67(request, response, pageContext, activeTag, _jsp__tag66))
                    return;
                  byteWriter.write(_wl_block30Bytes, "\n\t");
                  byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  HeaderTag _jsp__tag68 = null;
                  int _jsp__eval16 = 0;
                  if (_jsp__tag68 == null) {
                    _jsp__tag68 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag68);
                  }
                  _jsp__tag68.setPageContext(pageContext);
                  _jsp__tag68.setParent(_jsp__tag66);
                  _jsp__tag68.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SEARCH_LABEL@recoveryBundle@servletRequest", String.class));
                  activeTag = _jsp__tag68;
                  _jsp__eval16 = _jsp__tag68.doStartTag();
                  if (_jsp__eval16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval16 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block32Bytes, "\n\t    ");

                    TableLayoutTag _jsp__tag69 = null;
                    int _jsp__eval17 = 0;
                    if (_jsp__tag69 == null) {
                      _jsp__tag69 = new TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                    }
                    _jsp__tag69.setPageContext(pageContext);
                    _jsp__tag69.setParent(_jsp__tag68);
                    _jsp__tag69.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                    activeTag = _jsp__tag69;
                    _jsp__eval17 = _jsp__tag69.doStartTag();
                    if (_jsp__eval17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval17 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block33Bytes, "\n\t      ");

                      RowLayoutTag _jsp__tag70 = null;
                      int _jsp__eval18 = 0;
                      if (_jsp__tag70 == null) {
                        _jsp__tag70 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                      }
                      _jsp__tag70.setPageContext(pageContext);
                      _jsp__tag70.setParent(_jsp__tag69);
                      _jsp__tag70.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = _jsp__tag70;
                      _jsp__eval18 = _jsp__tag70.doStartTag();
                      if (_jsp__eval18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval18 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        if (_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag70))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        StackLayoutTag _jsp__tag72 = null;
                        int _jsp__eval19 = 0;
                        if (_jsp__tag72 == null) {
                          _jsp__tag72 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag72);
                        }
                        _jsp__tag72.setPageContext(pageContext);
                        _jsp__tag72.setParent(_jsp__tag70);
                        activeTag = _jsp__tag72;
                        _jsp__eval19 = _jsp__tag72.doStartTag();
                        if (_jsp__eval19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval19 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block35Bytes, "\n\t\t  ");

                          if (_jsp__tag77(request, response, pageContext, activeTag, _jsp__tag72))
                            return;
                          byteWriter.write(_wl_block35Bytes, "\n\t\t  ");

                          TextInputTag _jsp__tag78 = null;
                          int _jsp__eval20 = 0;
                          if (_jsp__tag78 == null) {
                            _jsp__tag78 = new TextInputTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                          }
                          _jsp__tag78.setPageContext(pageContext);
                          _jsp__tag78.setParent(_jsp__tag72);
                          _jsp__tag78.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName", String.class));
                          // This id must match the name read back at 702. "tempTableName" above is
                          // the field's name, not its lookup key.
                          _jsp__tag78.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tableLabel", String.class));
                          _jsp__tag78.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("tempTableName@defaultBean@servletRequest", String.class));
                          activeTag = _jsp__tag78;
                          _jsp__eval20 = _jsp__tag78.doStartTag();
                          if (_jsp__eval20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval20 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            TextInputBean tableLabel = (TextInputBean)pageContext.findAttribute("tableLabel");

                          }
                          if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag78);
                              return;
                            }
                          activeTag = _jsp__tag78.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                          _jsp__tag78.release();
                          byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        }
                        if (_jsp__tag72.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag72);
                            return;
                          }
                        activeTag = _jsp__tag72.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag72);
                        _jsp__tag72.release();
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        if (_jsp__tag79(request, response, pageContext, activeTag, _jsp__tag70))
                          return;
                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                      }
                      if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag70);
                          return;
                        }
                      activeTag = _jsp__tag70.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                      _jsp__tag70.release();
                      byteWriter.write(_wl_block32Bytes, "\n\t    ");

                    }
                    if (_jsp__tag69.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag69);
                        return;
                      }
                    activeTag = _jsp__tag69.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                    _jsp__tag69.release();
                    byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  }

                  if (_jsp__tag68.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag68);
                      return;
                    }
                  activeTag = _jsp__tag68.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag68);
                  _jsp__tag68.release();
                  byteWriter.write(_wl_block32Bytes, "\n\t    ");

                  HeaderTag _jsp__tag80 = null;
                  int _jsp__eval21 = 0;
                  if (_jsp__tag80 == null) {
                    _jsp__tag80 = new HeaderTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                  }
                  _jsp__tag80.setPageContext(pageContext);
                  _jsp__tag80.setParent(_jsp__tag66);
                  _jsp__tag80.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RB_RESULT_LABEL@recoveryBundle@servletRequest", String.class));
                  activeTag = _jsp__tag80;
                  _jsp__eval21 = _jsp__tag80.doStartTag();
                  if (_jsp__eval21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (_jsp__eval21 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block14Bytes, "\n            ");

                    TableLayoutTag _jsp__tag81 = null;
                    int _jsp__eval22 = 0;
                    if (_jsp__tag81 == null) {
                      _jsp__tag81 = new TableLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag81);
                    }
                    _jsp__tag81.setPageContext(pageContext);
                    _jsp__tag81.setParent(_jsp__tag80);
                    _jsp__tag81.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
                    activeTag = _jsp__tag81;
                    _jsp__eval22 = _jsp__tag81.doStartTag();
                    if (_jsp__eval22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (_jsp__eval22 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block37Bytes, "\n  \t    ");

                      RowLayoutTag _jsp__tag82 = null;
                      int _jsp__eval24 = 0;
                      if (_jsp__tag82 == null) {
                        _jsp__tag82 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag82);
                      }
                      _jsp__tag82.setPageContext(pageContext);
                      _jsp__tag82.setParent(_jsp__tag81);
                      activeTag = _jsp__tag82;
                      _jsp__eval24 = _jsp__tag82.doStartTag();
                      if (_jsp__eval24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (_jsp__eval24 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block33Bytes, "\n\t      ");

                        StackLayoutTag _jsp__tag83 = null;
                        int _jsp__eval25 = 0;
                        if (_jsp__tag83 == null) {
                          _jsp__tag83 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag83);
                        }
                        _jsp__tag83.setPageContext(pageContext);
                        _jsp__tag83.setParent(_jsp__tag82);
                        activeTag = _jsp__tag83;
                        _jsp__eval25 = _jsp__tag83.doStartTag();
                        if (_jsp__eval25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (_jsp__eval25 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block15Bytes, "\n              ");

                          HGridTag _jsp__tag84 = null;
                          int _jsp__eval26 = 0;
                          if (_jsp__tag84 == null) {
                            _jsp__tag84 = new HGridTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                          }
                          _jsp__tag84.setPageContext(pageContext);
                          _jsp__tag84.setParent(_jsp__tag83);
                          // This id must match the name read back at 858.
                          _jsp__tag84.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("recycleBin", String.class));
                          _jsp__tag84.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                          _jsp__tag84.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_OBJ_FOUND@recoveryBundle@servletRequest", String.class));
                          // This destination is the same as the form's at 184, so keep the two in
                          // step.
                          _jsp__tag84.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/rec/flashback", String.class));
                          _jsp__tag84.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                          _jsp__tag84.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnFormats@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("columnHeaderData@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setTreeDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("treeData@recycleBinBean@servletRequest", String.class));
                          _jsp__tag84.setProxyBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proxy@servletRequest", String.class));
                          activeTag = _jsp__tag84;
                          _jsp__eval26 = _jsp__tag84.doStartTag();
                          if (_jsp__eval26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (_jsp__eval26 == javax.servlet.jsp.tagext.Tag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            HGridBean recycleBin = (HGridBean)pageContext.findAttribute("recycleBin");
                            byteWriter.write(_wl_block38Bytes, "\n                  ");

                            // The grid's children are written in call order, so reordering these
                            // calls reorders the output.
                            if (_jsp__tag86(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block43Bytes, "\n\n                  ");

                            if (_jsp__tag91(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block45Bytes, "\n\n\t  \t");

                            if (_jsp__tag93(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag94(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag95(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag96(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag97(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag98(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block29Bytes, "\n\t\t");

                            if (_jsp__tag99(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");

                            if (_jsp__tag100(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block46Bytes, "\n\n\t\t");

                            if (_jsp__tag101(request, response, pageContext, activeTag, _jsp__tag84))
                              return;
                            byteWriter.write(_wl_block14Bytes, "\n            ");

                          }
                          if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag84);
                              return;
                            }
                          activeTag = _jsp__tag84.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                          _jsp__tag84.release();
                          byteWriter.write(_wl_block32Bytes, "\n\t    ");

                          if (_jsp__tag105(request, response, pageContext, activeTag, _jsp__tag83))
                            return;
                          byteWriter.write(_wl_block32Bytes, "\n\t    ");

                        }
                        if (_jsp__tag83.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag83);
                            return;
                          }
                        activeTag = _jsp__tag83.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag83);
                        _jsp__tag83.release();
                        byteWriter.write(_wl_block31Bytes, "\n\t  ");

                      }
                      if (_jsp__tag82.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag82);
                          return;
                        }
                      activeTag = _jsp__tag82.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag82);
                      _jsp__tag82.release();
                      byteWriter.write(_wl_block31Bytes, "\n\t  ");

                    }
                    if (_jsp__tag81.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag81);
                        return;
                      }
                    activeTag = _jsp__tag81.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag81);
                    _jsp__tag81.release();
                    byteWriter.write(_wl_block31Bytes, "\n\t  ");

                  }
                  if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag80);
                      return;
                    }
                  activeTag = _jsp__tag80.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                  _jsp__tag80.release();
                  byteWriter.write(_wl_block30Bytes, "\n\t");

                }
                if (_jsp__tag66.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag66);
                    return;
                  }
                activeTag = _jsp__tag66.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag66);
                _jsp__tag66.release();
                byteWriter.write(_wl_block30Bytes, "\n\t");
                byteWriter.write(_wl_block7Bytes, "\n      ");

              }
              if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag6);
                  return;
                }
              activeTag = _jsp__tag6.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
              _jsp__tag6.release();
              byteWriter.write(_wl_block10Bytes, "\n        ");

            }
            if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag5);
                return;
              }
            activeTag = _jsp__tag5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
            _jsp__tag5.release();
            byteWriter.write(_wl_block9Bytes, "\n    ");

          }
          if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag4);
              return;
            }
          activeTag = _jsp__tag4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
          _jsp__tag4.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");

        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag2);
            return;
          }
        activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");

      }
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
      // The outermost tag was given a null parent, so activeTag is null again once it closes.
      activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");

    }
    catch (Throwable t)
    {
      // A SkipPageException ends the page quietly, with no error handling. Any other throwable
      // unwinds the body writers and tags and is handed to the page context.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body writers still pushed by tags before reporting the error
        while ((out != null) && (out != savedOut))
          out = pageContext.popBody();
        // activeTag points at the innermost tag still open when the throwable arrived. Tags that
        // already closed normally reset it to their parent, so they are not released a second time
        // here.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(String s)
  {
    if (s == null)
      return "";
    StringBuilder sb = new StringBuilder(s.length() + 16);
    // This walks UTF-16 units, so a character outside the basic plane passes through as its two
    // surrogates, untouched.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // c < 0x20 covers every control character up to 0x1F, tab, newline and carriage return among
      // them. DEL (0x7F) is not in the list and passes through.
      if (c < 0x20 || c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
