package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for editing an OLS user profile. The page is a tree of UI tags: a rendering
 * context, then a document, body and form, then a page layout. The layout holds branding tabs, an
 * about area, a user-info bar with a logout button, and the main contents. The contents hold a
 * paged, sortable, multi-select table of users with a Remove action. Every request builds new tag
 * instances. Only the static byte blocks are shared between requests.
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator {

  /**
   * This flag goes to the writer together with the encoding name at the start of every request.
   * The field is not final, so whatever value it holds at that moment is the one the writer sees.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The byte blocks below are encoded in this charset. The writer is set up with the same name on
   * each request, so the bytes and their fallback strings describe the same text.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is a fixed piece of markup. Every write call passes both the block's bytes and the
   * matching string, so a block and the string passed next to it must always be changed together.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes("\n\n\n");
  /**
   * The noscript notice covers browsers without script. The page depends on script functions such
   * as openWindow and submitForm, which this file does not define.
   */
  private static final byte _wl_block3Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte _wl_block4Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block5Bytes[] = _getBytes("\n  \n  ");
  private static final byte _wl_block6Bytes[] = _getBytes("\n  \n        ");
  private static final byte _wl_block7Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block8Bytes[] = _getBytes("\n        ");
  /**
   * showLov opens the given URL in a 700 by 600 dialog window named lovWindow. It calls
   * openWindow, which must already be defined when showLov runs.
   */
  private static final byte _wl_block9Bytes[] = _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n\n      ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n\n\t\t\t");
  private static final byte _wl_block12Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block14Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block17Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n   ");
  /**
   * This block and the next two wrap two dynamic values. The licenseDest value sits inside the
   * double-quoted href string that this block opens. The event value sits inside the single quotes
   * opened at the end of the next block and closed at the start of the one after. The escaping
   * applied to each value depends on these quote kinds staying as they are.
   */
  private static final byte _wl_block27Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block28Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block29Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block30Bytes[] = _getBytes("\n                        ");
  private static final byte _wl_block31Bytes[] = _getBytes(" ");
  private static final byte _wl_block32Bytes[] = _getBytes("\n ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n                      \n                      ");
  private static final byte _wl_block34Bytes[] = _getBytes("\n                      \n                        ");
  private static final byte _wl_block35Bytes[] = _getBytes("\n                        \n                            ");
  private static final byte _wl_block36Bytes[] = _getBytes("\n                            ");
  private static final byte _wl_block37Bytes[] = _getBytes("                                  \n                            ");
  private static final byte _wl_block38Bytes[] = _getBytes("\n\t\t\t  \n                        ");
  private static final byte _wl_block39Bytes[] = _getBytes("\n                      ");
  private static final byte _wl_block40Bytes[] = _getBytes("\n          \n            ");
  private static final byte _wl_block41Bytes[] = _getBytes("            \n            ");
  private static final byte _wl_block42Bytes[] = _getBytes("\n\n          <!-- main contents -->\n\n\n                     ");
  private static final byte _wl_block43Bytes[] = _getBytes("\n                         ");
  private static final byte _wl_block44Bytes[] = _getBytes("\n                             ");
  private static final byte _wl_block45Bytes[] = _getBytes("\n                                ");
  private static final byte _wl_block46Bytes[] = _getBytes("\n                                 ");
  private static final byte _wl_block47Bytes[] = _getBytes("\n                                    ");
  private static final byte _wl_block48Bytes[] = _getBytes("\n                                     ");
  private static final byte _wl_block49Bytes[] = _getBytes("\n                                        ");
  private static final byte _wl_block50Bytes[] = _getBytes("\n\n\n                            ");
  private static final byte _wl_block51Bytes[] = _getBytes("\n\n                                    ");
  private static final byte _wl_block53Bytes[] = _getBytes("\n                                          ");
  private static final byte _wl_block54Bytes[] = _getBytes("\n                                            ");
  private static final byte _wl_block55Bytes[] = _getBytes("\n\n                                        ");
  private static final byte _wl_block56Bytes[] = _getBytes("\n                                         ");

  private static String _jsStringLiteral(Object value) {
    String s = String.valueOf(value);
    // Each escape adds five characters, because one char becomes six. The extra 16 covers about
    // three escapes before the builder has to grow, and more escapes only cost a resize.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  @Override
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This sets the header as a plain value with no charset parameter. The byte blocks are written
    // in the encoding given to the writer below.
    response.setHeader("Content-Type","text/html");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter so that pre-encoded blocks can be written directly. Any
    // other writer type fails here with a ClassCastException before anything is written.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page-level writer. Buffered bodies pushed later replace out, and the catch block
    // pops them until out is this writer again.
    Object topOut = out;
    // Creates a session if none exists yet. This happens before any markup is written, so a new
    // session cookie can still go into the response headers.
    request.getSession(true);

    try {
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // The null check always passes, because the variable was just set to null. Every request
      // therefore gets a new tag instance, and injection runs on it before any setter.
      RenderingContextTag _resrenderingContext = null;
      int __result__tag0=0;
      if( _resrenderingContext == null ){
        _resrenderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _resrenderingContext);
      }
      // The page context and parent must be set before the attributes and before doStartTag. A
      // null parent marks this tag as the root of the tree.
      _resrenderingContext.setPageContext(pageContext);
      _resrenderingContext.setParent(null);
      // This id is also the attribute name looked up after doStartTag, so the two strings must
      // match.
      _resrenderingContext.setId((String)JspRuntimeUtils.convertType ( "renderingContext",String.class));
      // _activeTag always names the innermost tag that has started and not yet ended. If anything
      // throws, the catch block hands this tag to _releaseTags, so every start must update it and
      // every end must move it back to the parent.
      _activeTag = _resrenderingContext;
      __result__tag0 = _resrenderingContext.doStartTag();
      // A result of 0 (SKIP_BODY) skips the whole body, including all nested tags, and goes
      // straight to doEndTag.
      if (__result__tag0 != 0) {
        // A result of 2 (EVAL_BODY_BUFFERED) needs a BodyTag. This tag class is not one, so that
        // result is treated as an error rather than buffered. Every non-buffering tag below
        // follows the same rule.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This finds the context that the tag published under its id, "renderingContext".
        // findAttribute searches the page, request, session and application scopes in that order.
        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from any _jsp__tag helper ends the request at once, with no further
        // output. Every helper call below follows the same contract.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _resrenderingContext)) {
          return;
        }
        bw.write(_wl_block5Bytes, "\n  \n  ");
        // The document tag sits directly under the rendering context. The parent links always
        // mirror the nesting, so a tag moved in the tree must also get its new enclosing tag as
        // parent.
        DocumentTag _resdocument = null;
        int __result__tag5=0;
        if( _resdocument == null ){
          _resdocument = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _resdocument);
        }
        _resdocument.setPageContext(pageContext);
        _resdocument.setParent(_resrenderingContext);
        _activeTag = _resdocument;
        __result__tag5 = _resdocument.doStartTag();
        if (__result__tag5 != 0) {
          if (__result__tag5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n  \n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _resdocument)) {
            return;
          }
          // The showLov script is written inside the document but before the body tag, so it
          // exists before any body content that calls it.
          bw.write(_wl_block9Bytes, "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
          // The body tag wraps the single form that holds the rest of the page.
          BodyTag _resbody = null;
          int __result__tag8=0;
          if( _resbody == null ){
            _resbody = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _resbody);
          }
          _resbody.setPageContext(pageContext);
          _resbody.setParent(_resdocument);
          _activeTag = _resbody;
          __result__tag8 = _resbody.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n\n      ");
            FormTag _resform = null;
            int __result__tag9=0;
            if( _resform == null ){
              _resform = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _resform);
            }
            _resform.setPageContext(pageContext);
            _resform.setParent(_resbody);
            // The form is named userProfileForm and posts to the user profile controller. The
            // Remove button posts its event through this form. The submitFooter script looks for
            // document.forms[0] and calls submitForm with form index 0.
            _resform.setName((String)JspRuntimeUtils.convertType ( "userProfileForm",String.class));
            _resform.setMethod((String)JspRuntimeUtils.convertType ( "POST",String.class));
            _resform.setDestination((String)JspRuntimeUtils.convertType ( "/console/database/EntDBSec/OLSOID/UserProfileController",String.class));
            _activeTag = _resform;
            __result__tag9 = _resform.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n        ");
              PageLayoutTag _respageLayout = null;
              int __result__tag10=0;
              if( _respageLayout == null ){
                _respageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _respageLayout);
              }
              _respageLayout.setPageContext(pageContext);
              _respageLayout.setParent(_resform);
              // The title and the short description both read the request attribute "header".
              // Bindings use the form key@source, where servletRequest means a request attribute.
              _respageLayout.setTitleBinding((String)JspRuntimeUtils.convertType ( "header@servletRequest",String.class));
              _respageLayout.setShortDescBinding((String)JspRuntimeUtils.convertType ( "header@servletRequest",String.class));
              _activeTag = _respageLayout;
              __result__tag10 = _respageLayout.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The tabs area holds the product branding row.
                TabsTag _restabs = null;
                int __result__tag14=0;
                if( _restabs == null ){
                  _restabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _restabs);
                }
                _restabs.setPageContext(pageContext);
                _restabs.setParent(_respageLayout);
                _activeTag = _restabs;
                __result__tag14 = _restabs.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _resproduct = null;
                  int __result__tag15=0;
                  if( _resproduct == null ){
                    _resproduct = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _resproduct);
                  }
                  _resproduct.setPageContext(pageContext);
                  _resproduct.setParent(_restabs);
                  // The branding scope takes its data from a request attribute. The whole row
                  // inside it is rendered only as far as the tabsEnabled request attribute allows.
                  _resproduct.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  _resproduct.setRenderedBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = _resproduct;
                  __result__tag15 = _resproduct.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    RowLayoutTag _respageRowLayout = null;
                    int __result__tag16=0;
                    if( _respageRowLayout == null ){
                      _respageRowLayout = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _respageRowLayout);
                    }
                    _respageRowLayout.setPageContext(pageContext);
                    _respageRowLayout.setParent(_resproduct);
                    // The row spans the full width. Its left cell holds the branding image aligned
                    // bottom-left, and its right cell holds the global buttons aligned
                    // bottom-right.
                    _respageRowLayout.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                    _activeTag = _respageRowLayout;
                    __result__tag16 = _respageRowLayout.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _respageCellFormat = null;
                      int __result__tag17=0;
                      if( _respageCellFormat == null ){
                        _respageCellFormat = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _respageCellFormat);
                      }
                      _respageCellFormat.setPageContext(pageContext);
                      _respageCellFormat.setParent(_respageRowLayout);
                      _respageCellFormat.sethAlign((String)JspRuntimeUtils.convertType ( "left",String.class));
                      _respageCellFormat.setvAlign((String)JspRuntimeUtils.convertType ( "bottom",String.class));
                      _activeTag = _respageCellFormat;
                      __result__tag17 = _respageCellFormat.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        ImageTag _resproductBrandingImage = null;
                        int __result__tag18=0;
                        if( _resproductBrandingImage == null ){
                          _resproductBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _resproductBrandingImage);
                        }
                        _resproductBrandingImage.setPageContext(pageContext);
                        _resproductBrandingImage.setParent(_respageCellFormat);
                        // These bindings have no @source part. They name keys, not request
                        // attributes.
                        _resproductBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType ( "image",String.class));
                        _resproductBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType ( "destination",String.class));
                        _resproductBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType ( "text",String.class));
                        _resproductBrandingImage.setId((String)JspRuntimeUtils.convertType ( "productBrandingImage",String.class));
                        _activeTag = _resproductBrandingImage;
                        __result__tag18 = _resproductBrandingImage.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // This reads the bean that the tag published under its id,
                          // "productBrandingImage".
                          ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // A result of 5 (SKIP_PAGE) stops the page. _activeTag is cleared and this
                        // tag's chain goes to _releaseTags before returning, so nothing more is
                        // written. On the normal path, _activeTag moves back to the parent, and
                        // preDestroy runs before release. This order repeats for every tag.
                        if (_resproductBrandingImage.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _resproductBrandingImage);
                          return;
                        } else {
                          _activeTag = _resproductBrandingImage.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _resproductBrandingImage);
                          _resproductBrandingImage.release();
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (_respageCellFormat.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _respageCellFormat);
                        return;
                      } else {
                        _activeTag = _respageCellFormat.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _respageCellFormat);
                        _respageCellFormat.release();
                      }
                      bw.write(_wl_block13Bytes, "\n      ");
                      CellFormatTag _respageCellFormatNext = null;
                      int __result__tag19=0;
                      if( _respageCellFormatNext == null ){
                        _respageCellFormatNext = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _respageCellFormatNext);
                      }
                      _respageCellFormatNext.setPageContext(pageContext);
                      _respageCellFormatNext.setParent(_respageRowLayout);
                      // Wrapping is turned off so the global buttons in this cell stay on one
                      // line.
                      _respageCellFormatNext.setWrappingDisabled((String)JspRuntimeUtils.convertType ( "true",String.class));
                      _respageCellFormatNext.sethAlign((String)JspRuntimeUtils.convertType ( "right",String.class));
                      _respageCellFormatNext.setvAlign((String)JspRuntimeUtils.convertType ( "bottom",String.class));
                      _activeTag = _respageCellFormatNext;
                      __result__tag19 = _respageCellFormatNext.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag _respageStackLayout = null;
                        int __result__tag20=0;
                        if( _respageStackLayout == null ){
                          _respageStackLayout = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _respageStackLayout);
                        }
                        _respageStackLayout.setPageContext(pageContext);
                        _respageStackLayout.setParent(_respageCellFormatNext);
                        _activeTag = _respageStackLayout;
                        __result__tag20 = _respageStackLayout.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, _respageStackLayout)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _respageStackLayout)) {
                            return;
                          }
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The helper tag inside this branch is written only when the application
                          // is neither in DB standalone mode nor in single-node mode. Both modes
                          // are read from the ServletContext on every request.
                          if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, _respageStackLayout)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (_respageStackLayout.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _respageStackLayout);
                            return;
                          } else {
                            _activeTag = _respageStackLayout.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _respageStackLayout);
                            _respageStackLayout.release();
                          }
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (_respageCellFormatNext.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _respageCellFormatNext);
                          return;
                        } else {
                          _activeTag = _respageCellFormatNext.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _respageCellFormatNext);
                          _respageCellFormatNext.release();
                        }
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (_respageRowLayout.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _respageRowLayout);
                        return;
                      } else {
                        _activeTag = _respageRowLayout.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _respageRowLayout);
                        _respageRowLayout.release();
                      }
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (_resproduct.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resproduct);
                      return;
                    } else {
                      _activeTag = _resproduct.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resproduct);
                      _resproduct.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_restabs.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _restabs);
                    return;
                  } else {
                    _activeTag = _restabs.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _restabs);
                    _restabs.release();
                  }
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, _respageLayout)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // The about area holds product information and the release-notes script.
                AboutTag _resaboutLink = null;
                int __result__tag43=0;
                if( _resaboutLink == null ){
                  _resaboutLink = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _resaboutLink);
                }
                _resaboutLink.setPageContext(pageContext);
                _resaboutLink.setParent(_respageLayout);
                _activeTag = _resaboutLink;
                __result__tag43 = _resaboutLink.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag _resproductInfo = null;
                  int __result__tag44=0;
                  if( _resproductInfo == null ){
                    _resproductInfo = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _resproductInfo);
                  }
                  _resproductInfo.setPageContext(pageContext);
                  _resproductInfo.setParent(_resaboutLink);
                  // Data inside this scope comes from the AboutApplication request attribute.
                  _resproductInfo.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = _resproductInfo;
                  __result__tag44 = _resproductInfo.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, _resproductInfo)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, _resproductInfo)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    // This is the only tag on the page that may buffer its body. Its output is a
                    // script defining submitFooter.
                    RawTextTag _resreleaseLink = null;
                    int __result__tag62=0;
                    if( _resreleaseLink == null ){
                      _resreleaseLink = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _resreleaseLink);
                    }
                    _resreleaseLink.setPageContext(pageContext);
                    _resreleaseLink.setParent(_resproductInfo);
                    // The block is written only when the displayLink value under showPackInfo in
                    // the request allows it.
                    _resreleaseLink.setRenderedBinding((String)JspRuntimeUtils.convertType ( "displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = _resreleaseLink;
                    __result__tag62 = _resreleaseLink.doStartTag();
                    if (__result__tag62 != 0) {
                      // If doStartTag returns 2, out is replaced by a pushed BodyContent. bw must
                      // follow it because all block writes go through bw. The finally block pops
                      // exactly once, so the page writer comes back even if the body throws.
                      try {
                        if (__result__tag62 == 2) {
                          out = pageContext.pushBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                          _resreleaseLink.setBodyContent((BodyContent)out);
                          _resreleaseLink.doInitBody();
                        }
                        // The body is written at least once. It repeats while doAfterBody returns
                        // 2 (EVAL_BODY_AGAIN), and each pass writes another copy of the script.
                        do {
                          // The href string opened by this block carries the licenseDest value
                          // written next.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(_jsStringLiteral(request.getAttribute("licenseDest")));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_resreleaseLink.doAfterBody() == 2);
                      } finally {
                        // The body is popped only when it was pushed. Popping without a matching
                        // push would leave out pointing at the wrong writer.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          bw = (weblogic.servlet.jsp.ByteWriter)out;
                        }
                      }
                    }
                    if (_resreleaseLink.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resreleaseLink);
                      return;
                    } else {
                      _activeTag = _resreleaseLink.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resreleaseLink);
                      _resreleaseLink.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (_resproductInfo.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resproductInfo);
                    return;
                  } else {
                    _activeTag = _resproductInfo.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resproductInfo);
                    _resproductInfo.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (_resaboutLink.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _resaboutLink);
                  return;
                } else {
                  _activeTag = _resaboutLink.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _resaboutLink);
                  _resaboutLink.release();
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n                        ");
                bw.write(_wl_block31Bytes, " ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block32Bytes, "\n ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block33Bytes, "\n                      \n                      ");
                // The user-info bar holds a flow layout with two helper tags and the logout
                // button.
                UserInfoTag _resuserInfo = null;
                int __result__tag67=0;
                if( _resuserInfo == null ){
                  _resuserInfo = new UserInfoTag();
                  DependencyInjectionHelper.inject(pageContext, _resuserInfo);
                }
                _resuserInfo.setPageContext(pageContext);
                _resuserInfo.setParent(_respageLayout);
                _activeTag = _resuserInfo;
                __result__tag67 = _resuserInfo.doStartTag();
                if (__result__tag67 != 0) {
                  if (__result__tag67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n                      \n                        ");
                  FlowLayoutTag _resflowLayout = null;
                  int __result__tag68=0;
                  if( _resflowLayout == null ){
                    _resflowLayout = new FlowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _resflowLayout);
                  }
                  _resflowLayout.setPageContext(pageContext);
                  _resflowLayout.setParent(_resuserInfo);
                  _activeTag = _resflowLayout;
                  __result__tag68 = _resflowLayout.doStartTag();
                  if (__result__tag68 != 0) {
                    if (__result__tag68 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                        \n                            ");
                    if (_jsp__tag69(request, response, pageContext, _activeTag, _resflowLayout)) {
                      return;
                    }
                    bw.write(_wl_block36Bytes, "\n                            ");
                    if (_jsp__tag70(request, response, pageContext, _activeTag, _resflowLayout)) {
                      return;
                    }
                    bw.write(_wl_block7Bytes, "\n            ");
                    // The logout destination is built from the context path, and the empty initial
                    // value is overwritten at once. With context path "/em" the result is
                    // "/em/console/database/EntDBSec?event=dbLogout". A root application has the
                    // context path "", which gives "/console/database/EntDBSec?event=dbLogout".
                    String sContextPath = request.getContextPath();
                    String sDestination = "";
                    sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
                    bw.write(_wl_block36Bytes, "\n                            ");
                    ButtonTag _resexitPersonalisationButton = null;
                    int __result__tag71=0;
                    if( _resexitPersonalisationButton == null ){
                      _resexitPersonalisationButton = new ButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _resexitPersonalisationButton);
                    }
                    _resexitPersonalisationButton.setPageContext(pageContext);
                    _resexitPersonalisationButton.setParent(_resflowLayout);
                    // The button's tooltip and its label use the same message key.
                    _resexitPersonalisationButton.setShortDescBinding((String)JspRuntimeUtils.convertType ( "LOG_OUT_OF_OID@dbMsgs",String.class));
                    _resexitPersonalisationButton.setTextBinding((String)JspRuntimeUtils.convertType ( "LOG_OUT_OF_OID@dbMsgs",String.class));
                    // setDestination receives the built string directly, without convertType.
                    _resexitPersonalisationButton.setDestination(sDestination);
                    _activeTag = _resexitPersonalisationButton;
                    __result__tag71 = _resexitPersonalisationButton.doStartTag();
                    if (__result__tag71 != 0) {
                      if (__result__tag71 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if (_resexitPersonalisationButton.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resexitPersonalisationButton);
                      return;
                    } else {
                      _activeTag = _resexitPersonalisationButton.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resexitPersonalisationButton);
                      _resexitPersonalisationButton.release();
                    }
                    bw.write(_wl_block37Bytes, "                                  \n                            ");
                    bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
                  }
                  if (_resflowLayout.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resflowLayout);
                    return;
                  } else {
                    _activeTag = _resflowLayout.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resflowLayout);
                    _resflowLayout.release();
                  }
                  bw.write(_wl_block39Bytes, "\n                      ");
                }
                if (_resuserInfo.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _resuserInfo);
                  return;
                } else {
                  _activeTag = _resuserInfo.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _resuserInfo);
                  _resuserInfo.release();
                }
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block40Bytes, "\n          \n            ");
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block7Bytes, "\n            ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "            \n            ");
                bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n\n\n                     ");
                // The main contents hold three helper tags, then the user list header, then one
                // more helper tag.
                ContentsTag _rescontents = null;
                int __result__tag74=0;
                if( _rescontents == null ){
                  _rescontents = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, _rescontents);
                }
                _rescontents.setPageContext(pageContext);
                _rescontents.setParent(_respageLayout);
                _activeTag = _rescontents;
                __result__tag74 = _rescontents.doStartTag();
                if (__result__tag74 != 0) {
                  if (__result__tag74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  // The header's text and short description both come from the USER key in
                  // olsMsgs.
                  HeaderTag _resUserListHeader = null;
                  int __result__tag96=0;
                  if( _resUserListHeader == null ){
                    _resUserListHeader = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, _resUserListHeader);
                  }
                  _resUserListHeader.setPageContext(pageContext);
                  _resUserListHeader.setParent(_rescontents);
                  _resUserListHeader.setTextBinding((String)JspRuntimeUtils.convertType ( "USER@olsMsgs",String.class));
                  _resUserListHeader.setShortDescBinding((String)JspRuntimeUtils.convertType ( "USER@olsMsgs",String.class));
                  _activeTag = _resUserListHeader;
                  __result__tag96 = _resUserListHeader.doStartTag();
                  if (__result__tag96 != 0) {
                    if (__result__tag96 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block43Bytes, "\n                         ");
                    ContentsTag _resuserContents = null;
                    int __result__tag97=0;
                    if( _resuserContents == null ){
                      _resuserContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, _resuserContents);
                    }
                    _resuserContents.setPageContext(pageContext);
                    _resuserContents.setParent(_resUserListHeader);
                    _activeTag = _resuserContents;
                    __result__tag97 = _resuserContents.doStartTag();
                    if (__result__tag97 != 0) {
                      if (__result__tag97 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag98(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag99(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag100(request, response, pageContext, _activeTag, _resuserContents)) {
                        return;
                      }
                      bw.write(_wl_block50Bytes, "\n\n\n                            ");
                      // This row takes half the width. Every layout nested inside it sets 100%,
                      // which is relative to this half.
                      RowLayoutTag _residCell = null;
                      int __result__tag105=0;
                      if( _residCell == null ){
                        _residCell = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _residCell);
                      }
                      _residCell.setPageContext(pageContext);
                      _residCell.setParent(_resuserContents);
                      _residCell.setWidth((String)JspRuntimeUtils.convertType ( "50%",String.class));
                      _activeTag = _residCell;
                      __result__tag105 = _residCell.doStartTag();
                      if (__result__tag105 != 0) {
                        if (__result__tag105 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                             ");
                        ContentsTag _residLayout = null;
                        int __result__tag106=0;
                        if( _residLayout == null ){
                          _residLayout = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, _residLayout);
                        }
                        _residLayout.setPageContext(pageContext);
                        _residLayout.setParent(_residCell);
                        _activeTag = _residLayout;
                        __result__tag106 = _residLayout.doStartTag();
                        if (__result__tag106 != 0) {
                          if (__result__tag106 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block45Bytes, "\n                                ");
                          CellFormatTag _residCellData = null;
                          int __result__tag107=0;
                          if( _residCellData == null ){
                            _residCellData = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, _residCellData);
                          }
                          _residCellData.setPageContext(pageContext);
                          _residCellData.setParent(_residLayout);
                          _residCellData.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                          _activeTag = _residCellData;
                          __result__tag107 = _residCellData.doStartTag();
                          if (__result__tag107 != 0) {
                            if (__result__tag107 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block46Bytes, "\n                                 ");
                            ContentsTag _residInnerTable = null;
                            int __result__tag108=0;
                            if( _residInnerTable == null ){
                              _residInnerTable = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, _residInnerTable);
                            }
                            _residInnerTable.setPageContext(pageContext);
                            _residInnerTable.setParent(_residCellData);
                            _activeTag = _residInnerTable;
                            __result__tag108 = _residInnerTable.doStartTag();
                            if (__result__tag108 != 0) {
                              if (__result__tag108 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block47Bytes, "\n                                    ");
                              TableLayoutTag _residTable = null;
                              int __result__tag109=0;
                              if( _residTable == null ){
                                _residTable = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _residTable);
                              }
                              _residTable.setPageContext(pageContext);
                              _residTable.setParent(_residInnerTable);
                              _residTable.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                              _activeTag = _residTable;
                              __result__tag109 = _residTable.doStartTag();
                              if (__result__tag109 != 0) {
                                if (__result__tag109 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block48Bytes, "\n                                     ");
                                ContentsTag _residTableContents = null;
                                int __result__tag110=0;
                                if( _residTableContents == null ){
                                  _residTableContents = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, _residTableContents);
                                }
                                _residTableContents.setPageContext(pageContext);
                                _residTableContents.setParent(_residTable);
                                _activeTag = _residTableContents;
                                __result__tag110 = _residTableContents.doStartTag();
                                if (__result__tag110 != 0) {
                                  if (__result__tag110 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block51Bytes, "\n\n                                    ");
                                  if (_jsp__tag111(request, response, pageContext, _activeTag, _residTableContents)) {
                                    return;
                                  }
                                  bw.write(_wl_block55Bytes, "\n\n                                        ");
                                  RowLayoutTag _residRow = null;
                                  int __result__tag116=0;
                                  if( _residRow == null ){
                                    _residRow = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _residRow);
                                  }
                                  _residRow.setPageContext(pageContext);
                                  _residRow.setParent(_residTableContents);
                                  _residRow.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                                  _activeTag = _residRow;
                                  __result__tag116 = _residRow.doStartTag();
                                  if (__result__tag116 != 0) {
                                    if (__result__tag116 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block56Bytes, "\n                                         ");
                                    ContentsTag _residInnerTableRow = null;
                                    int __result__tag117=0;
                                    if( _residInnerTableRow == null ){
                                      _residInnerTableRow = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, _residInnerTableRow);
                                    }
                                    _residInnerTableRow.setPageContext(pageContext);
                                    _residInnerTableRow.setParent(_residRow);
                                    _activeTag = _residInnerTableRow;
                                    __result__tag117 = _residInnerTableRow.doStartTag();
                                    if (__result__tag117 != 0) {
                                      if (__result__tag117 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block54Bytes, "\n                                            ");
                                      CellFormatTag _residTableCell = null;
                                      int __result__tag118=0;
                                      if( _residTableCell == null ){
                                        _residTableCell = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, _residTableCell);
                                      }
                                      _residTableCell.setPageContext(pageContext);
                                      _residTableCell.setParent(_residInnerTableRow);
                                      _activeTag = _residTableCell;
                                      __result__tag118 = _residTableCell.doStartTag();
                                      if (__result__tag118 != 0) {
                                        if (__result__tag118 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block57Bytes, "\n                                             ");
                                        ContentsTag _residTableCellContentsA = null;
                                        int __result__tag119=0;
                                        if( _residTableCellContentsA == null ){
                                          _residTableCellContentsA = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _residTableCellContentsA);
                                        }
                                        _residTableCellContentsA.setPageContext(pageContext);
                                        _residTableCellContentsA.setParent(_residTableCell);
                                        _activeTag = _residTableCellContentsA;
                                        __result__tag119 = _residTableCellContentsA.doStartTag();
                                        if (__result__tag119 != 0) {
                                          if (__result__tag119 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // The user table starts here. Everything inside the next
                                          // scope reads from the userProfileUserList request
                                          // attribute.
                                          bw.write(_wl_block58Bytes, "\n\n                                      <!-- User Table Starts Here -->\n                                        ");
                                          DataScopeTag _resproductUserList = null;
                                          int __result__tag120=0;
                                          if( _resproductUserList == null ){
                                            _resproductUserList = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, _resproductUserList);
                                          }
                                          _resproductUserList.setPageContext(pageContext);
                                          _resproductUserList.setParent(_residTableCellContentsA);
                                          _resproductUserList.setCurrentDataBinding((String)JspRuntimeUtils.convertType ( "userProfileUserList@servletRequest",String.class));
                                          _activeTag = _resproductUserList;
                                          __result__tag120 = _resproductUserList.doStartTag();
                                          if (__result__tag120 != 0) {
                                            if (__result__tag120 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                          ");
                                            TableTag _residTag1 = null;
                                            int __result__tag121=0;
                                            if( _residTag1 == null ){
                                              _residTag1 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, _residTag1);
                                            }
                                            _residTag1.setPageContext(pageContext);
                                            _residTag1.setParent(_resproductUserList);
                                            // The table's name is the same string as the request
                                            // attribute its scope reads from.
                                            _residTag1.setName("userProfileUserList");
                                            // The NO_ITEMS_FOUND key supplies the table's
                                            // alternate text.
                                            _residTag1.setAlternateTextBinding((String)JspRuntimeUtils.convertType ( "NO_ITEMS_FOUND@olsMsgs",String.class));
                                            _residTag1.setWidth((String)JspRuntimeUtils.convertType ( "100%",String.class));
                                            // The table is marked form-submitted, so it depends on
                                            // the enclosing userProfileForm.
                                            _residTag1.setFormSubmitted((String)JspRuntimeUtils.convertType ( "true",String.class));
                                            _residTag1.setTableDataBinding("rowData");
                                            // Row indexes start at 1. The current start comes from
                                            // startIndex, the page size from blockSize and the
                                            // upper bound from numRows. All three are keys inside
                                            // the userProfileUserList scope, not request
                                            // attributes.
                                            _residTag1.setMinValue((String)JspRuntimeUtils.convertType ( "1",String.class));
                                            _residTag1.setValueBinding("startIndex");
                                            _residTag1.setBlockSizeBinding("blockSize");
                                            _residTag1.setMaxValueBinding("numRows");
                                            _residTag1.setShortDescBinding((String)JspRuntimeUtils.convertType ( "LIST_OF_USERS_IN_PROFILE@olsMsgs",String.class));
                                            _residTag1.setSummaryBinding((String)JspRuntimeUtils.convertType ( "LIST_OF_USERS_IN_PROFILE@olsMsgs",String.class));
                                            _activeTag = _residTag1;
                                            __result__tag121 = _residTag1.doStartTag();
                                            if (__result__tag121 != 0) {
                                              if (__result__tag121 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block59Bytes, "\n                                            \n                                            ");
                                              if (_jsp__tag122(request, response, pageContext, _activeTag, _residTag1)) {
                                                return;
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              ColumnTag _resUserName = null;
                                              int __result__tag123=0;
                                              if( _resUserName == null ){
                                                _resUserName = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, _resUserName);
                                              }
                                              _resUserName.setPageContext(pageContext);
                                              _resUserName.setParent(_residTag1);
                                              _activeTag = _resUserName;
                                              __result__tag123 = _resUserName.doStartTag();
                                              if (__result__tag123 != 0) {
                                                if (__result__tag123 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n                                              ");
                                                ColumnHeaderTag _resUserNameHeader = null;
                                                int __result__tag124=0;
                                                if( _resUserNameHeader == null ){
                                                  _resUserNameHeader = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resUserNameHeader);
                                                }
                                                _resUserNameHeader.setPageContext(pageContext);
                                                _resUserNameHeader.setParent(_resUserName);
                                                _activeTag = _resUserNameHeader;
                                                __result__tag124 = _resUserNameHeader.doStartTag();
                                                if (__result__tag124 != 0) {
                                                  if (__result__tag124 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  SortableHeaderTag _resuserNameHeaderSort = null;
                                                  int __result__tag125=0;
                                                  if( _resuserNameHeaderSort == null ){
                                                    _resuserNameHeaderSort = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserNameHeaderSort);
                                                  }
                                                  _resuserNameHeaderSort.setPageContext(pageContext);
                                                  _resuserNameHeaderSort.setParent(_resUserNameHeader);
                                                  _resuserNameHeaderSort.setShortDescBinding((String)JspRuntimeUtils.convertType ( "NAME@olsMsgs",String.class));
                                                  // The text binding is passed as a plain string.
                                                  // convertType to String is not needed for a value
                                                  // that is already a String.
                                                  _resuserNameHeaderSort.setTextBinding("NAME@olsMsgs");
                                                  // Both columns can be sorted from their headers.
                                                  _resuserNameHeaderSort.setSortable((String)JspRuntimeUtils.convertType ( "true",String.class));
                                                  _activeTag = _resuserNameHeaderSort;
                                                  __result__tag125 = _resuserNameHeaderSort.doStartTag();
                                                  if (__result__tag125 != 0) {
                                                    if (__result__tag125 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (_resuserNameHeaderSort.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserNameHeaderSort);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserNameHeaderSort.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserNameHeaderSort);
                                                    _resuserNameHeaderSort.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resUserNameHeader.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resUserNameHeader);
                                                  return;
                                                } else {
                                                  _activeTag = _resUserNameHeader.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resUserNameHeader);
                                                  _resUserNameHeader.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag126(request, response, pageContext, _activeTag, _resUserName)) {
                                                  return;
                                                }
                                                bw.write(_wl_block65Bytes, "\n                                              \n                                                ");
                                                StyledTextTag _resName = null;
                                                int __result__tag127=0;
                                                if( _resName == null ){
                                                  _resName = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resName);
                                                }
                                                _resName.setPageContext(pageContext);
                                                _resName.setParent(_resUserName);
                                                _resName.setShortDescBinding((String)JspRuntimeUtils.convertType ( "NAME@olsMsgs",String.class));
                                                // The name cell binds to key "0" of each row and the
                                                // status cell binds to key "1". Reordering the row
                                                // data changes which value appears under which
                                                // header.
                                                _resName.setTextBinding(Integer.toString(0));
                                                _activeTag = _resName;
                                                __result__tag127 = _resName.doStartTag();
                                                if (__result__tag127 != 0) {
                                                  if (__result__tag127 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resName.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resName);
                                                  return;
                                                } else {
                                                  _activeTag = _resName.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resName);
                                                  _resName.release();
                                                }
                                                bw.write(_wl_block66Bytes, "                                                \n                                            ");
                                              }
                                              if (_resUserName.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resUserName);
                                                return;
                                              } else {
                                                _activeTag = _resUserName.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resUserName);
                                                _resUserName.release();
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              ColumnTag _resStatus = null;
                                              int __result__tag128=0;
                                              if( _resStatus == null ){
                                                _resStatus = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, _resStatus);
                                              }
                                              _resStatus.setPageContext(pageContext);
                                              _resStatus.setParent(_residTag1);
                                              _activeTag = _resStatus;
                                              __result__tag128 = _resStatus.doStartTag();
                                              if (__result__tag128 != 0) {
                                                if (__result__tag128 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block61Bytes, "\n\n                                              ");
                                                ColumnHeaderTag _resStatusHeader = null;
                                                int __result__tag129=0;
                                                if( _resStatusHeader == null ){
                                                  _resStatusHeader = new ColumnHeaderTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resStatusHeader);
                                                }
                                                _resStatusHeader.setPageContext(pageContext);
                                                _resStatusHeader.setParent(_resStatus);
                                                _activeTag = _resStatusHeader;
                                                __result__tag129 = _resStatusHeader.doStartTag();
                                                if (__result__tag129 != 0) {
                                                  if (__result__tag129 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  SortableHeaderTag _resuserStatusHeaderSort = null;
                                                  int __result__tag130=0;
                                                  if( _resuserStatusHeaderSort == null ){
                                                    _resuserStatusHeaderSort = new SortableHeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserStatusHeaderSort);
                                                  }
                                                  _resuserStatusHeaderSort.setPageContext(pageContext);
                                                  _resuserStatusHeaderSort.setParent(_resStatusHeader);
                                                  _resuserStatusHeaderSort.setShortDescBinding((String)JspRuntimeUtils.convertType ( "STATUS@olsMsgs",String.class));
                                                  _resuserStatusHeaderSort.setTextBinding("STATUS@olsMsgs");
                                                  _resuserStatusHeaderSort.setSortable((String)JspRuntimeUtils.convertType ( "true",String.class));
                                                  _activeTag = _resuserStatusHeaderSort;
                                                  __result__tag130 = _resuserStatusHeaderSort.doStartTag();
                                                  if (__result__tag130 != 0) {
                                                    if (__result__tag130 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                  }
                                                  if (_resuserStatusHeaderSort.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserStatusHeaderSort);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserStatusHeaderSort.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserStatusHeaderSort);
                                                    _resuserStatusHeaderSort.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resStatusHeader.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resStatusHeader);
                                                  return;
                                                } else {
                                                  _activeTag = _resStatusHeader.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resStatusHeader);
                                                  _resStatusHeader.release();
                                                }
                                                bw.write(_wl_block64Bytes, "\n                                              \n                                              ");
                                                if (_jsp__tag131(request, response, pageContext, _activeTag, _resStatus)) {
                                                  return;
                                                }
                                                bw.write(_wl_block65Bytes, "\n                                              \n                                                ");
                                                StyledTextTag _resUserStatus = null;
                                                int __result__tag132=0;
                                                if( _resUserStatus == null ){
                                                  _resUserStatus = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resUserStatus);
                                                }
                                                _resUserStatus.setPageContext(pageContext);
                                                _resUserStatus.setParent(_resStatus);
                                                _resUserStatus.setShortDescBinding((String)JspRuntimeUtils.convertType ( "STATUS@olsMsgs",String.class));
                                                // Integer.toString(1) gives "1", the status key of
                                                // each row.
                                                _resUserStatus.setTextBinding(Integer.toString(1));
                                                _activeTag = _resUserStatus;
                                                __result__tag132 = _resUserStatus.doStartTag();
                                                if (__result__tag132 != 0) {
                                                  if (__result__tag132 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resUserStatus.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resUserStatus);
                                                  return;
                                                } else {
                                                  _activeTag = _resUserStatus.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resUserStatus);
                                                  _resUserStatus.release();
                                                }
                                                bw.write(_wl_block66Bytes, "                                                \n                                            ");
                                              }
                                              if (_resStatus.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resStatus);
                                                return;
                                              } else {
                                                _activeTag = _resStatus.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resStatus);
                                                _resStatus.release();
                                              }
                                              bw.write(_wl_block67Bytes, "\n\n                                           ");
                                              TableSelectionTag _resuserTableSelection = null;
                                              int __result__tag133=0;
                                              if( _resuserTableSelection == null ){
                                                _resuserTableSelection = new TableSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, _resuserTableSelection);
                                              }
                                              _resuserTableSelection.setPageContext(pageContext);
                                              _resuserTableSelection.setParent(_residTag1);
                                              _activeTag = _resuserTableSelection;
                                              __result__tag133 = _resuserTableSelection.doStartTag();
                                              if (__result__tag133 != 0) {
                                                if (__result__tag133 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block63Bytes, "\n                                              ");
                                                // Multiple selection lets several users be checked
                                                // before one Remove.
                                                MultipleSelectionTag _resuserSelection = null;
                                                int __result__tag134=0;
                                                if( _resuserSelection == null ){
                                                  _resuserSelection = new MultipleSelectionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resuserSelection);
                                                }
                                                _resuserSelection.setPageContext(pageContext);
                                                _resuserSelection.setParent(_resuserTableSelection);
                                                _resuserSelection.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
                                                _resuserSelection.setShortDescBinding("SELECT@olsMsgs");
                                                _activeTag = _resuserSelection;
                                                __result__tag134 = _resuserSelection.doStartTag();
                                                if (__result__tag134 != 0) {
                                                  if (__result__tag134 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                }
                                                if (_resuserSelection.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resuserSelection);
                                                  return;
                                                } else {
                                                  _activeTag = _resuserSelection.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resuserSelection);
                                                  _resuserSelection.release();
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                            ");
                                              }
                                              if (_resuserTableSelection.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resuserTableSelection);
                                                return;
                                              } else {
                                                _activeTag = _resuserTableSelection.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resuserTableSelection);
                                                _resuserTableSelection.release();
                                              }
                                              bw.write(_wl_block60Bytes, "\n\n                                            ");
                                              TableActionsTag _resuserTableActions = null;
                                              int __result__tag135=0;
                                              if( _resuserTableActions == null ){
                                                _resuserTableActions = new TableActionsTag();
                                                DependencyInjectionHelper.inject(pageContext, _resuserTableActions);
                                              }
                                              _resuserTableActions.setPageContext(pageContext);
                                              _resuserTableActions.setParent(_residTag1);
                                              _activeTag = _resuserTableActions;
                                              __result__tag135 = _resuserTableActions.doStartTag();
                                              if (__result__tag135 != 0) {
                                                if (__result__tag135 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block63Bytes, "\n                                              ");
                                                FlowLayoutTag _resuserTableButtonFlow = null;
                                                int __result__tag136=0;
                                                if( _resuserTableButtonFlow == null ){
                                                  _resuserTableButtonFlow = new FlowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _resuserTableButtonFlow);
                                                }
                                                _resuserTableButtonFlow.setPageContext(pageContext);
                                                _resuserTableButtonFlow.setParent(_resuserTableActions);
                                                _activeTag = _resuserTableButtonFlow;
                                                __result__tag136 = _resuserTableButtonFlow.doStartTag();
                                                if (__result__tag136 != 0) {
                                                  if (__result__tag136 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block62Bytes, "\n                                                ");
                                                  RowLayoutTag _resuserTableButtonATD = null;
                                                  int __result__tag137=0;
                                                  if( _resuserTableButtonATD == null ){
                                                    _resuserTableButtonATD = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _resuserTableButtonATD);
                                                  }
                                                  _resuserTableButtonATD.setPageContext(pageContext);
                                                  _resuserTableButtonATD.setParent(_resuserTableButtonFlow);
                                                  _activeTag = _resuserTableButtonATD;
                                                  __result__tag137 = _resuserTableButtonATD.doStartTag();
                                                  if (__result__tag137 != 0) {
                                                    if (__result__tag137 == 2) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block68Bytes, "\n                                                \n                                                          ");
                                                    ContentsTag _resremoveButtonContents = null;
                                                    int __result__tag138=0;
                                                    if( _resremoveButtonContents == null ){
                                                      _resremoveButtonContents = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _resremoveButtonContents);
                                                    }
                                                    _resremoveButtonContents.setPageContext(pageContext);
                                                    _resremoveButtonContents.setParent(_resuserTableButtonATD);
                                                    _activeTag = _resremoveButtonContents;
                                                    __result__tag138 = _resremoveButtonContents.doStartTag();
                                                    if (__result__tag138 != 0) {
                                                      if (__result__tag138 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block69Bytes, "\n                                                            \n                                                          ");
                                                      SubmitButtonTag _resuserTableButton = null;
                                                      int __result__tag139=0;
                                                      if( _resuserTableButton == null ){
                                                        _resuserTableButton = new SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, _resuserTableButton);
                                                      }
                                                      _resuserTableButton.setPageContext(pageContext);
                                                      _resuserTableButton.setParent(_resremoveButtonContents);
                                                      _resuserTableButton.setShortDescBinding((String)JspRuntimeUtils.convertType ( "REMOVE@olsMsgs",String.class));
                                                      _resuserTableButton.setTextBinding("REMOVE@olsMsgs");
                                                      // The button posts event=removeUser through the
                                                      // enclosing form. Whether it appears depends on the
                                                      // "hide" binding.
                                                      _resuserTableButton.setName((String)JspRuntimeUtils.convertType ( "event",String.class));
                                                      _resuserTableButton.setValue((String)JspRuntimeUtils.convertType ( "removeUser",String.class));
                                                      _resuserTableButton.setRenderedBinding((String)JspRuntimeUtils.convertType ( "hide",String.class));
                                                      _activeTag = _resuserTableButton;
                                                      __result__tag139 = _resuserTableButton.doStartTag();
                                                      if (__result__tag139 != 0) {
                                                        if (__result__tag139 == 2) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                      }
                                                      if (_resuserTableButton.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _resuserTableButton);
                                                        return;
                                                      } else {
                                                        _activeTag = _resuserTableButton.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButton);
                                                        _resuserTableButton.release();
                                                      }
                                                      bw.write(_wl_block70Bytes, "                                                            \n                                                          \n                                                          ");
                                                    }
                                                    if (_resremoveButtonContents.doEndTag() == 5) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, _resremoveButtonContents);
                                                      return;
                                                    } else {
                                                      _activeTag = _resremoveButtonContents.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, _resremoveButtonContents);
                                                      _resremoveButtonContents.release();
                                                    }
                                                    bw.write(_wl_block71Bytes, "\n\n                                                \n                                                ");
                                                  }
                                                  if (_resuserTableButtonATD.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _resuserTableButtonATD);
                                                    return;
                                                  } else {
                                                    _activeTag = _resuserTableButtonATD.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButtonATD);
                                                    _resuserTableButtonATD.release();
                                                  }
                                                  bw.write(_wl_block63Bytes, "\n                                              ");
                                                }
                                                if (_resuserTableButtonFlow.doEndTag() == 5) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, _resuserTableButtonFlow);
                                                  return;
                                                } else {
                                                  _activeTag = _resuserTableButtonFlow.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _resuserTableButtonFlow);
                                                  _resuserTableButtonFlow.release();
                                                }
                                                bw.write(_wl_block54Bytes, "\n                                            ");
                                              }
                                              if (_resuserTableActions.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _resuserTableActions);
                                                return;
                                              } else {
                                                _activeTag = _resuserTableActions.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _resuserTableActions);
                                                _resuserTableActions.release();
                                              }
                                              bw.write(_wl_block72Bytes, "\n\n\n                                      \n                                            ");
                                            }
                                            if (_residTag1.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _residTag1);
                                              return;
                                            } else {
                                              _activeTag = _residTag1.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _residTag1);
                                              _residTag1.release();
                                            }
                                            bw.write(_wl_block53Bytes, "\n                                          ");
                                          }
                                          if (_resproductUserList.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _resproductUserList);
                                            return;
                                          } else {
                                            _activeTag = _resproductUserList.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _resproductUserList);
                                            _resproductUserList.release();
                                          }
                                          bw.write(_wl_block73Bytes, "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
                                        }
                                        if (_residTableCellContentsA.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _residTableCellContentsA);
                                          return;
                                        } else {
                                          _activeTag = _residTableCellContentsA.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _residTableCellContentsA);
                                          _residTableCellContentsA.release();
                                        }
                                        bw.write(_wl_block54Bytes, "\n                                            ");
                                      }
                                      if (_residTableCell.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _residTableCell);
                                        return;
                                      } else {
                                        _activeTag = _residTableCell.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _residTableCell);
                                        _residTableCell.release();
                                      }
                                      bw.write(_wl_block56Bytes, "\n                                         ");
                                    }
                                    if (_residInnerTableRow.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _residInnerTableRow);
                                      return;
                                    } else {
                                      _activeTag = _residInnerTableRow.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _residInnerTableRow);
                                      _residInnerTableRow.release();
                                    }
                                    bw.write(_wl_block49Bytes, "\n                                        ");
                                  }
                                  if (_residRow.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _residRow);
                                    return;
                                  } else {
                                    _activeTag = _residRow.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _residRow);
                                    _residRow.release();
                                  }
                                  bw.write(_wl_block48Bytes, "\n                                     ");
                                }
                                if (_residTableContents.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _residTableContents);
                                  return;
                                } else {
                                  _activeTag = _residTableContents.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _residTableContents);
                                  _residTableContents.release();
                                }
                                bw.write(_wl_block47Bytes, "\n                                    ");
                              }
                              if (_residTable.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _residTable);
                                return;
                              } else {
                                _activeTag = _residTable.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _residTable);
                                _residTable.release();
                              }
                              bw.write(_wl_block46Bytes, "\n                                 ");
                            }
                            if (_residInnerTable.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _residInnerTable);
                              return;
                            } else {
                              _activeTag = _residInnerTable.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _residInnerTable);
                              _residInnerTable.release();
                            }
                            bw.write(_wl_block45Bytes, "\n                                ");
                          }
                          if (_residCellData.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _residCellData);
                            return;
                          } else {
                            _activeTag = _residCellData.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _residCellData);
                            _residCellData.release();
                          }
                          bw.write(_wl_block44Bytes, "\n                             ");
                        }
                        if (_residLayout.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _residLayout);
                          return;
                        } else {
                          _activeTag = _residLayout.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _residLayout);
                          _residLayout.release();
                        }
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (_residCell.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _residCell);
                        return;
                      } else {
                        _activeTag = _residCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _residCell);
                        _residCell.release();
                      }
                      bw.write(_wl_block43Bytes, "\n                         ");
                    }
                    if (_resuserContents.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _resuserContents);
                      return;
                    } else {
                      _activeTag = _resuserContents.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _resuserContents);
                      _resuserContents.release();
                    }
                    bw.write(_wl_block30Bytes, "\n                        ");
                  }
                  if (_resUserListHeader.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _resUserListHeader);
                    return;
                  } else {
                    _activeTag = _resUserListHeader.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _resUserListHeader);
                    _resUserListHeader.release();
                  }
                  bw.write(_wl_block30Bytes, "\n                        ");
                  if (_jsp__tag140(request, response, pageContext, _activeTag, _rescontents)) {
                    return;
                  }
                  bw.write(_wl_block74Bytes, "\n                     ");
                }
                if (_rescontents.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _rescontents);
                  return;
                } else {
                  _activeTag = _rescontents.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _rescontents);
                  _rescontents.release();
                }
                bw.write(_wl_block75Bytes, "\n\n\n\n\n\n          <!-- Navigation -->\n          ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag147(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block77Bytes, "\n\n             ");
                if (_jsp__tag150(request, response, pageContext, _activeTag, _respageLayout)) {
                  return;
                }
                bw.write(_wl_block81Bytes, "\n          \n        ");
              }
              if (_respageLayout.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _respageLayout);
                return;
              } else {
                _activeTag = _respageLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _respageLayout);
                _respageLayout.release();
              }
              bw.write(_wl_block13Bytes, "\n      ");
            }
            if (_resform.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _resform);
              return;
            } else {
              _activeTag = _resform.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _resform);
              _resform.release();
            }
            bw.write(_wl_block12Bytes, "\n    ");
          }
          if (_resbody.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _resbody);
            return;
          } else {
            _activeTag = _resbody.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _resbody);
            _resbody.release();
          }
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_resdocument.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _resdocument);
          return;
        } else {
          _activeTag = _resdocument.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _resdocument);
          _resdocument.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // After the root tag ends normally, _activeTag becomes the root's parent, which is null.
      if (_resrenderingContext.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _resrenderingContext);
        return;
      } else {
        _activeTag = _resrenderingContext.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _resrenderingContext);
        _resrenderingContext.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly, as JSP requires. No error handling runs and no
      // tags are released here.
      if (e instanceof SkipPageException) {
        return;
      }
      // Pops every body pushed by the buffered tag until out is the page writer again. This way
      // the error output goes to the real response and not into a leftover BodyContent.
      while ((out != null) && (out != topOut)) {
        out = pageContext.popBody();
      }
      // Tags are released from the innermost open one, which is whatever _activeTag held when the
      // failure happened.
      _releaseTags(pageContext, _activeTag);
      // No error page was given when the page context was created. The exception is therefore
      // handled without forwarding to a JSP error page.
      pageContext.handlePageException(e);
    }
  }
}
