package jsp_servlet._database._workload;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as one request method. The tag nesting is walked in document order, with each
 * start tag matched by its end tag and release.
 */
public final class __preprocessversion extends JspBase implements StaleIndicator {


/**
 * Passed with the block encoding to setInitCharacterEncoding on every request.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * The encoding the static byte blocks below are built with; it must match what _getBytes produced.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Each block is encoded once when the class loads and reused on every request; the string beside
 * it in each write call must be kept equal to it.
 */
private static final byte[] _wl_block0Bytes = _getBytes(" \n");

private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");


public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws ServletException, IOException
{
  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush. A page
  // producing 20,000 bytes is flushed twice along the way instead of overflowing.
  PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
  			null, true, 8192, true);
  // The content type is set both as a raw header and through setContentType; both carry the same
  // value and must be changed together.
  response.setHeader("Content-Type", "text/html; charset=UTF-8");
  Object out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  // The byte blocks were built from ISO-8859-1 text, and the writer is told that encoding together
  // with the flag. Each write passes both the bytes and the same text, so the two arguments must
  // stay identical.
  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
  // oldOut holds the page-level writer. The catch block pops body writers until out equals it
  // again.
  Object oldOut = out;
  // The session is created before any body output. Creating it after the response is committed can
  // fail because the session cookie can no longer be added.
  request.getSession(true);

  try {
    response.setContentType("text/html; charset=UTF-8");


      bw.write(_wl_block0Bytes, " \n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block1Bytes, "\n");


      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block3Bytes, "\n\n");


      bw.write(_wl_block3Bytes, "\n\n");

      // ------------    _jsp__tag0       ----------------------
      RenderingContextTag _jsp__tag0 = null;
      // instance init
      int __result_jsp__tag0 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag0 == null) {
          _jsp__tag0 = (RenderingContextTag)new RenderingContextTag();
          // Injection happens right after construction and before any setter, so injected fields
          // are present when doStartTag runs.
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(null);
        // The id "renderingContext" is the attribute name looked up after this tag starts;
        // renaming one without the other leaves that lookup without the tag's context.
        _jsp__tag0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag0;

        __result_jsp__tag0 = _jsp__tag0.doStartTag();
        if (__result_jsp__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          // These tag classes do not take a buffered body, so a buffered result is rejected rather
          // than written unbuffered.
          if (__result_jsp__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          // The lookup name must match the id set on tag0 above. The variable exists only inside
          // tag0's body and is used again for the partial page setup.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from a nested tag helper ends the request at once, without running the end
      // tags of the enclosing tags.
      if(_jsp__tag1(request, response, pageContext, activeTag, _jsp__tag0))
        return;

      bw.write(_wl_block5Bytes, "\n\n  ");

      // ------------    _jsp__tag2       ----------------------
      DocumentTag _jsp__tag2 = null;
      // instance init
      int __result_jsp__tag2 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag2 == null) {
          _jsp__tag2 = (DocumentTag)new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        // The parent chain mirrors the tag nesting; getParent after each end tag relies on it to
        // restore activeTag.
        _jsp__tag2.setParent(_jsp__tag0);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag2;

        __result_jsp__tag2 = _jsp__tag2.doStartTag();
        if (__result_jsp__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block7Bytes, "\r\n");

      bw.write(_wl_block8Bytes, "\r\n\r\n");
           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
           // The partial page context is bound to the renderingContext read at tag0's start. Both
           // lines sit inside tag0's and tag2's bodies, so they run only when neither start tag
           // returned SKIP_BODY.
           PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
      
      bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag3(request, response, pageContext, activeTag, _jsp__tag2))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block11Bytes, "\n\n    ");

      if(_jsp__tag6(request, response, pageContext, activeTag, _jsp__tag2))
        return;

      bw.write(_wl_block11Bytes, "\n\n    ");

      // ------------    _jsp__tag8       ----------------------
      BodyTag _jsp__tag8 = null;
      // instance init
      int __result_jsp__tag8 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag8 == null) {
          // This BodyTag is the imported page-body tag class, not the
          // javax.servlet.jsp.tagext.BodyTag interface, so every EVAL_BODY_* constant in this
          // method has to stay fully qualified to reach the interface.
          _jsp__tag8 = (BodyTag)new BodyTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(_jsp__tag2);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag8;

        __result_jsp__tag8 = _jsp__tag8.doStartTag();
        if (__result_jsp__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag9       ----------------------
      FormTag _jsp__tag9 = null;
      // instance init
      int __result_jsp__tag9 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag9 == null) {
          _jsp__tag9 = (FormTag)new FormTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(_jsp__tag8);
        _jsp__tag9.setName((java.lang.String)JspRuntimeUtils.convertType("form", java.lang.String.class));
        // The binding string uses the "@" separated form seen throughout this page.
        _jsp__tag9.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
        _jsp__tag9.setMethod((java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class));
        // A comma-separated list of three request parameter names handed to the form tag.
        _jsp__tag9.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("target,type,cancelURL", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag9;

        __result_jsp__tag9 = _jsp__tag9.doStartTag();
        if (__result_jsp__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block13Bytes, "\n\n        ");

      if(_jsp__tag10(request, response, pageContext, activeTag, _jsp__tag9))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

      // ------------    _jsp__tag11       ----------------------
      PageLayoutTag _jsp__tag11 = null;
      // instance init
      int __result_jsp__tag11 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag11 == null) {
          _jsp__tag11 = (PageLayoutTag)new PageLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(_jsp__tag9);
        _jsp__tag11.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag11;

        __result_jsp__tag11 = _jsp__tag11.doStartTag();
        if (__result_jsp__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block14Bytes, "\n          ");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block15Bytes, "\n\n\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag12(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag14       ----------------------
      TabsTag _jsp__tag14 = null;
      // instance init
      int __result_jsp__tag14 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag14 == null) {
          _jsp__tag14 = (TabsTag)new TabsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
        }
        _jsp__tag14.setPageContext(pageContext);
        _jsp__tag14.setParent(_jsp__tag11);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag14;

        __result_jsp__tag14 = _jsp__tag14.doStartTag();
        if (__result_jsp__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block4Bytes, "\n  ");

      // ------------    _jsp__tag15       ----------------------
      DataScopeTag _jsp__tag15 = null;
      // instance init
      int __result_jsp__tag15 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag15 == null) {
          _jsp__tag15 = (DataScopeTag)new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(_jsp__tag14);
        _jsp__tag15.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
        _jsp__tag15.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag15;

        __result_jsp__tag15 = _jsp__tag15.doStartTag();
        if (__result_jsp__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      // ------------    _jsp__tag16       ----------------------
      RowLayoutTag _jsp__tag16 = null;
      // instance init
      int __result_jsp__tag16 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag16 == null) {
          _jsp__tag16 = (RowLayoutTag)new RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(_jsp__tag15);
        // Width is given as a string percentage; "100%" spans the full containing width.
        _jsp__tag16.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag16;

        __result_jsp__tag16 = _jsp__tag16.doStartTag();
        if (__result_jsp__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag17       ----------------------
      CellFormatTag _jsp__tag17 = null;
      // instance init
      int __result_jsp__tag17 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag17 == null) {
          _jsp__tag17 = (CellFormatTag)new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(_jsp__tag16);
        _jsp__tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        _jsp__tag17.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag17;

        __result_jsp__tag17 = _jsp__tag17.doStartTag();
        if (__result_jsp__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block16Bytes, "\n        ");

      // ------------    _jsp__tag18       ----------------------
      ImageTag _jsp__tag18 = null;
      // instance init
      int __result_jsp__tag18 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag18 == null) {
          _jsp__tag18 = (ImageTag)new ImageTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(_jsp__tag17);
        _jsp__tag18.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
        _jsp__tag18.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _jsp__tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // This id must equal the attribute name read back into productBrandingImage just below.
        _jsp__tag18.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag18;

        __result_jsp__tag18 = _jsp__tag18.doStartTag();
        if (__result_jsp__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE stops the rest of the page. The tag and its ancestors are released via
        // _releaseTags, and activeTag is cleared first so the catch block cannot release them a
        // second time.
        if (_jsp__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag18);
          return;
        }
        // activeTag moves back to the parent, so an exception from here on releases the enclosing
        // tags, not this finished one.
        activeTag = _jsp__tag18.getParent();
        {
          // preDestroy runs before release, mirroring inject at creation. Each tag instance is
          // used for one request only.
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
          _jsp__tag18.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

        }
        if (_jsp__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag17);
          return;
        }
        activeTag = _jsp__tag17.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
          _jsp__tag17.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

      // ------------    _jsp__tag19       ----------------------
      CellFormatTag _jsp__tag19 = null;
      // instance init
      int __result_jsp__tag19 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag19 == null) {
          _jsp__tag19 = (CellFormatTag)new CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(_jsp__tag16);
        // Attribute values are passed as strings, including the boolean "true".
        _jsp__tag19.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        _jsp__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        _jsp__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag19;

        __result_jsp__tag19 = _jsp__tag19.doStartTag();
        if (__result_jsp__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block16Bytes, "\n        ");

      // ------------    _jsp__tag20       ----------------------
      StackLayoutTag _jsp__tag20 = null;
      // instance init
      int __result_jsp__tag20 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag20 == null) {
          _jsp__tag20 = (StackLayoutTag)new StackLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
        }
        _jsp__tag20.setPageContext(pageContext);
        _jsp__tag20.setParent(_jsp__tag19);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag20;

        __result_jsp__tag20 = _jsp__tag20.doStartTag();
        if (__result_jsp__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block14Bytes, "\n          ");

      if(_jsp__tag21(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

      if(_jsp__tag24(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block20Bytes, "\n\n         ");

      bw.write(_wl_block19Bytes, "\n         ");

                    // Hide these links in standalone and single-node mode.
                    if (!EMServletUtil.isDBStandaloneMode(application) 
                        && !EMServletUtil.isSingleNodeMode(application)) {
                 
      bw.write(_wl_block21Bytes, "\n           ");

      if(_jsp__tag25(request, response, pageContext, activeTag, _jsp__tag20))
        return;

      bw.write(_wl_block19Bytes, "\n         ");

                    }
                  
        // This end tag runs whether or not the standalone and single-node check skipped the links.
        if (_jsp__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag20);
          return;
        }
        activeTag = _jsp__tag20.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
          _jsp__tag20.release();
        }

      bw.write(_wl_block24Bytes, "\n       ");

        }
        if (_jsp__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag19);
          return;
        }
        activeTag = _jsp__tag19.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
          _jsp__tag19.release();
        }

      bw.write(_wl_block25Bytes, "\n     ");

        }
        if (_jsp__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag16);
          return;
        }
        activeTag = _jsp__tag16.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
          _jsp__tag16.release();
        }

      bw.write(_wl_block26Bytes, "\n   ");

        }
        if (_jsp__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag15);
          return;
        }
        activeTag = _jsp__tag15.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
          _jsp__tag15.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag14);
          return;
        }
        activeTag = _jsp__tag14.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
        }

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag29(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

        }
      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag33(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag43       ----------------------
      AboutTag _jsp__tag43 = null;
      // instance init
      int __result_jsp__tag43 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag43 == null) {
          _jsp__tag43 = (AboutTag)new AboutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext(pageContext);
        _jsp__tag43.setParent(_jsp__tag11);
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag43;

        __result_jsp__tag43 = _jsp__tag43.doStartTag();
        if (__result_jsp__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block4Bytes, "\n  ");

      // ------------    _jsp__tag44       ----------------------
      DataScopeTag _jsp__tag44 = null;
      // instance init
      int __result_jsp__tag44 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag44 == null) {
          _jsp__tag44 = (DataScopeTag)new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext(pageContext);
        _jsp__tag44.setParent(_jsp__tag43);
        _jsp__tag44.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag44;

        __result_jsp__tag44 = _jsp__tag44.doStartTag();
        if (__result_jsp__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

          if (__result_jsp__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        

      bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
        return;

      bw.write(_wl_block6Bytes, "\n    ");

      if(_jsp__tag61(request, response, pageContext, activeTag, _jsp__tag44))
        return;

      bw.write(_wl_block1Bytes, "\n");

      // ------------    _jsp__tag62       ----------------------
      RawTextTag _jsp__tag62 = null;
      // instance init
      int __result_jsp__tag62 = 0;
        // only create a new instance if one does not already exist
        if (_jsp__tag62 == null) {
          _jsp__tag62 = (RawTextTag)new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp__tag44);
        // Rendering of the script block is tied to this binding on the request.
        _jsp__tag62.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        // execute tag lifecycle and grab the results
        activeTag = _jsp__tag62;

        __result_jsp__tag62 = _jsp__tag62.doStartTag();
        if (__result_jsp__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // Only this tag can get a buffered body here. pushBody swaps both out and bw to a
            // BodyContent, so the script writes below land in the tag's buffer rather than the
            // page.
            if (__result_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _jsp__tag62.setBodyContent((BodyContent) out);

              _jsp__tag62.doInitBody();
            }
          // The script body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN; a
          // tag that never stops asking would repeat it without bound.
          do {

      // This block ends inside a double-quoted script string. The licenseDest attribute printed
      // next fills that string, and block29 closes it, so the three pieces must keep their quote
      // characters matched.
      bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

      ((JspWriter) out).print(request.getAttribute("licenseDest"));

      // This block ends inside a single-quoted string. The value printed next is the URL-encoded
      // "event" parameter; when the parameter is absent an empty string is encoded instead, giving
      // 'event': ''.
      bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

      ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));

      // This closes the quote opened by block29, the submitForm call and the script element.
      // Editing one of the three blocks without the others breaks the emitted script.
      bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");

          } while (_jsp__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // The same test as at the push decides the pop, so push and pop stay paired. Because
            // it sits in finally, later writes go back to the outer writer even when the body
            // throws.
            if (__result_jsp__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        // The body writer has already been popped by this point, so anything the end tag emits
        // goes to the enclosing writer.
        if (_jsp__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag62);
          return;
        }
        activeTag = _jsp__tag62.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
          _jsp__tag62.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag44);
          return;
        }
        activeTag = _jsp__tag44.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
          _jsp__tag44.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag43);
          return;
        }
        activeTag = _jsp__tag43.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
          _jsp__tag43.release();
        }

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag63(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag65(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag69(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag71(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag76(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      if(_jsp__tag84(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block33Bytes, "\n\n            ");

      if(_jsp__tag85(request, response, pageContext, activeTag, _jsp__tag11))
        return;

      bw.write(_wl_block13Bytes, "\n\n        ");

        }
        if (_jsp__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag11);
          return;
        }
        activeTag = _jsp__tag11.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
          _jsp__tag11.release();
        }

      bw.write(_wl_block12Bytes, "\n      ");

        }
        if (_jsp__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return;
        }
        activeTag = _jsp__tag9.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
          _jsp__tag9.release();
        }

      bw.write(_wl_block6Bytes, "\n    ");

        }
        if (_jsp__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag8);
          return;
        }
        activeTag = _jsp__tag8.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
        }

      bw.write(_wl_block4Bytes, "\n  ");

        }
        if (_jsp__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return;
        }
        activeTag = _jsp__tag2.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
          _jsp__tag2.release();
        }

      bw.write(_wl_block1Bytes, "\n");

        }
        if (_jsp__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return;
        }
        activeTag = _jsp__tag0.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
          _jsp__tag0.release();
        }

      bw.write(_wl_block1Bytes, "\n");


  } catch( Throwable e ) {
    // SkipPageException is swallowed with no further handling; any other Throwable, including
    // Errors, goes to handlePageException.
    if (!(e instanceof SkipPageException)){
      // Every body writer still pushed is popped first, so the page-level writer is current before
      // the failure is handled.
      while ((out != null) && (out != oldOut)) {
        out = pageContext.popBody();
      }
      // Releases from the tag active when the failure happened. activeTag is null before the first
      // tag starts.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(e);
    }
  }
}


}
