package jsp_servlet._database._xdb._schema;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import oracle.cabo.ui.beans.message.MessageStyledTextBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the XML schema view page. It writes static markup and drives a tree of UIX tag
 * handlers: a form posting to the schema servlet, branding and tabs, the URL, owner and scope
 * fields, a read-only contents area and a link that opens the contents in a popup.
 */
public final class __viewpage extends JspBase implements StaleIndicator {
  /**
   * Passed with the encoding name to the writer on every request. Because it is a mutable static,
   * a change to it affects all later requests.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer for the static byte blocks below.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block below is written together with a literal of the same text. Editing one without the
   * other makes them disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  /**
   * Defines popWindow, which the schema link's onClick calls.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    \n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * Blocks 27, 28 and 29 are three pieces of one script with two dynamic values between them.
   * After block 27 the licenseDest attribute goes inside a double-quoted string. After block 28
   * the encoded event parameter goes inside single quotes. Block 29 closes the call and the
   * script.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                   ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

  private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

  private static final byte[] _wl_block39Bytes = _getBytes("    \n                \n                    ");
 
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block42Bytes = _getBytes("                                                \n\n                            ");

  private static final byte[] _wl_block43Bytes = _getBytes("                                                                                                \n                        ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                    \n                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("                                \n                        ");

  private static final byte[] _wl_block48Bytes = _getBytes("                    \n                ");
 
  /**
   * Renders one request. Each tag is created, injected, given the page context and its parent,
   * then run through doStartTag, its body and doEndTag. A SKIP_PAGE from any doEndTag, or true
   * from a _jsp__tag helper, ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Holds the innermost tag that has started and has not yet been released, or null when none is
    // open. Every tag block keeps it current so the catch at the end can release exactly the open
    // chain.
    JspTag __activeTag = null;

    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments, in order: this servlet, no error page URL, a session required, an 8192-byte
    // output buffer and auto-flush on. Until 8192 bytes are written the response is not committed,
    // so headers can still be added.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // This header and setContentType below both declare UTF-8. The static blocks hold only ASCII,
    // whose bytes are the same in ISO-8859-1 and UTF-8. They must stay ASCII for the declared
    // charset to match the bytes sent.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut(); 
    // Static text is written through ByteWriter as pre-encoded bytes. Each write passes both a
    // byte block and a literal with the same text, and the two must stay identical when either is
    // edited.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks use, together with the flag that says
    // whether they may be sent as they are.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept to detect pushed bodies. out differs from this reference only while a BodyContent from
    // pushBody is in place.
    JspWriter _originalOut = out;
    // Creates the session before any output. A new session id travels in a cookie header, and
    // headers can no longer be set once the response is committed.
    request.getSession(true);
   
    try {
    
      // Repeats the content type through the response API. Keep it equal to the header set above.
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      // popWindow builds its URL from document.forms[0].action and joins the event with an
      // ampersand. The form's action is therefore expected to carry a query string already: an
      // action ending in ?a=1 gives ?a=1&event=showSchemaContents. The popup is 700 by 600 and
      // named xmlSchema, so a second click reuses the same window.
      _bw.write(_wl_block3Bytes, "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null) {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The id is also the attribute name read back right after doStartTag. Both places must use
      // renderingContext.
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      // Set before doStartTag so that, if the start throws, the catch releases this tag together
      // with its ancestors. The same rule holds for every tag below.
      __activeTag = __jsp_tag0;
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // SKIP_BODY skips the body text and the nested tags, but doEndTag still runs.
      if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
        // None of these tag classes implements the JSP BodyTag interface, so a buffered body would
        // have no BodyContent to go to and is refused. EVAL_BODY_BUFFERED comes from the static
        // import of javax.servlet.jsp.tagext.BodyTag. The plain BodyTag name in this class is the
        // UIX tag class.
        if (__jsp_eval_tag0 == EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute(
				  "renderingContext");
        _bw.write(_wl_block4Bytes, "\n    ");
        // Each helper runs one nested tag. A true result means the page must stop, so the method
        // returns without writing anything further.
        if (_jsp__tag1(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, __activeTag, __jsp_tag0)) {
          return;
        }
        _bw.write(_wl_block5Bytes, "\n    \n    ");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if (__jsp_tag5 == null) {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);
        __activeTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
          if (__jsp_eval_tag5 == EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, __activeTag, __jsp_tag5)) {
            return;
          }
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block6Bytes, "\n        ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          BodyTag __jsp_tag9 = null;
          int __jsp_eval_tag9 = 0;
          if (__jsp_tag9 == null) {
            // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, the UIX page body tag, not the JSP
            // interface of the same name.
            __jsp_tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag5);
          __activeTag = __jsp_tag9;
          __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write(_wl_block10Bytes, "\n            ");
            _bw.write(_wl_block10Bytes, "\n            ");
            //  oracle.sysman.db.tag.FormTag
            FormTag __jsp_tag10 = null;
            int __jsp_eval_tag10 = 0;
            if (__jsp_tag10 == null) {
              __jsp_tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
            }
            __jsp_tag10.setPageContext(pageContext);
            __jsp_tag10.setParent(__jsp_tag9);
            // popWindow and submitFooter both address document.forms[0]. They reach this
            // schViewForm form only while no other form is rendered before it.
            __jsp_tag10.setName((String)JspRuntimeUtils.convertType("schViewForm",String.class));
            __jsp_tag10.setMethod((String)JspRuntimeUtils.convertType("post",String.class));
            // Target of the post. The popup URL in popWindow is built from this form's action, so
            // it follows any change here.
            __jsp_tag10.setDestination((String)JspRuntimeUtils.convertType("/console/database/xdb/XMLSchema",String.class));
            // One comma-separated string naming six request parameters: target, type, otype,
            // oname, sname and cancelURL.
            __jsp_tag10.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,sname,cancelURL",String.class));
            __activeTag = __jsp_tag10;
            __jsp_eval_tag10 = __jsp_tag10.doStartTag();
            if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
              if (__jsp_eval_tag10 == EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write(_wl_block11Bytes, "\n                ");
              //  oracle.cabo.ui.jsps.tags.FormValueTag
              FormValueTag __jsp_tag11 = null;
              int __jsp_eval_tag11 = 0;
              if (__jsp_tag11 == null) {
                __jsp_tag11 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag10);
              __jsp_tag11.setName((String)JspRuntimeUtils.convertType("pageName",String.class));
              // Passed as a constant without convertType, unlike the other attributes. It posts
              // the path of this page under the field name pageName.
              __jsp_tag11.setValue("/database/xdb/schema/viewPage");
              __activeTag = __jsp_tag11;
              __jsp_eval_tag11 = __jsp_tag11.doStartTag();
              if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag11 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }
              // On SKIP_PAGE from doEndTag, this tag and every open ancestor are released and the
              // method returns, so nothing after this point is written. Every tag below closes
              // with the same pattern.
              if(__jsp_tag11.doEndTag()==Tag.SKIP_PAGE)
              {
              __activeTag= null;
              _releaseTags(pageContext,__jsp_tag11);
              return;
              }
              else {
              // On a normal end, the parent becomes the active tag again. Injected resources are
              // then torn down before release, in that order.
              __activeTag = __jsp_tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
              __jsp_tag11.release();
              }
              _bw.write(_wl_block11Bytes, "\n                ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              PageLayoutTag __jsp_tag12 = null;
              int __jsp_eval_tag12 = 0;
              if (__jsp_tag12 == null) {
                __jsp_tag12 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
              }
              __jsp_tag12.setPageContext(pageContext);
              __jsp_tag12.setParent(__jsp_tag10);
              // The page title comes from the request-scoped objectBean binding.
              __jsp_tag12.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest",String.class));
              __activeTag = __jsp_tag12;
              __jsp_eval_tag12 = __jsp_tag12.doStartTag();
              if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
                if (__jsp_eval_tag12 == EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block12Bytes, "\n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block13Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag13(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                TabsTag __jsp_tag15 = null;
                int __jsp_eval_tag15 = 0;
                if (__jsp_tag15 == null) {
                  __jsp_tag15 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                }
                __jsp_tag15.setPageContext(pageContext);
                __jsp_tag15.setParent(__jsp_tag12);
                __activeTag = __jsp_tag15;
                __jsp_eval_tag15 = __jsp_tag15.doStartTag();
                if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag15 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag16 = null;
                  int __jsp_eval_tag16 = 0;
                  if (__jsp_tag16 == null) {
                    __jsp_tag16 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                  }
                  __jsp_tag16.setPageContext(pageContext);
                  __jsp_tag16.setParent(__jsp_tag15);
                  // The branding data and whether this scope renders both come from bindings in
                  // servletRequest scope.
                  __jsp_tag16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  __jsp_tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  __activeTag = __jsp_tag16;
                  __jsp_eval_tag16 = __jsp_tag16.doStartTag();
                  if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag16 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    RowLayoutTag __jsp_tag17 = null;
                    int __jsp_eval_tag17 = 0;
                    if (__jsp_tag17 == null) {
                      __jsp_tag17 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                    }
                    __jsp_tag17.setPageContext(pageContext);
                    __jsp_tag17.setParent(__jsp_tag16);
                    // The branding row spans the full width, with a left cell for the image and a
                    // right cell for the stacked entries.
                    __jsp_tag17.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    __activeTag = __jsp_tag17;
                    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
                    if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag17 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write(_wl_block14Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag18 = null;
                      int __jsp_eval_tag18 = 0;
                      if (__jsp_tag18 == null) {
                        __jsp_tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                      }
                      __jsp_tag18.setPageContext(pageContext);
                      __jsp_tag18.setParent(__jsp_tag17);
                      // Left cell: the branding image sits left and bottom aligned.
                      __jsp_tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      __jsp_tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __jsp_tag18;
                      __jsp_eval_tag18 = __jsp_tag18.doStartTag();
                      if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag18 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        ImageTag __jsp_tag19 = null;
                        int __jsp_eval_tag19 = 0;
                        if (__jsp_tag19 == null) {
                          __jsp_tag19 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                        }
                        __jsp_tag19.setPageContext(pageContext);
                        __jsp_tag19.setParent(__jsp_tag18);
                        __jsp_tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        __jsp_tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        __jsp_tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        // The image bean is exported under productBrandingImage, the same name
                        // read back right after doStartTag.
                        __jsp_tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        __activeTag = __jsp_tag19;
                        __jsp_eval_tag19 = __jsp_tag19.doStartTag();
                        if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag19 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute(
				  "productBrandingImage");
                        }
                        if(__jsp_tag19.doEndTag()==Tag.SKIP_PAGE)
                        {
                        __activeTag= null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                        }
                        else {
                        __activeTag = __jsp_tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                        __jsp_tag19.release();
                        }
                        _bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_tag18.doEndTag()==Tag.SKIP_PAGE)
                      {
                      __activeTag= null;
                      _releaseTags(pageContext,__jsp_tag18);
                      return;
                      }
                      else {
                      __activeTag = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      }
                      _bw.write(_wl_block14Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      CellFormatTag __jsp_tag20 = null;
                      int __jsp_eval_tag20 = 0;
                      if (__jsp_tag20 == null) {
                        __jsp_tag20 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                      }
                      __jsp_tag20.setPageContext(pageContext);
                      __jsp_tag20.setParent(__jsp_tag17);
                      // Right cell: kept on one line and aligned right and bottom, opposite the
                      // branding image.
                      __jsp_tag20.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      __jsp_tag20.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      __jsp_tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      __activeTag = __jsp_tag20;
                      __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                      if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
                        if (__jsp_eval_tag20 == EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write(_wl_block6Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        StackLayoutTag __jsp_tag21 = null;
                        int __jsp_eval_tag21 = 0;
                        if (__jsp_tag21 == null) {
                          __jsp_tag21 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                        }
                        __jsp_tag21.setPageContext(pageContext);
                        __jsp_tag21.setParent(__jsp_tag20);
                        __activeTag = __jsp_tag21;
                        __jsp_eval_tag21 = __jsp_tag21.doStartTag();
                        if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
                          if (__jsp_eval_tag21 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, __activeTag, __jsp_tag21)) {
                            return;
                          }
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, __activeTag, __jsp_tag21)) {
                            return;
                          }
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // _jsp__tag26 and its surrounding whitespace are written only when the
                          // application runs neither in DB standalone mode nor in single-node
                          // mode. The check reads the servlet context on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag26(request, response, pageContext, __activeTag, __jsp_tag21)) {
                              return;
                            }
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if(__jsp_tag21.doEndTag()==Tag.SKIP_PAGE)
                          {
                          __activeTag= null;
                          _releaseTags(pageContext,__jsp_tag21);
                          return;
                          }
                          else {
                          __activeTag = __jsp_tag21.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                          __jsp_tag21.release();
                          }
                          _bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if(__jsp_tag20.doEndTag()==Tag.SKIP_PAGE)
                        {
                        __activeTag= null;
                        _releaseTags(pageContext,__jsp_tag20);
                        return;
                        }
                        else {
                        __activeTag = __jsp_tag20.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        }
                        _bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if(__jsp_tag17.doEndTag()==Tag.SKIP_PAGE)
                      {
                      __activeTag= null;
                      _releaseTags(pageContext,__jsp_tag17);
                      return;
                      }
                      else {
                      __activeTag = __jsp_tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                      __jsp_tag17.release();
                      }
                      _bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if(__jsp_tag16.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag16);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag16.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                    __jsp_tag16.release();
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag15.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag15);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag15.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                  __jsp_tag15.release();
                  }
                  _bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag30(request, response, pageContext, __activeTag, __jsp_tag12)) {
                    return;
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag34(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                AboutTag __jsp_tag44 = null;
                int __jsp_eval_tag44 = 0;
                if (__jsp_tag44 == null) {
                  __jsp_tag44 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                }
                __jsp_tag44.setPageContext(pageContext);
                __jsp_tag44.setParent(__jsp_tag12);
                __activeTag = __jsp_tag44;
                __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag44 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block7Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  DataScopeTag __jsp_tag45 = null;
                  int __jsp_eval_tag45 = 0;
                  if (__jsp_tag45 == null) {
                    __jsp_tag45 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                  }
                  __jsp_tag45.setPageContext(pageContext);
                  __jsp_tag45.setParent(__jsp_tag44);
                  // The about section draws its data from a servletRequest-scoped binding,
                  // separate from the branding binding above.
                  __jsp_tag45.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  __activeTag = __jsp_tag45;
                  __jsp_eval_tag45 = __jsp_tag45.doStartTag();
                  if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag45 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag46(request, response, pageContext, __activeTag, __jsp_tag45)) {
                      return;
                    }
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag62(request, response, pageContext, __activeTag, __jsp_tag45)) {
                      return;
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    RawTextTag __jsp_tag63 = null;
                    int __jsp_eval_tag63 = 0;
                    if (__jsp_tag63 == null) {
                      __jsp_tag63 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag63);
                    }
                    __jsp_tag63.setPageContext(pageContext);
                    __jsp_tag63.setParent(__jsp_tag45);
                    // The footer script is written only when this rendered binding lets the tag
                    // render its body.
                    __jsp_tag63.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    __activeTag = __jsp_tag63;
                    __jsp_eval_tag63 = __jsp_tag63.doStartTag();
                    if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
                      // The try pops a pushed body even when the body throws, so out and _bw never
                      // stay pointed at the BodyContent.
                      try {
                        // A buffered body is rendered into a pushed body content
                        if (__jsp_eval_tag63 == EVAL_BODY_BUFFERED) {
                          // Output is redirected into a fresh BodyContent. _bw is re-cast because
                          // the static writes go through _bw, not out. setBodyContent must run
                          // before doInitBody.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter)out;
                          __jsp_tag63.setBodyContent((BodyContent)out);
                          __jsp_tag63.doInitBody();
                        }
                        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the
                        // script can be written more than once into the buffer.
                        do {
                          _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it is. A missing attribute prints as the text null, which
                          // then becomes the href.
                          out.print(request.getAttribute("licenseDest"));
                          _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string, so the script gets
                          // 'event': '' rather than the text null. The value is URL-encoded before
                          // it is placed inside the single-quoted string.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                                    ? request.getParameter("event") : ""));
                          _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a body was pushed, keeping pushBody and popBody paired.
                        if (__jsp_eval_tag63 == EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    if(__jsp_tag63.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag63);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag63.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
                    __jsp_tag63.release();
                    }
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag45.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag45);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag45.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                  __jsp_tag45.release();
                  }
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag44.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag44);
                return;
                }
                else {
                __activeTag = __jsp_tag44.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                __jsp_tag44.release();
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag64(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block30Bytes, "        \n\n                   ");
                _bw.write(_wl_block31Bytes, "\n\t\t\t\t\t");
                _bw.write(_wl_block32Bytes, "<!-- \n\tAuthor : Jordan Example\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");
                _bw.write(_wl_block33Bytes, "\n\n<!-- \n");
                _bw.write(_wl_block2Bytes, "\n\n");
                // Whatever _jsp__tag66 writes lands between the opening comment marker that ends
                // block 33 and the closing marker that starts block 38, so the browser displays
                // none of it.
                if (_jsp__tag66(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block38Bytes, "\n-->\n\n                    ");
                if (_jsp__tag71(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block12Bytes, "\n                    ");
                if (_jsp__tag72(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block39Bytes, "    \n                \n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag73 = null;
                int __jsp_eval_tag73 = 0;
                if (__jsp_tag73 == null) {
                  __jsp_tag73 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                }
                __jsp_tag73.setPageContext(pageContext);
                __jsp_tag73.setParent(__jsp_tag12);
                // General section: URL, owner and scope, each a read-only styled text with a
                // prompt from a message bundle.
                __jsp_tag73.setTextBinding((String)JspRuntimeUtils.convertType("GENERAL@dbMsgs",String.class));
                __activeTag = __jsp_tag73;
                __jsp_eval_tag73 = __jsp_tag73.doStartTag();
                if (__jsp_eval_tag73 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag73 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag74 = null;
                  int __jsp_eval_tag74 = 0;
                  if (__jsp_tag74 == null) {
                    __jsp_tag74 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                  }
                  __jsp_tag74.setPageContext(pageContext);
                  __jsp_tag74.setParent(__jsp_tag73);
                  // One column at 25% width. The contents section below uses the same values so
                  // the two layouts line up.
                  __jsp_tag74.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  __jsp_tag74.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                  __activeTag = __jsp_tag74;
                  __jsp_eval_tag74 = __jsp_tag74.doStartTag();
                  if (__jsp_eval_tag74 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag74 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    if (_jsp__tag75(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag76 = null;
                    int __jsp_eval_tag76 = 0;
                    if (__jsp_tag76 == null) {
                      __jsp_tag76 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                    }
                    __jsp_tag76.setPageContext(pageContext);
                    __jsp_tag76.setParent(__jsp_tag74);
                    // resURLName, schemaName and resScope are each both an id and the attribute
                    // name read back after their own doStartTag. Renaming one means renaming both.
                    __jsp_tag76.setId((String)JspRuntimeUtils.convertType("resURLName",String.class));
                    __jsp_tag76.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCH_URL@xdbSchMsgs",String.class));
                    // The displayed texts come from properties of the request-scoped objectBean,
                    // read through the bindings.
                    __jsp_tag76.setTextBinding((String)JspRuntimeUtils.convertType("resURLName@objectBean@servletRequest",String.class));
                    __jsp_tag76.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag76;
                    __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                    if (__jsp_eval_tag76 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag76 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean resURLName = null;
                      resURLName = (MessageStyledTextBean) pageContext.findAttribute(
				      "resURLName");
                    }
                    if(__jsp_tag76.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag76);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                    __jsp_tag76.release();
                    }
                    _bw.write(_wl_block42Bytes, "                                                \n\n                            ");
                    if (_jsp__tag77(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag78 = null;
                    int __jsp_eval_tag78 = 0;
                    if (__jsp_tag78 == null) {
                      __jsp_tag78 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                    }
                    __jsp_tag78.setPageContext(pageContext);
                    __jsp_tag78.setParent(__jsp_tag74);
                    __jsp_tag78.setId((String)JspRuntimeUtils.convertType("schemaName",String.class));
                    __jsp_tag78.setPromptBinding((String)JspRuntimeUtils.convertType("OWNER@dbMsgs",String.class));
                    __jsp_tag78.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest",String.class));
                    __jsp_tag78.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag78;
                    __jsp_eval_tag78 = __jsp_tag78.doStartTag();
                    if (__jsp_eval_tag78 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag78 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean schemaName = null;
                      schemaName = (MessageStyledTextBean) pageContext.findAttribute(
				      "schemaName");
                    }
                    if(__jsp_tag78.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag78);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag78.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                    __jsp_tag78.release();
                    }
                    _bw.write(_wl_block42Bytes, "                                                \n\n                            ");
                    if (_jsp__tag79(request, response, pageContext, __activeTag, __jsp_tag74)) {
                      return;
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageStyledTextTag
                    MessageStyledTextTag __jsp_tag80 = null;
                    int __jsp_eval_tag80 = 0;
                    if (__jsp_tag80 == null) {
                      __jsp_tag80 = new MessageStyledTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                    }
                    __jsp_tag80.setPageContext(pageContext);
                    __jsp_tag80.setParent(__jsp_tag74);
                    __jsp_tag80.setId((String)JspRuntimeUtils.convertType("resScope",String.class));
                    __jsp_tag80.setPromptBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCOPE@xdbSchMsgs",String.class));
                    __jsp_tag80.setTextBinding((String)JspRuntimeUtils.convertType("resScope@objectBean@servletRequest",String.class));
                    __jsp_tag80.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
                    __activeTag = __jsp_tag80;
                    __jsp_eval_tag80 = __jsp_tag80.doStartTag();
                    if (__jsp_eval_tag80 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag80 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageStyledTextBean resScope = null;
                      resScope = (MessageStyledTextBean) pageContext.findAttribute(
				      "resScope");
                    }
                    if(__jsp_tag80.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag80);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag80.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                    __jsp_tag80.release();
                    }
                    _bw.write(_wl_block43Bytes, "                                                                                                \n                        ");
                  }
                  if(__jsp_tag74.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag74);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                  __jsp_tag74.release();
                  }
                  _bw.write(_wl_block12Bytes, "\n                    ");
                }
                if(__jsp_tag73.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag73);
                return;
                }
                else {
                __activeTag = __jsp_tag73.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                __jsp_tag73.release();
                }
                _bw.write(_wl_block44Bytes, "\n                    \n                    ");
                //  oracle.cabo.ui.jsps.tags.HeaderTag
                HeaderTag __jsp_tag81 = null;
                int __jsp_eval_tag81 = 0;
                if (__jsp_tag81 == null) {
                  __jsp_tag81 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                }
                __jsp_tag81.setPageContext(pageContext);
                __jsp_tag81.setParent(__jsp_tag12);
                // Contents section: a read-only text area and, in a separate layout, the link that
                // opens the popup.
                __jsp_tag81.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_SCHEMATEXT@xdbSchMsgs",String.class));
                __activeTag = __jsp_tag81;
                __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                if (__jsp_eval_tag81 != Tag.SKIP_BODY) {
                  if (__jsp_eval_tag81 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag82 = null;
                  int __jsp_eval_tag82 = 0;
                  if (__jsp_tag82 == null) {
                    __jsp_tag82 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                  }
                  __jsp_tag82.setPageContext(pageContext);
                  __jsp_tag82.setParent(__jsp_tag81);
                  __jsp_tag82.setColumns((String)JspRuntimeUtils.convertType("1",String.class));
                  __jsp_tag82.setWidth((String)JspRuntimeUtils.convertType("25%",String.class));
                  __activeTag = __jsp_tag82;
                  __jsp_eval_tag82 = __jsp_tag82.doStartTag();
                  if (__jsp_eval_tag82 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag82 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                    MessageTextInputTag __jsp_tag83 = null;
                    int __jsp_eval_tag83 = 0;
                    if (__jsp_tag83 == null) {
                      __jsp_tag83 = new MessageTextInputTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                    }
                    __jsp_tag83.setPageContext(pageContext);
                    __jsp_tag83.setParent(__jsp_tag82);
                    // Name and id are both resContents. The name is the field name used when the
                    // form posts.
                    __jsp_tag83.setName((String)JspRuntimeUtils.convertType("resContents",String.class));
                    __jsp_tag83.setId((String)JspRuntimeUtils.convertType("resContents",String.class));
                    __jsp_tag83.setShortDescBinding((String)JspRuntimeUtils.convertType("XDBRES_CONTENTS@xdbResMsgs",String.class));
                    __jsp_tag83.setTextBinding((String)JspRuntimeUtils.convertType("resContents@objectBean@servletRequest",String.class));
                    // 20 rows by 100 columns, and read-only, so the contents are shown but not
                    // edited here.
                    __jsp_tag83.setRows((String)JspRuntimeUtils.convertType("20",String.class));
                    __jsp_tag83.setColumns((String)JspRuntimeUtils.convertType("100",String.class));
                    __jsp_tag83.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
                    __activeTag = __jsp_tag83;
                    __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                    if (__jsp_eval_tag83 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag83 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      MessageTextInputBean resContents = null;
                      resContents = (MessageTextInputBean) pageContext.findAttribute(
				      "resContents");
                    }
                    if(__jsp_tag83.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag83);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag83.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                    __jsp_tag83.release();
                    }
                    _bw.write(_wl_block45Bytes, "                                \n                        ");
                  }
                  if(__jsp_tag82.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag82);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag82.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                  __jsp_tag82.release();
                  }
                  _bw.write(_wl_block40Bytes, "\n                        ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  LabeledFieldLayoutTag __jsp_tag84 = null;
                  int __jsp_eval_tag84 = 0;
                  if (__jsp_tag84 == null) {
                    __jsp_tag84 = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                  }
                  __jsp_tag84.setPageContext(pageContext);
                  __jsp_tag84.setParent(__jsp_tag81);
                  // Holds only the popup link, at 38% width instead of the 25% of the field
                  // layouts.
                  __jsp_tag84.setWidth((String)JspRuntimeUtils.convertType("38%",String.class));
                  __activeTag = __jsp_tag84;
                  __jsp_eval_tag84 = __jsp_tag84.doStartTag();
                  if (__jsp_eval_tag84 != Tag.SKIP_BODY) {
                    if (__jsp_eval_tag84 == EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write(_wl_block41Bytes, "\n                            ");
                    //  oracle.cabo.ui.jsps.tags.LinkTag
                    LinkTag __jsp_tag85 = null;
                    int __jsp_eval_tag85 = 0;
                    if (__jsp_tag85 == null) {
                      __jsp_tag85 = new LinkTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                    }
                    __jsp_tag85.setPageContext(pageContext);
                    __jsp_tag85.setParent(__jsp_tag84);
                    __jsp_tag85.setTextBinding((String)JspRuntimeUtils.convertType("XMLSCHEMA_LINKTEXT@xdbSchMsgs",String.class));
                    __jsp_tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("showSchemaLink@servletRequest",String.class));
                    // Returning false after popWindow stops the browser from following the link's
                    // own destination, so the schema contents open in the popup instead.
                    __jsp_tag85.setOnClick("popWindow();return false;");
                    __activeTag = __jsp_tag85;
                    __jsp_eval_tag85 = __jsp_tag85.doStartTag();
                    if (__jsp_eval_tag85 != Tag.SKIP_BODY) {
                      if (__jsp_eval_tag85 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                    }
                    if(__jsp_tag85.doEndTag()==Tag.SKIP_PAGE)
                    {
                    __activeTag= null;
                    _releaseTags(pageContext,__jsp_tag85);
                    return;
                    }
                    else {
                    __activeTag = __jsp_tag85.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);
                    __jsp_tag85.release();
                    }
                    _bw.write(_wl_block40Bytes, "\n                        ");
                  }
                  if(__jsp_tag84.doEndTag()==Tag.SKIP_PAGE)
                  {
                  __activeTag= null;
                  _releaseTags(pageContext,__jsp_tag84);
                  return;
                  }
                  else {
                  __activeTag = __jsp_tag84.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                  __jsp_tag84.release();
                  }
                  _bw.write(_wl_block12Bytes, "\n                    ");
                }
                if(__jsp_tag81.doEndTag()==Tag.SKIP_PAGE)
                {
                __activeTag= null;
                _releaseTags(pageContext,__jsp_tag81);
                return;
                }
                else {
                __activeTag = __jsp_tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                __jsp_tag81.release();
                }
                _bw.write(_wl_block44Bytes, "\n                    \n                    ");
                _bw.write(_wl_block12Bytes, "\n                    ");
                if (_jsp__tag86(request, response, pageContext, __activeTag, __jsp_tag12)) {
                  return;
                }
                _bw.write(_wl_block48Bytes, "                    \n                ");
              }
              if(__jsp_tag12.doEndTag()==Tag.SKIP_PAGE)
              {
              __activeTag= null;
              _releaseTags(pageContext,__jsp_tag12);
              return;
              }
              else {
              __activeTag = __jsp_tag12.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
              __jsp_tag12.release();
              }
              _bw.write(_wl_block10Bytes, "\n            ");
            }
            if(__jsp_tag10.doEndTag()==Tag.SKIP_PAGE)
            {
            __activeTag= null;
            _releaseTags(pageContext,__jsp_tag10);
            return;
            }
            else {
            __activeTag = __jsp_tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
            __jsp_tag10.release();
            }
            _bw.write(_wl_block6Bytes, "\n        ");
          }
          if(__jsp_tag9.doEndTag()==Tag.SKIP_PAGE)
          {
          __activeTag= null;
          _releaseTags(pageContext,__jsp_tag9);
          return;
          }
          else {
          __activeTag = __jsp_tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
          __jsp_tag9.release();
          }
          _bw.write(_wl_block4Bytes, "\n    ");
        }
        if(__jsp_tag5.doEndTag()==Tag.SKIP_PAGE)
        {
        __activeTag= null;
        _releaseTags(pageContext,__jsp_tag5);
        return;
        }
        else {
        __activeTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();
        }
        _bw.write(_wl_block1Bytes, "\n");
      }
      if(__jsp_tag0.doEndTag()==Tag.SKIP_PAGE)
      {
      __activeTag= null;
      _releaseTags(pageContext,__jsp_tag0);
      return;
      }
      else {
      // The outermost tag was given a null parent, so this leaves __activeTag null with no tag
      // open.
      __activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      }
      // Last output of the page, written only after every tag has ended normally.
      _bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // Everything thrown while the page renders ends up here, including failures inside the
      // _jsp__tag helpers. A SkipPageException is the JSP way for a tag to stop the page quietly.
      // It is dropped without popping bodies, releasing tags or reporting. Any other Throwable
      // goes through the three steps below, in that order.
      if (!(t instanceof SkipPageException)){
          while (out != null && out != _originalOut) out = pageContext.popBody();
          // Releases the innermost unfinished tag and its open ancestors. This works only because
          // __activeTag is set before every doStartTag and moved back to the parent after every
          // normal doEndTag.
          _releaseTags(pageContext, __activeTag);
          // Hands the failure to the page context. The page context was created with a null error
          // page URL, so there is no page of its own to forward to.
          pageContext.handlePageException(t);
      }
    }
  }

}
