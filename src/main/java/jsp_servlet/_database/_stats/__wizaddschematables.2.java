package jsp_servlet._database._stats;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Renders the page for adding schema tables to statistics work. The page is a fixed tree of tag
 * handlers with template text between them. Each tag follows the same sequence: inject, set page
 * context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __wizaddschematables extends JspBase
  implements StaleIndicator {

  /**
   * Handed to the writer at 126 together with the original encoding. The page never changes it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset of the template blocks below. The response itself declares UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // pre-encoded template text blocks
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\n\n  \n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            \n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * The three blocks from here make up a single script element split around two request values.
   * Their order and content must stay matched with the writes at 550 to 554.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("                     \n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n   \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                 ");
  private static final byte[] _wl_block42Bytes = _getBytes("         \n                        ");
  private static final byte[] _wl_block43Bytes = _getBytes("    \n                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            \n                    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n        \n                  ");
  private static final byte[] _wl_block47Bytes = _getBytes(" \n             ");
  private static final byte[] _wl_block48Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block50Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n        \n              ");
  private static final byte[] _wl_block52Bytes = _getBytes(" \n                    \n                  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n          \n            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n   \n          ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    // implicit objects
    Object page = this;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // With autoflush, output beyond 8192 bytes is sent early, after which headers can no longer
    // change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set directly here and then again through setContentType inside the try block.
    // Both carry the same UTF-8 value and must stay identical.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the container's ByteWriter. Any other writer fails this cast before
    // anything is rendered.
    ByteWriter byteWriter = (ByteWriter) out;
    // Passes the charset the template byte blocks were made with, plus the flag telling the writer
    // whether those bytes can be used. Each write below passes the bytes together with the same
    // text as a String, and the two must always match.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body buffers until it is back at this writer.
    Object originalOut = out;
    // The session is created up front, before any output is committed, since the tags below may
    // rely on it.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      // The LOV.js script is written ahead of the rendering context, so it is already in the page
      // before any field's onClick handler can run.
      byteWriter.write(_wl_block2Bytes, "\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\n\n  \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block4Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__result0 = 0;
      // Each request gets a new tag instance, and injection runs before any setter. The page never
      // reuses a handler across requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id set here exposes the rendering context to the page under the name
      // "renderingContext". The attribute is looked up only after doStartTag has run.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = _jsp__tag0;
      _jsp__result0 = _jsp__tag0.doStartTag();
      // A tag that does not implement BodyTag must not ask for a buffered body. Any such request
      // is turned into a JspTagException, which the catch block then handles.
      if (_jsp__result0 != Tag.SKIP_BODY) {
        if (_jsp__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Read only after doStartTag, because that is when the tag publishes the attribute under
        // its id.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each nested block handled in a separate method returns true when it met SKIP_PAGE. The
        // caller must return at once, without writing anything further, so that a skip deep inside
        // ends the whole page the same way an inline one does.
        boolean done_jsp__tag0 = _jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag0) return;
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        boolean done_jsp__tag2 = _jsp__tag2(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag2) return;
        byteWriter.write(_wl_block1Bytes, "\n");
        boolean done_jsp__tag3 = _jsp__tag3(request, response, pageContext, activeTag, _jsp__tag0);
        if (done_jsp__tag3) return;
        byteWriter.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag _jsp__tag4 = null;
        int _jsp__result4 = 0;
        if (_jsp__tag4 == null) {
          _jsp__tag4 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(_jsp__tag0);
        activeTag = _jsp__tag4;
        _jsp__result4 = _jsp__tag4.doStartTag();
        if (_jsp__result4 != Tag.SKIP_BODY) {
          if (_jsp__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          byteWriter.write(_wl_block7Bytes, "\n    ");
          boolean done_jsp__tag5 = _jsp__tag5(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag5) return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          boolean done_jsp__tag8 = _jsp__tag8(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag8) return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          boolean done_jsp__tag10 = _jsp__tag10(request, response, pageContext, activeTag, _jsp__tag4);
          if (done_jsp__tag10) return;
          byteWriter.write(_wl_block6Bytes, "\n\n    ");
          BodyTag _jsp__tag13 = null;
          int _jsp__result13 = 0;
          if (_jsp__tag13 == null) {
            _jsp__tag13 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
          }
          _jsp__tag13.setPageContext(pageContext);
          _jsp__tag13.setParent(_jsp__tag4);
          activeTag = _jsp__tag13;
          _jsp__result13 = _jsp__tag13.doStartTag();
          if (_jsp__result13 != Tag.SKIP_BODY) {
            if (_jsp__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block11Bytes, "\n      ");
            ContentsTag _jsp__tag14 = null;
            int _jsp__result14 = 0;
            if (_jsp__tag14 == null) {
              _jsp__tag14 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
            }
            _jsp__tag14.setPageContext(pageContext);
            _jsp__tag14.setParent(_jsp__tag13);
            activeTag = _jsp__tag14;
            _jsp__result14 = _jsp__tag14.doStartTag();
            if (_jsp__result14 != Tag.SKIP_BODY) {
              if (_jsp__result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block11Bytes, "\n      ");
              byteWriter.write(_wl_block11Bytes, "\n      ");
              FormTag _jsp__tag15 = null;
              int _jsp__result15 = 0;
              if (_jsp__tag15 == null) {
                _jsp__tag15 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
              }
              _jsp__tag15.setPageContext(pageContext);
              _jsp__tag15.setParent(_jsp__tag14);
              // The form posts to the stats page. Its configuration must be complete before
              // doStartTag, since the start tag is where the form is opened.
              _jsp__tag15.setName((String) JspRuntimeUtils.convertType("foo", String.class));
              _jsp__tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              _jsp__tag15.setDestination((String) JspRuntimeUtils.convertType("/console/database/stats/stats", String.class));
              // The list is comma-separated without spaces and names six request parameters for
              // the form to carry. Adding a parameter here affects every event this form submits.
              _jsp__tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type,sname,oname,cancelURL,otype", String.class));
              activeTag = _jsp__tag15;
              _jsp__result15 = _jsp__tag15.doStartTag();
              if (_jsp__result15 != Tag.SKIP_BODY) {
                if (_jsp__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block12Bytes, "\n        ");
                boolean done_jsp__tag16 = _jsp__tag16(request, response, pageContext, activeTag, _jsp__tag15);
                if (done_jsp__tag16) return;
                byteWriter.write(_wl_block12Bytes, "\n        ");
                boolean done_jsp__tag17 = _jsp__tag17(request, response, pageContext, activeTag, _jsp__tag15);
                if (done_jsp__tag17) return;
                byteWriter.write(_wl_block12Bytes, "\n        ");
                FormValueTag _jsp__tag18 = null;
                int _jsp__result18 = 0;
                if (_jsp__tag18 == null) {
                  _jsp__tag18 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                }
                _jsp__tag18.setPageContext(pageContext);
                _jsp__tag18.setParent(_jsp__tag15);
                // A fixed form value of "tables" is submitted with every post from this page under
                // the name searchType.
                _jsp__tag18.setName((String) JspRuntimeUtils.convertType("searchType", String.class));
                _jsp__tag18.setValue("tables");
                activeTag = _jsp__tag18;
                _jsp__result18 = _jsp__tag18.doStartTag();
                // FormValueTag has no body to evaluate, so only a buffered-body request is
                // rejected. There is no body branch.
                if (_jsp__result18 != Tag.SKIP_BODY && _jsp__result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // SKIP_PAGE from any doEndTag abandons the rest of the page. activeTag is cleared
                // so nothing later treats this tag as open. _releaseTags is called from this tag
                // outward, and the method returns without writing the remaining template text or
                // closing the outer tags normally.
                if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag18);
                  return;
                }
                // After a normal end, activeTag moves back to the parent before the tag is torn
                // down. A failure in a later sibling then starts cleanup at the still-open parent,
                // not at this finished tag. preDestroy always runs before release.
                activeTag = _jsp__tag18.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                _jsp__tag18.release();
                byteWriter.write(_wl_block13Bytes, "\n\n        ");
                PageLayoutTag _jsp__tag19 = null;
                int _jsp__result19 = 0;
                if (_jsp__tag19 == null) {
                  _jsp__tag19 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                }
                _jsp__tag19.setPageContext(pageContext);
                _jsp__tag19.setParent(_jsp__tag15);
                // Bindings take the form key@bean or key@bean@scope. This title is read from
                // defaultBean in request scope.
                _jsp__tag19.setTitleBinding((String) JspRuntimeUtils.convertType("beanPageHeader@defaultBean@servletRequest", String.class));
                activeTag = _jsp__tag19;
                _jsp__result19 = _jsp__tag19.doStartTag();
                if (_jsp__result19 != Tag.SKIP_BODY) {
                  if (_jsp__result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block14Bytes, "\n            \n          ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  boolean done_jsp__tag20 = _jsp__tag20(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag20) return;
                  byteWriter.write(_wl_block17Bytes, " \n\n");
                  TabsTag _jsp__tag21 = null;
                  int _jsp__result21 = 0;
                  if (_jsp__tag21 == null) {
                    _jsp__tag21 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                  }
                  _jsp__tag21.setPageContext(pageContext);
                  _jsp__tag21.setParent(_jsp__tag19);
                  activeTag = _jsp__tag21;
                  _jsp__result21 = _jsp__tag21.doStartTag();
                  if (_jsp__result21 != Tag.SKIP_BODY) {
                    if (_jsp__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                    DataScopeTag _jsp__tag22 = null;
                    int _jsp__result22 = 0;
                    if (_jsp__tag22 == null) {
                      _jsp__tag22 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                    }
                    _jsp__tag22.setPageContext(pageContext);
                    _jsp__tag22.setParent(_jsp__tag21);
                    // Product branding data comes from request scope. Without it, the branding
                    // image below has nothing to bind to.
                    _jsp__tag22.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    activeTag = _jsp__tag22;
                    _jsp__result22 = _jsp__tag22.doStartTag();
                    if (_jsp__result22 != Tag.SKIP_BODY) {
                      if (_jsp__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      RowLayoutTag _jsp__tag23 = null;
                      int _jsp__result23 = 0;
                      if (_jsp__tag23 == null) {
                        _jsp__tag23 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                      }
                      _jsp__tag23.setPageContext(pageContext);
                      _jsp__tag23.setParent(_jsp__tag22);
                      _jsp__tag23.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      activeTag = _jsp__tag23;
                      _jsp__result23 = _jsp__tag23.doStartTag();
                      if (_jsp__result23 != Tag.SKIP_BODY) {
                        if (_jsp__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag _jsp__tag24 = null;
                        int _jsp__result24 = 0;
                        if (_jsp__tag24 == null) {
                          _jsp__tag24 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                        }
                        _jsp__tag24.setPageContext(pageContext);
                        _jsp__tag24.setParent(_jsp__tag23);
                        _jsp__tag24.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        _jsp__tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = _jsp__tag24;
                        _jsp__result24 = _jsp__tag24.doStartTag();
                        if (_jsp__result24 != Tag.SKIP_BODY) {
                          if (_jsp__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes, "\n        ");
                          ImageTag _jsp__tag25 = null;
                          int _jsp__result25 = 0;
                          if (_jsp__tag25 == null) {
                            _jsp__tag25 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                          }
                          _jsp__tag25.setPageContext(pageContext);
                          _jsp__tag25.setParent(_jsp__tag24);
                          // The image source, link destination and short description are all read
                          // from the data scope set at 315.
                          _jsp__tag25.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          _jsp__tag25.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          _jsp__tag25.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          _jsp__tag25.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          activeTag = _jsp__tag25;
                          _jsp__result25 = _jsp__tag25.doStartTag();
                          if (_jsp__result25 != Tag.SKIP_BODY) {
                            if (_jsp__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Looked up by the id set at 364, after doStartTag, while the tag is
                            // still open.
                            ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (_jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag25);
                            return;
                          }
                          activeTag = _jsp__tag25.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                          _jsp__tag25.release();
                          byteWriter.write(_wl_block11Bytes, "\n      ");
                        }
                        if (_jsp__tag24.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag24);
                          return;
                        }
                        activeTag = _jsp__tag24.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                        _jsp__tag24.release();
                        byteWriter.write(_wl_block11Bytes, "\n      ");
                        CellFormatTag _jsp__tag26 = null;
                        int _jsp__result26 = 0;
                        if (_jsp__tag26 == null) {
                          _jsp__tag26 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                        }
                        _jsp__tag26.setPageContext(pageContext);
                        _jsp__tag26.setParent(_jsp__tag23);
                        // Wrapping is turned off so the right-hand links stay on a single line.
                        _jsp__tag26.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        _jsp__tag26.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        _jsp__tag26.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        activeTag = _jsp__tag26;
                        _jsp__result26 = _jsp__tag26.doStartTag();
                        if (_jsp__result26 != Tag.SKIP_BODY) {
                          if (_jsp__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block12Bytes, "\n        ");
                          StackLayoutTag _jsp__tag27 = null;
                          int _jsp__result27 = 0;
                          if (_jsp__tag27 == null) {
                            _jsp__tag27 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                          }
                          _jsp__tag27.setPageContext(pageContext);
                          _jsp__tag27.setParent(_jsp__tag26);
                          activeTag = _jsp__tag27;
                          _jsp__result27 = _jsp__tag27.doStartTag();
                          if (_jsp__result27 != Tag.SKIP_BODY) {
                            if (_jsp__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block15Bytes, "\n          ");
                            boolean done_jsp__tag28 = _jsp__tag28(request, response, pageContext, activeTag, _jsp__tag27);
                            if (done_jsp__tag28) return;
                            byteWriter.write(_wl_block20Bytes, "\n         ");
                            boolean done_jsp__tag31 = _jsp__tag31(request, response, pageContext, activeTag, _jsp__tag27);
                            if (done_jsp__tag31) return;
                            byteWriter.write(_wl_block21Bytes, "\n\n         ");
                            byteWriter.write(_wl_block20Bytes, "\n         ");
                            // The extra navigation entry is rendered only when the application is
                            // neither in DB standalone mode nor in single-node mode. If either
                            // mode is on, the entry and its surrounding whitespace are left out.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              byteWriter.write(_wl_block22Bytes, "\n\n           ");
                              boolean done_jsp__tag32 = _jsp__tag32(request, response, pageContext, activeTag, _jsp__tag27);
                              if (done_jsp__tag32) return;
                              byteWriter.write(_wl_block20Bytes, "\n         ");
                            }
                            if (_jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, _jsp__tag27);
                              return;
                            }
                            activeTag = _jsp__tag27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                            _jsp__tag27.release();
                            byteWriter.write(_wl_block26Bytes, "\n       ");
                          }
                          if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag26);
                            return;
                          }
                          activeTag = _jsp__tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
                          _jsp__tag26.release();
                          byteWriter.write(_wl_block27Bytes, "\n     ");
                        }
                        if (_jsp__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag23);
                          return;
                        }
                        activeTag = _jsp__tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                        _jsp__tag23.release();
                        byteWriter.write(_wl_block28Bytes, "\n   ");
                      }
                      if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag22);
                        return;
                      }
                      activeTag = _jsp__tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                      _jsp__tag22.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag21);
                      return;
                    }
                    activeTag = _jsp__tag21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                    _jsp__tag21.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    boolean done_jsp__tag36 = _jsp__tag36(request, response, pageContext, activeTag, _jsp__tag19);
                    if (done_jsp__tag36) return;
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  boolean done_jsp__tag41 = _jsp__tag41(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag41) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  boolean done_jsp__tag45 = _jsp__tag45(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag45) return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  AboutTag _jsp__tag55 = null;
                  int _jsp__result55 = 0;
                  if (_jsp__tag55 == null) {
                    _jsp__tag55 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
                  }
                  _jsp__tag55.setPageContext(pageContext);
                  _jsp__tag55.setParent(_jsp__tag19);
                  activeTag = _jsp__tag55;
                  _jsp__result55 = _jsp__tag55.doStartTag();
                  if (_jsp__result55 != Tag.SKIP_BODY) {
                    if (_jsp__result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block8Bytes, "\n  ");
                    DataScopeTag _jsp__tag56 = null;
                    int _jsp__result56 = 0;
                    if (_jsp__tag56 == null) {
                      _jsp__tag56 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
                    }
                    _jsp__tag56.setPageContext(pageContext);
                    _jsp__tag56.setParent(_jsp__tag55);
                    // The About section's data scope. The RawTextTag script below is rendered
                    // inside it.
                    _jsp__tag56.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    activeTag = _jsp__tag56;
                    _jsp__result56 = _jsp__tag56.doStartTag();
                    if (_jsp__result56 != Tag.SKIP_BODY) {
                      if (_jsp__result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      boolean done_jsp__tag57 = _jsp__tag57(request, response, pageContext, activeTag, _jsp__tag56);
                      if (done_jsp__tag57) return;
                      byteWriter.write(_wl_block7Bytes, "\n    ");
                      boolean done_jsp__tag73 = _jsp__tag73(request, response, pageContext, activeTag, _jsp__tag56);
                      if (done_jsp__tag73) return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      RawTextTag _jsp__tag74 = null;
                      int _jsp__result74 = 0;
                      if (_jsp__tag74 == null) {
                        _jsp__tag74 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                      }
                      _jsp__tag74.setPageContext(pageContext);
                      _jsp__tag74.setParent(_jsp__tag56);
                      // The script block is emitted only when the displayLink@showPackInfo binding
                      // on the request allows it.
                      _jsp__tag74.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      activeTag = _jsp__tag74;
                      _jsp__result74 = _jsp__tag74.doStartTag();
                      // RawTextTag is the only tag on this page whose body may be buffered, so it
                      // is the only one allowed to return EVAL_BODY_BUFFERED. Every other tag
                      // raises JspTagException on that result.
                      if (_jsp__result74 != Tag.SKIP_BODY) {
                        try {
                          if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // Swaps both out and byteWriter to the new BodyContent. Template
                            // writes below go through byteWriter and dynamic values through out,
                            // so the two must always point at the same writer.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            _jsp__tag74.setBodyContent((BodyContent) out);
                            _jsp__tag74.doInitBody();
                          }
                          // do/while renders the script body at least once and repeats it for as
                          // long as doAfterBody asks for EVAL_BODY_AGAIN.
                          do {
                            // Blocks 30, 31 and 32 form one script element split around two
                            // request values. They must be written in this order with the values
                            // between them, or the emitted JavaScript string literals will not
                            // close.
                            byteWriter.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out).print(request.getAttribute("licenseDest"));
                            byteWriter.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (_jsp__tag74.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // Pops the body in finally, so the outer writer is restored even when
                          // the body throws. The check repeats the start result, because a body
                          // that was not buffered was never pushed and must not be popped.
                          if (_jsp__result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag74);
                        return;
                      }
                      activeTag = _jsp__tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                      _jsp__tag74.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag56);
                      return;
                    }
                    activeTag = _jsp__tag56.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
                    _jsp__tag56.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag55);
                    return;
                  }
                  activeTag = _jsp__tag55.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
                  _jsp__tag55.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block33Bytes, "\n\n          ");
                  LocationTag _jsp__tag75 = null;
                  int _jsp__result75 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag19);
                  activeTag = _jsp__tag75;
                  _jsp__result75 = _jsp__tag75.doStartTag();
                  if (_jsp__result75 != Tag.SKIP_BODY) {
                    if (_jsp__result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block18Bytes, "\n            ");
                    SwitcherTag _jsp__tag76 = null;
                    int _jsp__result76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    // The switcher renders the child whose name matches the actionType binding.
                    // The cases named here are "gather" and "restore"; another child follows at
                    // 683. A value that matches no child name renders no case from this list.
                    _jsp__tag76.setChildNameBinding((String) JspRuntimeUtils.convertType("actionType@defaultBean@servletRequest", String.class));
                    activeTag = _jsp__tag76;
                    _jsp__result76 = _jsp__tag76.doStartTag();
                    if (_jsp__result76 != Tag.SKIP_BODY) {
                      if (_jsp__result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      CaseTag _jsp__tag77 = null;
                      int _jsp__result77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      // The case name must equal a value that actionType can produce, or this
                      // branch is never shown.
                      _jsp__tag77.setName("gather");
                      activeTag = _jsp__tag77;
                      _jsp__result77 = _jsp__tag77.doStartTag();
                      if (_jsp__result77 != Tag.SKIP_BODY) {
                        if (_jsp__result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        boolean done_jsp__tag78 = _jsp__tag78(request, response, pageContext, activeTag, _jsp__tag77);
                        if (done_jsp__tag78) return;
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                      }
                      if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);
                        return;
                      }
                      activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      CaseTag _jsp__tag85 = null;
                      int _jsp__result85 = 0;
                      if (_jsp__tag85 == null) {
                        _jsp__tag85 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                      }
                      _jsp__tag85.setPageContext(pageContext);
                      _jsp__tag85.setParent(_jsp__tag76);
                      _jsp__tag85.setName("restore");
                      activeTag = _jsp__tag85;
                      _jsp__result85 = _jsp__tag85.doStartTag();
                      if (_jsp__result85 != Tag.SKIP_BODY) {
                        if (_jsp__result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        boolean done_jsp__tag86 = _jsp__tag86(request, response, pageContext, activeTag, _jsp__tag85);
                        if (done_jsp__tag86) return;
                        byteWriter.write(_wl_block3Bytes, "\n\n");
                        byteWriter.write(_wl_block34Bytes, "\n                    ");
                      }
                      if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag85);
                        return;
                      }
                      activeTag = _jsp__tag85.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                      _jsp__tag85.release();
                      byteWriter.write(_wl_block34Bytes, "\n                    ");
                      boolean done_jsp__tag93 = _jsp__tag93(request, response, pageContext, activeTag, _jsp__tag76);
                      if (done_jsp__tag93) return;
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                    }
                    if (_jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);
                      return;
                    }
                    activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block37Bytes, "                     \n          ");
                  }
                  if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag75);
                    return;
                  }
                  activeTag = _jsp__tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  byteWriter.write(_wl_block22Bytes, "\n\n           ");
                  byteWriter.write(_wl_block15Bytes, "\n          ");
                  boolean done_jsp__tag100 = _jsp__tag100(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag100) return;
                  byteWriter.write(_wl_block39Bytes, "\n          \n          ");
                  boolean done_jsp__tag105 = _jsp__tag105(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag105) return;
                  byteWriter.write(_wl_block33Bytes, "\n\n          ");
                  boolean done_jsp__tag107 = _jsp__tag107(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag107) return;
                  byteWriter.write(_wl_block40Bytes, " \n   \n            ");
                  HeaderTag _jsp__tag108 = null;
                  int _jsp__result108 = 0;
                  if (_jsp__tag108 == null) {
                    _jsp__tag108 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag108);
                  }
                  _jsp__tag108.setPageContext(pageContext);
                  _jsp__tag108.setParent(_jsp__tag19);
                  // The header text and the search button share the SEARCH key from statsMsg.
                  _jsp__tag108.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                  activeTag = _jsp__tag108;
                  _jsp__result108 = _jsp__tag108.doStartTag();
                  if (_jsp__result108 != Tag.SKIP_BODY) {
                    if (_jsp__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                    ContentsTag _jsp__tag109 = null;
                    int _jsp__result109 = 0;
                    if (_jsp__tag109 == null) {
                      _jsp__tag109 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                    }
                    _jsp__tag109.setPageContext(pageContext);
                    _jsp__tag109.setParent(_jsp__tag108);
                    activeTag = _jsp__tag109;
                    _jsp__result109 = _jsp__tag109.doStartTag();
                    if (_jsp__result109 != Tag.SKIP_BODY) {
                      if (_jsp__result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      LabeledFieldLayoutTag _jsp__tag110 = null;
                      int _jsp__result110 = 0;
                      if (_jsp__tag110 == null) {
                        _jsp__tag110 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                      }
                      _jsp__tag110.setPageContext(pageContext);
                      _jsp__tag110.setParent(_jsp__tag109);
                      _jsp__tag110.setLabelWidth((String) JspRuntimeUtils.convertType("15%", String.class));
                      activeTag = _jsp__tag110;
                      _jsp__result110 = _jsp__tag110.doStartTag();
                      if (_jsp__result110 != Tag.SKIP_BODY) {
                        if (_jsp__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block41Bytes, " \n                 ");
                        ContentsTag _jsp__tag111 = null;
                        int _jsp__result111 = 0;
                        if (_jsp__tag111 == null) {
                          _jsp__tag111 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                        }
                        _jsp__tag111.setPageContext(pageContext);
                        _jsp__tag111.setParent(_jsp__tag110);
                        activeTag = _jsp__tag111;
                        _jsp__result111 = _jsp__tag111.doStartTag();
                        if (_jsp__result111 != Tag.SKIP_BODY) {
                          if (_jsp__result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block42Bytes, "         \n                        ");
                          boolean done_jsp__tag112 = _jsp__tag112(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag112) return;
                          byteWriter.write(_wl_block43Bytes, "    \n                        ");
                          LovFieldTag _jsp__tag113 = null;
                          int _jsp__result113 = 0;
                          if (_jsp__tag113 == null) {
                            _jsp__tag113 = new LovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag113);
                          }
                          _jsp__tag113.setPageContext(pageContext);
                          _jsp__tag113.setParent(_jsp__tag111);
                          _jsp__tag113.setId((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                          _jsp__tag113.setName((String) JspRuntimeUtils.convertType("searchSchema", String.class));
                          // Both search fields are 30 columns wide.
                          _jsp__tag113.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          _jsp__tag113.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@statsMsg", String.class));
                          _jsp__tag113.setTextBinding((String) JspRuntimeUtils.convertType("searchSchema@defaultBean@servletRequest", String.class));
                          // The first argument repeats the id and name "searchSchema" set on this
                          // field. Keep the three values in step when renaming the field.
                          _jsp__tag113.setOnClick((String) JspRuntimeUtils.convertType("startLov('searchSchema', 'ListSchema')", String.class));
                          activeTag = _jsp__tag113;
                          _jsp__result113 = _jsp__tag113.doStartTag();
                          if (_jsp__result113 != Tag.SKIP_BODY) {
                            if (_jsp__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // The bean appears under the id "searchSchema" only once the tag has
                            // started.
                            LovFieldBean searchSchema = (LovFieldBean) pageContext.findAttribute("searchSchema");
                          }
                          if (_jsp__tag113.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag113);
                            return;
                          }
                          activeTag = _jsp__tag113.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag113);
                          _jsp__tag113.release();
                          byteWriter.write(_wl_block35Bytes, "\n                        ");
                          boolean done_jsp__tag114 = _jsp__tag114(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag114) return;
                          byteWriter.write(_wl_block44Bytes, "\n                         ");
                          TextInputTag _jsp__tag115 = null;
                          int _jsp__result115 = 0;
                          if (_jsp__tag115 == null) {
                            _jsp__tag115 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                          }
                          _jsp__tag115.setPageContext(pageContext);
                          _jsp__tag115.setParent(_jsp__tag111);
                          _jsp__tag115.setId((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                          _jsp__tag115.setName((String) JspRuntimeUtils.convertType("searchObjectName", String.class));
                          // The object-name field starts with searchObjectName from defaultBean,
                          // so a search reloads with the value that was last entered.
                          _jsp__tag115.setTextBinding((String) JspRuntimeUtils.convertType("searchObjectName@defaultBean@servletRequest", String.class));
                          _jsp__tag115.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          activeTag = _jsp__tag115;
                          _jsp__result115 = _jsp__tag115.doStartTag();
                          if (_jsp__result115 != Tag.SKIP_BODY) {
                            if (_jsp__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            // Same rule: the bean is read under the id set at 818, after
                            // doStartTag.
                            TextInputBean searchObjectName = (TextInputBean) pageContext.findAttribute("searchObjectName");
                          }
                          if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag115);
                            return;
                          }
                          activeTag = _jsp__tag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                          _jsp__tag115.release();
                          byteWriter.write(_wl_block45Bytes, "\n                            \n                    ");
                          boolean done_jsp__tag116 = _jsp__tag116(request, response, pageContext, activeTag, _jsp__tag111);
                          if (done_jsp__tag116) return;
                          byteWriter.write(_wl_block34Bytes, "\n                    ");
                          SubmitButtonTag _jsp__tag117 = null;
                          int _jsp__result117 = 0;
                          if (_jsp__tag117 == null) {
                            _jsp__tag117 = new SubmitButtonTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                          }
                          _jsp__tag117.setPageContext(pageContext);
                          _jsp__tag117.setParent(_jsp__tag111);
                          _jsp__tag117.setName((String) JspRuntimeUtils.convertType("event", String.class));
                          // The three submit buttons on this page all post under the name "event".
                          // Only the clicked button's value is sent, so that value (search, cancel
                          // or ok) is what tells the handlers which action was chosen.
                          _jsp__tag117.setValue("addSchemaObjectsSearch");
                          _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@statsMsg", String.class));
                          activeTag = _jsp__tag117;
                          _jsp__result117 = _jsp__tag117.doStartTag();
                          // Submit buttons have no body. Only the buffered-body result is checked
                          // before doEndTag.
                          if (_jsp__result117 != Tag.SKIP_BODY && _jsp__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, _jsp__tag117);
                            return;
                          }
                          activeTag = _jsp__tag117.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                          _jsp__tag117.release();
                          byteWriter.write(_wl_block46Bytes, "\n        \n                  ");
                        }
                        if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, _jsp__tag111);
                          return;
                        }
                        activeTag = _jsp__tag111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                        _jsp__tag111.release();
                        byteWriter.write(_wl_block36Bytes, "\n                ");
                      }
                      if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag110);
                        return;
                      }
                      activeTag = _jsp__tag110.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                      _jsp__tag110.release();
                      byteWriter.write(_wl_block47Bytes, " \n             ");
                    }
                    if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag109);
                      return;
                    }
                    activeTag = _jsp__tag109.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                    _jsp__tag109.release();
                    byteWriter.write(_wl_block48Bytes, " \n            ");
                  }
                  if (_jsp__tag108.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag108);
                    return;
                  }
                  activeTag = _jsp__tag108.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag108);
                  _jsp__tag108.release();
                  byteWriter.write(_wl_block49Bytes, "\n            \n            ");
                  boolean done_jsp__tag118 = _jsp__tag118(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag118) return;
                  byteWriter.write(_wl_block50Bytes, " \n              ");
                  ContentsTag _jsp__tag119 = null;
                  int _jsp__result119 = 0;
                  if (_jsp__tag119 == null) {
                    _jsp__tag119 = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                  }
                  _jsp__tag119.setPageContext(pageContext);
                  _jsp__tag119.setParent(_jsp__tag19);
                  activeTag = _jsp__tag119;
                  _jsp__result119 = _jsp__tag119.doStartTag();
                  if (_jsp__result119 != Tag.SKIP_BODY) {
                    if (_jsp__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block51Bytes, "\n        \n              ");
                    DataScopeTag _jsp__tag120 = null;
                    int _jsp__result120 = 0;
                    if (_jsp__tag120 == null) {
                      _jsp__tag120 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                    }
                    _jsp__tag120.setPageContext(pageContext);
                    _jsp__tag120.setParent(_jsp__tag119);
                    // The objects table included below reads its rows from this bean.
                    _jsp__tag120.setCurrentDataBinding((String) JspRuntimeUtils.convertType("statsSchemaObjectsBean@servletRequest", String.class));
                    activeTag = _jsp__tag120;
                    _jsp__result120 = _jsp__tag120.doStartTag();
                    if (_jsp__result120 != Tag.SKIP_BODY) {
                      if (_jsp__result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      // include the objects table page
                      String includePage = "wizAddSchemaObjectsTable.jsp";
                      // queryParams is always empty here, so the plain include path below is
                      // always taken.
                      String[][] queryParams = new String[0][];
                      String encoding = request.getCharacterEncoding();
                      // The request's character encoding is null when the client sent none. The
                      // ISO-8859-1 fallback matters only when query parameters have to be encoded
                      // into the include URI.
                      if (encoding == null) {
                        encoding = "ISO-8859-1";
                      }
                      if (queryParams.length == 0) {
                        // PageContext.include flushes this page's writer before the included page
                        // runs. Output written before this point therefore can no longer be
                        // discarded or replaced by an error page, and headers can no longer
                        // change. The include runs inside the statsSchemaObjectsBean data scope,
                        // so the table page sees that bean as its current data.
                        pageContext.include(includePage);
                      } else {
                        pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                      }
                      byteWriter.write(_wl_block52Bytes, " \n                    \n                  ");
                      boolean done_jsp__tag121 = _jsp__tag121(request, response, pageContext, activeTag, _jsp__tag120);
                      if (done_jsp__tag121) return;
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                    }
                    if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag120);
                      return;
                    }
                    activeTag = _jsp__tag120.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                    _jsp__tag120.release();
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                  }
                  if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag119);
                    return;
                  }
                  activeTag = _jsp__tag119.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                  _jsp__tag119.release();
                  byteWriter.write(_wl_block53Bytes, "\n\n               ");
                  boolean done_jsp__tag122 = _jsp__tag122(request, response, pageContext, activeTag, _jsp__tag19);
                  if (done_jsp__tag122) return;
                  byteWriter.write(_wl_block55Bytes, "\n\n          \n            ");
                  PageButtonsTag _jsp__tag125 = null;
                  int _jsp__result125 = 0;
                  if (_jsp__tag125 == null) {
                    _jsp__tag125 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                  }
                  _jsp__tag125.setPageContext(pageContext);
                  _jsp__tag125.setParent(_jsp__tag19);
                  activeTag = _jsp__tag125;
                  _jsp__result125 = _jsp__tag125.doStartTag();
                  if (_jsp__result125 != Tag.SKIP_BODY) {
                    if (_jsp__result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block19Bytes, "\n              ");
                    PageButtonBarTag _jsp__tag126 = null;
                    int _jsp__result126 = 0;
                    if (_jsp__tag126 == null) {
                      _jsp__tag126 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                    }
                    _jsp__tag126.setPageContext(pageContext);
                    _jsp__tag126.setParent(_jsp__tag125);
                    activeTag = _jsp__tag126;
                    _jsp__result126 = _jsp__tag126.doStartTag();
                    if (_jsp__result126 != Tag.SKIP_BODY) {
                      if (_jsp__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      SubmitButtonTag _jsp__tag127 = null;
                      int _jsp__result127 = 0;
                      if (_jsp__tag127 == null) {
                        _jsp__tag127 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
                      }
                      _jsp__tag127.setPageContext(pageContext);
                      _jsp__tag127.setParent(_jsp__tag126);
                      _jsp__tag127.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // The cancel button posts addSchemaObjectsCancel under the same "event" name
                      // as the search and OK buttons.
                      _jsp__tag127.setValue("addSchemaObjectsCancel");
                      _jsp__tag127.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@sdkMsgs", String.class));
                      activeTag = _jsp__tag127;
                      _jsp__result127 = _jsp__tag127.doStartTag();
                      if (_jsp__result127 != Tag.SKIP_BODY && _jsp__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag127.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag127);
                        return;
                      }
                      activeTag = _jsp__tag127.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag127);
                      _jsp__tag127.release();
                      byteWriter.write(_wl_block36Bytes, "\n                ");
                      SubmitButtonTag _jsp__tag128 = null;
                      int _jsp__result128 = 0;
                      if (_jsp__tag128 == null) {
                        _jsp__tag128 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
                      }
                      _jsp__tag128.setPageContext(pageContext);
                      _jsp__tag128.setParent(_jsp__tag126);
                      _jsp__tag128.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      // The OK button posts addSchemaObjectsOk. Its label comes from the OK key in
                      // sdkMsgs.
                      _jsp__tag128.setValue("addSchemaObjectsOk");
                      _jsp__tag128.setTextBinding((String) JspRuntimeUtils.convertType("OK@sdkMsgs", String.class));
                      activeTag = _jsp__tag128;
                      _jsp__result128 = _jsp__tag128.doStartTag();
                      if (_jsp__result128 != Tag.SKIP_BODY && _jsp__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      if (_jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, _jsp__tag128);
                        return;
                      }
                      activeTag = _jsp__tag128.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag128);
                      _jsp__tag128.release();
                      byteWriter.write(_wl_block19Bytes, "\n              ");
                    }
                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, _jsp__tag126);
                      return;
                    }
                    activeTag = _jsp__tag126.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                    _jsp__tag126.release();
                    byteWriter.write(_wl_block18Bytes, "\n            ");
                  }
                  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return;
                  }
                  activeTag = _jsp__tag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                  _jsp__tag125.release();
                  byteWriter.write(_wl_block56Bytes, "\n\n   \n          ");
                }
                // PageLayoutTag closes only after its buttons, contents and header children have
                // all been released.
                if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, _jsp__tag19);
                  return;
                }
                activeTag = _jsp__tag19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                _jsp__tag19.release();
                byteWriter.write(_wl_block12Bytes, "\n        ");
              }
              if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jsp__tag15);
                return;
              }
              activeTag = _jsp__tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
              _jsp__tag15.release();
              byteWriter.write(_wl_block11Bytes, "\n      ");
            }
            if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jsp__tag14);
              return;
            }
            activeTag = _jsp__tag14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
            _jsp__tag14.release();
            byteWriter.write(_wl_block7Bytes, "\n    ");
          }
          if (_jsp__tag13.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jsp__tag13);
            return;
          }
          activeTag = _jsp__tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
          _jsp__tag13.release();
          byteWriter.write(_wl_block8Bytes, "\n  ");
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return;
        }
        activeTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The rendering context is the outermost tag and closes last. Its parent is null, so
      // activeTag ends up null on the normal path as well.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      // After this, no tag is open, and a failure in the trailing write releases no tags.
      activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable pageException) {
      if (!(pageException instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // Releases the open tag and its enclosing tags starting from activeTag. When a tag has
        // already finished, activeTag was moved to its parent, so finished tags are not released a
        // second time.
        _releaseTags(pageContext, activeTag);
        // Runs only after the buffers are unwound and the tags released. Reordering these three
        // steps would either send the error page into a body buffer or leave tags holding the page
        // context.
        pageContext.handlePageException(pageException);
      }
    }
  }
}
