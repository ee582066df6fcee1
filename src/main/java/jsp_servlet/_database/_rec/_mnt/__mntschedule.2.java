package jsp_servlet._database._rec._mnt;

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
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

/**
 * Servlet that renders one page by driving a fixed tree of UI tag handlers and writing the static
 * text between them as pre-encoded byte blocks.
 */
public final class __mntschedule extends JspBase implements StaleIndicator {

      /**
       * Read only when the writer is set up at the start of each request. It is passed along with
       * the encoding name.
       */
      private static boolean _WL_ENCODED_BYTES_OK = true;
      private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

      /**
       * Each block holds a piece of static page text, encoded once when the class is initialised.
       * Every write passes both the bytes and the same text as a String, so the two arguments at
       * each call must stay identical.
       */
      private static final byte[] _wl_block0Bytes = _getBytes(" \n");
      private static final byte[] _wl_block1Bytes = _getBytes("\n");
      private static final byte[] _wl_block2Bytes = _getBytes(" \n\n");
      private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
      private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
      private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
      private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
      private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
      private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
      private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
      private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
      private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
      private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
      private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
      private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
      private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
      private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
      private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
      private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
      private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
      private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
      private static final byte[] _wl_block30Bytes = _getBytes(" \n      \n      ");
      private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
      private static final byte[] _wl_block33Bytes = _getBytes("\n\n             ");
      private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");
      private static final byte[] _wl_block35Bytes = _getBytes("\n                \n                ");
      private static final byte[] _wl_block36Bytes = _getBytes("    \n                ");
      private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
      private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
      private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");
      private static final byte[] _wl_block40Bytes = _getBytes("\n                    \n                    ");
      private static final byte[] _wl_block41Bytes = _getBytes("         \n                        ");
      private static final byte[] _wl_block42Bytes = _getBytes("\n                  \n                  ");
      private static final byte[] _wl_block43Bytes = _getBytes("  \n                    ");
      private static final byte[] _wl_block44Bytes = _getBytes("                          \n                  \n                  ");
      private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");
      private static final byte[] _wl_block51Bytes = _getBytes("\n\n        ");

  /**
   * Each request creates new tag handlers and runs start, body and end in nesting order, releasing
   * each one after its end. A tag returning SKIP_PAGE ends the request early. Any other throwable
   * unwinds the body stack, releases the open tags and goes to page exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();

    // Kept up to date at every start and end so the catch block knows where to begin releasing.
    JspTag __activeTag = null;
    Object page = this;
    // No error page, a session is required, the output buffer is 8192 bytes (8 KB) and autoflush
    // is on. With autoflush, a page larger than the buffer is sent in pieces rather than failing
    // on overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
          // Content-Type is set here as a raw header and again through setContentType just inside
          // the try, both to UTF-8 HTML. Keep the two values in step.
          response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	  Object out = pageContext.getOut();
	  // The cast assumes the page writer is the container's ByteWriter. Because this happens
	  // before the try block, a ClassCastException here bypasses the page exception handling
	  // below.
	  ByteWriter bw =  (ByteWriter)out; 
	  // Gives the writer the encoding the static byte blocks were built in, together with the flag
	  // from the class fields. The response itself is declared UTF-8.
	  bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    	  // Captured before any body is pushed. The catch block unwinds the writer stack back to
    	  // this writer.
    	  Object originalOut = out; 
    // Makes sure a session exists before any page text is written.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");

      bw.write(_wl_block2Bytes, " \n\n");

      int __result = 0;

      RenderingContextTag __tag0 = null;

      __result = 0;

      // Always true, because the variable was set to null just above. Every request therefore
      // builds fresh tag handlers, and none is pooled or shared across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection happens before the page context and attributes are set. The matching
        // preDestroy runs after the end tag and just before release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }

      // Tag lifecycle order: page context and parent first, then attribute setters, then
      // doStartTag. An attribute set after doStartTag would not affect the start call.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);

            // The same string is the name used to look up the rendering context once the body
            // starts, so the two must match.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));

      __activeTag = __tag0;
      __result = __tag0.doStartTag(); 
      // SKIP_BODY leaves out the nested content. Any other start result evaluates it once. A tag
      // that does not implement BodyTag may not ask for a buffered body, so that result raises
      // JspTagException. Every tag below follows the same check.
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
      // A true result ends the request here. Nothing after this point is written, and no enclosing
      // tag gets its doEndTag call.
      if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0)) return;
        bw.write(_wl_block3Bytes, " \n  ");

        int __result2 = 0;

        DocumentTag __tag2 = null;

        __result2 = 0;

        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }

        __tag2.setPageContext(pageContext);
        // Each parent is the tag whose body the new tag sits in. Nested tags rely on these links
        // to find their enclosing document, form or layout.
        __tag2.setParent(__tag0);

        __activeTag = __tag2;
        __result2 = __tag2.doStartTag(); 
        if (__result2 != Tag.SKIP_BODY) {
          if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          int __result6 = 0;

          BodyTag __tag6 = null;

          __result6 = 0;

          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }

          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);

          __activeTag = __tag6;
          __result6 = __tag6.doStartTag(); 
          if (__result6 != Tag.SKIP_BODY) {
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n    ");

            int __result7 = 0;

            FormTag __tag7 = null;

            __result7 = 0;

            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }

            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);

                  // Attribute values are fixed strings run through convertType to String. Changing
                  // a value here changes what every request renders.
                  __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                  __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                  __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type,beanType,ignoreRelogin", String.class));
                  __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));

            __activeTag = __tag7;
            __result7 = __tag7.doStartTag(); 
            if (__result7 != Tag.SKIP_BODY) {
              if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block9Bytes, "\n\n     ");

              int __result9 = 0;

              PageLayoutTag __tag9 = null;

              __result9 = 0;
              if (__tag9 == null) {
                __tag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag9);
              }

              __tag9.setPageContext(pageContext);
              __tag9.setParent(__tag7);

                    // The page title is taken from the pageHeader binding rather than from a
                    // literal.
                    __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));

              __activeTag = __tag9;
              __result9 = __tag9.doStartTag(); 
              if (__result9 != Tag.SKIP_BODY) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");

                int __result33 = 0;

                TabsTag __tag33 = null;

                __result33 = 0;

                if (__tag33 == null) {
                  __tag33 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag33);
                }

                __tag33.setPageContext(pageContext);
                __tag33.setParent(__tag9);

                __activeTag = __tag33;
                __result33 = __tag33.doStartTag(); 
                if (__result33 != Tag.SKIP_BODY) {
                  if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  int __result34 = 0;

                  DataScopeTag __tag34 = null;

                  __result34 = 0;

                  if (__tag34 == null) {
                    __tag34 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag34);
                  }

                  __tag34.setPageContext(pageContext);
                  __tag34.setParent(__tag33);

                        __tag34.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                        __tag34.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                  __activeTag = __tag34;
                  __result34 = __tag34.doStartTag(); 
                  if (__result34 != Tag.SKIP_BODY) {
                    if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");

                    int __result35 = 0;

                    RowLayoutTag __tag35 = null;

                    __result35 = 0;

                    if (__tag35 == null) {
                      __tag35 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag35);
                    }

                    __tag35.setPageContext(pageContext);
                    __tag35.setParent(__tag34);

                          __tag35.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                    __activeTag = __tag35;
                    __result35 = __tag35.doStartTag(); 
                    if (__result35 != Tag.SKIP_BODY) {
                      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block10Bytes, "\n      ");

                      int __result36 = 0;

                      CellFormatTag __tag36 = null;

                      __result36 = 0;

                      if (__tag36 == null) {
                        __tag36 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag36);
                      }

                      __tag36.setPageContext(pageContext);
                      __tag36.setParent(__tag35);

                            __tag36.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            __tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __tag36;
                      __result36 = __tag36.doStartTag(); 
                      if (__result36 != Tag.SKIP_BODY) {
                        if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");

                        int __result37 = 0;

                        ImageTag __tag37 = null;

                        __result37 = 0;

                        if (__tag37 == null) {
                          __tag37 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag37);
                        }

                        __tag37.setPageContext(pageContext);
                        __tag37.setParent(__tag36);

                              __tag37.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                              __tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                              __tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                              __tag37.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                        __activeTag = __tag37;
                        __result37 = __tag37.doStartTag(); 
                        if (__result37 != Tag.SKIP_BODY) {
                          if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          // The lookup name equals the id given to the image tag above, so
                          // changing one means changing the other.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        // SKIP_PAGE from an end tag stops the request at once. The active pointer
                        // is cleared, this tag is released through _releaseTags and the method
                        // returns. The rest of the text is not written and the enclosing tags do
                        // not end. Every end tag below is handled the same way.
                        if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag37);
                          return;
                        }
                        // On the normal path the pointer moves back to the still-open parent
                        // before release. An exception thrown later then starts releasing from the
                        // parent, not from this finished tag.
                        __activeTag = __tag37.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                        __tag37.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }

                      if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag36);
                        return;
                      }
                      __activeTag = __tag36.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                      __tag36.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      int __result42 = 0;

                      CellFormatTag __tag42 = null;

                      __result42 = 0;

                      if (__tag42 == null) {
                        __tag42 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag42);
                      }

                      __tag42.setPageContext(pageContext);
                      // This cell's parent is the same row layout as the image cell, so the two
                      // are siblings in one row: the image on the left, the stack on the right.
                      __tag42.setParent(__tag35);

                            __tag42.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                            __tag42.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                            __tag42.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                      __activeTag = __tag42;
                      __result42 = __tag42.doStartTag(); 
                      if (__result42 != Tag.SKIP_BODY) {
                        if (__result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block13Bytes, "\n        ");

                        int __result43 = 0;

                        StackLayoutTag __tag43 = null;

                        __result43 = 0;

                        if (__tag43 == null) {
                          __tag43 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag43);
                        }

                        __tag43.setPageContext(pageContext);
                        __tag43.setParent(__tag42);

                        __activeTag = __tag43;
                        __result43 = __tag43.doStartTag(); 
                        if (__result43 != Tag.SKIP_BODY) {
                          if (__result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, __activeTag, __tag43)) return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, __activeTag, __tag43)) return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");

                          // The extra block is rendered only when the application is in neither DB
                          // standalone mode nor single node mode. In either mode it is left out
                          // along with its surrounding whitespace.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, __activeTag, __tag43)) return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }

                          // From here up to the tabs tag, each end tag is only reached when its own body was evaluated.
                          if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag43);
                            return;
                          }
                          __activeTag = __tag43.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                          __tag43.release();
                          bw.write(_wl_block22Bytes, "\n       ");
                        }

                        if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag42);
                          return;
                        }
                        __activeTag = __tag42.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                        __tag42.release();
                        bw.write(_wl_block23Bytes, "\n     ");
                      }

                      if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag35);
                        return;
                      }
                      __activeTag = __tag35.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag35);
                      __tag35.release();
                      bw.write(_wl_block24Bytes, "\n   ");
                    }

                    if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag34);
                      return;
                    }
                    __activeTag = __tag34.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                    __tag34.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag33);
                    return;
                  }
                  __activeTag = __tag33.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag33);
                  __tag33.release();
                  bw.write(_wl_block11Bytes, "\n\n");
                  // This call sits inside the tabs branch, so it runs only when the tabs tag
                  // evaluated its body. The calls after the closing brace run whether or not the
                  // tabs body was shown.
                  if (_jsp__tag26(request, response, pageContext, __activeTag, __tag9)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");

                int __result68 = 0;

                AboutTag __tag68 = null;

                __result68 = 0;

                if (__tag68 == null) {
                  __tag68 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag68);
                }

                __tag68.setPageContext(pageContext);
                __tag68.setParent(__tag9);

                __activeTag = __tag68;
                __result68 = __tag68.doStartTag(); 
                if (__result68 != Tag.SKIP_BODY) {
                  if (__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block5Bytes, "\n  ");

                  int __result69 = 0;

                  DataScopeTag __tag69 = null;

                  __result69 = 0;

                  if (__tag69 == null) {
                    __tag69 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag69);
                  }

                  __tag69.setPageContext(pageContext);
                  __tag69.setParent(__tag68);

                        __tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                  __activeTag = __tag69;
                  __result69 = __tag69.doStartTag(); 
                  if (__result69 != Tag.SKIP_BODY) {
                    if (__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, __activeTag, __tag69)) return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, __activeTag, __tag69)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    int __result72 = 0;

                    RawTextTag __tag72 = null;

                    __result72 = 0;

                    if (__tag72 == null) {
                      __tag72 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag72);
                    }

                    __tag72.setPageContext(pageContext);
                    __tag72.setParent(__tag69);

                          // Whether this raw-text block renders is taken from the displayLink
                          // binding on showPackInfo.
                          __tag72.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                    __activeTag = __tag72;
                    __result72 = __tag72.doStartTag(); 
                    if (__result72 != Tag.SKIP_BODY) {
                      try {
                        // This raw-text tag is the only one on the page allowed to ask for a
                        // buffered body. When it does, its output goes into a pushed BodyContent
                        // handed to the tag before doInitBody. Any other start result writes
                        // straight through the current writer.
                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
		                  // bw must always follow out. Static blocks go through bw while the
		                  // printed expressions go through out, so if only one were switched, text
		                  // and values would land in different writers and come out of order.
		                  bw = (ByteWriter)out;
                          __tag72.setBodyContent((BodyContent)out);
                          __tag72.doInitBody();
                        }
                        // A do-while, so once the start tag allows a body, the script block is
                        // written at least once. It is written again in full each time doAfterBody
                        // returns EVAL_BODY_AGAIN. A tag that returns SKIP_BODY there yields
                        // exactly one copy.
                        do
                        {

                          // The value between the quotes of location.href is the licenseDest
                          // request attribute printed as is. JspWriter.print(Object) uses
                          // String.valueOf, so a request without that attribute prints the word
                          // null.
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print( request.getAttribute("licenseDest") );
                          // The event value written next inside the single quotes comes from the
                          // event request parameter. A missing parameter is replaced by an empty
                          // string before encoding, so URLUtil.encode never receives null here.
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag72.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally {
                        // Pops only when a body was pushed, keyed on the same start result.
                        // Because it sits in finally, the stack is rebalanced even when the body
                        // throws, and the code after it writes through the outer writer again.
                        if (__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
	                      bw = (ByteWriter)out; 
                        }
                      }
                    }

                    if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag72);
                      return;
                    }
                    __activeTag = __tag72.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                    __tag72.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (__tag69.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag69);
                    return;
                  }
                  __activeTag = __tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                  __tag69.release();
                  bw.write(_wl_block1Bytes, "\n");
                }

                if (__tag68.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag68);
                  return;
                }
                __activeTag = __tag68.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                __tag68.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, " \n      \n      ");
                if (_jsp__tag62(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag63(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block31Bytes, "\n      \n      ");
                if (_jsp__tag64(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block33Bytes, "\n\n             ");
                if (_jsp__tag70(request, response, pageContext, __activeTag, __tag9)) return;
                bw.write(_wl_block34Bytes, "\n\n                ");

                int __result96 = 0;

                TableLayoutTag __tag96 = null;

                __result96 = 0;

                if (__tag96 == null) {
                  __tag96 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag96);
                }

                __tag96.setPageContext(pageContext);
                __tag96.setParent(__tag9);

                      __tag96.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                __activeTag = __tag96;
                __result96 = __tag96.doStartTag(); 
                if (__result96 != Tag.SKIP_BODY) {
                  if (__result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n                \n                ");

                  int __result97 = 0;

                  RowLayoutTag __tag97 = null;

                  __result97 = 0;

                  if (__tag97 == null) {
                    __tag97 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag97);
                  }

                  __tag97.setPageContext(pageContext);
                  __tag97.setParent(__tag96);

                  __activeTag = __tag97;
                  __result97 = __tag97.doStartTag(); 
                  if (__result97 != Tag.SKIP_BODY) {
                    if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block36Bytes, "    \n                ");

                    int __result98 = 0;

                    StackLayoutTag __tag98 = null;

                    __result98 = 0;

                    if (__tag98 == null) {
                      __tag98 = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag98);
                    }

                    __tag98.setPageContext(pageContext);
                    __tag98.setParent(__tag97);

                    __activeTag = __tag98;
                    __result98 = __tag98.doStartTag(); 
                    if (__result98 != Tag.SKIP_BODY) {
                      if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block37Bytes, "\n                  ");
                      if (_jsp__tag74(request, response, pageContext, __activeTag, __tag98)) return;
                      bw.write(_wl_block37Bytes, "\n                  ");

                      int __result100 = 0;

                      TableLayoutTag __tag100 = null;

                      __result100 = 0;

                      if (__tag100 == null) {
                        __tag100 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag100);
                      }

                      __tag100.setPageContext(pageContext);
                      __tag100.setParent(__tag98);

                            // Cell spacing for the inner table is 5. The outer table and the
                            // branding row use a width of 100%.
                            __tag100.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));

                      __activeTag = __tag100;
                      __result100 = __tag100.doStartTag(); 
                      if (__result100 != Tag.SKIP_BODY) {
                        if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block37Bytes, "\n                  ");

                        int __result101 = 0;

                        RowLayoutTag __tag101 = null;

                        __result101 = 0;

                        if (__tag101 == null) {
                          __tag101 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag101);
                        }

                        __tag101.setPageContext(pageContext);
                        __tag101.setParent(__tag100);

                        __activeTag = __tag101;
                        __result101 = __tag101.doStartTag(); 
                        if (__result101 != Tag.SKIP_BODY) {
                          if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                    ");
                          if (_jsp__tag77(request, response, pageContext, __activeTag, __tag101)) return;
                          bw.write(_wl_block40Bytes, "\n                    \n                    ");

                          int __result103 = 0;

                          CellFormatTag __tag103 = null;

                          __result103 = 0;

                          if (__tag103 == null) {
                            __tag103 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }

                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag101);

                                __tag103.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                          __activeTag = __tag103;
                          __result103 = __tag103.doStartTag(); 
                          if (__result103 != Tag.SKIP_BODY) {
                            if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block41Bytes, "         \n                        ");

                            int __result104 = 0;

                            TextInputTag __tag104 = null;

                            __result104 = 0;

                            if (__tag104 == null) {
                              __tag104 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag104);
                            }

                            __tag104.setPageContext(pageContext);
                            __tag104.setParent(__tag103);

                                  // The name and the id are the same string, and the lookup after
                                  // the start tag uses it too. The field is marked required, and
                                  // its text comes from the jobName binding.
                                  __tag104.setName((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  __tag104.setId((String) JspRuntimeUtils.convertType("jobName", String.class));
                                  __tag104.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                  __tag104.setTextBinding((String) JspRuntimeUtils.convertType("jobName@defaultBean@servletRequest", String.class));
                                  __tag104.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

                            __activeTag = __tag104;
                            __result104 = __tag104.doStartTag(); 
                            if (__result104 != Tag.SKIP_BODY) {
                              if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // Looked up by the same string used as the tag's id just above.
                              TextInputBean jobName = (TextInputBean)pageContext.findAttribute("jobName");

                            }

                            if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag104);
                              return;
                            }
                            __activeTag = __tag104.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                            __tag104.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                          }

                          if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag103);
                            return;
                          }
                          __activeTag = __tag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                          __tag103.release();
                          bw.write(_wl_block37Bytes, "\n                  ");
                        }

                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag101);
                          return;
                        }
                        __activeTag = __tag101.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                        __tag101.release();
                        bw.write(_wl_block42Bytes, "\n                  \n                  ");

                        int __result110 = 0;

                        RowLayoutTag __tag110 = null;

                        __result110 = 0;

                        if (__tag110 == null) {
                          __tag110 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag110);
                        }

                        __tag110.setPageContext(pageContext);
                        // Second row of the same inner table: its parent is that table, not the
                        // first row.
                        __tag110.setParent(__tag100);

                        __activeTag = __tag110;
                        __result110 = __tag110.doStartTag(); 
                        if (__result110 != Tag.SKIP_BODY) {
                          if (__result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block43Bytes, "  \n                    ");
                          if (_jsp__tag82(request, response, pageContext, __activeTag, __tag110)) return;
                          bw.write(_wl_block40Bytes, "\n                    \n                    ");

                          int __result112 = 0;

                          CellFormatTag __tag112 = null;

                          __result112 = 0;

                          if (__tag112 == null) {
                            __tag112 = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __tag112);
                          }

                          __tag112.setPageContext(pageContext);
                          __tag112.setParent(__tag110);

                                __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                          __activeTag = __tag112;
                          __result112 = __tag112.doStartTag(); 
                          if (__result112 != Tag.SKIP_BODY) {
                            if (__result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block39Bytes, "\n                        ");

                            int __result113 = 0;

                            TextInputTag __tag113 = null;

                            __result113 = 0;

                            if (__tag113 == null) {
                              __tag113 = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }

                            __tag113.setPageContext(pageContext);
                            __tag113.setParent(__tag112);

                                  // Same layout as the job name field: the name, id and lookup
                                  // share one string, it is required, and it is 60 columns wide.
                                  __tag113.setName((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  __tag113.setId((String) JspRuntimeUtils.convertType("jobDescription", String.class));
                                  __tag113.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
                                  __tag113.setTextBinding((String) JspRuntimeUtils.convertType("jobDescription@defaultBean@servletRequest", String.class));
                                  __tag113.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                  __tag113.setRequired((String) JspRuntimeUtils.convertType("yes", String.class));

                            __activeTag = __tag113;
                            __result113 = __tag113.doStartTag(); 
                            if (__result113 != Tag.SKIP_BODY) {
                              if (__result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              TextInputBean jobDescription = (TextInputBean)pageContext.findAttribute("jobDescription");

                            }

                            if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, __tag113);
                              return;
                            }
                            __activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                            bw.write(_wl_block38Bytes, "\n                    ");
                          }

                          if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag112);
                            return;
                          }
                          __activeTag = __tag112.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                          __tag112.release();
                          bw.write(_wl_block37Bytes, "\n                  ");
                        }

                        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, __tag110);
                          return;
                        }
                        __activeTag = __tag110.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                        __tag110.release();
                        bw.write(_wl_block44Bytes, "                          \n                  \n                  ");
                        // Rendered after both field rows, but still inside the inner table's body,
                        // so it runs only when that table evaluated its body.
                        if (_jsp__tag86(request, response, pageContext, __activeTag, __tag100)) return;
                        bw.write(_wl_block37Bytes, "\n                  ");
                      }

                      if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag100);
                        return;
                      }
                      __activeTag = __tag100.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                      __tag100.release();
                      bw.write(_wl_block37Bytes, "\n                  ");
                      // Runs after the inner table has ended and been released, and before the
                      // stack layout closes.
                      if (_jsp__tag93(request, response, pageContext, __activeTag, __tag98)) return;
                      bw.write(_wl_block50Bytes, "\n                 ");
                    }

                    if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, __tag98);
                      return;
                    }
                    __activeTag = __tag98.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                    __tag98.release();
                    bw.write(_wl_block50Bytes, "\n                 ");
                  }

                  if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag97);
                    return;
                  }
                  __activeTag = __tag97.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                  __tag97.release();
                  bw.write(_wl_block50Bytes, "\n                 ");
                }

                if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, __tag96);
                  return;
                }
                __activeTag = __tag96.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                __tag96.release();
                bw.write(_wl_block51Bytes, "\n\n        ");
              }

              if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, __tag9);
                return;
              }
              __activeTag = __tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag9);
              __tag9.release();
              bw.write(_wl_block23Bytes, "\n     ");
            }

            if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            __activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }

          if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          __activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }

        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        __activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }

      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // The root tag has no parent, so from here on __activeTag is null. An exception after this
      // point releases nothing.
      __activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // SkipPageException is the standard way for a tag to stop the page without an error, so it
      // returns at once, before any tag release or unwinding. For any other failure, out may still
      // point at a BodyContent pushed for a buffered body. The loop pops back to the writer
      // captured at entry, or stops at null, so the error handling writes to the response writer
      // and not into a tag's buffer.
      if (((Object)ex instanceof SkipPageException)) return;
      while ((out != null) && (out != originalOut)) out = pageContext.popBody();
      // __activeTag is the innermost tag that was started and has not yet moved back to its
      // parent, so releasing starts from the deepest open level. It is null before the first tag
      // starts and after the root tag ends.
      _releaseTags(pageContext, __activeTag);
      // getPageContext was called with no error page URL, so the exception is handed on for the
      // container's own error handling. It is not rendered into this page.
      pageContext.handlePageException(ex);
    }
  }

}
