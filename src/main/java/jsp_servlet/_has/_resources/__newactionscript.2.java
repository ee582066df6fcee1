package jsp_servlet._has._resources;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessagePromptBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __newactionscript extends JspBase implements StaleIndicator {


  /**
   * Renders the page as a tree of nested tags. Each tag runs in the same order: create, inject,
   * set page context and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and
   * release. Inner tags always end before their parents, so moving any block must keep that
   * nesting intact.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. Headers stay changeable only until that buffer first flushes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Every static write below goes through bw as pre-encoded bytes paired with their text. That
    // only works while the page writer is a ByteWriter.
    ByteWriter bw = (ByteWriter) out;
    // All static blocks are plain ASCII, so their bytes are the same under ISO-8859-1 and the
    // UTF-8 content type. Non-ASCII literal text would not keep that property.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object o = out;
    // Creates the session before any tag runs, matching the needsSession flag passed to
    // getPageContext.
    request.getSession(true);

    try {
      int status;

      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag t_2 = null;

      // Always true here, since the variable was just set to null. Every request therefore gets
      // fresh tag instances and carries no tag state over.
      if(t_2 == null) {
                        t_2 = new RenderingContextTag();

        DependencyInjectionHelper.inject(pageContext, t_2);


      }
      status = 0;
      t_2.setPageContext(pageContext);
      // The rendering context tag is the root of the tree and has no parent.
      t_2.setParent(null);
      // This id must match the attribute name read back into src below. Renaming one without the
      // other leaves src pointing at the wrong object, or at nothing.
      t_2.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class ));
      activeTag = t_2;
      if (0 != (status = t_2.doStartTag()))
      {
        // A start status of 2 asks for a buffered body. Only the RawTextTag block further down can
        // supply one. For any other tag this throws, and the catch block turns it into a page
        // exception.
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RenderingContextTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 ServletRenderingContext  src  =  ( ServletRenderingContext )pageContext.findAttribute("renderingContext");
bw.write(_wl_block2Bytes, "\n  ");

        // A true result from a _jsp__tag helper ends rendering immediately, the same as SKIP_PAGE
        // on an inline tag.
        if (_jsp__tag1(request, response, pageContext, activeTag, t_2))
          return;
      bw.write(_wl_block2Bytes, "\n  ");
      DocumentTag t2_2 = null;

      if(t2_2 == null) {
                        t2_2 = new DocumentTag();

        DependencyInjectionHelper.inject(pageContext, t2_2);


      }
      status = 0;
      t2_2.setPageContext(pageContext);
      // The parent passed here must be the tag whose block encloses this one. Tags that look up
      // their ancestors follow this chain.
      t2_2.setParent(t_2);
      activeTag = t2_2;
      if (0 != (status = t2_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DocumentTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");
bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block4Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n\r\n");

 // The partial page context is built from the request and attached to src. This needs src from the
 // rendering context tag, and it must happen before the body and form tags render.
 PartialPageContext _partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
	 PartialPageUtils.setPartialPageContext(src, _partialPageContext);  
bw.write(_wl_block3Bytes, "\n    ");

        if (_jsp__tag3(request, response, pageContext, activeTag, t2_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n    ");
      BodyTag t3_2 = null;

      if(t3_2 == null) {
                        t3_2 = new BodyTag();

        DependencyInjectionHelper.inject(pageContext, t3_2);


      }
      status = 0;
      t3_2.setPageContext(pageContext);
      t3_2.setParent(t2_2);
      activeTag = t3_2;
      if (0 != (status = t3_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.BodyTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block8Bytes, "\n      ");
      FormTag t5_2 = null;

      if(t5_2 == null) {
                        t5_2 = new FormTag();

        DependencyInjectionHelper.inject(pageContext, t5_2);


      }
      status = 0;
      t5_2.setPageContext(pageContext);
      t5_2.setParent(t3_2);
      // The form name, method, destination binding and copied parameters are all fixed at this
      // point. copyParams is a single comma-separated string.
      t5_2.setName((String)JspRuntimeUtils.convertType("createASForm", java.lang.String.class ));
      t5_2.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class ));
      t5_2.setDestinationBinding((String)JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", java.lang.String.class ));
      t5_2.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isRepDown", java.lang.String.class ));
      activeTag = t5_2;
      if (0 != (status = t5_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.sysman.db.tag.FormTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag8(request, response, pageContext, activeTag, t5_2))
          return;
      bw.write(_wl_block9Bytes, "\n        ");
      PageLayoutTag t6_2 = null;

      if(t6_2 == null) {
                        t6_2 = new PageLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t6_2);


      }
      status = 0;
      t6_2.setPageContext(pageContext);
      t6_2.setParent(t5_2);
      activeTag = t6_2;
      if (0 != (status = t6_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.PageLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block10Bytes, "\n          ");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block11Bytes, "\n\n");

        if (_jsp__tag10(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block13Bytes, " \n\n");
      TabsTag t7_2 = null;

      if(t7_2 == null) {
                        t7_2 = new TabsTag();

        DependencyInjectionHelper.inject(pageContext, t7_2);


      }
      status = 0;
      t7_2.setPageContext(pageContext);
      t7_2.setParent(t6_2);
      activeTag = t7_2;
      if (0 != (status = t7_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TabsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block2Bytes, "\n  ");
      DataScopeTag t8_2 = null;

      if(t8_2 == null) {
                        t8_2 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, t8_2);


      }
      status = 0;
      t8_2.setPageContext(pageContext);
      t8_2.setParent(t7_2);
      t8_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
      activeTag = t8_2;
      if (0 != (status = t8_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");
      RowLayoutTag t9_2 = null;

      if(t9_2 == null) {
                        t9_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t9_2);


      }
      status = 0;
      t9_2.setPageContext(pageContext);
      t9_2.setParent(t8_2);
      t9_2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class ));
      activeTag = t9_2;
      if (0 != (status = t9_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block8Bytes, "\n      ");
      CellFormatTag t10_2 = null;

      if(t10_2 == null) {
                        t10_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t10_2);


      }
      status = 0;
      t10_2.setPageContext(pageContext);
      t10_2.setParent(t9_2);
      t10_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      t10_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
      activeTag = t10_2;
      if (0 != (status = t10_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block9Bytes, "\n        ");
      ImageTag t11_2 = null;

      if(t11_2 == null) {
                        t11_2 = new ImageTag();

        DependencyInjectionHelper.inject(pageContext, t11_2);


      }
      status = 0;
      t11_2.setPageContext(pageContext);
      t11_2.setParent(t10_2);
      t11_2.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class ));
      t11_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class ));
      t11_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class ));
      t11_2.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class ));
      activeTag = t11_2;
      if (0 != (status = t11_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.ImageTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 // Read by the id set on the image tag just above. The two names must agree.
 ImageBean imageBean = ( ImageBean )pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE stops the whole page. activeTag is cleared first so the catch block is never
      // handed this tag again. Then _releaseTags is called with this tag and the method returns
      // without writing anything more.
      if (t11_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t11_2);
          return;
      }
      else
      {
                  // On a normal end, activeTag moves back to the parent. A later exception then
                  // releases from the enclosing tag instead of from one already released.
                  // preDestroy runs before release.
                  activeTag = t11_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t11_2);

                  t11_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      }
      if (t10_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t10_2);
          return;
      }
      else
      {
                  activeTag = t10_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t10_2);

                  t10_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      CellFormatTag t13_2 = null;

      if(t13_2 == null) {
                        t13_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t13_2);


      }
      status = 0;
      t13_2.setPageContext(pageContext);
      // This cell is a sibling of the left cell, so its parent is the row tag, not the cell that
      // was just released.
      t13_2.setParent(t9_2);
      t13_2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class ));
      t13_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class ));
      t13_2.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class ));
      activeTag = t13_2;
      if (0 != (status = t13_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block9Bytes, "\n        ");
      StackLayoutTag t15_2 = null;

      if(t15_2 == null) {
                        t15_2 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t15_2);


      }
      status = 0;
      t15_2.setPageContext(pageContext);
      t15_2.setParent(t13_2);
      activeTag = t15_2;
      if (0 != (status = t15_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block10Bytes, "\n          ");

        if (_jsp__tag18(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block16Bytes, "\n         ");

        if (_jsp__tag21(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block17Bytes, "\n\n         ");
bw.write(_wl_block16Bytes, "\n         ");

  // The block from _jsp__tag22 is emitted only when the application is in neither DB standalone
  // mode nor single-node mode. In either of those modes the stack holds only the two earlier
  // entries.
  if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){  
bw.write(_wl_block18Bytes, "\n\n           ");

        if (_jsp__tag22(request, response, pageContext, activeTag, t15_2))
          return;
      bw.write(_wl_block16Bytes, "\n         ");
 }           
      if (t15_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t15_2);
          return;
      }
      else
      {
                  activeTag = t15_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t15_2);

                  t15_2.release();
      }
bw.write(_wl_block22Bytes, "\n       ");
      }
      if (t13_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t13_2);
          return;
      }
      else
      {
                  activeTag = t13_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t13_2);

                  t13_2.release();
      }
bw.write(_wl_block23Bytes, "\n     ");
      }
      if (t9_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t9_2);
          return;
      }
      else
      {
                  activeTag = t9_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t9_2);

                  t9_2.release();
      }
bw.write(_wl_block24Bytes, "\n   ");
      }
      if (t8_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t8_2);
          return;
      }
      else
      {
                  activeTag = t8_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t8_2);

                  t8_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t7_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t7_2);
          return;
      }
      else
      {
                  activeTag = t7_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t7_2);

                  t7_2.release();
      }
bw.write(_wl_block11Bytes, "\n\n");

        if (_jsp__tag26(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
      }
bw.write(_wl_block11Bytes, "\n\n");

        if (_jsp__tag31(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag35(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      AboutTag t23_2 = null;

      if(t23_2 == null) {
                        t23_2 = new AboutTag();

        DependencyInjectionHelper.inject(pageContext, t23_2);


      }
      status = 0;
      t23_2.setPageContext(pageContext);
      t23_2.setParent(t6_2);
      activeTag = t23_2;
      if (0 != (status = t23_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.AboutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block2Bytes, "\n  ");
      DataScopeTag t24_2 = null;

      if(t24_2 == null) {
                        t24_2 = new DataScopeTag();

        DependencyInjectionHelper.inject(pageContext, t24_2);


      }
      status = 0;
      t24_2.setPageContext(pageContext);
      t24_2.setParent(t23_2);
      t24_2.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
      activeTag = t24_2;
      if (0 != (status = t24_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.DataScopeTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block3Bytes, "\n    ");

        if (_jsp__tag47(request, response, pageContext, activeTag, t24_2))
          return;
      bw.write(_wl_block3Bytes, "\n    ");

        if (_jsp__tag63(request, response, pageContext, activeTag, t24_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      RawTextTag t26_2 = null;

      if(t26_2 == null) {
                        t26_2 = new RawTextTag();

        DependencyInjectionHelper.inject(pageContext, t26_2);


      }
      status = 0;
      t26_2.setPageContext(pageContext);
      t26_2.setParent(t24_2);
      t26_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class ));
      activeTag = t26_2;
      if (0 != (status = t26_2.doStartTag()))
      {
        // RawTextTag is the only tag here allowed to buffer its body. The try/finally makes sure a
        // pushed body is always popped again, even if the body throws.
        try {
          // the tag asked for a buffered body
          if (status == 2) {
            // out and bw are switched together. Static text then lands in the BodyContent along
            // with the printed values. Switching only one would split the script between two
            // writers.
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            t26_2.setBodyContent((BodyContent) out);
            t26_2.doInitBody();
          }
        // The body runs at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        
// Blocks 27, 28 and 29 form one script element. The first printed value sits inside a
// double-quoted JavaScript literal and the second inside a single-quoted one. Both go through
// _jsStringContent, which escapes both kinds of quote.
bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
// A missing licenseDest attribute is not skipped. String.valueOf turns it into the text "null",
// and that becomes the redirect target.
out.print( _jsStringContent(request.getAttribute("licenseDest")) );
bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
// A missing event parameter becomes an empty string. The value is URL-encoded first and then
// escaped for JavaScript. Reversing the order would URL-encode the backslash escapes.
out.print( _jsStringContent(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event"):""))) );
bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");

        } while (t26_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pops only when the body was pushed above. Otherwise out and bw remain the page writer.
          if (status == 2) {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
      }

      if (t26_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t26_2);
          return;
      }
      else
      {
                  activeTag = t26_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t26_2);

                  t26_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t24_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t24_2);
          return;
      }
      else
      {
                  activeTag = t24_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t24_2);

                  t24_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t23_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t23_2);
          return;
      }
      else
      {
                  activeTag = t23_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t23_2);

                  t23_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
bw.write(_wl_block11Bytes, "\n\n");
bw.write(_wl_block10Bytes, "\n          ");

        if (_jsp__tag65(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block10Bytes, "\n          ");
      StackLayoutTag t27_2 = null;

      if(t27_2 == null) {
                        t27_2 = new StackLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t27_2);


      }
      status = 0;
      t27_2.setPageContext(pageContext);
      t27_2.setParent(t6_2);
      activeTag = t27_2;
      if (0 != (status = t27_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.StackLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block14Bytes, "\n            ");
      ContentsTag t29_2 = null;

      if(t29_2 == null) {
                        t29_2 = new ContentsTag();

        DependencyInjectionHelper.inject(pageContext, t29_2);


      }
      status = 0;
      t29_2.setPageContext(pageContext);
      t29_2.setParent(t27_2);
      activeTag = t29_2;
      if (0 != (status = t29_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.ContentsTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block15Bytes, "\n              ");
      HeaderTag t31_2 = null;

      if(t31_2 == null) {
                        t31_2 = new HeaderTag();

        DependencyInjectionHelper.inject(pageContext, t31_2);


      }
      status = 0;
      t31_2.setPageContext(pageContext);
      t31_2.setParent(t29_2);
      // The header text comes from the resource bundle through the binding, not from a literal.
      t31_2.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_ACTION_PROGRAM@resourcesBundle@servletRequest", java.lang.String.class ));
      activeTag = t31_2;
      if (0 != (status = t31_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.HeaderTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block30Bytes, "\n                ");

        if (_jsp__tag70(request, response, pageContext, activeTag, t31_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      TableLayoutTag t32_2 = null;

      if(t32_2 == null) {
                        t32_2 = new TableLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t32_2);


      }
      status = 0;
      t32_2.setPageContext(pageContext);
      t32_2.setParent(t31_2);
      t32_2.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class ));
      activeTag = t32_2;
      if (0 != (status = t32_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TableLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag78(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block35Bytes, "\n                  \n                  ");
      RowLayoutTag t33_2 = null;

      if(t33_2 == null) {
                        t33_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33_2);


      }
      status = 0;
      t33_2.setPageContext(pageContext);
      t33_2.setParent(t32_2);
      activeTag = t33_2;
      if (0 != (status = t33_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag82(request, response, pageContext, activeTag, t33_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag84(request, response, pageContext, activeTag, t33_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      CellFormatTag t34_2 = null;

      if(t34_2 == null) {
                        t34_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34_2);


      }
      status = 0;
      t34_2.setPageContext(pageContext);
      t34_2.setParent(t33_2);
      t34_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      activeTag = t34_2;
      if (0 != (status = t34_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      TextInputTag t35_2 = null;

      if(t35_2 == null) {
                        t35_2 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, t35_2);


      }
      status = 0;
      t35_2.setPageContext(pageContext);
      t35_2.setParent(t34_2);
      t35_2.setName((String)JspRuntimeUtils.convertType("fileName", java.lang.String.class ));
      // This id must match the attribute name read into fileName below.
      t35_2.setId((String)JspRuntimeUtils.convertType("asName", java.lang.String.class ));
      // Column and row counts are passed as strings and converted by the tag. 80 columns apply to
      // both inputs, and only the script input below also sets 30 rows.
      t35_2.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class ));
      t35_2.setTextBinding((String)JspRuntimeUtils.convertType("fileName@defaultBean@servletRequest", java.lang.String.class ));
      activeTag = t35_2;
      if (0 != (status = t35_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TextInputTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 TextInputBean fileName = ( TextInputBean )pageContext.findAttribute("asName");
      }
      if (t35_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35_2);
          return;
      }
      else
      {
                  activeTag = t35_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35_2);

                  t35_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t34_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34_2);
          return;
      }
      else
      {
                  activeTag = t34_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34_2);

                  t34_2.release();
      }
bw.write(_wl_block31Bytes, "\n                  ");
      }
      if (t33_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33_2);
          return;
      }
      else
      {
                  activeTag = t33_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33_2);

                  t33_2.release();
      }
bw.write(_wl_block25Bytes, "\n\n    ");

        if (_jsp__tag88(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block25Bytes, "\n\n    ");

        if (_jsp__tag91(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block25Bytes, "\n\n    ");

        if (_jsp__tag98(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag101(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
      RowLayoutTag t33a_2 = null;

      if(t33a_2 == null) {
                        t33a_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33a_2);


      }
      status = 0;
      t33a_2.setPageContext(pageContext);
      t33a_2.setParent(t32_2);
      activeTag = t33a_2;
      if (0 != (status = t33a_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");
      CellFormatTag t34a_2 = null;

      if(t34a_2 == null) {
                        t34a_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34a_2);


      }
      status = 0;
      t34a_2.setPageContext(pageContext);
      t34a_2.setParent(t33a_2);
      t34a_2.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class ));
      t34a_2.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class ));
      activeTag = t34a_2;
      if (0 != (status = t34a_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      MessagePromptTag t35a_2 = null;

      if(t35a_2 == null) {
                        t35a_2 = new MessagePromptTag();

        DependencyInjectionHelper.inject(pageContext, t35a_2);


      }
      status = 0;
      t35a_2.setPageContext(pageContext);
      t35a_2.setParent(t34a_2);
      // This id must match the attribute name read into msgBean below.
      t35a_2.setId((String)JspRuntimeUtils.convertType("template", java.lang.String.class ));
      t35a_2.setPromptBinding((String)JspRuntimeUtils.convertType("TEMPLATE@resourcesBundle@servletRequest", java.lang.String.class ));
      activeTag = t35a_2;
      if (0 != (status = t35a_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.MessagePromptTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 MessagePromptBean msgBean = ( MessagePromptBean )pageContext.findAttribute("template");
      }
      if (t35a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35a_2);
          return;
      }
      else
      {
                  activeTag = t35a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35a_2);

                  t35a_2.release();
      }
bw.write(_wl_block31Bytes, "\n                  ");
      }
      if (t34a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34a_2);
          return;
      }
      else
      {
                  activeTag = t34a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34a_2);

                  t34a_2.release();
      }
bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag107(request, response, pageContext, activeTag, t33a_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag109(request, response, pageContext, activeTag, t33a_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      }
      if (t33a_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33a_2);
          return;
      }
      else
      {
                  activeTag = t33a_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33a_2);

                  t33a_2.release();
      }
bw.write(_wl_block36Bytes, "\n\n                  ");

        if (_jsp__tag113(request, response, pageContext, activeTag, t32_2))
          return;
      bw.write(_wl_block11Bytes, "\n\n");
      RowLayoutTag t33b_2 = null;

      if(t33b_2 == null) {
                        t33b_2 = new RowLayoutTag();

        DependencyInjectionHelper.inject(pageContext, t33b_2);


      }
      status = 0;
      t33b_2.setPageContext(pageContext);
      t33b_2.setParent(t32_2);
      activeTag = t33b_2;
      if (0 != (status = t33b_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.RowLayoutTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block31Bytes, "\n                  ");

        if (_jsp__tag117(request, response, pageContext, activeTag, t33b_2))
          return;
      bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag119(request, response, pageContext, activeTag, t33b_2))
          return;
      bw.write(_wl_block1Bytes, "\n");
      CellFormatTag t34b_2 = null;

      if(t34b_2 == null) {
                        t34b_2 = new CellFormatTag();

        DependencyInjectionHelper.inject(pageContext, t34b_2);


      }
      status = 0;
      t34b_2.setPageContext(pageContext);
      t34b_2.setParent(t33b_2);
      t34b_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class ));
      activeTag = t34b_2;
      if (0 != (status = t34b_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.CellFormatTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
bw.write(_wl_block1Bytes, "\n");
      TextInputTag t35b_2 = null;

      if(t35b_2 == null) {
                        t35b_2 = new TextInputTag();

        DependencyInjectionHelper.inject(pageContext, t35b_2);


      }
      status = 0;
      t35b_2.setPageContext(pageContext);
      t35b_2.setParent(t34b_2);
      // This id must match the attribute name read into textbean below.
      t35b_2.setId((String)JspRuntimeUtils.convertType("asScript", java.lang.String.class ));
      t35b_2.setName((String)JspRuntimeUtils.convertType("fileContents", java.lang.String.class ));
      t35b_2.setColumns((String)JspRuntimeUtils.convertType("80", java.lang.String.class ));
      t35b_2.setRows((String)JspRuntimeUtils.convertType("30", java.lang.String.class ));
      t35b_2.setTextBinding((String)JspRuntimeUtils.convertType("fileContents@defaultBean@servletRequest", java.lang.String.class ));
      activeTag = t35b_2;
      if (0 != (status = t35b_2.doStartTag()))
      {
        if (status == 2) throw new JspTagException(
"Since tag class "+
"oracle.cabo.ui.jsps.tags.TextInputTag" +
" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        
 TextInputBean textbean = ( TextInputBean )pageContext.findAttribute("asScript");
      }
      if (t35b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t35b_2);
          return;
      }
      else
      {
                  activeTag = t35b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t35b_2);

                  t35b_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t34b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t34b_2);
          return;
      }
      else
      {
                  activeTag = t34b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t34b_2);

                  t34b_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      if (t33b_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t33b_2);
          return;
      }
      else
      {
                  activeTag = t33b_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t33b_2);

                  t33b_2.release();
      }
bw.write(_wl_block30Bytes, "\n                ");
      }
      if (t32_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t32_2);
          return;
      }
      else
      {
                  activeTag = t32_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t32_2);

                  t32_2.release();
      }
bw.write(_wl_block15Bytes, "\n              ");
      }
      if (t31_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t31_2);
          return;
      }
      else
      {
                  activeTag = t31_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t31_2);

                  t31_2.release();
      }
bw.write(_wl_block14Bytes, "\n            ");
      }
      if (t29_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t29_2);
          return;
      }
      else
      {
                  activeTag = t29_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t29_2);

                  t29_2.release();
      }
bw.write(_wl_block10Bytes, "\n          ");
      }
      if (t27_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t27_2);
          return;
      }
      else
      {
                  activeTag = t27_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t27_2);

                  t27_2.release();
      }
bw.write(_wl_block10Bytes, "\n          ");

        if (_jsp__tag123(request, response, pageContext, activeTag, t6_2))
          return;
      bw.write(_wl_block9Bytes, "\n        ");
      }
      if (t6_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t6_2);
          return;
      }
      else
      {
                  activeTag = t6_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t6_2);

                  t6_2.release();
      }
bw.write(_wl_block8Bytes, "\n      ");
      }
      if (t5_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t5_2);
          return;
      }
      else
      {
                  activeTag = t5_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t5_2);

                  t5_2.release();
      }
bw.write(_wl_block3Bytes, "\n    ");
      }
      if (t3_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t3_2);
          return;
      }
      else
      {
                  activeTag = t3_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t3_2);

                  t3_2.release();
      }
bw.write(_wl_block2Bytes, "\n  ");
      }
      if (t2_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t2_2);
          return;
      }
      else
      {
                  activeTag = t2_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t2_2);

                  t2_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
      }
      // The root tag ends last, after every nested tag has ended and been released.
      if (t_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
                  activeTag = null;
        _releaseTags(pageContext, t_2);
          return;
      }
      else
      {
                  activeTag = t_2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, t_2);

                  t_2.release();
      }
bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, with no error handling and no release here.
      // Every other throwable is cleaned up and passed to the page context.
      if (!(t instanceof SkipPageException)) {
        // Pops any body left pushed by an exception inside the buffered block, until out is the
        // original page writer saved in o again. The null check stops the loop if popping yields
        // no writer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        // activeTag is the innermost tag that was started but not yet released. It is null if the
        // failure came after a SKIP_PAGE release.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so handling stays with the page context's
        // default behaviour.
        pageContext.handlePageException(t);
      }
    }
  }
  /**
   * Passed into setInitCharacterEncoding together with the original encoding for the pre-encoded
   * blocks.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");
  private static final byte [] _wl_block1Bytes = _getBytes("\n");
  private static final byte [] _wl_block2Bytes = _getBytes("\n  ");
  private static final byte [] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte [] _wl_block4Bytes = _getBytes("\r\n");
  private static final byte [] _wl_block5Bytes = _getBytes("\r\n\r\n");
  private static final byte [] _wl_block8Bytes = _getBytes("\n      ");
  private static final byte [] _wl_block9Bytes = _getBytes("\n        ");
  private static final byte [] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte [] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte [] _wl_block13Bytes = _getBytes(" \n\n");
  private static final byte [] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte [] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte [] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte [] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte [] _wl_block18Bytes = _getBytes("\n\n           ");
  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte [] _wl_block25Bytes = _getBytes("\n\n    ");
  private static final byte [] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte [] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte [] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte [] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte [] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte [] _wl_block35Bytes = _getBytes("\n                  \n                  ");
  private static final byte [] _wl_block36Bytes = _getBytes("\n\n                  ");

  private static String _jsStringContent(Object value) {
    // Any object is accepted. Its toString text is what gets escaped.
    String s = String.valueOf(value);
    // Sized for the common case with no escapes. Each escaped character grows from 1 to 6
    // characters, so a value that is all quotes ends up six times as long.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Escaping '<' and '>' means a value can never contain a closing script tag. U+2028 and
      // U+2029 end a line in older JavaScript string literals, so a raw one would break the
      // literal.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x7f || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        // Characters outside the BMP arrive as two surrogate chars. Both are above 0x20 and not in
        // the list, so they are copied unchanged and stay paired.
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
