package jsp_servlet._database._rec._vpc;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Renders the page for granting a VPC privilege. The page has a branding row, a footer script, and
 * a form that posts to the VPC console path and asks for the catalog owner login. Every tag is
 * opened and closed in strict nesting order, and activeTag always points at the innermost open
 * tag.
 */
public final class __vpcgrant extends JspBase implements StaleIndicator
{
	/**
	 * Passed to the writer along with the encoding name, to say that the block bytes below were
	 * prepared in that encoding.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * The block bytes are declared as ISO-8859-1 while the page is served as UTF-8. All block text
	 * here is ASCII, and for ASCII the two encodings give identical bytes.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each literal block is kept both as bytes and as the same text, and both are passed to every
	 * write.
	 */
	static private final byte _wl_block0Bytes[] = _getBytes(" \n");
	static private final byte _wl_block1Bytes[] = _getBytes("\n");
	static private final byte _wl_block2Bytes[] = _getBytes("\n\n");
	static private final byte _wl_block3Bytes[] = _getBytes("\n  ");
	static private final byte _wl_block4Bytes[] = _getBytes(" \n  ");
	static private final byte _wl_block5Bytes[] = _getBytes("\n\n  ");
	static private final byte _wl_block6Bytes[] = _getBytes(" \n    ");
	static private final byte _wl_block7Bytes[] = _getBytes("\n    ");
	static private final byte _wl_block9Bytes[] = _getBytes("\n\n    ");
	static private final byte _wl_block10Bytes[] = _getBytes("\n       ");
	static private final byte _wl_block11Bytes[] = _getBytes("\n\n      ");
	static private final byte _wl_block12Bytes[] = _getBytes("\n        ");
	static private final byte _wl_block13Bytes[] = _getBytes("\n\n\n");
	static private final byte _wl_block14Bytes[] = _getBytes("\n      ");
	static private final byte _wl_block15Bytes[] = _getBytes("\n          ");
	static private final byte _wl_block16Bytes[] = _getBytes("\n            ");
	static private final byte _wl_block17Bytes[] = _getBytes("\n              ");
	static private final byte _wl_block18Bytes[] = _getBytes("\n         ");
	static private final byte _wl_block19Bytes[] = _getBytes("\n\n         ");
	static private final byte _wl_block20Bytes[] = _getBytes("\n           ");
	static private final byte _wl_block23Bytes[] = _getBytes("\n     ");
	static private final byte _wl_block24Bytes[] = _getBytes("\n   ");
	/**
	 * This block and the next two form one script. The request attribute and the request parameter
	 * are printed between them, so the quote characters at the block edges must stay paired across
	 * the three pieces.
	 */
	static private final byte _wl_block26Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	static private final byte _wl_block27Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	static private final byte _wl_block28Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
	static private final byte _wl_block29Bytes[] = _getBytes("\n                           \n      ");
	static private final byte _wl_block30Bytes[] = _getBytes("\n          \n        ");
	static private final byte _wl_block32Bytes[] = _getBytes("\n              \n            ");
	static private final byte _wl_block33Bytes[] = _getBytes("\n                     ");
	static private final byte _wl_block34Bytes[] = _getBytes("\n\n                ");
	static private final byte _wl_block35Bytes[] = _getBytes("\n                ");
	static private final byte _wl_block36Bytes[] = _getBytes("  \n\n        ");
	static private final byte _wl_block50Bytes[] = _getBytes("\n                \n        ");

  /**
   * Writes the whole page in one pass. If a tag's doEndTag returns SKIP_PAGE (5), or a helper
   * returns true, the method returns at once with only the output written so far. Any other
   * failure goes to the catch block, which unwinds buffers and releases the open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on. Once more
    // than the buffer has been written, output is flushed, and headers can no longer change after
    // that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // This cast assumes the container's writer is a ByteWriter. It runs before the try block, so a
    // ClassCastException here bypasses handlePageException.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every body buffer pushed since this point and get back to
    // the page's own writer.
    Object initialOut = out;

    // Makes sure a session exists before any output can be flushed, because creating one later may
    // need a cookie header that can no longer be sent.
    request.getSession(true);

    try
    {
      // The content type is set again inside the try block, before the first byte is written.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval0 = 0;
      // Each tag is a fresh instance per request. It gets injection before its attributes are set,
      // and preDestroy and release only after doEndTag. Tag state therefore never carries over
      // between requests.
      if(__jsp_tag0 == null)
      {
          __jsp_tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      // Attribute values are literal strings, and the conversion target is String, so each literal
      // is passed as written.
      __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag must be updated before doStartTag, so that an exception thrown inside the tag
      // releases it too.
      activeTag = __jsp_tag0;
      __jsp_eval0 = __jsp_tag0.doStartTag();
      // A return of 0 (SKIP_BODY) skips the body, but doEndTag still runs below.
      if(__jsp_eval0 != 0)
      {
        // A return of 2 (EVAL_BODY_BUFFERED) is only legal for tags that implement the JSP BodyTag
        // interface. Such a tag gets a pushed body buffer, which these tags have no way to
        // receive. The same check follows every doStartTag here, except for the raw text tag
        // further down, which does accept a buffered body.
        if(__jsp_eval0 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up under the same name given as the tag's id above, and found only after
        // doStartTag has run. The two strings must match.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // Each helper renders one child tag with the given parent. A true result means the rest of
        // the page must be skipped, so the method returns with the output written so far.
        if (_jsp__tag1(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block4Bytes, " \n  ");
        if (_jsp__tag2(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block3Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, activeTag, __jsp_tag0)) return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        DocumentTag __jsp_tag4 = null;
        int __jsp_eval4 = 0;
        if(__jsp_tag4 == null)
        {
            __jsp_tag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        __jsp_tag4.setPageContext(pageContext);
        // The parent links mirror the nesting of the blocks. doEndTag sets activeTag back through
        // getParent, so a wrong parent would cause the wrong chain to be released on error.
        __jsp_tag4.setParent(__jsp_tag0);
        activeTag = __jsp_tag4;
        __jsp_eval4 = __jsp_tag4.doStartTag();
        if(__jsp_eval4 != 0)
        {
          if(__jsp_eval4 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block6Bytes, " \n    ");
          if (_jsp__tag5(request, response, pageContext, activeTag, __jsp_tag4)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag __jsp_tag8 = null;
          int __jsp_eval8 = 0;
          if(__jsp_tag8 == null)
          {
              __jsp_tag8 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
          }
          __jsp_tag8.setPageContext(pageContext);
          __jsp_tag8.setParent(__jsp_tag4);
          activeTag = __jsp_tag8;
          __jsp_eval8 = __jsp_tag8.doStartTag();
          if(__jsp_eval8 != 0)
          {
            if(__jsp_eval8 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block9Bytes, "\n\n    ");
            FormTag __jsp_tag9 = null;
            int __jsp_eval9 = 0;
            if(__jsp_tag9 == null)
            {
                __jsp_tag9 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(__jsp_tag8);
            __jsp_tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            // The form posts back to the VPC console path. The copied parameter names are given as
            // one comma-separated list.
            __jsp_tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/vpc", String.class));
            __jsp_tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jsp_tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __jsp_tag9;
            __jsp_eval9 = __jsp_tag9.doStartTag();
            if(__jsp_eval9 != 0)
            {
              if(__jsp_eval9 == 2)throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block10Bytes, "\n       ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __jsp_tag9)) return;
              bw.write(_wl_block11Bytes, "\n\n      ");
              PageLayoutTag __jsp_tag11 = null;
              int __jsp_eval11 = 0;
              if(__jsp_tag11 == null)
              {
                  __jsp_tag11 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
              }
              __jsp_tag11.setPageContext(pageContext);
              __jsp_tag11.setParent(__jsp_tag9);
              activeTag = __jsp_tag11;
              __jsp_eval11 = __jsp_tag11.doStartTag();
              if(__jsp_eval11 != 0)
              {
                if(__jsp_eval11 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                TabsTag __jsp_tag14 = null;
                int __jsp_eval14 = 0;
                if(__jsp_tag14 == null)
                {
                    __jsp_tag14 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                }
                __jsp_tag14.setPageContext(pageContext);
                __jsp_tag14.setParent(__jsp_tag11);
                activeTag = __jsp_tag14;
                __jsp_eval14 = __jsp_tag14.doStartTag();
                if(__jsp_eval14 != 0)
                {
                  if(__jsp_eval14 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag15 = null;
                  int __jsp_eval15 = 0;
                  if(__jsp_tag15 == null)
                  {
                      __jsp_tag15 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                  }
                  __jsp_tag15.setPageContext(pageContext);
                  __jsp_tag15.setParent(__jsp_tag14);
                  __jsp_tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The first binding sets the data scope for the branding image. The second names
                  // the request value that decides whether this tabs section is rendered.
                  __jsp_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __jsp_tag15;
                  __jsp_eval15 = __jsp_tag15.doStartTag();
                  if(__jsp_eval15 != 0)
                  {
                    if(__jsp_eval15 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __jsp_tag16 = null;
                    int __jsp_eval16 = 0;
                    if(__jsp_tag16 == null)
                    {
                        __jsp_tag16 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                    }
                    __jsp_tag16.setPageContext(pageContext);
                    __jsp_tag16.setParent(__jsp_tag15);
                    __jsp_tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __jsp_tag16;
                    __jsp_eval16 = __jsp_tag16.doStartTag();
                    if(__jsp_eval16 != 0)
                    {
                      if(__jsp_eval16 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag17 = null;
                      int __jsp_eval17 = 0;
                      if(__jsp_tag17 == null)
                      {
                          __jsp_tag17 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                      }
                      __jsp_tag17.setPageContext(pageContext);
                      __jsp_tag17.setParent(__jsp_tag16);
                      __jsp_tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag17;
                      __jsp_eval17 = __jsp_tag17.doStartTag();
                      if(__jsp_eval17 != 0)
                      {
                        if(__jsp_eval17 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag __jsp_tag18 = null;
                        int __jsp_eval18 = 0;
                        if(__jsp_tag18 == null)
                        {
                            __jsp_tag18 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                        }
                        __jsp_tag18.setPageContext(pageContext);
                        __jsp_tag18.setParent(__jsp_tag17);
                        // These bindings resolve against the branding data scope opened by the
                        // enclosing DataScopeTag, so moving the image out of that tag changes
                        // where its values come from.
                        __jsp_tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __jsp_tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __jsp_tag18;
                        __jsp_eval18 = __jsp_tag18.doStartTag();
                        if(__jsp_eval18 != 0)
                        {
                          if(__jsp_eval18 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // Found under the id set on the tag, and only after doStartTag.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A return of 5 (SKIP_PAGE) releases this tag and its open ancestors and
                        // then ends the request. Otherwise activeTag moves back to the parent
                        // before the tag is destroyed and released, so a later exception does not
                        // release this tag a second time. Every closing line below follows the
                        // same pattern.
                        if(__jsp_tag18.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag18);return;}activeTag = __jsp_tag18.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);__jsp_tag18.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if(__jsp_tag17.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag17);return;}activeTag = __jsp_tag17.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);__jsp_tag17.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag19 = null;
                      int __jsp_eval19 = 0;
                      if(__jsp_tag19 == null)
                      {
                          __jsp_tag19 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag16);
                      __jsp_tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __jsp_tag19;
                      __jsp_eval19 = __jsp_tag19.doStartTag();
                      if(__jsp_eval19 != 0)
                      {
                        if(__jsp_eval19 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag __jsp_tag20 = null;
                        int __jsp_eval20 = 0;
                        if(__jsp_tag20 == null)
                        {
                            __jsp_tag20 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        activeTag = __jsp_tag20;
                        __jsp_eval20 = __jsp_tag20.doStartTag();
                        if(__jsp_eval20 != 0)
                        {
                          if(__jsp_eval20 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __jsp_tag20)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, __jsp_tag20)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The extra stack item is rendered only when the application is neither
                          // in database standalone mode nor in single node mode. If either mode
                          // holds, it is left out entirely, together with its surrounding
                          // whitespace.
                          if(!EMServletUtil.isDBStandaloneMode(application) &&
                             !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __jsp_tag20)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if(__jsp_tag20.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag20);return;}activeTag = __jsp_tag20.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);__jsp_tag20.release();
                          bw.write(_wl_block10Bytes, "\n       ");
                        }
                        if(__jsp_tag19.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag19);return;}activeTag = __jsp_tag19.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);__jsp_tag19.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if(__jsp_tag16.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag16);return;}activeTag = __jsp_tag16.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);__jsp_tag16.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if(__jsp_tag15.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag15);return;}activeTag = __jsp_tag15.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);__jsp_tag15.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag14.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag14);return;}activeTag = __jsp_tag14.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);__jsp_tag14.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // This runs after the tabs tag has ended, so both activeTag and the parent
                  // passed in are the page layout tag.
                  if (_jsp__tag29(request, response, pageContext, activeTag, __jsp_tag11)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                AboutTag __jsp_tag43 = null;
                int __jsp_eval43 = 0;
                if(__jsp_tag43 == null)
                {
                    __jsp_tag43 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                }
                __jsp_tag43.setPageContext(pageContext);
                __jsp_tag43.setParent(__jsp_tag11);
                activeTag = __jsp_tag43;
                __jsp_eval43 = __jsp_tag43.doStartTag();
                if(__jsp_eval43 != 0)
                {
                  if(__jsp_eval43 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block3Bytes, "\n  ");
                  DataScopeTag __jsp_tag44 = null;
                  int __jsp_eval44 = 0;
                  if(__jsp_tag44 == null)
                  {
                      __jsp_tag44 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag43);
                  // A new data scope for the about section, separate from the branding scope
                  // opened inside the tabs.
                  __jsp_tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __jsp_tag44;
                  __jsp_eval44 = __jsp_tag44.doStartTag();
                  if(__jsp_eval44 != 0)
                  {
                    if(__jsp_eval44 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, __jsp_tag44)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, __jsp_tag44)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag __jsp_tag62 = null;
                    int __jsp_eval62 = 0;
                    if(__jsp_tag62 == null)
                    {
                        __jsp_tag62 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                    }
                    __jsp_tag62.setPageContext(pageContext);
                    __jsp_tag62.setParent(__jsp_tag44);
                    // The script below is rendered only when the bound request value enables it.
                    // Otherwise doStartTag returns 0 and none of it is written.
                    __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __jsp_tag62;
                    __jsp_eval62 = __jsp_tag62.doStartTag();
                    if(__jsp_eval62 != 0)
                    {
                      // The try block pairs every pushBody with a popBody, even when writing the
                      // body throws.
                      try
                      {
                        if(__jsp_eval62 == 2)
                        {
                          // A return of 2 redirects output into a body buffer owned by the tag.
                          // out and bw must both be switched, because the body is written through
                          // bw and printed through out.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;

                          __jsp_tag62.setBodyContent((BodyContent) out);
                          // doInitBody runs only when a buffer was pushed, and only after
                          // setBodyContent has run.
                          __jsp_tag62.doInitBody();
                        }
                        // The body is written again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). A tag that always returns 2 would repeat the script
                        // without end.
                        do {
                          // The licenseDest attribute is printed into a double-quoted script
                          // string exactly as stored. If the attribute is missing, print writes
                          // the text "null".
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // The event parameter is URL-encoded before it is placed between single
                          // quotes. A missing parameter becomes an empty string, so the key is
                          // always present in the submitted object.
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__jsp_tag62.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Pops only when this tag pushed a buffer. Popping in any other case would
                        // pull the page writer out from under an enclosing tag.
                        if(__jsp_eval62 == 2)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__jsp_tag62.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag62);return;}activeTag = __jsp_tag62.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);__jsp_tag62.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__jsp_tag44.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag44);return;}activeTag = __jsp_tag44.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);__jsp_tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(__jsp_tag43.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag43);return;}activeTag = __jsp_tag43.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);__jsp_tag43.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block5Bytes, "\n\n  ");
                HeaderTag __jsp_tag69 = null;
                int __jsp_eval69 = 0;
                if(__jsp_tag69 == null)
                {
                    __jsp_tag69 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                }
                __jsp_tag69.setPageContext(pageContext);
                __jsp_tag69.setParent(__jsp_tag11);
                // Both the page heading and the field labels come from keys in the catalog bundle.
                __jsp_tag69.setTextBinding((String) JspRuntimeUtils.convertType("VPC_HDR_GRANT_PRIV@catalogBundle", String.class));
                activeTag = __jsp_tag69;
                __jsp_eval69 = __jsp_tag69.doStartTag();
                if(__jsp_eval69 != 0)
                {
                  if(__jsp_eval69 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block7Bytes, "\n    ");
                  ContentsTag __jsp_tag70 = null;
                  int __jsp_eval70 = 0;
                  if(__jsp_tag70 == null)
                  {
                      __jsp_tag70 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                  }
                  __jsp_tag70.setPageContext(pageContext);
                  __jsp_tag70.setParent(__jsp_tag69);
                  activeTag = __jsp_tag70;
                  __jsp_eval70 = __jsp_tag70.doStartTag();
                  if(__jsp_eval70 != 0)
                  {
                    if(__jsp_eval70 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n        ");
                    bw.write(_wl_block12Bytes, "\n        ");
                    if (_jsp__tag71(request, response, pageContext, activeTag, __jsp_tag70)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block29Bytes, "\n                           \n      ");
                    StackLayoutTag __jsp_tag72 = null;
                    int __jsp_eval72 = 0;
                    if(__jsp_tag72 == null)
                    {
                        __jsp_tag72 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag72);
                    }
                    __jsp_tag72.setPageContext(pageContext);
                    __jsp_tag72.setParent(__jsp_tag70);
                    activeTag = __jsp_tag72;
                    __jsp_eval72 = __jsp_tag72.doStartTag();
                    if(__jsp_eval72 != 0)
                    {
                      if(__jsp_eval72 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block12Bytes, "\n        ");
                      ContentsTag __jsp_tag73 = null;
                      int __jsp_eval73 = 0;
                      if(__jsp_tag73 == null)
                      {
                          __jsp_tag73 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                      }
                      __jsp_tag73.setPageContext(pageContext);
                      __jsp_tag73.setParent(__jsp_tag72);
                      activeTag = __jsp_tag73;
                      __jsp_eval73 = __jsp_tag73.doStartTag();
                      if(__jsp_eval73 != 0)
                      {
                        if(__jsp_eval73 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block30Bytes, "\n          \n        ");
                        SwitcherTag __jsp_tag74 = null;
                        int __jsp_eval74 = 0;
                        if(__jsp_tag74 == null)
                        {
                            __jsp_tag74 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                        }
                        __jsp_tag74.setPageContext(pageContext);
                        __jsp_tag74.setParent(__jsp_tag73);
                        // The switcher renders the case whose name equals the bound request value.
                        // No case matching that value means none of the case content below
                        // appears.
                        __jsp_tag74.setChildNameBinding((String) JspRuntimeUtils.convertType("catalogOwnerLogin@defaultBean@servletRequest", String.class));
                        activeTag = __jsp_tag74;
                        __jsp_eval74 = __jsp_tag74.doStartTag();
                        if(__jsp_eval74 != 0)
                        {
                          if(__jsp_eval74 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block12Bytes, "\n        ");
                          CaseTag __jsp_tag75 = null;
                          int __jsp_eval75 = 0;
                          if(__jsp_tag75 == null)
                          {
                              __jsp_tag75 = new CaseTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag75);
                          }
                          __jsp_tag75.setPageContext(pageContext);
                          __jsp_tag75.setParent(__jsp_tag74);
                          // The catalog owner login fields appear only when the bound value is the
                          // string "false".
                          __jsp_tag75.setName((String) JspRuntimeUtils.convertType("false", String.class));
                          activeTag = __jsp_tag75;
                          __jsp_eval75 = __jsp_tag75.doStartTag();
                          if(__jsp_eval75 != 0)
                          {
                            if(__jsp_eval75 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block12Bytes, "\n        ");
                            StackLayoutTag __jsp_tag76 = null;
                            int __jsp_eval76 = 0;
                            if(__jsp_tag76 == null)
                            {
                                __jsp_tag76 = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                            }
                            __jsp_tag76.setPageContext(pageContext);
                            __jsp_tag76.setParent(__jsp_tag75);
                            activeTag = __jsp_tag76;
                            __jsp_eval76 = __jsp_tag76.doStartTag();
                            if(__jsp_eval76 != 0)
                            {
                              if(__jsp_eval76 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block12Bytes, "\n        ");
                              bw.write(_wl_block12Bytes, "\n        ");
                              HeaderTag __jsp_tag77 = null;
                              int __jsp_eval77 = 0;
                              if(__jsp_tag77 == null)
                              {
                                  __jsp_tag77 = new HeaderTag();
                                  DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                              }
                              __jsp_tag77.setPageContext(pageContext);
                              __jsp_tag77.setParent(__jsp_tag76);
                              __jsp_tag77.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SHDR_VPC_USER@catalogBundle", String.class));
                              activeTag = __jsp_tag77;
                              __jsp_eval77 = __jsp_tag77.doStartTag();
                              if(__jsp_eval77 != 0)
                              {
                                if(__jsp_eval77 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block15Bytes, "\n          ");
                                TableLayoutTag __jsp_tag78 = null;
                                int __jsp_eval78 = 0;
                                if(__jsp_tag78 == null)
                                {
                                    __jsp_tag78 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                }
                                __jsp_tag78.setPageContext(pageContext);
                                __jsp_tag78.setParent(__jsp_tag77);
                                // Values are passed as strings: a spacing of 5, 80% of the width,
                                // and no border.
                                __jsp_tag78.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                __jsp_tag78.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                __jsp_tag78.setBorderWidth((String) JspRuntimeUtils.convertType("0", String.class));
                                activeTag = __jsp_tag78;
                                __jsp_eval78 = __jsp_tag78.doStartTag();
                                if(__jsp_eval78 != 0)
                                {
                                  if(__jsp_eval78 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block16Bytes, "\n            ");
                                  if (_jsp__tag79(request, response, pageContext, activeTag, __jsp_tag78)) return;
                                  bw.write(_wl_block32Bytes, "\n              \n            ");
                                  RowLayoutTag __jsp_tag81 = null;
                                  int __jsp_eval81 = 0;
                                  if(__jsp_tag81 == null)
                                  {
                                      __jsp_tag81 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                  }
                                  __jsp_tag81.setPageContext(pageContext);
                                  __jsp_tag81.setParent(__jsp_tag78);
                                  activeTag = __jsp_tag81;
                                  __jsp_eval81 = __jsp_tag81.doStartTag();
                                  if(__jsp_eval81 != 0)
                                  {
                                    if(__jsp_eval81 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block17Bytes, "\n              ");
                                    LabeledFieldLayoutTag __jsp_tag82 = null;
                                    int __jsp_eval82 = 0;
                                    if(__jsp_tag82 == null)
                                    {
                                        __jsp_tag82 = new LabeledFieldLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                    }
                                    __jsp_tag82.setPageContext(pageContext);
                                    __jsp_tag82.setParent(__jsp_tag81);
                                    // Labels take 40% of the row, leaving the rest to the input
                                    // fields.
                                    __jsp_tag82.setLabelWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                    activeTag = __jsp_tag82;
                                    __jsp_eval82 = __jsp_tag82.doStartTag();
                                    if(__jsp_eval82 != 0)
                                    {
                                      if(__jsp_eval82 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block33Bytes, "\n                     ");
                                      if (_jsp__tag83(request, response, pageContext, activeTag, __jsp_tag82)) return;
                                      bw.write(_wl_block34Bytes, "\n\n                ");
                                      MessageTextInputTag __jsp_tag84 = null;
                                      int __jsp_eval84 = 0;
                                      if(__jsp_tag84 == null)
                                      {
                                          __jsp_tag84 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                      }
                                      __jsp_tag84.setPageContext(pageContext);
                                      __jsp_tag84.setParent(__jsp_tag82);
                                      // The field's name and id must match the form parameter the
                                      // post handler reads and the attribute looked up after
                                      // doStartTag.
                                      __jsp_tag84.setName((String) JspRuntimeUtils.convertType("catalogOwner", String.class));
                                      __jsp_tag84.setId((String) JspRuntimeUtils.convertType("catalogOwner", String.class));
                                      __jsp_tag84.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_CATALOG_OWNER_USERNAME@catalogBundle", String.class));
                                      // Pre-filled from the request's default bean, so a
                                      // redisplayed form keeps the value entered earlier.
                                      __jsp_tag84.setTextBinding((String) JspRuntimeUtils.convertType("catalogOwner@defaultBean@servletRequest", String.class));
                                      __jsp_tag84.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      __jsp_tag84.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      activeTag = __jsp_tag84;
                                      __jsp_eval84 = __jsp_tag84.doStartTag();
                                      if(__jsp_eval84 != 0)
                                      {
                                        if(__jsp_eval84 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // Found under the field id, and only after doStartTag.
                                        MessageTextInputBean catalogOwner = (MessageTextInputBean) pageContext.findAttribute("catalogOwner");
                                      }
                                      if(__jsp_tag84.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag84);return;}activeTag = __jsp_tag84.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);__jsp_tag84.release();
                                      bw.write(_wl_block35Bytes, "\n                ");
                                      MessageTextInputTag __jsp_tag85 = null;
                                      int __jsp_eval85 = 0;
                                      if(__jsp_tag85 == null)
                                      {
                                          __jsp_tag85 = new MessageTextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jsp_tag85);
                                      }
                                      __jsp_tag85.setPageContext(pageContext);
                                      __jsp_tag85.setParent(__jsp_tag82);
                                      // Uses the same name, id and lookup rule as the owner field,
                                      // under its own key.
                                      __jsp_tag85.setName((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword", String.class));
                                      __jsp_tag85.setId((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword", String.class));
                                      __jsp_tag85.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_CATALOG_OWNER_PASSWORD@catalogBundle", String.class));
                                      __jsp_tag85.setTextBinding((String) JspRuntimeUtils.convertType("catalogOwnerSecretPassword@defaultBean@servletRequest", String.class));
                                      __jsp_tag85.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                      // Renders the field as masked input and asks the browser not
                                      // to autocomplete it.
                                      __jsp_tag85.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                      __jsp_tag85.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                      __jsp_tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                                      activeTag = __jsp_tag85;
                                      __jsp_eval85 = __jsp_tag85.doStartTag();
                                      if(__jsp_eval85 != 0)
                                      {
                                        if(__jsp_eval85 == 2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        MessageTextInputBean catalogOwnerSecretPassword = (MessageTextInputBean) pageContext.findAttribute("catalogOwnerSecretPassword");
                                      }
                                      if(__jsp_tag85.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag85);return;}activeTag = __jsp_tag85.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag85);__jsp_tag85.release();
                                      bw.write(_wl_block35Bytes, "\n                ");
                                    }
                                    if(__jsp_tag82.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag82);return;}activeTag = __jsp_tag82.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);__jsp_tag82.release();
                                    bw.write(_wl_block17Bytes, "\n              ");
                                  }
                                  if(__jsp_tag81.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag81);return;}activeTag = __jsp_tag81.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);__jsp_tag81.release();
                                  bw.write(_wl_block16Bytes, "\n            ");
                                }
                                if(__jsp_tag78.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag78);return;}activeTag = __jsp_tag78.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);__jsp_tag78.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                              }
                              if(__jsp_tag77.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag77);return;}activeTag = __jsp_tag77.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);__jsp_tag77.release();
                              bw.write(_wl_block12Bytes, "\n        ");
                            }
                            if(__jsp_tag76.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag76);return;}activeTag = __jsp_tag76.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);__jsp_tag76.release();
                            bw.write(_wl_block12Bytes, "\n        ");
                          }
                          if(__jsp_tag75.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag75);return;}activeTag = __jsp_tag75.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag75);__jsp_tag75.release();
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block36Bytes, "  \n\n        ");
                          bw.write(_wl_block12Bytes, "\n        ");
                          // Called with the switcher as parent, after the case tag has closed.
                          if (_jsp__tag86(request, response, pageContext, activeTag, __jsp_tag74)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        if(__jsp_tag74.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag74);return;}activeTag = __jsp_tag74.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);__jsp_tag74.release();
                        bw.write(_wl_block12Bytes, "\n        ");
                        bw.write(_wl_block50Bytes, "\n                \n        ");
                      }
                      if(__jsp_tag73.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag73);return;}activeTag = __jsp_tag73.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);__jsp_tag73.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                    }
                    if(__jsp_tag72.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag72);return;}activeTag = __jsp_tag72.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag72);__jsp_tag72.release();
                    bw.write(_wl_block9Bytes, "\n\n    ");
                  }
                  if(__jsp_tag70.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag70);return;}activeTag = __jsp_tag70.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);__jsp_tag70.release();
                  bw.write(_wl_block3Bytes, "\n  ");
                }
                if(__jsp_tag69.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag69);return;}activeTag = __jsp_tag69.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);__jsp_tag69.release();
                bw.write(_wl_block11Bytes, "\n\n      ");
                // The last helper inside the page layout runs only if every earlier tag and helper
                // allowed the page to continue.
                if (_jsp__tag108(request, response, pageContext, activeTag, __jsp_tag11)) return;
                bw.write(_wl_block11Bytes, "\n\n      ");
              }
              if(__jsp_tag11.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag11);return;}activeTag = __jsp_tag11.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);__jsp_tag11.release();
              bw.write(_wl_block7Bytes, "\n    ");
            }
            if(__jsp_tag9.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag9);return;}activeTag = __jsp_tag9.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);__jsp_tag9.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if(__jsp_tag8.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag8);return;}activeTag = __jsp_tag8.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);__jsp_tag8.release();
          bw.write(_wl_block3Bytes, "\n  ");
        }
        if(__jsp_tag4.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag4);return;}activeTag = __jsp_tag4.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);__jsp_tag4.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag closes last. Its SKIP_PAGE result also skips the trailing whitespace.
      if(__jsp_tag0.doEndTag() == 5){activeTag=null;_releaseTags(pageContext, __jsp_tag0);return;}activeTag = __jsp_tag0.getParent();DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);__jsp_tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }catch(Throwable e){
      // SkipPageException ends the page without an error. Output already written stays as it is,
      // and no tags are released here.
      if (e instanceof SkipPageException) return;
      // unwind any body buffers still pushed
      while (out != null && out != initialOut) {
          // Pops each body buffer still pushed until the page's own writer is back, so the error
          // output goes to the response and not into a tag buffer.
          out = pageContext.popBody();
      }

      // Releases the tag that was open when the error happened and its open ancestors. activeTag
      // is null only when no tag is open.
      _releaseTags(pageContext, activeTag);
      // Passes the error to the page context, which forwards it to an error page or rethrows it.
      // Because no error page URL was set above, this call decides which.
      pageContext.handlePageException(e);
    }
  }
}
