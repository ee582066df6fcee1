package jsp_servlet._database._reorg;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Generated servlet for the schedule step of the reorganization wizard.
 */
public final class __wizschedulestep extends JspBase implements StaleIndicator
{
  /**
   * This flag is handed to the writer at 106 together with the encoding name from 51. Its value is
   * fixed at class load time.
   */
  private static boolean _WL_ENCODED_BYTES_OK;  static { _WL_ENCODED_BYTES_OK = true;  }
  /**
   * This is the charset that the template byte arrays below are meant to be in. It is given to the
   * writer once per request, at 106.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Template text of the page, pre-encoded to bytes.
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  /**
   * This text is shown only to browsers with scripting turned off. The page relies on script for
   * the role switch at 824 and the footer submit written at 503.
   */
  private static final byte [] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte [] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte [] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte [] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block10Bytes = _getBytes("\n\n        ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n\n          ");
  private static final byte [] _wl_block12Bytes = _getBytes("\n            ");
  private static final byte [] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte [] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte [] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte [] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * This block and the two after it form one script element. The gaps between them are filled at
   * runtime, first with the licenseDest URL and then with the encoded event value. They must be
   * written in this order, and with nothing else between them.
   */
  private static final byte [] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte [] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte [] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte [] _wl_block29Bytes = _getBytes("\n\n            ");
  private static final byte [] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte [] _wl_block32Bytes = _getBytes("                   \n");
  private static final byte [] _wl_block33Bytes = _getBytes("\n\n ");
  private static final byte [] _wl_block34Bytes = _getBytes("\n ");
  private static final byte [] _wl_block35Bytes = _getBytes("\n\n   ");
  private static final byte [] _wl_block41Bytes = _getBytes("\n\n  ");
  private static final byte [] _wl_block43Bytes = _getBytes(" \n\n");
  private static final byte [] _wl_block46Bytes = _getBytes("\n\n      ");
  private static final byte [] _wl_block47Bytes = _getBytes("                               \n      ");
  
  
  
  /**
   * This renders the wizard's schedule step as a fixed tree of tags. Each tag follows the same
   * sequence: construct, inject, setPageContext, setParent, attribute setters, doStartTag,
   * optional body, doEndTag, then preDestroy and release. Every nested _jsp__tagN helper returns
   * true when the rest of the page must be skipped, and the caller then returns at once.
   * _activeTag always tracks the innermost open tag so that the catch block can release from the
   * right point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed at 381, where the standalone and single-node mode checks read
    // it.
    ServletContext application = config.getServletContext();
    // This starts as null, so an exception thrown before the first tag opens reaches _releaseTags
    // with null.
    JspTag _activeTag = null;
    java.lang.Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
    // The arguments are servlet, request, response, no error page URL, session needed, an
    // 8192-byte buffer, and autoflush on. Once more than 8192 bytes of body have been written, the
    // buffer flushes and the response is committed. After that, headers and the session cookie can
    // no longer be changed. So header and session work stays above the first write.
    PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    /* initialize variables */
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast needs the container's own JspWriter. It sits before the try, so a
    // ClassCastException here leaves _jspService without passing through handlePageException or
    // tag release. All template text goes through bw, not out, so bw must always be the writer
    // that out currently refers to.
    ByteWriter bw = (ByteWriter)out;
  
    // This must run before the first bw.write at 111. It gives the writer the charset the byte
    // blocks above were built for and the flag from 50. Each write at 111 onward passes both the
    // byte array and its source string.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
    // This keeps the top-level writer. The catch block pops pushed bodies until out is this writer
    // again, so output written later in the error path goes to the real response and not into a
    // tag's leftover buffer.
    java.lang.Object o = out;
    // This creates the session if none exists, before any body output. A new session may need a
    // cookie header, and that has to go out before the 8192-byte buffer from 100 first flushes.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__result0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        // Container injection runs on the new instance before any of its setters. Every tag in
        // this method is built new for each request; none is reused from a pool.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the tag lifecycle requires. A null parent marks this as the outermost tag of the page.
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id "renderingContext" is the same name that findAttribute looks up at 135. The two
      // strings must be changed together.
      _jsp__tag0.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      _activeTag = _jsp__tag0;
      _jsp__result0 = _jsp__tag0.doStartTag();
      if (_jsp__result0 != Tag.SKIP_BODY)
      {
        // RenderingContextTag is not a BodyTag, so a buffered body cannot be given to it. A return
        // of EVAL_BODY_BUFFERED becomes a JspTagException. That exception reaches the catch block
        // and handlePageException instead of rendering with a missing body content. The same check
        // follows every doStartTag below whose tag class is not a BodyTag.
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // This is the helper convention used throughout. It is called with the current _activeTag
        // and the parent tag for its subtree. A true return means the page was skipped inside the
        // helper, so nothing after it, including this tag's doEndTag, may run.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag _jsp__tag2 = null;
        int _jsp__result2 = 0;
        if (_jsp__tag2 == null) {
          _jsp__tag2 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(_jsp__tag0);
        _activeTag = _jsp__tag2;
        _jsp__result2 = _jsp__tag2.doStartTag();
        if (_jsp__result2 != Tag.SKIP_BODY)
        {
          if (_jsp__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag2))
            return;
          bw.write(_wl_block5Bytes, "\n\n    ");
          BodyTag _jsp__tag8 = null;
          int _jsp__result8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag2);
          _activeTag = _jsp__tag8;
          _jsp__result8 = _jsp__tag8.doStartTag();
          if (_jsp__result8 != Tag.SKIP_BODY)
          {
            if (_jsp__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n      ");
            ContentsTag _jsp__tag9 = null;
            int _jsp__result9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            _activeTag = _jsp__tag9;
            _jsp__result9 = _jsp__tag9.doStartTag();
            if (_jsp__result9 != Tag.SKIP_BODY)
            {
              if (_jsp__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n\n        ");
              FormTag _jsp__tag10 = null;
              int _jsp__result10 = 0;
              if (_jsp__tag10 == null) {
                _jsp__tag10 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag9);
              // The form is named wizScheduleStep and posts with the POST method. Its destination
              // comes from the reorgBean binding.
              _jsp__tag10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wizScheduleStep", java.lang.String.class));
              _jsp__tag10.setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
              _jsp__tag10.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("reorgDestination@reorgBean@servletRequest", java.lang.String.class));
              // This is one comma-separated string of six parameter names: target, type,
              // cancelURL, otype, sname and oname. The form tag receives it as a single value.
              _jsp__tag10.setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,otype,sname,oname", java.lang.String.class));
              _activeTag = _jsp__tag10;
              _jsp__result10 = _jsp__tag10.doStartTag();
              if (_jsp__result10 != Tag.SKIP_BODY)
              {
                if (_jsp__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n\n          ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10))
                  return;
                bw.write(_wl_block11Bytes, "\n\n          ");
                PageLayoutTag _jsp__tag12 = null;
                int _jsp__result12 = 0;
                if (_jsp__tag12 == null) {
                  _jsp__tag12 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                }
                _jsp__tag12.setPageContext(pageContext);
                _jsp__tag12.setParent(_jsp__tag10);
                // The page title comes from the headerScheduleStep binding on
                // reorgDBJobObjectBean.
                _jsp__tag12.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("headerScheduleStep@reorgDBJobObjectBean@servletRequest", java.lang.String.class));
                _activeTag = _jsp__tag12;
                _jsp__result12 = _jsp__tag12.doStartTag();
                if (_jsp__result12 != Tag.SKIP_BODY)
                {
                  if (_jsp__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block13Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag _jsp__tag15 = null;
                  int _jsp__result15 = 0;
                  if (_jsp__tag15 == null) {
                    _jsp__tag15 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
                  }
                  _jsp__tag15.setPageContext(pageContext);
                  _jsp__tag15.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag15;
                  _jsp__result15 = _jsp__tag15.doStartTag();
                  if (_jsp__result15 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag _jsp__tag16 = null;
                    int _jsp__result16 = 0;
                    if (_jsp__tag16 == null) {
                      _jsp__tag16 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
                    }
                    _jsp__tag16.setPageContext(pageContext);
                    _jsp__tag16.setParent(_jsp__tag15);
                    // The branding data scope takes its data from the ProductBranding binding.
                    // Whether it renders depends on the tabsEnabled binding, so with tabs disabled
                    // the row below may produce nothing.
                    _jsp__tag16.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    _jsp__tag16.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag16;
                    _jsp__result16 = _jsp__tag16.doStartTag();
                    if (_jsp__result16 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag _jsp__tag17 = null;
                      int _jsp__result17 = 0;
                      if (_jsp__tag17 == null) {
                        _jsp__tag17 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                      }
                      _jsp__tag17.setPageContext(pageContext);
                      _jsp__tag17.setParent(_jsp__tag16);
                      _jsp__tag17.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = _jsp__tag17;
                      _jsp__result17 = _jsp__tag17.doStartTag();
                      if (_jsp__result17 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag _jsp__tag18 = null;
                        int _jsp__result18 = 0;
                        if (_jsp__tag18 == null) {
                          _jsp__tag18 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                        }
                        _jsp__tag18.setPageContext(pageContext);
                        _jsp__tag18.setParent(_jsp__tag17);
                        _jsp__tag18.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        _jsp__tag18.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jsp__tag18;
                        _jsp__result18 = _jsp__tag18.doStartTag();
                        if (_jsp__result18 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n        ");
                          ImageTag _jsp__tag19 = null;
                          int _jsp__result19 = 0;
                          if (_jsp__tag19 == null) {
                            _jsp__tag19 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                          }
                          _jsp__tag19.setPageContext(pageContext);
                          _jsp__tag19.setParent(_jsp__tag18);
                          _jsp__tag19.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          _jsp__tag19.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          _jsp__tag19.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The image is exposed under the id productBrandingImage, which is the
                          // name looked up at 320.
                          _jsp__tag19.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = _jsp__tag19;
                          _jsp__result19 = _jsp__tag19.doStartTag();
                          if (_jsp__result19 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag ends the request. _activeTag is cleared before
                          // _releaseTags. If _releaseTags itself throws, the catch block then
                          // receives null and does not release the same tags a second time.
                          if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag19);
                            return;
                          }
                          // _activeTag moves back to the parent before preDestroy and release. If
                          // anything after this point throws, the catch block starts from the
                          // parent and never touches the tag already released here.
                          _activeTag = _jsp__tag19.getParent();
                          // preDestroy mirrors the inject call made when the tag was built.
                          // release comes after it, and the tag is not used again in this request.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19); _jsp__tag19.release();
                          bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag18);
                          return;
                        }
                        _activeTag = _jsp__tag18.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18); _jsp__tag18.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                        CellFormatTag _jsp__tag20 = null;
                        int _jsp__result20 = 0;
                        if (_jsp__tag20 == null) {
                          _jsp__tag20 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                        }
                        _jsp__tag20.setPageContext(pageContext);
                        // The parent is the row layout _jsp__tag17, not the cell _jsp__tag18. This
                        // makes it the second cell of the same row: wrapping is disabled and it is
                        // aligned right, against the left-aligned branding cell.
                        _jsp__tag20.setParent(_jsp__tag17);
                        _jsp__tag20.setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        _jsp__tag20.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        _jsp__tag20.setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = _jsp__tag20;
                        _jsp__result20 = _jsp__tag20.doStartTag();
                        if (_jsp__result20 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n        ");
                          StackLayoutTag _jsp__tag21 = null;
                          int _jsp__result21 = 0;
                          if (_jsp__tag21 == null) {
                            _jsp__tag21 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                          }
                          _jsp__tag21.setPageContext(pageContext);
                          _jsp__tag21.setParent(_jsp__tag20);
                          _activeTag = _jsp__tag21;
                          _jsp__result21 = _jsp__tag21.doStartTag();
                          if (_jsp__result21 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block15Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21))
                              return;
                            bw.write(_wl_block17Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag21))
                              return;
                            bw.write(_wl_block18Bytes, "\n\n         ");
                            bw.write(_wl_block17Bytes, "\n         ");
                            // The subtree from _jsp__tag26 is written only when the application is
                            // neither in DB standalone mode nor in single-node mode. If either
                            // check is true, the stack layout closes with only the two children
                            // above it.
                            if ((!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application))) && (!(oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))))
                            {
                              bw.write(_wl_block19Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag21))
                                return;
                              bw.write(_wl_block17Bytes, "\n         ");
                            }
                            if (_jsp__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag21);
                              return;
                            }
                            _activeTag = _jsp__tag21.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21); _jsp__tag21.release();
                            bw.write(_wl_block22Bytes, "\n       ");
                          }
                          if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag20);
                            return;
                          }
                          _activeTag = _jsp__tag20.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20); _jsp__tag20.release();
                          bw.write(_wl_block23Bytes, "\n     ");
                        }
                        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag17);
                          return;
                        }
                        _activeTag = _jsp__tag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17); _jsp__tag17.release();
                        bw.write(_wl_block24Bytes, "\n   ");
                      }
                      if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag16);
                        return;
                      }
                      _activeTag = _jsp__tag16.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16); _jsp__tag16.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag15);
                      return;
                    }
                    _activeTag = _jsp__tag15.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15); _jsp__tag15.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag12))
                      return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag _jsp__tag44 = null;
                  int _jsp__result44 = 0;
                  if (_jsp__tag44 == null) {
                    _jsp__tag44 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
                  }
                  _jsp__tag44.setPageContext(pageContext);
                  _jsp__tag44.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag44;
                  _jsp__result44 = _jsp__tag44.doStartTag();
                  if (_jsp__result44 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag _jsp__tag45 = null;
                    int _jsp__result45 = 0;
                    if (_jsp__tag45 == null) {
                      _jsp__tag45 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                    }
                    _jsp__tag45.setPageContext(pageContext);
                    _jsp__tag45.setParent(_jsp__tag44);
                    // The about section reads its data from the AboutApplication binding. Both
                    // helpers below and the raw-text tag are nested under this scope.
                    _jsp__tag45.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag45;
                    _jsp__result45 = _jsp__tag45.doStartTag();
                    if (_jsp__result45 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
                        return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45))
                        return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag _jsp__tag63 = null;
                      int _jsp__result63 = 0;
                      if (_jsp__tag63 == null) {
                        _jsp__tag63 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
                      }
                      _jsp__tag63.setPageContext(pageContext);
                      _jsp__tag63.setParent(_jsp__tag45);
                      // The footer script is written only when the displayLink binding on
                      // showPackInfo allows this raw text to render.
                      _jsp__tag63.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = _jsp__tag63;
                      _jsp__result63 = _jsp__tag63.doStartTag();
                      if (_jsp__result63 != Tag.SKIP_BODY)
                      {
                        // This is the one tag here allowed to return EVAL_BODY_BUFFERED, so it has
                        // no JspTagException check like the others. When it buffers, out and bw
                        // are both switched to a pushed BodyContent before doInitBody. The script
                        // text written in the loop then lands in the tag's buffer, not the
                        // response.
                        try {
                          if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jsp__tag63.setBodyContent((BodyContent) out);
                            _jsp__tag63.doInitBody();
                          }
                          // The body is repeated for as long as doAfterBody returns
                          // EVAL_BODY_AGAIN. Any other return value ends the loop after exactly
                          // one more copy of the script has been written.
                          for (;;) {
                            // The script is written in three parts, and the order of the five
                            // writes must stay as shown. The request attribute licenseDest is
                            // printed into the double-quoted location string used when the page
                            // has no form. The event request parameter is URL-encoded and printed
                            // inside single quotes. When that parameter is absent, an empty string
                            // is encoded in its place, so the quotes are never left unbalanced by
                            // a null.
                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                            // doAfterBody is called while out still points at the pushed body, so
                            // the tag sees its complete buffered content.
                            int evalDoAfterBody = _jsp__tag63.doAfterBody();
                            if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                              break;
                          }
                        }
                        finally {
                          // This runs in finally, so out and bw are popped back to the enclosing
                          // writer even when the body throws. It is keyed to the same
                          // EVAL_BODY_BUFFERED result that pushed the body, so one pop always
                          // matches one push. If bw were not reassigned here, later template
                          // writes would go to the popped buffer.
                          if (_jsp__result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      if (_jsp__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag63);
                        return;
                      }
                      _activeTag = _jsp__tag63.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63); _jsp__tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag45);
                      return;
                    }
                    _activeTag = _jsp__tag45.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45); _jsp__tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag44);
                    return;
                  }
                  _activeTag = _jsp__tag44.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44); _jsp__tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag84(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  ContentsTag _jsp__tag85 = null;
                  int _jsp__result85 = 0;
                  if (_jsp__tag85 == null) {
                    _jsp__tag85 = new ContentsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                  }
                  _jsp__tag85.setPageContext(pageContext);
                  _jsp__tag85.setParent(_jsp__tag12);
                  _activeTag = _jsp__tag85;
                  _jsp__result85 = _jsp__tag85.doStartTag();
                  if (_jsp__result85 != Tag.SKIP_BODY)
                  {
                    if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block16Bytes, "\n              ");
                    LabeledFieldLayoutTag _jsp__tag86 = null;
                    int _jsp__result86 = 0;
                    if (_jsp__tag86 == null) {
                      _jsp__tag86 = new LabeledFieldLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                    }
                    _jsp__tag86.setPageContext(pageContext);
                    _jsp__tag86.setParent(_jsp__tag85);
                    // Labels in this layout take 26% of the width, and the job name and
                    // description fields sit beside them.
                    _jsp__tag86.setLabelWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("26%", java.lang.String.class));
                    _activeTag = _jsp__tag86;
                    _jsp__result86 = _jsp__tag86.doStartTag();
                    if (_jsp__result86 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag _jsp__tag87 = null;
                      int _jsp__result87 = 0;
                      if (_jsp__tag87 == null) {
                        _jsp__tag87 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);
                      _jsp__tag87.setParent(_jsp__tag86);
                      _activeTag = _jsp__tag87;
                      _jsp__result87 = _jsp__tag87.doStartTag();
                      if (_jsp__result87 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                  ");
                        if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        bw.write(_wl_block31Bytes, "\n                  ");
                        TextInputTag _jsp__tag89 = null;
                        int _jsp__result89 = 0;
                        if (_jsp__tag89 == null) {
                          _jsp__tag89 = new TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag89);
                        }
                        _jsp__tag89.setPageContext(pageContext);
                        _jsp__tag89.setParent(_jsp__tag87);
                        // The id and the name are both jobName. The id is also the name that
                        // findAttribute reads at 635, so the three strings must stay equal.
                        _jsp__tag89.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                        _jsp__tag89.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName", java.lang.String.class));
                        _jsp__tag89.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobName@reorgBean@servletRequest", java.lang.String.class));
                        // The field is sized to 60 columns, the same as the description field at
                        // 660.
                        _jsp__tag89.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
                        _activeTag = _jsp__tag89;
                        _jsp__result89 = _jsp__tag89.doStartTag();
                        if (_jsp__result89 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.form.TextInputBean jobName = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobName");
                        }
                        if (_jsp__tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag89);
                          return;
                        }
                        _activeTag = _jsp__tag89.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag89); _jsp__tag89.release();
                        bw.write(_wl_block31Bytes, "\n                  ");
                        if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        bw.write(_wl_block31Bytes, "\n                  ");
                        TextInputTag _jsp__tag91 = null;
                        int _jsp__result91 = 0;
                        if (_jsp__tag91 == null) {
                          _jsp__tag91 = new TextInputTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
                        }
                        _jsp__tag91.setPageContext(pageContext);
                        _jsp__tag91.setParent(_jsp__tag87);
                        // The id and the name are both jobDescription, matching the lookup at 667
                        // and the bean property in the text binding.
                        _jsp__tag91.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
                        _jsp__tag91.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription", java.lang.String.class));
                        _jsp__tag91.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jobDescription@reorgBean@servletRequest", java.lang.String.class));
                        _jsp__tag91.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60", java.lang.String.class));
                        _activeTag = _jsp__tag91;
                        _jsp__result91 = _jsp__tag91.doStartTag();
                        if (_jsp__result91 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          oracle.cabo.ui.beans.form.TextInputBean jobDescription = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("jobDescription");
                        }
                        if (_jsp__tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag91);
                          return;
                        }
                        _activeTag = _jsp__tag91.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag91); _jsp__tag91.release();
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (_jsp__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag87);
                        return;
                      }
                      _activeTag = _jsp__tag87.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87); _jsp__tag87.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (_jsp__tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag86);
                      return;
                    }
                    _activeTag = _jsp__tag86.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86); _jsp__tag86.release();
                    bw.write(_wl_block16Bytes, "\n              ");
                    HeaderTag _jsp__tag92 = null;
                    int _jsp__result92 = 0;
                    if (_jsp__tag92 == null) {
                      _jsp__tag92 = new HeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
                    }
                    _jsp__tag92.setPageContext(pageContext);
                    _jsp__tag92.setParent(_jsp__tag85);
                    // The host credentials header text comes from the ReorgBundle binding.
                    _jsp__tag92.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SCHED_HOST_CRED_HDR@ReorgBundle@servletRequest", java.lang.String.class));
                    _activeTag = _jsp__tag92;
                    _jsp__result92 = _jsp__tag92.doStartTag();
                    if (_jsp__result92 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block30Bytes, "\n                ");
                      ContentsTag _jsp__tag93 = null;
                      int _jsp__result93 = 0;
                      if (_jsp__tag93 == null) {
                        _jsp__tag93 = new ContentsTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                      }
                      _jsp__tag93.setPageContext(pageContext);
                      _jsp__tag93.setParent(_jsp__tag92);
                      _activeTag = _jsp__tag93;
                      _jsp__result93 = _jsp__tag93.doStartTag();
                      if (_jsp__result93 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block31Bytes, "\n                  ");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block1Bytes, "\n");
                        // A new bundle data object is stored on the request under credsMsgBundle
                        // on every render. It is set before the credentials stack layout opens, so
                        // everything rendered after this point in the same request can find it.
                        request.setAttribute("credsMsgBundle",new oracle.cabo.ui.data.BundleDataObject(oracle.sysman.emSDK.util.jdk.NLSUtil.getBundle(oracle.sysman.resources.eml.creds.PrefCredsMsg.class.getName(),request)));
                        bw.write(_wl_block1Bytes, "\n");
                        StackLayoutTag _jsp__tag94 = null;
                        int _jsp__result94 = 0;
                        if (_jsp__tag94 == null) {
                          _jsp__tag94 = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                        }
                        _jsp__tag94.setPageContext(pageContext);
                        _jsp__tag94.setParent(_jsp__tag93);
                        _activeTag = _jsp__tag94;
                        _jsp__result94 = _jsp__tag94.doStartTag();
                        if (_jsp__result94 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block32Bytes, "                   \n");
                          ContentsTag _jsp__tag95 = null;
                          int _jsp__result95 = 0;
                          if (_jsp__tag95 == null) {
                            _jsp__tag95 = new ContentsTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                          }
                          _jsp__tag95.setPageContext(pageContext);
                          _jsp__tag95.setParent(_jsp__tag94);
                          _activeTag = _jsp__tag95;
                          _jsp__result95 = _jsp__tag95.doStartTag();
                          if (_jsp__result95 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block33Bytes, "\n\n ");
                            if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__tag95))
                              return;
                            bw.write(_wl_block33Bytes, "\n\n ");
                            LabeledFieldLayoutTag _jsp__tag99 = null;
                            int _jsp__result99 = 0;
                            if (_jsp__tag99 == null) {
                              _jsp__tag99 = new LabeledFieldLayoutTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
                            }
                            _jsp__tag99.setPageContext(pageContext);
                            _jsp__tag99.setParent(_jsp__tag95);
                            // The label width for the credentials layout comes from the credsBean
                            // binding, not a fixed percentage like the one at 591.
                            _jsp__tag99.setLabelWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag99;
                            _jsp__result99 = _jsp__tag99.doStartTag();
                            if (_jsp__result99 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block4Bytes, "\n  ");
                              ContentsTag _jsp__tag100 = null;
                              int _jsp__result100 = 0;
                              if (_jsp__tag100 == null) {
                                _jsp__tag100 = new ContentsTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
                              }
                              _jsp__tag100.setPageContext(pageContext);
                              _jsp__tag100.setParent(_jsp__tag99);
                              _activeTag = _jsp__tag100;
                              _jsp__result100 = _jsp__tag100.doStartTag();
                              if (_jsp__result100 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block35Bytes, "\n\n   ");
                                ChoiceTag _jsp__tag106 = null;
                                int _jsp__result106 = 0;
                                if (_jsp__tag106 == null) {
                                  _jsp__tag106 = new ChoiceTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                                }
                                _jsp__tag106.setPageContext(pageContext);
                                _jsp__tag106.setParent(_jsp__tag100);
                                _jsp__tag106.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
                                _jsp__tag106.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
                                // Changing the role submits the form at once with the event value
                                // roleSwitch. The page then redraws with the role already chosen.
                                _jsp__tag106.setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", java.lang.String.class));
                                _jsp__tag106.setSelectedIndexBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", java.lang.String.class));
                                // The role choice renders only when the DBLogin binding allows it.
                                // Its selected index and its disabled state each come from their
                                // own credsBean bindings.
                                _jsp__tag106.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
                                _jsp__tag106.setDisabledBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", java.lang.String.class));
                                _activeTag = _jsp__tag106;
                                _jsp__result106 = _jsp__tag106.doStartTag();
                                if (_jsp__result106 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // The role bean is found under the id set at 823, so the id and
                                  // the attribute name must match.
                                  oracle.cabo.ui.beans.form.ChoiceBean role = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("role");
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag106))
                                    return;
                                  bw.write(_wl_block24Bytes, "\n   ");
                                }
                                if (_jsp__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag106);
                                  return;
                                }
                                _activeTag = _jsp__tag106.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106); _jsp__tag106.release();
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block4Bytes, "\n  ");
                                if (_jsp__tag114(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag133(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block24Bytes, "\n   ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, _jsp__tag100))
                                  return;
                                bw.write(_wl_block41Bytes, "\n\n  ");
                              }
                              if (_jsp__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag100);
                                return;
                              }
                              _activeTag = _jsp__tag100.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag100); _jsp__tag100.release();
                              bw.write(_wl_block34Bytes, "\n ");
                            }
                            if (_jsp__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag99);
                              return;
                            }
                            _activeTag = _jsp__tag99.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag99); _jsp__tag99.release();
                            bw.write(_wl_block33Bytes, "\n\n ");
                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__tag95))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (_jsp__tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag95);
                            return;
                          }
                          _activeTag = _jsp__tag95.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95); _jsp__tag95.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag94);
                          return;
                        }
                        _activeTag = _jsp__tag94.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94); _jsp__tag94.release();
                        bw.write(_wl_block32Bytes, "                   \n");
                        bw.write(_wl_block30Bytes, "\n                ");
                      }
                      if (_jsp__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag93);
                        return;
                      }
                      _activeTag = _jsp__tag93.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93); _jsp__tag93.release();
                      bw.write(_wl_block16Bytes, "\n              ");
                    }
                    if (_jsp__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag92);
                      return;
                    }
                    _activeTag = _jsp__tag92.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag92); _jsp__tag92.release();
                    bw.write(_wl_block16Bytes, "\n              ");
                    // The start-date section begins here. The text written first is an HTML
                    // comment, so it appears only in the page source and never as visible content.
                    bw.write(_wl_block42Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n");
                    DataScopeTag _jsp__tag136 = null;
                    int _jsp__result136 = 0;
                    if (_jsp__tag136 == null) {
                      _jsp__tag136 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag136);
                    }
                    _jsp__tag136.setPageContext(pageContext);
                    _jsp__tag136.setParent(_jsp__tag85);
                    _activeTag = _jsp__tag136;
                    _jsp__result136 = _jsp__tag136.doStartTag();
                    if (_jsp__result136 != Tag.SKIP_BODY)
                    {
                      if (_jsp__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block1Bytes, "\n");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag136))
                        return;
                      bw.write(_wl_block3Bytes, "\n\n");
                      bw.write(_wl_block1Bytes, "\n");
                      HeaderTag _jsp__tag138 = null;
                      int _jsp__result138 = 0;
                      if (_jsp__tag138 == null) {
                        _jsp__tag138 = new HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag138);
                      }
                      _jsp__tag138.setPageContext(pageContext);
                      _jsp__tag138.setParent(_jsp__tag136);
                      // This binding has two parts, key and bundle, while most bindings on this
                      // page add a third part for the scope.
                      _jsp__tag138.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle", java.lang.String.class));
                      _activeTag = _jsp__tag138;
                      _jsp__result138 = _jsp__tag138.doStartTag();
                      if (_jsp__result138 != Tag.SKIP_BODY)
                      {
                        if (_jsp__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block43Bytes, " \n\n");
                        TableLayoutTag _jsp__tag139 = null;
                        int _jsp__result139 = 0;
                        if (_jsp__tag139 == null) {
                          _jsp__tag139 = new TableLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag139);
                        }
                        _jsp__tag139.setPageContext(pageContext);
                        _jsp__tag139.setParent(_jsp__tag138);
                        // The table spaces its cells 5 pixels apart. The time-zone table at 1256
                        // uses the same spacing.
                        _jsp__tag139.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                        _activeTag = _jsp__tag139;
                        _jsp__result139 = _jsp__tag139.doStartTag();
                        if (_jsp__result139 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                          RowLayoutTag _jsp__tag144 = null;
                          int _jsp__result144 = 0;
                          if (_jsp__tag144 == null) {
                            _jsp__tag144 = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag144);
                          }
                          _jsp__tag144.setPageContext(pageContext);
                          _jsp__tag144.setParent(_jsp__tag139);
                          _activeTag = _jsp__tag144;
                          _jsp__result144 = _jsp__tag144.doStartTag();
                          if (_jsp__result144 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag144))
                              return;
                            bw.write(_wl_block0Bytes, " \n");
                            SwitcherTag _jsp__tag147 = null;
                            int _jsp__result147 = 0;
                            if (_jsp__tag147 == null) {
                              _jsp__tag147 = new SwitcherTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag147);
                            }
                            _jsp__tag147.setPageContext(pageContext);
                            _jsp__tag147.setParent(_jsp__tag144);
                            // A literal child name of false is set together with a binding on
                            // useLocaleDateFormat. The literal matches the case named false at
                            // 1097, and the other case at 1036 is named true.
                            _jsp__tag147.setChildName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                            _jsp__tag147.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag147;
                            _jsp__result147 = _jsp__tag147.doStartTag();
                            if (_jsp__result147 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block1Bytes, "\n");
                              CaseTag _jsp__tag148 = null;
                              int _jsp__result148 = 0;
                              if (_jsp__tag148 == null) {
                                _jsp__tag148 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag148);
                              }
                              _jsp__tag148.setPageContext(pageContext);
                              _jsp__tag148.setParent(_jsp__tag147);
                              _jsp__tag148.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                              _activeTag = _jsp__tag148;
                              _jsp__result148 = _jsp__tag148.doStartTag();
                              if (_jsp__result148 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block1Bytes, "\n");
                                MessageDateFieldTag _jsp__tag149 = null;
                                int _jsp__result149 = 0;
                                if (_jsp__tag149 == null) {
                                  _jsp__tag149 = new MessageDateFieldTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag149);
                                }
                                _jsp__tag149.setPageContext(pageContext);
                                _jsp__tag149.setParent(_jsp__tag148);
                                _jsp__tag149.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag149.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                // The value is bound in pageContext scope, while the tip and the
                                // other bindings here use servletRequest.
                                _jsp__tag149.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                // Besides the case name, the tip is the only difference from the
                                // false case at 1116. This case takes its tip from the
                                // scheduleBean binding; the false case uses the DATE_INPUT_TIP
                                // bundle key.
                                _jsp__tag149.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", java.lang.String.class));
                                _jsp__tag149.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                // The date field is 24 columns wide in both cases.
                                _jsp__tag149.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                                _activeTag = _jsp__tag149;
                                _jsp__result149 = _jsp__tag149.doStartTag();
                                if (_jsp__result149 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                  bw.write(_wl_block1Bytes, "\n");
                                  if (_jsp__tag150(request, response, pageContext, _activeTag, _jsp__tag149))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag149.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag149);
                                  return;
                                }
                                _activeTag = _jsp__tag149.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag149); _jsp__tag149.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (_jsp__tag148.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag148);
                                return;
                              }
                              _activeTag = _jsp__tag148.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag148); _jsp__tag148.release();
                              bw.write(_wl_block1Bytes, "\n");
                              CaseTag _jsp__tag152 = null;
                              int _jsp__result152 = 0;
                              if (_jsp__tag152 == null) {
                                _jsp__tag152 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
                              }
                              _jsp__tag152.setPageContext(pageContext);
                              _jsp__tag152.setParent(_jsp__tag147);
                              _jsp__tag152.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                              _activeTag = _jsp__tag152;
                              _jsp__result152 = _jsp__tag152.doStartTag();
                              if (_jsp__result152 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block1Bytes, "\n");
                                MessageDateFieldTag _jsp__tag153 = null;
                                int _jsp__result153 = 0;
                                if (_jsp__tag153 == null) {
                                  _jsp__tag153 = new MessageDateFieldTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
                                }
                                _jsp__tag153.setPageContext(pageContext);
                                _jsp__tag153.setParent(_jsp__tag152);
                                // This uses the same id and name, startDateSB, as the field at
                                // 1052. Both sit under one switcher, so only one case is meant to
                                // supply the field. Renaming one without the other changes what is
                                // posted under startDateSB.
                                _jsp__tag153.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag153.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
                                _jsp__tag153.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", java.lang.String.class));
                                _jsp__tag153.setTipBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle", java.lang.String.class));
                                _jsp__tag153.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("START_DATE@ScheduleBundle", java.lang.String.class));
                                _jsp__tag153.setColumns((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("24", java.lang.String.class));
                                _activeTag = _jsp__tag153;
                                _jsp__result153 = _jsp__tag153.doStartTag();
                                if (_jsp__result153 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  // This redeclares startDateSB inside its own block. It does not
                                  // clash with the declaration at 1064 because each lives in a
                                  // separate if body.
                                  oracle.cabo.ui.beans.message.MessageDateFieldBean startDateSB = (oracle.cabo.ui.beans.message.MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                  bw.write(_wl_block1Bytes, "\n");
                                  if (_jsp__tag154(request, response, pageContext, _activeTag, _jsp__tag153))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                                if (_jsp__tag153.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag153);
                                  return;
                                }
                                _activeTag = _jsp__tag153.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag153); _jsp__tag153.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                              if (_jsp__tag152.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag152);
                                return;
                              }
                              _activeTag = _jsp__tag152.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag152); _jsp__tag152.release();
                              bw.write(_wl_block1Bytes, "\n");
                            }
                            if (_jsp__tag147.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag147);
                              return;
                            }
                            _activeTag = _jsp__tag147.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag147); _jsp__tag147.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (_jsp__tag144.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag144);
                            return;
                          }
                          _activeTag = _jsp__tag144.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag144); _jsp__tag144.release();
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag156(request, response, pageContext, _activeTag, _jsp__tag139))
                            return;
                          bw.write(_wl_block3Bytes, "\n\n");
                        }
                        if (_jsp__tag139.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag139);
                          return;
                        }
                        _activeTag = _jsp__tag139.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag139); _jsp__tag139.release();
                        bw.write(_wl_block1Bytes, "\n");
                        SwitcherTag _jsp__tag166 = null;
                        int _jsp__result166 = 0;
                        if (_jsp__tag166 == null) {
                          _jsp__tag166 = new SwitcherTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                        }
                        _jsp__tag166.setPageContext(pageContext);
                        _jsp__tag166.setParent(_jsp__tag138);
                        // Whether the time-zone section shows is decided by the showTimeZone
                        // binding. Its only case is named true.
                        _jsp__tag166.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                        _activeTag = _jsp__tag166;
                        _jsp__result166 = _jsp__tag166.doStartTag();
                        if (_jsp__result166 != Tag.SKIP_BODY)
                        {
                          if (_jsp__result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block1Bytes, "\n");
                          CaseTag _jsp__tag167 = null;
                          int _jsp__result167 = 0;
                          if (_jsp__tag167 == null) {
                            _jsp__tag167 = new CaseTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag167);
                          }
                          _jsp__tag167.setPageContext(pageContext);
                          _jsp__tag167.setParent(_jsp__tag166);
                          _jsp__tag167.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          _activeTag = _jsp__tag167;
                          _jsp__result167 = _jsp__tag167.doStartTag();
                          if (_jsp__result167 != Tag.SKIP_BODY)
                          {
                            if (_jsp__result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block4Bytes, "\n  ");
                            SwitcherTag _jsp__tag168 = null;
                            int _jsp__result168 = 0;
                            if (_jsp__tag168 == null) {
                              _jsp__tag168 = new SwitcherTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag168);
                            }
                            _jsp__tag168.setPageContext(pageContext);
                            _jsp__tag168.setParent(_jsp__tag167);
                            // The nested switcher also needs showTimeZoneInStartDate to reach its
                            // true case. Both switches must select true for the time-zone table to
                            // render.
                            _jsp__tag168.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag168;
                            _jsp__result168 = _jsp__tag168.doStartTag();
                            if (_jsp__result168 != Tag.SKIP_BODY)
                            {
                              if (_jsp__result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block6Bytes, "\n    ");
                              CaseTag _jsp__tag169 = null;
                              int _jsp__result169 = 0;
                              if (_jsp__tag169 == null) {
                                _jsp__tag169 = new CaseTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag169);
                              }
                              _jsp__tag169.setPageContext(pageContext);
                              _jsp__tag169.setParent(_jsp__tag168);
                              _jsp__tag169.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                              _activeTag = _jsp__tag169;
                              _jsp__result169 = _jsp__tag169.doStartTag();
                              if (_jsp__result169 != Tag.SKIP_BODY)
                              {
                                if (_jsp__result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block9Bytes, "\n      ");
                                // The time-zone section begins here. Like the text at 934, the
                                // written text is an HTML comment, visible only in the page
                                // source.
                                bw.write(_wl_block45Bytes, "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser Exp $\n   @author  devuser\n   @since   4.1\n -->\n\n     ");
                                TableLayoutTag _jsp__tag170 = null;
                                int _jsp__result170 = 0;
                                if (_jsp__tag170 == null) {
                                  _jsp__tag170 = new TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag170);
                                }
                                _jsp__tag170.setPageContext(pageContext);
                                _jsp__tag170.setParent(_jsp__tag169);
                                _jsp__tag170.setCellSpacing((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
                                _activeTag = _jsp__tag170;
                                _jsp__result170 = _jsp__tag170.doStartTag();
                                if (_jsp__result170 != Tag.SKIP_BODY)
                                {
                                  if (_jsp__result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  if (_jsp__tag171(request, response, pageContext, _activeTag, _jsp__tag170))
                                    return;
                                  bw.write(_wl_block9Bytes, "\n      ");
                                  CellFormatTag _jsp__tag173 = null;
                                  int _jsp__result173 = 0;
                                  if (_jsp__tag173 == null) {
                                    _jsp__tag173 = new CellFormatTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag173);
                                  }
                                  _jsp__tag173.setPageContext(pageContext);
                                  _jsp__tag173.setParent(_jsp__tag170);
                                  _activeTag = _jsp__tag173;
                                  _jsp__result173 = _jsp__tag173.doStartTag();
                                  if (_jsp__result173 != Tag.SKIP_BODY)
                                  {
                                    if (_jsp__result173 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    StyledTextTag _jsp__tag174 = null;
                                    int _jsp__result174 = 0;
                                    if (_jsp__tag174 == null) {
                                      _jsp__tag174 = new StyledTextTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag174);
                                    }
                                    _jsp__tag174.setPageContext(pageContext);
                                    _jsp__tag174.setParent(_jsp__tag173);
                                    // The plain text shows a single time zone only when the
                                    // onlyOneTimeZone binding is true. The choice at 1320 covers
                                    // the case where showMultipleTimeZoneRegions is true, and both
                                    // share this cell.
                                    _jsp__tag174.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest", java.lang.String.class));
                                    _jsp__tag174.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                    // The id startTimeZoneSB is the name looked up at 1301.
                                    _jsp__tag174.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneSB", java.lang.String.class));
                                    _jsp__tag174.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag174;
                                    _jsp__result174 = _jsp__tag174.doStartTag();
                                    if (_jsp__result174 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp__result174 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      oracle.cabo.ui.beans.StyledTextBean startTimeZoneSB = (oracle.cabo.ui.beans.StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                    }
                                    if (_jsp__tag174.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag174);
                                      return;
                                    }
                                    _activeTag = _jsp__tag174.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag174); _jsp__tag174.release();
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    ChoiceTag _jsp__tag175 = null;
                                    int _jsp__result175 = 0;
                                    if (_jsp__tag175 == null) {
                                      _jsp__tag175 = new ChoiceTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag175);
                                    }
                                    _jsp__tag175.setPageContext(pageContext);
                                    _jsp__tag175.setParent(_jsp__tag173);
                                    _jsp__tag175.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest", java.lang.String.class));
                                    _jsp__tag175.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                    _jsp__tag175.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB", java.lang.String.class));
                                    _jsp__tag175.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle", java.lang.String.class));
                                    // The selected value is bound to a bean property with the same
                                    // name as the choice's id and form name. A posted region must
                                    // match one of the options rendered under it.
                                    _jsp__tag175.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag175;
                                    _jsp__result175 = _jsp__tag175.doStartTag();
                                    if (_jsp__result175 != Tag.SKIP_BODY)
                                    {
                                      if (_jsp__result175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      // The choice bean is found under the id set at 1321, so the
                                      // id and the lookup name must match.
                                      oracle.cabo.ui.beans.form.ChoiceBean startTimeZoneRegionSB = (oracle.cabo.ui.beans.form.ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                      bw.write(_wl_block14Bytes, "\n        ");
                                      if (_jsp__tag176(request, response, pageContext, _activeTag, _jsp__tag175))
                                        return;
                                      bw.write(_wl_block47Bytes, "                               \n      ");
                                    }
                                    if (_jsp__tag175.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jsp__tag175);
                                      return;
                                    }
                                    _activeTag = _jsp__tag175.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag175); _jsp__tag175.release();
                                    bw.write(_wl_block46Bytes, "\n\n      ");
                                    if (_jsp__tag178(request, response, pageContext, _activeTag, _jsp__tag173))
                                      return;
                                    bw.write(_wl_block9Bytes, "\n      ");
                                  }
                                  if (_jsp__tag173.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag173);
                                    return;
                                  }
                                  _activeTag = _jsp__tag173.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag173); _jsp__tag173.release();
                                  bw.write(_wl_block9Bytes, "\n      ");
                                }
                                if (_jsp__tag170.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jsp__tag170);
                                  return;
                                }
                                _activeTag = _jsp__tag170.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag170); _jsp__tag170.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n    ");
                              }
                              if (_jsp__tag169.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag169);
                                return;
                              }
                              _activeTag = _jsp__tag169.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag169); _jsp__tag169.release();
                              bw.write(_wl_block4Bytes, "\n  ");
                            }
                            if (_jsp__tag168.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag168);
                              return;
                            }
                            _activeTag = _jsp__tag168.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag168); _jsp__tag168.release();
                            bw.write(_wl_block3Bytes, "\n\n");
                          }
                          if (_jsp__tag167.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag167);
                            return;
                          }
                          _activeTag = _jsp__tag167.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag167); _jsp__tag167.release();
                          bw.write(_wl_block1Bytes, "\n");
                        }
                        if (_jsp__tag166.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag166);
                          return;
                        }
                        _activeTag = _jsp__tag166.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166); _jsp__tag166.release();
                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (_jsp__tag138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag138);
                        return;
                      }
                      _activeTag = _jsp__tag138.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag138); _jsp__tag138.release();
                      bw.write(_wl_block3Bytes, "\n\n");
                    }
                    if (_jsp__tag136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag136);
                      return;
                    }
                    _activeTag = _jsp__tag136.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag136); _jsp__tag136.release();
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block12Bytes, "\n            ");
                  }
                  if (_jsp__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag85);
                    return;
                  }
                  _activeTag = _jsp__tag85.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85); _jsp__tag85.release();
                  bw.write(_wl_block29Bytes, "\n\n            ");
                  if (_jsp__tag179(request, response, pageContext, _activeTag, _jsp__tag12))
                    return;
                  bw.write(_wl_block11Bytes, "\n\n          ");
                }
                if (_jsp__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag12);
                  return;
                }
                _activeTag = _jsp__tag12.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12); _jsp__tag12.release();
                bw.write(_wl_block14Bytes, "\n        ");
              }
              if (_jsp__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              _activeTag = _jsp__tag10.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10); _jsp__tag10.release();
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            _activeTag = _jsp__tag9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9); _jsp__tag9.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);
            return;
          }
          _activeTag = _jsp__tag8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8); _jsp__tag8.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        _activeTag = _jsp__tag2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2); _jsp__tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // This is the outermost doEndTag. A SKIP_PAGE here still returns before the trailing
      // template text at 1503.
      if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0); _jsp__tag0.release();
      // This trailing newline is written only when the page was not skipped and no exception was
      // thrown.
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e ) {
      // A SkipPageException means a tag asked to stop the page. It returns at once, without
      // popping pushed bodies, releasing tags or calling handlePageException. Any other Throwable
      // takes the cleanup path below.
      if (e instanceof javax.servlet.jsp.SkipPageException)
          return;
      // Support subpages / including
      while (out != null && out != o)
          out = pageContext.popBody();
  
      // _activeTag is the innermost tag open when the throw happened, so cleanup starts from
      // there. It is null when the throw came before the first tag at 129, or after a SKIP_PAGE
      // branch had already cleared it. Releasing first and then calling handlePageException lets
      // tag cleanup run whichever way the exception leaves. Under the JSP contract, with no error
      // page (null at 100), handlePageException rethrows the exception to the container.
      _releaseTags(pageContext,_activeTag);
      pageContext.handlePageException(e);
    }
    
  }
  
  
}
