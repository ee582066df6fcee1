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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.UserInfoTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the user profile page of the OLS OID console: a POST form to the user profile controller
 * with branding, tabs, about and logout controls, and a paged, sortable table of the users in the
 * profile.
 */
public final class __viewuserprofilepage extends JspBase implements StaleIndicator { 

  static private boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * This is the encoding the static byte blocks were built with, and it must match what bw is told
   * at setInitCharacterEncoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each _wl_blockNBytes constant holds the same text that is passed beside it at every bw.write
   * call. Block numbers are reused wherever the same whitespace recurs.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
  /**
   * The noscript message is shown only when the browser runs no script, since several controls
   * submit through JavaScript.
   */
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n        \n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * This is the opening part of the submitFooter script. It is followed by the license destination
   * and then blocks 28 and 29.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The middle part of the script, which continues the submitForm call with the showPackMsg and
   * event fields.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * This block closes the submitForm call, the function and the script element opened by blocks 27
   * and 28.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block31Bytes = _getBytes(" ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n                      ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      \n                        ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        \n                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block37Bytes = _getBytes("                                  \n                            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t  \n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n          \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("            \n            ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n          <!-- main contents -->\n\n\n                     ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                         ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                             ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                     ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                         ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                                             ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                          ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                                            \n                                            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                            ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                              ");


/**
 * Writes the page by starting each tag, writing its body, then ending and releasing it, in strict
 * nesting order. Any tag ending with SKIP_PAGE, or any helper returning true, stops the rest of
 * the output.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag follows the tag nesting for the error path at the bottom. It is set to each tag
    // before doStartTag, reset to the parent after release, and set to null once a SKIP_PAGE
    // release has already happened.
    JspTag activeTag = null;

    // page refers to this servlet instance.
    Object page = (Object)this;

    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. A full buffer is flushed rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);


    // The content type is set before any body bytes are written, while the response is still
    // uncommitted.
    response.setHeader("Content-Type","text/html");
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. It would fail with ClassCastException on
    // any other JspWriter.
    ByteWriter bw = (ByteWriter)out;
    // Every static block is written as its ISO-8859-1 bytes together with the same text. Any edit
    // to a block's string must also be made to its byte constant, or the two will disagree.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page's own writer is kept so the error path can pop bodies back to it.
    JspWriter initialOut = out;

    // The session is created before any page output. Creating a session can add a cookie header,
    // and headers can no longer be set once the 8192-byte buffer has been flushed and the response
    // committed.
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

    RenderingContextTag __tag0 = null;
    int __result__tag0 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag0 == null)
    {
      __tag0 = new RenderingContextTag();
      // Injection happens before setPageContext and the attribute setters, so injected values can
      // be overridden by them but not the other way round.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
    }
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    // This id must equal the attribute name looked up just below. The tag publishes its rendering
    // context under "renderingContext" for the body to find.
    __tag0.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class)));
    activeTag = __tag0;
    __result__tag0 = __tag0.doStartTag();
    if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      // Only tags implementing BodyTag may ask for a buffered body. These tags are treated as
      // plain tags, so their bodies are written straight to out.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The rendering context is only available inside this tag's body, after doStartTag has
      // published it.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

      bw.write(_wl_block4Bytes, "\n  ");
      // Each _jsp__tagN call renders one child tag. A true result means the page must stop, so the
      // method returns at once without ending the enclosing tags.
      if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");
      if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag4(request, response, pageContext, activeTag, __tag0)) return;
      bw.write(_wl_block5Bytes, "\n  \n  ");

    DocumentTag __tag5 = null;
    int __result__tag5 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag5 == null)
    {
      __tag5 = new DocumentTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    // Parent links follow the markup nesting, so each tag can find its enclosing tag.
    __tag5.setParent(__tag0);
    activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block6Bytes, "\n  \n        ");
      if (_jsp__tag6(request, response, pageContext, activeTag, __tag5)) return;
      // The document's head content is written before the body tag starts.
      bw.write(_wl_block9Bytes, "\n        \n    ");

    BodyTag __tag8 = null;
    int __result__tag8 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag8 == null)
    {
      __tag8 = new BodyTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag5);
    activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block10Bytes, "\n\n      ");

    FormTag __tag9 = null;
    int __result__tag9 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag9 == null)
    {
      __tag9 = new FormTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    // The form name is what client script and the controller refer to when the page is submitted.
    __tag9.setName(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userProfileForm", String.class)));
    // POST keeps the form fields out of the URL.
    __tag9.setMethod(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class)));
    // The form posts to the user profile controller. Its name and method must stay in step with
    // what that controller and the submitForm script expect.
    __tag9.setDestination(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController", String.class)));
    activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    PageLayoutTag __tag10 = null;
    int __result__tag10 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag10 == null)
    {
      __tag10 = new PageLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    // The page title and its short description read the same "header" value from the request.
    __tag10.setTitleBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class)));
    __tag10.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@servletRequest", String.class)));
    activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");
      if (_jsp__tag11(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block11Bytes, "\n\n\t\t\t");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag12(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");

    TabsTag __tag14 = null;
    int __result__tag14 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag14 == null)
    {
      __tag14 = new TabsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
    }
    __tag14.setPageContext(pageContext);
    __tag14.setParent(__tag10);
    activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag __tag15 = null;
    int __result__tag15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag15 == null)
    {
      __tag15 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
    }
    __tag15.setPageContext(pageContext);
    __tag15.setParent(__tag14);
    // The tab bar's data comes from the product branding bean in the request.
    __tag15.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
    // The tabs are drawn only when the request's tabsEnabled binding says so.
    __tag15.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
    activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");

    RowLayoutTag __tag16 = null;
    int __result__tag16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag16 == null)
    {
      __tag16 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    __tag16.setParent(__tag15);
    // The branding row spans the full width, with the image left-aligned and the links
    // right-aligned.
    __tag16.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)));
    activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag __tag17 = null;
    int __result__tag17 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag17 == null)
    {
      __tag17 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
    }
    __tag17.setPageContext(pageContext);
    __tag17.setParent(__tag16);
    __tag17.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class)));
    __tag17.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)));
    activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    ImageTag __tag18 = null;
    int __result__tag18 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag18 == null)
    {
      __tag18 = new ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
    }
    __tag18.setPageContext(pageContext);
    __tag18.setParent(__tag17);
    __tag18.setSourceBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class)));
    __tag18.setDestinationBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class)));
    __tag18.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class)));
    // This id must match the findAttribute name in the tag's body, where the image bean is read
    // back as "productBrandingImage".
    __tag18.setId(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class)));
    activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      // The bean is looked up by the id set above. It is valid only inside this tag's body.
      ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

    }
    // SKIP_PAGE from doEndTag stops the whole page. activeTag is cleared first, so a later failure
    // does not release these tags a second time, then the tag chain is released and the method
    // returns.
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag18);
    
      return;
    }
    activeTag = __tag18.getParent();
    // preDestroy runs before release so injected resources are torn down while the tag still holds
    // its page context. The same order is used for every tag below.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);    __tag18.release();
      bw.write(_wl_block13Bytes, "\n      ");
  }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag17);
    
      return;
    }
    activeTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);    __tag17.release();
      bw.write(_wl_block13Bytes, "\n      ");

    CellFormatTag __tag19 = null;
    int __result__tag19 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag19 == null)
    {
      __tag19 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
    }
    __tag19.setPageContext(pageContext);
    __tag19.setParent(__tag16);
    // Wrapping is disabled so the right-hand stack stays on one line, aligned to the bottom of the
    // branding row.
    __tag19.setWrappingDisabled(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    __tag19.sethAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class)));
    __tag19.setvAlign(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class)));
    activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block8Bytes, "\n        ");

    StackLayoutTag __tag20 = null;
    int __result__tag20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag20 == null)
    {
      __tag20 = new StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
    }
    __tag20.setPageContext(pageContext);
    __tag20.setParent(__tag19);
    activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) return;
      bw.write(_wl_block16Bytes, "\n         ");
      if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) return;
      bw.write(_wl_block17Bytes, "\n\n         ");
      bw.write(_wl_block16Bytes, "\n         ");
      // The block below is written only when the console runs neither in database standalone mode
      // nor in single node mode. Both checks read the servlet context.
      if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application)))
        {
          bw.write(_wl_block18Bytes, "\n           ");
          if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) return;
          bw.write(_wl_block16Bytes, "\n         ");
        }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag20);
    
      return;
    }
    activeTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);    __tag20.release();
      bw.write(_wl_block21Bytes, "\n       ");
  }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag19);
    
      return;
    }
    activeTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);    __tag19.release();
      bw.write(_wl_block22Bytes, "\n     ");
  }
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag16);
    
      return;
    }
    activeTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);    __tag16.release();
      bw.write(_wl_block23Bytes, "\n   ");
  }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag15);
    
      return;
    }
    activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);    __tag15.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag14);
    
      return;
    }
    activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);    __tag14.release();
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag29(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");
  }
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag33(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");

    AboutTag __tag43 = null;
    int __result__tag43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag43 == null)
    {
      __tag43 = new AboutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag43);
    }
    __tag43.setPageContext(pageContext);
    __tag43.setParent(__tag10);
    activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block4Bytes, "\n  ");

    DataScopeTag __tag44 = null;
    int __result__tag44 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag44 == null)
    {
      __tag44 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
    }
    __tag44.setPageContext(pageContext);
    __tag44.setParent(__tag43);
    // The about section's data is the AboutApplication bean in the request. The nested tags and
    // the script block read from it.
    __tag44.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
    activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) return;
      bw.write(_wl_block12Bytes, "\n    ");
      if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) return;
      bw.write(_wl_block1Bytes, "\n");

    RawTextTag __tag62 = null;
    int __result__tag62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag62 == null)
    {
      __tag62 = new RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag62);
    }
    __tag62.setPageContext(pageContext);
    __tag62.setParent(__tag44);
    // This script block is written only when displayLink under showPackInfo in the request data
    // says to render it. Otherwise submitFooter is never defined on the page.
    __tag62.setRenderedBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
    activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      try {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // A buffered body redirects out and bw to a fresh BodyContent. The script text below is
          // then collected for this tag instead of going straight to the response, and the tag
          // gets the buffer before doInitBody runs.
          out = pageContext.pushBody();
          bw = (ByteWriter)out;
          __tag62.setBodyContent((BodyContent)out);
          __tag62.doInitBody();
        }
        // The body is written at least once and is written again for as long as doAfterBody
        // returns EVAL_BODY_AGAIN.
        do {
          // The script is assembled from three fixed blocks with two printed values between them:
          // block 27, licenseDest, block 28, the encoded event, then block 29. Reordering them
          // breaks the JavaScript string literals they open and close.
          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
          // print(Object) writes the text "null" when the licenseDest request attribute is absent.
          out.print(request.getAttribute("licenseDest"));
          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
          // A missing "event" parameter becomes the empty string before encoding, so
          // URLUtil.encode is never handed null. The parameter is read twice and must not change
          // between the two reads.
          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
        }
        while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      } finally {
        // This pop must match the pushBody above exactly: only when the result was
        // EVAL_BODY_BUFFERED, and inside finally so a failing body still pops. Without it, every
        // later write would land in this tag's buffer instead of the response.
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          // out and bw must be reassigned together. bw is the same writer as out, and the static
          // blocks go through bw while dynamic values go through out.
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      } 
    }
    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag62);
    
      return;
    }
    activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);    __tag62.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag44);
    
      return;
    }
    activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);    __tag44.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag43);
    
      return;
    }
    activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);    __tag43.release();
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag63(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block1Bytes, "\n");
      // Plain whitespace between the header controls. It changes nothing in the layout tags.
      bw.write(_wl_block30Bytes, "\n                        ");
      bw.write(_wl_block31Bytes, " ");
      if (_jsp__tag65(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block32Bytes, "\n ");
      if (_jsp__tag66(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block33Bytes, "\n                      \n                      ");

    UserInfoTag __tag67 = null;
    int __result__tag67 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag67 == null)
    {
      __tag67 = new UserInfoTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag67);
    }
    __tag67.setPageContext(pageContext);
    __tag67.setParent(__tag10);
    activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.UserInfoTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block34Bytes, "\n                      \n                        ");

    FlowLayoutTag __tag68 = null;
    int __result__tag68 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag68 == null)
    {
      __tag68 = new FlowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag68);
    }
    __tag68.setPageContext(pageContext);
    __tag68.setParent(__tag67);
    activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block35Bytes, "\n                        \n                            ");
      if (_jsp__tag69(request, response, pageContext, activeTag, __tag68)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag70(request, response, pageContext, activeTag, __tag68)) return;
      bw.write(_wl_block7Bytes, "\n            ");

         // The logout destination is built from the request's context path. For example, a context
         // path of "/em" gives "/em/console/database/EntDBSec?event=dbLogout", and an empty
         // context path gives "/console/database/EntDBSec?event=dbLogout".
         String sContextPath = request.getContextPath ();
          String sDestination = "";
          sDestination = sContextPath + "/console/database/EntDBSec?event=dbLogout";
      bw.write(_wl_block36Bytes, "\n                            ");

    ButtonTag __tag71 = null;
    int __result__tag71 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag71 == null)
    {
      __tag71 = new ButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag71);
    }
    __tag71.setPageContext(pageContext);
    __tag71.setParent(__tag68);
    // Both the tooltip and the label come from the same LOG_OUT_OF_OID key in dbMsgs.
    __tag71.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class)));
    __tag71.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LOG_OUT_OF_OID@dbMsgs", String.class)));
    // The destination is the runtime value built above, so it is passed directly rather than
    // through convertType.
    __tag71.setDestination(sDestination);
    activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    // This tag has no body here. The check only rejects EVAL_BODY_BUFFERED, and any other start
    // result goes straight to doEndTag.
    if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag71);
    
      return;
    }
    activeTag = __tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);    __tag71.release();
      bw.write(_wl_block37Bytes, "                                  \n                            ");
      bw.write(_wl_block38Bytes, "\n\t\t\t  \n                        ");
  }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag68);
    
      return;
    }
    activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);    __tag68.release();
      bw.write(_wl_block39Bytes, "\n                      ");
  }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag67);
    
      return;
    }
    activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);    __tag67.release();
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block40Bytes, "\n          \n            ");
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag72(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block7Bytes, "\n            ");
      if (_jsp__tag73(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block41Bytes, "            \n            ");
      bw.write(_wl_block42Bytes, "\n\n          <!-- main contents -->\n\n\n                     ");

    ContentsTag __tag74 = null;
    int __result__tag74 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag74 == null)
    {
      __tag74 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag74);
    }
    __tag74.setPageContext(pageContext);
    __tag74.setParent(__tag10);
    activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag75(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag76(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag77(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block30Bytes, "\n                        ");

    HeaderTag __tag96 = null;
    int __result__tag96 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag96 == null)
    {
      __tag96 = new HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag96);
    }
    __tag96.setPageContext(pageContext);
    __tag96.setParent(__tag74);
    // The section header and its tooltip both use the USER key in olsMsgs.
    __tag96.setTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@olsMsgs", String.class)));
    __tag96.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USER@olsMsgs", String.class)));
    activeTag = __tag96;
    __result__tag96 = __tag96.doStartTag();
    if (__result__tag96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block43Bytes, "\n                         ");

    ContentsTag __tag97 = null;
    int __result__tag97 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag97 == null)
    {
      __tag97 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag97);
    }
    __tag97.setPageContext(pageContext);
    __tag97.setParent(__tag96);
    activeTag = __tag97;
    __result__tag97 = __tag97.doStartTag();
    if (__result__tag97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag98(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag99(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");
      if (_jsp__tag100(request, response, pageContext, activeTag, __tag97)) return;
      bw.write(_wl_block36Bytes, "\n                            ");

    RowLayoutTag __tag105 = null;
    int __result__tag105 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag105 == null)
    {
      __tag105 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag105);
    }
    __tag105.setPageContext(pageContext);
    __tag105.setParent(__tag97);
    // The user section is limited to 75% of the page width.
    __tag105.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%", String.class)));
    activeTag = __tag105;
    __result__tag105 = __tag105.doStartTag();
    if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block44Bytes, "\n                             ");

    ContentsTag __tag106 = null;
    int __result__tag106 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag106 == null)
    {
      __tag106 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag106);
    }
    __tag106.setPageContext(pageContext);
    __tag106.setParent(__tag105);
    activeTag = __tag106;
    __result__tag106 = __tag106.doStartTag();
    if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block45Bytes, "\n                                ");

    CellFormatTag __tag107 = null;
    int __result__tag107 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag107 == null)
    {
      __tag107 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag107);
    }
    __tag107.setPageContext(pageContext);
    __tag107.setParent(__tag106);
    activeTag = __tag107;
    __result__tag107 = __tag107.doStartTag();
    if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block46Bytes, "\n                                 ");

    ContentsTag __tag108 = null;
    int __result__tag108 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag108 == null)
    {
      __tag108 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag108);
    }
    __tag108.setPageContext(pageContext);
    __tag108.setParent(__tag107);
    activeTag = __tag108;
    __result__tag108 = __tag108.doStartTag();
    if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block47Bytes, "\n                                    ");

    TableLayoutTag __tag109 = null;
    int __result__tag109 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag109 == null)
    {
      __tag109 = new TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag109);
    }
    __tag109.setPageContext(pageContext);
    __tag109.setParent(__tag108);
    // The layout table fills its cell, and the user table inside it takes 60% of that width.
    __tag109.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class)));
    activeTag = __tag109;
    __result__tag109 = __tag109.doStartTag();
    if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block48Bytes, "\n                                     ");

    ContentsTag __tag110 = null;
    int __result__tag110 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag110 == null)
    {
      __tag110 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag110);
    }
    __tag110.setPageContext(pageContext);
    __tag110.setParent(__tag109);
    activeTag = __tag110;
    __result__tag110 = __tag110.doStartTag();
    if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block49Bytes, "\n                                        ");

    RowLayoutTag __tag111 = null;
    int __result__tag111 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag111 == null)
    {
      __tag111 = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag111);
    }
    __tag111.setPageContext(pageContext);
    __tag111.setParent(__tag110);
    activeTag = __tag111;
    __result__tag111 = __tag111.doStartTag();
    if (__result__tag111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block50Bytes, "\n                                         ");

    ContentsTag __tag112 = null;
    int __result__tag112 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag112 == null)
    {
      __tag112 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag112);
    }
    __tag112.setPageContext(pageContext);
    __tag112.setParent(__tag111);
    activeTag = __tag112;
    __result__tag112 = __tag112.doStartTag();
    if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block51Bytes, "\n                                            ");

    CellFormatTag __tag113 = null;
    int __result__tag113 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag113 == null)
    {
      __tag113 = new CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag113);
    }
    __tag113.setPageContext(pageContext);
    __tag113.setParent(__tag112);
    activeTag = __tag113;
    __result__tag113 = __tag113.doStartTag();
    if (__result__tag113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block52Bytes, "\n                                             ");

    ContentsTag __tag114 = null;
    int __result__tag114 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag114 == null)
    {
      __tag114 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
    }
    __tag114.setPageContext(pageContext);
    __tag114.setParent(__tag113);
    activeTag = __tag114;
    __result__tag114 = __tag114.doStartTag();
    if (__result__tag114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block53Bytes, "\n\n                                      <!-- User Table Starts Here -->\n                                        ");

    DataScopeTag __tag115 = null;
    int __result__tag115 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag115 == null)
    {
      __tag115 = new DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
    }
    __tag115.setPageContext(pageContext);
    __tag115.setParent(__tag114);
    // The user table's data scope is the userList value in the request. The row data, paging
    // bindings and column bindings below are read relative to it.
    __tag115.setCurrentDataBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userList@servletRequest", String.class)));
    activeTag = __tag115;
    __result__tag115 = __tag115.doStartTag();
    if (__result__tag115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block54Bytes, "\n                                          ");

    TableTag __tag116 = null;
    int __result__tag116 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag116 == null)
    {
      __tag116 = new TableTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag116);
    }
    __tag116.setPageContext(pageContext);
    __tag116.setParent(__tag115);
    // The name is a literal, not converted. The table state for this name is posted with the form,
    // and the user list is read from the scope opened just above.
    __tag116.setName("userList");
    // Text shown in place of rows when userList has nothing to list.
    __tag116.setAlternateTextBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@olsMsgs", String.class)));
    __tag116.setWidth(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("60%", String.class)));
    // The table reports that it sits inside a submitted form, so its navigation and sorting go
    // back through userProfileForm.
    __tag116.setFormSubmitted(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    // The rows are read from "rowData" inside the userList scope.
    __tag116.setTableDataBinding("rowData");
    // Paging counts from 1. startIndex, blockSize and numRows are bound to values of the same
    // names in the userList data.
    __tag116.setMinValue(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class)));
    __tag116.setValueBinding("startIndex");
    __tag116.setBlockSizeBinding("blockSize");
    __tag116.setMaxValueBinding("numRows");
    // The tooltip and the table summary share the LIST_OF_USERS_IN_PROFILE key.
    __tag116.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class)));
    __tag116.setSummaryBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LIST_OF_USERS_IN_PROFILE@olsMsgs", String.class)));
    activeTag = __tag116;
    __result__tag116 = __tag116.doStartTag();
    if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block55Bytes, "\n                                            \n                                            ");
      if (_jsp__tag117(request, response, pageContext, activeTag, __tag116)) return;
      bw.write(_wl_block56Bytes, "\n\n                                            ");

    ColumnTag __tag118 = null;
    int __result__tag118 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag118 == null)
    {
      __tag118 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag118);
    }
    __tag118.setPageContext(pageContext);
    __tag118.setParent(__tag116);
    activeTag = __tag118;
    __result__tag118 = __tag118.doStartTag();
    if (__result__tag118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\n                                              ");

    ColumnHeaderTag __tag119 = null;
    int __result__tag119 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag119 == null)
    {
      __tag119 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag119);
    }
    __tag119.setPageContext(pageContext);
    __tag119.setParent(__tag118);
    activeTag = __tag119;
    __result__tag119 = __tag119.doStartTag();
    if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n                                                ");

    SortableHeaderTag __tag120 = null;
    int __result__tag120 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag120 == null)
    {
      __tag120 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag120);
    }
    __tag120.setPageContext(pageContext);
    __tag120.setParent(__tag119);
    // The column header reads its label and tooltip from the NAME key. The literal text binding
    // and the converted tooltip binding give the same string.
    __tag120.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@olsMsgs", String.class)));
    __tag120.setTextBinding("NAME@olsMsgs");
    // The column is marked sortable. Sorting is carried out by whatever handles the submitted
    // form.
    __tag120.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = __tag120;
    __result__tag120 = __tag120.doStartTag();
    // Like the button above, this header has no body. Only a buffered-body request is rejected.
    if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag120);
    
      return;
    }
    activeTag = __tag120.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag120);    __tag120.release();
      bw.write(_wl_block59Bytes, "\n                                              ");
  }
    if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag119);
    
      return;
    }
    activeTag = __tag119.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag119);    __tag119.release();
      bw.write(_wl_block60Bytes, "\n                                              \n                                              ");
      if (_jsp__tag121(request, response, pageContext, activeTag, __tag118)) return;
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");

    StyledTextTag __tag122 = null;
    int __result__tag122 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag122 == null)
    {
      __tag122 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag122);
    }
    __tag122.setPageContext(pageContext);
    __tag122.setParent(__tag118);
    __tag122.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NAME@olsMsgs", String.class)));
    // The cell text binding key is the string "0", and the status column uses "1", so each column
    // reads a different key from the row.
    __tag122.setTextBinding(Integer.toString(0));
    activeTag = __tag122;
    __result__tag122 = __tag122.doStartTag();
    // No body. Only a buffered-body request is rejected before the end tag runs.
    if (__result__tag122 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag122);
    
      return;
    }
    activeTag = __tag122.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag122);    __tag122.release();
      bw.write(_wl_block62Bytes, "                                                \n                                            ");
  }
    if (__tag118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag118);
    
      return;
    }
    activeTag = __tag118.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag118);    __tag118.release();
      bw.write(_wl_block56Bytes, "\n\n                                            ");

    ColumnTag __tag123 = null;
    int __result__tag123 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag123 == null)
    {
      __tag123 = new ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag123);
    }
    __tag123.setPageContext(pageContext);
    __tag123.setParent(__tag116);
    activeTag = __tag123;
    __result__tag123 = __tag123.doStartTag();
    if (__result__tag123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block57Bytes, "\n\n                                              ");

    ColumnHeaderTag __tag124 = null;
    int __result__tag124 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag124 == null)
    {
      __tag124 = new ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag124);
    }
    __tag124.setPageContext(pageContext);
    __tag124.setParent(__tag123);
    activeTag = __tag124;
    __result__tag124 = __tag124.doStartTag();
    if (__result__tag124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) 
    {
      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block58Bytes, "\n                                                ");

    SortableHeaderTag __tag125 = null;
    int __result__tag125 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag125 == null)
    {
      __tag125 = new SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag125);
    }
    __tag125.setPageContext(pageContext);
    __tag125.setParent(__tag124);
    // The status header uses the STATUS key for both its label and its tooltip.
    __tag125.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class)));
    __tag125.setTextBinding("STATUS@olsMsgs");
    __tag125.setSortable(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class)));
    activeTag = __tag125;
    __result__tag125 = __tag125.doStartTag();
    if (__result__tag125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag125);
    
      return;
    }
    activeTag = __tag125.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag125);    __tag125.release();
      bw.write(_wl_block59Bytes, "\n                                              ");
  }
    if (__tag124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag124);
    
      return;
    }
    activeTag = __tag124.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag124);    __tag124.release();
      bw.write(_wl_block60Bytes, "\n                                              \n                                              ");
      if (_jsp__tag126(request, response, pageContext, activeTag, __tag123)) return;
      bw.write(_wl_block61Bytes, "\n                                              \n                                                ");

    StyledTextTag __tag127 = null;
    int __result__tag127 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
    if (__tag127 == null)
    {
      __tag127 = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag127);
    }
    __tag127.setPageContext(pageContext);
    __tag127.setParent(__tag123);
    __tag127.setShortDescBinding(((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@olsMsgs", String.class)));
    // Integer.toString(1) gives the key "1", which is distinct from the "0" used by the name
    // column.
    __tag127.setTextBinding(Integer.toString(1));
    activeTag = __tag127;
    __result__tag127 = __tag127.doStartTag();
    // No body. Only a buffered-body request is rejected before the end tag runs.
    if (__result__tag127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (__tag127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag127);
    
      return;
    }
    activeTag = __tag127.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag127);    __tag127.release();
      bw.write(_wl_block62Bytes, "                                                \n                                            ");
  }
    if (__tag123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag123);
    
      return;
    }
    activeTag = __tag123.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag123);    __tag123.release();
      bw.write(_wl_block63Bytes, "\n                                      \n                                            ");
  }
    if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag116);
    
      return;
    }
    activeTag = __tag116.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag116);    __tag116.release();
      bw.write(_wl_block54Bytes, "\n                                          ");
  }
    if (__tag115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag115);
    
      return;
    }
    activeTag = __tag115.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag115);    __tag115.release();
      bw.write(_wl_block64Bytes, "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
  }
    if (__tag114.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag114);
    
      return;
    }
    activeTag = __tag114.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag114);    __tag114.release();
      bw.write(_wl_block51Bytes, "\n                                            ");
  }
    if (__tag113.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag113);
    
      return;
    }
    activeTag = __tag113.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag113);    __tag113.release();
      bw.write(_wl_block50Bytes, "\n                                         ");
  }
    if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag112);
    
      return;
    }
    activeTag = __tag112.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag112);    __tag112.release();
      bw.write(_wl_block49Bytes, "\n                                        ");
  }
    if (__tag111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag111);
    
      return;
    }
    activeTag = __tag111.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag111);    __tag111.release();
      bw.write(_wl_block48Bytes, "\n                                     ");
  }
    if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag110);
    
      return;
    }
    activeTag = __tag110.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag110);    __tag110.release();
      bw.write(_wl_block47Bytes, "\n                                    ");
  }
    if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag109);
    
      return;
    }
    activeTag = __tag109.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag109);    __tag109.release();
      bw.write(_wl_block46Bytes, "\n                                 ");
  }
    if (__tag108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag108);
    
      return;
    }
    activeTag = __tag108.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag108);    __tag108.release();
      bw.write(_wl_block45Bytes, "\n                                ");
  }
    if (__tag107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag107);
    
      return;
    }
    activeTag = __tag107.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag107);    __tag107.release();
      bw.write(_wl_block44Bytes, "\n                             ");
  }
    if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag106);
    
      return;
    }
    activeTag = __tag106.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag106);    __tag106.release();
      bw.write(_wl_block36Bytes, "\n                            ");
  }
    if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag105);
    
      return;
    }
    activeTag = __tag105.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag105);    __tag105.release();
      bw.write(_wl_block43Bytes, "\n                         ");
  }
    if (__tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag97);
    
      return;
    }
    activeTag = __tag97.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag97);    __tag97.release();
      bw.write(_wl_block30Bytes, "\n                        ");
  }
    if (__tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag96);
    
      return;
    }
    activeTag = __tag96.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag96);    __tag96.release();
      bw.write(_wl_block30Bytes, "\n                        ");
      if (_jsp__tag128(request, response, pageContext, activeTag, __tag74)) return;
      bw.write(_wl_block65Bytes, "\n                     ");
  }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag74);
    
      return;
    }
    activeTag = __tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);    __tag74.release();
      // The navigation area follows the main contents inside the page layout, so its tags share
      // the same parent as the contents.
      bw.write(_wl_block66Bytes, "\n\n\n\n\n\n          <!-- Navigation -->\n          ");
      if (_jsp__tag129(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag135(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block70Bytes, "\n\n             ");
      if (_jsp__tag138(request, response, pageContext, activeTag, __tag10)) return;
      bw.write(_wl_block74Bytes, "\n          \n        ");
  }
    // The page layout ends only after contents and navigation are written. SKIP_PAGE here still
    // skips the form, body, document and rendering-context end tags.
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag10);
    
      return;
    }
    activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);    __tag10.release();
      bw.write(_wl_block13Bytes, "\n      ");
  }
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag9);
    
      return;
    }
    activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);    __tag9.release();
      bw.write(_wl_block12Bytes, "\n    ");
  }
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag8);
    
      return;
    }
    activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);    __tag8.release();
      bw.write(_wl_block4Bytes, "\n  ");
  }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag5);
    
      return;
    }
    activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);    __tag5.release();
      bw.write(_wl_block1Bytes, "\n");
  }
    // The rendering context ends last, because every tag above depends on it.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      activeTag = null;
      _releaseTags(pageContext, __tag0);
    
      return;
    }
    activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);    __tag0.release();
      // This trailing newline is written only when every end tag allowed the page to continue.
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException means a tag asked for the rest of the page to be skipped. It ends the
      // request quietly: no tags are released here, and the error is not passed to
      // handlePageException.
      if (e instanceof javax.servlet.jsp.SkipPageException) return;
      while((out != null) && (out != initialOut))  out = pageContext.popBody(); 
      // activeTag always names the innermost tag that was started and not yet released. It is set
      // before each doStartTag and moved to the parent after each release, so on a failure it
      // points at the tag whose end was never reached. The loop above first pops any pushed bodies
      // until out is the page writer again.
      _releaseTags(pageContext, activeTag);
    
      pageContext.handlePageException(e);
    }
  }

}
