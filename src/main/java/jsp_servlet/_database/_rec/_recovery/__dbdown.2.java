package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of tag handlers rooted at a RenderingContextTag, with static text
 * blocks written between them in document order. The tree is, in order: document, body, form, page
 * layout. Each handler is created, configured, started, ended and released within this single
 * request.
 */
@SuppressWarnings({ "deprecation" })
public final class __dbdown extends JspBase implements StaleIndicator {
    // Passed with the original encoding to setInitCharacterEncoding before any block is written,
    // so the writer knows how the byte blocks below were encoded.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Each block is static page text already turned into bytes by _getBytes. Every write passes
    // the bytes together with the same text as a String. When editing, change the constant and
    // every matching literal in the write calls together, or the two forms will disagree.
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    // This block and the two after it wrap the two values printed inside the script. The first
    // value closes a double-quoted string and the second closes a single-quoted one, so the three
    // pieces must stay in this order.
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");

    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = (Object)this;
      // Uses the standard JspFactory arguments: no error page URL, a session is needed, an
      // 8192-byte buffer, and auto-flush on. Nothing is committed until that buffer fills or is
      // flushed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      String contentType = "text/html; charset=UTF-8";
      // The content type is given both as a header and through setContentType below. Both say
      // UTF-8 and should be changed together. They must be set before the output can commit.
      response.setHeader("Content-Type",contentType);

        JspWriter out    = null;    
        // out and bw always refer to the same writer. Static blocks go through bw and dynamic
        // values through out, so whenever out is swapped (pushBody/popBody), bw must be reassigned
        // with it.
        ByteWriter  bw   = (ByteWriter)(out = pageContext.getOut());
		bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);    
        // Kept so the catch block can unwind any pushed body content back to this writer.
        JspWriter originalOut = out;

        // Ensures a session exists for the rest of the request, creating one if none does.
        request.getSession(true);

      try {


       response.setContentType("text/html; charset=UTF-8");
       bw.write(_wl_block0Bytes, " \n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
       bw.write(_wl_block3Bytes, "\n\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block1Bytes, "\n");
       bw.write(_wl_block3Bytes, "\n\n");

      // Every tag below follows the same lifecycle: create, inject, set page context and parent,
      // set attributes, doStartTag, body, doEndTag, then preDestroy and release.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // Always true here, because the handler was just set to null. Handlers are never reused
      // across requests; each request builds fresh ones.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
                // Injection runs before any setter, so injected fields are in place when the
                // attributes and doStartTag use them.
                DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      // Root of the handler tree: no parent. Every later setParent must name the enclosing open
      // tag, because getParent is later used to restore _activeTag.
      __tag0.setParent(((JspTag)(null)));
      // The id also names the page attribute looked up right after doStartTag, so the two strings
      // must change together.
      __tag0.setId(((String)JspRuntimeUtils.convertType("renderingContext", String.class)));
      // _activeTag always names the innermost open handler. The catch block hands it to
      // _releaseTags, so it must be set before doStartTag can throw.
      _activeTag = __tag0;
 __result__tag0 = __tag0.doStartTag();
      // A result of 0 (SKIP_BODY) skips the children and 1 writes them straight through. 2
      // (EVAL_BODY_BUFFERED) is refused, because only body-tag implementations may buffer their
      // content.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Nested handlers are rendered by helper methods. A true result means the page must stop,
        // so this method returns at once without ending the enclosing tags.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");

      DocumentTag __tag2 = null;
      int __result__tag2 = 0;
      if (__tag2 == null) {
        __tag2 = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
      }
      __tag2.setPageContext(pageContext);
      __tag2.setParent(__tag0);
      _activeTag = __tag2;
 __result__tag2 = __tag2.doStartTag();
      if (__result__tag2 != 0) {
        if (__result__tag2 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block6Bytes, "\n\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) return;
        bw.write(_wl_block6Bytes, "\n\n    ");

      // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the
      // javax.servlet.jsp.tagext interface. It still may not return EVAL_BODY_BUFFERED.
      BodyTag __tag8 = null;
      int __result__tag8 = 0;
      if (__tag8 == null) {
        __tag8 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
      }
      __tag8.setPageContext(pageContext);
      __tag8.setParent(__tag2);
      _activeTag = __tag8;
 __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != 0) {
        if (__result__tag8 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");

      FormTag __tag9 = null;
      int __result__tag9 = 0;
      if (__tag9 == null) {
        __tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
      }
      __tag9.setPageContext(pageContext);
      __tag9.setParent(__tag8);
      __tag9.setName(((String)JspRuntimeUtils.convertType("foo", String.class)));
      __tag9.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class)));
      // The form posts. The copyParams value lists target and type, comma-separated.
      __tag9.setMethod(((String)JspRuntimeUtils.convertType("post", String.class)));
      __tag9.setCopyParams(((String)JspRuntimeUtils.convertType("target,type", String.class)));
      _activeTag = __tag9;
 __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != 0) {
        if (__result__tag9 == 2) {
          throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag9)) return;
        bw.write(_wl_block12Bytes, "\n\n      ");

      PageLayoutTag __tag15 = null;
      int __result__tag15 = 0;
      if (__tag15 == null) {
        __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
      }
      __tag15.setPageContext(pageContext);
      __tag15.setParent(__tag9);
      // The page title comes from the RECOVERY_CREDENTIALS key of recoveryBundle on the request.
      __tag15.setTitleBinding(((String)JspRuntimeUtils.convertType("RECOVERY_CREDENTIALS@recoveryBundle@servletRequest", String.class)));
      _activeTag = __tag15;
 __result__tag15 = __tag15.doStartTag();
      if (__result__tag15 != 0) {
        if (__result__tag15 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block13Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");

      TabsTag __tag18 = null;
      int __result__tag18 = 0;
      if (__tag18 == null) {
        __tag18 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      __tag18.setParent(__tag15);
      _activeTag = __tag18;
 __result__tag18 = __tag18.doStartTag();
      if (__result__tag18 != 0) {
        if (__result__tag18 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag __tag19 = null;
      int __result__tag19 = 0;
      if (__tag19 == null) {
        __tag19 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      __tag19.setParent(__tag18);
      // Supplies the current data for the branding image below, whose source, destination and
      // short description bindings are read relative to it.
      __tag19.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class)));
      __tag19.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
      _activeTag = __tag19;
 __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != 0) {
        if (__result__tag19 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");

      RowLayoutTag __tag20 = null;
      int __result__tag20 = 0;
      if (__tag20 == null) {
        __tag20 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      __tag20.setParent(__tag19);
      __tag20.setWidth(((String)JspRuntimeUtils.convertType("100%", String.class)));
      _activeTag = __tag20;
 __result__tag20 = __tag20.doStartTag();
      if (__result__tag20 != 0) {
        if (__result__tag20 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block10Bytes, "\n      ");

      CellFormatTag __tag21 = null;
      int __result__tag21 = 0;
      if (__tag21 == null) {
        __tag21 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      __tag21.setParent(__tag20);
      __tag21.sethAlign(((String)JspRuntimeUtils.convertType("left", String.class)));
      __tag21.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
      _activeTag = __tag21;
 __result__tag21 = __tag21.doStartTag();
      if (__result__tag21 != 0) {
        if (__result__tag21 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");

      ImageTag __tag22 = null;
      int __result__tag22 = 0;
      if (__tag22 == null) {
        __tag22 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      __tag22.setParent(__tag21);
      __tag22.setSourceBinding(((String)JspRuntimeUtils.convertType("image", String.class)));
      __tag22.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
      __tag22.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
      __tag22.setId(((String)JspRuntimeUtils.convertType("productBrandingImage", String.class)));
      _activeTag = __tag22;
 __result__tag22 = __tag22.doStartTag();
      if (__result__tag22 != 0) {
        if (__result__tag22 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE ends the whole page. _activeTag is cleared and this handler is released here,
      // and the return skips all remaining output and every enclosing doEndTag.
      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag22);
        return;
      }
      // Once this handler ends, the enclosing tag becomes the active one again. A failure in a
      // later sibling then releases from the parent, not from a handler already released.
      _activeTag = __tag22.getParent();
      // preDestroy must come before release. The handler is not touched again afterwards.
      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
      __tag22.release();
        bw.write(_wl_block10Bytes, "\n      ");
      }
      if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag21);
        return;
      }
      _activeTag = __tag21.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
      __tag21.release();
        bw.write(_wl_block10Bytes, "\n      ");

      // Same parent as the first cell, so this is the second cell of the same row. It is
      // right-aligned and does not wrap.
      CellFormatTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
        __tag23 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      __tag23.setParent(__tag20);
      __tag23.setWrappingDisabled(((String)JspRuntimeUtils.convertType("true", String.class)));
      __tag23.sethAlign(((String)JspRuntimeUtils.convertType("right", String.class)));
      __tag23.setvAlign(((String)JspRuntimeUtils.convertType("bottom", String.class)));
      _activeTag = __tag23;
 __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != 0) {
        if (__result__tag23 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block11Bytes, "\n        ");

      StackLayoutTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
        __tag24 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      __tag24.setParent(__tag23);
      _activeTag = __tag24;
 __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != 0) {
        if (__result__tag24 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block17Bytes, "\n         ");
        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block18Bytes, "\n\n         ");
        bw.write(_wl_block17Bytes, "\n         ");
 // The extra child inside this stack is written only when the application is in neither DB
 // standalone mode nor single-node mode. If either check is true, the rest of the stack still
 // renders without it.
 if(!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) { 
        bw.write(_wl_block19Bytes, "\n           ");
        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24)) return;
        bw.write(_wl_block17Bytes, "\n         ");
 } 
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
      _activeTag = __tag24.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag24);
      __tag24.release();
        bw.write(_wl_block22Bytes, "\n       ");
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return;
      }
      _activeTag = __tag23.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag23);
      __tag23.release();
        bw.write(_wl_block23Bytes, "\n     ");
      }
      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag20);
        return;
      }
      _activeTag = __tag20.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
      __tag20.release();
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
      _activeTag = __tag19.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
      __tag19.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag18);
        return;
      }
      _activeTag = __tag18.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
      __tag18.release();
        bw.write(_wl_block3Bytes, "\n\n");
        // This helper and the ones after it receive the page layout tag as parent, because the
        // tabs subtree has already been closed above.
        if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");
      }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");

      AboutTag __tag47 = null;
      int __result__tag47 = 0;
      if (__tag47 == null) {
        __tag47 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag47);
      }
      __tag47.setPageContext(pageContext);
      __tag47.setParent(__tag15);
      _activeTag = __tag47;
 __result__tag47 = __tag47.doStartTag();
      if (__result__tag47 != 0) {
        if (__result__tag47 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag __tag48 = null;
      int __result__tag48 = 0;
      if (__tag48 == null) {
        __tag48 = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __tag48);
      }
      __tag48.setPageContext(pageContext);
      __tag48.setParent(__tag47);
      // Gives the about-application data as the current data for the children of this scope.
      __tag48.setCurrentDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class)));
      _activeTag = __tag48;
 __result__tag48 = __tag48.doStartTag();
      if (__result__tag48 != 0) {
        if (__result__tag48 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) return;
        bw.write(_wl_block1Bytes, "\n");

      RawTextTag __tag66 = null;
      int __result__tag66 = 0;
      if (__tag66 == null) {
        __tag66 = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __tag66);
      }
      __tag66.setPageContext(pageContext);
      __tag66.setParent(__tag48);
      // Whether the script is written at all depends on the displayLink value of showPackInfo on
      // the request.
      __tag66.setRenderedBinding(((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class)));
      _activeTag = __tag66;
 __result__tag66 = __tag66.doStartTag();
      // This is the only handler here that may buffer its body. On 2, out and bw move to a fresh
      // BodyContent, and the handler receives it before its first pass.
      if (__result__tag66 != 0) {
        try {
          if (__result__tag66 == 2) {
             out = (JspWriter)pageContext.pushBody();
             bw  = (ByteWriter)out;
            __tag66.setBodyContent((BodyContent)out);
            // doInitBody runs once, only when buffering, before the first pass through the body.
            __tag66.doInitBody();
          }
          // The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN), so
          // the script can appear more than once in the buffered content.
          do {
		 // With no form on the page, submitFooter navigates to licenseDest. Otherwise it submits
		 // the first form with showPackMsg and the current event.
		 bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
     // If licenseDest is missing from the request, print(Object) writes the text null into the
     // script.
     out.print(request.getAttribute("licenseDest"));
    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // A missing event parameter becomes an empty string before URLUtil.encode. The result is
    // placed inside a single-quoted script string.
    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
          } while (__tag66.doAfterBody() == 2);
        } finally {
          // The test matches the one that pushed the body, so every pushBody is popped exactly
          // once, even if the body throws. out and bw return to the enclosing writer together.
          if (__result__tag66 == 2) {
             out     = (JspWriter)pageContext.popBody();
             bw      = (ByteWriter)out;        }
        }
      }
      if (__tag66.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag66);
        return;
      }
      _activeTag = __tag66.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag66);
      __tag66.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag48);
        return;
      }
      _activeTag = __tag48.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag48);
      __tag48.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag47);
        return;
      }
      _activeTag = __tag47.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag47);
      __tag47.release();
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block29Bytes, "\n\n        ");
        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block29Bytes, "\n\n        ");

      HeaderTag __tag70 = null;
      int __result__tag70 = 0;
      if (__tag70 == null) {
        __tag70 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __tag70);
      }
      __tag70.setPageContext(pageContext);
      __tag70.setParent(__tag15);
      // The section header text comes from the HOST_CREDENTIALS key of commonBundle on the
      // request.
      __tag70.setTextBinding(((String)JspRuntimeUtils.convertType("HOST_CREDENTIALS@commonBundle@servletRequest", String.class)));
      _activeTag = __tag70;
 __result__tag70 = __tag70.doStartTag();
      if (__result__tag70 != 0) {
        if (__result__tag70 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block14Bytes, "\n          ");

      ContentsTag __tag71 = null;
      int __result__tag71 = 0;
      if (__tag71 == null) {
        __tag71 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag71);
      }
      __tag71.setPageContext(pageContext);
      __tag71.setParent(__tag70);
      _activeTag = __tag71;
 __result__tag71 = __tag71.doStartTag();
      if (__result__tag71 != 0) {
        if (__result__tag71 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block15Bytes, "\n            ");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");

                // Puts the credentials message bundle in request scope. This runs before the
                // nested credential layout below renders, so anything there that reads
                // credsMsgBundle must stay after this line.
                request.setAttribute("credsMsgBundle", new BundleDataObject(NLSUtil.getBundle(
                PrefCredsMsg.class.getName(), request)));
            
        bw.write(_wl_block1Bytes, "\n");

      StackLayoutTag __tag72 = null;
      int __result__tag72 = 0;
      if (__tag72 == null) {
        __tag72 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag72);
      }
      __tag72.setPageContext(pageContext);
      __tag72.setParent(__tag71);
      _activeTag = __tag72;
 __result__tag72 = __tag72.doStartTag();
      if (__result__tag72 != 0) {
        if (__result__tag72 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block30Bytes, "                   \n");

      ContentsTag __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
        __tag73 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      __tag73.setPageContext(pageContext);
      __tag73.setParent(__tag72);
      _activeTag = __tag73;
 __result__tag73 = __tag73.doStartTag();
      if (__result__tag73 != 0) {
        if (__result__tag73 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block31Bytes, "\n\n ");
        if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return;
        bw.write(_wl_block31Bytes, "\n\n ");

      LabeledFieldLayoutTag __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      __tag77.setParent(__tag73);
      // The label width for every field in this layout comes from credsLabelWidth on credsBean.
      __tag77.setLabelWidthBinding(((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class)));
      _activeTag = __tag77;
 __result__tag77 = __tag77.doStartTag();
      if (__result__tag77 != 0) {
        if (__result__tag77 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block4Bytes, "\n  ");

      ContentsTag __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      __tag78.setParent(__tag77);
      _activeTag = __tag78;
 __result__tag78 = __tag78.doStartTag();
      if (__result__tag78 != 0) {
        if (__result__tag78 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        bw.write(_wl_block24Bytes, "\n   ");
        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");
        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block33Bytes, "\n\n   ");

      ChoiceTag __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new ChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      __tag84.setParent(__tag78);
      __tag84.setName(((String)JspRuntimeUtils.convertType("role", String.class)));
      __tag84.setId(((String)JspRuntimeUtils.convertType("role", String.class)));
      // Changing the role submits the form at once with event roleSwitch. The choice is shown only
      // when DBLogin on credsBean allows it and is disabled by roleDisabled. The initial selection
      // comes from selectedRole.
      __tag84.setOnChange(((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})", String.class)));
      __tag84.setSelectedIndexBinding(((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest", String.class)));
      __tag84.setRenderedBinding(((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
      __tag84.setDisabledBinding(((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest", String.class)));
      _activeTag = __tag84;
 __result__tag84 = __tag84.doStartTag();
      if (__result__tag84 != 0) {
        if (__result__tag84 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");        }
        ChoiceBean role = (ChoiceBean)pageContext.findAttribute("role");
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return;
        bw.write(_wl_block24Bytes, "\n   ");
      }
      if (__tag84.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag84);
        return;
      }
      _activeTag = __tag84.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
        bw.write(_wl_block24Bytes, "\n   ");
        // These helpers continue the same labeled field layout after the role choice, so their
        // order here is the order of the fields on the page.
        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block24Bytes, "\n   ");
        if (_jsp__tag111(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block24Bytes, "\n   ");
        if (_jsp__tag112(request, response, pageContext, _activeTag, __tag78)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
      }
      if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag78);
        return;
      }
      _activeTag = __tag78.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
        bw.write(_wl_block32Bytes, "\n ");
      }
      if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag77);
        return;
      }
      _activeTag = __tag77.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag77);
      __tag77.release();
        bw.write(_wl_block31Bytes, "\n\n ");
        if (_jsp__tag113(request, response, pageContext, _activeTag, __tag73)) return;
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag73);
        return;
      }
      _activeTag = __tag73.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag73);
      __tag73.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag72);
        return;
      }
      _activeTag = __tag72.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag72);
      __tag72.release();
        bw.write(_wl_block30Bytes, "                   \n");
        bw.write(_wl_block14Bytes, "\n          ");
      }
      if (__tag71.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag71);
        return;
      }
      _activeTag = __tag71.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
      __tag71.release();
        bw.write(_wl_block11Bytes, "\n        ");
      }
      if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag70);
        return;
      }
      _activeTag = __tag70.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag70);
      __tag70.release();
        bw.write(_wl_block39Bytes, "\n\n          ");
        // The last child of the page layout. It is written after the credentials header closes and
        // before the page layout ends.
        if (_jsp__tag114(request, response, pageContext, _activeTag, __tag15)) return;
        bw.write(_wl_block12Bytes, "\n\n      ");
      }
      if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag15);
        return;
      }
      _activeTag = __tag15.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
      __tag15.release();
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
      _activeTag = __tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag9);
      __tag9.release();
        bw.write(_wl_block7Bytes, "\n    ");
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag8);
        return;
      }
      _activeTag = __tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag8);
      __tag8.release();
        bw.write(_wl_block4Bytes, "\n  ");
      }
      if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag2);
        return;
      }
      _activeTag = __tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag2);
      __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root handler ends last. Every other handler has been released by this point unless the
      // page was skipped earlier.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block3Bytes, "\n\n");


      } catch( Throwable __ee ) { 
        // SkipPageException means a tag asked to stop the page, so it is dropped without error
        // handling.
        if( !(__ee instanceof SkipPageException) ) {
            // Pops any body content still pushed when the failure hit, so the error output goes to
            // the original writer and not into a discarded buffer.
            while( out != null && out != originalOut ) {
              pageContext.popBody();
              out = pageContext.getOut();
            }
            // Releases starting from whichever handler was innermost and open when the failure
            // occurred. That handler may be null if the failure came after the root was released.
            _releaseTags(pageContext,_activeTag);
            // Hands every other failure to the container's page exception handling.
            pageContext.handlePageException( __ee );
        } /* ignore SkipPageException */
      }
    }

}
