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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the page for creating policy components. It has a levels table, a compartments table and
 * a groups table, all inside one POST form named policyForm. The form submits to the
 * PolicyController path, and the button pressed is told apart by the value of the "event"
 * parameter.
 */
public final class __createpolicycomponentspage extends JspBase implements StaleIndicator 
{
  /**
   * Static and not final, so each request passes the field's current value to the writer, not a
   * fixed true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer with the prebuilt byte blocks. intern() returns the
   * canonical String for this literal.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of one literal, and every write call passes that same literal
   * beside it. A change to the text must be made in both places or the two forms disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Written on every request whatever the browser. Only browsers with scripting off show the
   * noscript text.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      \n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * First part of the submitFooter script. The value printed right after this block lands inside a
   * double-quoted script string used as the redirect target.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The value printed after this block lands inside a single-quoted script string. submitForm
   * receives showPackMsg and event in one object.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the string, the object, the function and the script element opened by the two blocks
   * before it.
   */
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  /**
   * Opens an HTML comment that stays open until the block carrying the closing "-->" is written
   * further down.
   */
  private static final byte[] _wl_block33Bytes = _getBytes("\n          <!--\n          ");
  /**
   * These two blocks end lines with CRLF, unlike the LF-only blocks around them. The output bytes
   * follow the literal exactly.
   */
  private static final byte[] _wl_block34Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block35Bytes = _getBytes("\r\n\r\n");
  /**
   * Closes the HTML comment opened by the block with "<!--". Everything written between the two is
   * inside the comment.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n          -->\n\n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("            \n            ");
  /**
   * Marks where the main contents start in the page source.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n          <!-- Main Contents Starts Here -->\n\n\t\t       ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                          ");
  /**
   * Marks the start of the levels table in the page source.
   */
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                              \n                                                ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                                  ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                                      \n                                                     ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                        ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                                      \n                                                      ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                                      \n                                                        ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                                                        \n                                                    ");

  /**
   * Writes the whole page in source order. Each tag is opened with doStartTag and closed with
   * doEndTag before its parent is closed. A tag returning SKIP_PAGE, or a helper returning true,
   * ends the request at once and nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
    // With auto-flush on, output past 8192 bytes is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any output, since headers cannot change once the buffer has been flushed.
    // setContentType below sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Keeps the original writer so the catch block can pop every pushed body until it is back at
    // this one.
    final JspWriter o = out;
    // All static text goes through the ByteWriter view of the page writer. The cast fails if the
    // container's writer is not a ByteWriter.
    ByteWriter bw = (ByteWriter)out;
    // Done before the first write so the writer knows the encoding name and flag for the byte
    // blocks that follow.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session when none exists. The page context was also asked for one above.
    request.getSession(true);
    // Everything that writes output is inside this try, so any failure reaches the catch that
    // unwinds bodies and releases the open tag.
    try {
      // Same value as the header set above, through the response's content-type API.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Every tag below follows the same cycle. Create it, inject, set the page context and
      // parent, set attributes, call doStartTag, run the body, call doEndTag, then preDestroy and
      // release.
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // The variable was just set to null, so this always creates and injects a fresh instance.
      // Tags are not reused across requests here.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      // The page context and parent must be set before doStartTag. A null parent makes this the
      // outermost tag.
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // The attribute lookup below uses this same id to fetch the rendering context.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag tracks the innermost open tag so the catch block knows which tag to release on
      // failure.
      _activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // 0 is SKIP_BODY, so the statements in the following block run only for a non-zero result.
      if (__jsp_eval0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. It is rejected because no body content is pushed for this tag.
        if (__jsp_eval0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Fetched under the id set above. It is used further down to attach the partial page
        // context, so it must be read after doStartTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      bw.write(_wl_block4Bytes, "\n  ");
      // A true result from a helper ends the request here, and no later output is written.
      if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      // Document tag, nested directly in the rendering context tag.
      DocumentTag __jsp_tag5 = null;
      int __jsp_eval5 = 0;
      if (__jsp_tag5 == null)
      {
        __jsp_tag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
      }
      __jsp_tag5.setPageContext(pageContext);
      // The parent link gives the tag its nesting, independent of the order of statements.
      __jsp_tag5.setParent(__jsp_tag0);
      _activeTag = __jsp_tag5;
      __jsp_eval5 = __jsp_tag5.doStartTag();
      if (__jsp_eval5 != 0)
      {
        if (__jsp_eval5 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n  \n        ");
      if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) return;
      bw.write(_wl_block9Bytes, "\n\n    ");
      // This BodyTag is the imported cabo tag class, not javax.servlet.jsp.tagext.BodyTag. The
      // exception text below refers to the latter.
      BodyTag __jsp_tag8 = null;
      int __jsp_eval8 = 0;
      if (__jsp_tag8 == null)
      {
        __jsp_tag8 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
      }
      __jsp_tag8.setPageContext(pageContext);
      __jsp_tag8.setParent(__jsp_tag5);
      _activeTag = __jsp_tag8;
      __jsp_eval8 = __jsp_tag8.doStartTag();
      if (__jsp_eval8 != 0)
      {
        if (__jsp_eval8 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block10Bytes, "\n\n      ");
      FormTag __jsp_tag9 = null;
      int __jsp_eval9 = 0;
      if (__jsp_tag9 == null)
      {
        __jsp_tag9 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
      }
      __jsp_tag9.setPageContext(pageContext);
      __jsp_tag9.setParent(__jsp_tag8);
      // The form name, method and destination are fixed literals. Every input and button below
      // posts to this one destination.
      __jsp_tag9.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
      __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
      // A root-relative path, passed to the form tag unchanged.
      __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/PolicyController", String.class));
      _activeTag = __jsp_tag9;
      __jsp_eval9 = __jsp_tag9.doStartTag();
      if (__jsp_eval9 != 0)
      {
        if (__jsp_eval9 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      FormValueTag __jsp_tag10 = null;
      int __jsp_eval10 = 0;
      if (__jsp_tag10 == null)
      {
        __jsp_tag10 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
      }
      __jsp_tag10.setPageContext(pageContext);
      __jsp_tag10.setParent(__jsp_tag9);
      // Hidden form value that tells the controller which page posted the form.
      __jsp_tag10.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
      // Passed as a plain string, without the type conversion used for the other attributes.
      __jsp_tag10.setValue("/database/security/olsoid/createPolicyComponentsPage");
      _activeTag = __jsp_tag10;
      __jsp_eval10 = __jsp_tag10.doStartTag();
      // This tag has no body, so only the buffered result needs a check and a 0 result changes
      // nothing.
      if (__jsp_eval10 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. The tag is handed to _releaseTags and the method returns, so the rest of
      // the page is never written.
      if (__jsp_tag10.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag10);
          return;
        }
      // On the normal path the active tag goes back to the parent before this tag is torn down.
      // preDestroy must run before release.
      _activeTag = __jsp_tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
      __jsp_tag10.release();
      bw.write(_wl_block11Bytes, "\n      \n        ");
      PageLayoutTag __jsp_tag11 = null;
      int __jsp_eval11 = 0;
      if (__jsp_tag11 == null)
      {
        __jsp_tag11 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
      }
      __jsp_tag11.setPageContext(pageContext);
      __jsp_tag11.setParent(__jsp_tag9);
      // The title and short description both come from the same header@servletRequest binding.
      __jsp_tag11.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      __jsp_tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
      _activeTag = __jsp_tag11;
      __jsp_eval11 = __jsp_tag11.doStartTag();
      if (__jsp_eval11 != 0)
      {
        if (__jsp_eval11 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block12Bytes, "\n\n\t\t\t");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Helper output is nested in the page layout tag passed as the last argument.
      if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block14Bytes, " \n\n");
      // First branding strip: tabs, a branding image and links, laid out as one row.
      TabsTag __jsp_tag13 = null;
      int __jsp_eval13 = 0;
      if (__jsp_tag13 == null)
      {
        __jsp_tag13 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
      }
      __jsp_tag13.setPageContext(pageContext);
      __jsp_tag13.setParent(__jsp_tag11);
      _activeTag = __jsp_tag13;
      __jsp_eval13 = __jsp_tag13.doStartTag();
      if (__jsp_eval13 != 0)
      {
        if (__jsp_eval13 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag14 = null;
      int __jsp_eval14 = 0;
      if (__jsp_tag14 == null)
      {
        __jsp_tag14 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
      }
      __jsp_tag14.setPageContext(pageContext);
      __jsp_tag14.setParent(__jsp_tag13);
      // Bindings inside this scope, such as image, destination and text, resolve against the
      // ProductBranding value in the request.
      __jsp_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag = __jsp_tag14;
      __jsp_eval14 = __jsp_tag14.doStartTag();
      if (__jsp_eval14 != 0)
      {
        if (__jsp_eval14 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __jsp_tag15 = null;
      int __jsp_eval15 = 0;
      if (__jsp_tag15 == null)
      {
        __jsp_tag15 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
      }
      __jsp_tag15.setPageContext(pageContext);
      __jsp_tag15.setParent(__jsp_tag14);
      // The literal 100% passes through the type conversion unchanged, as a String.
      __jsp_tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag15;
      __jsp_eval15 = __jsp_tag15.doStartTag();
      if (__jsp_eval15 != 0)
      {
        if (__jsp_eval15 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag16 = null;
      int __jsp_eval16 = 0;
      if (__jsp_tag16 == null)
      {
        __jsp_tag16 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
      }
      __jsp_tag16.setPageContext(pageContext);
      __jsp_tag16.setParent(__jsp_tag15);
      // The left cell holds the branding image, aligned left and to the bottom.
      __jsp_tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag16;
      __jsp_eval16 = __jsp_tag16.doStartTag();
      if (__jsp_eval16 != 0)
      {
        if (__jsp_eval16 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      ImageTag __jsp_tag17 = null;
      int __jsp_eval17 = 0;
      if (__jsp_tag17 == null)
      {
        __jsp_tag17 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
      }
      __jsp_tag17.setPageContext(pageContext);
      __jsp_tag17.setParent(__jsp_tag16);
      // Source, destination and short description are binding names resolved in the enclosing data
      // scope, not literal values.
      __jsp_tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      // The same id is given to the branding image in the second strip further down. The attribute
      // lookup returns the one published most recently.
      __jsp_tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag17;
      __jsp_eval17 = __jsp_tag17.doStartTag();
      if (__jsp_eval17 != 0)
      {
        if (__jsp_eval17 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only when doStartTag returned non-zero.
        ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag17.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag17);
          return;
        }
      _activeTag = __jsp_tag17.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
      __jsp_tag17.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if (__jsp_tag16.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag16);
          return;
        }
      _activeTag = __jsp_tag16.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
      __jsp_tag16.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag18 = null;
      int __jsp_eval18 = 0;
      if (__jsp_tag18 == null)
      {
        __jsp_tag18 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
      }
      __jsp_tag18.setPageContext(pageContext);
      __jsp_tag18.setParent(__jsp_tag15);
      // The right cell holds the stacked links. Wrapping is disabled so they stay on one line at
      // the right edge.
      __jsp_tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag18;
      __jsp_eval18 = __jsp_tag18.doStartTag();
      if (__jsp_eval18 != 0)
      {
        if (__jsp_eval18 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      StackLayoutTag __jsp_tag19 = null;
      int __jsp_eval19 = 0;
      if (__jsp_tag19 == null)
      {
        __jsp_tag19 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
      }
      __jsp_tag19.setPageContext(pageContext);
      __jsp_tag19.setParent(__jsp_tag18);
      _activeTag = __jsp_tag19;
      __jsp_eval19 = __jsp_tag19.doStartTag();
      if (__jsp_eval19 != 0)
      {
        if (__jsp_eval19 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag20(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag23(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");
      // The extra helper output is written only when the application is in neither DB standalone
      // mode nor single node mode.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag19)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jsp_tag19.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag19);
          return;
        }
      _activeTag = __jsp_tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
      __jsp_tag19.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag18.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag18);
          return;
        }
      _activeTag = __jsp_tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
      __jsp_tag18.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if (__jsp_tag15.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag15);
          return;
        }
      _activeTag = __jsp_tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
      __jsp_tag15.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag14.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag14);
          return;
        }
      _activeTag = __jsp_tag14.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
      __jsp_tag14.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag13.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag13);
          return;
        }
      _activeTag = __jsp_tag13.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
      __jsp_tag13.release();
      bw.write(_wl_block3Bytes, "\n\n");
      // Parent is the page layout tag, not the tabs tag closed just above.
      if (_jsp__tag28(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      // These helpers render further page-layout children between the branding strip and the about
      // section.
      if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag37(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      // About section. Its data scope below binds to AboutApplication in the request.
      AboutTag __jsp_tag47 = null;
      int __jsp_eval47 = 0;
      if (__jsp_tag47 == null)
      {
        __jsp_tag47 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
      }
      __jsp_tag47.setPageContext(pageContext);
      __jsp_tag47.setParent(__jsp_tag11);
      _activeTag = __jsp_tag47;
      __jsp_eval47 = __jsp_tag47.doStartTag();
      if (__jsp_eval47 != 0)
      {
        if (__jsp_eval47 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag48 = null;
      int __jsp_eval48 = 0;
      if (__jsp_tag48 == null)
      {
        __jsp_tag48 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
      }
      __jsp_tag48.setPageContext(pageContext);
      __jsp_tag48.setParent(__jsp_tag47);
      // Bindings inside resolve against AboutApplication in the request, which is a different
      // scope from the branding strip.
      __jsp_tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag48;
      __jsp_eval48 = __jsp_tag48.doStartTag();
      if (__jsp_eval48 != 0)
      {
        if (__jsp_eval48 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag49(request, response, pageContext, _activeTag, __jsp_tag48)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag48)) return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag66 = null;
      int __jsp_eval66 = 0;
      if (__jsp_tag66 == null)
      {
        __jsp_tag66 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
      }
      __jsp_tag66.setPageContext(pageContext);
      __jsp_tag66.setParent(__jsp_tag48);
      // Whether the footer script is written depends on the displayLink binding under showPackInfo
      // in the request.
      __jsp_tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag66;
      __jsp_eval66 = __jsp_tag66.doStartTag();
      if (__jsp_eval66 != 0)
      {
        // Unlike the other tags, a buffered result is accepted here, so the body may be captured
        // into body content instead of going straight out.
        try
        {
          // For EVAL_BODY_BUFFERED, both out and bw are switched to the pushed body. Writes
          // through bw would bypass the body content if only out were switched.
          if (__jsp_eval66 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag66.setBodyContent((BodyContent)out);
            __jsp_tag66.doInitBody();
          }
      // The body is written at least once and repeated while doAfterBody returns 2, which is
      // EVAL_BODY_AGAIN.
      do
      {
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        // JspWriter.print(Object) prints String.valueOf, so a missing licenseDest attribute is
        // written as the text null.
        out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        // A missing event parameter becomes the empty string before encoding. This is the same
        // parameter the remove buttons below submit.
        out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag66.doAfterBody() == 2);
        }
        finally
        {
          // Runs even when the body throws. Every pushBody is matched by a popBody, and bw is
          // restored with out.
          if (__jsp_eval66 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // Closing tags run from the innermost outward. Each doEndTag can still end the page with
      // SKIP_PAGE.
      if (__jsp_tag66.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag66);
          return;
        }
      _activeTag = __jsp_tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
      __jsp_tag66.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag48.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag48);
          return;
        }
      _activeTag = __jsp_tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
      __jsp_tag48.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag47.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag47);
          return;
        }
      _activeTag = __jsp_tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
      __jsp_tag47.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // From here to the block carrying "-->", all markup lands inside an HTML comment. Browsers
      // do not render it, but the tags in between still run on the server.
      bw.write(_wl_block33Bytes, "\n          <!--\n          ");
      bw.write(_wl_block34Bytes, "\r\n");
      bw.write(_wl_block34Bytes, "\r\n");
      bw.write(_wl_block35Bytes, "\r\n\r\n");
      // Built from the current request and attached to the rendering context before the remaining
      // components render.
      PartialPageContext pc = PartialPageEventUtils.createPartialPageContext(request);
        // Relies on the rendering context found above under the id "renderingContext".
        PartialPageUtils.setPartialPageContext(renderingContext, pc);
      bw.write(_wl_block17Bytes, "\n          ");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // Second copy of the branding, about and footer output. It is written inside the open HTML
      // comment.
      if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block14Bytes, " \n\n");
      TabsTag __jsp_tag68 = null;
      int __jsp_eval68 = 0;
      if (__jsp_tag68 == null)
      {
        __jsp_tag68 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
      }
      __jsp_tag68.setPageContext(pageContext);
      __jsp_tag68.setParent(__jsp_tag11);
      _activeTag = __jsp_tag68;
      __jsp_eval68 = __jsp_tag68.doStartTag();
      if (__jsp_eval68 != 0)
      {
        if (__jsp_eval68 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag69 = null;
      int __jsp_eval69 = 0;
      if (__jsp_tag69 == null)
      {
        __jsp_tag69 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
      }
      __jsp_tag69.setPageContext(pageContext);
      __jsp_tag69.setParent(__jsp_tag68);
      __jsp_tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
      _activeTag = __jsp_tag69;
      __jsp_eval69 = __jsp_tag69.doStartTag();
      if (__jsp_eval69 != 0)
      {
        if (__jsp_eval69 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      RowLayoutTag __jsp_tag70 = null;
      int __jsp_eval70 = 0;
      if (__jsp_tag70 == null)
      {
        __jsp_tag70 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
      }
      __jsp_tag70.setPageContext(pageContext);
      __jsp_tag70.setParent(__jsp_tag69);
      __jsp_tag70.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag70;
      __jsp_eval70 = __jsp_tag70.doStartTag();
      if (__jsp_eval70 != 0)
      {
        if (__jsp_eval70 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag71 = null;
      int __jsp_eval71 = 0;
      if (__jsp_tag71 == null)
      {
        __jsp_tag71 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
      }
      __jsp_tag71.setPageContext(pageContext);
      __jsp_tag71.setParent(__jsp_tag70);
      __jsp_tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
      __jsp_tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag71;
      __jsp_eval71 = __jsp_tag71.doStartTag();
      if (__jsp_eval71 != 0)
      {
        if (__jsp_eval71 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      ImageTag __jsp_tag72 = null;
      int __jsp_eval72 = 0;
      if (__jsp_tag72 == null)
      {
        __jsp_tag72 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
      }
      __jsp_tag72.setPageContext(pageContext);
      __jsp_tag72.setParent(__jsp_tag71);
      __jsp_tag72.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
      __jsp_tag72.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      __jsp_tag72.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
      __jsp_tag72.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
      _activeTag = __jsp_tag72;
      __jsp_eval72 = __jsp_tag72.doStartTag();
      if (__jsp_eval72 != 0)
      {
        if (__jsp_eval72 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ImageBean image = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      if (__jsp_tag72.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag72);
          return;
        }
      _activeTag = __jsp_tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);
      __jsp_tag72.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      if (__jsp_tag71.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag71);
          return;
        }
      _activeTag = __jsp_tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
      __jsp_tag71.release();
      bw.write(_wl_block16Bytes, "\n      ");
      CellFormatTag __jsp_tag73 = null;
      int __jsp_eval73 = 0;
      if (__jsp_tag73 == null)
      {
        __jsp_tag73 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
      }
      __jsp_tag73.setPageContext(pageContext);
      __jsp_tag73.setParent(__jsp_tag70);
      __jsp_tag73.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag73.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
      __jsp_tag73.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
      _activeTag = __jsp_tag73;
      __jsp_eval73 = __jsp_tag73.doStartTag();
      if (__jsp_eval73 != 0)
      {
        if (__jsp_eval73 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block8Bytes, "\n        ");
      StackLayoutTag __jsp_tag74 = null;
      int __jsp_eval74 = 0;
      if (__jsp_tag74 == null)
      {
        __jsp_tag74 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
      }
      __jsp_tag74.setPageContext(pageContext);
      __jsp_tag74.setParent(__jsp_tag73);
      _activeTag = __jsp_tag74;
      __jsp_eval74 = __jsp_tag74.doStartTag();
      if (__jsp_eval74 != 0)
      {
        if (__jsp_eval74 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      if (_jsp__tag78(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block20Bytes, "\n\n         ");
      bw.write(_wl_block19Bytes, "\n         ");
      // Same mode condition as in the first branding strip, so both copies render the extra helper
      // in the same cases.
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block21Bytes, "\n\n           ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, __jsp_tag74)) return;
      bw.write(_wl_block19Bytes, "\n         ");
      }
      if (__jsp_tag74.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag74);
          return;
        }
      _activeTag = __jsp_tag74.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
      __jsp_tag74.release();
      bw.write(_wl_block25Bytes, "\n       ");
      }
      if (__jsp_tag73.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag73);
          return;
        }
      _activeTag = __jsp_tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
      __jsp_tag73.release();
      bw.write(_wl_block26Bytes, "\n     ");
      }
      if (__jsp_tag70.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag70);
          return;
        }
      _activeTag = __jsp_tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
      __jsp_tag70.release();
      bw.write(_wl_block27Bytes, "\n   ");
      }
      if (__jsp_tag69.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag69);
          return;
        }
      _activeTag = __jsp_tag69.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
      __jsp_tag69.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag68.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag68);
          return;
        }
      _activeTag = __jsp_tag68.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
      __jsp_tag68.release();
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag83(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block3Bytes, "\n\n");
      }
      bw.write(_wl_block3Bytes, "\n\n");
      if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag __jsp_tag102 = null;
      int __jsp_eval102 = 0;
      if (__jsp_tag102 == null)
      {
        __jsp_tag102 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
      }
      __jsp_tag102.setPageContext(pageContext);
      __jsp_tag102.setParent(__jsp_tag11);
      _activeTag = __jsp_tag102;
      __jsp_eval102 = __jsp_tag102.doStartTag();
      if (__jsp_eval102 != 0)
      {
        if (__jsp_eval102 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block4Bytes, "\n  ");
      DataScopeTag __jsp_tag103 = null;
      int __jsp_eval103 = 0;
      if (__jsp_tag103 == null)
      {
        __jsp_tag103 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag103);
      }
      __jsp_tag103.setPageContext(pageContext);
      __jsp_tag103.setParent(__jsp_tag102);
      __jsp_tag103.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
      _activeTag = __jsp_tag103;
      __jsp_eval103 = __jsp_tag103.doStartTag();
      if (__jsp_eval103 != 0)
      {
        if (__jsp_eval103 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag104(request, response, pageContext, _activeTag, __jsp_tag103)) return;
      bw.write(_wl_block15Bytes, "\n    ");
      if (_jsp__tag120(request, response, pageContext, _activeTag, __jsp_tag103)) return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag __jsp_tag121 = null;
      int __jsp_eval121 = 0;
      if (__jsp_tag121 == null)
      {
        __jsp_tag121 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
      }
      __jsp_tag121.setPageContext(pageContext);
      __jsp_tag121.setParent(__jsp_tag103);
      __jsp_tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      _activeTag = __jsp_tag121;
      __jsp_eval121 = __jsp_tag121.doStartTag();
      if (__jsp_eval121 != 0)
      {
        try
        {
          if (__jsp_eval121 == 2)
          {
            out = pageContext.pushBody();
            bw = (ByteWriter)out;
            __jsp_tag121.setBodyContent((BodyContent)out);
            __jsp_tag121.doInitBody();
          }
      do
      {
      // Same footer script as above. Here it is written inside the HTML comment, so browsers
      // neither show nor run it.
      bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        out.print(request.getAttribute("licenseDest"));
      bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        out.print(URLUtil.encode((request.getParameter("event") != null ) ? request.getParameter("event") : ""));
      bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
      } while (__jsp_tag121.doAfterBody() == 2);
        }
        finally
        {
          if (__jsp_eval121 == 2)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (__jsp_tag121.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag121);
          return;
        }
      _activeTag = __jsp_tag121.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
      __jsp_tag121.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag103.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag103);
          return;
        }
      _activeTag = __jsp_tag103.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag103);
      __jsp_tag103.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag102.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag102);
          return;
        }
      _activeTag = __jsp_tag102.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
      __jsp_tag102.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block17Bytes, "\n          ");
      // Ends the HTML comment opened earlier. Output written after this is visible again.
      bw.write(_wl_block36Bytes, "\n          -->\n\n            ");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag123(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block37Bytes, "            \n            ");
      // Main contents: a sub-tab layout that holds the levels, compartments and groups sections in
      // that order.
      bw.write(_wl_block38Bytes, "\n\n          <!-- Main Contents Starts Here -->\n\n\t\t       ");
      ContentsTag __jsp_tag124 = null;
      int __jsp_eval124 = 0;
      if (__jsp_tag124 == null)
      {
        __jsp_tag124 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag124);
      }
      __jsp_tag124.setPageContext(pageContext);
      __jsp_tag124.setParent(__jsp_tag11);
      _activeTag = __jsp_tag124;
      __jsp_eval124 = __jsp_tag124.doStartTag();
      if (__jsp_eval124 != 0)
      {
        if (__jsp_eval124 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block39Bytes, "\n                        ");
      SubTabLayoutTag __jsp_tag125 = null;
      int __jsp_eval125 = 0;
      if (__jsp_tag125 == null)
      {
        __jsp_tag125 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag125);
      }
      __jsp_tag125.setPageContext(pageContext);
      __jsp_tag125.setParent(__jsp_tag124);
      _activeTag = __jsp_tag125;
      __jsp_eval125 = __jsp_tag125.doStartTag();
      if (__jsp_eval125 != 0)
      {
        if (__jsp_eval125 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block40Bytes, "\n                          ");
      // Helper output nested in the sub-tab layout, ahead of its contents.
      if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag125)) return;
      bw.write(_wl_block40Bytes, "\n                          ");
      ContentsTag __jsp_tag132 = null;
      int __jsp_eval132 = 0;
      if (__jsp_tag132 == null)
      {
        __jsp_tag132 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
      }
      __jsp_tag132.setPageContext(pageContext);
      __jsp_tag132.setParent(__jsp_tag125);
      _activeTag = __jsp_tag132;
      __jsp_eval132 = __jsp_tag132.doStartTag();
      if (__jsp_eval132 != 0)
      {
        if (__jsp_eval132 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block41Bytes, "\n                            ");
      if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp_tag132)) return;
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag134 = null;
      int __jsp_eval134 = 0;
      if (__jsp_tag134 == null)
      {
        __jsp_tag134 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag134);
      }
      __jsp_tag134.setPageContext(pageContext);
      __jsp_tag134.setParent(__jsp_tag132);
      // The header text and short description share one message key from olsMsgs.
      __jsp_tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVELS@olsMsgs", String.class));
      __jsp_tag134.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@olsMsgs", String.class));
      _activeTag = __jsp_tag134;
      __jsp_eval134 = __jsp_tag134.doStartTag();
      if (__jsp_eval134 != 0)
      {
        if (__jsp_eval134 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag135 = null;
      int __jsp_eval135 = 0;
      if (__jsp_tag135 == null)
      {
        __jsp_tag135 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
      }
      __jsp_tag135.setPageContext(pageContext);
      __jsp_tag135.setParent(__jsp_tag134);
      _activeTag = __jsp_tag135;
      __jsp_eval135 = __jsp_tag135.doStartTag();
      if (__jsp_eval135 != 0)
      {
        if (__jsp_eval135 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the levels table layout.
      if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag135)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp_tag135)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag138 = null;
      int __jsp_eval138 = 0;
      if (__jsp_tag138 == null)
      {
        __jsp_tag138 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag138);
      }
      __jsp_tag138.setPageContext(pageContext);
      __jsp_tag138.setParent(__jsp_tag135);
      // Outer layout width. The levels table inside takes 68% of it.
      __jsp_tag138.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag138;
      __jsp_eval138 = __jsp_tag138.doStartTag();
      if (__jsp_eval138 != 0)
      {
        if (__jsp_eval138 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag139 = null;
      int __jsp_eval139 = 0;
      if (__jsp_tag139 == null)
      {
        __jsp_tag139 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag139);
      }
      __jsp_tag139.setPageContext(pageContext);
      __jsp_tag139.setParent(__jsp_tag138);
      _activeTag = __jsp_tag139;
      __jsp_eval139 = __jsp_tag139.doStartTag();
      if (__jsp_eval139 != 0)
      {
        if (__jsp_eval139 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag140 = null;
      int __jsp_eval140 = 0;
      if (__jsp_tag140 == null)
      {
        __jsp_tag140 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag140);
      }
      __jsp_tag140.setPageContext(pageContext);
      __jsp_tag140.setParent(__jsp_tag139);
      _activeTag = __jsp_tag140;
      __jsp_eval140 = __jsp_tag140.doStartTag();
      if (__jsp_eval140 != 0)
      {
        if (__jsp_eval140 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag141 = null;
      int __jsp_eval141 = 0;
      if (__jsp_tag141 == null)
      {
        __jsp_tag141 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
      }
      __jsp_tag141.setPageContext(pageContext);
      __jsp_tag141.setParent(__jsp_tag140);
      _activeTag = __jsp_tag141;
      __jsp_eval141 = __jsp_tag141.doStartTag();
      if (__jsp_eval141 != 0)
      {
        if (__jsp_eval141 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag142 = null;
      int __jsp_eval142 = 0;
      if (__jsp_tag142 == null)
      {
        __jsp_tag142 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag142);
      }
      __jsp_tag142.setPageContext(pageContext);
      __jsp_tag142.setParent(__jsp_tag141);
      _activeTag = __jsp_tag142;
      __jsp_eval142 = __jsp_tag142.doStartTag();
      if (__jsp_eval142 != 0)
      {
        if (__jsp_eval142 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag143 = null;
      int __jsp_eval143 = 0;
      if (__jsp_tag143 == null)
      {
        __jsp_tag143 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag143);
      }
      __jsp_tag143.setPageContext(pageContext);
      __jsp_tag143.setParent(__jsp_tag142);
      _activeTag = __jsp_tag143;
      __jsp_eval143 = __jsp_tag143.doStartTag();
      if (__jsp_eval143 != 0)
      {
        if (__jsp_eval143 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block51Bytes, "\n                                          \n                                          \n                                              <!-- Levels Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag144 = null;
      int __jsp_eval144 = 0;
      if (__jsp_tag144 == null)
      {
        __jsp_tag144 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
      }
      __jsp_tag144.setPageContext(pageContext);
      __jsp_tag144.setParent(__jsp_tag143);
      // Column bindings below, such as rowData, startIndex, blockSize, numRows and readOnly,
      // resolve against levelList in the request.
      __jsp_tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("levelList@servletRequest", String.class));
      _activeTag = __jsp_tag144;
      __jsp_eval144 = __jsp_tag144.doStartTag();
      if (__jsp_eval144 != 0)
      {
        if (__jsp_eval144 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag145 = null;
      int __jsp_eval145 = 0;
      if (__jsp_tag145 == null)
      {
        __jsp_tag145 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
      }
      __jsp_tag145.setPageContext(pageContext);
      __jsp_tag145.setParent(__jsp_tag144);
      // The table name is a plain literal. It must match the data scope key levelList for the
      // posted selection and paging to refer to this table.
      __jsp_tag145.setName("levelList");
      __jsp_tag145.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag145.setWidth((String) JspRuntimeUtils.convertType("68%", String.class));
      // Table navigation submits the enclosing policyForm.
      __jsp_tag145.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag145.setTableDataBinding("rowData");
      // The minimum is the literal 1. Start index, block size and maximum come from bindings in
      // the current data scope.
      __jsp_tag145.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag145.setValueBinding("startIndex");
      __jsp_tag145.setBlockSizeBinding("blockSize");
      __jsp_tag145.setMaxValueBinding("numRows");
      __jsp_tag145.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
      __jsp_tag145.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_LEVELS@olsMsgs", String.class));
      _activeTag = __jsp_tag145;
      __jsp_eval145 = __jsp_tag145.doStartTag();
      if (__jsp_eval145 != 0)
      {
        if (__jsp_eval145 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      // Helper output sits inside the table, ahead of its first column.
      if (_jsp__tag146(request, response, pageContext, _activeTag, __jsp_tag145)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag147 = null;
      int __jsp_eval147 = 0;
      if (__jsp_tag147 == null)
      {
        __jsp_tag147 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
      }
      __jsp_tag147.setPageContext(pageContext);
      __jsp_tag147.setParent(__jsp_tag145);
      _activeTag = __jsp_tag147;
      __jsp_eval147 = __jsp_tag147.doStartTag();
      if (__jsp_eval147 != 0)
      {
        if (__jsp_eval147 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      // These helpers render the column header and format ahead of the column's input field.
      if (_jsp__tag148(request, response, pageContext, _activeTag, __jsp_tag147)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag147)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag151 = null;
      int __jsp_eval151 = 0;
      if (__jsp_tag151 == null)
      {
        __jsp_tag151 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
      }
      __jsp_tag151.setPageContext(pageContext);
      __jsp_tag151.setParent(__jsp_tag147);
      __jsp_tag151.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      // Columns and maximum length are both 80, so a value at the limit fits without scrolling.
      __jsp_tag151.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag151.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // The text is bound by the key "0", the string form of the int 0. The short name uses "1",
      // the tag number "2" and the groups parent "3". These keys must stay in step with the row
      // data.
      __jsp_tag151.setTextBinding(Integer.toString(0));
      // The input accepts at most 80 characters.
      __jsp_tag151.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag151;
      __jsp_eval151 = __jsp_tag151.doStartTag();
      if (__jsp_eval151 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag151.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag151);
          return;
        }
      _activeTag = __jsp_tag151.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
      __jsp_tag151.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag147.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag147);
          return;
        }
      _activeTag = __jsp_tag147.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
      __jsp_tag147.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag152 = null;
      int __jsp_eval152 = 0;
      if (__jsp_tag152 == null)
      {
        __jsp_tag152 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
      }
      __jsp_tag152.setPageContext(pageContext);
      __jsp_tag152.setParent(__jsp_tag145);
      _activeTag = __jsp_tag152;
      __jsp_eval152 = __jsp_tag152.doStartTag();
      if (__jsp_eval152 != 0)
      {
        if (__jsp_eval152 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag153(request, response, pageContext, _activeTag, __jsp_tag152)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag155(request, response, pageContext, _activeTag, __jsp_tag152)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag156 = null;
      int __jsp_eval156 = 0;
      if (__jsp_tag156 == null)
      {
        __jsp_tag156 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
      }
      __jsp_tag156.setPageContext(pageContext);
      __jsp_tag156.setParent(__jsp_tag152);
      __jsp_tag156.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag156.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1".
      __jsp_tag156.setTextBinding(Integer.toString(1));
      // Unlike the long name, the short name can be made read-only through the readOnly binding.
      __jsp_tag156.setReadOnlyBinding("readOnly");
      // At most 30 characters, with a 30-column field.
      __jsp_tag156.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag156.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag156;
      __jsp_eval156 = __jsp_tag156.doStartTag();
      if (__jsp_eval156 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag156.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag156);
          return;
        }
      _activeTag = __jsp_tag156.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
      __jsp_tag156.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag152.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag152);
          return;
        }
      _activeTag = __jsp_tag152.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
      __jsp_tag152.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag157 = null;
      int __jsp_eval157 = 0;
      if (__jsp_tag157 == null)
      {
        __jsp_tag157 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
      }
      __jsp_tag157.setPageContext(pageContext);
      __jsp_tag157.setParent(__jsp_tag145);
      _activeTag = __jsp_tag157;
      __jsp_eval157 = __jsp_tag157.doStartTag();
      if (__jsp_eval157 != 0)
      {
        if (__jsp_eval157 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag158(request, response, pageContext, _activeTag, __jsp_tag157)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag160(request, response, pageContext, _activeTag, __jsp_tag157)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag161 = null;
      int __jsp_eval161 = 0;
      if (__jsp_tag161 == null)
      {
        __jsp_tag161 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag161);
      }
      __jsp_tag161.setPageContext(pageContext);
      __jsp_tag161.setParent(__jsp_tag157);
      __jsp_tag161.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag161.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2".
      __jsp_tag161.setTextBinding(Integer.toString(2));
      __jsp_tag161.setReadOnlyBinding("readOnly");
      // At most 4 characters, so the largest all-digit value that fits is 9999.
      __jsp_tag161.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag161.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag161;
      __jsp_eval161 = __jsp_tag161.doStartTag();
      if (__jsp_eval161 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag161.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag161);
          return;
        }
      _activeTag = __jsp_tag161.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag161);
      __jsp_tag161.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag157.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag157);
          return;
        }
      _activeTag = __jsp_tag157.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
      __jsp_tag157.release();
      bw.write(_wl_block62Bytes, "\n\n                                                   ");
      TableSelectionTag __jsp_tag162 = null;
      int __jsp_eval162 = 0;
      if (__jsp_tag162 == null)
      {
        __jsp_tag162 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
      }
      __jsp_tag162.setPageContext(pageContext);
      __jsp_tag162.setParent(__jsp_tag145);
      _activeTag = __jsp_tag162;
      __jsp_eval162 = __jsp_tag162.doStartTag();
      if (__jsp_eval162 != 0)
      {
        if (__jsp_eval162 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      MultipleSelectionTag __jsp_tag163 = null;
      int __jsp_eval163 = 0;
      if (__jsp_tag163 == null)
      {
        __jsp_tag163 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
      }
      __jsp_tag163.setPageContext(pageContext);
      __jsp_tag163.setParent(__jsp_tag162);
      // The selection column lets several rows be chosen, which the remove button below acts on.
      __jsp_tag163.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag163.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag163;
      __jsp_eval163 = __jsp_tag163.doStartTag();
      if (__jsp_eval163 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag163.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag163);
          return;
        }
      _activeTag = __jsp_tag163.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
      __jsp_tag163.release();
      bw.write(_wl_block64Bytes, "\n                                                   ");
      }
      if (__jsp_tag162.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag162);
          return;
        }
      _activeTag = __jsp_tag162.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
      __jsp_tag162.release();
      bw.write(_wl_block65Bytes, "\n         \n                                                      ");
      TableActionsTag __jsp_tag164 = null;
      int __jsp_eval164 = 0;
      if (__jsp_tag164 == null)
      {
        __jsp_tag164 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
      }
      __jsp_tag164.setPageContext(pageContext);
      __jsp_tag164.setParent(__jsp_tag145);
      _activeTag = __jsp_tag164;
      __jsp_eval164 = __jsp_tag164.doStartTag();
      if (__jsp_eval164 != 0)
      {
        if (__jsp_eval164 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block56Bytes, "\n                                                        ");
      PageButtonBarTag __jsp_tag165 = null;
      int __jsp_eval165 = 0;
      if (__jsp_tag165 == null)
      {
        __jsp_tag165 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
      }
      __jsp_tag165.setPageContext(pageContext);
      __jsp_tag165.setParent(__jsp_tag164);
      _activeTag = __jsp_tag165;
      __jsp_eval165 = __jsp_tag165.doStartTag();
      if (__jsp_eval165 != 0)
      {
        if (__jsp_eval165 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block66Bytes, "\n                                                          ");
      ContentsTag __jsp_tag166 = null;
      int __jsp_eval166 = 0;
      if (__jsp_tag166 == null)
      {
        __jsp_tag166 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag166);
      }
      __jsp_tag166.setPageContext(pageContext);
      __jsp_tag166.setParent(__jsp_tag165);
      _activeTag = __jsp_tag166;
      __jsp_eval166 = __jsp_tag166.doStartTag();
      if (__jsp_eval166 != 0)
      {
        if (__jsp_eval166 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block67Bytes, "\n                                                            ");
      SubmitButtonTag __jsp_tag167 = null;
      int __jsp_eval167 = 0;
      if (__jsp_tag167 == null)
      {
        __jsp_tag167 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag167);
      }
      __jsp_tag167.setPageContext(pageContext);
      __jsp_tag167.setParent(__jsp_tag166);
      __jsp_tag167.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag167.setTextBinding("REMOVE@olsMsgs");
      // The button posts event=removeLevels. The sibling tables post removeCompartments and
      // removeGroups under the same parameter name.
      __jsp_tag167.setName((String) JspRuntimeUtils.convertType("event", String.class));
      __jsp_tag167.setValue("removeLevels");
      // Whether the button renders depends on the hide binding in the current data scope.
      __jsp_tag167.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag167;
      __jsp_eval167 = __jsp_tag167.doStartTag();
      if (__jsp_eval167 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag167.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag167);
          return;
        }
      _activeTag = __jsp_tag167.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag167);
      __jsp_tag167.release();
      bw.write(_wl_block66Bytes, "\n                                                          ");
      }
      if (__jsp_tag166.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag166);
          return;
        }
      _activeTag = __jsp_tag166.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag166);
      __jsp_tag166.release();
      bw.write(_wl_block56Bytes, "\n                                                        ");
      }
      if (__jsp_tag165.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag165);
          return;
        }
      _activeTag = __jsp_tag165.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
      __jsp_tag165.release();
      bw.write(_wl_block55Bytes, "\n                                                      ");
      }
      if (__jsp_tag164.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag164);
          return;
        }
      _activeTag = __jsp_tag164.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);
      __jsp_tag164.release();
      bw.write(_wl_block64Bytes, "\n                                                   ");
      }
      if (__jsp_tag145.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag145);
          return;
        }
      _activeTag = __jsp_tag145.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
      __jsp_tag145.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag144.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag144);
          return;
        }
      _activeTag = __jsp_tag144.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
      __jsp_tag144.release();
      bw.write(_wl_block69Bytes, "\n                                                <!-- Levels Table Ends Here -->\n                                          ");
      }
      if (__jsp_tag143.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag143);
          return;
        }
      _activeTag = __jsp_tag143.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag143);
      __jsp_tag143.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag142.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag142);
          return;
        }
      _activeTag = __jsp_tag142.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag142);
      __jsp_tag142.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag141.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag141);
          return;
        }
      _activeTag = __jsp_tag141.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
      __jsp_tag141.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag140.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag140);
          return;
        }
      _activeTag = __jsp_tag140.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag140);
      __jsp_tag140.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag139)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag139.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag139);
          return;
        }
      _activeTag = __jsp_tag139.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag139);
      __jsp_tag139.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag138.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag138);
          return;
        }
      _activeTag = __jsp_tag138.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag138);
      __jsp_tag138.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag135.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag135);
          return;
        }
      _activeTag = __jsp_tag135.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
      __jsp_tag135.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag134.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag134);
          return;
        }
      _activeTag = __jsp_tag134.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag134);
      __jsp_tag134.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag173 = null;
      int __jsp_eval173 = 0;
      if (__jsp_tag173 == null)
      {
        __jsp_tag173 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag173);
      }
      __jsp_tag173.setPageContext(pageContext);
      __jsp_tag173.setParent(__jsp_tag132);
      // Compartments section. It has the same structure as levels, except its table sits in a
      // 60%-wide layout.
      __jsp_tag173.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
      __jsp_tag173.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@olsMsgs", String.class));
      _activeTag = __jsp_tag173;
      __jsp_eval173 = __jsp_tag173.doStartTag();
      if (__jsp_eval173 != 0)
      {
        if (__jsp_eval173 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag174 = null;
      int __jsp_eval174 = 0;
      if (__jsp_tag174 == null)
      {
        __jsp_tag174 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
      }
      __jsp_tag174.setPageContext(pageContext);
      __jsp_tag174.setParent(__jsp_tag173);
      _activeTag = __jsp_tag174;
      __jsp_eval174 = __jsp_tag174.doStartTag();
      if (__jsp_eval174 != 0)
      {
        if (__jsp_eval174 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the compartments table layout.
      if (_jsp__tag175(request, response, pageContext, _activeTag, __jsp_tag174)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag174)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag177 = null;
      int __jsp_eval177 = 0;
      if (__jsp_tag177 == null)
      {
        __jsp_tag177 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag177);
      }
      __jsp_tag177.setPageContext(pageContext);
      __jsp_tag177.setParent(__jsp_tag174);
      __jsp_tag177.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
      _activeTag = __jsp_tag177;
      __jsp_eval177 = __jsp_tag177.doStartTag();
      if (__jsp_eval177 != 0)
      {
        if (__jsp_eval177 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag178 = null;
      int __jsp_eval178 = 0;
      if (__jsp_tag178 == null)
      {
        __jsp_tag178 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag178);
      }
      __jsp_tag178.setPageContext(pageContext);
      __jsp_tag178.setParent(__jsp_tag177);
      _activeTag = __jsp_tag178;
      __jsp_eval178 = __jsp_tag178.doStartTag();
      if (__jsp_eval178 != 0)
      {
        if (__jsp_eval178 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag179 = null;
      int __jsp_eval179 = 0;
      if (__jsp_tag179 == null)
      {
        __jsp_tag179 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
      }
      __jsp_tag179.setPageContext(pageContext);
      __jsp_tag179.setParent(__jsp_tag178);
      _activeTag = __jsp_tag179;
      __jsp_eval179 = __jsp_tag179.doStartTag();
      if (__jsp_eval179 != 0)
      {
        if (__jsp_eval179 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag180 = null;
      int __jsp_eval180 = 0;
      if (__jsp_tag180 == null)
      {
        __jsp_tag180 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag180);
      }
      __jsp_tag180.setPageContext(pageContext);
      __jsp_tag180.setParent(__jsp_tag179);
      _activeTag = __jsp_tag180;
      __jsp_eval180 = __jsp_tag180.doStartTag();
      if (__jsp_eval180 != 0)
      {
        if (__jsp_eval180 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag181 = null;
      int __jsp_eval181 = 0;
      if (__jsp_tag181 == null)
      {
        __jsp_tag181 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag181);
      }
      __jsp_tag181.setPageContext(pageContext);
      __jsp_tag181.setParent(__jsp_tag180);
      _activeTag = __jsp_tag181;
      __jsp_eval181 = __jsp_tag181.doStartTag();
      if (__jsp_eval181 != 0)
      {
        if (__jsp_eval181 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag182 = null;
      int __jsp_eval182 = 0;
      if (__jsp_tag182 == null)
      {
        __jsp_tag182 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag182);
      }
      __jsp_tag182.setPageContext(pageContext);
      __jsp_tag182.setParent(__jsp_tag181);
      _activeTag = __jsp_tag182;
      __jsp_eval182 = __jsp_tag182.doStartTag();
      if (__jsp_eval182 != 0)
      {
        if (__jsp_eval182 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block72Bytes, "\n                                         \n                                         \n                                         \n                                              <!-- Compartments Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag183 = null;
      int __jsp_eval183 = 0;
      if (__jsp_tag183 == null)
      {
        __jsp_tag183 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag183);
      }
      __jsp_tag183.setPageContext(pageContext);
      __jsp_tag183.setParent(__jsp_tag182);
      // The columns and buttons below resolve against compartmentList in the request.
      __jsp_tag183.setCurrentDataBinding((String) JspRuntimeUtils.convertType("compartmentList@servletRequest", String.class));
      _activeTag = __jsp_tag183;
      __jsp_eval183 = __jsp_tag183.doStartTag();
      if (__jsp_eval183 != 0)
      {
        if (__jsp_eval183 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag184 = null;
      int __jsp_eval184 = 0;
      if (__jsp_tag184 == null)
      {
        __jsp_tag184 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag184);
      }
      __jsp_tag184.setPageContext(pageContext);
      __jsp_tag184.setParent(__jsp_tag183);
      // Must match the data scope key compartmentList.
      __jsp_tag184.setName("compartmentList");
      __jsp_tag184.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag184.setWidth((String) JspRuntimeUtils.convertType("68%", String.class));
      __jsp_tag184.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag184.setTableDataBinding("rowData");
      __jsp_tag184.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag184.setValueBinding("startIndex");
      __jsp_tag184.setBlockSizeBinding("blockSize");
      __jsp_tag184.setMaxValueBinding("numRows");
      __jsp_tag184.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
      __jsp_tag184.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_COMPARTMENTS@olsMsgs", String.class));
      _activeTag = __jsp_tag184;
      __jsp_eval184 = __jsp_tag184.doStartTag();
      if (__jsp_eval184 != 0)
      {
        if (__jsp_eval184 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      if (_jsp__tag185(request, response, pageContext, _activeTag, __jsp_tag184)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag186 = null;
      int __jsp_eval186 = 0;
      if (__jsp_tag186 == null)
      {
        __jsp_tag186 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag186);
      }
      __jsp_tag186.setPageContext(pageContext);
      __jsp_tag186.setParent(__jsp_tag184);
      _activeTag = __jsp_tag186;
      __jsp_eval186 = __jsp_tag186.doStartTag();
      if (__jsp_eval186 != 0)
      {
        if (__jsp_eval186 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag187(request, response, pageContext, _activeTag, __jsp_tag186)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag186)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag190 = null;
      int __jsp_eval190 = 0;
      if (__jsp_tag190 == null)
      {
        __jsp_tag190 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag190);
      }
      __jsp_tag190.setPageContext(pageContext);
      __jsp_tag190.setParent(__jsp_tag186);
      __jsp_tag190.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      __jsp_tag190.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // Bound by the key "0". The maximum length and columns are both 80, as in the levels table.
      __jsp_tag190.setTextBinding(Integer.toString(0));
      __jsp_tag190.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag190.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag190;
      __jsp_eval190 = __jsp_tag190.doStartTag();
      if (__jsp_eval190 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag190.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag190);
          return;
        }
      _activeTag = __jsp_tag190.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag190);
      __jsp_tag190.release();
      bw.write(_wl_block73Bytes, "\n                                                         \n                                                    ");
      }
      if (__jsp_tag186.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag186);
          return;
        }
      _activeTag = __jsp_tag186.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag186);
      __jsp_tag186.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag191 = null;
      int __jsp_eval191 = 0;
      if (__jsp_tag191 == null)
      {
        __jsp_tag191 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag191);
      }
      __jsp_tag191.setPageContext(pageContext);
      __jsp_tag191.setParent(__jsp_tag184);
      _activeTag = __jsp_tag191;
      __jsp_eval191 = __jsp_tag191.doStartTag();
      if (__jsp_eval191 != 0)
      {
        if (__jsp_eval191 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag192(request, response, pageContext, _activeTag, __jsp_tag191)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag194(request, response, pageContext, _activeTag, __jsp_tag191)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag195 = null;
      int __jsp_eval195 = 0;
      if (__jsp_tag195 == null)
      {
        __jsp_tag195 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag195);
      }
      __jsp_tag195.setPageContext(pageContext);
      __jsp_tag195.setParent(__jsp_tag191);
      __jsp_tag195.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag195.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1", read-only through the readOnly binding, with at most 30 characters.
      __jsp_tag195.setTextBinding(Integer.toString(1));
      __jsp_tag195.setReadOnlyBinding("readOnly");
      __jsp_tag195.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag195.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag195;
      __jsp_eval195 = __jsp_tag195.doStartTag();
      if (__jsp_eval195 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag195.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag195);
          return;
        }
      _activeTag = __jsp_tag195.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag195);
      __jsp_tag195.release();
      bw.write(_wl_block74Bytes, "                                                        \n                                                        \n                                                    ");
      }
      if (__jsp_tag191.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag191);
          return;
        }
      _activeTag = __jsp_tag191.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag191);
      __jsp_tag191.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag196 = null;
      int __jsp_eval196 = 0;
      if (__jsp_tag196 == null)
      {
        __jsp_tag196 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag196);
      }
      __jsp_tag196.setPageContext(pageContext);
      __jsp_tag196.setParent(__jsp_tag184);
      _activeTag = __jsp_tag196;
      __jsp_eval196 = __jsp_tag196.doStartTag();
      if (__jsp_eval196 != 0)
      {
        if (__jsp_eval196 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag197(request, response, pageContext, _activeTag, __jsp_tag196)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag199(request, response, pageContext, _activeTag, __jsp_tag196)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag200 = null;
      int __jsp_eval200 = 0;
      if (__jsp_tag200 == null)
      {
        __jsp_tag200 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag200);
      }
      __jsp_tag200.setPageContext(pageContext);
      __jsp_tag200.setParent(__jsp_tag196);
      __jsp_tag200.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag200.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2", with at most 4 characters, so 9999 is the largest all-digit value.
      __jsp_tag200.setTextBinding(Integer.toString(2));
      __jsp_tag200.setReadOnlyBinding("readOnly");
      __jsp_tag200.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag200.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag200;
      __jsp_eval200 = __jsp_tag200.doStartTag();
      if (__jsp_eval200 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag200.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag200);
          return;
        }
      _activeTag = __jsp_tag200.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag200);
      __jsp_tag200.release();
      bw.write(_wl_block75Bytes, "\n                                                                       \n                                                                       \n                                                          ");
      bw.write(_wl_block63Bytes, "\n                                                    ");
      }
      if (__jsp_tag196.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag196);
          return;
        }
      _activeTag = __jsp_tag196.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag196);
      __jsp_tag196.release();
      bw.write(_wl_block76Bytes, "\n\n                                              ");
      TableSelectionTag __jsp_tag201 = null;
      int __jsp_eval201 = 0;
      if (__jsp_tag201 == null)
      {
        __jsp_tag201 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag201);
      }
      __jsp_tag201.setPageContext(pageContext);
      __jsp_tag201.setParent(__jsp_tag184);
      _activeTag = __jsp_tag201;
      __jsp_eval201 = __jsp_tag201.doStartTag();
      if (__jsp_eval201 != 0)
      {
        if (__jsp_eval201 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      MultipleSelectionTag __jsp_tag202 = null;
      int __jsp_eval202 = 0;
      if (__jsp_tag202 == null)
      {
        __jsp_tag202 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag202);
      }
      __jsp_tag202.setPageContext(pageContext);
      __jsp_tag202.setParent(__jsp_tag201);
      __jsp_tag202.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag202.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag202;
      __jsp_eval202 = __jsp_tag202.doStartTag();
      if (__jsp_eval202 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag202.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag202);
          return;
        }
      _activeTag = __jsp_tag202.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag202);
      __jsp_tag202.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag201.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag201);
          return;
        }
      _activeTag = __jsp_tag201.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag201);
      __jsp_tag201.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      TableActionsTag __jsp_tag203 = null;
      int __jsp_eval203 = 0;
      if (__jsp_tag203 == null)
      {
        __jsp_tag203 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag203);
      }
      __jsp_tag203.setPageContext(pageContext);
      __jsp_tag203.setParent(__jsp_tag184);
      _activeTag = __jsp_tag203;
      __jsp_eval203 = __jsp_tag203.doStartTag();
      if (__jsp_eval203 != 0)
      {
        if (__jsp_eval203 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      PageButtonBarTag __jsp_tag204 = null;
      int __jsp_eval204 = 0;
      if (__jsp_tag204 == null)
      {
        __jsp_tag204 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag204);
      }
      __jsp_tag204.setPageContext(pageContext);
      __jsp_tag204.setParent(__jsp_tag203);
      _activeTag = __jsp_tag204;
      __jsp_eval204 = __jsp_tag204.doStartTag();
      if (__jsp_eval204 != 0)
      {
        if (__jsp_eval204 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block79Bytes, "\n                                                  ");
      ContentsTag __jsp_tag205 = null;
      int __jsp_eval205 = 0;
      if (__jsp_tag205 == null)
      {
        __jsp_tag205 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag205);
      }
      __jsp_tag205.setPageContext(pageContext);
      __jsp_tag205.setParent(__jsp_tag204);
      _activeTag = __jsp_tag205;
      __jsp_eval205 = __jsp_tag205.doStartTag();
      if (__jsp_eval205 != 0)
      {
        if (__jsp_eval205 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      SubmitButtonTag __jsp_tag206 = null;
      int __jsp_eval206 = 0;
      if (__jsp_tag206 == null)
      {
        __jsp_tag206 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag206);
      }
      __jsp_tag206.setPageContext(pageContext);
      __jsp_tag206.setParent(__jsp_tag205);
      __jsp_tag206.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag206.setTextBinding("REMOVE@olsMsgs");
      __jsp_tag206.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Posts event=removeCompartments.
      __jsp_tag206.setValue("removeCompartments");
      __jsp_tag206.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag206;
      __jsp_eval206 = __jsp_tag206.doStartTag();
      if (__jsp_eval206 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag206.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag206);
          return;
        }
      _activeTag = __jsp_tag206.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag206);
      __jsp_tag206.release();
      bw.write(_wl_block79Bytes, "\n                                                  ");
      }
      if (__jsp_tag205.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag205);
          return;
        }
      _activeTag = __jsp_tag205.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag205);
      __jsp_tag205.release();
      bw.write(_wl_block77Bytes, "\n                                                ");
      }
      if (__jsp_tag204.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag204);
          return;
        }
      _activeTag = __jsp_tag204.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag204);
      __jsp_tag204.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag203.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag203);
          return;
        }
      _activeTag = __jsp_tag203.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag203);
      __jsp_tag203.release();
      bw.write(_wl_block80Bytes, "\n\n                                                ");
      }
      if (__jsp_tag184.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag184);
          return;
        }
      _activeTag = __jsp_tag184.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag184);
      __jsp_tag184.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag183.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag183);
          return;
        }
      _activeTag = __jsp_tag183.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag183);
      __jsp_tag183.release();
      bw.write(_wl_block81Bytes, "\n                                                <!-- Compartments Table Ends Here -->\n\n                                          ");
      }
      if (__jsp_tag182.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag182);
          return;
        }
      _activeTag = __jsp_tag182.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag182);
      __jsp_tag182.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag181.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag181);
          return;
        }
      _activeTag = __jsp_tag181.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag181);
      __jsp_tag181.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag180.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag180);
          return;
        }
      _activeTag = __jsp_tag180.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag180);
      __jsp_tag180.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag179.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag179);
          return;
        }
      _activeTag = __jsp_tag179.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
      __jsp_tag179.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag207(request, response, pageContext, _activeTag, __jsp_tag178)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag178.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag178);
          return;
        }
      _activeTag = __jsp_tag178.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag178);
      __jsp_tag178.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag177.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag177);
          return;
        }
      _activeTag = __jsp_tag177.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag177);
      __jsp_tag177.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag174.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag174);
          return;
        }
      _activeTag = __jsp_tag174.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
      __jsp_tag174.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag173.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag173);
          return;
        }
      _activeTag = __jsp_tag173.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag173);
      __jsp_tag173.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      HeaderTag __jsp_tag212 = null;
      int __jsp_eval212 = 0;
      if (__jsp_tag212 == null)
      {
        __jsp_tag212 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag212);
      }
      __jsp_tag212.setPageContext(pageContext);
      __jsp_tag212.setParent(__jsp_tag132);
      // Groups section. It is the only table with a parent column, and it is 80% wide.
      __jsp_tag212.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
      __jsp_tag212.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@olsMsgs", String.class));
      _activeTag = __jsp_tag212;
      __jsp_eval212 = __jsp_tag212.doStartTag();
      if (__jsp_eval212 != 0)
      {
        if (__jsp_eval212 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block42Bytes, "\n                              ");
      ContentsTag __jsp_tag213 = null;
      int __jsp_eval213 = 0;
      if (__jsp_tag213 == null)
      {
        __jsp_tag213 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag213);
      }
      __jsp_tag213.setPageContext(pageContext);
      __jsp_tag213.setParent(__jsp_tag212);
      _activeTag = __jsp_tag213;
      __jsp_eval213 = __jsp_tag213.doStartTag();
      if (__jsp_eval213 != 0)
      {
        if (__jsp_eval213 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block44Bytes, "\n                                ");
      // These helpers render header content before the groups table layout.
      if (_jsp__tag214(request, response, pageContext, _activeTag, __jsp_tag213)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      if (_jsp__tag215(request, response, pageContext, _activeTag, __jsp_tag213)) return;
      bw.write(_wl_block44Bytes, "\n                                ");
      TableLayoutTag __jsp_tag216 = null;
      int __jsp_eval216 = 0;
      if (__jsp_tag216 == null)
      {
        __jsp_tag216 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag216);
      }
      __jsp_tag216.setPageContext(pageContext);
      __jsp_tag216.setParent(__jsp_tag213);
      __jsp_tag216.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
      _activeTag = __jsp_tag216;
      __jsp_eval216 = __jsp_tag216.doStartTag();
      if (__jsp_eval216 != 0)
      {
        if (__jsp_eval216 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block46Bytes, "\n                                  ");
      ContentsTag __jsp_tag217 = null;
      int __jsp_eval217 = 0;
      if (__jsp_tag217 == null)
      {
        __jsp_tag217 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag217);
      }
      __jsp_tag217.setPageContext(pageContext);
      __jsp_tag217.setParent(__jsp_tag216);
      _activeTag = __jsp_tag217;
      __jsp_eval217 = __jsp_tag217.doStartTag();
      if (__jsp_eval217 != 0)
      {
        if (__jsp_eval217 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block47Bytes, "\n                                    ");
      RowLayoutTag __jsp_tag218 = null;
      int __jsp_eval218 = 0;
      if (__jsp_tag218 == null)
      {
        __jsp_tag218 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag218);
      }
      __jsp_tag218.setPageContext(pageContext);
      __jsp_tag218.setParent(__jsp_tag217);
      _activeTag = __jsp_tag218;
      __jsp_eval218 = __jsp_tag218.doStartTag();
      if (__jsp_eval218 != 0)
      {
        if (__jsp_eval218 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block48Bytes, "\n                                      ");
      ContentsTag __jsp_tag219 = null;
      int __jsp_eval219 = 0;
      if (__jsp_tag219 == null)
      {
        __jsp_tag219 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag219);
      }
      __jsp_tag219.setPageContext(pageContext);
      __jsp_tag219.setParent(__jsp_tag218);
      _activeTag = __jsp_tag219;
      __jsp_eval219 = __jsp_tag219.doStartTag();
      if (__jsp_eval219 != 0)
      {
        if (__jsp_eval219 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block49Bytes, "\n                                        ");
      CellFormatTag __jsp_tag220 = null;
      int __jsp_eval220 = 0;
      if (__jsp_tag220 == null)
      {
        __jsp_tag220 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag220);
      }
      __jsp_tag220.setPageContext(pageContext);
      __jsp_tag220.setParent(__jsp_tag219);
      _activeTag = __jsp_tag220;
      __jsp_eval220 = __jsp_tag220.doStartTag();
      if (__jsp_eval220 != 0)
      {
        if (__jsp_eval220 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block50Bytes, "\n                                          ");
      ContentsTag __jsp_tag221 = null;
      int __jsp_eval221 = 0;
      if (__jsp_tag221 == null)
      {
        __jsp_tag221 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag221);
      }
      __jsp_tag221.setPageContext(pageContext);
      __jsp_tag221.setParent(__jsp_tag220);
      _activeTag = __jsp_tag221;
      __jsp_eval221 = __jsp_tag221.doStartTag();
      if (__jsp_eval221 != 0)
      {
        if (__jsp_eval221 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block82Bytes, "\n\n                                              <!-- Groups Table Starts Here -->\n                                              ");
      DataScopeTag __jsp_tag222 = null;
      int __jsp_eval222 = 0;
      if (__jsp_tag222 == null)
      {
        __jsp_tag222 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag222);
      }
      __jsp_tag222.setPageContext(pageContext);
      __jsp_tag222.setParent(__jsp_tag221);
      // The columns and buttons below resolve against groupList in the request.
      __jsp_tag222.setCurrentDataBinding((String) JspRuntimeUtils.convertType("groupList@servletRequest", String.class));
      _activeTag = __jsp_tag222;
      __jsp_eval222 = __jsp_tag222.doStartTag();
      if (__jsp_eval222 != 0)
      {
        if (__jsp_eval222 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block52Bytes, "\n                                              \n                                                ");
      TableTag __jsp_tag223 = null;
      int __jsp_eval223 = 0;
      if (__jsp_tag223 == null)
      {
        __jsp_tag223 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag223);
      }
      __jsp_tag223.setPageContext(pageContext);
      __jsp_tag223.setParent(__jsp_tag222);
      // Must match the data scope key groupList.
      __jsp_tag223.setName("groupList");
      __jsp_tag223.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class));
      __jsp_tag223.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
      __jsp_tag223.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
      __jsp_tag223.setTableDataBinding("rowData");
      __jsp_tag223.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
      __jsp_tag223.setValueBinding("startIndex");
      __jsp_tag223.setBlockSizeBinding("blockSize");
      __jsp_tag223.setMaxValueBinding("numRows");
      __jsp_tag223.setShortDescBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
      __jsp_tag223.setSummaryBinding((String) JspRuntimeUtils.convertType("LIST_OF_GROUPS@olsMsgs", String.class));
      _activeTag = __jsp_tag223;
      __jsp_eval223 = __jsp_tag223.doStartTag();
      if (__jsp_eval223 != 0)
      {
        if (__jsp_eval223 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block53Bytes, "\n\n                                                  ");
      if (_jsp__tag224(request, response, pageContext, _activeTag, __jsp_tag223)) return;
      bw.write(_wl_block54Bytes, "\n                                                      \n                                                     ");
      ColumnTag __jsp_tag225 = null;
      int __jsp_eval225 = 0;
      if (__jsp_tag225 == null)
      {
        __jsp_tag225 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag225);
      }
      __jsp_tag225.setPageContext(pageContext);
      __jsp_tag225.setParent(__jsp_tag223);
      _activeTag = __jsp_tag225;
      __jsp_eval225 = __jsp_tag225.doStartTag();
      if (__jsp_eval225 != 0)
      {
        if (__jsp_eval225 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag226(request, response, pageContext, _activeTag, __jsp_tag225)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag228(request, response, pageContext, _activeTag, __jsp_tag225)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag229 = null;
      int __jsp_eval229 = 0;
      if (__jsp_tag229 == null)
      {
        __jsp_tag229 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag229);
      }
      __jsp_tag229.setPageContext(pageContext);
      __jsp_tag229.setParent(__jsp_tag225);
      __jsp_tag229.setShortDescBinding((String) JspRuntimeUtils.convertType("LONG_NAME@olsMsgs", String.class));
      __jsp_tag229.setName((String) JspRuntimeUtils.convertType("longName", String.class));
      // Bound by the key "0", with the same 80-character limit as the other tables.
      __jsp_tag229.setTextBinding(Integer.toString(0));
      __jsp_tag229.setMaximumLength((String) JspRuntimeUtils.convertType("80", String.class));
      __jsp_tag229.setColumns((String) JspRuntimeUtils.convertType("80", String.class));
      _activeTag = __jsp_tag229;
      __jsp_eval229 = __jsp_tag229.doStartTag();
      if (__jsp_eval229 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag229.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag229);
          return;
        }
      _activeTag = __jsp_tag229.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag229);
      __jsp_tag229.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag225.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag225);
          return;
        }
      _activeTag = __jsp_tag225.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag225);
      __jsp_tag225.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag230 = null;
      int __jsp_eval230 = 0;
      if (__jsp_tag230 == null)
      {
        __jsp_tag230 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag230);
      }
      __jsp_tag230.setPageContext(pageContext);
      __jsp_tag230.setParent(__jsp_tag223);
      _activeTag = __jsp_tag230;
      __jsp_eval230 = __jsp_tag230.doStartTag();
      if (__jsp_eval230 != 0)
      {
        if (__jsp_eval230 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag231(request, response, pageContext, _activeTag, __jsp_tag230)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag233(request, response, pageContext, _activeTag, __jsp_tag230)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag234 = null;
      int __jsp_eval234 = 0;
      if (__jsp_tag234 == null)
      {
        __jsp_tag234 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag234);
      }
      __jsp_tag234.setPageContext(pageContext);
      __jsp_tag234.setParent(__jsp_tag230);
      __jsp_tag234.setShortDescBinding((String) JspRuntimeUtils.convertType("SHORT_NAME@olsMsgs", String.class));
      __jsp_tag234.setName((String) JspRuntimeUtils.convertType("shortName", String.class));
      // Bound by the key "1", read-only through the readOnly binding, with at most 30 characters.
      __jsp_tag234.setTextBinding(Integer.toString(1));
      __jsp_tag234.setReadOnlyBinding("readOnly");
      __jsp_tag234.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag234.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      _activeTag = __jsp_tag234;
      __jsp_eval234 = __jsp_tag234.doStartTag();
      if (__jsp_eval234 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag234.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag234);
          return;
        }
      _activeTag = __jsp_tag234.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag234);
      __jsp_tag234.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag230.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag230);
          return;
        }
      _activeTag = __jsp_tag230.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag230);
      __jsp_tag230.release();
      bw.write(_wl_block61Bytes, "\n\n                                                     ");
      ColumnTag __jsp_tag235 = null;
      int __jsp_eval235 = 0;
      if (__jsp_tag235 == null)
      {
        __jsp_tag235 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag235);
      }
      __jsp_tag235.setPageContext(pageContext);
      __jsp_tag235.setParent(__jsp_tag223);
      _activeTag = __jsp_tag235;
      __jsp_eval235 = __jsp_tag235.doStartTag();
      if (__jsp_eval235 != 0)
      {
        if (__jsp_eval235 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag236(request, response, pageContext, _activeTag, __jsp_tag235)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag238(request, response, pageContext, _activeTag, __jsp_tag235)) return;
      bw.write(_wl_block58Bytes, "\n                                                      \n                                                        ");
      TextInputTag __jsp_tag239 = null;
      int __jsp_eval239 = 0;
      if (__jsp_tag239 == null)
      {
        __jsp_tag239 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag239);
      }
      __jsp_tag239.setPageContext(pageContext);
      __jsp_tag239.setParent(__jsp_tag235);
      __jsp_tag239.setShortDescBinding((String) JspRuntimeUtils.convertType("PARENT_SHORT_NAME@olsMsgs", String.class));
      __jsp_tag239.setName((String) JspRuntimeUtils.convertType("parent", String.class));
      // Bound by the key "3", used only in this table. Unlike the short name and tag number, it
      // has no readOnly binding.
      __jsp_tag239.setTextBinding(Integer.toString(3));
      __jsp_tag239.setMaximumLength((String) JspRuntimeUtils.convertType("30", String.class));
      __jsp_tag239.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
      // The parent field renders only when notInverseGroup on policyBean in the request holds.
      __jsp_tag239.setRenderedBinding((String) JspRuntimeUtils.convertType("notInverseGroup@policyBean@servletRequest", String.class));
      _activeTag = __jsp_tag239;
      __jsp_eval239 = __jsp_tag239.doStartTag();
      if (__jsp_eval239 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag239.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag239);
          return;
        }
      _activeTag = __jsp_tag239.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag239);
      __jsp_tag239.release();
      bw.write(_wl_block83Bytes, "\n\n                                                    ");
      }
      if (__jsp_tag235.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag235);
          return;
        }
      _activeTag = __jsp_tag235.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag235);
      __jsp_tag235.release();
      bw.write(_wl_block60Bytes, "\n\n\n                                                     ");
      ColumnTag __jsp_tag240 = null;
      int __jsp_eval240 = 0;
      if (__jsp_tag240 == null)
      {
        __jsp_tag240 = new ColumnTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag240);
      }
      __jsp_tag240.setPageContext(pageContext);
      __jsp_tag240.setParent(__jsp_tag223);
      _activeTag = __jsp_tag240;
      __jsp_eval240 = __jsp_tag240.doStartTag();
      if (__jsp_eval240 != 0)
      {
        if (__jsp_eval240 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block55Bytes, "\n                                                      ");
      if (_jsp__tag241(request, response, pageContext, _activeTag, __jsp_tag240)) return;
      bw.write(_wl_block57Bytes, "\n                                                      \n                                                      ");
      if (_jsp__tag243(request, response, pageContext, _activeTag, __jsp_tag240)) return;
      bw.write(_wl_block84Bytes, "\n                                                      \n                                                        \n                                                        ");
      TextInputTag __jsp_tag244 = null;
      int __jsp_eval244 = 0;
      if (__jsp_tag244 == null)
      {
        __jsp_tag244 = new TextInputTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag244);
      }
      __jsp_tag244.setPageContext(pageContext);
      __jsp_tag244.setParent(__jsp_tag240);
      __jsp_tag244.setShortDescBinding((String) JspRuntimeUtils.convertType("NUM_TAG@olsMsgs", String.class));
      __jsp_tag244.setName((String) JspRuntimeUtils.convertType("numTag", String.class));
      // Bound by the key "2", with at most 4 characters.
      __jsp_tag244.setTextBinding(Integer.toString(2));
      __jsp_tag244.setReadOnlyBinding("readOnly");
      __jsp_tag244.setMaximumLength((String) JspRuntimeUtils.convertType("4", String.class));
      __jsp_tag244.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
      _activeTag = __jsp_tag244;
      __jsp_eval244 = __jsp_tag244.doStartTag();
      if (__jsp_eval244 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag244.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag244);
          return;
        }
      _activeTag = __jsp_tag244.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag244);
      __jsp_tag244.release();
      bw.write(_wl_block59Bytes, "\n                                                        \n                                                    ");
      }
      if (__jsp_tag240.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag240);
          return;
        }
      _activeTag = __jsp_tag240.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag240);
      __jsp_tag240.release();
      bw.write(_wl_block85Bytes, "\n\n\n                                              ");
      TableSelectionTag __jsp_tag245 = null;
      int __jsp_eval245 = 0;
      if (__jsp_tag245 == null)
      {
        __jsp_tag245 = new TableSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag245);
      }
      __jsp_tag245.setPageContext(pageContext);
      __jsp_tag245.setParent(__jsp_tag223);
      _activeTag = __jsp_tag245;
      __jsp_eval245 = __jsp_tag245.doStartTag();
      if (__jsp_eval245 != 0)
      {
        if (__jsp_eval245 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      MultipleSelectionTag __jsp_tag246 = null;
      int __jsp_eval246 = 0;
      if (__jsp_tag246 == null)
      {
        __jsp_tag246 = new MultipleSelectionTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag246);
      }
      __jsp_tag246.setPageContext(pageContext);
      __jsp_tag246.setParent(__jsp_tag245);
      __jsp_tag246.setTextBinding("SELECT_ITEMS_AND@olsMsgs");
      __jsp_tag246.setShortDescBinding("SELECT@olsMsgs");
      _activeTag = __jsp_tag246;
      __jsp_eval246 = __jsp_tag246.doStartTag();
      if (__jsp_eval246 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag246.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag246);
          return;
        }
      _activeTag = __jsp_tag246.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag246);
      __jsp_tag246.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag245.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag245);
          return;
        }
      _activeTag = __jsp_tag245.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag245);
      __jsp_tag245.release();
      bw.write(_wl_block86Bytes, "\n                                              \n                                              ");
      TableActionsTag __jsp_tag247 = null;
      int __jsp_eval247 = 0;
      if (__jsp_tag247 == null)
      {
        __jsp_tag247 = new TableActionsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag247);
      }
      __jsp_tag247.setPageContext(pageContext);
      __jsp_tag247.setParent(__jsp_tag223);
      _activeTag = __jsp_tag247;
      __jsp_eval247 = __jsp_tag247.doStartTag();
      if (__jsp_eval247 != 0)
      {
        if (__jsp_eval247 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block77Bytes, "\n                                                ");
      PageButtonBarTag __jsp_tag248 = null;
      int __jsp_eval248 = 0;
      if (__jsp_tag248 == null)
      {
        __jsp_tag248 = new PageButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag248);
      }
      __jsp_tag248.setPageContext(pageContext);
      __jsp_tag248.setParent(__jsp_tag247);
      _activeTag = __jsp_tag248;
      __jsp_eval248 = __jsp_tag248.doStartTag();
      if (__jsp_eval248 != 0)
      {
        if (__jsp_eval248 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block79Bytes, "\n                                                  ");
      ContentsTag __jsp_tag249 = null;
      int __jsp_eval249 = 0;
      if (__jsp_tag249 == null)
      {
        __jsp_tag249 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag249);
      }
      __jsp_tag249.setPageContext(pageContext);
      __jsp_tag249.setParent(__jsp_tag248);
      _activeTag = __jsp_tag249;
      __jsp_eval249 = __jsp_tag249.doStartTag();
      if (__jsp_eval249 != 0)
      {
        if (__jsp_eval249 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block63Bytes, "\n                                                    ");
      SubmitButtonTag __jsp_tag250 = null;
      int __jsp_eval250 = 0;
      if (__jsp_tag250 == null)
      {
        __jsp_tag250 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, __jsp_tag250);
      }
      __jsp_tag250.setPageContext(pageContext);
      __jsp_tag250.setParent(__jsp_tag249);
      __jsp_tag250.setShortDescBinding("REMOVE@olsMsgs");
      __jsp_tag250.setTextBinding("REMOVE@olsMsgs");
      __jsp_tag250.setName((String) JspRuntimeUtils.convertType("event", String.class));
      // Posts event=removeGroups.
      __jsp_tag250.setValue("removeGroups");
      __jsp_tag250.setRenderedBinding((String) JspRuntimeUtils.convertType("hide", String.class));
      _activeTag = __jsp_tag250;
      __jsp_eval250 = __jsp_tag250.doStartTag();
      if (__jsp_eval250 == 2)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_tag250.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag250);
          return;
        }
      _activeTag = __jsp_tag250.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag250);
      __jsp_tag250.release();
      bw.write(_wl_block79Bytes, "\n                                                  ");
      }
      if (__jsp_tag249.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag249);
          return;
        }
      _activeTag = __jsp_tag249.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag249);
      __jsp_tag249.release();
      bw.write(_wl_block77Bytes, "\n                                                ");
      }
      if (__jsp_tag248.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag248);
          return;
        }
      _activeTag = __jsp_tag248.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag248);
      __jsp_tag248.release();
      bw.write(_wl_block78Bytes, "\n                                              ");
      }
      if (__jsp_tag247.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag247);
          return;
        }
      _activeTag = __jsp_tag247.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag247);
      __jsp_tag247.release();
      bw.write(_wl_block87Bytes, "\n\n\n                                                ");
      }
      if (__jsp_tag223.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag223);
          return;
        }
      _activeTag = __jsp_tag223.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag223);
      __jsp_tag223.release();
      bw.write(_wl_block68Bytes, "\n                                                \n                                                ");
      }
      if (__jsp_tag222.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag222);
          return;
        }
      _activeTag = __jsp_tag222.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag222);
      __jsp_tag222.release();
      bw.write(_wl_block88Bytes, "\n                                                <!-- Groups Table Ends Here -->\n\n                                          ");
      }
      if (__jsp_tag221.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag221);
          return;
        }
      _activeTag = __jsp_tag221.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag221);
      __jsp_tag221.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
      }
      if (__jsp_tag220.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag220);
          return;
        }
      _activeTag = __jsp_tag220.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag220);
      __jsp_tag220.release();
      bw.write(_wl_block48Bytes, "\n                                      ");
      }
      if (__jsp_tag219.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag219);
          return;
        }
      _activeTag = __jsp_tag219.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag219);
      __jsp_tag219.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      }
      if (__jsp_tag218.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag218);
          return;
        }
      _activeTag = __jsp_tag218.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag218);
      __jsp_tag218.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
      // Helper output placed after the row layout, inside the table layout contents.
      if (_jsp__tag251(request, response, pageContext, _activeTag, __jsp_tag217)) return;
      bw.write(_wl_block46Bytes, "\n                                  ");
      }
      if (__jsp_tag217.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag217);
          return;
        }
      _activeTag = __jsp_tag217.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag217);
      __jsp_tag217.release();
      bw.write(_wl_block44Bytes, "\n                                ");
      }
      if (__jsp_tag216.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag216);
          return;
        }
      _activeTag = __jsp_tag216.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag216);
      __jsp_tag216.release();
      bw.write(_wl_block42Bytes, "\n                              ");
      }
      if (__jsp_tag213.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag213);
          return;
        }
      _activeTag = __jsp_tag213.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag213);
      __jsp_tag213.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      }
      if (__jsp_tag212.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag212);
          return;
        }
      _activeTag = __jsp_tag212.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag212);
      __jsp_tag212.release();
      bw.write(_wl_block41Bytes, "\n                            ");
      // Helper output after the three sections, still inside the sub-tab contents.
      if (_jsp__tag256(request, response, pageContext, _activeTag, __jsp_tag132)) return;
      bw.write(_wl_block40Bytes, "\n                          ");
      }
      if (__jsp_tag132.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag132);
          return;
        }
      _activeTag = __jsp_tag132.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
      __jsp_tag132.release();
      bw.write(_wl_block39Bytes, "\n                        ");
      }
      if (__jsp_tag125.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag125);
          return;
        }
      _activeTag = __jsp_tag125.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag125);
      __jsp_tag125.release();
      bw.write(_wl_block89Bytes, "\n                      ");
      }
      if (__jsp_tag124.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag124);
          return;
        }
      _activeTag = __jsp_tag124.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag124);
      __jsp_tag124.release();
      // End of the main contents. The navigation helpers that follow are still children of the
      // page layout tag.
      bw.write(_wl_block90Bytes, "\n\n\t  <!-- Main Contents Ends Here -->\n\n          <!-- Navigation -->\n          ");
      // The navigation and trailing page-layout helpers. Any of them can end the request early.
      if (_jsp__tag257(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block17Bytes, "\n          ");
      if (_jsp__tag262(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block94Bytes, "\n          \n              ");
      if (_jsp__tag265(request, response, pageContext, _activeTag, __jsp_tag11)) return;
      bw.write(_wl_block100Bytes, "\n\n        ");
      }
      // The page layout closes only after all of its children, including the navigation, have been
      // written.
      if (__jsp_tag11.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag11);
          return;
        }
      _activeTag = __jsp_tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
      __jsp_tag11.release();
      bw.write(_wl_block16Bytes, "\n      ");
      }
      // The form closes after the page layout, so every input and button above belongs to
      // policyForm.
      if (__jsp_tag9.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return;
        }
      _activeTag = __jsp_tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
      __jsp_tag9.release();
      bw.write(_wl_block15Bytes, "\n    ");
      }
      if (__jsp_tag8.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag8);
          return;
        }
      _activeTag = __jsp_tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
      __jsp_tag8.release();
      bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__jsp_tag5.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
      _activeTag = __jsp_tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
      __jsp_tag5.release();
      bw.write(_wl_block1Bytes, "\n");
      }
      // The rendering context tag closes last, after everything nested in it has closed.
      if (__jsp_tag0.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag0);
          return;
        }
      _activeTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ex) {
      // SkipPageException ends the page quietly with no error handling. For any other throwable,
      // bodies pushed by buffered tags are popped until out is the original writer again.
      if (!(__ex instanceof SkipPageException)) { 
        while (out != null && out != o) out = pageContext.popBody();
        // Releases the tag that was innermost when the failure happened. This is null when the
        // failure came after a normal close set it to a parent of null or to an early-return
        // value.
        _releaseTags(pageContext, _activeTag); 
        // Runs only after the writer stack has been unwound, so the page context's error handling
        // writes to the original writer.
        pageContext.handlePageException(__ex); 
      }
    }
  }
}
