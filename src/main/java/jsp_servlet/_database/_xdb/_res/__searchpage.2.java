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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

/*
 * Servlet generated from the XDB resource search page.
 */
public final class __searchpage extends JspBase implements StaleIndicator {


  /**
   * This flag is passed with the original encoding to the writer at the start of every request. It
   * is static and not final, so one value applies to all requests served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

  /**
   * This is the encoding the static blocks are converted with. Every block text declared here is
   * plain ASCII whitespace or script, so its bytes are the same under ISO-8859-1 and under the
   * UTF-8 the response declares. Non-ASCII text added to a block would break that equality.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * These are the page's static text pieces, converted to bytes once when the class loads. Every
   * write passes a block together with its text, and the pair must hold the same characters. A
   * change to a literal here therefore has to be repeated at every write that uses that block.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block10Bytes = _getBytes("  \n                \n                    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * This opens the footer script. The piece ends just after location.href=" so the value printed
   * next becomes the navigation target when the page has no form.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * These three blocks form one script split into pieces. Values printed between them are spliced
   * into the string literals where each piece ends. The block that follows ends inside a
   * single-quoted literal, which the next block closes with a quote followed by the closing brace
   * and parenthesis.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("        \n\n                   ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n<!-- \n");
  private static final byte[] _wl_block37Bytes = _getBytes("\n-->\n\n                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n  \n\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                            \n                        ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("                                \n                                ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("       \n\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("                      \n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("             \n                                    \n                                ");
  private static final byte[] _wl_block49Bytes = _getBytes("                                    \n                            ");
  private static final byte[] _wl_block50Bytes = _getBytes("                            \n                        ");
  private static final byte[] _wl_block51Bytes = _getBytes("                            \n                    ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                                                                            \n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n\n\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                ");
  private static final byte[] _wl_block62Bytes = _getBytes("                    \n                                ");
  private static final byte[] _wl_block63Bytes = _getBytes("                                            \n                                ");
  private static final byte[] _wl_block64Bytes = _getBytes(" \n                            ");
  private static final byte[] _wl_block67Bytes = _getBytes("                                \n                            \n                                ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                                                \n                                ");
  private static final byte[] _wl_block69Bytes = _getBytes("\n                            \n                                ");
  private static final byte[] _wl_block70Bytes = _getBytes("                                \n                            ");
  private static final byte[] _wl_block71Bytes = _getBytes("\n                    \n                    ");


  /**
   * This renders the XDB resource search page for one request. The tags nest as follows: rendering
   * context, then document, then body, then the post form, then the page layout. The layout holds
   * the branding tabs, the about footer with its script, the name-pattern field, and a switcher
   * between a paged table and an HGrid. Output is written strictly in tag order. Any early return
   * ends the response with the enclosing tags left unclosed in the output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output past 8192 bytes is therefore flushed to the client as the buffer fills,
    // rather than raising a buffer overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter, since every static write below needs its
    // byte-array form. Any other writer fails here with a ClassCastException before any output is
    // written.
    ByteWriter byteWriter = (ByteWriter) out;
    // This registers the encoding the static byte blocks were built in, together with
    // _WL_ENCODED_BYTES_OK, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This writer is kept so the error path can pop pushed body buffers until out is back to it.
    JspWriter originalOut = out;
    // This makes sure a session exists before any output can be committed. After the first flush
    // the response headers are sent, and a new session cookie could no longer be set.
    request.getSession(true);

    // Everything that writes output sits in this try, so a failure at any depth reaches the single
    // handler at the end.
    try {
      // This repeats the UTF-8 content type set as a header above. Both must name the same charset
      // or the response would declare two different encodings.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n");

      // Every tag on this page follows one lifecycle: create, inject, set page context and parent,
      // set attributes, doStartTag, body, doEndTag, then preDestroy and release. The null test
      // always passes because the variable was set to null just above, so each request builds
      // fresh tag instances.
      RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the attribute name the rendering context is read back under, a few lines below;
      // the two strings must stay equal.
      _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is always set to the tag about to start, so a throw from doStartTag, the body
      // or doEndTag leaves the error path pointing at the innermost open tag.
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();

      // The body runs unless doStartTag returns SKIP_BODY. A skipped body also skips every nested
      // tag, helper and static block inside it, but doEndTag below still runs.
      if (_jsp__eval0 != Tag.SKIP_BODY) {
        // Only a tag implementing the javax.servlet.jsp.tagext.BodyTag interface may ask for a
        // buffered body. This tag does not, so that result is an error rather than being ignored.
        // The interface is fully qualified because the simple name BodyTag here means the imported
        // oracle.cabo.ui.jsps.tags.BodyTag.
        if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        byteWriter.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tagN helper renders one nested tag under the parent passed last. A true
        // result ends the request on the spot, so no later blocks and no doEndTag of any enclosing
        // tag run.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0))
          return;
        byteWriter.write(_wl_block3Bytes, "\n    ");

        DocumentTag _jsp__tag5 = null;
        int _jsp__eval5 = 0;
        if (_jsp__tag5 == null) {
          _jsp__tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(_jsp__tag0);
        _activeTag = _jsp__tag5;
        _jsp__eval5 = _jsp__tag5.doStartTag();

        if (_jsp__eval5 != Tag.SKIP_BODY) {
          if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag5))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block4Bytes, "\n        ");
          byteWriter.write(_wl_block4Bytes, "\n        ");

          BodyTag _jsp__tag7 = null;
          int _jsp__eval7 = 0;
          if (_jsp__tag7 == null) {
            _jsp__tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
          }
          _jsp__tag7.setPageContext(pageContext);
          _jsp__tag7.setParent(_jsp__tag5);
          _activeTag = _jsp__tag7;
          _jsp__eval7 = _jsp__tag7.doStartTag();

          if (_jsp__eval7 != Tag.SKIP_BODY) {
            if (_jsp__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n            ");

            FormTag _jsp__tag9 = null;
            int _jsp__eval9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag7);
            // The form posts to the XDB resource search servlet under the name searchPage.
            // copyParams is a comma-separated list naming four parameters: target, type, otype and
            // objectType.
            _jsp__tag9.setName((String) JspRuntimeUtils.convertType("searchPage", String.class));
            _jsp__tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            _jsp__tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/xdb/XDBResourceSearch",
                String.class));
            _jsp__tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                String.class));
            _activeTag = _jsp__tag9;
            _jsp__eval9 = _jsp__tag9.doStartTag();

            if (_jsp__eval9 != Tag.SKIP_BODY) {
              if (_jsp__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block9Bytes, "\n                ");

              FormValueTag _jsp__tag10 = null;
              int _jsp__eval10 = 0;
              if (_jsp__tag10 == null) {
                _jsp__tag10 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
              }
              _jsp__tag10.setPageContext(pageContext);
              _jsp__tag10.setParent(_jsp__tag9);
              // This is a fixed form value naming this page as /database/xdb/res/searchPage.
              // Unlike the other attributes, it is passed as a literal without convertType.
              _jsp__tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
              _jsp__tag10.setValue("/database/xdb/res/searchPage");
              _activeTag = _jsp__tag10;
              _jsp__eval10 = _jsp__tag10.doStartTag();
              // This tag has no body to run, so only the buffered-body check is made before
              // doEndTag.
              if (_jsp__eval10 != Tag.SKIP_BODY && _jsp__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE from any doEndTag stops the whole page. _activeTag is cleared first so
              // the error path does not start from this tag again. The tag then goes to
              // _releaseTags, and the method returns without writing the closing blocks of the
              // enclosing tags.
              if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag10);
                return;
              }
              // On a normal end, the parent becomes the innermost open tag again. This instance is
              // then passed to preDestroy and released, and is never used again in this request.
              _activeTag = _jsp__tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
              _jsp__tag10.release();
              byteWriter.write(_wl_block9Bytes, "\n                ");

              PageLayoutTag _jsp__tag11 = null;
              int _jsp__eval11 = 0;
              if (_jsp__tag11 == null) {
                _jsp__tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
              }
              _jsp__tag11.setPageContext(pageContext);
              _jsp__tag11.setParent(_jsp__tag9);
              _jsp__tag11.setTitleBinding((String) JspRuntimeUtils.convertType("XDBRESOURCES@dbMsgs",
                  String.class));
              _activeTag = _jsp__tag11;
              _jsp__eval11 = _jsp__tag11.doStartTag();

              if (_jsp__eval11 != Tag.SKIP_BODY) {
                if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, "  \n                \n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                TabsTag _jsp__tag33 = null;
                int _jsp__eval33 = 0;
                if (_jsp__tag33 == null) {
                  _jsp__tag33 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag33);
                }
                _jsp__tag33.setPageContext(pageContext);
                _jsp__tag33.setParent(_jsp__tag11);
                _activeTag = _jsp__tag33;
                _jsp__eval33 = _jsp__tag33.doStartTag();

                if (_jsp__eval33 != Tag.SKIP_BODY) {
                  if (_jsp__eval33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag36 = null;
                  int _jsp__eval36 = 0;
                  if (_jsp__tag36 == null) {
                    _jsp__tag36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
                  }
                  _jsp__tag36.setPageContext(pageContext);
                  _jsp__tag36.setParent(_jsp__tag33);
                  // The branding area takes its data from the ProductBranding entry on the
                  // request. Whether it renders is bound to the tabsEnabled entry on the request
                  // rather than fixed here.
                  _jsp__tag36.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                      String.class));
                  _jsp__tag36.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                      String.class));
                  _activeTag = _jsp__tag36;
                  _jsp__eval36 = _jsp__tag36.doStartTag();

                  if (_jsp__eval36 != Tag.SKIP_BODY) {
                    if (_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");

                    RowLayoutTag _jsp__tag37 = null;
                    int _jsp__eval37 = 0;
                    if (_jsp__tag37 == null) {
                      _jsp__tag37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
                    }
                    _jsp__tag37.setPageContext(pageContext);
                    _jsp__tag37.setParent(_jsp__tag36);
                    _jsp__tag37.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag37;
                    _jsp__eval37 = _jsp__tag37.doStartTag();

                    if (_jsp__eval37 != Tag.SKIP_BODY) {
                      if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag _jsp__tag38 = null;
                      int _jsp__eval38 = 0;
                      if (_jsp__tag38 == null) {
                        _jsp__tag38 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
                      }
                      _jsp__tag38.setPageContext(pageContext);
                      _jsp__tag38.setParent(_jsp__tag37);
                      // The branding image sits bottom-left in its row.
                      _jsp__tag38.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag38.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag38;
                      _jsp__eval38 = _jsp__tag38.doStartTag();

                      if (_jsp__eval38 != Tag.SKIP_BODY) {
                        if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");

                        ImageTag _jsp__tag39 = null;
                        int _jsp__eval39 = 0;
                        if (_jsp__tag39 == null) {
                          _jsp__tag39 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
                        }
                        _jsp__tag39.setPageContext(pageContext);
                        _jsp__tag39.setParent(_jsp__tag38);
                        // Source, destination and short description are given as binding keys
                        // rather than literal values, so they come from the branding data scope
                        // opened above.
                        _jsp__tag39.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                            String.class));
                        _jsp__tag39.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag39.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                            String.class));
                        _activeTag = _jsp__tag39;
                        _jsp__eval39 = _jsp__tag39.doStartTag();

                        if (_jsp__eval39 != Tag.SKIP_BODY) {
                          if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag39);
                          return;
                        }
                        _activeTag = _jsp__tag39.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
                        _jsp__tag39.release();
                        byteWriter.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag38);
                        return;
                      }
                      _activeTag = _jsp__tag38.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
                      _jsp__tag38.release();
                      byteWriter.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag _jsp__tag40 = null;
                      int _jsp__eval40 = 0;
                      if (_jsp__tag40 == null) {
                        _jsp__tag40 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
                      }
                      _jsp__tag40.setPageContext(pageContext);
                      _jsp__tag40.setParent(_jsp__tag37);
                      // This cell sits bottom-right with wrapping disabled, so the link stack
                      // inside it stays on one line.
                      _jsp__tag40.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag40.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag40.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag40;
                      _jsp__eval40 = _jsp__tag40.doStartTag();

                      if (_jsp__eval40 != Tag.SKIP_BODY) {
                        if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block4Bytes, "\n        ");

                        StackLayoutTag _jsp__tag41 = null;
                        int _jsp__eval41 = 0;
                        if (_jsp__tag41 == null) {
                          _jsp__tag41 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
                        }
                        _jsp__tag41.setPageContext(pageContext);
                        _jsp__tag41.setParent(_jsp__tag40);
                        _activeTag = _jsp__tag41;
                        _jsp__eval41 = _jsp__tag41.doStartTag();

                        if (_jsp__eval41 != Tag.SKIP_BODY) {
                          if (_jsp__eval41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag41))
                            return;
                          byteWriter.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__tag41))
                            return;
                          byteWriter.write(_wl_block17Bytes, "\n\n         ");
                          byteWriter.write(_wl_block16Bytes, "\n         ");

                          // enterprise-wide links are rendered only outside standalone and single-node modes
                          if (!EMServletUtil.isDBStandaloneMode(application) &&
                              !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, _jsp__tag41))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                          }

                          if (_jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag41);
                            return;
                          }
                          _activeTag = _jsp__tag41.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
                          _jsp__tag41.release();
                          byteWriter.write(_wl_block21Bytes, "\n       ");
                        }

                        if (_jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag40);
                          return;
                        }
                        _activeTag = _jsp__tag40.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
                        _jsp__tag40.release();
                        byteWriter.write(_wl_block22Bytes, "\n     ");
                      }

                      if (_jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag37);
                        return;
                      }
                      _activeTag = _jsp__tag37.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag37);
                      _jsp__tag37.release();
                      byteWriter.write(_wl_block23Bytes, "\n   ");
                    }

                    if (_jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag36);
                      return;
                    }
                    _activeTag = _jsp__tag36.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag36);
                    _jsp__tag36.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }

                  if (_jsp__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag33);
                    return;
                  }
                  _activeTag = _jsp__tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33);
                  _jsp__tag33.release();
                  byteWriter.write(_wl_block2Bytes, "\n\n");
                  // This helper is parented to the page layout, not the tabs tag that just closed.
                  if (_jsp__tag30(request, response, pageContext, _activeTag, _jsp__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");

                AboutTag _jsp__tag42 = null;
                int _jsp__eval42 = 0;
                if (_jsp__tag42 == null) {
                  _jsp__tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
                }
                _jsp__tag42.setPageContext(pageContext);
                _jsp__tag42.setParent(_jsp__tag11);
                _activeTag = _jsp__tag42;
                _jsp__eval42 = _jsp__tag42.doStartTag();

                if (_jsp__eval42 != Tag.SKIP_BODY) {
                  if (_jsp__eval42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");

                  DataScopeTag _jsp__tag45 = null;
                  int _jsp__eval45 = 0;
                  if (_jsp__tag45 == null) {
                    _jsp__tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                  }
                  _jsp__tag45.setPageContext(pageContext);
                  _jsp__tag45.setParent(_jsp__tag42);
                  // The about area takes its data from the AboutApplication entry on the request,
                  // and the script block inside it relies on this scope being open.
                  _jsp__tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                      String.class));
                  _activeTag = _jsp__tag45;
                  _jsp__eval45 = _jsp__tag45.doStartTag();

                  if (_jsp__eval45 != Tag.SKIP_BODY) {
                    if (_jsp__eval45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, _activeTag, _jsp__tag45))
                      return;
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag45))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    RawTextTag _jsp__tag65 = null;
                    int _jsp__eval65 = 0;
                    if (_jsp__tag65 == null) {
                      _jsp__tag65 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag65);
                    }
                    _jsp__tag65.setPageContext(pageContext);
                    _jsp__tag65.setParent(_jsp__tag45);
                    // Whether the footer script is emitted is bound to the displayLink key of
                    // showPackInfo on the request, not decided in this code.
                    _jsp__tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                        String.class));
                    _activeTag = _jsp__tag65;
                    _jsp__eval65 = _jsp__tag65.doStartTag();

                    if (_jsp__eval65 != Tag.SKIP_BODY) {
                      // The try starts before the possible push so the finally below pairs each
                      // push with exactly one pop.
                      try {
                        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // This is the buffered-body case. Output goes into a BodyContent pushed
                          // on the page context, and byteWriter is re-pointed at it along with
                          // out. All static text below is written through byteWriter, so
                          // re-pointing only out would send that text past the buffer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          _jsp__tag65.setBodyContent((BodyContent) out);
                          _jsp__tag65.doInitBody();
                        }
                        // The body runs at least once and repeats while the tag's doAfterBody
                        // returns EVAL_BODY_AGAIN. Each pass appends another full copy of the
                        // script.
                        do {
                          // The first block ends inside a double-quoted script string. Whatever is
                          // printed next becomes that string's contents, until the following block
                          // closes the quote.
                          byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter is replaced by an empty string, so
                          // URLUtil.encode never receives null and out.print never prints the word
                          // null. The result lands inside the single-quoted 'event' value opened
                          // by the block before it.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jsp__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This pops the body pushed above, inside finally, so out and byteWriter
                        // are put back even when the body throws. Without it, later writes on the
                        // normal path would keep landing in the tag's buffer.
                        if (_jsp__eval65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    // doEndTag runs after the body buffer has been popped, so whatever the tag
                    // writes from its buffered content goes to the enclosing writer.
                    if (_jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag65);
                      return;
                    }
                    _activeTag = _jsp__tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag65);
                    _jsp__tag65.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (_jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag45);
                    return;
                  }
                  _activeTag = _jsp__tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                  _jsp__tag45.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (_jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag42);
                  return;
                }
                _activeTag = _jsp__tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
                _jsp__tag42.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block29Bytes, "        \n\n                   ");
                byteWriter.write(_wl_block30Bytes, "\n\t\t\t\t\t");
                byteWriter.write(_wl_block31Bytes, "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                byteWriter.write(_wl_block32Bytes, "\n\n<!-- \n");
                byteWriter.write(_wl_block2Bytes, "\n\n");
                // Whatever this helper writes is wrapped in an HTML comment: the block written
                // just before ends with the comment opener, and the block written right after
                // starts with the closer. Its output therefore reaches the page source but is not
                // displayed.
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block37Bytes, "\n-->\n\n                    ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block2Bytes, "\n\n");
                byteWriter.write(_wl_block38Bytes, "  \n  \n\n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");

                ContentsTag _jsp__tag75 = null;
                int _jsp__eval75 = 0;
                if (_jsp__tag75 == null) {
                  _jsp__tag75 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                }
                _jsp__tag75.setPageContext(pageContext);
                _jsp__tag75.setParent(_jsp__tag11);
                _activeTag = _jsp__tag75;
                _jsp__eval75 = _jsp__tag75.doStartTag();

                if (_jsp__eval75 != Tag.SKIP_BODY) {
                  if (_jsp__eval75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block39Bytes, "\n                        ");
                  byteWriter.write(_wl_block40Bytes, "\n                        \n                            \n                        ");

                  TableLayoutTag _jsp__tag77 = null;
                  int _jsp__eval77 = 0;
                  if (_jsp__tag77 == null) {
                    _jsp__tag77 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                  }
                  _jsp__tag77.setPageContext(pageContext);
                  _jsp__tag77.setParent(_jsp__tag75);
                  // The table layout holding the search field uses a cell spacing of 5.
                  _jsp__tag77.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = _jsp__tag77;
                  _jsp__eval77 = _jsp__tag77.doStartTag();

                  if (_jsp__eval77 != Tag.SKIP_BODY) {
                    if (_jsp__eval77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    RowLayoutTag _jsp__tag78 = null;
                    int _jsp__eval78 = 0;
                    if (_jsp__tag78 == null) {
                      _jsp__tag78 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag78);
                    }
                    _jsp__tag78.setPageContext(pageContext);
                    _jsp__tag78.setParent(_jsp__tag77);
                    _activeTag = _jsp__tag78;
                    _jsp__eval78 = _jsp__tag78.doStartTag();

                    if (_jsp__eval78 != Tag.SKIP_BODY) {
                      if (_jsp__eval78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block42Bytes, "                                \n                                ");
                      // This helper's output comes first in the search row, ahead of the text
                      // field cell.
                      if (_jsp__tag76(request, response, pageContext, _activeTag, _jsp__tag78))
                        return;
                      byteWriter.write(_wl_block45Bytes, "       \n\n                                ");

                      CellFormatTag _jsp__tag79 = null;
                      int _jsp__eval79 = 0;
                      if (_jsp__tag79 == null) {
                        _jsp__tag79 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag79);
                      }
                      _jsp__tag79.setPageContext(pageContext);
                      _jsp__tag79.setParent(_jsp__tag78);
                      _activeTag = _jsp__tag79;
                      _jsp__eval79 = _jsp__tag79.doStartTag();

                      if (_jsp__eval79 != Tag.SKIP_BODY) {
                        if (_jsp__eval79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block43Bytes, "\n                                    ");

                        TextInputTag _jsp__tag80 = null;
                        int _jsp__eval80 = 0;
                        if (_jsp__tag80 == null) {
                          _jsp__tag80 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag80);
                        }
                        _jsp__tag80.setPageContext(pageContext);
                        _jsp__tag80.setParent(_jsp__tag79);
                        // The posted field name and the id are both resNamePattern. The text shown
                        // comes from the resNamePattern key of mainSearchBean on the request, so
                        // what appears in the field depends on that bean rather than on this page.
                        _jsp__tag80.setName((String) JspRuntimeUtils.convertType("resNamePattern", String.class));
                        _jsp__tag80.setId((String) JspRuntimeUtils.convertType("resNamePattern", String.class));
                        _jsp__tag80.setTextBinding((String) JspRuntimeUtils.convertType("resNamePattern@mainSearchBean@servletRequest",
                            String.class));
                        _jsp__tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("XDBRES_NAME_COL_HEADER@xdbMsgs",
                            String.class));
                        // The field is 15 characters wide; this is display width only, and no
                        // limit on input length is set here.
                        _jsp__tag80.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                        _activeTag = _jsp__tag80;
                        _jsp__eval80 = _jsp__tag80.doStartTag();

                        if (_jsp__eval80 != Tag.SKIP_BODY) {
                          if (_jsp__eval80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean resNamePattern = (TextInputBean) pageContext.findAttribute("resNamePattern");
                        }
                        if (_jsp__tag80.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag80);
                          return;
                        }
                        _activeTag = _jsp__tag80.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag80);
                        _jsp__tag80.release();
                        byteWriter.write(_wl_block46Bytes, "                      \n                                ");
                      }
                      if (_jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag79);
                        return;
                      }
                      _activeTag = _jsp__tag79.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag79);
                      _jsp__tag79.release();
                      byteWriter.write(_wl_block47Bytes, "             \n                                    \n                                ");
                      // This helper is parented to the search row, so its output follows the text
                      // field cell in the same row.
                      if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag78))
                        return;
                      byteWriter.write(_wl_block49Bytes, "                                    \n                            ");
                    }
                    if (_jsp__tag78.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag78);
                      return;
                    }
                    _activeTag = _jsp__tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag78);
                    _jsp__tag78.release();
                    byteWriter.write(_wl_block50Bytes, "                            \n                        ");
                  }
                  if (_jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag77);
                    return;
                  }
                  _activeTag = _jsp__tag77.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                  _jsp__tag77.release();
                  byteWriter.write(_wl_block51Bytes, "                            \n                    ");
                }
                if (_jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag75);
                  return;
                }
                _activeTag = _jsp__tag75.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                _jsp__tag75.release();
                byteWriter.write(_wl_block52Bytes, "\n                                                                                            \n                    ");
                byteWriter.write(_wl_block30Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block57Bytes, "\n\n\n\n\t\t\t\t\t");

                SwitcherTag _jsp__tag84 = null;
                int _jsp__eval84 = 0;
                if (_jsp__tag84 == null) {
                  _jsp__tag84 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                }
                _jsp__tag84.setPageContext(pageContext);
                _jsp__tag84.setParent(_jsp__tag11);
                // The switcher renders the child CaseTag whose name matches the tableView value of
                // mainSearchBean. A value of "true" selects the flat paged table, and "false"
                // selects the HGrid tree, so the bound value has to be one of these two strings
                // for either view to apply.
                _jsp__tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("tableView@mainSearchBean@servletRequest",
                    String.class));
                _activeTag = _jsp__tag84;
                _jsp__eval84 = _jsp__tag84.doStartTag();

                if (_jsp__eval84 != Tag.SKIP_BODY) {
                  if (_jsp__eval84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block39Bytes, "\n                        ");

                  CaseTag _jsp__tag85 = null;
                  int _jsp__eval85 = 0;
                  if (_jsp__tag85 == null) {
                    _jsp__tag85 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                  }
                  _jsp__tag85.setPageContext(pageContext);
                  _jsp__tag85.setParent(_jsp__tag84);
                  // This name must equal one of the values tableView can take; it pairs with the
                  // "false" case that holds the HGrid.
                  _jsp__tag85.setName((String) JspRuntimeUtils.convertType("true", String.class));
                  _activeTag = _jsp__tag85;
                  _jsp__eval85 = _jsp__tag85.doStartTag();

                  if (_jsp__eval85 != Tag.SKIP_BODY) {
                    if (_jsp__eval85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    DataScopeTag _jsp__tag86 = null;
                    int _jsp__eval86 = 0;
                    if (_jsp__tag86 == null) {
                      _jsp__tag86 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                    }
                    _jsp__tag86.setPageContext(pageContext);
                    _jsp__tag86.setParent(_jsp__tag85);
                    // Everything inside the flat-table case reads from dataBean on the request.
                    // Plain keys below, such as rowData, startIndex and numRows, are resolved
                    // against this scope.
                    _jsp__tag86.setCurrentDataBinding((String) JspRuntimeUtils.convertType("dataBean@servletRequest",
                        String.class));
                    _activeTag = _jsp__tag86;
                    _jsp__eval86 = _jsp__tag86.doStartTag();

                    if (_jsp__eval86 != Tag.SKIP_BODY) {
                      if (_jsp__eval86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block58Bytes, "\n                                ");

                      TableTag _jsp__tag87 = null;
                      int _jsp__eval87 = 0;
                      if (_jsp__tag87 == null) {
                        _jsp__tag87 = new TableTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag87);
                      }
                      _jsp__tag87.setPageContext(pageContext);
                      _jsp__tag87.setParent(_jsp__tag86);
                      // The table is named resSearchTable, fills the full width, and takes its
                      // rows from rowData. startIndex is bound as the value and numRows as the
                      // maximum. blockSizeForTable and alternateTextForTable are bound by key as
                      // given, without convertType.
                      _jsp__tag87.setName((String) JspRuntimeUtils.convertType("resSearchTable", String.class));
                      _jsp__tag87.setAlternateTextBinding("alternateTextForTable");
                      _jsp__tag87.setBlockSizeBinding("blockSizeForTable");
                      // formSubmitted is set to "true" on both result views, the table and the
                      // HGrid.
                      _jsp__tag87.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag87.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _jsp__tag87.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                      _jsp__tag87.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                      _jsp__tag87.setMaxValueBinding("numRows");
                      // The summary names dataBean on the request explicitly, and the HGrid in the
                      // other case binds the same summary.
                      _jsp__tag87.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@dataBean@servletRequest",
                          String.class));
                      _activeTag = _jsp__tag87;
                      _jsp__eval87 = _jsp__tag87.doStartTag();

                      if (_jsp__eval87 != Tag.SKIP_BODY) {
                        if (_jsp__eval87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");
                        // This helper runs inside the table before the first column, parented to
                        // the table tag.
                        if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag87))
                          return;
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        // There are five columns in fixed order: name, owner, created, last
                        // modified and type. Each has a sortable header whose sort state is bound
                        // by key, a helper-rendered part, and the cell content bound to a row key.
                        ColumnTag _jsp__tag93 = null;
                        int _jsp__eval93 = 0;
                        if (_jsp__tag93 == null) {
                          _jsp__tag93 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
                        }
                        _jsp__tag93.setPageContext(pageContext);
                        _jsp__tag93.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag93;
                        _jsp__eval93 = _jsp__tag93.doStartTag();

                        if (_jsp__eval93 != Tag.SKIP_BODY) {
                          if (_jsp__eval93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag94 = null;
                          int _jsp__eval94 = 0;
                          if (_jsp__tag94 == null) {
                            _jsp__tag94 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
                          }
                          _jsp__tag94.setPageContext(pageContext);
                          _jsp__tag94.setParent(_jsp__tag93);
                          _activeTag = _jsp__tag94;
                          _jsp__eval94 = _jsp__tag94.doStartTag();

                          if (_jsp__eval94 != Tag.SKIP_BODY) {
                            if (_jsp__eval94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag95 = null;
                            int _jsp__eval95 = 0;
                            if (_jsp__tag95 == null) {
                              _jsp__tag95 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
                            }
                            _jsp__tag95.setPageContext(pageContext);
                            _jsp__tag95.setParent(_jsp__tag94);
                            _jsp__tag95.setTextBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                            // This sort key is spelled sortNamecol; it is used as written, so the
                            // bound key must match it exactly.
                            _jsp__tag95.setSortableBinding("sortNamecol");
                            _activeTag = _jsp__tag95;
                            _jsp__eval95 = _jsp__tag95.doStartTag();
                            if (_jsp__eval95 != Tag.SKIP_BODY && _jsp__eval95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag95.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag95);
                              return;
                            }
                            _activeTag = _jsp__tag95.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag95);
                            _jsp__tag95.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag94.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag94);
                            return;
                          }
                          _activeTag = _jsp__tag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag94);
                          _jsp__tag94.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag93))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          LinkTag _jsp__tag104 = null;
                          int _jsp__eval104 = 0;
                          if (_jsp__tag104 == null) {
                            _jsp__tag104 = new LinkTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag104);
                          }
                          _jsp__tag104.setPageContext(pageContext);
                          _jsp__tag104.setParent(_jsp__tag93);
                          // Only the name column is a link. Its text is the row's name and its
                          // target is the row's objLinkAttr.
                          _jsp__tag104.setTextBinding("name");
                          _jsp__tag104.setDestinationBinding("objLinkAttr");
                          _activeTag = _jsp__tag104;
                          _jsp__eval104 = _jsp__tag104.doStartTag();
                          if (_jsp__eval104 != Tag.SKIP_BODY && _jsp__eval104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag104.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag104);
                            return;
                          }
                          _activeTag = _jsp__tag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag104);
                          _jsp__tag104.release();
                          byteWriter.write(_wl_block62Bytes, "                    \n                                ");
                        }
                        if (_jsp__tag93.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag93);
                          return;
                        }
                        _activeTag = _jsp__tag93.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag93);
                        _jsp__tag93.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag105 = null;
                        int _jsp__eval105 = 0;
                        if (_jsp__tag105 == null) {
                          _jsp__tag105 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag105);
                        }
                        _jsp__tag105.setPageContext(pageContext);
                        _jsp__tag105.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag105;
                        _jsp__eval105 = _jsp__tag105.doStartTag();

                        if (_jsp__eval105 != Tag.SKIP_BODY) {
                          if (_jsp__eval105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag106 = null;
                          int _jsp__eval106 = 0;
                          if (_jsp__tag106 == null) {
                            _jsp__tag106 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag106);
                          }
                          _jsp__tag106.setPageContext(pageContext);
                          _jsp__tag106.setParent(_jsp__tag105);
                          _activeTag = _jsp__tag106;
                          _jsp__eval106 = _jsp__tag106.doStartTag();

                          if (_jsp__eval106 != Tag.SKIP_BODY) {
                            if (_jsp__eval106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag107 = null;
                            int _jsp__eval107 = 0;
                            if (_jsp__tag107 == null) {
                              _jsp__tag107 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag107);
                            }
                            _jsp__tag107.setPageContext(pageContext);
                            _jsp__tag107.setParent(_jsp__tag106);
                            _jsp__tag107.setTextBinding((String) JspRuntimeUtils.convertType("OWNER@dbMsgs", String.class));
                            _jsp__tag107.setSortableBinding("sortOwnerCol");
                            _activeTag = _jsp__tag107;
                            _jsp__eval107 = _jsp__tag107.doStartTag();
                            if (_jsp__eval107 != Tag.SKIP_BODY && _jsp__eval107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag107.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag107);
                              return;
                            }
                            _activeTag = _jsp__tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag107);
                            _jsp__tag107.release();
                            byteWriter.write(_wl_block62Bytes, "                    \n                                ");
                          }
                          if (_jsp__tag106.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag106);
                            return;
                          }
                          _activeTag = _jsp__tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag106);
                          _jsp__tag106.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__tag105))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag109 = null;
                          int _jsp__eval109 = 0;
                          if (_jsp__tag109 == null) {
                            _jsp__tag109 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag109);
                          }
                          _jsp__tag109.setPageContext(pageContext);
                          _jsp__tag109.setParent(_jsp__tag105);
                          // The cell shows the row's owner key as plain styled text.
                          _jsp__tag109.setTextBinding("owner");
                          _activeTag = _jsp__tag109;
                          _jsp__eval109 = _jsp__tag109.doStartTag();
                          if (_jsp__eval109 != Tag.SKIP_BODY && _jsp__eval109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag109.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag109);
                            return;
                          }
                          _activeTag = _jsp__tag109.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag109);
                          _jsp__tag109.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag105.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag105);
                          return;
                        }
                        _activeTag = _jsp__tag105.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag105);
                        _jsp__tag105.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag110 = null;
                        int _jsp__eval110 = 0;
                        if (_jsp__tag110 == null) {
                          _jsp__tag110 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag110);
                        }
                        _jsp__tag110.setPageContext(pageContext);
                        _jsp__tag110.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag110;
                        _jsp__eval110 = _jsp__tag110.doStartTag();

                        if (_jsp__eval110 != Tag.SKIP_BODY) {
                          if (_jsp__eval110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag111 = null;
                          int _jsp__eval111 = 0;
                          if (_jsp__tag111 == null) {
                            _jsp__tag111 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag111);
                          }
                          _jsp__tag111.setPageContext(pageContext);
                          _jsp__tag111.setParent(_jsp__tag110);
                          _activeTag = _jsp__tag111;
                          _jsp__eval111 = _jsp__tag111.doStartTag();

                          if (_jsp__eval111 != Tag.SKIP_BODY) {
                            if (_jsp__eval111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag112 = null;
                            int _jsp__eval112 = 0;
                            if (_jsp__tag112 == null) {
                              _jsp__tag112 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag112);
                            }
                            _jsp__tag112.setPageContext(pageContext);
                            _jsp__tag112.setParent(_jsp__tag111);
                            _jsp__tag112.setTextBinding((String) JspRuntimeUtils.convertType("CREATED@dbMsgs", String.class));
                            _jsp__tag112.setSortableBinding("sortCreated");
                            _activeTag = _jsp__tag112;
                            _jsp__eval112 = _jsp__tag112.doStartTag();
                            if (_jsp__eval112 != Tag.SKIP_BODY && _jsp__eval112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag112.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag112);
                              return;
                            }
                            _activeTag = _jsp__tag112.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag112);
                            _jsp__tag112.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag111.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag111);
                            return;
                          }
                          _activeTag = _jsp__tag111.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag111);
                          _jsp__tag111.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag113(request, response, pageContext, _activeTag, _jsp__tag110))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag114 = null;
                          int _jsp__eval114 = 0;
                          if (_jsp__tag114 == null) {
                            _jsp__tag114 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag114);
                          }
                          _jsp__tag114.setPageContext(pageContext);
                          _jsp__tag114.setParent(_jsp__tag110);
                          // The cell shows the row's created key.
                          _jsp__tag114.setTextBinding("created");
                          _activeTag = _jsp__tag114;
                          _jsp__eval114 = _jsp__tag114.doStartTag();
                          if (_jsp__eval114 != Tag.SKIP_BODY && _jsp__eval114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag114.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag114);
                            return;
                          }
                          _activeTag = _jsp__tag114.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag114);
                          _jsp__tag114.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag110.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag110);
                          return;
                        }
                        _activeTag = _jsp__tag110.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag110);
                        _jsp__tag110.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag115 = null;
                        int _jsp__eval115 = 0;
                        if (_jsp__tag115 == null) {
                          _jsp__tag115 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag115);
                        }
                        _jsp__tag115.setPageContext(pageContext);
                        _jsp__tag115.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag115;
                        _jsp__eval115 = _jsp__tag115.doStartTag();

                        if (_jsp__eval115 != Tag.SKIP_BODY) {
                          if (_jsp__eval115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag116 = null;
                          int _jsp__eval116 = 0;
                          if (_jsp__tag116 == null) {
                            _jsp__tag116 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag116);
                          }
                          _jsp__tag116.setPageContext(pageContext);
                          _jsp__tag116.setParent(_jsp__tag115);
                          _activeTag = _jsp__tag116;
                          _jsp__eval116 = _jsp__tag116.doStartTag();

                          if (_jsp__eval116 != Tag.SKIP_BODY) {
                            if (_jsp__eval116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag117 = null;
                            int _jsp__eval117 = 0;
                            if (_jsp__tag117 == null) {
                              _jsp__tag117 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag117);
                            }
                            _jsp__tag117.setPageContext(pageContext);
                            _jsp__tag117.setParent(_jsp__tag116);
                            _jsp__tag117.setTextBinding((String) JspRuntimeUtils.convertType("LAST_MODIFIED@dbMsgs", String.class));
                            _jsp__tag117.setSortableBinding("sortModified");
                            _activeTag = _jsp__tag117;
                            _jsp__eval117 = _jsp__tag117.doStartTag();
                            if (_jsp__eval117 != Tag.SKIP_BODY && _jsp__eval117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag117.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag117);
                              return;
                            }
                            _activeTag = _jsp__tag117.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag117);
                            _jsp__tag117.release();
                            byteWriter.write(_wl_block63Bytes, "                                            \n                                ");
                          }
                          if (_jsp__tag116.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag116);
                            return;
                          }
                          _activeTag = _jsp__tag116.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag116);
                          _jsp__tag116.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag115))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag119 = null;
                          int _jsp__eval119 = 0;
                          if (_jsp__tag119 == null) {
                            _jsp__tag119 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag119);
                          }
                          _jsp__tag119.setPageContext(pageContext);
                          _jsp__tag119.setParent(_jsp__tag115);
                          // The cell shows the row's modified key.
                          _jsp__tag119.setTextBinding("modified");
                          _activeTag = _jsp__tag119;
                          _jsp__eval119 = _jsp__tag119.doStartTag();
                          if (_jsp__eval119 != Tag.SKIP_BODY && _jsp__eval119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag119.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag119);
                            return;
                          }
                          _activeTag = _jsp__tag119.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag119);
                          _jsp__tag119.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag115.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag115);
                          return;
                        }
                        _activeTag = _jsp__tag115.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag115);
                        _jsp__tag115.release();
                        byteWriter.write(_wl_block59Bytes, "\n\n                                ");
                        byteWriter.write(_wl_block58Bytes, "\n                                ");

                        ColumnTag _jsp__tag120 = null;
                        int _jsp__eval120 = 0;
                        if (_jsp__tag120 == null) {
                          _jsp__tag120 = new ColumnTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag120);
                        }
                        _jsp__tag120.setPageContext(pageContext);
                        _jsp__tag120.setParent(_jsp__tag87);
                        _activeTag = _jsp__tag120;
                        _jsp__eval120 = _jsp__tag120.doStartTag();

                        if (_jsp__eval120 != Tag.SKIP_BODY) {
                          if (_jsp__eval120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          ColumnHeaderTag _jsp__tag121 = null;
                          int _jsp__eval121 = 0;
                          if (_jsp__tag121 == null) {
                            _jsp__tag121 = new ColumnHeaderTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag121);
                          }
                          _jsp__tag121.setPageContext(pageContext);
                          _jsp__tag121.setParent(_jsp__tag120);
                          _activeTag = _jsp__tag121;
                          _jsp__eval121 = _jsp__tag121.doStartTag();

                          if (_jsp__eval121 != Tag.SKIP_BODY) {
                            if (_jsp__eval121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block43Bytes, "\n                                    ");

                            SortableHeaderTag _jsp__tag122 = null;
                            int _jsp__eval122 = 0;
                            if (_jsp__tag122 == null) {
                              _jsp__tag122 = new SortableHeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
                            }
                            _jsp__tag122.setPageContext(pageContext);
                            _jsp__tag122.setParent(_jsp__tag121);
                            _jsp__tag122.setTextBinding((String) JspRuntimeUtils.convertType("XDBRES_TYPE_COL_HEADER@xdbMsgs",
                                String.class));
                            _jsp__tag122.setSortableBinding("sortType");
                            _activeTag = _jsp__tag122;
                            _jsp__eval122 = _jsp__tag122.doStartTag();
                            if (_jsp__eval122 != Tag.SKIP_BODY && _jsp__eval122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            if (_jsp__tag122.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jsp__tag122);
                              return;
                            }
                            _activeTag = _jsp__tag122.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag122);
                            _jsp__tag122.release();
                            byteWriter.write(_wl_block58Bytes, "\n                                ");
                          }
                          if (_jsp__tag121.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag121);
                            return;
                          }
                          _activeTag = _jsp__tag121.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag121);
                          _jsp__tag121.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                          if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag120))
                            return;
                          byteWriter.write(_wl_block58Bytes, "\n                                ");

                          StyledTextTag _jsp__tag124 = null;
                          int _jsp__eval124 = 0;
                          if (_jsp__tag124 == null) {
                            _jsp__tag124 = new StyledTextTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
                          }
                          _jsp__tag124.setPageContext(pageContext);
                          _jsp__tag124.setParent(_jsp__tag120);
                          // The cell shows the row's type key.
                          _jsp__tag124.setTextBinding("type");
                          _activeTag = _jsp__tag124;
                          _jsp__eval124 = _jsp__tag124.doStartTag();
                          if (_jsp__eval124 != Tag.SKIP_BODY && _jsp__eval124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          if (_jsp__tag124.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag124);
                            return;
                          }
                          _activeTag = _jsp__tag124.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag124);
                          _jsp__tag124.release();
                          byteWriter.write(_wl_block58Bytes, "\n                                ");
                        }
                        if (_jsp__tag120.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag120);
                          return;
                        }
                        _activeTag = _jsp__tag120.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag120);
                        _jsp__tag120.release();
                        byteWriter.write(_wl_block58Bytes, "\n                                ");
                      }
                      if (_jsp__tag87.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag87);
                        return;
                      }
                      _activeTag = _jsp__tag87.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag87);
                      _jsp__tag87.release();
                      byteWriter.write(_wl_block64Bytes, " \n                            ");
                    }
                    if (_jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag86);
                      return;
                    }
                    _activeTag = _jsp__tag86.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                    _jsp__tag86.release();
                    byteWriter.write(_wl_block39Bytes, "\n                        ");
                  }
                  if (_jsp__tag85.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag85);
                    return;
                  }
                  _activeTag = _jsp__tag85.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                  _jsp__tag85.release();
                  byteWriter.write(_wl_block39Bytes, "\n                        ");

                  CaseTag _jsp__tag125 = null;
                  int _jsp__eval125 = 0;
                  if (_jsp__tag125 == null) {
                    _jsp__tag125 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
                  }
                  _jsp__tag125.setPageContext(pageContext);
                  _jsp__tag125.setParent(_jsp__tag84);
                  // This is the counterpart of the "true" case above. Renaming either case breaks
                  // the match with tableView.
                  _jsp__tag125.setName((String) JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = _jsp__tag125;
                  _jsp__eval125 = _jsp__tag125.doStartTag();

                  if (_jsp__eval125 != Tag.SKIP_BODY) {
                    if (_jsp__eval125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            ");

                    HGridTag _jsp__tag126 = null;
                    int _jsp__eval126 = 0;
                    if (_jsp__tag126 == null) {
                      _jsp__tag126 = new HGridTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
                    }
                    _jsp__tag126.setPageContext(pageContext);
                    _jsp__tag126.setParent(_jsp__tag125);
                    // All HGrid data comes from dataBean on the request: the tree from rootNode,
                    // headers from columnHeaderData, column formats from columnFormats, plus
                    // destination, alternate text and summary. The proxy is the only binding taken
                    // directly from the request.
                    _jsp__tag126.setId((String) JspRuntimeUtils.convertType("resHGrid", String.class));
                    _jsp__tag126.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _jsp__tag126.setAlternateTextBinding((String) JspRuntimeUtils.convertType("alternateText@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setSummaryBinding((String) JspRuntimeUtils.convertType("summary@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("columnFormats@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("columnHeaderData@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setTreeDataBinding((String) JspRuntimeUtils.convertType("rootNode@dataBean@servletRequest",
                        String.class));
                    _jsp__tag126.setProxyBinding((String) JspRuntimeUtils.convertType("proxy@servletRequest",
                        String.class));
                    _jsp__tag126.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = _jsp__tag126;
                    _jsp__eval126 = _jsp__tag126.doStartTag();

                    if (_jsp__eval126 != Tag.SKIP_BODY) {
                      if (_jsp__eval126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      HGridBean resHGrid = (HGridBean) pageContext.findAttribute("resHGrid");
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      // These helpers fill the HGrid in order and are all parented to it. A true
                      // result from any of them ends the page before the grid closes.
                      if (_jsp__tag127(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag128(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block67Bytes, "                                \n                            \n                                ");
                      if (_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block68Bytes, "\n                                                                \n                                ");
                      if (_jsp__tag141(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block69Bytes, "\n                            \n                                ");
                      if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block58Bytes, "\n                                ");
                      if (_jsp__tag145(request, response, pageContext, _activeTag, _jsp__tag126))
                        return;
                      byteWriter.write(_wl_block70Bytes, "                                \n                            ");
                    }
                    if (_jsp__tag126.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag126);
                      return;
                    }
                    _activeTag = _jsp__tag126.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag126);
                    _jsp__tag126.release();
                    byteWriter.write(_wl_block50Bytes, "                            \n                        ");
                  }
                  if (_jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag125);
                    return;
                  }
                  _activeTag = _jsp__tag125.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag125);
                  _jsp__tag125.release();
                  byteWriter.write(_wl_block11Bytes, "\n                    ");
                }
                if (_jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag84);
                  return;
                }
                _activeTag = _jsp__tag84.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                _jsp__tag84.release();
                byteWriter.write(_wl_block71Bytes, "\n                    \n                    ");
                byteWriter.write(_wl_block11Bytes, "\n                    ");
                // This last helper runs inside the page layout after the switcher, whichever view
                // was chosen.
                if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__tag11))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n                ");
              }
              if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag11);
                return;
              }
              _activeTag = _jsp__tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
              _jsp__tag11.release();
              byteWriter.write(_wl_block8Bytes, "\n            ");
            }
            // The form's end tag runs after the whole layout, so every field rendered inside it,
            // including the hidden page name, belongs to this one form.
            if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);
              return;
            }
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block4Bytes, "\n        ");
          }
          if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag7);
            return;
          }
          _activeTag = _jsp__tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
          _jsp__tag7.release();
          byteWriter.write(_wl_block3Bytes, "\n    ");
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return;
        }
        _activeTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // The outermost end tag runs last. If it returns SKIP_PAGE, the final newline is not
      // written.
      if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);
        return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable _xx) {
      // A SkipPageException means a tag has already decided to end the page, so it is swallowed
      // and the response stays as written. Any other Throwable, including an Error, goes to the
      // page's error handling below.
      if (!(_xx instanceof SkipPageException)) {
        // Pops every body buffer a buffered tag pushed and did not pop, so the error is handled
        // against the writer captured at the start of the request and not an abandoned
        // BodyContent.
        while (out != null && out != originalOut)
          out = pageContext.popBody();
        // _activeTag is the innermost tag still open when the throw happened, or null if every tag
        // had already closed. It is handed to _releaseTags as the starting point.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(_xx);
      }
    }
  }

}
